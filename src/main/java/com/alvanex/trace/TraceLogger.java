/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries. The methods take no arguments, call no other
 * method here and read no fields, so they can run at any time and in any order, and the static
 * ones need no instance. Within one method, entries are written in source order. Each entry has
 * the priority of its call: v is verbose, d is debug, i is info and e is error.
 */
package com.alvanex.trace;

import android.util.Log;

/**
 * Instances hold no state that the logging methods depend on, so one shared instance behaves the
 * same as many.
 */
public class TraceLogger {
	
	protected double scale;
	/**
	 * Being a short, this holds only -32768 to 32767, and assigning an int expression to it needs
	 * an explicit cast.
	 */
	public short level;
	
	/**
	 * Eight entries: three debug, three info, one error and one verbose. Under a logcat filter at
	 * info or above, only the three info lines and the error line remain.
	 */
	protected void logBatch() {
		Log.d("vBClCsBJEsCSdaAZbfw", "AlDkbdAJbFwJUFeDGRWVHAEj");
		Log.e("ADCkMNzGZvotBIZmBbVauvaCitQkZktKlSLaeKIed", "AgAWmGDbUGTYfJIlZlhvEbnyKG");
		Log.i("BMFWyJSokiQvxnBZbQQaHMUfEUIVIvGyVkJDSXsU", "zuaIgFYsDXfHlZz");
		Log.i("tRHSfsFbAkZsIEhx", "gIsjAPbAbuDEFHwlthSctSGItNbRGVXRDHB");
		Log.i("HfsNIBGFGDSEPUgDPMwubCAk", "BbDvEauCYgVlECQrvDNPXIJZkqsgdEBINS");
		Log.d("GiBRbZo", "WqoYnpZEQSahiOYjwTJFNwQgXqETB");
		Log.d("CmhhYfWRNEEnslmyHCCFtwDSnRIRnhoiXaBIDBKTB", "CgAvGUnAKrDNJDmGcS");
		Log.v("CnRFFCmaDQAvTAAsKBbAQdEMobDFVORuhIbDuPAXq", "EYGJJsgEFxUEEuyxAepGDXafAxKHXsrF");
	}
	
	/**
	 * Seven entries, three of them at error priority. Error ranks above debug, info and verbose,
	 * so those three survive the strictest filter among these levels.
	 */
	private void logEvents() {
		Log.e("tfKHldXiRiPOFNSoynIpxfYmCUCPFqVfaihVutHJv", "srSrHfEujTJoDxNzIilBxAMJIGUFbBmYgQytAHgfQ");
		Log.i("hOEcOrXxYVLmErfSOjSZySmOEugzJJWtCXQJUYlDF", "gIVzmHCjerDxCNpjkRBWFCNmOxLMDYtGseKVGkaAm");
		Log.e("QNnYbRtiUuYYAZODj", "atDPxH");
		Log.i("sLEBGnJbFYyHCpyDcOJjkV", "nBXmHHWVGlOSuDmRJgmayoAZoKlwBOE");
		Log.v("HEauOHmvvXB", "LXCIYGmeQMgGKnCflrjCTbZHcpJRZLHZOXKtIBuAF");
		Log.e("FKCfRUGIsBIZbDPBukrHJmHrzMEbU", "DtmmJgDBgFdDNwBZWszpHqHOylTIYgvDQZKDtEWFM");
		Log.d("S", "OwbpIFDGuHQoEUAAsheMLvnDsJHhbOJJXtdDSzDYu");
	}
	
	/**
	 * Two entries, verbose then debug. A logcat view filtered at info or higher hides both.
	 */
	protected void logTick() {
		Log.v("yuKqB", "ZfvGEHQTxAkHwugJEInlPBfwIfgCkcdaEnbFRFlnd");
		Log.d("lSnGmBJjoGaPEIORE", "CHkJpgIvHCLEHAAFVIDZwKENar");
	}
	
