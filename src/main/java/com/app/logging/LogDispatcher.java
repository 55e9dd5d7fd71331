package com.app.logging;

import android.util.Log;

// Writes fixed messages to the Android log.

public class LogDispatcher {

    /**
     * Public static and mutable, so any class can change it, and every instance shares the one
     * value. It starts false. The logging methods below write their entries whatever its value is.
     */
    public static boolean enabledFlag = false;

    /**
     * Each new object gets its own copy of these fields, and each starts at zero. The explicit
     * zero initializers match the values Java would assign anyway.
     */
    protected long budgetLong = 0;
    protected short offsetShort = 0;
    protected double scaleValue = 0;
    protected long deadlineLong = 0;

    /**
     * Static fields have one copy per loaded class. A value written from one instance or from
     * another class is seen by every caller.
     */
    public static long stampMillis = 0;
    protected static int retryCount = 0;
    public static char separatorChar = 0;
    protected static short levelShort = 0;
    protected static char markerChar = 0;
    protected static byte scratchByte = 0;
    /**
     * A short holds -32768 to 32767. Arithmetic stored back into it wraps silently past either
     * bound, for example 32767 plus 1 becomes -32768.
     */
    public static short counterShort = 0;
    protected static double ratioValue = 0;
    private static double weightValue = 0;

    /**
     * Private no-op, so calling it changes no state and writes nothing.
     */
    private void emptyHookA() {
        // empty implementation
    }

    private void emptyHookB() {
        // empty implementation
    }

    /**
     * Writes one INFO entry. Log.i returns the number of bytes written, and that count is
     * discarded here.
     */
    public void logInfoPing() {
        Log.i("Bg", "JBwcWsBuLBHBkqAhnhJCFzIEgrTfBduWETBHqnrfr");
    }

    /**
     * Writes seven entries in source order at DEBUG, INFO, ERROR and VERBOSE priority. A logcat
     * filter set to ERROR hides all of them except the single ERROR line. It is an instance method
     * but reads no fields, so the object's state never changes what it writes.
     */
    protected void logDebugDump() {
        Log.d("TXmFhIVsHpPfCRAYGwhvFjHnczD", "czarFHKEiEcVKlnJqHDEDy");
        Log.i("tEHTSAFDPpwUSHkLGsvMVKhFGpNbftqwIwGJImIbR", "TErfqLVBuvaQhsSHInPnZRmEkjUNbIHSUigLUTnOc");
        Log.i("IIHpwZaJIfxqDFVUtcksXSbPSqXAGTAJodRBiDcOF", "zQscAImkFbvnivjEkqRFDKDxDvHUJBCJUCXkPHNTi");
        Log.e("XqWXYsMEvuvUSEeTjgJoxQiIavJWWdItBsdtDpzEH", "rHQxufaDSWzhvCpVXBCWGIKUMxAsQZlfjlBXbQNV");
        Log.v("KPjWJkoqmDUJJVDDKPUmIwuUEInIBaXl", "roOiqLpvldIZIFSkxopFGOodZZzsMGRIkQXnDXBhU");
        Log.d("IDwJLzIuuQSIKicCDOjCLjhIIznSIgwgAfgaZmNAb", "v");
        Log.d("FNMSrCDK", "NiCRLFAAJTzuwzEYZ");
    }

    /**
     * Writes six entries, two of them at ERROR. The one-letter tag on the second call is still a
     * valid tag, and its entries are filtered like any other.
     */
    public void logWarnSummary() {
        Log.d("GEpLMgBmvKCoxKGSRhPlcBmrjJOKUMnHDxRAHbhNK", "kSiyCHeCyKArFBhpiTbFCfdCD");
        Log.e("d", "cWwGEnxJjZmxykiIIoMIRkCSmARzGkOIKOVQMyEye");
        Log.v("OrFAiBcRrygYqXrAvaQcGcjjfWaMdrEHKT", "KEfCNICwBgsQufpvzgOJSFXyxOoyFAsAGFDRrfAAG");
        Log.i("PTAXEwfZ", "czJyljxWMIvGAMisMAmWtKaShlMvyRIlPwTOCjHCZ");
        Log.v("RWLtvUVZQGnogXYDAhMIYJIDJWmD", "HqEZAmIcKrQmrIBtoJCEdwZRUmhMxIHJshOSLeVKN");
        Log.e("FjVIufAJPBuNHBADKPYul", "VueQObAcAG");
    }

