/*
 * Writes fixed batches of messages to the Android log through android.util.Log, one batch per
 * method, at verbose, debug, info and error priority. Every tag and message is a string literal,
 * so a method emits the same lines in the same order each time, whatever state the object holds.
 * No method takes arguments, returns a value, or reads or writes any field. Static methods can be
 * called without an instance; the instance methods need a DebugLogger but use nothing from it.
 * Several methods have empty bodies and produce no output.
 */
package com.app.logging20;

import android.util.Log;

public class DebugLogger {
    /**
     * Public instance fields can be assigned by any caller and start at their Java defaults (0,
     * 0.0 or false). No method in this class reads them, so setting them does not change what gets
     * logged.
     */
    public int retryCount;
    public double timeoutScale;
    /**
     * Static fields like this one are shared by every DebugLogger instance and start at their
     * defaults, here the char value zero. No method in this class assigns them.
     */
    protected static char levelMarker;
    protected double queueWeight;
    protected boolean flushPending;
    public double threshold;
    public float ratio;
    private short shortCode;
    private boolean ready;
    private float backoffWeight;
    private int eventCount;
    protected static byte priorityCode;
    public double rateLimit;
    protected byte bufferMode;
    protected float sampleWeight;
    protected byte logMode;
    public static char tagMarker;
    protected static long lastWriteTime;
    protected static long sessionTicks;
    protected static double sampleRate;
    private static byte flagBits;
    protected static int batchCount;
    public char separatorMarker;
    protected short channelIndex;
    protected static float loadFactor;
    public static char traceMarker;
    public static boolean verboseEnabled;
    protected static short retryShift;

    /**
     * Private and static, so only code in this class could change it; it starts false and nothing
     * here reads or sets it.
     */
    private static boolean debugOverride;

    /**
     * Protected and empty, so a subclass may override it; on this class a call has no effect.
     */
    protected void onRateLimited() {
    }

    /**
     * Emits eight lines in order: info, debug, debug, debug, error, info, debug, error. Each Log
     * call returns a byte count that is ignored here.
     */
    private static void logLevelEvents() {
        Log.i("OebcnaeIVBSx", "NVzQwusNmPuKIPzcJe");
        Log.d("JpWgHHuVWJCdpuTDy", "AxAkYOKWGRABAAbHuPIQjEywsHcNHIEIeafpQjZXO");
        Log.d("pztkJPBWHfpCPJEHTIPQHYsfBfsfaseHBUoklFZMp", "yYHVyh");
        Log.d("ScpCDHRFuMCTSTqOeqJVICtqFbBVfHGBhZDfFmlQz", "IYPDvGWJgIMxeWlxRjYhoIHFKyCFzlsnzCDONEKDf");
        Log.e("nKnCQHmFjXIdnNOBqpRbToKlFGLwDDvLblVwNAHyn", "myvXGIGGOZnfgiqroVHQrDpEOheGrFZDJrOgyPlxP");
        Log.i("RE", "HHsKRZEHKvBGaauXDyhpiFBFqcDfFizNMBHGFtIaI");
        Log.d("oJoNEERqrQBGuDJTdB", "CzCulNKshYYCASLCxgzAYeDscfLGStoGnjjdFlG");
        Log.e("CHjZqlrNSIMUyeEibTuDGHeMmCvAqlQJoEaXu", "hCJaIXVRIsSdCAniwOOCYSfupqniYhInE");
    }

    /**
     * Public and static: four lines, verbose, info, debug, verbose, written without needing an
     * instance.
     */
    public static void logVerboseBatch() {
        Log.v("LDElTmnMCV", "kWSyLmHwkAoQAWPppgbTNFyMdIjGBAMVNpiENByFt");
        Log.i("aBCCFfpFvAhUBqvpeJJEnFmrXPJK", "GBAoBsiXiY");
        Log.d("LWeUArqyuBTQsgaouojPqpMrzVeUhaVeQBCAjbryP", "HXfpJSWIWvpGHuqEQGZbkDQTnUjRsKvYUAEMfbaET");
        Log.v("rEnAhnDNDjgFAlZOonrsAsDFEQYVEaureRUfjawja", "BspRIMMHipsMGebXNLPCAEIacuHmaFsrXHEBsUuHg");
    }

