/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, returns a value, or reads or writes a
 * field, so the methods share no state and can be called in any order and any number of times.
 * Every call to the same method writes the same lines in the same order, because every tag and
 * message is a string literal. Static methods run without an instance. Instance methods need an
 * object but use none of its fields.
 */
package com.renvario;

import android.util.Log;

public class LogProbe {

    /**
     * Each instance has its own copy, and it starts at 0 because nothing in the class assigns it.
     */
    protected short priority;

    /**
     * Writes 8 entries in source order: 3 at INFO, 4 at DEBUG and 1 at ERROR priority. The byte
     * count each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("IGiBjifEsstGJDAAyMEjMnZJoVSxKuJRSXXkepBRk", "DwukGCBaaX");
        Log.i("IHZPqECuDaCF", "oAOQMERUTFRJv");
        Log.e("jCjDiZN", "UAbzTUlAfaMfEJzvjrOaxHpLMHtwIrPXf");
        Log.d("HeBWXuGbhSHuoqsNMtbGDaehXmBZASxLYmJSsxaxh", "ovYDvEIaEqZLnDyKCqCGEjsRQBC");
        Log.d("BiefjmTSIMdHCGEhyJPZJeADxDYNJpAEJkvkRjIak", "DgQIHFqTCCJqfhhHjjIjtjUKyvtEtMXrLxQARI");
        Log.i("zoDzsXcxWwdfmUQDeIIQXHxVkIEXnJvCUCEEjrRZE", "ySxqRprSj");
        Log.d("gCwBFZjHxuHHCnBIBXlydfqNoAEAqsHIyIOjvsBAz", "DWVIaDLhPxVIIuQx");
        Log.d("rzFckpN", "ttAdJHRRFlezoRAltKlCbgVGKXduOCJtFhyMErqJ");
    }

    /**
     * Writes 9 entries: 3 DEBUG, 4 ERROR and 2 VERBOSE. Entries at different priorities can be
     * filtered apart in logcat even though they come from one call.
     */
    public void logSession() {
        Log.d("zKUKAEBwYRCTITujtXkrZyEQJmyPeaEOJRmUwRlib", "NAbHnTXUYZACgVKvRIojA");
        Log.d("KJqGmHbiJ", "GgyOCDVpIvKIzccDBMXKACYtxdGiLGHQKMUKquHWA");
        Log.e("mFJoqIyqwvHa", "JUtPkiJVBMfJFgMuUrwGJhcOrCFsqvngoCtBRBnPm");
        Log.v("DezJkkuCVGAZWuGyaeBJVgICILmDjZKLDBZdQGMvO", "jqkIGvCgHZhDOBHfubGkkGiUa");
        Log.e("zbwgfQBauUejJGmUrwupPHeAXxYApEeynFSoReulC", "ADucZyvncEncVEXAgWAhsOxAEAYfkXeEICfEZNg");
        Log.e("QAZpIycOokMWK", "OuzAAIAGgZSzoJeAAWIyQIywGXPUIXZFbpyl");
        Log.v("VJxcDAgvEbBhHJJtpEFowd", "iKEZbGY");
        Log.d("HbGkv", "SKdZMU");
        Log.e("FRXxXEJvFDWcLkVDICXoWuHAIjzaeSplsvIDSFVoZ", "nrUsHEJMMntgWlGCCvXnxbCDzmlJ");
    }

    /**
     * Private, so only code inside this class can reach it; it writes 4 entries: 1 ERROR, 2
     * VERBOSE, 1 DEBUG.
     */
    private void logCheckpoint() {
        Log.e("XqSGIuqLaKnkcxJpVgBXkYzEyEFXcFkJcjumKGAbX", "awCkpctJxqhJVTqPUDifNfiFAIEmUPBtMhI");
        Log.v("FQWpDiyUsGZLIeJvlQhDqubdHbFHoCxnZDBw", "RWromEcUSBkIAsTJCVYxFAgoIUWCGBtCHEOFSlBjq");
        Log.d("nOHdYGhLfLhDYzjCYdBNf", "BeEjCEnTGlhWHvbEjvRs");
        Log.v("ZBVJEccQbIOMUEDDRdAqksMMZbya", "dnHFHBLMxNMQMGGFZEAXygG");
    }

