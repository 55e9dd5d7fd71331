/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and return nothing. Each method sends a set run of entries
 * at VERBOSE (2), DEBUG (3), INFO (4) or ERROR (6) priority, in source order. No method reads or
 * writes a field or calls another method, so calls can come in any order and from any instance
 * with the same output. The calls do not check Log.isLoggable first, so which entries a reader
 * sees depends only on the logcat filter in use.
 */
package com.renvario.probe;

import android.util.Log;

/**
 * Emits log messages across multiple tags.
 */
public class LogEmitter {

    protected char marker;

    /**
     * Static, so one byte is shared by all instances; Java starts it at 0 and no method here
     * changes it.
     */
    private static byte levelMask;

    /**
     * Public, so other classes can read or set it directly on an instance; it starts at 0.0f.
     */
    public float value;

    /**
     * Writes five entries: INFO, INFO, VERBOSE, ERROR, INFO. Under a logcat filter of *:I, which
     * keeps priority 4 and up, four of the five show and only the VERBOSE one is dropped.
     */
    protected static void emitStartupLogs() {
        Log.i("FvOpqCImQDKDDCdLEvwzEIsJrjHHqJlMgoRrT", "eHIAMzzBssUnZBoqDLDEHJVCpRQWuAKCaHEIgHXgY");
        Log.i("VdFuHIOEJEACHdkXIxUnWythxajqhzKQaAaTqpaEJ", "zQ");
        Log.v("bsGAPtEdUhFFfFtCJlrPezCMiGHtxSjTg", "jUSsMEsfkdjcbXcCdvXMJirohcHBNiOTEiGeFcWsh");
        Log.e("kWtIHtNCUANpCazDDBLFDJGAlExbuAOPNSnRbmZKo", "TtlByvhMtFVrayDyOEGIbIRKBDWvHkBQtpcjUECcv");
        Log.i("avMDPfJQGlXJtnGaIiFCvDFBFDHYCHFAo", "uNOoHIGRFlOxJvKBLpBxCzvrDgDDRocDkMHcJCHmd");
    }

    protected static void emitSetupLogs() {
        Log.v("IJBvItDFPeqCJoSQTiJz", "AopYHZyOlvAwjbhuanktVOehJHCrrKNzGOFDXiTOS");
        Log.d("NHyHkDBCKBzrlFUnjmcSbbzT", "YDlJfFTCRsVvlWRaLUInPxIFeBzuThypHArBJREjb");
    }

    /**
     * Five entries, three of them ERROR; with a *:E filter (priority 6 and up) exactly those three
     * remain, in the order ERROR, ERROR, ERROR.
     */
    protected static void emitErrorBatch() {
        Log.e("lTebSJBISLKNZGzYRUYflEqTDtAiasNDsRqUGlBJO", "JWJFeqFBRsmyeUbMGgBqXCVKJU");
        Log.d("uDoHqFJrIbhjfSJQTSHMYEETphPoFgBDFjRgiYyWs", "nUCePGTHCDjWHEFQVWbxnOcMmdu");
        Log.e("AmyLIUaBvIuNDRrJGVnIhAIJZVplJJcEecPvmmpoF", "U");
        Log.i("xGDCSUEIzEYMGkLHFXXYzHBBAmNXIAIcKVZFzGGGr", "MofjJqZjFFHYVKvLbWGAiWHCYlZiWlifAyWTaiSVf");
        Log.e("j", "JGczwIFwwrAEADeEMZhCWOMyVfISPqacBkzZApNjT");
    }

    /**
     * Instance method that uses no instance state, so any object gives the same four entries:
     * three VERBOSE followed by one ERROR.
     */
    protected void emitVerboseLogs() {
        Log.v("EVrlTCJwXqCCPqGG", "pUASIzMujPSsHMlwyLVrBQZZBffhCDJKiulBCJ");
        Log.v("CtwPIeKZiKJ", "IYkhDrZN");
        Log.v("dlPzSFYoTxFaxANakPDIJAwZXHxTzIhAVVgvkGODl", "UUgpEgHDjvpVHOohdFARlsGFDYyEGxUlXuUVO");
        Log.e("QYjDBVqCGbQBvzHhMRECckOrBnAI", "EBMGzJBtXDZDQjIIlxXHxvAGTMPitlfIHu");
    }

    /**
     * Six entries: VERBOSE, DEBUG, then three ERROR in a row, then DEBUG. The ERROR run is the
     * only part that survives a *:E filter.
     */
    protected void emitStatusLogs() {
        Log.v("VE", "KfHeQAzFUJbbmtzSScBuChQSgmpchtMqEtfWwExqa");
        Log.d("vFlGbDqacMgwEQIHLVzuJIvVINhVISPDrEIQoHWee", "miDAZfpkFAKnbKlJlXUSAMwANMDNAxTYXIATmhGoK");
        Log.e("HhYHBywvprOfCViqzNnpASvdIzIIFwEpovL", "THizYhBbWLjEZXkGIIqcHWnBk");
        Log.e("WEG", "JYRePQkBCwavRQDRpJHSJOGeNH");
        Log.e("CJiSJxrqVzExGYNH", "cmDQOrJpBIHs");
        Log.d("SWKSBZAYTFFMxBAMXrRDxILzgwnFHGckDfEgEytE", "kJLKAxeAveZElnDuObZ");
    }

