/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, with each method emitting its own hard-coded sequence in source order. No method takes
 * arguments, reads or changes a field, or calls another method of the class. So output never
 * depends on object state or call order, and calling a method again repeats the same entries.
 * Static methods need no instance, while instance methods need a LogDumper only to be invoked.
 * Only the VERBOSE, DEBUG, INFO and ERROR priorities appear (Log.v, Log.d, Log.i, Log.e) and WARN
 * is never used, which decides what a level-filtered logcat view shows.
 */
package com.evdelin;

import android.util.Log;

/**
 * 向 Logcat 输出一组固定日志条目的类。
 */
public class LogDumper {

    /**
     * Starts at 0 like any unassigned byte field; as a byte it holds only -128 to 127, so casting
     * 200 into it gives -56.
     */
    private byte mode;

    /**
     * Static flag, false until some code assigns it; the Log.v calls below do not read it, so
     * verbose entries are written whatever its value.
     */
    public static boolean verboseEnabled;

    /**
     * Starts as the character with code 0 until assigned; being static, one value is shared by
     * every instance.
     */
    public static char separatorChar;

    /**
     * Static long shared by all instances, 0 until assigned.
     */
    public static long lastTimestamp;

    /**
     * A short holds -32768 to 32767, so (short)(32767 + 1) wraps to -32768.
     */
    private static short sequenceNumber;


    /**
     * Protected statics like this one are visible to subclasses and to code in the same package,
     * and all start at false or 0.0.
     */
    protected static boolean flushOnExit;
    protected static double sampleRate;
    protected static double threshold;
    /**
     * An int counter; adding 1 to 2147483647 wraps to -2147483648.
     */
    private static int logCounter;


    /* ========== 状态字段 ========== */

    public double ratio;

    /**
     * Ranges -32768 to 32767, starting at 0.
     */
    public short retryCount;

    /**
     * The priority of each entry below comes from which of Log.v/d/i/e is called, not from this
     * field.
     */
    public byte priority;

    /**
     * False until assigned.
     */
    public boolean active;

    /**
     * Private and false until assigned.
     */
    private boolean dirty;


    /**
     * Six entries: two verbose, two debug, one info, one error; with logcat filtered to INFO and
     * above only the Log.i and Log.e lines show, so two of six appear.
     */
    public static void logStartup() {
        Log.i("oABaHJRkGJwGOrDNqptEFaqPzMJWOJelRBnGkCznT", "ODfsnrTCEAOfXvbgZRmToJxnHJiBDTyNJDATSCZGK");
        Log.v("EvcIVYpZYynGCXsxVFzQvcRAFfGDqIlTxqsRCFanI", "EpmmJEISmglFvhDSrXNuLbDiRatGjEbItsvtJ");
        Log.d("PBeDwECLYoBXZOYCAcMbRRHOCfZXpwEMzXN", "CsEgkCXdiMUtVolxkKWNRsNGHrCETevuSdZzZHihw");
        Log.v("HQHgRhMNuOOgwkbCquSyioFJHLCJdDgABnVEJFlio", "afDldemGGWQ");
        Log.e("PXPAAEgclBncpSjqCxeLADeyaFNIXzgAyVEtGgCHn", "dbYkdwWTnDonkCFfglGfctAsvamNRWMIBGHHEbWGI");
        Log.d("JjWHNJRIDIMS", "zhPBdOBfrqMsduDGtnHTPbkPqFcBGcWHyoXhqLSjX");
    }