    /**
     * Static, so it can be called without an instance. Its eight calls run in order, but entries
     * from other threads can land between them in the shared log buffer.
     */
    protected static void logVerboseBatch() {
        Log.v("AjhMKseBuAODfkvDeJHoHCoOuuMD", "ODtqZYHKGYKOuLfrwAlWqAtDHEzXnDH");
        Log.d("wNzGClGyCKNDyVnLzYAqz", "iyZDluqFyoZNF");
        Log.i("dkPMYrkJxmJAtGrFwfDZeZcVHplhzDKrCPqAXWmra", "LdtguIpeBnCs");
        Log.i("voVQDDAcBMhkBTAECrwBIdmTENmEdzFFeEGtXAkHg", "IJqHfF");
        Log.e("ZVAka", "gOHCDBndyVBvGsJlFVEGZuWDjHfCIEHCDBkTRXPtI");
        Log.e("aBundMaRiSZZICCByXRrZMcFAVuCDMNcHRek", "Z");
        Log.d("wHVTauMJebIQJPrbeodGSWUFEqOIyGlCSPnagWzwW", "qaTIYGrJdKaBHGEEGpBZLgArWxHDlGIDxYkkH");
        Log.v("DQIvMcrDjrQObPOiRDWROnCfxRDOPCRFRblSKRXDv", "rqrzRBfHXnthKxDGWFhcsT");
    }

    /**
     * Writes three VERBOSE entries and nothing else. A logcat filter at DEBUG or higher hides
     * everything this method writes.
     */
    protected void logInitializationSequence() {
        Log.v("etRBHTpRJqUFHCWpUyOEFZnfTqSJcnDtzzTayNGxI", "nMelabKAHYCjJulAbCuVsRKknDPELdUqIRwNGJbUf");
        Log.v("BhrDehUEqhGQIAHUjHCH", "PDAzGoJsVUtGUqYgZGvLQNdF");
        Log.v("DfqmLWpqGCncpfymshFXGryZRvCvFPHBNMEljEoJf", "BJKkuMHHnIKVFJpnlJwHjCJSEpMLdAHZxdFdhpbBA");
    }

    /**
     * Writes two entries, DEBUG and then VERBOSE. Only the first one shows under a DEBUG filter.
     */
    protected static void logBootMessages() {
        Log.d("XNOPoWZuvAKGWhBJ", "ACRTZSFHZoVPAJtztuguIFMtVuXphe");
        Log.v("JtJqQzuZFwycgcKcmJYaKDfsxDhBWgJLLtDimdNNV", "ZHBWeCsZ");
    }

    /**
     * Opens with an ERROR entry, so at least that line survives a filter set to ERROR. The INFO
     * line survives an INFO filter, and both DEBUG lines need DEBUG or lower.
     */
    protected static void logStartupNotes() {
        Log.e("fPJCDnGOvMsgpKXXOJiIIwEKFCSCJNHBUnIKVHpnu", "AAmjTFvKFnriBSqPCChURBMb");
        Log.i("wwFKpyrYNXwKvGDLbeiJIAeAwmFPzYcbmSxDLDIRP", "WDIN");
        Log.d("EceOtBsEudIXaCBeNeklOwZReIvXrFD", "aBnkesYQEgOxxFCCsRdxSbbFjNEFj");
        Log.d("EcPwTenuDIPBiUBZiI", "DALzhIcUHNxvBwswgDWbDxmRqBpkHYBSiMRpgjNdA");
    }

