/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. No method takes
 * arguments, returns a value or reads the object's field, so what a call writes depends only on
 * which method runs, never on earlier calls. Static and instance methods behave alike apart from
 * needing a receiver. The int results of the Log calls are ignored throughout.
 */
package com.alvanex.trace2;

import android.util.Log;

/**
 * Every tag and message is a literal at its call site, so changing what reaches the log means
 * editing those literals directly; nothing is shared between methods.
 */
public class LogTrace {
    private long stamp;

    /**
     * Emits eight entries in source order: five INFO, then VERBOSE, ERROR and VERBOSE. Under a
     * logcat filter at INFO (priority 4) only the five INFO entries and the ERROR entry (priority
     * 6) show, so six of eight appear.
     */
    public void logMixedEvents() {
        Log.i("EvjVNLYQCuHtMCSaDWEZJEBDZuEDR", "spgXlcmOWYQpmmXEVBJHvyryAIEn");
        Log.i("DDigTBjrvPzBwAzqcnvgjpKHNZPvOEhghdV", "XxdeWApEFUJuCeJVZLUtYxuHGZSnlDYhoXLDdIDwv");
        Log.i("EbKMSOEsZVeWpcCAKTJuwuoIFBhPDYtvHRhoKDIBH", "OoxasAqnVzAyqWYBXewrqrDRpOkDqUIWcTxARJfCp");
        Log.i("yyddpvbVLVMmMLtUcDsICLDkRCCEukQsByFOY", "NpCwoBzJjlLEwYEvdYSkBHHhcTLNIoAvnWtKUGHTn");
        Log.i("mShaqwQsmHzKwLkGtdpHSYBjOBbdAyYLbvBdsjaxs", "rvFRSyuCAHacFmTfCg");
        // The one-letter tag still counts as a full tag, so filtering by it matches only entries
        // whose tag is exactly that letter.
        Log.v("q", "elbEZHQRGMyzMTqXFecv");
        Log.e("RTsUvnVtmCVKqbqEaGHfzEWWXVkLAaIeUHnVWedRu", "IKtVEcGQgzEpfPPrASSkDunsFRPPIfhkbFIFrdRGI");
        Log.v("HILQwDIfTJKfGymEFGDflFsJARBDHuXzntYDpmHVj", "DVImkIMZnHpolrlUusRHTBCKGqZuHBREVYG");
    }

    /**
     * Static, so it can run without an instance; emits five entries: INFO, DEBUG, ERROR, DEBUG,
     * INFO.
     */
    public static void logBatchOne() {
        Log.i("UJcEzw", "FnAdfvCqPvBLwfCmPilsrOvdz");
        Log.d("jaegyPKBLnDXKNtJSLIhhJBFJzAAhdMMkAEIghA", "GmnIHArdHHXKsXGeyImfTFILmpYQZjJOoHgfCahIx");
        Log.e("tXIHDdhQF", "tEBLPCIWjNiwWACAIFBAFsdvIHTJKZARDYcMAOnAw");
        Log.d("kj", "GSrFSxpbJGEAEgCwvkBjECdZpyBIAvrEKQQLRFNFG");
        Log.i("PaWxxBiqJ", "GhrUhxjFGtreEdhZJIIfGYXuPGIrOtUGBXwOfCVWL");
    }

    /**
     * Needs an instance but reads no state; emits six entries, two each of INFO and VERBOSE and
     * one each of DEBUG and ERROR.
     */
    public void logBatchTwo() {
        Log.i("duHdGBdarEXHEFplvAeiqN", "hCLPJBuUcCyugdvISWntMrjsaASTuySxnRGmrUkAb");
        Log.d("YBEJwmpDbcpfUCl", "ESvpBQEsYDEDDHkzsLXPIKxtNSCZOAkgHTdtRLfZS");
        Log.e("CDlkiDVXWDOUFzmBCdicuyLsqieByzC", "RmXCO");
        Log.v("IsBHwPWNjwXQJEGFcmhYzCQCyCCIBGsRvrJKVc", "dHDEoJDNnWDjqYvuBBXwjDGsJVzUWEIBFJ");
        Log.v("YkItHsACRFCHxeWMZWSUruaWUEMYVUODtLtz", "cWJFvohzcC");
        Log.i("EafKJAAJzH", "bcBjQWCzJvUbaFzASrsUBjf");
    }

