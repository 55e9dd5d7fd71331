/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at debug, info, error and verbose priority. No method takes arguments, returns a
 * value or reads or writes a field. The methods therefore share no state and can be called in any
 * order and any number of times, each call appending the same lines to logcat again. Four instance
 * methods have empty bodies.
 */
package com.symeria;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields are shared by every instance. Nothing in this class assigns them, so unless
     * other code does, they keep Java defaults of zero, false or the null character.
     */
    protected static float ratio;
    public static long elapsedTime;
    protected static byte retryLimit;
    public static boolean enabled;
    private static float threshold;
    private static short counter;
    protected static int level;
    /**
     * Per-instance fields are also never assigned here, so each new object starts with zero, false
     * or the null character in them.
     */
    private float alpha;
    private int index;
    private boolean active;
    private char mode;
    private short flags;

    /**
     * Emits five lines in source order: one debug, two info and two error. Being private and
     * static, it can only be invoked from inside this class and needs no instance.
     */
    private static void logStartup() {
        Log.d("JzTdyIJJcMSJDcGAuzgj", "UHEnt");
        Log.i("QuGFoJFUXIAFHFCmAdDPIr", "AymRLrfdfCZ");
        Log.e("LuGxVFBdDJ", "cbJJDhmTCFFOdDQCHe");
        Log.e("tABIBYriuhAraKVCIJXDAkCwjDbLjGuSMZBzAySuh", "ODBwAIAgp");
        Log.i("sCUFVAWEsRPFgtFwWyJKT", "CbGWklLpy");
    }

    /**
     * Emits eight lines: two error, three info and three verbose. Each Log call's int return value
     * is discarded, so a failed write goes unnoticed here.
     */
    public static void logErrorBatch() {
        Log.e("JBqaBIZHDZIIcGDVEAYOMqGDaYYnGpMOqp", "QHxWFYyamQKFhFERErsLGVgVrILuNLPYYbW");
        Log.e("hLHBGkAJLPGaoJs", "EfaHpH");
        Log.v("G", "WGmrHBDPbFZjeducnkeViCwxZNvrdDsJLigtnudKz");
        Log.i("ZargdctgVEZhiqpFKGdhzWfGEKGNcNOUCsvuRObKc", "t");
        Log.i("QAhcf", "AxgfdIYr");
        Log.i("TSOlrisPSOfNlQBzhdQbGFGKFdikDyihFmhWBxnal", "xXByhuBODcGoAHFFDVDJnBCPhGnBBGvMcAJZsMatm");
        Log.v("LIHvoKmrRDEvLiUpsKIgEkUVOIavuydkXAaObWGe", "jRGQOeGTnQ");
        Log.v("CSnpNSJHyVgONBUYDZdNkqdFWpFkYaTlPCdsNSJuz", "QHIRbagGmhyuCSPuJRBEYCJNNHPhlJcEuDBEGaNQe");
    }

    /**
     * Emits five lines: three verbose, one error and one debug. With logcat filtered to errors,
     * only the single error line shows.
     */
    public static void logVerboseRecords() {
        Log.v("IZFhOajKSwEpFoiwRskUmaxSmEvkwsJoQWSo", "GcvIGlAyIsouWBtKUY");
        Log.v("JSIDy", "QJpkGA");
        Log.e("VFYGIIRdHJCDsDEzaYGpTFJgNmRPeArBMwbqPeHWU", "QEZZjgaDQIFAQrpdQIuDHCDZERGRFsKFtJYAxikd");
        Log.v("cRTgH", "jMttQBGyFbSrhEvwZIRb");
        Log.d("vVHogqLrvlp", "iCBvDNpgFu");
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    public void prepare() {
    }

    /**
     * Emits nine lines, three each at info, verbose and debug, interleaved in the order written.
     */
    protected static void logStatusTrace() {
        Log.i("qMHCAFFuosIVVJTWBgJCGqy", "zmJLvlgvfrSOCiNGElJJIbLEUJhIDQmWvASlQwt");
        Log.v("zmJgtvBnhDPofjHsmQZXFDIokdoDRxboFSEJmqrup", "uEgYbPIRmDUSNoanGwyZFvnALgpvqHiWJxEEdCtSs");
        Log.v("xxXBIHBFVPNJNipsWFQLWpJurLnBvCLoIQctHdgDA", "yEGftDZAndAGDYOhhBRQ");
        Log.d("CSh", "BcIJCxcWSGrKic");
        Log.d("MgOEPcAErGobyZzkAAKJcCkTJFiXWDlgI", "BhTpGQiFPiguEcuwUECDMgSQNWJecHQe");
        Log.i("NKNiS", "kniEcKSFavCrPIGtIMPmbBSGkKITzIJBXmFF");
        Log.d("hgqNpEAeFthLHxTXC", "IEHPVImgAggmIj");
        Log.i("Hex", "gNDJ");
        Log.v("LKQysWeHPApuzPWvIVSSxaJGDBI", "CCGUlxghprrJeJI");
    }

    /**
     * Reads no instance state, so every object logs the same three lines: debug, verbose, debug.
     */
    private void logDebugSequence() {
        Log.d("WCDKWoICVfaauCaItGInqo", "SBIfBBaAVXEZszopuSBIzNBE");
        Log.v("glRgfnfEmJGTbGcOldlWCFbVhLnCPLwFKoAbCbRxI", "yaTbqhBEFBoKDYswGjiREBBuEZvEEtyaAUnrsxk");
        Log.d("AChZvxaRQecwkuvmeVpkeDHJZFCnEyhDPiFIgCTvJ", "wiwQ");
    }

    /**
     * Writes a single verbose line per call.
     */
    private static void logVerboseOnce() {
        Log.v("dGBjGWLEpGJDXAdLSrIVaqEsNBCcnIlkuLYEOJppl", "PuuOHVXS");
    }

    /**
     * Writes a single error line per call; no exception is attached to it.
     */
    private void logErrorOnly() {
        Log.e("vABulBaVUpCXeNIIDJTrGFWrxABdYBHxMPxB", "NNEGRdCjcoMXJNfNIkOeApEGEtDRelIiZERZrZCBZ");
    }

    /**
     * Emits seven lines: two info, three debug and two error.
     */
    public static void logInfoBatch() {
        Log.i("EdYoFciCVldodbFBYGCVcBBKOGZNBCJJAnBQmKKSW", "oQZTGisGMg");
        Log.d("ZUZFGGYbLHFBCxiELcnCYrNVOtNQFhOBJwYbSShEl", "BnrrBqsPfxu");
        Log.e("pEfJwCrJLnHFqfwkrrxKOHdjcRpfQ", "JaiwKGZdZFWpxBHIF");
        Log.d("OiFBDrMBHmafLJjCGgaxzRNyxzOwICETIbQLcsDno", "eOJgFDEhTEcMKSwbAwvrCYAueQhFBsDiDMDDGZOQS");
        Log.i("BoRqwEMAEtrJesMiEukJipHTUBwHztazEBDAlCvJS", "RLCezuILrCyzVbapUBpgQUSeXJfkXVSeJBoGFCCPB");
        Log.e("HsrUIXDctmvjMUByCoKJpaomMuJuxVIPBImQRoCEA", "pPGUsQVPokvDdKDvHZsGv");
        Log.d("pANCPuCqXyiGlbkkEnEFHkDoNLfHxAF", "SEdHCGWYnsHTIq");
    }

    /**
     * Emits eight lines: four verbose, two error, one debug and one info.
     */
    private void logVerboseBatch() {
        Log.v("RXmpCmcAHsoylF", "EJgVUJDJWIBmIXQclehIgGQEBWFylc");
        Log.e("ghD", "DTfcvaMCeWCLnBtSreJUQuFUjXVNAGeMjEjADDWAK");
        Log.v("A", "OQBIFBtHjGxaMdbYAqHkMsqiPkJCPhJAgRHJTjJCX");
        Log.e("lCfzMLAbFtYreqOd", "h");
        Log.v("e", "WAiwFMpknEPwBdIKbXnH");
        Log.d("DrjqHBwt", "BJKNLhJBHcIKbKPrfWaCAxEAnGqFYJqYjBAvCeyzV");
        Log.v("JzCQpXLbJIgZLVsCrRDAxOSDOB", "EBbNTFHOfCCiaiJQUndAcXGSrFHWFFjEibWHETbOj");
        Log.i("AYvcoHzrGIyEqXEwXdAWDSprCIPjFBpxIFGCcEqfk", "BoiKenhcNGOuigRrTKacLxeBGRfCAFpNISFoMVBlW");
    }

    /**
     * Like prepare, an empty body with no effect.
     */
    public void reset() {
    }

    /**
     * Writes two lines, verbose then debug; the output does not depend on which object it is
     * called on.
     */
    protected void logVerboseDebug() {
        Log.v("zyUR", "LtupbJjnkKRyAWdoTixyAFclslZDiJYvzEJmVIHOX");
        Log.d("ESNDMEcePVJqEdasLizWbdxwCWxViLHwepnDsIGNC", "kPVhtBoQL");
    }

    /**
     * Emits nine lines: four info, two error and three debug.
     */
    protected void logInfoDetails() {
        Log.i("xdGpB", "KKknXIkvFbFStFTXWDKyqNpERiCsEcbAqIJTSnMIi");
        Log.i("fKgxrzEACtwvZkkglwAmenNZrweIBcrHjEwk", "nETXsiAdbGknupXzmECMzAZALlHwjhJcEJPrIQIIC");
        Log.e("EPpPJhCCxFTMCiMOqBiBhDCMJJbnFJvcjknByoDe", "KMic");
        Log.d("pRVUCcSiHdDvMFyDUqCkx", "AOCwnvfUZkmBpFQBmZfsECKJCKdjE");
        Log.e("YhKbbzHbQCf", "nWWPneNIfOJlFJzTHaFOaPxEgCRNqYHcBFJ");
        Log.i("HuvLLdidYKgCjGJRKFW", "HjbyQmRXnNFPIJwsvDucAZfHM");
        Log.i("nDtdPkHAFWDJNhDaFAJYiNvNcDXCXlKhxf", "BTGNQZb");
        Log.d("ljwxKXzPElKZn", "kuAnhuUXmDSYyZRLlttNxltmECAZZEWMjrtWdGFJy");
        Log.d("yMHzDumCEzcAUH", "WXfNyZszyVAkJWsrkhMNgdJBgxLZpGbqugzYGNZvC");
    }

    /**
     * Emits nine lines, three each at error, info and verbose, interleaved.
     */
    public void logErrorInfo() {
        Log.e("MKmuaJFIJGLdKjPFLMfDsflG", "DKwsjymvBlHDZIdrfxOCQbGFGWx");
        Log.i("TuVLaDuCrDjpDamyFnJQvEgRIFVTnEzGoFXKRaYZl", "XUqCVrDBcslcEDhNIjbhyUDGlVwAfhsJ");
        Log.v("csAsVXnNBfJBOTipLZppEWHjijusJARIOuFOMezjs", "TschHExEFUvxgoYnzUMonXfFIOrIK");
        Log.e("IEGPIlIEktLxBHJnewfLEDZsoeIsFHIwvGsafJccn", "jHrIBVttBCUsPWqWbuTCcUXYpbuIKsWAJjhJmheur");
        Log.i("SrUhEPAGKwySsIjwIDALXlAZ", "JKEupHRFrKBbFcFjzBQKBApXiTAEOAWuhhkSIoIjg");
        Log.e("HUxLLsLFWsRKpENAJUOkIGPwXcYXIIYdIWFlvfsyT", "hJGDRmyRCadDATIqREAq");
        Log.v("HGPoxzB", "GUOSrnGcrTMwBjKkmzPsArQCOGIZDIBHLJyTMGYUJ");
        Log.i("BMBeZraIknXFZjEAFbgnHiJA", "EJWdZuZoEEEAilDL");
        Log.v("xyPWSAwlZEPDVRYjfhg", "yEBErUkKWCzXEaqHCHkhC");
    }

    /**
     * Emits eight lines: three verbose, two error, two info and one debug.
     */
    private static void logVerboseSet() {
        Log.v("GALEoBlRKdTBkeMBpECDVwVTZGRga", "bItsXcYuFaWYBXtqGTSumgxtlIiHAtvXOqmpIgfLC");
        Log.e("WTKfKHGjkuKLrsJSKsyIKGarFCuikXfWDb", "lCdGrRuFcJZJFELKBTYjYZ");
        Log.e("GqEKJCBUWfFJxJIEHgCLDIQQgnBbNgXmFUeyoFfLW", "GIrbCaPbKM");
        Log.i("BoWojJEGZdvJhiD", "gaDPHAGDGsgoJDiqOSltSboLCHEHQAKCgITEswwxz");
        Log.i("byhkIlJzIwJEySqkJIAcDuNPKIDAJKqKAWBOVkIHh", "BsEhFFTKRymBqzJJDeEOhESTZpsZlYuGcNDolIvbe");
        Log.v("HHlfFVWMIggWADyeyLPwqeALJPBVJkXYwyeTxDwTl", "lHcfqCIvEaGUqKJaVJnlrtIaEhptBHtEBkQrtkyKA");
        Log.d("BKkvTXMjSFAcXFlAvrKlNGrCj", "PEAccpBDJSAKiaCECvIvXEFZFBHkJLDNHHCUYSBmH");
        Log.v("ISOEluHTGITOFBYicgxgWUJDCIeKFQLrKkSrjQAYB", "mxnKEwNICcQVBAMACJJOJSMSJkmwqEkSBVbVjOg");
    }

    /**
     * Emits seven lines: two verbose, two info and three error.
     */
    private static void logMixedBatch() {
        Log.v("bBmDAHiGhrmpaEJeELnLirLVCDQOAexFBSFIP", "umDuCAqDGrQVSzlxlwgBfEDAOUThHrBNiQNmbDWCs");
        Log.i("EMnelkQnLFTscFGidFRCFJNzM", "BApuwgdDABKkdAJqSOcnJSctgreoYdB");
        Log.e("xYhDXGiAHbPBtcUMMEJCSoSVJCJOHYqOFFHaGACLZ", "NBJvzaRHKOIRDPqClVppQpWIxFBZnCCJAGGNPFmwG");
        Log.e("MxBWBPGrtytdxhqQNIe", "vSVLuZOOFgEQbO");
        Log.i("ISHoVmadCYaExSJqGAskBeBDFdNOehonWYcCAiKxN", "otWoGgfrAVVdSCcXUJkfXBUPZOexmSK");
        Log.e("AwEYqkVCcxE", "xRNnYDWZfzzxzJYyIONwltvmacIEgZJnNlZ");
        Log.v("AeDGxIpiuFTVREtLURELYDqPOEHEAQnFEYkOERDmk", "AnJCgSrMEFFCteAluDed");
    }

    /**
     * Writes two verbose lines and nothing else.
     */
    public void logVerboseMessages() {
        Log.v("FLRAuHvIINSPvrJHCeQGnOt", "JmQCiBDJCHnfrCVtfHTbIyFyRWbFBQED");
        Log.v("HWRIpCUDdoMsEJpnQOFIkOniVLKiPLGXjIrXvdAZm", "ccIXDBBPzCrSzgCAUIqFbgUKgDnlauUIW");
    }

    /**
     * Writes two debug lines; being static, it is callable without an instance.
     */
    protected static void logDebugPair() {
        Log.d("rJZTgI", "LPLluHujKaaaE");
        Log.d("IWIelnCNCSIZEYIvfZGEaXvAQxoGwycUCbQcDLAyF", "ZHLYYBGwxKDxrQrsQARrxYeaJlFDADvxantbRYUIE");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void onCleared() {
    }

    /**
     * Empty body; since it is protected, subclasses may override it.
     */
    protected void release() {
    }

    /**
     * Emits nine lines: four verbose, three debug, one error and one info.
     */
    public static void logVerboseStatus() {
        Log.v("BYknrXmzvGUrR", "Me");
        Log.d("AhDpyICCOeDDBptQrflIAOleBbENlrxmZooEaKZlw", "CiFCFUDxBzlwIrtCAXHbAcbWjMFpCsDwdDURZJfsX");
        Log.v("hdGcUmQkdtBaBrJ", "FpYGoEGApZDMFCuFAgmkRwFNTctm");
        Log.e("QXQRtJwhCMgSKYzIUVAmpqAKRISuCOJcdJDSsBH", "xkDkrpqRYEhJaqIEkHpeJxJdG");
        Log.d("xTESsuFylaodkEEMTNENBA", "FvgldiyaGDEbmrqXCZgxHEGSDxGuPpiSXDbtWhyQR");
        Log.i("CYnXBHFTGkZDJpaFyADnqs", "WAmIwiiYedccCYBMDJqJomAcGpJVaCcrFyxFVoDhb");
        Log.v("imRMPvYCEGzJkDyWDSZoEQuyFmIkLOcQDVrIdJoKi", "ErSIHHu");
        Log.v("IpBvHUmKsaZjQDLjzlZ", "RHFYgABCIhE");
        Log.d("oPEadetnqvcNxD", "AbhmfuSANmkRdfWtpFPTpzbjFpMzACcdvzdqc");
    }

    /**
     * Emits seven lines: two error, one verbose, one debug and three info.
     */
    private void logErrorSet() {
        Log.e("IHLjlUHwSDJAvEbEesgqtyCDkhLYEKfq", "estDcDUbYGjFzmoVvSDNDrZiPhtNAFXHtoqJEaFJz");
        Log.v("FkVJGbFHQCnBNZDnkldVIHeUXbBrNofcMlGWnykQ", "n");
        Log.e("pwUJGc", "VtFgobqBlIuEgoOU");
        Log.d("YAilNEVjAxueBUJTcIwDKEHcpDbdFZBjURBkSMnAI", "NRLIwFPlLkfhvuwIQkCyTgYcAdJOXGELA");
        Log.i("IiEyInVAHEJznoGjBXKlVHTAgAUKUkGTxoAOfdubZ", "sAGIaJZFXkF");
        Log.i("rkydddsMkmULtAVvpwONDttBDHgEEuanIRWEIS", "sIwsHkKQLCHXALJGEEebEBUMCELsryAgn");
        Log.i("tzJqCFljAGxEgBYCGIQHX", "mfpAICvJuAxtiApTLHEf");
    }

    /**
     * Writes a single debug line per call.
     */
    private static void logDebugOnce() {
        Log.d("lxgVsIrtFLRRkOQXURuAbWD", "eAnmGwdoCCzJXkkGJVLPqF");
    }

    /**
     * Emits eight lines: one info, one debug, four verbose and two error.
     */
    protected void logInfoSet() {
        Log.i("MBgOTtShGmNFPgOidOTtCPndfDC", "oyfEkzTtGYAKuXBJiZaLveBrhcAWBmOCfQQWGWlKT");
        Log.d("aOZYPVRqkBNGiZFCCHcVOwVhHTVoMnuFDLBHC", "ytTDGCvNGBHRavBlaxoESLd");
        Log.v("PBBEICEbvgaRfAPKcqUDJVCwoUrhTzChLsDGXnTHI", "DAhVnAJKgVoaHXqNdEZIZAfyPfNA");
        Log.e("zuEDKvjV", "vHpuhBxzkxxEMcoEbCnmNpECvHiNFJpOeEDGAZNtU");
        Log.v("UQfOBLJczFkuIhBvnpFPHbvHVejWHWCcO", "rOwEKTVJLFsABqFCKfUUhLHsBvFhbDpDAGGKIrDID");
        Log.e("ijYVBYSxGN", "IqIU");
        Log.v("uFTYDvdISXDemyKGvhWGXOYriftRGXtFfgFIVjXeo", "HXgNzkbgBZbHBXAshUBvIaeeEKkJCGnAffmCHATLy");
        Log.v("yDvtzbTJGEaGnYFARqNDfpzC", "PqwCHAIRWJmXIGXoIGGJ");
    }

    /**
     * Writes a single info line, reachable from subclasses and from the same package.
     */
    protected static void logInfoOnce() {
        Log.i("BHYnFWHZvNqWkgNSIChIepVJSMKBlZNTXAVCIMQEc", "SLAy");
    }

}