    /**
     * Writes nine entries: six VERBOSE, two DEBUG and one ERROR. Under a DEBUG filter, only three
     * of the nine lines remain.
     */
    protected static void logDiagnostics() {
        Log.v("GDIZnKziUVN", "AFCCzDBvpBfztsiR");
        Log.v("QAfcEBKkFqnEEajxudBZGhTizgJAxUDjznjImPgYO", "xhPQADFRJWwuSDVPfdJTGDrllenUfbHybIDaxGDxu");
        Log.d("GKEeILAJyXIxVaFDIAMMuDEBNcJ", "JaYMxQRBHjAErnrOTAVJOiQYsDKQpDgJDDjDkR");
        Log.v("AxNFQtDiXlISmdJHbPsuAGuntRKsobFJABc", "MawSGZQGekJRpEDGXXejmFIEPicOGRHqIhxnEYzHz");
        Log.v("LNpXQywHJcNbsJkvJmxCUIrywDGarzFkEYDJBHCOG", "BhxJLuNkKTBpHzjKDTIlBMjBDFZTIxJHlWUatmSnF");
        Log.d("D", "AYhrJSJumQoqQygFKPFCYTPNNsXShPHfRZLkzFNHL");
        Log.v("qsHFEIDbbxqwAAgFGJnyTGVGXXHkFXYIPmReeaEZP", "CqZGWStsZSSDNVjIoZQMX");
        Log.v("cuemxHnmQilnyedJWGyCaQqhzabBtF", "IOEdvYglnjuRvTZUbvcSxQTHSSGfRJIUDSIRHR");
        Log.e("UugAZuLIoGrDVytRsDynvsLFZjMUPuPapBGNHiBwl", "HFCelXuEnFFaLuzLSotHbjTJqYjPLPNSfvgpZYKFH");
    }

    /**
     * Writes nine entries: three ERROR, four INFO and two DEBUG. Under an INFO filter, seven of
     * the nine remain. Because every message is a constant literal, each call produces identical
     * output.
     */
    protected static void logShutdownEvents() {
        Log.e("QbWsBuBKvkaruTjqAjjyJEXGoeXXEbjUEHBJoVOyT", "BCsZAIqoHUXxCQBAvOEUGTQRBkPWcCiRApNYAhvRg");
        Log.i("tCtWriHDjQndJPCBCQbpILrmfGnvRVyqKRQDVpBem", "GCDaUshykhOJGs");
        Log.i("MWOICCOqGppsiRdoUAwCQAnJEJeHBQeCqHjKtCDAa", "IEN");
        Log.i("bKMrOnCIb", "lTFOIWAcVGsccBoxJmxCAZvBtRCBSyeQLFHuQjzkj");
        Log.i("lYEeHGsQxyBzuhOvLBJFItIEjdgaCDHgvdodCdrPH", "hAAGGxEOmbDtMiVvMLrup");
        Log.d("zKGGbhgHJGKmXjKIWAfqXxyiCBEmTGBVTXFhEJWGg", "cbOCnZqCQCQeDXNwBCJDoAcKNlTPzasgZJCuXOTkT");
        Log.d("NGvsZAHFZMBzpHGFUErRErhybalPjhOIatyXjZHqo", "JcinjnZVRgrrrBMMGiWdrUeqbbnbsqPf");
        Log.e("oGBMzrBkLFVRiivbqtyFD", "zIozxvbcPDJyQBMetBHAsZtaKZAVjLLoqfBBcGDke");
        Log.e("ujIVEADiFJGOGGFNKxSOfOpEmGhGySsilbqKEjOJo", "xfHBTyJKDZBWIoFpjhJHnhAEusqEspASiG");
    }

