package com.dormerix.logs;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields such as this one hold a single value shared by every instance and every caller
     * in the process, so a write from one place is seen by all.
     */
    public static double totalBytes;
    protected long timestamp;
    private boolean active;
    private long startTime;
    public byte channel;
    private double weight;
    private boolean flagged;
    protected static int eventCount;
    protected static double peakLatency;
    public static double ratio;
    private short shortCode;
    protected static double averageLatency;
    protected int attempts;
    private static byte mask;
    public static float scaleFactor;
    private static int bucketCount;
    protected byte priority;
    private byte tagId;
    protected static char levelCode;
    protected double offset;
    private static long sequenceNumber;
    public byte kind;
    private byte version;

    /**
     * Static, so it can be called as LogDispatcher.logDiagnosticSummary() with no object; it
     * writes one debug line and then two verbose lines, in that order.
     */
    protected static void logDiagnosticSummary() {
        Log.d("AJNEgSPEAxDAWElhEliRMgPJBJanpLONcKohuRAak", "LLSkisSlJIZVvAdcEYuMCujkJXMqrBoiTsPG");
        Log.v("yKRw", "HOUgjtcJDlj");
        Log.v("TjJMFhtLeyyKaKohVZjkeYgTISIAzhIvRDXDFNqBv", "vBCIXfAzEMGGTBOshKghKsfqDDDIfFSWtqVJYlFaY");
    }

    /**
     * Entries go out in source order, so in logcat the debug line comes first and the error line
     * last.
     */
    public void logNoticeBatch() {
        Log.d("EUExZJJHFtD", "TdhyTqFFJdJSGpDMvqkQainHJgoQFJWcqEOXqcdEz");
        Log.i("EHIkmxHNesJEIgIVLeMkDESYSQtucMLGAsxGgISEM", "DJEMeAilvEkbwGhIxFcwfwfnDPIWRInKzjonlfYId");
        Log.i("UhAOgHBRkFwBEDnJzUiWjPFbRDNJJzEACBV", "ot");
        Log.e("HuIBZJcFSgGuWtbRsbCeubBBytrLJkvIFWdeScGZH", "TWzwAfpFeAICCLSuJFJAwIggoEaEFplWaDHQc");
    }

    public void logDetails() {
        Log.i("XSEoGIbwIyqIDJjqCUCWGhmnjCgPfhMCUgXtpr", "RMihLVroAGyaorzgdQEAFKJBOnJcDqAOrjHZd");
        Log.d("VhWJXaBdbYcJPCIRaPAGuDPgJjAGBOCJhUvpblCBl", "CzUjGoGoRWWfhDcVgPtBiEiyQDSAdDCEQzzNIqyut");
    }

    /**
     * Private, so only code inside this class can trigger these two info and two debug lines.
     */
    private void logWarningBatch() {
        Log.i("BIZsnujECEMTfjPDgMFYEuNHelPMHIGCrgrwgBteD", "HKGYUOTMsWjoITLjXvTGlGvtGFZJJcIjCJgyKkSzX");
        Log.i("oZXECKHpfCKhAYfltFe", "JEBrDMoEYfreBCN");
        Log.d("wse", "BAKyMKoimTHOSzDgansCFcBBpfnDMffVCtFHIczRG");
        Log.d("h", "ceIEAQA");
    }

    public static void logSessionEvents() {
        Log.v("WrypHEDusvnMdiBS", "WfvLORfzeFDIoSwGAkNsciJggDbRQQKsOagECkphc");
        Log.v("IyJYuFQzCMIKqGFIVyYjCsUEygFHIREKxjGnDhwC", "RaGZNGQMxdGpVCjxsDl");
        Log.i("ExCYZRrEqiEiEEbQjLSStWrkBA", "EvHZPUrTYDs");
        Log.e("HxsG", "FFHJQDDc");
    }

    /**
     * Logging at error priority throws nothing here; after two error entries and one info entry it
     * writes four verbose ones and returns normally.
     */
    protected static void logFatalEvents() {
        Log.e("bwDMzGSGLIAKDuAHFQDLHDqZDCEjAGIesVDfWheqQ", "KTOuiHFhLTfqCWjyAIqdLDuAQslNTHBQIDIFEAtGH");
        Log.i("IKFEywGRCdjUjjpHDKHiGwosAGvgVRSgWmDPJZCWy", "pEwlkDIEVKNGHDXwYErbGHi");
        Log.e("avaFzXAflcCCutjdRLxBQDBHBTWJJpQUKgG", "HjPGjhBrIWIUuEeDcayDrtZvphfYFJxOSQOavCmE");
        Log.v("mQov", "Fgv");
        Log.v("cNSsZEmImiDOlmgDvVVqADhtGEaptOIEWwPgyBDzZ", "GaHdAWDTfEKtbqD");
        Log.v("ECFVJHuwqAgDF", "JPMSdiZhCdGnBBuiNvvGJId");
        Log.v("jrFsYHf", "lOxDXrFmpWHwncGCPljgHldCpwzRagtqDcJkqLJZH");
    }

    private void resetCounters() { }

    protected void logProgressEvents() {
        Log.v("yALdRuGMpOmXYQEDFLESJWBlRbdfQDAuhbmG", "JWbIUWyDUIwARSqJGNAFypgGWMlvkxipHUvu");
        Log.i("eqEzJhFGCDOhMnXXsOILdGrweTSMjJFPKEqPIJPju", "bdEWCCBUHeQvsOuGTcFZCerpjDTXfKuIVBOyPddBl");
        Log.v("kcupoCYGHRhkCmyDDAbjdnYXHoUCMfqzZrvRDMQ", "cEJlTKBqwAX");
        Log.v("gzbMAfgMmUNMKQqRfgYbfHURpJhOIDrRGIHdLgHJi", "KBgAJGCJbLCbInaWlOaOCXFoPrGFnBHUDIsPFGtJJ");
        Log.i("unqzuUMLbDgABdPHImvDCEkLkXVHcXrGxMeICH", "wHBgOcOnHQSPvJeNA");
    }

    /**
     * Writes a single info entry, the shortest run of any static method in this class.
     */
    public static void logShortEvents() {
        Log.i("jEfCQTGX", "OwyuBxWDBBGgChHTFxFBtVPHEHwIgsXCoAeBsm");
    }

    /**
     * Mixes verbose, info and error priorities, so a logcat filter set to info or higher shows
     * three of its four lines.
     */
    public static void logMetrics() {
        Log.v("HFHTHDFZLHiJzFYeaTBdfxMrAPneidXSEJ", "VtbnJcwkIgkgfiaXGZbbqrUUIZIwJkAGiWGAHeZDf");
        Log.i("GaLmTyjaauQNKvFAcIjKNcppnIIJkmBGWTOTewgSw", "yjDXAWBtGJffSfNlGrmgmhbBoHrMVeCBLHXMXAgRe");
        Log.e("SCACZCKWwGiTutzYEIhjh", "kejWfIKFrCouWQeFFvWxvxWgwBuNHBVXLXPqVHtoy");
        Log.i("vFlrCnXHCbAFCwSxlwnvPmjnIHCBAGdSgYbv", "ArOYsiCoFFHfgrwBpbdQRIwInnKh");
    }
}