    /**
     * Private and static; writes two INFO entries back to back.
     */
    private static void logBatchThree() {
        Log.i("hyLJDiApJjICHEyPckUVhPHQMdIUwIHAGhLmTpHvE", "dbZavAaFAvFIYdbxWmBFEKxSOnmD");
        Log.i("BSJDt", "bHInOcPNDbnepHBqCIfNBiJWCYgKncxzaaeAkcJFT");
    }

    /**
     * Writes a single ERROR entry, the highest priority used in this class.
     */
    private static void logSingleError() {
        Log.e("IeFrnhfnRELvdhrjBxGigCQxrf", "cMqAEUMUOxVhCbHDLDvJRAMDHHD");
    }

    /**
     * Both entries are VERBOSE (priority 2), the lowest level here, so a filter at DEBUG or above
     * hides this whole method's output.
     */
    public static void logVerbosePair() {
        Log.v("gsgYGKyWSVyxErAYDCjwPbxe", "FwqBSEYhIQBBcHTCkBxKooBBSKBSUJSohk");
        Log.v("NMLQS", "IUnNreSBztJCOYSRvBOCPWbKGAq");
    }

    /**
     * Private instance method writing one INFO entry; being private, only code inside this class
     * can reach it.
     */
    private void logInfoOnce() {
        Log.i("GtKEqpdkdEBEbBhJqxGfkBeTcnZyZJqsizKJQgAot", "AINcWH");
    }

    /**
     * Public static counterpart to the private single-error writer, emitting one ERROR entry.
     */
    public static void logErrorOnce() {
        Log.e("XSdQSPaShLISnCjeoCEcNzEMQQZGLaDmBxiUlfsI", "eOIbKJyKeWHUZmDUGSmI");
    }

    /**
     * Despite the name, it opens with an INFO entry and closes with DEBUG; only the three middle
     * entries are VERBOSE.
     */
    protected void logVerboseBurst() {
        Log.i("DGOLjGDVjNGQFizFPnIIwVA", "BCSEERlbjvvumaDAIeWxmvvmyNERfiASLHbEvTdEF");
        Log.v("ENPFTFgMpXyeaiaFy", "AOLSdWAkPHwvJvwdZErdAZLaV");
        Log.v("EfmxzONFvZAFVtekn", "vHYdonlGbrmNWuCdBrFSshetKJvHoEGXvGvOYLmAZ");
        Log.v("IkKQBWGEMwvyzJJdKWGTcyveHmMjacHLYWMlapzFh", "TUEFFpDmFezrkNRiKxoiFGFSHphmKBlSeQug");
        Log.d("JUfBXE", "CEAmFHVkbeSpBFFWCsdvGlIoEZeHypXHxbDCyJmM");
    }

    /**
     * Despite the name, it leads with an ERROR entry, then two DEBUG and one VERBOSE.
     */
    private static void logDebugBurst() {
        Log.e("DJGsmLkkxFDJSWGoACMVkSQsqBEANBZTyTtBoKsxe", "jLxIugGlDYcoqgqwwDkITjGyfiXOvAkDJCXIMTbK");
        Log.d("mtHRJqewURHsmI", "pJIJVHJuPNJQVCM");
        Log.d("fpBBoTfyEmDE", "aZuPIYdfdaGFJXBtAVPBKRNTzrDCjJUNZEiCcFUUf");
        Log.v("GRWPZIcmmdAIXu", "CbUpDBvUPJLwxcIlHBQZCYGSCLDnX");
    }

    /**
     * Emits one entry at each of ERROR, INFO and VERBOSE and two at DEBUG, five in all, ordered
     * from highest to lowest priority apart from the two DEBUG lines.
     */
    public static void logMixedBatch() {
        Log.e("IpUCEdmqVnXJGyBcGqClAdDLGqYGcbvrAGEPdP", "gqzCBvXxsZCxBmDpGwhOvCALMedABxTsmnDEwZCRd");
        Log.i("FvomrWIiyQiBIPPuErznaDzpxILMPWVDcEkvzHamA", "QwJEoyMgKmxyPGBGUbIBkBCBHmMXZdiEuIdtDITYc");
        Log.d("EcDfJFrsEtjpHORBLNXhaAEFzkkyIn", "XCnfZlzdbETmPwpFPyZmVleIRKesgCMAJLPjofEWv");
        Log.d("Ik", "B");
        Log.v("NcPdFjEoqcSHskSSGwYeJifseZRQfiiwCYFBB", "sGdNJEbHNnELAxE");
    }

