/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method makes a hard-coded series of Log.v, Log.d, Log.i and Log.e calls, and every tag and
 * message is a string literal. Output therefore never depends on arguments, fields or earlier
 * calls. The methods take no parameters, return nothing and call no other method of the class, so
 * they can run in any order; the static ones need no instance.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and an instance needs no setup
 * before its instance logging methods are called.
 */
public class DiagnosticLogger {
    protected boolean ready;
    protected int counter;
    protected byte level;
    protected static short retryCount;
    protected static short maxEntries;
    protected static float logThreshold;
    protected static float bufferRatio;
    protected static int queueSize;
    public static char separatorChar;
    protected static boolean loggingEnabled;
    private short pendingCount;
    public float scaleFactor;
    private char marker;
    private double elapsedTime;
    private byte priority;
    private static double cachedValue;
    private double delayMillis;
    protected static double sampleWindow;
    protected static float samplingRate;
    protected static boolean verboseMode;

    /**
     * Writes seven entries in source order: three verbose, three error and one debug. Each Log
     * call returns the number of bytes written, and that value is discarded here, as in every
     * method below.
     */
    protected void logStartup() {
        Log.v("qRwDEBcMNTJHQJIJxSmAqAvFODlNFVTgaEWthkjOh", "tILRmFkZVoFGphNg");
Log.e("VoNidvUuiSyJLxyIQBNrIAIr", "DZdFLLpwbisLqXFvTaBBmiJhqDSnWIoWRUuNbjKto");
Log.v("I", "DsVHNDttmKJAaGqKopDZVAeIduxgRIyudRc");
Log.e("lXXkMR", "AJkiS");
Log.v("TSDUIruwCHVodlDFAGDm", "djwIeHxUADZZWQUmqUCBydrDpwgEgCoRgadQTUSAU");
Log.d("LNEoXIZKgaIuCMTyxmRiQb", "xJSviDGicUEWBIFypnvvdWjTjOxtRcHyxonkDuiEN");
Log.e("SBHsIYbDylbdh", "HctQtsOimjbIW");
    }

    /**
     * Writes four entries: error, debug, verbose, then a second error.
     */
    public void logShutdown() {
        Log.e("DyFXFDVIVBubJdIFEDBEaQHHEaWdLf", "yUaFXlDPIapAGJtqGzSAAKUZBoCHHHHNEgCLDZsCB");
Log.d("jwqEImjFjDGPJCJSkLGmDJtkvMGOJSMVfGXAZcKrD", "wGCKRjGHlYGRiSntoMpr");
Log.v("fRzI", "ztvrMGPtNBZiDtIubObFbijNkZImIuVdfYYHFGTxK");
Log.e("HmIyZJGA", "dKPKCSju");
    }

    protected static void flushBuffers() {

    }

    /**
     * Writes one entry at each of the four priorities, in the order info, debug, verbose, error,
     * so the output is not limited to warnings.
     */
    public void logWarnings() {
        Log.i("UXGcBlRyVJBpmFruI", "vFvxFw");
Log.d("uXCUMra", "Z");
Log.v("TLZACDxMdGVaMtApiGkEV", "pLDDnvWeEMIMJoHPPCJYTcVFaDduDLIfakDoKNBrp");
Log.e("osClAAAIUp", "sUUCIviaeAUAHIZQxqnNTIixJHujGDfjOCLszRpCD");
    }

    /**
     * Static, so it runs without an instance. It writes eight entries in all: four debug, three
     * error and one verbose.
     */
    public static void logDebugTrace() {
        Log.e("xyafVlRFduALPGAEejZDvzrwqLERfonFErSPUYMNN", "yMRSkRHcPBCqGoCpv");
Log.d("wmIedDpwUGzCJAQOXIvSYBOVSDYaDtGFCRXcTdmFI", "rsMfdZAQDRxBCPDLELmBnMVIHemkywBKVIbBIOEQp");
Log.e("EXqHDNMsBmGioJrdFODqzPuxByyrGHcDJgmYiCtFN", "igUDcFiaPLpBDVsIpRuoNiHdtXRNWfcoixyCDOLAH");
Log.v("QLrGZTbvuYtCKFpNVXvyBrMChcqmAbWAzUGFHxZLU", "TJzAXDKmCGrnERFBqblMFlAVFk");
Log.d("BEJeggjILmtPJnDDhfsfZNXE", "Y");
Log.d("Ie", "kteBTOjEFcLTKuol");
Log.e("gMsMGaZBfkIaYjbJBJlDyolRRTXSKEnBUtFz", "pLHcKBuFuFhoVNrSrWxXWklDPQOjMyxbRiDfcethA");
Log.d("hkgSfEeiGXBJuAlOwOjopOsvOYBuEQLGKybARioAk", "BCzdEQcQjomuLTRzHIHZlOHyOnnGPwRPFn");
    }