    /**
     * Per-instance value that starts at 0L and is left unchanged by every method here.
     */
    protected long deadline;

    /**
     * Writes 7 entries: 2 VERBOSE, 2 ERROR, 2 INFO and 1 DEBUG, in that interleaved order.
     */
    public void logWarnings() {
        Log.v("zRHzADuUGZfsBOiqHlnJDtHCZFHRFiTpFhZasyaPl", "RnDAhFti");
        Log.e("JEBhsVpicBDcJaMebFJjqyHICDiABJQDCwAGLsmMy", "HFkEwuNceUUxIqLgBACxBIsGiKeWoHDlGsb");
        Log.e("SJMNkvbZvFGUJxbpwASnQLEYH", "JVKWRCdOQuEggEZPFrGhzaqILJFhhTaFJJIANWBUB");
        Log.i("IHLyFJdXJMpHCykaNVPwLgddFYXwHSv", "J");
        Log.i("zEoBLOOABcXVXPkXPXCqMwlEAlLxlmVgZLsYaIArT", "kQCnh");
        Log.d("AaMCNwhKBdFvHOoyBnQYtjuBqgtnCcxEIQjMGtCrK", "YxopFDrebYQhHYrvRVHRAYxACrDOVGFePrdNFuMXE");
        Log.v("XNhJNGfEGnGEkpBrZQheHYAOeDOoGEEMDaJGJxPME", "wqOjAYlJDVDJVnRJHbwxDgIQwNDIaCvZkoy");
    }

    /**
     * Static, so one value is shared by all instances; it holds the int default of 0.
     */
    private static int retryCount;

    /**
     * Writes 7 entries, but only the first is VERBOSE; four are INFO, one ERROR and one DEBUG, so
     * the output does not follow the method name.
     */
    public static void logVerbose() {
        Log.v("vZPeSBABdXBk", "uOAtIpTADCxEAEWVAiCYJIEoODVSTyznDFbJALOEA");
        Log.i("fZIDYuJEIWaUePsUBPwCxCRAmvHwThdXFEJmoUJVY", "cSHVJrtHapdoNmzAAnEVjzDGKfMxwCqighsIbUXfE");
        Log.e("AquhPawTClV", "CkNvuZNRzbhbwJrZylBmD");
        Log.d("DGtVhlAFcUXuqtVdJKTtBTjyGMNEoibMxwSEFmPVo", "ysYkFGIcrgCvJvkHwtSJxPhJdIPQJJ");
        Log.i("CiuILtWuPQKQpIvzmlH", "VwjVDILGQjOUyAUFwzTN");
        Log.i("jnIqGRHQoAFpHCFarDlwgSYtXzRrCbGSmFPRaLBWI", "HDyZHZkeXqAlhlh");
        Log.i("BCGhGm", "IJMYVVLvEhSITBgERdWlTCWhRiHJVsAnoGHYHxPjI");
    }

    /**
     * Two DEBUG entries; private and static, so it can run from any static or instance method of
     * this class.
     */
    private static void logDebugDetails() {
        Log.d("BgPhJvuixqJEFHkMxDoBDomGcRACqBANtAHujHwFO", "AcrJOSBJpFVgctHaDLwLCckDOqqInCzcGeXzGC");
        Log.d("SGkIFMApHHWmArJBMxycIcCNAFpmVEYoFfGJBwhqg", "AFdBUTsxGaiFWwlEGBucgQBLClPxoRSwsFYVEmWhf");
    }

    /**
     * One VERBOSE entry followed by 3 at ERROR priority.
     */
    private void logErrors() {
        Log.v("QiW", "UAemzkWFnMSuaAKjhGkSbhJJDCUvnWrOHpPIG");
        Log.e("DmTJ", "bBBLDxFlBcpJnGqYwQkbFLzyJGGlMYYsoaqADJpBi");
        Log.e("xavJJVoV", "HWmGoFSFD");
        Log.e("JCSsTIHANWwHnjoOHVCQYk", "GtRGBpFtFmGxJOfXapjsTEytIkeYvHPpCB");
    }

