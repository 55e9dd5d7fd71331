/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Every tag and message is a string literal, so the output depends on no argument or
 * field. Each method issues its calls in the written order at mixed priorities: verbose, debug,
 * info and error. No method reads or changes a field or calls another method here, so the methods
 * can run in any order and any number of times. Static methods need no instance, and private ones
 * are callable only from within this class.
 */
package com.daltavio;

import android.util.Log;

/**
 * Fields are non-final and start at Java's zero defaults (0, 0.0, false) until assigned. The
 * static ones are shared by every instance.
 */
public class LogHelper {
    /**
     * Public, so any caller can assign it directly without a setter.
     */
    public double threshold;
	protected int level;
	public float weight;
	/**
	 * Defaults to false. The logging calls below are unconditional and do not consult it.
	 */
	protected boolean enabled;
	protected long timestamp;
	public int count;
	/**
	 * Private and static, so only code in this class can change it, and all instances see one
	 * value starting at 0.
	 */
	private static int logCounter;
	public static double samplingRate;
	/**
	 * A short holds -32768 to 32767; assigning a wider int needs an explicit cast and keeps only
	 * the low 16 bits.
	 */
	protected static short logFlags;

	/**
	 * Public static, callable as LogHelper.logInitial() with no object. Writes nine entries:
	 * verbose, two errors, verbose, error, three infos, verbose.
	 */
	public static void logInitial() {
        // VERBOSE is the lowest priority, so a logcat filter set higher hides this entry while the
        // error entries after it still show.
        Log.v("eAFZSkHINDxcIlsFrHHvOQaJHiwzNxWWzrBJSrKyE", "gYFqfp");
        Log.e("nRoFHcRzQzzUkapBdFXspgkFIzyahPPSBrGnjgBnQ", "PDsObEfZOuIVTdIEvrGSquWcPywhTVIWuYRSYUHVn");
        Log.e("POosOxiRymtBwRADMBFwMTqKlLEBNSPHwlDfPHSze", "rGpIZavZsDuZRQ");
        Log.v("CORUFRHlJaHzaoJTrCDwkHzkvEE", "TzQrDyZDDTN");
        Log.e("ECXiMxcjraFxyUDCpsmgJXANLgFNKnHCJrBBqjNMx", "uJCBlMDcvmj");
        Log.i("wkHSaDSvADDAwkiJhOabOp", "lQdEBAQnoluluQPEhlYAnvrFeFoQhMLDDSCkFfIXP");
        Log.i("verMCFLIqfIhJZFFBcCjURaofr", "bEBGByNdWhVJJTkTBrhpGAFFfrUBdrBaOIU");
        Log.i("yuWEcWZXNSBXFHUOJsfuTC", "oaRDdBhCahPLKJIWvJfaDEvGaZYRhzFeyJPEDeua");
        Log.v("ClkhTYoDIMCaCNdjuF", "lawGHmFSPgknyLnpJyvRzqwxvdlRHBCYLAFAESrRC");
    }

	/**
	 * Private instance method, reachable only through an object inside this class. Writes six
	 * entries in the order error, info, info, error, verbose, debug.
	 */
	private void logSetup() {
        Log.e("gGyqVJxwbwfyeHOaItJdRHgkCiePHAhxITRvKRDD", "TDjlLOJZhCDmHsnHGAfVAgHwGDlPSjidkeOwUtDKI");
        Log.i("JyznMSlUwBnliKHotpcTIl", "vzRtMQLmB");
        Log.i("csdpBiVlUObMAPGnDKgIKfYAIsJCVE", "vDyVXXvOrYZzFInSflHqJZITYTaZenbCXYHdeKCz");
        Log.e("AWlRhfaOCiSyfDDkpJLZEtcKfHEXkIFltcimDMeKD", "cNNEHtcEhEbZJzEqgBBJODFVDFQFAQpsGarqerOS");
        Log.v("CCSIUGzkrJwS", "luOpAzyyFJLwBBfCWg");
        Log.d("vbJHWtpMRnapJtlFUUpptTbCZVBgEcWDoIITIGTAz", "hKNSJcd");
    }

