/*
 * Writes fixed sets of Android log entries. Each non-empty method makes a constant sequence of
 * android.util.Log calls at verbose, debug, info or error level, using literal tag and message
 * strings, and returns nothing. No method calls another, so there is no required call order. Each
 * method's output depends only on its own literals, not on arguments or shared state. Four methods
 * have empty bodies and do nothing when called.
 */
package com.example.logging;

import android.util.Log;

/**
 * Instance and static logging methods alike write the same literal entries, whatever object calls
 * them or what its fields hold.
 */
public class DiagnosticLogger {

    // --- Fields ---
    public boolean active;
    private boolean paused;
    protected boolean enabled;
    protected boolean ready;
    public char marker;
    public float weight;
    private float speed;
    private float offsetX;
    public double ratio;
    private long startTime;

    // --- Static Fields ---
    public static short retryLimit;
    public static double thresholdValue;
    private static float sampleRate;
    private static long bootTimestamp;
    private static double scaleFactor;

    /**
     * Writes eight entries in the order verbose, verbose, debug, error, then the same pattern
     * again; being private and static, it can run only from code inside this class.
     */
    private static void logInitMessages() {
        Log.v("vpENCzwBAHDWHJKtQUEfDL", "CCGXhTwILFrKuUhvmPznHWXnPkLXFcQmGcgHeHguA");
        Log.v("UiajAoPfhljohyIBAXIxkvrw", "LshngrJfSktrLCzFYJ");
        Log.d("mGFIY", "zGpEKCIGvBMbJSpZBESILBBeH");
        Log.e("tIEJgrpgIHReHJJQJHktiHKFEecAaGmwtBqzJkqGT", "LbELzTVUGVKEJjrRFizbKmORDRzJieCTqFGBAlMtr");
        Log.v("GB", "GErn");
        Log.v("MH", "nzsFCOEQrJxyelxENPRaRHiyGzptJHaIuiUnFFgAk");
        Log.d("FkBnGWUdHOeGHRyxyQpYAHCn", "nAAKhwFKmmEBqBoUaJBdQNxzpZwFcKbZPNyHStQSW");
        Log.e("dvGTJDAuLFApcjOxMRuiheEkHHye", "CNzFe");
    }

    /**
     * Emits eight entries that mix info, debug, error and verbose; only the two Log.e calls would
     * remain if a logcat reader filtered to error level.
     */
    public static void logSessionEvents() {
        Log.i("VnfqHaTsXqJUld", "jDlEGFnJSkhVTCYRDSWIVkJFrBSkI");
        Log.d("QEmQwqCAcEXbsAfPAmnEkVBCGrzDmCFNDtpJfdSB", "HHBEgDBBXwEFhykczoxDEOrVhPDSPJtHwCPEVoGCI");
        Log.d("TPJhs", "DgeBGhDcJAqoNHYrIxlFBGUVecAJIVsoqIGfaKxEo");
        Log.e("fCLEfHPXXvNonwLXipb", "nvgIQUEMGpVwXahsJwyaFhCX");
        Log.i("IJpbFLUPdqCmyFTAsNUFJbIwtBcBzwjJWFgyzAMII", "yIyEwStngJiGEzANvAdJGjUmkhJFrDpuG");
        Log.i("MoepHAJ", "PHFCELvfD");
        Log.e("KCbEAHtEFOE", "eByFRIzYtMnPCOLZDTWEcBFHKcnmJYSgBIIPDcIQF");
        Log.v("UtApEuEDxzgGJcHSIgRtJBRnG", "CFSwjGpQSEICRSApNQPtEzlDFSUoHRGFFM");
    }

    /**
     * All three calls use Log.i, so these entries appear at info priority.
     */
    protected static void logVerbose() {
        Log.i("RQHkAlDgCGTFRaVTLJTGnrylqjJHXssHWgRNSFcpE", "ds");
        Log.i("J", "HwxCyCGOgpnRXFqHNoSyZoDlnGqIhBAFIIwGyBVlv");
        Log.i("dZnuAfadRNCsGEw", "jcBDjRKiulKpbNBOxclGZG");
    }