    /**
     * Writes 5 entries: 3 ERROR, 1 DEBUG and 1 VERBOSE. Subclasses and same-package code can call
     * it without an instance.
     */
    protected static void logFailures() {
        Log.e("EHngWIbWWPtflBxVBvGSXVEnCtPBnyAFtMvQUM", "vZcZBzGeuLMgrSZUENBlccCJoJgGIRgHHiKyyGECF");
        Log.d("LyOuQtOEEQCBjDFIG", "qLNlWFUhIGJsXmQxYMRE");
        Log.e("GGGuEGCegPtgBMmro", "kxHiICuGCgNisflAvJwvgGXSWdlmidSpmDGDAAGtU");
        Log.e("C", "x");
        Log.v("UIzEGsYvQQGmZEhatCXCHU", "hJcXJHO");
    }

    /**
     * Three entries, one at each of VERBOSE, DEBUG and ERROR, in that order.
     */
    protected static void logNotices() {
        Log.v("gJuGTUDEeggBJhnFuPBMmzMTAKIBAzCYbazOHzZlE", "FqTErPAlBGlAoCEbHb");
        Log.d("CmSExVecihdCGrmCjHAQVDF", "nbmDCBDJSrnlQSXXlT");
        Log.e("AnrfqLgSvVvHDVKCwKFOVPKjHDYvfSwCIScIHczfL", "BMoYYAcacMHbrjPGC");
    }

    /**
     * Writes 9 entries: 1 ERROR, 3 VERBOSE, 3 DEBUG and 2 INFO.
     */
    public static void logStatus() {
        Log.e("qXPlUBAm", "pIqCEJYebGQmSMqfJBLjOMbNTVGmniH");
        Log.v("iYDGmmSvHubPeTRbHHJFBpSCaDtXNOvHbHVbFBeGp", "xvTMIfmNGDsXZdNwwjQyELMItHHHJGGnCsHCWRseG");
        Log.d("akXtIprQ", "XHPEkmoguAoAPABrudtaHZTsQWAGsIlWIlZeIncxC");
        Log.d("tVoNfPCFFuBcYlfHLaZBDQoMJCzASlD", "caJJMiCyMEPBHWjmHMDEsLZBJIMNdOEaMZEkhIIsc");
        Log.v("FUFMWEbEIKjFFCueAImlgHmo", "eOwlfZmnfCAQxCRHInEHENvGqJXDrGWgtnLIEnABQ");
        Log.d("YDdSFWwDbrqEPIiXBnRFGhPYEAgFFfKJBmCCgsNXp", "sxeuZSEzjNQfPDFGEOVHOchMvYo");
        Log.v("PeH", "GAVIXJeLnSxxELMfdUVAGCczJolbFlwLYDOlIvjsP");
        Log.i("UVvFFYSLaZTFyURbrdcvdyCAerADUhRXBdKgqLwug", "UFCaQvCKmaFdjWDGEYQIhgoYI");
        Log.i("KPawIjBIraJoXBLSEu", "CrdYKbE");
    }

    /**
     * Writes 9 entries, mostly DEBUG (5), with 2 VERBOSE, 1 ERROR and 1 INFO.
     */
    private static void logTrace() {
        Log.e("bnzxAiJGi", "sxDIWsZKUitUGVdfGECScKGFIdCEeUBnCIjUhJniU");
        Log.v("LbHBtbCpxFyLJOqOgxQjbDGEJBGhUdGmhpPoQt", "CiIjL");
        Log.d("DkNbuHJwCHplCpwHOhItnLuGxIqiUHGCoBHkEgvLa", "rJWHLUtDpLdNbkF");
        Log.d("BStJmJsiEQeJRtoQEHlabt", "nAHnrICDdzBBjQtfqBRFFumFIkjOTmVXDXXiInnfD");
        Log.d("cBBoOzFg", "oSznDQnscQszciDDJtaorIHYGIcpUsyAktaPqe");
        Log.d("MJmCFvHUYBs", "HNgzAAdquIBnEAuHRNMFsEjCEyOEeGNJLUx");
        Log.v("ThfJMuDKeshyfJCIWnwbJCnu", "NFCShJnNhACkcEksXBzjaHDGJPdroPgHvpIzDONXQ");
        Log.i("cIHHlOFRCnJMYLonbQFTEBAaGDKMLNkFYFG", "pOixnCpDMtEoqTaARnRrTNRdIGEYWyxgYoDQD");
        Log.d("GDdboaoKjtEWuumheOoQGtYGCEqbSouBFRJM", "aFjehFkd");
    }

