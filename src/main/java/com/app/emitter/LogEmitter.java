/*
 * Writes fixed batches of Android log lines: every method except the empty hook passes literal tag
 * and message strings to android.util.Log at verbose, debug, info or error level and returns
 * nothing. No method takes arguments, calls another method, or reads or writes a field, so the
 * methods can run in any order and any number of times. Each call writes the same lines again in
 * the same order.
 */
package com.app.emitter;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so the instance methods need new LogEmitter(),
 * while the static ones are called on the class itself.
 */
public class LogEmitter {

    public int lineCount;
    public double weightValue;
    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every LogEmitter.
     */
    public static float samplingRatio;
    public boolean enabledFlag;
    public char prefixChar;
    public char suffixChar;

    protected char fillChar;
    protected static char separatorChar;
    protected static short tagCode;
    protected static boolean mirrorEnabled;

    private static char bulletChar;
    private static double delayValue;
    private short retryCount;
    private float jitterValue;

    public static boolean flushOnWrite;

    /**
     * Writes eight lines in the order debug, verbose, info, verbose, error, debug, error, error;
     * being static, it needs no instance.
     */
    public static void logWarningLines() {
        // Each Log method returns an int byte count, and every call in this class discards it.
        Log.d("mDyVZROZlFOgJIBoxiJDEsaEyxvxOeEZLTQbUGOFY", "YtlJBFHsPI");
        Log.v("pklvpoMHIsWqEKAEojFIPiWdEwISUgDCQDJGCJu", "uUtFkjAjzxgUiffniVDTCEYDEkKCGfGSnqHNaA");
        Log.i("ApviFPIYkJinvAKUVGQD", "bXJCZIYqCyYq");
        Log.v("YeszJrtMnWlDHPQmwAFilHBtnBQqgJASlpDdWiVxR", "ijJlo");
        Log.e("EoLMhEu", "EHCREnWWEieKMjyJVYsbjFUe");
        Log.d("wrBktmHfTNPPyjuAFPhPBfzGGopvGDrHNpjaZZGOJ", "LcvqyIJuPvrBoyAcKdvFxSCmDDGwFXcjJkOlGrnZb");
        Log.e("RbNaRyWpdPjEZiMdFAGZJhzs", "BUtHCBAFrCGFgdFH");
        Log.e("TNciHLDQVFaADmLsJFDLi", "DQIfQF");
    }

    /**
     * Writes five lines: info, verbose, debug, verbose, verbose; protected, so subclasses and
     * classes in com.app.emitter can call or override it.
     */
    protected void logNoticeLines() {
        Log.i("HUBhGDAGWtEIXMRxEJOcxesFjDTPTZUqEsAVNAXMS", "EoNDIRY");
        Log.v("zXDJdjvtHUQrkvjEFJtXmZprJpJUFmfLBHVvxwAAb", "MIAJOlAxLahEULDxLHcQIHKLqCITaVEGvEX");
        Log.d("A", "tAnaiHAxUClkpVpLjhQDtrdJFtKSeyFAEeHXAuSnu");
        Log.v("GuEiVqwZasj", "hmHtTeCgHh");
        Log.v("UnaqYtHFxJDYpd", "znpsorunZD");
    }

    /**
     * Writes three lines, one each at debug, info and verbose level.
     */
    public void logStatusLines() {
        Log.d("WKBHjAosEFDWTaGiwJWSvQCqLEvEEiCotIBVjxhEI", "DKCjlSGCEEGrtXAvIDziIOCDFvHHycEldcoXSDAzw");
        Log.i("fxNhJLjyColbcADOqaHmedRrAAGAUwcFb", "VEBJFXucJBfDtJODDFACBJMXzrpAkRj");
        Log.v("RTDWaHnDpGBpGvfyGuVmRVHusKEAQVDkjsHzIRUpM", "gpBTABMIvIvBxZOWaS");
    }

    /**
     * Writes five lines that alternate debug/info with error: debug, info, error, info, error.
     */
    protected void logCheckLines() {
        Log.d("EpDCYLlRsvzZdcBsHZUlKVJiqukQelKUQ", "CwVyhAUSSEHAHOjAkBIj");
        Log.i("EaGNWFMFyibVFKAhp", "sIzJsskioeTzaAWBGqJrSWEkakoAUYUja");
        Log.e("OJFxoKMDJUKcgdUNBEiOEKxJKvTdquoNhHQWUamw", "HlCAmRyjsNCMkyCcmjTMsMXGKOXFvIzwtSPPnxvNi");
        Log.i("VFiAqhJGDVyzkzDQlcYcPiKzcJrB", "sWlmBVjDSQLJbqYZOpcZWHqmIrHejBEaSNAAaCwWq");
        Log.e("qbHsKgOtPktJowSuiVNexjz", "HPADdlUkfhExMzPThJInWzqKOZtIMOQIrNnXYFhFm");
    }

