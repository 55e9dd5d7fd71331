/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error levels. Each logging method makes its calls in a fixed
 * order with literal strings, so one call always produces the same entries in the same sequence.
 * No method reads or writes any of the fields, and no method calls another method of the class.
 * The methods can therefore be invoked in any order and share no state beyond the log itself. The
 * empty methods return at once with no effect.
 */
package com.solvezo;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTrace {

    /**
     * The static fields below have no initializer, so they hold Java defaults until assigned:
     * false for booleans, the zero char for marker, and zero for the numeric types. One copy of
     * each is shared by every instance.
     */
    public static boolean enabled;
    public static char marker;
    private static long timestamp;
    private static int counter;
    protected static float threshold;
    private static short level;
    protected static byte flagByte;
    protected static long sequence;
    protected static byte tagByte;
    protected static short tagShort;
    /**
     * Instance fields likewise start at zero or false in each new LogTrace object, and each object
     * has its own copy.
     */
    public byte code;
    public long offset;
    private double scale;
    private double weight;
    protected int index;
    protected boolean flagged;
    protected static byte mode;
    private static boolean active;
    private boolean ready;
    private long elapsed;
    public int count;

    /**
     * Writes two info-priority entries in order. Being private and static, it needs no instance
     * and can be invoked only from code inside LogTrace. Every Log call in this class returns the
     * number of bytes written, and that result is discarded everywhere.
     */
    private static void logInfoPair() {
        Log.i("XHHpWMZZglOWNNUMH", "bvmMhnyMeazLMURPKtwEcyAEqprhlplcSsxAqndPD");
        Log.i("JVedAKGFrwGtuiuLNPUxHDdAKGocKCvEQyCGDXRXQ", "g");
    }

    /**
     * Writes one entry at each of info, debug and error, in that order. The error entry is passed
     * no Throwable, so no stack trace is attached.
     */
    public static void logInfoMulti() {
        Log.i("BMWBADgJEFPRSbAanEvCHA", "QERZLadHHRFEHJwGTnZLmiMJbu");
        Log.d("JZOJIeGpWSbMxGqAwoISsVesYeGfHBUAmVRDhSRcu", "tAgZ");
        Log.e("wYjzWuFgYmTWzkJGtYzYPnVZynorJCduwlRsqyIFC", "PpAoeGeHzHIOTCAZrLJIjEInRaiEP");
    }

    /**
     * Needs an instance even though it reads no instance state. Writes six entries: one verbose,
     * three debug, one info and one error. A logcat view filtered by priority may hide the verbose
     * and debug lines.
     */
    public void logVerboseDebugMix() {
        Log.v("XNTuHbUIKPBxDBBimzkVRgyDMQDYAxkidZEBHuIho", "XAcbArDAKFCAOxUAWOiEHHXJEpVBiSE");
        Log.d("JvHNTEhIHmWIAkgZT", "ChMKgHnSQGzKeIFjBuZDITG");
        Log.i("WfwVYKHZBgCAldYnPEkISbJnRCfGtMzRxIZfHtgQG", "IbHeyYECwIZfBBJyvOPJDIkrFwuddDgwhRIecpgFi");
        Log.e("PWDJJXcbkEdHCERrKWEnJkKcFIPIEDJDBJzffUh", "xG");
        Log.d("lJyKzZVqJhfTFybkBrIqBKDgSHrIAwwVrICZJbxQQ", "iwPGJfyYsIMofJRIHRFHpIqZ");
        Log.d("HBAD", "DNNJUBuFAIyWaonFEE");
    }

    /**
     * Writes nine entries mixing all four levels used in this class: one verbose, three debug,
     * three info and two error, in the order listed.
     */
    public void logAllLevels() {
        Log.v("RVTsyCtsFSwjDHbzsfvuscFJ", "FPPkHtV");
        Log.d("SztokDVuPqNiEnOXSdSsAPIwfbUFNzoIKxbtXHJwD", "F");
        Log.i("IyMJCXyHuAwOOTIEVIqFHNwbbCXynzeBkmTsrQEBt", "bdlFHPMDUGTUhEEtLqvQLIrGUcJAQdrzlgAFEaQnm");
        Log.e("sKrVBTSICzJGDPNLhNbIsjBAPmWIDEJNsBNKFywEe", "ZlFSxLTeaBsGwIckSFOjDAGbUtQDFqhaDJSvFhkoF");
        Log.d("gHpGUdTdFoPVyOvEHGRFGIHVwiIcJjYsVFHSxKBzc", "kuuCPnatJxVUhZjvkBIAnOBNOpMNqFZLjuqtZS");
        Log.e("rFDWiCbSlFarBnGikXxzdjjNkKDmEVdlBlXGx", "CIZcZDCFzouKIFxlGLWjgztBZvAOBZOhGAnkCNJdO");
        Log.i("peBJNPCJfAfoAEaFarWCVePqgCpTzJlnhH", "ErWktYMmZt");
        Log.i("GwdUZKfEun", "oYwCrDOGqmCGvAWhHIFRvmgFJvYtGMJ");
        Log.d("paVFtdWFHGTMEopOJxLKeHwibYnkAqUvwXOLcnXZy", "AdQfnfLtiLGnaTYGQeRODIGFYTxcVhFPgWJCDwFGg");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("woCJRktAFwJFKSADjSW", "mPdwsDyGfEANJUxcmoUkc");
        Log.i("fxEKEJketIkqoCsZQL", "jLeAJpVFBEDmCXDOpZCchcAbrpMCKBzm");
    }

    /**
     * Writes five entries alternating between error and verbose: two error and three verbose.
     */
    public static void logErrorVerbose() {
        Log.e("kndgxiJAIRENXiAAxgcnmkSFKRYFTwAqKAPmDZYqf", "VQDmHnxauAUTtZWLFGUWTCBJBBAjAZDFZJEkeIWHd");
        Log.v("vXCNGNQOkHLuQBGJEJVITLFXBFFgJFHnegYIeRuGm", "yiqGvamJKqlAtiFrD");
        Log.v("fIaiFrqBVlGOmBkSDCXhsKJAfdanGygEDxjUuAUIH", "psXIUnFXkiUUPJJgXLJAuUucgzVjryIAFhOYAKgIO");
        Log.e("tPzxdamkMENIqDhOKIWCiXTvSNXgtfVvGliantEqZ", "Ig");
        Log.v("FpRpeaIEPAbphgknVTQzWbftIwsKdBQIzCguvY", "fpCgujALUIacSscpiJyegrtWxbYBY");
    }

    /**
     * Protected access lets subclasses and classes in com.solvezo call it, yet it touches no
     * fields. Writes seven entries: three info, two error, one verbose and one debug.
     */
    protected void logInfoBatch() {
        Log.i("hAFGGfDjH", "RoxDhjCAlNEJoA");
        Log.i("nwDwrRTyRJQNRCtWtJWBZoMdwHYL", "huKeQZsKtDHsEzCnbhiDKBVFDcDbqzOJKnpjhygNB");
        Log.e("dInJsz", "CmncHvshbGLFAlIcsAJvHThnBouWYZtyFL");
        Log.e("FmEiWtbwlTqvBDjGhGAfLCZJjItSswkGodNIWftYN", "qkYNiVbzIiwyCaLFTHBpeLNdXxfGFKsHCnRbErQuG");
        Log.v("IodwTHJSPPUpJTrImkhEDORhgJzCGRBrECIcNGHtE", "WYHqDBlqGKUuM");
        Log.i("DNCBDzQhfSZizGVWCHeYeHbWBjOhByGbofUnjlbSa", "JUCJm");
        Log.d("mFTCybpCAxaZnDRQFwwAWAAPIMqGhNASATKeoxGPi", "yyAFoEBUjDCILSmsfWzn");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("gxdDHvVGYUBZPgYCtZZCZvAL", "jxVjTGSaURTZkrEkujUNRmXcSNIZGTugiCaqVBgpQ");
        Log.e("UbEAUEYbEFdnoHkdQhEGCWryHRMyFbCdAjQbNEpcQ", "YFgGBzjztKEIJJDvFfkbGINpKAgHnxwUcBmICBtDV");
    }

    /**
     * Writes a single info entry. Like every Log call here, on a plain JVM without the Android
     * runtime this call fails unless Log is stubbed or mocked.
     */
    public static void logInfoOnce() {
        Log.i("HxPxvzcOshaDLCH", "QjuPJHzVrQMEoNxjnubAFleUSlhekzunNSBAFXxHQ");
    }

    /**
     * Writes four entries in the order debug, verbose, info, verbose, so the third is at info
     * priority rather than debug or verbose.
     */
    private static void logDebugVerbose() {
        Log.d("qGd", "oPRzGhcoDSPxhBQJITHaGnZDBNxGkSFAwEbVhmroE");
        Log.v("FBVWCWlHh", "FGdNipHJzcjILbNROxixxkUIDBLJuBRdJLESiGGPo");
        Log.i("EFHhfp", "XEEtco");
        Log.v("gtcTUhFHjJgSImgeruMTCCxzUGoDimwhRAdIWvCMC", "kzhCHcCKoJxPhGqOjMwxUjGkMWICRZeDQFAWErDZN");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info, with the info entry sixth.
     */
    public static void logDebugSet() {
        Log.v("XGIjN", "AaJvx");
        Log.d("QUKDY", "NQJqisJCAGDlhmqkTJpFPEknFRqEPCPjwLiUYyBwI");
        Log.d("IaaFIjWyX", "epAiVdCjDmHueefXrAEWTMHHOxWBZumIiVhiFvIyP");
        Log.d("HotAIGYeBCoAGmNxHLzFOooVSoZXBVJevKWpAEybt", "FmEOGEos");
        Log.v("GxRJBlbbIrjJbkmYkELessXEGFrQcllItEVzeuT", "bLXmHABpTpSzBxiTOPJYoiPIWfVoojVBQ");
        Log.i("DuklHElrZbZVinCN", "bgBZGJioTAfxCcCzARGIVaUQEDpB");
        Log.v("pyMbzfJmAyJbMUJbOJgHuSRJPAQjhHyDHEdFzgQzq", "qtIQeqvJiHA");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    public static void logErrorPair() {
        Log.e("nXsECBmIFHJtcyCElrDbGXZRYqKvnNXFcayCJNEYz", "SokqkGEMHDSmqHwkSDbevlIEXQCTsjFVRVfabrPAD");
        Log.e("lGRtUVJVdNkztmYcxJ", "KAJnfVNozjkLGWWXgHLFInJGCsXZpFHTAcAC");
        Log.d("QHKpMeDrQYOzFdLkmILcxBEEQ", "uhRUeqLdIUcpZRDbRe");
    }

    /**
     * Writes four entries in the order error, debug, verbose, debug.
     */
    public void logMixedMessages() {
        Log.e("wNCxYJbDPWwf", "CHaITmuTFtfBGBmlYPbYwTDYATumoeIuHT");
        Log.d("MqncVtdakOhUCCeAFEhUDGiBEdh", "ytEBRZBVHfQadnpDgASbxZ");
        Log.v("mHyxnlUtJ", "euFwwcENCDABuFIzCIDoIObuwrRAA");
        Log.d("uVLIDiCTCArjXRBDCZHKcHXJlBtCMRWTbstpAWGDc", "EAUryIjvLIqTRxCRmKyvLHxtHmfAA");
    }

    /**
     * Writes two debug entries first, then three info entries.
     */
    public void logInfoBatchTwo() {
        Log.d("fMqlJlahGidByREmKWrCEPiYOctsDjoAqntYJJSUA", "jOiRLUGhQahgENXTZhCZCiBbHFkBPFguIAc");
        Log.d("gjrNJDBCTGQCPbClAHDDjqnIbBdBMh", "mD");
        Log.i("HBrBcTAHGDodQzpJnXUHDgMbqFMlJr", "xHwghypbPbeAibHFBCCeGNAABkjUUqsNEzIMFDlFD");
        Log.i("EVXSfOYfYMErImQfEjesDCEtrJMBxNGbHBLdGjjrn", "snMSBaFxKInrjPkfwcnubpDqMILNYjvebQlygeqpu");
        Log.i("NAyxlOGEMaptxKVbWpxCPusEAaHGJvxLqC", "JkvQgegJfIpATFgFhzFYAJkTycMABIVvDnV");
    }

    /**
     * Writes seven entries: one debug, two error, three info and one verbose, ending with the
     * verbose one.
     */
    protected static void logDebugErrors() {
        Log.d("zsmvBDPvRQEhB", "hEkjixJEIcPTeNHGDyTpeZdaGlODWaRFpFDHFxEJT");
        Log.e("FcSkRdiJOCiGIboUSXbZepizzASychfBalrnURH", "GXHsHZjxGhUyQgDiJGAcGzVGwIgPzBslbURh");
        Log.i("JIyMMhDDAzAiJUMSOskrhEEPSBwJZwbqHlMGTOhEE", "IDFnZxHGeDjMJne");
        Log.i("DUJoQKKSAsJAIWJtFECICTrvsteYAaLUJFMNBYFEl", "cJdiNZmYYCWFlrSMIBH");
        Log.e("PBCjGCrbIBCrvMaVJLBrRDIiGuuDZkKcoTHVAGwfN", "rDfnAlsBApBaNoojfaVeKxzLjCjg");
        Log.i("HBJNIfMaTCetvymQLIJcpztHCWYYIVBE", "LUBuxFQEIZnpkIFOMNZRATylEJoDkaknMfaaSsoTg");
        Log.v("nDuOCV", "IHhKhTnrrVuyzbumCuHBrvqGCxIFDFBZdzFRCbCfV");
    }

    /**
     * Writes one entry each at info, verbose and error, in that order.
     */
    private static void logInfoVerboseError() {
        Log.i("ADDxbhdEDWegDNAWkOkGEFOtaINreppPeuQyQmFNN", "KRRWyExEDHpaSBDDEHaWOzTjRNAJGkM");
        Log.v("MEWWtiJUAnneaVJNASlhEkdAdQDVCMNcovhfcCPcH", "OiDqvfEwMxgCjeUXlQRCylAILGXdFkDNEIVytgJio");
        Log.e("VCFMvGXFYdmnIRCIPaDasNwAzLzIIoMpDVzrKCqIH", "xRFtyfkafVvWXTfodPPBkCvQARijmLBcjrBnPC");
    }

    /**
     * Writes eight entries: three info, four verbose and one debug. The second entry uses a
     * one-character tag.
     */
    public void logInfoVerbose() {
        Log.i("RHAngDqzGCIbG", "ylIBrgeWQKtmcCdJHo");
        Log.v("G", "BRnBQYgArqqsI");
        Log.v("hvCemVDLXJfaAOZkuLBAwlFpdBxNVCcIJDQiDAtYg", "ZlALIBFrJgUzHlVGIAPqOLGUDHpKfEdFgSGUdCDqs");
        Log.d("UzBDAcLkCA", "JEPPYeAPigFDvCCeS");
        Log.i("gdHVBxZcCXiAEJzJGJKHmvmDQLPDUJbWXjUxYFplp", "ueAsOeLUccwBjHYBOxjFqDLeGtnsTawcnzqQTfGPT");
        Log.i("FCxssEvxJEiZLZoEWaiCXbpLviLByGFtJxjZyQIfW", "SQaWurGkxToq");
        Log.v("ITIKsGEGElvExJmUzKCzqZxJmBwlOa", "iKrCXCznJgrYGbvAHiQIqJguUXejlr");
        Log.v("zzhXVKDCZMCvBBHdJMhlSpEOSaWqZCqDdvZKoUrUL", "MFdRGdkrnaBRVHEsCcXoxhAWcIrRBDDTFtFJtvENL");
    }

    /**
     * Returns immediately; a call writes nothing and changes no state.
     */
    private static void emptyHookA() {}

    /**
     * Returns immediately; a call writes nothing and changes no state.
     */
    private static void emptyHookB() {}

    /**
     * Static, so it can be called as LogTrace.logInfoDebugMix() without an object. Writes seven
     * entries: two info, two debug, one error and two verbose.
     */
    public static void logInfoDebugMix() {
        Log.i("QllZFMpVJfhTBUm", "KhyhVzWPFCADfyrKDUlTOsa");
        Log.d("emhadZcTpfGaFVUJUjJ", "EEBBOFFxrQITSKSMsFmJYIFLy");
        Log.e("WLTwABeHNDJSmEdLIfEXZNvbhzkJVEukJQNpDVL", "XvJiEeiTXAKHuJDAhOBLXqbJJWgOIOjNdDGHnCr");
        Log.d("GcEUnHouvHhHKoJciQMqZUeDrDIEbBYpImsTziCwI", "NS");
        Log.v("VnEKHKfzonrBoFmRCrudWrJbxFvsgqVsCtBJFaPEd", "pWFVZdkBOupoTVrnDwCYASIEDUzzeIIJaIluFq");
        Log.i("eRaHRIiYvdNBWscHWLExYRDJNBJjPCWdriIvFCZhK", "tWzvFqCCoYCgFbBaNrLLCe");
        Log.v("JcGCCCIjzdPrAUZDHHMyhCfaYGE", "TcGVhyeJDIxHCyiYeAbZDTNSROeWUzebBfWrbjbtu");
    }

    /**
     * Private instance method, so only code inside LogTrace that holds an instance can call it.
     * Writes seven entries: one error, two verbose, three debug and one info.
     */
    private void logErrorVerboseTwo() {
        Log.e("VHBx", "dyMSHorJYCzsvihfOsHQGjtqmzwD");
        Log.v("FiDCtGEMUmdmgUchHHhPQGVQHEFvrBhVCyJx", "msMYzlCrqTbitrMnjYCCGyViJKBUIzmlzME");
        Log.d("JbQwOSDZOAcObHMCyodFamansdOJTwhma", "WhGABOQedCvhKDmQodn");
        Log.i("GqVxjsKFcEMfCHSoYzSCFBEKgVnjsmRDJIKudDqUM", "uakbSEwkXJIfBUbiRSCBEESIcxzrjJQLLhAjBfuza");
        Log.v("ABOqtIIIzwfHzHzJpyycqqCdtdxBVFPnKXJQebJFB", "uhFLHUwRDmKPBkmPFCtbZGF");
        Log.d("WXGXRVEmkGZjnjzAMfVWIATIICcCtDSCWGCbxfS", "gOyhcnpxjxAVuOtsRVjDupnnItoMMHbzTiGVGssAm");
        Log.d("KIegDkmhyQKSvcGE", "YBNXQhMFx");
    }

    /**
     * Writes four entries in the order error, info, error, debug.
     */
    protected void logErrorInfo() {
        Log.e("BAZBhUCDUHFMAgFtVQEuFyFFeCJcMzVtoMRzKshoP", "iHIBqIBI");
        Log.i("oXYTWYyYNyAILGDRkHBblXeBlPnOiRvAwnDoGSUWA", "WPjrBbCBAmdQOBsVErFjEmKUgHmmvNjaGGGCTAwJP");
        Log.e("rTvsVIADYGBI", "JCZHCxcoguQCZkSVytlnklRtWdwBfUjZQZZoJdLjt");
        Log.d("jWCAhTJBRgERffewHsEBnvLEIHZAACJGGEdv", "bIDFHHzBEsLghFEMEFFloWnadqkfPApwdTAnnYWBk");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoStatic() {
        Log.i("ApDDpzxf", "qEvfLjowWDJXGAjqJGEZaeMRuBaJgNmQJWQYJtxqu");
    }

    /**
     * Writes three info entries in sequence.
     */
    protected static void logInfoTriple() {
        Log.i("YlBoVoirqsWJigsjQjWprBCtZOxJDhvLJmbWucNOX", "noZChsfJWcjDBaBFpGyKvGqcajnWCCSEqDdsqFIp");
        Log.i("SWCwdHkBISJJJWuXetBG", "XozDKJchYbBlSZfHnViMFXBGiZuaiDsDPFlJepJXT");
        Log.i("xV", "uBrpNSCPecFssWvEZnDiPESFIGIYyFETXySF");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("IpJBvIFOcKkcvNFwIaXNBP", "XAFFGWHGHWASpEhXDTQIsdHvmewVMMXA");
    }

    /**
     * Empty; a call has no effect.
     */
    public static void noopStatic() {}

    /**
     * Writes eight entries: two verbose, two error, three debug and one info. The last two debug
     * tags are one and three characters long.
     */
    protected void logMixedLevels() {
        Log.v("IEgIPmDAIqlhesrQim", "DDuXnGXLuZFScybLxhnPrWfoeFpWNAdMRRPDZJWXM");
        Log.e("oACciGDyDRROqCQWclKPJBSLAxwJZnPcnF", "IgfsTfGFSs");
        Log.d("EDfmHEAzDGHBCTxgADDDYTcoF", "DzTBCGwlCwznxPuBGTjIbx");
        Log.i("vQFGvBJHBlAGpOEnuDpVNJvcmxHpA", "qjpWoBKjkHVuwHEUZfiZEhbgJAcQNNehZFQw");
        Log.v("sQETtpB", "ZEJoNNmGAkHwwFTZDAyuEhFCRgAFnQuxkZZmHCgfh");
        Log.e("RDtdTBcUEwFWybXjgeqBaWGsePCoHmLDc", "MHKXZoHJ");
        Log.d("B", "CSliPEwcaTdkcKlgQPHEXfmjHFuGOHuUkIhXDEFUG");
        Log.d("HQb", "bbgyiQqRXneXGQAKKRCttuJEAGsFAe");
    }

    /**
     * Writes eight entries, two each of debug, verbose, info and error, with both error entries
     * last.
     */
    protected void logDebugBatch() {
        Log.d("PgqAgEBcCZrvGgAFAwcQHWNkEuGaGMOgsltWGVAsF", "Bzn");
        Log.d("PdDpJecLhLpTe", "HyaXmIJJBSXbxAbkYSEXFBQjshsIJSpCyQMQ");
        Log.v("GbWgzMFctRNCIMVNYNYACQqflFbNkiDXrVDCzTrEG", "FPYpn");
        Log.i("SKwyTHlGyKTRJwvvpPFUVDFRSAfAHtMHIoDwkuHPn", "lUyMRywCzrmWGAMpAqvcmDrLJHYJR");
        Log.v("pGyaHntFIslLVbXCNYWbwDslFHwFvdvebyDRIeagO", "HkAOjEleDQwATBLCsWGwuxVtricvJdYKQmvGECXXt");
        Log.i("IybJLlHVcRZVoaRc", "azUiaqIHOTfhdnDbZGDILQwyMXT");
        Log.e("YqpVcQJtSdecvV", "dFOuEJrcnfYuCghbseFWqOVLIY");
        Log.e("jFedxsWiGIgRhXWfFSmgpaVLufWrApFiwJFjbGECb", "WGTOCFCY");
    }

    /**
     * Writes one entry each at verbose, debug and error, in that order.
     */
    protected static void logVerboseErrors() {
        Log.v("HlmlFjFAtICYfdCHUwIDVmSFMikhvpYjFHxsmcCAm", "DxjYcMQHBBJYGbQySLpbMcrrAYqCHJDBmmJKhLDrm");
        Log.d("BBEiexFbSvJaJifHBHRzaJrhlPUUqmiMSsAenWcPS", "uDCFqLIC");
        Log.e("HtDfuWqvEnmWMZWAAVEDCNrmxmRwdBsPQ", "GAndnzwZuyAZCYhHIgmtMItDCWWcO");
    }

    /**
     * Empty public static method; a call has no effect.
     */
    public static void emptyHookC() {}

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected static void logErrorVerboseThree() {
        Log.e("ANhOlhPNiOIEJJGiB", "KUIh");
        Log.v("CDHu", "uqimVJvgKXGbxVHzJmJJEBFvNRYCHGxSnyGTkCtGY");
    }

    /**
     * Writes eight entries: two error, two info, two debug and two verbose. The sixth uses a
     * one-character tag and a one-character message.
     */
    protected void logMixedSeven() {
        Log.e("AzEMNJttuvFQfWjXFoBZCZrmNOnCAIzqtkUqqSYEo", "zuqISurJCUCzLEFrfcSiLIMguJcZgXvA");
        Log.i("SBLnYppHSgKbuqMQjiFnzCaXVXAkNuKpUgjqGIFgS", "PDrETzTEeDNtubGGfJyJCCbPmOELHzWDEtdTIRCBL");
        Log.d("xjbpd", "dVpGEloCUArCYyDfuLCzU");
        Log.d("MExccBSDvgEFMImuvsVNMuaDNGFFAm", "FlaWQexJzSBDGreuGGndWAJAHiVajjgJP");
        Log.i("WTENfTDpPhKGtQpDfxXYtFoMqqLHYHIbIbMmBFCYE", "CoHYlwAjJDADJfKCBbAsMdEEFnDHMGScvOGNXCDBA");
        Log.v("Z", "q");
        Log.e("IXIJKznJWiBHMVvKKLslbk", "FWDEYbIGmeINqfeWNcVkBxWXnZysDAGArtpaquAQj");
        Log.v("AwXHKzoWCwpiFpRkBzfFNbRKGjoyHZmP", "ANXbJBixRrgNajAJQPif");
    }

    /**
     * Writes nine entries: six debug, one error, one info, and one verbose at the end.
     */
    public static void logMixedMessagesMulti() {
        Log.d("RsISWfJDECDkQAcovKGLeBJODnraIAgjBJOaZREjM", "h");
        Log.d("eUMBEHSbsIFPRzOzzccCEDeAVFAMGYU", "IgbJKHFWIHEEbkdtkEI");
        Log.d("EOCyhYsHJzekWm", "lzhSuIOcEAIRMZp");
        Log.e("vHbJqQhmGNACUNulFFCDyidIYwsIBInxuCBLnLPcq", "ehTjISKXWJQABPfdknmYdbywnQoBGTlsICRFBmBaq");
        Log.i("BnEBrjooEJo", "aHwGiDAhHmegPYJyuLLJJHwkEJlSuvLUHcIb");
        Log.d("nbKUtJOOFFXyPAiUGvMMtVqSZAbYGNJDNIlbvdxFE", "BtCWuEOWBgAWmjjvbBFvGQoGTXGwRCdtJmyvIEpsk");
        Log.d("MfxWgFlQgeIAWJFFhlDBEQpRGgcAgtDQMVqSJGsFm", "IWJbsRGZyCSjdZJiavHoIUwlbudgGgnugPoACABZU");
        Log.d("BTgIfDtITDEcxZDRTUhXIRClTBXPGSdGheoIXzCVZ", "RtslJJKTaGwKDDtPaHBG");
        Log.v("NwIgmsEyyQgfRHJAYAQhqnDPByBLClYfkDjwGwACC", "VcSPKHBcvStEGGMmYXPwHDjarXVWcBDnKtUQFCnxY");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("ztJJEFlbmRRg", "Mm");
        Log.d("vGIbjDzCPBUqCVqyqejsCJdBbocIEMrGZtLhCHaYo", "WvvnCJaBozcyNwWfVGZPBon");
    }

    /**
     * Writes five entries: one debug, three error and one verbose.
     */
    protected void logDebugErrorVerbose() {
        Log.d("ZGldPyAJWtHLZgYyTTgJjq", "ckvXlbQBPGrHLLCSxKeFJJJzzydHAyxIicsDkwhSa");
        Log.e("uDrnjCEYcJFhECvIkLYdWoFutLnePrILRmcIFbRIG", "AwOxQBvh");
        Log.e("FJJLRAqFrPdKbdOyfKcMYBTFqpCkcUCKbuNd", "yMPloIBBtDE");
        Log.v("tbJodmXNZBDTWkrzZIf", "xHEkCSwdBH");
        Log.e("OZVGEwK", "eseCbfjwGFCCbXuFXIULVakAClVsUtKWcBPiQCAgI");
    }

    /**
     * Empty instance method. Because it is protected and not final, a subclass can override it,
     * but here it does nothing.
     */
    protected void emptyHookD() {}

    /**
     * Writes one error entry followed by two verbose entries.
     */
    protected void logErrorVerboseBatch() {
        Log.e("tiUFfcreCRIzKewVIyUyEAVdgDhJlLNelPKhJtcfp", "EIFCQokmaLGBaomHTEMrzFdRNXYeBIA");
        Log.v("ZvBFSahAVFIGkAHkoMbPngnEzzEmeaobHAFFXHdx", "lHYJEGxGcicarCwCVDhVNJUSmJCOrIENcKIxdAYnt");
        Log.v("ypGIvUDSQghbGYAPECEIJIICNelsDJPmSyfdE", "wZKCCPaoWJJHA");
    }

    /**
     * Writes seven entries, three verbose and four debug, and none at info or error.
     */
    protected void logVerboseDebugBatch() {
        Log.v("UDJmqmDIcSpJpJsayMXBezQOAlXXUnsAAlWXbR", "EVow");
        Log.v("RCKihRYmuDzhoKUBNtDp", "VHHOxenmCfA");
        Log.d("WKsHVgLCVeDxJoRmwjDoVGiBOoxAS", "bgJFFNDNKlRXOqzCMCvqaOKtsrlIBA");
        Log.d("YIKbGAmoqiRCvHVKIYWnDqDiQIfQGAuJCFmiJdEXS", "CELCPg");
        Log.v("DEQYKBJFwxfpfsIDzgCwSjDfMmkIGaitghHoTdC", "rjsUzCwFHueUBwBPlDUEfyzIGDIzCBdyOcrKgyBIo");
        Log.d("edHIFXmDOBJQplrBQowkaFKCuCgewJQdOC", "jurmJXQCcxDTPzUGKMBUMuaBhASPDBnjgzIFqDdsO");
        Log.d("votCFCgcEBAboErGIDuGmhwQYBTEDOJErysCFXzLI", "hkhBMMGbGGhiXokDRBicHFSz");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoSingle() {
        Log.i("xKKkKOlVCXFdmKaNYP", "JsOtqVBIrjEeGNpXBRNfNPAfJaswgGHTowhAWAzfe");
    }
}