    /**
     * Three entries, two VERBOSE then one ERROR; at the default *:V filter all three show, at *:D
     * only the last.
     */
    protected static void emitNetworkLogs() {
        Log.v("JFcIGIFWXurNleYjrIrBgsxyXtkcaCKvCmcsIIWIS", "dcXAV");
        Log.v("eSUGKFwBB", "fhDxuWTlrtFGhQbrPCA");
        Log.e("COYCAjUEZ", "FAaleEYwMzgGkEvJNQAyEicjKAGXIJi");
    }

    /**
     * Four entries, and only the second is above VERBOSE, so a *:D filter leaves just that ERROR
     * line.
     */
    public void emitMiscLogs() {
        Log.v("NtBufsTXQodwFoUFZdKjxEJElWNjuLzNVuXKhSJEC", "FESkbFVFvrwexAFWTtZMoUtGAZPaSHHDPyhYiXsAG");
        Log.e("IzXGmlQCP", "NwBuIXwBraxjBDQgBIGKTJoHbLbpivEFBtDhTtI");
        Log.v("kU", "NQ");
        Log.v("bdTiXjYVMLNHJGAqZBXw", "pXAmwohxSvCpUtWmDVOCwXZbKzBQRKCaGgUkJDoxo");
    }

    /**
     * The longest mix here at nine entries: two ERROR, two VERBOSE, four INFO and one DEBUG. Under
     * *:I, six of the nine remain, the four INFO and the two ERROR.
     */
    public void emitMixedLogs() {
        Log.e("EK", "kLGPJTOGPIwtcTBEKCzXfIhJEzVHf");
        Log.v("EEadNKGJk", "FuClXddOmmyJNQXkAZYAoXggWClmdcCRz");
        Log.i("BqbhyhewBvUwAtVOidXQZJAJkhgQGcqTwNSOCdfeI", "qmfjOEYXmpOWmHTGbxBaBAQwFitmoEPFnLBXTjLIE");
        Log.i("HqIIACF", "hMIAaGIZDWzpUIQBHsgNLnGIDET");
        Log.v("h", "IgDcEwsqAmPbsKChYbhzFYCGkMleIQDspkVCT");
        Log.e("nyBgKFaWFrdhDNdneNHeKJAJuQNS", "gGEOdtozIAdfIBECFFiMaAi");
        Log.d("BBOYbnZBsSIoiGGGpgFRFVRfMYhusNrbCB", "HFbVhtGBKapHEikDFvtaKeIA");
        Log.i("NjDHLezDEjBaHrHDbIhlJxfUGcV", "xypGEPEaAiMPYGMvwyDtjYgGEClWeWsVCRzQlGuXB");
        Log.i("CDqCFwBYlnDwSwCchdZzmgoMGRt", "bjgdyebNubqZhyGzOSxIEPBQvlnJqZ");
    }

    /**
     * Static and public, so it can be called without an object; writes four INFO entries and one
     * ERROR, all five visible at *:I.
     */
    public static void emitPingLogs() {
        Log.i("ZrDPLpAQtaChnLYlwvoBURyTlsoTZVqXvReSgDaaM", "QhSfQyPFTmcBKHIDhEmqmHyMzOWWOCqBfFuAychGB");
        Log.e("yHJzHDEvwEMxWnjqSTIAHVSACza", "xsThCenfHDNuYvfhYDhTsJJuG");
        Log.i("lQBgZiEchKMiXBpoUMiSjADUMgLDjMzDJFDUrKCNX", "rlJ");
        Log.i("EFCCxngG", "BTF");
        Log.i("kFFGyItHlPhwcnG", "lFWHwCBrxzSgnQKdrFBUmFhBIWCB");
    }

    private static void emitCloseLogs() {
        Log.e("oiPPxDmmCDTGgIDWERfZROaLtEDhuAWLfAInMHjAG", "wIoLxrMPZprbxGPUJIcxJABwGIdT");
        Log.v("sAeRwcaWzC", "FVVMUbzNgjBZDFYWNOXND");
        Log.e("TSsnhiPzNTCELzIqZAZAgEJypGnrBYxkqVIlHRNwN", "AbxnsQbvSKQH");
        Log.e("dBnPgRWJmLUhouN", "HXNBNDJ");
        Log.e("bIzFLZDIHC", "mJNhdcaIzY");
        Log.i("EXYIzAkxHPpzEtcczoYBiJxMpAvSMYJsczkFgqNIf", "CAOxYJoJ");
        Log.v("xxvAPlebEYrJsDRnCJGCabHvNbJAMEseZDAAP", "DNroUCAXWppz");
    }

    /**
     * Only two entries, both at ERROR, so whatever priority filter is set, either both show or,
     * with *:F or *:S, neither does.
     */
    protected void emitFailureLogs() {
        Log.e("dfDGWnNgAohcisFgQfBzPVNfpbTPIwuxki", "EHMXpGzgnDpscwdCKeSuBxmnUxyl");
        Log.e("ZhnzslpSFUecMriAENtDCmbFRDYGzwXEqDIqQBAHQ", "pieKDyCIuKJvERGNHmlJwzABnBuUBYpwfYFxIdatj");
    }

    public static void emitDiagnostics() {
        Log.e("BHzuHspiqFzXAqcrnTBsRMtlIJReSFwOGag", "FMGToDmGEbcHQmdElHDdgRWaPFylZnBACDtFVGXAw");
        Log.i("IKqkZrBxIDFAodFMoIKkpRcCWtKADGPXBeIZZB", "rWgEBHtvXyHpFbYAbNppqGWYCWfuubVGertVpRZRb");
        Log.d("XBtGWHnsbnvcICjBDAorhUvFkvELufAfZ", "jUjHog");
        Log.d("IvpCVJfwpJgaATanmDIGycQycFAuZmcbIeC", "WfEFSOsdHJosGdSHhfpJypQGSIkuAbzESbSgRBdEe");
        Log.v("FHyTsKIJqVraRvJZshUDfwQobyGCBnhAlEBi", "EmDFrFFQXkhlOkDCKbvCSwyCCEDJblEvGiTlIBpEw");
    }