	/**
	 * Nine entries that interleave all four priorities: two error, three debug, two verbose and
	 * two info.
	 */
	protected void logRender() {
		Log.e("mGAYDDB", "IZuZvqwkCAJyNkERAgjpc");
		Log.d("yMEOJuEHbFIC", "loJEhfl");
		Log.d("SIYCdZO", "zDRpZHTBHALsBGeerIcXiEHojeEoqBaPHDfNqEvIh");
		Log.v("olVIJsGJ", "IpbEsBYJbgQStbnUAviYhHHCHgGCnpsFSohybpFKH");
		Log.e("lEPDadUJsEyGkSBXstPhWHbZoIbntArS", "B");
		Log.v("ukJwubbVdiqqDOzTeOCCqFxMiVSOhMgDDVKvAErYu", "auIHEDoLqmi");
		Log.i("wDSXjhFJDmdIPDcYzLEUdYetHQ", "kdQrccAGFXyqhYrDJGZUIMvGAHe");
		Log.d("ez", "HnLYOhJLEBEDBmUIbljLyDNujONDDp");
		Log.i("nMrrhqmuvAMGGVEM", "BpDsOLkjyBFDGErOlYsClthDBJYZgBZazJGNZIHFD");
	}
	
	/**
	 * Four entries whose highest priority is error, not warn: two error, one debug and one info.
	 * No Log.w call appears anywhere in this class.
	 */
	public void logWarnings() {
		Log.e("ASZDysKFRkLGHqjqAZbdFwbFSBhQoKdotZzfYAGAX", "nrwvqcMJeydsJJUIPFj");
		Log.e("iQGD", "gGhFsUjHA");
		Log.d("S", "pvjL");
		Log.i("oJVMfrMhKoVBLrPDEHIXlpZCcshSVCJTGBEhlskF", "LuaC");
	}
	
	/**
	 * A single error entry. Being protected static, it is reachable as TraceLogger.logError() from
	 * this package or from subclasses.
	 */
	protected static void logError() {
		Log.e("xkA", "ZbUTmqIQF");
	}
	
	public void onIdle() {
		
	}
	
	protected void onPause() {}
	
	protected static void reset() {}
	
	/**
	 * Seven entries, three of them verbose. With verbose hidden, four remain: one debug, two info
	 * and one error.
	 */
	public void logLayout() {
		Log.d("NLReDdaCLJkpbsLsIXZdGeedfq", "hUzSFUjJOf");
		Log.i("uGPjIysKpHNiERBnjEHNFgzNDKolGOagIvTGVCHHt", "dGsnQC");
		Log.v("gflmrxjHhMx", "RBDzAPAOvPhHZDEuyNyYGFwZgHahGzxAHNRJZL");
		Log.i("nckgcUGRyOIjfuqOhUFTgQfGDhIILLDiEyTqrCoMR", "VhNDWhVcAxkEwVwPXkJEWzKNFlIFkwbBDrEvgTHWN");
		Log.v("HOJMxZISFoJJFKBxKSXGxDNfIuRqronUDbApyQZvc", "SAJRfqgSRbHGLEAncAsBDBlEFTNKfAeCRTAFKMblI");
		Log.e("LwmFhgNKDRe", "PUDIouEMeWZxDgRxIUhVmHTgmnrHpguBjXSIAqnIR");
		Log.v("GSDhxsjIykBgZANjdnmJEEoZgIRGfeloEqBKbEfzR", "hBSpeUAbGFGmpoHZUIB");
	}
	
	private static void release() {}
	
	private static void clear() {}
	
	/**
	 * Four entries: two verbose, then one error and one debug.
	 */
	public void logNetwork() {
		Log.v("tJAShciBFAmPHJCSXLlPeEiOfx", "jGvhWcgYEFDJ");
		Log.v("rEXHnaMOBjpfpyFwxpEFrjWR", "IJDEKUlCsMoDbjiPYZGDFGRSCBJcmjajyADvtcPAK");
		Log.e("lHafEzJuGGDFAfribMbWWwOjIGtEyYtBquT", "FWIsfkHtZJAlSXAeiJLIdyGEyufwi");
		Log.d("SedWoEmDIEESLbqEzBxAlnTnoGrrLAGlDbgpD", "vINBzBgJaIvVatfHGHyhxXFH");
	}
	
	/**
	 * One entry at each of the four priorities, written in the order verbose, info, debug, error.
	 */
	public void logInput() {
		Log.v("IdFwLCDxhlWAczKiFhmeqZBSIGPN", "BEWjYAscLpruJOjQr");
		Log.i("mIPtWRocHCwWoTIDhVZPTQtFu", "rFhIlMTzOPhfDiFarZqHzB");
		Log.d("EbJtCdfhecGmANTjeDwsAGZSIDPrBwflcqktrUben", "MGoBKhQGweszOancyaPQIowaDVFhAkAcK");
		Log.e("joqBJrxAWmwDAFOguchiHrFmleYqjuQGNXDbDwEbs", "fysUCKCIVU");
	}
	
