/*
 * Writes fixed lines to the Android system log: each method with a body sends a hard-coded series
 * of tag and message pairs through android.util.Log at verbose, debug, info or error level, in the
 * order written, with no branching, no parameters and no return value. No method calls another,
 * and none reads or writes the fields, so the methods share no state and may run in any order or
 * repeatedly; each call appends the same lines again. Static methods need no instance, while
 * instance methods must be called on an object even though they touch no instance data.
 */
package com.jalrevan.logtrace;

import android.util.Log;

/**
 * Logging trace
 */
public class LogTrace {
    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    private static boolean enabled;
    /**
     * A byte holds only -128 to 127, so any value outside that range is truncated when stored
     * here.
     */
    protected byte flags;
    /**
     * Public and static, so any class can change this one shared value and every instance sees the
     * change; it starts as the char zero.
     */
    public static char separator;
    private static char levelMarker;
    /**
     * Per-instance and starts at zero.
     */
    private long timestamp;

    /**
     * Writes four lines at debug, info, verbose and debug level in that order; being protected
     * static, subclasses and same-package code can call it without an instance.
     */
    protected static void logStartup() {
        Log.d("OhLDuIsysWYqAYcxknJaGEqwAuDG", "AG");
        Log.i("DGnnseDyhZE", "CFiuzxCUAAijzQCaIc");
        Log.v("At", "DApeYhbhPGICtxGGvyEzGMntppCM");
        Log.d("vIlyNOKktFFU", "WfkLhuVhJyEEYzf");
    }

    /**
     * The first of its two writes is at debug level and only the second is verbose.
     */
    private static void logVerbose() {
        Log.d("HurBdyCKlEAlKNWTQOCfpMdDYiHlHoXdHgNrxGr", "lxCRGcEhPopaGwHOzjJEt");
        Log.v("X", "gIaJbSbSpGUIFrKptlEGPvGXAaMHkcVpxEjWSo");
    }

    /**
     * Only one of its five writes, the fourth, is at error level; the rest are debug and verbose,
     * so a logcat view filtered to errors shows a single line from it.
     */
    public void logErrors() {
        Log.d("FHCiIIVLIvQFKPrtbmEIFot", "FTCAMFzNFyJDASnEVACgEhqQRFZvDEDZHlkbMru");
        Log.v("HnSBlTQytJarQNfNMDCOzoVWhVaJCrLECgwBBJgJy", "XbMZyZFlJHDBAKIsvffZzJvxGHAphbDHEARJW");
        Log.v("ahgvUMWQDDmnNFJHhxSCHxyJTiHBSoDpwsINUu", "eJEUEDKuFZuRgRDRUDYOGIsnsQYs");
        Log.e("QFlaZZOlppAnKoVXfZDLtbUpcyMDlWTSkIamSkANI", "NHXHbGhAYBqGGHeKKpmbLVQkoBxrwpJxAObkcbJJD");
        Log.d("RIABjSiMtmalFYmEHei", "AlPagGJRbHgIZwZKALsuNnMJjYOZCGFVVpmBBBd");
    }

    /**
     * Makes a single info-level write, the fewest of any method with a body.
     */
    protected static void logInfo() {
        Log.i("AjGvECUqcsyNZLEvBEVXS", "fHmKpeCvTthkQ");
    }

    /**
     * Eight writes, with both error-level lines third and fourth; each Log call is a separate
     * write, so output from other threads can appear between these lines.
     */
    public void logBatch() {
        Log.d("MbPoyBJQdLwVJQkHJAgDBLlCCjrmaxAXbAAbf", "slyEEBooAlNjKJlslDeuCFMeUEpZqICZZcFgTcqKr");
        Log.i("eDOKAELzHNbwuNGLjDDcHBFC", "BDpYHDDNGLdClufHTiZZJP");
        Log.e("AoPxriODUSBANMqBCIDhYFUnXAGOAKWWurAGH", "FFbTdG");
        Log.e("Lup", "rTDoBmFzeCncPiDGypFDzx");
        Log.v("WwOJfqhdNPaVFAWEmpkjxhTjTSgIasTREDOxeBadx", "RBfCalBNfbphJKAdEUlEo");
        Log.v("BmtHRecNyFkcwbxrNCJrEHJEGZNPKyXijpoNfBmDL", "GVRnBGQLAZwiTHVFGBqHJemKacaePgyHAdFX");
        Log.i("Dk", "jRGouGPEsJhGhIFFbrHpJXSpuhwIPlrdMuBGtICgS");
        Log.i("O", "AnIGewGMUtrhBCREWgfOVLpIDGAViKVFqBxuJmtoP");
    }

