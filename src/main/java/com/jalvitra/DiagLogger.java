/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded run of tag and message pairs at verbose, debug, info or error priority.
 * The logging methods take no arguments, read and write no field, and call no other method here.
 * They can therefore run in any order and any number of times. Because every call goes to
 * android.util.Log, these methods need the Android runtime, or a mocked Log, when run in plain JVM
 * tests.
 */
package com.jalvitra;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its
 * default (zero for the numeric ones) until assigned.
 */
public class DiagLogger {

    /**
     * Static, so one value is shared by every DiagLogger instance; with no initializer it starts
     * as false.
     */
    public static boolean enabled;
    /**
     * Static total shared across all instances, explicitly starting at zero; as a long it wraps to
     * a negative value if it ever passes 2^63 - 1.
     */
    public static long totalCount = 0;
    /**
     * Class-wide double starting at 0.0, visible to subclasses and to other classes in the same
     * package.
     */
    protected static double ratio = 0.0;

    /**
     * Per-instance byte, so only values from -128 through 127 fit; it starts at 0.
     */
    private byte level;
    /**
     * Per-instance int, 0 until assigned; being private, only code inside this class can change
     * it.
     */
    private int retryCount;
    /**
     * Public per-instance long with a default of 0, so other classes can read or overwrite it
     * directly.
     */
    public long lastTimestamp;

    /**
     * Writes six entries in source order: INFO, DEBUG, INFO, then three VERBOSE; protected, so
     * subclasses and classes in the same package can call it on an instance.
     */
    protected void logStartupInfo() {
        Log.i("TVXeATArXazAbjFBOKNHSDOJBBWAPZKHEBFFIuyxO", "EBmBQmKtNYHHDEzRCvqrMJmnjJpRYCLkYwXrAN");
        Log.d("miDUFsymrupFrlMEYCjAJDLheKmXSTNkGAHYrmkNj", "AiJrTVGJAGICWOZrtTHqIXEzQFqrMoCnmDHukvPDH");
        Log.i("FIIAefImFgfCYeeShFHMXHGbO", "BLNh");
        Log.v("i", "zOsySfbDWuaFIRdK");
        Log.v("yecxECuhbabCXOCHCEBSDNtFWvpEg", "NLmFUlFlToqQqGIYHyxL");
        Log.v("CfJTRYG", "CANPRTcxCAFoHDFDS");
    }

    public void reset() {
    }
    
    /**
     * Eight entries, opening with the only ERROR line and followed by five VERBOSE and two INFO
     * lines; private, so only code inside this class can reach it.
     */
    private void logErrorSummary() {
        Log.e("AghmSFsxHePvhuGEwlTBgIxTirYKmDFBFADADECwK", "zvzfFGPNDEFz");
        Log.v("NAuB", "KNY");
        Log.v("Ea", "VIpuzJSPVErnkBJBgHSRFVaQ");
        Log.v("eAmGmEKJuyYSBog", "IYWwfSrTcEPFMAWgFTmVGAlwJTK");
        Log.i("qDGihPuSRdGjIhrBkJvlRlJAAsfpiwAtDnFHDGGvR", "pNC");
        Log.v("VufHEazZvDoJwvBF", "IngXinONcHCDKIomBuLZwtsyyGEtdtXIKiluEr");
        Log.v("znIFb", "TlYxaQzTOtDYGGEkvUwyJykDlkJmjFVYlWsuaa");
        Log.i("jHNtEPGcPapJRPbOoGFDTIyFeKAvkIqnPPOeBWpCz", "TDLhcJAkdd");
    }

    private void clearState() {
    }

    /**
     * Seven entries mixing three INFO, two ERROR and two VERBOSE; the int each Log call returns is
     * discarded, so the caller sees no result.
     */
    protected void logWarningDetails() {
        Log.i("PjEBfAviObMDPBbIlVDekbKgEMaJHPQbdmMCEaZdf", "PKRvpesYWrFjhZhNlNFutDEgMjOteqVCHpekiMGTb");
        Log.e("JzTjmzEellHJFBFEjtuWnEJABpXmbPaFCRAAWAPVa", "FNpfPwkQAdwewaPainmBUrWJikZFAQAayAoGZrZMY");
        Log.v("iehxPRg", "jIeyffPSEZsFERMzKbZDfhGUtNpjq");
        Log.i("DRyukoReEyZMkpiuFHEa", "kZGNEb");
        Log.v("mzlsGEOHo", "IbCdCIVlssIhVClAVDboSf");
        Log.e("AgUBg", "CrCvJBsrECdLtFcFqBHcFIdGOeKlsuE");
        Log.i("rrGBhECMIEyXAQDMvaAPDaZksUZuEKApibJ", "BGGnxBgInAOUYpDICymlhipUHqD");
    }

