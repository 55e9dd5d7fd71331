/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of literal tag and message pairs per method. Each method makes its calls top to bottom, so
 * its entries reach the log in source order. The choice of Log.v, Log.d, Log.i or Log.e sets each
 * entry's priority (VERBOSE < DEBUG < INFO < ERROR), and that priority decides which entries a
 * logcat priority filter keeps. No method takes arguments or reads the fields, so methods can be
 * called in any order and any number of times, each call appending the same entries. The int each
 * Log call returns is discarded.
 */
package com.app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    protected int retryDelay;
    protected byte mode;
    private double weightFactor;
    protected int sizeHint;
    protected double thresholdValue;
    protected char labelChar;
    private long sequenceNumber;
    protected int queueDepth;
    protected int sessionCounter;
    protected float loadFactor;
    private short bufferSizeShort;
    private short offsetValue;

    /**
     * The public instance fields can be assigned by any caller holding a reference, with no check
     * on the value.
     */
    public double ratio;

    public char markerChar;

    public boolean isActive;

    /**
     * Static, so one value is shared by every DiagnosticLogger and is reachable from the static
     * methods without an object, unlike the per-object fields above.
     */
    private static long timestampMillis;

    private static byte statusByte;

    private static long lastUpdateNanos;

    private static int retryCount;

    public static short sampleRate;


    protected static char separatorChar;
    private static int bufferSize;
    protected static int maxEntries;
    protected static boolean enabledFlag;
    protected static int batchLimit;
    private static long lastFlushTime;
    public static float scaleFactor;
    private static short shortCounter;

    public static byte priorityLevel;

    /**
     * Nine entries: three ERROR, plus two each of DEBUG, VERBOSE and INFO. A logcat filter at INFO
     * keeps five of the nine, and a filter at DEBUG keeps seven.
     */
    public void logSessionEvents() {
        Log.e("hJxWBTszDYAIqK", "JcIvePfytNBNdCs");
        Log.d("BXvBCbUnebc", "PhZHNJoKoFecFsFEjcnBdB");
        Log.e("oVIHMYSMBNivPBAFJDshAGrQ", "QVJJBHIDmEpVjHBDnJWpLwIcrJTTssHNfrEDNhOMs");
        Log.v("pXaC", "HxumEHxDKzHrJLcdGAlSWCReaZEaodHsGqASeGTmD");
        Log.i("UOPFUDrVWzEEBEBMdAiMFBHIKFUELAiqAItfbkfGB", "FYEMyRDaXQsfjAaTPphOAKyUhsmuTMtzFygqIGr");
        Log.e("oVrTBSstBDXboXPRLZEHfttRadXzgGSYHtVLGFmSz", "mNpGo");
        Log.v("VyLSRSvmXIHSmhvQcQsFvlMGNOcaGBtVDtFYc", "GYQDeitCZFVDOgWqJZEoVGlHpsQrPl");
        Log.d("vGtYDCbYvTBHshT", "oMIuzTpcVSUje");
        Log.i("YiQLAIqgemrTSJzbpdDeMTBhSeRYpCrneZIzGDijj", "iyJefHCOIzugRKCVIVhCIYGFYeQxmqeFpEFwzKrFH");
    }

    /**
     * VERBOSE then INFO, so an INFO filter keeps only the second entry.
     */
    public void logVerboseInfo() {
        Log.v("VFdjNSoAvLJQ", "BUfJuCuGxCkFAzBDZoSdAwOlvH");
        Log.i("FZImaFAaULHLGnyQiGWUU", "UmyJEFHekjkZzfDAAnVwuETQLPpm");
    }

    /**
     * Two ERROR, two INFO and one DEBUG entry, so an INFO filter keeps four and drops only the
     * fourth call's entry.
     */
    protected void logPhaseChange() {
        Log.e("EkGdujAHELgwearDQpvjbafPkGDkInZbFZeHMEGlH", "mhBo");
        Log.i("jCLaSudET", "BHmMAvXfefwfdUGJmUNiCQJJ");
        Log.i("JNQuzBHwLcWiBCeAyBTeqJJwHfiqlHXT", "STlEPjTBvEgFMIhkJEIrfYxMewxvwzD");
        Log.d("AQm", "oeRmbiPtiGRlCDItXdSrWqFA");
        Log.e("ZsIyFzACbCCFnSeHbnmJdzyrdJC", "FwkXZICEPrtvGQaWqBAVNyRqQJ");
    }

    /**
     * One ERROR entry, then two INFO, then two DEBUG. An INFO filter keeps the first three and
     * drops the last two.
     */
    public void logNetworkState() {
        Log.e("GOVUdvvYH", "CWFIfzSEgNYxTvEkSkCvqRpZFi");
        Log.i("qBElGcLNNOtfBWKHP", "XxPKQh");
        Log.i("aMGdIGFHYYq", "vAxRD");
        Log.d("rbUOKqCKapEECISvQsHHQcgbHPzwCvNiJgQaMWbXr", "SFRCGZbnDCAjcAWgVGALGBAkwJCutuIPgCNAgCeIj");
        Log.d("DukEUSJjiPKImldbqQhxtBwBMILpcEBvSYooQOPXB", "BaBNgerNfJIJFwADmGUkZ");
    }

    /**
     * VERBOSE, DEBUG, then ERROR. Under an INFO filter only the last entry shows.
     */
    protected void logQueueState() {
        Log.v("EixODpHEWdGsEPjTitBAPiIzLaHAoBenLDlEIGTNZ", "RyAAJwDizZlBRhmrsbI");
        Log.d("OpI", "LRookhXJTPJeEALyIhlTaTAuBxShkdDGZnLfUDBbC");
        Log.e("JvklyDReDZrTYWMvnwVwsLSDKFCucHMuDvsCD", "LULCzdLgwqeJRCJIqk");
    }

    /**
     * A single ERROR entry. The method is private, so only code inside this class can call it.
     */
    private void logBriefError() {
        Log.e("CiEHP", "Fs");
    }

    /**
     * Seven entries: five VERBOSE, one INFO and one DEBUG. An INFO filter leaves just the fifth.
     * The method is static, so callers need no instance.
     */
    protected static void logMetricsSnapshot() {
        Log.v("vQdFFIHLeepdDPGFyfKHwAtDMufdQZvPCDuVNjvZj", "HJIViQDfnCsWPJBUfwGSQbDsWGWvaaKnLTlbPhADV");
        Log.v("IapwqIVrveQybdemDgKTOtipwlmwVCCrUkbrIwZnz", "KoJBuRsCHDOa");
        Log.v("DKCXQMdUNlqsEjwHv", "aPfvLGPiBJutCbEEAAupZuXhGDVFJvnhgLwtOtDpI");
        Log.v("ARtWFQgamjxYffxKRN", "JbXJjJxJUIBAIlrsFCDwwqmwGEnbHgalHCfclBISu");
        Log.i("wDHzhIGvFeCVBNIkj", "icRsRkhyzIJSJZqJixCZcGHmOAffaC");
        Log.v("WOVWykIXNGRoMXTtpwFJsgIipGGOdWulJZQNvIYOK", "aHCHPiKmAqBltEOAbcIstmIAMyyrQnDpInlMEVqQI");
        Log.d("ESOYPPzetMAIJazqXXxVEpICAPEUvYxcjWKWrsJwv", "GlsaAFBBGYxNJwbCvIoBqrxYGAUxGE");
    }

    /**
     * Private and static, so it can be called only from within this class, with or without an
     * instance. VERBOSE then INFO, so an INFO filter shows one of the two entries.
     */
    private static void logLifecycleEvents() {
        Log.v("EoVVinHRltHC", "hENwWjPvqDIbYoAtEGlGYbKOIGTdEPJtyxSoqBGxQ");
        Log.i("aFYdQfAiIWCQhfXTHaNHLgmBHKLIFgXAQxCqnstlW", "wFydsziFtzHHIpHLiGZGtkfXiIEjdlRDHPHBgxDwg");
    }

    private static void noOpStatic() {
    }

    private void noOpInstance() {
    }

    /**
     * Both calls use Log.e, so both entries pass any filter up to ERROR. The method is static, so
     * it needs no instance.
     */
    protected static void logErrors() {
        Log.e("LuBXcrEX", "CEuBnetIWOpPBnejQFiuQ");
        Log.e("Jbx", "FAWQLnIIOBSdKKiFIqkHbJcNVCjFXMIGcRmd");
    }

    /**
     * Uses Log.e, so the entry is recorded at ERROR priority, not WARN. A filter set to warnings
     * and above still includes it.
     */
    private void logWarningSummary() {
        Log.e("KGdMSEHxBSIswaG", "DXDwzGGqK");
    }

    /**
     * Seven entries: three ERROR, two INFO and two VERBOSE. An INFO filter keeps five, dropping
     * the first and fifth, which are both VERBOSE.
     */
    public void logStateTransitions() {
        Log.v("EwAolokYYzFhAHlGbnEVEvfBGSBJcvMborcLVMQFG", "reFoElFxCNbGlRENYsIPOS");
        Log.e("GIlcWhREyYoSoBHwUOHZFfDcmzByNCBJbyIFkunE", "zOCtDwIsCDROBKUIPGorkuOALzqfDidAoGPWv");
        Log.i("MFzirTSDaxVSDAcJuAyxpFJcFrjsEu", "FXFNqqklBdEgBmJOisKU");
        Log.i("ieVjXARqQjBSJA", "wXGTWYDgDlNomGoZDqIv");
        Log.v("kPGpJAVlxSAECyRHRLIjTECUBFSVSGPHcOrRVFOpm", "ZgqAtgDbwkUHizLRFMDwOCZEsBmJ");
        Log.e("wGPtnfCllalhEwEGA", "mQBqNHGCEDtrzuUsApPenewIubVgltgORUimFXUik");
        Log.e("WLGVqngDbLAzXkxrsvIbVBvZYnjpsfLmguFIJOr", "HpkaCZjBUFVRVjVbE");
    }

    /**
     * One VERBOSE, three INFO, then one DEBUG entry. At an INFO filter only the middle three
     * remain.
     */
    private void logRuntimeInfo() {
        Log.v("dQGVOaAxRCJJnhyulFECBTGU", "udsHWcsCrSANiDCTioCmBDwEaiWJaMLBDGFoNIIKG");
        Log.i("DROFXKuDzsflzBlAWCBrWBQqAeH", "UVLBxJnEeDZWXJgbiboEJSyjefWLYWBCdYWCHFgSR");
        Log.i("wLIXfhheUBMJETTjeqDSJCMwbD", "FbyRFlAIHPywaWUHFOJCrFzIIHmGbHqDrMhFFZd");
        Log.i("qKjOxvxJCGMHXoFMnVFfDzfOxBy", "ZjDXwpNwPFlPDfheJ");
        Log.d("parpcjOQEXBqIishGMWTfmBSFczeaJEnDSusBkfBL", "mxoGkDBKHJSrWiHnJ");
    }

    /**
     * Both entries are DEBUG, so a filter at INFO or higher hides all of this method's output.
     */
    public void logRetryState() {
        Log.d("BkhGEIJAzrLGglgrRDusBBsaDFGuGEHnkVzzRWDJA", "lqnMlGJGWmnoYPxQONUMNbNBKebDpJNWtzmgInLVq");
        Log.d("scbUJKhlsrbdHxAFkEsyntjAJmjBkZiTXLFUHvQle", "AfqpVePlNqBeQruLokxC");
    }

    /**
     * All seven entries are INFO or ERROR (four and three), so every one of them passes an INFO
     * filter.
     */
    protected void logStatusSequence() {
        Log.i("N", "PFPrdBaBJDEHloPJOwXAUBdFfgwxmXAtGuXOEcCJl");
        Log.i("tRGEHtkHusAQTJCppwjbcGXUNxBJcvCmAAQGx", "a");
        Log.e("MtWEbPMlEXUFHMIfUUyMAnHkvccCizIp", "SGGwYdGjjAQDzSgnQAQmrptMnEljv");
        Log.e("ebQlmbbUSJCDDaIbIFUKYBewC", "FOx");
        Log.i("BjemcJGtBCVUGCMTwSAwbOVKDSFwvuOBhydcIDMLb", "BEtAhqRB");
        Log.i("ltBqgIGktAPHMCWXexVClJPNdg", "cPyAfzrDZoovqFFqnJkVoeCQscRWqGmlZEHqMVnJo");
        Log.e("zrmHyELnHecQIYMBMiicituJmafgArdIaKDGGgJrA", "dCAkwcMOCHbtCZy");
    }

    /**
     * DEBUG, VERBOSE, then INFO. An INFO filter keeps only the last entry, while a DEBUG filter
     * keeps the first and last.
     */
    private void logDebugTrace() {
        Log.d("mBURavL", "arKtcGqyEQ");
        Log.v("VJQAbhZfkPUPNYgDCmXsl", "uVOXzHIo");
        Log.i("GOqVBgGbuZEFAtSOJjqMlLoAgbGvMBLEPTFXsUC", "VJfmfggpSlnnAFYSgtGIjuDLRdUGHTIYepa");
    }

    /**
     * Nine entries: five DEBUG, two ERROR and two INFO. The method is private and static. An INFO
     * filter keeps four, from the third, fifth, seventh and eighth calls.
     */
    private static void logResourceUsage() {
        Log.d("SFDmpjf", "CmqIKvgpjEoJtfDIBmxBvwNXtNCmvYkHYnBrJVPau");
        Log.d("bsrRNuvWAJbNJyZYZZVjCdDrCNurdDJlMAVHQgJZD", "mbHZOiUJkdKvKmKKggYIikIXGUwNnIqSuIYtGhXCm");
        Log.e("rIbjHEmUSBJtffIBYEFjBnAQzGgOLHXYsWFDGRH", "dVKIIEzjlbQvEiAYtJPwsLUqbKjSUWFYkSPHhzDWD");
        Log.d("HXwptHuKTJABPcxq", "ikNWJHJBvifkuG");
        Log.e("oIwJHPLTMRgHzYyMcwpJBOWePuBtwWqPnjGthCHAC", "DlQSlJM");
        Log.d("RSmIME", "niGeePIFCGaEdfQoZUeWgPCopFLFERRaEHYKWOR");
        Log.i("JEbstrXGnbMlEQDexACdcBAQxdqTQmJovdHJAHdaK", "hUBABgFxJFn");
        Log.i("kOqIDlfZtZilDfsGW", "FLJpdOVvHEsFCGGEJpDWBVBcbtFNDVJdIAMGgnF");
        Log.d("hBnZILFcYqxCGAAfSCnzFTAuOGeHqDbHfMTogOvHF", "DTfGjC");
    }

    /**
     * One entry each at INFO, VERBOSE and ERROR, plus two DEBUG. At an INFO filter only the first
     * and last remain.
     */
    public void logCacheEvents() {
        Log.i("OioHYfGPtRJFnkQljTBAqkvtZTbteDiBLJxPgxnOD", "Ft");
        Log.d("zUHZGbLnGVulGIzHjjdorsqDJAHuGAxLEvcqgKGqz", "gocjQJLegXNLljyEFfLOepwEjCJxSFdD");
        Log.v("BZNZcPvnvLgJL", "rD");
        Log.d("vFDpVNcroJJcNEwWNNiHkhztJOHvqJistiBsZVCBH", "T");
        Log.e("LhSQJZJTIaomWwkEPEHFLFvBCwpeoxphgtkHIxeLs", "reDMdFGvZjEaIEjJGxUTkkpSfukBIBFlrAaFrtRtd");
    }

    /**
     * A single VERBOSE entry, hidden by any filter set above VERBOSE.
     */
    protected static void logRenderFrame() {
        Log.v("FCVCeFbYHjhRNHeHercKNaJXBXlKfEmxAAIfRFBMp", "qMVmYiDfahGtFJHVjue");
    }

    /**
     * DEBUG then INFO, so an INFO filter keeps only the second entry. The method is public and
     * static, so any class can call it without an instance.
     */
    public static void logThresholdChange() {
        Log.d("SdotkDA", "JHIKbGAASwBgBIwjfCBGnWpdAYJDreCIWipWAYPDr");
        Log.i("LQwnnqExPD", "lHXfJCPKHHEiqdiWBWLWcwAgFVtJHAIN");
    }

    public void disableTracing() {
    }

    /**
     * Nine entries: four DEBUG, two ERROR, two INFO and one VERBOSE. At an INFO filter four
     * remain, from the first, third, fourth and seventh calls.
     */
    public void logModeChange() {
        Log.i("AMSRct", "GNsCIIHDHRDcXHAEVEJWcwFEhAetqFKBNnxyjFnFW");
        Log.v("vqNLnhorBfMihBCUYOCpMt", "CkCgrHcCuKSGAVdoqkCEXgOHwBTCjekgaJcYSzXW");
        Log.i("uxVcd", "XpMEHiZXFBMGtYDDBFAoXNwAOUxnAdNbFzUYFsdGz");
        Log.e("mAkIdJBIoYLcEAqkWMWxfEHakaFKSzOVVxNIWfabY", "blXWseJpDhSEu");
        Log.d("vmQDBItyDtdosTqcBCD", "KTDACUxZGpFHLCnluDPKikGbzwl");
        Log.d("BBgJKyjTiCcCDoGzjHimtxQjGnCcY", "ifBjLudVWfwFIa");
        Log.e("eAItJCU", "rqAZZhwJPPomwsYexGZEdlzzVhuSrDJFAMIffLNdh");
        Log.d("AxGNor", "nAICuBhhHLEEpaJIBEHtJLQSDQceHcEHxR");
        Log.d("CkkbeYzHFbVyVSEHRigQZLvmEqnMqOZUC", "lKHFSBjmD");
    }

    /**
     * A single INFO entry. The method is private, so it is reachable only from this class.
     */
    private void logIdleTick() {
        Log.i("sFJtwFjyKklubGYpnDeFXqxWsVJQbJaocBEAWaLHd", "seFkw");
    }

    /**
     * A single DEBUG entry. The method is protected, so subclasses and classes in this package can
     * call it, and subclasses can override it.
     */
    protected void logHeartbeat() {
        Log.d("npFFPhpIYzwJCdfTjCP", "kvhJFUWeyc");
    }

    private void releaseLocks() {
    }

    protected static void resetRetries() {
    }

    /**
     * A single ERROR entry, so it survives any filter up to ERROR.
     */
    private void logDiskEvent() {
        Log.e("qNKCSpfiDJKUIKtUkI", "WLuKAxhfIhEFTUwAgjdHuLzDyJxJssaVZqGiqt");
    }

    /**
     * Three DEBUG, one VERBOSE and one ERROR entry. Under an INFO filter only the fourth call's
     * entry shows.
     */
    protected static void logInputEvents() {
        Log.d("rZCpOdmfRywlPoZgtFgaGxCjjWFsvHvurMGWB", "DHhKIQFrzHIAUsTyhHlOlUcf");
        Log.v("HNdBAGYBtH", "yCScZyEQAlhFWPmRbBMBHQGpTUTAEIfDWIBjAFDlE");
        Log.d("jMLgWLenpulRNKsAGdGyGFLPmHASzHnhcUALUhkqk", "SaluTHpStTusBCtpnDmaJytAhsBJGZOCtXArBKBsd");
        Log.e("vIrPtXv", "BOLoJSXnCauUuHjPlCOSO");
        Log.d("duczQJYRNAyorLOccplbiLgFWlJrLFGMciuSfIGhe", "MZgRpsVAEhBPLEAaWhCUHGOgkBkvzgAkEDEEctIkF");
    }

    /**
     * Eight entries: four INFO, two ERROR and two VERBOSE. An INFO filter keeps six, dropping the
     * second and the eighth.
     */
    public static void logHandshake() {
        Log.i("QdpgRgIFjwKOINzayVHZlAcCgZGIRuOGBaTikBc", "HuXozbGNdHGzAiSXEhCDnNhNJDAbIEQZSRaZCSskt");
        Log.v("cgmlAPQKLXWWSnhnmVmpWjB", "XkwkLKxuYtzYDAIGGhHiDOBKAwIQVWwwJDDMIyqSH");
        Log.i("JciMhqnHWdGOrKeWEEPDoOJEgUXCIpGJtgJsgpl", "kWuGBCoDCHgRQBIYCvxaJfFtBhDKG");
        Log.e("mTAhFSFBZCIjeeFvHAUCOfEJFDwxwbDZAwfZfuG", "rcRHLEIQfDHJVHADGBXBJH");
        Log.i("iceAYBtRkJBVNMMKsgusjnRZscsKtgmmCxBqjHlnJ", "fXHWqLDfCGYihpoyBWIaDSNRQPhmBDFTkVKeNHFAn");
        Log.i("Ed", "ZJJKohBmLzSzBDKITIoEmfFvImv");
        Log.e("JGvIIM", "lJIWKzJUwcZTtBHssYT");
        Log.v("jNWkNLGVPsXwaAKaGpyykJIOGFHoABeJJtcx", "pBveMIwwjhKJ");
    }

    /**
     * DEBUG then ERROR, so an INFO filter shows only the ERROR entry.
     */
    private void logSyncStart() {
        Log.d("JuAZGGfWJfleHMupOpEfrrrTUo", "DOgpSGiZg");
        Log.e("pgDpobHb", "ECBDWRWEmhAQpbrY");
    }

    /**
     * Three consecutive ERROR entries, all kept by any filter up to ERROR.
     */
    private void logErrorBurst() {
        Log.e("fCfqCQdImhHFRfZvpKEMXavvGDZDFazMmQBoLMRlN", "YqDDztgVSczOQkwuDEHMS");
        Log.e("ERrUkbDvevIENJuzgEkkFhvaoIWsNx", "xIWzvifGJJtRDEtafGWCVJEsYIivHdFOPxZAHBA");
        Log.e("oofrCRXFzlCELlkmEJOCJFGomZsohLgILIHKi", "DIihDLbiXKzCGKyCXVbqVzJCLmUAUAsMGxhKXIGDL");
    }

    protected static void releaseHandles() {
    }

    public void flushQueue() {
    }

    /**
     * Three DEBUG and two VERBOSE entries with no INFO or ERROR, so a filter at INFO or above
     * shows nothing from this method.
     */
    private void logConnectivity() {
        Log.d("KDcUVEjGlNAcCHQpWGHTAhcDpuYYCRjgfBxGICuDr", "HIIDirHIBUBVFvKgUgueqDqFrcSluKvkH");
        Log.v("CgFWLFOFmMXsUTURaYl", "ukTVlaBVgyqAQfqJxArRw");
        Log.v("tlfyaTrSIegSVvuAlKwDuqPKNOroixE", "TlRmTmkTrHmOwziTGwhTFbolEeSxuezFADaHwV");
        Log.d("MS", "sHa");
        Log.d("yDwSTEKAPK", "tSNChpYwOVZIUqBprIkvIT");
    }

    /**
     * Seven entries: three ERROR, two DEBUG and two VERBOSE. An INFO filter keeps the first,
     * second and last.
     */
    protected void logErrorTrace() {
        Log.e("CAeHjYINJdwbfcUSeooQcRYePtoyHCZaEHaWflGGe", "jBlUtwLyTECBUll");
        Log.e("FKXqBJSIaNrAgJpIjcKSEZHZYEQEDjTImW", "MmQArsjzyzYEImLYYmnwrYwHJcwaZjXOPJBxJbCUr");
        Log.d("WFRRIieGPUaJacsCgIXgEgDLYAXyvnGBmHPwMESiJ", "qMKGMxJYmRIFuFJwFgFnRR");
        Log.v("tHbxDGJCzLDLHGIKiMTNjHlaGhAIfCEUcoQBY", "CppJciLNSGVkRFcXrDCrrlCNtXtsKBWlFzYrGvFvG");
        Log.v("LcWfzdi", "KgMAJYV");
        Log.d("gsfBJHOgGIpgEVyiEtcDmofcEExLDERGlIBlhmAvd", "PbvdAFqVDSVJhsQRCQpiFwGjxJqVMr");
        Log.e("jYzIpIMBEHDqrCSKkxnzPBWRCEBCM", "IbMSUYuFuoGlLncACTmljnNIBEvYqQCxIarBDCZki");
    }

    /**
     * Three INFO entries and one ERROR, so all four pass an INFO filter. A WARN filter keeps only
     * the third.
     */
    private void logSyncEnd() {
        Log.i("KLTeMGZnoSNMGhkcVUFNLNZLHlSw", "jDFlEyFCSVKFJIsInCjcwUGywCOwgLqGnHGQROFEi");
        Log.i("pYAIFp", "LqHIGqNFDiHIIlFzoFFuiMsoTSZjKZBqEdBfxoN");
        Log.e("EOZLaYAfCYtOIBBkXyqOiJENRH", "CdMxBKwvoVbzDuEFDVlfrwoUGGkA");
        Log.i("I", "TIHBgwaVzMgDcrJyAxlMuQJMWRZfgyDbhfmntsXDA");
    }

    /**
     * Six entries: two DEBUG, two VERBOSE, one ERROR and one INFO. An INFO filter keeps the second
     * and fifth.
     */
    protected void logPipelineStatus() {
        Log.d("HRtBnnYPoLd", "boDBwBDbMJBzzIKVqZREUzHh");
        Log.e("bFqCVKezwRBlWHMDyyKFjICJStHWt", "DGPPFqEBukJqFIUZDcZmJEYEJnBvOTDFiSaiinDIC");
        Log.v("PClXZgGchDC", "LJYBvpEQajRPPNJFCTKsEGxflHED");
        Log.v("j", "TgTxLNxGCzGkdRXzqTKAEq");
        Log.i("JwGUDKGLGLibVjrqGBNepCBxKp", "XlbjElrvAJlkEGVrHfpiHJXtiZckXYDFgqqgIzk");
        Log.d("auDIMpJsyAOpFHLFXxDoDEYiPDGAIPwPRgVdaCWm", "PlJqLJGLUqiIKoavUWmDzUVFHTiDGABZnAzDJhMIE");
    }

    /**
     * A single VERBOSE entry. The method is private and static, so only this class can call it,
     * and no instance is needed.
     */
    private static void logTraceMarker() {
        Log.v("QGtouoIgsPQOVDCsLfuPJIR", "I");
    }

    /**
     * Nine entries: three each of DEBUG and ERROR, two VERBOSE and one INFO. An INFO filter keeps
     * four, from the third, fourth, seventh and eighth calls.
     */
    public static void logSyncEvents() {
        Log.v("JGIZvcUMFQQsEJFwrnuDDDLSzVuXYZAAIiRUJsOCC", "elBfyADkGCITovpjLyGINbAdaasBgIAJmk");
        Log.d("lIZkAEEBybAzBohMAODIxAzleoIjiyNnqnABQYGwq", "VUDCGyyiHwaQRmEpAwdUInGEBhiQhLWmvnb");
        Log.e("sBMPFKoEfaHzrNHUlEhKLKbItXptVDsGB", "UjVLDdyoAmvrEEpEjgIDFIyrDbvHRdHGsyogBIz");
        Log.e("HJtaGAuYjSvsgDDhFvogmpTJuRCYBbzyKAnQylAvD", "lqqacSvXPaAyfrDAkMGSHIyDvWPTCnoHptUdKhdgB");
        Log.d("WasCLImnBULDDqARfGJShfQDGBcuDsjnIntZzBYES", "IGwRUIFSaHMlQBquclePoyQvskCnRICRGdFRCgCJk");
        Log.d("HnjHgkbThXBQqSUkajnAGuxmXcmK", "jpIooIIyhvWDOuENHBNpyMVgiIVjaNJA");
        Log.e("laIAxJprcmwfeCalSefkIyqJbBDYN", "HBMADZqaKIILxeCjHBQMErzAI");
        Log.i("BrECVrurIWAnHOSJdsXnvEDYiFJoNbBFtuRcQXCqS", "qTACFBQNGBYJZomcHO");
        Log.v("LJTiyPfGYeKElPgkBqMMDn", "DWL");
    }

    protected void releaseBuffers() {
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG, one INFO and one ERROR. An INFO filter keeps the
     * fourth and fifth.
     */
    public static void logFlushStats() {
        Log.v("kOAgfklbAraoFQJ", "dECcGpBbGjDExLaYkEGrcJzygmRMFPB");
        Log.d("jXDspDeGLxoAwVhGZQAOGdHLUGEVaXD", "XgnsEQcNForVFHOFEfCILYaCYeTPRXjXcEsJDLGGM");
        Log.d("z", "kFzevUfHvKoyFnnCDdFgwaTwkAsAXgIL");
        Log.i("GyPOHEFIuauGdYEOSaXNJVVVkAWdaevhHHVM", "t");
        Log.e("JcFEyDjaNEiJseDdKpMBtPYubwEJaDCViKvoJxDeC", "YCCxZ");
        Log.v("AsLKDvecHVT", "DRuAwAB");
        Log.v("kIl", "ruiGZGAgRMxzwdVUYPEf");
    }

    /**
     * Two INFO entries followed by three VERBOSE, so an INFO filter keeps only the first two.
     */
    public static void logAudioState() {
        Log.i("DIIsciFX", "yecJhqH");
        Log.i("rJCrkCXOBLRelcEMFOOBeFPRPemjLma", "vpsFxKHYgTwJGxvmSWwPNCVJCJMTScWCrcsffPpRH");
        Log.v("lcTCGJgyxGtTpCDgZdJCQHHubUFQnMJxCGnJACPFF", "HNCJCZsEJJnJHQmAkkYxKIUZLGQReVofmdKBVCPsL");
        Log.v("jhBCDGMCbLzAoImNddVnjiBFSTPmQ", "SECetWgGaWBybEWQErEuhODipmQEozZqbluEjuhoB");
        Log.v("AKqprDI", "FFDbsDfyozWCrEXNJWjAAS");
    }

    /**
     * Eight entries: four VERBOSE, two ERROR and two DEBUG. An INFO filter keeps only the two
     * ERROR entries, from the third and sixth calls.
     */
    public static void logDebugBatch() {
        Log.v("ANJGhYEgqXIFDCoGUVrPJIEVPBEnWLuTweTD", "XUQmCFXZABroCWAMzKEWCRv");
        Log.v("uYUDqTGvwgEugDKDJZtefjFgtH", "VALenODdtdAEHPHEHHxRLIVCxXOeHkfaszJEGSIXB");
        Log.e("EGaEQ", "XNVKLtYFlIKgccjILRjIlQrPsCUAojFAAeVGcAfbg");
        Log.d("xDHobsARdvEgJusChFErrrxzmuBHmYRtAHECFzCEv", "IP");
        Log.v("ApFEnFMAgvrCdVUxBmCjEnfBCDlskgppCMqKGlKSJ", "JdbvKFINJREHDVcpaGmccaRDkTnzEVpIddzXpYawJ");
        Log.e("AXJwhYxoriHDMVL", "HTJPYJfLniNDRRPybmLgFVsZNOXfEcSvNCBagAiEE");
        Log.v("HoSPlITtFQqtYvClTLDqoFUocWlEELYUzSDzBSCRO", "SPKAHOAdEdEtfTTJxxGWqxGyzhBCuYVMtCBEKCSUd");
        Log.d("PDGUHpmmzMLjiVsEAfjZDlcfASJfkMFvAhFfDgQmJ", "XYucVypJCXiQXQiCAlrLBOFFom");
    }

    /**
     * VERBOSE then ERROR, so any filter above VERBOSE shows only the second entry.
     */
    public static void logStartupState() {
        Log.v("fFBZAPTIUFvLdBUrUnRDKcIAJMKoDaIHeAQyFfJBX", "xoFjhKPfWwfBpSGzEHqIzDIIMoUfGIFDhGcECodPZ");
        Log.e("syEIFuFDHIjDTNCYNsCTDHCwiEsNRM", "GAFucjqOMmwOcrbSemzeHHjBOMIAyNYcUDuxMRebm");
    }

}
