/*
 * Writes fixed batches of Android log entries, with each method sending a hard-coded list of tag
 * and message pairs to the platform log at verbose, debug, info or error priority, in source
 * order. None of the methods take arguments, return a value or call one another. None of them read
 * or change the fields, so the fields' values have no effect on what gets logged. Static and
 * instance methods behave the same way; the instance methods only need an object to be called on.
 */
package com.jalrevan.logging3;

import android.util.Log;

public class LogEmitter
{

    /**
     * Shared by every instance because it is static, and it starts at zero; no method here changes
     * it.
     */
    protected static long sessionCounter = 0L;
    /**
     * Left at the default of 0.0, since nothing assigns it.
     */
    private double sampleRatio;
    /**
     * Static, so one value serves all instances; the logging methods do not compare anything
     * against it.
     */
    private static float sampleThreshold = 0.0f;

    /**
     * Public and static, so any code can reassign it; log output here does not depend on it.
     */
    public static short priorityLevel = 0;
    /**
     * logVerboseTrace writes its entries without checking this flag, so its value does not change
     * that method's output.
     */
    protected boolean verboseEnabled = false;
    /**
     * Left at the default of 0.0f; onScaleReset does not touch it.
     */
    private float displayScale;

    /**
     * Static, so it can run before any instance exists; it writes five entries and ends with one
     * at error priority.
     */
    protected static void logStartupEvents()
    {
        Log.d("HpHJguRMNrXUpdBsCSJHjYGthY", "LDsylxJehyVrtBdmvAywEZzXIFqKxeFANmvxEbAXf");
        Log.v("DPGJlDJqAzSMNyOQNErEMgFbCSEZJRJhUGmAnJPxq", "XfyvLot");
        Log.i("KFtHrImMzqZJAFtcbuPAXDKDFrMHFDX", "pCNzYIujJlLdNFBYDTBqgrunND");
        Log.i("jLZrASMMPYSgRemECDHtgtNxIHTqEddTrFGnIwAVE", "TcfbWZCa");
        Log.e("CMGW", "l");
    }

    /**
     * Uses no instance state, even though it is an instance method. Whether the verbose entries
     * appear depends on the platform's log filtering, not on this class.
     */
    protected void logVerboseTrace()
    {
        Log.v("xBD", "mhEpLsLFXkFt");
        Log.d("DfyBWmd", "h");
        Log.v("eAbtbAdIVYY", "MOKaQERBezEjTwxvmtCZkSCGLAqnsUWBsL");
        Log.v("XUdqLoHE", "xBdHGOJHUFqjYHGuBaYWaIQDQQBCOIKnFnINkhhPI");
        Log.v("iRAJGd", "HyCCuiwpfcfS");
    }