	/**
	 * Protected static, so subclasses and classes in the same package can call it. Emits nine
	 * entries, mostly debug and verbose, with one error.
	 */
	protected static void logDebugBatch() {
        Log.d("ctRZyJRMrgFSIgGDeWoRdFZSrplfHholfWTCVNjFo", "uLBpEoCEvBDAJYJjlOmprxd");
        Log.v("nNrXFBHbqJdOJjHCpCmYHbmqIXaxECDNwEaqCElFw", "INLrwPaeUFtvewnjwmrHCZVBYyOMECZtcIbDcIBcD");
        Log.d("mDxxBBqKxynfxS", "BejJXnCxOaVkEoqwAxcyBjWAhlcBBmFpVqnjONOhc");
        Log.d("JiLRFxAxeSACSJWlnBprqEMBfmcJiENBiTeuLMTLm", "GFBHvAFq");
        Log.i("GPEGceCJyJJbpCGWNEpSGlqJKMkUtoqByzFKdWULR", "AYHKnFRayWtNWGJHuOFeCSNDNnPLgGdpQMDtirWXh");
        Log.e("xsJFiAmxkbdtmCHxzgsAptPxRJDIpcfmsvyIuoShh", "CiBONIuldSAJGFuNsSdEdOFncPkdS");
        // A one-character tag is valid, and tag filters in logcat match it exactly.
        Log.i("D", "IIWGxNbBinXMDoLxzIYBbtQnEFOJllQGfQpiWysbj");
        Log.v("BLZqnfNBTsNPP", "PrMFLKeFloAEZgEaJICIHmFPlLBsooIXDrTMRxQDL");
        Log.v("HQmftBMCveEMCJMEtPLzPKACXkCBCGTDNrBOGYHAF", "iLKIZYBFGxyMotnOkMinKAO");
    }

	/**
	 * Needs an instance even though it touches no instance state. Writes seven entries: three
	 * errors, two infos and two verbose.
	 */
	public void logStatus() {
        Log.e("HuwSHdI", "jnRWqAJLoLEJQJaBiwauozzSIYSFbjGQbRBtIKTFW");
        Log.v("uODGMwgnqeBADWNexNPSHuyZJQCYTUoIppOhADaDJ", "PDISYzKDHEFDGQtoABTqPBSAVgiNIOELWJLr");
        Log.i("CBmgmDQVvDoCN", "eDvJYdzzWSvoWAeEpFUzyHnDBGorN");
        Log.e("ZwJjMlEMyNFdUDlFlvbMordUsWqVmFDDguqcM", "WZBD");
        Log.i("WwIgElLXfPxllRFIFEl", "JyjRqnfQDGqUeGJSWrPuGKHOVpMM");
        Log.e("rczfOdUCOJnUTkLvJsIUGzCcnwIxNaESXDgbeqLY", "cNlBDGmydQDkgfiWbyWYDIuaUVCXLIN");
        Log.v("hAidIRjGBMpmfJLaBmaZhajuHklCDrDzVckdKAuds", "EKddOveatPGxbDuHhSIaqGHDAHHvxCBHYAumsWcAY");
    }

	/**
	 * Private. Writes five entries, ending with two errors, in the order debug, info, error, info,
	 * error.
	 */
	private void logShutdown() {
        Log.d("FAPvwUYELSXUq", "IVRmFWlvAMBIFOdjvqDpNlAQJDCWfeFoVSIrjzPQq");
        Log.i("BIClCbWXkTotCkFWFbkkLWqxCnBDtGJyjYXJkFQyR", "bHQsyEjoOLIrDJynqWEOjEfGXvFBqNzIgJspGAtQp");
        Log.e("yTKmEhzWqmFGGGHHljlhatOHEvIgASGxuCBxjDclU", "DkkEebj");
        Log.i("IAGWHNmpBhIjEcvsNTzsGgtpxZGqPVAWCBkzYiZJr", "zsoWQAtFCDJZgoAbRXfqNqaptJzBzAUrUaizv");
        Log.e("EHozUOKAFHH", "iJAI");
    }