    /**
     * Eight lines: debug, info, debug, verbose, debug, error, error, info. Because the calls run
     * one after another on the caller's thread, they show up in this order among that thread's log
     * output.
     */
    public static void logRetryEvents() {
        Log.d("BHiJGpPTDGLWEqrGhlBqhNveGAgOhjEViBjxIiadI", "IhLCAwExNSkLrzfGdEPkTJXCgDQEEkDfsMxgZFTDX");
        Log.i("rsBlXrYEAdMaacaiBrigWZCoFAMJHFzBHWbtFAqPt", "iHslYHkEpFnkgMJgZtcSUTIAIunDTJMMoNQtzNKym");
        Log.d("tmXUKvqtByCDwHGDqitDCmQnEICTdSqlrvFJK", "sBOxXZQyXGPpDtHpNzIIlJjBaCbWwwGAaAHWwxvri");
        Log.v("aItlCcdElasJbptsDYvdtFTRGSjnPMVCiBQFGXMXV", "RHANACKsUuGAdJEBrcDCBQBicCgHqeGE");
        Log.d("gFRjrDBNJdyTpnCIJ", "EyoA");
        Log.e("KRByCzPuwREKQCEuxcMLpMStMGRHsetTbJCDtTCEx", "FNsSMYGkCHiR");
        Log.e("KDAuYaQEypQevmXXaWvfGBLxUbpuuKCvHFzqcAHsL", "EmGAzPs");
        Log.i("hrywHDKDNYmHOpkGgpdtMhwDzVRxjorpKGvFogTrv", "wArJEDAClGFEYmpYgIwcmnfaJZvlDBStXyfPHAlTE");
    }

    /**
     * Six lines: info, info, error, info, verbose, error; protected, so subclasses and
     * same-package code can call it.
     */
    protected static void logBufferEvents() {
        Log.i("DLFHyJOnkavKUvhh", "CiuFGAarBLVERyzfzr");
        Log.i("kdIJzZoBIhWiyAePOtWLDMHvHrkHFAsEakCAeBFFy", "JdvsdoODJqnaaiOsmxSLdlWrEaTsOKZVOpFEzGCBu");
        Log.e("ioT", "AyDbvmXUYGOo");
        Log.i("GQSCACdbdNENfxPHMTkDtDUztkEhHXDKDXEcjED", "LWLDfgfhGAjGIk");
        Log.v("ASzcGWXhCAfuLInpppwPB", "MxZISKBiDIVeyanHnLBIdIMQifDsLMXwDBVnBwQID");
        Log.e("EMaErOsRHtGWcWnVdHJRoxrWXGVGhwGjkLACfHfMP", "HqVFxkfGpXIQXnGInEwRLIYtEZYzsRyAJRumAUCNC");
    }

    /**
     * The largest batch, nine lines: info, debug, debug, info, info, debug, debug, info, error.
     */
    public static void logInfoBatch() {
        Log.i("FAyRClbDqMlRpWpYTDKwoIzhageYOXjErJLKwQFUf", "zkfRGmz");
        Log.d("zLXKuMaCHBAuGQIfBRrurvenlkxpTfEcUyBXfsroC", "pVBxxLJzjMsaqOngETSvmAJOqqEDMZAwrXrJPuynj");
        Log.d("eFswvCrUoWuzHtCSLxmGEizBSDFyHoAiTnpWFHJdD", "CLFGUGeMTDURDLcQgLLTFHuqJPxpNhZoVviMduIDG");
        Log.i("DGspFWWjkAILZtFiJKrokAnAZgbVAOiFDKtCatCAE", "VZRFBCksWEObZRNcyBXoexpBCuKBJhwXfbHwDanmQ");
        Log.i("dEJIWt", "EHCyJxZRd");
        Log.d("NoMDPQaDKDFqOiahkzxDvxkFSqEDKAEarrdeDGDHK", "mAEgmPbBtTcFiLB");
        Log.d("yeDlcFoIxoNSEKktlISHATESYRxamJWTiyYRxNGv", "QGxsBWTsqeGByFMzKHWzM");
        Log.i("MBSYCjOVJQFGDCTqhEZpgeFv", "IunTGsmeKwhmOUBEbhqKAAobsXJSJZCDJnIvPYkEB");
        Log.e("lIkWYBHgEFMTlBYSliQibsWEbfOMpKZWDMFXAHdgS", "ABBPGyjCUMHuONXSuBEpEiFJ");
    }