    /**
     * Half of its eight writes are at error level, and it opens with one, so an error-filtered
     * view shows four lines from each call.
     */
    private static void logErrorSet() {
        Log.e("M", "RDfnC");
        Log.i("tGAHfbaDj", "lBrGvCwSHXTV");
        Log.i("EAdgUzGJLvELxAEwgkMPcIBsJIeJPQpQAUxQOAGBy", "RDNAHDAGWdDcbjvHHSDthYGMwTdDgsBAiChgFCvmt");
        Log.e("TAnkLCCCNkAznBhGCrySn", "ACzuSAaToxVSqMzeptuWKuS");
        Log.e("RRNXIvkfraICfAFMFGEefwKBjlIJuHIUBqowEFAAi", "GDwGFXeGMqHyGbRADvfFtAYJTXwHHGBskIylTGdRJ");
        Log.e("spfeZufVsUxcevmIpTUFTJJwlIlXqPBhEknTODQBU", "CfRileavswwAhyEMPCVpJxJiYGjqxOjFJfXpQaEK");
        Log.d("MIyDXAqJHGJOHuCNdcXnSQmRHELOcJyrQxxJgkDzq", "DFJGBDIGkBzQldtdlQtzTMoIqBtVQCFSmszMTCZir");
        Log.v("lLE", "kBCKygDkByIYKBYJlrluNDxDLGDhHDuWFCAUEbArR");
    }

    /**
     * Six writes, opening and closing at verbose level with info and error lines between.
     */
    private static void logVerboseBatch() {
        Log.v("BerBWlkohAzvdfsGcMaLGlLCFlMB", "ygpWtPFYFBTacDoPAF");
        Log.i("EpMbjEBCkjHgAKYTPDERIxpVPbP", "PqSqjsqxlactUWmLckzqIkMJzpCVQZDaDDgukWHAp");
        Log.i("NbmCEwCjDtMHsXKttHJFgMMoOChNKRpzsgA", "FTUHRUdqFOuzQWoHBgqlEyuBU");
        Log.e("pgktAvNPLWCpyyWFDhiDwJ", "ABKpDHzEIFDkHDooDuQcAwYv");
        Log.e("ifJHAsCojjYKtLpFAoNwxfhYj", "yxkqsGdwmyHIFJFF");
        Log.v("ayFtoK", "yZdmWzpQpAvPAemzBHRzBwBA");
    }

    /**
     * Writes exactly one line each at debug, info and error level, in that order, and is public
     * static so any class can call it.
     */
    public static void logSummary() {
        Log.d("UFyHdzPsyQH", "TGdfUoBFzCDmCIodFctFtsXQIlEnvEcTHHWkFHCij");
        Log.i("nbFEOjwCSCHMKrAzkIPHtPoDAcmnbTaDzmpAWcYNu", "YteCqQHiVbYyLcNVwgCnFvIxvtyhrFMORHtJmI");
        Log.e("GJCORIWHztwPzHfkQAtKHyBQEXAnXoszHqd", "kzpsDRZObyBdcmXfDoEtqEbrJWRHgsJtGCmCp");
    }

    /**
     * Protected and non-static, so a subclass can override it; this body does nothing.
     */
    protected void onCleanup() {
    }

    /**
     * Nine writes, the most of any method along with logRequests; three are at error level,
     * second, fourth and fifth.
     */
    protected static void logRetry() {
        Log.i("z", "pDZibASECbUJHixfWhLI");
        Log.e("BUqmvFfAsgaBobsgBCWXLcp", "GSLekKIuJEdAIURGWlZACAKrogTpaHwaYqIJIzBVu");
        Log.v("AJELJPUZmIZFzIjbWvRHJssClRVgdwVSlsOnIgFYu", "sZcupn");
        Log.e("bGjBdFcrA", "IbhZQiDZePIe");
        Log.e("iBy", "OpqdflNEMvIWwYqnjsHrjCrWXUPhwHIX");
        Log.v("bFWkIAQshXBwkCAoiLYBnWHBivlnLMdEpKqYYydIr", "eyDFhoPWBxGRBrHksUqJIVXMiEKlXzBbXbDXHXZGn");
        Log.v("CDmxwHyBddvPTEPMCHhN", "DeMXC");
        Log.i("ZLBvuYAJIWCFAaTGWkqWNplobeZEoBagOJFbBxyqI", "g");
        Log.i("JnDCvoXFtfytUpHwMmBFDTAhJDRJaMKQs", "FvPGbpNgCEfZqRzBSadxiVVcwEDhCVZjYP");
    }