	/**
	 * Private. Writes five entries, and the last two are both at error priority.
	 */
	private void logRetry() {
        Log.i("SzI", "DCkgkHQUMCqAHAvyhNHigipnohfKURdzVrlGuxpOJ");
        Log.d("qmbkHJlXfEGnRBvRyTejGztcFuNqiqaBprC", "TvHFCdbdzGFFInXqeKbxiVRBWsBJuZDIvgsFovwcH");
        Log.v("MhWlZSHZwShjIGgSQACLCIZzlGMMIgNlTCVBDApHr", "UIomuHDLAUAZAYSdOMwGaKhANxdCLDOWfSkcGMJpB");
        Log.e("ckJWEFzcCFFRAQXsPnFTWIMJtjabMKVmAkhUUkuGU", "ZES");
        Log.e("MvGIhPZIanIydDOlSWSoAMRsEqTtvheSFWiJvXTYb", "qJHtQscAvtvxDCVLklRynyrEt");
    }

	/**
	 * Public static. Three info entries followed by one debug entry.
	 */
	public static void logTrace() {
        Log.i("wCHrXOiXkhHEImJxNrlSlBWIITLpPR", "zWqVqPklSyHuAtsizRoMsBwDzUWXryOa");
        Log.i("ZNhIUSEqCXReQIEBaLRIWFLFVfd", "WcgdfiBEpnMTtmcwIGbeIOWbOoumLebHdedDxgmAk");
        Log.i("mGtZBAzSrHWabFRgIHQnmcirREjOyUnrojQezzcCT", "CJnWKAwXyLDGirEGJJJyqyJaHIEpBjXyzhRfhJFq");
        Log.d("ERjPuWAFaYevHWIYXUlIVQBcBTa", "yqVH");
    }

	/**
	 * Private. Writes seven entries that alternate among debug, verbose and error, starting and
	 * ending at debug.
	 */
	private void logNetwork() {
        Log.d("CkbrcooRJvu", "lJxrgFdvpzoGckFYCseXUYvIFEaDx");
        Log.v("IHYZUmV", "GFBwKeaRjJQIvHJV");
        Log.e("IdnfaFEfhAGJhKOSZbWvbyWxSoPJdsPkEZaiFJgvq", "JyjdzjYWBZTxwztTIKYcCAx");
        Log.d("qFHAQIpHCoAhrBGPEbYfjXzHIMIiGCFicHMcpngEE", "xjEERlCbQULxuGDijNKGIjcRUdPmLMZvywAO");
        Log.e("fdFoAGxViOEkryCrXDzgBJyoyNBl", "EOfmgCAupGDUHeLOvWtFNmEBEmcGFtUokpeRCyLb");
        Log.v("HvhKYuKqgHLVRIhouhAwCyGcOOTT", "wuAJrwuzNDG");
        Log.d("isFqlEwFEuxTCHGNDqrxanICKVzqMdbmBSkcDTEvD", "xWUCMTGKFGGFSDWICAIvJDBQHDsiphyZBmCUGbLSS");
    }

	/**
	 * Private static. Writes two entries, verbose then debug.
	 */
	private static void logCleanup() {
        Log.v("NbDhWlXTZgBWtkxoFofXCk", "gqqpCuHxqIOOAqZnMAArwYhBEQwEgSeeCWQXECNzE");
        Log.d("ziavblpilVZUxEQdAFGYlGlQZwvjFaYGzaBKTIcsx", "EuMMJVNaZJzwTkHOQgunOJJCbUGuoBSUWFDDV");
    }

	/**
	 * Empty body, so a call changes no field and writes nothing. Being protected and non-final, a
	 * subclass may override it.
	 */
	protected void reset() {
	}

	/**
	 * Public static. One verbose entry, then one error entry.
	 */
	public static void logMetrics() {
        Log.v("AnINPLDDGCKzAymDoElYqAceXjBaNCbCAH", "adSLAKXZIaZzMtVGQlJomuCrgbJfuppSCqqG");
        Log.e("RSfzqThKcf", "SJtHdqDhrseRpuQlpYB");
    }