    /**
     * One of five methods here that write nine entries, the most any method writes: three DEBUG,
     * three VERBOSE, one INFO and two ERROR, emitted strictly in source order.
     */
    protected void logDebugTrace() {
        Log.d("HVvvcBBbGhTggiBjocXdQAlfJdCAEYFzBqRFonWgE", "RgcKqUeYMjDzmFDbHDMFVHuRhCLAIjFyCuAsYTeID");
        Log.v("arjsMtZxMCQPHpWOyHIvhvWxsLSJNoqWeAXDFUAuD", "JcovOYDPoUSigIrXx");
        Log.i("EwrbfDzzoIQTJqBGVcsFYMkOEmvVHQIgg", "p");
        Log.e("thkyikaXwyBaEyDtyEDqeyJZWuUDkzDHIqJFIBuHA", "JPhUiEyFVLzwIObSRBUJfuIcUJU");
        Log.v("AXsbEEgXTOENaLcZEfGCJHIfuupxByCyLBoDCjyIE", "GrYyhwFBRwf");
        Log.e("mzpfUfwyCjGNHTJSCIkjgaFCzqGEFFiUiLKrcHogu", "uJVfZQlHRcGxYoCMCmtXLqEDTIHCzoDLKeOBvYSJP");
        Log.d("DweJbTeQqEBxljYKHUTHTXSOpCIl", "JED");
        Log.v("lvKhbKQO", "DypVywUYrAmXnstDdEONbuDHajZtKFJIAIHBxFXzv");
        Log.d("XEphYjcEziBIzJmRHAZWfwMAEftlwbd", "VkDJJSCcwoHKQRjq");
    }

    /**
     * Static, so callable as DiagLogger.logInitState() without an object; writes one INFO entry
     * and then one DEBUG entry.
     */
    public static void logInitState() {
        Log.i("RfFIGukGcDyOgyUpjFowGaBTxYKnPxk", "yDNFSEXojIwYkYcJtJERgSTqTu");
        Log.d("NPOGELpEsNxgEzaIcDl", "RcNwEFfutoim");
    }

    /**
     * Two of its five entries go out at ERROR priority, alternating with three VERBOSE ones;
     * private static, so only code in this class can call it.
     */
    private static void logVerboseEvents() {
        Log.v("uXMcRSAHccI", "TiHCAoAIHsxvzjmgFPizdHDEeEAkAAFhZdPfNpzmM");
        Log.e("WiprlkbttMpRS", "rUahyQBTkHLOjnnIwmen");
        Log.v("FOWUBQDFZEFkFGnTJtpIf", "hCkLvYLyeOOnBewqRPKRctEZMtXfAyVyQPDLCLPh");
        Log.e("TSDzWDUIRyGPKsbwApiCjEJOWHIEHWqjsalrRsuwg", "HCPfAJHPF");
        Log.v("itfdbPhBpqGwDMGFCAuTDGQDyhGuHhhuZdsdRbII", "XiayfMKDEmnUbMfyBKmcpWAOtMKGOAekyndLrtywH");
    }

    /**
     * Six entries, two each at INFO, DEBUG and VERBOSE; an instance method, though it reads
     * nothing from the instance.
     */
    private void logGeneralEvents() {
        Log.i("WYeRbXLjDpCHDBnpGfJuaKkrsISPXFINGQbPpTlpG", "IJVGZGCWhcYmHtNikZwRCKiojLBpBFYCSdtG");
        Log.d("eCoXJPDMEFRZGvyAiIAAFaofIoRnCHGzSDEpMRNLA", "JkFYkJQRCuCnJZBvEcdOzc");
        Log.v("EFcP", "YrWsinYCJxaXbWWWqtjukdBzosQpJmFCHadKJeZAh");
        Log.v("rckeyAGgYGJJuMXfiWZBWCIHHwCXA", "nFAVZdDDKAbRCSxrknyCNP");
        Log.i("pthEthpeNqMEsJxFBzTx", "kFefFBWypTIMBJxWcpHAxAC");
        Log.d("PnzcBHY", "jHrkgT");
    }