    /**
     * Empty body: calling it changes no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Like reset, it does nothing; protected access lets subclasses and same-package code call it.
     */
    protected static void prepare() {
    }

    /**
     * Does nothing; the class keeps no handle, stream or buffer that this could free.
     */
    public static void release() {
    }

    /**
     * Writes a single debug entry; Log.d returns the number of bytes written, and that value is
     * discarded here.
     */
    protected static void logDebugState() {
        Log.d("NCTHQOlxlfaYjlhiMOcCLhUXIXhBMrtvYK", "bsOGREEXLECUKGeJKGCQZTDFHDPMwIiDfYcDsrbdG");
    }

    /**
     * Writes nine entries with no error level among them: two verbose, three debug and four info.
     */
    private static void logConfigDump() {
        Log.v("psIelFgsZqFMGYvIFnyzCpGyBYvEERbZFAEcNotBY", "tlAoaSIBQLlCiip");
        Log.d("iJyXfOdCWOHnzmcAYuDIJyyvOYkJQsKBGLCDuJWWl", "FHbusMbEITYmmokeyLqFTDMlqFPZhlscBG");
        Log.d("nvBDLVAoBJcmGWQKAeMlXCfFVgQFGzoPGrmJaol", "EpLAQzFaRQBGedWWFikJNGREfADXcHqJbKOAl");
        Log.i("etEQotIJFIxhMHOCkmTQ", "CDKeXrpmO");
        Log.v("mCsjRWPBYalkwISccIWfIvFbQRHLYzHJvgHSntrHx", "kDQwKSvhVABQxDmBdECEENWtWpjBLrLTwgIEZDIks");
        Log.i("MPwREBOUBFulAiDSikLGByIiYWUcPOKIJFOgISUhZ", "CjHwnzOUsERcoBfGoaAhvezcD");
        Log.d("SqGekhKvLIVllGgHrwkkTHrEQdtzDCWnBlJlMiABF", "YEvaIJkyYrrLbRfHvtyLHhFGMFoX");
        Log.i("aHljFqJrCAlAwSASqraGBwCqgYELPbdWFuBzJHydI", "nnQtKfFICXt");
        Log.i("yWMwzUDvenbCUAREnzCEHGGnpJkpZGcslYr", "wkIiRbiHxCCDtBoNwtirCHidppReyBkFZIyyVtXxD");
    }

    /**
     * Each Log call here writes straight to the system log with no class-side buffer, so there is
     * nothing for this empty method to drain.
     */
    protected void flush() {
    }

    /**
     * An instance method that touches no instance state, so it emits the same five entries on
     * whichever object it runs.
     */
    protected void logMetrics() {
        Log.d("RfHGkxJkQxcpbpokP", "WuiozIECtVXFLtbuFI");
        Log.i("RrWzcCtGfDtAFwcJeJx", "ESnKNBFxJHMGnjzSaQnkPXBnSDbOEvOAVCXyhhB");
        Log.v("LEFaSGZOxAEJHIjldLCADRNwGIJEDDfmRYXjztFnt", "ZgnAYIjsFWbfDVnnEtEGIAGEvyZAXuuiiCXyRPdzI");
        Log.v("PzDCGjwTICBBoGxxzwJARlMgDWWJBPCEjMyxvEzCU", "BCHUCRqBnQLdHkXFJGDSatLbvGRlwRUIHajHWltBS");
        Log.d("YGAA", "JAVWyiCJiCFFviZFGDdWgfG");
    }

