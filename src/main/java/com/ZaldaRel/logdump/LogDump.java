/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each dump method takes no arguments, returns nothing
 * and sends its own hard-coded batch of lines, in source order, one call after another. No method
 * reads or changes any field, so the methods share no state and can be called in any order or
 * repeated. Static methods need no instance, while instance methods need a LogDump object but use
 * none of its fields. The fields are plain primitives and keep Java's defaults (zero, false or the
 * null character) until code elsewhere assigns them.
 */
package com.ZaldaRel.logdump;

import android.util.Log;

public class LogDump {
	/**
	 * Static fields such as this one hold one value shared by every LogDump instance and by the
	 * static methods. It starts at 0.
	 */
	protected static long timestamp;

	protected static byte byteLevel;
	protected static int intCount;
	protected static boolean flagActive;
	/**
	 * Public and static, so any class can set it without an instance. It starts as false, and none
	 * of the dump methods below read it before logging.
	 */
	public static boolean enabled;
	
	/**
	 * Per-instance state, private to this class. Defaults to false, and the doubles below it
	 * default to 0.0.
	 */
	private boolean ready;
	private double lag;
	private double delta;
	
	private float weight;
	private char marker;
    /**
     * Public instance fields can be written directly by callers, bypassing any method of this
     * class.
     */
    public double balance;
    public char letterCode;
	protected double threshold;
    protected double ceiling;
	/**
	 * Static fields from here down, like the ones above, are shared by every instance. Their
	 * defaults are 0 for the short fields and 0.0f for the float fields.
	 */
	public static short shortLevel;
	public static float ratio;
	public static float scale;
	public static short shortIndex;
	private double firstOffset;
	private double secondOffset;
	protected int slot;
	
	/**
	 * Sends four lines: two at info and one each at debug and verbose. Because it is protected,
	 * only subclasses and classes in the same package can call it.
	 */
	protected void dumpStartup() {
		Log.i("AhrMqAJJSkBrgHtcJEcnWfRHfs", "AZpj");
		Log.d("kwstKmwVNqSvWLIvqGhFDBDQIsQAIDB", "uP");
		Log.i("vUBiYaRwlDTKhyGSTAGbgoIUDrNqxIIaETafEMymF", "RSmHLDagqRFQJpEJoXFSuNNfGGJEKNKS");
		Log.v("VDXfNgKivhFrJWuCqjckASuBaFkrwelpIeLZoLFmI", "lhMJCzgjKXZxkIJD");
	}

	/**
	 * Sends nine lines in a fixed order: three debug, two verbose, two error and two info. The int
	 * that each Log call returns is discarded, so the caller never learns how many bytes were
	 * written.
	 */
	public void dumpBatchOne() {
		Log.d("cEFJqhbsXddpkjKQbKGJwnR", "ndDolp");
		Log.v("vwHgHVoVwADXICcYGZPItuDROZkcsFFexTGdvkgMY", "uMFJfVbAcFXTMMfQEtgjngRZdyRtpEXOfyrEbMV");
		Log.d("l", "SMlgFvqBXGDqzhKnKuyLIEaHcFWgIknFgubIHwsIW");
		Log.v("cBUiIoMFKpEGejdtbmjJpDERSIIYwFUZKkGMiTBQo", "fQHcckkD");
		Log.e("Yf", "KGnDieOHeI");
		Log.d("oWXXzEqLUjQOtPeXcBdAWmmgBIJTwADBdaTHQ", "jNXQKavCUclPaIyMBIBTaDELaXcEeYGrpsxIgNtCJ");
		Log.i("AQXRkgDNiKrUDCiFBtsiaUSWteTcNjGCI", "Cg");
		Log.e("sBJxBEpHAerhAuTYOiXUSKMkAGAWKqHvscdGoGtus", "eCIGjFDCIeABuL");
		Log.i("douhJAGfZvVmTYWD", "lEdEAAIIBFgB");
	}
	