    private static void releaseResources() {
    }

    /**
     * Seven entries: three VERBOSE, two ERROR, one INFO and one DEBUG; public and static, so any
     * class can call it without an instance.
     */
    public static void logShutdownEvents() {
        Log.v("DMHqPCyFLAJAYSjKYpVEEeEfGFHBXRkVPDPkMiSLG", "RiJVbCAnHqbUfgFxMykIEDDHxBXcQwkCZseeDELFB");
        Log.v("cluAQGLwKsnKFJDIDJVWXONHtcnIsCezrSiszcRMY", "kFelKH");
        Log.e("IEyKJMfMJjl", "XNxpyGMWbUQCFBzWuDJQXdSLliEuGdl");
        Log.i("TGnHVUBnVISoDXmJQrNNfyGGYYiBnJAKncHHoHiIz", "ngNOoGnSeELBJuFEQwBg");
        Log.d("IiuMBIBeARJjgxtANTXMUteGsoMAEK", "sHLJACHQFoGYmFXXkCGo");
        Log.v("ECDnKGPKRPoTpUCwPxmSCfvEUZitaXJGNODEJJxCW", "JaCDYKBrWDxuvFXkKpoHOYLawdSYEEhTAyBYJygFO");
        Log.e("ROvjPeRJUbzZFEGjAfLQIKwzIioDjBCdaLJmgcIWJ", "JjysEOIGJDHVDIpmWkatWJJvUzxJzzcvaTsTIbCts");
    }

    /**
     * Nine entries, five at INFO, three at ERROR and one at DEBUG; tags and messages are literals,
     * so editing one changes only what appears in the log.
     */
    public static void logAlertEvents() {
        Log.d("WPyCkBJNKuxSIlaGWiSDRfufAFEywqpHqEwdCvnaI", "gFxkhUDAFakvBJnCFxiTLKEEloNXndoAgChGvfJAR");
        Log.e("b", "XQDtJholGyIHOLDtGbMbWNNiME");
        Log.i("zUF", "yFiGFnp");
        Log.e("mHHdJBBtDikBMAJiBNvgN", "D");
        Log.i("aGxHHFXiAgDoCrQgLgcazZzzkYJWJCGCFVwHoBOFu", "MxlDGxfEdFZDfAAaZurHRKtomMNBpauuSGcHcFRFB");
        Log.i("IPKPTUBTqAGibRFdJwWTquTWz", "RJTzDFylnzFRBHAwCiLigmRpYoYrIaCDBVGauc");
        Log.e("rRWJIwEv", "gKFTBtNGmEAAPqaCIOxRqTcWOLsSDRBnnFoxcqYRg");
        Log.i("nEGAAuENWZIQLYQzVCSHKB", "imrYvMrGnCrhACyutmlyCfSkdsQQnOIAIqvNRmAcc");
        Log.i("GmNqbFquJFGOOCGODMABaHhorIgbHfDIHAOTUyvND", "xxHJkzNFLGazwpG");
    }

    /**
     * Nine entries dominated by INFO (five), with two DEBUG and two VERBOSE lines mixed in.
     */
    protected static void logConfigEvents() {
        Log.v("vigEqIToVOIiG", "LFCrAFjZTDdE");
        Log.d("BFxFEqXYeBaLsTGbX", "kPovuFFjvoBZDIJzpiJqDMFTDZbLBVCtEIhCjhqCo");
        Log.i("nnxdbsbKFAzGMACDX", "BfRfYCXWpRPGnFrJVLNuYCAevvRPCvEDGWEALFHI");
        Log.i("kAJDXYhmdgJxIemGKCmYHnlkthCbZrmEvJIjOX", "C");
        Log.d("USaHyIFNdpwZlsiZLftOYNfiKJWYrP", "pYSwVjBpRBHIJFvsHGuHFQfg");
        Log.v("xCApuQNFlfmAWqFXTQFwRmPCgISRBxHkdDvNJBXFB", "ZUbhINJjGStfnFAoTDg");
        Log.i("QZEdQbfDoHGBBmQHnAfCbmLIHsEvIOmZPLscCM", "WKVWCgqgjDCBSCyJPDcaJXNDCHOABtMsJVgA");
        Log.i("ZgxOhXbVUJlbYDeLLpvNkyn", "zShBINjXTZTiGJMuFRHCVjA");
        Log.i("oVXZxLSWenQhHvmEY", "gIoEZAkYjpqekJYzWScruWgLRZGHPCJfpOEOWBQPE");
    }

