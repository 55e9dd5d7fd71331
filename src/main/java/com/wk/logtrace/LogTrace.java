/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priorities, and no method takes arguments or
 * returns a value. None of the methods reads or writes any of the class's fields, so no state
 * passes between them, and they can be called in any order or repeatedly. Each call of a logging
 * method simply appends its lines again. Static methods run without an instance, while the
 * instance methods need a LogTrace object only so that they can be invoked. Within a method,
 * entries reach logcat in the order the calls are written.
 */
package com.wk.logtrace;

import android.util.Log;

/**
 * Holds per-instance numeric fields and class-wide static fields; the static ones are shared by
 * every instance, and since no field has an initializer, all of them start at Java's defaults of
 * zero or false.
 */
public class LogTrace
{
	private float sampleRatio;
	
	private short traceLevel;
	private byte traceMode;
	
	private double traceWeight;
	
	public long sampleTimestamp;
	public short traceCount;
	protected float sampleBlock;	
	
	public static byte sampleByte;
	public static short sampleShort;
	public static float sampleFloat;
	
	protected static double sampleDouble;
	protected static byte flushByte;
	protected static int sampleTimer;
	private static int pendingCount;
	private static int sampleCount;
	private static boolean sampleFlag;
	public static byte traceByte;
	public static short traceShort;
	public static short pairedShort;

	
	public static void initialize()
	{
		
	}
	
	
	private static void logStartupMessages()
	{
		// Emits nine entries, mostly debug with two at error and one at info; the int byte count
		// returned by each Log call is discarded.
		Log.d("lGsakmsIvxfdeSbJKzqaaQGicfSodGW", "FFFJJPArzvBSWRIBXsccTsAJKSlFJMRqeoRzvbBEb");
		Log.d("cGOOAvpkK", "MCEBibCZqIMaCPHDnHdEPVszFYCnjXqbxvW");
		Log.d("gISEptIkZBvJWZSjGHnTKqZuKUENDkGBmJtBNHUMI", "fDauQ");
		Log.e("vnuLFlJEbgGl", "cHrrDBGvYwBEENyeTcFNnNkQCekyYBJB");
		Log.d("DumgIQNyofxcpOFVheDYZEfUhmtbDbEOMECfOPBkc", "mWCsvHKdCYCDHKwIhdHbuhNgWJiSz");
		Log.i("MuAJYvHJajR", "FfbAlsQROCGAOHeYybhNghZGaJOiPtEgpNYcnxwot");
		Log.d("uKmJDPDBAllTQxTmwNTytqLuXqcCzcyEZqTnNJRPH", "JylmFcEOVOGRABKBH");
		Log.d("wWIoiE", "APHUDiFksyydNuIdgJVIzD");
		Log.e("NjSRCIpuNAaerhIwisEBUurCPuvJpBjLnFkWHPEIt", "KfBEuv");
	}
	
	
	protected static void logError()
	{
		// Uses the single-character tag that logTraceSequence also uses, so a logcat filter on
		// that tag shows entries from both methods.
		Log.e("I", "QvxccgeQwqyHyTwIEWNcHHCzegCTIiegdorBxxCUj");
	}
	
	
	private static void resetState()
	{
		
	}
	
	
	protected static void resetCounters()
	{
		
	}
	
	
	private static void logBrief()
	{
		// Writes one verbose entry and then one info entry; under a filter at info or above, only
		// the second survives.
		Log.v("OsK", "HPVYwuACxCmovIxHTIIyS");
		Log.i("toBXgIFrP", "DvnC");
	}
	
	
	public static void clear()
	{
		
	}
	
	
	private static void logErrorDetails()
	{
		// Three of these six entries are error priority, so they stay visible even when logcat is
		// filtered to errors only; the two debug entries and the info entry do not.
		Log.d("RcWHlKFKEZPhHozaiRlPJuHecZIuKPOIwapZQVEQF", "SHyorYFRvrZsYQvgbXJYPtbCTSB");
		Log.d("bBzxwvFHIdhScD", "PJkBEtWDCBEzPKavSwPAaRZfBLGDHGsDhEckMFlHD");
		Log.e("RwcVkCrnGBqlDA", "ZEJoWBDiFBfGxjKWQiUFzyhPh");
		Log.e("Pjf", "ODwrgiSAHluCOKrJhazJWPvQsgDgDYIPpZJgJkTBD");
		Log.i("zUrcIAVgVTXFJbBixI", "clPIMnsKzMrCARwiyqOVgqIIOMDcPgdEVmWGDHToK");
		Log.e("fvLNLfvhcFEZQWVvFIzzMJIuBqADVljzXqRFMcvDF", "jTcOQdKYQfJCpoUHEhSvHHBBOuptBWhJlzfqvvMPp");
	}
	
	
	public static void logVerbose()
	{
		// Only four of the seven calls are verbose; the others are info, error and debug, so what
		// appears depends on the active filter level for each entry.
		Log.i("puoDggcDxJeWsgmFQxkQGuImCOrGcozLGKaCrUqbA", "FbEtBlMlu");
		Log.e("GIPJfowYLGEL", "uCBeXKaiDfsfrOJVeFlIBhRDqFtehTPonArfyAsUC");
		Log.v("OdjCJYUDEAGDKXyvBbpjXcQhKyKFD", "kYxeJyFBjbVPaExQntt");
		Log.v("uqjufmndFuTCGosYWEDvjuhtlArDDVrEieRvgRUAp", "qrNcOyElqtcQTBBhHxEZHxeLlUCFETNDiLeIoMlKx");
		Log.v("bdomevBdejGhRFUXUbrpYATEGlVmXVAWkiDAEGBHD", "IUEyuxBLtYyGIqWyIGkVqFzIiDPJAzRczTAILOGfF");
		Log.v("EAmLuQXDMyHbRpUYVVeICchTImFMPvCAhLopFHFPE", "AuTDhXADxqFDwFKDkGsUEJsTXrJCogIfIBaYMLhHJ");
		Log.d("QgMzNHNVBAxSKdXVSXWPBWZYKEtDoBAXThwJvNFCI", "zJHOvVcrmBGqisJMCsTbxBeJBFfRHufRgtkbDBXoY");
	}
	
	
	public void logVerboseTrace()
	{
		// Needs an instance only to be called; it touches no instance field and writes one verbose
		// entry.
		Log.v("EThMbGOVKlILSsyzGA", "EEmozdEJLXgHxJlhBBPdzQbZAFIwFJIjKcfYYNT");
	}
	
	
	public static void logInfo()
	{
		// Five entries spanning all four priorities used in the class, with the error entry
		// fourth.
		Log.d("BAAvmXAHcAPrDKdt", "FCDGdFZjPlWktktgCGsHpTEUUuDrTJGvJD");
		Log.v("mOWLRHsDAHiysIYQ", "rF");
		Log.d("BCBAefMKnHMRhAVurXDwvhzMCOWIGPHUfiFa", "FnhCKLkYCEDlZjlEtP");
		Log.e("FHMzrNp", "cCtEnXVxwVkePCOHIJAhGewF");
		Log.i("RSUrwNmDYajJRKkXIiRDXmbFpvWMCVaFbFgvLrGYx", "YJeJkAcCODDEwCILenKNBmsKxiZH");
	}
	
	
	protected static void logInfoStatus()
	{
		// One debug entry followed by two info entries.
		Log.d("JQEpmJLCEdjDYGugnBkCAFHIGIIwXTKxIrBvBdoBL", "xixHJwXVcAGfMALIUccFAvhEa");
		Log.i("BHejVMnFBsSFurgAZCALukdWKELQchK", "ikBXfIJtXAGHhgIjsZdSwAIpszPdTvKbeEoBiOoKJ");
		Log.i("eTjXhtJGAyRoEIGbsJMFGjbglMDCOcBdDQAbAIYDD", "IXCsHAdTIZtWaELmFpBCXvmIJWlAnriEPIbWjqFeO");
	}
	
	
	private void logTraceSequence()
	{
		Log.d("nwegwuDJYdWRTGbv", "hWCAFUYzCIrTfEikfDNzSY");
		Log.d("JDLcgKzBFBxmecBZr", "buJ");
		Log.v("GCsyBTtjLlGBHdjSetsYLSMcVluMDvQpQzNjfMm", "umt");
		Log.e("iIvQfyYQABgArVFSJIjCOyMlGAEcIwCPHQEoQWGEN", "CLAWptLWHEpZHDiByNgBRJCIBhyWvqQaOmpLBXEYv");
		Log.e("I", "FyfFZHqHnGCdcFSEHwjm");
		Log.v("vDGpzOaBdXwm", "zBTYkGpGrFVNCXfIYoAPYIbFBYIHCXGQqEDWu");
		Log.v("jsMFUJDVzDpDosbpMHJNAAHwDcJahmBAAGMPbjRHA", "JoMxAwcZUxGAdzdLGuNcErzwkfxprPtmWSubUmJBv");
	}
	
	
	protected void logFlushEvents()
	{
		// Four entries; the lone error entry sits between a debug entry and a verbose entry, so
		// its place in logcat is fixed by this call order.
		Log.v("fMiXXQ", "aDYCAMJDzFLPtFjCnCEHqAgHKjrCrslEFKb");
		Log.d("WmAFNpdGvLQOoAMvGD", "gd");
		Log.e("uJJJ", "joQKRYExHDCNIaLBZ");
		Log.v("IOUOTFytKyjuBxAqCLCXRBouGiIlTgEkRdZrNzAJQ", "FtmrFycRRwJHwnhwXA");
	}
	
	
	private void logEventBatch()
	{
		// Half of the six entries are error priority; the rest are one each at debug, verbose and
		// info.
		Log.d("MFhZcDhACEhbteVHhvAsuGhFGbIeDoldyTJELShFI", "qaBpCeHNAOEgHHvpaEQZsJFcvMwJxLeIUXtESXJZf");
		Log.e("ICRDYIBIzWpyga", "DykEDbUDUCvFaDIUBCbdHGypIhGqA");
		Log.e("ijtyIBAOfErfAGLThtGEBUWDbpXaEEkzKq", "y");
		Log.v("HIjxIRRajfMqipBvahWArGJOEEFIymYjZxhfL", "ZCwJIkKMUFmcYlWoNxDDzxGNdvlTSRAR");
		Log.e("WwHuysPEvEdsPOhpNAyP", "Eu");
		Log.i("jjrpgsvNfblrAIDPDGloTcHDWcEJwpb", "wBlzNYJXvfAMRwoNl");
	}
	
	
	protected static void logMixedEvents()
	{
		// Nine entries; the two error entries come first and fourth, so an error-only view shows
		// them next to each other.
		Log.e("HhYkFAAYj", "roNKngziADWyyDhqFvE");
		Log.v("twYYpuKMaXlKBrOvTzvmtdQXAviEcyLutAIcaZwzK", "BvcsuGMuWDsVNcPXDPLsbgummSQB");
		Log.i("TAISwVBDPBQjgXvOQgGaSPvNxLAddQEwEVaLrRgdF", "VDHtVGigDcwZERBFpUiIiWgItvdGQvqUEYIaDTCss");
		Log.e("UqaRpt", "APEJkzOVF");
		Log.i("BYBVzIkBpBplrBmznkslK", "EYIKBGcTep");
		Log.d("ImaEVHIFIlHhLmvaCkwGxUqZs", "zvTDLzFLXjPnuCLjHDDQPfTdzqICUWEqjUaPBtrLH");
		Log.d("CPh", "UKrDiWDcgpvCotMhfHHyqBzOqBzcsksKSIIYGJcE");
		Log.v("lIeBDMErvwnFaHIdGSASSCDdjKeDGcsF", "SJAhFmHIRPsePuFsmptIzZOGjEDgPEgHt");
		Log.v("PhEQUEoJjDlrYRdjcygrIdDsZkgCKBKItAyZxFDJk", "UrhjhPcQnJ");
	}
	
	
	protected static void logLevelEvents()
	{
		// Nine entries with three at error and three at info, interleaved with debug and verbose
		// entries.
		Log.d("yAWvdPCpIPCdmCs", "wNtLi");
		Log.i("vxGMCsyvGdLIaODqbHFWeaYIrUDdZdlrnL", "hWEVGwypFkAwnmUVoqSWcSEuCiHKFYFJwoalqAFgj");
		Log.e("TERnwVzG", "GqhHrJEQRbc");
		Log.i("CJZjgHnoMzAJAFKJJHDeodLfuvFNVbEHAHhSE", "HKUVqkAhdcuEloUTGdHNUtzfGSrCQuWvwwuBDTMRG");
		Log.e("vzFfcysczIOHXCvqgQQyJVGmBZigEEzMSRtahFPLH", "bAUUHBvHGEzbVzoTd");
		Log.i("eTIGIrIKNyKPgfwjBhEDjoCsQzFzBLVNYnBBpDeHz", "B");
		Log.e("NGiElPRjnoEBsIa", "XjUHEADVuRCoDbjVMJnrYiJlbDGZSkFPXCSpDvGAm");
		Log.d("XVCZyCIzCDJgWKBIDBHHITAUGDIyHsfnEPKBFDDGo", "MxkGgDjPapD");
		Log.v("kMFDwBBebpJHLmJitGCQzLZicLkOb", "zmBQKXvCZeobkWHAHmjQJxCXILtcIeFEIMHE");
	}
	
	
	public void logPending()
	{
		// Public instance method writing three verbose entries and one debug entry; a filter at
		// info or above shows nothing from it.
		Log.v("ezJONcnYWnMmGaDbDBjHSHVpSWDrNfrRTWSjFFDeJ", "t");
		Log.v("GxHHDIrwHSrwgINAQtEHLpXChFDPTnW", "ttgocOvDwJNdNmPxyMFMMAodGAkFJCIombCsLpAZo");
		Log.d("BfApZlLDCgFQYGZVXwmeGCGcaVcyqaTnUDyPdqgpv", "PJlyCnNeeExmzyazJZrUJjkbPzWFdAyxFpiHOoCbF");
		Log.v("UGqbKpAMDCkFzDPHdGMYqdGndHKcIRDOrjCY", "yncvHcnOJBXD");
	}
	
	
	protected static void logRatioEvents()
	{
		// Eight entries, five of them info; two are verbose and one is debug, so a filter at info
		// keeps five.
		Log.v("oueVAKvicATUBYRdzJBvuGHpATGOAYDtYIxEwhOkr", "CZUdfMcGFytIFJCB");
		Log.i("EtvHCojFCwEJXCxavFFGaHEgCDcsbdNNJKeuCAgjX", "VrPDKJJiChSbBAYFddidlSkoAxvFwncmnTFllQyFJ");
		Log.v("HsASCUjgwGmFJZVCtlGJvHiXMxqIaisRygIJHAFAG", "wXVTevnFmcejvylsRXr");
		Log.i("sgDHoHGZGgEIE", "IBbuYhPibwqEljY");
		Log.d("f", "LXjMFhCPFZCCHHPP");
		Log.i("E", "kaddVNllLVwuYFWNNkhXBHKXWsIrstCfXFXjezBsq");
		Log.i("VGTRvzoBYxLpjiPIEJgJEunsqMpUkWhmA", "co");
		Log.i("qDzRDnQ", "wnnMHGSqwtWAqKLAvFpzFCrjVDqKJqCgMEfJqvOiI");
	}
	
	
	private static void logDebugPair()
	{
		// Two debug entries only, both hidden when logcat filters at info or above.
		Log.d("WpGYDLFwtIRJEJJDQPZxuxsMbibEJpBll", "HfNGTFy");
		Log.d("ZIQyQWBOB", "hTXGUkzFEPFjOdHHWRFcXAtktsxzRT");
	}
	
	
	private void releaseResources()
	{
		
	}
	
	
	protected void logStateChanges()
	{
		// Error, debug, debug, error: the two error entries bracket the debug pair.
		Log.e("YHXoiTBARjwmwmuMNbdlDmvcCCABQjXBaDFFNbKBA", "LILoCbBAwWXrWndGWIQXHxzEWQhGqIXeeZDF");
		Log.d("OqvtVnFsoJsNGmMNLIesJaCkYtTDDxThJCIrJbkaR", "NiICDFlnpDAJNjMEUZeqDuJTtZIaRkIwHIZseNGNA");
		Log.d("YwHAHuzZHYQKLrCIJEejV", "xYBQDbAzsHspONTtymQSjjCGwwRBNAHIEfHEkjgEB");
		Log.e("gEsfHACTFHCDjWlykG", "FRCwBCYT");
	}
	
	
	protected void logTimerEvents()
	{
		// Eight entries; the three verbose entries come first, and the single error entry sits
		// fifth.
		Log.v("LjgOSCMGTQHAMrdAGbHtbJucrrgjKCiUY", "GBCUTZYGqCMxeJITaEon");
		Log.v("AJAESgitJsggVDofteGdzUosmGWFbMVonbyvFCZZV", "RmHuMEQFHAXpsDCcBghVEcMjesjerRvJlfLzWhtAk");
		Log.v("BwzBIArAG", "wIivyLETogIQECekGUGX");
		Log.i("GbGEBNbLdjcWOOjlBBDYpLBCJqHcIBuDJFm", "ZUkhZgNXAitqGxlczFoPThiFuIIKRUlyzJ");
		Log.e("frygJZVTrEJYICjytCRhiFhEhzGNlwHbgkJyfbwzy", "ntWfauAkgMZJFauEnBVPoNHNaRuCcKPdTfTjFrBJH");
		Log.d("KHOQxMeDJTHPPTHNVSHjiPOORgqxblXFAlEAeFBjk", "WmpYeNTQEHlhyBSBxDdBZIhmQJuIBedzgDdCpLAqa");
		Log.i("cNYcjuJJpHDhGVtn", "DIsIaIYGmQrgnszGWbGGerBHxqlcznGDCzagwcsHR");
		Log.d("CIxIebUzEZFJDQuVXOBXEruBEmfYaRkbkEseStBHh", "ocFRXXpTQyjvsSMBAERBinRjMIyEtxU");
	}
	
	
	protected void logVerboseSequence()
	{
		// One debug entry and then five verbose entries, so a debug-level filter keeps just the
		// first.
		Log.d("hjkSjXzTBqNsIJEBDXWFUYClWwpGDVJZYsLTAAcns", "mmTldAmwHPIIZqYsqhLZHFbryKUADEdxOQwLeWHPN");
		Log.v("srfKrXifdDIQsVXHrv", "YoyoHsVzdgWzYbUnJGinyarSA");
		Log.v("PQDAKcmPFIkxcFLEGIJqPWXxApACBVHhbCcGDKDAM", "BIdIeVhPDIzNn");
		Log.v("lhKEXVunItSzBxddnrojaaxXsOQBlAAJEbfBqHFEC", "DFcoEiDDMIjHBQhZe");
		Log.v("UKKFbCfaXWlVGPUEDtTzECdTJCFFadkSpKPiuMCb", "mnSZnpDl");
		Log.v("UCiTAaElhAcwPuTZjADRlTLDADCJEMjDfFIaYHDav", "ZHFNpNVBIAqpPlWifKkAFmSQRqaHQpCLaHa");
		
	}
	
	
	public void logSampleEvents()
	{
		// Three debug entries, two info entries and one verbose entry, in that order.
		Log.d("sEApBzhJvBolCHdsUQyICRCCWTPGaEbUJHmAdKzPA", "JdBWshIOrfHFdmwJkGy");
		Log.d("eQFnuNgBjMlHkzpFjIgYuzCYATuaJNTcGCJTZDrL", "uZfGzaoKiPCQorCnpBIWGafbOVJFBPCqNuN");
		Log.d("ZQm", "a");
		Log.i("mkSFLYYNuCTUsHtGCDBrOxHu", "zbDjovEOLvCwqBBGQtSlJnORJMUHwtBttOUbOUHXA");
		Log.i("qRBWZcDJNEDDieDcajNSn", "XDLP");
		Log.v("JPOWJFV", "ltxCEODjOyOvDCCyKneTb");
	}
	
	
	protected void logInfoTrace()
	{
		// A single info entry, written each time the method is called on an instance.
		Log.i("MiHkGkiBIxLULjTILlHWAmgAHebRGMfHEgIRsF", "gFhBJcqChZdBkFeKVhiiGQtcwosfguhcdEoFkRBQl");
	}
	
	
	protected static void logSummary()
	{
		// Info, error, info; the error entry is the only one left under an error-only filter.
		Log.i("bIQUFfhjsmbpEcsbepqstEmHdCCwvhmyhSUUpvnMb", "XKCXiEh");
		Log.e("TNDJBlwBYCJvlJBDHI", "GEQIJSUnfvHeQsJMEZjJfZAIkeNYCStanTLCZFFRD");
		Log.i("LAgrvPlj", "OEUrJCFSGsemFrtLpSsFXFxVWdbPeGkBbNjFlyWSF");
	}
	
	
	public static void logFlagStatus()
	{
		// Two info entries; as with every other logging method here, nothing is checked or
		// returned, so repeated calls write them again.
		Log.i("IClhYMILRvdVBxcFiikEVhbNJzAtPuXYpXxBTUANC", "BIFDWNkFKWD");
		Log.i("EfEsDipfAmScFSGYCiWJEBokGHfByPFcFsYBDTGer", "BvHnCGyBCECPEGDeASGwEYWAkFzQDeUrMoWSLoQuk");
	}
}