    /**
     * Seven entries; three of them (two info, one error) pass an INFO-level filter, while the
     * three verbose lines and one debug line are hidden by it.
     */
    protected static void logSystemInfo() {
        Log.i("JGcZIuuEvdlaElWSTajarmkzHCeZiBerFIJDD", "VtDkIBXLDuxVZTcsDXbDOOYkuxFECEYBFtDOYGayS");
        Log.v("tKLeCL", "KinDQWfRCNIXzMEjIhFE");
        Log.v("vIMHFAoETPqyRnAYgBFNwqLJWlabcQZxmpXYjIZmD", "CcKZNJyGIFsRDHUfELWVXHBjw");
        Log.d("KnVmEFtukGrZCQLhikSXLLeQCtGC", "AhWqteECQbgfKAoWDCgmZkDROVfdbHEBpxTQKRNUC");
        Log.v("vjBJyuHwaCvIvTFzQsWaNbfXEJFhIxG", "wrhWwnSQtOTSJQDgEQyK");
        Log.e("kHDYJRABBn", "Vqqdf");
        Log.i("PRdPBmX", "BLhPJnjHxIVTtTnqyXIYgVSGNmCKMEFUFfdpEaMWN");
    }

    /**
     * Eight entries, of which only the error and info lines reach an INFO-level filter; the other
     * six are verbose or debug.
     */
    public static void logDiskInfo() {
        Log.d("rBx", "rFpXojddIKSVkfMHyCcpCLpMcAdiJWxwLPwQ");
        Log.v("UvQGGqBGJAFsGALgeJIOeH", "GvKTYtvjBWAsQyJBeVnhAMh");
        Log.d("ikRRGw", "eSUeiFIuN");
        Log.e("PAYAYzNocAnmSKKDIzSybqFUkXw", "cYidNsTPzFkkDIsEHSXdIbCSJQQ");
        Log.i("thAwjnsajJLIIWVswJGnGRHtvQFSeFDAFAASL", "bABHCJlMgMnNvVDLHnnGbBAKaeMDtIeNwSgZhGKAw");
        Log.v("ALQsEZIEZGwK", "YdTkCexnAncwFfgCzXBkJZEjECa");
        Log.v("PnfDfunbxJvzvJXBxtuESopYCXrrKEyBuboFkYkeF", "eDGJccPbmKOBHdADIdKHnobrSMTBwPLg");
        Log.d("EPvdhZvWBCAnEhMFaiGHNrbJVKTkKQnlVWJnNGAlj", "yCpsgyDcRGBJHHJBY");
    }

    /**
     * Nine entries, three at ERROR; an error-only logcat filter shows exactly those three, in
     * source order.
     */
    protected void logDebugDump() {
        Log.v("BwAhACJsCOqCJLCzTAkqDHAH", "IFzYmXalIVxYjCtaxtpqUDwn");
        Log.e("cOgVSbKYNYryOEhJOoCMICoFbIhRutMTwalfBwVJc", "JTxCmgHEBHrpCIuZkvAOSHmBuAey");
        Log.i("LwMMitCcvI", "BWBtGBPWsmAyZFpIBoGJEaVSbABgjQMwpzDZKPFEE");
        Log.e("jhJFiCAHoKJfJGBSGJRJMbvTzGJJlBIiNDinytJgA", "jruIUJ");
        Log.d("ZXBeFTXzEoFEPvEAkJGiEBGHAFCmhCpeDOOfmCHLY", "FNvZaIOIgEahEMxRLSD");
        Log.v("CPiqieKwYLCmFjAqvGkKeFGblHjMfYB", "BPGmIaLFlZddxxMBJtoHmrHaXjTHgNMg");
        Log.d("NMkhbnFHXpZGbpNHDIuGHiZlmGTIbpitEjSBVdBvV", "DhRWxDyOGhErID");
        Log.v("LdRjblquDFyoAIEkMVRKZSZZreaNWEHZTAg", "rCBpJIxCJAHCBMGQNVCjq");
        Log.e("BEhDEcGYqtuhzqScYzuGQOYrCpdDSOhTGIOYmVCJI", "NvVFJyqEINQgLROTrHTVBJYlxODAoMo");
    }