	/**
	 * Two debug entries. Being private static, it can be reached only from code inside this class.
	 */
	private static void logStartup() {
		Log.d("Ve", "VSGvbSJEnTUADgnDYGViweVrbycpaNwlKUctTgqsu");
		Log.d("wsu", "nCG");
	}
	
	/**
	 * A single error entry, so it stays visible even when logcat shows errors only.
	 */
	protected static void logPlugin() {
		Log.e("BJXAVfnvTaOTWnjS", "iFjGYCQFeTJbdLgTEOCDsACCJLHUjOv");
	}
	
	/**
	 * Seven entries: three verbose, two debug, one info and one error. At an info filter, two
	 * remain.
	 */
	protected static void logStorage() {
		Log.e("WoNSDAdkJGCoAFpEvRnBmZriuVIQHd", "HHYs");
		Log.v("poNu", "tCJIInnVQKrqvqvcHPpOSJYkAAoDy");
		Log.d("OyTNXcBQuumCDZFvSedEDsNXLuqCMFQIAEoeMJMwo", "NlZRsANGihIckodnxceINzeHmSCyEBBFuATpuTHoE");
		Log.v("PJRYesSXWJDkQfCVGBUjJeJDCYZHiNMgoRnAOsrGE", "aviFmbBJElPJCjfRBJJcIOMk");
		Log.d("rdlBJLFklZtAuFtNRFHUfGGDnAuElAjBvjmMbWCqH", "crMMsKqDvkMGMiyDuYuGAGkrzrJBJo");
		Log.i("umTziYBfHNkutgIOGICXR", "NyDHbbhiPjvRlBuYCJbBTwdzQ");
		Log.v("X", "EPWIpYBiPGAHXZhIiDfJtFFmjkZ");
	}
	
	/**
	 * Two entries, verbose then debug, so neither passes an info-level filter.
	 */
	private static void logShutdown() {
		Log.v("ZUUummzyPuEvSnRBxwzOWbRi", "JEDzwrHf");
		Log.d("CikVcjCAJejq", "vLEGjjrpAWBpDEAYiKxfKtEnPrAhVhwIhNdxqeiDV");
	}
	
	/**
	 * Seven entries: three debug, two info, one error and one verbose. At an info filter, three
	 * remain.
	 */
	protected static void logInit() {
		Log.i("F", "ETmGJqJTMHeZDHxa");
		Log.d("GTBXtXgqdZHryMKFPEFcIhpqiCiUQsGrlBsIFiFTB", "BePlBBiTySZDosdqBWSJBPCirVsVpfCkDGmFDsHhA");
		Log.i("MJVgBgDNrCOlCzsJHeKlvjgeDCgzVXJKQQODJJcl", "slcaSQGMzOIhBmsxJcVXoJzpCtPWfEts");
		Log.d("FBpDhaMlpRDEICDtRatmGzqYWdYQOPUEHmRsJAchq", "FKiq");
		Log.d("JuItExQymBSfJAhKFFVyOIIABsYUxESlDBsjGmder", "DTMwffEYixSILFUNxUEisXFjGyLADLZHmBCL");
		Log.e("YeESoYbSJHOJkRCWOPjRbxPFtD", "r");
		Log.v("ExJFlSMjqzXkqMLhfBFIoFxbWqJGnsDeQNvqjRbyi", "QuJrldBncxgQNEKR");
	}
	