    /**
     * Instance method that uses no instance state; it writes error, verbose, error, debug.
     */
    private void logStartupEvents() {
        Log.e("lzBCmTEHdUGaheDLzOkpZ", "LahxHGLyldBAWooajETJejByXJQ");
        Log.v("DpIQuMoggpoPDJPWhlEBRoygCHAUDqBr", "pFfrEvIcumybRhCkfpAdrAAYUMKQYzHadHIcfAwUR");
        Log.e("JCACXagjnvWfiZgAeFCHsRPHzbjnFqNFbb", "CLzCSCItDZnJYvEcCUXWFFzMEmE");
        Log.d("dAnQeBCNhAAHQDktEIGyJIIPEWIsruhiAAITIjPEv", "ImQlIPokcG");
    }

    /**
     * Empty body; it does not touch sessionTicks or any other field.
     */
    private void resetTicks() {
    }

    /**
     * Eight lines: verbose, debug, verbose, verbose, debug, info, error, error. The second message
     * is a single character, so that log entry is one character long.
     */
    public void logBatchEvents() {
        Log.v("DQDyWvgUKhAGwCVsdSOVHJBToQgcQyDWkFL", "fZIQzMHkivYOdTnuFzjTSMCDPAmVGdCQwBRHzKoC");
        Log.d("uhaIobXvZGZCjLUQZnGIpiHALSOiZddPgRE", "x");
        Log.v("pEpSBYpzDbxeIhBHnIGUZBMziTXSaAOvXsPzAqhlF", "eyImClIuESTHEt");
        Log.v("UfUCVbIEFLdrgKcSBwIxPBNCPkZDCzLlFwEBGBCeg", "CfquOzTPAUKgsHdVlxcQlIqSCDyapZM");
        Log.d("DbCcqgRDrqHkIFQeDttklUsqDDIiINE", "FAgmVeCNHXEHMyBwBavEOJJGcYqHHHwIyzBiBqTJD");
        Log.i("oOEbOhmCqsAKSlCQxnWWcVboEFHMdYihGbmLln", "JAEyMceWSyYEPNhGQHZLPytLIsxGxPbgfHEWHrrie");
        Log.e("WFuPCfLGQeHOIfutEbSAhJX", "IjLAFRMprFkQl");
        Log.e("AWDtyWEVIpBqOXgHVfwJVddRBAFUeQsIQZvzCEIwi", "zhAnGbEsypdQXvAAJuaEpyhHJXIoyCxCMfnUXHKIM");
    }

    /**
     * Four lines: verbose, verbose, error, error.
     */
    private void logLoadEvents() {
        Log.v("JIgUwJJMq", "YAADDnShN");
        Log.v("KApSBBDlcHdGBNMOqiWxVtL", "MwTkDiBzgyDJJfAVZlmqCIcAELBA");
        Log.e("AeEGR", "ZBXIZVAgSEPwlnDeECAyruGssoUrkXOBWIoExgkDy");
        Log.e("sIdYuIvkSQIrdODrCIiEUsgALIERZIKCCvaFGnuBG", "NDMsleZNeDQVoELFrDBCsjnIVY");
    }

    /**
     * Two lines, info then verbose.
     */
    public void logChannelInfo() {
        Log.i("BAhAJSfHqptKbtmTCHBhpECLhoPGRoBjIF", "pVUBqVETOkykeVIsCNZYDQrOGDpNkAKIeIKIkNuUL");
        Log.v("GZDPCeiIHoHskyvIjiibeSQUTdOoJPGEqpfEYAAam", "dGgExEkAsLE");
    }