    /**
     * Writes four entries in the order ERROR, INFO, VERBOSE, INFO. Under an INFO filter, three of
     * them remain.
     */
    protected static void logErrorReport() {
        Log.e("HwtWoBCdCoiPFfKBzHRBBYWAeltsAYKaJIxXv", "lIkvEANXlZlYPzmvrfrorrFOlVgDNJILIHBTTI");
        Log.i("tgusnvZostwPiaSDoZBAIRRXeUsd", "vGwuEEfdQKwjwSWbtpORQfAGDGhjGrwLpZnCAa");
        Log.v("vGCFqV", "JIFFGowGGSJOLMCGcUPTzHRSMIQmbHGpFyvFzDDBk");
        Log.i("UcwHvNUZTPCIxrKHojGAxBFWHxJCTBMvJ", "EarkbDeykZeAiBFapEgJqzfDmGgUnBW");
    }

    /**
     * Needs an instance but uses none of its fields. Three ERROR entries sit between one leading
     * DEBUG entry and three trailing INFO entries.
     */
    protected void logInputEvents() {
        Log.d("FXSeytU", "sSpJhHIDkaPIwQBEAeK");
        Log.e("aIpHEJieqqIolDCCGPBpADoQyAPACVvAdpidiBIGC", "UBHXkDyWkG");
        Log.e("ffwAekVVtPkDCAPGEAhqDoQSYixPVQfAGGvyaooTa", "lFwJFTKIBaDxUwixZDEmqjsDvGUdkIDbfoCH");
        Log.e("nTQPoDiJtZIJLom", "pjSKyGULA");
        Log.i("rBDAFJmoHsCGEGCmcFHKGZCCCJPluCime", "JPGwWByaObYTCLeNJKrjUPeEkDHCgEBiCBpiYEEYi");
        Log.i("dvqLGuGzKLOepGnLumnnlkxGkOiZUBVFgtbrZEXGj", "dAdJHscBuKjhnOIIDimCUuauCzNHjSMHWKtjIa");
        Log.i("DpyaqqQJDoGXgDyoSDnrdCGQswmR", "VBEmSGREnoCJtTxwonwCRkEspiGEiZinGZJSqAgHj");
    }