    /**
     * Instance method, yet it reads no field, so any LogDumper, whatever its state, produces the
     * same five entries.
     */
    public void logConnectionInfo() {
        Log.v("dazDWZhXBVvsFCwFfZIxmeKJRaYqoBerEoA", "GSwXACSWbuoFVFgHvUtBBHSGymCWGINN");
        Log.e("ZZOCGDrHMoUaGkUKEsgFevtGPAsgf", "xq");
        Log.i("mHxtcVAvqfaniThFBIcjDARomnfLIqwDUGNLWocDn", "whXqFINlJrMYaFzmECRhEaeQHglXDSDPRhquqGLWz");
        Log.v("ymSJXdA", "HfWJJDBNGjbEAGFDKZWZCCMCGiTBINWRDLXAiwTH");
        Log.e("aSvcRaBKRGWAfIkqXblpBJBzkZmoFlwukClIJwokx", "JBCnEtBIBuJGifXfQJtSbunGtNCmcJFZzHwQpdGTd");
    }

    /**
     * Three entries in fixed order: verbose, error, debug.
     */
    private void logErrorTrace() {
        Log.v("kHNAtSeGGQTRJEhVAjIaogDlejSMgknsHIiBovEmA", "THFGjskkQXR");
        Log.e("vumdBJuQQADFsYYsRkqEddhFqRHbBBtIBX", "MNoEkvWYpWyBUWZP");
        Log.d("SkBHEcqgKFtiIKwYwQxJyTBma", "jjhMcstBPRBiZESjFagyUBuGMIyHrHrLTEDIHEnon");
    }

    /**
     * Seven entries; the one-character tag "E" is its own tag for logcat filtering and is distinct
     * from the ERROR priority letter shown beside entries.
     */
    protected void logStorage() {
        Log.d("E", "DIKmXeYx");
        Log.v("SKlDhyNThYosJGzSWJkbdELeHDrkfNmaCooHE", "nBqDkaCZhZHCkTBZSoqJEEt");
        Log.d("IqawBDqWBoEyIZyJlZmJ", "zKHDOcfWgGZZekiDEzPIGlxGkFIjJeWxOmUEFGL");
        Log.v("wAIgCxHxBVN", "OYuqMJZ");
        Log.e("JIdvlTtlWIzYXhQhn", "LDHAtmEpBkHoRsfTLZEmXGrYcBHivFEAcVlmNEgVq");
        Log.i("xwfdrUSVuIWgWDmzUC", "YCPQPwUqaLriXkHgGEBPPytYoBYInHDA");
        Log.d("kXGWGCTWQD", "hKXcCCBAgZHeesTvjBeSI");
    }

    /**
     * Nine entries, the last with a one-character message; short messages still cost a full log
     * entry each.
     */
    protected void logTimings() {
        Log.d("wJnDEfAJnsJldVEJSAhXOmQCTmSrFGZLD", "AP");
        Log.v("HBlsoevPqFrJGbgdNCznCdRngPDFMZARfVtoHrsCG", "KCijiPjxdhseJUlRrPdaJvaNKmxKCRooN");
        Log.v("EEbrFcfNIGOpkkSikaLVULLiMnHADSEM", "AoFXkKmAuHYIAzGGGIecHCuDYsBZfjeTVuCXEc");
        Log.e("BlOrFkuQDAhjAfZQQLBzH", "gWaAaZUCYjzWVfDyFLjDqNqObGJnXDuIIaXGROHTi");
        Log.v("nYKLcRBkbLWiWJGqiwvoCsUmvmIBcEGbe", "PALAImdIIGVeXwHgpGRSGrHIKLzsKriGb");
        Log.d("aKaZkIuBZWXmBuUFsMncXhPvIHBEAwJFbvDOCqvIQ", "vCEkclyTopJBkYuSpMbdmPevhxGdfUyJJ");
        Log.i("NuINIliDDDHPP", "JMAOOzCJYHDpHUrhKCyxabEhnCkhICvsWJpGBDZDX");
        Log.d("DANnBvHmsRYDNGAmsJIpEG", "ERrH");
        Log.i("oJUfJaZfmdmciJRMITDoDrBcBskzwvIJ", "b");
    }

    /**
     * Two entries, info then debug.
     */
    protected void logShortNote() {
        Log.i("ESUVHrfhqCTBfquRsHvCJeAAWTEacRdquXYHCoHQL", "q");
        Log.d("nbBDBzIltWyyFPCrvrE", "E");
    }

