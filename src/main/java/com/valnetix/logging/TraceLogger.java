/*
 * Emits fixed groups of Android log entries, each a constant tag and message passed straight to
 * android.util.Log with no level or sampling check. Methods take no arguments, return nothing,
 * call none of each other and leave the three fields untouched, so each group can run alone and in
 * any order.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLogger {

    public static short logLevel;
    private double sampleRatio;
    private static long lastLogTime;

    /**
     * Nine entries in order error, error, four verbose, debug, error, verbose; the only method
     * here that needs an instance.
     */
    protected void logErrorBatch() {
        Log.e("JZOjCewQUQEGGjnMwkaxVHGZBkwAPQrjKYzWDJfVY", "lFpAGPxYDKJJgdCaYFJ");
        Log.e("LpEmlfQNBKLYLUAObBeaeocYUFuBlpwTWEeJmCCO", "HtnFbNQjDUhgrmQmk");
        Log.v("jDNb", "szVrDdZCcgqBBewpeIknxCwRhLJFAIATB");
        Log.v("xwyNMaJvBVMWEUHM", "FtwGbiurwBbvHCCTGkNpsAMzQBMJITWpOoWQZTORi");
        Log.v("HfExdscuF", "XAwNqDXy");
        Log.v("wuMsEFYPPEYoQREgVnjPsvGnSXsHFPSZpDMS", "xPmtDDAAPrTFZbzGeishwFKlCTVD");
        Log.d("MCjzGmHEkGgPXyGbWMFKCFpqHg", "sDiNtJHaCSJFoYSfJzTEGsGGjejaYIGJEvZuoGHnk");
        Log.e("QEzwKfLIUfDJFKNCe", "yaeLQnBhOPtSPFHApHkceoaFpdhlSHtJhAMKtc");
        Log.v("SHBvDQQECCDaysCUOMfAXCGQErcyYgjqppYmmfs", "wDCPdSZawlOjqODFFSGIgYJIaBGmzxLzqAsbfYAiW");
    }

    /**
     * Six entries, opening and closing at error priority: error, verbose, debug, info, error,
     * error.
     */
    public static void logMixedBatch() {
        Log.e("eeJflaxMCiSXDIJhFXtLvAJGbAhFaDivFWYPQlaaG", "mDwmWTqqWGlfJZLtYgntRCbIlIdlKImrIRBClmwaM");
        Log.v("mEEQyXMlKTpriCSRpGbnAgxnHxltcmVfoJwKJvNMr", "htMxJFdbgnFZleWrWoagFyZnvEAFItWjJUGPKGTCI");
        Log.d("fJlPZWUAAvHdhDWtIDGzBuFgItjDJuXFCfAxVBzrI", "gNjYyTdDKTuECXzFuDdEzZxnPHJuFugGjkTMwgogx");
        Log.i("FGHhacgcFrxssVocrCLoEqHBJjgAGgKb", "kBK");
        Log.e("fecMCVnJfoJCyxpIompaqhrzoMTeFHuSPJGFFFMEB", "gIhvyqsBITEJEukxbE");
        Log.e("AjAVjrPByQTeotJGntII", "xjswAzDPiSwgyk");
    }

    /**
     * Two entries, info then verbose; protected static, so subclasses and package classes call it
     * without an instance.
     */
    protected static void logInfoVerbose() {
        Log.i("heIInhGJOzeBJMGkHJuUaIwVjmPsmCPrxzOICage", "HpiPhxzFccLdqOAFASMAJnLmYHlGESCjEtMkjCBTc");
        Log.v("dTzVuPngStwtDsBDzsr", "CYBWZShhbAQvJDFBnIGIB");
    }

    /**
     * Three entries, two info then one debug; private, so reachable only from inside this class.
     */
    private static void logInfoBatch() {
        Log.i("PGuPUaITGYwRULGCRAciXldwzD", "YIbfZUOgLFGGMQTw");
        Log.i("iDsmCdLEAJAWXyBnAlABBGOsQInyKqTwzaEyEscyJ", "XWBGjlRDCEcxnjoAEyYHxjLSzVGI");
        Log.d("cFVIoIpFZDrloTprWgEHGBwWYAowcHOjMEOLGVfHF", "vLYHoymqu");
    }

    /**
     * Nine entries, like logErrorBatch in size but ordered debug, error, three verbose, debug,
     * error, verbose, error.
     */
    private static void logDebugBatch() {
        Log.d("zKZNxOBlIpDlqobBSB", "ODKnwePBnanIMolVrZpWgTQyHrIwLqwegCVnWaLbZ");
        Log.e("IbaCCEcAJWKHzECJtDXDAtQaPJJ", "doIzPCcsZGLCDtURZDELCDMmJCJvLkfRyRBTEgAad");
        Log.v("LsvKxBZEOvDyObsTfFSexiyGHVfyqQEGHSPeIKoIW", "QSPRAPcpHiCuGIC");
        Log.v("hALXCDYOPEFEtDzinDwjuHHSHCBtATBxeoIjjCnGu", "tFZNhHvuDTcKsNoQBVhBuCdsYDOUmD");
        Log.v("nCGWMWoUHIJGCBFGqJIwJCGfCmUghiHW", "XzZIWHrQQPnFXMAlfUAEY");
        Log.d("yLEVZNjPg", "ptGQapKGhARHufmHxVJJzhAVrbYMmogBJHpInDAhB");
        Log.e("hiQdRvDmYFH", "DESFedgHdMqKHDyydDlJJCPpNkxQIbGnYjFlE");
        Log.v("lDJaLIYbBTpdByBcAYOcAmhAXAetxADCWLkK", "PAKGdrmJfODAEMLYBZITCVytyCOXxdfIEQRqBPkBp");
        Log.e("oFLBCpNwAzzLFeUmIQwEQfyzVJoiLVviJgArMiRnH", "XfLvpTqrXKbQdfzyaBHFNKbKHVfCbIAToD");
    }
}
