/*
 * Writes fixed pairs of tag and message text to the Android system log. Each method issues a short
 * run of Log calls at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or changes a field, so the methods can be called in any order and any number of
 * times with the same output. Static methods need no instance, and instance methods use the object
 * only as a receiver. None of the flag fields is checked, so every call emits its lines without
 * condition.
 */
package com.app.trace;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates instances with every
 * instance field at its Java default.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by every instance. With no initializer it starts as false.
     */
    private static boolean verboseFlag;
    /**
     * Instance fields with no initializer start at zero, false or the null character. Each object
     * keeps its own copy.
     */
    private long lastFlushTime;
    private static byte lastByteMarker;
    private static float scaleFactorX;
    private static short pendingShortValue;
    /**
     * Public instance fields can be read or written directly by any class. No range or consistency
     * between them is enforced here.
     */
    public  double loadRatio;
    public long elapsedNanos;
    /**
     * One counter is shared by every instance and starts at 0. As an int, a value incremented past
     * 2147483647 wraps to -2147483648.
     */
    public static int eventSequence;
    public static int retryCountTotal;
    /**
     * Static byte that starts at 0. None of the logging methods below reads it.
     */
    private static byte levelMask;
    private double sampleAverage;
    public long startTimeMillis;
    public byte priorityByte;
    public byte stateByte;
    /**
     * Defaults to false. Logging proceeds the same whatever this field holds.
     */
    public boolean enabled;
    protected byte channelByte;
    protected short itemShortCount;
    private boolean debugOn;
    protected char markerChar;
    private static int traceDepth;

    /**
     * Protected members are visible to subclasses and to other classes in com.app.trace.
     */
    protected short shortLimit;
    protected static float timeoutRatio;

    /**
     * Emits five entries in this fixed order: info, verbose, error, verbose, error. The int that
     * each Log call returns is discarded.
     */
    public static void logBootTrace() {
        Log.i("BLSKdhcRyobFzgIDrKDYCdFcjAHdxYwzPLIHHEgFA", "nTkrOK");
        Log.v("yCGoCHAylsrDDPIzCHboyLCxjWxRAqEDRnjjBjFrC", "GFx");
        Log.e("x", "cYQsICYQcFQeDQP");
        Log.v("diCAAPEsJRGhJZBcWVjqOznNwQNleMdBqSAADedBk", "GCGOhMIQyzIFmpDmDWBOUSMBPTaHKyTidWkanZWBR");
        Log.e("JVZASpBMGJUInH", "Fpa");
    }

    /**
     * Private and static, so it can only be invoked from inside this class, with or without an
     * instance.
     */
    private static void logStatusDump() {
        Log.e("zIbHPTJehIhCbhDKNByUpjOTtOeEkICrvIwAfsJFJ", "SOHczAESEKCnlZvBNxOJbezfDMtgVpiFRGERBVWsb");
        Log.d("SxElRmEePRoeJPlTOEkEITqWhVbEcyC", "ElKJUGJYdNOAQoJ");
        Log.e("OIkCgyGEvwBGCFlkDgSiiCTxheXkdmaIOOQnKaakO", "eRQPQDj");
        Log.v("fbICFJIhYCeCoigKWjKzhMJ", "GGMHUyzfjqVSEr");
        Log.i("suHibJctDmWGhgiQvGIgDrfNRDGjIAFYba", "JlLFmRyMxAZuhRJWJxnrYRG");
    }

    /**
     * Eight entries from one instance method. Because no field is touched, two different objects
     * produce identical output.
     */
    public void logSessionDetails() {
        Log.d("VySlzoJOyCbvgDPUGDAjkrpjqUm", "KoEDxtFFolGOyeRxvZAfHBtpyuwQDDTNDVIizVvmG");
        Log.i("zEJAZgFHihQzqHiuHaMgdxaaFEErvvgGXCKroIDFY", "XqGhGLsJWDOiOUIZVSkzvHHVriFrUBkvIPJzoRF");
        Log.e("cYWERNJDRjKrtNslqreisqAIxGCuwgDRjJtRFKxK", "QXmcQsKBAXJJBeQDYXBbHkzJpNWjEyxxTgBuDXJBF");
        Log.v("qORfnAGgLwH", "HH");
        Log.v("wIJGNGAMBOTgWExtVYnq", "WHILGWtBYUvQiDoPsLahGoEAGyWgWooJSbNDibZcv");
        Log.v("btftgloHJwYUSMBJcdVvDp", "KrrJsWc");
        Log.d("DAHLxEMzJGJbGsuiCWHjFLaehgCHGFLyojeKcxyrk", "exkzIksgkCbhAJbzvHFKZECEtPcHsKJhuFiGbaJeI");
        Log.e("aIxY", "VuKsJcvkTJvdjd");
    }

    /**
     * A single info entry. Calling it repeatedly simply repeats the same line.
     */
    private void logInitStep() {
        Log.i("IXWyaGfJEPjBzQvlQsJmsPJNbVcNqkWBLGzEvzV", "llArDEdJdIEkmNIzxYmrmQjDtEHJXBPzaSHoQXzJs");
    }

    /**
     * Two entries, an error followed by an info. Readers filtering logcat at error level see only
     * the first.
     */
    protected void logWarningPass() {
        Log.e("sGybvDfXXrUmJbNKJTDnhkqFoSEHIIOGfUxesHKAy", "IApAOIyVHwGMSpRPRiqSBakXsIqBubCgFpPoFNJDf");
        Log.i("UTnzDF", "uGUofpnwecZkNonK");
    }

    /**
     * Five entries spanning all four priorities used in this class. Within one thread they appear
     * in exactly this sequence.
     */
    protected void logProbeStatus() {
        Log.v("hoDEOnOrIMrlXUPAHkAhUdCGHNuNJxAbvNYICAYIF", "JIoHxbDZEeIU");
        Log.i("yZMGBNDoEDDAIVjIEGi", "XvJHeEKbpBEFgBDdxNEveEInGFiPxBKIGbBmpCJMl");
        Log.e("BvlCcaJZoIifbZDNBigNXnDrJsoEpVrlGfcGIQIgy", "zFDXwy");
        Log.d("WIEawyjsPyGGmZGMzHzdcaPaCBadFMiitPimyYDHJ", "EzUpARBCnOhw");
        Log.e("gtCLcGSGwFf", "itfCDBBKmlbfGTesRPEgIDDiDW");
    }

    /**
     * Six entries, mostly debug and error. Debug and verbose lines are the first to be hidden when
     * a logcat filter raises the minimum priority.
     */
    protected void logCacheEvents() {
        Log.d("pnAmsGOgcc", "CRYrRHIVDDNdWVbCDVCGCuoalWghKaG");
        Log.d("KJzgGZZEUHfomPsIyDmIVmsCzmkDmiVD", "lUCynIuAVfYQCDwMJXwKjAmWAChrfqmTExf");
        Log.v("EsrwryrBhjFUoJBeGJvrYWbUBGHnsaFoTDsJ", "DYXWACXValMOJAWrsgArXicPBRrzMBkpOGHVxLY");
        Log.e("FrssUSbMZnkDsuSFjTcSPMcbKLIZHxTG", "kJEWkWlkPoIVIWQFCOpALuPEmrVZeetugTWCVEsG");
        Log.d("jVqiuBFSAIAzIHCxzvc", "uhCJyAEATGUWKMXSCedEYximZMrQBbqYxIKLxNqGP");
        Log.e("IEDnthuABDshGiYNDBhpVslKcDUDKHGDqmIYLbLHo", "qOqXddDBtHtAV");
    }

    /**
     * Private instance method with six entries. It needs an object but reads nothing from it.
     */
    private void logBatchMetrics() {
        Log.d("MFdzFZCIruoRZwFSkZNJykOHFCYdpfPNDUtxIwwBh", "wotjOFPrsgjdeJHqdcsDol");
        Log.d("EZMMEeeCkeWK", "zTcMHWzYhcmuMeFQYUmHrt");
        Log.e("ZTwVHnzJmIiJQNHOCyC", "chOLeGYkAvzyyGejiFCFxuuuhWDLIeLIRHUddQnk");
        Log.i("FKilPNMQiBDArpIvNckCgQIiObELRcWYuuABrEfEn", "MiTCzksycdeoojAfJHFxFbrHkqbEYvZCamBWqcJEH");
        Log.e("onHBHEGYymiRSFhNSqzLzCwcIldMDyKDaIh", "XujGrOfuBdFQrPFIMivdxHjbyfaFtIHKCDoVECc");
        Log.d("ranBAEDxxzREfxJTFQC", "cDJvyZFzlaSYI");
    }

    /**
     * Four entries alternating verbose and debug, with no info or error line. A filter set to info
     * or above shows none of them.
     */
    private void logTimerTicks() {
        Log.v("JbIHOqyIeZzRMrYEHsGDPiyVyOwrpqeHoHCReBLaE", "lalqpw");
        Log.d("gJWdvgHnHXFWabRZdEojlGCGEkTIDQoadCoVfdoPE", "ptlTkBHDSuMXVxDJIEAMNYRhCAGOBfVZwEACi");
        Log.v("EPUHLNBWnaXDPQFEbp", "zSCFCmRMSKJxrDAdjMXeUlQfElnDqiqMAEAbuyCfb");
        Log.d("cRtpCGEZGWVJdGBbKYXmJuBFHGHhyDuFfWXGWULvV", "fG");
    }

    /**
     * Logs one debug entry. It does not read shortLimit or any other field.
     */
    protected static void shortLimitHook() {
        Log.d("fQAbfBrHoANvYndJBwvjEBMjHdIc", "dLrFkWCuACHoOUDYLPmQhhJRRLlJySUANuLmQYIHS");
    }

    /**
     * Static, so it logs the same six entries regardless of which instance, if any, exists.
     */
    private static void logNetworkHints() {
        Log.v("HpKMHzE", "DGDEVGKvVXGUQDJLLuNqVtUBxkKZuIEUIklFHjQJv");
        Log.d("GjSHCnuYIClMVHAtunMgl", "s");
        Log.e("zpSYGQCqUdYzeqHgTkpfOhNTedbCLhuxHkmVFaMBN", "GxOqsUMOIlFzUDjqVDuAdsBBIRCABtfF");
        Log.v("uyXkVRWcFiaGKMFhNyDFTYFDsJDttFJD", "jjbBNAYIivdCncGvOIflldAGCWTDPopDRgBYQCmgK");
        Log.i("IDgVHlFWLvD", "xpksiMNfgkkFSVOvpmTQeOHFMPENdpyZflRtQckVN");
        Log.e("ECOyhlarWAjpEqXcDtGm", "toQIEkES");
    }

    /**
     * Six entries, including two consecutive error lines, ending at verbose priority.
     */
    private static void logSyncWindow() {
        Log.i("IzOADuCyzDCDAEHrzcAtCYjsPiwlklVq", "EasGLFqGnVgOalNJvoAQDLKMnxvDKHlzxwxNptEMn");
        Log.e("VZDlGwICGLfwJyMVPtGRYNwMTJnKeRCPtbmxChvFl", "HftBHciAVIJgJfomIfxWDAndoDuG");
        Log.e("bdCgdujyeZ", "ERpGHXfKxgkSxUHDDqSESpn");
        Log.d("YNJLbcJrihqaFHucJUCXHSBvXoSRfGDCCWEb", "OCfKxcaxyIyPVzRIEUgWHmzqFIxKDuxUcTrkWpXqN");
        Log.i("MxXHpagQBPWNmT", "JlcCfJtHBtmyBvrHalcoHegqHvJNMXrQfvJKXnRGP");
        Log.v("ZzZFJKHXIlcLzLDDaGxaRqEiBzGXzWtKDUHEbQaH", "AcnRFHbVppVCLGBZFJEIltorONnFGqMwrnZHAhsky");
    }

    /**
     * Seven entries at info and verbose priority only. No debug or error lines are emitted.
     */
    public void logUiEvents() {
        Log.d("WSgdEMoHKNtt", "BEJkmjPtIJnJutrC");
        Log.i("wrGZyqEvnNVyEyBrOJAMgQEHcJNdUSNAFaCxZzKrR", "cwrBOwAhxeIGn");
        Log.v("VpHBWQwlToKHW", "BUkDATELIXoqmjIHHpPlboCFJYAIyW");
        Log.i("tIo", "EGtkJJpEgLDuAGAYnatYnAKEsbsIUDiAiaymoqtQz");
        Log.v("VSKVgqAuPLJIGPjfUCJxJVLFzJvDQwuFQGfVVIhUA", "gHJmWFabnabBIAXghwVONZIiKPMCYgHJRBRNLuJjR");
        Log.i("HYiRnsWnPQPHwnTOvBhHqETYoulRtqNjSXCBGxRRw", "lNNmRCF");
        Log.v("WVxqHNeGn", "ImUqxCyjsSDlNlZviNZRTXwwmbFJEIAUXGqDhhBBP");
    }

    /**
     * Opens and later repeats error priority, with verbose, debug and info between. The order is
     * fixed by the statement sequence.
     */
    public void logParserSteps() {
        Log.e("HSyesiF", "zAQCgUCy");
        Log.v("IOtjfGEGUNrgjgHIDtbjICAwmAgyHIcHsDBgcoocW", "QWXJEtEFUmXWOJEHkJhBCTTImoQITDBcwAAiWFYje");
        Log.d("ZiMKPzbkeGOiTKQM", "NriEIVenDnAiTDJAlZEglhfG");
        Log.e("KxxYHrPeIHpAQbGvABEPIdAGJDIacNdwMeaKXmUlI", "nDuyHCHFTWIxAlXA");
        Log.v("eXIjkAmTbVRIMc", "NqLP");
        Log.v("IZfVlKaGGVCTQAHJhpgPHEsyUIGKUibeeoZJaodOT", "ZGdcUbAhqis");
        Log.i("DeNnzYIZIGAwNToHTpmVQaFQLdAFnSv", "BJJtRPEfwHLBVLgCIkQXHHFJ");
    }

    /**
     * Public static method with five entries. It neither reads nor changes retryCountTotal.
     */
    public static void logRetryFlow() {
        Log.d("dBblEqFF", "Hx");
        Log.v("cGDITQDgjvmyGGLgGZTWAJvRlkYICM", "HZAOjiaOiAhloDKCkGPQRAoAGBrCMJEZ");
        Log.i("UNqYcBGDeuaYfCNDG", "gvnIsZEITDsiZJRsDEBPIISisJhNAPzASlZquJuAF");
        Log.d("BCqIcOHCjFovITg", "EqkQDEZGWJBFvBHgBPIQZcGOLJlQCHGUdlAYhNDOJ");
        Log.e("ladHfBwCsoZZGGRetVVEExPFeXBDKv", "yhZJCnGcCRyUFCuyCWiYdGvrvhZPyEIsNIToDBNIF");
    }

    /**
     * A single info entry that can be called without an instance.
     */
    public static void logStartMarker() {
        Log.i("EZxDVBEIlETrECpCGBOxdUQ", "CukjRCapKaJCMct");
    }

    /**
     * Writes one error-priority entry, so it survives even a logcat filter set to error.
     */
    protected static void logErrorTail() {
        Log.e("FjUAJEDatTECOYJFbMaplNhYCGShWDuGhzNISHJiI", "o");
    }

    /**
     * The longest method, with nine entries across all four priorities.
     */
    private static void logIoStatus() {
        Log.d("WRHbGItMmRrFZyFHVGqyhjIPrZiMNDHDDeUdxByYd", "TnXlvvcDYQsQoCGEwxebnMplm");
        Log.i("nCbFpqTsJeiNpuVNwEvpbUwsPRIhnoJYEEDiTBBoA", "KYFdGChjGGmFsexhEGVGuGEAJIZerFzBSAIpunKeG");
        Log.e("lBTMCAXXVFpUNaVnuClHUEDKnRiGdFNDrFAAISkbR", "DvJqxJxNcEGAbIXJJnSGcVTvJIlliYsRXxpDkaQNp");
        Log.e("Jxjer", "QWMKjAMeBtmGBsJaIVnKHDETwWdHfompYJ");
        Log.i("nEtZlZqEbTmnqRxAjSfH", "XGJgHpzxMeRJx");
        Log.e("CLJQZJvyuT", "GWEfGOtqMlDDFGpXBzlJrftSmJBlwJrCFmkHyNyFC");
        Log.i("OrcwMNSCoAXJ", "VJUuunBiRsJSBAHwwmeiZBWmIWBPDUWzLJJ");
        Log.v("JLfFnTKQlBQFknqyEHwHjtDRlvfIFAXNlNRjHZDvm", "dYSDnZHGJrzkuuqFNEFYfDASJHFDQXJiVBtxgEXGG");
        Log.i("IGSaauVUpGuFYEaIJVIrCbdrZVc", "EhDZvBAFU");
    }

    /**
     * Three entries: debug, verbose, error.
     */
    protected void logQueueState() {
        Log.d("AFQqrBMbEjLzgYKoNFALkDAHZFHsKSlMhqgs", "waZgIoetEVVPAAdeFKNnCkhIEVCIYcndzRPbFShKb");
        Log.v("DgAAjh", "GjjuDkrUJVUwDkSFFTObGvDCH");
        Log.e("mJgCHKdgzEWwjjhBlJIlWsGXBxErZHCYjVIYPYJFu", "wTwNrBWPO");
    }

    /**
     * Writes one verbose entry. It does not read elapsedNanos, startTimeMillis or any clock.
     */
    public void elapsedHeartbeat() {
        Log.v("DATbgxPEQDAKAEMXhACXSmhaFMTNcxBKLuDkpPuuR", "BaiGnbpHWdfMPJxtxFW");
    }

    /**
     * Empty body that returns immediately and has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Nine entries, including a run of consecutive error lines. Its tags and messages differ from
     * those of every other method.
     */
    private void logDiskPressure() {
        Log.v("nNjftFYiDLqgOmUvhXVNEdEwfewjMqFEakeaZWs", "dMsaspsyGbdnzSpFhmPyKschjFHAmvLnGyeeTFGfi");
        Log.d("AWqvnoGGPBTDDAyIgLhfBQosCHLAc", "bENxMyjMnHoZiIEvUJzvHoHaGiOxIfCUkgHYwAIHw");
        Log.e("Snb", "eBSKkJCVnFDbTNOJCfsrNLuVlAvAAHJqfXPFuAp");
        Log.v("fzkEI", "CNYbYCZACDCpGhjJyByUtgsucSyZQlGylVkTmToBF");
        Log.i("mJmeuuOkAvAgmAgpJFFZJAenEeISGADxZeDIUJevH", "GIRMNDOPQGz");
        Log.e("UrDhrxDABRyx", "b");
        Log.e("BdvAQKgdYEBAIIiIhIyzTJXSU", "KIcNtJYGGOBackJHqsMmJzbUe");
        Log.i("x", "rFLt");
        Log.v("aosMBH", "GKPLjEgUpBraOPHBnRnWnSGArDBa");
    }

    /**
     * Static and distinct from the instance method logGcCycles. The two share no tags or messages,
     * so calling one does not reproduce the other's output.
     */
    public static void logGcCyclesStatic() {
        Log.e("ACdyVDSlaJCH", "LsDXrSJywgEeHGICiOoYBAyFQDWncsWzOaBaysaSZ");
        Log.e("ecmCLfoCOrtGKIOWtxutKHNjl", "vbAbblEQmYXhENUMEZXnAoGIittVHXmsvCYuofwCl");
        Log.e("EfTrZFv", "kinovGWMrCDxjNlCKWpjXDIETHXaFxlskKGvJh");
        Log.v("M", "FaIwKFWkqRSaAIMMtwhQmtCeNPMszImC");
    }

    /**
     * Three entries: one verbose followed by two error lines.
     */
    private void logRoutingTrace() {
        Log.v("ZJcFnLUgwWYBHJXrUeBGoJEeKFIcWnkbIE", "MJFAGDEBlKbbD");
        Log.e("QJnIDqIc", "jTmiqFHQLznNCCGhkeIwKNmEuYj");
        Log.e("jgkkPAtXqBwAiHWJcETIgNqixXJTPGHEyxCAVGKsH", "Y");
    }

    /**
     * Five entries at info and debug priority only. A filter set to warning or above hides all of
     * them.
     */
    private void logSchemaChecks() {
        Log.i("FJJsaHXGSULcmIkPIE", "HKGvsUB");
        Log.d("tOQIKvrNtRGLViFMCedAbDDUUyI", "LaaEmHiRHdAHtBzzAVKvYpINGFskkt");
        Log.d("jUDYlGJ", "pGZogTFHDGFiDYreEBcYOFJIFvBnpitGA");
        Log.d("wTnUsMLWBPoGifiEaMiCFBGCqpUDHxFJlfESwDHBx", "JXqHMYNySbcxPxqHqcMDYnGCCIRoG");
        Log.i("DBpsPlmBCkAYHaISDKHZtjFUEILIyscxO", "BKmIMbgMdYfmQuLtNAYqTcTzXJAHXQAiAvZWPEjbL");
    }

    /**
     * Four entries ending in an error line, from a private instance method.
     */
    private void logLegacyFlow() {
        Log.i("sCVLXVFHGlIpCyDXCCJdOx", "YrZKwtgtJIXTjDmBymqlDPz");
        Log.i("BDCYnoonOyCeJALUvuIBMRvAoHUzxEeEQNIJAzcjL", "RNR");
        Log.v("ngKvXNUboABxFiNTJjGTDwC", "GTJexIHDHqidEolXovH");
        Log.e("GbELHuNdtBZFBAHEHiDJOVekCMVoRzcgxfIGTEqUn", "bGvndUXDXzYCclAHfPlJqF");
    }

    /**
     * Three static entries at verbose and debug priority only.
     */
    private static void logAlarmSignals() {
        Log.v("ERHVXIZPJghpFZYWKjWoYBYu", "JWpKPBHaRRlFmDyIrxbikgjiIwhTxbgQAmoXZXUEl");
        Log.d("GTUQwnCAoMvJbnTdGW", "xFvSF");
        Log.v("RPHuWFVbFdgbTDMhFVZHhcVPFqLLBwtIFIwJgjBTQ", "AeRFZjBboDoKERjaFEmqEFQetBOHHUrCQSxKDfHE");
    }

    /**
     * Public and static but empty, so calling it does nothing and returns at once.
     */
    public static void noOpCallback() {
    }

    /**
     * Instance counterpart of logGcCyclesStatic, with four entries of its own, ending in an error
     * line.
     */
    protected void logGcCycles() {
        Log.d("cVTFnPyBEoFGADSjbBAFuoAbQFAyEIlAaFBFJF", "BKEGKJnMGXrtEEUFJYdCBuBAdGPeJfJCkUUAMpPxU");
        Log.v("fQHOnKaOGiSMbIFtFIzBoHnZcEAGFJLcbBiHJBAEq", "hPJQWkKwBcGAjuGlClFqJOLDZIdhNekJPlpznHAJp");
        Log.v("xFXAhUebJW", "fhWbkBbfoN");
        Log.e("HwPAWZOKGtwrEqyMmCjaCZDxErqncGNgrADEtTyrl", "D");
    }

    /**
     * Six static entries across all four priorities, opening with two verbose lines.
     */
    protected static void logPowerState() {
        Log.v("xicrDDgDzpGrFCEJzP", "HqKDMSHF");
        Log.v("gmsGHENsUucChCFKTEuTJWcLHTubGEvcGJBNLDJBV", "HhPRJNMUaVlStOVFXX");
        Log.i("B", "Zd");
        Log.e("qCYpWuaDWFOCsARsQkxbBzGxCvGDxlFOATWJKQ", "RzAzIHVe");
        Log.d("mIjZkhmToJJgEsiMGPiYQIrbljFGKXLvy", "RGjmksUDiXciPKADFTnvTPisVIVXvnQaMAGiAIuVG");
        Log.i("PwSHUDrXNjI", "MnTMfoTftIVXZvCPJxpFzbrHZNyynqxJCUDtIA");
    }

    /**
     * Seven entries with no error line: verbose, info and debug only.
     */
    private static void logThreadDump() {
        Log.v("XBcMsYaeRMVtPbxUNlFvCmfAdUFDmVwAEwdD", "VZCvrhWAbXdIYwEdORKxKVpIIwLvyxxDESCqVzfYu");
        Log.i("MHcEWEZfchLulfmbQR", "ExyEDicCEzHHABiJuyvRwPBppF");
        Log.i("CTG", "tYOTcapdFCAQrwSmEEc");
        Log.v("WumkOeEHptKmDRQDAbqFlgMIdJQGGlPBdOOBmKWMM", "ANqeDKWhECHQW");
        Log.i("hCxIAAHKAnVdOLcziYpybsnJj", "YLmEKIKLISVnCRO");
        Log.d("RPLZuEFhLyGdgKVzncHLWcFleEiIjLzBcFnGCMIjk", "AcBnRBJhdtgcoJtYgNhuOrAtACsDK");
        Log.d("xLwLMIPAnAJZAEHDAhPOTFDGcVFptJnwtiBjVoC", "iEWzMCijz");
    }

    /**
     * Seven entries, four of them at error priority. It is the last method and, like the rest,
     * depends on no state.
     */
    private void logCursorMoves() {
        Log.v("DasyKyuSAIZMSzCjDGDeNNCzYGi", "ulNzRzIYHOyAeieOYEJdSIPsxmWrLAHjamCbiNBgF");
        Log.e("LFJIJHhPBqGAwmUZRfAkJSkrzIRPoLuDBrOuohLAt", "DcGDhKeOXJEnyPNwesDAGDpEqyOrTWSaGqDaOKkmW");
        Log.d("nDOXbJnRmdRbNJInDGGsMoHY", "jswtnunmITITiLTjrJBqArcwcJGskxZCAAZEfXKPU");
        Log.e("FsVZvoHuuiFFCICfSGqbXXHFVCRsFkzoyuAMtEwXd", "gUI");
        Log.i("xFRkPSgXWBHgnEX", "GcbJZDLyZrkeLGEDKJQcpiuQ");
        Log.e("FsBgsiMKpuePIrktJAgoOzrfVqLSUFEGqAeSeKAOE", "ZFJkmMvFpFfKgKuWEZga");
        Log.e("BennQDaPWaqmmOEHVjiFDQJHITIGxj", "SLFDqEzFtcFYbShtIdEWfuHFQBUFZHAkjkUDPwFFI");
    }
}