	/**
	 * Sends seven lines: three debug, two info, one verbose and one error. Each call hands over
	 * its tag and message as given, with no formatting.
	 */
	public void dumpBatchTwo() {
		Log.d("cDhGDfBwTHMVKhDGN", "KJFFRgDAoiFGLdZQxmjSZLYGwitOqLx");
		Log.d("nOGVARgqLxVCCofYJCNLIpSKMxqCfAECyJoID", "EUJhVXqDHOeIFJVwB");
		Log.i("hLfjxBuELneKjmGIMDzDtDcGXCPjtdD", "GRAUKCcDDtxtDfufkXVfesHDCFFb");
		Log.v("oeGFpLIlfrDFCDhKfWABaJsmxKjMFUGIqjfJrUdEy", "ZHLHXPFkShVtcGZcNswAiNZdBmJWUtsuFORlXczfE");
		Log.e("BhECiKanudBCsblJqIEQEFaBDwWKVIKBDGhHvWmbV", "XwSLPFFFKrVeA");
		Log.i("xzLPvWhCUICBpQNnBaGtDYsJuIRzgFdHqHQUEq", "MYMwqDyJMCJcmFtaiCcDOwbRIDFFNAHhyvosACRFc");
		Log.d("cSzukKxPX", "FRGKHTPLaZGC");
	}

	/**
	 * Sends five lines with a single error call first. That call uses the two-argument Log.e, so
	 * no Throwable and no stack trace goes with it.
	 */
	protected void dumpBatchThree() {
		Log.e("sdIsFQ", "RHDmJ");
		Log.v("tFIjrqwCDPZHWZOIkZaKDWsEqLeNdFfOEqGMsmjlA", "OhnAPmFxzfyAkNDn");
		Log.i("CqQstJlSOCYDELfRBAFByDaCKgsFoHqUFMcwIRqaJ", "FcLeFSLcyWPEsAgAE");
		Log.d("HwkqnBXoVABHaGKGOHuAzjzeqQHgDUiBOAhsnCvr", "zCHyOGAPHteAEqjflFaxVNzEKCsUIE");
		Log.i("qSmocvfQQtsKHCfnDAjdZ", "pvHGzSLAu");
	}

	/**
	 * Sends just two lines, one error and one info, in that order.
	 */
	public void dumpBatchFour() {
		Log.e("YoQshQaHCZUBPnAFUGVZDhBHYbNixepVNPcCJ", "yPUInxDMIIbRgIZJcFkrEeYGqpVJAvDwyVtFNhnwL");
		Log.i("WmEmUIALFsrByeqiUuOYFFpjG", "XJMcJIBhTKdIQVUKsRGiANVSZIDEEtrsvGBbnaNAH");
	}

	/**
	 * Sends a single verbose line. Whether it shows up depends on the priority filter of whatever
	 * reads logcat.
	 */
	public void dumpBatchFive() {
		Log.v("RBUHqCNDQcdiav", "HisYgCEzvMZNCUJRiJyIIPxBcyMwiuJADntENSwBG");
	}
	
	/**
	 * Static, so it can be called as LogDump.dumpBatchSix() with no instance. It sends seven
	 * lines: three error, two verbose, one info and one debug.
	 */
	public static void dumpBatchSix() {
		Log.e("svaAMvlUvkDppwDybiJFlBpVMsIXFliHcWBHKmtyt", "CqRmUvBHLDp");
		Log.v("zahcwyYHmYdfzpaX", "RscDOBwOCrJlSrJZkbedyJKpIEGj");
		Log.e("QekZHBuMxDCvIpjXPdDCoArQBzujcTENHsMGlDlFN", "gCPmeMAyIIZyAMdSNUEAGGWrUPmCDNdec");
		Log.i("LsIaBEFHkRIzVFLKhSjJAlNpbMEwbCGvLXNQmpEBa", "WvJBTnzOJpkRhvSNvHGGbQDZE");
		Log.v("NvODbGFjvFGzyPfZkXXAzDGxCgiEQIzUuJTEKldtC", "xxhNHBrjexxHoFbXYBFJBgubAhOSChbV");
		Log.d("lMYJMWEHCaVIWIjWoKcCqpWBGgqWiEGVGCGeRyvob", "LQvC");
		Log.e("KAHrSSKDBAIbAEke", "cy");
	}