    /**
     * Writes 7 entries: 2 INFO, 1 DEBUG, 2 VERBOSE and 2 ERROR.
     */
    public static void logInfo() {
        Log.i("AwgHLcpZbRvwFVrDdbvtP", "lWbURuIcJmExKFEgvsJNxowmGLzsyLyvHDOIt");
        Log.d("VVPDbCCr", "CnECyyGcRivyIYIkYYFS");
        Log.v("UIydzdvUHUHCbNsFMeJVECaCcPlDxKnYTmGweCzlF", "ztbCDHxAHalcpEOXRItb");
        Log.e("HWzmbCfjCkCkqAH", "PinAmTGpRcwWQI");
        Log.e("GgWSagvvYeeTGgNiEpLHnPjkZJrQCFjGmyGVMCnHs", "wHiczQG");
        Log.v("cvDeJEujsBCukx", "CFwwNlJCsdDdDYHhUNNOEQCanohV");
        Log.i("swwBCpClxahvegFESFWHCJVzwtYLYYDrFuVWwGWhS", "gNPTBSRPrUAEBbtEnaHBUByBuceJ");
    }

    /**
     * Writes 6 entries: 2 ERROR, 1 INFO, 1 DEBUG and 2 VERBOSE.
     */
    public static void logMetrics() {
        Log.e("HxjdrHiAeIRWCAqbjCajGMsEFKWZFpVyZpFwLKfz", "wChUit");
        Log.e("eXSZvP", "ADISnNOMZJJqE");
        Log.i("auEesFhlTotLNVEYGpSOadDhJJXDvCWimjoDCMxiM", "lixrPD");
        Log.d("hLwOCUkaCafMbsqvXaAnBIjJQDFIP", "eGUyyyjWnKGODFHjCGmnphlTQzYWlnSYEcbIMaoEN");
        Log.v("IGAsizWPuMIwYHbyUckKDEDxiutDFhHNaCgrYCETA", "gHgOBXYZBVZgYWooMZABvoJWpoFhSjSkeKLUCchaF");
        Log.v("sWMqALCCLcKBbxDUimuBgSQYLgBSd", "HCAccruHKEYySJAbFcwM");
    }

    /**
     * Class-wide value shared by all instances; it starts at 0.
     */
    protected static short mode;

    /**
     * Writes a single ERROR entry per call.
     */
    public static void logHeartbeat() {
        Log.e("yHznnHSHdIcDPCXhAUZrWDWbcaFgFEpvDsrEXyZRI", "kIxEZzxunBPBCBJarD");
    }

    /**
     * Has an empty body, so calling it changes nothing and releases nothing held by this class.
     */
    private void releaseResources() {

    }

    /**
     * Public and static, so code outside the class can read or overwrite it; it starts at 0L.
     */
    public static long timestamp;

    /**
     * Has an empty body: the static fields keep whatever values they hold when it is called.
     */
    protected static void resetState() {

    }

    /**
     * Writes 5 entries: 1 VERBOSE, 3 DEBUG and 1 ERROR.
     */
    private void logConfig() {
        Log.v("AIkBUWmMHmHlKybeJRQou", "wMggvvxFAIQOJBsgZeXjfDGEfAZJIThrCgDvWPb");
        Log.d("ohPLBqDAWOn", "ZCzADWfqTjNYXiBCdYDEjJeWDygtXJLUAAV");
        Log.e("xOOlbFEptAYuVHJjDguukEwYFw", "JasOKfMDAHiGFANRYerWvDYeECbU");
        Log.d("GHHRhpnCJHPBEIwxcIEAiiZWLKFhOsLOXFfUyCWqp", "xExGvxQDIAcOnqtcQUOdKIXiIFsdrJGJyRliMFUSm");
        Log.d("JnnQYpAvYYxmyFkFsLBXrmJAxnG", "MycVexrtUYKIAKeloHzkWiGDOIRflToTOFcJWXrbC");
    }

    /**
     * Private class-wide float that holds 0.0f, the default, because no initializer is given.
     */
    private static float level;

