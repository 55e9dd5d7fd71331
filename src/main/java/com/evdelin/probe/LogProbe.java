/*
 * Writes eight fixed tag and message pairs to the Android system log through android.util.Log each
 * time runProbe runs, in one fixed order: five at info level and one each at verbose, debug and
 * error.
 */
package com.evdelin.probe;

import android.util.Log;

/**
 * LogProbe — Writes a fixed set of log entries at several levels.
 */
public class LogProbe {

    public static void runProbe() {
        Log.i("QstHmeRzLTvEWoQlGPUDooAF", "ELClDViiXeMvgpWArBZXElpZjbpCZFHKIBxYTufxY");
        Log.i("E", "wqL");
        Log.i("tvPptInZRFqqBELKtJsyNdXIaXMQRcMZxIVJRPbdQ", "nxTsDzBiIQugWZKqiHEJHDFzfbdUFiwDZzHTGhDcV");
        Log.i("MXhFxKPBDocnLEIEeQZUpteOWsJGuemcvCHHfeDZr", "uUODDCsGIcsARBmCbTedPJGOJC");
        Log.v("RtEmFHIhFClsBhCKpRyWfxEDECEDfqIrpZnhDIEzj", "lIIgHnECtoZePrhAHaIOBFy");
        Log.i("ClZJricUFhBZDGykUfIMDoCHcRBhXDkncHLHZdrBR", "XJJOwSrjEIYiDhCdiCXDcWGKWrKQJdjVQNzCTHZtE");
        Log.d("HnTBUIunlklUdqgIHlSEnFJbMsuoIKIzxYoFc", "bGwQHY");
        Log.e("kJ", "ESvbnZAdHqlCzIGIgrSGbRxCvqDpBkBYCECbGFmui");
    }
}