    /**
     * Three writes that descend in the order verbose, info, debug.
     */
    protected void logDetails() {
        Log.v("UGPmoryIJEwQZTGmHv", "AfbaOAFNGHMmrjKEFAoCNTBZEkaVAyKEjpyeSjWBp");
        Log.i("DhyIIENAOnCpqaoQuIb", "GHHgiaZLlZIMZOlPphqWXIoZPYkxKCNBoEYiuCvAF");
        Log.d("ZgDDiiJKewDJ", "BIbGrwecTBMvzDReehDtAHyj");
    }

    /**
     * Writes no warning-level line: one error, two info and one debug write; being private, it can
     * be reached only from inside this class.
     */
    private void logWarnings() {
        Log.e("ZLqbdWEyDaFChyBWIhKPBIuDnBkHJXW", "rwQKxyLGGuyyqEiUSsKEEyHCCEDoGwIcXGGbAIaGy");
        Log.i("lAWxlbDZbkwChIjdDNENSnFBbKrPJE", "BUmfjJc");
        Log.i("coEMKINmOHjcLjHJU", "ZStqiyHgUCSUreJ");
        Log.d("EhJswKi", "FEnpBCGsLMoAXFAqHSBkVZnPDWMhjuAJnhnbRIqf");
    }

    /**
     * Five writes, three of them verbose, ending with the only error-level line.
     */
    protected void logTrace() {
        Log.v("fpHiFpWbhZLOIyeA", "OmBykHzMQEEOcXRENBTXcdHMjYFcYwXIhLcAEGJJN");
        Log.d("CVCgACnWSikDaFxpItHHoeMMEoqQeJGkPKeIfOsTj", "SrRcOSdByIBtGIEHhDiAoDCOCDBDTboyerwT");
        Log.v("AukhxiqVDdcDJfGZjEeMA", "rR");
        Log.v("i", "GIlHFCfkabCkMsCiOfZjwDINXNQlqtEJSYYsNastB");
        Log.e("hCCKRILCioqjQHFFcLWCEVy", "wCDEjtCDExtGAExIWRHAQmrvIGpkCrgYOELDkWFoF");
    }

    /**
     * Six writes, three info lines first; no buffer is flushed here, since each Log call already
     * hands its line to the system log.
     */
    public void logFlush() {
        Log.i("BuUjMbFEQHHzDoYlkF", "JMzKjcCiAmzFiIIIPigDEFGJiVjSAFMkgzeHEJE");
        Log.i("MoRxcdngCPAadSJtKFyoVARiPBFxGJkrnGxvutHdU", "AIvLmnLpBcTDAPdGtwvLC");
        Log.i("CAHEFBeSEIEehaXGKWfeGGlHCJIQJLJ", "IBdzmaTCkyiVbrtBnHboEClyhnyQobZzHWHutEcYs");
        Log.e("RYSCQDAGXhfArEzgdSHLSnqMlHG", "HJHBcUVzbnMCFcrOdxBAhkzIkcdFcDXcOuefNjrmc");
        Log.v("FaIJDJPEkBInilZCZPxIFENLycLRdgepooF", "tFIgehGaClTmqwRoFmHIz");
        Log.d("MBiIUbRSBBBrCuXfEHooEuapDnwjDVoUmRfRuEIyB", "Cn");
    }

    /**
     * Five writes framed by verbose lines, with three error-level lines between them.
     */
    private static void logConnection() {
        Log.v("canJeITnxwfanJBUcLIGFlSdpwJYGDHFhHfAaRWWp", "VGFlfnKVpnBjHCubWNCRvLceF");
        Log.e("ICpHKwRwRbHYEzVBJICjZplLWfHsBzMsxtXLJeYEz", "EEDHMTEFEEsFECvypsBFVJQITFUBEBBeJzTqIUMmp");
        Log.e("bjlfMNyXHAhC", "RIFdLzcFoQGexQHMwOUDo");
        Log.e("CchAoCmxIEBox", "xTStfGGsiBwYIazi");
        Log.v("xiMIWG", "fkLVQFqjFJFx");
    }

    /**
     * Two writes, verbose then debug, and needs an instance although it reads no instance state.
     */
    protected void logHeartbeat() {
        Log.v("FduBgGeDnSPJHeQERXBAuiDuqOymtEFMQKNzEMFOZ", "JHHbHJInPXyhksHTLHbO");
        Log.d("MIncdeprptwYOUMH", "YUGA");
    }

