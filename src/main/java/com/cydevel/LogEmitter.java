/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error priority. Each method issues its calls in a set order using literal
 * strings. No logging method reads or changes the object's fields or depends on an earlier call,
 * so the methods can be called in any order and on any instance.
 */
package com.cydevel;

import android.util.Log;

public class LogEmitter {
    protected float scale;
    private static double sampleRatio;
    public long windowSize;
    private static long timestamp;
    protected long lineCount;
    private static double weight;
    public double sampleRate;
    protected static float flushRate;
    public double maxDelay;
    private static boolean logEnabled;
    protected short priority;
    protected static long lastSeenMillis;
    public int bufferSize;
    protected static double levelScore;
    public int retryCount;
    private char separator;
    private static float threshold;

    public LogEmitter() {
    }

    /**
     * Emits one error entry, then one debug entry; the byte counts that Log.e and Log.d return are
     * discarded.
     */
    public void logInit() {
        String token = "eqXkiPIekBgaCArqVYAtChzlIZGSBIykLGaRDDBxs";
        Log.e("xJ", token);
        String debug = "GcYACHcjzgIAFUTDpGKeEqDkzzPft";
        Log.d("A", debug);

    }
    /**
     * Private, so only code inside this class can reach it; it sends a debug line, then an info
     * line.
     */
    private void logDebugInfo() {
        String tag = "swiCRJQHVjArmy";
        String sep = "BsfaEtuECXoLyQQGcaGpSqEFBwCOQQHtWCdGcJIKn";
        Log.d(tag, sep);
        String tag2 = "xLMfcZLRcsyVPnftlmbwZbPDFEy";
        String refactor = "LdgkKZaEfJuFfGcuQDvLcIFSlz";
        Log.i(tag2, refactor);
    }
    /**
     * Mixes verbose, info and debug priorities, so the device's logcat filter setting decides
     * which of these five entries are shown.
     */
    protected void logVerbose() {
        String tag0 = "BwEHGnHJmAnHEtOLHVDzoFEHzzT";
        String refactor1 = "GjLHaHBZNiVbhQgCYcaXuQKGOCXOnxaGKSgGL";
        Log.v(tag0, refactor1);
        Log.i("fEFFAfcktJuXbjYeUxcAdpHEFulhvutMBVNqFWJxC", "BdFs");
        Log.i("j", "ZEGQAspDIEQSUENTMSMlrWrNeEUHXOXWzbgK");
        Log.d("JMbABIArgybHGnInGxsNHVaE", "RRApKRlzxAG");
        String msg = "cMJHqnNRGEgMlbelErotWqfTdbVBlrWWhuXQSfWtD";
        Log.d("WJEdwsTozyAnFTQbdlCGuUdKGnuJFADWBrILGIOdn", msg);
    }
    public void logInfoSummary() {
        Log.i("NwRVfJJzFCpFoPAecWTEQJIARgccUBayFGcDGtGnt", "mNUZTVC");
    }
    /**
     * Issues nine calls at info, debug and error priority in source order, so from one thread they
     * reach logcat in this sequence.
     */
    public void logBulk() {
        Log.i("NNFbzvAjc", "dxmyNReHeCTwLJmoHeTvHzLeGNxtCTqWZtumJDLHF");
        Log.d("QeIpfGVdoPYamDnBDHBKTsFPQYsDnLFGVuvEMFhMo", "VeyrkBzqTAXFFrcmQrmNFifFNjHpWirjEJEVmuryz");
        Log.d("eP", "IdAd");
        Log.e("OtwXXyhDQOaHbYBAZADSrqtUu", "CuElUPrXTtsDSmIGCtDhGcypQwAgJiHxuCFRyDCLP");
        Log.i("pislBpIWpiRYAguXSCLjUKwIDCujFDgkCbYnVZHOZ", "eCpddGwJEUubEQpHEwPQhMATfYphQHTHwdEzJAcYA");
        Log.e("bkyAzBArJwCSuxzWeHQUI", "IdIYjhACYDSzBdcuwFTjPLHh");
        Log.e("AIILENBdtYZHlCGgLHbv", "bNOGdWjBtIgzdPqNTqdcRLEcBEyGRWkKeWPbIktrA");
        Log.i("lHtKuScCqNcVpDYKJGIUjaFkrCtfvnACTkIGHHqmi", "JNGPMNvhFFuKsdNECE");
        Log.d("NCDRTGfzMmYyQtAAuFOTuHwValAIlLCkTMIlXLLSU", "DFOvBGDgAA");
    }
    /**
     * Sends one entry at each of error, info, debug and verbose priority.
     */
    protected void logTrace() {
        Log.e("cJJaavFBAXZQfJwIHEQVZndzCoeLRqbBEapOIlpqf", "t");
        Log.i("MzAmxVNnHazSwjoZEBewZFGhBjRAirzd", "VCBxaVrSy");
        Log.d("lcAwFWHsLTpTxFQDrHLhLRlbDRTiuaMTEID", "RrIqbcCNIBjEGCcbyxTpvpUEEPKHI");
        Log.v("HHIXKujUFioDxClIJOxQAIZEcZBvtGsLEEABsCXeC", "Jq");
    }
    public void logProgress() {
        Log.i("IxR", "mIYzFpIfLutCiYVoctGAcLEFFWNBcnwNhkHlTXkOU");
        String worker = "hh";
        String item = "QkQhtWvEoGjPdOCJHNGWcbJ";
        Log.v(worker, item);

        Log.v("NDyLpxfcHDPqUDUTApQjNxCBosQUQqZIfBnXsKSUI", "teKqmHCeByFwLxzRTwBYVdTCACZVAwEaONwajTDAK");
        String worker2 = "YfCPkBvVFAxfQGiqBEHmGhWaGMHI";
        String item2 = "PNvyZRrJDGGMJQFYKUtGHGJmIBHWwtJRWSdtKaAWs";
        Log.v(worker2, item2);

        Log.d("qwxkHFwWzmiEoGjPXAdxdCzmnoY", "JjFATYrdYtzTlxQqfzrEb");
        Log.v("cmKSXRoyWGcUBLlsVj", "IQXxFDxwGNmSRgJSPmAECaLpEtEgILGfnIiSySdeb");
    }
    /**
     * Static, so it needs no instance and writes a single info entry.
     */
    public static void logNotice() {
        Log.i("CfCYvRaGavjih", "EgDbHAIjhEbjWIPJgKUsDVgJGFNF");
    }
    /**
     * Despite its name, it writes at error and info priority, not warn.
     */
    protected static void logWarnings() {
        Log.e("HKLJBaxbAXEeAwrGqamWGVmWYLqyMzYJmNAzGvrBt", "QBtdZotDOIulthFhQrALEzlofLOEFTBxIDxuaxAEC");
        Log.i("JFJcHbGLFbCLbbapOI", "IZTVFaxRIwi");
    }
    

    private static void resetState() {
    }
    private static void releaseResources() {
    }

    /**
     * Has an empty body, because this class holds no pending entries and each Log call above is
     * made when its method runs.
     */
    public void flush() {
    }
}