    protected static void placeholderHook() {
    }

    /**
     * Three of its five entries are ERROR, interleaved with one INFO and ending on DEBUG; a filter
     * at ERROR keeps three entries.
     */
    public static void logErrorBatch() {
        Log.e("IbFJDhyhPDKbzUdWfbISNGobRBrfKGPhhGqLbLq", "krYhVPxiTGeVHIFznAXUBjHxxnBqfuCtUhfmJzGkA");
        Log.e("LmRDjXeOKxbJoNJBeCiMPWFKJEmFGJYN", "lZmJFVJLSxHHqIaMCW");
        Log.i("ZAnAXqqnPCysYKIiCrFVCylntCLrNo", "VHcHfENbcoxApvgJPQNUAitSKrBiTCRKZBLjDEPIy");
        Log.e("AlWIYHtHAuLqKRk", "FGlWyYpyBipelejpfIejPcayXJ");
        Log.d("ABbTvyPIZQBqWNHuklisTVqkhIIHJJMcEwiEcBAAI", "zFvEFZDNY");
    }

    private void emptyPrivateStep() {
    }

    /**
     * Four entries, beginning and ending with ERROR and with INFO then DEBUG between them.
     */
    private static void logMixedQuad() {
        Log.e("qIBIbznMQFGhfCJZYvBHQkPVSCSSUrUlkDnKuSYFm", "uYESa");
        Log.i("nkKfHagSHFZsDrwlWNeqrJDatIPtiYDIHwsTzFxEC", "HwMiGHJUIDTFAcDFyyCFuI");
        Log.d("mGDcFDyAfJoYGErHGFveLBHICuVZQACYKMEjdIPGV", "GCzGGypFgFgsZiCgwJznQEFCIAjGVLYJYH");
        Log.e("pDCFecwSGTJGbqwQGIbmIvmPNcltyjpELJvYGANXj", "pfoXCwSJimskFCAkAJMnCDFddvEkVgphSogdFLTJJ");
    }

    /**
     * Instance method with four entries: INFO, ERROR, INFO, VERBOSE.
     */
    protected void logInfoBatch() {
        Log.i("nGfbMbcgu", "eCvHfZIugnjnHzoXbINWToBhKCmdXImHaGtwLo");
        Log.e("EyBJapJEHBIJyWNIcvZuGQIYEvouAJHhwdRiQNOcq", "CIdKcIgNuwIUDgJtzqFfLYSM");
        Log.i("jBWbBRzXGWSVcpXXAAcwEKtpqIMGDHDAgIJEPvWTB", "iAYpGtIsCoFCTbLJmshDiyqqRhAvaDDZMgivURCSF");
        Log.v("EmINjquChmdAZmAvZJ", "GiqOHYDqEhvppBrpHSvzcwIZUgBoOZjKvn");
    }

    private static void emptyPrivateStepTwo() {
    }

    /**
     * Only the first of its four entries is ERROR; two INFO and one VERBOSE follow.
     */
    protected static void logErrorVerbose() {
        Log.e("W", "GYtihMemerhlIQzHXkmhfdFEnqqsHsEgGTNFFqNUv");
        Log.i("YcUBTBmHE", "RXlIDbanvHzNomHIHmYnRInAqHBbwvlqZPmEHUHxy");
        Log.v("rQEyHUNYUrykDB", "bwDHAUfNMXItnlEoY");
        Log.i("J", "PLthEdGvOnHsvqcsEFQyTBGbJlMOcwzclDRGqFW");
    }

    /**
     * Writes two DEBUG entries; a filter at INFO drops both.
     */
    protected void logDebugPair() {
        Log.d("NxrfJuskkOBHoEaAPQUqsadldqdNtwczgknmOSSBL", "zPtfVaGqCWbEqkxyEJqDZmInhbCHOKrGGA");
        Log.d("hSsrUZRPqjHVnbtBZlFIJjtFYAepwjSEHRgIfndO", "IsJEHJxEVkBGwbr");
    }