    /**
     * Both of its writes are at debug level, so neither appears when logcat is filtered to info
     * and above.
     */
    protected static void logBanner() {
        Log.d("eHHignCudDBILorUDoRwvpIACTASBvqJE", "DY");
        Log.d("PYJRACGGUotiJebjYGBtKORxmrCJ", "XFlMOSpbHvAZBJIfLZDXIYAwgD");
    }

    /**
     * The class declares no superclass, so this is not an Android lifecycle callback and runs only
     * when some code calls it; the body does nothing.
     */
    protected void onStop() {
    }

    private void noOp() {
    }

    /**
     * Every one of its three writes is at error level, so all of them pass an error-level logcat
     * filter.
     */
    protected void logFailures() {
        Log.e("IFGrjMzQJuBGJQgDZfhmJ", "sEDqHmRXlFAFXja");
        Log.e("OCZVzBlmkg", "PUnZeGqnnQGlSIYBHUTUKJUKpqaAANIGmhX");
        Log.e("mFLDNEtHXljOHGCerOYafpBxLSQrrbUuPicRFBdOy", "VyhMCjeIFZwpjOytJqPdfrPYRaBkAuPIlCoYMWNJt");
    }

    private static void logPlaceholder() {
    }

    /**
     * Seven writes, three of them at error level, fifth and sixth back to back.
     */
    private static void logMisc() {
        Log.v("qbuUcAFSTYlkSZaZoPPR", "EejBptLfNuikQcdFmmQgjtPmAGRHXSKWuAElmEILv");
        Log.i("XEtJq", "FZXSgjBF");
        Log.e("jKyBzqGHEkhDOMaeZYaCISihKxrAcaBXLdY", "rlBFrxmHZQCFAPuOxnTTGRn");
        Log.d("SqSPPIKvWRkCB", "BEIDIsoVfuELMJcHrrvNiMCADUQAkZsebUbGBGbyu");
        Log.e("NSyDADFtaRsQgrsUdSIx", "C");
        Log.e("IOjoUYkTKACIeEISrIQvAGr", "PjHzXDaniKGEpfWIFmNICAKzvFGTIRIJVYusFuCAH");
        Log.d("jtXvyi", "OLgKrCtlpEFoJwzoEvakRBIR");
    }

    /**
     * Six writes where the error lines sit second and last.
     */
    protected static void logSequence() {
        Log.v("XSd", "iqiMnrkzBTnWkgBSKETBKzrkqAmMqgShJIzizHfEk");
        Log.e("SYFHAAfrbCFflhErnEIAolsbGKNTYdpR", "D");
        Log.d("osKdFVGftE", "SHwOCnVQpIFIt");
        Log.i("JCTMYdjDvhEWIRtFACIroBdVEwneACaMCSJospIXM", "lNFIlLbnCIoyrlIOawE");
        Log.v("FatLFOPHDiFbPERkeJHAEqHNwgJR", "ryFRZBnCJECsAIjZvETkFIXJEkgBynzVWDXGIlMya");
        Log.e("FDvuHliFJrYjMVyOXyoKTPZIIyDBxCiFFFvKriCHR", "k");
    }

    /**
     * Four writes, none at error level, and public static so no instance is needed.
     */
    public static void logCheckpoints() {
        Log.v("ADfIMGvsjCBjAHOIEBBJaDMHHJuIIlBvIpCkceKza", "JjjEQKsKnzyEHicvyVjzwjNDBKLyBLCHOknk");
        Log.i("RfJdrRCoCdavzcfLMyyiLjXhSKipEfDcZgQIyDbFh", "HSQtNQKkuXjqGHWyEGnZEbybQPwgFPIeYMDF");
        Log.d("TkHMYvGHIOzjTsHp", "pBEdVibutMifNfREoBQEAEdGfUoD");
        Log.v("RvpoWgjXCguQDyldWUawUZVILRdwMCpFRIiisccUM", "amogilwBuykEZkxpqByoebcIwGVIbBrRekrFbeEEA");
    }