    private static void emitAuxLogs() {
        Log.d("lvbnkqFI", "FNcjC");
        Log.d("cTOdECgJHcQIwyxUCJYPqthbZxjBtMIHFISRhFeuZ", "FwDqBoCLKssfJgjdFXVVyP");
        Log.e("CjSJiEIwIdgDJIAxH", "tfOGGIhIBTrlpLDxqQhZlKoIcFLkFql");
        Log.e("fKFCFDVqAIGvSEcBJLjzcyHPSdlGfcCMLAsECKfCd", "mbcqDiCmZXCxRFbpwVIqRHPAodQGuEJAGrguRTpxE");
    }

    /**
     * Two entries: ERROR then VERBOSE. The return values of Log.e and Log.v, the number of bytes
     * written, are discarded here as in every method of this class.
     */
    protected static void emitHeartbeatLogs() {
        Log.e("JztAQOElJICsXbaQKQYTRfOCuFDEIhic", "CoSrACqQGJHJzXJCZAHmrkVEunbYTMJwhHOIVEGNJ");
        Log.v("ekVUreCIOqIBQOJAntKilQGMkRtFwmOZSwISAZUDH", "uHIEJj");
    }

    private static void emitPauseLogs() {
        Log.i("vfvcrpzmPJAAUZbLrLFkUERpTDJzCXImpTFUxWVpk", "lBwIHGICfDkAVcopQStmkJgXDJabinRaDeJvZmNh");
        Log.i("ZGEIGJNPUuG", "GVYNnBrHIFsNRrfeIApJPDGLhhCHvvFZyd");
        Log.e("HGmATNaXlDzntqGzEyZzERvaHNXkQBnNoxCtqLBLD", "LRWFCcGvLBNPJEhk");
        Log.v("wsHEyWxlzmNJKzAFFJDNaEIXbiQGDXLEsNWBBwuqT", "xxfsqTCilWhYUABKOVCAAKbxoVSvIyfnQAFccH");
        Log.i("FhXilEsUFtBAogSOOAwUCWVIzVCWGaoWiFGWnDkLa", "iDygoaBpFvgHxxDXVSKrtIZnXUhqURNXREQQfoSN");
        Log.i("cnGKUmEkZJRXEeAMvsLYfCvBXNysmAtyYwQihFVDB", "urKsIsLIJamPDpbGvtJsEYBusNpGMOQCjKoTZcAMX");
    }

    private static void emitExitLogs() {
        Log.d("MRmuuUkQPomNFIsqxSsmfwDFdIFCPKUFzNfowJJgW", "xAEkEUgPsxZHyjEtuVCWoEHmWJEVvRtujChvBrIR");
        Log.d("iWQBfDtREFffBkOvFaywuCzTznCUCTcGqfRnBgMCA", "IxoNAhArCufMbYawpzIJfeUHn");
        Log.v("LEuhgBdsGfGSghPcCAcxjFFYWxybDCiUCsyJkIXso", "tESAAHmmLYTlhXpXmEFEJVDJKENfAJNmVIxZYmAPL");
        Log.i("rYvqpFpITcOdIHBAoZLNNLUJgFqOkhzxVKCEoEBAk", "BnAHLAxLaTfRDGhZUHNZpYADhDTFvIawHipeeNFFD");
        Log.v("ATCHRpGuMDLArKDNlBprCTk", "ZjIIqWfXpShOJTEUItoEdDxFzNpqgBxJaFBgGNjqc");
        Log.e("sgGEwPKbZwSiBI", "TGDJmvCkYGdoArrIBLdwCmGVEFjDeEFKcq");
        Log.i("vbyXDDIuqNEwQUCGdfSKxZrgjwCUyKkmRKNSJSoQv", "uINpBgtUgHLIwdQNJpolzkJFvGlhGRAuVLBbAfSJy");
    }

    protected static void emitRetryLogs() {
        Log.v("nHKRipQGYrGHlcaqySSF", "WMcB");
        Log.e("sowjttlUHYViSrNBloAB", "EMiHuzjHyNhmrNJGfnQcueWNHpBxGLBHrwAKtkzyS");
        Log.e("TVIHaEBlGRSFQsKkaAiJJqoGU", "HUaCiAhIF");
        Log.d("rAXNKDJEsELJJDEwksPBHAwFItLCIQGGLjOhfhCAO", "CZNVdLsBEHvBvvjFlxhEFTAottuBIgG");
        Log.v("GGFECBJGvbbEsE", "sjnjGEuyFipIzTAXqlLOwJUbtIwDjUCSGKFlZmzEa");
        Log.e("coFGkUQXgmQAhfAgJgXWiJ", "BkPxpYNPARUxIgFMaHcOlMIZVMBCWEjqkmOThAaeZ");
        Log.e("KFmlalTkZApRhImVwOXhKAxaximIhCSWgbIHYCEyx", "eJduCFCCzzDjEDDBgsUHmhxoyATFDAdjfiW");
    }