	/**
	 * Sends nine lines, mostly info and debug (four each), with one verbose line in the middle.
	 */
	protected void dumpBatchSeven() {
		Log.i("CwfOSOW", "ByUBcqNuhRryFvT");
		Log.d("ruhYQGoGRGxwoDetKsjrgruxFeCRUAvJIjyDKLjkI", "AHZcGXPYYSiCCtIrXHsyHCDFZvrwDBrIXacoPYBDv");
		Log.v("TJGClpcSEmIhZWGATVouMLkHTwHeJTZYY", "EJaIPF");
		Log.d("HOXGLeHivrdBJNDhAFGHEZIiSHETIfWCqQiBbuoKC", "tnEIyCLVqXGBmswJYbHVEbUQIWid");
		Log.i("FCAcHjKBZuDIAdXBZChBTXjQDgFeJDjqrlCXPMrWZ", "CWyg");
		Log.i("xfEoHmIAGrgCPWCH", "GhEBPKRTuKHEEYlEwHf");
		Log.d("rITdqUKlrYJZwGUCJJxemaVWqmAAvqtDqxVYPUQG", "aTmCIMIEzHhZPICFSVruzbGjHuFnQoCf");
		Log.d("MKBGoYubYTkcJqodmBtDmlimBAQDnCQvsfCAqlNZh", "rAitjBICbptBpFnVJy");
		Log.i("prYvlSwrLjXpcjVTJDCs", "UdTeVGZRxpdHJrsEYDdLwYTOXiw");
	}

	/**
	 * Sends nine lines. The two error calls come one after the other, and the two verbose calls
	 * close the batch.
	 */
	protected void dumpBatchEight() {
		Log.d("XHbAwmqlowEqkskKjNIvDwgfaFnDTBlF", "UDgulVQ");
		Log.i("TlFiCualwZNFxwJzICFUKlCAu", "IGSGC");
		Log.e("kwSTWuECfILEHYHoHny", "uNIlPkrFIuyBoFlriYbXZDuQLFykDaRITXgjgfaF");
		Log.e("w", "W");
		Log.d("HCtRUrFyGHUrYUyBNzDeZsHAaLpfMtisc", "ksAHiBDkyGSfoOUG");
		Log.i("BtueELGYYBmYBWKMinFBjSrlwEnMRtHnQyJ", "LvCxyjYQHmCDyJUJviWKsWHxuFmElGKJUFpBTj");
		Log.i("CTJFWxByxwZCpZBlRiGQuDBHXBOBSFOThKBOkPbrF", "YACQoIaEmGATNpACRaQkzeEFHKJmKGFfEewjvHooF");
		Log.v("AvJhHzFKtiOnu", "LDHQPK");
		Log.v("fjxkYmiLLyDCCAxRNdAGAcjGvTPsyIwoLGnJFF", "XHRizi");
	}

	/**
	 * Sends an error line and then a verbose line.
	 */
	protected void dumpBatchNine() {
		Log.e("MDIbMQnBaDDWAJHXEACzlOxfePqsiJCtnBmyglvJG", "GqoDsBEMhfDcYtFRtBMLZjaLfDjBfUVBuVzOAwsr");
		Log.v("azuvbDBRLHageRtLhvFUPAIWzziDiMCITKSdfwnLE", "JaGxErgXRDPQBdavnxochrydhBALNimMEdrC");
	}

	/**
	 * Sends three lines whose priority rises in order: debug, then info, then error.
	 */
	protected void dumpBatchTen() {
		Log.d("DfsKkkLcAszFhQtcxgweetsxFW", "ftEqzBxWwAGa");
		Log.i("XSabpUlCATrhVLe", "ZZcjuBtmekASfRdDBIF");
		Log.e("X", "dGYAxBKCDCfMJGGHRDMCffRmGmQRJGpZXjBiJlGXc");
	}