    /**
     * Writes two error entries before two info entries, so half of its output is at error priority
     * despite the method name.
     */
    public static void logInfoMessages() {
        Log.e("XnGdhEDHveACqVwcDQSJRvepRRTEnQWlFeFeNXTqK", "qURABYZdgFCKSgwIKJnlzMEHRPUuY");
Log.e("cfpRNHroClOaVLNAPOgEnsCMXShIFWTlqtdfBJHLO", "qhLfRWawDFsIHvzHKvnvpGFJprksniBI");
Log.i("RYsDAgFinhdAcAKSsDVFGFkhGldBfUKzLexuEGRUp", "olTGatB");
Log.i("JHahYpjSswDeAOxjMptIYXYIIIIEQmKciAKBHCbAm", "kEqn");
    }

    /**
     * Writes five entries, of which only three are verbose; the first two are debug and error.
     */
    public static void logVerbose() {
        Log.d("DAquXSA", "Dtk");
Log.e("Ectlj", "TJCD");
Log.v("XEUwYgmeICEWlLaGULIGgZDIfjYUnUENshJHZbFqF", "eUzAIEYAJBBaOSmVRDSsBdJKEzGKpDhHbNEMDnGHR");
Log.v("IlnoYCBsDGEBiYChIYCtSXmPkHFiWdKWWch", "QfjyTuFYlCDbJIIoGDsWp");
Log.v("LoT", "EpoCrDDYdUL");
    }

