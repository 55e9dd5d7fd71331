/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing a set sequence of calls at debug, info, verbose or error priority. No method
 * takes arguments, returns a value or touches any field, so the methods can be called in any
 * order, from any number of instances, without changing state. The fields at the end keep their
 * Java defaults (zero, false or the null character) unless code elsewhere assigns them. The static
 * fields are shared by every instance, while the rest exist once per object.
 */
package com.alpha.logging;

import android.util.Log;

public class LogEmitterPrimary {

    /**
     * Static, so it runs without an instance; its four calls reach the log in the order written,
     * at debug, info, debug then verbose priority, and the int each Log call returns is discarded.
     */
    protected static void emitStartupLogs() {
        Log.d("MrFKFiEMeqTCEJhnpzEtkqTJCLnITCXEMSxYLVIaF", "HFRFXwaqbRknBBcFetwLyTlEUNCCvOmMcAKwvnzKw");
        Log.i("mFktILsISgIvLIPvXOfFcuYUFZiahPZRSbCBe", "EaHNpCFIJm");
        Log.d("v", "TSDuJqXJzzuOEIzU");
        Log.v("puSEGAnuHgXoETr", "dJHHHJHYNzmuJtvPwhsnsPWHDjIBPTkgCFJFhTTaF");
    }

    /**
     * An instance method, though it reads no instance state; its six calls go out at error,
     * verbose, debug, debug, error and debug priority, so a viewer filtered to error shows only
     * the first and fifth.
     */
    protected void emitErrorLogs() {
        Log.e("JhJJHuJGHRorK", "BLjvBeZlNEHhQWYwkCByCsKEJSHWClRHlpDQrpYer");
        Log.v("xYaHgBBHFIIHbQERHGQWW", "BlxKDClnarIECPHlfsOSGAxuLDGFdFsqMSuzJCrBN");
        Log.d("UhqGMBACCIsxEDrHyVCKXYeFGLQAiqcWhxMfGuBPb", "pWUkAgFHsssBJVFIsGvqNtOvXJSufJCA");
        Log.d("kBqBCAVhoNhsEqVELurHQlIfTWJhYwYvGXLWhBJzE", "t");
        Log.e("JuTd", "ZEKwimFArKqMtJCcAHtZPOIAAEuF");
        Log.d("FbeOEpIqzRecOdxIakbjBJDbsfWVnTrGdBEtPBrdD", "lFHMOgJiYMedYtWaGEWqkUGEFfmUPYajJcsnIfZXe");
    }

    /**
     * Four calls, two of them at error priority; whether the debug and info lines are shown
     * depends on the level the log viewer filters on.
     */
    public void emitStatusLogs() {
        Log.d("fQYeJdAjOBXZXuIwVJHdqPpDJOTofsyLEqrbxKs", "ZDEEzadVaAvGOUKORRjUlSiFzQOoxeZrqOFXoXCIx");
        Log.e("QBYyAKEXPEHHROaLYAzsJCb", "BCqtwNCLYJrICBAIlQJLGIHIgJKOtuVZRHGAfeuTO");
        Log.i("EdJsPJdgbvjGiXEuWxWPYXpuBODMJ", "zJUzZXFG");
        Log.e("xOUwkFInsGFoj", "iUzfKEDmAcOAwXGAGSTgtDdBHp");
    }

    /**
     * Seven calls that mix all four priorities; the error entries are the second and sixth.
     */
    public void emitTraceLogs() {
        Log.v("YcrtCBuFIFvvBwzoLZJfXmpsbhETuvBrGFFCLuDhv", "vfNBPFiaIIKFUsLhznnHcehQEzFAdUZqKonhvYDyN");
        Log.e("WcxVqYLjEiFUEJTHdXPyAA", "NEGCodBXV");
        Log.d("BcGBT", "gBReIzDaxKrzO");
        Log.d("QFIsigIsrSZyCnIaUKDbISlgKMNgJvkVfwZqOs", "QIRAshnxbpzfHk");
        Log.i("RBJJMsDPkguUMOvEopIRUNikgVCkEUCLAAtErLRap", "SlhlIRBEpSAmHUB");
        Log.e("uqHZwcAxhhxhBiQNvcjfaniHbEZ", "YNjQxmSyFIDLZGFQFeQagPrTo");
        Log.i("zCqqI", "CSAChCzLpK");
    }

    /**
     * Seven calls from a static context; only the fourth is at error priority.
     */
    public static void emitDebugLogs() {
        Log.d("qNXBaXSARA", "JQLUHyawFsXESLMDyFpyfGwDpMfsOFauHlBvCkAym");
        Log.i("nDMhgglcuOHswexDUXPGBIXXmCsJDZZNUGVgHyeen", "yPdKYHPwhtEstnizkb");
        Log.d("VpQVaJOcEZHheLHIyVNa", "gCrjEGYIwoGAadbrBnnJiZMGHRXcFYLSohAKgFkga");
        Log.e("ssjiDCNywHpMLxwavsKBYEHmksGgVeZJHCnqMSZIc", "BdVlPJYbTEiFFiAjMQjEmaFkmnKbAn");
        Log.v("EJaMhf", "L");
        Log.d("hwyzrquEBBgBRwqANGalDEEhVBFcdOAVflGJqiYo", "lJC");
        Log.d("EDyixbRtjrAHuCWLXHVGKDBpG", "tAgLHSeiNgejwuQEmAOtmNIYRGoKDDCfemHNCzZDi");
    }

