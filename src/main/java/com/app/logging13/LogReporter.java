/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one run of calls
 * per method. Each method is either a straight sequence of Log calls at info, debug, verbose or
 * error priority, or an empty body, with no parameters, branches or return values. Every tag and
 * message is a string literal, so each invocation emits the same entries in the same order. Static
 * methods can be called without an instance, while the instance methods need an object but change
 * none of its state.
 */
package com.app.logging13;

import android.util.Log;

public class LogReporter {

    /**
     * Static, so one value is shared by every LogReporter instance; as a short it starts at 0
     * until assigned.
     */
    private static short stepIndex;
    private short levelCode;
    /**
     * Public longs can be read and written directly by any caller, with no check on their values;
     * each starts at 0.
     */
    public long startTime;
    public long elapsedMillis;
    public long lastUpdate;
    private long deadline;
    public float ratio;

    /**
     * Public flag defaulting to false; any caller may set it directly.
     */
    public boolean enabled;
    /**
     * Static fields such as this one, verboseMode, debugEnabled and baseDelay hold a single
     * class-wide value, so a write through one instance is seen by all.
     */
    private static float scale;
    private float sampleRate;
    private int counter;
    private boolean paused;
    protected boolean active;
    protected static boolean verboseMode;
    protected int maxRetries;
    private char separator;
    public static boolean debugEnabled;
    private static float baseDelay;


    /**
     * Emits five entries in a fixed order: info, debug, verbose, then two at error priority. Each
     * Log call returns a byte count that is discarded here.
     */
    private void logStartup() {
        Log.i("qHkdUicNbergDICODEtAFzIRvjHFBKuqAGMrKTGaP", "VEDIuEqlCLOlkPDButHjdCIHKDCHDltnNCXwNJG");
        Log.d("i", "JFpAqsNBDsKB");
        Log.v("HjDCFLUpYimukQVKLgBFmJIAVFUPRhyEdB", "cGaJHbJEOtTsJGkGJJzVVpADsGVIXAJEBAWMWJdBJ");
        Log.e("CIGTBWiDbgiyEwZtIawtTMDjAFh", "HHJROaNLqPHJdkVAfoXwWOIHhGvFipCXGOVjEGKkI");
        Log.e("NBvSdILBzJijyLRxCe", "ItcClDEiqxaLoFYHKwHFnBWkHEAuaFVGmvLHsBDsO");
    }


    /**
     * Five entries: info, error, two more at info, then verbose. Being protected, subclasses can
     * override it to change or silence this output.
     */
    protected void logStatus(){
        Log.i("aCGDfZ", "CGdMdolefBCRNQYVDIzQyIjlwauTgcpbe");
        Log.e("ibBxABRDCuiJmNWMhsHtMzoRZvEVHCCCeY","LTpVrJFMXzrDRDQhERDqhQkklqkHLniCiUcyGeice");
        Log.i("KEPFSLGqDHoHlLIDFaBfopFnlUOOEiKYXzRFolMRv", "IhdaaNxJHFBbIOfiRwsZHFNM");
        Log.i("YxKLsXfYyoXbGiFPAUHkWOHNuBm", "GGHeNiLeELfg");
        Log.v("XgiHCzxeotRyHtrLRImNm", "wpCJjDDRJXTuLAJWcoMtRWUzBYmXagvpAQEOsyFFF");
    }


    /**
     * Seven entries at mixed priorities. Logcat filtering by priority decides which of them a
     * reader sees, but all seven calls are always made.
     */
    public void logSummary() {
        Log.i("VzxSotHxHtcThgJBhEI", "vBTOSJTJLHsitVqfaNAyBz");
        Log.d("FlxsZbZKIBJpxIwUnJFrCSCpxMaIcKuqhGChIDFKr", "BoDAQEYlkgoJKHntGBxFyLOVxfKHEEUujDue");
        Log.e("IMNpDykJEgJwUpCWuHmII", "KvLWTItTFQldXJDJBsNihOiKsiBXGgDymYAEkIryF");
        Log.v("haAzjFnLrDPjbbcppESvyIYeZiO", "rjgmfunxIRdqIDAlirwIrxibwRldmKMbWxJmAhIlD");
        Log.i("AmwmKLGJJXoMqDaYwHHoyFfkDMctRFBkjgOiwARez", "AgFMngRisKBIMxeGA");
        Log.d("PNtEHAxXIDFI", "KFIQBcUNBoHfueH");
        Log.i("mHbPEaeFipsOntFrRYwNSIyIIcqQSvpKwZYzkEBfu", "VGFOxidIZvkcbIdqukcKEHhyUKYEL");
    }


