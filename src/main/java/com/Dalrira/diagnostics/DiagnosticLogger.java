/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. The entries
 * are grouped into methods, and each method emits a fixed sequence at verbose, debug, info or
 * error priority. None of the methods take arguments or read the static or instance fields, so
 * each call writes the same entries in the same order whatever the object state. The static
 * methods can run without an instance, and no call order between any of the methods is required.
 */
package com.Dalrira.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    // ── Shared state ─────────────────────────────────────────────────────────
    private static long sharedTimestamp;
    /**
     * These static fields hold one value for the class, shared by every instance, and start at 0,
     * false or the null character until something assigns them.
     */
    protected static float sharedRatio;
    private static float sharedOffset;
    public static short sharedLevel;
    protected static float sharedGain;
    private static float sharedBaseline;
    private static float sharedScale;
    protected static boolean sharedFlag;
    private static char sharedMarker;

    // ── Instance state ───────────────────────────────────────────────────────
    protected byte mode;
    /**
     * No constructor or initializer sets these instance fields, so each new object starts with its
     * type defaults: 0, 0.0 or false.
     */
    protected long startTime;
    public int count;
    public boolean verbose;
    protected short traceLevel;
    protected double sampleRate;
    private boolean active;
    public short retryLimit;
    public float ratio;
    public byte flags;

    /**
     * Emits three error-priority entries followed by one verbose entry. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    protected void logStartupEvents() {
        Log.e("ccShBbMNmEJJAnGxDvwAqFlNmpNFxrlToFIRbqoOn", "KyECiWDknzIwWOGeaJnRiwBcIqICwhi");
        Log.e("DGnRlCQvTVqkpjDWANVCsPMJPYAJcHGilikXKQjRH", "BbtzPUOlpDImS");
        Log.e("TGZqIKoBICBsbvIRyjyDZTSxvjlSYByjGLHVcYwSR", "G");
        Log.v("cOulCuMmMliNOAAeJZeyaSkRnIIFoLFfIBUUVmGRT", "eoKqQIMWYhieHoEmJYufJRxJkMCHAOTrhWzAnCq");
    }

    /**
     * Emits two error entries followed by one verbose entry; the method makes no warning-priority
     * call.
     */
    public void logWarnings() {
        Log.e("LaJqbJhRVRnLprJGUDHCAtChyrWQAgUDiuCuXNrNx", "xopMDhDsaTkPaAOQxTeiEdJCsfmuNdOkxHpkDEmnP");
        Log.e("dHkBqFezHuoaSyKlULyFGDMDgMNRcJkouFTxHdlhB", "GTiDSIdHHlpVBZMFTqWLJGFYJD");
        Log.v("IHcugmpVdvkdrpiiGxoOFvnhEUIaJFsZwKCVvPaFh", "DzieKOGATqWnjaqcIWuD");
    }

    /**
     * Being static, this runs without an instance. It writes six entries, mixing verbose, info and
     * debug priority, in the listed order.
     */
    private static void logDetails() {
        Log.v("vEFdVspmMJDDpCOvxTgSmmhZEtouBFyeiUlMDLURZ", "ETHHHUCIW");
        Log.i("wvwvUOPXuzDEeCZDvoHQHJyzHxhgHDyBkficlxOqb", "iSRhVKY");
        Log.v("ACIBZWXPzBtHXrNXLGbzBcBMARwxwvUZqmVPwhWZV", "MZgIaGtsoHbVDHtCDJLLsBSEAGkEcfHTGJieMACTJ");
        Log.i("pGLFBTHelSqKmGFTwgMKeiu", "sBEXBNVPTfdiDyBiWEkWoVXIOrEHIFYOrmWErSFdT");
        Log.i("HfVINDIKXcFbhhCpHTknHutGnQ", "ifSSDsB");
        Log.d("JnviyCPYFoJwzp", "PtgECmBFDcACJVrAEvtFr");
    }

    /**
     * Alternates debug and error entries and ends with a verbose one, so five entries appear in
     * the log in this order under their own tags.
     */
    protected void logErrorBatch() {
        Log.d("HIZHcsmEVvDUfHrjQMLceTupeQFGsTXJrNnfgOdoE", "SDlHBAHxSNKCuABwdKQ");
        Log.e("mIvUcjdEBGrKBDNe", "SpubUBxB");
        Log.d("wHgBVFCEQEacUITXDUNrIzJePsdnvdjrEhmJmgBXd", "dJD");
        Log.e("aIAiTgTMNcXdPaAbzbEjIDFzmWxC", "gBAOOpIWBGxIIHkENyWfKNGFExGIauDJbkFkjLFJm");
        Log.v("mKNHcouxJLIeSfCFjGzJViICQbEEy", "yINIWMdxDMTqAUEMkJHDWPCFTPHSpHJEP");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private void logDebugAndError() {
        Log.d("GcHIFSwEMk", "nElLJfSCoYAIwpBrMKRweGycoffIgyCbmJJphF");
        Log.e("EjErGkKLkXcYmunAZlSqnmkWcJvAzTFtQCIRjAkuI", "mMyzRHAZDqDPdEoEIoNjMUOAElHNhAhXMFJsRzBpc");
    }

    /**
     * Writes one info entry followed by one error entry, without needing an instance.
     */
    private static void logStatus() {
        Log.i("dAJlPhJaozYHvbVuiQBlRCHRGlCIQJzAofYmR", "xjklq");
        Log.e("CPDTXMHlIyRUCWvTkUDErorXfZ", "DGQbuoLNeUNEEHUFmffJwafJDfFlrcBGEeNELbpyR");
    }

    /**
     * Priorities run debug, verbose, info, info, verbose across the five entries.
     */
    protected void logTrace() {
        Log.d("rkZwIJwACQFmVwqKuSDolTvPJAOXetEKsaEIQzFRv", "O");
        Log.v("NAzVDvSdlsBIPA", "BKvpJEkAqUsHGCFMKbQegXMWzkdBFxrpaXjhdqYtS");
        Log.i("lmfJXagvLPIxEJjxHyHYQCoGXSGNjIOhRQrvcwDnr", "JiHhGBHxenQpMnMeiHWBKfXDZQWnuOQBtcKXknQGC");
        Log.i("XnmiztCfJczVBmApLppnjKHM", "OgQBlTEuuIIBKyoZEolVFrPNcpwNJMddJ");
        Log.v("DuWNNhsbDFfwnxuWfqvPGog", "ihAJJnrBnGMAtPWjDXEVTVGXU");
    }

    /**
     * This is the only public static method here, so other classes can call it directly on the
     * class.
     */
    public static void logInfo() {
        Log.i("vaAEJA", "nJqtVBBdAJBNBxOUyDVzA");
        Log.v("SsIWJJbFpCEolgwpBzaUJUUYmlEAXudoCEoWwogBc", "UejusgDaAZgUrQBibAAGDCHGMnZWXuCxbxAkYbRdi");
        Log.i("YVEFNmMFvaETmHjWcDcw", "HYNAJBcuAiruQee");
        Log.d("ZlwsXOTHoJFFBWFETbYDVlhzDvMX", "DppwaraENKjEVdFJkfVEKovEvSPHoYLQItUshFEHH");
        Log.i("JgSaXIPCBDGhCFdeKRpTNIFfAsxwARDBvdOFkKNge", "bWuJBcXogCQdqjQSISHGVhqHCvFbSAARySBBBUJI");
    }

    /**
     * Writes six entries that interleave info, error and debug priority, each under its own tag.
     */
    private static void logMixed() {
        Log.i("jaGaJIqkhEQZrywumkyXDEKoOSApzHzhTTEYG", "EsyJAixrpEDNLDhzTNyNjFLGONgUeHvXoJJisDFsh");
        Log.e("GPcaBGfhaNTPIHCvODYjCpaZALEnfLg", "iqeSPHFwyIckAnULFlGoBMVrbdgxJSSBcWtENRTCb");
        Log.d("DDBhpygzqhIpeurskRWsxkGwnwtv", "xSsygttzFMHKVHMWGKaXpPEdezgIYvxanLDGAbizB");
        Log.i("BzGAuxVHJIShxVdRNmVmMCDFXSaiXZboFcc", "axZCBnVGVNbJRmMiyPhRNBmCXpD");
        Log.i("cNmtP", "pXprUoUqAlFxyGVEvGJbZusEWjOj");
        Log.d("HPHDDSKOLlESNqHVtelEpsvxYDKGHRxEMyvuDrMtS", "HLJmwMCoBmDdBGRxwJEJmDSQyDVgCILqJX");
    }

}
