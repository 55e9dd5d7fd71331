/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. Its three logging
 * methods take no input and touch no fields, so their output depends only on which of them is
 * called and in what order.
 */
package com.event.logging;

import android.util.Log;

public class EventLogger {
    public static boolean strictMode;

    /**
     * Writes one verbose entry followed by two debug entries; it is reachable only from inside
     * this class.
     */
    private static void logRetryInfo() {
        Log.v("cBPXHidaK", "aPKTkCVn");
        Log.d("hnIBMgBKYccIFlAmUIrBIiXTHRZyFqLDHAFHesqfG", "JThBFzGaLFrDSLLABpAeenWFmBJFCZcQWWOUAhFxi");
        Log.d("PIDKOemFnFDTBCzivBKmoAHCERHDTUgOG", "ReOFejYnaPBIBovkLtBCOiGpzmWFqBpjBmGFiCHoa");
    }
    /**
     * Writes eight entries whose priorities run error, verbose, debug, debug, info, debug, info,
     * error, so an error line appears both first and last.
     */
    private void logErrorSummary() {
        Log.e("CjapVLfBWQKCFJdEBFBEUDYUWEbnXlmUHVWGUSKG", "mAAJS");
        Log.v("wHyrKBEGIGCrCsIyvYhHHMshIDbTme", "YmZaTcQHtYHFdTEkd");
        Log.d("zmsaDPKrBDrhhgKcJVCEdpTLREJKEOz", "lKpPDVplfafGiVJXtsWesVxpgADCmffIEYfCYwOFc");
        Log.d("fxFOhsWQIxFCpJsnQGBbOqDipUCPaJgINoGYmMyFb", "ZGynBmFgeBFbpwFrxJAFcfPSsmAb");
        Log.i("BHqSFpiEcXxIIQDqReHFiEeFUGRCGZAFalmNGU", "EGuFfJylbLfrEqKhzFCWyfixYWqEOuDRGHPvkPihL");
        Log.d("XSISSwBGsqZCMzqHA", "WfGZ");
        Log.i("UWEkGCJTLDviJvqOeASoBTGdbMCzQpiJJLaMEjErU", "E");
        Log.e("XBZYaWAwahzDcVsCfVMDs", "atbhFtpwEOIxbbviONjjufxhLSIPuDIFTJnwH");
    }

    private static int maxItems;

    /**
     * Callable without an instance by this package and by subclasses; it writes eight entries that
     * cover all four priorities used here.
     */
    protected static void logBootMessages() {
        Log.e("zErpTrqDGHEzrPnXAymGwQogjCbaLK", "ht");
        Log.i("ddvMwmIFmsTJTwCOzasvmHLDfJ", "mHMgEnEXgF");
        Log.d("TIksjAJkAGVJQgGpfe", "cyKCRQYHNMltQtU");
        Log.i("ZqHTYruneBDt", "bbOAWzWjDACtlsoGISHhtmGBGIqnStMoMH");
        Log.v("EuwnXEgardeuwFFWDrmUxgY", "JstwyxEJcfnACRIMBSOxBDRoGEILJHCuYlHKbgqhy");
        Log.i("X", "BVrHeeGCwFCoSVqSIRIHUPyXEDARkMK");
        Log.e("H", "uusfNdAGmgRYHACuf");
        Log.d("rPAZnWECuOIDyAIYAiEFoxPBqTTvXoVyxFStm", "qMLJMLTrKYjWxIbMXtZHZQkut");
    }
    protected void prepare() {}
    private void release() {}

    protected static double scaleFactor;
}