    /**
     * Writes four entries: two info, one debug and one error, with the error third.
     */
    public void logNetwork() {
        Log.i("MHDJJztpWrlADinFPcaBaWZNXONXwfHMAHIoiGgpi", "QEzpSBanXdQTiliFHFFBBmwCJzxCtyIbRGCdIH");
Log.d("uMjxAjxgCDDoC", "SoYEqIazaQgKUZSkjJhTmdpPasaHYbFkEmCuSdENb");
Log.e("FyaYmEIXHd", "KIIR");
Log.i("TGepsCdQdIAFHZBGNLpEVTDClPFkcWU", "mjawKsgbCYqCVAoYBtOptuLyfKBgCLJV");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes two info entries around two
     * verbose ones.
     */
    private void logSetup() {
        Log.i("f", "VQUQZwBShAVNsmphayFFupfgFAupJvREbVpOGvkfX");
Log.v("LvJHAZCHi", "AhEauedfCTDRpKH");
Log.v("nBSsRIRDrBycZiauNb", "VBINCcBXIYMsLIwZHIZkEGBiObiKJn");
Log.i("hJJx", "COzDSJCAQvbaIRFKBQQlvAjgjdXloIpDsDdtJOaDm");
    }

    /**
     * Writes five entries, with two consecutive error entries between a verbose and a debug one.
     */
    public void logCleanup() {
        Log.i("xDBEAvNhnAaOxJSFJ", "BXfwQKJlBiIPSpGCrKyafgdEhoHaGTGqmzXfUWAIQ");
Log.v("gFBVFEDiWB", "yuWJxDJTCJAuWSVFuTytO");
Log.e("OBynDaQmFhOMgWQxCrDoRTHFIUGLorGKEvITA", "DWGRzzlFraTVMXbDxTTtCFDkAGekNFIpfTQehQUEN");
Log.e("BXUOSQhADALfrjJiZFLcZZpnyTfEFEBdljlI", "ErqhnGICwMucQFrCfiFORJBrraWjfbJOCeHSBqALy");
Log.d("TuCeRRTRENvFBFwuHvdjRBgrPSJJAIe", "bHmBsBkjJffyIpfs");
    }

    /**
     * Writes three entries, one each at verbose, info and error, in that order.
     */
    public void logStatus() {
        Log.v("BBaOo", "HJGhCPIFDYAkynvQJJDGVduiUooBGHVGwDB");
Log.i("JkAdwXNPVjxtaDBAuILfypdfemmdEIkkgpPCXzCXv", "kiHQLIKHfPZFcqGwEGiBTfIIIAJXnDHDXSWBxHPVG");
Log.e("AKpIkiGXEKhAhGllDhKOyoKBEzDJmfSgoBCIAgiCC", "HTeemnIIbETDECwwXWCTnJsGXM");
    }

    /**
     * Writes six entries: three info, two verbose and a final error.
     */
    public void logMetrics() {
        Log.i("inpCQGzcITfZCBalUICfPilCsEOGgaivFAAJQBVtW", "phjWPzDBQmXinEBFfSGohGYAQlbPkkufp");
Log.i("ICwGdDWkpMmYDrAIAAICHhvBTHSCUQCpbCqEgriMU", "lCFLIPYqiBMPXjERNJJSflRBhXBPXUWU");
Log.v("AUCBGebTYGUBGBlyBaupnkCJgAqBRrHmNkEhkodQu", "nPLtIYFUqSUoYRceXkmz");
Log.v("sFFbojviKCCkhJBiAiwGcjAHJKuzvJ", "hinnQDFT");
Log.i("JOA", "AUSpwmJwttaeFGHpIrEEQWL");
Log.e("JvPv", "JoFvPjLEaNimBjsqdCJjrdSOdg");
    }

    /**
     * Writes four entries in order: one error, one debug, then two verbose.
     */
    private void logErrors() {
        Log.e("yS", "nnFGEAQa");
Log.d("UFECDnAPoZFJRPZBFXomJTkgNFHeazINNWDKvycCI", "GcwlCPWrBFFvFbxsgDABlSAACbLUpZScwwHDOoebB");
Log.v("dbTZaCGKXSJzSPWlFbfFFvtMDeAGyzBiwHGRLxIDA", "wZAparEStHhCEJFgTrDpKXCXLvGTcvdupArxFFIEO");
Log.v("suJBmYJDbHzkZKOEHTYB", "NCNOuUWETprJCmhHzLMnXSGNrFtpbSuTlTYIAICBd");
    }

    /**
     * Static; it writes six entries that alternate between priorities: error, info, verbose,
     * debug, verbose, debug.
     */
    public static void logTiming() {
        Log.e("UFolxCpwGBGzAULGIofuqZDH", "gLleHIFSLWUEBCxbJmDXDLciLswuRyHdufKXlAyen");
Log.i("HTouYIXMaUIRIkRHdTpZGTjETFuoFXYgczImJxFIi", "zPgzAJHiGIaEDEAdZpZsCMCvzPCyrMsFpZjSIbtqd");
Log.v("BcQWQCHBIatBhcwChJNvBHWBKkH", "ZaemmCHZUHjSiXBD");
Log.d("DJUFYwBICbBhMHEqrdGHjSiqLYyLJZQ", "ZJmzVvaeFMOZsccTGJBcbOBUxVHJEuLEwfwivjyvg");
Log.v("AHqCNDIdpgwUMlmuAbvHJrbgrp", "nsripPGfIxlOBSSIIuDGBqGIjrqLJvJ");
Log.d("junSxfGRtgAKiEAh", "Dkzd");
    }

    private void resetState() {

    }

    /**
     * Writes six entries: two verbose, two info and two error, with the verbose ones first and
     * last.
     */
    private void logEvents() {
        Log.v("tBqmpJvCarDaCtQYLcHkHBLZrkvWZFbMCdDAHhfQO", "eCUrBGgcFIBAkEbHILceYZmjXnUlxDxVJpJqIzWBQ");
Log.i("YCCGGgQnoGCRaDUEJWkymtIBbeMVfBRGnPIWDwYyE", "cBuIGuB");
Log.e("PGsQ", "o");
Log.i("bfZJFXWjXOESAuxPOhxZAIXaAwrPDOuDJBuoOMoFD", "tyRIApBzAdDDmlsYMMCOcKHTlkXlJFbOJXvkD");
Log.e("BTrDCvRxQyBAKrAJqFVMBPjUODADiIAmIuZHFBHay", "UuKMtJYhjTOAwGqoZAzBQgqoHmtLYTeWKErkCEp");
Log.v("VjaIHPhDHdBwEFESllIwGQojj", "TWAQsIjfCrelLFFESxXJEF");
    }

    /**
     * Writes a single debug entry.
     */
    private void logHeartbeat() {
        Log.d("HsIGFekCPQXubHHwCGMKmvBKmIPslEIusuDLaDNjq", "JhIvoPwWGbozJLTJHB");
    }

    private void releaseResources() {

    }

    private static void clearCache() {

    }

    /**
     * Writes a single debug entry on each call, with the same tag and message every time.
     */
    public void logLifecycle() {
        Log.d("PeB", "UgFLDNFOfoJanjQtaZwUiEbhveKACPWekGgXDxVYC");
    }

    /**
     * Private and static, so it can be reached only from inside the class and needs no instance.
     * It writes five entries, two of them at error.
     */
    private static void logAudit() {
        Log.i("UXBApJi", "pZCnfOEUsJSmw");
Log.e("CJkdJFWGKDslZYtBumC", "xuqIJkFdXVsBInIGhalgAdGpRtRvePGJTShdFBCYa");
Log.d("OpZQHCDpnAIgildvPfjeQAIIoqCErK", "BXOAInWrJyIGUYRZqHLzGIAaURDNlqDDDHRnUkWte");
Log.e("uoouayBMpzneDqZYJWoYGtGgtqxZRrY", "afIsHFrCEKIEZmevHq");
Log.v("JAyJzwWbiwU", "AGXFgdCFnCJvZBcWINkHjNjzdCdHdkmETIHyDgjaC");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    public void logSummary() {
        Log.d("bFzYEmGyLhTzdzEnyNYMdzWSHBiRvLhiHhS", "eXHVGDHGLHCNzgcfKhvPDFhlGMCpBNTZbsLEYy");
Log.i("qJEBtZEaAIErgDAKCnxBGmJvZNaPC", "ZNlFABbTG");
Log.i("GrFF", "igZFH");
Log.v("cznmCJhbZNuLJtPiaBjDceHtBWCWJSQxKL", "lrWEQAowvAM");
    }

    /**
     * Writes two verbose entries and nothing at any other priority.
     */
    public static void logTraceDump() {
        Log.v("fqqHQGEIGqVIv", "FxWdntShuePACJOPjZVyHTpOZAgEdlCytcPiDlAcd");
Log.v("IVqoRBNI", "JRHhExNEDWFPjWhTEDPaFRqhFrHlSlLl");
    }

    /**
     * Writes the longest series in the class, nine entries: three error, three info, two debug and
     * one verbose, ending on an error entry.
     */
    private static void logAlerts() {
        Log.e("ASvyBFNeTJIrBcoyoodagptpbKBGRCeqQURAsGVYe", "gyGBKSvDdZoCAuDTEGJxFeyDdfBGfaCHMFqArcELW");
Log.d("ablsBiCMgJDinEDdcHKHWCgAkTBILWihCwxIwHoEH", "EUGyOWBeNiAxZYsPJJrRYiLRotWmA");
Log.e("xJoudVuKzfGEAIlKfrAUcHA", "ICChmNDGTkCSGpGmqZedVGYlUBZXWGHRRpqcHlUEV");
Log.v("CliIJGfaGaRuSwpJDnfXHhsHujCCGm", "lwHbqYTEqGuRWHFAzJKwOWBogOECVxBQxrbulkXlP");
Log.i("NWLnkwkWbeFhKuuARa", "ygDgyeNd");
Log.i("LqzGZMFdyIeawvtJEKIthfWWCHWoJDkAXMJpBFImB", "EdFyBbIIvEAeVbWCIn");
Log.d("xMgGMUaVZkyDgUiJCZRkYAUNzruRDS", "dApvUqzwMfnBCBoAjrBcbJgTIGbBVxgJvgGCtKeFd");
Log.i("zFihcaGDwOuMtSClqSFrRvxyzqcApQxae", "KorzpZyklhXBtChpgFVoCJlNtHSiATffjqZNwFVCi");
Log.e("FzIwmIBsHMsfPXVrFAchuAZDotTUDwvaEeFPgsuOG", "kS");
    }
}