    /**
     * Seven entries mixing three errors and three infos with one debug line; each is a separate
     * call, so entries from other threads may land between them.
     */
    private void logRetryTrace() {
        Log.e("DoQxdJStAElReBDYnWnbAwGTIIfSBXVrBHydVBZnF", "WanTICLtgcDgNIyJhDjhKUHIDhtHhUT");
        Log.e("GAQhGGgBFCFutCudgGJqtXdBAttkiqxRxvtEU", "mNauJMCYlJqAwBIFHIBi");
        Log.i("IOMUNxCleroBGZJTJgPGyAuWp", "gvpnHCUIIFeCDWoMLaHICBEAwFJZIFCnonNhusBbs");
        Log.i("kBEZFynZToMIoBBMxKyzS", "UcHEaHuKMrBOqqIBhjkgFhftAPtRUhbvEApWooUWl");
        Log.i("GKeDGJkGJfEtBFCOg", "oVszDNZj");
        Log.e("GJlProdOlcAyDEpAEjHQWIuz", "GEyryeAMITXFlfEaGaFYXonUZKEMRVHMexGACEeMH");
        Log.d("jZyBCDDGvVnrwTJnEKJPTgbsnJBxGLc", "WMRhfMJIXGosWpJGgjMecyCRAgSIEChQbjPKHGzAo");
    }

    /**
     * Nine entries; being private and static it needs no instance.
     */
    private static void logNetworkEvents() {
        Log.e("FEKQPbnWkkmATfsbEDbIWG", "YQJurEFqvbMOFhUHvdJkCAEhUNgQPtzm");
        Log.d("nlfWvnIw", "hOPQwrYBAEKBSGAVOJSMiYTnLCHdPzdCTDbVhYGRs");
        Log.v("oFLNEkBFKUeyXNYkktZyRABrRveClgATjHCpmXCxY", "fsBHsJmxNFKhXErSftwLWCDEhbEqqwNWFWboi");
        Log.v("rWfngmACsh", "RXNcFZByzGHGlfSeLGzlqbjY");
        Log.d("eHHPRYNoLkGcQEZiFFPZLhcxwLETIl", "UIgLgJsINvGEHeECJXaOgiRmZp");
        Log.d("gLDeBbzrIl", "qPpZMaZvReYtbRorJJALDrAtElOaYINDjbieWXJ");
        Log.v("zkIhIqfUEMkqdAhVfObjPDMKtGKJFHeceiYhVwTBc", "OjExxaAnznoiCDbIndTAXuqbSSBwnmiogRZtQFCZT");
        Log.d("NCZAFnjIIFhahVz", "GpFHZqSJtZxDshPKGKuKsAE");
        Log.e("kVWNBLHbbSNACqBIelmvqBffpJKCjfXGgDGmQMGYx", "BjvhrOSPtNEiLHPEluGdIDIgUTDSxvytBRZcfHfhp");
    }

    /**
     * Six entries, three at ERROR.
     */
    private static void logCrashInfo() {
        Log.e("wDFSwLbHJaYFOWGy", "nLhnguWfpaELUsACIchBoAvmDnqwbHYIloBzYuJBH");
        Log.e("AfyszYJvUZzTyVJFIgXKIJMTiYTv", "MAJJFiJIiBKTiQxXQHkbqGVXnGXabWtCJCvrwQiQJ");
        Log.v("yHmDnCNHWaUZBJVKHbPcqiwwSuTlHRNkHamKSfJv", "xwUrADpoyWtvDWecIDwrbHBDKCuVdaubyMlHRxPtJ");
        Log.v("YEaNnw", "sqCfmUovc");
        Log.d("ADHDGaDHtpJLCxVmRQwKPILDbYNwBYQAsSrgaDvrb", "LURAnvQBYUcttnUXfH");
        Log.e("IOsIamBTWHwIEUi", "aJnnppsUpHXJmCciHvMPjaxcBwgIad");
    }

