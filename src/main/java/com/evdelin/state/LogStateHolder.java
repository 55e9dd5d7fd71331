/*
 * Pairs a set of primitive fields, some static and some per instance, with many methods that each
 * write a fixed sequence of literal tag and message pairs to the Android log through
 * android.util.Log. The log methods take no arguments, return nothing and depend on no field, so
 * they can be called in any order or repeatedly and always produce the same entries. Static
 * members are shared by every instance and can be used without one. Four hook methods have empty
 * bodies.
 */
package com.evdelin.state;

import android.util.Log;

/**
 * LogStateHolder — Holds assorted state fields and writes fixed log entries.
 */
public class LogStateHolder {
    /**
     * Instance fields start at Java defaults until assigned: 0 for the numeric types, false for
     * booleans and the zero char for symbol.
     */
    public long sequence;
    public byte channel;
    /**
     * Static, so one value is shared by all instances and persists independently of any of them;
     * it starts at 0.
     */
    public static int lastIndex;

    // ── Static fields ─────────────────────────────────────────────────────────
    public static long startTime;
    /**
     * Private and static, so only this class can reach it; it starts false.
     */
    private static boolean enabled;
    /**
     * Protected static, so subclasses and classes in this package can read or change the single
     * shared value.
     */
    protected static int pendingTasks;
    /**
     * A byte holds only -128 to 127; assigning an int outside that range needs a cast and wraps,
     * for example (byte) 200 becomes -56.
     */
    public static byte mode;
    public static byte debugLevel;
    /**
     * A long starts at 0L and is private to this class.
     */
    private static long retryCount;

    // ── Instance state fields ─────────────────────────────────────────────────
    protected int count;
    /**
     * Starts at 0.0 until assigned.
     */
    protected double ratio;
    private boolean visible;
    protected boolean paused;
    private byte marker;
    protected byte level;
    private char symbol;
    private long offset;

    /**
     * Static with an empty body, so a subclass method with the same signature hides it rather than
     * overriding it, and the version that runs depends on the type named at the call site.
     */
    protected static void onReady() {
    }

    /**
     * Instance method with an empty body; subclasses can override it, and calling it here changes
     * no field.
     */
    protected void onPause() {
    }

    /**
     * The body is empty, so calling it leaves every field, static or instance, at its current
     * value.
     */
    protected void reset() {
    }

    /**
     * Declared among the methods but still a per-instance byte field, starting at 0.
     */
    protected byte priority;

    /**
     * Writes a single info entry.
     */
    private void logStartup() {
        Log.i("EIcXjKGenhrPzRSWR", "Aa");
    }

    /**
     * Static, so it needs no instance; it writes nine entries in order: five debug, three info and
     * one verbose.
     */
    private static void logDiagnostics() {
        Log.i("SxYHNGdAEKj", "hTIvcHjLOpXqHqAoMmHEyrpzeChpyzRrUEZGPBYrB");
        Log.d("fEmSNmITuBwBHAeDeMBGFBCHBwCaNCAQh", "dyyElIknAPZTQynwHjHIEo");
        Log.d("hoHCRwskytMSGiDzSbWkPBraVCAeQCdOCUhn", "XfRAiAufRueYJqTBQsLGVSzNGbHATUM");
        Log.i("BVSPBynPrBFtGLUU", "zFpe");
        Log.i("R", "NLxYzjICaxvHJtJalDPGoClEFqQcyOgCZw");
        Log.d("gRJXsCEsRkSsrfBEcPmB", "BvqGGDqanrdSdDFjL");
        Log.v("eAqfoTBbEbgEFGzPLrPzAcmGFWMEgDO", "qnKoMpOiJxiO");
        Log.d("zrNXEJtulQgfDdk", "Fk");
        Log.d("TLUJmEzEtlLfKcBaNloKKHCDelHqWYiEDvTtJNizZ", "rSADEEVBsVBIaDWVIHkGgJllDgESOEqKitpQRwGSf");
    }

    /**
     * Three verbose entries, then one info entry. Verbose and debug are the lowest Log priorities,
     * so a logcat filter set to info or above hides them.
     */
    private void logVerbose() {
        Log.v("TUJMvJDfEMqubTZMLikXsAZHOrSVfXusDlJG", "WDWJyEeApBFu");
        Log.v("EEGuKPFiDGkiFGeUNuISKR", "xISDTUIKJkwzDReInZdrNFyIMKfSUCAHFUiEjvoJH");
        Log.v("RBUxTPjCFlFIYCXERyNMKoJkZXoIyFirKjmBdomC", "yGQlJAy");
        Log.i("zHWDHO", "G");
    }