    /**
     * Nine entries, with three consecutive error-level calls in the middle; calls run one after
     * another on the caller's thread, so they keep this order among themselves, though entries
     * from other threads may interleave.
     */
    protected void logUi() {
        Log.i("vxlPoLfWSyGHiOYikxECioaNRA", "wGKcWMwTDAwHzaEwuGwEHfGJyPfsCUCdJCtofeyoj");
        Log.v("cpgFugfftAgdGMMUEImPxGniZFyc", "jfEV");
        Log.v("fXxJMruYWNucA", "hUK");
        Log.d("yGHgmElZWMQXIROAiAAAkFHDFlldplLubQCepbdjL", "JFyvbjPVcqiDDlH");
        Log.e("ncCyfTyAWUpGNdiOwYJYcbOyCRbGVMWiEJDJetgce", "CaezZSDUW");
        Log.e("CJyIIDoIgNwsy", "g");
        Log.e("CcDVODXEEKXKPkjcvIGMFaZZIDzAgCNoEGYmMpdYg", "aadPbHkptnVdnXLLHAwgNBXygxyOqbYqMnIs");
        Log.i("LCBKJVjpDeCUVAFoeKhGHFQQHqdEDVYcNAGfpIEvS", "NcaHgCtIlBiVCrjXeTDZPbkkAKFLGnCzg");
        Log.i("OWgtyiGcXnfAAJvQXAxxNKouAJRbekbGJRnJFCzCg", "jHMSsFBJo");
    }

    /**
     * Eight entries, mostly verbose and info; the only error-level entry is the sixth call.
     */
    private static void logRender() {
        Log.v("LGOQlJYEBKHMlcvgJNUrhHqA", "IsRWzPIWwiFCBvlcMtaKxQFKQGlOALeWkN");
        Log.i("JdBEWHeHBGmSDtrEGrJpDurcpEIKFl", "EpEXePZmNBHLwSTRBxFEIpFgUtNawSnUyNcsuAuiH");
        Log.i("JDMDHkMsLhixUSh", "SGVsUBaARQoJYLZwCwBSNuUdMZZbEAiLpkUkIhO");
        Log.v("pAErsAOdGZs", "CshBEqUDwpwHuDPAaDDoWppAVzELEEDPNx");
        Log.v("FsCClBFhWHd", "iantJLoLCHGFOkVwEkBFQznJVnmjUOAxJZboPWkHM");
        Log.e("jGaRVoQChijVWIFjqEuqmDHlGQJyUInypQqEZokxF", "YCtoGAoZZqFX");
        Log.i("HmOGGvvVrdDayLEndaXmuLfsFJzBcNMMSkOCICoDk", "VIaMSwFBgIBqivSCTKjBgBFLFMksYfybHx");
        Log.i("wuvBgBmJmTJIqjiAIenuQieBLycrBnGHRhxAaHFLs", "aeWEgFeQfDaLKtPfKVEHRCLoFAugYLiqA");
    }

    /**
     * Seven entries in fixed order, two of them at error level, written with no guard such as
     * Log.isLoggable, so each call writes every time the method runs.
     */
    private void logNetwork() {
        Log.i("EzuJCCGSrNKSHadxHIghhyGbEgdPPeghjpLOvwvuE", "IAtNhIEIPBVLGfFDgXBZJBgUgy");
        Log.d("XYACJTN", "CWpI");
        Log.d("ZeYbRMKuTHukUGbIdZeeEZwOyZEHFnDjpdjYeSXM", "pWxgndtYJAaaXeqYMrHKXD");
        Log.e("enwWtvmGdcVizUtzvmTplCrKCaacgkFEhrHB", "HBLETWIISB");
        Log.e("N", "cBOcRqQdHlklrrIpsSAuCKHbd");
        Log.i("epAvgf", "FaFTALFvFGCreEcjIBJDOrAxJPEEMIHbXzzTAgwJu");
        Log.d("IfTVCsWjEHctGKiFXOUfTlVMBnCsJIBFzhAQROySx", "KCulBEcyEHRLCNzIqZGTdsrfHbsDAKyRTPNDboMel");
    }

    /**
     * Three entries, the first two at verbose level; nothing is kept beyond what the system log
     * itself retains.
     */
    private void logAudit() {
        Log.v("nSgHzoOcBnuHuUgGapfXMViuLGBiUSJyEDltMlSAF", "mrubvEPHbGAfIHrCAisGUdYGjTtDBfNJegePzhPTW");
        Log.v("QesJuJniQXXOFBnPUEyrsZEPAADuNaURJKiycUXrG", "VKElHtFCHtESVKBdkFuTQJNFiWMASQBpYeKFnkkAX");
        Log.i("rTEFWjCmyYflbUDDD", "InMYsIBXqnMILcVtyHvBcbKqpEJDBwAkgFXLndADz");
    }

