/*
 * Writes fixed batches of messages to the Android system log. Each emitter method takes no
 * arguments and runs a hard-coded sequence of android.util.Log calls at verbose, debug, info or
 * error level. None of the methods reads or changes any field, so they can be called in any order,
 * on any instance, with no setup. Static emitters need no object, and instance emitters need a
 * LogEmitter but depend on nothing inside it. The fields keep Java's defaults of zero, false or
 * the null character until something outside these methods assigns them.
 */
package com.jalrevan.logging4;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogEmitter() leaves every instance field
 * at its default and writes nothing to the log.
 */
public class LogEmitter {
    protected char tagChar;
    private char hintChar;
    /**
     * Being static, each of these has one value shared by the whole class rather than one per
     * instance.
     */
    private static char markerChar;
    private static char suffixChar;
    public static char separatorChar;
    public static char prefixChar;

    /**
     * These are public, static and non-final, so any code in the process can overwrite them, and
     * every reader sees the latest write.
     */
    public static double offsetValue;
    public static long timeoutMillis;
    public static double scaleFactor;
    public static double thresholdValue;

    /**
     * These are private static, so only code inside LogEmitter can change them.
     */
    private static int retryCount;
    public static short pollInterval;
    private static short flagCode;
    private static double sampleRatio;
    private static int spareCount;

    /**
     * These are instance flags, and each new object starts with both set to false.
     */
    public boolean active;
    public boolean verbose;
    protected static boolean debugEnabled;
    private byte flagBits;
    private long lastUpdate;

    protected static double weightFactor;
    private static double decayRate;
    protected static long startOffset;
    protected static double bufferLimit;

    protected int itemCount;

    /**
     * Returns at once with no effect.
     */
    public static void noopHook() {
    }

    public void noopCallback() {
    }

    /**
     * Emits six entries in source order, so they appear in the log in that order. Each Log call
     * returns a byte count, which is dropped here, so the caller gets no sign of how the writes
     * went.
     */
    protected static void emitStartupLogs() {
        // Verbose is the lowest Android log priority, so a logcat view filtered to a higher level
        // hides this entry.
        Log.v("FXQqZomhHIFKBuzeJxpuQFjWolCqQvVXd", "kzoARYPtXtCFplcFQPBOiBBxAOEVykAcIGnpI");
        Log.v("GZGEHKePDQoCJtyApsycDxliRCABwAZTI", "vdJveRGHIbXWJlDiQFCyCIPhjtwcYjCOQLqmCJCgF");
        Log.d("UbHADVNJJqVCGDhlygxamA", "TNvpWHlhhIGpHimyCgfDpNayEZOayJnNxKq");
        Log.d("AnDn", "GJTCO");
        Log.i("NrHUqSJBBITAoIGn", "bkonICFHviUAyKpGbJqXArNgCAFIqzMgdaETtq");
        Log.v("oFthIFOHGLdFCqozhHFTzcCksJbeMCZdDjMnnbCAM", "sEQATvlBLAoIDINttrcHejvE");
    }

    /**
     * Being private, this can be called only from inside LogEmitter. It emits seven entries and,
     * despite its name, mixes error, debug, info and verbose levels.
     */
    private static void emitErrorLogs() {
        Log.e("DxFgIzFyYDWSVhWmiQSAyIGohqKA", "IefcJCubzvobHRHTrIaBVGhJFluFCJPMlCEbPttST");
        Log.d("HxO", "DwoclHvdYdbJGAkpkBnIIQeDBH");
        Log.i("HEHIVDNJOYIajQnMHgRiVbnUItCVObyozDzAfTsGF", "pRKWwYQTwsAmaxLH");
        Log.v("TmfpJBJBCZHC", "woDZEXlDeTyGcGFWRkZzGvwFxA");
        Log.e("vvowvqWDQColQCEZHrrCmLknDEzcEJ", "nDTCJDNlLutqvFtRQDzVCJxqgISJdskkgqBhypHJ");
        Log.i("FOnzQnAXYyboHBHLiCFWHyiQIQdaaLoTvAuLUtTeg", "BEGOviRijCALutBaEpBzzDmIdHKDRhpzJZkMJamaA");
        Log.e("IcmQAyvWTSfJRdDULESVLIQOHXeIeCJoXZyqQpqyi", "CqqEgtcGXmVvwzkAJHrJqNWkVG");
    }