    /**
     * Static, so callable as LogReporter.logErrors() with no instance. Seven of its eight entries
     * are at error priority; the seventh call is verbose.
     */
    public static void logErrors() {
        Log.e("ldUDFxuCxyhaFCbPUCsZgNVcXFBYiBolxIYAwAKJG", "jdI");
        Log.e("KSwBiCbyIHhFLkGVUcJIcSALZGGrTuaSHFiIwtqHG", "XLDPcZD");
        Log.e("XaehRbkkhzXe", "ATEqSONtPKyUiytlIMzFpcHoWEPD");
        Log.e("UEjGJdEbKqlRwL", "jG");
        Log.e("DBvzuzDG", "sFtIv");
        Log.e("atQIyWIzarfx", "QQnIaCKpAPBHYTNHFhIBQQfgyranuUdYjlDrBjUXf");
        Log.v("EbmenTGZmNqaEIRqsmyFIDGpCeVBGLkumkk", "AIoMoTcgWjFuQBgnEDyrcLVqLqBIbgHQEbzZJABGb");
        Log.e("pMrDJFFdJOQrROAksiGeTyLJVtAxVSdp", "qHsBThRanvvvfDCXgvQKoFbFYkZ");
    }


    /**
     * Three entries: verbose, error, verbose.
     */
    private void logExtra(){
        Log.v("hV", "aUyzCIsXoejWrFIAOFPEFMWzIlDgcAvYltLldeFnf");
        Log.e("GHHibHIgCEQJQWmOLeGOEzeHnbGHDJCISaECUyGna", "CKYpODHDjBFBXxxfZ");
        Log.v("HBRVPZN", "LoRGQHsoZAkpzAbpbBOcBYxxoyeAFseDjb");
   }

    /**
     * Eight entries; the last three are all at error priority, so they stay visible even when
     * logcat is filtered to errors only.
     */
    protected void logDetails() {
        Log.e("MSDhFcbSM", "lbYZFZASFwkFWntnIJsMVCbmzgprrgSsuHFvWD");
        Log.v("QsQlCNhuMSHEVMEJssonKABSYGsGFDyHczDyG", "GXGIIlLVAfEpAISdJKBdtoISWQm");
        Log.i("rGJnLxuoTOLHlaBmpThwFydXEEGGpFYbpOcHE", "SSfWZoGHDfAhbKyndPDEWHTJlbmFxFhTtAOkWCRha");
        Log.d("EOiDGpGYydhFOYfdHJzA", "sGzEEJLPWtxAYiGWYCwjJBBDofAgSfgCBJJbnIxbp");
        Log.d("gtDXDfIffDImIqDNCLGdytKdYGmDaHFuWumutuffh", "lHPHHaSvECJlfUXSdUJYHAF");
        Log.e("FthoCV", "qgvCqEeLKKNcNY");
        Log.e("YBkzFBytkFfcYgoZDwbDesDKYMcoyYnQUBfHHIzDn", "uS");
        Log.e("FXCdrMaTABAKTnETBGRVAuRgPpDfCOPinVZFGURbc", "EHIIdyZEkoteBjHvziwGRZnJijLwvEHEGuOUDLQUs");
    }


    /**
     * Three entries, one info followed by two verbose.
     */
    private void logHeader() {
        Log.i("fgkzaFGGtsGwDNXFlYlyTrBE", "U") ;
        Log.v("hkJObGcJfmulpgjpWunDJPxqJBoiFgOdfJJxBkYsJ", "ouBrgaAzdoLd") ;
        Log.v("YiFxBRWZVEprAfSHVbfT", "SAAHjXzvrBZDEMtdqA") ;
    }