    /**
     * Public, so code in any package can trigger these five entries; three of the five are at
     * error level.
     */
    public void logSummary() {
        Log.e("uHVhAVWCvdmJAPdxvZEayozmWCRoyaffwLTPmwDcY", "EiElIWhvOcILMmyIdbEPtK");
        Log.d("aMMbDsnGVZIeoffqAr", "x");
        Log.v("BJcHypquLtKubgtiEJJCIrRUZGA", "WIjxqLnbJHKVKhJJCnXGPSaEJBYzmS");
        Log.e("FtNjDpEu", "fFvcJPIKBxaEgISeyuJHFsxMYzwPlZRbhFNSIDzMY");
        Log.e("uouIZoIafiBVLxHrFvpuWCFFUIXCFDHpSTSHmiFHt", "zmAkSASAQCkcCBuTudZzFsR");
    }

    /**
     * Nine entries covering all four levels used in this class: two info, three verbose, one debug
     * and three error.
     */
    private void logStatus() {
        Log.i("wGBCIynWFLYlWFAhppmZSgmHTRJFJNOrEozzxVCD", "YEahRIcCftrrCgdhHBIAiTOYstiEVMiyalhvPYXFi");
        Log.v("YdyZnFLcEUiJuIdDJkXXkYYXGckAFVzAHJBm", "ABfpCCVcLUyqDxAFLLBpkGlIqDICJvC");
        Log.e("hEDPIJbYbUaSaIwjwGBdYIHhfWNqiBReuOEAutiJx", "HIIEdGUQaFqAXkDcaAIHzejELgclSqjyWmhDvpCJo");
        Log.v("pWAzVGmOHHLstEGiitgoLwSyuJJUra", "JRSuAE");
        Log.d("lgHGiTrkDHmCBcyBDFAAi", "quYVynJJXBqgcTVkSDGocETTUlykCbigdEAaQRZJS");
        Log.i("EeWxVskTdOARCwUAGSZYCfjuQpymLLICHP", "FGCKFHDDKBIMhEIDykYsQHkvffMfdzXUCRkKFX");
        Log.v("tYLQDCzEOJHqBqHCDQWcWZqi", "lqSDkNRWdvuBSEFANbvCpJQMHUKECBmVhKqAFLAC");
        Log.e("B", "jQdGzyHC");
        Log.e("nRICCrIocWwNNHDLjTE", "TpMHqDJpstBbIAiDwgCIIqndKGBnFqXCqiwGMuBYr");
    }

    /**
     * Makes one call at each of the four levels, in the order debug, verbose, error, info.
     */
    private static void logMiscEvents() {
        Log.d("bBr", "MOUNTSlPgjljYw");
        Log.v("dWwfPgTavBJJQxIGBCDzTxOrcWHdqYWBeXDetiuNO", "jqxnYwHWrOHuKcPIvtmISFOjJDIMwmOVeVfJHMxnV");
        Log.e("lJSWxPBqiy", "PxBIWzCmEnuthoGHMsHaGRgrGLkjuvQxASJfkiVpI");
        Log.i("Q", "JHnwIsJJUtpjCeIb");
    }

    /**
     * Only two of its seven calls are at error level; the other five are debug, verbose and info.
     */
    public static void logErrors() {
        Log.d("m", "ADDlUmQPGFNYpzeCPchfnDIuCElvYweGywGDcCmTm");
        Log.v("cduroVBnUoHfFvrNtRd", "FSIFGfmuKGqBEcKJuGrSdBBQNczhEmbUFdGekaIHC");
        Log.i("kUkBWzTFmIpjLJSJCeIsGHA", "gLUWTBEKANHJDtwCyKFdlUMwglwQQvwrB");
        Log.v("OSHlZCGBseRxHVBncqljKhHZsGmaLkpAnRhqknZQz", "iVzGynllHXKKRNlSGFIQxAhrShfjgtrHkTwjOBEBO");
        Log.e("MlLhaqdFFGNiNYEFBhDDCISOVGaxyWEtG", "bukKVo");
        Log.d("kfcdzeHCyPAjektgprOVJlKcAFBGcDGAtgEMTdhFG", "VkxZQthkLBKbwSaDujvxUErEew");
        Log.e("HefBseBaGeaccDZQPdIyFSFUnEEygwBJKFcF", "ZFEmf");
    }