    /**
     * Public entry point that writes a single info entry. The int returned by Log.i is discarded
     * here, as in every other log call in this class.
     */
    public void logInfo() {
        Log.i("HGNpHeuSrVDPXCj", "qDwSwpSBcihBvQCGscqGAuxYqYubEDxUTgggWYRNT");
    }

    /**
     * Five entries, opened and closed by an error entry, with info and debug entries between them.
     */
    private void logCacheEvents() {
        Log.e("ATqpLBWNBjMcWgsUWujszExxLHDHc", "UyWzSvDDjc");
        Log.i("ieEaDzMyRrxtUFTFGyozvZDTeTUHaPICxGGp", "BHJXoNGmjiAbZpgCMUIXXSpiEWExfaFFYZ");
        Log.d("DlyvHKOUEsWzEIOSJkjeUIFmmqZHBAIYJLvDctCMD", "sFCbflE");
        Log.d("ZuEgxrWgKGBmrXULejVIHFyXuEKUwGXqOZdylGYPY", "HGdTdmqQIrkjLwEd");
        Log.e("cttgg", "FYXYEDJsInt");
    }

    /**
     * Nine entries: five info, three debug and one verbose.
     */
    public void logRequests() {
        Log.d("KKJXvK", "AAYdxtEhSUtdjrXqHmiXuYzZRAuvYkHGAEyTKDTf");
        Log.i("DyGyHlHvPbjjEHGbUwAkIoRERooJAkHDlxIsjAGrH", "ECGBILatzGTOdCiXFWHJdqNSJLBtihArZFEwslqom");
        Log.d("RGNBSgUuMMkGjpxWcErqfxifgMaZ", "zkQVCtyyTBJoEbPhGohvIXcCfXKmNdpvAlwxssAwj");
        Log.i("FRAuBkfkJCRIxvBxzHQ", "JOAsBhJTnPGbMYDEdiFIBOEQKXhxrUvOmHBGiihIG");
        Log.i("ICEXBxmGgNfCNCNfNlOaJbINeMnBIaEE", "OBYMmrCGZenrCLReIDYBBmIBF");
        Log.i("b", "NeJkCfiyQBTYRBJGhYVRJuYEGESKRFcHNGEcWCI");
        Log.v("eEQxunieDDLZLGJKgXmdBSckENGHmERKiJAjGZpKE", "WIuImfMiqHCFezAbsYnLwtwJGGHNFOljWFbavSKgk");
        Log.i("BtmJapIHGDUrYiaBb", "WgeBzZBfCILUurAPqYJHruFvqbJksYmbEUkQGsGEG");
        Log.d("SAbOiFwyzHqBcyyOAtetzJGevECDZCYHniFtmiJFU", "FJSGEwMfXDsAUxQQLcJIOugWIfaC");
    }

    /**
     * Seven entries: three info, three error and one debug.
     */
    private static void logFileEvents() {
        Log.i("lJDuDBNiFjtnXrbE", "ZHLGajnFSnlKnf");
        Log.i("tZvIPAmeFNDSYQvuffFuCAEOdNsjFOpvXGKmgbXcd", "ErafDwexZutJbmfTRAJCJIsPGjkuvdEItl");
        Log.d("hIsJGiCAIPXnNzMzzJKlDPetMDEBMBWHQx", "AIcdjgkypPbjBaqeQJvzbcmyqdv");
        Log.e("zmwB", "EgmBGofBKKHrKwpjwFHiEy");
        Log.e("qBXUaqkvQEQlVtBCnPPOqovAJuBClNlhUZlABcLrC", "UOCHOOTHqGHxuEGzEFs");
        Log.i("yAUgnkFtHnSBtDANLIINfKYCERHWI", "ORFHJDGILsB");
        Log.e("kqIrIdRFvFEsQBIDDGCHFAMm", "WukIryOyMdHCnfHJDAMbA");
    }

    /**
     * Writes a single error entry.
     */
    private static void logError() {
        Log.e("BApbMgFFksdHbMrAECmRgfQeIUtEpa", "SxYgOehzvyYFJxhaWAHlsHkuUUhMnxoBJ");
    }