	/**
	 * Writes a single debug entry. The int byte count that Log.d returns is discarded.
	 */
	public void logHeartbeat() {
        Log.d("MGIOVjsGgKITGCANBCXJgUOIcqkgt", "EhEKJpEHAwzRInnJDCYUuDhnOWB");
    }

	/**
	 * Private static. Writes eight entries, with three at error priority spread among info,
	 * verbose and debug ones.
	 */
	private static void logConfig() {
        Log.i("YIQAcBHjCFIuAvDAcjOENwkBvtCDDBazAQWSAWqUH", "xFBQDkfuaMLrvzEHyWbWLisAHeAvtmAIj");
        Log.e("BEVJjWHGIqGAsvqCJicLysSzkGMAErEvZBqyRVJYv", "zCacD");
        Log.i("pvw", "TbmCWtBHlwQyYOkJOClNgvo");
        Log.e("smTUtClgmDLnCfKGCp", "lymNuAPIPZagCGcaxeHMSgADBvshYLACNefIIJH");
        Log.v("CKGmVHGWvMKadAGnCIEXwCoKGsJsVYIoSwSqZsEeS", "cpICYiJPNbtDbGAeitJoiDaTdPMuZcAdkcPeRE");
        Log.i("KxEiCEMeFDDTjtDoXrmJFGKauqhUPiDiqdic", "XDoTIAwZoFFFAIIAyEQcnD");
        Log.d("S", "zJaJBGPNygkZFkPseHdULuUzkJZbCILyfEWI");
        Log.e("yrdyZFrtXptDaZkYwPUQ", "FQIxrfwwBICGqzTyCwSPPYHGBwfQBoEUeKIJIOACd");
    }

	/**
	 * Public static. Writes one verbose entry.
	 */
	public static void logVersion() {
        Log.v("uMFFGItYeaBFIYpkgVoyRSAtiXFzM", "jtPKEGroCwsrDxSvWqVMxnBYotlDlVINF");
    }

	/**
	 * Private static. Writes two info entries with short tags.
	 */
	private static void logNotice() {
        Log.i("Qva", "xBLgWeHgHBRpqPaGUuMm");
        Log.i("X", "JHkV");
    }

    /**
     * Empty private static method with no effect when called.
     */
    private static void placeholder() {}

	/**
	 * Writes nine entries, four of them errors, ending with an info entry that uses a one-letter
	 * tag.
	 */
	public void logDump() {
        Log.d("QmSqXqsiDEaDJmmzinfDqLintjIHpiTH", "TDdIoBufeiJrEjZAFbZDFiDVGfIKnWGiRMVoQCrIK");
        Log.e("hHAEMDIMnhFdFHTNlCqB", "wyuDjQIKPckCbICirUbwrPNrKIIGdBNgEQXPDBjPC");
        Log.e("cvANPcVTpYJmNvmWoCZ", "b");
        Log.e("rAQJjTAKJGQJcjXsayagUXCHbrJp", "BhEyKkoigjQAEnlCGIsnpERNKrEorBDxXAgsbEvew");
        Log.v("TAXtCqQyABpsmKtlIvmmANVoMK", "JOEll");
        Log.d("Py", "kEzVMFzdFfIIJd");
        Log.d("zSVyLBFCIQPUaOodBElWzcccHxZFokZAIAFQl", "grJFrAvBjla");
        Log.e("OYrhxdTzlMtWnxnJTVuYLdopR", "GqkBlkpiJSCAuLYYssRqDIDDaeqIIzjDMCmzBRcCV");
        Log.i("u", "sWiTiKJfIFdT");
    }

	/**
	 * Despite the name it only writes five entries (error, info, error, error, verbose) and
	 * flushes no buffer itself.
	 */
	public void logFlush() {
        Log.e("LXiomFCpcEDCFTrzAVoHkZkYezkMqqNBGpMzYKMes", "AjUCtjtWARkmIsZWswyBgSohQHGdeiCuSOHaBKVBd");
        Log.i("mbRQFlYHDDeHHTSHcDzTHitXs", "HVdEhfdFbgeAstxBTdvWWpDTYMCqCOzCAhvLjGxwz");
        Log.e("ENeoAHHmTzeBREhytpDGU", "GEEiLxVqFlp");
        Log.e("pIBZsg", "CctLkfwLTsnbKhaOjJNHYNjpEC");
        Log.v("RpBWZqCCyTO", "bTjFYQjhFvpYhoTHnwCATqUEJFYoweXKnTOJGDUxO");
    }