    /**
     * This is an instance method, but it touches no instance state. It emits five entries: two
     * info, two verbose, then one error.
     */
    public void emitInfoLogs() {
        Log.i("chOCEDzJIATrWzJTvYAXRJX", "TgmgGzaspnDjORBEEDOJfTtlJaPVDEBtUPIWxBJCU");
        Log.i("zoyVdpSIZB", "rDoIfADrOwbEeqJjeUYUDHHFcurmtFUqueoGzyMnE");
        Log.v("IAKRoYaoCTwHdnsZLnCGUICpNa", "DFWuDgSvNAWR");
        Log.v("oiHdx", "WbpqmcPGMmuCDFIBWMjhDxknpIPmZBqjJRscmCJNM");
        Log.e("EjzkNGcoYvHPoDpxIMQCHEKxrKSsYUEBlWKkNcMFD", "aySJAFPCzCONCECmAPlUidYEGTY");
    }

    /**
     * Although named for debug, only the first of its four entries is at debug level, and the
     * other three are info.
     */
    private void emitDebugLogs() {
        Log.d("mhoemIKWNxtNaMqEiCdyUiFpbIeOBMgcFMFLOZAcH", "R");
        Log.i("aHRjElQyEChhERtDHHGGoRFcZiFDNFLSNqiJdkGQG", "XiCteoCCAhyGagaNHNUUzsbmrbzCSLhqywyNftjlL");
        Log.i("FxqQNIPBOZwOXbImKFNLmGDdGF", "gYjhHFbFvjMAYpWdBiYGGlFHmirCzlBsBeVQESEGo");
        Log.i("CqHjManbnCpAPpFTBkwDvEgaCRBnHfaLhyJccRL", "aBcsFLJEFgQJOASkGFIHyaJjzLgaHJDuGIXHIWGQE");
    }

    /**
     * Emits seven entries, mostly debug and verbose, and ends with one error-level line.
     */
    protected static void emitVerboseLogs() {
        Log.d("vhEWeoGmgyXuhlwxMpLlWTFmJkcbxHECuK", "VFXpGzGSHhZMCDsNbOgidWHvtJIyLWNYnroCtbNWL");
        Log.v("yCLAZFWIJENAOUb", "BnwSGDLjFFHGV");
        Log.v("JNoQCksexLIGqK", "cnOoEHYyYjQZLJfRJUgdyMIHsClAigOyxJhsBCFAR");
        Log.i("SXbCKVJrBlJPoBBuNFsmmIhsyXvmi", "Y");
        Log.d("mwNJeAVrqELWBYGEZGgUFqSOwSqEBTAGzRFFTDNGF", "aCMFUKWDyDdknQnmdTFIDxGDyIIUGNJCAHNACPJhJ");
        Log.d("KviJdviGvpktp", "Jw");
        Log.e("ibEccJSmDKZCGRTHGSffHsclUm", "AxBRsCAbrnErgRjiIqJrriGexPOUWGnGDFGIWPIMK");
    }

    /**
     * Starts with four info entries, then follows with debug, error and debug, for seven in all.
     */
    public void emitMixedLogs() {
        Log.i("rJBHUyRZGbDtpQYTYR", "FAtDT");
        Log.i("xqACYJPpdXVZMKdCYChusJKxQthBncjBrUwYqpoEO", "YwGlIeCWiIGAECQJhYq");
        Log.i("LYw", "vkfTPpPKjCRBfxLPVHRTGtzKUVPUTcIYeerBNbmpM");
        Log.i("onTqqLJljKvmoImGJtEHjnRYlgAIWzEUGaQQBUCOB", "pirbMaBGEufzGapBoApFadEYHCGOJwDhoBGrPQpZg");
        Log.d("YBPAyNREdNDyaqAOFOIFAolGEeqZQlsUAfMnQWkle", "CGuJbGKARQHfflwMCAULiQKDiNEzsvsICRrFiSGuq");
        Log.e("SJieLBCdDIeWfTlQrHyBUGarAGSef", "vMYmwH");
        Log.d("EIKSQWraFSqHiDCBzaNhZCHxUDHWXdIaFTiERX", "lCXXURBvPJaDhVZDJJxxIreuJXOhFDQVyQxpIwgGX");
    }

