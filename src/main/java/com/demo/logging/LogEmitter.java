/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method makes a straight-line series of Log.v, Log.d, Log.i and Log.e calls with
 * constant tag and message strings, so every call of a given method produces the same entries in
 * the same order. No method reads or changes shared state or calls another, so they can run in any
 * order and any number of times. The int each Log call returns is discarded, and nothing here
 * checks whether a write succeeded.
 */
package com.demo.logging;

import android.util.Log;

/**
 * Logging batches and mixed verbose/debug/info/error patterns.
 */
public class LogEmitter {
    public int counter;
    private float threshold;

    /**
     * Writes two error entries, then one debug entry. It reads no fields, so every instance
     * produces identical output.
     */
    protected void logStartupErrors() {
        Log.e("OtReQJJkAbOHcB", "NaBxosF");
        Log.e("NEnFNPkQypXXRju", "x");
        Log.d("ZFyWpuAkwNbaqkclwdSDLtHSDlW", "agUrDGiASsXRHWGxDBzkHeoTIyHlmlBxaoyzCFwp");
    }

    /**
     * Writes a single info entry. It survives a logcat filter set to info (priority 4), unlike the
     * verbose and debug entries elsewhere.
     */
    public void logInfo() {
        Log.i("dHGEKcxhBEBprBCFAGqsgRiXLFFIlRDJGQuCyYlGF", "ICQJOrhhcsnEvVoEDWcJCGEFqWGhlzfIkD");
    }

    /**
     * Static, so it can be called without an instance. It writes debug then verbose, the reverse
     * of the order in logVerboseAndDebug.
     */
    protected static void logDebugAndVerbose() {
        Log.d("itHtXIxfufRnJWDMkDnvfqPxtAvFsAFSHA", "FEYFeWDdkckEfYAiBRzbrWCkcpgqvBpfmhXieRyHh");
        Log.v("p", "s");
    }

    protected void logVerboseAndDebug() {
        Log.v("SmwfKMXhDSzohAAJobGYBShWqHYHCbDoDxltCKfJh", "Ii");
        Log.d("CfsfprLZUFlHDWUbCzlcSCsAHLAMtSJnsVG", "KDBwNWOpYndJTyszJFAFVCVJdBhXMcgCFUXAxpuTq");
    }

    /**
     * Writes the same priority pattern as logVerboseAndDebug, verbose then debug, but under
     * different tags.
     */
    protected void logVerboseDebugNotes() {
        Log.v("AClCIpfEnuIqqkDIXhlHEDINCgufgPXQcsIblJGZA", "EcOAJjeIljUFPAgJFdzmbLDDTDsNUMHFDGISgbkOj");
        Log.d("oBzhzKAuEoZyIQXKWrEXoOsDuvZrLHmIADRjjA", "GagVbt");
    }

    /**
     * Writes five entries, verbose, error and three info, despite the name. A filter at error
     * (priority 6) keeps only the second of the five.
     */
    protected static void logMixedInfoBatch() {
        Log.v("kCAFXwmCXkzsfsmIkFSJNgiCPmvorFHaCFGGxyE", "XIhHDGWsIx");
        Log.e("nMEGCrIfIqKxhAOTppqeLJypQiJhTRGwjgHHBplEG", "YrPcfmEHPljqFBxfTDgNDJGXuiBdDHrIVyuxDJNOH");
        Log.i("RhulkCHkDdHdJDI", "GFCAuTFsuZpNHoutsElQOWEDjxKSaBHcDGEkaoJVF");
        Log.i("KDHvCXHTDhADGwTFDm", "vUgCSiEqCBRhPVEZmJZurLuqZJBLsLDCWXCQamvis");
        Log.i("AXFfWXMubDcBITuzoCWXIHBdHkGFhQcLldnNItvLW", "iPFIWATCjRAEdpWrUGX");
    }

    protected static void logVerboseInfo() {
        Log.v("GSsCsDopBlEDgZOohSwzaIRJClzkVLBqMWKGkrHDY", "ChBLEzoFAgTMAoHZNLOGcGLZ");
        Log.i("eXCfmXFWwUGlBIEJZcrrrzcdXqVDBekbIFETCWVJV", "fUzhNyPKycDPlRymFwBBoxdnWHmDINnktgN");
        Log.v("MaGCEJwjJqLvExUK", "zqAEdvFTkHC");
    }