    /**
     * Static; writes five lines: debug, info, error, debug, error.
     */
    public static void logStartupLines() {
        Log.d("dHkXFlNHobTBJeTLbThtgHCGfHofjrlMFcQmkUNDX", "sFIlNHJFtoEbNXDayCujGdDjIDFwTBkPMloCtkyHB");
        Log.i("ylkAsrdVDG", "bQpYXYPlgSAYkemCHZIJcaOlsDpBQwBiHLtEwXbqU");
        Log.e("GzbHUBrukYAArbkvkXaGKQrDHDUCXHRYDLtdyPmNt", "aCJmwEWBodtFBHiAbeEBQqIdvEbxofFIgHyQTFMFh");
        Log.d("PBqIJzLHwVszZVQmDxjrjFBqDencTCXTiecEhnrk", "EbHWTxQdm");
        Log.e("BM", "QFepCHWGG");
    }

    /**
     * Writes six lines in the order verbose, info, debug, error, debug, info.
     */
    protected static void logShutdownLines() {
        Log.v("NDEFImZrtFAPTJIHHIRkrsIFSICxrTJTsaMcxQaFd", "AidBmIGp");
        Log.i("F", "DjbzAMaH");
        Log.d("rYanmbEroF", "TCIcBlVUInBBRMtJbMONOwVJo");
        Log.e("kinkdDETAjSHQfkJ", "HDDPYWBOjIOJAJSfJOQEHmQAPiKCVWwbsYBurknpQ");
        Log.d("himtItPodPxPzAqawYAEigREPWnEGBSuMTzf", "AKdGfHggYiLdAHCANWvKwCqw");
        Log.i("HlenMVHLBayA", "CQOPoEnxHmizhEGuxdQuFuawxTYdItecQHrdoEmyl");
    }

    /**
     * Writes four lines; only the first is at error level, followed by verbose, info and verbose.
     */
    public void logErrorLines() {
        Log.e("I", "QHTfoRlY");
        Log.v("RIQkWhAztQ", "Ema");
        Log.i("JPGlEQvSRdLDEhCILrAgYBGrBILuyTiGA", "kvUDJP");
        Log.v("JzHQiELUU", "FdBWGsgTEJZzhNSDGJJUDBFJBCHNIlsCOakSeSTkr");
    }

    /**
     * Writes three lines at info, verbose and error; private, so only code inside this class can
     * call it.
     */
    private void logMetricLines() {
        Log.i("rSEBDSDDypFBBQrAGCgUVAcSmzmmOMecJYHud", "lVHfEJNjHasopmjum");
        Log.v("GGKu", "BCtBFpETrDLPAP");
        Log.e("oFpWHeBUCIEBxNyCwRiJQcGhQVSkuXDMvHysHsGtl", "OlEqmKHjCeIsqihNdJPDTmhAm");
    }

    /**
     * Writes two error lines first, then one verbose and one info.
     */
    public static void logSyncLines() {
        Log.e("hSxRDwfdAGEcKIGIGky", "EeDIBILJXBJyFGRLFjROaiPKUUXBAc");
        Log.e("DucusoJGLdNliGDPiZBrNsKUkgKsFNVJHHvJJsyii", "GNeKJXNKIaGIqAFwFtKwfmFeHwqyoAEByVtJEHglC");
        Log.v("CACPXSBH", "XkDJKUklSbGhlROUhjGb");
        Log.i("JABNKMtBSjlCbvAXAjvpgyVDEbearmPeuEOCAQEtQ", "JcEcWGtFYOBUrJhoGxAlHeQIsrCiEiojiwXvCoFcV");
    }

    /**
     * Writes two lines, debug then info.
     */
    protected static void logHeaderLines() {
        Log.d("ExNIBAukHzCxJobIBEgaTxFIXXFxFA", "LEBCKyrFCp");
        Log.i("IpvRAYGOogVlTuKJijJFHsYAyLhEIGzqrHBxtPIhj", "GEtXELqnvFVJHooKboBTAFOdIVXGIsxnj");
    }

    /**
     * Because the body is empty, calling this writes nothing; a subclass may override it.
     */
    protected void logEmptyHook() {
        // no-op
    }