    /**
     * At nine calls, this and emitDebugBatch emit the most entries of any method here. Levels
     * alternate among error, debug, info and verbose.
     */
    protected void emitErrorTrace() {
        Log.e("olCZJkJCPHCUevGBEYEkIhYYIFeoFylKElGtVgHJL", "CuAWCqHggZnCaOC");
        Log.d("MDAfRQKllmBitjBSJmWLuWxIEaCrufUIsBmSb", "UDjAhEFKByimfxtFEj");
        Log.e("k", "X");
        Log.i("THiGj", "MASDQXPkHaRroZbYVBCdHjvJhTsVguKAeGDxEfmSB");
        Log.i("mEfgWevBdsusDjFAJFPFFAZsFHtoYvVYNcxIOSnsL", "NGgD");
        Log.e("DvrHUYFVP", "vcjIyRvUAIQqYCo");
        Log.d("VRAFJEovB", "JkpAosbaTxYyiwGUzlJniHyaZQgkLSANjBNJ");
        Log.v("VlEdyzAGGYWlbxOldGpEuByGCeEMKD", "BQCESYrJIOIkmnDh");
        Log.v("p", "Z");
    }

    /**
     * Emits four entries, with verbose at both ends and info in the middle.
     */
    private void emitVerboseBatch() {
        Log.v("sWnI", "QQSoeYozoSNbGoNDCEGzgANSxRKrYChoGCoFlwGdJ");
        Log.i("gRHgSHG", "BDszdVbh");
        Log.i("ZCGKHEHlNfMkQGJGrENFgk", "ZtURuhCeRMHvFIsiIWRJHBGC");
        Log.v("ZmVRepKJIhA", "EXbUUuDhnyHlAhDvxDndyDUyvEChYpPLhRPTFhCqG");
    }

    /**
     * Emits two entries, first at error level and then at debug.
     */
    public void emitShortLogs() {
        Log.e("CtJwJUglXMVLDGxINHdZb", "tInHEWpPsdURB");
        Log.d("moBCpEQEiVsiDpGmwLMtfyqqCcLbFBYZDDbgbBsXF", "XqlAIEHbHtCVOAdpQjOryHrZsBHKSkRDsetxxGirh");
    }

    /**
     * Three of its five entries are at error level, and they come last.
     */
    public static void emitInfoBatch() {
        Log.i("zwsZNmDWDAODGFoyrgyY", "FbLyyDAGGiuoqTEPHLIZIQgXHedKlNHoFuPQNHvpV");
        Log.d("iPEHATLoMizWSJPfzNZBiAYLdEKshBfFUUQJOYoFM", "nzsBkYAbEFZvt");
        Log.e("n", "iGcjgdbDyFJtXOwtiWrNlCUICozfundIQZaWszekH");
        Log.e("DxNLEfExEP", "CGYKhEvunAjxAAxoziBDtAMsMCJYCCHjQZpHJUB");
        Log.e("lEwwCkFAIjIaALDpYcwNxlbEiwfcrCKJAlCGasxUE", "BEJEQtAnPTKyIFRcROSTsdHTPYqSvRHcZxfaSConA");
    }

    /**
     * Emits nine entries, starting with one error line followed by info, verbose and debug.
     */
    private static void emitDebugBatch() {
        Log.e("vFkzGmKoGohLfiCZsnuiGsyQHQcgiDQbTHdIWCRcA", "DIlaCZxziviCcmiITvzyHXiJJnhgO");
        Log.i("XUeAFrwOaR", "JBCFQPDArJGgBWC");
        Log.v("FhJCEkYqJXvJywJXYGHT", "dBIMHAikdnqA");
        Log.d("Twq", "rnSAhQagAWbVlAFblaHAdqOQFVhBtPwiDbHkpItRD");
        Log.d("GrpTpgJPUJITxzgFriNxEDRiLJjLRETJBFN", "SGOxGyINnguOckMflBIfaLLIODOCwFFHBTHGecOJp");
        Log.v("sflfGRcuaDcHEsFkbJdCiufZfOnGBaHACjMUDZ", "KgRoAbVeaMZAxvaoLBpKOJ");
        Log.d("bABREyCPJGItJjYCrQDIWwsnDGEsWupzEtHaPZdJZ", "CwheuvlHdBAZIc");
        Log.v("aKyARupaLqDoXiQNPALeWFKfjbhXMiATCXVXCzBtE", "CGKNSGdQYzFmIT");
        Log.d("CErQgdEiw", "uIiZYuJKduWwixVHBzFoPwHxIsStiEFcTtTxsDPDS");
    }

    /**
     * Makes a single verbose call, so it writes exactly one entry each time it is invoked.
     */
    public static void emitVerboseOnce() {
        Log.v("AcCkDbJWpAPfXxFLdQXIvnVQeZqcnGHkgvonckKEb", "mBizIHnuJwtqlNXIiGShbISjuBTlXCkHmEJCWpRyL");
    }