    /**
     * Writes four entries: three verbose with one info in second position. As a private static
     * method it is reachable only from inside this class.
     */
    private static void logVerboseBurst() {
        Log.v("DwwPriEvXVH", "QiShMUChIFBQPDnTJuJH");
        Log.i("u", "wmDRcrijGCENrUJdLsCRfABOGIfgillRaTsASSCQM");
        Log.v("AGREyoaWklEHSFrutIIEcYhKBLGvL", "LKgxTxUyNAwZDOqBLnVfBCIXi");
        Log.v("RkLeFMbjffCcmeHWJRwyTjNyPhiIABBKjEgRhGARW", "cuWmAikPahisIoHApHXYL");
    }

    /**
     * Writes exactly one verbose entry per call, so n calls leave n identical entries.
     */
    public void logVerboseOnce() {
        Log.v("HMIglQUHDlDMBHdhFthfZeepinFgMIGIHDFCKcfDF", "GSODQoXrupqmIGKCYZjrziBAMZsQnQ");
    }

    /**
     * Writes five entries in the order error, verbose, error, debug, debug: two errors, one
     * verbose and two debug.
     */
    public void logErrorsAndDebugPair() {
        Log.e("FvbRlPieaRSxLrbQReHFtHOrVTcyNJdJxfsIEATK", "FfAOpsZWHqczBEP");
        Log.v("DlxeH", "UuOzxaHXsBAmZLJzQfMmKqaljVyFKzpacAojtIwCf");
        Log.e("crOzHPuhsgVFyqMCniSHJseFpldpJoPCRXOsWNW", "DyDAogcQEJbtwEoYkpqcdHHoEYyeEGGGZsPKI");
        Log.d("SlkiRXCdJEDgEDHXFFDEHUFfbrSCqDeHmvLIBKRDq", "VWdrCLHzIcJUIfEOhJidYFaAUMZNgKZoFZJIneEzm");
        Log.d("twZgfXQAsCIDvckXfUtGOEFleVxImFtZKIuuXBFOd", "sVPTOXXEAdJDpgJnPxfFJwvEFkrBCqcfAIfvYBrBY");
    }

    /**
     * Writes one verbose entry. It has the same shape as logVerboseOnce but a different tag and
     * message.
     */
    public void logVerboseSingle() {
        Log.v("HjRdgIDffUXawNNDqVxPTPdkIRHxmDIEEAkEARHDy", "JOeiDoZQSFfFCkCggAgTFfGTKsaYMuGmAXMEFtGJ");
    }

    protected void logMixedEightLines() {
        Log.e("cqKhIDAgOI", "DFVkHrrxYSWCljnhuUCzusgbRPVuUqKyTSUJtwVDQ");
        Log.i("JlwAQRRqQCwAlsBCGTCGhvAuVBpzJspqWLRGNw", "OzWmSCIZTAyoNChxAcVDgwAyCENoCfkJPGZwofVzB");
        Log.e("qnxjHZTqeZLrUSDTIJZjnoIHjpUFwr", "hJEezbuMSlCpFScOwSEvhsCjhOmC");
        Log.d("AqqflJMBfEanhS", "NDXGARmeCwCDoVHzDwRjIDCUAjCBfCSUEpIcdH");
        Log.i("ItFDAeceMtJFpTeDbhFCYxqhkHlbCYOHfrNaAGIet", "pkTsWHvDPfMHVXzzzpFTGQNrOWuMIAorFsNgNjrUE");
        Log.d("IFFOIOGAmFGBIDkVQGXEMx", "BYexBZBFeMejgmFvaJWMxwQIkOAxPhHWnurICwIfO");
        Log.e("JcBCFEZeHFhFdATWjZsNXBqRtWyGMDR", "RxHxPNAmijHBbxYxRocInHbZBfZHzWVAzPGKFcFh");
        Log.i("LsixJEBgkIJGudyqmpmETYzFWQOObuHabXNIBjggt", "I");
    }

    /**
     * Writes eight entries: three debug, three verbose and two error, in the order d, v, e, v, e,
     * d, d, v. Only the two errors pass a filter at E.
     */
    private static void logDebugVerboseBatch() {
        Log.d("OiRHkfABxBuACZgDQZqIIbAHBCVFHGcnDHeCsbyBr", "vIuTCCPYBgFOq");
        Log.v("rFAQeHIDZzxVXaZltFmVHCc", "jQiyoEropRBAMCJaZqrCnFGkA");
        Log.e("XpHFisZrDUSJDVGzPEdiiJXGnNNEGbFnINNPiEFL", "NAwJJRkPJNbyFRCCaiHiKkNCXb");
        Log.v("wlELlLICBdCuIIJQGVbst", "RTGh");
        Log.e("HPCJBwdMHLUHpL", "HbCaCZHOoNbqDYodDqoXHtJJ");
        Log.d("LMUyBPDJL", "pxZJdedvPI");
        Log.d("zIfwzvKPGPDPDTalbKjcuvnEJSgbwH", "TMAcvIEdalkJZEeEdkFcilRWvedDEOWMJxeRFDCWu");
        Log.v("GKGMEqPFMbAOFFtbKkRaSh", "VcrAfCBRNZtTQAJQSfHTzwuBJREEhovdBXZEonKDc");
    }

