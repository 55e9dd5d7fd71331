/*
 * Writes fixed batches of Android log entries. Apart from two empty methods, each method makes a
 * hard-coded series of android.util.Log calls with literal tags and messages, at debug (d),
 * verbose (v), info (i) or error (e) level. No method takes parameters, returns a value, calls
 * another method of the class or reads a field. Output therefore depends only on which methods run
 * and in what order. Each call adds one entry, so a method's entries appear in source order.
 */
package com.jalneVio.logging;

import android.util.Log;

/**
 * Holds methods that each write a fixed sequence of log messages.
 */
public class LogEmitter {

	public static byte byteLevelA;
	public static long longTagA;
	private static char charTagB;
	protected byte byteCount;
	private short shortCount;
	public float floatCount;
	
	protected byte byteCountD;
	protected static long longTagB;
	protected int intCountB;
	protected char charCountA;
	/**
	 * Defaults to false. No method here checks it, so every Log call below runs whatever its
	 * value.
	 */
	protected boolean flagEnabled;
	protected byte byteCountB;
	protected static byte byteTagC;
	protected double doubleCount;
	protected byte byteCountC;
	protected int intCountA;
	protected char charCountB;
	public static char charTagA;
	protected char charCountC;
	public static short shortLevelA;
	private static short shortTagC;
	private static short shortLevelB;
	public long longCount;
	public static byte byteTagB;
	public static float floatTagA;
	
	/**
	 * Has an empty body, so calling it has no effect. It is private, so only code inside this
	 * class can reach it.
	 */
	private static void emptyStepA() {

	}
	
	/**
	 * Writes one debug entry, then one verbose entry. Being private and static, it can be called
	 * only from within this class, with no instance needed.
	 */
	private static void logDebugPair() {
		Log.d("RSRECCDutnMETJerViffca", "rNvcehAAAGaBbkBTjqPYvQnhETOXmYWNQJcGBqZMB");
		Log.v("KGkW", "jIKAOvcODc");
	}
	
	/**
	 * Writes two error entries, then one info entry. It is an instance method but uses no instance
	 * state, so every instance produces the same output.
	 */
	public void logStartup() {
		Log.e("IQqUsdWkqhpDymIYeENDViJJaeeDAHPggtcPQUhUu", "pIGEGGcOQWJgBxAqfISEDADFoOJH");
		Log.e("ZkksJnQ", "gAGEhEPjSTycEMVuQWFIZRXqCemhfiHBjNjaWhEll");
		Log.i("AFPFJejtVZIAeOAAcwjzbCnAwTaG", "ClLJZJpqjIQWdpIeNvAAjACUBwwGfRlHzfJycBxRz");
	}

	/**
	 * Eight entries: three debug, four error and one verbose, ending with three error calls in a
	 * row. The semicolon after its closing brace is an empty member declaration that Java permits
	 * and that has no effect.
	 */
	protected void logDebugBatch() {
		Log.d("vLJDCuHMUOvRLaEgMQIGiSAedKDFtRwJXpXibhVXX", "LFJKnfashJAAEdGKnQIUphJlDpbAPlOGewKFktLOH");
		Log.e("CeBaTZvCtkUFmEMNeADPLPFoGIEEZiEiHuIqMetZu", "AFELPZUtaRPySBDCGfGeDLAQHAHkJihQy");
		Log.d("xlKSneDDCHL", "KLSHCArMUFdXFdBuOIKLGjVJUOMFTORTcQWiEFDqi");
		Log.v("y", "XJkuCRYYQBAlJsUmsfBMwHuBVViWzMcVxoWWDULXA");
		Log.d("jgFGzBNeAekFLlFBslXRvAWBptUXx", "VestNVOGHYvCcGVmcmPVZVrAhTVIlTQhYFCtiBGEf");
		Log.e("EnOOwydEKhpjxtjP", "pzszpwUJcmfbSJPFBPCDRJNBDCeWFthTmTlqOXAyy");
		Log.e("fzctYIZiIWYTEpgUuIvSIuDNoCBtEMBQIIQEvnQsA", "i");
		Log.e("nq", "EwBkFeHAFRLAHihiaDreIzHvHWwZmQf");
	};