    /**
     * Seven writes, with error-level lines second, fifth and sixth; private, so only code in this
     * class can reach it.
     */
    private static void logHeaders() {
        Log.i("pUJKH", "IWDFfSISACwjqNSHhFIJUr");
        Log.e("DNrTqYRICrMCbIHPqFYLkDDkIuXIHs", "yLGEpiZsdFkzCMhdkrJNeBHOEPkzMnneUhDKUjZuD");
        Log.i("ObIfugIcZSRnkIBeGwBGtYiceMsuNoXDGnaIhAsDB", "rpDHYFkF");
        Log.v("AGILmeCKqKgfXOCgIeEmxENOXKIjCzdGfqDACuIIG", "pBFbALmDluWAAGEAEhiODfJWBJCNFSUxgKH");
        Log.e("FjHMHNDARkAFLHpRjTsFwhyFEdzAQpIsiBYcgcWHx", "zHGzDSnVFlxVRkdIFRYvIIlAjBfASFRhVEHHpaS");
        Log.e("KCrrANoHFbDngPAQ", "iFOhntCmdujpCKGHrzmDrxAXjigNEoWDpKdKhyJSm");
        Log.i("JqLmvNFNeRmplahLGCJuYfWFmaKfEGgJx", "AtYFCsOXxtntxtxDcoQAer");
    }

    /**
     * Starts with an error line and has three of its seven writes at error level.
     */
    private void logMessages() {
        Log.e("rIcBAjFEqVCuFakbkEFdABHWAXUQVmHnTGAGBGFcN", "GdMKApMdPjvFFbyCRZJXakWRLrtwoWAhbGQXDJOTB");
        Log.i("Yg", "WdsElCIkkQEqrUzHDxXnOKWOpUTkJfzoPGiGGFpXB");
        Log.e("SWGTWJkYXVVYdTLjJW", "TgZpKaERLVeqqahmmzaCOYJAjflWsxUAeAFDeiI");
        Log.v("adhWHHJBzHHOpWiGHDwBeumAJPzTeVldVEJrSUOSC", "IHqFAFBXHkzRUMKDejSXZFnSWJUEOmuBDWUzWjfJv");
        Log.e("JoOXnEnFEbqAvXhVIAKICDfXu", "NkGLEpYfsJGuJwYTJGEzOJcCtiUagdEmKHeB");
        Log.d("puRmHHVvGCaiqYg", "rDXKOwGRNw");
        Log.i("sDVABJaOoPHPCBC", "hQCJX");
    }

    /**
     * Seven writes beginning with two verbose lines; its single error line is fifth.
     */
    protected static void logSession() {
        Log.v("ADUGoEUPzCJqZzhaJaHRmeXIIEAxDQbdbTzMkEHga", "eCBMdEGogICxQkFMJmqDPWkIF");
        Log.v("vtj", "DoDjvRcOkdvsxQWItHJwVrtjFCClvsxXkjrEariZY");
        Log.d("EEfkxvwxXQE", "Ly");
        Log.v("ESKaDxTidMWcFFYKoPBaJJOOpHXNBlSWEp", "JwKHaGyFpDQqGwFbMCyQYCBmDRlEouZxfAEYnGlHb");
        Log.e("CxzWIHfmFGOGwTldgIWIJJHowgBkMfUzPNfrhAFIe", "CyevhVk");
        Log.i("mVxIOqntkcZJpHKMyMwpGYpzTWoyylnGfgUUGvxuJ", "deEGNQASdSjDXDmOckAECiFRQSMrtkTWHbfJmQGGH");
        Log.i("jBACTqHWwGCttiapInPKapjbLMFlJArWHFVBQtKmY", "J");
    }

    /**
     * Seven writes, four at info level, ending with two error lines.
     */
    public void logRecords() {
        Log.i("eIHCxcUmJEiGXLHnMJULJla", "FaBIBmGHctXPRCNheqrAySzHHngHqEajFMjx");
        Log.i("phcJPnLtyFZiJSGVQTPcbY", "oCFSygi");
        Log.d("dBAJBYJBBOHVvNbqIWuPDxTzOADdFVGElUbdMLBBI", "NJKTvtpIsBZhNAWdwBQVCtGJFvnDxuLf");
        Log.i("XtBJKJIoTLmgABGtDwJUARkaOEMZBMmPGoGFEcDMb", "kgHiEJQqDmUxOGQXOBJlIOEUqyJCLVWHTEDLJPsw");
        Log.i("OEnuh", "UAisobYmvTdfpWlszJSnvoXtVWhEuZmbUUNxPDAyX");
        Log.e("ZY", "bHgtTJEhUL");
        Log.e("HHQiAdtOYaKzCigSbvtmEOsqDRCwFdPahoUABPFsY", "XbJmJVRFaoIvcZfApCYwJhykIGaFKCHgAq");
    }