    /**
     * Four entries: DEBUG, ERROR, INFO, DEBUG.
     */
    public static void logDebugMix() {
        Log.d("gPvHr", "HOnFGAyyzNVgeUfBdAObFhxRHEGEbNgqdgdBlDTDB");
        Log.e("CNzEICFmSCXblEkCEeJIDGh", "RuEQFLEDaiCVnrXhBLaLjJpTeXHtBBMmyC");
        Log.i("NwNNmKmOmVhSDIcvedBQlOjrAxHJGvFOCOHafFIhD", "HtYbUHEsYvVRECWmkxqImPGyPJefDoKzBCICRdWKA");
        Log.d("lsnXrKBdvsFqtAIPQpxhagbGKGAGwFRHJPNxqHGWW", "FWYEDjzuXjCJScJDRpElUqjCHEEYAIjTOeXUGMlPr");
    }

    /**
     * Seven entries: two VERBOSE, two INFO, two ERROR and one DEBUG. At an INFO filter four
     * remain, the two INFO and two ERROR.
     */
    public static void logSevenEvents() {
        Log.v("iJIxxtJbSkIqsCHykhkqBja", "BKHRKDPbHgH");
        Log.i("IXERthAdpixhbZfFBWnCyYiGEJpFpSpGVcyEJeTJH", "UViUEvJDOFEnGStLfoUJlAUzKFRXDEY");
        Log.i("xpUuNbUyUIBBYqtZjJatTKlsNApOBdTEOH", "kEheHrMmevXdbhGmFlBIIZsRUZWARXm");
        Log.e("l", "uIWTTFWbAOytBjfotladrupOVLcctwFlDewlNXyhD");
        Log.d("LOqvOuaajUgtIjTBAAKfEqyeCVuBqBmwZcJpdHolV", "CkBBSGvzuhCdooBCRsbwSixEAnpCZLXACKJpNHDl");
        Log.v("FMiwwlrXzqoWfjsmHDmFEWpJCAtspbkfqe", "EgzfDuichYiEtCgFEz");
        Log.e("xmZFiFIGzkwCBeAMZoixxevAjabakc", "vGRo");
    }

    public static void emptyPublicStep() {
    }

    protected void emptyProtectedStep() {
    }

    protected void emptyProtectedStepTwo() {
    }

    /**
     * Five entries with no VERBOSE or DEBUG, so all five survive a filter at INFO: three INFO and
     * two ERROR.
     */
    public static void logFiveEvents() {
        Log.i("VazoCvOecqNRBkBGIoecmbcgANBbaPEbaDmhHGqoA", "STGkFkMODcqdGhEApupo");
        Log.i("DJMFJeFAMzZdBAEgIoGELAHEwmHmqruWUuLvHFuzl", "OojEZmIaqciVDpaGZZktFpnHDUmHVJETidvFurZfQ");
        Log.e("PQnFUEWGivXNVQtIVzAntHxFiAuFlAexDGSnbZAzq", "DAabcPlhrHjErhhKHvCpgoXrJyiRArzyhqePDlGRK");
        Log.e("weiTuoGcRhKsXEDx", "oHtPOGRpRIGjFjJJSfXHllcCoy");
        Log.i("GMojgCIpEDEeHbfOqpZGkAquttKMCzPQmizxWYI", "TaNKPOTFAHAIHdGDDKlqoSoLCbAhgARCPVkIGpJGv");
    }

    /**
     * Writes one INFO entry.
     */
    public static void logInfoSingle() {
        Log.i("cRZRIBeomqqXxIBEyttTZGxIdhJeSJMT", "ukmASQZDHrSfGH");
    }

    public static void emptyPublicStepTwo() {
    }

