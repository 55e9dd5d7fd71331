/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * has no branches, so each call issues the same sequence of log calls in source order. The methods
 * call no other method of this class and read or write none of its fields, so no state passes
 * between them and no call order is required. Static methods run without an instance; instance
 * methods need a LogEmitter object but use nothing stored in it.
 */
package com.app.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance field that starts at 0 for each new object; as a byte it can only hold values from
     * -128 to 127.
     */
    private byte levelMask;
    /**
     * Public and static, so a single value is shared by every instance and any class can change
     * it; it starts at 0.
     */
    public static byte flagByte;
    /**
     * Static, so one counter is shared by all instances rather than kept per object; an int that
     * passes 2147483647 wraps to a negative value.
     */
    protected static int infoCounter;
    /**
     * Per-object value that starts at 0 on each new instance.
     */
    protected int retryCount;
    /**
     * Per-object long that starts at 0 until something assigns it.
     */
    protected long startNanos;
    /**
     * Shared by all instances like infoCounter, and visible to subclasses and to classes in this
     * package.
     */
    protected static int debugCounter;
    /**
     * Private static long, so only code inside this class can change it, and all instances see the
     * same value.
     */
    private static long totalCount;
    /**
     * Public, so code outside the class can read and overwrite it directly; it starts at 0.
     */
    public long elapsedTime;
    /**
     * Private float that starts at 0.0f on each new instance.
     */
    private float threshold;

    /**
     * Issues four records in the order error, debug, debug, error; as a protected static method,
     * subclasses and this package can call it without an object.
     */
    protected static void logSampleErrors() {
        // Each Log call returns an int count of bytes written, and that value is thrown away here,
        // so callers learn nothing about what was written.
        Log.e("SCOEKyGarfyQfnHHV", "fYgRvoJvBBDFhXpGYSHzedrF");
        Log.d("AACLDgDuPTTBqqOlFRf", "E");
        Log.d("wAcBfDKaOHUHvOJyH", "rodwFfKPSkiJLZQJeklXpuEfbUAdhAMOIeuGTdoEQ");
        Log.e("HJhnP", "mIqiIwhUGCxNcdTQZGNjIpGFJiSEDSJvwIQtgDBvq");
    }

    /**
     * Both records go out at error priority, the highest level this class uses.
     */
    private static void logErrorPair() {
        Log.e("WGMIWJyEyUDJJqpsNFGXCzqQpkCwsB", "tPZJwKHHkrCGTCUxqoZn");
        Log.e("RPOTAAMNYrcLECJDT", "J");
    }

    /**
     * A single error record; being private and static, it can only be called from inside this
     * class.
     */
    private static void logSingleError() {
        Log.e("rLMoCJQyjPEBUeBaiiQ", "kZwtdneFxhKzASMKeuRCElIxawsEcleXHQnBIneKq");
    }

    /**
     * Issues six records in the order info, debug, debug, debug, verbose, info, so one call
     * produces two info, three debug and one verbose entry.
     */
    protected static void logStartupInfo() {
        Log.i("GDZAelhjCjFKnWmnYZFO", "CjzChXylyzGcgehCcpbMWOXGiFGeObGTAAeBxplgV");
        Log.d("YdbuJkHeZzNJMgNhEtvVALTAnLJERlpRLDCTwhDvX", "ZFUPAetyRCrFlfEFlUjLmRJekIEbP");
        Log.d("YAFhxAQGrSKsicTpTNAYNAlRRsBAWMBhJJTjauTWH", "KqKDSHzDSxkFKESTNJcOEQhIbtVMHhTlU");
        Log.d("TBHESArXNEbnhMSiGBwXIBe", "nISuBvGErvYoIJX");
        Log.v("GXCjoHCpBTcJJCDFgBoBFHrjWVNRSDHgkIrWDapAI", "tGvjdGaDlHwuNRZIhPmGfDxNMAxrePLJRMIraLQlC");
        Log.i("DcAVgskAbmTzFHEEvmDnBYNRZYCeIKoTweOFoDjxn", "FF");
    }

    /**
     * Of the seven records only two are at info level; the other five are two verbose, two debug
     * and one error, in that interleaved order.
     */
    private void logSevenInfo() {
        Log.v("vhnZGCnStxrIgH", "lXEFzEFZpdGlppomNHEJnBFMSbHjfmIsJpHJWZKFs");
        Log.e("EjzAyBkzwPyCEYVaTeuQWEXeVgABe", "FnBBTNFugVPADGAPxYfYCYDJSgGhdMJRAOqGjpiCf");
        Log.i("GicKpHstSfHCpIEXOPfOsqFszFNLrcwJEwLdqFZxe", "qIPVAsJzRTzBvKDeoiETSohYKz");
        Log.d("qMmBnzslzFGpFCDHDrWawOZkUtFcDiIEYdVSHdbrB", "XHzAXkTuvMDnYloqzjUAiBIqqbJeMwMGYrCprGPAf");
        Log.i("rzOFDAWRxujcBnHvWMIVCiECJEIkAeAtlaDCBUseH", "FAFjkDJGszEFCliEyOFAmUWkAtmVvvBNFMBDarHue");
        Log.d("rmaZmxznJiDRHATcuppbQpOEiYtANMCUFpPAjGVaE", "jwZdaKJfGHLHUKjAZEjKxfJXoFAYGCwAWhb");
        Log.v("ABDFQjBHayFrjyBcNeDnTioNYJFLEEPNBYGNCAEOG", "GskQHzeNHEbCQPcHF");
    }

    /**
     * Its body is empty, so calling it has no effect on the log or on any field.
     */
    private void noOp() {
    }

    /**
     * A single verbose record, the lowest priority this class uses.
     */
    private static void logVerbose() {
        Log.v("BrJbWAplOOKGopmDciHnrAr", "BBOQzemAtLcGRxREfnEbEnkAtrAzHiJAAzAu");
    }

    /**
     * Issues eight records: three verbose, three debug and two error. The order is verbose,
     * verbose, debug, error, debug, verbose, error, debug.
     */
    public void logDiagnostics() {
        // No Log.isLoggable check comes before these calls, so every record is sent on each call,
        // and only the logcat filter decides which ones are shown.
        Log.v("HBHgojeUIGCPaJDRacQETaDlYFPgcYDABLOOzUGJD", "TQFkDAfSLnHgNSSTvtrVkHASGCwbkFGSaBnFzuqG");
        Log.v("efziFwliTnEIYDjTjDdNNRkXgyFJjArFBeYigeqFY", "NJWEGGmalTCSouYBYkpX");
        Log.d("tWWfMSMpTcWBpFBRouEDH", "rIfEIRBZJviLxmAylpsXCYGFCDyCosOETT");
        Log.e("sYLlvAmTrmQxcZTJVSuBDDAQvywBuOKRsEHGIeNGx", "xJSdIhYcgTbMOJOcZvOhSiNBlxDyN");
        Log.d("CCZdnHI", "sAeAojxpErFcQOGBMFMHpclRvLBuVlJfvM");
        Log.v("DGMOSMavRHIoYPlbmjWUAwMrpF", "mwFzInwAdnEFNzothfgGSw");
        Log.e("TtLhBktEnhEUHvEObGLGECphq", "ZCxcTeYWIZLAtSKsAGLHoINUhsqnmYJOrcYCCOFfz");
        Log.d("FgiACxGTlAZJwFezaQiqsaJTFPXQPXAG", "HOyFgnJccQwuDeKuGcoIEATZKBXRcGiarDAHUrI");
    }

    /**
     * Issues four records, three at debug and one at verbose, in the order debug, verbose, debug,
     * debug.
     */
    private static void logDebugBatch() {
        Log.d("AEhtPBJywEBUnFBbrFtTgFEmLlSmcmZYJAYGGeqwh", "JLVnfdrhokjDIpLSefzcbCWEHmD");
        Log.v("bXzEiodCqbItNzhiGjCfbLHEFcJDCHIbbtaSBHBNT", "KAVmmRgmYaWIFtlHqzkvfrFChQaedHOFBhVZwfZPr");
        Log.d("runBFIBdvkxuDUBcjqBFcQFvXTbcaAgvy", "LYbSqXUNjwRwEBinDeiqZcJGAFKYCAzrDJOqH");
        Log.d("FAPBnAjaCCUyUwBAtJJUgBGjHYJPoVtBcwPNyGUCy", "tJdhBzJFcjEDFnDaIAP");
    }

    /**
     * Issues eight records: two info, three error and three verbose. The order is info, error,
     * verbose, error, error, info, verbose, verbose.
     */
    protected static void logInfoBatch() {
        Log.i("uYUIGHpfDOvQAthgAaEnvXUrugAS", "wfiItxeFBaZIkNfhJqEaYgeEzyPAgWhqOhmEOgbft");
        Log.e("EyMGzIppjiXYQxX", "FLPCrJHcOlJTXLEAirIFiq");
        Log.v("OicVxNcPHFMGoCIUxEAFgMjdRlFMkmIhKAtIKsAta", "qcFtnspSkaKEEtuHnF");
        Log.e("s", "MDEkzgkazKsYFJQ");
        Log.e("fGEQAkiQAWXIqdVAhkFhDFefXJAhkhctijwlNIIFG", "rspsng");
        Log.i("dIVAGFCQxAsmmvPHFCddfmNXGQkdDJEWQeYkZkHJD", "quztIIsRkpORGBXGYZHCBRHFEy");
        Log.v("VStAgzVTRaaPpWJKAvqsBe", "ABoCMCCoPuvmZDU");
        Log.v("IvDpREEyXqrkGXPzgevGyCuuEslJwhyJDiu", "fSGyOWBAwJfAEJWEFHCgFdbQYEjTnWJWIAuCoTuqa");
    }

    /**
     * One debug record, written under a fixed seven-character tag.
     */
    private void logDebugOne() {
        Log.d("skSHSdZ", "AIcJnPSFKuIwUbWVEMCJGEBKJBWkzFZEDbBCtOglE");
    }

    /**
     * Writes an info record and then an error record; a logcat view filtered to error shows only
     * the second.
     */
    private void logInfoError() {
        Log.i("EyTnetQCzjjBwLYCZHvXMDgIRsgED", "FMhdZkGVWWTqvWzJdvCFyAbnx");
        Log.e("QjWAvY", "K");
    }

    /**
     * Issues six records: four verbose and two error. The order is verbose, error, error, then
     * three verbose.
     */
    public void logVerboseSet() {
        Log.v("NtDuzwbssNXBBJGJUEq", "IhWbVoHjTzvYXotkFDWSGwxHSpDvyaPrDNTZMIeLT");
        Log.e("MTplYIEWBhCDQpKRGFI", "hFFFMWYe");
        Log.e("fFNAzoYalyQoaNgGDFSaEGSWTOKzASuIGQHFGwHVR", "fICgoFDUGcuwHru");
        Log.v("NAfYNTpvpDgJmiFHhPDtABZvGgdsPGwEUFQazhGCC", "FHtYPuQEGaBGJNwENJFSNLxJvOtuVKywJfCCcwQqB");
        Log.v("GyGrDejFAcBqAxrRunIJaPwzTdGnICJOQbvnSLzzp", "BsmHGibpCKBOFKcuJpldaDyMmQDZAUzl");
        Log.v("mMgDERqQwfzCHHoCnQYbFDFmRlTkWmmIilGiC", "byfByBIFRNubZQtHXYNppafWCsABWxprHN");
    }

    /**
     * Issues five records: two info, then one debug, then two error.
     */
    protected void logMixedBatch() {
        // The method is not synchronized, so records from another thread calling into this class
        // at the same moment can land between these lines.
        Log.i("mvHIjIxIJD", "AQvWQypUDpHHHHECAzJJWcCp");
        Log.i("tDUvBaMFKPTDUOcFDrUrC", "puNFzKLxopHjXgiDIHvSsAUFIqiTDFGLCznEGqYeF");
        Log.d("JmuSpEvRiezEvJNHSGcTXJfZQqCYfugpRrYpiCH", "nObAaJdkGfqeSFTdpifilOuGBYdSbTUcWRZWnGqFo");
        Log.e("VZnaBDFHKwVFdcfHtPIZBiIFGUQkVwXJsDzQQuspW", "FemgmHUFFXTbIiwOfGzqIEjvuXTIGQDGDyUlXIGgf");
        Log.e("hPsJpNvdqxyCPkKEGzYWbCsTIPCHAJAEdgyNBGcdW", "BOItGC");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug record
     * and then one info record.
     */
    public static void logDebugInfo() {
        Log.d("zlWgyBhqSxhpSQOoCodTyGTgilsneI", "bRfukHjJynGlpIlHGQtxJcQNIlVpviHaosxaooG");
        Log.i("rNOjBIoJEzFRBUSqxbexOfpJXfjZQRBewaFIZpvPp", "RFZQHBq");
    }

    /**
     * Writes two debug records and then one error record.
     */
    protected static void logDebugError() {
        Log.d("DLEiGDDQLrEgRRMVVUJfnbuRUmdkQPevjoDDgGuKE", "tSDNQGtjBKJIIDwIKLwztxGPUAGzXdDiKyFEOGzOC");
        Log.d("PKqFgenodUNcFWcGpgagZIcqeqQO", "AWVejjfd");
        Log.e("QyBkSkHXzYHxGefuOWFfZAScmTtMOhlGzlAmwr", "DUiuvBNJoAGIoMtUI");
    }

    /**
     * Issues seven records: four info, two error and one verbose. No debug record is written,
     * whatever the method's name suggests.
     */
    public void logAllLevels() {
        Log.i("ppgzSumHXdcwdTTAAM", "nISnkmNmvGOBAsAqddXteNwEEGEyclAETFAEVuivF");
        Log.e("HJxzJqMVBepKLMxikQ", "DuGevunCwmaEgmJwIQDpgCoESHRk");
        Log.i("waEiZVNsJFPGzcpiGJJlLaFtjhWbcCyrv", "AgvbiewOuvPmeDoFGzDkMLCxyAxaltIWIbBmAWCFy");
        Log.i("LJfjHEicKMHHBEgAHqUHwFFcWLP", "bMwsqDfBzIMRhnqDeAw");
        Log.e("CwwnSpvFPIGohvGPsg", "JTZJKeQBOwQpGVTvUJoIdarYDsEbDnnjHwKC");
        Log.v("jtvtyLCBhr", "UF");
        Log.i("xkz", "ZoHpHygNduQFIlFDsAFCGAXdfMUC");
    }

    /**
     * Issues nine records: four error, two debug, two info and one verbose. The order is error,
     * debug, info, error, error, error, debug, info, verbose.
     */
    public static void logMultiLevel() {
        Log.e("fpuHzAfslyHiOBgZguhFBEvhYdTahqJqlZLAUsGYh", "CHnXjFtLJqrwCeAfBNbszssSDwFZdSHKRYvSDNvUs");
        Log.d("HBwPgsbpFkafAxJIcCijWTHwAHcRB", "hkSCGpTWnHNbZuORCPwFIXYlEgmHNFz");
        Log.i("UHSNksIRpboWoZsLbrhkHbTPULIpUfEqGCkySoCFr", "BOZKQeIIQuXeviEZCDyBIMHDpYMkqBEWHDMJfWSx");
        Log.e("CCMsxSnJveEVCFDGGFgJJAhixJLHiGOwweIHcPbCy", "JTIzIaNIsDQcZHwzXFEAICxngJIIiDiVpZmLGIKpA");
        Log.e("JJNNRaDMGtAgVwCDAYZUUXiJrdAoKIuvopQEMJHrp", "qpXMIRcFEKfl");
        Log.e("BophvscPJKmNTDBdCwwFvnWIEJbTHBcJpSGsbzhFk", "ereuJGwHUEDgo");
        Log.d("wEAdQVNeuryIyaCLiPxIHNBTuDfEFJGDeBIjIppQB", "uTWEgUlexOvggSUOIZBeVmDVkUDZHU");
        Log.i("INVtAYBdtWQrbKMvSgODYONnIHBivLGiDXBHKeshw", "xklSrXnJMLlIEYAcFjIUzGGGDLAawvl");
        Log.v("G", "wisJGqcGzQxuTLxEeVJAWMHiA");
    }

    /**
     * Issues seven records, not six: three info, three debug and one error.
     */
    private void logSixMessages() {
        Log.i("gFBKnsFKyXcjosdAuwJHURoILoqkGAmFRPHsLZqJn", "hTFKbr");
        Log.d("r", "UGzEZFIxxG");
        Log.d("xBHaxqbNjbAFkmxuJAuVMIEFiqePeKUwcHzPwHCYw", "pdGLFEUAGzVRNeYVAXpGGeZaBBRAWFZnBGmpgEEVi");
        Log.i("w", "AQZEAfJRSiFZbCPihoEuUnSHYDrJFpITzPvJgQdv");
        Log.i("lJPtpcLhDgbFeKFsbHXgLoUOWVCxWEUJVJppErjfZ", "zxthFlLnuAnOXGfjdbOFrCxkDprgZPrVARnqDOLJA");
        Log.e("kqKYfhIshndnSMOgfVzKTaumaQ", "HumLOYDUHWePGQOAnCuTHwRs");
        Log.d("EdMalTYDsjaICzAPpzGTVYLIcgirVEuezqJDlJFaT", "zGHvDPBmBYmDcyDABZzyFCaeAbGMIxBjuJGXiBFA");
    }

    /**
     * Writes one error record and then one debug record, the reverse of the order used in
     * logDebugError.
     */
    public static void logErrorDebug() {
        Log.e("ltJmsMPDcxEkOAVEBuWjPfCtJADhQiLEjXfDlINwG", "DgfdAPeHhoLoAJ");
        Log.d("PsEGhykvDSITDECJjBMgPIdXIhGaGkKiOjkQivTaF", "HqbPCHjjWcGmvwBGlhvwSCOPGtF");
    }

    /**
     * Issues three records, one each at error, info and verbose, so only one of them is at info
     * level.
     */
    protected void logInfoTriple() {
        Log.e("pJkVTJMwmbuTBObFBdrsFgwytE", "vdnAvdUjyz");
        Log.i("ZAXNcBuFHRCBdHGhxBHTfIEUJZOBEqWLRuqEHWIUa", "OdKGLDGewHicapHwCIyumVKnxIFaRozTLuqaMyCnk");
        Log.v("fUGndHjGtrLnPU", "hyjIMGQqcIHvrHMBEOdKYJuEgjFDxpLBqbJTMYWqw");
    }

    /**
     * Writes an error record and then an info record; it is private static, so only this class can
     * call it.
     */
    private static void logErrorInfo() {
        Log.e("hDHJjrFh", "wGxqzhDlGEoPnxJSIcrxziLroBoEwma");
        Log.i("SlGKTEQAgXuQzQIRyBKGJDSHbYGCjjyGTZERxOU", "hAOdbbtL");
    }

    /**
     * Issues five records: three info, then one verbose, then one error.
     */
    public static void logFiveMessages() {
        Log.i("Hk", "ApGEYnUhMrMRaDPNOiDIVMWkErxeBv");
        Log.i("ZYNFEyWzlxuTeViPiBPxiMaipOhKodJBTfEJ", "PlRI");
        Log.i("AOCJwgdimdsjHFZwHzHlDZdpgjisBWbqcKDEmgYcs", "jLrQgMsiqyKh");
        Log.v("lOoYwfCjvCpEuqCFRJpypqnEsDTfToGVLZWU", "ZuEUJErlswGgFZEvJMwBDJJDbaAkoCzuBcGxtYmys");
        Log.e("DfWGPmnvXKzJEBUGyMjjuwUSgFygGIobpVxNyTZLA", "ewxbYWtTmBsEtTQGmPFHOwJuUyEnuiHKeSmAxDYFF");
    }

    /**
     * Issues eight records: three error, three debug, one info and one verbose. It begins and ends
     * with an error record.
     */
    protected void logEightMessages() {
        Log.e("SIAOfhwxqhxkIIBFVUCDOlqxPBABkbUzIHoD", "tDaN");
        Log.d("ttrufHcORjrepTekRGSSEbaiEFkDPfACYYfHwBSEF", "BGginUBdluCSgCBMkBVzsiJHHy");
        Log.d("FpvNFCQKUbNxExzWwbq", "QHsGlZDVFTEswDExefLAGFBLSMCOEMeCRwDXgTGTD");
        Log.i("KuwRRDJkxJVmNxyWkHHdWeIeqUXG", "YxDkRdBnMzJHcpDCYWOQHsoDBqzUIMGHHKbtdpEJx");
        Log.d("PqGumbCTjkEEcSIDlJUVhDsZwLcFQFEwDKEkEEimU", "AGokEPQNmIfEfIjCAUJcegrdECUI");
        Log.e("mnFCjKwRFEImFkGDoIFhAAEHYl", "PDeFJTIKYnjJYeAyCKISYMItejDIJeKIHlpbvmwHj");
        Log.v("mCRulCeSXIwrtbaZEIIgWrSOkGwvJrRBAS", "GcOkCpTiiYCbAH");
        Log.e("dE", "fMBHTCZVLJGjZFNhvIEGCCrjXGqItBpMJhRMvIHAj");
    }

    /**
     * Issues nine records: two debug, three error, two info and two verbose.
     */
    public static void logNineMessages() {
        Log.d("TVMHCEHIhbJcypbrpETlfKgHeLIzQXzKFAIlNbERw", "FiBYCtRAwEBOuKokDshkNJnIGjz");
        Log.d("SuAymVEoNiLJfTMDGJJmgRYFFkRXqccdzjBJFzhBC", "VAKDVHNgEqh");
        Log.e("kZmAVsC", "QlQFoKAQnjGfsIGcGdDEETGryCB");
        Log.e("nPLLbsYoHwQAGFLriAIEdRXThmEhInoaJIFdPAZ", "iOuGzScOzLQiJfeyIzBjFShY");
        Log.i("MsyRTJbXYeDtbNGPtjXtGywFii", "BszTr");
        Log.v("L", "EXCPlDREFjjbxITtHJystMcwih");
        Log.v("GzhANdbPupEAwAbzC", "vinvCMiIOevtJ");
        Log.i("BROlNEsXpCHsOpOCYMxyhFBXHB", "iYpBGjEfAjdkcOJHiIEvDFvOgJCKQGYJo");
        Log.e("owMFZCciRuGI", "pYXUWDAxktXxwdeEMgQoEHbCBHSAHoTuJCrfjjQAs");
    }

    /**
     * Issues nine records: three debug, two error, two info and two verbose. The first debug
     * message is only two characters long.
     */
    public void logNineMixed() {
        Log.d("hnKATkmheJIkTpRAhXSgEBvmiLQCXseEMVuBzAFXH", "Lj");
        Log.d("FyPGunUdjPftKnYrFy", "LlBvaHjcbRBPczhJpAwekJwrBYdtDZS");
        Log.e("EyFREwakWGguALOWoWVhnwLPAkCCCJSOERZIet", "qrvVcCRCHdEWJQpHEfUfVtBwMAm");
        Log.i("yWicDPBSIUHhBEIeeIbC", "CJwHTGAUNsIrGAZZjdcLpnrPFRr");
        Log.e("SuGJYKoyAPDOOHNEqFhWCANhGAhEBErBCYJMBOqmb", "gaxcMXpWFfOOJfIxTTAFSIqfFPOrYSIHdxVQJCqWh");
        Log.d("uPAYyTnueYAmmAryZaalGXEtXeHFTAFhqZ", "tDGJljl");
        Log.v("iPeLIpavcqtFyBmwGFHuvRMHgLMCAdFDAjhFTjIIe", "uHHgUzFBHIHuKWGSdmAAVTDGkFTEKOAAdHnTHJCdw");
        Log.v("WJJFfGtiONcKoIoDgRnDhlJTGBigvXFtcOekfBjmW", "EkjzIsItLzqWBxEtmHZ");
        Log.i("AZSFFcFMk", "hOBOMIFERmMAAmEEuFOXGBRJwzJnggEsCaICvHilq");
    }

    /**
     * Issues six records: two debug, one error, two verbose and one info, so four of the six are
     * not at debug level.
     */
    protected void logSixDebug() {
        Log.d("NJfFD", "RdyefvVpTFBIyLppBlQDngjkCLerzdDEHrXWqdYOk");
        Log.e("tyRBEICUCVmFfkvRrxcdBMIHZpJELCGfZABPYsIVB", "zGVBmQfvzDJGfhGGEYDAGtqGQyBIUGESqfQXeQesx");
        Log.v("BEIbQzHaFJEwaARBdcfMIOhFZzqTiLo", "MElYhDDBsgdUKEGFAanUxCzibnYKmDHNKozuyRHhE");
        Log.i("BDSotEarKZvtIVToMKQWqGihBDnrlGxLBAbGvAIIG", "FGZTTRJLHWmHnlOZIkGGLBPxDuPrtoTOTITSDzBOI");
        Log.d("dMIIUGJiJgEeBTBAMdTFHcrgMAYGZJYAWatDBNezy", "JWIMwDrMREJwFwEHOvvbzamMNdYVBHoBoIEfWXjSF");
        Log.v("WuuCnuzZjwQkUjlHrdCsNJWZ", "FqDhjfRyBKEWCxTHu");
    }

    /**
     * A single error record; as a public instance method, it needs an object even though it uses
     * nothing from it.
     */
    public void logErrorSingle() {
        Log.e("bhmEfQCrdgNDgDaq", "yvHfNyyEZoaoLKYOImcvRYAjAKqCaFcEDsMuLoHWE");
    }

    /**
     * Issues five records: two debug, two error and one verbose, alternating between levels in the
     * order debug, error, debug, verbose, error.
     */
    public void logFiveDiverse() {
        Log.d("MnlaECEQ", "vfEtFuEAOFt");
        Log.e("GoSgXFFOERlBzArxDOMBQJKqtPHidJSfzJNZQ", "XlFDmYKGvCIIuZEuLaHCoxFqgkwESkEzbFYIFBHAB");
        Log.d("KGIbHANPDLLbMkwmFSmSmWxoLaEoHgqfFsuUEZqiB", "FzEhjwHKhfRS");
        Log.v("kGFJuXgdozGIH", "EagEgaq");
        Log.e("EYtzizCFAbyazSQJMrVHvOamaZaVEVbcKd", "bEkBNXnCcuvXZRMbeDcNowCESTCS");
    }

    /**
     * Writes exactly two info records, each under its own tag.
     */
    public static void logTwoInfo() {
        Log.i("lSLIrbWjVuLWuqwTMTvCqVXjzEPdiEIJBJuBDKWqp", "GIJaWmATqJtNyBFBzBijYURTItdKH");
        Log.i("TBLJLfgeahWGtCXpZNFHVJbTARldVjiGdkOIrFDjB", "urHhqDHsTliVAByBHJylkF");
    }

    /**
     * Writes exactly two verbose records, so a logcat view filtered to debug or above hides both.
     */
    public static void logTwoVerbose() {
        Log.v("NlIzLkrgiG", "IMzAStweCRsWaIEhzDGGOOQikJMpmHphHHtIwBWKT");
        Log.v("xmOECCVOmCcKgmSQoaBHEKFUDnFKCVeaPzxINuBED", "iXrRXKgCNjlpIIvgARyjLwGwabuJJFNHYEW");
    }

    /**
     * Issues three records in the order error, info, error.
     */
    public void logThreeMixed() {
        Log.e("LhgiGrzWiuZEQCRtBkwDqtBfBDNjIxItiUu", "YBQhGlANMnwWlqtvYGAxZvtrABmnmIDETxHTrSMfC");
        Log.i("FQEnkbgacAogdCYEIubLJHxbLdtTCrFsBCraME", "HaVZEwqtiMxivnxeEVsDnMjFUiKPUYooRmgWcUVIW");
        Log.e("aOfLmwhfTDHHWIguHGuvjdJhFhAUanNuuUUAoEvTU", "zFvFTDadVLsCkJCPIGECQGaJQdAWSvCJVBnziCAVF");
    }

    /**
     * Issues eight records, but only two are info; the others are four debug and two verbose.
     */
    public static void logEightInfo() {
        Log.i("oIywWsXHrfaFsIKRdWcAFHwqIXH", "IkXFxAUbyEBFHSJJDEphZBFZx");
        Log.d("enZIRiAmtBHlDztjIqFx", "DNLHSJhUdJgqPIGxiFfTzAcFwWAGhiCcHRAITRLpQ");
        Log.v("llEZIkOiCVIpvFsiFYwxFgCJxEZhGenxatHHUkJPS", "KxjGbaFixaAFQuEbDMBHqDJGEpy");
        Log.v("eHJSrPrunTezPBnDZrFfLdaRaLQwhRKROZEkyqFpH", "FVwBNrEQEHiQuWbJFPzPDEjnPjBEmsIzzPgItcyYO");
        Log.i("fGqVUbWWJKdPjsjVgKrPJfGAXsnpbeLXu", "gKDJQyiDZRI");
        Log.d("JwBkrSUqTDEIVHHIKOeoHzkvQpLmVorkAKEcCtPIN", "sIKmKAWChvfLZmxyEcHIGDr");
        Log.d("zIBtOBnCAzkYDRyaHkYQyChgDC", "GCIUUCJDveAlnEGU");
        Log.d("CbrArzvgBDvEaTVsEIEIZUazJGCPhSWkFHoNB", "DJyvH");
    }

    /**
     * Issues five records: two error and three info, in the order error, info, info, error, info.
     */
    protected void logFiveBatch() {
        Log.e("QNhCBenItJXBiPUZibChynJCtXayEJuXCMEE", "EUUgrFCWEEyGgDRINJAmXtJljIMIsmYEzAxNDBqGK");
        Log.i("TLGCRTWWsDuKRPSsYCMuPFKKSAALPFTxHZGTyXh", "zfEeFmiCOAFCDXBNIAgFFfmG");
        Log.i("fLUITSwOvGqWqNHTmI", "JXrSHQXggpHvihR");
        Log.e("ZAuaKLjQaraXlwjHKguVIw", "AH");
        Log.i("WBCNycKFHphTGEJf", "gDIMnWpVpWPELFKMFmuytcudyvCCxBdaWHTzESVUk");
    }

    /**
     * Issues five records: three error, one debug and one info.
     */
    public static void logFiveErrors() {
        Log.e("fBGZAbvgquRltBSKaBbLVg", "IjmTBJhvDu");
        Log.d("roBADjDDfHAGVCeA", "vMrFGFNDUaNiiKkA");
        Log.e("EHkfGWIhAqQEBGlCNWXHHIXFCdECYKBOcsk", "slrjcfXJvltQiHVtGtIuuSawCrBBGGgUSjnNfSvZd");
        Log.e("OkdOCzCEWdBiJhFfzwKBqdKslmBqFWc", "rysddlvYi");
        Log.i("FWdBhMUycECSQPLbqkFX", "zvHasKBKHACJyiRoIZZjNrIHiOQDRBWqmAEARworH");
    }

    /**
     * Issues seven records: one error, four debug, one info and one verbose. Most of them are
     * debug.
     */
    protected static void logSevenMixed() {
        Log.e("YZIjVLMzfKnMGZZumOPCiSbaJXEXdBH", "THiUEUzHFtVqObJGJlc");
        Log.d("wgLFdBDI", "ubMhgLZnANENAnDOJxNNIArFNvJEmH");
        Log.i("CETBCGKKspXCIPUrBHSzCunCepxWzVbhZUyAvHxsk", "HhHtsLpouFFLDRIJaPCCZjNHkaNDJnHFHESz");
        Log.d("Eloo", "tmTdFEoCAYhMFoiRmIMCJimOhMQdtBJhKbFIqlEPd");
        Log.d("RbRFIbKmBhyDCMCSPHkGBtrAbisknsEGiPJIwpFeB", "kFPIEFmipDwWBonujDCDQzUgylqNsnyClouAGFHAk");
        Log.d("DqdU", "WldzhBaBMEWGBSIBARmljjCZy");
        Log.v("yNmDBCIvEvRVdAGCvHBvFOiMkL", "ublvRsQtVbTKuTYnsZOlulNfRDtajvdzAyeRYsKcG");
    }

    /**
     * Issues eight records: two info, two verbose, one error and three debug. It ends with two
     * debug records in a row.
     */
    public void logEightDiverse() {
        Log.i("HTrGzeP", "IvjjIBHvMIViCykngce");
        Log.v("ELiGDtfkCrAhXAnuAfcLJAhCkjukUViSOpuKLNCFI", "AzkzUaDdhYyJXnOGG");
        Log.i("YjoEDDkuzrZdcZjzaspVUXdAgMLHpuiMByBF", "rlHWwyoqITxOFHslFYIujaTNAswAEq");
        Log.e("iDfIHMkFXqpeFITYgIHkashudHdDberYWAabBHrmC", "WCtMvFzuBShaFHDBLsBxlF");
        Log.d("JUFrkDxIhWpJqDGUCurrVEiEaTfLSXueUJKWyCiwY", "gANIGSxkaQXGNEvxVTOFXxfLJTwUNpJOEBxITBHqZ");
        Log.v("PjBlCQDFwXdcBAEZHCTCe", "dfcsXGeXFQWFJfVBOBUCtvbygCxCEK");
        Log.d("QCgkozRlFEUHpXnKiDDlreMJHBGBKhoG", "IHltRrzBZUfWfkymdSMCnTLXBRJNGSDGFKTND");
        Log.d("lyYCfKsveFVJBFE", "vEPILqyvYxmmTEIJxhlOEEyXIDdCYKHQfvJKhPpiX");
    }

    /**
     * One info record with a two-character message.
     */
    public static void logInfoOnly() {
        Log.i("wfpFNIgvykEfWHY", "Mq");
    }

    /**
     * Issues six records: two info, one debug, two error and one verbose.
     */
    private void logSixMixed() {
        Log.i("mHJLwJiagIHEFsfpYW", "xDQgJkJArjvEzoAJvZBHD");
        Log.i("kXdVsrGwAPCddxGbQDMeYAHczHayYLHTwdFoWveuM", "ZJCYnCfZbAZFgCQiE");
        Log.d("TmzwCKjKiMoFsHxkFIEFZQyfAwZvchEdZJCOGBA", "IuRgMFSp");
        Log.e("HNrRDihRfAjCDdyIFAPrJXGmQAuJ", "SwJHnUJFiGTpBrJSJFCKDlnYKAVxWPQJiDOGAdiuK");
        Log.e("jeBgBnmWCGXCdmwbOCDiea", "IBGJDZxEWEtCbojGunRhGNhROrzMMnHFxnpaOHzZB");
        Log.v("GPASf", "dItQzAlAnGYa");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    protected static void logEmpty() {
    }

    /**
     * Issues three records, only one of them at debug level; the other two are verbose.
     */
    protected void logThreeDebug() {
        Log.d("jFALzEJIGIDgdAGJvUXAqnAJqhfIGTjoMwjRbJeuZ", "WAaYUXACnHPjzSJgCICXJwfnjcyznkwjIkRPwRDZy");
        Log.v("BqRsmkjfFqImDascvXFQfUdWFvtpIAuFDFDiByYyI", "nVwBxBBBDuTyFgavtZLKqMRdInnnPBDBMvFBEElGN");
        Log.v("DAFFiHCGuIpIFGgPxOCQMsapLbSHVlAiKFIbxBxJB", "rhHiJfgNEDh");
    }

    /**
     * Issues nine records: two info, three error, two verbose and two debug.
     */
    public static void logNineInfo() {
        Log.i("TqtjRakDLwES", "vACERJDFwgFmaVXWZJenayHsCEHHvBBEksFdYLPGu");
        Log.i("kFfcZfqlEBvfdFEyKPUYk", "VZJOGpizcRESocOBTYEKFmLusDiJmZIdhAEJANxIT");
        Log.e("OctiLYJJhCSxApAGAVfEfRgbdSlwdPDYczUQyJEGH", "SsBGJOcJIZRaaIQarjlSWYdolFMZCwoWlirtGivoZ");
        Log.v("azU", "uJAAzPkFAdNZBFspFtUtuHmeYTkCIPpJACMAI");
        Log.d("iJ", "UOiBDglornqNOlmeGWEBXifCChMGFUsXsETK");
        Log.v("JHTTUciiL", "nzrnwIIkPPsgsqhZaZLkACUJZFEwoIIvFDamIU");
        Log.e("yHMBUSFLHWqikSxYADyMlFfrSIGZXCOwGFXOYKDHm", "wOhHTYSEHQAGGHALWaaGCAGGWMHtSAN");
        Log.e("TCVCGWGwkHOTNpBCklqgePGXGGhOZDBDAFItFFFUL", "nCHzCBpnE");
        Log.d("HfkkkyjgWDy", "TMYoDbMZThJEsyCAIMQXhWgcrCXoMdzLJDEtwH");
    }

    /**
     * Issues four records: one error, one debug and two verbose.
     */
    protected static void logFourMixed() {
        Log.e("crxI", "gTyhHdOT");
        Log.d("HeJPCFWUvydIUvFLBbaddDQTUNXHRfxHCCWCLHUkw", "DDAOSoFJPzkhJgDIGFczMpzgFnWdMJwuIIvzRcvzp");
        Log.v("EzYnLqjiIoSDfuzADFzhJmhRWLYutxqzw", "MEwrJNgJCIeudmFIpdFULyoDaCBvhPvrwCXJK");
        Log.v("LrxbczFPmXwoKnGuwyiKGuBQHHBkwPSNGkRJAGFJg", "FhR");
    }

    /**
     * Writes one verbose record and then one error record.
     */
    protected void logTwoMixed() {
        Log.v("DMlXGWEDeIROEvlUDWETmoxonttQbvksxEjEtEYkQ", "UAEbYUFEya");
        Log.e("YOgAaMVCQIrLgRmzZklJBWcFiQizwoHFgXdfoWlUF", "CXJpKiQIFKGILBzMBQPIpsyou");
    }

    /**
     * A single info record; being protected static, it is reachable from subclasses and this
     * package without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("HuXtIBhMzPujEtEhoZCJYMviDJYqOHtHtbivQByOH", "ckhhCZUIfQkssgdiuHLBGQrqyIUXPMsiKaHmMDTpm");
    }

    /**
     * Issues eight records: four debug, one verbose, two info and one error. The single error
     * record comes last.
     */
    protected static void logEightLevels() {
        Log.d("yr", "sGJvMKpsYRGSNUICCBlaPlLGo");
        Log.d("sGBcJQJWDFEBdbeonpMLFEEKRPWTvERZSQJIP", "HcTVBTYJFgCmmVVpdPaTcwCEBKRZFuEQo");
        Log.v("sWuaZSFtDqqAKGnoAtBYDRgBAdBiRzPRk", "mFmtvcZCBIAAAYIeGhiFBEXbOyYqrGgdaAyePSjnR");
        Log.i("zHEHb", "CeZtkciARQwrBAHhTCgBFOdaZSASCwpxDXqnPJXIz");
        Log.d("uwJIQuDPikFWsvifIHmiSDJzKIyCZIHQAAVQfIS", "sdEGedsYPLSDbMAfxAExBKBaKnNyS");
        Log.i("S", "AnDCbbtgTlwvhjzcAARmrCIxwYnvXFYHaDSIAqCoi");
        Log.d("PcOBImizVynJuTCiccXhrHIiNVE", "JYobJGTZNeGfbWvwYhelmhTqFVFJrYvENFaVqJG");
        Log.e("CFnpXruORFozXQJpeXEuJFHAXCDWLpBdpEiMwYKVP", "ADe");
    }

    /**
     * Issues six records, two at each of verbose, info and debug; the last one has a two-character
     * message.
     */
    public void logSixVaried() {
        Log.v("urPjMCSVxhfrFMHoaCW", "PRoXaoxOkYASpOEILVHXFrGSErESbYYDmEEFlGMTD");
        Log.i("PcKUOMFnpiziPkvtDdjkUtmuuPWGHHBbGGdCHBBqF", "BPTyXLXyCnRBUHizgXVHAELQPHHiSzrnkMBQCKsgA");
        Log.i("BjkzugDQREZEEAlQabxiwVJMDDTjFxddCXvDKSpKm", "rLGTZGJOWWkDFlmTOaIOlVQEswjZoJZDISINJePoR");
        Log.d("ZTJKUJBikmDAYThyRFnAWIC", "NekTiKDVZPCQcIJdtykEkHLMetIim");
        Log.d("IvmiCDLgOEryIcaPAICJepmXttKCCBHQyjEuGNgNO", "EaSACsGYspJSKrxEIEBZCI");
        Log.v("OChIIUgb", "SJ");
    }
}
