/*
 * Sends fixed groups of Android log lines: each method passes literal tag and message pairs to
 * android.util.Log at verbose, debug, info or error level, in a set order, and returns nothing. No
 * method takes arguments, calls another method, or touches the declared fields, so the calls are
 * independent and each one writes the same output again. Static and instance methods differ only
 * in whether they need a LogProbe object.
 */
package com.app.probe;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and their fields
 * start at Java defaults.
 */
public class LogProbe {

    /**
     * Static fields are shared by all LogProbe instances and start as false, 0 or 0.0 because
     * nothing assigns them.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static byte levelByte;
    public int intCode;
    public short shortCode;

    protected static boolean quietMode;
    protected static char markerChar;
    protected static double sampleRate;
    protected static boolean flushPending;
    protected double scaleFactor;

    private boolean active;
    private static int counterValue;
    private static byte modeByte;
    private static byte traceByteCode;
    private static double thresholdValue;

    /**
     * Writes seven lines: verbose, debug, debug, error, info, info, verbose.
     */
    protected static void logVerboseSet() {
        Log.v("dBc", "HJPJJuZEIJjQPvLQdsMFtqimulxsCUDrfNwsfGiGp");
        Log.d("I", "SACmLyCGEsAHrnmKPpbpkeCngkFJGHFAjgWbvPHMH");
        Log.d("PcqtQUbsVjVEJQBHgQfuOIrSAzGNkGpNFMElhHmgt", "QWlgDmrntyNsFrsxIBgTiHaOIJyMvfmIfaDAFwyft");
        Log.e("AuTsvaJdwVMihJiXBiSkCJGgJCDSdEBbKATVycRQC", "pskBWgRCZdVQVsBNEnGPRAOVnyZHTcYHECfCjaCRu");
        Log.i("NrzIoEJYRJsnHoH", "dxBfXFWqFfJJ");
        Log.i("dgT", "ossteBSrZWaHHsomDbCfKECfsIAzhJOFwKSu");
        Log.v("GmdvrrELVcjBHYEHMDBBBIggjkbtfaJucBNFLuyBJ", "rXCJtDqjxZqHqpVkHnIAPhmGOpjNCChVYqXc");
    }

    /**
     * Writes six lines, four of them debug, plus one info (second) and one verbose (third).
     */
    private static void logDebugSet() {
        Log.d("sDFqNiXGJrTyjGxPmtwVgIzEFpyIpGPVsJHGeKgpB", "PsMHTqwGBEkCBhCxcA");
        Log.i("qMX", "pzAHCuHgAQCKIaGCnsClVyMuLIRPCzoQOMniHzIrw");
        Log.v("FEEKEBECCQSbQJqFA", "PjFenrVWNHTUZtZdakGCqyFFqUsRM");
        Log.d("AcHqZLezyajZSFBWYtRMFlGPfYCRqcbBrdnulcG", "AfdcMAbaEulVI");
        Log.d("zmrYmFiVWJxdnkigDqPLCFwjjvQwnAGtwxHOCEttD", "BeExKBWIpqPBEInbHJyirCtHgCuBXHMYGJWMdhrKV");
        Log.d("FDtHEc", "ErCGHdmHcHiOqg");
    }

    /**
     * Writes eight lines: an opening debug, two error lines, then info, three verbose and a
     * closing info.
     */
    protected void logErrorBatch() {
        Log.d("FAzIHFpGcwONJcRvXkmQHDcBEunnVoRSkwSKEDFBA", "wCQzfTjNfEpQOLAwdCNHmGcvpUALAAiIlwvOJqtfL");
        Log.e("AYEZAG", "GpIvnAaHIwWxjrrHBUysSFXFBhCpqiZNORkFWGIOS");
        Log.e("UNFEhJzyeelDjIIAEJbjOfyjPUhsHtDRirLVhPetK", "ugCBSpjqFHkgHcTeaAJHUOUFQJMedDHYcSgHkSJIZ");
        Log.i("EvPCMpOAEYBxCDEASnCDtwYNDmhwVJyeuYmKCuHHJ", "hJYUVhWe");
        Log.v("VXqIqatAAOAPtWPJWdnXIZIFZvooBFzmQoGo", "NQmV");
        Log.v("xHd", "TxRszXiQoFEIjQCGuVCDxWSGvxMAAXaALtZuxw");
        Log.v("zumFOiAFXguFnAmtjEHuKFIOg", "vuXEgUPCfJtOpBSLhmhrMnlLVcFgWWEMXVCSumvwI");
        Log.i("JLprmSadDsBMYmtcRIFqDexqdEGNZEvHL", "IMXuzhXAGoXcCEgORYvEXDISvItbgYNdCDNl");
    }