	/**
	 * Private and static, so it can only be called from inside LogDump, with or without an
	 * instance. It sends eight lines, three of them at error.
	 */
	private static void dumpBatchEleven() {
		Log.d("IXHMzxVYRCHlJEBFKSRR", "nMFANaMIIVkrwIAYxJJKtaUyWUcOaOPsVNSjGYSCf");
		Log.i("sEjAqUSWNsHCFtJFvVkc", "c");
		Log.e("y", "txjPTGIuaToTSIJIYwT");
		Log.e("hXrnuqdGIT", "qYJOFnHFmAPCEUDjsIpFAxPIQFgmodEnBBrhyFJGX");
		Log.i("DYfXAYxIfxeebPitdHksZhYJAQN", "SIHBeb");
		Log.v("m", "dBMAFK");
		Log.e("BnTzfXFBwIOcDFlLFBDbPBUfmMnFmoKBW", "lHkPNyoCZZsvKECIPPUHDOoXEcEJHhcxJNDZJGhSs");
		Log.v("SKHAsPIcYEI", "CVZROZkZuGMAxKCPHgaHYykEtQPjrfXIUZMKvCqox");
	}

	/**
	 * Private instance method, callable only from within LogDump on an object. It sends six lines,
	 * three of them at error.
	 */
	private void dumpBatchTwelve() {
		Log.e("BDBzpmRYJ", "PvAKGGBZoBNEIhRZNhFaoKUUhErAMHJiGYgEEhhF");
		Log.i("WClDJOFrHhEwQGrvuHs", "JyTDpuqdNNq");
		Log.v("jroYvEkUJAvzoJElpppERuAJOHJAguDJx", "FQLezaAruhXDIKOEzCEcDSpGhAZbXgDCz");
		Log.i("VWdsNDBdFGHNILsqVrEygcbFwRyDMgXwEoNslSERF", "qCOtfFrlACfunAJofLWVzALwsUsa");
		Log.e("WhZRQIukFKywUJXhDkIi", "Eg");
		Log.e("xvCTEDgMhyqbBDEzACzFsKFFIVkVMXYakXqFejyhe", "BnmmFLxYbTGJBAXZC");
	}

	/**
	 * Sends three lines, one per priority: verbose, then debug, then info.
	 */
	public void dumpBatchThirteen() {
		Log.v("xpwHHkFfodZa", "JJGHuDGAD");
		Log.d("uZPFyLJzDVopZlHIRFTnrDqFo", "DG");
		Log.i("aiVqUlnOEATBSXuQsvCyEotXYCTKsbwePzqsvjYms", "tCCpOAnbIiduOvs");
	}

	/**
	 * Sends three lines, one per priority: info, then verbose, then debug.
	 */
	public void dumpBatchFourteen() {
		Log.i("HeHMz", "ief");
		Log.v("AAWP", "CAIXhJFbFfLDaXjVlkOypEDYAOda");
		Log.d("iwOjhDjpr", "okVBHJyiEvdpVJLMNGcghKEo");
	}

	/**
	 * Private static method that sends eight lines: three verbose, two info, two error and one
	 * debug.
	 */
	private static void dumpBatchFifteen() {
		Log.v("DHTAuMBJv", "PHPNAPBIXJNDtcrWLnfCpAojgofpSXFEfSVRBJXnn");
		Log.i("HFJTspWgXvxHgtNECWWrWhCRw", "OyoOAdLzxHHSYHEPZGqynPHAdkHXAeMWPDyzvD");
		Log.i("nsIYMHBDHdflyCac", "FSLFPjFeZF");
		Log.e("hCDaWGyBDIDvHEJJhIVWqIqcyvqVRzUHUXCBrJBhm", "QjjTFPhDFDRDWLIKnQfMaIuHtFCEAqhNiMYrBfSnJ");
		Log.v("LIppERMJJaSHMFbfqOtDPgYIVRowdD", "xrUBQQkyatFjpAxmPYoEYRoGlSmVcYUILngVrGD");
		Log.v("wKEtV", "bIBEHfmzzDXWOzCVDHpPNDBCwFBMpoMRFVeLicZjB");
		Log.d("MGKjQqgQujckNXCswIbxJcERoMSHGiDHiaF", "sbcuqVdNfXwqJqasxBmxFooBBlx");
		Log.e("foAbNLJAMSOxyxXIgMrQZFrsDFBotpAnsTUHOLHfK", "GFylmDthLkykwQVDllocoDGHbf");
	}