    public static void emitVerboseBatch() {
        Log.v("AEVMTvbmaXaSqXJLuagCCgcNm", "PJ");
        Log.e("oygPjpccBclmQFlWlcHTOfBwkTMDGoJicIvDCXINI", "KfJwnnbvqrptJXJJBmLJCTlADJwQBWoGqHVlIGZAy");
        Log.d("EtyApilesjFVpTykAmFEXJBmAkZoYeFvqyolAHSrG", "WkSeUCodrGblZjvBYJntGoUGSKrgXhvbHYLGAyMK");
        Log.e("JHvhdHkxSIkYFdyz", "iNDEUEUMDwAJhrwjvFFjTpDoDxbxUixIO");
        Log.v("wrMpglcnFGtTUGHpJMpRBHUlIH", "xPWRRLoREZsBAlWzH");
        Log.v("QHqIrkwCXBHykFIOjCHbpCLInVCPisEmXSgPDGhIc", "JVFwDJpEusJtnCHbXHHGclbTOedeGLtGeFTVPPTeO");
        Log.d("TKYkJTCAmvBHEfaHPMCdGuxVMazTcolOADMZweFzo", "JFbCujqDAGJFtIOARHADCJIaENYvolIDABO");
        Log.d("JZMavwzwNxChRuJcSWeDGUdDjGAIEABrVMZhfoWrD", "UBrtpJyVBRjNKgWBRHpdbaDEAFlGeirzJ");
    }

    public void emitDebugTrace() {
        Log.i("DMQTMITXZAVBNFYOXTryIxAH", "CnYqNoYGBHICoXUYRUGxPmzCoEEbYPD");
        Log.e("zdBdcIKUhafAGuuBWrTkIVHqw", "lonDdwHuHYqFUJnrQrFoFTFAcQORtDEEqIWYPYzBh");
        Log.e("RIXUjaIvCFxLXujH", "FOaPzPUPyVzHGXNBMif");
        Log.i("WPeCYrOMMTFguMJILFCdGjHBpHOvtwA", "VBkJ");
        Log.d("kbBkDwqRoVUAWatfLyCVBDADJoFvYXoCJAGcrVJcj", "UkEBZyKR");
        Log.e("qrJlrJeTUSFNzJUXgGrbbIZQPmtgaaJSPAcHWBLEi", "oHqBisAmBIIAMzesj");
        Log.i("BrLtwlCADN", "OuCXgKjnZeyMIkBAhsbyqrMqbvIUykFWMHFoXddLT");
        Log.i("MzGXfJiHBAHGiDzHEGsWMHjySMcGFYumGsnaDJRqH", "qHGAGQBKVODCIGrIcfGsGhAFIefxBHtAgmFNHGVp");
        Log.d("icMvQLMaCljITSbZkCBnn", "SAJBPbzHKSCFuaNOCVcLUvuCJwFIBmzLwyzyI");
    }

    /**
     * Four entries, INFO, DEBUG, VERBOSE, VERBOSE, with priority falling from first to last; *:D
     * keeps the first two.
     */
    public void emitInfoTrail() {
        Log.i("fpCJJAJgFDRHfFtEiFHbCufJJvBsrFoFUmZCHEfkS", "XyNjHBreabnqYFHAwOArrCHIUIzGbmnhZAMEhGVW");
        Log.d("tXBgNDwTUKEAIoBCIggzVAreMTTWfrJoZHgeDlFG", "GDSxGRB");
        Log.v("NExFfrdHZHIAEku", "UyADIJqDeJuJDEtxXDnXprqnHkDDcOepB");
        Log.v("NEIJikgdcTcxtxEwqgZBGNaIK", "edSpuEQQTBfrHZfBWiMFBfNXBBJvUBlKgbOVcOIYV");
    }

    public void emitInfoSummary() {
        Log.i("oLCqlwzXhdICwcd", "T");
        Log.v("LKjvFqirwSQmJRYklRpERrxtojpSAbunJAUMnrTui", "WdDvECgpbflNyDQHCVyQhSqPLmDJSlsVHGFZI");
        Log.i("YRxlsyDcAMHQNJBozWHNHoISgAegouxhweRvfYFBV", "zkZPJaCHAkPIzDEgUOCNnBwKAtXpMJIwoZdADnRFt");
    }

    protected void emitTraceLogs() {
        Log.i("CzPBISnIjWrFEfODiFwrJNuCemtPAcwEHHnWhaUNj", "mBBiRwDLZBHgMAviAZaReJhFGDyJEEoFBgEsZMRvu");
        Log.i("XkzDLujZFsIEfZnSwbWuqBZvyBDTIdQnfyevUW", "mdymFmKazJqNaJbaNXkTPgRNXInvKJpObRBnNEBHR");
        Log.i("BCAZljsGgHYFdsLKSJCkXIES", "hNwUJkPNSzCDbIfxjSAmOsrEJMCGfdDHUOVBfqACF");
        Log.i("OVxBOWRTkAESzODXlIyLyHZW", "stITcypnlDXYGqJCCVgupxBObdWPYCqzXGFyS");
        Log.d("rNAHerexjmxFOaEFSfjyJBGitZZhkBboozdVNqecE", "CovEDPJpFMecVIGkpHquIAIlWAdICZJZVbmNxOjnn");
        Log.i("GvlEXHPAKrFrqeACphOMFDHoBFXXwsJDzqDJJjlnV", "u");
        Log.v("eCAvxLcIXVQChND", "joUMGBVZAkdDHbHFFPnvk");
        Log.d("xHLSakSHgrlPKQsHPHCqDHmCnvJWlHsmRJEzqAAEV", "oDgHoFBJDWArqrmmRbOrdUcEVRCDASLWp");
        Log.i("AtKk", "nkloOUSrBIX");
    }

