/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends its
 * own hard-coded sequence of tag and message pairs at error, info, verbose or debug priority. No
 * method takes arguments, returns a value or reads a declared field, so the output of each call is
 * always the same and calls may come in any order. Static fields are shared by every
 * DiagnosticLogger, while instance fields belong to each object.
 */
package com.GalvaNo.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields keep their values for as long as the class stays loaded. Those without an
     * initializer, such as enabled, mode, separator and lastTimestamp, start at Java's default of
     * false, zero or the null character.
     */
    public static float offsetX = 0.0f;
    public static int batchSize = 0;
    public static float threshold = 0.0f;
    /**
     * Instance fields without an initializer, such as limit, flags, code and count, start at zero
     * in every new object. An explicit zero, as on ratio or maxRetries, gives the same starting
     * value.
     */
    public short limit;
    private static byte level = 0;
    public double ratio = 0.0;
    private static long timestampMillis = 0L;
    public int flags;
    private short code;
    public int retryDelay;
    protected static boolean verbose = false;
    protected static long durationMillis = 0;
    protected static boolean enabled;
    private boolean active = false;
    private int count;
    public int maxRetries = 0;
    private float weight = 0;
    protected double sampleRate;
    public static int slot = 0;
    protected static byte priority = 0;
    protected static long lastTimestamp;
    public float gain = 0;
    public static byte mode;
    public static char separator;
    private double offsetY;
    public static int bufferSize = 0;
    private static float scaleFactor = 0;
    private long sequence;

    /**
     * Writes six entries in call order: error, info, verbose, then three info. Being static, it
     * needs no DiagnosticLogger instance.
     */
    private static void logInitInfo() {
        Log.e("VwJjBmjHAJIhJKFAcYHRtjCCFHAfiOwdPoWYXWVSj", "IBmJRIHvDhvzqRYHhGcpEnaLQobKqFlC");
        Log.i("WTiFOrTOGBmIgHIlKgjzlhoUtjAYOFEbFFaDUx", "jGZnDfthQUhCG");
        Log.v("DzHGQYIFvvudTLpErAMQCE", "RFJKALauDAZuCufBdtuIgGWbZASh");
        Log.i("eVDeINmjxrRfVn", "aDvlNsLIUFCGjextWhNWcKIOEseqCNkqZOnjuTJuM");
        Log.i("EXITJLCQfdRzBJJcIZqeWALxHxOHESLgbGjECrYOT", "bMZoXff");
        Log.i("GFVWhvISvQADfHHEOFAFyxmUH", "rwNKQZqORGrAlWhEDnJzlWCiEVqgwJnojJuJtiWHJ");
    }

    /**
     * Reads no instance state, so every DiagnosticLogger produces the same two error entries
     * followed by one debug entry.
     */
    public void logSetupMessages() {
        Log.e("oSDXaZHIgEUvuovwwIGSdGCgAuWxOFoszqqMeNBqK", "UBAtUDVERaCHfYbYBqErMnGXFEBlm");
        Log.e("QftIBjmkQHKeHRseLPtHuYWURkKFZx", "AUEJIQTBLCAzzjyqBaaBfezDTmbHCkdJAiQiZ");
        Log.d("pLpHIQCSHeheOZwsWdTaGMlrlDSbbjrcjCrRsqFYg", "EdsCBM");
    }

    private static void onStartup() {
    }

    /**
     * Writes eight entries at mixed priorities. Each Log call returns the number of bytes written,
     * and this method discards it, so the caller never learns whether a write failed.
     */
    public void logWarnings() {
        Log.d("bTDwETaKiDpeUngxkMivkVlwLmrIKFCPyYPHPRQgu", "DOjOFbALwJjAbPXmbwFHjpDJmfHMsUBAPQJlmjC");
        Log.i("TXYAQVVgoGgrqCPBsMFJzNYKJGxEcaPPwDCYFTeeo", "BdBEtDaEZHyGQOlDMOzZAnmsUKNbJuiA");
        Log.v("jClrYjHJpTLmBGgVZFWPWwKTT", "GDeTDlyRaKuDIYFNPogyIiCH");
        Log.i("tAWRJBEfbHLkEtNJcIJEq", "mlaiJYoGDXlwtFGGxsNKEVQINzNQrpHjKACJhCCHG");
        Log.e("EZyHBWjFaDlkFVGRXOGbJcpIIWnVxLAYreCdEGDZA", "EUB");
        Log.i("LJLpHAVcfGVjEiRfJRStFwaHYCcySbziWQ", "cCJNgYcYEILwijQEDWmokQETaXBwYs");
        Log.v("dzAjQEzHKCheACpLJtClmFuwYBADSXdqgibHEByAT", "M");
        Log.v("TJeAXLCCklZtqEBJRJkMdfzbRaiMhdFYD", "ABIIIKtemyfBkERY");
    }

    public void flush() {
    }

    /**
     * Writes five entries: error, info, verbose, error, debug. Entries from one call keep this
     * order, though entries from other threads can appear between them.
     */
    private void logDiagnostics() {
        Log.e("kwAkZgoAjTLitA", "QXHMAUaVnVortGsuplvwRNazEYnpJNEfBoZIKGAhB");
        Log.i("ywkIUxMHbyTrgFbpPIZGbuEMwIryLG", "Xo");
        Log.v("wQazSQSFknUPXoRsvUlDgFwNuQC", "DvJdqJBAotEWMpdToAJmgnxMMTRnUDQxUDVvTVybs");
        Log.e("NWVJGVvIKfRAXwCGCehLrGzGYGHJbhKbRycmQZEyA", "eCJxTFdRbhGrASiCIqlRojHcaO");
        Log.d("FAEWAecAqZjqXZMIkvXEDeYvcnGAXvsbhHyhlMx", "erKfwCFbYFPKUFNjXTTDOAYcdsFZCq");
    }

    private static void reset() {
    }

    /**
     * Writes nine entries grouped by priority: one info, four errors, one info, then three debug
     * entries.
     */
    private void logLoadEvents() {
        Log.i("kFsXEJqHLGHzPSFNTtYMBGNXUmPsknAgaescFwjAf", "JyaLGrbpFSHJgJijJDJtbgbyBw");
        Log.e("UmgPGpUEGy", "CpqClGxxLUkVvlIYTdQGJnvQizthNkxCEHxn");
        Log.e("bWYE", "HBbIEsyocbUGATITEPPLzJNCXFBTLYoQyyeYDcFAw");
        Log.e("BsJsQ", "aAMtLuzRxVxIavOwTPiNCpUBOIDHfZCJYhPE");
        Log.e("HbgzDdzFMiLoGoHEUGKeOZIbntaSzuEMufZBjUFCv", "OHHHScIvPFrGrSEIYArrbueBzCFNassgmiGwtDGxl");
        Log.i("MRD", "BgmAuayWBULj");
        Log.d("GHnyavJSzrRxgSAszsBecxTPmfMZsNRtAfBIkWPiH", "weFzvsVDGmYrwFOEGlfBPYXAojTaoQuakFlCozJnH");
        Log.d("QIqkiFcKCjBqRvBCjsxYOHXhhOMEnHCfxjeIYCCWb", "IqivpGWQIDVBDXiogffdlCBASlJDBHqZCgQvLnASU");
        Log.d("SCEkYMF", "TFNavFNPcAHApEBdztIfZUpsfGKCXECdLIIZpfLva");
    }

    /**
     * Writes nine entries, mostly info and debug, with a single error as the sixth call.
     */
    private void logNetworkEvents() {
        Log.i("SRaLFHiaTDuNvSFfqnoFWqMfcAKUEzwGbAsxDjJdj", "BUWGSoEpexOziLKnPoYJQUJIFNIkaAGqTcBAgOOJp");
        Log.i("qmHXCGIzuZKiYmGAohEaCOszEDMljou", "GCXfcKBgfFOImHutgvxIbocd");
        Log.d("xKEIjHvWyANbKBFHJskwGZwQIPxEFPrVzXQANaYVD", "FFMGHtfRyGLMmFCLAEDGRiqB");
        Log.i("UawCsJFAZDT", "J");
        Log.d("vdsZVCvYfLnZWuMkQxkqznaPQJvpERIVHCRCvEOEk", "nPBUbaRB");
        Log.e("pkDFpDHawMQEqpZTPuvoAgpbjwErcDE", "JNIDqnQAjIeMoIHRABHOdovDESTUbThIKjYqJArZq");
        Log.i("OLSy", "KGBfqNRwXAuDAfrkeklSiDWDFHjVPzfIDBiuCzuaR");
        Log.d("EKJJJDqCwFFDZF", "SBgsZAJcIwnJILhXYLFGDils");
        Log.d("sBIXsvFEVIv", "LBdyADAKBfFxckVHKJxziBCcgZQkRJnqJEDJaquvy");
    }

    /**
     * Writes a single debug entry, and as a static method it can be called without an instance.
     */
    private static void logDebugStatus() {
        Log.d("HIYdfskabvspcCFCjwWnrIZaJ", "bLpHntvyyPXiEbJkCyElEBOKhVmJIm");
    }

    /**
     * Writes eight entries: one verbose, three errors, two info, one error, and a final info.
     */
    private void logCacheEvents() {
        Log.v("SxqZzOSteElsCYCEieDDlouFDMt", "ccxwsFnMClYHvhmDWGaOHLoOEqhGPQrLkTmFKFcpi");
        Log.e("HtowEzEJuyDSGJEUDiwAHQUXlEMQH", "QFvKfEIQcFlPqekuFwuGMxwsKBfdgxsnxFEgGGSCJ");
        Log.e("lgmfXWDQtgKjHsaAESAiemfumEoGRFj", "MwCMFYBJDOsNeGoOoHIoUeWgWmaImVwxFExOI");
        Log.e("bKizftuID", "JHtcCHzLifoZjIKWZdykGlZCsFYnGSFSahVrXIAHe");
        Log.i("BtaunlQmXZexOrN", "gpZFwdFrwLqDCdMhOpXSHCQvJKnvrIvAyV");
        Log.i("JnfpmFNZurTgpDiRoHuEDBkDBGuiRzoBTrDmLLAMG", "QDidCtjBAMduipaXnpxHZhltFaAKSYGIT");
        Log.e("YodBM", "bevlImuFIGDHoYFnFpMipzOEqGHXgkzmFFskBlkXZ");
        Log.i("EEqDvLiGsxrAokkhOCUJrCxBqYvKZdStV", "uXPCnDWStASYksIhzKJtZBjreWKuVvDytKvUPvHoa");
    }
}