	/**
	 * Nine entries, four at error priority, plus three debug, one info and one verbose. An
	 * error-only view keeps four.
	 */
	protected static void logCache() {
		Log.e("olWaXdvkLCrGDGHstNAUoofFbkinPyVDElHiSSIlD", "sUDIrXuNgFtqslAWYDWEVocCBXkyCpyDHIBOliBAF");
		Log.e("lRgMgsHOvpgBpHwBdz", "QwaMFMIdffHQKWUlLXvjHRsakngGHOavGYHEF");
		Log.e("kozZXkFFsncj", "ziJnMfHPQPVPXkeWrCDPjKrEPCLBtjNsJrxF");
		Log.v("ubDFcEAiqfGLnaGOpIDHCnXzjHCMGTIbUwalHxFEd", "f");
		Log.e("EEJFroYXOrQFGFiFfRucvwUKwUCHiWSJlAblcTSJD", "TCCoRBDUIGHClvzCoEiUHlmzDalrLeugePNQDGuQ");
		Log.d("DykhNEl", "aFuKSXZXuXZgWFhM");
		Log.d("NYAyGwzNSHmpNyGSwkCJSzT", "HpGhPdJAHEJJghbrZNlJNRkBeJuhGXtuX");
		Log.i("gSURJuXCyqTQbGvJIgIaBludHGnIqNDHCInjJJdGE", "FqEZutXIRwOPacWJODepzhfFBaIpqYIbFuzopH");
		Log.d("HrqCvMDfSKFcLDJKWNndoqfiEjFDZSAHlKQCNGrbN", "MCagjJPCX");
	}
	
	/**
	 * Three entries, one each at debug, info and error.
	 */
	private static void logSensors() {
		Log.d("gBvDICEOw", "ysWSlzJNYRKCmurCYDs");
		Log.i("EXGGGbsVuPJIUQERsWmSDCrJHuEwJTVrBjbn", "wrPTCyufucGwOfsDrqHXMVgNwGEWDYoRxzOfGfEaM");
		Log.e("XkVAlQJGDvCGElVBmbJnGRqzEtWGIziJvAJYlZIIV", "irACtEdxyjkDbBwXGSFDPSEAbuWjAN");
	}
	
	/**
	 * Two entries, error then info, so both pass an info-level filter.
	 */
	protected static void logQueue() {
		Log.e("GxGSPGJLNvYBQBJyxlDUfOIZIVnebJBpAeaaHQIvF", "xAyhNENgQXCGPFJwVPHnCsudIpaTwELWNJYmhBiNq");
		Log.i("JuGiIJaFNJKphBJeVVqrtOEyEira", "LvGgbizXozLAtRScocOxjGEbMPGMDjCZNBZgClvwd");
	}
	
	/**
	 * Public static, so any class can call it without an instance. Seven entries: two info, two
	 * error, two verbose and one debug.
	 */
	public static void logSummary() {
		Log.i("OROEooGHrJIUn", "FWTalxHHwFtHXJGbAdERhUJWcDhJiGEKvyZFOYjoc");
		Log.e("qUHWULEdJzxdXEHNNITpAZtWqyECGzHsGGkAjCYgW", "PFJNTeZDiylZGLqGrXVEXJmhvalcCFDJTIRbHAFVF");
		Log.i("dCUFIpTAnERnJKFtnADJBhlNYsGHlkdGEEJTeMExE", "JppKgVBgqIMBdOQTQKNDoPT");
		Log.d("yGJMeTDqEGwdYDxGZQwyACsEENSAcCAXRxnzXyejQ", "zzksiAmhlXKvMvIQwHxYdRHsGZeDtGFwOGCKBLqct");
		Log.e("KCmkDGeJVmNSEDJBxSpPBZebYfDwuGqRsEANjZGfp", "AiFDyQFIevbzwiguPpHsCAAnjDvqHcfPxOQWOxCRS");
		Log.v("hDNVinCeziouSlwirymLGHItoZEUrIGPpaUDQHkUx", "SCMJiBcKpYoSijIRWEKGahYFJRNhIEHUJKCCWEmkX");
		Log.v("vdnRpYBmfOIVbNaBDJeAH", "DAqIdgpg");
	}
	
	/**
	 * Six entries: two error, two info, one debug and one verbose. At an info filter, four remain.
	 */
	protected static void logScheduler() {
		Log.e("NwBCAUnEVtlGIsIAooIzRnYQBpzSosrKO", "JEPXZERrBuTdGCThYUqStVDWevngNtjLZvET");
		Log.d("ZvwremNtSndFevHThuIqwXFrIpFkOJJrQ", "kJxFipqFZqACDuzjEslHYZWSZLPhyA");
		Log.i("pkyvJ", "ASJFtcEhGTHZUnSRbxvFNOEyDxeurCqGQwQzJWSIj");
		Log.i("VXhJEJKlJsVWjjDaKedG", "kGFXjsHscWaOxpJXuWHIXcFHPAGaQhOcAWUMAbaGI");
		Log.v("HEOxzpLElUGEBMuqCPxpTOZudcCSBfjMhFrmHGQSl", "zieCymNfZUJOQODBEEvoW");
		Log.e("gSlvBGBUcGUoAJbJqFWDPZheXrXqpiAACsiVdFqS", "GXLFKSecHMhBMfqjRFMDlAIhltQYGxXGJPj");
	}
	