    /**
     * Nine entries: three INFO, three VERBOSE, two ERROR and one DEBUG; private static, so only
     * other code inside this class can trigger it.
     */
    private static void logRecoveryEvents() {
        Log.i("EdCGjKPwpRKksTAAJcDRLW", "XfeQvFYaAaGMOGDeAAWeUCrCaKegHHaZATTELgHpL");
        Log.i("eMtcDEHLeDOHnFXxHECMWJrHksMArQMsrHUfDjNOC", "WSVQgXxLjxPQTjENFSxRlzqRHFpFeDV");
        Log.e("VnerthSGhxHRChFKoBAJoGqkCEygrgLIJHEMswvTc", "fUBHVuUjZDfpWaWgKAJJnSQGZPRsvE");
        Log.v("BGYoYCFaEqnaKBImhCQdptcsDQzoDKpYrhLSIByCy", "PaHAySLaqBKZBFhWXJVTXfapVVchVyPvAOXGq");
        Log.d("WhACMqEqt", "IJmBEbBAnyHmHRUTAeZzOMKyDIrDEBCCgBPHOw");
        Log.e("wFBQdoYKHBBdDIlsEQWUcMzlbLPfnBROBIsINIXmA", "gHPEIHYqEMEpFIiqFxtYy");
        Log.v("zoAlFBxnzEGFrJZuPGluxNCHAqzlxuQuetdIZhlfN", "DFGFKXoB");
        Log.v("KRKEFmAkNKHSsiQFkBzeilIAZRDIi", "hUzE");
        Log.i("MykRqByJvCiIARFCbzE", "SAuEkjJHHXRxpLIqnzICtvDLtK");
    }

    /**
     * Four entries, with two ERROR lines between an INFO line at the start and another at the end.
     */
    protected static void logPauseEvents() {
        Log.i("hJsOJHAJyuOwZqQlgYIhQPGF", "h");
        Log.e("RJFTeCENFTENA", "WHREmnpUkBOCnYcbBcumDORdPYA");
        Log.e("lTJjjCFNNPFCgU", "CYIsOGeHoyaznyuQlrrdDFmJZPKHFMcEQzW");
        Log.i("LitbKLOGDf", "JHABACTlrkTwdDGDrRcBFJwVQCtCDa");
    }

    /**
     * Four entries: one ERROR, then INFO, VERBOSE and a second INFO.
     */
    private static void logSyncEvents() {
        Log.e("hBsfHIjCLjJFAxLfXRvXHtmeXEwnPugmnCmEzhgEA", "SsOER");
        Log.i("eRQgBxuFFxYfqpWbrRvBHyKIFibDsvfesHGGkC", "DAwqveRswAaJzPCeVFoXfAUlNxBt");
        Log.v("McBXmAy", "fsCvogpJYIdFtZw");
        Log.i("GrqwxWhCxNshZClUpZzNFU", "FWOOLXilPIr");
    }

    protected void clearBuffers() {
    }

    /**
     * Four entries, exactly one at each of the four priorities the class uses, in the order INFO,
     * ERROR, DEBUG, VERBOSE.
     */
    public static void logTimingEvents() {
        Log.i("aFVAQQIRHpD", "DAGFCIeEWAFBsCJuApSNCtlErRkBuxaFrArEdDXe");
        Log.e("IfxtKWDWAPTHVvuddtDUBNmimP", "gWcYCGRzDqTALmFINsZdWBEFtlIMhAK");
        Log.d("AKJYfXSMPRTIq", "uJiofJHLAHdaNhftfJIAgdLBhAFcEGFKmKi");
        Log.v("UWEWRzsgKsETDnjGeFLIDJIDIWxvyDbxHIV", "ASyaUDHFloHjtGUwhklcZWnrVHFJEuZSYQxB");
    }