    /**
     * Nine entries in a mix of debug, error, info and verbose priority; each call writes all nine
     * again.
     */
    public static void logDebugBatch()
    {
        Log.d("yZzERqSIGdMCvAJeyUCYzMInraHVqhXvvEmAThatx", "X");
        Log.e("CNsyJmNIDdBOJzIiHKFIQdeYQHcOy", "bdEQLUHVsDeQRytiaKFIBdwCCjgtbYQPuTBKJAEV");
        Log.d("GXdDFsEenfIOnpBVawFsmReddpYEyPsoQyayphAYH", "YUkMylQEjlCSLnGFbC");
        Log.d("pFYsAfgCYxXZIcElh", "BLJropCnZrGfSsRFdEfsjiAHkNErWnHoeHozLbMqV");
        Log.i("BezOiUeyABwmgWZkRBtfqAKLQsfFvadSIhZa", "GEd");
        Log.v("JyPoLBYHlQd", "GNsC");
        Log.e("ZCvppIYQPhCfZMikegbxUUXKrfmCOmxcxxmYYPUMk", "atEBZlxbSCGduLHlQwNAMifGDZuLoJDZdYvaqDYJN");
        Log.e("ipQGFyz", "tlIBDIZCeIhmWaYWJkruVYkpMWwaGLpXHfzQKAVSs");
        Log.d("UkUiqGhMQEPszNgKfSrlyRPOnbIEcyCpDWkzSLyCJ", "bXNkEQpHNoMEFewCXwJODeFjAXziJiIGBJCyIJouN");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void doNothingStub() { }

    /**
     * Writes four entries, with the last one at error priority.
     */
    public static void logRenderEvents()
    {
        Log.v("DePWfKqKsrblVfkapIOMNT", "OwwHKmASGgGLfxJc");
        Log.d("EeXbCHwtJQrGFqFD", "b");
        Log.v("tNHBYFkEGcrgrUmvyWBRIhCvSgAbHt", "rk");
        Log.e("twoLalK", "eBdsvnHGAHHREfpmtTBNVVpFRJslYBYGffxMJzOHE");
    }

    /**
     * Has an empty body and leaves displayScale unchanged; it is protected and non-final, so a
     * subclass can override it.
     */
    protected void onScaleReset() { }

    /**
     * Always writes all eight entries, because neither sampleRatio nor sampleThreshold is
     * consulted here.
     */
    public void logSampleEvents()
    {
        Log.i("IbGIqCqJGWZGhmFiZPLhuygprErZvmwtDkfiCfJqI", "n");
        Log.d("dUvuauuoJmFasIjFKEBciC", "iEIEUuPBCDpOpcbZSpzgVRDHuEtGwdJrqoLWHGDAD");
        Log.e("nlsaAEwrguxHNHUEixSYvH", "hrXTKGSWmzgqEdfJbCHHfAbrqlUvUSMmXHeLkpIr");
        Log.v("xkQctnBihJIhwNpxXzIbkDaXDWFVJaaDhVlHRRExT", "RRCNGFMCXqJCplIKDEuKtGXEW");
        Log.e("CAUdPoLJE", "onUqZtFsshnMroEWthqSCmRPAOiOeJkq");
        Log.v("kCIAhZLuWrMofMdtAnsFNHgFVHahhtBvVGYOL", "RVBMvBYXN");
        Log.d("qZzaQGKBL", "JDDBYmACQoFxGtiURdgH");
        Log.i("zJ", "ouYGEfmxkIRvCLKGfgsIqhIDNcwumghbuzHxEKfsB");
    }

    /**
     * Private, so only code inside this class can reach it; it writes five entries at info and
     * debug priority only.
     */
    private void logConfigEvents()
    {
        Log.i("TPlMWzmEZNCdLbWfsAQsnTDBCHLGsFQylhZZUJEis", "oUdInKEmCqjHvmGBBrwkQLBCB");
        Log.d("GaKeDTVXVSOBSjBicvGYTaJDVTZJcuAOKzVIdCyCW", "XWdISkXAPSiWIVElVk");
        Log.d("icgcBaYTqhdjDeHUfspsvHhFEPFLdcHCFM", "hRPsyJHpT");
        Log.i("IokwUUzdXaPuy", "XCDElHASYnwZrJUs");
        Log.i("ntcRGlcQJldjkoOODeZYkZlmPHswjnKyKiwbJFAmE", "rDACATQGvHbeljoIXczIHNFoDfWTABDAtGgGffLpo");
    }

    /**
     * Static, so it needs no instance; it writes four entries, one of them at error priority.
     */
    protected static void logNetworkEvents()
    {
        Log.d("NrlDrYeeEgcozIdVFSONHEmYIvEBeqBaGP", "FnpTAvnkyMEnJ");
        Log.d("kofHohXSMKrqBdcdkyhJPPSuLaHFqEI", "IETwDbXhBDjyFkhdUjJauofsRkYOtHTgfEGfvICBm");
        Log.e("AcFmOJdoRTLLbtjDcBAeOzAAKbKeIcPQFAmSGOMeh", "l");
        Log.i("DaBDKUDDMKvSSufBrOftJJptOAoDkCfVsDaMneuHt", "pQsHAgVENqhgByeBQyEDJWjQNMBVcMEUQWibBDnLA");
    }

    /**
     * Has an empty body, and as a static method a subclass can only hide it, not override it.
     */
    protected static void onInitHook() { }

    /**
     * Writes three entries, one at each of verbose, info and debug priority.
     */
    private static void logCacheEvents()
    {
        Log.v("kFMXvEYqBVdGHAAXkeYIErsIcTlzJBFv", "wmGeALcsejsFKWEADEaMRjLBgpmzYHBrpieTOPmCJ");
        Log.i("enECTgyiOnPKVcGFvhBELrBQMWFQvkgbBDHP", "WEslwmsCAQJMdxJMeFACYGN");
        Log.d("GqwyvofFDeBILuyvVWsDvJiOZfIoxPhIK", "EahbHHOJqPiOaUSQbchFpdElGlBvBeuJgFpCIbofD");
    }

    /**
     * Writes six entries and starts with an error-priority entry.
     */
    private static void logMiscEvents()
    {
        Log.e("UAoAaCJCHPkQXjejRrGaHObXGCCfbtiqiDCL", "rUcaDJDVUihgjkJxEFMfxq");
        Log.i("G", "KeuwLRPhpxCBmLqtyTHfwCxPYLwRBNt");
        Log.v("VDRhZseHZxDWYOZwqXDtICArAI", "LetYNSRCcxXejydMihhVableNbedcEwAUGpHTTryA");
        Log.i("VJHzsWP", "RzIHXHEsIaNlLOEzPr");
        Log.i("pvVCtAeRCipEYkGFppCsAlTaOEhAfPBgxJjcJktOl", "uyEjlvrIXTBZ");
        Log.d("RHQQZPtVkeBnNGWEQFLqHBHSPrJEDEKkuChBip", "rKxJFqevZRYD");
    }

    /**
     * Writes seven entries, two of them at error priority; it uses no instance state.
     */
    public void logUiEvents()
    {
        Log.e("Z", "IknHlRnWoH");
        Log.d("IVPqFeBdKLDRIJxJSQQFHYe", "EDCaFbrjrBXlGKsGHJIrMWuUINfgBw");
        Log.e("PhFzC", "VrhHGGAEQFcMqFwEbANtzRGAqB");
        Log.i("UGusHlm", "jXPLMJBFbBouEcLPJMG");
        Log.v("wuaRXBvXhBcPMziyVYwqIaFPjJDFl", "xH");
        Log.i("bHjzRUdRMxHlLeGHGWAIovKBCzJaZZARWVlQ", "pLxmDNHbygFaVezBjEAWWTxa");
        Log.d("YGWAvZDfIHyXmgTHkHgtZGMpKbuB", "QJFwINVFtNxZAAbdCZhyXEufFxHHDiCBHHcxsgjEQ");
    }

    /**
     * Writes five entries, with the single error entry in the middle.
     */
    public void logInputEvents()
    {
        Log.i("EIZCAIFnUyXCwYpysDDDHmipRAgZlixwwmyfeOtmC", "izSdqdcxACIzVSrtjrkuFxNIRCzpIGHhNiCjCNcAI");
        Log.v("BydCnjFbAzPpLQAfFInXGBSy", "FiFRwOyWFdDWgouoBxfsAACFCtmZRozGLIBZGTY");
        Log.e("EzeGDYBNzRmFlBBsZelaFmfoB", "IGAtwFIXtkkgLqEDFYpssy");
        Log.v("AfaWfuCJHqYRFLnumFjcEUzsOFFyFlHFDzjA", "DEfU");
        Log.d("JctNdEirGoTZIpbClRJhnBHmTAIODnKPWXxHHUVJJ", "o");
    }

    /**
     * The longest static batch after logDebugBatch and logMetricsEvents, with nine entries, three
     * of them at error priority.
     */
    public static void logSyncEvents()
    {
        Log.i("KGAOGYJXYEEHXERCnTBVmWeanYJNoZrKlQAadOGDX", "wqueHLiGhZEcPI");
        Log.e("FAiBYPrzGIqUWCfJjoEzNCBzwGPchLCaHtetvhWgh", "ZySIZdckxZnOWdAbuwOEThwGGgcTFSFdy");
        Log.i("DeWIvJVJDwWhaikjVuIvfFMAlrtwpWPPFRLBVnvD", "wpEqCgqCxfemgdHAJANc");
        Log.e("IbqFGwTaddtEIIlEFHQAmHjKInDSsJZPxvXHwqDnH", "HBCHUEzBtFxmVAEHeqLzrOOJAuLCAEG");
        Log.v("pwGENZTRaDxJrVaFYMZIx", "RZFkBsQCmWEgwpnAAaHDDGTrkLpQD");
        Log.d("bTXaxRsfKCblqHCGrghDgbKBZQsCVxfBVwoCutPPB", "GuUBfusoGDGfJvUbHjTSaEYzaDmzrDIUKNy");
        Log.i("AHgQtFZiJewQjXrVL", "Svqi");
        Log.v("KKADjnyYGbJUeIemsFZDYIpFADMmsYioAgWFkxBsB", "GTWNAKaYWomEvzEILHkYoFVCnCnXxfDHEGEPy");
        Log.e("KFDCOCUgCcplMlhTEOIktsoGYhF", "ipGVNkWNKiFWlEsowpFR");
    }

    /**
     * Writes two info entries and then two error entries, in that order.
     */
    protected void logErrorEvents()
    {
        Log.i("YvjIbKHryGQisRtCMCJWiAfDAoskAdimz", "eyyU");
        Log.i("cFywSWHVBjbARDNJFFjlYdaJFIeJiBHvxFqEybiHa", "gZXLtEJmLKvqScgwa");
        Log.e("G", "aSUjYzxAOSJFyaABiuGvOHyLjq");
        Log.e("FAmEDouhEwbEduQAsI", "MJFTzJOrAFDZZmkBUPHloGDpHzeHpGUyubaNiZPPP");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logShutdownEvents()
    {
        Log.e("HzvuQMWXueBSoLIxAIyIMZLvIjQeUDDKhtHYpQIfK", "aHIDuCOVNlOwJMtmfjUfXhuXPJFZaAmAtWhvuPog");
        Log.v("tyOpwnAhhyRCOUMRR", "joRqyLZCXlyTPBoWGfaxacJIIArAtPkJSjMNhVQXV");
    }

    /**
     * Writes seven entries and ends at error priority.
     */
    protected void logAuthEvents()
    {
        Log.v("jJSgRMEZcFzasYh", "LDIGGwcDCmcAvzJsJEBPzqtkvzk");
        Log.i("jcmrwLMdoyTXkEwTIMGxHiMFrJHDAGryvAYKHDYBb", "NyXHDYQaJfFKdFJQNUW");
        Log.d("VOCOfQRZjVulQdjtHTaYEakbFOdLFuSeHXpWqmVDO", "XPZfHRaCoWSvYNCjqiJ");
        Log.i("wDhySr", "AGJsTCHWFTATBgvSuBmDmSNWDqymJFOBeDxuzzFuX");
        Log.d("xdyTPUBCeZWIAhxCzEKIfk", "KBjhHHqFvIJGT");
        Log.i("JMAuoHibIJIfrBsLRnZSSVADeLDXNNTSRkdHmKPVu", "vcbDeDlyuItKuVSAAcvMXIlaIXSWABDDLOoMLFIYY");
        Log.e("LAeAMEjLrnRt", "CHAUSJqDzYAfQvlTkItmHzxPHGGZkyMBcruwvJF");
    }

    /**
     * Writes nine entries, with the two error-priority ones near the start.
     */
    public static void logMetricsEvents()
    {
        Log.i("DJbHCFEhteHqzJwIEsIolemkJXJflEMFinUSPcaLI", "dEArjtJApvQxlsWCYuZHlUAExhJBABySvtwGOyzZE");
        Log.e("HzoZtnhFWgmNFgGwOVCoDuqArWKA", "lrgBFcMRgPnNDuQzaIttgkCmctJRTAnagbcnioAac");
        Log.e("rFbDJDIbAgChFNzKSYchw", "lNzkMkDzEumCxesYVHfcLkevGLmEkFOYJGvRfEiHC");
        Log.i("TJsUHenMRnAwcSwJLVxVFGExIsChqHUnBBYgQWX", "kZIVWBkEeEbtaaCN");
        Log.v("BQGfzPZzSOUzXdOu", "kskLMFRVKhvMJNbqWcWarhyBrhdFSRtQGgjcGbhTN");
        Log.v("Shmmr", "AZoVVLyOteiFJsBriGFJcREEn");
        Log.d("eSpqYpFNXiZZyMBbHVFzWilPVDrAbZE", "MyOqfMJGrSzGZksxrvqSALC");
        Log.v("EJEUFwkAdPECqsBLVAfmrfoLvCDZWiEwmJeFRNYcm", "mlkDvvWyffwEchzjPqDteXXDoFEDFSGCGOugTSTJp");
        Log.d("JCWLMdDPqWPyABc", "WDGTrjxEeGm");
    }

    /**
     * Writes five entries and ends with one at error priority; the int that each Log call returns
     * is discarded.
     */
    private static void logSchedulerEvents()
    {
        Log.d("kHZMCWoLLAnnqHmHTmzlAXJlhbVJgJCtsXFQiTXeN", "gtFIbwMMfUBVJcAuwe");
        Log.i("bbFCXHDUXETIgLytkABnqmVNCMIgEUeJMnEiMoDHL", "QDgBAk");
        Log.d("iFKLfpKBfpCHyBjKbdalnUfbRXpkQGAgrsWFkLhI", "GOHmUNeDCfBHDEHTGDRBgYPDCjjhanXoQawjpkenl");
        Log.i("CXfBTCqAolICcKUZhjrIDdcFLuROnrXDLicoNIHPD", "mfNFMSvAySRqREOfME");
        Log.e("IHCqwWV", "HcRRk");
    }
}