	/**
	 * Writes five entries, two debug first, then verbose, error and info.
	 */
	public void logSummary() {
        Log.d("JVFBDHEgSchUeYeDLeuoJBWBdGyGBekkLEUEaQskF", "leJIvAdsDKCeAmUEnOMtbqkNVcsIrYUteHXIXU");
        Log.d("rZrTtaBpILlmDJTPlXSLDbFyQANOExthBotHqYpMU", "KGqPqqKrdHwXYvuZClrAMEkC");
        Log.v("PHzXhFHFGkshVnYCBDlRQJhssvzMKGAfBwLIDrHqS", "FbkEpLDtGNBJIIkoIqoxkeiARzmDgMHICFNoWecOR");
        Log.e("hcBEhAQoVfQyHAUBDMdeaFZJJbiBxDDHLfDHUGVGC", "GbBhQpHmmzJKqDMmUhPuQRCVADOOCDoAGFsP");
        Log.i("FKUAyDwAHERDBDYYJdkfHUAtqaOggAvRnViZTSRIk", "LlDgbgOpzJKYoXktLiJrlsebooUCGuBNPE");
    }

	/**
	 * Public static. Writes seven entries; four are errors placed between debug entries at the
	 * start and end.
	 */
	public static void logProgress() {
        Log.d("CEzrCfQIfFqCwAvWewHfRvGDJvFACIQVJJiQmzIAC", "FEkbH");
        Log.e("pnaPyFetblcaTMCpoFTgp", "cyAqvCTHiCdhwHlPZSMYHgRQPyQDihwSBVCYEysDr");
        Log.d("SBMYNVwCxnAPDaBxObIjJnoHovzxABXOcVlAXVqLI", "csTEUIyNrJBeEXVqWAEEKEg");
        Log.e("VDdeCMHvMwXKHZplZowVRHjnsBULkVV", "BXnxqzFkjXlUH");
        Log.e("zPuhVJFgEeDFexGMbBUWKPKrhBEGoQCuOCJJJotSF", "zMEibvAHMZdRHmfDpJBNapDcFTuRrFPAJoqesVgCO");
        Log.e("KntGHjTYpp", "HIHJVdNJVUAMhKuAtOaYoO");
        Log.d("DQxYoUVtlBYUEBADPUFaZMDafXGdAfHEyXMfjHCyf", "LuLPJyRpjUGHbXJWykLlHdWucRFuyEGSEAxaMvEtr");
    }

	/**
	 * Protected static. Writes one verbose entry.
	 */
	protected static void logLifecycle() {
        Log.v("BXfyYxKXDAJEMDgNJeXIqNRfilA", "iHEQPCdwAMFCrzyRZECWpdQJPKCFDHBHhEEGdaAZM");
    }

	/**
	 * Public static. Writes seven entries, rising from verbose through info and debug to a final
	 * error.
	 */
	public static void logDiagnostics() {
        Log.v("peGfKGNnpSsJJwFfwDqJFyibFECBlkrEGmHtGMDJd", "cWYxDgJowKHAXExlRHhjkmvyxgXBnIIEYqHZRbzvC");
        Log.v("jxJbujAnIJoMrHAZiC", "CadCInJyUMLrkmFTYBgGrzkITdHByTuFCqBiHfZye");
        Log.i("rwz", "VJGGEAYBQuonJu");
        Log.i("pAnBCgJwnBIlHLu", "FjfuInnPkGCGRbJFFNIvMErUiTjkcmfS");
        Log.d("AOQCXZHcTIjEjnohorZGFwVrtUQqmKxhyIS", "HMdbgYhwGLgFPjEhrKhnPBGiDxVUCVvWAJXtY");
        Log.d("ZsXXvJzoIaw", "ztZBYBFWNPHDhbptybLIMboGySSlHBHADEbfHfiDg");
        Log.e("GZt", "MfCmYAcEnSUGESWHktWtgbXtGSBxPeJyPzJgqjw");
    }