    /**
     * Private and static, reachable only from inside this class without an instance. Seven
     * entries: verbose, two info, error, verbose, error, info.
     */
    private static void logFooter() {
        Log.v("qzGGEb", "ZOrBGClTD") ;
        Log.i("GFJKTVnvqiFGaCqHZDysXLjLAdFRqAfERKUDxLCTL", "YbzKNKwzrZDkLJjHEDAFeAHjOsEBLRYYCDHrnPiVZ") ;
        Log.i("AyBturKIKHDiUGALsNHzYeVJICWwRYowEHArVtoSl", "BUirnlJnCEBCIqxDRcSKNTzzzbjhRVxmxqGxsNxz") ;
        Log.e("hgCdHFbvetfswCltvQQyCmSazFJlquLDl", "bHXiNObEuffDFwAJChiEqgjDYDOBhEaGZcT") ;
        Log.v("DHZEV", "ImwJUresHuEzCWTJDTrexQGMPDxIwkYCOBW") ;
        Log.e("kNBAQyhgqPTKAmCiabIVudCZFyGaWwDd", "tXaZQGHIZeDzUcJieF") ;
        Log.i("AOpWCQHvvOhdDFxX", "wrfBvKEVsAARcUQ");
    }


    /**
     * Seven entries, mostly info, with error calls third and sixth and a debug call fifth.
     */
    private void logWarnings() {
        Log.i("izRxtbpJdeEOCdwIHyMLiFGBFHxvGrYCwAjvBtIHk", "HZGFtDLJp");
        Log.i("XWIPDGvFBpHIBanuOgcFFDstSddTARMHXzZhIdguM", "jcFHBgMxrilgFTgkAUGQVHyzUMJgbBNGpoKl");
        Log.e("nRtaca", "alklIhCnArWfDQuvHUkpcTnIBEShGEfRPsTLVrqew");
        Log.i("sdnWbzvw", "UHBKCPBHIIPVIm");
        Log.d("CMJkIztXsFAkQJHBvBJyWBAVsCHOjOJRghMXWAzJS", "mMSeCnGeFiNvXzDFLoYFBuSHZLvEBHlFgHjHpnUnr");
        Log.e("rQpqbtMFaMJqoaoOEtVHBSbBPHKwxDiHpNHy", "HABAyBYUualCjebbAOIOBntEKBuLzrqrJSNHppbw");
        Log.i("EFmYIIkRBBgLFbGqXRJRTCjdqRXGeegKdGCDCUkgF", "HKINswVeSmxHBjsXGHiuKVwqtuPxKyAc");
    }


    /**
     * Nine entries; the three consecutive error calls sit between two verbose pairs, and a final
     * debug call ends the run.
     */
    private static void logTrace() {
        Log.i("rybIKzgEB", "sAqOOKKFZNRMeJyuAKkCIKExxCcdriAEcUWoFXgzs");
        Log.i("DbZAJEoiSRHbDjmrbINuAPMde", "lgeAFKCXWRcFsBGEiHDKTvthDIpybjJDiMDhPEhZz");
        Log.v("IcJtVHdCfSikptuhESGbBGioext", "zFJMNiHdMhGpRfIT");
        Log.v("oHKNqRKmiGfRnzKFsCMHyAWDAJYrrY", "fWXlQHvgyGICbFxyXHiqYuZAExlHJOsyEJf");
        Log.e("bDuqThACJBRGaUsBrxGmnIvCfFQvEWlApUCKTbStE", "BAcFxAEiktxOuxCuCtFP");
        Log.e("aUIglXXIFDdDofzBKaBJlDNxpKUTmhTjKHeABTETj", "PLcGnbZjSTmQBWIIhwvDJOUzyfJRzlUQoLRskaANR");
        Log.e("XozDfsYAnzXvPJEYwTocLzDqpYEBzWVGt", "NfHBRDLbAULwCsBBWRONyLKpU");
        Log.v("OIvGDowXJstgIKfAyifIkDMJQBrIIaYhHqyLOVFOa", "WHLuwJzaVrnGEXCryBJCHcgKPGMOQXQOoPfNEmfeY");
        Log.d("fDFzgfSjDGAmncWDahKCqqONNnXbkgJZmfDErBmAo", "HrUQoEBBJgIcZaABzAqcsoEHDyHv");
    }


    /**
     * Three entries: one verbose with a single-letter tag, then two info.
     */
    protected static void logNotice() {
        Log.v("E", "tpykwpBkAbkxLJ");
        Log.i("kjadYQgCI", "PUEjJfmx");
        Log.i("ZzRuoomJLbX", "ehbHipE");
}


    /**
     * Four entries: verbose, info, error, info.
     */
    protected void logProgress() {
        Log.v("DNqCeFAEIZHJbBVEBgbGwWeeAzDIGAIzFhsOEAcYF", "CJRDrBGBIiXAOvIVxVuBCOFdEBsssLRzWJqoDpVAn");
        Log.i("uMOSxAAMbVs", "dWVfeCpuPmbvRbkZFXHMDkFMxfsqDaBbvFnBKAYwA");
        Log.e("JKtyHQZNJbDXPHHCUtB", "PAWIoFbJJxxhmtoItUaxChCZBCHfDLMecskA");
        Log.i("UCCGeGAYW", "CXEE");
    }