	/**
	 * Six entries: three error, two debug and one verbose. It is private and static, so only this
	 * class can call it.
	 */
	private static void logErrorBurst() {
		Log.e("vbDGIMhxXQTcyIaJBQwSQjIMIZJpBlHFoHHFrC", "OfhQHNLeSwjOeBIFetqGoJpkNlIIBXlCRzFupJHIJ");
		Log.d("TEzxdWlfTGhECusdAFWFCJXELnEPbYdLmZVEI", "FlTDztuOYuyGGBVHIFhGIbDHHgKsIcIGsRwRDNEgB");
		Log.e("SOQNCfryJILVGOIMHYtFWPHgNbESLNTanMlnaXEDA", "PAdefvGLGlDHvFTrHCpcXtdGIM");
		Log.e("qbaJVSYbEvhvnQRcFlOPBgIJEHgGlOcnIH", "SVkJOMPnx");
		Log.v("jFGHkTBWOLdJkKOthkiNupWticCxGwpXJQdB", "gfIeRDDOYDaxQkWsuSCfUJFBkYIbcCawziRE");
		Log.d("QdgkecBFCCDJnuDLgwHRVVBdIflkzcsx", "wJNNZJGBYDU");
	}

	/**
	 * Eight entries: three debug, one verbose and four error. The error calls run back to back in
	 * the middle, before a final debug entry.
	 */
	protected void logDebugErrors() {
		Log.d("QIrrXDUZdzabSDyvYEIzOJAFICMVJTOOaCFPGsoyg", "iIPRtRfFHlUHJGGJdTyBbBBTVIrOZgkQaeUxParSa");
		Log.v("aGrgDTLOykblJYTUXIfAMFWeDFsUJsnKyYYufbIIq", "JLnARhSvnnE");
		Log.d("HDAWHBKyzDkGBrBvurfERMUt", "krFpO");
		Log.e("WQIidQpQKhzXCqEEojcBAoDNWeNJJEuNxwIfc", "jMVIyBHTKElAVTkGnvrWPPiSDVcASiUKICHRBGfsu");
		Log.e("ByvpNpNsGfGxFxARSGFJBpzotKMczoXCbZIi", "FsBCGIwXjpWSGhouxijxr");
		Log.e("CnHGXAxhxdzQzzcxEwFarXzXUPHWFKpTBYEFuIBnu", "oZWtICuELAeKamCxsxCprlqGpozUwEzRAthqzXSVE");
		Log.e("uUHHvmCJOMDHYlzBSqHzQTGjAMjTDpAYBHTyODOqd", "BAmlzXSDEGDCZIVG");
		Log.d("eCtgRNsGIBhzWBFkTHBFBldStKCDkiNcPJpXFdjvR", "XJwolJTaImi");
	}

	/**
	 * Eight entries covering all four levels used in this class: two debug, one info, two error
	 * and three verbose.
	 */
	protected void logDebugMixed() {
		Log.d("DIfPGGVodIHUFqkuTPOSPVefJtcUiiGFjJmdm", "WtIJDMrjGWJIRcxCIvjyJGHhLQGGLSbJcyvStN");
		Log.i("JyMfGw", "GmhjcDmcDqksFWEXCuhLkHIdCLHG");
		Log.d("oyoZjdeC", "FGfok");
		Log.e("sFTWDVHELypWfwtDyEjg", "yfqAYovoPrQVANGsbugFz");
		Log.v("G", "HxtCySDeHIoxWNdNEFuGmfmcMMDqgIaECgwqrJD");
		Log.v("dEpXpElSfwpmlDDkQgyFjwWmJhCNFhuNDwKqUJsDF", "letCNdsIBUCbQyWppbErURXIpvLWB");
		Log.v("zJLtOCAoCVVODzSvdxe", "nefFVJNdFHPJLqNCwCwfpFVA");
		Log.e("GHgMaNWQYccgsOdCGKADpxEFGHTX", "TfnMVHNnJRbBVDPcQJTAnwUiJFuRHQCsDaDqBWjYr");
	}