    /**
     * Seven entries leading with two ERROR lines; three ERROR, two DEBUG and two INFO overall.
     */
    private static void logRetryEvents() {
        Log.e("BJGjvkkT", "cMjkExRtpAAfH");
        Log.e("jGkIZNIGjLG", "BIMaKEHbJqdzlwXT");
        Log.d("BIOdvTQAbwrNCKHG", "nFNBJHIRKQSunFiyDEH");
        Log.e("QTCWrLHxhJrolrauTiZmLtNCFjMdEnAmMIBxG", "SCJPJmJGcPhHQPGqmBlSiWGFETPUmjSBJ");
        Log.d("xBwDdEvGfWBjpIwwjrfVqDcHhbMD", "PBJzxJXSDAkpWUGjAueyr");
        Log.i("qMcTmeAGHZxADvJTZSeMBzQcHgAEWIAzHUSVgRfIw", "bD");
        Log.i("g", "lTLDGNiKYBjCJgbAVapRJEUGDbLwmnzUjTD");
    }

    /**
     * Eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE; protected static, so
     * subclasses and package classes can call it without an object.
     */
    protected static void logNetworkEvents() {
        Log.e("HNzStzCOOmTgNUE", "xBnnEIiDrZowjCXcWSIpLBqjSIHRnBGjtBXBNJZHZ");
        Log.v("JiDy", "ZXyWRHJAUKBYoHCRfBAokVuoGTnwJAHGNgI");
        Log.i("FBZUGJGEXFJdBVAtJScvSMEONaKVoiBtdVXAc", "TCqAQvBXDNjOxmmHAmBpIsgBIJMredAsanv");
        Log.d("nIqfGxAOiMiUVAwUArXhCnHaOWFkhFeXCCPyQ", "sZUQKivCakfcqDPxDCcpZfptMIPCSABCgIBIEKAFV");
        Log.e("mZIJUAjrByEfGGJeIHusuGJZkESmBQvimtrCVlPOe", "ClXAbDKvkNFDDAKMFkHxZTWgDcitXEaBMeNdeqllr");
        Log.e("gFIAjmsGCUHWgwEIbDFAErEHiGEpuBZAAAFtjeDAP", "FtWkGsPABGqXYEAknixzaCzdFPXZBoaArnECrHhbf");
        Log.d("ERFZRgfaEFAeUTQfAOIqeRBFmZCMAnmwIebA", "omSBzSxhHDfPsEYAFtODGrtuUDDGZewIwAlWvxjSG");
        Log.i("LnllwcyrnJFYb", "BocJ");
    }

    /**
     * The only method here that writes just one entry, at DEBUG priority.
     */
    protected static void logMetricEvents() {
        Log.d("pCjNbDDGNKLHJbdRRQWQFGGUgXxEXSHUVpyUE", "DyBVEmyEIILAbYAIYArNJThAMcgifhuDni");
    }

    /**
     * Two entries, one VERBOSE followed by one DEBUG.
     */
    protected static void logCacheEvents() {
        Log.v("OrEBWAxAEs", "FWzXcqkZ");
        Log.d("AUkngVThJFutimRrnJjTWkAHAVQqVCdDIWRHLHOdg", "AESBzkCmEIqwtlMtFldmOUM");
    }

    /**
     * Seven entries with an ERROR line at the start and at the end, and two VERBOSE, one INFO and
     * two DEBUG between them.
     */
    private void logFileEvents() {
        Log.e("IbIZSIFxlISBtysWEkBbUKCRtGyEptWk", "nOLmrvqbRccIrZ");
        Log.v("AmAhGIjEAmQVGAWIGEUTjCFBHC", "qSBmJDrg");
        Log.i("ZTMSclEBkeidKtMDEDL", "tDAJnBjDIEQFHPcCmRvcqsWlhFAJrZApuHuzdGGGv");
        Log.v("meqtEPveCEBlSLiwNDjEbE", "MCw");
        Log.d("DVzEXwbJjNWHCBEJBIhTEOFmyRAZGTwGCQODsXfVO", "YrEpMUZOHSfHqtBx");
        Log.d("oAPHvEVfmMKAbTvtAnzGoFcQHQZmGFWGwGOBiIuiE", "zOGGF");
        Log.e("JJfDXbWnCpmJbxEMsIbSHExHp", "SrDZTdWmoLXAwSRJiLCIInmaFGlgRFvgoXLoqRJRZ");
    }