    public void emitSocketLogs() {
        Log.i("qpFMKiIswBQFgnbkFdODmyHtTbFAokfqSbLPCTvcZ", "tdhHGC");
        Log.v("vEtkVNIACgQpxnepZqcZloGBIEp", "ZBnfGAWnsQFJDnpPzEdBtpRoPBVozsCWmohNS");
        Log.v("dVCOJGPKFuJWEiVcwtIcjFkcIH", "JSdzzinhYqnouZyvoDkIufIjpCufYHqyOKsPxlJUr");
        Log.v("bHXRqCJmkPDDzIcnLrScVoBNpjduGxsRAtgBHgNBt", "QyvhTgJxSXIMLXzidHsWiGedBZsAJGCDWGrpxGGUl");
        Log.d("BClmgAiDzVH", "EtpeQhcWLeGKfbDAHGrUnwjGpGqBErXAikGxTYFas");
        Log.v("PZJBqRTMaQamicIdvwgegAIpZiwiLAZmGPgAsMqmC", "xbzvGrGHDXB");
        Log.v("JAXsiQafROtcKHrzJPiJWOBBRJAxokVfbo", "q");
    }

    /**
     * Private instance method with five entries: ERROR, INFO, ERROR, DEBUG, INFO. Four pass *:I.
     */
    private void emitRunLogs() {
        Log.e("WCdRRIhDPAFHEfXFpaUSGDifVyTvXgCKNfNXrBVHP", "quCNGK");
        Log.i("xEIBLsaDSqoxtdxqDAIXpjshusxIGokwbWWLvm", "jyrxnoEDmCPCHgGcVyGJYKwjLPSGjClPanFi");
        Log.e("yhZPNekJEjZXDnSUNOpGIFmC", "sUFYwAuW");
        Log.d("admHAWRhZMdVqzPnocfIegWcKbdDIg", "zuvgwtszeJCHKLdEgqYFIVoUBCGOATUJaXZAkWgJn");
        Log.i("zZYQEJODuBECBtw", "ARrrnTCLZDIBmHIXozmZpLNpbjeVKqsl");
    }

    /**
     * Nine entries: three INFO, three DEBUG, two VERBOSE, one ERROR. At *:I, four remain; at *:E
     * only the sixth line does.
     */
    public void emitInputLogs() {
        Log.i("hAyXNBJLgDPAWTEBBTEDnwzIGAarHLKChtIPpElmP", "AoARAlBiEJyEFhCYiBaNHVVCOXgJGgDOHyxbKeeJo");
        Log.d("xvjvXZhLyysFmGDSZmSOPxwluPwMTFgFdcFBkYpKf", "pHjDMmGuaiHUHzFbYriVHkHAxgKPdp");
        Log.v("bBdDqgLSBCVOvEhsXkOcYHqnfQHGCMOAHlhjaEmdm", "r");
        Log.i("DzfqKnPdyngkvDAoomaFnaiDOw", "twKpbGNgrAndIJQUEvrVSBciYuEDdoEDZgkvCADFl");
        Log.v("IkoOPJABlmGbTHvIGaJBAfaLBQrHlCEFUGnBnEKIO", "cjPsLeEIGgGYMZLiuzmfFB");
        Log.e("AuGAALpcbFGfdeJxHtlizrGUIbIPBHFilFvdFEbAH", "eAXaNINvNZRdIFYGamZeXkEYMRXmhGoRJOXYSzauL");
        Log.i("FAShhIeaOeJBE", "vskDCeBlfZWLBrzxFdECdynALYK");
        Log.d("IZjnPElyCmfNAPjRACGtSeMjtONQFYvSXMvVvjiCC", "ACmSvFLXgQICjziGzitJrBYGLctpENDHYivnoRdTD");
        Log.d("XiTftSREJPupFqTvYIIEafgLXGHVuVJBMFUi", "FKUkDCIvAFTwGpvCJSU");
    }

    /**
     * Despite the name, no call here uses Log.w; the four entries are INFO, ERROR, ERROR, VERBOSE,
     * so a filter on WARN (*:W) shows only the two ERROR lines.
     */
    public void emitWarningLogs() {
        Log.i("QAerGq", "JHgPWYVKxwtfJjbIsflJynHJpLovFcrRVAISzJdkU");
        Log.e("OveUjqroopmAaJAxiOaACUbQcBpLcZspGiBWb", "JoMjCUWBtWKCsDRNTUErEPfqmEweGLoIBwWmRZqVM");
        Log.e("wQj", "vNruHLxgJHOjeBBHBqGmdJjiUViVsumCrzEeDWvBM");
        Log.v("dIHJBFBMIoQfuUihXYBDAnLaGLNJwIECXo", "mwraxIEHwJdACpJxmrqGKnobzGgckQmEFgzyiICGA");
    }

    public void emitQueueLogs() {
        Log.i("BESPrdHfbBQSRoDcJVsBtPZZOBYJWwbdkyVAtIZSH", "fxodDBFFGxzyBhRBskNaMIaMFuHqTTaTNIHUdNkPA");
        Log.v("FvYNFcURUwaCFSIClGDxH", "uyxNXcAaFbDnctuDtMDBFJilpwFVVdHYYTAtFvsBA");
        Log.d("WuZwCQQVStUhfoUbhfEEABNfiEKgibgeIpeMNnTDV", "b");
        Log.e("lCTJiHnGuUfFSVMjcLidEEKJBEzFdFDBIBbpMMncS", "LBEdwtClaJBVGLBdoKJlZFHJmuUoPFHdvGtcIEXHZ");
        Log.e("b", "COawuGCPM");
        Log.i("BOiKRbVHxiAGoDHrtqS", "pAANIEbfFCpPpcDFHgfkC");
    }