	/**
	 * Six entries, mostly info: three info, two verbose and one debug, with the debug entry last.
	 */
	public static void logInfoSet() {
		Log.i("GfXlmhbjfceqEFCRQEVpiscJvBSCfHABABWnOOArZ", "uTCDDcDCMdyDIaKcpHHIAZBeqeyx");
		Log.i("mNCqEpkYVthHLQwOHLXfdtUJgzJACpipJAtSumC", "NLR");
		Log.v("RLhonFKrBJxclYsFROAfjGGM", "hPcbFDvsxHhfyQNYPGMuaOsFmBdtxNBhBygZWSLki");
		Log.i("HBJOzDkCBrnOiNIGduSDcAeOMpUeAUJKagkaBkjqJ", "FzEADBZKeHbqaOHYaakGkVTkESPpECvESPDf");
		Log.v("VIpEeMXvLwbxvfvNpOBHIaI", "RGoDdcBAAAVmRsAMuNmJEluYNAC");
		Log.d("xTnPuWCbQNQwetyGsJoNHUHkaiUDgpLloBYoFBZpw", "ovNeNQSNKemkfNNHe");
	}

	/**
	 * Five entries: two info, two verbose and one error, with the error entry between the two
	 * verbose ones.
	 */
	protected void logInfoVerbose() {
		Log.i("rjOJlrzKMFMRQddzegAvrDHIsEGgFESwZggBGIDds", "jdcdraJVqxVJyixHmuUIKgWITmDFMtC");
		Log.i("GGEUwJdYGVxmBJMIZYDRVRWMqvB", "CfwPZpljvtGzEBaEsg");
		Log.v("pgNWXDUIGelEIvxHtitqDByOfJXZBzJBRFf", "tTHnHpZsCakRXnbjxdFtLyNmQDFIGAlkKZwGrvaBv");
		Log.e("MvDioUZEmzBGSKmpDrDBfztQFuiCCcmFBaBDwIiBu", "uOiZdHGCBoawzhMBYBkTQskSyDZqARLIxttbDrGvv");
		Log.v("xljMcpBiDPPkfosbQeJMtJTJaBFDIvYCmjFkKFwHO", "lIEBJvcxYmrNgykTJyhKnDzVIqmFFJABuJcVboAJJ");
	}

	/**
	 * Six entries: three debug, one info and two verbose, opening and closing at debug level.
	 */
	public static void logMixedDebug() {
		Log.d("GtBkrD", "taGZZjFI");
		Log.i("WItAPZiDoCdzZDWpFyzqBFBitJGdpAfMhScQfqJW", "GEJfBKYWCtAIaNAMQuuDICukoFSMrTLFIiOB");
		Log.v("nZJrOBGGBkUAGFxLJkZHsEgB", "GIqsk");
		Log.v("U", "DjoAsDUndblRmcSVMFBhUCAFyyuSpEJMxIfPHBaWF");
		Log.d("BoLQWQiDkJJgKCpBBELdeyWADBBHKEsoBAkqBZzCM", "hzYJAKpEKSklnPyoYGpuiHDGJJvxdokutrogYNdFl");
		Log.d("kRSBCWbCEOEeAkxQDimZXxXgzIDDGBGLMNXJm", "rCRTZJxFxESXrSjYqxI");
	}

	/**
	 * Seven entries: four verbose, two debug and one error.
	 */
	public static void logVerboseBatch() {
		Log.v("Ykw", "DnNFwnKmgFIQwhdDXnk");
		Log.d("mBHCPakLHAB", "JM");
		Log.v("HOoECvsEfnEuEAbTypFMLYFPWXuJbuIHJO", "X");
		Log.e("IDqGCghrvMMsAvIYoCBvIJOiIIDzG", "ymhAAFbhgJeuNEdhHZYvsBtakbJHRHxGqkTCGuDFX");
		Log.d("psvGKWzJzSgLRdUptPGqQIKzvcuxWxJTCCvCBhqFF", "bRKhFuV");
		Log.v("DOyUpmdTehNKkDfcvDFqaPRsToHGDgihdFSIrlTYJ", "RTIjDGEMEGmeCxaYDkFFCiEIkzEHsgGCWFOJxPeJC");
		Log.v("GraIqyAUyxXfhNhJfjtYDCQiXRz", "CcHJvZcgVCvCOEBKMQpKS");
	}