    /**
     * Private class-wide double that starts at 0.0.
     */
    private static double threshold;

    /**
     * Writes 9 entries, most at ERROR (5), plus 3 VERBOSE and 1 INFO.
     */
    public static void logNetwork() {
        Log.e("hjCHGlgCnAnykLCvHvvWDqzFGgouAGhRAvD", "eRWhaqKoeZDLRlGfXk");
        Log.v("UYSOIHXDQtVp", "dwiNufFIcGwaGHeVhzwwCclTAmCvrvwDXQGFXWDCj");
        Log.e("ernvKIJQtKxSDdAs", "wtCPDrQGAsbirkiquvVAISrgKXXePVO");
        Log.v("JQyMHYfZHtEluzHDLTACgeQzrIbJligIPjz", "WWfxuJzvIfxPcqvVSEbbOYqALQFHXj");
        Log.i("ynDlEPLw", "yMGvQHUopKUBnGCRIJuGNoDlToaWuaBJygLBDADrU");
        Log.e("fXekAHnarhFGWpGtQXyhMkHNhuGrvpDIcApIItXDc", "DWAHqjsebvk");
        Log.e("lbJBxorCrAhcAHrmGBWDnPOqfxOlGjvBBDAxSPZzh", "fwBiAahJhlyVEdNTeMIiEyiCYpXjZRCGXeoPxJKnL");
        Log.v("ZTjheuADxnoV", "djEqoBQd");
        Log.e("xfCJtDHXJsWkYQAABG", "rnqdHfHlSlEFYHNCRYWeCjuMHRELFZIQKsXoJhRII");
    }

    /**
     * Has an empty body. The Log calls elsewhere write their entries immediately and do not wait
     * for this method.
     */
    protected static void flushBuffers() {

    }

    /**
     * Starts false. No method here checks it, so every Log call runs whatever its value.
     */
    public static boolean enabled;

    /**
     * Private class-wide double that starts at 0.0.
     */
    private static double ratio;

    /**
     * Private class-wide double that starts at 0.0.
     */
    private static double scale;

    /**
     * Writes 9 entries: 4 ERROR, 2 DEBUG and 3 INFO.
     */
    private static void logDatabase() {
        Log.e("EYhqBMgySThTHtac", "lJCFUrndBOQybiBdeeAUrU");
        Log.e("tJVRnHsmcGRHoFxJYyhKmREIcsw", "rliysURApBvmkKkAR");
        Log.d("RyHtGcPRDsIlAaTNlAAtQHEGkJJloQIXfZxIEWaUW", "OeAkfDCCAGBbdMgR");
        Log.d("UYCAEFSqujRxmpJcGJOErpQuFZisdlMIJJOElqkVI", "JwrOcODoWDnMRMBopDVFfbRHURJEDQIgvETgODJyx");
        Log.i("IXTsVUN", "BlFHeLFEwSTOoyCLDseQAjgEkBxXaBcFxYYDIOzII");
        Log.i("VRhHet", "eeCgJUFlwp");
        Log.i("CGJVJTFMKwAJRpBRIEkK", "yLHwZxMDFIUvQIuUpDrkMHwCFyNwZUADxGafGBQJN");
        Log.e("IAGJGANDTOWYOZsCqCgXMkSMzy", "IRwIGGLHizFBKtGEDarlaqLFxGEvDgIxkOrEdMHRt");
        Log.e("GTqSnmc", "DyEmBpDdkcrEnJTZhVzxwKgHCQBeHAJWIeCGrXaBl");
    }

