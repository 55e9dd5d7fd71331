/*
 * Wraps fixed Android log writes in methods that take no arguments: each non-empty method sends a
 * hard-coded series of tag and message pairs through android.util.Log at debug, error, info or
 * verbose priority and returns nothing. No method reads or writes a field, takes an argument or
 * calls another method of this class, so calls may come in any order and any number of times. The
 * fields hold primitive values that start at zero, false or the language default, and the static
 * ones are shared by every instance and by the static methods' class.
 */
package com.jalrevan.trace;

import android.util.Log;

/**
 * Many fields share a name with a method, such as level and level(). Java keeps fields and methods
 * in separate namespaces, so each pair compiles, and calling such a method leaves the same-named
 * field unchanged.
 */
public class DiagnosticsLogger {

    /**
     * Public and mutable with no accessor, so any caller can flip it directly; it starts false,
     * and no logging method here checks it.
     */
    public boolean active = false;

    /**
     * Has no initializer, so it starts at 0.0f. Being static, one value is shared across all
     * instances.
     */
    protected static float logLayoutPasses;
    /**
     * Starts at 0.0 by default; being private, only code inside this class could change it.
     */
    private double sampleValue;
    /**
     * Starts at 0.0f and has the same name as the instance method gain(), which does not touch it.
     */
    private float gain;

    /**
     * A byte holds only -128 to 127, so any counter kept here would wrap past 127.
     */
    protected byte logSyncProgress = 0;
    protected char logShutdownWarnings = 0;
    protected char noopReleaseHook = 0;
    private char logUploadProgress = 0;

    /**
     * Static byte shared by all instances; it coexists with the instance method level() because
     * field and method names do not clash in Java.
     */
    protected static byte level = 0;
    /**
     * A short holds -32768 to 32767; the static method logSessionStart() leaves this value as it
     * is.
     */
    private static short logSessionStart = 0;
    protected static double logThreadDump = 0;
    protected static char marker = 0;
    private static double logLocaleChanges = 0;
    protected static double logPermissionChecks = 0;

    protected char logCacheHits = 0;

    /**
     * Public static with no initializer, so it starts at 0L and any class can overwrite it.
     */
    public static long logBatchDiagnostics;
    /**
     * Public static flag starting false; the instance method logRequestTrace() neither reads nor
     * sets it.
     */
    public static boolean logRequestTrace = false;
    public static float logMetricsSnapshot;

    /**
     * Needs an instance even though it uses no instance state. It writes one error entry and then
     * one debug entry, and drops the int each Log call returns.
     */
    public void level() {
        Log.e("miFIQnvHmMPZKgDFUssEJnVfISCRqHreBgaxXDiAk", "DaDwIdCxYtRGHniq");
        Log.d("pIumQmzaG", "CLyJAzTdgvlxidlFGCWUrhvYGXCEMRqJJAZGDWIIO");
    }