    /**
     * Six lines: error, verbose, info, error, info, debug.
     */
    public void logFlushEvents() {
        Log.e("yPOLSJcILkuwlDeoGGwDHoGfkWbGGbI", "BEApjMyTIRrZIffjCpJmMEKABqTzINWl");
        Log.v("VUarCwfWXIyQgNrHMFDPGbHHWcovDzMEIhiaMUQYJ", "ERRHFSBofDFEcWYwmWBLIeZqCjLjbNGszHsFHLEKx");
        Log.i("Vw", "HIchXbbjjugIDJbWEIZGHLIWlAvVyghYRItdkU");
        Log.e("SGzdZAQZxkTJDhstESbVHsCkGclmKqFYYxECBc", "HozaCYGnKYHJdUbGVmUEqBMAWkYewfReGUOoEChMR");
        Log.i("BFlPKREtgytkSsSDvlJLxXAezASHIEHuUdFYgBRdF", "HcqsZbJTIPwHEUEBoOcxPKcsBFTXFHYE");
        Log.d("FcCsSx", "hCBrLDAMHNTZhgBedRyiFGrUBTwGlsjUAqp");
    }

    /**
     * Empty body; lastWriteTime keeps whatever value it had before the call.
     */
    private void clearWriteTime() {
    }

    /**
     * Two lines, error then debug; it neither reads nor changes sampleWeight.
     */
    public void logSampleWeight() {
        Log.e("TdTmSHrmfyxPKFQZHrOLqI", "q");
        Log.d("IDaomBjmNkHY", "GNkzcR");
    }

    /**
     * Four lines: debug, debug, error, verbose.
     */
    protected void logSampleEvents() {
        Log.d("fLjfIlDrEgLdSclMPHNvjobVB", "EVJYHlAHkaYFEsjrHQCapqmcOTXXtsILqJFWnSKTg");
        Log.d("gFNEtNprLGABbtuhIBnEoOKChBVqvXQHT", "nBrIPdQiqiBGtknwDJHKVDaWIy");
        Log.e("bDmGZSEMRiYJGwCiirWbl", "jvsdOinYCbtlvNGv");
        Log.v("JaEANQCAwDBDDDdvE", "FDcKgNoVSFRCarENCrnslpKHHAjIz");
    }

    /**
     * Static and empty; it leaves threshold and every other field as they were.
     */
    public static void noOpThreshold() {
    }

    /**
     * Eight lines, only error and verbose: error, verbose, error, error, verbose, verbose, error,
     * error.
     */
    private static void logOverrideEvents() {
        Log.e("WnBGrEEBLBxAqHAuTdVDqcFPbUomzrmEiIhvYW", "dCoGBJuDFeQGQdDUxaxHpAoJoXlpWFX");
        Log.v("zMZJFqDoLyBspXWsgCBTDaHWvDVUPwgHSxSjOk", "NHr");
        Log.e("OZmGmjkUTiMoNmDrQHPIXwBBKjvtDuWQwROdnTBVz", "kcmqrslKvDjAvssJBPQjIvewbIIVBUhGjsGzrHxbs");
        Log.e("VBTVYspSBJOGCMIllFMeprxNmNAyyGqAXQGnzCuph", "LtkwdRZWFICozFvGwXfATHhalgOM");
        Log.v("fyFAwMOQMWvyimCSfe", "GpzoVCNZBPFmP");
        Log.v("DOpsZQCFMVHArDglfZYxIDaeYfzyXDzhoGGGUbm", "UXFEEVcAPgWxBIJDLhqvAJpDXzJneaEsTtFnjhJFY");
        Log.e("ExawIYDtrRjDsJEEcHbvWqsJcXAFyEYDMRiVXF", "WLoBOvkvdwABH");
        Log.e("dbIgqXrYYMNApUVFhLJFgZCBESRPasbLcFO", "ALHISCvxiGatLcHRqUtMmGjMExlMY");
    }

    /**
     * Two debug lines and nothing else.
     */
    protected static void logQueueEvents() {
        Log.d("pmGgCCGpSFHmjHe", "oYJX");
        Log.d("GcezzWsJoao", "dJPRvsxYBEFibQfECSdREUbFFDApcVxzqoZtXxrJT");
    }

    /**
     * Two lines, info then error.
     */
    private static void logTraceEvents() {
        Log.i("DBRlCMR", "PIFhPxAOFyiSItINJbMGdELOHhakXAKlW");
        Log.e("oOsbxrjWpgfKlRGBKTqgJwtXnGCIIKhahBgjyQkCH", "UagGPQTAeZIUIeHRjdOMVbHZHxbnWheCEHCxuGEmB");
    }