    /**
     * Writes nine lines, the largest group together with logDebugBatch; four are info (the first
     * three and the last), with debug, verbose, error and two more verbose between them.
     */
    private static void logInfoSet() {
        Log.i("jVINOUyGUBRFsgbOncoITTQAahHklbIFfnECEGbDm", "F");
        Log.i("MzBruVhJbIQwgwu", "ysnfvyzCEoyIHkZkYAnAmnezPQIb");
        Log.i("VpUoFzwDCZoefxPiZLNQXNELhPrBX", "hhGTxfnHVqJQvHyUDuTa");
        Log.d("oDRmPDZPNJUKWGZ", "tBcQFyN");
        Log.v("jJgkDDBabaJBabCFHEEbzHCDXiYzOKXXzHLoXuFyt", "TbmCHHNJIvMrDZDvjbEtZvdBHFFDDHuArJICUOoGC");
        Log.e("IutrJTKGVkmCOiLnARCKmzgYVkxISIGl", "UvGzUndWBsOAAOdhPcgZxEjDMFGHGxLjGkmV");
        Log.v("WdmLpxPBcfIRSZNQW", "aAuWHPSDqZDjjYgHBJiBfuCIDrcuLnsjhnGCjTAZH");
        Log.v("fEjJbAMxDQBWdquPZbgwsOmpVLVElJMTpEPEfbp", "vsezciBvVOFdnhoNIFqUiNuYRFjPaChmaNOyYHCII");
        Log.i("DTzynEDnCINtxjKQVTELRoiXImcBaLCtHByW", "pa");
    }

    /**
     * Writes two lines, debug then verbose.
     */
    private void logPairs() {
        Log.d("FDVIxo", "NBIeJplYvodtGgqfrdkfdOICDAYCSWTpqEmUJ");
        Log.v("AIEHAtCHUYvUuhjcBcootgnFNTAYidRPwAEmyNGxp", "VmyUEfreOAANGAyHwfyvEmHzCxqWQhuDBFFkwwFhs");
    }

    /**
     * Writes four lines: info, debug, then two verbose.
     */
    private void logInfoPairs() {
        Log.i("H", "sTdDYDzXdCuEGbLcTEyzIPDcbjODctdK");
        Log.d("FvsoPzdxjHOQvD", "gSvSJ");
        Log.v("s", "jNNrafmwterBplEBaIrZuAaDsxxARUKfeCOCGLZeQ");
        Log.v("BtDZqpGSqRHbbOVCSTBQPSRwFFLEJzOIaRFEIFbDY", "TSdmMGRZUoHCYLwlnABtYbiBdDEBJrbnAeZzFf");
    }

    /**
     * Writes six lines, three of them error (first, fifth and sixth), with two verbose and one
     * debug between.
     */
    public void logMixedLevels() {
        Log.e("YhvUCMJIQBJBtrtDHGrgSvEJChbHMCYGEoGucvpzI", "ttjDUMDWTSHnCvIGrvQNHGsGIhgADirEFqNvqWHDG");
        Log.v("GJUECCrAJbwGBIYdhZAIAPsCVOTNZMXXJLWoRoo", "CGIrSHvtMmYUQFAIlPBOMVdxiJQ");
        Log.v("KnFwMYxawFVjxVjlZKzsgpQxKbBZCCEsGEW", "r");
        Log.d("CuSMeWGwqqgBZIodvyyhmGrDAEhBDoKrJJBdtFbIH", "hoVIbnBWALEkaVdoJeihGDLFBX");
        Log.e("mxbpFpqAHAstEdVO", "zPSZzAuFpFOaAZZUeyBsvoEIEHFDzRwCSUmATAMRE");
        Log.e("gPHAKoVzuqmIVvzAWzECXAFFhqNAWIIOZgJ", "bPsEtzjssYlsd");
    }

    /**
     * Writes nine lines, five of them error: an opening debug, three error, two info, two more
     * error and a closing verbose.
     */
    protected void logDebugBatch() {
        Log.d("NEsIGLBBNmeqavFJGlgzNZqhFxArMqJmNxTniLCES", "CxKggQAGuyBivaBJBDLlmgvRITCxUFjCJtvmPAIUn");
        Log.e("MqH", "oWGoQweaZxCaJtzHJCsRnaFToFrUwLaFzNFCKtGdZ");
        Log.e("E", "kqHfAUCEJFWDNcXIgIbXfQNnBFNpQGDbGCWUvElDB");
        Log.e("o", "JzrYOyukwBGYBSmNNomwpseeDrATWsFIwMGThPOAF");
        Log.i("fpQXmAYJBbPJejAfssFaGOGfbtHnHPWWLiYfKSDOe", "MLXtBA");
        Log.i("RFzoiJjnVIxDLxthumZPJLeFGvtsSJGKxmHIGYyYn", "FRrFDyhAOTDmGAeHQIrbaEWuSVMvsCebVhN");
        Log.e("AlvRQsAFJzjNLLKHIxIGBSGA", "fFVIB");
        Log.e("hVDDxDCHtYlHcoPFaCGnOiLBLcCFpbCdHUWBhFIeh", "xRM");
        Log.v("baQVITixFfyAYRPGRChrHWDqKpfIoefvVGRDDIFJj", "nGbNGitBEXCPaftJTF");
    }
}
