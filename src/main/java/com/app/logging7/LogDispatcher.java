/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method grouping a set of entries. Every method takes no arguments and depends only on its own
 * literal strings, so the methods can be called in any order and any number of times. Each call's
 * priority comes from the Log method used: v is VERBOSE (2), d is DEBUG (3), i is INFO (4) and e
 * is ERROR (6). Static methods need no instance. Private ones can only be reached from inside this
 * class.
 */
package com.app.logging7;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by the whole class and all its instances; it starts as false
     * until something assigns it.
     */
    protected static boolean debugEnabled;
    /**
     * Public and static, so any class can read or overwrite the single shared value; it starts at
     * 0.
     */
    public static int retryCount;
    /**
     * Shared like retryCount and open to writes from any class; a double field starts at 0.0.
     */
    public static double sampleRate;
    /**
     * Per-instance value that starts at 0; subclasses and classes in this package can write it
     * directly.
     */
    protected short maxLevel;
    /**
     * Per-instance flag that starts as false and is reachable only from code in this class.
     */
    private boolean flushPending;

    /**
     * Writes six entries in source order: two INFO, one ERROR and three VERBOSE. With a logcat
     * filter at INFO, only the 3 INFO and ERROR lines show and the VERBOSE ones are hidden.
     */
    private void logStartup() {
        Log.i("ZWJRyipcZpGGKhYAPGWD", "LuZF");
        Log.i("LEIMOzQoBkJCifFnMuqFSaqBbWpE", "Y");
        Log.v("lXYRilxXlxLRAIysIAcKAQlUpzBMymAMNPNSCbmsC", "cc");
        Log.e("NQqPGQjmhqpFfEJLGcqMRBtFVVXOvxLzDMBntIEIC", "CxGKIITiJIrOtpKgwxQtWeDFFiBKmX");
        Log.v("zXDTfsNBeEMtElvbIIANfT", "aGCajQAMmIrbBCOuDcEmTEmVLyIsZYBchFuUCSDre");
        Log.v("TkeEp", "UhaynALAaTYSbFZCfJABSMXpJfAQJYMRCJDFKugvI");
    }

    /**
     * Static, so it can run before any instance exists. It writes nine entries: two ERROR, two
     * DEBUG, three VERBOSE and two INFO.
     */
    private static void logInitEvents() {
        Log.e("gkElPMpWLnPUwfaibvmvnCVTVtJhJitQqerT", "IJJQJIpcaxNSXBmUEvaRRehwQlTrPsKDiZdGGQgRF");
        Log.d("PHUWOsSiFLAktylFiWapZimNgFvyGTKJiICRFiwID", "ICUOGpFjFQdVtDGTvcB");
        Log.v("SG", "oLJaPVPImuzBAttiJCmwhSleOpGPnNJMBjCgHohJo");
        Log.v("LGIlFhvjyiAGqxezYENkyRhInHWSpjOFpHRnEhMvU", "v");
        Log.i("I", "yuAXwGFlH");
        Log.d("zeRFhHlDvxUxIyXFFpEWGNbDqdLsGbBtZlhgalQwo", "QQuqFIzuIwwLitzopPNVBDY");
        Log.i("xJAodDHwrbIKtxMLmGWwTxVDafjglKuEYlFpzCpYC", "NkhQcmUzOEPfbJAHsvREZpfqtFJTIEbtQgEDCpEvE");
        Log.e("YyA", "DLXVkIwCPTbJDAzroCzLscffnIc");
        Log.v("FZPIGHkgeaFYgGhgnJASayFDUMyvjDFMMJopVygFh", "iEchdSOXocTVcifLBYzseNFdzrFEAnJGODFFqOIWE");
    }

    /**
     * Public instance method that writes only VERBOSE and DEBUG entries (four and two). A filter
     * at INFO or stricter shows none of its six lines.
     */
    public void logShutdown() {
        Log.v("WvXyEfFKbUHPumWMFiGECyGPwOdtBCADqFGqoOJVF", "l");
        Log.d("PEQJYHDcBDNfwy", "y");
        Log.v("BGxDImVJpcbWt", "DZFKFCjAJwuYtXOiIHBwkBYBCECX");
        Log.v("bwqHEdFOeuJiVlnHlNOAcJbDqYQqDecANKDnpDeSW", "drRDlkwxdqpb");
        Log.d("pFBEEpCgbpqxJEoYwnkGSDzBstMWFBRUyCtCESHxj", "JECRLJmeVfEHaJdHEUxerqxDIERqwCNlmsxMb");
        Log.v("nIaKIgOnaJzWvWAEZVpokPJBIAiHn", "GtRrFxKgnBxPnGMEkTkoVQKznCFuPfHQOiRhdCHKG");
    }

    /**
     * Three entries at rising priority, VERBOSE then INFO then ERROR, so only the last survives a
     * filter set to ERROR.
     */
    protected static void logReset() {
        Log.v("HAVpmduKjmXWbGczICkTeZEyie", "yIUiPUD");
        Log.i("SrAiBmQdCsD", "WyBftvGhDEIqDoLUDpMZxUoSByZEVDuhlDvEiXGGt");
        Log.e("uLQEbAaWHBqHGXtYvnuHNYDpZalDmJDuNlfjzy", "wDU");
    }

    /**
     * Writes one entry, and it uses ERROR priority through Log.e.
     */
    protected void logWarning() {
        Log.e("EKHXlJyKSxJgIlwCWAEGFOqAqnirHxDPDLElstduM", "zPunlVzvkUnwTUYwIfBCCGzsiFZXUkPVqAlA");
    }

    /**
     * Nine entries. Three are ERROR, the largest share, and the rest are split evenly across INFO,
     * VERBOSE and DEBUG.
     */
    private static void logDiagnostics() {
        Log.i("HjuPlaOZOIcAlvYalUFBDYwJnOAHSbNWGJCjIGCyp", "yXGgKwQBFLYgruBWASLz");
        Log.i("GVGGuCdRxCFTxWjoEku", "iyKAkqEUAInlQENDCEcKwCuARsoGHHdZeBecqGImG");
        Log.v("JINdifXv", "zXbbdtCdDLGkTHELHbFuIT");
        Log.d("HFhtWpxlDdFerbHCqNrcNQLLSAPQyBorNUyarTKjE", "ecDCNWPJkSFaMTMXXzxIhXyjDTJU");
        Log.e("SdsvshcAOFZmNxjRIUJJQXGeEESldZqJrRaQGJTxg", "qYlTLlCkovwQeFMTwlogtpDJYSaZHRxCGvnUxqJhJ");
        Log.e("GHUEHiH", "EkKGVAcnwRdWRLEwUxbHlfKZHvAuKBzwlkzFXrGEH");
        Log.v("hJI", "cQrbbcdk");
        Log.e("BBjZUd", "HIHEGCzNGFjMxDmMvbyhGpxC");
        Log.d("qObwDxtfUekqawEdfTNAufG", "CV");
    }

    /**
     * A single DEBUG entry, visible only when the reader's filter admits DEBUG (3) or lower.
     */
    protected static void logMetrics() {
        Log.d("QPNPoXQwteDgsfBaBAhbkqQkijFnJf", "pwGfLFRHQgNxTGoCJmNykX");
    }

    /**
     * Five of its nine entries are INFO. The rest are two ERROR, one VERBOSE and one DEBUG.
     */
    private static void logNetworkState() {
        Log.i("UqXHDFhYCiuSctRLIgkfRzq", "DprDhFDzZtOXuJGaKFxAmTTHLb");
        Log.v("zvICyH", "BRIoCEXXtNjWzWWFlIXSBUYWaYAArHEagovBXYA");
        Log.e("qtGMbGUzgpsaEGYFHpBFX", "DrhyztTIDyCnUBYovuclVdNEaSmIMYLCDy");
        Log.i("OeLCQAEMhrYXkhycOCImVEaEMOOpIxfFL", "CGBRgHEWNJOvDqVLJOFHfWAEuPzENMOnYlXMHAoVy");
        Log.i("GWiH", "HtKJWMGC");
        // The Log methods return the number of bytes written, and every call here discards that
        // value, so a failed write is not noticed.
        Log.d("SgFVzRBAjNpyCIrchBCUWGMngAuQWKfiLoIqZcsxG", "mEpRrWxDGtBbO");
        Log.e("SxRepfSCvQAREYBexITGdkNaIGYYLkNpNoLaAtglH", "DJQZZYousJbJhgeAHCBtBiuYTTMDqjjUEtrs");
        Log.i("nXdJFYRnxKYnDDxbXdSjBMotynhJBnWLOsOoviNIP", "tIhDDHzfhNYUhd");
        Log.i("UrBVppkxJxcxGJnVnDHduyVjGegaqUIvsXZdrMVBE", "WBGDQzebNfiGuAj");
    }

    /**
     * One DEBUG entry written from an instance. A subclass can override this because it is
     * protected and non-static.
     */
    protected void logDebugDump() {
        Log.d("WTlJcWbFVNqsEw", "zPqASQxYPEKrHZrSxfSWAEJdRZUIZtIkKDhIgsuTM");
    }

    /**
     * Five entries, two of them ERROR. Lines from other threads can appear between them in the
     * log, because nothing here holds a lock across the calls.
     */
    private void logErrors() {
        Log.e("GovIEEsIkSrYEkpExGEAqGCnmDGsrxH", "bmAzXUVUxAuFkPYDbCBnEXXspX");
        Log.i("qBmGTDvrGGIEbh", "JyTWynDGh");
        Log.d("BJViAVGGOBgPFaHb", "vyGrKnlwbRPw");
        Log.e("MbJzJDaQxevisGClJb", "KVHVsaveMvQwouDegICsPYFQnfT");
        Log.v("GebFzFHEmEQpemLskusxsESIKoCtfurFhylVXgxmR", "BjhJf");
    }

    /**
     * Six entries written one after another from the calling thread: two INFO, one ERROR, two
     * VERBOSE and one DEBUG.
     */
    protected static void logSync() {
        Log.i("nJxPEcfAIAEf", "GUlCociRCXESoVCyJXFUCXEtPmBlKSGOECvrHYrdH");
        Log.e("PfUqdEzSOrv", "BwXLQtEJMXRHqBxDkADhtHjJvI");
        Log.i("XOQnFtWEYbCLIWNXiLToomBDkvKHxl", "FxqyvjXG");
        Log.v("JVgGtGMzphOIXFqYiCsFhzMyGqAiZJPEBawAQVJcj", "cTtIGOPfoQyBsyGTkBED");
        Log.v("nXSeNjIAiJLmasACAQMVmbHQGvBK", "LGIPJZGCceHxLNQXGYQEVFDqOlAuJEJAIQJACClBT");
        Log.d("HeGJXzAOEJQCBTsTZElpLdJGJRLrZmsSdJEzGzakI", "hnagRIGUYAgHlQiDAPDEgNlCoFgDBSMJdbQUgTpiv");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two VERBOSE
     * entries.
     */
    public static void logFlush() {
        Log.v("DAEVdCNtGJCpcqVuGHExCpVACBCoOASErTaIpTcvO", "zBWhuCNffESLH");
        Log.v("zSCblOEAJHJsdqTDRCtqBbQanTAAhUlJCwbGWERfC", "egNkchArC");
    }

    /**
     * One DEBUG entry. It runs no loop or timer itself, so the entry is written once for each
     * call.
     */
    protected static void logTick() {
        Log.d("NjuHdPGngrmm", "ejKT");
    }

    /**
     * One ERROR entry, which a filter at any level up to ERROR still shows.
     */
    protected static void logFailure() {
        Log.e("XNrFWuLxuQDkHFuHxINZIDztStIBgbyICSfBDLAlA", "TVHgdYDbfwquOPpLlK");
    }

    /**
     * Seven entries: two ERROR and five VERBOSE. Under a filter at INFO only the two ERROR lines
     * remain.
     */
    public void logUserAction() {
        Log.e("nYBduIICjDFE", "AIAzeHXYZCmJgPApGQywBHgoLeHUbDrFPLDbCvjFQ");
        Log.v("wP", "aEkQwQcuCdJNhCrB");
        Log.e("EDtEyPomRijQCuUAeGFRVrpxqIIAVFGbvfmgEacqe", "BOELVhXCWspC");
        Log.v("IOUpx", "Bd");
        Log.v("JFrgAlqoB", "htmweBWCdJIIXZEEDJWEJjCGAmdtaHsEyDgieEOGv");
        Log.v("qzysJLAZvlPNOIBWLkAETZp", "Zp");
        Log.v("VJACGGzBDRIAEJHNinwMSGFFuiLikJJFDYqhpFhVy", "r");
    }

    private void logPlaceholder() {
    }

    /**
     * Seven entries, four of them DEBUG, plus one each of INFO, VERBOSE and ERROR, with the ERROR
     * entry written last.
     */
    public static void logConfig() {
        Log.d("gHjNMoYiDjKPAvevLDpKChFXwJpBMq", "vLEgDmTnuECJvGFHCBuzfAHjoibqHWoxBVvpFpBEV");
        Log.i("opCGAMJ", "GukzVgJIWSIbKzlAHVBGgSrBrfuzd");
        Log.v("FgNQDrMTS", "wjKIIdzDgKtYyiNDUmgKUbNGUilZuG");
        Log.d("HEecFSECDNBAwbDWhwILLFEIsjjHYURWunGrGgWCZ", "IZEPHNoulFxNKFxCacCEBFesC");
        Log.d("eQyzTlJISibIobFmSAFVboNFoMGHdw", "qinyDAyQDOhDqIilhXCbXoJcLtHVFURtjgyKfDJSd");
        Log.d("C", "IGiLDsglIJAohLNURVodxTYelIComKAXJrCUA");
        Log.e("gEHsfHyfaTWEEjcUCszvfyZOaGAQJCGeAfoBM", "CIJpIt");
    }

    /**
     * Seven entries that open with INFO, pass through two DEBUG and three VERBOSE, and close with
     * ERROR.
     */
    protected void logRequest() {
        Log.i("qOplpQsozEyWxUySL", "PJSAPFLEtzAaWAgAwMbWeftAcZQnCSZeYHhAIkku");
        Log.d("sGof", "wuL");
        Log.d("INYFQJXSPoXFXXEzvbKduICQugWUAhPYpPa", "lruGxgdJP");
        Log.v("FzlDZIRNwRGb", "NJbcJmuuIoQFfdCiAScQDmD");
        Log.v("AwfkJxMlFXsKbdTFfhLxosBNWcHOrOJSkpCPrAEJT", "lbXbJRbZRxsPUMoCrGWGgnmuKoKIojs");
        Log.v("iGqAvOjBNtCxqIIJYtGclGsBeshoAQWHtqBltF", "pb");
        Log.e("IlHktEgjwByIyYTtiTPxzVjtEuFvWFVotnc", "DuKXtvigeVBoooomdEaEvELBrEuovGGlaayWdEGkN");
    }

    /**
     * Two INFO entries followed by one VERBOSE.
     */
    protected void logResponse() {
        Log.i("ZLqAlgDoBYzoBZSBehAvmLGKBfzDsDkRFULnRNqDu", "EqkMGIySZSAQMYNpqzXBSnXkbRhNNwJQsuwLttnMA");
        Log.i("KIiCJGbXAJBPKWTqTFFlJFaIBApUn", "EFFtSJrcvqIaQFKQkHkXFQECpIBLrBMBGpLLuScVQ");
        Log.v("CbseTzqBdYMBnibH", "BCPfhK");
    }

    /**
     * Nine entries, including two ERROR: the fifth and the last. Every call runs once for each
     * invocation, with no counting or looping here.
     */
    public void logRetry() {
        Log.v("HflSgsaPJBaAswDIXfZDuACPg", "xXaAbvIGZCIdUwRjIcobmJ");
        Log.i("BCQwCBhPjHzrPiOrBdOBsf", "EDvTVGslLChlXDeNdcEyilmUmPsBAoO");
        Log.d("pDpHNFUSPNaJGhgEFKDgEsCZUpJEtKZC", "EETHtjIdDwjcZQeIKIjXGe");
        Log.i("Gm", "LAhRrFnzWhgHoiQw");
        Log.e("PyDxoxbTSqvPnCInWiHjJlIqQANvHCdYIWjdJIaxg", "BEkaMkfluGcoNBNWinUuGNITDupxvHXLymziNRlJh");
        Log.d("CuZXE", "jiOcgWJoigjSuQE");
        Log.d("AEDwbdSkuKvEsIWAQDqEeTOBJeuGA", "xCHMjCgrzSvJLmnwJJCAswpZeqFBHCbYoGxyJmArW");
        Log.d("DegRsgEE", "mWooFhsiQChTcOO");
        Log.e("VsfDScIaGhKLzSKzbWCHABDRuhaudBsSVHenBEmcS", "MsukAEnfBXBIGTAjTkDpEWBINoNIALRknmZndaIy");
    }

    /**
     * Five entries, and the final two are both ERROR.
     */
    protected void logConnection() {
        Log.d("TBzVeBrBrBQUbHtHwPHLtaYyUysJkXBrIaE", "uKsqAJTMHmJxpCShSGRcFiJcHSzvmQpbwzMjncmwS");
        Log.i("ULXSwNnNcPsUBawdyZKCaRGySTMhTJAGNppUpDBKG", "PcHMCBylfBvLAQaADJHeBpEng");
        Log.v("mrGGCEfpGjBFAhAuODqDCqGPxFHEYKGeUbFviJjeH", "WXwYU");
        Log.e("OdcdRXa", "nnzDUFDEeTBpzelkTIpUBrnkxFXEKCNdvNxrAHcHf");
        Log.e("CLliGVjjuHWvZIGZJPFZNSKVzNHFOBdAhxkmzdoAB", "ylXBf");
    }

    /**
     * Public and static, and it writes nine entries: three VERBOSE, three DEBUG, two ERROR and one
     * INFO.
     */
    public static void logSession() {
        Log.v("yDiBGEDGUPxEGOICHbAigJXFIZCAAVWHLOH", "IXbqCwECkcTdilJuMIJgyxAEuJfjdfHqezaD");
        Log.d("s", "hVXNkbGkaBagcMmBbEdmBwhFuShxNuCvKDsXIS");
        Log.v("BYkuRoXlUUANTOZGIDgTYgFLqvUHGbvFxI", "be");
        Log.e("DxGGlNenCvqnNHTJQtnchnmkArkIGOrPLtiawOcri", "rHYlVKCnFEHBEWGtLmNmXncJFoKiMsTGW");
        Log.e("xWlleILYYHEQGLuhBHBIFQVKcZEFMACcGppMDwFBq", "Jg");
        Log.d("zN", "AGIclADaLkIcFnJGKvAJuAfDfAazhcofQEDwDXoWk");
        Log.d("HnaxFOKZNwgwJAGiw", "aJXurChrRtRqZtQFiuXWzDLVcB");
        Log.v("VepLSfyVmuZIIfEFGphmQIiqVtGdCwbuGHuTjfTLl", "EvVZLKXgXcJHWdSKExFuzecQsCRYDHxmsWc");
        Log.i("hAbYNzCKXIFVEQosjMOjIpCIAyRwowrGEAaIGbAGt", "DxbQlXBYzgxgbqFYDvLdxtVCRAOWpIQFUyEftdLUa");
    }

    /**
     * Private and static, so only this class can call it. It writes one ERROR, one DEBUG and one
     * INFO, in that order.
     */
    private static void logAuth() {
        Log.e("moCfTQHpEIGsePOWZtTCaQaYtvheFadCJOPAAVdcO", "sMMkVbzpl");
        Log.d("MCAYCjwmFkFHHIxKJEJHiHWmYfZJBjJhCDx", "SVKAFOstieFPefSMABccWs");
        Log.i("AkLIQJOARXvvDCImRZnsKQULEnTWAZnpZYOVNdEHn", "HhCncHSFJQJskggWwRDmrwCFDBeNpIfqBqcCsrvQQ");
    }

    public void onResume() {
    }

    /**
     * Six of its nine entries are ERROR, so a filter at ERROR still shows most of this output. The
     * others are two DEBUG and one VERBOSE.
     */
    public void logSummary() {
        Log.d("wvOdBPeSEZtclIH", "NhWeNKIigHncMQrUOBRaeesDQGYSAEgBwlgpYAHHj");
        Log.v("nFAthYZUUUtHwFcDhHBZHCrZwLmGLNgVpjD", "eJHAmKVTaDutRrLQuALzHHVEMKwByUFUGlaJJbHP");
        Log.e("JiUpTgAbZSttlALCjESTEZkYhpFBODwGKLHoxshkI", "ccRcVkSCOgCwHvHWcFa");
        Log.e("NAbuiNrIqfGLGHTqKfQYXxxELKqLFnAhb", "HrGGDkLoHaLcGcXkHGbSVABEUFVIDZGgWibRpE");
        Log.e("FEclPnmUKVrAjAKXtCYZuQGfXjFCHq", "EGyxSHCImjfaEeErDSJpmD");
        Log.e("GavYlmHMDFEnwcsAEEdkUU", "kTkCyUHBsYSBqVCUhelKSB");
        Log.d("cyvuTFTurUIIIUCGQafEpUZgOgHhFDCBwnmgGU", "aNFHDUFEwfBAxkxmBJfqlLGW");
        Log.e("BfRVYlAnPSoxDIGrTPWhKSqXukFGAFjAGAUTfFAAt", "KYsVUWTuPAtmH");
        Log.e("iEmYQHkiFRcCJZMQERFpJqtBsXSsqVGNtpgHEtHJL", "icNZdoswwbkenaCZeKArGqCBZcCX");
    }

    /**
     * Eight entries: three DEBUG, three INFO, one ERROR and one VERBOSE.
     */
    private static void logStorage() {
        Log.d("ZdkmGQlGBJzJ", "ehtqtvIgrChBCZtYOyLo");
        Log.d("BWAKZArGEHsSDByCWppkDXZFNA", "D");
        Log.i("qACDMKzgKEdiDSagWQYDTDwXxzohtZIANSJdDg", "QdoQrMgxGyEXheCBBKHFOGYkEDpbsTymzEAoFDEqq");
        Log.e("WjfWOnECGhCqRGBVBHhlmA", "tKUTrrAFbDBBFEodfvwzUAImeYIDNlYswCmZ");
        Log.v("BLjCKIFJRUlXZbJCDIAHy", "WEQbUqAjXRFrEGbqRiAYJPzSRAFEhYKqgRCnILSJH");
        Log.i("xsRDlEGJvHyZRObxIRnChFfthBHHXSaSCxNqyQWsi", "ubDGANsmFXoEAKKGfNbpLYGX");
        Log.d("IqVzXViqGbCEVQJBHAGGJo", "rFQDKDUDXfiHTHXDoEwOAWDqCzUgGSScyDGFkEvpi");
        Log.i("LQBFkJodNFSGFDFGZOHkvPDmEJaVMsCEJ", "EkgCJhwkAZHBRKKDIBEDcfxkBtYkpnuvkFfAnaEVO");
    }

    /**
     * Two entries, VERBOSE then INFO, written from an instance.
     */
    private void logSyncState() {
        Log.v("jAwmHFMuIHgJYTPntYpMv", "HONXGinzUOPstJSlCiJICtVHWFvZdmcAWE");
        Log.i("rChhyyILLHlVuHJMoHBGfkEHHQuGuyyxeBldhjoDR", "AYDBjbODRFdAtnCaFNMOVrSCYNZuAsDMPYHDO");
    }

    /**
     * Eight entries, with the ERROR lines in the third and last places.
     */
    protected void logPayload() {
        Log.v("iRKa", "CVZvKoZjlHzwILabiqEswTeIJeHjOCHXHdWklALa");
        Log.v("odFixsBZFJnhkcsEIEeDYCNqCYjAN", "qBzGENPVMZEHxghFFZcmEGHCRNKGUEnVBDHZZlV");
        Log.e("yDqHYtosqsxEErlIKHLHsyBnMkAkWZQyECNbCMs", "QqHLXHtAI");
        Log.d("eyUCFmJHDBoaXJCRDHBEOIkMmcREkiRULjBgwwscH", "JIGscWbyDMIHYAvpEeGNuCYxJoWOUEgQHPvJGeDcH");
        Log.d("exgbcItAhIIXAU", "HXcRUYGmeFyDBgFCaCJnQVlUFEYQbXsEkJUFsHMDF");
        Log.i("jNvIpGqMIPCCBtDPqJqBvsL", "T");
        Log.i("TCCgeqzAds", "oNqFCHt");
        Log.e("gerurIXwxLyxFcBykcGHChjMsndVnyVpICoTnbyDH", "uSAVkQDheyIVGLgDLoGIerNWGVcZfmDlw");
    }

    /**
     * Eight entries in two matching runs of INFO, DEBUG, VERBOSE and ERROR. The run order is the
     * same for both, so they appear that way in the log.
     */
    public static void logLifecycle() {
        Log.i("OwORfgkfwnNwHALDBa", "zXFkOfphCtRsubDDNmdVhFL");
        Log.d("HBBPZLAagF", "IfrVCapMiNoIEJuXXCLMFEfdvLCWDKidAOrHCdk");
        Log.v("vyTuhheEgPGsXsdGAqjocZGHaG", "NORIpBhpMBDFJfHaZICewIqryUbeydPvdFMwbJ");
        Log.e("KgQSBgTfGMYTyCLASzwjDAagkvQ", "QzDUEvucgOvttCyhWcjcZifSCnBCuHiJcfzEFxl");
        Log.i("BuUJBETnVJUbWdDffbzNAMKElVFZnjjlkzEhTXRBi", "wmESgYFAHLQyAtBrFANTmvDwCcJygFcpBBwIOpEiA");
        Log.v("pqDcAIvAmryMLnJjJhCl", "BEWXcxQLfFEJJFDZAJEjgZEgDIIcQHDYjEMFOKWNF");
        Log.d("naBDElVITGsbFUf", "tPmQRQJ");
        Log.e("FNgODLOBJXBWFstjFrSGbOfgqIEXDUfhFDmRrxoAg", "KwHutdzztpWQocpIfQUlcEeEGMAb");
    }

    public static void onBoot() {
    }

    /**
     * Six entries with one ERROR first, then DEBUG and VERBOSE lines alternating.
     */
    public static void logAudit() {
        Log.e("vxzIFzNAJOBJvgAXPWGCoYCQJFYBeFtmoSPrLUsta", "DJAKwmTBjhAloKjapHnFmTFoPOwLEJSLykWHkYaOn");
        Log.d("TsqWEQLDFKDFxwoNepDWFWIveJIjGqhmeTmKHBGms", "pbLoGFOFVFfPIIsnGfDgFApLpurLuyIH");
        Log.v("uaGRjjDRJKtrmtyQsynSToEpbmbmqdmeRflIUSmyQ", "GzDqciutJDycEhPDgbHJzfBEGaArA");
        Log.d("FrlJmOJgCnuETtIwkBSAFppcvgDADlDoeAyOHeDPV", "rBrNjizrCiCZyDOpJuBmlYDeCFEUnJJgSbEfZGgBG");
        Log.v("HItHTt", "iISIhyusPAxRDJfHtQDUUDy");
        Log.d("JDcBZSsWpeqXtcCYaBtH", "nnueofxhJiXNxdxSUEAdNQGoHmPbaWPaBCCAj");
    }

    /**
     * A single VERBOSE entry, hidden under any reader filter stricter than VERBOSE.
     */
    private void logMemory() {
        Log.v("WB", "bDDoNYnXkXBHeiQdZrJrDclitjFDCUFtwFyyIxzkD");
    }

    /**
     * Five entries: two ERROR, one DEBUG and two INFO.
     */
    private static void logCacheEvents() {
        Log.e("UllLfnGHAHvjEqEQAmELNWbHAOFAbgIfJPmWlsLf", "SIAVrPQB");
        Log.d("oacCIcbDahGgirEIOFu", "RutGxpQpJVGJkJJfrHYGLrzHzBXEErJljj");
        Log.e("UusGEkaBPYUAxicIJnDzJY", "D");
        Log.i("Z", "pLjpUHuUqZXczQWlKyHwTKJzJLJFmGfphtFwmRPen");
        Log.i("AFAFsWpYhYgicOCvDlxEoSNnZ", "DcCDDyJPwxOHaOvUYbuHMdAEVTMSm");
    }

    /**
     * Three VERBOSE entries and nothing else, so a filter at DEBUG or stricter hides all of its
     * output.
     */
    protected static void logInput() {
        Log.v("ZIFGBDSiTMIZfADuTmpFGKEXVxdrPVdBmRqYVxxGn", "FCnHIwngEmbSKKxZLB");
        Log.v("GGKGIZKgETUVEvaZVkbHuBwFedwnZcsNxhBBYaZXG", "qDTkgATBEBEUxk");
        Log.v("iwQUpBSoQJiwJeCMFOHvHVPIgcD", "JBoQCOPJwBlhDGAwsnlFcUNKEGcFrJ");
    }
}
