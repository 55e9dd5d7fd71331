/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit one set sequence at mixed priorities. No
 * method takes arguments, returns a value or touches the class's fields, so the calls share no
 * state and may run in any order. The only effect is log output, and inside a method the entries
 * appear in source order. Static methods need no instance, while instance methods need one but do
 * not depend on its state. The methods with empty bodies do nothing when called.
 */
package com.app.logging8;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields such as this one hold one value for the whole class, shared by every instance,
     * and start at zero, false or the null character by Java default.
     */
    private static byte byteCode;
    /**
     * Instance fields such as this one belong to each object separately and also start at their
     * Java default values until assigned.
     */
    private byte markerByte;
    protected byte byteIndex;

    private static float floatRatio;
    protected static float floatWeight;
    private float floatThreshold;

    protected static char charMarker;

    protected static long longTotal;
    protected long longBudget;

    /**
     * Public static, so any class can read or overwrite this value, and the change is seen by
     * every user of the class.
     */
    public static int intLevel;
    private int intOffset;

    public static short shortLimit;
    private short shortDelay;
    protected short shortStep;

    public static int intCounter;
    public static short shortCounter;
    protected int counterValue;

    private boolean boolHold;

    private static boolean enabledFlag;
    protected static boolean activeFlag;

    protected static long timestampMillis;

    private static double scaleFactor;
    private double doubleAverage;
    public double doubleRate;
    private static double offsetValue;

    private static byte flagByte;

    /**
     * Nine entries: four at error, two at info, two at verbose and one at debug. With logcat
     * filtered to warnings and above, only the four error lines show.
     */
    private void logSetup() {
        Log.i("AUztmaMcvKwuCXUJDJwGbONBRhj", "BRBGBxmEA");
        Log.e("cRNCUTaU", "hqLKARRnVnnlQmqDBqIBzxwyhEPzyChFIdvnu");
        Log.v("DcCUA", "SQnmAhhDBAMTfCEABAKSZft");
        Log.e("BiJIZHhDXRfaxBtIcBDBlLNFFdeUIqGvrZwGglTXu", "nFsSb");
        Log.i("HhTUvJkBDqwEHOoHGQkCFuBqbEqhgegvtJNCmCVFG", "MMGAZmDrVagrpCPAnAFQoJmBtjIUc");
        Log.d("zcQdpadWGIHBdHJCVqmKWYcESohydjYuKbmZSb", "gFMqFriDRozPIpGnmNmZmHdZrzIFmgGDYvfCHGEci");
        Log.v("U", "DcxVGCIGla");
        Log.e("a", "YKoxHREOwpCEXfzmlDNVZpdvFjhEri");
        Log.e("OMqKTbuEYFGtegJEF", "XVJjrTLCHkEAjosdTHBCHeDFe");
    }

    /**
     * Five entries, three at info and two at debug. A logcat filter at info priority keeps three
     * of them.
     */
    protected void logStartup() {
        Log.i("JtHJK", "bXHtcMnJGbIKDdFoLWYztTIbFQDltBVLB");
        Log.d("cwNqvfOuHuocpvGhqDwZYUyFFBJOFRHSChEeEiEUn", "aHYHBNOuJwJYwDrtNLNlwClmaEvtNFWN");
        Log.i("JcYGnXAbodGcXPXwpR", "CHTgDpNJEBKIExEhSxJbFJkLAdwOHmCGuDGyRrrvv");
        Log.i("xXAAMSzYAwjkdKkKiy", "eJKtgYHApfxWiQGSHwrphD");
        Log.d("PnHPihTZxtUWceCGTtjEajsEDFwtvGBMNbrYgGLdK", "QmQnHABnSjvMFicsEAIFuaEeaAfATEH");
    }

    /**
     * Nine entries mixing all four priorities used here: four info, two debug, two verbose and one
     * error.
     */
    public void logSummary() {
        Log.d("EGkrJGvISMDqAkFK", "dNhxAHCCBwA");
        Log.v("DlzjMfMqVKpyEaxkYCaVUeMKECpBDrPeeEDZzkuAt", "CAeDFoLGVkJE");
        Log.i("HdQYTIRfDxxqiadSUqVfHoiEdfpnsNOgELme", "ZmVODFPJJcvZiFbEwmPEmtqJAszCDdOjirDCqNVHQ");
        Log.e("YOEWzHiuIfHvpM", "liMYwRyEjKTGvFHVGAUioxypxdeFaIAjoqIYiAAJn");
        Log.i("ElWAzHEOVEldiRMFmxgQyZVEyYGDzuZeborXSMjOg", "CErGEGkayhcpJmHkaBxfgyGSJFltPPNAXKqFaDNBj");
        Log.i("IHEvEHdPOBHCdacJHuHJVBEiNFYkDEDXGAampqG", "CLeftXreDCgPifpB");
        Log.v("AzjTEyrljSxGBMWHRFZvmiCqDyAVEoQdm", "ICCMZAOuyogvTVGrBYeuCjktACtOFDjgBLJaCllzl");
        Log.d("LpiKSYCorBI", "WaMeiyFfOOtiTAuxDCHQIKcUKRzlDDQrnOyweWm");
        Log.i("jBoDeaDFvoc", "ebFRdPkHzkVUfKV");
    }

    /**
     * One error entry is followed by two info entries, so a warning-level filter keeps only the
     * first line.
     */
    public void logErrors() {
        Log.e("GDeCAqKzECBKRJiProBRCPrzGGClDPgmUDCjJvgaH", "XGWfnfcmhGheKSHSZSZSJIJCEpFdUvCQvRBqrZE");
        Log.i("dPFISDDnTLefVRrdIsayGUMVOwjjFDHTBhUJRdrTD", "rCcvGCBrDThbWqihgDzuJprLEFsIgdMpSzDEWlPMI");
        Log.i("GmqGJHdxKfXFNbUHWaqcXFPshnEH", "PCGyhqwBWiASpFGJNASdsAqBrLDkVVewwBCbkbYZ");
    }

    /**
     * Despite the priorities that are mixed in, no entry is written at warning level: one info,
     * two debug and one error.
     */
    protected void logWarnings() {
        Log.i("QBuZxaNEzszFBk", "QXLLJjKzeByAQPpbnEACkANKOxAjJtwxumkjmANBF");
        Log.d("EIAcCmvercrCjbGUSQsfRLAgGUh", "PvQUWOJKREuAyEjIrBffkIFxw");
        Log.d("ubHACaUCvojuBkSjOByxHxHIYebrrDIhLLnNUKmCr", "Zv");
        Log.e("ChoaUTPCLpnRCgV", "MwhYevFCJpBXJfKocmXgQhSHjZSWvjpYFgitcxDGT");
    }

    /**
     * The single error entry comes first, followed by three info entries and one verbose entry.
     */
    protected void logNotices() {
        Log.e("EN", "uEqfdDEdCxpHYLxzKJQbEEHiHIBykTqZwPJhvCchl");
        Log.i("JDDKaNSjBJMQYGDJXfGJWIGnPTNFA", "t");
        Log.i("woOJVCnrrrrRHSqqXInicufReEEJrSzDqEAidXsZk", "bIWXCbXwJHxCxlujHYWPufAjoEZIDTDCqSr");
        Log.i("KJUXnHwWnBlUmrnEIPVROKYWKbNBkOlMWRlSPJGAP", "pNORuCRgGAPjSFGAEIEQjVwVytUsITynWAHEX");
        Log.v("ujNvtWijRNVGaopsGBJyjuIDKoFyGTCHKIJOrvjRw", "GYTRGEANSKnMsdDGznCGcsexblYAhCCJHKxlCaFYF");
    }

    /**
     * Three entries at verbose, error and info. Being private, it can only be called from within
     * this class.
     */
    private void logPing() {
        Log.v("ZKrBefKydJRUCX", "QDaP");
        Log.e("OGfnfKXBMHDQTgSGbFKbGafKHnvv", "TPIBrFZkZKUISuXd");
        Log.i("CqCBJKpFdFfcZGuFxlYGbwUmq", "PePEBDcEJJv");
    }

    /**
     * Static, so it runs without an instance. It writes six entries: two debug, two error, one
     * verbose and one info.
     */
    private static void logTrace() {
        Log.d("OEZKRFHgbOlapdwnLKavdIIEbNAce", "IMDkzXlVeperOlaDEQQbjppaUkWUrCoPczHG");
        Log.d("tAOiJlnTeEZEXjrwqgKJPbNEJCQSpxHvrqtSCaYcC", "UQAVUnXHLyzipoEGGNGSF");
        Log.e("FMwLQGsIPoaWBWFrNSsMQLBqfwqnqkIfwHgpoyJEJ", "AyEvXkgKaLHONylIsuDaDWtzVuOpImNFXlOcOATRH");
        Log.v("JeVgIJjGGtPHHHoIaBDZKBaGFQWQDPAPDayIIygFH", "lfaRHEACAJlGJgPDHDPmtAAuKmqvLAJzpIFaw");
        Log.e("BuEmDrmdFCJWDW", "YwCdMEJeIsBvfTpPvvpCdnrRIABerDeEOnkEJo");
        Log.i("HEkMgCtvkeKuLHGBRGgcelnlXIwGlvjJImdF", "YSraEJjBJuiHvmDJEQB");
    }

    private void logRetry() {
        Log.e("DTSIElCCdfQGTqpfTPIENfxMD", "LZmbbbQwjFFpHqgFVxhGyDk");
        Log.v("BKavJFdFlUBxiBjTBF", "kGGPVmZCFDGmuC");
        Log.d("ChcrukUwXQXHNRmeEQKcrgqDLfkrrAmNJjUVIU", "LeNGCRtEGzaAARHwQJcj");
        Log.v("cDRFBRpFsTmnRyKArZvcLxWxDfEc", "vAYBOZJSIqpsRIXlKBWSVXDHFqyGDgdAAmrmVImfm");
        Log.v("XOcXzuBRAJxgZ", "XKWxnjWSmNIbiREqYe");
        Log.e("CgCUAJkTP", "vxGXweCbUwOTHpH");
        Log.e("McwRNFECAnrLFitfFbIwIwnRPfecsliYFrqMWAMMt", "JzQZNkAtlUigOeGlOJlLADe");
        Log.e("ZlotQwcbIeBvKTCReqrJCBGzUrSBHlEva", "YjIUKJBBHPkaxlACoFkivBsaIsCZqCRRaec");
    }

    /**
     * Seven entries: three info, two debug and two error. The two error lines are adjacent.
     */
    private void logFlush() {
        Log.i("CayOHJEFjDOllWmqHPXjzCCzfYoWXssLVLMwrBVAQ", "fcDil");
        Log.i("XBAezdXNHfkEOhhCHfklvP", "HBKANdRiCEaaEcKKDMADkTFg");
        Log.d("fwqQAbCqBFhmM", "eeJDHHZvjuJEjsFKxBmQtEQIxICMoixPHfWAVdnom");
        Log.i("eZRGKBFcHSzRzBngOZFzBCFCXqDIk", "GFXUPDHSBQlXbjlMmVxJNZrjOWDzXfl");
        Log.e("MLCErAqgDFbLzmFHmWfRonzleQIHlrQgJMPYFuGUV", "mzJdFUGqBVGbeIBEZEfkGkTGERFCcdqpsKiFISCTC");
        Log.e("CsMhLHHBHSJVunKZV", "ayQhrUznPEXEKdlSDZqhHmPAJgbCBIxANXIABnuA");
        Log.d("vGajWMEIuANdnDkPHIPrbwdMFiGmeTtgEphGxEFDu", "BfRBxCHNlwNCRBFjyvtfAwWGZmLGJyewgPXQvidNi");
    }

    /**
     * Four entries: info, two at error, then verbose.
     */
    private static void logStatus() {
        Log.i("ZJZMkPJcbn", "rxFbxDukkimzQzFJHLfRbAjXJJXc");
        Log.e("FUVaOSJLnIRKZAJPhcDuQLsKGblmgETF", "hUoQqXrClDlQXfBGuAEyieEI");
        Log.e("EmQHVFzCWOmdVJensvOnjCdKRrCHCdFvYgCCERHCQ", "RnEKKSqBpJLCGkNICAuZlKRWYtoxDijJtgldRDAIg");
        Log.v("GwGpAreJbfHRAWAJi", "GqDCqmbfwBQTstwOfidDIGWZMhzJYIsDUYHAjPLxS");
    }

    /**
     * Nine entries. The three error lines, 148 to 150, are consecutive, and info appears four
     * times.
     */
    private static void logEvents() {
        Log.d("JCbaguhMqORwgvYHYJGvEyEoJ", "XBqCIDhHDIJacjQzX");
        Log.i("CJyZLzkHZvgKKoC", "VkzzfanrOulSXKxYGICYWkETkYFUhbJEJKxDCoNmR");
        Log.d("cQiHfCFUGNLKkXIGWoWUEGLscnPAW", "ElNFEPCiLaLlpDIFHfARBvikIc");
        Log.i("ovSNBdiq", "GHVFCKcyAUVEFDxGJPXMmJgJYPtGwbSV");
        Log.i("DfGABxNYtvbdoOAkviLFgwEGSILDput", "iuKDCtJiZTBftLilyhJQifIsZKahggqacLGmjkiGw");
        Log.e("AHkNBgcnJDwCCNFvEDbbEJVERabkIpgRDrWhDRpAM", "ZHCWdJJHeHJIANMCgmKHOzLHdNABGCpAQFfBahtHH");
        Log.e("E", "FPQG");
        Log.e("IJwFX", "QickFaNqsTDhCFzLACLGGzpSHFJpVnFxDTB");
        Log.i("ebtHOsoYFPPlnIsseVUFDNiiJcXv", "BUiiHMGbI");
    }

    /**
     * Public and static, so any class can call it directly on the class name. It writes nine
     * entries: four info, three error, one verbose and one debug.
     */
    public static void logBurst() {
        Log.i("oIcPGdFCrMABjyubtIYujDKRuAbLEaMx", "oVHXjx");
        Log.i("DbSEPxBJ", "HnIIHRtoJSgZLGpg");
        Log.i("WiwMZUElGCAaIpuXWAbIpNFFCzeqFpsUXztQEuBKV", "jxvEeH");
        Log.v("sPhqwNXmpCCzzmKnajApQFUyfj", "pKbaGFjvGBpcIQLygatJuEXQLMpVawWpLdDTGkuIf");
        Log.e("KZKtoArVevnIDDJgEATLDVByP", "gHsXjbAeJyFKGSiVBmqIhlEibkILvkIPzHKBEKFxX");
        Log.d("YZNQAKhQb", "FRllfFBIGxGthaICBovKxBjOAzdSFFoU");
        Log.e("IWAKdWcDxmjjJpzGyqJiFFBWOGIQExdMiCgHDdWGA", "EmMPJvLOiHwHIGUwnEzABvDYHsYBpxahgJGwDMAxD");
        Log.i("fBkjdFaCVxqHANGJWXSkHiFkvkHivBkAyiVerCgFY", "DDaHdAWGfpYGxJVaCFiNWAWGtVemmqoFveVHKFTfJ");
        Log.e("CDFTNaEETkcWEAuFkHRyUJpBxCvjUkblXDJiLqDLb", "ESjAtRTRCLyBQzIBMIUJLPLuCKISjEsFCDbGNcprB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void onIdle() {}

    /**
     * Five entries: one error, one info, two debug and one verbose.
     */
    private static void logSequence() {
        Log.e("EFbzJNbAmuqhxnwaHPDTXBLP", "lWFhHTBauEGpXXFlwRAdINVKtOGHnLtgHbSlGhBfb");
        Log.i("RUELTyaXUlVZPRCkyUDkvrTxBERcDJydHJvjMRNup", "EfDbKEmXmwtEDylVnEVHSnrvDDFWrEdSut");
        Log.d("QJNSLEXEdfxLCzYRNpHvxYaDExQAJIYWkF", "LfEhjLoqLRFkHEhxyCHwakBseKBAWAJdPUPECJyWv");
        Log.d("rzJkVGxBuIuxxVDEKzuKSjeFdebCIsTtzACMytrAK", "MHbJDXqGUt");
        Log.v("oBr", "IzxxqGDbAzRtdtvltBORkCGdNXQtMdyRdblMDnEII");
    }

    /**
     * Nine entries, four of them at error. Filtering to info and above drops the verbose and debug
     * lines and leaves six.
     */
    private static void logAlert() {
        Log.e("ihmCFZJTGLIavsGDbCBBXLBpSciWGqBlZbPXpqehU", "FIasktDIFqfGMEvTimmjMTIvyaODBfVsBhGYzYvBj");
        Log.v("YuDvNJJAWTkSKGdYdzDUgNYyiOJdJtzBDUUXDGIlI", "nKlvXjPvdHjJTYHDBDVUIRSIyvTHsaSewJGSdjRlW");
        Log.i("cZTEwidTZHVIYGCuCkreHBFFILHUJohdPRRjeCWSt", "WFHPLvCtGkFSCFeGxvGLDLwScCHnStUWAJkXlJmvG");
        Log.e("rB", "hYLsaxIJHBCpdNLDvaJGI");
        Log.d("LQKifqFubldLTjyOPc", "ovVfopeTonPPBfCVFCbPUQoJKynMziADWdBKFmDJa");
        Log.v("bNgsotCxISoWDEDNDmTtXdoTeDCLIGDfrzeWnG", "xFFzuaDXOeMYGxYuIZYrmdiEVOBHDPEDHupGweLbC");
        Log.e("yQYflbJGPYOmExbEAcGWdoUzoloQcABtmclEgGOzr", "bfqPakBNihBnXgAGYgEHCXLMHpCFgCzuzEiqZQgal");
        Log.i("gBswFGFoLiEasZVYPJAsTwDWrCewQSmcFADFzfIId", "OGcJ");
        Log.e("plJLFAlHeZTg", "urHJEdbGLnYZGkuLO");
    }

    /**
     * A single info entry, the shortest output of any instance method here.
     */
    private void logHeartbeat() {
        Log.i("cnjXKY", "DDojthyjzFSHNCDDAFoHIGTvFKRYakJjGWAfBVaJA");
    }

    /**
     * Eight entries: three error, three info, one verbose and one debug, with error and info lines
     * alternating at the start.
     */
    protected void logShutdown() {
        Log.e("XFcoaLqHWshEzlBKJCWOzyY", "HHuIGHDpCwRqzchwFWFYdsYOvDzNnLicSV");
        Log.i("D", "STyPxMeRBkO");
        Log.v("BzGBBKGWekupiFeOXtfGxSJUAZYID", "cNs");
        Log.e("WHivfxEbChaKZsHLuJJeDDbeXe", "BGzbUHWuHzMTGIBYk");
        Log.i("CMawUJVOfkGiqMzAlkDWpwzCGZrGamtebbtmREGcr", "lUuzFJTmwqaVJXGhCgHwnDlLmkGyPuPfcxQSzs");
        Log.e("rinMoHMcOgw", "YqmfFMAhUWUDO");
        Log.i("VGJjVJEvvkkaYLvIpIVAAcHbjUGBcIEoAJOEEEkit", "FDCOqMAFQPnCDgAfWVrrynFSpOy");
        Log.d("cYJEPLKzjolLeHCkMHCZlriUZqEOF", "DEPjnSAylxdchHpSKCzUPSBoCAEXJJqCGeJoZBFHG");
    }

    /**
     * Two entries, error then info.
     */
    private static void logFailure() {
        Log.e("uMruCEGBzXvfCOPMuselSfBxK", "sFxOFwRCDhkGZHZMKpQlWfIsiRABNawBOxzqFRcLH");
        Log.i("OBEDHFbhJzBgBNruINspAWfwUMtRqjRNev", "RTJKAG");
    }

    /**
     * Two entries, verbose then info. Under an info-level filter only the second shows.
     */
    public static void logMetrics() {
        Log.v("QUMGIdxxigKHRAuhmGkCvfpHvnpAagExuDBCMmJam", "fAIFJjp");
        Log.i("IYbUdCHMTBEVHYnIMrARmuNSDYgwV", "QdcotH");
    }

    /**
     * Four entries: two info, one verbose and one debug.
     */
    public static void logInfoBatch() {
        Log.i("OhMbOifXRPaegYYYiADRxNZEgNKPBGpzIyHwFCpa", "A");
        Log.v("HkFFJZAirOYdJGBS", "upVpPosCrpDHXqMhCHQCCMCzvQO");
        Log.d("ehJHm", "BCCnCdXGUsMuCIGBdvmKtTiYTBCzGfLdUZ");
        Log.i("XQGHIIHeKjAKNMdoVSHDNBmMjvgRsyqtvoiNJOVfW", "ukABSvJ");
    }

    public static void logVerbose() {
        Log.i("vWFIxBzJsGDGYGzHTXbrGxAaJHNVwZayJINZvBKlF", "nQgWHDsNZfNEICFTWHlMBCQzWLgGOVoG");
        Log.v("FgmzyiFETPBWBIPDYipAznaCVst", "MvjvOAVkxRTJSAqEPGoIInkgxFTbdHKVzETBEuvlA");
        Log.i("tjSXpQNfMGDLvYTdPKBsKPCvtjLFzMGWKnDiFwFy", "zFEvvwSDECDDZJGIXBGYHHAHQvspbTLcJUXT");
        Log.i("AD", "oEYYPzUCqVH");
    }

    /**
     * Five entries descending through error, debug, two verbose and then info.
     */
    public static void logRecovery() {
        Log.e("FXbLSteZBIFHpJXJnsBHUaVHsFwx", "aZZpKgEFhGBDIXPvJJUeiZFaGJIIeEmgBDhIFIMsF");
        Log.d("bZScP", "cBnceRBDdzOEWe");
        Log.v("jPyyCsu", "TuFmDUR");
        Log.v("EorIRoMWoWAQYBTzNcaqGaBCIFfbwdoyETrzYumfi", "kEOKBALeLFg");
        Log.i("HZIqG", "oAeFXS");
    }

    /**
     * One error entry followed by two verbose entries. Default release filtering often hides
     * verbose, leaving just one line.
     */
    public static void logFallback() {
        Log.e("EOTkFTyqWsHCMGRzbZl", "AJPZv");
        Log.v("ogFgzUvGfIeRwbbuLYDGVmuYETJrNUJoFWzJBfynz", "ADEdAVICDCZpIGbMKCFWkfFkMEFB");
        Log.v("HgHEnfkPE", "KZrfBKKYRbeitSeICuEakwWTVgFCGhyHGUCWrhHGA");
    }

    /**
     * Protected and static, so it is reachable from subclasses and from the same package without
     * an instance. It writes seven entries: two info, three debug, one verbose and one error.
     */
    protected static void logCheckpoint() {
        Log.i("zVrEXzYGACICJCuJyJ", "tQCNpXFedHNyDBKDsJaSrEqeFxfNbike");
        Log.d("CUVgpwlPhCH", "pYRHfLpYplJAyRDCmlPHAEdIfJbXJ");
        Log.d("UDEcnnsndsBGhsKHtXqLkAXxQugeTJLEgtlI", "xgyqRitHvqsSwEhQCJjmFoyAeJEFFMyIncdSGOC");
        Log.v("KOljnkhOBebGzePFCGUNaERJotkJKXUbEsaGHBEwI", "rBUXylcxnw");
        Log.i("GIhgEIKMqpgFXcBEMFFnWMAENPJTLXH", "XNSWOIHILKCaFFVAHLkvaTfGNLXlEEdAZeppO");
        Log.d("GDbEBQBIJyCJlABTuHCGBOEUsHBsnqlBHpNPjiyeY", "IHlZDziTDJGDQCeMWULCmcVCTxpJrBDljZVhFuphK");
        Log.e("DHHkBGJNqHIuZSQFgfOHEPcQGWSRLaaRVvzDMTXQE", "KftfQHrnyKEiRWcmYexdHrzbSwmBfCFBAWfACHsFE");
    }

    /**
     * Six entries: three debug, two error and one info. Each Log call returns an int that is
     * discarded here.
     */
    protected void logDiagnostics() {
        Log.d("rEyKuzYIQE", "AIixCRdcBJGAbiElFkpXqin");
        Log.d("XvsbtEECrGYgOQGEwjMsUQlxkJzXGKcXUwzdQSbEt", "quoVJglFWLrBEaOqnuBAxjROvCmT");
        Log.e("Gtg", "vhMZHXIkMXHGDMhjxbcsROIMaJlLPkWBXNFICPeKj");
        Log.d("gVMfSJennGfYnwUVAPdgpEyuGJrPXDsJ", "BMDxdYCxpqAvjBUPagkaLCamfRvHSDlMwEiFUfACl");
        Log.e("HyqEcBEBLFTERJsLQHCZb", "jGDF");
        Log.i("wUAXFwbDIVTPnDsQYNwHoDnjBcsdFPEjaavJrGPHj", "vaE");
    }

    /**
     * Public but empty, so external calls have no effect.
     */
    public static void placeholderHook() {}

    /**
     * Private and empty, so calling it has no effect.
     */
    private static void noopReset() {}

}