    /**
     * Three writes, verbose, info, verbose.
     */
    protected static void logSetup() {
        Log.v("zhQB", "rCSPFIFLRbPvEkRmkMyqCBbPHImSFIJOryoCjBSeC");
        Log.i("EELQkhfGAOEOrmCtCEDJlbMBHgiLJZJPZuIZjZBvG", "TnizGJFveCYGHCQyKmD");
        Log.v("urUtEFVFMINHZAdbrCQEbUGhgHQAFjvSAQHorqgk", "JgDJehESCaNAQFLSDxVEsg");
    }

    /**
     * Seven writes with one error line, second, and three debug lines.
     */
    public void logStatus() {
        Log.v("ADHNnWwESQFltxCkED", "pzCBxYDJxrYdZzhMCagDSbZmdHPXGQIACLOTBrJbA");
        Log.e("yoiPzHGQAwfpYffMjOuTHVPERuUA", "dVBDvEsMZCiJA");
        Log.d("VwxInezgtEFZGtyEDfwPbfWNMaTsRGqAfHloEEYWo", "HKrQdbGkWEJECufOoEhOSUjHJjfLcHfapbZ");
        Log.d("yErxyRRpDWyHwDdPOZhINNnDeKGrCFINz", "KzJHShmPLoUpoFRtqdHNEBvOVwROOvRtbGiHnOJgA");
        Log.v("WtRlcrMiJfGgLEhRIEpuFBnTPNjRWBSAEgfBbIkrB", "liEcIefj");
        Log.i("GyXLAoJrshDaIlOFXxnc", "r");
        Log.d("lHxZJKQvAEGbJnIDVDojYQddnmHctXQkMkmhNPaen", "NjNkbKJAEIqYxMSHPNceFiIyZ");
    }

    /**
     * Starts with two error-level writes, followed by one debug and one info line.
     */
    public void logProgress() {
        Log.e("ubJHbFPUfFrKjyfaVEMviKgeykwdCZasFFDRUjCRL", "ySEgVQXp");
        Log.e("uBqqSphWIVDpm", "z");
        Log.d("HoOGmOQAzyMxXoCjTswSLQcBAhjKxUYfqQagpJaIJ", "OshfyqHImBGdTGgZpTHzECjFWxj");
        Log.i("DIAqgaBJuBF", "vHYLgouFeIeytEqeCvAabVrLSZIqWhxJNVgBMzIoD");
    }

    /**
     * Six writes whose last three are all at error level.
     */
    protected void logCache() {
        Log.d("wWMHlDIAjcWORJXoZpKkWnCsJDYLVjlSDdBhBrozw", "eAbFduuJVBnmXNquFtcyCUvRKjEJhLWwPaxDOgVj");
        Log.v("vZBqbAgNOC", "OXXCwfzUGhchNuGD");
        Log.i("OQvGuxOepnCoaFQfbUsezgdzMAnCGiopJHRBwajad", "ehfdDNsBWgxvvBdBsAuZIpuAdOZDmEBXZ");
        Log.e("pBMfFDiEFxBSCQgTgHJWMAODbVgrrkh", "JnoQGDzAwLYtsuUIaWXFTEH");
        Log.e("WMOQSfKQsMGlKGRT", "uIxKDgizIKIHeiCZcdepKDAJbtEmHcFpzBGmWiZFA");
        Log.e("HCADZeNDQkJZjEhsZVCzClOQzuTtFDITFinDBDZvB", "SmcJyO");
    }

    /**
     * Five of its seven writes are at error level, more error lines than any other method.
     */
    public void logWorker() {
        Log.i("FedJsvGAyvvpAZVxDPkdVCZcONMTAGzaXiFeimylP", "eZHI");
        Log.e("zOrGYhCOckxTHIpXSzhINzOGCpZA", "BriwHReq");
        Log.e("nVRqOUHncNlVoTjURgDGTnAJDbDnTHNFfBLoDuORQ", "BaQfDGBEEtlHGwHohHuCIxwxXZsKPmuCfEmoBO");
        Log.e("NBrusvkIni", "CTCECnUTchIlK");
        Log.d("HhHjsjDEgEEuKoYdXpowuWtuPfhePBYFn", "HqUEeBKxUfELFQKDZAVFsqKErkgxIiwgKTSaQACab");
        Log.e("FJEsfmTbxCgmMKkptOGqyMEUxCGeDDosFiIXbRaCa", "HgDUceDGrOd");
        Log.e("UcPwjRRKEmmewqXIqaMCsEobB", "l");
    }