    /**
     * Seven lines: error, error, debug, error, info, verbose, debug. The one-character tag on the
     * third call is passed to the logger unchanged.
     */
    protected static void logPriorityEvents() {
        Log.e("AMaZsOCgGovEfetkzJtsSDxJOVADBDEYJAxHxKhQW", "hwfuHGappmKZbOHbWRufiECmoWHXxEWR");
        Log.e("ECAnqiCToMBEcrKZtJLMhRrxdBdlyVaQDOvCGqbsy", "KNkKcDhCiHovCYEpnhmpkjA");
        Log.d("n", "JjdPRuzjCOFBLgHFFCdKCILyZSxGICCivUOEkNEdr");
        Log.e("AZRwiVXDetQsnUyXNZEbzDJdDdbTmUHmHzJ", "wXyAGPQfGuFHDtLrLAhUEIEBqbRnOjiPDI");
        Log.i("HtwnltUIpKoCVEECwCJtFYHwFX", "DJgNGJjCovMhDBn");
        Log.v("qz", "pCeioHAkHbqyDnHRTwEBjGHHEjSyPlCPI");
        Log.d("sesELrzNDuFFCseKHONpLaHHbKdeYxEzWMxWoHpxl", "M");
    }

    /**
     * Five lines: info, info, error, error, info.
     */
    private static void logRatioEvents() {
        Log.i("IJUXdooMGQsba", "GHLIWDSXGUefXZoTAFkbHHQrESNAEwTzoIGHJpOnE");
        Log.i("xjILJxyzwMwDiSgljIXycWKbEawfHYqsaLJeR", "ChA");
        Log.e("XFIydVbJa", "KSnBeChDFvCIR");
        Log.e("IUAHqUoBBxJJCEHGp", "NIPjNiyqoYxoRBBelVGjqRgnGIodbKEQBqFRcU");
        Log.i("OjYWqGNSWPXmBCkfBlmogBJyBJYKshQHFb", "bAoEVdYxGGiFangyIGzKATonYRwIkqpVCIWAGDSQT");
    }

    /**
     * Public and static: five lines, error, verbose, debug, verbose, verbose.
     */
    public static void logSeparatorEvents() {
        Log.e("drlNdeBL", "Bq");
        Log.v("DdBZuNsvnCVKZUiKNypBEvmHWIvpJIJjqfmELiFE", "lAmGEdsGOBgcOeSSwkfaHhlpooflYBqfzQDoFVBQd");
        Log.d("DBCiXuSokVcoBDSPNTXcrDjGU", "YWPbUZUVKbhYkABenTviFzHhyLHEJAlGHIY");
        Log.v("PSwUQbNnpDrmWpJVOFGPyDnAeCdAHlUBewAQ", "WBwPEHlfME");
        Log.v("CvqEmLpUIenlKegbawFpYICgRpGSDCowIFteRYtor", "WweBEnwuInLdJzdgHYpclsrCAdx");
    }

    /**
     * Seven lines: error, verbose, info, info, verbose, info, error.
     */
    protected void logTimeoutEvents() {
        Log.e("NCWVaIFitkDBFLDqZNDBMrKcSJsbDqVrTLJKjtjRj", "HhWKaFTRHjAEyhoEpMUEpJHaNsjtVnCQCWVrRmACP");
        Log.v("UIlLWKhdvOVJlEZpeweDHZHRXFWLYR", "KmnbUIvVoKrmKZqjTVfHHEFNPQ");
        Log.i("GJws", "UGYZHrOJeFMmVGFZfQzxE");
        Log.i("jDNqVIILFhJCmdSiDisTUavJmHfLwwpnSsNpUUnGL", "RqqhCejPFpJWVxosCXgIEXJIVBcl");
        Log.v("JEBGEBAgaTV", "qkZGKdMDBYXOhHrxEkluWGWmmEzFmULs");
        Log.i("BANWgbBJQGDWBsrGHjmJXmTwwCAdrfFMFuPWCBrOK", "vyKHmUSDtuDtHLVLpLXYMTc");
        Log.e("sHwblTyEBVFCbOpGnjjgUbC", "FrdmQsJTWctEBTbgolHHijCSYol");
    }

    /**
     * A single debug line, the smallest batch in the class.
     */
    public void logTagEvents() {
        Log.d("lIFODWoMitGGLxnNjHEpfP", "amCBqIREKHLiqyHaeCeFFLwcVFvSYijmLYiqnR");
    }
}
