/*
 * Writes fixed diagnostic messages to Android's logcat. Each method sends a hard-coded series of
 * tag and message pairs through android.util.Log at verbose, debug, info or error level, in the
 * order its calls appear. No method takes arguments, returns a value or calls another method of
 * the class, so each one stands alone and calling it twice just repeats its entries. The static
 * methods need no instance, and the instance methods read no field, so every instance produces the
 * same output. The static fields are shared by all instances, and every field starts at Java's
 * default value until a caller assigns it.
 */
package com.app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and static, so any class can change it and every instance sees the new value at once;
     * it starts as false.
     */
    public static boolean enabled;
    /**
     * One int shared by all instances; it starts at 0, and an increment past Integer.MAX_VALUE
     * wraps around to Integer.MIN_VALUE.
     */
    public static int count;
    /**
     * A byte holds only -128 to 127, so an int must be cast to store it here and the cast keeps
     * just the low 8 bits, e.g. (byte) 200 gives -56.
     */
    public static byte mode;
    /**
     * Per-instance char that holds the zero character until assigned, so printing it before then
     * adds an invisible character.
     */
    public char symbol;
    public char separator;
    /**
     * Per-instance long that starts at 0 and has no unit fixed by the code.
     */
    public long duration;
    private float offset;
    /**
     * Private and static, so only this class can change it and one value serves every instance; it
     * starts at 0.0.
     */
    private static double ratio;
    private char prefix;
    public boolean visible;
    /**
     * Starts at 0.0f, so any value multiplied by it before it is assigned comes out as 0.
     */
    public float scale;
    public int index;
    /**
     * Private static flag shared by all instances; it stays false until code in this class sets
     * it.
     */
    private static boolean initialized;
    public byte priority;
    public byte code;
    private byte tag;
    private char marker;
    /**
     * Protected and static, so subclasses and classes in com.app.diagnostics3 can change this one
     * shared value; it starts at 0.
     */
    protected static long timestamp;
    protected float weight;
    protected char suffix;
    /**
     * Private static byte in the same -128 to 127 range as mode, shared by every instance.
     */
    private static byte levelCode;
    /**
     * Protected per-instance flag that starts as false; subclasses and classes in the same package
     * can set it.
     */
    protected boolean dirty;

    /**
     * Writes two entries, verbose then debug; being static, it can run before any instance exists.
     */
    private static void logBootstrap() { Log.v("PiBiyACthMCBsEJxPxiSDDDFhWbJiCPurHWYZvDCU", "PtnBNq"); Log.d("hCIKucaDqnNJuB", "WJnEEVlBNvozCFBD"); }
    /**
     * Writes three entries, error, debug, error; the two-argument Log.e carries no Throwable, so
     * no stack trace is printed.
     */
    protected void logBatch() { Log.e("AZBkAGHxUxItPTZCOaGPEnPmDtcJCAAbyqRtHxJJC", "raDuTJXJCWiEJVhURoOBowhZKBIFnHEWxrlGbYbDO"); Log.d("AjEqxGa", "VoJXRxoHUFCBmgthyTizekgjFVFBknHvAAjQuQyLi"); Log.e("HFJEBrtNtJIlWoGAjTneCpevHRSCqNGEqGCBBAczQ", "qpQcXxAIhbIhL"); }
    /**
     * Writes nine entries in a fixed order: three debug, one verbose and five error, with the
     * errors coming one after another in the middle.
     */
    private void logSyncEvents() { Log.d("PuZDJxHEJNCIJXHrCCcpFmrLfILNEuVPSFsdH", "FWvGqgakJQFDaRHqVAjIKEBHpBRkXFAqIhFLHBABz"); Log.v("EKHer", "fj"); Log.d("FFPLAHbShGQhMVcFbJiHXbpQojByVaEuTCEKqVHmQ", "MSCDGdpDuZwLInxwCbHOSKAFbcPCHGHBbgUdrsdBI"); Log.e("rtULgWvErBqoFFxVhUPOPGaQNLHnUWSGIhAajoDpD", "iMEGNOsyfDrUCREhEEQSHLAZbDvHCxSriDJuAWZma"); Log.e("OJWzASUzRCnDGFgnpCkYgFeQMsAExSIqhfyIbUBEu", "vtEtoBVFJAjsCAeIgSayyqlwMUbDNlrLQeaGxGxdA"); Log.e("FrMKMLCACCqnsUNHNarKKnnCVBJmtdXnUmuOnDJgf", "LJNAJwBcSEJlteBMIyRMDxjKAsZaDlDpssAcFOSzm"); Log.e("WhaKzQurPSJIfFvgSzCyvqzqJICBk", "XtlAzBPNDRPVYKiIQZxrWPJceAtTgEsDmvzrwoAeC"); Log.e("jvydEAdHSHhX", "xqgzqCNWYObYrsdqDSHoghJkGFBRYmDJBVhuJxmDL"); Log.d("VWCDNIddQEBYFfptEewBfAeMjtDXSSYwqFA", "IraFfgEXEXRDxoHIUtUJDMKdUEJvKQF"); }
    private static void logShortDebug() { Log.d("WEgJKahodByOugnICBHDeXHAeEFAFFEfiDMEQAKBq", "xwcLsHuytzuBAHIqQrjhocAWKvssoDsOZnOlRoKPF"); Log.e("ToapR", "EqJImIqkVyOxBoDEoBJnVYBbHtIrcZhIgMyxakKBJ"); }
    /**
     * Writes eight entries, starting and ending at info level with error and debug entries
     * between; logcat shows them in this order only under one tag filter, because each call uses
     * its own tag.
     */
    private static void logInitSequence() { Log.i("Z", "ClCiVkRvGXIBxvEPjFwBlVDHvqiIFNGdIyyJdywKL"); Log.e("CQHmLCtRJZYRjFiiEWBAaaIWEbSqVetGKkAdBsmBe", "COyQzJoaRVQYO"); Log.e("ZCqEoHDCDKMrhPiR", "Jv"); Log.d("IHnVFGhFpFSqysqiQERvLyVMkrWGLTBCECEAdXCJE", "nZD"); Log.e("ixVhCFEKGCTmdEsQyxcjEefLoRlZnEyvLnXzJHmcE", "HUqmhUzeh"); Log.e("oHCUHBCJDaLEcIpoJfPEyxFAAwGUaIvwRklyiPsZr", "yJVcXJPusHVhjJoALzuTjqhDsJMbEGqCGACvlHGNb"); Log.d("PCoSGdngDHFhCRrzfrLKHNmaJrjEtDJopGiOlEFkb", "QbCi"); Log.i("B", "GEmsCeZLkYoVTCKIDldBAYJOFERmSAEDnKECBkgqr"); }
    /**
     * Writes eight entries: five verbose, two info and one error, the error third.
     */
    public void logPriorityEvents() { Log.i("fOiJBWrHjDChuGiaEIrAUaDSjmpwjzUftzAlGGHTu", "FnWOJHxFiGYGnuSpwOItgvEyxiSLqjMCBAbgEWBnC"); Log.v("rLMcmVEPLyxWkU", "Cl"); Log.e("vXkDzZuvfYHWJaBIfDdxQTDiIpHkkYFtHvDTYtMXu", "QAcEiJqj"); Log.v("FumzupfWIDjAFppBRGd", "IYeTHRlUHFqiCsriHGmDfhpNmASfTVEEsKHnJxYvT"); Log.v("FGWnvxWlImxJmjQoxAOvGfBeEcsJgsNbNEBAFP", "EyzGfIKCrfGIHnEKSIz"); Log.i("iKtdpjsHDEYyFPBdFIskTH", "yFlZBBliEfDNItLCGD"); Log.v("CTdtykABADGzAAADeeWcIjFhVppwzFYJVPjDXHYlA", "qvKIFJJDeWIqItXBGovBg"); Log.v("YMZJtEqAoCHHRaBSUlKogAGMHjqkwHsLzCFxqOIXO", "eXpRKj"); }
    /**
     * A single error entry, which is the whole effect of the method.
     */
    protected void logError() { Log.e("NqCXHeVDcXRcVIbVPNH", "IBzTKIHIDXFhThOQhPLOsdO"); }
    /**
     * Static, so it can be called as DiagnosticLogger.logStatusReport(); it writes six entries:
     * two verbose, two debug and two info.
     */
    protected static void logStatusReport() { Log.v("QSlqpYnHANRXDEW", "edTYBjCINFrXoUPS"); Log.d("LCVaknJGWvWUJZCGzCqnpXwcIgYUUnSISGAhqgBjg", "BdvADdZAJXXTBnbhUgIWqfVotGWfRzAKNSbALonfi"); Log.v("DiIHsSsbZpHUDoGIPtZzqofZdmhpnwtEdTQQleLgv", "erXEdCXVHbtSBnZSmiNNxmfEaQuBoNsFXbBsvPIyE"); Log.i("UGlwIHBTpIgbQtDhGVdeImJracARHAbDQANCKYzGG", "xNeIDLWPHsLCQvSELGRCEADiGoC"); Log.i("MGVErCNNepErLGSdwkSFKCYhTTTHlQicgYZuwIHjR", "ySSKcdy"); Log.d("AVGWCIggTtfnViITafzwjNGvBEXtKAkHugmcBrhLl", "gADaKEnzSCbxjuWUJEEJqxOedEKFfIpLBHBAvUBAJ"); }
    private static void logMinor() { Log.v("gYQgOZvPVmJimdhIvAYUOgDZlwTMDXbPQGGvfLaJ", "MctsDYXpFIXTiNJyHdtHggzWCS"); Log.d("GkPHHECJEZOjoVBUBbUZCes", "GUAtdupzhBCEHhB"); }
    private void logInfo() { Log.i("JvmaGItBuMSfBCcblMDSglHEmPVJXBtfyFNbRbyWI", "dIMSVzibAeJqGGItWKCvaFvtDxssmDCvstJVTTFSy"); }
    /**
     * Writes eight entries at all four levels used here; whether the verbose and debug ones are
     * seen depends on the logcat filter used to read them.
     */
    public void logScaleChange() { Log.e("AFujcKLizwooQJAalmlF", "ehAxPoDDwAJXWsEimACKFKWYkOeCvSgIyCd"); Log.d("GeKiAGJBhDooVNYoPVJ", "lDBCsMWrbFRgFDIBhYkrAeBGHFfpuyPEQAYLsAknV"); Log.e("PnopHdiFHriFlcqveneKAzDcbOBKMljwQGJDCfREk", "NIzewKAwPqFDZxGuKdalBmDQjKVggrUVIUmyXw"); Log.v("edlKhXJGsGFQElBFCzkLpzENulNHItgPtUHDcEAcx", "DErxSVANSrZJMEIdlcbaAmsrcrIObzxFFuuWwXg"); Log.i("viLSVHoMIPgEeJNkAprrQBrmWIGlZJDyVDIMjoSdG", "mGVkhwCztScwJFlnnnqyCEbXD"); Log.v("SyfAEvuNDEnCJvxpzcrpPLtSg", "yAogW"); Log.d("HIACkgtuDojqmPcQfDCmuJEwdsGlX", "MBdJKcPuELiCEcdFHKbAAhUq"); Log.v("ACuTsH", "APNAarPBJwAFfzpPoEIdEMXJPYJCBGuJGOQbxllMa"); }
    /**
     * Writes four entries, one each at error, info, verbose and debug, in that order.
     */
    private void logCleanup() { Log.e("hzNFqXtGSEzRIvEwRIFxEUd", "AQhpzyuPoJGkfRACCS"); Log.i("evtinJvlELdBDXvJoSXWkVKVADC", "yrSREEKeJCFImggEIhTqJmvDsFzdDEbDELFmCqsuJ"); Log.v("cCNhDtzxUcOSLOOshEwXhYfmOECETtHyrtoJCMQ", "CFHvsmIHM"); Log.d("KBTBLIQkOkvwDFJseOtmNIH", "RhgetbKTQJEMdnbTe"); }
    public void resetIndex() { }
    /**
     * Both entries go out at debug level; the class never calls Log.w.
     */
    public void logWarnings() { Log.d("FxvVBZuNmCBVNbIlQmmbJcJzebWL", "DTpRhAcMrIWzJDyaTFNEnysADlPHDNaDyYHK"); Log.d("cupkWTfTWfcSaXBrANmPylukDJoEJuBowabUOSCbw", "Ny"); }
    /**
     * Writes four entries with no instance needed: two verbose, then debug, then info.
     */
    public static void logTransfer() { Log.v("JkMjFPCYmYsuDAoFPHzEbyteFSAEuimESdk", "EJjWFUZsEgrTBrqLeJsDHOFbHaCviSkIwmNaqiWLT"); Log.v("DCUgIMLKiDIUbsUAGFCByiuZAxGsWFEUrqJ", "sJFEWJMHJQIFrBIFDQsEUVLTKJogPXPnBMCLfaDJq"); Log.d("EsJlBFCMBCaJMowBLVPRUZyPIyxLeYdYjEIZHkIDp", "Wuq"); Log.i("qGwBtEyxqnGAKKnzIswIkHGeDpDZHlFbsZNgTgSLA", "mlkJbQTnnYu"); }
    /**
     * Writes five entries, three of them at error level, after an opening info entry.
     */
    protected static void logConfigLoad() { Log.i("cETD", "ClNybrgU"); Log.e("hjKKrJLDtGvnEasZxjomteaGrOBrC", "sHVAShMyunvAHgXAfcwUCDgH"); Log.v("LQkJQrbGYugQFDpJtDFgmGfdEAXSIwQWRaWqDDxAX", "VarZjkfTjkYTHQGhnkN"); Log.e("cjRIwsmEzoDZMCAhJONqihVJMJewiMJFKLIvGUjBA", "hsItJfClnXGIGDykHOPiSfHngKENEdwkktmJviAIa"); Log.e("HOkGHkFBCvfbGEiCXSywxqtNXEyDYphGqBecCJKGj", "RKZywLhDCNGztCkqSpGmNpEabbLrlEmnVQJ"); }
    private void logEmpty() { }
    public void logLayoutInfo() { Log.d("LAHBJxACmbHqsCqogcGZDqzHOGZueLWsCMQxnWZuq", "GICoMRJlImFLCYDIexghJMAdngFXfUtjrGxiXWEDc"); }
    /**
     * Writes three entries, debug, error, verbose; the error entry uses a one-letter tag.
     */
    protected static void logFrameStats() { Log.d("kJETNCFkH", "chJXtEImkgMFGkELEFXqM"); Log.e("b", "OSuMlwulncBgBvFQAA"); Log.v("cYsncdDxXYJNzjePZdFccFOooJGlLrxpFAGWanGDS", "IxphEMNQV"); }
    protected static void logShutdown() { Log.e("xsyeMfuByDTfrVESngXHDmS", "AqJpHhbsHHENDyokfACfOGmChonyHWILyikndBLcK"); }
    /**
     * Writes seven entries with the two errors in third and fourth place, wrapped by verbose and
     * debug entries.
     */
    protected void logNetworkEvents() { Log.v("GCiJCgUBBxCZaDjACkEvIkyRyeKVGOoJPmFISHsNI", "dZbxDDxHuDxzVlPuEd"); Log.d("HoRKCcIGlsySoaMFZZKzFGYQGt", "fDT"); Log.e("BJHiXv", "QWjESAlsHTwWwzUGcEyeJCGBAlTbHFqUIpoDMnYaI"); Log.e("JtHJoQK", "BViJGjrFahNgNpdvmIWKNcckqEJOqMljixTjBfZkN"); Log.d("CGRIqjPTMLTPWfUsAIiQwSvcJgTzaKGyrtQFBAIkK", "SZELkFXcMJESGmCSnNIaDHArEzFq"); Log.v("IFzolDGHNYGIIBAGJHuVEUXcNKxuaAhRNnNXiUhDR", "mdnGOPpRFJcgaeEJvEenJWgeFLBC"); Log.d("jJgHbfCCcYiClzEdMSRjOJQurCpfDDB", "ytfOFXOOJZrITFWvHGY"); }
    private void logRetry() { Log.i("DWUFHvbGFJiBn", "kGmFZmTpmCiSwKGwZBTEAzX"); Log.d("uIKuiLgqThLKi", "qZhwMKkrOxcCLIGJDuLDqDqFwgsJtCGNzxpxSmGub"); }
    /**
     * Public static, so any class can call it without an instance; writes five entries: two error,
     * two info, one verbose.
     */
    public static void logBatchDone() { Log.e("bjdUzOJJhJQwRGZEuABWDqexJcDDCwVLJHgVmEmhB", "BGFJJHLBgaTYFGpjRmButb"); Log.i("bOHJtBlqamawiZxgFteddpkTjBQeOebVfeZxYEZ", "QxJcsCMBmYFsXDEDiFVJWhgUfJviEQVeQFUfGyyma"); Log.e("xALctsbEqzAuchGLGINOBxmqvfDZmyZPweWCrJrTk", "EqYQEByZGYDUWhXkSdMXwKbYzBTIAEoEXNQqzHdY"); Log.v("JwTxSfwnIbhLuKIzFZvuD", "OAIMKsBc"); Log.i("KFjZLcpAzYpIxPHOzM", "gpMFqAsNlVxRGRJndAAEnFNbKDLDZY"); }
    public void logRenderPass() { Log.d("HroIjGEaHumTvfKYzFLErHzExkpXIZpBM", "BTWTVHARZkESIaRdTgvLSqZYZTnBHAHCIXyA"); Log.d("CzLhnRJJhAlxQsflTyfEChyXPgAJDkjJVm", "CHuJRJlvamlAHtkKEoMbjPAoJLnPwHAkoqwsTGonp"); Log.v("EBzVXKaIHdAVWsAFmDyrFpFJDA", "rradyMAJIFs"); }
    /**
     * Writes four entries, verbose, info, info, debug; the third message is a single character.
     */
    public static void logMemoryInfo() { Log.v("eiuvDJSWMCJEcaJfMhLqAIWXnJhZxtDQsVgyPFHWw", "uuJUEAuMMMICftDVCKPBBtFPI"); Log.i("uhTFSALJJDXGKDHFvaCzEdUbPVgJawQBGRBrvlcBH", "GImD"); Log.i("WPBmJPuOYFObgVAJjMNzWFAMzqlxnnsLDnIXpRfRl", "z"); Log.d("APSzIFEvVIslHKNxMmwWRnLDUpZerGwoQDvvlotAA", "aqCJNsCRygHDKZJHPnJgcWIPGAnC"); }
    /**
     * Writes four entries, opening at error level and then alternating verbose and info.
     */
    public static void logCacheHits() { Log.e("dDIbnASXEAymdmEpGHoQHzxXXBwmSKpBHnFGJ", "NaavwGFnaLheqBHSlZHgFAyUBjdutEuyb"); Log.v("HAR", "HpFqqqiPQIfGmFKXeEAiCRfZrqPNYixnsntwGGORn"); Log.i("YaCFJUzuFX", "uGmLEfLThkvBsJacekondRIwiCHfnZZOJYLJsuCSa"); Log.v("CDoTgYJabiNJGHVx", "BZBB"); }
    /**
     * Writes eight entries across all four levels; each call is independent, so a failure in one
     * would not undo earlier entries.
     */
    private static void logDiskEvents() { Log.d("yCVpHnXiAERJrEaIjeXJRytwVQv", "CRSSsJAcGPghNMlIlg"); Log.d("rQqLJpQCBaOGsBplTLeWBUoiwXenNVgeTcSIwPDzN", "CgwpmqojJVZbFthZkFRIICUmrALNJdfSzTTqq"); Log.e("UpfXVOaJKxCeXdc", "FwPQKrgSHdBVrAziGGBhfIJJHINRHnlyBpOAhCHHO"); Log.v("AXQXXDobaIRP", "ldZavADE"); Log.i("YHNIFnHGfWJAEApGkjMEOJyGIEcWoPHrrglxUO", "FBXWv"); Log.v("BgBCSNDzheTBRcgNWLUAsbvFyGFOFUMAOIoRIlFGj", "ykoVtxZLlmImYWDUSGRRfSB"); Log.d("TNrELGiFOeHAdzEF", "HzCtDnZNDLIhSv"); Log.i("GZyUGDHksAymDjeMOePP", "iEBwjHwsKmnpQ"); }
    private static void logFallback() { Log.e("kkhmJixiFWorVYITVcpYVeLPFFDMABDZXyqm", "bPNBzjpTIpQeKEBfgDeZk"); Log.d("sboBFDxFHfc", "LxBDQyOKEkotWYGutqpcOCjwBGXiBaKDFsUlvX"); }
    /**
     * Writes five entries, three at info level, with an error and a verbose entry between the
     * first and the fourth.
     */
    public static void logStartup() { Log.i("ikjgDC", "sRVtFBAvjshiGHRuNrjjsLIwFBXCQZi"); Log.e("J", "OdhsElHCyazJYyxfaYIpYInXCasieXAgJkVaQwCuF"); Log.v("rIJKGOewlfDArYYMGHuHIbJSuTwIxAjFLHcvHIBxT", "fASgAbZpBaGDwDPhEEejCzBjsFUGIMZDgGVCDBHoG"); Log.i("kIEEgWYcjoSlBXWmsAWEtnbWEGCGYJwfPwBRaLjXH", "WbAOBENBECrUeQLCABwbbPLUuDamkeBYJEF"); Log.i("RipGgxCRIfJuYyDcqROHjoDAdhrcljhQAXorXlZFO", "cgMFNCrPqIcppUCJPZsepyzcCKoHjcIKEkBdIBjAN"); }
    private void logDetailVerbose() { Log.v("qwIzLdFagaFveBectdCGykjaT", "wIdfuDODp"); }
    /**
     * Writes six entries, three at error level, alternating with debug and info.
     */
    private static void logAudioEvents() { Log.e("fzwpHIojhq", "mcARNSN"); Log.d("ZNNSkyulIQIum", "GEGHUxJemMSOhIKUUIJCfApDcuyPPGQWBBbVukXGP"); Log.i("KGGfnUGtLuKHBzDAolgnrFatcpgSoNlPGXOHmACmS", "kRqOAxVBgNALsIf"); Log.e("bDVBbdEAUIEeYSIyPfTGEipfThfNdJgkTgabqNHsE", "vfEDnFgFZttGQwyWSZgySeBfcbFMfXfqAfrWUzCxg"); Log.d("GUOFbNxpMhnHIRnBmnuHEfeFaD", "NHHOhqJyGrgKMh"); Log.e("eShiszWlHUZHGFwvQAwNEoaBscJQJoWGSberbFjIu", "AtqRCHdjdznuwhhCFYJX"); }
    private static void logTrace() { Log.v("rJZgTQJYMOEtHuztHkEfjEXYdNHENkupMzWDPSDaB", "ZgFACTtnhxGZ"); }
    /**
     * Writes three entries in rising level order: verbose, debug, info.
     */
    public static void logUiEvents() { Log.v("EAfpmLkBxZmhcCblYFVGPfEYHOaKyBucJZQwytqVG", "BR"); Log.d("HsQBydYzRfiMCYSZYdDjNzSwHwjeMFIsKDWhuTYTb", "sEfxJAIAFQAGIMLwADCBmfJ"); Log.i("EnHeDaqfDWJhuuFBuFpArTWEpAChFjp", "eBEmKDlAGDzzJVhpAIfgqJCRISpIRgaZrBlwc"); }
    /**
     * Writes four entries, verbose, error, debug, verbose, visible to subclasses through its
     * protected access.
     */
    protected static void logInputEvents() { Log.v("gtHIHMJEpzClhSrcEUDSPuqD", "FcdXsiBRqoHMCixVIRTQfgFbunfffGlaRjE"); Log.e("DMHgKuNggEVrBEyetBAIFAgIkygsZiwJRgCPngIDr", "PmhOxOCuBOxHaSpNDzoDgFJ"); Log.d("YhHGRwbXJFzuRFIryIFbijumdntQQHmx", "AyDKGGCRUWPUlSakmIpPlzLiKuHHYqJ"); Log.v("gUtAwWPMdCaLTaHErSJpicWBzvrBEE", "DDeICFvIE"); }
    private void logRecovery() { Log.d("SbVLdAwzKvqFylyDPDmLSehB", "EmfzpcApVfrlSjkjioHRFUGzDUsUKleOLglKwBECy"); Log.e("bClMBEgUkl", "GGlEZayAJFyYAHEaSARAwAFQZGjVLOYePNaEJuOyB"); Log.v("ACHDquliLsHrYmuBllnLgWIYBWIrUKbWtMEKIsxBj", "dZbTOJEPmsEBUVgGkAGTp"); }
    /**
     * Writes five entries, ending with two errors in a row.
     */
    private void logSettings() { Log.i("lBYsTyGJoXIKmLVrFleeiAQrLyMDOVBzQi", "BhlACSEolddDkCpiBwEDYAYhBARFFlBgVJuKDYciG"); Log.i("LEPxnAP", "LWFxuRuRpDCnVDUyASMcCqBwvGJJDzphIzG"); Log.v("vHGHZfDeEPabZUwlASWDuyhzBGWAYLqgJKJAcUA", "EIKsFTUTvHGSWpHavePrv"); Log.e("AfeZQYIFyddlCHeWIKYDwiqlfPz", "bD"); Log.e("KeZLeMkkkDLIHUrnHkOVamHxEHZIbZFHjjDGlISAr", "cPPUxgFLfgTLlwBJFJFyinOGuvPJCIUy"); }
    /**
     * Writes six entries: two info, one verbose, two debug and one error, in call order.
     */
    protected static void logLifecycle() { Log.i("oQICPLdJzbDFGUJCihLhGWT", "wAGusYcGzgiXCrDUuOaCzsDUY"); Log.i("jbJEyyHQPqNURWkQHQRJGqJJBlxXZBfpXttDaoAgp", "oGpIi"); Log.v("dEbZqcUtAnliEBBFolBCCQmLThfCNZNVdbkoFGNlA", "WzFwTsVsDQNNSShJnfDaoBnqYyIxxcFJBHvEdlIoQ"); Log.d("EvKOXEbqxwCFAdvTXYNJpMlaCOqiDKFXIZJEBQNqI", "RBd"); Log.e("JzvQwQRCnUAiFatlqPChGHb", "tnJIVLLDvOVAPkArBdywHZJvCxlgyNk"); Log.d("YlGSdLwPIFGmaryUDw", "gYIQJWLvVZDcvcszjQTNWJmQsikmwJOYGVBCKGzxz"); }
    /**
     * Writes nine entries, the most of any instance method, yet it still reads no field of this
     * instance.
     */
    protected void logStorage() { Log.v("vdDWWVHIhDMfEKJREJQAYkVFOfEPCkHGGgtPePMxq", "WbSFHZGQtABtFoSxqcxItYkbGDLBMSCPFHRhdazQi"); Log.e("R", "iIgIiIgDGmwKQBRXGqNErRbABshoJCRQ"); Log.i("kuWkeeiFJfuQfMviGlRyIomHNksUeBIGwtNZdAFY", "nRshZEOBAhAZYWEQIkofGlXlBqInvAPGbFdBqCIBG"); Log.v("GohgeoqVxFrNtKBtRVKGlOAjEmApZgCv", "tryqmBFfbEDvRjwJqXpmshSiKFIEZDvFlAilgTqPZ"); Log.i("Fk", "xqLCZijVMxaujHKEeEgHvFHWpIvwY"); Log.d("ujeNLYGbAbbSIBAmkdYodQAHCAAWXDbDbDHieeqxM", "vfykDlEYsIHFYZIoDUpFqZTvfYclCWIHBWVLJLbuH"); Log.e("pzBmyJXinIFAMwtEHE", "lYNMGZwxGus"); Log.e("CbuItGRqEZDpsDKpzCYhHaaXrIunBXvjHZOnousJr", "WvyTpGwuWaprQZgyZQY"); Log.d("BANmCHdy", "RvmsDpOqBgXLCi"); }
    /**
     * Writes nine entries, the same count as logStorage, mostly at info and debug level with one
     * error fifth.
     */
    protected static void logSearch() { Log.i("WtpFWmwYygtfEEiBbwDzBlmktONZBAvV", "ilTJxCtxGtAICmBr"); Log.d("UFZJObjBYnotNyJUJcKVKGCFqODQCFVVOdHpHErEZ", "zCDblNBAdGJbVszhgTYyvRAmmjqgAduTNCDjDXjyJ"); Log.v("TBrDkSA", "mthFLeBACgbDjCJmdcoQnJynHrmIAWkMzaJJjBSIz"); Log.v("pAISFHWebXzJTSB", "BJgUaPbAAoKLyzfydVMcVAWGFPZSLwBAIYPDoegvX"); Log.e("xiligGGtmhTMxVCpgreemsMAjDnRvYLRIyGvanFvE", "lFIeLJUMhrBFhNZkEXdjWRGBDlNxYexFcy"); Log.d("znjvMwqpCCRAAjjlLfeqgtUTJCvDGLGFcZQTfVImY", "iIFSdaHsKXEPAVpNbkqtFKzyjAEsrEE"); Log.i("zExqxXTnHwFAY", "LzEWDHJJUCgBieEyPJzixYcvIRhTOORRJBFehxENN"); Log.i("GguTbtLipEQduqAclWdXpjhJnncAAFPBqYpBfnAdR", "QYOHeoaXpVou"); Log.d("rvMXuBGB", "bGCHrjIDeJIrETCVXjHeKXroJuOELFeHHCLIhFuXf"); }
    protected static void logVersion() { Log.v("IIgkhhqWmPEVUErGBcgfiITNAaFDllbzNIDtWEOJD", "XSszO"); }
    /**
     * Writes six entries, two each at info and error level, plus one verbose and one debug.
     */
    private void logSessionEvents() { Log.i("PUmGqHfOkJWJeawBlQvxgLaeYmHJWurajYVUUIgEq", "EBHDVChFhxhpDSfdHUONiVvJvZlKaVdBKIfAmIEES"); Log.e("CyyRLtXIEcXSywctIIWgkHnBvaMuixARRPLAzCvEF", "LrJAMUqllFsfsIQGoGGaMxkxcQdlOMbHPMOzFGH"); Log.v("PqiDVmDAXjiApflKUqRzSxXXOfEGVISVgrg", "DkUzyOMnGEIJLoAtcRrOcBAXEtBoLGjTvs"); Log.i("rxBblrMOIjjipOhQwtiUoGEKjt", "IgbtkkdvoBqgsjdgRREKPthYGeIHNfIlJPnCNaIaQ"); Log.e("we", "SRceuYWHHtHuBxtPgtBQJmtyTkHvOAFZPXpHLTuEk"); Log.d("CDqqFKLgfEqzDDGWEoyTYiexoKBWbvkNmnnNcHbjc", "fhSqGnGuqnJHHxVXDCSoSJSRUoRYiyJimaFwsNeip"); }
    public void onStart() { }
    /**
     * Writes eight entries, five of them at error level; without a Throwable argument no stack
     * trace is attached.
     */
    public static void logCrashInfo() { Log.e("EADFSNwWVfUoGbOUfdDaklJJPtHQoKSNQEGCDHAOc", "BZO"); Log.v("SKmEBuvNjpDLAkYTgoblrpmundDHXWJLlPSADSmFj", "ENfuUJmyerNPjkfXuaADubMBIDEaZezbEIL"); Log.e("XWblnBUqwnCnXGESIbMQIWmiymEAMkIpjCntySuCW", "j"); Log.d("GrZBCEFQBDnVkWxwaAlEqelNdnvBbPPCbdEoyCGti", "GRowvHdDDUnEYnMmvBUemBcPwBnIV"); Log.e("MFlrD", "jud"); Log.e("UgjJJibFHmGHo", "HypED"); Log.e("yBlRwKWeCBbrWCCv", "O"); Log.v("fTCRxAwKUPGEHjzIAaGRCtDBFobrzfIOBmsIs", "CprpENCMCJRZMSqfnztrtAyfIDlyKeAlyzl"); }
    /**
     * Writes six entries, three debug, two error and one info, with the last debug message a
     * single character.
     */
    private static void logPerfSamples() { Log.d("ExHHEvADQMCLVfGsBctTBpfkEOFmfGXxTTFjkoVCa", "zMZjhBRkI"); Log.e("tKMPHUGHpfuiKDjtIbBpkOWmk", "dTJCJJHDdPrlGEsenLDgVHjACrDyuIIapa"); Log.i("zwXFEpcVuKvABNeEKXToBuzYHkGWDrEHvvtJwHVv", "aOSLMyAZCGBCJmKG"); Log.e("AylDTQuNnv", "lLdRhMJcFEEDxXhdtuzPYBsAECiALECnnbtoSAtgH"); Log.d("WCuiBvUBBqcKggmuCZHTpUczCNBHnzEsfMXACPIKt", "NBHCUbINzjMUZHaAszXtzklHCdJzujQBFKwAKaeIL"); Log.d("TicLiZDUSQAVjxbjwVGqjpaixGWqgBz", "D"); }
    /**
     * Writes four entries, debug, verbose, info, verbose, through a public static entry point.
     */
    public static void logMetrics() { Log.d("AHtuEXPZAVJATCiooUExCGPgDvhvOFJZPEAQGmIeg", "vwKFOXBrNKCNYeMYDojI"); Log.v("lVu", "BnGqIaVIJiRwcfuXMFqHmrlwgGWTKpi"); Log.i("KXDmOcwS", "fPBDJeiHBwJXHFkOXDPHxmuaaklmcIiGjBQPgIwBQ"); Log.v("XTeHJuWxFhWDkCXweItWuXDsxBRDJNoLAhZBRBDfq", "FBGLHDMMGJBoBSQWqu"); }
    protected static void onFlush() { }
    /**
     * Writes four entries, three of them at error level, one of those with a three-letter tag.
     */
    private static void logPermissions() { Log.e("SAeAAznIEScGxmCT", "BaibJACfxjhqacUEBqIeQeBNhvLxFbPLkovrmiwMU"); Log.e("DYAecWqFRjyFJfbIjqoFbAPyUHHhuEo", "pspQOeHBblaPIrgXsUB"); Log.v("LhSJEJRmdiS", "ZwSIAwDhRrLoIVRlrpknvbIeQlBNJnHYsqFkCLhpc"); Log.e("BAr", "g"); }
}