    /**
     * Seven entries, four of them at ERROR, plus two DEBUG and one VERBOSE.
     */
    protected static void logLoadEvents() {
        Log.e("xjPByoakRZIFFvXOAaBIXMuHJJHVHIQtJGA", "UBKDWcZMAcSeCLnbZhfdWBPSNRSyuGwJcvGzCqBA");
        Log.e("dJmlOBoggYXpkINKFfmBBtxf", "vKAZVuZrdKYwtSPerlzJtzJHJQFwppKODHDJgLRFh");
        Log.d("SQtFsEZHGXO", "edFHFrvwAHoXjEDLWCeZyAmIxbtTuEysXLIWlQvJt");
        Log.v("FcEvUQkEIrBoEsqxTTQElGXvqQnzblrVZFkIGhbeP", "SlPiPncTH");
        Log.e("xptLExQBLEmWEGDfmZFTzJrQmAyBZgNiFHqafP", "UkobIaZRNCkhfzUkEWBTdTHBWNGkpAQBH");
        Log.d("FpkFdkPjuJZpvTcJXKCeFNMEiNEE", "SeJWqEBlSLslOvEqYAmHVnEGHxjXFidDgCFQaIjBs");
        Log.e("BhLpiHbjYyxBzDuIyGYgrqBnvTUmgDMgGqCXSQxbG", "RSCQxjcUVIsShgepbnCmA");
    }

    /**
     * Seven entries, four VERBOSE and three ERROR; a public instance method, so a caller needs a
     * DiagLogger object even though no field is used.
     */
    public void logInputEvents() {
        Log.v("FAHFmKuLJVdtJhMBWiNTqvQ", "ReUIphySIDLxdgKFDYKCfECAszFOqMlQSCyYIebUg");
        Log.e("FKIYtFEGWBVGSXABeUXyOlbbvEC", "NmtPffDKAwzYAyrJwxAiDuNPGDelqxvQBjAtrmOlT");
        Log.v("GFKkgobrgDJVwBAnJFEOROapaxhMkEkWzhFmKAXrD", "fJQrTbFiJoTgVIWSmIEsMEnFJEyfuBaQTzYuawLvu");
        Log.v("XlSLGBbADcdiglcievBIXfNksabdxVDGE", "pAHyRAZTlnDsGdFQDciNYqDHRkppHAqKFzeMpTEHT");
        Log.e("kEXCRnakICuTRxiIIPTHqjCGUPZgTljDNJzARTwtI", "BWKSBmnHRpyYExkEFRSZmnGBFviEDBNZNTtcBXpeU");
        Log.v("qVbEIeAisGBO", "HBZFqKtEwJBJnmZlJXLTkHIrNDWJdhJXjsGIKa");
        Log.e("DHEwypPNXkJkAkBGkOkFIkrRsKAKcsHMoPsQawoeJ", "SWCFJgOdsqUYpcNLdMfBXFDE");
    }

    /**
     * Six entries: two INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    public static void logUserEvents() {
        Log.d("FETjVeKUSHScvOXmtdJGLC", "wACgYeDBiDbAWZoSpsVWDBzCUDhtlJHCFFGZVHLAm");
        Log.i("AHMoHBHDNZvBqHHukyDrtVAyDXzfkZPtCSCEdIsOU", "cFNndDSGDAOpAYTusuPHhwNitzAFibwA");
        Log.e("ClfoSwJvNuXAAISXzCFHIGBEFuZgFaiwXzYsTNGFN", "JbJAFxNnqxZLtpWMAPXzAJFhoBazG");
        Log.v("cbbFmUFphXEAJTokSNKrfZghHAXcoAmlCUqSccPQc", "Z");
        Log.e("c", "JtFszqENxuEvLeXoTwxIUGtYbAzcJuGFlLHKQMBOD");
        Log.i("dwkOwwFWchhWlnREGrXOPczFEtudIyFeRpEJnFdtA", "FDbICdExSynzEcyBndEZxBPpCDDYXEZTlFKezAAJZ");
    }

    /**
     * Two entries, both at ERROR priority, written back to back.
     */
    protected static void logFallbackErrors() {
        Log.e("iBmzLBRaAXBZwLrleCBGiTRuVDDnKEeucoJOjXUdc", "NDvIcT");
        Log.e("ioDmoETVzcOBbbOPSjBOoDJJrHoYAdTxoruVufnGA", "irziIRpZzLfBGQJhiKxJCSIAzerEAJVwrmwFOCjiJ");
    }