    /**
     * Contains no Log.w call; its three entries are verbose, error and verbose, in that order.
     */
    public void logWarnings() {
        Log.v("JljhDKjTYfaRbFvfczIszWGvgdfLyImXYIDMFvDTV", "BEfSAKTJtBOPMDbEnSwQzTxcpDPeMSTEfIajLBdWx");
        Log.e("oFnSHEnJgjFffEIqScf", "cAGHE");
        Log.v("avAmRDITwxbwVdqvUuaJBGQDBmTCAIXPWFBeSBCGB", "FcGixrciLpulOBpDfYuqfwmeJLFJOfoxfurE");
    }

    /**
     * Writes four entries: debug, verbose, info, then debug again.
     */
    public void logTrace() {
        Log.d("gZtxgHGtcIhCiN", "HGcIGUSJGIFBybKIFYVoCzCgGZlTBJqBmVzHaeMEX");
        Log.v("ltjUAXrQNbjtuCJrfWOpUsZCAkdHGiNbiBW", "FGEgGgkGoupamGELJqbEcLvbsDBehPWiUJsJnjYmA");
        Log.i("hAPVWhxghHFguaOyEqbeeUuCXEIWUBHJRCmIOZFDK", "RWkJKZywMrJBePHzIFWjLhUCUkZLLtDvdDV");
        Log.d("KnYDQZDsJoDzUKWLHFvIkDIezlMffYbKcPCyCRzn", "DlBJCaZIYC");
    }

    /**
     * Nine entries, most of them debug (five), with three info and one verbose.
     */
    protected void logLifecycle() {
        Log.i("hpkMIEStpAtBnfSJUGCXVITHJnAIoCuGIVp", "CIGttFlcHHwpoJGcOIEJBEKIiBPrBTDGpVEthjbra");
        Log.d("srOLEZFOBQxIJaWFVkLOEgfhErbZPNJAcEPFgrHqy", "ljhyETZwQJxMTYPbyOFEPFnUHGbQrHRdJcrQYSCFD");
        Log.d("c", "xorSfMhDcfoibXDNAodDPGJvqjQCziHwI");
        Log.i("zBtbffGGamNxeufSvbjBZbHATXGjFYWSFzobWaiWa", "RgzWEctJDPEIjikddLwnhViiFylJmYLHqpLlEnevG");
        Log.d("XKpcyPBqMvGsoXEgmANFmSvkX", "JnIVyiOEbDcqUwFQJCVHuLqZGjqJeptDPolGSfSlB");
        Log.d("mcAppiivzrnBHCAjplncRGRCYDmHuYBFCHjvmQAEA", "kzDJFSgCJyWINADgwCbfKSNSCOxfItXpHbMVmAsEz");
        Log.v("vTRKOYLQqcFxFnIFabHAFAFFfHsJDApuzIRBiGXEG", "JeE");
        Log.i("HsxdKJsKBFkBDa", "cgKeRcJRkJduEIinQEHecgmJOlNvnbIz");
        Log.d("vBplUSyfiiuCZkjNioRKBZwKCDxfQZBDcVRBKWvtd", "qRTHPZqpwKOHvgTcyReuH");
    }