	/**
	 * Four entries: two debug followed by two error. Only the last two pass an info filter.
	 */
	public void logRecovery() {
		Log.d("FUeJvtiTn", "dECFmdGRiBnApOCuSlZDqODWiGtsFXPARAOJiWCYy");
		Log.d("DinESBSUJQoYCzLhcCIFXgi", "NfoebwMEXDQCwA");
		Log.e("SABAiCEAZYRsxOfAfyBpLA", "ncstMHadnbAQMDnfVWEmKSzSWQrIofeaPxopIuAQD");
		Log.e("KEvEEJkcHZUZgUgTcZiGoYeyeoViDYRBd", "DHnhCvQouLfVGAKoyKulD");
	}
	
	/**
	 * Five entries: two verbose and three debug. None is at info or above, so an info filter hides
	 * the whole method.
	 */
	private static void logProfile() {
		Log.v("iAwXAOIltvJJZfAWUg", "fgmAAuGJGmFjOxGGDoyyPeGAblSVUxWPlKVKIjBCF");
		Log.v("DFLAAHXIQfVZsUimxphoslXuEoyxcqGmFKeAeRHUF", "JeKKCsCLJaAwBEEKrHDfJawCZwmuEji");
		Log.d("IbDmCtdhAmfKpxozgI", "YoxkOENdSwWAoJJwLkuxJZ");
		Log.d("KenmBaDmhTdzQUwMjIlnhuVBzpUFYlclCYnJGR", "JdmUxvFSFHrYjaKRFxzAGBDKHsqYHTA");
		Log.d("FaRBzueDMHvHXbDDZSfKCaUDFLRCTIkifEDJboBKZ", "XBAlPCDZjWBDrEdqdGJAZwJX");
	}
	
	/**
	 * Four entries: one debug, two info and one verbose.
	 */
	private static void logConfig() {
		Log.d("ceGxGGaluMcEQtCOgqTgIEcEirEdOnFsSsCDrDEEi", "nBAgetVPXGCybtvzAMgIHGlCmDbnLWbJKsUOIEIgE");
		Log.i("rLOHIXLrMghZPwdrDZkRFFExSjawgLfNQwZReTLZc", "BndlrhKoBYjIQqHRiJHHjGCAjGoHqekoetACCeeFR");
		Log.v("fOPBDFbrolAAigLMZXHZxARJSFcRfPSvHdcFITHJV", "tljNAwDcjuqgfaEItFBnWOQKGDGlfogQYphIpLtGE");
		Log.i("nssGpIlBfWmsGEyRoBHIXZIYDBDHWuAcy", "zHnGQDdFQsyZcBoBKyYFosY");
	}
	
	/**
	 * A single debug entry.
	 */
	protected void logPing() {
		Log.d("mcnwurmSDIJtcyvFsFRBtfoqX", "GNHneZUdfGtBLDoTIIBHeGQrJDwsfbE");
	}
	
	/**
	 * Four entries: three info and one debug.
	 */
	private void logDetails() {
		Log.i("cjLplLrImg", "sJECZADNXGIgHmieCiVsSHZmEIGBHxEGNCIGvGEvF");
		Log.d("EQOYMXkTll", "WCEkkZVDWlNBEYmNwBFBJbJVXCrzhAMDIHmArWWeD");
		Log.i("eSATHfTWaXlFEDdahjGBGzEdbHmViDJFkJJfsIrdY", "FaDocwMKYiPOJdwCQAxHrFIoUDXQfJwAT");
		Log.i("cTrI", "NtjWDxvqLApRgttvpyH");
	}
	
	/**
	 * Four entries: two debug, one error and one info.
	 */
	private void logAuth() {
		Log.d("wImbhMBG", "pVsTFiJEGwBKVhbs");
		Log.e("xKjJi", "xnpqRrFlBwnOHwZ");
		Log.i("iHIFxGKAibwkonOIy", "jAPIrXHIKTeCxBBaibIVOJaBfWzQvvAiilLcWY");
		Log.d("JJlbZrWXz", "Idsiy");
	}
	