    /**
     * Three entries, one each at ERROR, INFO and VERBOSE, in that order.
     */
    private static void logDeviceEvents() {
        Log.e("OFbRBncCDVGBGAJyafDLotBhAeGZZEajLgBBfSBWo", "nBDRXCFUMKZqbCBIoACALmtVXfeFFbUbGwczquGzq");
        Log.i("mISyBFUiYnLnqMIARRMdSBLXlvbDlSysIDDBhFSFN", "iZRnJnyHbDo");
        Log.v("FApGgsqlHyyEwukKaInuQCMDlJevRSQIkEbUcUhfc", "pvCxyVikCovInQrNFVX");
    }

    /**
     * Eight entries, half of them ERROR, with three DEBUG and one INFO.
     */
    public void logSessionEvents() {
        Log.e("DHTGcfcLrFjxIJePMnSluZtEWDvzCTIyqZUfvzS", "TNhsPAaMugDkUIFnDlqwIKcOMZqyPd");
        Log.e("AIhfHhpGkpCOTnyOgCBPvTMjAXGOcafdBABHxOm", "ATmZCRru");
        Log.d("GRIytHPCArPEcALNJLxTgcBNqpLSFOHzgJ", "iJDIbBeRceC");
        Log.e("XIpicBRxPHHW", "UJwEdsAtpEKsFKlByCkDgNlOAp");
        Log.i("eeQhGo", "DBMszts");
        Log.d("zFC", "vWnUhwcbsKASrGqspKxgBqxmMCtrBfwgXhBEszWAo");
        Log.d("jHqwHDdHrDfogpIE", "bIBumlWK");
        Log.e("FZOzRWbTeLPLANqugEykEiqyWYebMtxEDsKEVsZUb", "CewZJllJdAMZLhUGTNvIzHH");
    }

    /**
     * Nine entries, five at DEBUG, two at INFO and two at ERROR.
     */
    public static void logLayoutEvents() {
        Log.i("ecMyKRUSIJEAhw", "GwwFJH");
        Log.d("uwvXWtXhWCmDFXDjAgZAtEFGQM", "gIGlCyAHGVXXiVvlhZRVDMDAUKBBWl");
        Log.d("y", "AJeGwFpD");
        Log.e("pGCnBuJXCjGWCgUgFbBxDOQHutBVDkJD", "oyrBdeAEcEB");
        Log.e("UoQnRIFjVYUGaKyDCnDEIOefIBBaNCSI", "DPCyieiLGVYsSuzpXqJvmJlFrmKXNBUJBlDjGrils");
        Log.d("BZcBLuoOmBPjMcJeFHdREbYBLaCUToYJkAfViFAGW", "wPgBzYAFbgIzlCsOBDkwMDxdVGggLCoKJFlpFXRhF");
        Log.i("GCHeLAdggWJr", "jJNaFmpTCEryFxUTAzJkDAUDuWWrTHJvcXNlMxnJV");
        Log.d("eDEenJxqeDOFqNcfArlbee", "FtbWKhTRJvjiHBZUmHzAevYJlzrJIXJXdAXWDgdUQ");
        Log.d("kLiGODduqvzIrzZCDbsDe", "wmGqaGZWpgJOBOIWvtXYKVHAdTBIGiRWiWHPTjltR");
    }

    /**
     * Three entries stepping from DEBUG to INFO to ERROR.
     */
    public static void logRenderEvents() {
        Log.d("JIhadeIHgMybhMUyjAnEaJDA", "FroUFGGFlIMAvCLmfhchkYDYSOPjHFArYaUYoBYXM");
        Log.i("ekRAbKQbcxuBrztSJlwIC", "JAvuFGgHxwehNPQIdVUQbHFEIaVdeMjcLgJZoUJGC");
        Log.e("dVgKgmYLtosTMwVmUfmlaFkEJQVTGAyJFNUpBNBwk", "XpHUPuXKLFsnucmxZRJraSHBAWpvdGCDRQAhVpiRH");
    }