    /**
     * Five entries covering all four priorities used in this class.
     */
    private static void logAuthEvents() {
        Log.e("nKaeHdLjpASICgJRCixWXDdECt", "uTCUlxCvWRlFpqBwMdMthPhHAmGNQHlFIIitxCUhq");
        Log.d("hVokLGpPOAMGwHXCGlmjJBLjjGml", "RDeuukIpSdtYqcJeyHTwTRHyUJFmDhApSGLfHQEAD");
        Log.d("THuMBuFBVWCJHbIjEDHWuGCFFaOISWNXQBXLKIcz", "poGtBfAmDWheK");
        Log.i("huwegfCxFTPtkfJLtOFfNXNdGVUNuCtseyMkBHUlY", "xHeEiBV");
        Log.v("JdQqHsBJLPGGquOcyiOpeSZZBNL", "hPKFIMkDcReAQefsSfdJEFCZAkuQrmIcuYcENDA");
    }

    /**
     * Seven entries, none at ERROR, so an error-only filter hides everything this method writes.
     */
    private void logLoadEvents() {
        Log.i("C", "WoVSaqDkpTUlHvfRSTDBEukbaKXVulBUQXBEoVPsC");
        Log.v("NWWytHUZNHhsjPrGWWjupDhcCdLhHWbpbVbTYEFpJ", "vDEOvDkHdJVkGXFPGGRggVOkAlaCRmFGOVEnanyHN");
        Log.d("adiAxFAJMClodDzDUNDiiYwHfxRIublxAnGUWkQbJ", "fJgDdQOuMSUgFCLDZGtCONJBsuMJA");
        Log.v("FlsYbbPDDicPULyGpHBeEXBEEhnzFhKINcMsZDzU", "RtguJjHX");
        Log.i("rMjubelPmCPUoJsgAQEYwRDt", "edsxoVXLGGNCYACogAnLlarErlf");
        Log.v("CtUlgRoPyfkDpuykYMdpMMpGIsIrOATwtAeALJtMm", "UMHjyBEqWBKNjgUJAzwIERCfECHGDVTHAlYILfGD");
        Log.d("hyaEIW", "Tdjvvd");
    }

    /**
     * Four entries, one each at INFO, VERBOSE, DEBUG and ERROR in that order.
     */
    private static void logAppInfo() {
        Log.i("cgJDcEGa", "jS");
        Log.v("qJwwENoWegpyUcpXdEkVWCyFLwJGDsJ", "RhIyCZQTpMJlBgAfCuAIAaJDJAFSTGThxAoZcJfMY");
        Log.d("mDnVbbSIxTrSwTeyuHwznrJ", "KVNpSGthIIIieRT");
        Log.e("FFzJCkGoIkuABtSFGeUxvEIz", "lZpZpfDedyNpgAHIHt");
    }

    /**
     * Writes one entry through Log.e, so it lands at ERROR priority rather than WARN; a filter set
     * to W still shows it because ERROR ranks above WARN.
     */
    protected void logWarning() {
        Log.e("NFfbjCtQPPkAieQbWHRcaFkVnJTlXGDEzFFMHQxeE", "NFIADJbspxvEBfqyGxpHTlFNgpGlHh");
    }

    /**
     * Two entries, debug then error.
     */
    protected void logShortStatus() {
        Log.d("wYPYtIqcReMDOBkcjEPpQJAsnbdvGHSRWDxrAFzJh", "BteiHbT");
        Log.e("xsIiGMVoFPmEgDfwBP", "GyELR");
    }

    /**
     * Eight entries, six of them INFO, so an INFO filter keeps six.
     */
    private void logUiEvents() {
        Log.d("zeEoPCRQvSrlCmMCDdWfajomoZCqUEXxLcnisCD", "NICvEDEzHBSGtEmJExIYJbFFyFdHDjBYDzBCGfHCl");
        Log.i("fRUJTYBwk", "EhjfXvzhBDkmpHEcMOyMUHlITGJFrSmvMWHfBSUJp");
        Log.i("H", "FjFbZGaKGuCBwqcEEzJjSogkXNvAEJTx");
        Log.i("BtbSICRIOkxEuWXVnHBEIZQZelz", "nNzszdeEQKJGMbuIySBEhLHFqLIttwR");
        Log.i("EmWpMsCnAIEzmNDyLRCpYSsoBYUiwXDNMrnJKgZDJ", "F");
        Log.i("kREazEDIjJPDHguZACFyWOkmmCDGVaHUASLaeBtuP", "obxAlSUMyrNQHjJk");
        Log.v("RgFQZSVQwHLxkAEYgGJhJdxuDKj", "pkqEUsOdVUiADvHEJG");
        Log.i("yLLDLGNwJ", "GlFqhxJvTwndCkPZQngHXinAAwWCpGIAAKxtzFvD");
    }