	/**
	 * Six entries: two verbose, three debug and a final info entry.
	 */
	public void logVerboseInfo() {
		Log.v("UEDBIBmoiyHnWvVEJdUqVxkDYDKCHHnHlsafJvJyi", "CLBBv");
		Log.d("CxEcXDRLiBYHHuFxVwDdBrUcpTiiGvwJGLEmSSBTP", "XMbyDRHEHlkugBoyjHzlJGwfHBWAGVCDuwHlwX");
		Log.v("OqGjbBAvGjxJmkfbTAJOgwlqGJyJMBVVGYGHAnsZ", "sMGDhwVbDWEAyFfDlgFhSX");
		Log.d("SDMiAWgnBN", "VGfDRDVIKcrMZAHEWADJW");
		Log.d("iEokhUmgJwAsCkXAuwAAPcMlHpVAuExBrcZaJFJEe", "EGYEyYELnGB");
		Log.i("sGNcyZsGDEccGiWNpulxosErGWBBEi", "EXyDvPDomZmSFRiMHgIrjAGHFFiLJmYsKdBCVAGdS");
	}
	
	/**
	 * Four entries: debug, verbose, then two error entries.
	 */
	public void logDebugQuad() {
		Log.d("iDaHQrsavINbWeHIGvnpEFJLUXVtqBKu", "FEoVquW");
		Log.v("oAzGTkAiGlmksjEEiiqCVAQHVnPlg", "ARGBYpWUWEaG");
		Log.e("MBQMEmpbHmlKhHCakTjvAtshcBRjokHDrDrTbE", "ZFrBgSiuPXGm");
		Log.e("U", "cIsvJIypuDJDpzncMJcEMJJLQvDfUBoyllXOvGBHG");
	}

	/**
	 * Six entries: three error entries first, then two verbose and a closing debug entry.
	 */
	protected static void logErrorSequence() {
		Log.e("wIUrQaqAPzSEWFnggkrJtglJCBoZfwYuLwXGmbFKg", "GBtjVtGmCmJqQVATpwVJAOIHOT");
		Log.e("adGUeTHmDfgJ", "XglGBcGCUfAjGHeDobSOBEMhbJaDEVHLDiLCWrwIG");
		Log.e("AkDwauXqcSUYNfMmjHGQhnwkcFXyAtoHWTFAkroRe", "CJAsGHJRNOFLbYoUlGHEDGBZBFepPIxWZVYKsZndw");
		Log.v("fIPmtCGCWFpxPIbUmCzoAmhsPcpPan", "J");
		Log.v("XiXZHBuCJErlbirFGCwfJDVReVTRilYdORcqPqkHY", "GfukG");
		Log.d("BCpRWHevnHOfvRYwoWcmOQGsQaEhExMyJvEFoMLVl", "trADzzpGmgCXbCSJfUuBeJGIXLuzoEsHMrGJEEako");
	}

	/**
	 * Four entries: three verbose and one error, with the error in third position.
	 */
	protected void logVerboseErrors() {
		Log.v("TTBuXWekAeGhdJgaytBHxyLfdMtQUKEpnJJrdfHBh", "juRnATAonGNjxrcUtQBozICVsLXfEBMkCSCG");
		Log.v("FFhApGzJ", "ZzVArDpAayWiEasbiDhpBxWmIdyDzEGpNK");
		Log.e("PfApaIpLLLQGNCFvA", "gzrljFWnWADZEZIy");
		Log.v("rbCFiHWsTXX", "IWIhEjGC");
	}

	/**
	 * Has an empty body like emptyStepA, but it is protected, so subclasses and classes in this
	 * package can call it too. The call still does nothing.
	 */
	protected static void emptyStepB() {
		
	}
	
	/**
	 * Five entries: one info, two debug, one error and one verbose.
	 */
	protected static void logInfoMixed() {
		Log.i("XiXtAHyN", "BLRjrVTkPCAIHNSvGGSSYCaUR");
		Log.d("vLxpuicZxKPAMAuToh", "FExTBxohlCSlWdPbZ");
		Log.e("ETBObNyRqGXTDEgYHplLoIXEShiBrtcznFFCfbIFT", "JDxDSFirCdBzAEDWIigHzuEdMVTlzPIEgnyCsJFTw");
		Log.d("bzEWJwmztdINEumHBGpoufUPHHqJnlIEmCkpQxs", "UJ");
		Log.v("HGnGxMyrVCewLACGNBrkrTHD", "FaIIWfJhbCRsKkltiukf");
	}

