/*
 * Groups fixed Android logcat writes into static and instance methods. Each method sends a
 * hard-coded sequence of tag/message pairs at error, info, verbose or debug priority. No method
 * takes parameters, returns a value or reads a field, so what a call logs depends only on which
 * method runs. Static fields are shared by every instance and instance fields belong to each
 * object; all of them start at Java's zero or false defaults.
 */
package com.alvanex;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Because startTimestamp and lastUpdateTime are static, one value is shared by every instance.
     * Both hold 0 until something assigns them.
     */
    private static long startTimestamp;
    protected char separatorChar;
    private double weight;
    public static float loadFactor;
    /**
     * verboseMode and isTraceEnabled default to false. None of the logging methods here checks
     * them, so the Log.v and Log.d calls run whatever their value is.
     */
    private static boolean verboseMode;
    public static float scaleFactor;
    private long deadlineMillis;
    private static boolean isTraceEnabled;
    protected int maxRetries;
    /**
     * As bytes, logPriority and errorCode hold only -128 to 127. Assigning a larger int needs a
     * cast that keeps the low 8 bits, so 200 becomes -56.
     */
    protected static byte logPriority;
    private static byte errorCode;
    public static int retryCount;
    /**
     * elapsedNanos and totalBytes are per-object public fields, so each instance carries its own
     * count starting at 0.
     */
    public long elapsedNanos;
    public long totalBytes;
    /**
     * As a short, batchSize is limited to -32768 through 32767.
     */
    protected static short batchSize;
    protected static long lastUpdateTime;

    /**
     * Writes six fixed entries in source order: four at error priority, one info and one verbose.
     * Because the method is static, it can run before any instance exists. Each Log call returns
     * the number of bytes written, and that count is discarded.
     */
    protected static void logSetupMessages()
    {
        Log.e("HwFARHBHTQTmkmskOBipadavUVAhwH", "DXHmGUGAFzuBFRogyFNLgkSVdACwdAOaDEA");
        Log.i("EIHJCKDORrFGpFdGmgwCMiqCFQHhCZPEJlXQeoCmg", "IzqAAFCUaBSoHedlcMHYoCRWSJzjEUsIDEWnSA");
        Log.v("bRiEAYHzMPzmWblHvFpmgqKGTKDUgrJGcuoSADVDY", "dKtjBdhFHOlauCVDOhelzvdazvlnFxmFmzgMINDqX");
        Log.e("FqXtZfdXPE", "DonrHIfvgULkVPnnTm");
        Log.e("DeX", "ihzBErQqSmMUZbiYlLAJdTTGBoWKc");
        Log.e("GGdyIhavu", "GedBaGJBAvhcDRNkvBKbAFaJaAirAsEIDGbyijAei");
    }

    /**
     * Although this is an instance method, it touches no instance state and emits a single info
     * entry.
     */
    private void logInfoTrace()
    {
        Log.i("keWfFGuGAVkVPbFREORtrrsgEatOJIxIHLDgecIRK", "yWHLROAsFaGasouDIDGINsEAabvxGU");
    }

    protected void logVerboseNote()
    {
        Log.v("kGbMVWjYJoEIvHjFITmlDqASewbmEoIGsA", "bEWwCVJKGAiFuLYrHydiXOrgdKpVzJ");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. A logcat filter set to info or
     * higher would show only the error line.
     */
    protected static void logDebugSummary()
    {
        Log.d("xiAloRJIvWBIXBixHYvT", "UYIqH");
        Log.v("vtIXHyddYpCEeDGPXa", "JRveIriWnDonpdoHJVdJvfDyjAJTOWZCJzE");
        Log.v("aYJIQgKfbcIEWWTJrJWYrfsvRETyqFpuxlJXU", "BytBsvA");
        Log.e("gEcABPelzuuGbmMIiDBbxDLCeNgJbQzwEJjmBDBHI", "g");
        Log.d("iMxSBGAyMFdXsFpzgyGsDQHqWDcRSckohqAZaJINE", "GAJbPDcUCaJTi");
        Log.d("hYRIDJw", "CTUGWxKmHYzj");
    }

    /**
     * Writes five entries, two verbose and three info, with verbose and info alternating for the
     * first four calls.
     */
    public void logVerboseStatus()
    {
        Log.v("uJwQHGkzKSJUscLixaUYzYJEGEpRhYfiGFPOaGXOP", "fgeHJHJtPGfxtMaBFGUoMlsEFrOIUEIEFYFzBYBcg");
        Log.i("OBEHIHldCaXpDIPWLURv", "UpSBFYAFEZXve");
        Log.v("jIhGqvCqDzSSDI", "RcsSqHtXyJAHHgaqrnwAKDewkAMsFRAn");
        Log.i("JfIvpuUBzhAAQIGZdEkflJSUGNDxGUYRQfrxsBStM", "XYDQtuoFGycsQTvrvHLMUIVMQrwUyHQbGuDOJbmLg");
        Log.i("pBOHIFZLmvLBYfsFkH", "CEFmmCZQCCZFJXmIDMBHMHgSdijtAjKAnjxaFajPy");
    }

    /**
     * Logs one error entry followed by one debug entry. The method is private, so only code inside
     * this class can trigger it.
     */
    private void logErrorAndDebug()
    {
        Log.e("BOjFIacSPTIXdDTCjrNDfDIDbgObzhORHPQTsUkRG", "WVILSRwiycSIyyq");
        Log.d("BJcHFcBybZJFRFAJARhmhTflZFIuvyTHkIxwKYv", "vNSAQXUJNJZcqzATApXCeIBJ");
    }

    /**
     * Writes seven entries: three debug, three error and a final verbose one. Calls on one thread
     * run in order, so logcat shows them in this sequence.
     */
    public static void logDebugErrors()
    {
        Log.d("wziDYnoEhgjJwHjQoMGXmwGdASBHCvrDgUgy", "IHJFZxftl");
        Log.d("SMOFtCZQtMumrZArJcDlaoJWOGeQsC", "vHIxIidcWHjjrLhAwEnOguwBYZeROPHCnEpGWqDp");
        Log.e("cqzrhACIVDnNmLCfHyhdMcvECimQovLNlWxBYPBTy", "LdDBcGdhOEUHiKTjGXtDUUqJqViwEjXtLGVghvVNm");
        Log.e("HvGcIoWILipSKvOGv", "VvRgKIwIifYCQVJBSEajSEijebrqHYglDuntOGAil");
        Log.d("CkgnfNqHtzKdlecfPvCRcruCFnBbGMfBAdI", "HCHWADtogFIwlwEnJgKxHGqEMDjYELvqVOcphsYvW");
        Log.e("AOrknnDGINhCfTWRdWjEGjysaaMiaJBeJXm", "rICZ");
        Log.v("jDxP", "IOMHoisUDGFwMtGLvqFfZAHcLzeWU");
    }

    /**
     * Writes nine entries, tying with logMixedEntries for the longest sequence in the class: two
     * verbose, two info, four debug and a closing error.
     */
    private void logInfoDebugSequence()
    {
        Log.v("fIfingNEuOBClYBgFYSVJZFYEgdyNEwqBGrDgdEBM", "AtdxHKNBKuTWvVDLHHCvtrAbPsTKEfhtEIJWPNsDI");
        Log.i("iBcthWFPiAfLwBaPhZHFoEnFxBKBIZgRkELzEwlnJ", "OnhMHDayoBbaBBFaenFitLCJMmveJyChGxJ");
        Log.d("GduEWeJQpYEIqRC", "mxJUmTDSxOWFEgCemqNICVsZnRWZmxPZ");
        Log.v("xomaAUGzWFLoTvGIJlJMpWDEVwBjFIYfqAAkvekGn", "giQexyBUYvujzHauUMsFBhmvzEiRPAAV");
        Log.d("tkZSpXFEAkrpRkHomNFALKbvReLHdNgnIByyOEG", "x");
        Log.i("FIRaEkrxIHUlQCVrUIGVTGHNcYAWFb", "bBZDCbhRtWFFJpjApGFYxdkjLcBhCCABTSzGUAkCo");
        Log.d("ePrtwXDaDpFVqiGZmYalTcDuifqPVBPFLYDTaA", "xwsLThmAwIGtFIDSFHTGIHPBIdJHjgkqGYAEIFPOw");
        Log.d("fRCJrEcwWPPXHCnesCZnIFVFtLFu", "IRWuGXMBPTKoF");
        Log.e("NCyqypHZZDwtrHJEodXPAJB", "GaBmCrZsA");
    }

    /**
     * Writes four entries, verbose, debug, error and debug, so debug priority appears twice.
     */
    public static void logVerboseDebug()
    {
        Log.v("bmwAARTAWCWMYwwrRebXKJF", "MHuAZICJdTsMxNEk");
        Log.d("lHGMyPI", "GSsZzFMGTJLyOZefosoESQIBDTjJjIJfUOIgEEAFj");
        Log.e("QMDFuKQfSFetfJunIyiVKEaR", "PxsBvWw");
        Log.d("KwTRlZQgJQpuBGEZzDZWBbDeBfQFGTxCrCgUZpBDx", "IxFJdABhzPECGJIqGHhnxjHJHgWYqrqDguvQusRog");
    }

    /**
     * Writes eight entries: two error, one verbose, one info, and four debug writes in a row at
     * the end.
     */
    private void logErrorSequence()
    {
        Log.e("cqzGwscOHzU", "oVRZGynDYqM");
        Log.v("cHEW", "MhikBEfDBFpSCVaQpuGpZegtgUrxQtB");
        Log.i("EnKFcqeShAHAQXsSJpRGJIIGVBolMiTPfviPHMaeT", "C");
        Log.e("VBjoB", "AIBEvAABGhRYjztCWhZDCNBWIDhltLCTXYEEiIgTz");
        Log.d("CQQpRtFGDcCDBTMBIRgXZZlxH", "qshx");
        Log.d("IXAfBokgGHezJEyMWf", "wQZBBIFSyHHioGQrfpRdAnJtEFz");
        Log.d("dowKJGakJKHwjalyDwoDVmEUMIrBJziBgsMvtE", "BfdHWyTtgPnoDmbaIVmGJGxGVLCUhGUIuQGHxIax");
        Log.d("cpAVwtXHnvggRGfRIIxIIJMDDeAAvJtWuWktBMJTG", "nEuIsdeMRyJDMFAPP");
    }

    private void doNothing()
    {
    }

    /**
     * Logs two info entries then one verbose entry. The method is private and static, so it can be
     * called only from within this class.
     */
    private static void logInfoBatch()
    {
        Log.i("QqkHJheNKGAMUybjhoFYv", "dSyvd");
        Log.i("PleRggyHyxWFICBFBJbAUgfRXIMAVPtaxZoEJ", "dDwZBHTELedXFMFNAvEEIfMbBHYMFCzlitPwucZNF");
        Log.v("MYwJgKdcaIurDRGOmjTyFazuZ", "HJEbkelJjjtSbpDasYhJZeBCUSE");
    }

    /**
     * Writes eight entries: three info, one error, three debug and one verbose. It is public
     * static, so it can be called from any class without an instance.
     */
    public static void logMixedBatch()
    {
        Log.i("NGsXhuKMuKRhUEhGWrUHBWArGtJHHOwVsre", "oVnHGSxJzawZyQePkjDaE");
        Log.e("MQTGVJiGaZcNNWJqIFxhAchutbbVOzYftokBuf", "oRMCCimngpcxQGlcebLVnGONGchiHIrmBo");
        Log.d("zHVEAICEz", "uPFIFTjXoGbkgkYYXhJiRFLSigqTot");
        Log.d("UCXTnxnYCRAqBiyDAcsIqVIwtXBsBWkGSVqSAwyHO", "c");
        Log.v("ZDGbHuCFJLDChToWClHVIXWEEWXouFrMUmEynETFw", "OPBRdJyPfaOHFiCBTpIiBGuoDGJoGdDtUBnsFDBWX");
        Log.i("MEYhfRpXKyCHRZCVrWhwCjBEUppZ", "WZNlDHBYmHjIvGtckTicumGyKJZBfdIGEiEstHBVA");
        Log.i("KhNtQSkrrHYbUouCpJEEqAXmKubJJJRRxAFDNNGaT", "HyJCGPPhdBCjIDtFDfnfXABUVdIuIDVcHRdZyZDrZ");
        Log.d("phAaJTdHPbefWhfvAmQCTjCwQgNVROJPcUZ", "rmfjXHfgRL");
    }

    private static void emptyHook()
    {
    }

    protected static void emptyStub()
    {
    }

    /**
     * Emits one verbose entry and depends on no field of the instance.
     */
    public void logVerboseOnly()
    {
        Log.v("zGBJSFjJBPHsNNeCGUHlHBTBQKxYqcaeEAR", "MtIcAxvLzdszkzEMJDOELqHmqVpWypnCTEAHpi");
    }

    /**
     * Writes six entries: one debug, three error and two info.
     */
    protected void logMultiEntries()
    {
        Log.d("EFhGIJhaYFCBPBiqvgwRqZEOLHGkvKKNkMFBQDjAl", "HlKstGTHLpmwDVnBfMnTAYiiKcGCFvRwayoDurzfG");
        Log.e("sslYGtafSlsOIjaJJZAZWJuGbWBMGETqECbLpKaoZ", "pKJHyHRAIgcAHAMAGFQEeKnChxrelHdKCGGG");
        Log.i("tpwzcdjLQGrnEUJnhES", "ODdHkSDBSDzqOsoHWEiJDOZPeMIBLQKddEpqoUCVT");
        Log.e("mxhxLGQ", "HcoXLMjRcOUoHeGYJvBVVBAFFB");
        Log.e("mDCBRiYhDomkqgCUhoUeWINrFfmANbGBIXFqGD", "OLQkGIF");
        Log.i("jCaOCVHGGlenVdKQjfyqlguLVjqmTRXFCFIfKSzuB", "PbbgDszAPjTXNIsqAGIGAJqLEnWBLJVCtEyDSPJLl");
    }

    /**
     * Logs debug, verbose and debug, so the debug writes surround the verbose one.
     */
    protected void logDebugBatch()
    {
        Log.d("xmHIlgvTYqZSVVJginCOcAkQfpNoUTiYfNrjqBtCO", "DoYisogsgwWyUeBJoanfkmGmwHlLhwGavr");
        Log.v("NEOqjBrHobBmJzTCFDtGJdkehkHQEitFWXmfiIFJk", "YlwEMprzCWSTwFTXgIgeqVPuFxovLDuAEEFZE");
        Log.d("EFBjQXAJPiWEQarzeNRJFHFbHZQG", "OxOHGBJVSmQBNKdsTTMEuLDmaxXiFFgFOGFXNfAvc");
    }

    /**
     * Writes five entries: two info at the start and end, one debug and two verbose in the middle.
     */
    protected void logInfoBatchTwo()
    {
        Log.i("CeEemDUedjTxhEgFQoIJVABfNqEwPRQUOXRBJLasi", "VGRQQEERAukpsSkYGoHtENdQcZlJfxovoXurBdy");
        Log.d("aOtDRKpgBFDZz", "FGnSBlACGasxXxEGOBJxpsuYyrWqLWcXFgDdGPmua");
        Log.v("bdfBIqSkChBDaLfFLtaPnGRzxXKElasIIIPGFuNRS", "AvhhwKaSSXEAlteOXQHnyIhlvDtzcHgeCAoDsISUt");
        Log.v("k", "jFyDEhLYclChvUSIqDdYNfVMcdGMQUIuQCFbHoFcD");
        Log.i("EiSXGgInKQCcuxvoOiUEcEuMHQqntKlhIWbtVoXCM", "hVEndxsiuRoBUUIZbbJbtUXYRCjSBMMNZCX");
    }

    /**
     * Writes nine entries: one info, three verbose, three debug and two error.
     */
    public static void logMixedEntries()
    {
        Log.i("jDDExTIjcmEMQDqk", "ddQfDDlJVXhzPaABIYdNwBFyqwBqPaFGNGCqV");
        Log.v("UuQBWkgXlyTE", "qeYBGRAhAGMpaOpdGryPqHBuDdGNUIkd");
        Log.d("nBInzbrRpBwRdqunBGwfDo", "yfFZscvNKqmaEHTzLCoDQZRGC");
        Log.d("clwrtjEixHbUCykDDkrNJJLABImFJTiPWICEBxFCJ", "xfUEMVjuNGGbByURZPWZVAvgISOQUdiUXqFBrtCpD");
        Log.e("JOWfCjQslthlGIdI", "CwYPrbJqOwMgpPejyIpIEJoOjCsoIXQxIEmLxaBur");
        Log.v("LWkfELQGGEyJAmDpsbrIhRvHecgrvEnjCNDJdq", "pka");
        Log.d("YkLuZjGEDAPshCKB", "npqwKGeUxQOBsMvRPHTTMHJnPFGQEjBPcyCOFGAZB");
        Log.e("fLlxZFgdoIOqLpmsHgFgGAmZpPaBCTMPHuaCPiG", "sNBqUjcCArAWmUcADDDDmDtJCqsfGjUrYfXVhtDuG");
        Log.v("ySgRKDDvBJeyBkHtgwaEIxjTUGfPnrCZESGAGwDQA", "bHCKbCDLcKgzHmqGnjWYxBsHFDwNEXHAGPGhHllVa");
    }

    /**
     * Writes a single verbose entry and is reachable only from inside this class.
     */
    private static void logVerboseOnlyTwo()
    {
        Log.v("FlLzlNViTSGBFhyFdmdwNJqY", "bkOjIlXNPCxIUcUYheJneaBteGkQLmKXgnSGcGk");
    }

    /**
     * Writes one entry at each of the four priorities used in the class, ordered verbose, info,
     * debug and error.
     */
    private static void logMixedShort()
    {
        Log.v("TClTADBkewHZsXvBMDUeVLABlESKYAz", "zOPEH");
        Log.i("qwrF", "QIWzQIxAAEmOGFnDYVUxxDWLODGPoeHgsDpHpkHDc");
        Log.d("LDfWjvrcEoOtRAtgtQnAFAK", "bCWzehszYZJCAaxetpSDJzaMvCvvwkmeIGzmWzjzv");
        Log.e("zXCAgoVF", "YFYDiDRHIbHbbFYmOguUN");
    }

    /**
     * Emits one debug entry.
     */
    private static void logDebugOnly()
    {
        Log.d("ApMuTEMmxWYXVeVGBkNHkQEHAEaIjTnCqTbDUBKXt", "WkhPKglPYqGweCcWkf");
    }

    /**
     * Logs debug, error and debug, so the single error line sits between two debug lines.
     */
    public static void logDebugAndError()
    {
        Log.d("cDMFIqSGqmLjiasIwFlCuBsruYvEfpJJBCnoGRHsu", "czjdsJAVTWBtRTuBIovjg");
        Log.e("gWWfDJCUDHrCBEAWtSKP", "YgJLIJfxJBcBjGJwcRVaIA");
        Log.d("AFGYARyCAfK", "E");
    }

    /**
     * Writes five entries: three error, one debug and one info, with the error writes at both
     * ends.
     */
    private static void logErrorBatch()
    {
        Log.e("JdDFunyMugRzKciHcAsZJDJHrJTpvsUAnDczR", "orvFYaHwkQqVCAYVXnQXuWyZXsSOIFoUEQAsXpguE");
        Log.e("HFFZXdAbUcluH", "QKMVcaGaHwBgLHaOjJVCCopHZwkCyolGSAhWCf");
        Log.d("FtAUuDFjnqCJUqWEOFSGJiJEHtEfpTAYVsIDDThep", "qXmuUFHILCFAiwthCthGxkFVFSZFsHdB");
        Log.i("plCxIEeEJQXDoEdZDHCPVWQtAFzBWNXBXCNFdHF", "FDiMEyuSGPF");
        Log.e("yAcCDdOCMiDDFMhFErzCIipidUwLZHJEbKHJDJAjF", "HPywRxNEGCBtSXvS");
    }

    /**
     * Emits one debug entry. It is public static, so any caller can reach it without creating an
     * object.
     */
    public static void logDebugSingle()
    {
        Log.d("QHIkbQuZDGECFmPCjpoDAVBYkgxjrpOsfCiVLQpzU", "EjBPdhcJEwIJebJctAxoRGFKhBslWSDfcBbbjvjBp");
    }
}