    /**
     * Writes 9 entries: 3 INFO, 3 ERROR, 1 VERBOSE and 2 DEBUG.
     */
    protected static void logRequests() {
        Log.i("LMzJbAFrtbweKWosYxqOKJnEYfYiw", "WeD");
        Log.e("PgFWaPMoxTGAotGFnJHUNQ", "RIgpNsNysuUNXCWWGQaLDUWYBBtyylRMZmJomFtiY");
        Log.i("n", "urADRRQEwDchiFmyCDOZfGjjVEGFJfQySxs");
        Log.i("oowGkBBHIHIMkjBnY", "SoBHFOFiftyiOYQpKyEChiVJBoanJEYOqkPDQKdGU");
        Log.e("JQDIAmTuJoHREeDOWLikxLAhIOHiV", "BAiaBwbKHlENzGQhQEsRZUKFZEQbUEFHJtHjCUddn");
        Log.v("pymhItDLjdOzCsexFBwLHzPVeDCTSYBDwTWGxfWAJ", "mTHsOaViSZLLaGhixbQTDTMrJwTCBa");
        Log.e("x", "uTpAhoa");
        Log.d("IiCdJlPgEsdHqqJYBvIkhtVDgdgwXOMkdDEDntizw", "GuiDFFmHDYxmzsNU");
        Log.d("DHYTZdQKEGrEGxlDdEovCbWTSAFrbWSVEpQMWscMM", "HJwC");
    }

    /**
     * Instance method that writes 7 entries: 3 ERROR, 2 VERBOSE, 1 INFO and 1 DEBUG.
     */
    protected void logResponses() {
        Log.e("WgduMzWcMNFVrEfAPocHSIDDlLTqDOkHoYjkfDuNu", "FCDGhXHPkJjwyBAnMdShwqmH");
        Log.e("feGDLgGcxAcnDATuCAkBX", "h");
        Log.v("TEHuIdJMsgnXJbJMyKkgPPszj", "PmUoJHH");
        Log.i("RYEywylfopOANdlIrIRqMDFDYCFmxnNgRCRpnRTAH", "NPxtXGOUHx");
        Log.d("MQSeZXzYSFiFNNdLba", "FveDEiAJAvFDcFJoVNGCnnJGZeseufgazBuqRdORK");
        Log.e("rVDGEMcQHBNcDuTyMhWVynIaURhOVJsCsRIdKWMhv", "TEEuLBUJZqpMLCNs");
        Log.v("fiVQwsqHPSWCfKMVvRuyJFAyBiqKXNwCPsERAGJII", "CxHNOMOJyj");
    }

    /**
     * Writes 6 entries: 2 VERBOSE, 3 ERROR and 1 DEBUG.
     */
    public static void logUserEvents() {
        Log.v("JfmTtCSIJRwtdmIzovxleHbbtynAePCBlEAxNAhLO", "jmsrlaCFNLFWYiYG");
        Log.e("LJLAWvAfDLZqaVOFAJaqLfAvdYiMd", "ojCIbkZYBPh");
        Log.v("HERgBJlHZlQBGryJCU", "xfdPCgmzrEqPvImqkAjtWq");
        Log.e("CGGTXQZBLaBMSZQFCwjjLuXGliqFKpiqhCmRUklem", "BDPVPPKUWcylMujjhULC");
        Log.d("IMsMAJgHmxQDhHTFzgzcIhblYarqLsBGEUbPnSr", "ACLJMgCOUvUrBcrHrYNkXEoponIwuykovVCJGfGvq");
        Log.e("ZnLrxuVtAX", "CzUzbyyHhKCfQAThCHSUUmBhUFNCCVxHh");
    }

    /**
     * Has an empty body. The logging methods call the static Log methods directly, so they do not
     * depend on this being called first.
     */
    public static void prepareLogger() {

    }

    /**
     * Writes 3 entries: 1 INFO followed by 2 ERROR.
     */
    public void logSetup() {
        Log.i("ByXpmnmcNFUawofWDDSRgAIHVdyEvWIJwJSFRxxaf", "ZMlEhAADVFIPNgQTQjXjL");
        Log.e("CTEqtTLIuLsDfhEPIbzRXHjBqeIRyCFnKcVcCLvAw", "vEmvrSCojmRBCQJjEJU");
        Log.e("ZXaFKSbFDfYjiUtFkGtvFnCbEVIYXYXGWBvFcXZHy", "twABstsYhJjEGcARhmvEbuWNCjOWSDJH");
    }