    /**
     * Writes verbose, debug, info, verbose. The one info entry sits third, between the debug and
     * the closing verbose.
     */
    protected void logVerboseInfoTrail() {
        Log.v("NoyACWsKbfhErJqLFOZLglCDZeiDBst", "gxjDepGYjTDJtTzNbniPXICApkipIiuFJCQcHBeGl");
        Log.d("GZysjADsgRigtolDzi", "psRaItGKJHtjGEyyvTm");
        Log.i("iWzexlITAJfljqFHxNNAGyOIblAFHlAcGfHxvAlka", "UKKGPCTxBAVfeBsLWNyqgvhKSI");
        Log.v("iqrCk", "JAxSIvvLHufXvBHOv");
    }

    /**
     * Writes debug, verbose, debug, info. Reading entries in sequence, the info line always comes
     * last within this batch.
     */
    public void logDebugInfoSequence() {
        Log.d("hufuJiyPWsLHOGUSDsAT", "DOYPgPeVaTPusoZAGeGRRTTLbvSVJlwIIAgqsElsk");
        Log.v("FlN", "AHGuIskHcbJltIzzVFAGugWsTQRjDGRQVJBDhBNOB");
        Log.d("OkGDbpheIhExSPE", "iufx");
        Log.i("AdqzvxhnHWAHEjDBDSGXLiIrsq", "hSvFBwtpBfHTwxCkcHVg");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logDebugInfoPair() {
        Log.d("JhGIZJXkBTABVUKJyGRtNDLaUOBzGbFk", "sDvvPiFZFEkTzPBBxgwlijiInGcDECJadBYMDCzaF");
        Log.i("yZGiIDAEjAIbCAxAbdBHAEYPEDTPtYQ", "mFBqFQeUJVFIKLBfFgpJSeC");
    }

    /**
     * Writes four entries: two info, then one debug, then one verbose, so priority falls from the
     * first entry to the last.
     */
    private static void logInfoDebugVerboseQuad() {
        Log.i("jrYATx", "KzWsrCeCEIFBYJWD");
        Log.i("mbCeBiC", "BEHoxCfHpNGMHfknEYsDQJiht");
        Log.d("VSIGO", "ixpEFjaFlGdBShaFpGnVylvEFJWeOpF");
        Log.v("NDcqPGdDfFVskGrgDMLbDVDnmIhCqYQiQBxfDhsiK", "bfsxSkfYHGSstPFcIoLCharmIwv");
    }

    /**
     * Writes two consecutive error entries under different tags.
     */
    public void logErrorPair() {
        Log.e("VbpFlJrUPnHYqbGaDEVHeAaAxAeGZjBYWgAFHFNPA", "HNDAySoFGpzUWwAztVXzxBXllBBQHRCIWZDBqWRRx");
        Log.e("drpAammDBBUrvLHCMRViCcebTxImGu", "dUPuTuwtpRuxCLvgrTczjAHjLjAZPajHzBmwdnvVr");
    }

    public static void doNothing() {  }

    protected void logErrorInfoBatch() {
        Log.e("EwszIQvKZPspahThvIhrPVTMOgeIplOJXBcYgHXXD", "pyAdaQrLRFcjtBFEZQfGJiiEqOImDEHCU");
        Log.i("wDgqFBAlrRtHPi", "OarGGA");
        Log.v("DxGzLJcrlbOFwBkGCvQCvyISOAWYfWlNBgvAZGKtq", "BCfBgDfbCBZfzrGXtGJbpqD");
        Log.i("HbIAEbEBgoNxPkEAtdAxIqTr", "HchtjJEgKBBtUHAGsghSZiWsCAeHFCTMwx");
        Log.e("sYGk", "WPKKEduEUhqkBCRcQDwuFQaHEdCxa");
        Log.i("nUbPzvjnLOhad", "khIIICmaeFubPrwHGJghV");
        Log.i("VygnnabKLHm", "AGFjmFMJVEaXnzEYiUkDNVPSuYjnDvotnzkBIgKEl");
        Log.d("LFucBvbJIaNCZbHQFoNOskZhJypMRmEqqCIzNI", "VLFnaaQuXDblBYMOCtrVgHLpQtrhT");
    }

    protected static void logInfoVerboseFive() {
        Log.i("OWvEBvUHZJfzffoQZAAvxrRxLShLErNGLFhDvctTF", "sIDdFIhQcXDDyxEEGDlhFIIUDtNpbQFFCDUZAJJsS");
        Log.v("HlEEOLVzFEFFgDwrcmkGwpFCewWLjLRTV", "B");
        Log.i("zIsEbxyZyJuRGhAQEIWn", "cAHPtvXBFLMMExVJJRtXrzAHVCCPMvyCOURI");
        Log.v("kRBdsPASkVSFAwFDEGGpZmEjmTS", "oTQKpDvEtoAfiDcR");
        Log.i("aRYMCNrGDDcdMCWEIGcsEgvTRFhDBWPhpvOXLfqsh", "EjqBDtKHHuIrtlCvVqypTHHBPEZiohqPQqDAcuADm");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug. The errors are the
     * sixth and ninth calls, so an error-only view shows two lines with seven quieter entries
     * before and between them.
     */
    private void logMixedBatchTn() {
        Log.i("GEEvPeOPEVCDcFbrCCLSLGcuFqjqELcikSbjOoloF", "TSPRCKgbmDIpvnEthEqc");
        Log.d("JrBsHDqEvRDYXHxXoABSmhqeGMVWGlAvKXxJP", "UglihNEDLqBrAAffrYJYvnuzaLAeaYVBAjQzWB");
        Log.v("RAGLJWjQDbNcCXwkFIC", "hoNizceTVmtZICaLviwzJUJzHBbkMnqBCwWxckSAh");
        Log.i("CcriHFxKJHFsLSDtNnguHpUPedDNHpBvwvYhqrDqe", "QLNGABaEBJAHXcirQWlKU");
        Log.v("uTinJzsoXDFmDZGOJgJEDAuItcfvC", "wdOGeDzclkyWIGpHwJLBITmFrycybJYENTRPcGqia");
        Log.e("DEDgQBTrsNrgNCxBnjeEeQeWMjGlrMPJOt", "UOzGvZxWHETFcjIXcifRxnTyhEFQpajEnIIBOrExu");
        Log.i("iIYxOempHGsEWwcObEaTjMuSeKnnareFbSE", "wDfCUYWFQNGWzWWOuGqgilzqDBJYUZ");
        Log.i("VerGWXIBHVYHDwDrRRABhmVqhFtc", "ogqvhXEEvEakHhRaxrKAIRQ");
        Log.e("uyzGOtcCXFiDRqPQWymztuDtbXoD", "NSbGQJFDkKNOfVqqTlFOHXcYNJAAWMuAcAJhnWLIU");
    }

    /**
     * Writes five entries, debug, info, debug, verbose, verbose, so both verbose entries come at
     * the end.
     */
    private void logDebugVerboseTail() {
        Log.d("SOJdxp", "KEQmbWRaRDoyNhwBpMsBIZeOqHI");
        Log.i("JmwjQHDjHWiRhCIWFiOFrUdpFBhluhADzFailjIY", "ceiEnMqczvPUyKHQCYGUDHOwanDePnMM");
        Log.d("xphNAiddIZtAHVsgXjYIDDhFUCfLlpBiOarPhEbba", "enJugtGfKrbHqVOQ");
        Log.v("RtjOQNooUZyWDzjdbCJakrLAchhftVpoAFdvWAWHX", "B");
        Log.v("ZDTZvkAXHqlGAbhqPmOGzHseWPTehBAguuDvm", "AkayGlTvjvJr");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected void logDebugErrors() {
        Log.d("ABbyFIOkxTFLD", "ACjCgYmWBEcFsvSbRKBFDEWtikdPrJGXf");
        Log.e("EAHPuUXlGWZLMzHbEJwAXhSDEjltAghJHSVMFEJLA", "UDtppnIIASaIDrfAHXWYamGHItJGXrJeSIgmJkNNB");
        Log.e("DCcHHGZaFViqFEHhfeHBTBSDIMy", "ahffAjquyrGce");
    }

    public void logErrorInfoDebug() {
        Log.e("LySATDVUhXHXrKuMMHdiBemYHSBBJWMsyEGJzkTqf", "g");
        Log.i("jnnFJyBPOmaRrznncpKETtzcMKrTDETuEGWiXFiZG", "AzvDfZZHnRSHVYaFPYODdAJkYlyEYujB");
        Log.d("mIPaFjqHBtwFnsCBQMUyQmPebAcAGgKCjgGBvECOV", "AGMVQJJPuJRxgikiYbp");
        Log.d("QhrXbLCSUkhWJAzyoIFOGBJOpGzjbJFBDRvYqtDUQ", "GjgWMApdNmwqlSvyd");
        Log.v("yZ", "AnGFwjHAIMzWDqOtLBizwaFBCwdizNwsIWzVlsLFB");
        Log.d("llXFIDMsleB", "oFBxFATnBSBwuKmEFJpCPGDIcEGIkPJZPAWImIiPG");
        Log.v("FiksGrsRp", "wcJCQpjpvLinIUWdNLoeqiyEhQYbrmwBCfNAaUFAE");
        Log.i("w", "HUZxPhsCOgQTnPpfITAYZuXqIL");
        Log.v("GklKzqGXiOF", "ARYCnbPKyzbJnHeDDsXCKYGTmXAFeDAekWxsEO");
    }

    /**
     * Writes eight entries, two at each of the four priorities used: i, i, v, v, e, d, e, d.
     */
    private void logMixedEightBatch() {
        Log.i("uJETHBIOGjOSMBELZyPaHBkHtOBByHbHDoFEBPJhY", "nDEgcGGlNjRIBkgwZgByWRopmNfviuLSY");
        Log.i("fUFWyttrIUjCaOmwnHOdAHSuEHnXBDEBWwcIkHRu", "AUGp");
        Log.v("FAVDHLZIJBLhUpTrkmx", "wOGwcHSAPEHxEJIWiI");
        Log.v("VYYWGWJtHBdDuFCtKPwCIERaHdGQLEqGSEWPBOT", "CbRPUPnEEHSmGGbOoxVkBFHrBgMSZGfLjIEIWCUFr");
        Log.e("kDueGSLsDOtwoGzHshPNZWUgcKvZsPxoBFPwEIHu", "BiqfliFcFLIunQixGoJbIDLztajOFHHDNt");
        Log.d("llAQOdTqTMOtEHBZsYsutRWRVoyEXyeOtVwneWVla", "AMD");
        Log.e("ddXMJPjKHiEoOmGTjnECwGslq", "GLCjVAucAvzIpNLyMPNDllHMMazJrQIQsSAkaKaxQ");
        Log.d("UXyvEGIJngOflBlaJjvpzIWkieRUWNgEGbGqDDJXA", "KVyGTvUhlEromrRBdHdOz");
    }

    /**
     * Writes two debug entries back to back, each under its own tag.
     */
    public void logDebugPair() {
        Log.d("YmdmAzbIGNbJRckRZoAGjGupLAfVDjhJzCNeLsTJD", "WJciJwrTdJmNCfXqmgmslIhvEFYGrXxPsfYLtsznq");
        Log.d("EZWHZHTKAWCXAS", "oaBXidsisgpJCCizimMJrCWdxZQVLmcpEFDIZaDsI");
    }

    /**
     * Writes six entries: four errors between a leading and a trailing verbose. A filter at E
     * keeps the middle four.
     */
    public void logErrorBatch() {
        Log.v("sBIZrdVYkvLysJ", "ZuuFhDD");
        Log.e("WXykBr", "IPqzmJKYPALHmCJjZpHqEIypERSbFDtvGIuEYELDJ");
        Log.e("BDcuLjKXHgUjNkZfre", "IRtCuYDmIGDoCGUABOMeukNpHNDJefNaBdiCHPMPq");
        Log.e("JUGIDkRaMsrJFkbBnmfaQHYfQGHiQtCsTQyeohovY", "FVSrHCDRSaCIIDjDPIpCXCRWtentwkzSBHBScxICN");
        Log.e("JhZDADCOuBGNkuNUuPsinOmaGJ", "tEMZFFDdmOYbosFoAvtBOrFSDAGAZhAHyCBA");
        Log.v("NKBghGRSFSGqowAtnoAmIFPDraHKIMFCINEqJqlod", "AFpgXHBCFCpNmUcTzSqJZthmyoyejKYpVJCemuPTI");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugSingle() {
        Log.d("ZkCjmgaQEGQqBpSwplLPbqATfYFXCDRcUlKJvTxKM", "lxffBusFanOfQARFMgibBYVGZMjHRgpYmZtUXEMhg");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose, in the order d, e,
     * e, i, d, d, i, v.
     */
    public void logMixedEightAlt() {
        Log.d("IwKzyznwwHixCOcGLGHFgLWCqqDEtjGEXJzoBCGpA", "JZVTgtPGrnvzGdpVScEuPHoXoytgjsFcqcKgDsxBo");
        Log.e("GgsZFJwgqWRsHHXYdVFReFLKQJNbPjDabdWhHlTVL", "AacXXvm");
        Log.e("HXcOOFxDGHOaInAHFyBLDDBqdQUgYzAWdUhVBdBSO", "SipQKrZkIsIEFGEDfgFrGWUiksDzL");
        Log.i("ciNYaYUzoLAhIHDgnaHEcSBPNUqvWcejFnattc", "EPK");
        Log.d("heEPBYjwsYIAkUmhYVAFxeymUEMzG", "EsqFvglNXHBSCBAFAWViqDrrXeMCjcEVabvebSdEP");
        Log.d("LBTxbOYYEnLUCsyPHFFDvciQHmqIO", "gmgGOtbKEswGYJATqpXoKWiet");
        Log.i("dbJMHeiEQKPBdKOiISTGhAjvEQECHCdEPYR", "cEluJsgRlduJskbVAHTuAmHoBJequBPunYsoqkR");
        Log.v("tVAGHKfrpaJNEFJUFzXglQDlFjkMsnaCYqYuHLeCw", "mucSpeBFIijSizrpWiEbeIHuPHJGXvPnk");
    }

    public static void doNothingStatic() { }

    /**
     * Public static, so callers outside the class need no instance. It writes seven entries, four
     * error and three debug, in the order e, d, e, e, d, d, e.
     */
    public static void logErrorDebugBatch() {
        Log.e("JiGJMoE", "gJfB");
        Log.d("JmJZkHAJgDTFEIBGzGXCtJfAhsDi", "MHOfuTODKjBcpYteDWwRojcClaABRLGaEUXH");
        Log.e("ECyXgADlFDcSeyZPJJOpDzE", "iH");
        Log.e("DNEkEAkUaYBJADsOlBJCUdIQsNKFNQEuFycMSQEXS", "PDadezHXVNkJlCkMUfWdUHIdAEUHWRTYbAXNLUlOW");
        Log.d("AvjHBIqTIilyXJNmbSKbnFDfSfeqOqnznCgarKEop", "OVcbXiHpHf");
        Log.d("BDPHNfXqCFQBjRnVqlECsEZRBhIhSldCEEwDmWvZF", "GMsENNBJRPyFBfUkIzNPqhfvOXcsZMrvcwRUoRTdr");
        Log.e("AHiqOBxsYuATnJcODJbBkHhJcFFDuOdiqeCQFp", "pBHNbtzNChIcFbwECBGUpaO");
    }

    /**
     * Writes verbose, info, then two errors, so priority never falls from one entry to the next.
     */
    public static void logVerboseInfoErrors() {
        Log.v("tUMEwkUBIUtPFDHwLQfrWRvApVPQzkgvANCofdBHC", "PVIGbteyHMDZUHiCrotKyeVeTxeMAZMnvKuDMfRcF");
        Log.i("eUzJyVeBHC", "IicsxSzApRQFKROaerADKGpkXEFDy");
        Log.e("uxRUKSjrHJSscDnXZAqwIrmFcWVRhNEzjwuiqACsE", "NQkBynQGIwHJcSdEpXJdhTNgpbqsZFEXDHBKriKQo");
        Log.e("hprdHzRZCGdnVCONw", "zxzcOGYPXwDmIFcncJwiIUEpOVzOvjJHDHwBBHiqp");
    }

    /**
     * Writes seven entries: three info, two verbose and two debug, in the order i, i, v, d, i, d,
     * v.
     */
    private static void logInfoDebugSeven() {
        Log.i("qItACZtBlbhrVSSKVKNETBdDbtqzUhMIBzDKbNhsi", "HunYAnFDDCDDuMkXdJUAXZHpQIzDhlqDv");
        Log.i("AadaIYHit", "OlaBIQrQamqkbncpFEDif");
        Log.v("GoclDAIcJZUIDeaZdSGFhRKBoOrFJdTnQsxbKMbBx", "ZeQZokEuWOvPp");
        Log.d("f", "oktndLCIJZFIAgbxiyyYFhoyxOmSGBoTYdI");
        Log.i("aFooJikpqbVbJkyVKeFAAmjSROBMXaGZayljUT", "FCEfDnEUbDGgcTgugTcyR");
        Log.d("zXABlnPgQRiIwwsIedCsIFeBEIOIEijeDqqFjBISD", "fMRuAQEvWhgAAjIfhBwJQLrjBKuSFnKIFu");
        Log.v("aPiJBxNYWKRjeggElbXKEHarDJjULCEHCIahHVGOK", "FsG");
    }

    /**
     * Writes six entries: verbose, error, debug, error, debug, info. That is two errors and two
     * debug, with one verbose first and one info last.
     */
    private static void logErrorDebugMix() {
        Log.v("B", "RGAdNJXGSnGnJLKnjOjDRNmolEAVs");
        Log.e("aGtQRKVHGAFHMaxCSYy", "XDHQbxPkHYBEDlSHeECoFIcdQtDdamp");
        Log.d("BcvVdklEfzJkBJaKlxONZcBCYBBFuaOFHIqxrDCnQ", "SVIIdKStGdHPCdCPjCjIFUGJXbHpifqLetCzgJGuh");
        Log.e("dPCnSrjEkVvRUlBiBpHHdBpEBSvfEBDFeYJSHJGgb", "HrFmCQHDuQwWgkBKwxGHJFoFIsEpgpiHrxNBCjZOS");
        Log.d("mpWEODbMEoFZqZPHrlzEIBGIjJEBtmvlbiKDF", "FvqcSYKStamwCyJGPSOHgEvZecKXakylruk");
        Log.i("AWXabasIGMAuBIamfJboWyidXTkNgCAcRQlJqdLYh", "amJQ");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, debug, error, info,
     * so the error comes before the info.
     */
    protected static void logDebugErrorInfo() {
        Log.v("GfDDvSGfGoaQxxysXdhaNdOySAMnLrYIWbNEmRacU", "vgvMeHKFQVBRJe");
        Log.d("BJZIlVRuZxRMJMcCICoRezUTGnijBBFzsEBKOGWpb", "hoFXECHpAYI");
        Log.e("prGmeHAGdEWVQzFFCRfzhCAVKArXkDPiCnFgfJHuJ", "WDqwMOWA");
        Log.i("ESJIARREnyJYSFRulILUNmDFpSRkjewYrrXZChDII", "JvEHZlGCAsdalOBhDCpQkpIKesbCgLVDwCfHARGGo");
    }

    /**
     * Writes eight entries: five info, two error and one debug. The debug entry is seventh, just
     * before the closing info.
     */
    private void logInfoErrorSeven() {
        Log.i("JFTLmYDDkB", "OePadHJSdmBzFTvBlE");
        Log.e("GKDmGiOgw", "falGnCyzXoShDy");
        Log.i("iGBXmYEqEEwBFICfW", "xGAAfZrmGUrKSVcDDMIDfWNYsfFmYpaseDdgKzZUo");
        Log.i("wADhBfeMKuBPHMfthJMzzXHnCCKEJHfjYFG", "hOuGDcQdrfBBeAAKCfoGwWhpLUrwJDJUdmXBAXpTM");
        Log.i("bpcoXuHKdPVM", "llLtIFxcKkFpgTV");
        Log.e("lcFKEwsIPEcZAUOWskuoIOwbIMbiEawkCEaRuGNto", "ZUcXrBCFoTYX");
        Log.d("xQSKtJrSRGFAhzGiTGmFjozYHCnHiQwx", "DTEIAQOYNneJStRTRaBVUpKnlOSCaiNIJlNeqdGRA");
        Log.i("BnQLlNQwDnLYAKGqyxPGskjDIjMBfzYXcnsSZ", "MGTWYIyJGTsUVNpnvKKwTDgKcFYugcpswkB");
    }

    /**
     * Writes five entries, v, e, v, d, e, so the batch both opens and closes with its two errors
     * placed second and fifth.
     */
    public void logVerboseErrorMix() {
        Log.v("nxMKkPAysVuRul", "pCQVgwwDCwFtcuJexZSuHlDcJAPibTwAkdrOEIhFT");
        Log.e("hqRZBrfUu", "ukLfamXe");
        Log.v("erfJivlWRfBCBOMqExCDmbpDcVXnA", "OgQKXQuMFsQIBohwFKFA");
        Log.d("RFSAyzknxYorhM", "LIeQkVMDbLrlTbqGyvoFRhNhIuGHSUudAMlCFEqlJ");
        Log.e("EfEXzRHnDBORsVhGt", "lIxkkwsnSIAxvBoDTMbAIC");
    }

    protected static void doNothingProtected() { }

    /**
     * Writes two errors first, then debug, verbose and info, one each, five entries in all.
     */
    private void logErrorInfoPair() {
        Log.e("pcCOVsJNLIGyOoJaIndAJsE", "yeFIIJDzCCUqIkcBPNUQjhBzIdFXjeXVXrUIHKHNk");
        Log.e("vWeDrzGuAOtyWsrnpJfzVSYGIKFShjrL", "sIuMCnuEDvXfRNdHE");
        Log.d("M", "NIXVRbthbuMqidjh");
        Log.v("AYJBmAgBMiLMMFGwTQ", "yAdgwnXYaVzofNZXpJHvIjJNokBImn");
        Log.i("QpdeIMYrFJbAxPQjGCIGHHl", "MCzmTyoOGBjbAmBfYsGOnjY");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private void logDebugInfoTrio() {
        Log.d("wFhRWKBGRsdrooYYjCsCtnzRklhfcKEbGjOJuXN", "okpT");
        Log.i("HyEQTCJCGBGjDAUyyUTKe", "CGbanPzpFetlEoooCBqzbWsvYQLmbqlTlMJwSjHGn");
        Log.i("zHAPPLegjPPYKkADSCEIviBaKtNgNlvklR", "ErFlscHVFAIGOrzFJr");
    }

    /**
     * Public static. It writes verbose, info, verbose, the same priority pattern as logVerboseInfo
     * with different strings.
     */
    public static void logVerboseInfoTrio() {
        Log.v("ukYFYxmudnSjWkzUxqKMBfHyJvRlFwgFoZeniGydo", "TOhcIFtlWlYIktUwlTpagHGhMdvBKB");
        Log.i("pwvRI", "rtbfADgRHeCBJuxBFOaVPtR");
        Log.v("NTCjBriIJR", "RWGdRZDGGQlZetPAFeCEFUVxD");
    }

    protected static void logDebugOnce() {
        Log.d("OYSUeHCGHfFpWJInIvESgiiwIupiFxCMPBLBiDFub", "qWyosdEGHDJCgAoDOUQOwXOgCWPECgWWG");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("NsEGgHDhTAvEuRcXJotIDtQlAXfGedwRQofBzejMB", "GyeVJWnLxIEtxULOUJTgyfTflJXjHptHEMvgZqH");
        Log.d("CBOkudUMDaPviJWRPJwPJbyeJtvbHvfIFFkIjtHF", "KwJFzCXGfCvIKaYaGMaFlI");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error. The error is the
     * last call.
     */
    private void logMixedSevenLines() {
        Log.v("DWUEbBFvAnwNAEcHsilCRpEUqsOdFaaYArFyDKDSW", "VrauE");
        Log.d("ReeacElXEqvFqmbWSHdoC", "qWoyhEEfhGxHTtAyHSuQFBOIaD");
        Log.i("enFNaBnAQIEBZRhvBxmLtJbFkXxAcWAj", "YNwJTjbJZvGJ");
        Log.d("ADsyVkGBxlSeCIkFtJjfWQenfFeOshiTGm", "GdF");
        Log.v("GlBIfHoPLleCjc", "Gv");
        Log.d("GbuAJJGYdTzjzJZHOi", "BTBhUbGr");
        Log.e("CMRiynEJswfLpYCjDnIsBJgbWanBgSJHFZovKtMau", "EdBIbgZWPqpFAKbSdwKwAoC");
    }

    /**
     * Writes six entries: debug and error alternate twice, then one verbose and one info follow.
     * Two of the six are errors.
     */
    protected static void logDebugErrorSix() {
        Log.d("AoijHnwsecLRJDFja", "a");
        Log.e("EVjQmGFJeUctaLWGHDRHNC", "JZuTCcnCOaOQRfGAaSTTISHdBjPuTeJBnIVNUQgZu");
        Log.d("sVVZxYOUSNshIAhfVlOxXIOKWaSGuMFagSlFwS", "RZBiTincDaExpHDEqjTS");
        Log.e("ugODHglh", "igoSrCoYGDvbatsZVpkSXHNAxuOIDKsDSNIZ");
        Log.v("ilEwKPmAZtPPrVvLWEEPgFHEHlBlAXuGuHOJsXHZH", "G");
        Log.i("BWlFFYzGZyEAtqAmygyBOWAKBueFIbtFfCDFaAwUc", "KBnfimnAJiFuNF");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private static void logDebugErrorPair() {
        Log.d("wHyFaadJK", "xReinXlKaxEYuBKOJvDRmTZBLNDDhzqsNABJCSGuU");
        Log.e("YEoBkBtwjEUdmLhHCTFI", "eyKKCxDXrgiXFoxXAdwmNJeZBfl");
    }
}