    /**
     * Nine writes, tied with logRetry for the most; debug lines make up four of them.
     */
    protected void logRequests() {
        Log.v("AnIoFtHnaHbFdGXvenArIV", "ZEURPSByEEGFEZskfcAvDMhCdBoBfWPwECNLcEhzs");
        Log.d("Okf", "DCJVIBiFRRD");
        Log.e("XFEcbIxZWLTBLUdPL", "wuQsoFzCeQEgBGAITJdNgzDvkdRmFkToLFMIKpGxY");
        Log.d("jGrArBUEfIXsKeRxCbJx", "WpTASUezqEDwePKpZ");
        Log.i("IhMaSJGSlUEuuCEVtIWGafZAjAEeDFYpBlgyEbFDs", "hkRLwBIYthQJxuZIbiCIWHiEiCmJaksJIUvCOxchE");
        Log.e("BJFotugZWxQJOzIZYAdDvWqpJfpRQQlfAn", "FHxJBCJIFsoObHWUWowlzBvkFVhmlJmlixMHsEvww");
        Log.d("AVGvvOZIKXEJHeIYJofbfnHeqJsopleDrBCHqHmRt", "HeJOGfAFCiQDaFDUFCqRubbJHCeIOcef");
        Log.d("ClnWoLDgANgMMUuEGGJQkkFraxxOTmtuSDsgqvnYZ", "BtbCdWaFsQVNeIfAbeOWPHjjgZGCsoLvKEFnUwByw");
        Log.i("DCFDLiFYFmLUTypzlFJlHOlNgORFO", "FkZkRImJCFJGcZVAHMnsWmnvGpjecDhdmHyIPIeEJ");
    }

    /**
     * Two writes, info then verbose; private and non-static.
     */
    private void logNetwork() {
        Log.i("YHyoHHXWylMvdHGqPqXsLNVRkBVZyHiwbclwDWrq", "sYkFrDigzHJ");
        Log.v("GtEKOJbmIDCGDtWZKCPooaFHI", "DsxcM");
    }

    /**
     * Two writes, debug then info, callable without an instance.
     */
    protected static void logLifecycle() {
        Log.d("t", "PmPPzaeaGAPnCgAFFfCQkVYZCshrK");
        Log.i("PsxdDeMHYxskHeQnoURuSSHKm", "lVZsTFfzwYkrcHJTdDuJ");
    }

    /**
     * Seven writes alternating verbose and debug before ending on info lines; public static.
     */
    public static void logEvents() {
        Log.v("VIHKsJRAgwVOmJfxAJ", "KMYDFtNBpaTCzCrrGSHBcGjjMhkfbmSBPoDvTwA");
        Log.d("C", "fJOrvXmBMK");
        Log.v("gDFvhucsgBpICFBCzZkBBMdtpFIJGSNwdJxHiBZBC", "EzTEgBCDOUIDBkprJxriQFCDIDfQdAAML");
        Log.d("c", "IavBUwOvsswjiwnPVPN");
        Log.i("CnVbgRTAJpFSqZnGNQfBgSmf", "FZdPcTfDpiHR");
        Log.d("pJrGDzIEyCuOAMVEcBfEhNLMJepTfDXFdFLTTCnak", "qzKXBtMPSJSBrbvrVgiSbrX");
        Log.i("jEjpNWStNcrezAEHHWHJA", "JIXGInBmJRAowWPfRmaMJFpqW");
    }

    /**
     * Five writes with a single error line in the middle, third.
     */
    protected void logUsage() {
        Log.d("bYWmFUYQlFzNVtDrFAysDn", "fXFYvwqsHIuBOvKk");
        Log.i("WynJeLroJHIscFFJPGsblGzGLIwJDgSIYhdOizZnr", "vHICjiTyIDlUSAOAhWy");
        Log.e("GawGvELWJvsTcICGehFBMEbDObrslIBuJTPueaXVB", "fNHWCXHFnmOsiIkpclbBfesCFKEGiY");
        Log.v("vA", "bapHQOcLXJmFIeIsfUgAlbPNorvRqreAMklJRHAIN");
        Log.d("nXaIgYKKjwdknunHSgIyyd", "cICbnDtlFBXuIDIcCv");
    }