    /**
     * Empty body, so calling it has no effect on fields or on the log.
     */
    protected void clearState(){}

    /**
     * Also an empty body; it releases nothing and emits nothing.
     */
    private void releaseResources(){
    }

    /**
     * Static group of three entries, one info then two verbose.
     */
    protected static void logDebugInfo() {
        Log.i("DzEqXayWdGYUJdDVFtCswekhCA", "psYzIpttoeaEEBh");
        Log.v("hlUCTGHFhnrv", "y");
        Log.v("zQFfFDu", "OqxuThAzJzxDbtrFfFnvIqXHyCTJLK");
}


    /**
     * Public static, so any class can call it without an instance. Two info, two debug and one
     * error entry, in that order.
     */
    public static void logMetrics() {
        Log.i("tCFLChbSkXFgsmaAIOIzaCCuOWcLkKmGkbnMNyDli", "BmCFWspwppuBGIvIHQPJjxGXGRFQJjQPFJABvPocJ");
        Log.i("YMD", "alqeAlsXlGRWdKnhcWYKAKbHrSIeavMRoQUCwYgGN");
        Log.d("EqiawSCeqrHfPsVZApVduNIVhJDWUBVJdrkHZxsEl", "kZiFBeDGrzEBfgKKAttTNGXgetDDytqKMjKcyNm");
        Log.d("qgbcXIiAtTFSFbrRZaFOADdtTWVYrwOmgLiqjLJIt", "VQLRAMIKvwDWIOpFnkdDJTbwZlvLFTpNeHqhDeCCH");
        Log.e("PIWsjTfMCjnJBWzTJOYHWAxEovqNBFDBJUBfZfzLA", "OBJDSavrPEakqVJGTclPuHrAZJOQyuGJStWxIcFYL");
    }


    /**
     * Nine entries; error calls appear third and last, and three info calls sit in the middle.
     */
    protected static void logDiagnostics() {
        Log.d("nxlRnHtCCCG", "fYAGIKlzdhNiadReWtXFMqIjHtwPWIhCIXoJTdKzQ");
        Log.d("rCUcGsjFYQyuLSUiaofHHATpRymBAStYkGcVJOMeV", "BagYAOorpVhaEzPtIDAreeCzUuobZhTPccUGbYIJe");
        Log.e("aDCiSPraMDQOBfgoxRtZpYRUmty", "K");
        Log.i("gkWwPEEtduLeCbIY", "VfIvfr");
        Log.i("cCwXWhVUCMJKgGTUaCkLhsBx", "RAsPDQnrstEErOYVWDa");
        Log.i("HBXISXhjHlADGRxVavuMFctXbCREtZoRkJltEphza", "fygMQeTEhDfHrMENdJvZvpJHGuas");
        Log.d("JFUxgHIALJGNpiOZZlowSFPcnlAPgYyLAXnjeyQfJ", "pTlJABXOQmiqPAfjCzAJgniCdGHcMRNJmTvBeevBc");
        Log.v("HJAYWcYcSHGSgjmXcQcvLCYJTfBrVvagHoNAehLjC", "PswxDJXpdvzmJUqXTMibDywVkJurJfAIRvKFajHFO");
        Log.e("PwPwFWjbVyYtMGKgDuPdBkkjMdfBEsLdWBnrWuiFc", "FNSkaMZgDSVJRoHrPGCFtBGUa");
}


    /**
     * Emits exactly one info entry.
     */
    public void logEvent() {
        Log.i("jG", "EHVEjBGyjlBWHKPgKCcPbbDzyMFtwSIBubxEgCXGn");
    }


    /**
     * Four entries: error, two info, then debug.
     */
    protected static void logSystem() {
        Log.e("eUCrHbXoEprRdWbbrUyOAVumGIKcDggqe", "IJQAVCwIwRHNMxsjqAZNumCZrIGkHdxFMkSEw");
        Log.i("yjyVzscmEGRDlZJaISCFcouAnDHcGJaDhsoFfXEJw", "fZHZMNzKJOFIvqFvcZFKpIYGJZpcwpJBoWbd");
        Log.i("AtDFgBVfIlIymKbwdUxCtBOXHIJFkFNiLpschbUdS", "WlADgpvNIVYIuDsIROawBdzHfKEPesOgoNgiZBBuh");
        Log.d("BfgOG", "pTHiFN");
}