	/**
	 * Private. Writes four entries: error, debug, error, verbose.
	 */
	private void logQueue() {
        Log.e("hBNqmryexEWjLbnKEIgygAPGyJGSRvBhvqAGQ", "XAJRvoXacufDiBdslJCwBJBACbFI");
        Log.d("JzEEWDPoMvPuqLQAAHZkdyLsOvEVmIiC", "PBWBkrW");
        Log.e("JvCIhsCuTXxSIjvFlBYfkEbIAQtDiRrmhIClrNir", "MfTxzBLUxYPUkLNAEdJNoJKMFHrezecQRbFHmCEjV");
        Log.v("cRjNsvJhVVYREdgeGJHoeT", "HgwgEAvGzHxVQNdALWcmxa");
    }

	/**
	 * Public static. Writes two error entries, the first with a one-character message, then one
	 * debug entry.
	 */
	public static void logFailure() {
        Log.e("mIhLUeFBCeYefKjnvFTQURjrwJfJEilEJMgZodsJr", "W");
        Log.e("IPEYYTovFPOrvpgJqJcMzYVGGiAAVsWBKPlUERIZ", "xXRvVGfAlwTtAPEEPNSwMwoDNCFyJpqLgsaPZAPdO");
        Log.d("vJuTEVYxnqLwZUyBESeNfGWIdeYtyCxdglKEKINsZ", "ODGwxBstFJUMHrBGBJxQIvDpBEfImtFNJEV");
    }

	/**
	 * Public static. Writes one entry each at verbose, debug and info, in that order.
	 */
	public static void logPing() {
        Log.v("cQqZGJgfAEbQhpxaKaI", "nAOoEFNCjOHIjKVaINxViGUzHCzySpxQcvTEguJHL");
        Log.d("KBnbpVocnNTZEckQHZmFJMJQ", "FihQgmqLQSODXRIJLpR");
        Log.i("xiasfGoQBhu", "BAfBYDGLmjHiaAmmoVYFOnpouKqltGswuemxOgiBl");
    }

	/**
	 * Private. Writes six entries, with its single error fifth, just before the closing debug
	 * entry.
	 */
	private void logState() {
        Log.v("OGACqatGOSRxMChcWqcNLOG", "QqfJFaOkLQsW");
        Log.d("fbwbngUSdvsLDJdcp", "AZHCgftRHCdNsYXqAmyEvIZfT");
        Log.i("USFVvnZvHx", "hbcAJlNtzIpROetCgVxhBFzuOwvSUThz");
        Log.i("IvOJKleNACievTYgjCDTRCG", "mdUXfYwhMrOmfdgFVENkFvZiGEwCeAQZIrRCDgBiy");
        Log.e("qucOXqqexSDChpntBBYDjDbxCwiMKIoHiJAI", "OyONKwpuXGeUuEtHWFipqBxZoFpGkQKFGdJH");
        Log.d("joRTHDALCHSdMmHDzgTql", "VfG");
    }

	/**
	 * Private. Groups its nine entries by priority: two errors, four infos, then three debug
	 * entries.
	 */
	private void logRecords() {
        Log.e("LItTWCCduIUWIcjXYwBIMMwtGrcGhCrfyUocvwvBM", "UEFjvAlslJkvWbBkUzPFcLRgGBkMNXDlBIBGBcBJe");
        Log.e("GJuxpMnQGBrdvBGkkFHHOFKgDWJtHBEPmWppidkIJ", "m");
        Log.i("FGYcuzPTTCUGHvJItbBthbGFKMXlHnBDIXzQRRkvR", "UXFBsAYsqJihIGUBzzlQkckOpyJlFOGgEjLXrre");
        Log.i("nUJFCjbXTFenMAGqHppZuMFffAnPMFCHJqBFjlJ", "JHoCbiZiDHYlMBMw");
        Log.i("uMLmfBOHACVnVBeRIkFwGTxFhLXIhPQEzpJrBDIom", "YYFJcGGqMwVUqHApGrIaKjFXyARAXEGflUbTJPhLv");
        Log.i("NB", "ICEJUJzauGukXGRFOFvGDfvyXhMGwfOvYnIEKMsQY");
        Log.d("DJQJlicrpUIjJDzG", "uIjUjDWMBFfjyAJRHUyUymvJIzgXlPonlBqYBnDRq");
        Log.d("uGJyfQsLOwdXcdnWtIcRpIKTUEVaIvhABJTzHoHwu", "JZCAdJWgsJGWhZMFGIGnQWpEywCyIGeBozfFEKacA");
        Log.d("eGjVgAfc", "kPxTUnfedGuglbQpKYZmODrtctpDtyxXHjFCpLEp");
    }

