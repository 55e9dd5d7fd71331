/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at the verbose,
 * debug, info and error levels. Every logging method issues its own hard-coded sequence of Log
 * calls with literal tag and message strings. None of them takes arguments, reads a field or
 * returns a value, so the calls can be made in any order and repeated without affecting each
 * other. Static methods work without an instance. The instance methods need an object but still
 * read none of its fields.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticLog {
    /**
     * None of the fields has an initializer, so each starts at Java's default: false for the
     * booleans, zero for the numeric types, and the null character for the char fields.
     */
    protected boolean paused;
    public boolean autoRefresh;
    protected boolean ready;
    public float scale;
    public long lastSeenTime;
    public short portIndex;
    public static float weight;
    private int windowSize;
    protected static boolean compactMode;
    protected static double threshold;
    public static byte flags;
    private short sequence;
    private static int retryCount;
    private static float gainLevel;
    private static double logDelayNotes;
    private double ratioValue;
    protected static double ceilingValue;
    private static boolean debugEnabled;
    private static byte priority;
    public static boolean verbose;
    private static short maxBurst;
    public static float offsetValue;
    public static char delimiter;
    protected static char separatorChar;
    protected static boolean traceActive;
    private char marker;
    private static float bufferLevel;
    public static long timestampMillis;

    /**
     * Emits three lines (verbose, debug, verbose) in that fixed order. Whether each appears in
     * logcat depends on the level filter used to read the log.
     */
    protected static void logStartup() {
        Log.v("DAsybLEuKzqjBMHTkQOiuMkFfhTixvCGbA", "eHOiEABgCHSaXWIHvFjISGHIDkBho");
        Log.d("aElGIxzCyQlFiluXnDnciMtJlDfuUkYtgeBEaLMpd", "G");
        Log.v("HGCzmYDHyHXJDAJoTvuRIJQEKhOlpStmJieBrRQdX", "auvosCGHkY");
    }

    protected void onVerboseToggle() {
    }

    protected void onAutoRefresh() {
    }

    /**
     * Emits eight lines mixing info, verbose, debug and error levels, ending with two error-level
     * lines interleaved with an info line. The int each Log call returns is discarded.
     */
    private void logWarnings() {
        Log.i("FIfyJRnbqYjfGdqrBzJ", "E");
        Log.v("YmnIICcmZVBBbQAuQtbDKTjBqlIzCIjHHpGbnJTGV", "XRNuhOVjqGJET");
        Log.d("rTGiCLzttuohxcDNDsJYajGoBcIyEbIpdMGYbIvRq", "HRxCBJOtZTkQT");
        Log.d("UvmCdFUANhcowtyCxxUMzYuGquvwPcLpx", "NMxWOGqPRCYUCUUBnThxNHWJkIheOvASzYKPGMH");
        Log.i("oWzt", "QHSsDcArpNNNAhGEfIelsAIFkRLTORNwGz");
        Log.e("lVYlHWnEpcXbryvyehb", "SFespWBhhBGkyzyDTbnMaHRDPCONuEEJdzyWJydIW");
        Log.i("EGwmzSlOnBHLDblWyAENBou", "nhUwrXVjpAEZTqTVSHHwDcVAuoojSCIIDXrGT");
        Log.e("EukmYshNvBIzEapBkvAsCWIDnJ", "yNEgjdhiqWrAcnSRpBZRWJWlnDQiiwBIWsIBCfpxb");
    }

    /**
     * Emits seven lines: two verbose, one debug, one verbose, two info and a closing verbose line.
     * It is static, so it can run before any instance exists.
     */
    protected static void logConfigSummary() {
        Log.v("wJhsBzhTEvapbrgReDmBgSHIG", "HkgshEbNepaBZndHyroKFpYcEfpkJrgXErzBzkrqk");
        Log.v("rUMbpIeJ", "nxkRFUxfMyfqHbDHMynQQOJDFjhHiDQVwSTZxwabf");
        Log.d("ml", "PkGTKBsSClDsUBZCrMGzZPxHUScaMeCydVZhLCB");
        Log.v("QZIZkjibPXPccZBGvEIopJEgTJaxlYuSLPEMKGDGh", "BOEOIVSBJIQybQooFzlCEqEAGuVbB");
        Log.i("YGXRXBBClrpRJLjdRkCNEgy", "jqNlDGSWkvQErMLPQHcDlwtGGIXHe");
        Log.i("CbBVBHdRYqqgBrpOmxCE", "hSjVFJTWjULWSXB");
        Log.v("GAEALHGCtHPctslofVRlOKi", "iHXC");
    }

    public static void resetWeight() {
    }

    private static void resetMarker() {
    }

    /**
     * Emits one error-level line followed by one info-level line.
     */
    public static void logCompactEvents() {
        Log.e("aGGJG", "azHdELMFBHsbRCJfawaiSCHGxvEHGIGwxxFVBjtZj");
        Log.i("cmUYelmDuNpwwFbqRwHIb", "qCMFFBSoZRZufEpDHdOkWSIBRhTFfcFZkhNMwIScw");
    }

    /**
     * Emits nine lines across all four levels, with the first and last at info and error
     * respectively. Being an instance method, it needs an object even though it touches no fields.
     */
    protected void logMetricsSnapshot() {
        Log.i("QyJapBIBPZePJhCXZKUBIbCzAJHVDGcxJDkHrlbDG", "XORIBmCQMhyvAeTzcQPYxPmMizHIHQkTj");
        Log.i("TAsVJKVstDaCk", "J");
        Log.d("NTxZFOjrrLpS", "IEHmHxSJCDYfPC");
        Log.d("QECrWuWEnNppuOYkwPKHOuSDNLtfF", "bTAAICQuGsdSaEhVsyGcDNFhFCXP");
        Log.v("PcHWkYIMoEBBDxNzKFc", "GeLuFGYsnswqpRNnSMyQIHUpHSI");
        Log.e("H", "glzUKAXxzSiHgGlCDDpGxyzkkpEnhHVDWXPZRF");
        Log.d("EqDiRdABUBdEszMTGbNCHKBJeqjqxkthpoCuAGtZw", "IkCJHIxUCyYLHUuSECFOIjtVJhBH");
        Log.v("pbyeDAVE", "jxyDZIHgGiypZQhXCSQnuhRYOJefofELhiDlgQjlD");
        Log.e("fhKAxncm", "ERbeBJPOY");
    }

    /**
     * Emits six lines alternating mostly between info and verbose, with a single error-level line
     * fifth in the sequence.
     */
    protected void logScaleInfo() {
        Log.i("ZIkxIYBcBZiuCKILDjK", "iqtqNiGNJCrDEDjWTTXPpuZB");
        Log.v("YmBuUMwKihmDiqSRcCwEIQjHDzfsRGvtVg", "BaBET");
        Log.i("rjDyJcVViIAB", "BGWLnbpIBjeEkiPazQBlGBQEJFEiAFfPrETFlrktr");
        Log.v("MEFIpqoRroEujqUpJAcZFLUtrDJkLgwtTJBIDfItL", "pYvlvEoSddvvRCsvwbCOrbdJcWgUZznkEOzYPdVFI");
        Log.e("bNtsGYCtEuecxLGkBgHS", "xpVfkXZIfkPwauiyOGOjbAkzRIwKJNGTqLXDxxTQk");
        Log.v("dmNBCmtXOIXlRQfriyDHCFfhhFAFGReGACNbVCFIH", "utkVPDymEeXRVryZXzTCZ");
    }

    public void onFlagsUpdated() {
    }

    /**
     * Emits nine lines that open and close at error level, with seven verbose, info and debug
     * lines between them.
     */
    private static void logGainErrors() {
        Log.e("xJREUAEikTtbMRxchInanMAGljGqUMVkEqjDfKGyF", "uxzfMAHqahWhyKHxRYzIHpdeAakmITotLbSoXSrEo");
        Log.v("BbIZzzFlIIuvFnmgexyVckmOwwVBUlLnuVuhvRjBN", "LHyEpHnMvEBVJPHtzqYimQIgEYUpAfbnyIcAUVZLu");
        Log.v("ccOUzflvAPVwPlIGFmhg", "OXtCiJNsmHiMPDwaVvliCDBDdBFVFwVEkDZAGBHgs");
        Log.i("A", "VhdxkGUvwJFPFmGamEkXCvtaKCPkeRRtIdpdACVHc");
        Log.v("BFABcxNpsmliyAJFYdck", "JLrjEnDeUatdEDSRJNRCasIqqAppzhggEXDMVzBba");
        Log.d("lEkLgKSlwPRCQFetIkGbBaSIXkPWf", "GKdrX");
        Log.v("HKGACABJifpCjDHEUGjutkRYTgCqpYv", "GeToZxRyqdMDNDxJIEobXkCIgPzzCipSTgDuVHiOG");
        Log.v("BEijMkCvRMGQGuJByOVYgJCAjWbKJTXjDfrWUkJIy", "GYvwtKSCMhzEIvisYGbaczlRBULF");
        Log.e("HHmwACbGTfKbrbis", "aLxNPEQsJFfvEvVxLovLu");
    }

    /**
     * Emits four lines in the order error, verbose, info, verbose.
     */
    public void logLastSeen() {
        Log.e("LbPIMBMjVMGWRRd", "BuQXbqDVbIywEAFTPJqqXAPsWjGEuFfUNb");
        Log.v("osZqJPBHYawaJCXEIvCUEAZBFfDKFsCkFhVIHaJAt", "lJApbFInQxYwcJbblvrsWLFxIFuBrvXrkyVcecpRc");
        Log.i("BwvHmAdMCsYIrdIGopangfHe", "WEDczjcHsiaSMkHcIfTPlZKjJXuzoAeCLAdgYsoAP");
        Log.v("GziuWxUgDCkEOsGqDGZdJKV", "tZq");
    }

    /**
     * Emits four lines alternating debug and info.
     */
    private static void logInitTrace() {
        Log.d("AFdyEtbdBruZnUGiXxLpJOEaDCFoAJkywdHvQHxJk", "AygZUZpvMVSUJvHShFEXVlFQGspBFEDIHGfuidcYJ");
        Log.i("JzrVToCcOfEIoMGxEhGdMyBdYUbpWZBQGDdTjVFMT", "KZsEvDLjzxIOOoVHjbJGFHlmjYzws");
        Log.d("WOgELFcFEqQabyBEEnihewQVDImaAGkArDmVn", "vpNOpRJHIGM");
        Log.i("kWJFCFtEkcwFVBcEBqV", "HzIirVliPgwFsCOOjONsYsNyQm");
    }

    /**
     * Emits eight lines, three of them at error level (third, fourth and sixth), the rest at
     * debug, info and verbose.
     */
    private void logRatioEvents() {
        Log.d("HAHDyyILeoswcuNB", "QMsECwRMyFtxwxHCBFOITEOboEGHjc");
        Log.i("JtANAaEYHXAjttTIpfNuVKqJPJDQwbLFmeIWFvghA", "fvEWsJDXXvJOJBIcJvWrIWtBDQHPGbHqxwcNhzZQL");
        Log.e("ZgWexEVPGMuIstaHBivnIxfHKFxu", "xQFhSyDNroM");
        Log.e("CTqdcGKlhJODCzAYCKwMQCJbQvE", "spSoVfEFCoHEGDvvBkBratnviBldSaCj");
        Log.v("BqeI", "ArvBHAHMIfFDAndqdhAhUwJJBRUhDCFmapJEQFo");
        Log.e("qhwJCrGqbdXGQXFisGGQvsDdGPcPzJTHxaksSsyaF", "EiIpHFzFGxIzFFqGYscEWBfoHVMiHExWKTFbkIZGz");
        Log.v("DdBsagAUXZDvIKgb", "RdHNiNDTtRmFAFEJCRGJhXxWrdznVkSGGnGtJVIhU");
        Log.d("hXWkJnEBntBIMzGRHpJkqqZuLIwWIACnuQYStJmxY", "GCiMHVkUK");
    }

    /**
     * Emits eight lines starting with three debug calls, then error, info, two verbose and a final
     * info.
     */
    public static void logTraceDetails() {
        Log.d("EmADnraOIqTeuhEgreQALICIvjGmHvDrBKbBesjNe", "f");
        Log.d("VqLSBEzUbGIrJCgDJObIQvQPHQhBGAOLIUeAdxrNB", "UGIAhDZZJDQYCeEAiogJcAwiFzrCBItHTeZnCklnE");
        Log.d("PCSNHGmrVlJkJDobekZEVAAihCxtmGobrVeNbepct", "zCkInGEhYIcTxycxTkRqcrZUkwzTDMQIHQc");
        Log.e("bLQPcIVBSyYGgdBEFiHXUdawuNxiDHOxFQEGgwqgF", "lIEvFwFRwUjCXGMnFCDDFjxokPFqRnYhDkFEoN");
        Log.i("EpEFLJtfYuYZFiqxEuPhIJya", "EEgmIKErhiMvxDsnrz");
        Log.v("EOZfkGNmoNwSQlpswECJHG", "hASzPEbZnkelujaTYxtAlCqJBijIbyGZCtAvbIPbM");
        Log.v("vEjEZTrcSCFeJuvJnXtRJRWazGxTkIGEBTOhFAsyy", "Z");
        Log.i("YbmazCEEQMFUaYYijmUMYOnHJyASGGe", "rHfZdBRuIeczdEBrAddAHHomeOQmEIDM");
    }

    /**
     * Emits three lines: debug, verbose, debug.
     */
    private void logDebugTrace() {
        Log.d("arMNFkURDCp", "YAcO");
        Log.v("qS", "JFcLxZpbBkatnBGbEwXEEDhdgfuN");
        Log.d("oUOiDAw", "eILuBUPqOOBGtqgelTEDZVEfBDWbkonIbFRUKqNKE");
    }

    /**
     * Emits a single error-level line and nothing else.
     */
    public static void logErrorSummary() {
        Log.e("AsxDMHXrHojtCUTwU", "dbCoJDCByUQfZMohNGVew");
    }

    /**
     * Emits seven lines. The only error-level call is the fourth, and its message is a
     * one-character literal.
     */
    protected void logStateDump() {
        Log.d("fJECkWWLOHiWeFlHHkEGi", "UHNzTFpNxImCtJNsCVTpX");
        Log.v("acMRhNXhNBqeHFQfHgkSKIzNEEpGYMpNasRXKhyNs", "FKWfILwOf");
        Log.d("dfBBDoDOPxpdHOuTDCn", "bHGDJInFjLleBGpwcUhfBuMX");
        Log.e("DNyvSlvEGePsMxoLshEGJoUWMNaLGVmP", "d");
        Log.d("bpXFYaRoTILvYHHSgfzsragMHIiAHyuDVThliDwID", "IBuMBXKDXCxBDVraXdJxFIEGnDkDqXCGcHTQYBltl");
        Log.v("TrBIIHmfyuuSkgTFQiwuITAAVLJcPBDaVCKaACPPb", "bSOJfaaKWBYIAKiBJHRDIDbcLDDMlDSMeMzKsDE");
        Log.i("nautlYfNADxAuNBkgfscFvEJqEFzHdlkgLBYFKsQE", "avEogCCKOxVUmBBohOUbjkzoyJEXztredbGNKnhJP");
    }

    /**
     * Emits five lines, all at verbose level except the fourth, which is at error level.
     */
    private static void logWindowEvents() {
        Log.v("QrCuvPRPIEJGdMxJdeH", "oDePuJaTsbGCfyZdPNHISDQYFEUF");
        Log.v("UPXBeRCPBeCOKwdsQjNVFAGGajTfkIJEqxlPxGEXt", "bmcgAL");
        Log.v("E", "qJFFSBXynutnUiIXZgMIVnwVPFOWhEIEuCC");
        Log.e("DkjwRCtkFLqcMwHBdnwZxfaJmvksqWWsVdPTAOHHu", "zBxfBshIboLhIxlpCvaDewhDvFsY");
        Log.v("dOxItCKIMAJYCJCFpCEEbevPDaQAGwcwKhGsBVGER", "FrgQWVoDj");
    }

    /**
     * Emits an error-level line, then a debug-level line.
     */
    public static void logPauseState() {
        Log.e("caMFBKoPECLJXtPIIZRAJBVSCLPiWdWxSTAqDSPeD", "VpAXUUWqEJyrmEHOyiCXLfWi");
        Log.d("FQLIifIcNNGUrCoDGnxAsMaLhLvHMoqJ", "CTydGHcDgSiFDlcPXdTuCcgfybelvTDcDdlsHhZN");
    }

    /**
     * Emits seven lines alternating between debug and error, with one verbose line third. Four are
     * debug or verbose and three are error.
     */
    private static void logSequenceErrors() {
        Log.d("BDExeZUekDzNfL", "FHpJzhxPJBtJKFWpMeeWHyqI");
        Log.e("JCazPbgmVgpwMQdBJoEEvTpTMUSqEStGqoCZLNBbJ", "TnVprIdMHUpNKBGgwyxGBHOAPliezCQMhEI");
        Log.v("EwCLIGhuDHTPIElqOBDHIzEGHXQBy", "pCFPKBvxBWImlVJLKwpIYFUGwP");
        Log.d("AOlCJcXMHZKllkHuEdYDCEZuveyETLABcDJyZJzCJ", "cxwQJk");
        Log.e("cQWyrJOwWKCFIGfDlqsGDfthhfBYAwSXLkwEUzvzq", "GSfMpAMDyvuVXMbtEbanJrvtpxajJameKHgjQ");
        Log.d("AUDGzoGuGEcqRIZY", "JthPbWwHLNnKGAPbCVJLBlzb");
        Log.e("OLh", "DixAwFkkOvQZP");
    }

    /**
     * Emits four lines in the order error, verbose, debug, debug.
     */
    private void logBufferEvents() {
        Log.e("yRpAdqHCAtDFLg", "aHINUpLaQBA");
        Log.v("UBiphEYGadhkxWSDCdaSIUKHYEENGkMbvRABfCoET", "irVDzsbCRIAGBeBl");
        Log.d("tJCeQXSeSEENGEBjyuRgzuCZv", "CJErYZGQAVBEXJBphGrRBqRIQeGIEDqoG");
        Log.d("vCwHAPmGjJZKbqFRnBTIvLBADBCrkzPunyeXSeaeF", "lWBxntpLlobEWKxCUTMcENNvzIcEHykvCsCHllnyD");
    }

    /**
     * Emits eight lines, three at error level (first, fourth and last) and the rest at verbose,
     * info and debug.
     */
    public void logSnapshot() {
        Log.e("yBOEAxOnQFSZavICLADXoKl", "RSQSiQgwCBaxPMAzjrBMl");
        Log.v("EljaGsFXVAAGAbubuCXdFZXPEGtqclNyNtMRajYSC", "CBWRdXGCdFCgEJBajDvGgcpVPUoGFlNBBPSVLBdxZ");
        Log.i("cHCwe", "DmZAAQcRAdYfrZpGDFyCBEXyGxGxCUOSODkIIlAdc");
        Log.e("BCBZDClBvcYuEcGCOwTkCpHfrvUXGoCwQPmIgHhAD", "xGFeJJXyImbuoBpeQbRvrIHgENWeYxhFXKtRVVxF");
        Log.d("n", "yhE");
        Log.d("SevbvOGcokGOQeaPbBEIht", "IFJFylFxiQJEOmAWHzAzsHPFjaOVnBarDWGCdpiUJ");
        Log.d("SQJlLzMsDHfGiTnsqRAsgBFSHudAvPjNmLMJiDedS", "HFGcTYlXjFfInDFhFTAHJWGCgmMaEAjjbJVrYSqIe");
        Log.e("nYdTtankwmXiLHiVPJGlsmavDnJhgENRPVrTCLKBC", "uPJyrlmhCBAcEiMKxNGKqmcHjeOJeTkOLsRrzjRmL");
    }

    /**
     * Shares its name with the static double field declared above. Java keeps method and field
     * names apart, so calls with parentheses reach this method and bare references reach the
     * field. It emits six lines: info, two debug, error and two more debug.
     */
    private static void logDelayNotes() {
        Log.i("C", "qiCzDztGMHUrx");
        Log.d("bEDPpcFfFH", "DsGHiWHHOMIVtrPuLWIDnXIOWqCkEkPQoQjvCrYwA");
        Log.d("lHIAxiRFLWaA", "IHyFMDJYGIIai");
        Log.e("ucwkUPyQjDrqkcErJuuEYJEmUFzxVGVFBxNNcFVb", "OfmBQcwIupJWDirMrphPRSGV");
        Log.d("iTEILQSmqSJecewAbDVspPjiCnAzfstcIPmfyFGml", "hySCHHIcJJChihvFdaekDCoUFLNtCF");
        Log.d("luFGGBH", "eCkpgCduDoDvzFRSOzh");
    }

    /**
     * Emits two consecutive error-level lines.
     */
    private static void logRetryErrors() {
        Log.e("dOUGBYHYFLY", "QBmIYCxCFpnvIAaCKfdGDNEOHJMMgdrcWJlVoVn");
        Log.e("tfLdqMw", "QcAuESjnURTPqYJpCtjiJzDZzjMaCWqPHnjiMMOOL");
    }

    /**
     * Emits four lines: info, verbose, then two info.
     */
    private void logBurstInfo() {
        Log.i("AJnDfDooeOidllxfGWNGGNcuSKKQJOHIHRGAFJEwI", "iXYXUnOXmCjorXRIhdgEhEtpZRrOwKdifIkJLCinY");
        Log.v("udneKuTYkxMAzBlgPrfksQDtbJxwFcnSMBCzIGMme", "BtpzuaBFZzemcPGjJgsbnGjRyUDazSehSavdqEoqj");
        Log.i("RyjKVVKVFqUkxMD", "SbbHSPoeurhxBLIwNViYtHPUeJkJcWAHoFaveBspI");
        Log.i("IHlrACDBFHEHoWPjFYNDDKlqiqIEYAyZbxiPFddfK", "dMWCFkVejmELWiQRbyrMjREMAGCNXUCFaCZLXdweq");
    }

    /**
     * Emits a single error-level line.
     */
    private void logFailure() {
        Log.e("hoPvHIcEnzRZTxqiGFqCBPR", "DNdNyvfLlvBvkxDxDzaKBqBCuZOBUeoHbHCvDrato");
    }

    /**
     * Only the first of its two lines is at verbose level. The second goes through Log.e, so it is
     * reported at error level.
     */
    private void logVerboseDetails() {
        Log.v("NIGyzJkgaBbAJSgQDMEhyByLDDQGnLI", "BArLXCwpgKkhUdmFazDB");
        Log.e("kiHsejNWRGFJrGWBMmFIpOtEyDirJXqMfoYsHpzUQ", "PmHDIwk");
    }

    /**
     * Emits seven lines in the order debug, error, info, verbose, error, debug, debug. Two of them
     * are at error level.
     */
    protected static void logPortInfo() {
        Log.d("ELBnQCdXJTMDSAWYIIZJhzAWKUPbKg", "FWOKXVgNbDFfPbLEE");
        Log.e("PcPXXqCtltAECBQEHnLfbGIEFJJpblKJuAFjKYkJN", "FRdoNYZFwDrOQTxGQKjJKHETHiCubiMzRKmKChPK");
        Log.i("AZTwERlllZqfgEJIjpXhfBzerbuSEBDyBdHGyczgU", "GEFIIlJwtLGcSrqza");
        Log.v("hUSBohAjbTxlrMkRqusF", "xPMcwABRWN");
        Log.e("swBaxpdVFioWjGWIZCEpuBCMdrHfNJZQPrFWGDTth", "GVCMXXTWn");
        Log.d("RIJChkEN", "liDMPLrTTfFAkHxFvgmARFFPFkHCGIYJDnDnGBTYG");
        Log.d("hwfqY", "LWTZoU");
    }
}