    /**
     * Private static. Nine entries, four INFO, three ERROR, one VERBOSE, one DEBUG; seven of nine
     * pass *:I.
     */
    private static void emitStorageLogs() {
        Log.i("vHxXILpkLb", "FYCCtFGBZcydtfgEsDGFrzDCDRIBHvFgWfyLrGD");
        Log.i("ZTfh", "fIXPYfLxFtrg");
        Log.e("CgHnFFDmlCYysGIqAGlEtBqagnCxABHaUzoBDSYqG", "qVUiKGErHCELLHBAFDpmuMlDLjLEzyfWJAmBoWpDK");
        Log.v("ElUIJ", "OzbHhNdWAumCxZToffoeu");
        Log.e("YMNENsUgHYdo", "uiCbmHCHAaMGHKGUDIGMkygEUHkxhF");
        Log.i("JDoMsHeAVjAwUEkCDAyAAjZRLrHzyauWDtcgHGJVH", "dYIPoGRYpCxqkkJpAAIJeUmZaXXenCjDTvVyBIIjL");
        Log.e("fkxLAhWGVBCEJUmwyCFzMDcQCFiLy", "NPyBDVQwpEDGrZABWTPvfLMXlFAHqFjIxHGLDElg");
        Log.d("fjTxxJxHamfTjPGHBuFUzLGAsFMAZbnqjYGz", "EWIIABskyYYNCOMJMyDQuNGVtXngtvDpNFlhOzCsr");
        Log.i("oIDJWKDzivUQCEDpGyMBtAvXqrLPyTzEhBdCbOrNV", "dYKSHLPUAiEHEsMFQcIEGVTDjLC");
    }

    private static void emitSessionLogs() {
        Log.i("BAhPmYAPdTjfLzBPiKIHFiytFfIAEQAakHEDJzjwq", "FGZJGGcjJghYjoJWJMFiYONftEmBcoXVvBJtakOAF");
        Log.d("VIGmHkTTOF", "MmoBUuEazebtJTEUalAAinZVt");
        Log.i("DgeoEkGvzzDwrMUyNbFuCrSMXxxnlkIrNgfmqbJrx", "ORIPihYyJtOyGsEHzcExFZRCGxmuuAaVmGFTDAGdD");
        Log.i("vQHFNAS", "OAAqiCbLtmQLeszPmNXObEXBDCYoXPwzRODDVZRSE");
        Log.i("EXzCeHkEbbdEwqnYTWmBAOIUnicnovgFLGmxzuzZk", "UJVEEHEQAEJBsbZBrdihgZNeUtABnMrgxF");
        Log.e("IHIMiZNfiHkBGJrzJsvTUMcbAZGsUFZ", "DFtoBXWfAEUGdYKCnCiXNN");
        Log.v("NsSWXwSkeHZBSrDxcrgTVTNhmtBIBDdBlrCcElchE", "IFiZyKrGNDzvFHinpTYMbwACJ");
    }

    public void emitProgressLogs() {
        Log.i("xDmAIXBPUZHkFZEVkJtMMGBxrzGKpGbCRNAPMjxzs", "YayQHcWrFWFcUUQnrSjFblORnAXgVgxOSD");
        Log.i("HlCFHMTBQWxStLCFQuQJhnCyGoYjuDKIHggszgEqx", "GiSoNCVRATEqYujEiYvstpCGGeAKDXpeIsCEGYK");
        Log.i("JpsBfwsLdErwqLIYDJzIPAizOpIihErMHwWzJNbBa", "iUdCHflusiOsWCAztn");
    }

    private void emitCheckLogs() {
        Log.v("fqFzD", "UHbispBkGngolYNxmwgKtKYcFXODEQlORgoAqfWHU");
        Log.d("CPGvSCzYarjLADfYDVFcSIaZSGeAAvoEBZZALQaCT", "YmrjdGIZFEFkaczBqkc");
        Log.e("SILIlBbeNYWIluhUiIndBQlOcLRQtaeEALJkcCIUY", "SRcNEkHjLIjxIFKzqlLqCgJpiVIGntJDD");
        Log.i("NgQRqmkZBogvZgZEQJjUQuFlFIGQLgwLmwSqHCaVH", "jLnByZTdBDhtJCEzTfFoVrkamBlMwyjcQXIRuEyHA");
        Log.e("aFrIrfVQIXDDEAnpFIrvJyftXxLYN", "TfLvWADGCCzgaizKpIxDcuLWFimqcCBtlOllWDiTu");
        Log.e("wYejkVKIYXIvGIGdCHSCZwgpxFJSOMYmnZQthirWA", "JHGuHELUJcmjNxXICsrksAXHCRPvqGVsqIsa");
        Log.d("BhIJuCCmLBoBTWIxDxMrApICVyZbyxfpCSQEJGBrF", "cAaCu");
    }

    private void noop() {}