    /**
     * Seven entries beginning and ending at ERROR: three ERROR, two DEBUG, one VERBOSE and one
     * INFO.
     */
    protected void logPlaybackEvents() {
        Log.e("xwHKLkeGgAxDHjKLBdJmPPktKPsnaJfuAbpDJFhJh", "LlkXNkMQGdNrYkCqaDLpggYEhoFAxDYfCZirDunMI");
        Log.v("pZZmmjvfYEinYFKYRXrIvFi", "BjatJIgSPeYGUouNnWvJEKZVE");
        Log.e("gSsXZuWhpkiLHoEKFTcQjIAeGaZHgphjjAdgIYKH", "AEqJopthpjbmwnFDpCCJsksRXXYnBTlxoOXVnGCdv");
        Log.d("wQEQMzDdgIeACwKuznIqwDCUkFxNxpMnQUJCpbGHw", "yBwGK");
        Log.i("yJJveHCgzRCjGverTZbEOvmVairPQlheiYDvih", "GFUFurrekwDtNYXAUHJJivfNnkCyGhlfqHyAYRt");
        Log.d("KFIIBCbYyPhjZ", "PhoBw");
        Log.e("KvnYJDNtcGMCGfhcNbFjAneUkFTABFFruEAESaEhr", "vacGePydTBFTBdAGcKHGcVpJVNjpSYaQnAaQOWzKD");
    }

    public void onAttach() {
    }

    /**
     * Seven entries that also open and close with ERROR: three ERROR, two VERBOSE, one DEBUG and
     * one INFO.
     */
    public void logFrameEvents() {
        Log.e("goQhzJOXBEYrEBQFCaCXfqwIeI", "HWYpJcjHOBfnHmJObBYIJREoMYhUOpXoodKGkbSMB");
        Log.v("plQaFAJFOSAbwiGkIVRQlOUnrBTcFPErSnZGrBJKW", "gqHXENsJXbki");
        Log.e("SwIZyQPXAkPKXYYNjeAeHNCHThTpHSwcRDMiyBVz", "irIQFHmwPjRJwMnvepdBmAPDPrRxuYGcKcrvvtPAa");
        Log.d("RrPdewAyDiCFLDBFLXsqQFzwSgGCAgvFIZVKmxrfG", "RsFVsJCtWvK");
        Log.i("VOclnPEGNnfVOECvBgBlwbqmqByLXFtHcBOAAC", "uApaJF");
        Log.v("mqZJtUbarBPjnTCaO", "hrcGcr");
        Log.e("oOsBFHJTKmIpDEFVSGBEA", "nZDMqJhTNclwPrlgXoQdylGqFPJrCwJi");
    }

    /**
     * Four entries, two VERBOSE followed by two ERROR.
     */
    public static void logAuthEvents() {
        Log.v("BDHdFGhkMwuzHdXGbElpxbPkpqiGALdeGFhqGAOIT", "CbhdILyJHmcU");
        Log.v("ioFCwTGXBwcWJaCOCBTIRmR", "hQXlgE");
        Log.e("AaxWHgDEJyozPfKktdfkImfAGtAZPBcVeeibMrcnj", "dSceALAHHrU");
        Log.e("jhLJPmPEHhCCpevrkkoxE", "MxHCCGzKDtglsQzFPaxmDbqVZlqNFhAJOsNUHqDnP");
    }

    /**
     * Six entries: two ERROR, two DEBUG, one VERBOSE and one INFO; private, so it is reachable
     * only from inside this class.
     */
    private void logExtraEvents() {
        Log.v("lHkfcZfbpRTXCrr", "odkIFmqCkArqmOSlXGWlpssrzrBFJJFIseJtAZkyo");
        Log.i("rhndJTvtJhLcYQarCMxXtyMQJyLsJYYScVJBCeETy", "RGScgRwbGUdmsqZYeEHSNKjgTIn");
        Log.e("DKQyFkDMxrMJzazVSNHIhjsQFyjdGTmkOePnWVnIQ", "ASDAGmYGFVALAmtHJFgjrYlEJHcvDFCGASJBmzORs");
        Log.d("PCuDFxdGkFdmBbtmIhBAPRIpzyabwPFwDwAENHqtC", "zGMTTXAAAIRCaBIFykMQIrvAQy");
        Log.e("FGGMtzGABeBzwMHiRAnYEQLOCBHCFKTFnxBp", "ltXChzyJRF");
        Log.d("DihCAmZAyADaDTELHCtOGotSvzGxUFQauWfA", "JGuLwCDQrCbzIkCu");
    }
}