	/**
	 * Three entries, in the order debug, info, verbose. It is private and static.
	 */
	private static void logDebugTriple() {
		Log.d("CxIXCgmZGtzaTEKbZCMksIJAZCR", "uzJwdvQICdOFVAmIQoGHo");
		Log.i("raapwQM", "IEwIWuGXGLsIZAVSVCIzbbcgCePCEPpSxbKsTIBUc");
		Log.v("ftlEXLxsHPAxuNSMHcnvdidzdXAEkfpBIUXUloKGq", "EiXFSlZzeQihNqOANiIUjFUsBENewrHAgbYvUON");
	}

	/**
	 * Seven entries: three error, two verbose, one info and one debug.
	 */
	public static void logErrorMixed() {
		Log.e("H", "MwQHvPnbbBTYCkIiVRYxQKbESHZSXYHexnmuzItSm");
		Log.v("FJiAHREEkACNleQhWaZAJvrSjvvJgRIhXHeoZdudI", "GEGxFmxxethvEQaWRYckR");
		Log.i("TBPPaLkIdtmgsNkukENebCJmcBDbwgEvBrWEBElWC", "mxaMcLSywIRfwHfaCcpDhhLKKJSiVjgZrZYDDgwgu");
		Log.e("VvYWEKCDyVUDN", "NCruNGMPeHIMoAfidrghwdiEPcm");
		Log.e("IHaYRlI", "ijnLoVcFVniFdF");
		Log.d("FzEJpEbmlS", "JFKJowfJcuVJfqctSjF");
		Log.v("BGXZCVVRoKGxyiWnpQqDYvSFJUIyJIOMHUoVueqKA", "bBsCMUJATSOSYDsBpFMKhAyOSwPSeEqGsiAsimFmD");
	}

	/**
	 * Nine entries, the longest sequence in this class. An opening error entry is followed by four
	 * info entries in a row, then verbose, debug, error and verbose.
	 */
	protected void logInfoSequence() {
		Log.e("KMUXBvGTLpusYfDat", "iTfgdWCqZYCJUqoECeYePhvpETwsDFEcUWBZzunga");
		Log.i("PGCSJyzAMWgxVJoTrVND", "QJNAFuEIgwGIEDDCaRMfvkGA");
		Log.i("nrnMCqJHGvikaAnglMuDu", "xEelyw");
		Log.i("HGmhAa", "eALLAPngHaAJcSEaJXFQRnwDAADYlkyi");
		Log.i("x", "TMMJAHzrHozBgZBFdJpvsd");
		Log.v("yOpgAHsQbBfWVpCTGYbRHwDI", "bCIJAaGHjFOpajHqgsFDeELGqbPeGTF");
		Log.d("QMGqCToRyhHChbbVYFJIeEqaSKCRzdsGHHMtDJGQz", "CCsXCZJwAVFAGbftkiBZNwLYNhCsKMCCcmFg");
		Log.e("ROhGzmIdAjPUANGzMwlPwyoIoAoFDzFVwiDLFZIuG", "OJYtFiiVhfLckXVHFUzZF");
		Log.v("IFECJBUOGkJAhUEheIIeluFFYStfHjJFJUkMFDgeb", "bKOIcmfCUCR");
	}

	/**
	 * Five entries: verbose and error alternate twice, then one info entry.
	 */
	protected static void logErrorInfo() {
		Log.v("XxrTEJWEADjIBOxoyBlIRNxRlGAXLhEDGJCordLrg", "WiBeDqXImsArflJGjSyoZGmExCB");
		Log.e("aOSIJtrHuHwDaCPJJnykjBncGFiqLYDUhGJ", "DHVDMVEQNYBAGuXBTkAyFUBQB");
		Log.v("fHdjYQEYODjZbSOSXNqElhOHTcIpcVbDZqqJiJBTv", "PtlFCAIqWiwnZpHwqBTcpSIutpGRbOdLuHUZeEAu");
		Log.e("SyGhDQYZkvqrwaLXDAktjukcKzFjJPq", "tCNOEHDNvFQvLGqGZBFrjHcypiLdyYzKCnCAJaifT");
		Log.i("RwEHqLZcBATyEckFSJvafefG", "FUuAhToIVjkGQZDcDouz");
	}