    /**
     * Public static. Seven entries: three DEBUG, two VERBOSE, one INFO, one ERROR; only the fourth
     * and fifth lines pass *:I.
     */
    public static void emitConfigLogs() {
        Log.d("s", "WKZEVGZFQGFDGKQHWRFKCC");
        Log.v("CFAZbBAMRuElpJHYGcBBCeBYkEayUEMImB", "DVVbLqzBjgFBjnER");
        Log.d("HzFBiBjHKQKJKHuzFFv", "IDjSsgZcyDIwhKnEHqGUTCHoISXEOKTBcMNITdXEy");
        Log.i("AaeNVw", "SEhAIuFZOViGSMTcyPWDpyWeInB");
        Log.e("ViMAIaDAbNVrHSUMTkBm", "ZnHmpBmYSTIbOJWSAQuCoLqKDGQJywGAALkAqeWN");
        Log.d("ZoDWjbHfltoakGTHVfAJGVYXQCAwJPDXGpDvFROka", "OGpAZFrlObEriNOdjpVejhRNQbuFmBI");
        Log.v("WFRxVhJnoLRtlEHcTEbFxINRaFzhYJAJxUOCQsHBD", "ArVCbDZLkfxAMZDGtQgTsCzbZYpcMFSJoA");
    }

    protected void emitLayoutLogs() {
        Log.v("IFVpFoIWeHcVkoIugvFLDvJdERcHrNLov", "PVbuJoecEAMlAYeEFpWoKVECibCFINEAlejYROzCS");
        Log.v("PzPdajFMcWmREIANivjBfzTHRkfjFMmIcXHHgtZsG", "HUJSFIwqeWrFtXFJTpSFcdKnmkAqFkRBqXgmGCfA");
        Log.i("YIYHtzJamIJaAuZcuyHGkTCNsCAWhREeLjAQov", "JmEyXBPkChBcDCVCYhXkgUBjJkGBRfzLLAoDBgL");
        Log.d("HkvjTBIoxGXAEQIv", "CzJDKypGlFwtaIQqUcLEAXDNFnipJ");
        Log.e("oaDwEGdXGbtdFSKXfZJerGnmA", "kmISUSXJeWTCfAGjvslgAGwEUJVBbNGHjAK");
        Log.i("O", "OfCXjVjPAByOSfwVAvlHcEkbLUNQVAfZAcvNEFJrd");
    }

    public static void emitDebugBatch() {
        Log.d("JrUEOOfqBBRkRuvNGxECtDKA", "fQhG");
        Log.e("HHSFoHEOHfrDwdygKhSJmoJ", "SbdGVHjSGSDiJIAAGldGAE");
        Log.e("xIYvaUbPbXlIpsvGzCtSjhiLMLYJcrquJDzALFEES", "OAAiJknIIFFSPMDSDBiaBNtAeWkapoCQtfDg");
        Log.v("HYEzAGWZeioJaDDBUkgrGEFKtDGAkEP", "CFFvRoIdoHAjvMbErTfwqqIGBFaNML");
    }

    protected void emitCacheLogs() {
        Log.d("fLyNlCuxDFqvyUkLNtyFdERNDXNxPYtEIGLAB", "BXGxGGHqxqvmCuHByvgtSFAoodSlGFPCKFPUoiQHJ");
        Log.d("DRZqsMtcJBgHrwgwdaKgdGAEnTJrNZefMGrMHMqpJ", "hllCbMjiETMWBHEAjxiXVWCR");
        Log.d("iIHaMZvEzSBupSarpHqJfhBUAKcCcGzyEIBDtJHjF", "OgARQZRbFZQnMKuwcvRRjm");
        Log.e("e", "kGxHvnjeXBJwJFCPAIbwHqqErOUQPJWOcOGGCJUaD");
        Log.i("DwJKHHfLQFyITRuD", "eowGVXAHnGzeYJV");
    }

    protected void emitThemeLogs() {
        Log.i("eFhLuldvzZFryJFADBorD", "ZEoZA");
        Log.i("eodUABQkdBJV", "CAxwlCwtpmbKGFzAqFZvdHgmAZGBjynasGHizzDUg");
        Log.i("gomEdZJmIpVjKLHgDHCNYWFlDnIsBCnF", "YFAMCjiqpcbUNcIF");
        Log.v("zJjeVBzJGeiRDzDElBvZqaYFHfHZmCdTwZEcgWZrs", "nwLwkfEUJNgyFSFGCRAoGE");
        Log.d("MbySmEVRErFjrmZxZCHIqvZJNGiTXHGiEwtdcdGal", "dsjnCIuYstCBbLjSiKFvPatRvMCCcnuvvmAEbFmHH");
        Log.i("JOnaeWsGCkDNFEsYgGBBP", "FQvwJUgxgFPloSGDmMcuAzwkBcpxypedzSZmFUtxF");
        Log.d("fitBJJelp", "JPyFYNpAhIVHtwwdioxIvZglovtfMZXAoDyKZtUFO");
        Log.d("YHJNgHokH", "EaJcVDfEJRlnfOBoLUfXe");
    }

    /**
     * Private instance method. Five entries, one at each of INFO and DEBUG and VERBOSE plus two
     * ERROR; three pass *:I.
     */
    private void emitLoadLogs() {
        Log.i("TO", "ysthGGaHHVXCYGrIAg");
        Log.e("XelgOfkDmMudGiHTErHEkLkntJB", "H");
        Log.e("yIMHnOAsEvufWFByjSAQmssvSIIpjwDjfsnrJnuBW", "iEUIVOHnWnZAl");
        Log.d("zwuGVxcselGAERSYBzDvF", "xFoynEIZGUsQG");
        Log.v("tDKYqoLZdKNbJLTIPBOJseTByNpDzsNoYrjHyw", "UeRBoDPmFxJooCIdHYrWAAVJBIKeICLdpJPYMBgq");
    }

