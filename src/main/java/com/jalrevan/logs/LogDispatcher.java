/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one set
 * sequence per method, at error, debug, verbose and info priority. No method takes parameters,
 * returns a value, or reads or changes any field, so the methods share no state and can be called
 * in any order or repeatedly. Static methods can be called without an object. Instance methods
 * need a LogDispatcher, and private ones can only be called from inside this class.
 */
package com.jalrevan.logs;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static fields such as this one have one copy shared by every instance, while fields like
     * bufferSize belong to each object. None of the fields has an initializer, so each starts at
     * Java's default of zero, false or the null char.
     */
    public static int maxEntries;

    protected static int retryCount;
    private int flushInterval;
    public int bufferSize;
    private int pendingCount;
    private long deadlineMillis;
    protected boolean enabled;
    protected static byte logLevelMask;
    protected static float sampleRate;
    private static float scaleFactor;
    protected double threshold;
    private double delayFactor;
    protected static long lastTimestamp;
    protected boolean verbose;
    private char separator;

    /**
     * Emits six entries in a fixed order: three at error, two at debug and one at verbose. Each
     * Log call returns a byte count, which every method here discards.
     */
    private void logStartupMessages() {
        Log.e("HlzMrCDmCFMEMJpfWIgDBEF", "b");
        Log.e("WSTcyJREToRCtlNfFKKLcXuCVWFEUShYxoYHTcFkO", "fFuTVwdJGSVtgWBIBCmEhRDBTbGXAgXGMhJiCqEUS");
        Log.d("GysVESrJZmAbOpGGqA", "QSBgzGyidZxRISInKVBgpuFAoMJobBQBzBVBIRKsx");
        Log.v("MrDb", "j");
        Log.e("lmmDnfgHwEmmxGLHHmZRqhAcTGnCIeGxBHuERbjCJ", "ExKCMSNKxOHweXMqFbMtDExETydHT");
        Log.d("PwGI", "EEyghVEpHlh");
    }

    /**
     * Writes one error entry followed by one debug entry. Because it is static, it runs without a
     * LogDispatcher instance.
     */
    public static void logUsage() {
        Log.e("uB", "BBXy");
        Log.d("dIPJlvC", "IJIaBmFD");
    }

    /**
     * The body is empty, so calling it here has no effect. Since it is protected and not final, a
     * subclass can override it with its own behavior.
     */
    protected void onStart() {
    }

    /**
     * Five entries in the order debug, info, debug, verbose, error. Logcat filtering may hide the
     * debug and verbose lines even though they are still sent to the log.
     */
    protected static void logDebugInfo() {
        Log.d("CHSTpz", "GCFFCKEAALigKDFAQIBQzWGqJQGE");
        Log.i("VFuwfcOQAzWCEBHAHifAyIDjwaDpIozjqUcDxyxqp", "WTpQtpCFvCfFJdDONVIyCJF");
        Log.d("RZPmEDBDDmIBWsrWtSCTQIpymAMqQqfEVGlY", "G");
        Log.v("IHBOiizdrwvqxGvvCgTAoTjFvtIfXdJgUvKRigldV", "VCVAd");
        Log.e("tXLqBEqIEGDxABrdWEGDrRHBHCTyagxMVFWkOjD", "ICewAYSEehVdIXyOL");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logErrorReport() {
        Log.e("gnJfjxROZpVRPtjTuXTxsVlqbt", "JQdDDfRPaGDHGsvkuIFsQYyAbMBeBnjBFbSkhANrH");
    }

    /**
     * The body is empty and the method is private and static, so a call from inside the class does
     * nothing.
     */
    private static void noOpHook() {
    }

    /**
     * Despite the method's name, it writes no WARN-priority entries. Its eight calls are three
     * debug, two verbose, two info and one error, in the order shown.
     */
    private void logWarningBatch() {
        Log.v("BaSNGTSntOakPPnhfwLByTOG", "zAAFituYEGxEKzCFuEyJwAITzFDDXlnAqHGlORCKJ");
        Log.i("e", "ADaDeEFHKyNAdsxOvdTJAEhgEraBhaIWzkJAgaYik");
        Log.d("kTjzoCGIXAExOpfIZov", "KReDHBgdjLgQWKmBmzEgpbgrNAWZPlXfpBGuAEDi");
        Log.v("ynMZOfArUUCuoBTmrPHCAjgSioTLImysTKvchjJlq", "iFCpyaHCdeDtOtAqFYVGJpOmcQIAOtNIrF");
        Log.d("ypwPLrbHGRwikJJBSCdIeVstiUGQpfWCkU", "JOGqeLyyWrPDloBjHXkiIKJtLEWkJGEqG");
        Log.e("GFjIuWuJODlhZhdQD", "XxcONznCRMTtIqmJJJFuFBCZE");
        Log.i("puRsYgxmDFxHfuTrHthIqcJFw", "xJSzsLWHkrrFsFgaCAmaFLoeHNJnBvRsjCvCAoCJP");
        Log.d("hoEDJiUfpfxeRoq", "IFHfcGQF");
    }

    /**
     * Seven entries: three at info, three at verbose and one at debug. Because it is public and
     * static, any class can trigger it without an instance.
     */
    public static void logInfoBatch() {
        Log.v("BYuLRehFUWIdIWeIJYnCDXCIdJyhjWwLefy", "xzehvYEUzkCBmxioutXBOEvxIHpLtCOvHHFooPGXB");
        Log.i("soGkRgcqVkNcFqPtCnFehqXaBcnHoYHJdbdykNZik", "GBpFCYngFzCZqahUarGFknIloGCWCrRGHUyCGEfDB");
        Log.v("uSAvRidCnAvmIFGWEpNOPCgauEfhNIjBVAmXrHDrG", "nNpsOnHqkrmaExiPmqdjAReCsgiFmi");
        Log.v("mDcQxIj", "CuBctRJDQRVCNEACCEqEBwAgJfKDfJV");
        Log.i("tF", "vCTKDPeMCJDwIVrLHEsUwmJMEfj");
        Log.d("mOpdkpWXCPJwJFCjSADFIpWKnCgzIQYbCFKvYHAHA", "LPNxCqVPnWRUAwbeQIhuAZsFoGHYpBIHuqcBiU");
        Log.i("GGBdXquAqiBAFRbGFZGx", "DWIouoSNgtBaLgcSRNvWEbrHOKWXBuMcC");
    }

    /**
     * Logs one entry at error priority through Log.e, not through Log.wtf, so nothing beyond an
     * ordinary error line is written.
     */
    private static void logFatal() {
        Log.e("f", "TiAvnRABFWoAFvKgizYcN");
    }

    /**
     * Six entries: three error, two debug and one verbose. No WARN priority is used here either.
     */
    public static void logWarnings() {
        Log.e("BeDN", "pBHSBxJpxxJlRCIxcfBdCflOkpInyGTbyXTqHHcab");
        Log.v("SWyaSYGDXIZAIVrzDBOAKhtxkmohnExaHerC", "COv");
        Log.e("HwDagEXCAAoHCIxUQEPLHitWDNVgPJUrjIoEUUDfi", "GEwAKDEqYVUTZdx");
        Log.d("fHqnDwiHPfIQzUlvJKrDjRoAFDUrRqNFmANhqq", "yAsGOQGXLzUjJEpGCOJtOjAmVlChqMkHheQA");
        Log.d("qXfhfnJBBCxPVFnGUanBbMEqyPMbHMYXjfHLMuT", "GDzzOXFQqpFKWGEnhBJCZnYsig");
        Log.e("BktczmMeQDtTvSjkIUhOAEsnipeDEjXGAHGrHvgQf", "FryRWfZdORsnPwJFaBspAMtPyTOHOEJjefSBNdQKJ");
    }

    /**
     * Two info-priority entries, written back to back.
     */
    private void logInitInfo() {
        Log.i("GJaQiEGrZzghEYzDCDaS", "fjoHBkIRAftQHZGSaHIDJtQSB");
        Log.i("IkPrpWKJFqUjBFoBgfDAYBBVzxpQAD", "kNIgCIWPhtAJoBZHeBoUJHeFaRC");
    }

    /**
     * Nine entries, the longest sequence in the class alongside logPerformance: six at error, two
     * at info and one at verbose. The error lines come first and last.
     */
    private void logErrorBatch() {
        Log.e("HAGVnCLGCPLEsTAtlYWvTGIuBGWhavHEymmduYdtJ", "ORBHSHDRmvJVMRCJwwaiZMqAiCYELzuC");
        Log.e("JaKjAeDxnPBEMdGduovMYbEisvZlRkpMpEGqnISBq", "TnxeJAsxdpkbFTsrJNTnEHRBfshBDLtxErsHCcVNJ");
        Log.e("AmfWhVYiiGJqVoAIqDJGUhXGUJKgCvewXSKAIEesC", "gTAjuoAEbADxMWEDpbmBHYmmktHPTCCmwpYqwBxB");
        Log.i("SFPgEVJWlbEPfjOpGSyIuEMXABG", "fspmDcXGtGyrBJGFxOukMFghcFBbDjxkEfdYWQWsF");
        Log.v("YKCmFyAFGENQhMblVpjCDAwIUvVjHAnEF", "CAACTpSXBSePUYuLIdBYyBGbbEmKfoIQ");
        Log.i("HUEKneLbnGkUgODUjIAEEiC", "GXC");
        Log.e("NrZJqtSB", "AjgHiiSYbDtIWOQCYHLmzMgCyGdGkajoKNekBQ");
        Log.e("AJOnMRBynVZkCbAAsDoIGKKJ", "uIdEFcDJYtvHIoFk");
        Log.e("xcgdHdiCsuNMjFLIJBPH", "OH");
    }

    /**
     * Eight entries, half of them verbose, plus two info and two debug. On a device whose logcat
     * filter is set to info or higher, only the two info lines would be shown.
     */
    public void logStatus() {
        Log.i("yTLcIiUPAbMQVawYzIcSIThAUHlDMRUrmLTbBamKo", "JoqtnHakFTcshEXAGIubrBqXDvKAuUGajOSFkydpb");
        Log.d("UFpDwbfavbuDVOKHoKpgDpAsAgnkDGWiaPLYsfREi", "XoicdACKmcUaIIJlkeCGNawhYcfvPYJypwKKzyHHp");
        Log.v("NuzOSOBLIwaIKcytCzTT", "lZHDjFgA");
        Log.v("rDAnHfBrzIXyAknDqbaUUAsALjDgLHKlnIkxdAcms", "livGrqsrmMRBTsNGAXg");
        Log.v("oFuICaGUUrqWxDbxTpmvNdzdwDYcHQStVEKQTGjLF", "BPQKeLTHysJDpvwsJDJBuFLDHECJFpHGCecExz");
        Log.v("lWbVPIomFTmMiIXSAAwtPzIcESWDPCwbxFs", "pHKUzxKImAirFkOOxBIK");
        Log.i("rJwHlGMzYqvknneIQTWHLAQluUIHfHCvSYIOxOXol", "DxBLKAxquHjEGSJNCmJjCvsDcmhLSDFCsBalSUHWJ");
        Log.d("HIjtJEYWkJvgPVNEtCQhvYTZqNFAzCJojCtCdIf", "giBoCxrHidfmgPDBQNGSTmidXbCNZJDZlFNBOCxKD");
    }

    /**
     * Eight entries split as three debug, three verbose and two error. Only the two error lines
     * sit above the usual default visibility threshold.
     */
    private static void logDiagnostics() {
        Log.d("KiLgJ", "cWuMUHyBCFxQLIwENHLrgFRjARk");
        Log.v("EGFPpkHAyfHwyvAdFDGVJCVrBIlreHqELFFzAzArW", "XhTysfcMTAEjXiBQkccnnKSRV");
        Log.d("QWBzCFflsHZWxDlBZSEuVcjEpEEAkqxToNBbItBuU", "eChWjPHJKPropHOUMSKTzjDqJDiTOEFGS");
        Log.v("MgQboOcoGLD", "rdpCIFETDicGBgOvvgFsmLtYHrAgkWcPmWsRIcvPu");
        Log.e("ZnHtXbIgvWIIlBsHfOtDlEqWaPwuTGB", "OAdAoAHZpWFhzRGFQqRAAsYATAQRJbiiJrwAGrlhf");
        Log.e("NDHl", "OyDUXYIeSCaLCBxRPZJ");
        Log.v("nCpJEzOMEcsqXcVCJBubEODLOzR", "YHHfmcbABUEaWCsuXnnJZtGXbSYgcIAGlFJAmazJd");
        Log.d("Znkhd", "dQAYwCZkSrmzuzTtJHHvDaArtMyFZJESngPeEScYm");
    }

    /**
     * Seven entries ending with two consecutive error lines, preceded by two debug, two verbose
     * and one info.
     */
    public static void logTrace() {
        Log.d("dduKzauIPCVzVZhBjSxaMZFueHlOjeFExfAsB", "CPCwCoYVFvbYzCHOITrUbsJnCCdStSF");
        Log.v("tsZsDNKzCNBWxJUagFuGDCZdGEmCdVCNFgrwAMHNp", "pBTcvrEKnDXOunDBGwQCwEdCnyii");
        Log.d("aP", "umgzkHLUmQHYABJfesCKXeBFcCjMwAOBCITAFQ");
        Log.v("iLLeBXIjGUlpaDtNIZvyuIkcJfbcRIWCCiHsvfsPS", "yoTqrIlYBajbeYZRCfnQfuDAzCXnRJzBvftxrKHSI");
        Log.i("oJjVJCIfLgkFBEdYOWmvWIHEyuBCLO", "FaAHZOlZdIdaUXiGoIvJHSacEjMclJGDBDDRqOChF");
        Log.e("tGrrsTOXICgHfx", "WAbgCGrCJRkxFz");
        Log.e("RxVLBJFAJQCuEHBYiBsHwaiSpNjmPSxsxDIIKfqsI", "JRBRCRWiLLvbdJPHBBypCxUaIVNtwbGgLpgJHNdX");
    }

    /**
     * Seven entries, mostly info: one error first, then four info, one debug and one verbose.
     */
    private void logSessionEvents() {
        Log.e("VnMwtrkXAayCCOYMFEnIRjOEGMOChO", "dbWgKPBCpcAKlqMutEaIJ");
        Log.i("DUJyCSWFbtOGveCpRRCqxmlqsmGjfMeRXnDwqTxkR", "TwHEjUVHyjYOnfwHVwPJswBpDAxYAFXpKJGsrbWFp");
        Log.d("WRFvFCaxDVxVGvbLJrIj", "zeDOJPlcYBHVUHEwLBikHMgGJXqqogAsXFBDVgOBZ");
        Log.i("DBNSFmZZFUJrMFB", "htqGDgVBakHhHDOIAjD");
        Log.i("KCXUEGNPseYuxHvxHpGJCIcABfFGvL", "mkIADFOBvMKDmeXbEkXnGsIcHzNBsxssHuKqDUla");
        Log.i("dSFXAXShzcSIxkgiDFzVGBFsLsEFOjqkRYFttgYLk", "enjaEhdGIEBwlAmKdfoxFE");
        Log.v("lvowzpyIFPQEDsuYLuBVdShOULhPKFJsBbVnqCezB", "JxYvfaRGtawDuhhTIVJBxYUihXHCsxuXCOwAHpJMr");
    }

    /**
     * Seven entries: four info, two verbose and one error. As a public instance method, it needs a
     * LogDispatcher object to call.
     */
    public void logConfig() {
        Log.i("FtvJETmCzfcUkypSrM", "oMDHWGHWOJHTQQFIuoARMOwjuvfDLJtJdJwMwlFmK");
        Log.e("qaCqGbyJwcOddrrMecKkjGyjScBMFavsHIlEvySZE", "nEVQaBaEpJeoEnwBKFl");
        Log.i("iVDKHGsrhvFUsAWvXBAt", "w");
        Log.i("opsAJFRSTzelhjaBYfJCIbHxCzzETHbBBFZSrAxpk", "DJCpPcpBRBONSKUGVkDEEQK");
        Log.v("rCKLBlJOlGfixcwvbQGZFHCmRFGIrsTzytOBstAEM", "JwQXqDrAJnXpdWHADybdIQMaBJWtBnIaFdH");
        Log.v("chJICBeHTcsMKxeqAKsaHg", "gVtjBpquCDF");
        Log.i("dQBkBDHEucfGevUYHEBghzfVsZWZXvdeXyIWCCBSY", "AXfBUbcTxCimQFsDRIqrXkBZKfqiXtLeAqFEDzxJo");
    }

    /**
     * Two info entries and nothing else.
     */
    private void logTimeout() {
        Log.i("BmXABwflapDECCDOHqwkmZQpFcBV", "sLaHUAHHXSLBvzFRML");
        Log.i("EnTkOLBfYchLtBuGSfCUQQJR", "CItCpCNugksKHUZceT");
    }

    /**
     * Eight entries: four info, two debug and two verbose. No error-priority line is written.
     */
    protected void logHeartbeat() {
        Log.d("VeGrZIqHwCTFJQKcAXXLeXTXcnIjKvdKMCYPzDYss", "GDDLDcyYmDElTvCjACHaCFhuokXFyPjiWqHJAFm");
        Log.i("uNgliaYzmeCFtxZFtrLGAHCPGDisJtyFTjoHiCrS", "kkmUqiFjqHiDKLKcgCI");
        Log.i("v", "KBTGaWJzuHImMVGCBIeGJCJXTbgFGNCgwbCIavhaG");
        Log.v("IMhInRBMML", "QFDdPJTDGMSLTAkCXRxtio");
        Log.i("ZhFiPDDiayOZDGJCxtMGDlFrkDXkpVRHYKZgg", "QFApDwHKBopxPAuaDPojJqhnjrFoOiFi");
        Log.d("OIjdnqaWcbQeyIIJBdeAgA", "uTrpPTuTOFIYMBIJ");
        Log.i("Gd", "IsHjFIjRnLYIEIqCbcElFtevIbG");
        Log.v("FDWHAokrtFARPKGImhCqSBDPvUBCZJXtoHHPCqnFF", "thIB");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info. A protected method, so
     * subclasses can call or override it.
     */
    protected void logPerformance() {
        Log.d("JoKBHivjSDGwJyGAztDFZACMlvYzJAWimLKHHcAXp", "OrBTMemHwHCEiIklAtTlsBIJMImHBtUUFS");
        Log.e("sEBHuEJEKZ", "OFwnSM");
        Log.e("tmYcEFCpGtKttHDehzTIcRtfuFBRUAvHOXJbaghA", "RFHJqFqHFhnABhPgFdISuILHCkUgiDHSJTF");
        Log.v("wEAJoJcxpZJTYDHPzBFCyEHOEfrZvGxAfLsrUUqT", "MHamYzgIZbGG");
        Log.d("Cn", "gRDfERxOxeKFKMFDxPplM");
        Log.e("JmEVkYciIJTEziRVuZpCCAMnTzeJDCFuYXq", "mDCZaIGFGEynDn");
        Log.d("CDKJTUMvWdMwubaprCUFsurQAHBwpJxhGTFuEjFpO", "KoTyWQGoNAzYRlfYsIFHsZJYjhHGWAGDDvsDPJlIA");
        Log.i("vMgK", "ZgTZwwGSheOxRIfBBsGfCHSfYLbLHnkGYVFYc");
        Log.v("vcpkrTlLyfhnGMmJIAhyDzlxXDoBZZYZpE", "EwWPYhCrTkDWJSQWENnFqFUwLUHSIQfDsFnADaCHP");
    }

    /**
     * Four entries, three at debug with one error in second place.
     */
    public static void logBootstrap() {
        Log.d("CTIAaFjLvAuuPBOBGCONpBHxJxDAMXtitHzPEWkNL", "bVTWpCLLXeKbexERgrLGPOazfKJBokCYRDrcEWJRj");
        Log.e("RzGMDQItNmhdNwCVsHsZCFdEDyKXRSDepuuZGfapD", "UYdTgqiepkySpAUfYwFtuKpEWwodLTsRMmqAuHtlH");
        Log.d("FVzTjFalFuWdnaHKvDCiJgWACI", "qCGrFRryquJURhKvHHwuJfaaASFiBNmtdZB");
        Log.d("NhJPCuJCgFDOlzEJ", "X");
    }

    /**
     * Seven entries: two error, two info and three debug. Despite the name, it only writes these
     * lines and touches no buffer or counter field.
     */
    protected void logFlush() {
        Log.e("Wv", "GKqJpofCGDbJSGUZApWMzyIHghXFHhpSDEDsSCghB");
        Log.i("IHQHszyINRUgcmvc", "NGDnUNgoBHDUClopSzUhPy");
        Log.i("CNGkDorpIQriCYILSEshtPWklXuO", "zvbmpuDLaFUUqRdHKObvTHblsAjddhIbaMz");
        Log.e("fFiNGWQtBgDYGDUgGCgHCvaMFSJLdkqoQCJLROBdS", "ieGRRjYqkEGmEWHLGXTavuYJBEFBWHPMTbjCsAORq");
        Log.d("SYpmFWGFYNlrwmAEnniGPYzVDsGFbReZeRwMJXzFd", "bnCjKIYz");
        Log.d("DojDTosCCGatsQMJwLzNNnptjmXuOFRZfHqPdUJuW", "JHszKaRCcntpQVtPXGiwlSFWNkGBkFpeEbrIrUDHG");
        Log.d("ZBaqmAFYZQ", "iQtxyJAItJI");
    }

    /**
     * Six entries in pairs: two error, two verbose and two debug, beginning and ending with an
     * error line.
     */
    private static void logShutdown() {
        Log.e("YLNicsVEolUdbJHHtqlcGwtbLulyVciuC", "JRBPQLbZ");
        Log.v("rIDHmA", "iQCSJFQpAilBBNPYEWdvGekGbWTHBjtJCxHoItnAm");
        Log.d("KGSFrECHaI", "aJWUkhBIkIxADoYaJTKBI");
        Log.v("iGMPjZcEfRelQGZB", "CAgvxFYXnpUMkyxBtbQwViwABN");
        Log.d("EGEAWpyIWXFaCyoMKIFyihrohACacitinnpDGzAHK", "kWGfOSfDNxMLgBEEIySmbDcqh");
        Log.e("tHSRmSEHZJdIOUAgxrDpYfcCJTJBGGeAlaKnPAmrr", "bGwZsQBAfEwuMEdal");
    }

    /**
     * One info entry, then one error entry. No count is computed or read.
     */
    protected static void logErrorCounts() {
        Log.i("EWqdTEFWnEFrRprxUWNRQmqREHBas", "qBalIdIFlYBYeeWrHducZY");
        Log.e("lzooYkEZNeVGFlIVLqrzZwUekrajwxLjsL", "pJwkemizzizpzaC");
    }

    /**
     * Writes a single info-priority entry, and any class can call it statically.
     */
    public static void logHealth() {
        Log.i("tHQybNIVadPiPUHDAEAnoCAtHsHsnIh", "GPhgdzeaoUxWzvjHxBEEl");
    }
}