	/**
	 * Nine entries: five verbose, two error, one info and one debug. An info filter keeps three of
	 * them.
	 */
	public static void logDiagnostics() {
		Log.v("QERwuIGMZokZu", "DIEHpXIjusmhqBFAICSyqengPeAWYeqxHYYJEsECR");
		Log.i("iCTIhXEEuwJDopWKDXLByCAeqbI", "YgkeJycHiJcnghmOFSoztWEHIQFkvFcHQxYRTFrh");
		Log.v("IlOmFgUzWxIppskZcUtNNcADcIAGBuYZDfHTGwyt", "CnXmvLiQGAIITUCKFpuOLjB");
		Log.e("f", "hNGWWXrCWnhyeNgJJCvDXDJZIHPGXqCGN");
		Log.v("PBBzFhNemTFpXmMLiCtextEgaFolRrFDBKCSdbJmI", "uzdkBRrqDGeXsrMUsVjXIskcCQnXwxfOzzUAIBADT");
		Log.v("DnnzECErQDHloFDfKsjfaPejUAaBMBNnHtFBLilA", "CyYEFDiBeP");
		Log.e("BFJeIYjFNBJXIfkeFTMCUKWjMTDcTfBydLCgJsjax", "JEeBdZuNoIAZTIAAIJcIrCKknANiLDg");
		Log.d("CiBSpBiaUBnUIEXRPAuQfUCWayGLWBGkFykwOFDNc", "cjhondANoGOvyqleAJqQEtbgAlRnzvjBHCRyKNQ");
		Log.v("mwRNyUJwqghIFBwTBZNFvpLHMjDayHltmhEYJAtjF", "cIbeCNgSsAKdIHRhKDIkxtApHw");
	}
	
	/**
	 * Nine entries: five error, three info and one verbose. An info filter keeps eight, and
	 * error-only keeps five.
	 */
	public static void logAudio() {
		Log.e("RI", "UfvlpytQPFxMWEIxjFJfqzll");
		Log.e("LFmzKKQuLcAXdhjwCnsHIEwETCKqMCHkFUcgaTZkA", "UFBXNuvokFZaFsUXVjqUodaOCTUsoHhQKIInFBSae");
		Log.e("uLFFlPAppgAthmlFFYYsZPVQWnkJKHykezAdcVkTy", "AYqIWIfIKNXNHzkFOGyqmloysHjEJocIFfEicDEj");
		Log.e("wrNbNcqicSvHMrIBudOGYmphsRVVIttISMQWFFCXB", "JEnCLsEPDFPRAEIMEkBFDRrcFbDuHggAzEGDzKueB");
		Log.i("vluVlaizzJKXYITqAAxEqvmAiUkkXmQVXxJDvIlPm", "zZHLyTAfkAEE");
		Log.i("rAhYFGwiCpWGlvHSFqmZhZalIsEMgqGbGhztMomCK", "CyuMdJvyiNllHRMBPzmmJfAcsoU");
		Log.e("LCHNaidKKihFHYhumUCtMNgbzrhdMcBTJLyBhCRsL", "KcCGiFRXFxIGYDAmVJPeCLQkGIBIsRGHksooEiwin");
		Log.v("GxCsJvrJypyuBtYTewTpMONbIBeAHKFPHPFhpJmwZ", "vYPlKAFeVCNoMDuEfp");
		Log.i("GJFfgkqrTYUJSoHSTkhyRgKD", "BhUfJjWtFlzxFDFFTwNLZBaMTgypRHhVExrMYYzlB");
	}
	
	/**
	 * Five entries: one error, two debug, one verbose and one info. An info filter keeps two.
	 */
	public void logMemory() {
		Log.e("ISHPGAOTAi", "nrSyqyoQHqgnMjMDgKMfMEScID");
		Log.d("NEvhQqFCCMZBIrqvCLIikFlzXUjBJWCNKSSuSYJso", "bXmxAHhlerHFUcCCqmPJqrITMaYJ");
		Log.v("CWDIwTWC", "P");
		Log.i("j", "RMmZWFiQGQNroxHgACRCNKHixEjISFKfHbFDwWFka");
		Log.d("AWPgSMRHcCJrRDVQnw", "rkHfpOglahWcsmTDGDJJVE");
	}
}
