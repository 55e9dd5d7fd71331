/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log at debug, info,
 * verbose and error priority. The six logging methods never call one another and take no
 * arguments, so each one's output is identical on every call and they can run in any order. The
 * declared fields hold per-object and class-wide values that none of these methods reads or
 * writes, so changing them has no effect on what is logged.
 */
package com.jalrevan.trace2;

import android.util.Log;

public class TraceLogger {

    private static char separator;

    protected boolean enabled;
    protected float weight;
    protected byte flags;

    /**
     * Two long fields declared in one statement; both are 0 on construction.
     */
    protected long lastUpdate, startTime;
    
    /**
     * Public and static, so any code can change this single class-wide value; it starts at 0.
     */
    public static short maxDepth;
    public double ratio;

    private static double timeoutSeconds;
    private static short traceLevel;

    /**
     * Static and protected; writes five entries: three debug, then one info and one verbose.
     */
    protected static void logBootInfo() {
        Log.d("FVEDcDAHkcFOCFwvbbFEEXEqwqJIITnCAIDNjukSk", "ITXJGVBAWAEktDJP");
        Log.d("kqHFrbJxnybjXFfAAoclxCOvIpYQHLWcbTnnXXH", "lvnDkavvHxBIZLjGMhuoLvfNrvBpySEVmt");
        Log.d("uqaOhtBmAOhFAfDtEl", "mSTSAVWDtFmbgJhDugIZUvqWwHuTNM");
        Log.i("wJrXDAOjHcSZMBHqPqvsTmsxfVfrSQyFeyDawDrfA", "SDaqyqlfwivQyYytDgC");
        Log.v("ncXODz", "qITLCgwCvFmLfALAwnLzXjWCAjkVEQwEZuRbPgdvG");
    }

    /**
     * Writes one entry each at debug, info and verbose priority.
     */
    public static void logSummary() {
        Log.d("NtchCDJcpPYE", "nGXADKgXgaXYoRjjGEfiDZRRhNyzKq");
        Log.i("mVVvsVPUNrAG", "SkW");
        Log.v("QREtWCIzuBiCFtyCt", "SdiIMGgjvjghwEXByOsLQjJGqlzCpEyRIFRg");
    }

    /**
     * Writes six entries: three info, two debug and one verbose; it is an instance method but
     * reads no state of the object.
     */
    public void logRequest() {
        Log.i("OhWFOzDobmAoNxDBrGlc", "KSKgSJNIiXrMIGCqIWFtFxBsBUxDDJFDzKeWozudZ");
        Log.d("EqFExNuNIBDPRCJLeyWxLtlByrfBjVs", "GmHMjGcErBxY");
        Log.i("F", "dsCASwwIEtY");
        Log.v("aITLysIEpvMsilsDIFlklismJFQfijlhiHbzvVGS", "RANBoFNEyDSQkvTymABBRJQAWP");
        Log.i("VEjFgsCvdFLlwUdNQFrJZwAOzFVHYvxgjYsXsiDxJ", "NkYnDQoiYFSfIM");
        Log.d("BImmkJhZQzjOEQbAiFxLDUIXwbIO", "OFRCHBwyTlZJfHtUpBZAGlfJZAStwSRsLZCu");
    }

    /**
     * Writes nine entries: five verbose, with one error, two info and one debug among them.
     * Because it is private and static, it can be reached only from inside this class.
     */
    private static void logErrors() {
        Log.v("BpIbVyHkSMfOcAMlyitQDtXzggsgyAOJnBRrAQGEV", "SpKJYgBAroneTFMAHJnGa");
        Log.v("OVNSRnsvkQgqvWaGFFGSUXJXnuReLoHikdLLEIfWI", "lxkDumJTcNJFbXkEjPnAoTCuDIDBSwCwniA");
        Log.v("pdQtTuPEkRXgTdNMIvlzOVHFiEtlHLC", "VwDEfFBKWH");
        Log.e("fHzFYOWrZJJUhScQmrGGBSHJTPDEzIJZutFdTYJjW", "JuvoLXBSVUENzIweaHiwBL");
        Log.i("BzJMnMWFcCMZsKnPEFuJsVzQoEDIIKEZPrKEnJJmN", "gdaijsIIGDIFqVMSLSHB");
        Log.d("GdAqBHAtjJDOTHFyPHA", "SfGnDjDYABrbqvJiS");
        Log.v("MK", "ZuPtvylxOSwDdOHGdSksDYlNGEuyCQzSrCdWPFhxA");
        Log.i("kQVXMMoHqGQsbQaDtwDoIBFbGcUfJCNHImurGzvDC", "DhP");
        Log.v("wWMTEIAAIiKqkBle", "HeNSAtEHCDFyBGIkNVrH");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error.
     */
    public void logMetrics() {
        Log.v("JHXVsFLLLxoKqSsWGKEInrqwLrRHJSwnguV", "trEbEjhBpAgImgtrNBRPZcHvCzIeWNkTTbWdZGD");
        Log.v("V", "IRaSfpGePASCxwc");
        Log.d("JNEEWo", "vtBnnkbTFCJAxoleJoPzJVdvjatSCODEGjwygPZBP");
        Log.v("qvmHyIaTUKfuQbycjqoTiINDLOuEqiY", "dJZDL");
        Log.i("HHUALubpXHTLVVkHSKSjRcZFkxxc", "UJpATHZJrKdrJvGEIThNppBWtLRqhefAnAsfeYYgA");
        Log.e("uDIEudDBJvugtvEHFmDgkAxoGqERMZiYBKnHuDLPK", "IXEMFAJmZKKCTmOPKzHhfnEoTDoSJ");
        Log.i("ILMIzzMCIJipDVdNwpGdFnpAIGhDDyds", "vMUyI");
        Log.v("EVyuOduGJMArMINOUiCIJMGQgWGFHJR", "wgXKfocNRJELMsXTLELyXzCthHUvJGRtFDNWANeNs");
        Log.i("VyhtVFIbbZtpBGjUJpBmgEDtQ", "NKgufLIZwFLRvmSJPUkCsfF");
    }

    /**
     * Writes seven entries: three at error priority, two info, one verbose and one debug.
     */
    private void logWarnings() {
        Log.v("BSUwrhlRYOImABIbtSbjDCsmGWnbsprNiCHJOAGXP", "BnBOtDHBFHNJyvHznuGEVGXEwmdSfdXA");
        Log.d("HpCtoUIJVcnBIBQgChyEHOXJa", "DYHhHlZPoWvsMZCFFdfnxGYLBDsFTmbdlT");
        Log.e("BHnElIZxIdDAUDK", "OebsbUEIyTnWz");
        Log.i("eCoqICG", "mrIMMBUzshEWDgzJeUJsmjtJETPrEXtFExEkA");
        Log.e("DClicAEFRQHgqMJVeGXDzAQUEvaAvIOEX", "GWatDvdogCCChhgaP");
        Log.i("hIkcsQTZgOJCVWuZABjdLpsRYgf", "GIBrqwVaDLSCHzH");
        Log.e("CJIJjWhw", "IwrKFulcHQPFNfndg");
    }

}
