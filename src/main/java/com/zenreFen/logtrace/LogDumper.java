/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own preset batch in source order. No method takes
 * parameters, returns a value or touches the fields, so a call's output depends only on which
 * method runs and on the device's log filter. Static and instance methods run independently of one
 * another, and no order of calls is required. The fields hold class-wide or per-instance primitive
 * values that start at Java defaults.
 */
package com.zenreFen.logtrace;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one value is shared by every instance of the class; with no initializer it starts
     * at 0.
     */
    private static long timeStamp;
    private static int syncCounter;
    private static short levelShort;
    /**
     * Public and non-final, so any caller can overwrite it; each new instance starts with 0.
     */
    public int parseCount;
    private char tagChar;
    private byte initByte;
    protected static float ratioFloat;
    /**
     * Static boolean fields start as false until some code assigns them.
     */
    protected static boolean requestFlag;
    protected double authDouble;
    protected static boolean cacheFlag;
    /**
     * Public static char starting as the null character, one value for the whole class that any
     * code can change.
     */
    public static char markerChar;
    public static boolean flagEnabled;
    protected int stateInt;
    private int setupInt;
    public float scaleFloat;
    public char debugChar;
    private double securityDouble;
    private short loadShort;
    public byte layoutByte;
    private char shutdownChar;
    protected double renderDouble;
    public byte errorByte;
    public short networkShort;

    /**
     * Writes two verbose entries and then one debug entry; entries appear in logcat in the order
     * of these calls, so reordering lines changes the sequence a reader sees.
     */
    public void logStartup() {
        Log.v("EnvINcpQmVHbzsi", "BDmIIFGAnRBQrKXCepeHvfzBEQDht");
        Log.v("piGcJpBhXQbUYrDKYfjCzHhr", "fqF");
        Log.d("TFcdqBZuaIISuQeTkbswicvOb", "twALuqVMOMSHoiMPNgISYwCwvVUzSBaRAAIfHAJKf");
    }

    /**
     * Private and static, so it runs without an instance and is callable only from inside this
     * class; writes four entries, with one at error priority.
     */
    private static void logErrorSummary() {
        Log.v("spodvICrjtyAmPJCzbBvqPfGvJRbLCGDCQwEoDlzr", "mmhAkNYZISDgwFNvdwWMGPGxYxkeCvFfIbrBFZEjw");
        Log.v("FMRQKzBglKEJkqkzLjCGGIJfoeNBvhNBEIjlpFSFk", "pKBrHJJtvo");
        Log.e("BXRhsVBClSDD", "HNBCxUIzjFmla");
        Log.d("jSYReFCBayZDCfTymUJVcwdTQtvHTfuCFCHOomJgM", "fFIWKgEM");
    }

    /**
     * Covers four priorities in rising order: two verbose, then info, then error.
     */
    private static void logMixedLevels() {
        Log.v("X", "uARAqWeHgJ");
        Log.v("fUALlsAWCkTOMpZPRALzkJDxHCTnpPhhKRGPFbLKB", "CNjvPAbwHIkRDvqOECMUAhDdZIgXgCeSIeqegtD");
        Log.i("bFVUAKhIGsJEojmBoVZdLOgyIGHB", "DeBwGSLkUefDlfrBFF");
        Log.e("sWrFfQOEJfLuxgcElUDUDKiVPFFRwyqFljCskxFVk", "DslJlInHEioCIFpXWkKiqGJsNyKFxeDEIFwTFJFP");
    }

    /**
     * Instance method with five entries, three of them info; the Log methods return a byte count
     * that is discarded here.
     */
    private void logSetupSteps() {
        Log.v("yIIDXEse", "XTvvRI");
        Log.i("kevjBCXdimEFgGRMwOLwJVHWIBlZpEDSkASUnGTVA", "SRTcRHsTTxhifxsHPHdmmfDDnXnOgArgDEWNhfDJh");
        Log.i("dyTGPVlilXEkPHAccCyHLRCMGOFuKQIyBbbgWEFCI", "yClkfAAcyxXAuRqsEIvNodphipyxMtDlsfPLjMBmn");
        Log.d("d", "OoUEOm");
        Log.i("PPLXyQTfJSCZGiFjxDwaLPqGuHaCopZHDeSOFgoHX", "CzkASXeFsAGqWmFGklhPCFCJuGPALOtSZXmpBGgGn");
    }

    /**
     * Despite the name, no entry uses warn priority: it writes two error and four info entries,
     * alternating at first.
     */
    protected void logWarnings() {
        Log.e("ZCFTsBUpGQMVBHGwxOwbxOKChXJqFuauYHWGVYwKs", "DxaMjdytOjkAFHVkwDDWiAmUbGAGRCRrAdmdOgkbc");
        Log.i("vwlFACbGJyQahLZWYibWPVmSRAHEuMvGIQCvEbGhz", "nDPGpHpiMNbNGCMIvC");
        Log.e("bHcMwnQadTUuJCrtdHccJVrEDdJCUJZwaWrAqLHSp", "PvFMZswhEyAYivlNgBJYkC");
        Log.i("nxcAANBLBmldbhAuFIrFlJmordysIXMzaGxzAuGNJ", "dmPFTNIBeaVBbiUODomOvxzxg");
        Log.i("BJtSPpGVAnGxAHxGLqJfDJiTrqSJuuLFXWohUR", "FIvotItpDZjtvnMPkWjghFQYmJjxMgMNesP");
        Log.i("wcWfuZMtAMEIGYAWeMEHbAGpNxNlmXBFkLMhmjBOF", "krScJorHOtYZjdHBCIxFCDQnNoULeAHrHSgTuJqCh");
    }

    /**
     * The longest batch at nine entries: four debug, two error, two info and one verbose,
     * interleaved rather than grouped by priority.
     */
    protected void logDebugTrace() {
        Log.e("ODgDruRbpVbggrqAx", "dVJbgdWEBoNiEevCOGLAnc");
        Log.i("GFyJ", "qAQtXSbnKawiJZJEUExqYCgYBYhDcdBkrEeEBeBFo");
        Log.d("H", "lAOqhLAhCVRFDnJAJPxxMImJyKFjLaHUYFkRJexxu");
        Log.e("qANfKTFcDAzaxplKQIFvrMLAEmsLIAPAerLIQMJ", "RVDExlaTmAG");
        Log.v("aUZlUCgRyPAsFCfATiZXGU", "XHWATyCHwxiDIeaIITgTJlUZLzaOggeBTmyGlbJCU");
        Log.d("SdDPVMHtiFlvFuGfAqbbJfrlyVHEAd", "ZZlRYksfGGSBDprqusuDBIZVFwiGdpcIRHHNgEGCH");
        Log.d("GhtFgnwpZXorELGFYElC", "WaytdJGlwHqukGICjmfeJDCmdGAoXAXOmHJLJGsxH");
        Log.i("CTxJrjXzrRxCedHEcTKTcxIgvHDrbaSAJYYL", "LEIvDYdwGDeILBPJBlhDEbzabCcbFdrfaFkJzdhF");
        Log.d("RUXTXJFqEzwsUgKbnBJHHgn", "CSjuASoGcafFykGg");
    }

    /**
     * A single error entry, so one call adds exactly one line to the log.
     */
    private static void logFailure() {
        Log.e("ZoskFNBIvNXXbTFOPfQCYzJgDwo", "UDDkxvpeLkbrcCZDZWHnCtzDNdFzQDSDDqDFVuc");
    }

    /**
     * Five entries, three of them error, between one info and one verbose entry.
     */
    protected void logStateChanges() {
        Log.i("qcYeSESGJpHliMbadBj", "FNzATaYFGHIAANJDqcELyzCVEEEhJsrLsBqyDQsLb");
        Log.e("xoKHoYnDOvXIrWvdUvbMSNCnnFfDtsnGkGWJEdjNn", "TCiSEyLcEIWPkHIJmJCiiBxnRGZDFtkpnkuIveaHw");
        Log.v("ONixBpBvufQYKIeGKGjITEDbXDFHYEFTIPgjSdDqB", "CqqwkffeRINbAnNqxDPRIYqcTm");
        Log.e("XkTrvJALoIBycJKjFCfXOKGyCOCgMoToknefjmVLo", "ilZIxCVsbeVrBmGjZACLKc");
        Log.e("LTaUhrgsvTwQWYnmLFalrOjHftABoKI", "OByWMUHEuDkCRAjaabDIfzIaGrnCEB");
    }

    /**
     * Protected and non-static, so a subclass can override it; as shown, a call returns at once
     * without touching any field or the log.
     */
    protected void resetMarker() {
    }

    /**
     * Six entries: three info, two verbose and one debug; whether the verbose and debug lines are
     * visible depends on the logcat priority filter in use.
     */
    private static void logTiming() {
        Log.i("hpBzr", "SDBERPXXnOSPZeKGfAkkoFZvKAxvmyWOBoJUKVGbn");
        Log.d("vDzldkqvGcnFcRNBQPFWyFDjNTJnYZBOzjRLIofEP", "gBbOJrIoMaooqgzGehlgSI");
        Log.i("KSmobniqFJfWxuJfeaFHZMKPEqpRFDFzQLBleEKah", "TGCCECADVpHZysDJikvXZFdBDASMAIXEta");
        Log.v("qYBoDBmibtJGvUQHGemBAiBcJUJtuIZMkEuqsfHQu", "CxTfhSRxCKjJiMLvF");
        Log.i("jIABljFGemoNhPFI", "sDyVILAJsMmiROLQEDsjNModfDbUzDkPkpOcqBLwS");
        Log.v("GKVIfVGpUDTokjQlGcJPflxWUAGypXFFKFNlhEEkj", "TApNtJWFXbhrVObQX");
    }

    /**
     * Public instance method writing six entries, two at each of info, debug and error.
     */
    public void logNetwork() {
        Log.i("FJClQWjKBGlaCuWVbGyrmamdUAFoeqz", "UBhAaTONlFegVBJCUNMihzBJceFNIwAZIPDleQkGo");
        Log.d("NGgNGHaISUDiNfXntatfoNYycxDLiIw", "CuOBHPHavmsAUoXApAcgvNUCsbztp");
        Log.i("BHFgVaszIAasHMSG", "ePZGwMTJIiFZCBQePzQkBBvrDtlolBvVlcWq");
        Log.e("iBIHXgeFwJEDeiPBkHZOOJsIDocdscqYMbW", "i");
        Log.e("dDBzCsFbdNVHCGYQKEMTkJJg", "pAFwKtbEAjEMXYKBNcPJABdiGJaDJNDULeSLxdAR");
        Log.d("jsnKCAsmEXIhEBTIGxQYGHAt", "SoFfIFCANFfLmwYE");
    }

    /**
     * Eight entries spread over all four priorities: three verbose, two info, two error and one
     * debug.
     */
    public void logCacheEvents() {
        Log.d("IeGQFpwDFADbyzxImDMyAFXyCRdKCHLsTsyFSGGFM", "SGpFQiRCWuKdKQPxsEteJXUtxWmQZGDHuxuNladuL");
        Log.v("BCZkYQDEgxLXHXiyOHHPvFhSvEJPySHQhjgRqqIWU", "XJldkfoBszBAKRnXADcxPckzuEFdFeFSWWHKZgDFF");
        Log.i("wAGIzhuMFHHXDkSFCnCGve", "zxGDFCtBtBPrnjbQcyaXdqAGiUsh");
        Log.e("KQRwFowwgwdUTDICIbQxddUmITPEYjDFXrJtVwsnE", "zJdXKDcDGaZNAetjiBEmJeoIq");
        Log.v("QnTEWFIVCHBwnAFXcSQdqCHtrcPEtugFQUq", "AWpobGXAES");
        Log.i("V", "cZHgnFBBCALMerpnTLFIplAuHqGqWfmsdEY");
        Log.e("YJBCEzLHojguxdLOFMxwEwmamoAfdDGtOEIAFsHEU", "W");
        Log.v("GPFDjDqGCriWcJJkJGiBa", "hIEBsGCXEAHECiplYOmDElLYfwHKhWPzDkT");
    }

    /**
     * Private instance method writing three entries, from error down to debug and then verbose.
     */
    private void logShutdown() {
        Log.e("YLlQYAxDxBBBkIKvz", "aNzDaIAkeGGiSDdHqKaoADZbvACGBIg");
        Log.d("UIDuCjvGnAksVQHBZTEeSxXLIokCWzGTpAEMZmDfE", "eEndIOwSxR");
        Log.v("hzaaKihJKdxopxCwxIJFzFM", "kJEcGItcGAGrmi");
    }

    /**
     * Eight entries: three error, three debug and two info; its first two calls go info then
     * error.
     */
    private void logLoadEvents() {
        Log.i("ZG", "gAJPHiEesYDWExqCBlDfYAIfJAcAedDgqMnbeDtRx");
        Log.e("cHbJEdCVDlrkQjJBhoyIdpwJgOtwfoaBppuPNEwPd", "qIgHoJSIyuFDdaGVxzJkamtJQfMASEBoFJCXZnsYw");
        Log.e("NexCRDHqABhECaHVlJPAEXCpsMJADWLnXbdPGmHAq", "aZRorATIVELTyKgHBYEwcTvpGnBCsKnKVS");
        Log.d("HKHJgvTHRGRI", "qApFuealCKNuFMlBUl");
        Log.i("MzWSdKIUGEjJQZC", "IXbkupIqTQRbIBPSmmJkWUPoz");
        Log.e("AkKxGIxBsUVrxFqJqeXKauxfhDCXRFPzHqXmFrwcS", "yCFoJsFxruIiF");
        Log.d("DzIfjYKCJyxCEMDaPGAfozGZMXSqextsJiYCEA", "UdAFVZIgCvENqBjxdIHzIffMaMRYorkeHWPFGymBY");
        Log.d("D", "YvZFQqylHLBvIJDeqUttPvNqBGmpxbcCKnPFK");
    }

    /**
     * Static and private, reachable only within the class; writes eight entries, four of them
     * info, before ending with error and then verbose.
     */
    private static void logInitSteps() {
        Log.i("nuTlkRCdc", "IRJzzZeETDdfayzAqRjaIKHWWDJWxiMNEtgf");
        Log.i("RogFsEkOrmNDtJ", "HYSpoJaFjBCkEGAFzBpIeGmmFFJfhHZURBvWBGeJR");
        Log.i("GEtuzjzVAsMWfwgwKIBRzJsj", "iFyBcfkIpCJODJCxCWBqnJDXSIIMSDYNnQjDAFWIG");
        Log.d("CGIpZHcHvLNDVkROaagVzvcmBINJJEuQbGeUCYblU", "nrAiJqWq");
        Log.v("zEdkEcfErofREEYeNzwJRGxeejFVIybDvJDEUfa", "otNOBWoABFGXWFHbxCVHMpKkzqHYPzWpjAHRqHGFI");
        Log.i("HGjEaPuu", "O");
        Log.e("q", "FJvjvVEMjfPNeKqQEdE");
        Log.v("zXFoMAIFAUJMPCGFEfGrryFiJtsG", "qhCQtoCKumB");
    }

    /**
     * Eight entries: three error, three debug and two info, with the two info entries second and
     * last.
     */
    protected void logRequests() {
        Log.e("PXqIPdBZnmnDGOIqEG", "goIOhcwKcZejDynhfFifHnFRXDMmDGIHMDAFAifJE");
        Log.i("DMuDocZpCOSZxCxueGvSEyebVSYJeGtEyfPUqRdgG", "TsJeaZdUpGLjDSoqJSTaGKuoyiMecTg");
        Log.d("qJfYwDPQdIlFQdhIEsBorVNIgDRxInxWy", "YIRPevzvhFafIcLecEePAcbegVWrGpEBY");
        Log.d("NAE", "ikHnvDTlHRDXYsBNKGjlHVBJ");
        Log.e("mMtnjgltQKRDsBLPBLUaSVtGF", "xTPzdkEoqhdRjAJIZfAGGHLWEHkfFYHOPflNKsSId");
        Log.e("EmjHAYpFRrpuEDZQFtoduQen", "VFudrthoqncFBvHIkaJyHyGqUIoBIuCATdUXezFMH");
        Log.d("bwSJwkzRLMviFjHLFEGD", "GQxmJFTVjJFUFUvXExnMMyxUBQCAHnZqdGCBhQUfg");
        Log.i("pwCfcXhAGgcrdnDgRpACWDOJbAGNOJJTHQUjjvhHn", "GWJZfudBIEvEHCAzNxOnMEnyHypUvYldK");
    }

    /**
     * Six entries with verbose as the most common priority, three times, besides two debug and one
     * info.
     */
    protected void logRender() {
        Log.d("fPErGEnFLuTmXqaOJBMWlKABdEpAkhsCKrzeloEAG", "CcFCyIHeBqhsTYROQjzi");
        Log.i("DippvOHEdVlHRIxMOGGUOSuXEtEnhvJmSJPKiLXwX", "aenKseVsmaR");
        Log.v("TlOjMcMADfrJKpGOIvRMYCNENukq", "WMfDtgADWFQDeAUnyxJSATGBxgDFyZJxOcE");
        Log.d("MdPFAiDIWTQddkjjzBuSwJuXGHBsGZQTqhFMzFeVH", "kgABWLqGKrFrnAYucoaYGEoZEml");
        Log.v("hltBZielIgESXIcAr", "MvLykCqaHHYUR");
        Log.v("FzLDnESqw", "HxOkagcHHEVMlPpcGmNcfCJqDjVBoFyXGDeCo");
    }

    /**
     * Private instance method writing six entries, half of them error, alternating with the other
     * priorities.
     */
    private void logSync() {
        Log.e("DHCCeaDAEFHobtex", "ISbYNFgtKKEAriqWpQJTWG");
        Log.d("JiBlruCvyWAgLI", "leOFgDEwhlUQhgEE");
        Log.v("pSIaokvAIsvEPDBULTCyt", "UFMuThrnJAcYVPzIiuINdDnCrFgtXiGFwATCNHnXO");
        Log.e("DWAljBEHlEDZBYbMF", "mWYAGIntozRIJQvJ");
        Log.i("GUAZtFDXdsJFRkGRAruLtGKXFjytnhiIfIDzkgCIF", "WlDTYIYyfqDGFtykhl");
        Log.e("ASlpVCIEtGmLlTRRlLsZHCJTi", "jzUqnaIFGotHaRZAuoQAnKjBWCgJ");
    }

    /**
     * Six entries: three error, two verbose and one debug, starting and alternating with error.
     */
    protected void logParse() {
        Log.e("IxpCPQbqGXwGCLDgmGWKEhBzEdZ", "yqErboGBTwHxSCSuafBVK");
        Log.v("Yk", "LTprBfyEAHGSgBLDgPAOOCyKGCVI");
        Log.e("wKBTOEggBCNDEtDeEnUeSXdjcFIzAOUBDEaMdpDVe", "KPyEqPTGQDOIJEIJSJZKZUqEqAUPDINEsqGNvmYvp");
        Log.d("cBvADf", "hqh");
        Log.e("tzTcIaNAFJF", "cHGJuzHAJRIgOgUtmFByVPwCrPTFDgWDTYFgrkCeq");
        Log.v("rFbFqFocr", "ZNGBaViqqJHZTNrP");
    }

    /**
     * Public and static, so any code can call it without an instance; writes two error, one info
     * and one verbose entry.
     */
    public static void logAuth() {
        Log.e("CPpLVJABeuAQxnptMDElTicWolyWvLJPIuYQBHMSd", "WrrSLEPcjhCzLfhMWyxOmABoZpOUpRDzQl");
        Log.i("xKHfIeaHHNvItLBZvekIIwTCsnAqQiPYuCCAOQGNQ", "kALNhIgrsGCFCIjZMWFOliCJbURPapTJUbUBXOoqI");
        Log.e("hIsyTWDAOUqAEPJBAuNFifHrxJVIMJtRQRCFblmFF", "hyWGAGNHDaAmrHTIJPAGgejnZIWnNdCdPqUSEZncC");
        Log.v("yveCGsR", "zAjMVkFJhJLmoleLVFjXiMuEANBiphxLBdipMnnvH");
    }

    /**
     * Protected static: callable from this package and from subclasses without an instance; seven
     * entries, three info and three verbose, with one debug.
     */
    protected static void logLayout() {
        Log.i("IxOEjDCcaZJesm", "ROYUNBspMPAtFkefwAQZVVM");
        Log.v("AaLJmxeIhJrFEAHJkdPGkHxGtkOQsHRSXLVHAsecZ", "EKDzNXjEOlymGCRDNWtlRaGHAYPHrDnvRFAoxWLSs");
        Log.i("HKPZJbAaVccDnGFZzSfvx", "TBRRbujMDvGvhBPXNEIpmlzcIlwYIhjzzfSEW");
        Log.v("lYxDyBaMBOdVCFqVAqufGCeBwYff", "EaNicayyFYANrGhihnnapEzWfKRErHtbccMKkhoxd");
        Log.d("GJegIjCQrIyaIipkITuXJgzDyUAzQyLDKmDnflsgH", "sESdMIZhSBUtoSQBgGLyHAMratHDUUkOjXycHYhPH");
        Log.v("vPEwaCeVAwCBbABw", "QMQJOjGEaarhJqgtHHNUCofJQtAS");
        Log.i("tDzJVMZyNEBIQDQcBTFENzNnmEaJRsZEDtANF", "nQEAJhkTiVRJEJoIhHcSchJrO");
    }

    /**
     * Seven entries opening with two error lines, then verbose, three info and a closing debug
     * entry.
     */
    private static void logSecurity() {
        Log.e("x", "mHYAhXChI");
        Log.e("Dsc", "IuvtJSVEsmCDsviauWhJCSBjbAWRREricOyfWXuFC");
        Log.v("NNuJDWFBHFgcmJUNAcJ", "cBaZufXIrxQOVOaJAbSFFTyH");
        Log.i("boHvSWVEBglImbBQccBoIaZFeGfzDHLoelGJOEyDz", "HbFRSBRYPxLzkxBLAmmeJNQlEqZKT");
        Log.i("IBIQcRCGAwiBWHjoTpczJBDcpxzJdprAzLzaqPoDx", "YoNsnja");
        Log.i("jITjYeTyfpb", "gpEtuECeUEbJFbOIsGDsHGFenFVFCYgIpEOk");
        Log.d("NHjCAUnkzXIRKcmgXRBjwBq", "XsiOEoNnGsNSUBJ");
    }

    /**
     * Eight entries, four of them debug; the single error entry is the second to last call, so it
     * comes near the end of the batch.
     */
    protected static void logMemory() {
        Log.i("zlNQBIVmNfNBudgcHHvIrChEuihJMNBU", "KaJvGClyiJidnBczrzPIhE");
        Log.v("wKvnjIqyQIyh", "qBiwSBdUqdAImHAEDDBACOjhBXiYTaJjlQNxEJgEI");
        Log.d("XlEAPJojQCuGsNhvGAmtdIIGAExaqXENeyd", "fXDBNGIcnOIoHZAMpYXOvVYvKOCGspfesMKiAAfJD");
        Log.d("qBizYeLAEInCFEdDYbOiGFcapAUGlHdDKaw", "CNleIGZFYMcBQjEIzdZoOXHfQGHFGFohnidtO");
        Log.v("wKXdZWXVOQbwLmTgPEtHbbiWtJBYK", "dTvfiJGMIuOCMHcNEcLBYDualGqCaXCBRYauEIVlC");
        Log.d("divcGrlEwjjoRVygxJfLpOBxiEHCkJVDDhrkwIpiQ", "HWIJPnerlGUdzPRbdrJNfjwRHosZmmyUFuGJFdjIY");
        Log.e("HOjCOoFTXvtlnTsoSHJSYWBDdsFrhUfIJrpvsbSIG", "EE");
        Log.d("HEBIMuJIGaomEmfOTKtvhnFmIftmRHxtJv", "TeGBVaAZMRJEETjQB");
    }

}