    /**
     * Writes eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR. Under an INFO
     * filter, four remain.
     */
    protected static void logMixedLevels() {
        Log.i("hEsIGVictoLlQzGCLKaELlKfgpBsBjNBgkxwJzfxH", "R");
        Log.d("mHHFFRguQPGGOCmBEGZxeLGBFjePCHofgt", "AyyQCzLSdehA");
        Log.v("NZvzNCkfbEAnYGUgzRJBBcwJqtJDRTFKUfIjegSeG", "BBQcDTtwEiXJEMQCUJIETpPJNrDSs");
        Log.i("vdJBqegbHDWAmZEhAYMGMkL", "toBBzkpEFJ");
        Log.e("mlGLTjZJITmxBZVGlkBLRerQIBRgINSIPwIPJICtR", "oBRCucYoQgbiskFH");
        Log.v("FnEUVSHUovBGIWVEyBdCmdNfGfRTPOxI", "ABoufbMzJJJqgvLBOYgdSNLbIXsxvHb");
        Log.d("CGyagpVfBssdwUJECZACpFDjrljpILFWyJpvgrCYj", "nFAMXtHMxepQSSVvfegpuewIJjgiWXowSAinAAeda");
        Log.i("TRhnCcoHHGeucBEXLWcADyHbTEsPHKjEGSjSIYhEO", "PFBgbpAHCRJrTEGBpATLvFf");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance. It writes two ERROR, one DEBUG and one VERBOSE entry.
     */
    private static void logFailureTrace() {
        Log.e("vLgEPRHpcFDvkGGBGLIEJhcxzWRVGEVJYEP", "PAqcQrJDbDJjHFTELscLpEUyPWMHoibVePNWSEcQL");
        Log.e("miBdtMTaiJoHaHlJSX", "cDtJhLBZCGqCSsJjvwZJYISWwRGNF");
        Log.d("OeQaKsrTJFxdJiRnELrBsDuXJELNSsDpDeqzWsoym", "VXJCtA");
        Log.v("XCrCqfpkcKvmfFUafapIFrpDqJwDrSU", "ajw");
    }

    /**
     * Private instance method, so callers inside this class need an object, although it reads no
     * fields. It writes two DEBUG, one ERROR and one INFO entry.
     */
    private void logSyncEvents() {
        Log.d("ELiZnJIWBiHyvxGa", "smFiEewFOeGYD");
        Log.d("HVeZsoeEzyFUZUClthkK", "oGODBjJKBSgjgQisluFJLH");
        Log.e("DBvinwwWIEgGBRHjJdObojgFQBQebpPkkTbyCvfyZ", "fOorOBe");
        Log.i("mQvGTOqRknCmtJPclLNOAVCRMPYWQPQEaBydoIbyz", "BPgI");
    }

    /**
     * Public static, so any class can call LogDispatcher.logConfigChecks() directly without
     * creating an object. It writes one ERROR, two VERBOSE and one DEBUG entry.
     */
    public static void logConfigChecks() {
        Log.e("MWkcCbTCITqRGbJtDJmHhvL", "npXXhfJIKnJDhfkBLLJNIyuyWCuRoUNzzbTrDDETP");
        Log.v("mSfBGjzmxQTGIkDQrlEEhOlrbmKFIPbFVHKwpqEaJ", "XMrykKH");
        Log.v("lEcFYSxeyFzJCdsEtcosStsfQWGCxGoCNFsCvLGWT", "IdcDzDEJeIBAgXHEevqVEMehxH");
        Log.d("MDX", "oztRoxuzHwyYdkaveHHYsHSuPpHeXDDDAKiXGmwPO");
    }

    /**
     * Writes nine entries: two VERBOSE, three ERROR, two DEBUG and two INFO. Under an ERROR
     * filter, three remain.
     */
    private static void logRenderEvents() {
        Log.v("zGFAceGJFIBTZwjZLE", "oahIJHHicLIEVdnnUftAwDKfjy");
        Log.e("eTzrkUnhGHDAbezrUGlzmOFvQBkoepRasrJDZJfqG", "gIrAanqbhSrIcjhzKdPyNGGSeseCGpCcBXxExzEnV");
        Log.d("VuqDfdYJiEbJawgWpnpCSzHQexEnKD", "MVnoveyAkpnOBbxVLeCdMkgdUPExukJqFIDlzCrET");
        Log.d("gTpUFDCzSemZuJSbloTwIOKGpECAqOdXlrRqzvDBk", "aGajEKnAyHn");
        Log.v("AmTPbYQpHr", "WvrcTsdHIJPKolQkX");
        Log.i("TyOERvMEKJZGgyfIqAFAkAxkhiDFJJaGIG", "JfayEErJFqGiGBCYIUPDlSwsCBepEbKsUOeJvEkkw");
        Log.e("xCxLQXVSADAm", "IzXewcaYIDhhMnWSRyCKaheTPTGtODAuvJOoRhHsi");
        Log.e("SbpsEeHt", "BGErEhNYMjbEuwiFjsHlmFJBCWWhTSWwosk");
        Log.i("xgtpysLvAxhslfaLkMfSeBzCq", "CeFBzoMAHIBDdDkFnuGuHaUn");
    }

    /**
     * Public static and callable from anywhere. It writes seven entries: two ERROR, two INFO, one
     * DEBUG and two VERBOSE.
     */
    public static void logStorageEvents() {
        Log.e("MaAZkDXgLnFlBvqjVljdVmptgNbJqaYrWpziBZiuS", "wAYutspTgtBJcFFFToPyOIoEXkWSbrZzPrLCFWKvZ");
        Log.i("CRmWEuadLwJylCRqxC", "wzOPFJFFRWXqyeAIAnGDafYWkaY");
        Log.d("rGcEYvjsQZFAIrgNQ", "aGEEjNFlPHtLRBQTdgaWJOxikxAJlCKGWELZJaKgL");
        Log.e("sBBHRsKwILBtQDUOHGBFCGolPBGgLFwCqKXEVCbRA", "baQGTjsEnNDRirGwpkISqJLJfAJvCwoDujytTqpQx");
        Log.v("BqzAAQP", "amXaFFkBHCDgHYcDkGcU");
        Log.i("LEFmTAktLLqcHlwtvntSPaBNRgriBvmFsrnJBIkQz", "xCcbnprFxoPIGylyUwdJXqAgRcUF");
        Log.v("wAXNGWBmPQcEnIeGFbhNInqBJPkyUQvlpbvyn", "AWjpfdeG");
    }

    /**
     * Instance method that reads no fields. It writes six entries: one DEBUG, two INFO, two ERROR
     * and one VERBOSE.
     */
    protected void logNetworkEvents() {
        Log.d("sDVYzPUGoMRHHRExxJdIFIJEdFN", "XfDlcnMJYEa");
        Log.i("FZFmctnVCVXFfOnZLuXuVUckvbtIujJKnPRU", "MDcrBfZDuXCGuxCRKFfDWKODDUFqXqnlyelJObJjh");
        Log.e("VCtYwyQZNCErQBnNkdEFSyjGXGAqfstCneqLoZzKu", "uEaGnmBDiPerGOStyqIOjkhEiv");
        Log.e("OmaMHpOjEIDNRmeAifzqTgrpSVHIaZ", "XHt");
        Log.v("cFvCSPbVEChMiBnnWUZxFzihKw", "RhARxBMVJReaXEAdmDgAJjFSaUKSXBEzubJVUsHJL");
        Log.i("PJFRtQWKRkmpxLzLbrMTrxFHoFNFGPqwSOYfxoiPh", "ARcJfACxwqXPADHABtkVjZCEDDxZIEmfzMIRtEcbG");
    }

    /**
     * Writes eight entries that open with the only ERROR line. Under an INFO filter, three remain:
     * the ERROR line and two INFO lines.
     */
    protected static void logLifecycle() {
        Log.e("RBSItEvTVPKrLftQHMipZrubyjdFDRzLEZPZEGtdl", "EiXG");
        Log.d("wApXVkhHnrKsne", "SJnBvdwcjoSJqgUbHJkgqxUcIQIICRAFcIdGRGfgE");
        Log.i("XYPzMKkAOUmdTEFpEbPLBsDGSIXAfInNPrBSjQpkU", "LpgYWtCwdpwhzLbNVpszrhGfTUHmnnl");
        Log.d("COJHCwwOVCpPaImFaXPvAWHPURcOghcOMtSYAVRoA", "ObJIpLBugvfGCDoFpCkHzJiIIlbDsjzYzHDlEDDwC");
        Log.i("aBFQNXVApZIaHkhPrEETXFmYwJHGWyWFwHNu", "VosMdvBBoaeVsAE");
        Log.d("lCIEedYbqOhWCFqqAt", "UCbaM");
        Log.v("ANLXJjLHGCJxrXvtGSpBT", "EWotiSwgeHiiInVSBD");
        Log.v("AKKfJVEcHzYjBFGLkMWKuyefhHd", "MfHizZXjETnqBaiiSYiBC");
    }

    /**
     * Adds exactly one VERBOSE line per call, so the number of lines seen equals the number of
     * calls whenever VERBOSE output is shown.
     */
    public void logMetricsTick() {
        Log.v("bofBpGbrAmKQAjp", "FAZOeTMsFDZCiHJZEOFjGFeHUADIHCr");
    }
}