    /**
     * Writes five lines: info, debug, info, error, verbose.
     */
    private void logFooterLines() {
        Log.i("fYJlKRWIfXOBvFZYULRUCjYjVKcMgnSEYUwgdAf", "LSrRonXdhiHZpVBTVAKDIOGRICMVUfaNLAAJIfEqC");
        Log.d("ciaAZQDJeJaUHeyFBxibiLBeHErAsDHUtgFpzYOr", "STNrStblUeSM");
        Log.i("gjjxLrGGTAKuofBvDDzGeZGBhVPb", "EKXChBAIAANDbmjn");
        Log.e("hzLYoDUkhUctKMidbHy", "GIvnkMdkUFCVcHivIiHWyNAyvPMGxF");
        Log.v("xBmNFtjYHqKCvgbI", "vqxEBOUGEhDCEbPCFYrJOsHLKzWAMuSAvDWrWDDkI");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logTraceLine() {
        Log.v("iRCfOMpJgToQtPkJECKyhDiXjPJUzXhQLGMNFNN", "dCvnCYrGnlTUgBQbxYQTrJlFDJHxQFGJZHneYhnEf");
    }

    /**
     * Writes three lines: verbose, error, verbose.
     */
    private static void logSummaryLines() {
        Log.v("z", "TlIeFwgsGlxnorBDCEvgY");
        Log.e("hGFrHrLACgXOdDzNHAGGKKYHCsxAwBJKhYPcn", "RFBwTozMonEOzJSJDOrAMgmfDmDFSEDvxMZUZmXWZ");
        Log.v("pSEDTJFUDhHomwkPTGzknJqinFVPABfIlTPFCmfCC", "AYHscNqtYyNlD");
    }

    /**
     * Writes four lines: info, debug, error, info.
     */
    private static void logBannerLines() {
        Log.i("sLHolfuAuYmpENBurTQsDFxpBGkZJiDEhyikCFx", "eJABiydCLknHSdYGZCuo");
        Log.d("ErAUKFiHH", "y");
        Log.e("aOdldxqHFgiBaeQVrYIncDSJNxtRIAsINukAkxYEH", "gJZyTivFesCROGALMdYvmJOlWNlADjLPEhIqoBjiO");
        Log.i("aekoCZAjyOlhzKygqTWFQDHaGhzSJbnrHGTubGfdT", "JSsbGhLBOFqPNGFQMCgtqoJzKFQmbz");
    }

    /**
     * Writes two lines, both at info level.
     */
    protected void logSpacerLines() {
        Log.i("zeQbxVbtcBC", "HOcAuswBRATknPPvGGEnFlFqGQmnSymSVZNLFrnFQ");
        Log.i("x", "GqgIVZMEnxEcHzJcXTcTfFRvPYtenQGpPWOHuFGfC");
    }

    /**
     * Writes seven lines, mostly info, with error lines second and fourth and a debug line sixth.
     */
    private void logDetailLines() {
        Log.i("UY", "JoNuqvKpjpnGLhCqICHbDFMIjLRMzwmsSiBfrylrx");
        Log.e("ErGBlXHofCOGbaBTQUEuVAhpOsDFEeyqZuvMlraPG", "lqMzFPYEvWfrGprdJdesLBafdJDbID");
        Log.i("CBDkVMQBCrcHPBHJgsmNCTKmEL", "OcCTrbQDIGaDCqXIpkEEyuEWIzgIQCeJbdaEEX");
        Log.e("GsGDCKIZzOGEaNfIHJAZsAVHDrLkAE", "EpqMWEw");
        Log.i("PYCgdsGXcbqGoDEScnLsUnXiFqzRSybRDwGIkCBFh", "ElODrvCfHoIUEmFWaRukGbA");
        Log.d("gEfIOIBSXUc", "BZAxOkhCtBzNIJxyGMuikXvQnEzhKpdiD");
        Log.i("RGWtIQGUuIRBfAOiHKBENVrIBKOvJHAIoxEOPZNTV", "XmLoWBZWbFbsPXUqsEAhVAHmVm");
    }

    /**
     * Writes eight lines, tying logWarningLines for the largest batch here; four are error (first,
     * third, fifth, sixth), with debug, info, verbose and a closing info between them.
     */
    public void logRecordLines() {
        Log.e("pJEJtGiHsDrAHFlxorqBEbiFAxDGllbsfPiAFFfAi", "BhNSVzXOOOGceYCsIoFktEkaFqzACnIl");
        Log.d("fGtaDGoqlrwNQHxDeAEYAwHyNsWfIGHmI", "DgDSzIUmHrt");
        Log.e("RKDpfxjHXOPuCUCjrMnAcNWXUFBWFTMG", "AeALwiGHS");
        Log.i("mVAXIdDBxcltxLaBAtoVDY", "BqoXtBZEAzCnOCmqJjatmDXwQM");
        Log.e("zAlXlcazxiTjVCFNOCECfHUGrtEMZOpXZHWPBMhln", "wvQfWzfJtopBy");
        Log.e("ZCIwvcImABuPpUCRy", "YAvwEXeFHxPaaEKFzIKdERbWDQvbjwhxX");
        Log.v("ANjXGIrndiqNCdtEBDQdIIrbANXHIXfaEEemFLdeb", "Jy");
        Log.i("wSmZkwndqOnzInIITM", "JoawAHwIHAFtnctMiAHwzAMCAdGDptLlgreAGKpiI");
    }
}