    /**
     * A single debug entry; because this is an instance method, a subclass can override it.
     */
    protected void logLifecycle() {
        Log.d("jbmTEHOpJBofJICapophAccZqAKERBEAiCmjiwlf", "xWczetEhWDvhCNtDzsbOqIZckZXDmvKAAeAFEGAfF");
}


    /**
     * Six entries: two verbose, debug, error, debug, then info.
     */
    private void logNetwork() {
        Log.v("QIajDGTohuXzQsCvFileFJDRHjHpEHRpjK", "uquNIDIGwuYHluMWLECMHldajcNGqxy");
        Log.v("JbHmunQAJjGEFLKGsEtWJhyOfkZdAssKDIACXR", "QDeEJSpvfBKhlyaunrLFHgeIrieAFDcOBRJTZqrAi");
        Log.d("EGWVApMzIqhVJgNEuEHBTJJAAzMIzHaCpCIECmBHu", "INXHmprfQFNFBPGPQH");
        Log.e("HJelDoWmPfxlPtoIsBlfXzlSfqUPFTkXMTDgtOsCR", "GnsJMgUWHzCBUuDNRtzCDGMFnfDGrsArlBGXytIHC");
        Log.d("VcPzItzVBSIxtNGdZMGOtJArGUPwIcJyAhshCXEqq", "wGIImFDUfikJDXFBsymtJdEECPZobYxWxuYTCGJLQ");
        Log.i("EJxPIdVDwxwhpSFRCAZDEAybj", "AZlMCoFLnkLjiJnRzvLcgrhGCWuiLrWoEVFFUSdNP");
}


    /**
     * Public static, emits nine entries; error calls fall third, seventh and last.
     */
    public static void logSecurity() {
        Log.i("IfukUFGdyvIQiPGZBSIBHdzcFCTwBvJIcJG", "svDwwZRVIGdLSYHEFJASHnsLFSXJuGHHKejhtbcGz");
        Log.d("XqGQDhFQQndgbZnM", "JcLZxUnvJjDDCnfTwHpfCFGJMCdIXHBywvcuMUOqd");
        Log.e("WHqBVnLFzYeGCOhIunrLGPSysDVZCWrQZDrLHIyYs", "EHEpoeQUrisCglBEEeOb");
        Log.v("QDjFDYHOqEU", "FYmWEXiJq");
        Log.v("EAHmXuBG", "GXDVneEeSwwgcUNIUjTvJtSHELGXUzMjIiYnnCezH");
        Log.d("ibJQhtgrEPMyAXGNhQrDdtDjCtozVqahoDMBicNsK", "FRV");
        Log.e("DcQUJvtRmdSOHvbjatHVBIjKXwODaD", "mJDoWRcFUYwJVTIFIDMQIiBuUXGErdjCJvIPFQ");
        Log.i("RtplgOdc", "GPrBxApzJH");
        Log.e("LHLBuyGaBXvnMJiBXjFwEIEdwNTnHPDgeEfYerrdH", "kLnrrkIeqQrjWidYcFjDvviAXHCYwFQFoeRhXshAe");
}


    /**
     * A single debug entry, callable without an instance.
     */
    public static void logAlert() {
        Log.d("wpIlYcixeqDeUyYWSBHOteAnHjvEaDuTCCQhLCvSJ", "gqbKHLCgQAFqWAI");
}


    /**
     * Six entries, four of them at error priority, with one info and a closing debug call.
     */
    protected static void logCritical() {
        Log.e("zMjwJBHuUJDDCTGBKtBAQYjfOSodWCaXSgHjFkDvU", "OFJXRlvbGfbxGCGFtFTeOAZmnRJhCvaQNSOpQro");
        Log.e("vfFOIcouGDX", "DtbNIVe");
        Log.i("KKgaIGVDVNNKIASHFlsECAPqLjCVMAbHHnGyeTpxJ", "DCAlBbaawbOcHQBNtIO");
        Log.e("WUBkpyfKCAUjEtiqEAepV", "ICWwKJxpsJCKIhTJQADVIhMYcDEFDAzSERF");
        Log.e("IokALozHJkHEDikkM", "YAEtrUEkdZnpBdoVWGMtTCgQcAAsXcJAsH");
        Log.d("Xy", "rOBFooGRhETiSln");
    }
}