    public static void emitTimerLogs() {
        Log.e("eleiJspEiSNDbWmBmXODWCul", "RIgSITcEnADkbgDUIDaFQkdsuDwFLpZTbHFJFfJlx");
        Log.d("GpIkCaDeHGCQTllrQfUefyHScJDXIplTwNCJKfWxQ", "PmtFaABnPMxaKdRxJjAETaMEJblvvCSqGdAmAUoQv");
        Log.v("PDKlneqYFjhyqOOFZaPasqmvUnXHFAzIxDi", "kHGfQeAWzJTwoBXdwMndTJAPUS");
        Log.e("iTxjHshGeWuwJZXFmdQFNvIIVcgNP", "gPhrZhNpyHYYFIMJeXrHrJDnvpeIazAdfWaDJcD");
        Log.e("DmIGwWCKyfdnxlFaaAQQPyOohCdPVJAbLwzLBHB", "fmlXceBDwAVDZQOQMrXxQqtCnSHfCNYWFajQWkVLI");
        Log.d("cGuOssMFJEsHbNDDdfCQVEvuQAPNmFnUyONjSuiip", "rIdaDFeMAFxQcZdKoJDzhQHGMlxHmjzvBddVopOiI");
        Log.v("dMBSqJ", "ZLlXzfMBgvuTPxMGBAIfJNOCBCHtGcLEzgWUNnL");
    }

    public void emitResetLogs() {
        Log.d("FEJbVCVfVsdAJGFEuxZGDVXHKENxwXIkIEJPEeGdD", "zybEEfiPbvBZ");
        Log.i("XDfZTZHOGIxDCIy", "fOAnJCOHMGLjGClPDGaOHnLGBOgeCkSbESKmbmMvR");
        Log.d("iAvpeGQTCk", "JIgESbVcGHixEIol");
        Log.d("HLFcDFQEtcRUZOqzmOptnFJFEFvEzHoBHXJmtNLXn", "mIOivEkwmSrYHYHQibkUTEgnFDm");
        Log.v("bFJJYBDzklmiDTGDaJdLDRatOBDCABfpqBCPwEUyg", "cPEJMVDcqLZFdGnvuBDSsIoiBHF");
        Log.e("CAYkrdNAwmMuenWZHcyVdFTbczIsRCEopuobHGpWd", "DvBVFtPYCBfMDEzzVrGaFJIXAUQkeIcFcYdBgaFgk");
        Log.e("VJDA", "mlbHWGCRFCFsFbtgYyguypWmoUxfJXIodZXRJCoSA");
    }

    protected void emitRecoveryLogs() {
        Log.e("yIfxItgfeGYSZtZAYGEjgGGEv", "DsneHKrWyCe");
        Log.v("ByadRbqOXIDbNASFXlXoJKGIH", "EDVlFk");
        Log.e("JMBWwkYHFJDATUZnHGeEfK", "QnskYiyJurPuRxhEJHjDgnmqqAItIYYfPTpBBvWRE");
        Log.e("WfgJKkUASJuqREnJWveGAOpmydIJqkEJhi", "BIglDDVXaBdZrNQKgEYQiORfyCRuAVlOgoGaF");
        Log.e("XbIIJqpxjRLSBBJHGpmdIrEAqWDB", "IYXCxBEo");
        Log.v("aHBBPBmXyTw", "WGIDuDePKDFzFIqAETsUiiYNbjFXrrzjhYlzXKynu");
        Log.d("gQOqFCieKAQJMdNRADILuKavJHuAPmDDBdxeIeBAh", "FOnzcDYejtDugQfgpAHhBfHVYQscDFIAEnkeYQGRN");
        Log.d("WRXvOfTBwPyGKqLPrqrmpAWtEpaCKECHAvSJtUbQG", "E");
        Log.i("fLIaHNvIGzoRAssiLDTW", "RcwGsUXmCUNjPzIepibrvGlbYuuqeVvJUOzRXBaFq");
    }

    public void emitBootLogs() {
        Log.v("VDIDBD", "bBa");
        Log.d("KvHOgLqbWnmZdxjCIdbdKvXJHBmxIBHwsRsvSKHdM", "ZPszysrxhZWMkZBWVCoCfAdGBzFzFneqdUGGYWsNe");
        Log.d("avXVBRDPJXoyDhE", "ifQSpmmvtgjRofwnqmAAuDGqqGnIfZVYDUiRaCe");
        Log.i("MIdtxHfN", "HGxsiLqKE");
        Log.e("iQDiUrEbOkvEopaoXepIaNvQQyxzOZBzPXxMOEaBG", "verE");
        Log.v("CCfLFLjkoWBnTgUFABaBJRCoQIQjihUgQlxhwUHXJ", "FvvlFnwJvnFAPv");
    }

    /**
     * The shortest method here: one ERROR entry, visible under every filter up to *:E.
     */
    public void emitSingleError() {
        Log.e("gqJXuHBviASvDwQFrVHIWK", "EGlBkAseKwGO");
    }

    private void emitAuthLogs() {
        Log.i("dLiXeD", "tGOuOousbmjIGJwgJflGjaxrZiwAxcBxqOhFehVRu");
        Log.e("fTsIjcaAIEYxLhMWdoAnJjZEFfGkRBgnmhDgCJKaA", "yDVJKVQMFJIlJnWg");
        Log.e("DIKcYagGotvIeThEwWJLgToJTtffxSGaBOXLAHExK", "JEwkIAC");
        Log.i("RCnMfDiYtrwWsFpKGNfptZlsVrbr", "FXIxCizVkCIGJQfCYzaJZzBCvTsknZkQsBjfnCsHi");
        Log.d("fD", "YQbSeEJJqpqDYBIzkFPBFMGScCRaCECnJBGJV");
    }
}