    /**
     * A single debug entry.
     */
    public void logBrief() {
        Log.d("brYWkAUPNVXwrFRFVEb", "mBnAiIfCXWvgxmYlAxxIKfLFkVDdUULtFNXBspyWv");
    }

    /**
     * Six entries: three at INFO, two at DEBUG and one verbose line whose message is a single
     * character.
     */
    private void logConfigState() {
        Log.i("JlzVJugBFWKpX", "SuQHMbotmJGHVAwnEpGNqIDHCJHqEHUYLsPEkIwsB");
        Log.d("JorDIHxIGNEoAKqJAhVmPkBGdNyZTHEWJrHLHjWRt", "ywqYuEHKIaADfqzGKDmkxFgIqCappQGExIWIDYurR");
        Log.v("hFJFWjsbBZAMHFwPVXCGDMKskrDcRlXClyWJCbzMd", "w");
        Log.i("bFshfUgQKQYJkSCGbunrjbhZxqCUZGffJDFIgQDcs", "zSMiXlBehWsSIGhdsEZHmEHygrxFQXWeEBPbPv");
        Log.i("y", "WIDbYVHqkvg");
        Log.d("KVqirTcUPkEwhelnVIIIzqvXVMeIGBWVJrADDJNBu", "CiIkMKbWXwAVOUemqytHAnIGNxCpPVyKqEcLbbJWe");
    }

    /**
     * Seven entries, two at ERROR; static, so code inside the class calls it through the class
     * name without an instance.
     */
    private static void logDeviceInfo() {
        Log.e("CyJaMmcFPMnWTiBSXEGFdDeCcNTkDEGxhqAZFASOJ", "nEeCUJBfRKxrHR");
        Log.d("xIktDroBSJOENbGNFIvvMEdeOMIaOFXOFD", "bbwXujKGqCJomFsQeDEHmAUSCiZvFslDzIVTNaQRa");
        Log.i("VJoKvQAFidVKFIag", "jqCDEiga");
        Log.d("omWEvAIFReNXTDBjwFZQFHvDtHIyEAtELYeECVCtl", "FCuqCCXIFduHluJARI");
        Log.e("kiwlHXxlOlYAeBzHHEkcgqTjGgDAIPMaFtHPXtpBo", "o");
        Log.d("lArZFNJojIWpgInYFhlGGIxIuTSDFXHXXCpMtDaez", "fxejDWvDV");
        Log.v("fuMIRwWUMnZwYSNBAhFPhFCFxGcAFJsfGn", "HmerXBkJnKlvoIIGdiAskcWEgklLaeADKS");
    }

    /**
     * One ERROR entry.
     */
    private void logLegacyState() {
        Log.e("jlBAeBqxREJGDdJDiWtrEJIpVTSCVTOPsDLDUCUr", "PxEfF");
    }

    /**
     * One VERBOSE entry, hidden by any filter stricter than verbose.
     */
    private void logVersion() {
        Log.v("EKNxFoELjGTiLeOibBLrZJRBhlfDcekgbKLZyeRaj", "PdMIIPdQoJoAkgxvGyUFNYpFeVjxohn");
    }

    /**
     * Four entries; the ERROR line uses a one-letter tag.
     */
    private static void logMemoryState() {
        Log.d("ljHxmqUtFeIgwF", "BgYIBXVdpHPqTjCtNAaWpJwPkttADLkfyTnqbbUC");
        Log.v("DxhsTAgREnIDMCZdGNpNB", "kqGfHHEsOtAX");
        Log.e("F", "qcJlJrGyEXPTMHyCFYqerAYQFUUVKFanuadUmKkhw");
        Log.d("ChXuBDkmpYmUlK", "BBLhDNfaKZKhprDzSB");
    }