	/**
	 * Four entries: verbose, two info, then error.
	 */
	public static void logTraceMixed() {
		Log.v("EUliHDAOwGjJLJaULLDwVurg", "gozxEDDBOyoBegiFNHfVnJpEBWVZquz");
		Log.i("fG", "RHgNVJlHTJCzqHAprrIpKQnmLh");
		Log.i("gBhMlYFNJCVAPyFIMgSbwIwZqBLTS", "lBGDkbIGmILflwvVpErvPrQqeIIYwTiCXwohWESMV");
		Log.e("GLgEfEcQHmRKvIhyvicJlAGxZtmmDhnVBARLYHNtm", "JUGkwJaKAGkqDWASbuR");
	}

	/**
	 * Four entries: one info, two debug and one error. As in logDebugBatch, the semicolon after
	 * the body is an empty declaration with no effect.
	 */
	protected static void logInfoDebug() {
		Log.i("lObjGGHPwSR", "qP");
		Log.d("zqogN", "maEBizXCgUoHDEWCLRFDw");
		Log.d("A", "VCfqiXDuSVTlMsNP");
		Log.e("bvXBpHHSHsLagudnqKRvDZtdIxfuRKFyLHFseYvBm", "rIJItEHyHbKUKzDJudJyDzLXpumCEEyEvQDyTAosn");
	};

	/**
	 * Eight entries: four info, two verbose and two error. It is private and static.
	 */
	private static void logInfoBatch() {
		Log.i("mJCThEPEUICzaAehWXJbVFJGXIwBgjEHFDnKBPDHs", "JhtJyMSKBIHoOmTjONdESgDgjEAlHusCVJtGHDQbD");
		Log.v("LfRyrIMfxJPGqdIYsHlHmGwNnUllFTccIMrGKuDhg", "CBilIAgEABweisgvbSEvGvIJdHrSNhlCtCDuasNBE");
		Log.i("IAAtAttk", "YNxLuGBsOYAknEnWMGBceHGlnfWepEvBRSUIfvooH");
		Log.v("vXPUkMCDwYfDAzBOIBwBSApX", "K");
		Log.e("RISnHkCQfEVBuCzGLrHgNNVLTZAh", "fpeIiwePKbVoCNDBMGSuEtiJVEOGTOOThEHvJocFF");
		Log.i("lDEJjguFFHGHoPg", "BKiJZIuImTKAwplTQawCQpGzyPgHDcZTSAZIwVgjO");
		Log.e("IebdNKYJEoaFIxXdolYVJZHMAumhMZroJPZtivkKc", "CzQyFIHBHLuldDuXntEmIGYuaId");
		Log.i("XFKtIvqhbeXtFGkLYAuPBlFEHvzvVrehKDAnpWmy", "DEmvgAHWPocCGJLIcmIHKoIpCIFiizXWyZUKCoxvH");
	}

	/**
	 * Six entries: two each of debug, error and verbose.
	 */
	protected static void logErrorTrace() {
		Log.d("EKacHCflLVingBsUBGbJErVlyzsvcVGpiLGpErQDx", "AjIsBLsABmJCpq");
		Log.e("JrJrsCCwCAEWyRIRPtCLmDDBCqcQJJX", "vHFhkbxJGJ");
		Log.v("MfCoxnxWKyTDDSzyCvWxcJKbinITyAeEjnAdGmTrH", "fzAZkcJhApBdertbgggbxjwjGZXhvAJwJVJxckRjy");
		Log.v("IqvhzMsIgJOdKCPA", "zHUBVjMXOgYEuMWwKEAOyxKrnitgsgBkvqvpADDGd");
		Log.d("FLHECLHEqUsHdDRxETUCLETiFOASFwGndgbWlVH", "qrrPEZoHJHFbVnUXMjVfeJkSgE");
		Log.e("EYpBcHFYInkFXFBGOgTrrwLBhlfyfOwxCIureaJMY", "FJGKBOlsJfwaGNBcyzNBTJiPVBAn");
	}