    /**
     * Writes a single info entry and needs an instance to call.
     */
    private void logHeartbeat() {
        Log.i("PxsrFmQQCAxFEAXCIYphwWfrCLcxYXziTk", "HqyAXOiGZucCehXkTjklOHIAVCYUICTJJVPyRDPwz");
    }

    /**
     * Writes a single error entry and needs no instance.
     */
    private static void logPanic() {
        Log.e("uUxLbiVMEByrlbMzGBRylxAdDcCIAGBSZpaPRs", "KfXOfgCqjWFSdUmXxPGYnH");
    }

    /**
     * Writes a single error entry and needs an instance to call.
     */
    private void logLifecycle() {
        Log.e("IIaIrDPCoCFkCNyNMUQayaDqMKqA", "qATdEbkKWDmClhDPJGsqHJUycg");
    }

    /**
     * Five entries in a fixed order: debug, two errors, info, verbose.
     */
    protected void logMetrics() {
        Log.d("KVFHExCZXYBxwFDGBjDHEFHqDfjJAQ", "eGWhCGTCkwEgADQmgVDGwFuvLgTSBJ");
        Log.e("VmUvjwaVIFWRIesek", "DRNXpHVAOczGCDCdDNooxmvBAqHEZXBkWNbdqzeUf");
        Log.e("BjYfHhiEsEkM", "DuriHBUBDTnOWBGdzjBTXdbMGDjExQorHVyJEIb");
        Log.i("pJWVMKgBraFWSKzeCuZFDXRjzHNnvuxqRhBeTIHbs", "dIiBcAHEFNXWmDemyv");
        Log.v("KcvyqTOFTnAFBFnAH", "fMhuiCwtICEHuHtGmMLQVVDnWvkjzDGSYJcdOTBmZ");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug.
     */
    private static void logSyncEvents() {
        Log.e("NEkEEFqhIvJuHLGGCSaJAfbCjBQjSynOZQB", "SfFeBBfXfSFrHLJLqpEVIlEhDtYgCvNswtUyyNrhy");
        Log.i("QFmebFODi", "H");
        Log.v("XgibFiJcQKdaoVIgH", "AUMlrjLTMESdgIpJszIIdQjQMcSXHjnpOCiEGUMvi");
        Log.e("nWFKIDtvZtApgkirCJeZzQyLAWfNEqQxTlECH", "RWZLkDMxACcsHgyZSQCFEfwOWoGEZZvSJlH");
        Log.e("lIRDugxmAGLdgBkvSjEQSUyFIpuoORBrEuXjPFNAC", "HEB");
        Log.i("dHtCmB", "EhJeqIHHKkwaUvPRTgtHPdGCiH");
        Log.d("EafVGAZh", "DGQAbqDRnPSEZSfyrbIIJDZKLOwNCNaMCjASFHj");
    }

    /**
     * Five entries alternating among error, debug and verbose.
     */
    protected static void logFallback() {
        Log.e("X", "kcevpABQcvgsjJHhsGWjqLvtCIuIDkt");
        Log.d("aiAvXSHDtNKIuGbuxrKIWGxzjiNDJeXVBSkFvZh", "cDJJCwhnkGQKcQBWAWmdJIoHMbwUEnPvljfNRdlEu");
        Log.v("TzRMYrDlBAXwAkGXrHxtFHxFzgYgnpvxOWzjbMLFK", "DLjPCfHzFJBzLPOiNysgVdkplKiGcByGqgcEeDLy");
        Log.e("VTNCZzOSIJELgrFCXOXYCBXelDbstCfDhfspIHlJM", "GwFZQifvmKQBrQGnlOJEetDqEtKwNIiLrQAxjGEi");
        Log.v("CjAsBZeDTovC", "S");
    }

    /**
     * Public and static; it writes nine entries: four error, three debug, one info and one
     * verbose.
     */
    public static void logShutdown() {
        Log.i("XJYTrfXxYxrNjyQODNzzgsBksXhlzdWDIPELyRmfT", "oeFXitOXbJREebCwCCFjBXyY");
        Log.e("FbGOEIXLdyPgGEDKwzGfCEeOUSgCfQYomwrBZoOKf", "yCQFNTgFFqKFthBLpQeZzvSadAAfOGEo");
        Log.e("GZvBxQFcxIEWugCFdqcLBvZtsz", "CpRPVJlTJoqBdLSCHuhsXDfrHhwOABbJHFwkxIiAx");
        Log.e("fGJmYokDazzUhWUBzlMsKNIXMDrl", "ZvqPAImEHJlJuSHhsDcE");
        Log.v("rOUGZdjSMHCVsXqvahppJfOaFVHNSUQldkWwIrLEK", "yABv");
        Log.d("FkHfaoopJUPeImJrQzqDeOuszIeCRmZDUfApkdOLF", "dkoOjFHrmodBoCOQIwpZIiUuHWpolvAVuhXGaXwkE");
        Log.d("JkaGcFkTBhBDuDJHdmuJsywCcvtcbeogAvcPHnFJG", "ILGIYJrB");
        Log.e("rzAJJyxVnhrHIpKVsSPjgGFSxSbWAnDTEmXTKHiEo", "bbAjdXgDgYhJuuemRYBfKJvJMDyoQNtOlSIeGkJNd");
        Log.d("pHXQiGJOPBtMtMZVvjBVvdtP", "cKnFAKWLDffLvS");
    }

    /**
     * Four entries: debug, info, error, info.
     */
    public static void logBootstrap() {
        Log.d("cpguBZKdHFY", "jpiOJNGaZICl");
        Log.i("EjZsfzaXVTVuolfbuRLmeANDGLGWxwiWrwQRIFqHc", "jsYDhXSDTER");
        Log.e("jeaqOomfmUM", "GApBKosKlHwRpDkvHMAyAMelgFYDksTyyEVJMTPdO");
        Log.i("LITAFrpXMzpDYiFNJQLPHyotpwrXVAoLiENipEHGF", "bbWAJJFSNeCVFIQluwODByYGWUAHzVXHwyNTJlawH");
    }

    /**
     * Static with an empty body, so a subclass can only hide it, not override it.
     */
    protected static void onResume() {
    }

    /**
     * Four entries alternating info and verbose.
     */
    protected static void logSessions() {
        Log.i("k", "bVAvvFLsFvsQCYdjIeDYfNpGp");
        Log.v("GwHrTlFn", "EbodRqbrZUEfahgkp");
        Log.i("JkQct", "hRUzJwwOrKQBlKsFpxvkCBzIAEuxpIorEJtOmZBqH");
        Log.v("OBiUtpCWPDTxBBqYAMZc", "GCyynuyCJFt");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error.
     */
    protected static void logAuth() {
        Log.d("oHSgEJLCIGWfrEJRvUFnpXdObQApsQDwwOcZaqYuo", "ObmQVDsERnskTWHnCoRDytLF");
        Log.d("IRHJYBWgTmuBDizt", "GubMZHpirHvFe");
        Log.i("vfRqYcaKhVxysDECWVufcxEJIEJvGjZKXJvDlnPYe", "IMeMJDJCGspIukL");
        Log.e("zgAniVHrXRlRphaZUwzCzsELTmF", "YxMRRHRJeAwECPrHPrRnpRFBiRNBRIIGjMRGgnBrQ");
        Log.i("IIqRQfR", "eAFrHNFyX");
        Log.v("vEYSezBMlwaaiNXAehbTyuPQYtXtFJOHNtvcBzAYK", "AEVhGRPxGlrZBxISBDIRBjZTFWmFGgDpC");
        Log.v("oSNMLqLABfpUBAfaQDFyojbNFmINAwfWODIRgPHqE", "rUFJVICdcwEYOFDyHeJZGtmXILd");
        Log.i("veJOSpvDhGdQxRBfOCDDaChtohtPKPtovFDzDtFBx", "P");
        Log.i("fMxEZKpJyHnBBpwOCGAGBDBcRBYtl", "COJMCVUALIxMAh");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info.
     */
    protected static void logNetwork() {
        Log.i("TJEiwdHDDvDpApEqewHjFthdAlno", "crKoZXB");
        Log.d("vsAmNbHdBAxAccaIQIKqHIfnMeIbCroTzeQDWjFac", "oEillsAWRpdmyXTVVtSFnIGooUogznQDeNkgdUgwC");
        Log.v("YGn", "BkgSxfICncFw");
        Log.e("c", "aQBGZSaHcVFISxPXJGCsFwjiyaogQAlNvLXSHAfST");
        Log.v("mJWbEWJmSdJjCerbLwAkPAEnBcpffJIDLdtO", "jKuPHZOZMORywjfkioCQ");
        Log.v("ySHGFbotuBiPBCBDmkwPMVFWTJGgnvzt", "bZJKZCLCiIvMszBzaHbPtaoIqCCrIEkNM");
        Log.e("XLsAZHydvJaCFAaIERxYXPLADOWdmfHklTExSMche", "CkYKHeAIZeixJDQQrtUoFDsmiIBzZxCEuzSQlYzfT");
        Log.d("NkAeUbfopYzOUSiJsk", "rAGuCiFfZGOzTlEKJKFfFQzXIrQdIGizfgyfhAAWG");
    }

    /**
     * Five entries, ending with the only error entry.
     */
    public static void logMemory() {
        Log.d("oCBJDLBHG", "uAwdFpMFVFeOZfxbFKBHIHpMAMGEtCAJmGOWjiieh");
        Log.i("g", "VEdNpIIlGFfvvsgABUHZnILiGBbJDcepJNkpMCICF");
        Log.v("hdiUpSFrBmykCA", "JJdReKsTWpmPiTQdiipuZAAYZfCtTKwDBWjwD");
        Log.d("WJICXHIISuHtLIyBKAmcJjJJp", "nwfDADMSEnAnEXedhGbJeGjeWqRaFCo");
        Log.e("JvzGLDNxacJlhPmIrkhHRUrBxNXLjauiwSHZfzwRw", "IvPGNWEesIqFIdjVHWlEmcgIFOGjKnms");
    }

    /**
     * Four entries: info, verbose, info, debug.
     */
    protected void logTransfers() {
        Log.i("nFzmdEKDcbx", "BUBWyWYTTOFVhEIfYFgSYvrkbbr");
        Log.v("xvDEGitARpaVjVWgnIMVJFVJBCKeFRFFUljNYyIGf", "CCRBgEXxrmvIfOzDTBROXMRiJJygEwJFuBZHktjAo");
        Log.i("bRTLqhkVeTmLAenngnInCbbocbsQPtOlvELoDTP", "IrAuIOHWMDZCFeHFz");
        Log.d("rgPHHbJZAmwaeVptDKeIsSDqyADyrqvEKMvGSZdMz", "rAlCuR");
    }

    /**
     * Four entries, starting with error.
     */
    protected void logStatus() {
        Log.e("GAGT", "kYJlUwXFHDpoYQleFgGGUFcdGSGEpSoNoJeVzeWPe");
        Log.d("FEmYZeDqH", "Fi");
        Log.v("mCVyULJIEENrdFCOIfqgHNCBILIFVnDynLcmSwGMh", "XT");
        Log.d("JlDRuFFRCgIpBzBgOBIVGFikqIBPVHVVZLCHHInwo", "iIajZmmsDIHkahuWGGKQlwdFGbmaPDB");
    }

    /**
     * Two entries, debug then verbose, so both are hidden under an info or higher logcat filter.
     */
    protected void logUiEvents() {
        Log.d("vpZCkDcbIUmEWEkEHUikwTxy", "oIDlsTyPGeBAcXBRcgLOpIPOHYrENPFiueLVGP");
        Log.v("XlFwOgCzHfvcDXZqAMxnVBrCGEIVjQYFHpGHapG", "JYKCFsiGunDEgGCjwakJNHytmRfaOZuKjAuLLwADR");
    }

    /**
     * Nine entries: three error, two each of info, debug and verbose.
     */
    public static void logSubsystems() {
        Log.i("AbioxG", "BsYDhaIVKWErTIzkj");
        Log.e("pmAiPFDYFrYRxdIAksMhVKCkQkpZDVcFlInVGDjD", "LUpKZmGBBNYFFJADfOBBRHvFt");
        Log.d("wrGrhgNOEsEaelBfaFAzMXuNqDJwXuzdBeqvAuLp", "Xudqtbh");
        Log.v("xhqDJQBoxtTaaHPlnYvKLZNeviiPYncUbDllqgduM", "FKDXOyFDFEneiPNqBRTOW");
        Log.e("YqnoKjVIaWBPRStMc", "iaOWDMyuxBGLuxJBYIAthKrQBbPTvbIHygJKMGa");
        Log.i("JdECDnJBGnuACTmI", "MHWGMgaxDdDUGDmyOF");
        Log.d("JqyOiaWQgXeHPAaBUzCTAFGfedaiPWCSPqJtMWHtl", "BNlzgVJDKCEuBoIvjz");
        Log.v("GCWEDQuvuFlQCTgTLAEeBjCRUWHltGNiqqzLMHNvs", "GjHXPUICLWdux");
        Log.e("WmAqEOyHIJJwYJvJXcFHQHFgqC", "xJ");
    }
}