    /**
     * Returns immediately; no entry is written and no field changes.
     */
    protected void onReset() {

    }

    /**
     * Six entries, half at ERROR, with INFO and VERBOSE lines between them.
     */
    public void logFinalizeState() {
        Log.i("fDkfFabKpNOnlCBPExFw", "pl");
        Log.e("HQKiSFAVHjqvfbrADSGXCqUTuHWemPt", "msPYZHwotDFsuCGApjBpHsItwZXRnMbjAMvFDnxIv");
        Log.i("KJNzUtuOeOIClSenIuNyAMbqqEkgBEnBjsslDDAtO", "HhDOeAvbdfsihthobBOtJitUfuH");
        Log.v("IZVG", "fvPIJqnFDJSVAvCnHHPBwwtUagoIUwIQb");
        Log.e("nHwiXGyoOCsRTDEsXhMDaxojJeAID", "qAcQRgBlHXxgLxEBQRZFiPlzEBEttHjWStZEpljpo");
        Log.e("dAAfjSkDTblvLlhW", "BlAPoElApEbEfEhgGzBfYEX");
    }

    /**
     * Two entries, verbose then info.
     */
    private static void logBootInfo() {
        Log.v("sRSRDWWSQyBADneEDWLvBIApsttDRZjMAQtvFTncV", "AIbShEJkPEFfYmEBXIeZlyCluYUppQByhsQZIzQci");
        Log.i("NsIFQdBJrDLbKBpdkkZaun", "cnWE");
    }

    /**
     * Two entries, verbose then info; protected static, so subclasses and same-package code call
     * it through the class name.
     */
    protected static void logPlaybackState() {
        Log.v("UbObsiWmfmvleRyCgcgFvvJOSAjqmLSrjDxnL", "CwAACMuDsZCkJVtaMInmCtaiwBtHDESNyGDaAvDat");
        Log.i("aZIhILADIfZuHvm", "HXcyKVqEphroGZrBbjjIkEshUUaWvZcc");
    }

    /**
     * Seven entries; three (one error, two info) survive an INFO filter.
     */
    public static void logSummary() {
        Log.d("JWFEFIPDHnEKXrsJCIAjuFQnR", "cAJrlxFRyEcUsDjUUntqMOjroOUWAbdJlMxp");
        Log.v("ET", "LRosT");
        Log.e("JCEmWkZCOHgSVxFqLzmPmPrOFOEjAtmMxHAQuRZBM", "JDFCJkTaHFkNfgvFGLhLjuXfhIjHWtEJGBkJNNWtw");
        Log.i("cExnBWFICaGDXDxRlUDiGB", "tZbAYApuJIbNyjoolBsbIr");
        Log.d("eukbBWEJnHsGDZSBAIBBJBiSLCVPxhfQEiNXDSsxo", "wHEkUrlWoQkA");
        Log.v("jVrPmFDDUHJHZfEHBVHjsXFKmQkjvZ", "DxZaROGNyGRabZBvEEmRSzWiBtBmVCBtZHH");
        Log.i("fqZZXCrAaZ", "F");
    }

    /**
     * Returns without logging or touching state.
     */
    public void onPause() {

    }

    /**
     * Two entries, verbose then error.
     */
    public static void logMetrics() {
        Log.v("miEPpGfHfUfPKaaGEBGLJsiFfuGSGGGlDGAuJdVWi", "GmhNQoMSjHZPJhwgadkCsaHGHBkmjEvDoweHvXmn");
        Log.e("EHoWotmEUMzfEPfyZesAKEMBHQBxB", "uAadAEIYjVoMDOJGsz");
    }