	/**
	 * Sends eight lines: four info, two verbose and two debug. It has no error-level output.
	 */
	protected void dumpBatchSixteen() {
		Log.v("SBLGtdDoOAQFsBLBbVgTWnzHIuvJZaGugJZHBXrGp", "HdJu");
		Log.i("EFqeVypGFV", "hJjaYgGMqwWPpqFunekquPIQdmFSEw");
		Log.i("yGaExvGfAbxdlgdNYFqXNMYGyWRuZnVymnQjExeBU", "kXeZRfsZEaIMORDNaai");
		Log.d("yfcxrGCzMourEqENKqKDHHsNcAJAE", "JHYFAKmCtvxDVbOVOOXdnohRIKABCAKPJuEVmdgZd");
		Log.v("fDvfAZCfjotbOHIHYiXFjAnJcThzCGHFpvMaIJZgI", "XphjslcZxejpdQYJwNNCQJCuCVdPuQqJRnJYviaAu");
		Log.d("NDaGYrnZjmHOJIBLRHXGGXrPHGe", "IOsJkHHbaYGiEjwpHdtSThOMYTJNAPeYqulFAnxwc");
		Log.i("tBKJPgHDWBaeyFjcIMTbAcmhOAwnsoyHwDOp", "AFHlfGoCpGoYOQ");
		Log.i("FZzpEURYNDCvXOn", "GNJGoVxYVRoAsyFaVzvlnYfHds");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance.
	 * It sends five lines and ends with one error line.
	 */
	protected static void dumpBatchSeventeen() {
		Log.d("zBKkSeXOYzruFHRFBIlcIeGgjObFITnIESLoeIIBf", "aJeVSQVJnefWLIFHRyDxScwLABIXtulfFzShvHpOI");
		Log.v("ybnAUjJCAaYpyBjkMvcVaRLtFLSdlKrEIhzpuDCGg", "pIFYaH");
		Log.i("TwDHSRlmxfNFEHiIGKGfjimiEPQCDGYhfcYfM", "Hvszn");
		Log.i("wBwBfAwCDptrCcJcLhOszVwQMCJdRbJ", "tOWUGtNHKpuFxCMOPIaTlVtjFTCELnfwdFUaJBEKi");
		Log.e("bPDPtsqiGQpPQErJuaUJbIeWA", "lWUtIPJsBJLFADtDfxLKRsPJPFl");
	}

	/**
	 * Sends nine lines: four verbose, three error and two debug. It has no info line.
	 */
	public void dumpBatchEighteen() {
		Log.v("FxgXGvdLVAKGjSEgZlGNCpaqMBDqARhsVCYhr", "gpSAHYGoHxuseTxIgbyREWCZhI");
		Log.d("jaWNAGUFEFyu", "eAAEMHEAgGjNpHBJtEESEdtyOrcB");
		Log.v("X", "zUSTEONqdPFAoZaJTAFkqOGSkxMguDlv");
		Log.e("nKdoC", "BfsEAxEcniKlIAhBfDIgmvStjtALsNFfdSE");
		Log.d("G", "OCohXIHVHsqVEtKNWBHDxjeIX");
		Log.v("ihOfCZxnJCdBEGBGlmoBAl", "NlcNPErJStA");
		Log.v("joIGilNlMjZEteoWSmEMJHSHgeWKKrSqJJRBqCX", "kjwnDmUuXyzCyJHDsjWKtpSqFSDJsCmQDTdwFJVTg");
		Log.e("JLnyDpLbITillWnYrRgzJM", "HTOxIN");
		Log.e("UPJGVXIsZyeCMwhefEhsKjJaAOAtqahTsLtbjJiQz", "yzEvJRdzXDRHVLIdbZIuBFl");
	}

	/**
	 * Public static method that sends five lines: two verbose, two debug and a final error.
	 */
	public static void dumpBatchNineteen() {
		Log.v("XCZnCOjBoQAcXZplYmArHFtCFYuoWdhjItwBIZgAe", "Bd");
		Log.v("FYrNvzHzhFGxCmJcGJHhHQDJANLFFavAmGIMZIHJN", "BvNbzlncDswvCcvQECHDTLVVDSLvuwJvGRmbHxNod");
		Log.d("CPSqEcwCIEatUCJlMJEFqptCGpEcECeLrEZOUYGJM", "JWespIwjXyQmPnFLUbSuumHEXMUDAmNFG");
		Log.d("UJbxXNuHIMDSCfqprvoDmkNJMXGayDJHidIIRNTSf", "EJbMAuuAgDG");
		Log.e("nWivDJfeUrNIwHScVxUseWZADrGDSQGagsAqJEGaq", "eVGROWdAJZPJzCbACRSawLrrNCzClUKGWNs");
	}

	/**
	 * Sends five lines, with the single error call last.
	 */
	public void dumpBatchTwenty() {
		Log.d("DozlIWp", "lGju");
		Log.v("toIYJvCRxmXpTaIyAtClwtAwetdHFHErCOsPCxhJa", "HiXfzhDmBnBjzBvhBRJEiHhuxAQUnT");
		Log.v("NBIErNEHJIyBZOZIvALCzZGmDHJdvoFAXTaHCDGQR", "hijEKgVKyVHJN");
		Log.d("lTDqDFMrbbqH", "GFiHmiTDB");
		Log.e("HQIDjgawkFnGXGMHGFrePtnbAYDGIalvgHfbxDwtK", "SwyCUjGhsTZiXiqyIIZfsHYRRGcGlrgnGuRpkfChR");
	}

	/**
	 * Sends nine lines that open and close on different priorities: error first, verbose last,
	 * with four info lines between.
	 */
	protected void dumpBatchTwentyOne() {
		Log.e("kWIFAyZehaIlGEEEeTTHqxAHnEGeSeBNRjrcDDwJR", "RZgiUexLhfHEvJfivBArFCWzE");
		Log.d("BAggBpjWQaIHMzUaGHsRIctSacEBxYQFziGC", "pzQylrx");
		Log.i("JJdvBmuEEzvyEsVqYxoEeHIlFljxG", "DexRoVVfUhwdgkHKE");
		Log.i("aKGGxPLInJiMNAtjhFDGJcoHuEHkJHpeXYKMuDYyM", "aKtWYgeplJzIFGjbIKEJmHyDymcNqwJDfWBaHqSXe");
		Log.i("J", "CIEItIGZLUZKUEklN");
		Log.e("mYMjVMrTmPEADvtTXAzUpHGWZACidVT", "oJd");
		Log.i("GMVEGmlUKYaJA", "JqzryRSKfVElzBtxEZPBxfScMuXVEThmNiIrAYQty");
		Log.v("rVF", "MYOJiQtFIALEeFbxMHZtayhCBEXLAnJqdoCagJWGJ");
		Log.v("cxCHFDkjHiSkgjDYIDZVZCpqB", "czSAsAkSBgAihPDknubqRyzHKoqwkFUIpIEcsEHFu");
	}

	/**
	 * Sends five lines, one of them at error.
	 */
	protected void dumpBatchTwentyTwo() {
		Log.i("qfEyEOXEtCEmmKJAUYFGVqbGwQazorwwvMEHZdC", "e");
		Log.v("OhMhLvKoORDHGHoLbsQsvbrygeXZEwikTcBDWAQZs", "kSFwGqkGEhSQTkEt");
		Log.d("ZVGWJsQaCciiFq", "JvthLiPAhBpHzkOZANaLNSWIFoDVVjzIpAzG");
		Log.e("dymvQrBtHdGzeEFrCWbFgxpICXHYWKExzvvVxClQb", "RFLxqsMIVeuOgIlITZRVwIWfwaHiBEgJyIl");
		Log.v("QyzHykcEbgstkUGdwolKtMIe", "CmBfwLcNEYCJBICholYfRKFdFDHDDMDhBxsGwAiHE");
	}

	/**
	 * Private static method that sends six lines, alternating debug, error and info twice.
	 */
	private static void dumpBatchTwentyThree() {
		Log.d("iXLJwUfg", "rjotdDUUklaLpohxieAuhDWCHeulIXOZMOULZemTj");
		Log.e("enkjNbBMrGiNuGHuHQRNhljJgeagGhoGHhxKFUumP", "FSZFfYGGGoAADAWApaRnIczsDFGTtAJXGaAauXNyK");
		Log.i("xDxSkpAECIrgBD", "zGAQvaitpZEhheBvnNkoxvbCUFSPQekREcazxDJpu");
		Log.d("gwRADWfJRptVmkpyjDzXRmghCLMgDIGRO", "VJgOBDQTqMGDAHSXxaLGpDH");
		Log.e("txYvOBEGrAb", "CRjBJebIqTRJEPQhcxpZhXTj");
		Log.i("LaECQZlBvAnkkgnllBjqTGmqOiyacWrAsZRE", "PygNDLOlTIbYFqEHDyuYrlVMTwQJpVo");
	}

	/**
	 * Private static method that sends six lines: two debug, two error, one info and one verbose.
	 */
	private static void dumpBatchTwentyFour() {
		Log.i("vJFzosAPExwMkRsLpBylIJAQwcnE", "cCRBuDWYFoWCKsNGjQ");
		Log.d("DFBB", "FABkFoJVmdDdQNOTnbRzjnyryzgeHIEbGGC");
		Log.v("nLdJZJvUFLxxdUEbcQupZ", "ZCvCDCJzSDwdcZyVAaXlHTsXOxREdZJNudMp");
		Log.e("iJSCUDoJBUOLBmJQshjDOf", "lsIpaDYKgYQGJuyQIlPzwFlkUYz");
		Log.d("CWUwzIOOFDbKaM", "xnbEczHdDDGVAbm");
		Log.e("HlDrqRUFbqFJTYgGHVnblHKZGrVDjWIFZiDWAGX", "dCHjmFYIWBAGcGQGFDClCGIHqQWLEXoJNKvYHQqQJ");
	}

	/**
	 * Public static method that sends seven lines: three verbose, two error, one info and one
	 * debug.
	 */
	public static void dumpBatchTwentyFive() {
		Log.v("CKEDLNxUJzEluKdEehDDkZUSMjAuxnQFcp", "AXuYnPHjMUNdEtPFUimdpDjxctqVUyjQAKVHehOgg");
		Log.v("ZRKkLDaHnkQFcdnDoRruHrnaopJivNQFZEqTAv", "hSJSHNpQuFMIA");
		Log.e("AviHEtFZYNIdUlFinFVOvcBxQy", "mtAfQSJDEYpQcemCDcpOzOEKREsNfEEvewvzPfDRi");
		Log.i("UbqgFNYUcJHCRtGDhCIBMKAGS", "fDJuTIVDTnPkWCcuJdjPBImnWCXyKCK");
		Log.e("I", "gClZfLHvJMnOGwtkTaMoDmBGyFUtSIXKwEFsoAFFH");
		Log.d("qyHWUTwlDMTPjQQATGIpPmDYfNI", "tptNweDIqGAHuYOBFN");
		Log.v("GAfePDHrzUHWfuCUlGmDNBPsGSmTUDAAwWjWXHumn", "alHiuikSxCBFvJAIQdnHIVrBa");
	}

	/**
	 * Sends a single error line with no Throwable attached.
	 */
	public static void dumpBatchTwentySix() {
		Log.e("GxJnsvFxXsDcleQiBHAyFBRwdJIAGpXbC", "zKIPzlIuCmAbaUmVTJENCqdXxEenCFstCjDXUSYOZ");
	}

	/**
	 * Private static method that sends five lines: two error, two verbose and one info.
	 */
	private static void dumpBatchTwentySeven() {
		Log.e("AFxijDMqkMQHJGg", "zGIQzARHkxXNjbihzbOSUAkILFTChFWdTcDTHSCJZ");
		Log.i("uFHLJfbcWzHCxpqFKrBEVyUJ", "ZKFWDMTOgiITFSpEqeGALlEkpABokvuyBCxGOgEIl");
		Log.v("FzYESItzezkuRUNFGDmEBINjuWyfKtI", "fAyscFZDiepBGl");
		Log.e("LwQafeJzfAGiKibL", "lzQNdIfzuDgnXmJewWul");
		Log.v("tXErEFOcIpQhjtjlRRLcNazpfZDzBtDnOI", "IUvmNZyCDlDHEUJlgMrDNCMoneIdgNUNTHnsVWIRF");
	}

	/**
	 * Protected static method that sends a single verbose line, the last batch in the class.
	 */
	protected static void dumpBatchTwentyEight() {
		Log.v("BJGGzdSBnvGZJtCemCpaGjjJBSKxYJGfgsl", "cFqGRovFbDoFBPKDiSIhJYuAeUvXDnTPoSydhbGYm");
	}

}