    /**
     * Seven writes, three at debug level, with one error line sixth.
     */
    private void logAudit() {
        Log.d("qCnYBxPKFwYmFEtoRWIOISuOHHzVEKJvFlmipLNJc", "IHVBHcfqqy");
        Log.d("t", "uXaTFjrsDIKXFEqdzLOOFELtSTyCNehNpLDZoVJJb");
        Log.v("TJlbRSdAYEVAHHCxwLADsFCBhQjeAfpevH", "DcCFCBGdXvmpVewFItgOFAaWnUuiwqyHTCADDiImG");
        Log.i("KRokmbzgD", "ubZLWFnyoTEGkrTrWggIFLMaDR");
        Log.i("AFKDmGImeQYIGGNW", "MBrOtspmramH");
        Log.e("AJJrGDFkBNZtJuEGChFSIDGjblYrnIelczADOCwWi", "JDqRfbiFHFusaSq");
        Log.d("evUnKfGWzlsEYRzipcdIjdNWlkCDPARGOFSGvmIgH", "BJIMcAfPJduxmIsnJvHDSfOCmeGchxsQDMbkpzbyG");
    }

    /**
     * Four writes, none at error level; private, so only this class can call it.
     */
    private void logQueue() {
        Log.i("nAKqCkDhIXIRzrMatmeHdurbEVpHFBF", "adIZCYdBqGStHIBsHAnvDAZoODfCfEGDEANMAKnBD");
        Log.v("lETCcvTdiIIdNJAdQkKEHbk", "wpgFAHjgizV");
        Log.v("KDSkHTVtzRHFLCrEtlQacXajMceJYgbJMVRENk", "kBcbDcPXGBjxJBtOszbod");
        Log.d("ruDEJJTCECpzcJcJLplwlHDRbxilnW", "qAtHXwlZWjIwmZhGMEGouLuaDEGlIaKzypIQPbDDp");
    }

    /**
     * Opens with three verbose writes, then one info and one debug.
     */
    public void logMetrics() {
        Log.v("gGwKcOikRSlZtXGRrrBIxBrDJBFQPIVCnAgDCqBkP", "iAhXzsvupblfjAtyAMgxBrAFQIvGPUFGNBcNsdjpH");
        Log.v("pOoUI", "CAMzkGgLXFdCBsJHxvuNzXuQJBFvpDfesVYIEPCxI");
        Log.v("aFELicBxnWimCmprqcTgonMlHSA", "HlaAIjMTENQcyKUvtBDpLUqIFWGtWjSrORXpEYXrL");
        Log.i("ZQFkcrlLvBtKlMDCYLRjvUCbDRrBHCnhpyCLDYINa", "CGdfACqkGPMEGOqpsIYSYHMMsdnnnmGgoDyHHYRCA");
        Log.d("DHGPaIvOsPFNmxnHxwEAfaJCFWIFILNWijFGJmNLm", "uENLhSYDCJFChIj");
    }

    /**
     * Six writes, with one error line, second.
     */
    public void logOutput() {
        Log.i("xeormxfZlZSwtUYilOXcCBZHCYrJAscEXJHpb", "OMNdOzDESbIqaLLFEIlVFnFEVuALKoezFWJFuBUMT");
        Log.e("syFYAhIJzbliOUUPQpaDZkIBXPGIjnhzIBNIcWeBK", "DpDGrGxTzDZBiBunlqIqP");
        Log.i("GCHcnQJeS", "r");
        Log.d("qWADAiAijsFhMfeEtWlovOAwczHCQrAfAXLFVHtdP", "FmCluVrdGPrkFRBAMAWpCDXI");
        Log.v("mRRqNwHLifj", "ImFcOUvWtGJkDwrMZrYz");
        Log.d("pAKdAAsndIJJFrBSReUmRBHHATSePEsXvFkDAMlJY", "Ywm");
    }

    /**
     * Six writes that start and end at info level with three verbose lines and a debug line
     * between; private static.
     */
    private static void logFinish() {
        Log.i("jGCKBgJhiVcERDHJyAxqLlZUDjxiYIvrPeYrhkJRt", "DnEyDFIqiDHnaJRdHLgLdsBerKolJxPBUADbKasPS");
        Log.v("YBrKMEFCJGHtZjKaTcaGEONPiEZIbLHVadthuDl", "JjramhEkCqicsliuhJtGTDYWLIGXFLQJEhtmmliPF");
        Log.v("eYXSOGCyQPFS", "tJ");
        Log.v("PlDeayCfeYIQZ", "bPdQiUpyjILWkmHehuLXJUJgCpzGPDDizJiimwaAa");
        Log.d("flChGwaDxPxpoCeFzIrdpHGJKTKDasCxyceICSDwF", "TeGHJs");
        Log.i("BNxGHDBOcQxsVnoGOINzlMRaHHlGBiDJGTEvmBMtN", "oEJIFHBjNcWEhUEAJyOzGaIGADJVaJITcUryCapBJ");
    }
}