    /**
     * Nine calls, mostly at info priority; the error entries are the second and seventh.
     */
    private void emitInfoLogs() {
        Log.i("ALDboAycGBaWnJRwYMEngUCsOHKcYgVqqGSCsJKFW", "aZGzCvrIFAPPUCXBgSLZBFRzHOZIdr");
        Log.e("hGAHLajMeGZHWjnoExxfezisvfBmxPNCjdBbfwDbF", "NeDESUVFPosaagWbIHpzxBrCtPzuvbUHCDAVH");
        Log.i("VnNKjFRDXwH", "zsHegXerZZHOTbtCIUJBHEIXQJHZDfxOAxkZiHZTn");
        Log.v("pezdNyAyVOtieuhCZPIHoOBAXvODyjzuSCbPxtZUJ", "CJVVWDkhOnF");
        Log.d("PunwxlNHcPhvpXGlsDHhxGINbznNqOxtidKCkliJN", "CHJCMYYzFXQCGsYbipBHnqIEOIDACNDqgvCn");
        Log.i("FcnDFeJHEFGJjMcIzxZzNqbunJtfCWTcFVtCGVFlX", "DLCaXJTWrqzsivCcQClRPASvmxBG");
        Log.e("XuTiNEnyhZXfCcHOiCKFAIZJC", "XHgHnqQtxmjIAOFIgoJseVbRdlIHWALWFwVWIIDQd");
        Log.i("eDMKGzVkiLFbVzyQMFVrHgdZHzQrUkFiQhRIGmWjX", "IndixCEPPKYnBNFgIVwwBMYivTRCoFXvbH");
        Log.i("mvJWFjhBRhLPxnPQ", "FsdPHZDPKgKCEDCqeDNoUtMdoRYTJAvTyhEqJc");
    }

    /**
     * One info entry followed by one error entry.
     */
    public static void emitWarnLogs() {
        Log.i("ooALrWDwDSGJAs", "fPWIAZEMh");
        Log.e("GABbkIaCPlai", "pIvbgweIyDvAqInQDFFqYNOqatIbEDsejPAJsQzoO");
    }

    private static void emitFailureLog() {
        Log.e("cYJMMIodCVRkEEoeBzAfbRCSnuDJfWGpXCG", "YGSHmoTCaXDDn");
    }

    /**
     * Static; writes an error entry before a debug one, so an error-only filter keeps just the
     * first.
     */
    public static void emitMixedLogs() {
        Log.e("OQfJGKqndCCZOPqbtHUla", "njMVmhHaBhnHOgshFbDqwfeCtAoG");
        Log.d("GdFbqhZiKzPMMMUmMgOhtLePGEdajxrBVd", "GrAsUhQ");
    }

    /**
     * Five calls that end with two verbose entries; the third call is the only error.
     */
    private static void emitVerboseLogs() {
        Log.d("AnaOssZyuBlWFBGUAMoVGDVFaUDgvuCe", "gNabTSFEJEHdfGALKaAHYFyUbQFvwcHwyHwJANqqw");
        Log.i("dGGAfiFJnH", "w");
        Log.e("DnsBVmKBwwgBUdRJRQNvPGFbwiqiNDhCrDFotYcI", "XeYYOOXNzAYlV");
        Log.v("lNIDNvMFqdpxGSkCACqnHwhzyUQaME", "bhZaGDhJJFPsgqafMZVXfgpJuGJAKhGwoWJmxNelO");
        Log.v("tKsCYHOponVNCdYBGyTCEZJsJFFKWTFIMFXEBJISG", "DmIWjTwvwPxQevBSsPWATxHpJojQtJLOiBECUAhJk");
    }

    /**
     * Seven calls, with one error entry as the third.
     */
    private static void emitNoticeLogs() {
        Log.d("YGtGREwfYVHYtJTgYDJpOXBckzZFPlABHEoCCiExH", "LPTaMPXIDuIDlR");
        Log.d("FXAtFHvRBoCVDbFVnyNhJdddFZFpEelbZbnOwJECh", "JQArMOF");
        Log.e("DUlSoRuAuiDRzik", "uJGlhkRyxIINCfJA");
        Log.i("nfsGGFFYUGxrpKtlwHEtjuCItILEcPBsGxJW", "GuazncRS");
        Log.i("fLKWTfawPtVGoDfxcrkjBqaSigEAIJaFSgyK", "dyWZrNfCZOIHSrDH");
        Log.v("pjHNBfIHgS", "NGcGprZkGEEvDFfIhDfvsAbDwydRBVoEBZkAEuJKW");
        Log.i("o", "dHiiCkAGGEkVAoBbCbizJzJfEKBECKtrxqpKQiHOA");
    }

    /**
     * Static numeric fields start at 0.0 and are shared by all instances, so a write through one
     * object or through the class name is seen by every caller.
     */
    public static double scaleFactor;
    protected static double timeoutMillis;
    /**
     * A char field holds the null character until it is assigned.
     */
    private static char separatorChar;
    public static float gainLevel;
    protected double scaleBias;
    public double ratioY;
    protected float jitterRatio;
    public long lastSeenTime;
    /**
     * batchSize is a static int here but an instance long in com.solrelix.logging.LogEmitterSecondary.
     * An int caps at 2147483647.
     */
    public static int batchSize;
    public static double flushInterval;
    protected long windowSize;
    public static long bufferLimit;
    public double meanValue;
    protected char cursorChar;
    private float weightValue;
    /**
     * Starts as false for each new instance.
     */
    public boolean active;
    public static float offsetX;
    private char markerChar;
    /**
     * A short holds -32768 to 32767, so 40000 assigned with a cast wraps to -25536.
     */
    private short headerSize;
    protected static long sessionId;
    public static short priorityLevel;
    private static long retryCount;
    protected static long eventCount;
    private static double threshold;
    public long retryDelay;
    public long packetCount;
    private static boolean verboseEnabled;
}
