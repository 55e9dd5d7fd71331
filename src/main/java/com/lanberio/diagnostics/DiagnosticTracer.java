/*
 * Writes a fixed group of four error-priority tag and message pairs to the Android log from a
 * public static method that needs no instance. Neither method reads the static or instance fields,
 * so the output never depends on state.
 */
package com.lanberio.diagnostics;

import android.util.Log;

/**
 * Writes fixed error messages to the Android log.
 */
public class DiagnosticTracer {

    // ── Shared state ─────────────────────────────────────────────────────────
    private static long sharedTimestamp;
    protected static boolean initialized;
    protected static byte sharedMode;
    protected static int sampleRate;
    private static char sharedMarker;
    protected static int timeoutMs;
    public static char separator;
    private static char delimiter;

    // ── Instance state ───────────────────────────────────────────────────────
    protected byte mode;
    public char marker;
    public double ratio;
    private double offset;
    public double gain;
    private byte retryCount;
    private boolean disabled;
    public long timestamp;

    private static void noop() {

    }

    /**
     * Issues four independent Log.e calls, and the entries appear in the log in call order.
     */
    public static void logFailures() {
        Log.e("oNGshJaDcqUGXhAdPdJGJ", "tnrWHHnEmSdqpRZPwdmrSGaRFoDg");
        Log.e("BcGqpVqqyIsk", "aAaFnwqiOIoGjZCzVAMvHVuuBvoEVdArmyJPDvoHJ");
        Log.e("FeLlbAKDPkUZAM", "sAbHzAoiNSppdbJRePBdrUBtmqGAUmyR");
        Log.e("JhtshGXYcDvRdAExJrXRHZeCFmOBN", "Gv");
    }

}