    /**
     * Writes 8 entries: 3 VERBOSE, 3 INFO, 1 DEBUG and 1 ERROR.
     */
    protected void logCache() {
        Log.v("yKkLvEdEHbESVZJbcBDWCGJAEaUtiuJxD", "kCHBiIbGnxnAOGqJsTsBDVQFRJiUBnHCCkcGoxhqi");
        Log.i("jJEAR", "VgBGWzsUsOGYGXRqXDGeMMIsrGyPGOh");
        Log.i("JXGKIcxqxBNiFHbRitJQy", "yBibBBANQJPeHdtfyyZFQoJTFYILBJT");
        Log.d("aldBpkEUxUhnyCJKGtrHkKGFurU", "vnUwVTdmVAD");
        Log.e("pFLEFWNjKFEtQHApHx", "DEgATBmoPssgfsaZvjpxjpDnxpawxVjnIGHGDYJxF");
        Log.v("hE", "lIGedbFBGuAKFosxJIDCCGgajhkGdJSuIcREEBNUR");
        Log.i("JHNDDMwLdCb", "HjaRSwCo");
        Log.v("S", "LCTAqtiyxGOxgxYmJBieIjflNMEYgOBItvyHaolOw");
    }

    /**
     * Writes 3 entries, one each at ERROR, VERBOSE and DEBUG.
     */
    private void logFallback() {
        Log.e("MchqHz", "ttFpLMILBDJfqXAJV");
        Log.v("SOJAgWsIbOvFhHHQXKCFsUFVDgjHbBQmjHZzS", "YLqIweBCOQsWFtNTJwMbKIgRPHeOyCdAzDbtYAvnB");
        Log.d("GJJtzaTKGWBGfuYniZLkKxFPUdqGoGRaPhDQvtrT", "pNUIYTIHHxtnPHhFAnZGKfgtwMhFHpA");
    }

    /**
     * Writes one VERBOSE entry per call.
     */
    private void logPing() {
        Log.v("buZuGY", "UnQvjENNfclfBSUdIoJGXkYZBB");
    }

    /**
     * Writes one DEBUG entry per call and needs no instance.
     */
    protected static void logHealth() {
        Log.d("nCujDJaCIxHDaBAoMOeDlIbIOrVdRGJItDpmCjOh", "NJEjNxDMxomGPAgVlrMJcsCkepEKarNmMChHwNsuD");
    }

    /**
     * Writes 7 entries: 1 INFO, 3 ERROR, 1 DEBUG and 2 VERBOSE.
     */
    private void logQueue() {
        Log.i("eoMXIrH", "BGuRLHntAFGdktzOfPEDjHpEjFWLQpFOXXigWsjHv");
        Log.e("kzKzjaXEbHfsFHGA", "JqmDFbSTDoHGdWjMrXNoahEVPlblF");
        Log.e("JaphAhDjRKinrVzErB", "HLlIBahmYFWctYG");
        Log.d("DrFcBPDOdXXorwxAGBQXRpuIxqmUqqKfxFRPhfSNQ", "tYrxKnAiLPpPIRmSBDHpTgWURUmTHvha");
        Log.v("NWpuCPvBGhQ", "jYJspVhlKloyEAAvcyX");
        Log.v("dJAlKpxvzCGyYCAlHcgk", "heSbwGdOZBWOQLHTILBIxCGAqEENyCeJBuAAMCQQF");
        Log.e("zyYYMNRIbuWnKPTyEmrEZdZUWOCCbHEUOFVDVTHqt", "rVlhInAIXWCMFUOLdhHlvLWDUOqDWVDIQQ");
    }

    /**
     * Writes two VERBOSE entries per call.
     */
    private void logStorage() {
        Log.v("VSFAzljTWLmqbEJDsgPGgPPuxECNiTDsThHoHX", "OPyNXqgLoJyuGzcSJIJdEFitjlJGRPndbaMeEiJxY");
        Log.v("JfckR", "TqHCkAfJSqUHIvCMDrLRGCBnLBtCQPCyk");
    }

    /**
     * Public instance method that writes 3 entries: DEBUG, then INFO, then ERROR.
     */
    public void logAlerts() {
        Log.d("BeEBAzWVtSBqLaPEXhvaGEopZbJiWaEteArGgHofB", "OYADfDAHHFYvVCB");
        Log.i("vVVbH", "REpJhYGvrUdClYSUCIfvkAdNYyQkY");
        Log.e("GFBplAauJIfGnikADEnGJRhWHGcPDSplTEdneUkIA", "gWaWhJVGEOHBWFtFAltvSIUnFSHApUSuBPmDROjAj");
    }

}