	/**
	 * Makes no Log.w call. Its six entries are two debug, two error, one verbose and one info.
	 */
	private void logWarnBatch() {
		Log.d("aMiAxcHsJApXMdVXtKuJoBxEdppYYlQkIlOGhuYJZ", "Pha");
		Log.e("J", "HyErMuGdVUNVZdNY");
		Log.v("SBhmIFdsMwyqZFyksJBMjJUDRNlTOKIlHDHKyd", "EUgJeenjDBWqGAbHFSjBjjKxHFFpgWGEZXXLE");
		Log.d("FbfBErlYAqHJl", "QIKjuBo");
		Log.i("uXRnFRekwseeIBIxGCioNYHBbCdBJ", "XaEvAecRHAQBZBJJStDjutrsnvAN");
		Log.e("GkGefVtTVarmMpthDL", "irngkNY");
	}
	
	/**
	 * Seven entries: one debug, two error, then four verbose in a row.
	 */
	private void logVerboseTrace() {
		Log.d("ZnzzmXZGidHGFNbygeDLJgghcjUBSmo", "FHxpYvAcjwlQRKIgdjQxIJcBISuLCJezfmIBBEYEY");
		Log.e("QJYKBpGSGGfl", "ykZFnlJqtTqrmeDCwFDwjW");
		Log.e("IyRnrrBEERgxHtiImSjNFJrfcADIP", "mIApEmGvUDpxvFHAPHPUyNjJdeNRHruDFPZ");
		Log.v("qKdzRqd", "ZEKGKJtWidlUwKXl");
		Log.v("xVtAzQkDsGdildpWLaSbxCdAesLRXWL", "lpGONoODUXmWDShjrgpVoCBPdvZHjvFXZqMJvzzAR");
		Log.v("aIbAaMXNDpRyAJMBEIniIbokXoOblRGKIEaTeZFwF", "rIrYJEwCABXuJLHIYBpDYEUaHbEWdFPqBtTHAMhXj");
		Log.v("AFAOQljrUJaaeYzXWhACKER", "XdhGXCnHDCoqvHjFTRJdMgEig");
	}
	
	/**
	 * Seven entries: four verbose, two debug and a final error entry.
	 */
	private void logVerboseDebug() {
		Log.v("heKtHCCBhhJIDPFtZiQHIbvAGJFVeyDRSREFmEPjt", "ZJlDsHUgYRhhZHPCWQziCczvatgpVmbWansF");
		Log.v("AsZlwesLAyrufHtvkSjCAyUzIeGGKyLLMzfAbIxfw", "rzsmeDawGcvtghAdAuHlHzqOSGJYZEQPlGnvAGLng");
		Log.d("FFEYdCWzDpFIMSBmmGkFcuvKLCYISpnHFBIFDAMHy", "EmGAUM");
		Log.v("iiJGc", "AnAzoVoExGEFAIPZWXFbPCYtu");
		Log.v("SATDCbGBnIGgjeZNcpkzLXkJesEJIJZcLCO", "cHrNehneweeFFOw");
		Log.d("RABCEiHftGDJPDvwVbJDVJLlwTkFnEOyLxEYAEcLg", "IhCwGDCKtfGqlkBcoEbECAFEFkC");
		Log.e("GZwugCqKtgyjZDhsD", "IQAcNgwFBxIHzmEXfxChOeVuEfdDaZHbNDnFlnow");
	}
	
	/**
	 * Four entries, all at debug level, so a logcat filter set to info or higher shows none of
	 * them.
	 */
	private void logDebugSequence() {
		Log.d("oEWJwxDvGQEphUMIXGBuFDRB", "zXBZCEWnAyJCVSExUKnzAcIl");
		Log.d("toNXApDxvIIOIOSoFLztmtsBlqFXnXHHWFEpP", "VCGVHLFEmOxXOHQvYPswnDhOEAK");
		Log.d("YIqXVmIIeECmHbyzbwinpxaIJBemxDQHuKJJBBInj", "rMpBXYXwNB");
		Log.d("xqvCHXaIaaFatSeFWnopIiKLCQALajFudbnbaJlHC", "ijVjJQdaMhxhs");
	}
	
}
