/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priority, with each method emitting its own constant sequence of entries. No method reads or
 * writes any of the class's fields, so the methods share no state and can be called in any order.
 * Repeating a call appends the same entries again. The static methods need no instance, and the
 * instance methods use no instance data.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public boolean isActive;
    protected int sequenceNumber;
    public double loadFactor;
    protected boolean isPaused;

    protected static long lastTimestamp;
    private static double baseWeight;

    /**
     * Writes three entries, all at error priority and in source order, so a logcat filter set to
     * error still shows every one of them.
     */
    protected static void logErrors() {
        Log.e("EqEzmRjRNDDhJOBHBfdYsFfFBBreBDljJH", "vSPrCUczqZdEGVpSHYCbDlJCGIxQEAqNZuDDEBCPz");
        Log.e("aDDlzDsJJrxzHocIvHHlkFNUkLGqS", "pBYxzkeUJGKqIhrffkUGyAHmLgEUpXVDFt");
        Log.e("EcEOxBKKZjIowHjCQDHASuzukrTGACcCzEmh", "DsanJpJsvinmwUFYRFaCo");
    }

    /**
     * Mixes four priorities across eight entries, so a filter at warning level or higher leaves
     * only its two error entries visible.
     */
    private static void logDebugMessages() {
        Log.d("MLiqXRGhmYNCEZIevYFwaRsBy", "dLJANsoyTNGCGQLcBIiceZywatOFAAVBvoNHKqjtg");
        Log.e("EsxxhFlcJDqHvaxNjnXuFEQqWJVJyrDOYuHXijzFf", "modQPsAZt");
        Log.d("NFHAkojJNvEFCmYVgGCgBgyHVQosSQwryAJCOYOuI", "XwrWmhBwjIDVtscShMDMsAuggyCQKjAmlbcsjjEnn");
        Log.v("TyTGBgUdTeZPEiYXJKIHBmnZXjjMALCvauCDuwyuR", "HYjGmCUlBKVFPfSqSIhjeIEAxJSXRiROBG");
        Log.i("kQJJnIdBIJhxnFnXWxgCXUghWvFXBDFTBFwsqRsTF", "WyGBSIhgGcIozAxNrMRueBZeLdGiVxdcfJDdHWxbM");
        Log.d("uQNJCEdr", "lFFfVKXs");
        Log.e("UJojmJXjxZceXXHrc", "x");
        Log.v("FJZctUjthEoIzuuCFDZicDuTimCJBvNEAghjMrmmN", "DmvqHrWUBwGOWjPyXtDNFGyqDgEWvxHlyteMc");
    }

    public static void resetSeparator() {
    }

    /**
     * Writes four entries: one at info, then two at error, then one at debug.
     */
    protected void logStartupInfo() {
        Log.i("oKsYPrFutyfdXHqAIjNdiTHDmAmUTsBMReaxUDuJj", "CXZTHGbjRDhgFfHbebXRzDRgzyLTZWUqZjqSEMJzo");
        Log.e("NhCaJOsjFJFnJfHqxpAmb", "TjiaIkDEBGQEIpGDTSVxVhjlETFOCxHIeJoIfueAt");
        Log.e("JBlnN", "AvLkJDhAE");
        Log.d("sGTuSrHkgnYvwGIQSTWaK", "gCkYsAFEuklqIkTwEUErzkFUxZPoEEdCEaLoFSyg");
    }

    /**
     * Despite its name, only one of its six entries is at verbose priority, and the rest are at
     * debug or info, so a filter that hides verbose still shows five of them.
     */
    public void logVerboseTrace() {
        Log.d("GYkoDssJiHaxBJDSMkme", "OQFnjuLAFgsTC");
        Log.i("xSIiGGIqGd", "rJpKzyGvvhvGECkMYYCCewwDcwtxZsoaFTQCkMZOL");
        Log.i("yHGFdLJCJxeQWiQsBgGQAxAPymuVCkMfNlQ", "XGaGFjZSYNUPQBwHJDiHBRpHlDSWurIhq");
        Log.i("DsFwbPiTe", "tiRVUDRrTKQyzIpgIGgRMRzARmwCxEqgCuQjSjNmO");
        Log.v("AAvFSXhMyWdtCyXpkTGwoIJNUIExFmVFghJFgdjGp", "BHLYwkXrEsZgKfMTqRs");
        Log.d("DTnTplaHuqcNWLzGpTNUiluQpIxREJnzhIEAnuuF", "iFWQstZIiFuKcQFFFYLnucNhg");
    }

    /**
     * Of its nine entries, only one is at error priority and the rest are at info, verbose or
     * debug, so at the default error-only level a single line appears.
     */
    public void logMixedEvents() {
        Log.i("FSAKFeDDHGJYFYffIWCeIHzNMCW", "nYFkJfcbpthlAFIXUM");
        Log.i("HAiOotvIpNPqTJFwaC", "GsAEACqeeIMtkNDeqQCgygPXXbVqJQtJBGyftS");
        Log.i("QiHmvwpmAFxuCmmLuez", "HjVVcCAQZfHfQEPzEtwCQENJMdwyxayIbfqGJOEME");
        Log.v("xUJyXzDFTAbICQlIMUFEiBTQFgXtOATJuJNLhfchY", "sKpdOFQbCGXDIztLEYACCtejApIrxvvHVWrYmHPHI");
        Log.i("jQLzXfnKYyDMhNDEkdCCkbmHHwJAPlfBSBUYzW", "BzWiADjHuwytQRTbDpPmHTJfErxAsUogAYZcXbVQP");
        Log.v("xniDgZDtBq", "AfJLuQKoWLMNTBTS");
        Log.e("dauZEIaBZIAvAPOpJHxsXDAWjnWEwIbIAwlEhMNCK", "wtOvcacSFQCIABCCHoOcWpJC");
        Log.v("bYJFqCACR", "kApDLOHGdFnxMzEImVWOLzEHeXGPILlzNDMHonXuT");
        Log.d("UeJExUbYivm", "qEFqmGQBOOBGJWsnD");
    }

    /**
     * Writes a single error entry; it is private, so only code inside this class can call it.
     */
    private static void logMarker() {
        Log.e("hiGqGRTuQBT", "JljXvTECRGuJzgbgfLMWSfT");
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, verbose, error, debug.
     */
    public static void logStatusReport() {
        Log.i("BKukrKRFXYJaJTKwDxLsctJIVGZLEZGmyUba", "BEvJDsmMJmYSNJIFGXCnwLuScEWjYxADJcJSwEJrD");
        Log.v("ZtsCEtvKEpzDrLqj", "bNiqDvjKDyUrpDrlUGGgbA");
        Log.e("CeyRNmjbEAUDteArbnpJgwOHhzVFNaoCJqVPdLSGx", "Aj");
        Log.d("jKkHZBGGwlEdojccIWYhlhZzdeICHgENCNcHclJz", "FQJI");
    }

    /**
     * Writes five entries, two of them at error; the byte counts returned by each Log call are
     * discarded.
     */
    protected static void logSessionDetails() {
        Log.i("QzTqHGDBKiReDNHO", "LRXnAEzUADdTIZAbGFmBEvZiqRlfOTl");
        Log.e("UiJHMJLnOZEAYvOvJzrwCmwRiuTeXqeSvfyAUNCdG", "CxhQNaFaWyt");
        Log.d("ZWWEDWvjexANUlRiOCGkuxXNIoMu", "BIdTRIvftmxCVWf");
        Log.e("fDHOhafwKdMOYCXXmhlDCQhmIheaDMJtTGpAItxKj", "LAEHfOfxLdxLmIwGVAIdEPjvmgZHbKtUMZmlFEbAZ");
        Log.v("GGVSzmNC", "OPTuQpjqDYJuZERCGvKECTJNSYkWMqvUtdNdh");
    }

    protected boolean isRecording;
    public short pollInterval;
    public short logLevelShort;
    public long eventCount;
    public char separatorChar;
    public static float sampleRate;
    public static boolean traceEnabled;
    public static double scaleFactor;

    protected static short maxDepth;
    protected static double threshold;
    protected static char channelCode;
    protected static byte priorityLevel;
    protected static short batchSize;
    protected static int retryCount;
    public short offsetShort;
    protected static char levelCode;
    private static boolean verboseEnabled;
    private byte tagIndex;
    protected static char markerCode;
    protected static boolean flushPending;
}