    /**
     * Writes eight entries in a fixed order mixing all four priorities; they run one after another
     * on the caller's thread, so entries from other threads may appear between them.
     */
    public void gain() {
        Log.v("TkYQJCbuEJ", "rEeHLDBPeeVTvnyEZKpMhJHATGm");
        Log.i("BlcDiBER", "EArkGwmCNEGUpIg");
        Log.e("hJdFe", "TgSCizFcFtKYLAqVFiinEgsDEFTlSsGBmjBnIOIkL");
        Log.i("luIbkFu", "MMp");
        Log.v("ZAolaHsHHFwlOBEUIVduvBi", "qKIyauTmMnfyGtnFvJSOJyJgVAxnGHMpDCEKSvZyJ");
        Log.e("DStZiUFJdyDxeFZCHflFHnkTCiQJwzCJTGWrCCpOk", "UAjcjXuFhPEOdj");
        Log.v("OsGHEWKikCKTjDXAhEvCwIIwgvDYaoXvCLLBahptc", "bZbnaluMpiLBUYEnXVoCiRi");
        Log.d("OjOX", "nheYPYhRITZIOmFuyldieuFnhGGVAZMqlqxZjuoIv");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.logSessionStart() without an object; it
     * writes four entries, the last two at info priority.
     */
    public static void logSessionStart() {
        Log.d("awCcJskiXFFtDlDkpgHdFFsBJzqtrHuXEElAGbPOr", "idfZADsYKzYAfRgcOKgiJLGqywfcNCDHFFwFEhyqO");
        Log.e("wFJFGFTGTTUBH", "sqDAHMOPvQvAGzmXbHlDMGwHDGGDILNPCoTtXAbYK");
        Log.i("dUcQjvSGAtexYsjHpzNfjjkIEXBIUVIZPD", "zvlFEBFAuyUPOHgCPHEFmDbA");
        Log.i("jAZdCQrDcl", "myjEWBtiIFHmgEDKrmQAamlDymXjDJCwOYohYCnGD");
    }

    /**
     * Writes six entries, starting with two at debug priority; the static long of the same name
     * keeps its value.
     */
    public static void logBatchDiagnostics() {
        Log.d("DDcDcBQQdaBiRyTGGMNfjZosIkHHLLMJ", "DPBQXQiIJxdyTIvEFSCtRCmDUdemSDoWgoXaOJhIC");
        Log.d("XfBDNDFhdAIeTncFBFnIjMrUDiCCEJxatGKLKODsm", "VOIPMGpiTHF");
        Log.v("DNljvwi", "DGJxArxByGPBGGDErFIKlJLIumnZfeJteZNRPEJHg");
        Log.i("LycrJFdIjlsQFrQoEqC", "IKnhRBGCAZYuzbotmDcNBNRIDfGCgQyynICAApIVp");
        Log.v("WAWKDJSOPXeQxpVHptFnSmybVituM", "sVGgBkMPGIxFKuLJQlxUAsxUEaMDW");
        Log.i("eHGYhqybazbbQPyCxOMBFEIVEDUmyHtdNKJ", "SFrVFbCbIepBHGIQntHkBAkCQWJfSZyKFbRnijSfL");
    }

    /**
     * An empty body, so calling it has no effect; being protected static, only this package and
     * subclasses can reach it.
     */
    protected static void marker() {
    }

    /**
     * A static method named like the instance flag active; it cannot read that flag and writes
     * seven fixed entries, mostly at verbose priority.
     */
    public static void active() {
        Log.i("LGSGcDAITRKhInSYRHMwFztdQSHzOcUZEHewP", "COYEaCestJCurTUlyYfZIaCZFvtRwYuGAF");
        Log.v("LDHwpACukdjzfULUvhILrLYKPHncsVvxEFNBcJBhF", "biBETJZCP");
        Log.v("hKZrVHOTSMCIFGjEGBBAWd", "QQBAGHgjGDNqb");
        Log.e("KJKbACWaszvetMepfNKfTBMApmhNQxIOsnBV", "cbpPGJEYGHSzExBRDDgrDcmkeFWJQvCjkHRHjBLfB");
        Log.v("QtB", "DulBeiLyjVaWDyWSPBPiKDEPArSGWBBocckk");
        Log.v("GYfgFiUVfPyylvFYjZcUxEJCDFvHyNGKgBUcqsreC", "cPBBtrqnHl");
        Log.i("QQGfEZBj", "pxWGybHnCrqJfSyUaBAicgUwmnBexBsirGnmNIeff");
    }

    /**
     * Private, so only code in this class can call it; writes seven entries and ends with two at
     * error priority.
     */
    private static void logStartupMessages() {
        Log.i("FDHQhDEiXpkmhzAkhfayPDLNAcPkZVRQfhbj", "Eddisn");
        Log.e("mHDA", "ohLVwBRpSUUkYEEgVCrPFfxIquDAFpMwvZkOQvbAc");
        Log.i("HBJZIhDqOtFWPRQAFIDjukrXaToaHFIcfrhWHtktQ", "rCbJZnHOvddjCpZ");
        Log.i("qI", "vLJbOnV");
        Log.d("cuRHYktAISMFETRZzgLmlddLyQNHzhUEyJeENiOJP", "JYDjDJsbObAfQcACVlkDoqbSOhoSxIPYyydoAMdLd");
        Log.e("GYYDTWIJvWRdCYdwNHHLGCdeTTBDAPwFhAxgLDHwq", "rWhoSApGSek");
        Log.e("BTyLsSJnNGlIrsIBDZ", "ENXGs");
    }

    /**
     * Private instance method that writes four entries, one error and one debug followed by two
     * verbose.
     */
    private void logCleanupEvents() {
        Log.e("YylHItGELAZeFsUIAULGDrun", "GuHUiJTlhbuNCCHkMvIHLgrutEMIFSctYLsabeNyU");
        Log.d("AewywUiiHAGGESFTBEFWiTJIlIifUzOfGyGCEAf", "ACcJQGZ");
        Log.v("BNoTcCJBDiwqXiCFGUYIoEcHdAnHGeHk", "wL");
        Log.v("cBEFIqSwwfzTeFMLJbGhIuHfqPiPeALRYFnEC", "IgUOIcGhEzUSgQLXXCEMAQCPSAcbNEDENEJXIMGQr");
    }

    /**
     * Writes four fixed entries, one each at debug, verbose, error and info; it gathers no thread
     * state, and the static double of the same name is untouched.
     */
    public static void logThreadDump() {
        Log.d("BFJeyIRFDeLDLKYWpCRiXmQSADDhWEEcpAFFBHkHx", "BTPtBiYKPeeDrVJUNCnxgzCkUlCOUvHGGgqsMwEGP");
        Log.v("xSwqTmYWNlefCawNSxBLsJaLgKQfFBAIMKBGTlVWL", "GPfdfBWJYOLQDZkGgoHYrikNYMRYBwTBMAQBmsJgM");
        Log.e("ABUjseVbvWMvJRCWgjhSFunPuyfFcHlHNDyECAHCQ", "kJBxZgBwKDwzkGkCoVXtdGSTMHAdFXJTacasfQn");
        Log.i("LuzdFyVEhRpezHUGHsmAAhYhJrjuSJsYyqHwExQPE", "wJIQUatHcIyPmyCZxUtsHkc");
    }

    /**
     * Six entries that begin and end at error priority, with debug, verbose and two info entries
     * between.
     */
    private static void logNetworkState() {
        Log.e("UnVYCawCrXWCRawJAymvAjCVlByuCGywfeyP", "WClEJHJKrEILgpXlFTAXzIvGWdJXUUbjjJMveEHbV");
        Log.d("EvrQpEsHvBlErwAZaFsmiIOjRWkHsuAFTdw", "wllDUQrGQEgZpMWMi");
        Log.v("kbTGQDRLDfau", "ZHkfFZHYJCEBEHbOnwjDxojBDAtVWIceHjzDIgGpE");
        Log.i("jl", "DlCPrgpNZajImEkIvlbWaRtIxPTHcItmP");
        Log.i("yjRwChLqYUGJvBhSSYfqLzcnkw", "jOHIaFAmtTKRaJdophEfGCulDQ");
        Log.e("HFCAyhZdOLZacOtMEYwQZLoCkgNF", "zBFIvhEHJnizhZqeHITbGBvYzyBHwwALlyRkJxIWp");
    }

    /**
     * Writes just two info entries.
     */
    private static void logTimerTicks() {
        Log.i("U", "PGOQlGWoKWrgxDIkeBWpkKavRXrGNTHbXEGwGNfwD");
        Log.i("CPzHsJWHASqjjFbImDQXDBigExPLAIGGzGyeLrEAU", "HPGDVlZtCB");
    }

    /**
     * Protected static; writes five entries, one at each priority plus a second debug, and leaves
     * the same-named static double alone.
     */
    protected static void logPermissionChecks() {
        Log.d("BvaSGZADrKDQfjNWrNvbcQwwSeErCkJ", "REwS");
        Log.i("vrlOKscMfqUsWrhodYxwUqdxLKSYCxXPPfGPHfyjz", "lYHOFHImxqrDfoV");
        Log.d("zxtrHMIBElHcpKsDXSJrbLGHCOICECMwSVMXSksIt", "xBsGQIIHzgcOYZJIVJUBYbhK");
        Log.v("WbGkzAdnvUIxztXrDChNqJRGtXvOlkzlEGysaJaQW", "wkEizezDedpaACMjIm");
        Log.e("xGV", "SLRBvlxyBiEEBNiNaCjhqHoKRYpEIWWpjZrHJraDI");
    }

    /**
     * Writes seven entries, two of them at error priority, in a fixed sequence.
     */
    private static void logConfigLoad() {
        Log.d("RJvjkHDiqyYDlVQXFGSkgKrJvPCFFFCJgiglGCOsE", "qsARDbOmOLTNyOAAeoFGeOeEsALaA");
        Log.v("tDkVYeFrdeeOgACDBXiWjIbWlzJpJFSaZnEWdYYPA", "gVGYTfHHEJWDXIsfsGOFbIsqOQgYPzdfURivgJGGw");
        Log.v("DHXjscXUEfZTOEBCJBlbakLGMAtsOEHbxHJBJvFIV", "omSoOTBUycWupLhUQhtfzgDiALkQVLszfryoAtQbk");
        Log.e("uQKXwlWiNbnGIbDdykLWpVuPNUJiefJUHjj", "IAuoh");
        Log.d("D", "mFxA");
        Log.i("CffFBBoqIG", "MyHTBHolkbDlBnvBYRNbXXfLFnDDA");
        Log.e("BaNsnJgLCiuIGsjBsdyW", "kGBDuDCkjChvtOilqxuGylVCowyeJnOZKpIfqWnII");
    }

    /**
     * The longest static sequence here, nine entries, four of them at error priority.
     */
    private static void logDatabaseOpen() {
        Log.d("vHpXcQBumwqmgZdVMciZAJibnRmxiKvllyCYPqmFN", "xGqmFSdctQHhjHMOxoGMDJUYmFnXDgEJJwcGniUi");
        Log.e("JWMAsToCOBkfAZQKzzEDKUsnOJtfDcEypBwQRYPFr", "ejsSt");
        Log.i("zhrGgBVIGdrdMWCHKIZQjsP", "aKyTIQVpvJzvmDcPBCFFFrGCdSLCqksWFDyIAAFsI");
        Log.e("wfNAFUOarwJKqroIIEGGpjJbPJTCDjsHbqGqSWjSd", "FfJlunUTedPiWXjAwbdWH");
        Log.v("JIevtFAJLHgrnBtHApXVbIXZDvbZWNGh", "gZyadgFTaRcbDxVnGnhrFPGAOMoOCSGETDpDIsKEJ");
        Log.d("hDioHBigd", "yKbnSwfDLZJEsfJeRLMHmaFbANawEyrDali");
        Log.e("UAClXbGQECRGOsjJLzegyOCpmcPeyRGUXGBWofSTr", "GRJgpOXVHGSKWWApSFHA");
        Log.i("BhQEslavGBFKrCTDCxnGGcMBbbxUlGABDF", "FPDaiEgoIzCBxdGHHdoU");
        Log.e("BOAKEkkSFCufFRFBouJEWQfDMHdR", "URTJpTJLICFyoBRgzoBEpjUIoXXwrboeIAJICaksY");
    }

    /**
     * Five entries, one debug followed by four verbose, so with verbose output filtered only the
     * first shows.
     */
    protected static void logAuthFlow() {
        Log.d("DJEZLGiDIFbBJSwKRrFXIlBDdCZJFQEcXOXEsAJbz", "JtFqFJGGFTzNEaxlUQVmuFjqQGIxEHVkJEokOMSYc");
        Log.v("OFGyAsKPRJIWKkgJSjAdrAUiQHqFuFGbeWIzBxS", "pKYgHlFDunyNYIIBfiAywnHIlOXpAJRGKRWHBimxr");
        Log.v("sDHBaGtxkKAGhP", "FJbGzFBDVlIEltG");
        Log.v("Z", "PHJuHkWLNBOjIOUDLfdJJRstNLwXSYJVeLkCBwCtI");
        Log.v("ZZQtQHHeDpPELAxkDyqC", "AslLnKXpAJBqVqHaJRHskCEgxCFyQ");
    }

    /**
     * Writes seven entries and none at error priority.
     */
    protected static void logMediaPlayback() {
        Log.d("JPukmHkgGqQifTUeyQVsDYNQoPIVJBlbHHYU", "GSbA");
        Log.i("RcpzuWFbMoGkw", "VFGVyYRNJDqFvRpBFrtHhVDlqEHKupJxJDBhXAmlM");
        Log.i("chD", "CfeBjNYSpDNDhId");
        Log.v("QwHGJxRsERjm", "dPcvYFijRUlUgKcxASvYvpFEyLIWkiGUGqYSsmeDA");
        Log.v("LBLXAgDhaYoEcfETncFLPQHCrwODCFgcuYIgFlYNO", "BEKrOZInCyBAHHAeznOtqJkomlXglDUWFdDMziYho");
        Log.d("wGkyrYImlWUKDzeCRMpbfAflnAGKySmIIADmBRgFd", "TWkHKIhAofhAyVzIKQG");
        Log.d("qOUF", "mFZIILNkuJnDRFpDXFTA");
    }

    /**
     * Static, so it cannot see the instance char field of the same name; writes four entries
     * starting with an error.
     */
    protected static void logCacheHits() {
        Log.e("OmYJeGJiANdpRurnYqTnnFqGDILAUPWEjMVZ", "CIZGWXGxlislvXHPFwHH");
        Log.v("EOanlwyGvFALVvxGIcygBYginfjWlCJE", "ifxxJEJjdzf");
        Log.d("mrAvJBAjoBCFFitBGDnubkwhEGlFjbyEGCCGyIBIO", "iHlTJFRddnIDGNFeQFBJPoHFfjAAeqADnquEKLK");
        Log.d("ZjeDeUpJqsDqmrEWTjwWTVDdkknNCsOdQYBNedxNJ", "XkRsFzxxpGRldKNTkGT");
    }

    /**
     * Public static; writes five entries ending with one error and one info entry.
     */
    public static void logAlarmFires() {
        Log.d("GcHFvTKJIOPyYXSIvFWWIxYJWAjIhWDvrnGunSHIX", "RmVJJFSzwPZA");
        Log.v("BDKUJBfPdjRzvhnEpFMcFYqAEvGarVJdykWxLGOD", "cIyDPwlnGCzWgFoDAvnBKwBfZNxtUNhEZxhF");
        Log.v("JwGMKkGztNDMUIebhsSAZGOoEFrGbinQCO", "UCFRguYZvgDsflHbOEEFpxpSBbRxckXpIl");
        Log.e("EyJfGqXiwctzqtEJCeGfDlKWCGbDDBJEYjngTZwKY", "lvyMvVnM");
        Log.i("ZFIwKdWqmMkayZEAHhjAiLsUyHhFuRuGa", "Ae");
    }

    /**
     * Protected instance method that writes five entries, all verbose except one debug; the static
     * float of the same name is untouched.
     */
    protected void logMetricsSnapshot() {
        Log.v("gGKygBXeJIudrTReJLUJcDRQjJzYGiA", "nCvvTrHfylAZaYuwClqsWRQeIdqzeH");
        Log.v("kwhqHJvFkWDkgconvITFFreAFmGGtZBHeQtLGeQFU", "xrDadwCgTvbOVFoQWKn");
        Log.d("mnVG", "YIROGDHiKIWRBDCsJUCBVByYWmIQrLBGYbElTvnkA");
        Log.v("hVocXQECXxNXWVIinFRKFwgFwaOcwBGcpBiE", "tsFXcNEvHFAckXGAIHXtbwbCpgBAiIkuIwaIHFrJx");
        Log.v("oaLlFTxnBCRFCIUCGEESlMsEEWIhlSAwkJrVoYdus", "FoolhsSKlJJKrCFrNWrOFnAABjwGXaxHWuBsWufrC");
    }

    /**
     * Instance method, while the boolean of the same name is static; six entries, two error then
     * three debug after one verbose.
     */
    public void logRequestTrace() {
        Log.v("pgOWVRDKtbSGActpp", "bCBZn");
        Log.e("rXWCcVYmnKIJZFmlwHboowUvGZgaw", "IOkyYebvvDgTtZMb");
        Log.e("RTLrJTXJUbyBFPrI", "JwFhkLvnMqWuoJTFLAEhjKORxsKUjSKpvWWBVhZ");
        Log.d("JXjCgTtawwdIGcCHPJCYnNCuuIPSlUODaZRGDFcFY", "UYANpIsdSvVIJFJFBaFJCeKLbK");
        Log.d("GEqFLNGlOTbEHuJOdOxOYYheelBMjWMVyMqgNqHAF", "hemRSDocGGMZgIZrBrIpxBpeJHmIGGEYDRLGbJmqm");
        Log.d("yDUgAVEKPDHdPUMtGC", "grmDCOcVUnhCwCPgNHnIiyUgDcBPBBcpTFKsDHnFH");
    }

    /**
     * Private; writes three entries, error, verbose, error.
     */
    private void logErrorSummary() {
        Log.e("AAmKr", "ejJ");
        Log.v("PNitCUuLnFEDa", "ZYJHWiYifQZGsHUZBBgPpTIADJlFzDzndqQiJbCyB");
        Log.e("IVIHoASN", "ijFdPz");
    }

    /**
     * Public static; nine entries spread over all four priorities, starting with one at error.
     */
    public static void logUploadEvents() {
        Log.e("ZDpXPnlYAHREZJUsCJZNWmMCHUGpHGTCHQ", "BhIMVJ");
        Log.v("eCeqlimJxlVHVAOSWmsJvFHEUfbiWRjDguuBFVEtF", "JVJrISjWwjuTjxreppRKeLPJGMguFcTGbQnbAmGpf");
        Log.i("AqsCCHJHIaGBqvNeLDlusjAqHzF", "vFyBHICEbJEhtbcLXCEIXIGTKyUSJUJfeQG");
        Log.d("GsrmFAAyZCFUEPCVUPPdiCvwUGuDCdEDqoJVhGpa", "MBgoAyVAEcHlkADxzDluVCwFBfHSDbZjJElGEMlkA");
        Log.i("dpDjHPBonKrxY", "vIJxRFdAFWdFSbVjFxcXJozuuUIGcw");
        Log.v("buJetaMPcrhAnAEQMsFeZxDaCCBuMAWiniDMDFAsl", "UHXcgqSxwxlJIYCgJC");
        Log.d("XAfUEBJFKPOiDBxiujzJ", "MouBBhbsDihWVDYeBwPkjAkjBXgHioovwWQYdIaDm");
        Log.i("JvCdwJlVqktBMmsUDpVixTRPpohDEvcmpvodFdlwF", "Ho");
        Log.d("riwtDcaPBYAgMkScJRqcKJKTUEkoCfrksrDSWIFAx", "MhFrpChnTSfKQAXNEmrWHmphqgVTdvVXDNlGBHVXB");
    }

    /**
     * Instance method that writes eight entries, three of them error; the private char of the same
     * name stays unchanged.
     */
    protected void logUploadProgress() {
        Log.e("VXEmXigJsIbLysI", "cHVpFJDoICABGHrfGcdLHqiFXZ");
        Log.v("CbELVMAaFBBaRtBWTbjEChBHVEsIdfDPACWvVWymK", "cSkFdbtmHJUbFmeCnuGCujEHHYOHMrAIaVbfIZCpd");
        Log.i("AjmIJsqfLBatQNlDFIFWyBAKQItjQczgGbIDOJPIf", "cHIKxSdEfOZXAthAwwPteDwIjlsRuGE");
        Log.i("iLEksHTcYpWppwaIMGxD", "XEcpvKJR");
        Log.d("HVj", "CZNOOrdFLOXAyegIHCuAUHNTHaVpcfDHYPcrqGWei");
        Log.v("NIyBKKHg", "DZXDVJOHTFQCRlZZkHNXxkvt");
        Log.e("qKVGPKXSdpjRCCFLnANjNBBWHQNJMkLkVmyTzqgaG", "E");
        Log.e("EhAuxFmpP", "gLBaIViZa");
    }

    /**
     * Writes three entries: info, error, info.
     */
    protected static void logLocaleChanges() {
        Log.i("WSOTprcAgAzTcPfJBATVyCeeLMDHZjDJoAAskjJEB", "WTKDb");
        Log.e("imwBUvACCmLtmxWkFnahGONIKXJDSZGqGlFuqHJq", "XCAebNvFhxIGzBVcSEUnmHhGHLarEAEjMbFJi");
        Log.i("G", "DTDhyciPbeUvQduJiQlJnqwBtAAsAVLHvliJKKtUW");
    }

    /**
     * The shortest non-empty method, a single error entry.
     */
    public static void logBootMarker() {
        Log.e("HxpDepazCvTeJOkXJoCAAwJbRr", "ZWemACPUqbuHPYjBl");
    }

    /**
     * Private static; seven entries, three of them at error priority.
     */
    private static void logDeviceInfo() {
        Log.d("DvVJGpwPgAurTYqPxvFJJJcKHKTmNtEBaAihvBdTe", "JEXrGrBIncwGEGGxHTDDISDciZFVTMsECVr");
        Log.e("qZCZTKjjmQjmdEiFsmvOFxzEiFhmsFyZPjumlMQHF", "lxJADGJlCRxlkNAMVyBABEAknWcBbWEjbgRdtNXt");
        Log.e("kETaRQkaFg", "IJDFcMSNYhVLBCoHeewT");
        Log.d("wPJOzDLLYApzCBr", "ODLeIIAKxMBxUQlLBwCgFblwXxdIZ");
        Log.v("dkNPCTVWGsaSehTEyCCgLOWGMwhtCXbzMjpfDTPSh", "BiViwwzajMQcORLFyCoIACcDRgliBzINLyDGFBWLm");
        Log.v("UkvJkmSLHuIIFk", "ihAhuVDIupuMGvLLaWS");
        Log.e("nDurpeSKKKOECFkaZncFRZGhKPjxthtbHlBZEJa", "aBFBZyBQagRdziz");
    }

    /**
     * Writes six entries, one of them an error, the rest debug and info.
     */
    protected static void logServiceBinding() {
        Log.d("LBuTpansbLj", "vqormBBWWBbHuIQCEPfBhtCKrIGMKtlHNvrSAvuTZ");
        Log.d("yubtZCttBEQgJNdgPQumyUH", "JPAlAmEHJIOTHDJSRJZHCpqgG");
        Log.i("hjGunBPr", "LnfPdDrIjtIdtAcEfBeRUMKSGjFDHGFEwPlCHGdk");
        Log.e("LBeooGagHBCTS", "gXB");
        Log.i("LIjcFBCRzjUcnnCDdBUvfxwPkIADPNAJve", "EZFvmUk");
        Log.d("vRXmyIAstUK", "A");
    }

    /**
     * Instance method with eight entries, four at error priority; it does not read the sample
     * value field.
     */
    protected void logSampleDump() {
        Log.d("a", "lDgxAqXUgEhZTzAPRF");
        Log.e("kPpoXeKKGm", "iPVGxYKbHarcHGSDgJIeaTAItRaGPsGueU");
        Log.e("cmFIpMsYeS", "r");
        Log.v("DphIzVIZOTvmbiriAhwHKoHZOegjoZSAEmEdsZXHV", "QvWVLYoaUBogiV");
        Log.d("QwSYsNtHKuDHnwSasHNcNyCtgXJSuEhAfLXCAGGEH", "mbXTII");
        Log.v("TvRJioKMzbiOsBwHhIIXwDOwEDFIHtGZGJGDPGEBY", "WbPzETJJDGAIrTQpAxJUvJVPbFpegY");
        Log.e("EWSCFCyrxPgGElnmOCchGfFG", "R");
        Log.e("ukglTNWUCFH", "dYBdsIvGIrlmdvkctaeLYEKHgNBBTyfINOAHGFM");
    }

    /**
     * Nine entries in which error, debug or verbose, and info entries alternate; three are errors.
     */
    protected void logRenderErrors() {
        Log.v("FlNBawMWGDM", "tTlNplZAtloYBnAHEHuzEVFGflrwZPb");
        Log.e("jCId", "UoBVxpHK");
        Log.d("lCUcDjZMTeAusjYeSYhutoDMH", "ktvcahZqJHVQPjJ");
        Log.i("IoBHB", "HABQLujItVPQjyHqKIPlHHQdJcSCRbNADBQbeukcA");
        Log.e("UI", "VDPDLFwInoDfUKDwYCxGqbbjdFScdekGElwaHVFvJ");
        Log.i("apG", "okghyahtOBf");
        Log.d("hYIHLCHNGijyLZGQUquFKEgiSqSioNXYTtJas", "JFAamhpSBWJYSSJIDtqMOmEmrCfGrARlZxGeauFSv");
        Log.i("UIDksC", "BFqmGjWEyRpGeewYExpRGFYBBQGLIGG");
        Log.e("JULxdeAURBUiuRYXBNYJlvVuxrcbRIAMGIMtsEvgC", "HWnDAQWIErFsOOmbzyfUBCEitUXARHFCiHIY");
    }

    /**
     * Two entries, a verbose and then an error.
     */
    protected void logSocketState() {
        Log.v("ulzAiICvIvbCaBIDpvDQSprmJivXB", "IJcuj");
        Log.e("IPDcAeNkKUoFooF", "HALptRFNOd");
    }

    /**
     * Public static; eight entries that open and close with debug and include two errors.
     */
    public static void logBulkEvents() {
        Log.d("apLZNVMxqCGcxBeJ", "IgqGLuAGCjwHSJIqpRYTOySoIiJ");
        Log.i("bxWczFFCrZOHrQyGFkIarHF", "sUkhyABvriknhgmqJbDGN");
        Log.e("jAWCTuGHpPAKCEGCDSwkrNrgzOxPrTD", "WtGHHIJbnKBLgWHOBjSDTQICYeEoU");
        Log.v("xozFfyGoTzJdjR", "dHOnRBgMFJqBNGM");
        Log.i("AZZDDGJHIkrwFG", "NrBFyHrvvJfsdSLFXqDbfVxrisEiKzUjGwgtRyClI");
        Log.v("MLrcxsFiECMqgVVPigCKAVrKTNvOFGCMUHONaXBOR", "qfRJATCoHGlECxvaaLeJBLIEJvAXVV");
        Log.e("RJFJfAIBwKDxHWdTQQlDLQbpcOhrChIlRNCFhCDlb", "AGnKnIZBGtJsBdC");
        Log.d("HQRfrJdNvBkvmkXMBESWLUgamAkSroFMx", "rGsaBbjRHXBXJClNCaVEfOtOVtJEuGxKfytfnvFHJ");
    }

    /**
     * Six entries using only debug and verbose priorities.
     */
    protected static void logPushEvents() {
        Log.d("nkPLiaHmXmMTJEnc", "ADCBERtHAe");
        Log.d("PnipAFbDvBZREAjCJfCcEhCBCBVFAmlXIzHWGHeJB", "HImLkEYHYvfFYKJdrKrGBNsiTFFFbDimZCaoFm");
        Log.v("HGuHJkzyVIRMhrNcXn", "QJMtaZTMbrvKwlXfNBLDaJXFSOX");
        Log.d("zJCBwhpBAkWEESluTQBWDqpXQCncUnKfdmUUYOG", "GPLSgEYIdoRBUYZwFLBAIzmHxnFZVEOyFjvHhCp");
        Log.v("FhaVoWZcJnHFVjCoGVibSBGNyDyGVSVIGEfBqhzGo", "NEYQFCGFgbhFDnlgzZFhAKXINQHHpEScZoKAKFlFw");
        Log.v("WCtiGhFCgEiLjvwQkQFOhReEvLTbmDltPijJkZKFP", "GeoGBBeDKIaAyRKneMhGBAunFyvaJJIcpikJXmFaD");
    }

    /**
     * Static method sharing its name with an instance char field; three entries ending with an
     * error.
     */
    protected static void logShutdownWarnings() {
        Log.v("UFPjZWpxhvBHhfLJzjRCupGsJnbBHbHjCEdWXNrQD", "hYJDHdjOcEEaPdgIWqktoCSDpXasYqEi");
        Log.d("RvPqHMsZqXqQFJqMLyJzdWoHHSHDvhLzbcAlKBjrO", "tBrMgTZRQFPeCkJORqoYxA");
        Log.e("GleJweXBxBPLqnxE", "npKYbxJJGpltnBxBApETSvBwsqzKwRRWJv");
    }

    /**
     * Empty and protected, not final, so a subclass can override it; calling it here does nothing
     * and leaves the char field of the same name as it is.
     */
    protected void noopReleaseHook() {
    }

    /**
     * Also empty and overridable; the base call has no effect.
     */
    protected void noopHook() {
    }

    /**
     * Instance method with five entries, four of them at info priority; the static float of the
     * same name keeps its value.
     */
    public void logLayoutPasses() {
        Log.i("KvexHJaBbhrpEhZyBISSTqiwk", "IqjFRVBWDOJToEZBCyIxHAANbqzgNAAFlCxBoayrh");
        Log.d("BAkCnXFE", "EWHLKbBzRCOujkHiosjxEpGZNsXrKGIX");
        Log.i("FNArCswXFDRJsZiDfZeYtBDBmkfIaJKhMAlAqZAGW", "DYfjAyGjDhgSNd");
        Log.i("MXDwkfDQMIHIiVzyOxcy", "CicGsLcIbMHhrETpRmFuDNkJhA");
        Log.i("XEqjvDImyqfCtHpIzrJNCWtPGYtlPwsjlmcPhBcDN", "ludLBiaurwoGUSSjpKwNLnrGLCCuTRFxdIhXeMdiW");
    }

    /**
     * Private static; writes a single error entry.
     */
    private static void logSingleError() {
        Log.e("rXqAAbzfrjEGWjQfiFO", "GhLvkxLMzCyGOVHChYfkIyhNCjIXB");
    }

    /**
     * Nine entries, five of them at info priority, ending with an error.
     */
    public void logTraceBatch() {
        Log.v("RhLaTSxYLxGPGgBCaOdyCUVyzKZlOXBuWDMEDGRiX", "fZmLtjXQPBOBXOBJRHalIUwmlmoPNJdQnABZMnHHF");
        Log.i("gRXyJDIJsSrWMQzOBWoKhUZQLRFXCBRcDcAAGBMro", "AiGtfMDoZngBHEvfXP");
        Log.i("mNHnKafmHCBGCycIyiAerSATgbxnxRdDauJLcqPnj", "N");
        Log.i("rxrwVIPqBRTFMfHbWNJfQXELSHX", "bsUkTHKKseybGxYueHpZDKKAOiJ");
        Log.i("kCYXticJJaVebGD", "PJPEvwKAQZgGnGEWssMnGLIFlYBBbHHgvfssBeQdF");
        Log.d("yavusEzrcypeNAFfMqrOBXYMzvKdTzIqWzgQZDgaE", "WmFVjHuGUESG");
        Log.i("AknKLuGZyOdKwFBHJTKAtxVoHIaiHbchJJshmHCNt", "FbArHeWNPY");
        Log.v("pdGhlgQioNIVvGeHVbkacPgwdwFwbNiEY", "GIweZsZGuDrABly");
        Log.e("HRkmrGoeEwENhMItBvxAqo", "LJPBQQJgbsztRSIWLoxDExDAeGPEmiBEEsFDjxdH");
    }

}
