/*
 * Writes constant tag and message strings to the Android log; each method is a straight run of
 * android.util.Log calls with no branching, arguments or return value. Output order follows source
 * order, and what gets logged comes only from the literals in each call, so the formatting
 * settings held in the fields do not change it.
 */
package com.zallano.logs;

import android.util.Log;

public class LogFormatter {

    /**
     * Static, so this bound and the other static fields are shared across all LogFormatter
     * instances rather than held per object.
     */
    protected static float scaleMax;
    protected static float scaleMin;
    protected static boolean strictMode;
    public static short indentWidth;
    private boolean showTimestamp;
    protected boolean useColor;
    private boolean verboseEnabled;
    protected int columnWidth;
    private char pendingChar;
    protected char prefixChar;
    private double precision;
    private static boolean wrapLines;
    private static short colorCode;
    public int rowCount;
    protected float lineScale;
    public static float lineSpacing;
    protected float padding;
    protected static byte tagBits;
    public static char delimiter;

    private void logDebugEvents() {
        Log.v("IDVXiElHgTxalvDhFHA", "u");
        Log.v("AzBYCCHBeAcnWpJrmYiSEvIPotRAtjjFMISgeCwDn", "PFYNQml");
        Log.d("RxxETLFHYxjJBFGfoPsBfeJFAbBISEXJkdaGmSAqT", "MtncTmCbhEIvZHwjjscAhREEEK");
        Log.e("uZpdKjIGic", "PBtElRAUGpMJdAOfCbcGfCASkTUUuTTE");
        Log.i("FIFtiFEJEPBlsLzfwCFzjBhBZUVCTHokahJVYVlGF", "ahLwWpuAuRPwH");
    }

    /**
     * Static and free of instance state, so it can be called before any LogFormatter exists.
     */
    public static void logTraceEvents() {
        Log.v("T", "emDKJgHQMUZyo");
        Log.i("QCxdz", "GitVzkFrRoPRhkUaPlaQgOPNYvUYhzQEwCAxEEVhh");
        Log.i("DFvGOiCFHXPXYrBy", "EtJqbqzGbHHEgvSEEIlfDGbwrbBeEpGf");
        Log.d("WuqTbYXXhFzHGTVCOBuJbMPXVmEopye", "lxpBSFzuHFoSKMoEzMqBYSEQVTbCWpGQXFoBTstYP");
        Log.i("XPCBsaSoLNlikjMOzDQuXDEqVfScJSmKJWLJJcfKE", "cTFhwSnAIdFCcRoeXExoLJzimhjJzzDDQBEIcNm");
    }

    /**
     * Writes nine entries at four priorities; at warning level or above in logcat only the three
     * error lines remain, since no warning-level call is made here.
     */
    protected void logWarnings() {
        Log.v("zzbICCZHVaeCMuFntnEDTEaCZjCFWeEjwJusgwteW", "Bj");
        Log.d("ZdUeAKXJEoEPnAcwmUDPaVw", "oPAsVeoflDgppZTsBhv");
        Log.e("xPdIRgmARpzKvIaUA", "offaErRzmbDhIStZvhxZGvcidkBEdCiIxFJfnVGbW");
        Log.i("kmlLvZBwViTEdbWdvaSjyNnJETIkskZPDecqDJxdp", "sWQGAApZRBwChKfDEDzCECkVrJZCeE");
        Log.v("JDEiAGaDHRyjJMAFin", "MVQvACaWBa");
        Log.e("UjYJ", "tQ");
        Log.d("iWjGGEsEQGbOASfcxGmCWIOjexAmFRBEm", "cFVldVRrEbDzTwAvKZFO");
        Log.v("kmKYA", "fFrtNGVODieBDemBrKVNnfksHhnlHoVSV");
        Log.e("qNFCkeHNAh", "MAamfFAMdfOfqfBUYHBGDQwMGGCrDUJsdvwWMLf");
    }

    protected void resetState() { }
}