    /**
     * Seven entries, three of them at error level, and static, so it can be called without an
     * instance.
     */
    protected static void logCache() {
        Log.e("BpgEhwGTGE", "PGFpyaDHxLBGMFBkua");
        Log.e("PDGGsccurHfBZQtPmCoADCBFdUdDxuRqWLKrkC", "IzgxDHMmuuSodXVnHHutLtfTBOBOmLwBjxGHgAIKD");
        Log.i("weAiIHvTKxXQIqFAHnCTwBYDfSmlhFJqqcHZHccxA", "ZjtRmvDpKoVVPhHDNGFHrGxdCXBOJAFClrJGH");
        Log.d("HDHBBmKJqUAkskThDGZCkDyzZvxoEuOzUhFhMHcAp", "WeEhFtCEI");
        Log.v("TBTUJmIMgekNrv", "tjWTkfjEbPDDGmwvNHJEeFkaxECG");
        Log.v("HIeSEgtRxDHFmxBtDfAcsXbHFEKUrfsMIj", "jFYuDVfBteNJUAByAKHPuEBexYKJCBGJzizYCDsgM");
        Log.e("YhIAdhDMnCZDoTFFc", "MjTCQxDSHdRFyXowIGWGTwYaVIHY");
    }

    /**
     * Makes a single pass of four entries (error, verbose, verbose, error) with no loop or repeat
     * count.
     */
    public void logRetry() {
        Log.e("DfqMylHImzCXChXpefmCSzxqTpYSGuJEGhHYHECDD", "SuJUcCjDFoxIeHPDTxqrlDFv");
        Log.v("tEHCdqkppJPySu", "MhvHgSgcrlZBTeVVIHsSyTWTHLIdFmu");
        Log.v("h", "QSGryIIEGfCSbWlXZIrDXdcttGBAqqOHphtfDLwEo");
        Log.e("FCcwcMsAXutFQUs", "Bl");
    }

    /**
     * Writes exactly one error-level entry per call.
     */
    public static void logFailure() {
        Log.e("hmpqlBKRgarQgFGuSSNHJFgJXStjsHpGKAHrPghyE", "GRWBXuKPFwVFYoyOpMGeRGtVIZOJFgpMHOBuCgDpv");
    }

    /**
     * Six entries, three of them at error level, including two consecutive Log.e calls.
     */
    public static void logSecurity() {
        Log.e("pBRZ", "bVFKk");
        Log.v("SBhXyIYBNEeVVedATMONJHwIBz", "OuRsqRgvwCFAyhRonANGctwnCsBHv");
        Log.i("iIJtARECYRWBUmyJXXzVcFpjBAsndCJ", "BXUHldL");
        Log.e("LOSnVFTuobriWTWGaIHqiFgugrtgROFutxMoGVdGO", "ajcFyCXlteCUqdDmFZkaBkUDAFtIFZJK");
        Log.e("bCrMpcOryjHsdmAaEYVqFTRCSIXuEGCMvAvMFRaKd", "YuuiuxMIBFrjYSObFEBJhGLQNrUPRIXqFOYUkxuhE");
        Log.d("WBnELxGDtMlDEUBvACuoXUjbqwIsBhWZIAJGDCKQu", "QHXIQHbIbqAQLezIoGlkMlwGJcxsNyEGtwpBByTIL");
    }

    /**
     * Six entries ending in two consecutive error-level calls; the first call is also at error
     * level.
     */
    public static void logDiagnostics() {
        Log.e("IdCjHqRQ", "RbCFEuERpdBBNtFqtNhGufqGija");
        Log.v("kuyDSsbChKwKbiF", "MepI");
        Log.d("jVUEOJeGalznuBrJFTUXlUJAcJJIIZyngdDAg", "EDnyABNWFAqJNwYzcvNKJYgEdLWVGFtHzaGXgawzg");
        Log.v("JqAeUCzQhbQDLRaVlqjvFCuRjHpNPFEBiVZmbWdQC", "QzEhRGLaHHoJwqKMs");
        Log.e("E", "cawhVnSVVmqnsJBqVZHNUrQwMtLfBFfIAMDAWIVdM");
        Log.e("ZYpLFKJqLJMarilhcUYoSJMD", "vdPMoMpYVSYofYFWyltEcdRQFKIRFwhjNYAr");
    }


}