    /**
     * Emits six entries that alternate info and debug, ending with two info lines.
     */
    private static void emitMixedBatch() {
        Log.i("FDRIDKHeAxTFkIdxYCdC", "CXDCfccDOLkPKIjvQDBbItJOUrTmUTVNHyBmEBvMZ");
        Log.d("FIDQsJssItRGflMUm", "bFC");
        Log.i("fRbECUBcS", "lRVbICZCkzGiRAqXbPBVvJfMRjmehjbADiQlpqJFK");
        Log.d("AllArhBWFSSwRgJIsJPQaqRtEKHAHmAJmxDnLGnEH", "JDvwDNfLVHYWVffhvIcIDHGAGOJOvfgDFyYzSEeLn");
        Log.i("LWnFrjTuaYspATehYeVQGoqSVeAEIUttXEkPILcgW", "mGGpkFhTDdXg");
        Log.i("AhcZxBBvDOsFtkIFigJCOfLXPdEjGIDDXZAbLzkMQ", "yZGQfFHTxPUFRp");
    }

    /**
     * Emits one info entry followed by two verbose entries.
     */
    public void emitInfoTrace() {
        Log.i("EVFBhFzBENJLFBXlIoESzbaAtWMzSELwczSPzhkaW", "htvkKHFDYMzFNxhSYWuUMzxCzZSGBPDOMp");
        Log.v("LOIndJqiVLpEwAgJzICq", "qEvsxHPtnEzSUQTHBTsJGBBJjtCJEzaNxAvcKHu");
        Log.v("zwcRBoEzeGBUBNKcOZzloCHxyoQpgJLIHj", "ASXfwHKmmSnlTwWsALjFyuyBsuFqTRtPJxaLeqdUm");
    }

    /**
     * Emits eight entries across error, info and debug, with error lines both first and near the
     * end.
     */
    public static void emitErrorBatch() {
        Log.e("FlaAgHBVUwtfHCztkFgcEwYoeeiFBWICOFbrAv", "sAhFsSRLBxGOtkxtTCJBcjHL");
        Log.e("xxCB", "LEhMIP");
        Log.i("BboRdHslIGNMvQ", "vYrBkomsZiFZXLVKOQZNJ");
        Log.d("VPwYpAGDJJIurAvSR", "wvUlKCYlseOLDFAIanfbpJcEnjXAEBEl");
        Log.d("pnLHiqLXRRDxkARVTSCODngKniJWJJQSpTTMcEDLS", "AFTrFRXyBTAlIJEePTZAADnVYwIwtwKR");
        Log.e("MnVSfwzPiCrcEGOMHCADebtgHDmIhs", "ejCImmUOIWrNkiYTxJnkGRwnEFgJDGrFwSFDGDIPd");
        Log.d("iGnFEuaGmBGtTOjzCGCNySAsBb", "HGknRwVEHhexrOsVDJpCQSbBkVJRowFwfBgl");
        Log.i("jhJAFjrUeVHSFNHDDCXDlsmLPwKvlheCH", "PsxhVDYHitdsTtlMFXEZAVuHXsUsRTgDZkpJUrrdn");
    }

    /**
     * Like emitVerboseOnce, this writes one verbose entry, but it is protected rather than public.
     */
    protected static void emitVerboseSingle() {
        Log.v("gdZHQHGEbMGGShzatvRbBjvKAKcBjFPpAQMCdzHKT", "aVCMLTduKywARVFnEWAOhIcVGSMBEDUIpIoCzZnCz");
    }

    /**
     * Emits three entries, stepping down from debug to verbose to info.
     */
    public void emitDebugTrace() {
        Log.d("SBEkoIcRBBgP", "bZkNIazDiVMMWYCrjvOPIRJfROCWlZFAfFlkokYxm");
        Log.v("gCOCEHAwgDdYBeA", "hHBCmiQArTxnemMBjdfoLt");
        Log.i("BuxOJAPOnWAoABHhBHqpIclDWCCJxRrfqPKoFZDAH", "yJgeWbEMKNTZCvEkQYEIGQhWtxyJFmqYeDUwGBvSj");
    }

    /**
     * Emits two entries, debug then info, and can be reached only from within the class.
     */
    private static void emitMixedSingle() {
        Log.d("KJEuAptAVeJHGnJQbJUbFnupBuvLMJJF", "rJSxQBAcGsRIoHo");
        Log.i("AGrbwoGKLeJzAiRckDAJid", "yWwAKDLrQAhkZqHDbJ");
    }

    /**
     * Returns at once with no effect, just like noopHook and noopCallback.
     */
    public void emptyHook() {
    }
}