    /**
     * Five entries: two debug, two verbose, one info.
     */
    public static void logTelemetry() {
        Log.d("stWOfnhtEjYBETalSPQGNJ", "GndryTfXIIEjApiH");
        Log.v("zEasMRXpjPTJjmmuJWzZIqyhZRXqHmFIAAekiJqtD", "bWQbHlIdzEtPVLGkCAhamAOwyfrCiDEGEFAdJgC");
        Log.d("wcFaTCJeNOVuBtbauHxSaCKnYnqeMbjoeiUQWEPMB", "bEqFGeddcBzmviQlJAonBXbkotwFijaoBYrTMGGAP");
        Log.i("LKLhvtHYFnaqOfbIF", "SCqpZyKaMeGtvJqLOHhKyJIMo");
        Log.v("GCnZ", "wQuiJACjAOwRnmUGRdyNDQskszntJGkUvITDZIQCn");
    }

    /**
     * Returns without logging or touching state.
     */
    public void onIdle() {

    }

    /**
     * Six entries, three at ERROR.
     */
    private void logCacheState() {
        Log.e("aLMBJKwUxDVOkyBvmJDEdcLxxjMq", "coEmIFNwomLHjqFCRzZGsnICtnrsQAaBChCL");
        Log.v("kvwCIAEuYfQDKEpVVGfHXnvEAJARKGVAIrGVoYufD", "uXdGbHGEE");
        Log.i("SzKkNjvtcbgJmVdlMDLvnCrwoHlmBBUJIfRNlIWuj", "yvGcI");
        Log.e("ONfCHrfHVNFABAGCHGFODFuFPkVpKEpGE", "XfEMAiPZGKcGGkCGNGHNDIPmBdFrCCmHtbJLljigp");
        Log.d("eHabxuYIRrIhcBUZ", "WXYAmX");
        Log.e("uMyrzFCMTHAs", "EHBFwGeNGtH");
    }

    /**
     * Five entries: two info, one debug, two verbose; the int each Log call returns, the bytes
     * written, is discarded.
     */
    private static void logInitTrace() {
        Log.i("lOvMQWJuQoZvkaDgJNjuIwfAWgJkMNgdEjrxXe", "PrrEKJyuqCEwOAqSwGAZgJhqqLNpPIWyASCvJW");
        Log.d("EnKJoKMgAv", "qOEFBCzUfmsGPyrxgAUggKRkXSJSrPFPqmEwVIFpl");
        Log.v("AW", "dXCTpFCbbyEPwAilhxDfTpLhANQDDBFHDhmFmlDad");
        Log.i("svUwJIFORvhVIEzNIbCPqISBG", "JabfWsQsKxMxzIDAHWx");
        Log.v("IhtYROiXENcbSPBBNWocyZAJsFCYciZgueHGyizYx", "zLHskJvnFbxJgJbGCTqwFGDBkjf");
    }

    /**
     * Eight entries ending with two ERROR lines back to back.
     */
    protected void logEventTrace() {
        Log.i("FMGmWCyvhI", "CBFUaAafDEXLZTTkuJgnEDOfKjsionPVNDkKLAGG");
        Log.i("AVVkLTDsuaqSJARAJMdDHfJNANoonvxqYDeNUnwEM", "TAtCBWWu");
        Log.d("OOtAMkjkfUjcxifcpuHKtEYoNEWBHFmNKHDBXgrCV", "POBRo");
        Log.v("gDvqTmhxFfnZiEHr", "PxDDu");
        Log.v("KDRDldanChcztzjwfmjEnQAY", "uLaRmoQ");
        Log.d("BkBkLICYPoUzFJgRIxFlDKDOFmVdJOKHBECNGigOQ", "ogqeHJqTQJJiDEfiuDCoVsVIAwWiKaZoeLXbnAtsT");
        Log.e("AlWondJBUbXCrmGJZqczgWjVIfLNeClzCtgmmePHE", "bvWLVtZFWiIruoCDGDEpBBUAwusmVjuEwHIdqSqYO");
        Log.e("mnjCAECsWIdHICbvCaDzxfEJOfLSGTKJJMxbGbmlG", "FUQxCJpMulHRTadacdOzVbsmCpZcFnmDIZiIIIfEu");
    }
}