    /**
     * The longest sequence here with nine entries: five DEBUG, two VERBOSE and two ERROR. An INFO
     * filter leaves only the two ERROR entries.
     */
    private static void logNineEvents() {
        Log.v("kmNCabPDvrHH", "zMgCjaGOTzJNHNhrGIwQfIrOkXCCw");
        Log.d("okApBvUSwIhXubqlDEJFepAkKNbNnUCLwtAPPZkaA", "JHlBeSrVFPZMFLLFDmHCCALAssGRMZYIDsGBSVDnw");
        Log.d("poWHdCnrzIJq", "FKGbQRgLRsYozwovQfeHamnFfaSkGQFPKCvUCPWth");
        Log.v("PmpfBMthPDXQHjcBMocHgMAmpqIBQJLVxEIG", "aznjEcLoxACeuKgvWMBMzJQmXyKwutblIGSpoWQyY");
        Log.e("WGqOLBsAIkygOLCCrfedTmhOWFeGbFIQfGtCNcvYG", "RSOaGHvbnOEnZcULmPxJJIW");
        Log.d("DHFZfPeWPethqJwsGDkRpm", "BLnfBCuwZm");
        Log.e("SznDInOtGvFrdDY", "NFMAxFDC");
        Log.d("mgfSiwvAbEvMltsXDupqfOFgPDMgDXphDgaPFasiY", "lGJZ");
        Log.d("gazuhyJyYXxAHBoIrIDwLyABjdmsDAIGIAJfUTGta", "tUwUZBvFodBIxgKFEIdJxIBJFdjNRLWMGEjxJ");
    }