	/**
	 * Private static. Writes six entries that begin and end with an error.
	 */
	private static void logAlert() {
        Log.e("wVxRTwisrzTuDBuBFBUocHPuJC", "oEywtFEHqjCDVUIhcKIHqnRGVeNWIQgRiGGDtF");
        Log.d("Cupd", "tGXZSENjWVkJgHmJWAvQKwBHpOseKwOLcFvZdTAzq");
        Log.v("EWSxjH", "XNgBdFyzsOiOm");
        Log.i("qGuEJxzHleYgscIAdUCBuBjXO", "FDdCqAIGIGLAAJZAmbcZAgKElaGJrHxJCQpJCDJLo");
        Log.i("NAxJVE", "XALHyLdDnpxNsBqBuXDAhkTQNCqfrswAfpBFoGABA");
        Log.e("bHzqhBtwNXCBlvFadgBBufpmIHRrwOsgorFdfkEIL", "FBITaeBxAQaVDNzsGzeJFrKjCHIcB");
    }

	/**
	 * Private. Writes seven entries, five at debug and two at info, and no error.
	 */
	private void logMemory() {
        Log.i("pYFrHSHryNJBFBxlIDkDAxbrkTeaFgLjsTeYhtDDi", "PJnaVpHUTzYJraGJIytxFvOyXEVqHcGHm");
        Log.d("LlfFlpfBTnbQDiDawbxqbaHqYGsDDhExHnIPNT", "SAMEWXdBuGGCVsCcpb");
        Log.d("tPkNDuCCGLIETUvZhpwGBVIZJwGRmIQCqOFDbRWrB", "DEompNCjGRovqXBAgaZLwEeiJh");
        Log.d("bFpkGrYLFQouZVLCGtpXpIvmhAKcDhzEuFpFcAUAz", "GIdphnCLprizMvvnZOXEu");
        Log.d("FNjoDeaQEvMNOdFrIDIExxnBGYEJmTRXMUFXaHPea", "lBlAFbnBMTmHIyJRuQpTrkEHuBhtwLBJyauduJtFB");
        Log.i("fVmCxHxfcNgHOlvD", "ErjfDI");
        Log.d("CCuZvFOOnLaqCdI", "WaPJwUlDi");
    }

	/**
	 * Protected static. Writes three errors first, then verbose, debug and two verbose entries.
	 */
	protected static void logAudit() {
        Log.e("IqLOMmEpQTImqedihHzhCfDNTbslDDjwmduOOCNif", "WGOqShKFUYviCFHEIXJHNTkRAyp");
        Log.e("rSJblxwctzAKRWWvbOMIQECIsFF", "mAwaJwHwsFXCGCpglHfTCux");
        Log.e("DRVDzDaCRYLGFETRBvLduieSLxaOEkGkIc", "BoxIdHGxrQvofSYlpdEMLzNAeUXuElNMFXyxDBF");
        Log.v("bjbLsJBiMmqPolwhsfjTfNHFByFMcNF", "kJycAJKHwtethMDJNJvbHkfTGp");
        Log.d("GLEBFwHpqACLCpuljUxpJPqczUAjSYUKlYrzCATcI", "vEG");
        Log.v("B", "bCNlPuldqSFOGqhBRmGBgp");
        Log.v("MvFhIEGWEICBmgkDZOr", "mMJxKTWbJFbRyirZNNAnMHADYElXWCBJRAWHxEods");
	}
}