    /**
     * Five entries; the last three are VERBOSE, preceded by ERROR and DEBUG.
     */
    protected void logVerboseQuint() {
        Log.e("RBmeugHaHqFrJDrkEVwlrJICBfBB", "DUnNUw");
        Log.d("LGItzmJHMYYLlQeuWfIFOBdalqjVEmcaDMJAuFXEp", "wBrHPPWlIJawSHXXIETIuHuCAlBFBWsKTkYSGbdBQ");
        Log.v("QJcmAgDcxZChRBaSWJpLlSDBqjOZAzsvp", "EVtaCdyIjyGanXvZXTCMWRkNCBrTARqcmVebkBSht");
        Log.v("NgPGJMcjgFMY", "yBLokvJMGKzzLAGGBQHBMBVOrkSufYvAKfXinJJWJ");
        Log.v("CaEpWFJCavJEsQxE", "gpDODyhKAvJJDFgyDiFFy");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, two ERROR and one DEBUG. Five of them pass an INFO
     * filter.
     */
    private static void logEightEvents() {
        Log.i("zbYTAZnSuWnuDvCbvdWGrmMsFGjOvJWQtxWOctmeB", "EAGLqMkiNbXshfHKy");
        Log.v("YScHMouEPovpeHQAGJukwmkcpNqRCuqt", "hSxpRPUFqrBzPGDCVABgChjEfAZAuedtfxRCHbHWI");
        Log.i("ZESxlGbgwBJBbbFklEicNAHXFvDFAMbAJJHnHkKBE", "icAxSFVPbBVTAXHikl");
        Log.e("fvMlnzGvvBTLIYwUTTaAYPBTAGzApmQaCsHlcBBLq", "LACbiHTGODDDOyIsHDySQRPEkEcgRJAFYFLrJHcnP");
        Log.e("EEUIaegXX", "ceSlJWktZIFxUMHlpraTxvbDNoTUuRnRSEKO");
        Log.v("AIUARvpgHGfnvdGfJlotqKUOEUBBtCycgqvSjMMTH", "UyvHwaeZSVqDBfBqBXxQDXOQNHO");
        Log.i("PUSaJRIfazbckXmKmCGJlORqDBDeqIFBaYDIrzSrr", "dxJbP");
        Log.d("OSqpsMAfVvwKCpjcSleUGycemDemDHa", "gZHxRUYFwDsJIE");
    }

    /**
     * Six entries: three VERBOSE, two ERROR and one INFO, so three pass a filter at INFO.
     */
    private static void logSixMixed() {
        Log.v("uKANBKPIVmBBGAPCAccFmbEBHahAUdFxDPmZZtKFv", "FgBjuhWftrBBAsZPJAOtUAoFBDODfHvEBGvWGTzHT");
        Log.v("JrsFGXPlCEszEVQzTuHEIxRSbmRfC", "GoVHIKwn");
        Log.e("sXNAzVwxbXfIZdeztrrSOzFJhLjEeKDenkIdtlxLZ", "EfCDpEcrqEBFkcmHlPWeFqiZqVltobWsuHDFAaa");
        Log.i("DgEHiAkdVaNiOxpaGTQMdqaP", "CDxlNRWIOAuCGscizphJC");
        Log.e("SnCDjLAmavyt", "JGwLS");
        Log.v("EDDvWOUJWJeGCxIDCKedFGvXoQtQufLplGRltkCqY", "NXAHiIgsJKgscbXfjzJqVSQEjGNOEwwyKOFwgkFQV");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR, ending on the ERROR entry
     * with a one-letter tag.
     */
    public static void logNineMixed() {
        Log.v("iDggJqHFERFjWXBxoFErQpsPeHoW", "QjdaewqHqpHLjXIKbwuAfFpQau");
        Log.v("CaDGFUnBzvmthCsHjXgBHKdnZKTMtlDqacItQpyaJ", "BsnDlquZMfDNwXcQLICwTqqMFnIpuBU");
        Log.d("IxoGTJiZBQTzJCBAFbAiAazAznCWgloZBoVQnFHMI", "TeGltrCcKjGvGCEaIXSxCNCKdWDsilbiAlRzqCegg");
        Log.d("e", "aCQuNFRRBBaRxiEebFklJKgaQD");
        Log.d("ihkgBZxwSNWxLEECDElzDHcEpIFEjnMAPDnOjgIvA", "hDaCrBjnNngxniTgrGzlHoUAjXAFmDFGabEO");
        Log.i("NIojdYqEHFdEWQCpjGJNhpIphEJI", "HluJoLrEGjMlsLnAAEFsdmbkLIjY");
        Log.v("RSaEMCiSgCNItIGWcHOCEpFGDBfzVTAEUJDgcvohk", "WcGNeaAVHFONvMCnTEObsgiRriCXmBWZGsInGKyP");
        Log.i("iCXColDinVtPlYyZOCLsDxxvQPvrAUXXncGkSDkjc", "TcGYpoIFfAknQqYkkhaDuzJhDOMoDGRQKMHuNEOCa");
        Log.e("G", "fGxHlKndpyFniVuBYBwJHHja");
    }

    /**
     * Private instance method writing one VERBOSE entry then one INFO entry.
     */
    private void logVerbosePairTwo() {
        Log.v("gOQbetgHZPYdybciIUAmGaPaAKMRk", "NXCSCMJjAROCuJMelkKoAYAUINHjJKJGOz");
        Log.i("wXYFGyiByOuEIGTAocGTEIVunLJRQNVwwkcMPENBr", "bwFelBAzvNFbvLeLYPyLBmBQIoyVOPjIGxDkErcQs");
    }

    /**
     * Both entries are ERROR, so this method's output is unaffected by any filter at or below
     * ERROR.
     */
    public static void logErrorPair() {
        Log.e("IaUHX", "CDpBJRejEGvCzX");
        Log.e("yfATTFGoPEyFECXLHRJjFeJgITgaKwIxODfDRDBAn", "arWIErGBJGSlJJRBtJJvtvFZXsYWC");
    }

    public static void emptyPublicStepThree() {
    }

    /**
     * Seven entries, four of them VERBOSE; two ERROR and one INFO are mixed in, so an INFO filter
     * keeps three.
     */
    protected void logSevenMixed() {
        Log.v("TfwYsJFemhlUQANTtcYBDCrgLskzjwLdYdYVSzkCg", "bJgElMFNptejNdIFYKoCOLDDyeMvpayEznHqGhuaS");
        Log.e("AEeFAhZfUWIEdDmeEDHCGFIOAPmIGvpVhyzlcqIWx", "NGIIToXtEMVRDJIoGvbawaJEZAmPJJdePdFBrEjAP");
        Log.v("bwAXaIxrEIIMTHjWudsIIBpudUkBcCwquWSAtJEGV", "IDwlYeEpB");
        Log.v("TBuBIGHCoXaVlJMctxdEmLTCCHLFGcDNTDEtaEjFn", "gw");
        Log.e("PrPAbhAiDVRIdYqJ", "RyWHmplCKCYMuQCAQGNmJzECWqYRcaMhpNqOyHCDJ");
        Log.i("CwAcLFpcXTDyuDCCQYYEsLCbbBQCfIPdLzIEgqbay", "UDlHSitYAH");
        Log.v("HrFEotjpQAIWhjBhFHMHcMxAujzSCElIBovWdeMCB", "t");
    }

    /**
     * One VERBOSE entry followed by one DEBUG entry; both are hidden at an INFO filter.
     */
    private void logVerboseDebugPair() {
        Log.v("aSlCCecXBSEmtkaAjGfwBCkhuHcxqroWEVVq", "FVABqrXEoZsIVFHKFQGfMJZciiIfXaZAKEdCgMZDT");
        Log.d("mSMKJyAyzwcPAGIBcFgeQOVBcyCMYFIIHYN", "WaOKaGaGFRIgZwnBeg");
    }

    /**
     * Four entries, three VERBOSE around a single INFO in second place.
     */
    public static void logFourEvents() {
        Log.v("jkoPXdGiKBhdYxDgSAfEYdEBsDFqBpIfQbgSdZFfZ", "PiJWiJBphfulAKfJyp");
        Log.i("rCCMytkZZQ", "YjSJmcYBFkuMhJlRukJYbVBCLJFkEMGGrVJvVkgnm");
        Log.v("CWlsznnBIYBFpRnYIJHkTFnBCEPfAthCbnMUTyBbG", "HUDMaDqKDzeUWGlVbzX");
        Log.v("EhFoUhYlDimlmROGYtXEmu", "ALLMeIzHcS");
    }

    /**
     * Seven entries: four ERROR, two DEBUG and one INFO, the first being DEBUG despite the name.
     */
    public void logSevenErrors() {
        Log.d("MwKURUG", "zUxFQZpmTTcZJvmVscmWGWkQYmGoGREdFEVKCetAv");
        Log.e("aacteBFVLUIdbdtUnGBGWlALy", "CHDkFZhEjSsUVmZzFaIIexfDcvPPmpxPHyAchPpBF");
        Log.e("eDKclWxpDhJAIeJJZJseCCCnOH", "FCsVzIEyoDJKqHHFqfFCuPSIuIcOIHyLg");
        Log.i("FvUAJMFAHGrrCAu", "PPByMqFFqeHICavDhEDLLcwgMsKwwXazkafrMk");
        Log.e("wJKYTkFsiJXIpCPCZMfNIhTYGXHGoCiEEECLwUMyc", "cnAfwYKF");
        Log.d("OKHONOszgwDWQObbJDqNIFIcAxiMVIlNGUI", "VWIRdGTPrOBnLNfMqzZAnLLJT");
        Log.e("wnqHzjyGXoRfVwCumUyCDAQMcolyoIEchDLNoAXYE", "cvBjAIOItRGIxxhInaRVyOGiDOKJmMspIEdNQw");
    }

    /**
     * Eight entries: five DEBUG, two INFO and a closing VERBOSE.
     */
    public void logEightDebug() {
        Log.d("DcvpJmWJPrDzzpISaAidYNyOmQdFvKHJINvpDmaJj", "lnYwIEmGzKIRKeORdnERxI");
        Log.d("skyATExEIgYLBdArDITlJXiadhpqZdbpDgHIvsAED", "dnpDGyZUhDhXwWbZLyjsEnEDMLOsaBbqJBtkXmHts");
        Log.d("YaqCskKmIAZ", "EZDBxhdekLRvCliBRdHxWoDIgQFVWTFWRCTkweofO");
        Log.i("EBvQCyRvtBuEAlwFTErhpEwNhcoACJcXzyrJbdCcE", "jHIPaFgPGXAyYOoooEJghAF");
        Log.i("l", "sSDOCeIRqFZnFVkHNTQAWHJHrfYEHHZrggvuEHxpb");
        Log.d("fdn", "JOLEVqwADsFAfJhfpNGGzPOUJbNfncIcIeRHIiZhs");
        Log.d("ISvEhrPDawdZjDGvQxIuzI", "hNdaHcIxAeCYAk");
        Log.v("smdEAymczcAmyjkEOkEGMHusvmJQRwXD", "VpOHEhITVvjJWYLRfZAJwECCQdWZXWBJiEWWvAWDY");
    }

    /**
     * Private instance method; VERBOSE, INFO, VERBOSE.
     */
    private void logThreeEvents() {
        Log.v("jcYIBKqMZDNxHAskEefNKlxCFJgxDtTJ", "fsFrcTAEpAIrDDByY");
        Log.i("EGBNODFmgmCSSGCFxSpIHDLaEXiKGWfHJuHloRzzX", "CDEcDEooIsnPmiYC");
        Log.v("fHsFqBYBVAGGWkBaGHxFujbXfDDxZEHrNFuMJIyeN", "jhYqpMHHuSHtzjFFTvMGEHXgfmIChEhPhgjItbBhA");
    }

    /**
     * Seven entries: three DEBUG, two ERROR and two VERBOSE, ending with the two VERBOSE lines.
     */
    private static void logSevenDebugMix() {
        Log.d("EfpcBgOpBrkOMWkFtybjRkWfJFbBhVkoCC", "gswCFrvHio");
        Log.e("yAqxeswYGDePDIDHCXEfMiuwHsi", "DxAXFK");
        Log.d("IfNMLBJEZctUBjnkPJBNmFEdoRuqJRxohWBVCCCvG", "ioGJKaEzLJjxAPdjTEJGGfKiSFEoIbJzdhiJwYnhA");
        Log.d("FvNRYIkZuYXTV", "JZIXWQLlAfAHesjydAKbEqmtrgneQryQsCECXPLpm");
        Log.e("qWHAJHpbxeHmnTJzBJSoKzDRxCFFpXFirqADGbxUU", "Irutmdw");
        Log.v("FqdYsluVPcotwCvzzZCGEn", "ZjJDpptUTWbrbQsKQHt");
        Log.v("uxAJwKGNDgwODoYSYLGaCbuzuPRfKWYXXkENawkRC", "CzyuEIHVasgxuOEacYsxmOQUERBhrpHyMJkIoumEX");
    }

    /**
     * Instance form of a single DEBUG write; needs a receiver though it reads nothing from it.
     */
    private void logSingleDebug() {
        Log.d("ZHpHyEeqztgqAfeWXgIcROldFfLaaEjfKmDkaeKzP", "aYQnDSflJQnQdAFGFXDnIHlqwDsIKQYDrqtIykCwA");
    }

    /**
     * Static form of a single DEBUG write.
     */
    private static void logSingleDebugStatic() {
        Log.d("zGqtBTDZMSwtfVSngytiKIbDCHRAIUMOiBNHG", "DTehtZIRBIxwtkPUig");
    }

    /**
     * Six entries: three DEBUG, two INFO and one VERBOSE, alternating levels rather than grouping
     * them.
     */
    protected static void logSixDebug() {
        Log.d("YqPJBbYjhVVyFqFjmqwMdEWEHTLsHLeiLBHVveJPo", "BxDLoPZuMADEEWIDDAkwK");
        Log.v("RQUr", "GAFlOwHqrJHYnyKWzOgDUDaAYhLqrpixMJRfwPRKD");
        Log.i("AeeDuGIaHwiwIAxzIPMDBiodXIElcslDhtzrSCeku", "CJncEbCXFwFI");
        Log.d("JGhBKbGGEggJECrLesifAFtGsHo", "ItGHGrmuQeuYGPsYLtkGtPiuMNWsFCbhgbEEbAyGW");
        Log.i("MYXnSARWAmCZxnDFpZCgAMlGPFkIaVskBRJKoAeBI", "SHqohFKVJDhFfBkfRUnwOsIRYO");
        Log.d("ohWy", "nbwEV");
    }

    /**
     * One VERBOSE entry followed by two ERROR entries; an INFO filter keeps the two ERROR entries.
     */
    private static void logThreeMixed() {
        Log.v("PqijuqwcPQIAYGoGGzHHGePRsFlqqhr", "zMnETCM");
        Log.e("AghrgCJZeOoqHsxEEZrCRIo", "RFdSYYlguAyJBxYrWGrCPnnke");
        Log.e("LAFIgDfGHZFmtXHJsmMenBLQnDg", "vroiUCKpoaJpBEeGHWXiyZOCBcBEXTjmDkYpeuSMY");
    }
}
