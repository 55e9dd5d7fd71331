/*
 * Writes fixed sets of entries to the Android system log through android.util.Log. Each logging
 * method makes a hard-coded run of Log.v, Log.d, Log.i and Log.e calls with literal tag and
 * message strings, and takes no arguments and returns nothing. The logging methods depend on no
 * shared state and call no other method here, so they can run in any order and any number of
 * times. Each run appends the same entries again, in the order written.
 */
package com.prisaza;

import android.util.Log;

/**
 * Every Log call here discards the int it returns, and a method's entries appear in source order
 * because the calls run one after another on the caller's thread. Entries from other threads may
 * still land between them.
 */
public class LogHelper {
    /**
     * Static, so one value is shared by every LogHelper instance and by the static methods; it
     * holds Java's default of 0 until assigned.
     */
    protected static int levelCount;
    /**
     * Static byte shared across all instances, 0 by default; as a byte it can only hold values
     * from -128 to 127.
     */
    protected static byte levelFlag;
    /**
     * Per-instance long, 0 by default; it is private, so only code in this class can set it.
     */
    private long lastStamp;
    /**
     * Per-instance counter-style long, 0 by default and visible to subclasses and the package.
     */
    protected long sequence;

    /**
     * The body is empty, so calling it returns at once; a subclass overriding it has nothing to
     * gain from calling super.
     */
    protected void onRelease() {
    }

    /**
     * The body is empty and public, so any caller can invoke it at any time without effect.
     */
    public void setup() {
    }

    /**
     * Static, so a subclass can only hide it, not override it; the empty body makes any call a
     * no-op.
     */
    protected static void onInitStub() {
    }

    /**
     * Four entries that alternate between VERBOSE and INFO priority, starting with VERBOSE.
     */
    protected void logInfoBatch() {
        Log.v("GFsNbJqkADBBLiECQkfGuItAEzaIrTYpk", "WdHLQFIDjTDlTJBRFvEKDHAGzUvcD");
        Log.i("qewVkTOqXgRAoFdLbfrEBjTAGUAQJH", "FPmEOGIHFTUBKAIwGYAsFYtfAiTNfJQRMNJfTZZ");
        Log.v("AxWHUhAEWMTQVDw", "nichhyIKkeDZMIqNhCcCnANJoHYZzvgcBiqXeSCSB");
        Log.i("rzHxwJGSGuTSDWlljwN", "LTZJFdyeBGcDzYmwbPQeHNIIBYBVwIailoc");
    }

    /**
     * Nine entries, most at ERROR priority (five), with two DEBUG, one INFO and one VERBOSE
     * between them; the first and third messages are only one or two characters long.
     */
    protected void logErrorBatch() {
        Log.e("dJMNTaPwBGCRFshCLwuVDirkHpBgCJMSotDsDquAz", "JE");
        Log.e("VUIeZYFDGJeKxBhzcOvWpdXsbtL", "cDrPnBoAhdGJisuBJirqOnLlfidFJzNAVxUitfcR");
        Log.d("PTPjpxAJHOjgsxnojKYLYaXRwBRhJcxAxFUFwbwiy", "F");
        Log.i("vxHGGWFJhbQxFOKxIqISAJVfuEHlnCImwhhSBaQXA", "coMjoBXCQYQECYGyMfImRNlKfRA");
        Log.e("bGdwXCIJHNBBjDweBgayGTyuHmpGCEUOEbBWBFxfB", "gHBxHUGksNGhzDuBfwaOlBCiIpPDXGA");
        Log.d("lJDEuFGAhIoIffnWIfNHHJvpwyJKJYILIEw", "KMFbtAUfQEguGwQHIGODLoDItSiuvFHBEvrEFCBa");
        Log.v("BshmPCHxVuqLcGBrYmcHGeIteAqnOHkDqDwdyCBJI", "xFaOgPnZHVzxUJUmuGNzzJjfatVS");
        Log.e("VgYECkpbGnhRIxAJnwCCJTQILDdBEE", "fGKIDEEnjDMxqtumJHEFNUJCdvxikiGMxnfTDkQjT");
        Log.e("ZZaGJxBARQpsCfqZCIPxo", "FaBggmQPEWfWhUcrEMMgAHCnEpzBOKCmxEeCcHNLI");
    }

    /**
     * Static, so it needs no instance. It writes seven entries: two INFO, two VERBOSE and three
     * ERROR, and the last two calls are both ERROR.
     */
    protected static void logInfoErrorBatch() {
        Log.i("d", "CZuYMGlkFmlXUEGuZAFIgQFnwkBbPeIXBmVQqJjlL");
        Log.v("DipqMVIAlopZwXsBxCrSNFlUWNiBqENiSMjslpDli", "ZVIKwFxkqEeShmRCDFMAErZE");
        Log.e("BNu", "rJvJdiKvdFmQFsemSDvGQsIzDKFGBGHSJmGeeEU");
        Log.i("oCpeoMAgDubTWdnSlxHKUxGXJgoEBDiDfGpEtpEb", "xmJYFOKwbdIUlpHZdWwD");
        Log.v("irzCkxAFxKjJy", "DFsCcrkaxuiVjdGFFDJCePHjQkvIrIt");
        Log.e("DJDiEUQonCBghpOEUnmEFeAANFwLVFFZBCAesaFp", "gDUVMnbu");
        Log.e("i", "JCAgQXMAWTDuWoWmEnbyXwfDkRJqBxGfEeFbEXyfA");
    }

    /**
     * Six entries: three DEBUG, two ERROR and one VERBOSE, with the final call at ERROR priority.
     */
    protected void logDebugBatch() {
        Log.d("ZOIuDGDPnkHQTfvCQJRWUhwPZvqc", "AQNvehjuMa");
        Log.d("elHarKSuNFseGenoipZJLaxafeowgoxnriPH", "pBTOErZBW");
        Log.e("hPDxTYIKfuKHABBvigxIHJQCjEDHxgkbJvMRQQPbU", "MDxJbkvDHHjkGXc");
        Log.d("EDZzGiBccCHSyscqRXFADalJJ", "bDXqGTAjnqTNbgxVmndcKRcvIlGuFCxLrccAzLzoH");
        Log.v("BgUDONaAHEVqFQaV", "DGAcOBJeIHmAMGbtAnwvaNEGFdGeaubTvyIiXDD");
        Log.e("nVVbkPGbSRqVGbbELfnCpBAyFFBgAlEBaGgmDrjsQ", "KlCxKHMPnJaUFJoGEHbLLjnLAGhQtjzJDGlQjKL");
    }

    /**
     * Six entries, four of them VERBOSE, plus one INFO and one ERROR, ending with a VERBOSE entry
     * under a one-letter tag.
     */
    protected void logDiagnostics() {
        Log.v("nTgWWlGMFzlVzUNWCXjRCYFgg", "CDRAtVIJzMBCoowjdKDFidvNKzIBWFUnFEVvqopCD");
        Log.v("iPksuKmQRIulxcCRDCJBErpVCjtCjAfGtcAUFqoMI", "vgYuDWEtPokmLmtQsBAEwbbZWNOpaQBUczZJwbqsK");
        Log.i("JFDBCSJISnpPHtyndeoINHlxpq", "CsIaIkhwgevDCcGwUkYmqddtXVCmCZRveYwFmqRp");
        Log.v("DIOYdCYHvYgRFElIDzAitPYAlsIpHlEoGcJL", "GhXYEXBPGTnkbOEDDAiXhgxyFyITiHcEZTZIzuxFB");
        Log.e("UaGUGNCaxZxAKmGAPBXmBeFEVODIEFpmapNYlVIDe", "OWzuNslnlvDlmSXyJnFhEsjGrGPcAvHCNnKcEpzwu");
        Log.v("B", "MqEkbxTIhECbwQKFQCaGMsuCEtBRAJwXsmDzBbKLE");
    }

    /**
     * Eight entries spread over all four priorities used in this class: one DEBUG, three VERBOSE,
     * three ERROR and one INFO.
     */
    protected void logMixedChannels() {
        Log.d("kYYLzFa", "PDJhCAkfvHTkZEoDIlDskiqleIp");
        Log.v("vCDqRR", "JyHjjoHSCbgaRqFTznWDBBxQqwDsgWBjcsaGKbCRB");
        Log.e("Hiy", "MFEcIrUWfgEHvClfomJyjHEpNLcfjBOEyHsnGRwAQ");
        Log.v("DAGUphzbEUISldMsqvytyWZTSvNCuUPcuVSChseCf", "WGLdiuZVDXAsDcQBUUIjFteuvllHf");
        Log.e("PBLAIgOpECBOrNVYuDbFKjsiNMFRSbkHCPdJSjy", "yGFaFAVEdCmGquKviUEHPvr");
        Log.e("IXIiFIJvDsIu", "fCgGPRMfQJKOPnBHWjnReCKUlSOAxPxajeHqHAQqG");
        Log.i("VBAIvCBxSFqYdAlGOPEiOhqUhppsDQGTaMdKH", "FIFEABbyntuhwPKEE");
        Log.v("ALgQeXEKoJQBxnJCREJBhHiNSjNMenWaawDJ", "EKJhkvQdHuGBRj");
    }

    /**
     * A single DEBUG entry; being static it can be called before any LogHelper exists.
     */
    protected static void logDebugTrace() {
        Log.d("fpQWxXRiAgYimraDidPrOLJtGrVPAekCdLHKulGsA", "FDLHEYuUWXCwETAqTbWQnuLUPUFnTSrTBe");
    }

    /**
     * Seven entries from a static context: one ERROR first, then three VERBOSE, one DEBUG and two
     * INFO. The fifth call uses a one-character tag and message.
     */
    protected static void logMixedStartup() {
        Log.e("pCJXatsZPDzWiFNsmDDfOuvYwhTbakt", "WomyGQQdEACunzyrPfUcARoUxrMGhKjCTvUDJijPS");
        Log.v("HNNkUPVzrWxbUFAXQDohHA", "V");
        Log.v("AeBssYtsXmqgvojzffOglVrwneRpEK", "LwkIXEfIHWUXKVanIVmMmFgrzuCmXFVQ");
        Log.d("HHGILbzTcxTWzoVQ", "jhTVCGXFTeiSWJzEHuBeTYUHUSFLAkhOjAe");
        Log.i("W", "X");
        Log.i("isBlEKNDIFwMfI", "LumIDJJCwJiJcQWWHJNaSdXLkatGBInCpCuDRDzlL");
        Log.v("waYYAyJTqyMrFtWEvpWJwRAidZaIsBHDU", "jAIfqSXMsRHGnVAPMcHLLVYFEZFHFQELrGcTRmfVx");
    }

    /**
     * A single VERBOSE entry; logcat filters set to DEBUG or above will not display it.
     */
    protected static void logVerboseOnly() {
        Log.v("MdxMDglnlbzipNNrJIeAeUICCgwfpzHEAAATERnvJ", "JjiyeInLlZMcLcJLzTAMNAExDoXnxaIbRFQGyDvdu");
    }

    /**
     * Public and static, so any class can trigger it without an instance. It writes six entries,
     * two each at INFO, ERROR and DEBUG, opening and closing with INFO.
     */
    public static void logInfoError() {
        Log.i("WAnSxvFcQdHFACnEih", "bAeejBKSUTDbDyNJRNESZwAlhDP");
        Log.e("eHtHFxDDIWJxcANUhto", "MJFDnWrnuYaiuaTPAiCerEYRKQoDAIFapQIEMzrHF");
        Log.e("L", "rJOJnmVTBMMoGFCjAuEJLgbMrmxcAZCtNkWDOMLVx");
        Log.d("fqHPYXLtHFmDkIyEVSADOHFlBDgGMJRtJCmICIVGJ", "oZErZpnk");
        Log.d("lMDFYRrDamLSfDVNiOgRkDLRSpMQVJDHEaJrbuH", "HFAClUCcvKmePkUwEnN");
        Log.i("vFIHThurEFHSVUNIKKkQTYxOrJAAISlGzPvUZVJNF", "jdoGAqACJyLNTKEsDYQEdffON");
    }

    /**
     * One DEBUG entry, callable from anywhere without an instance.
     */
    public static void logDebugPing() {
        Log.d("BmEASgxDFfHI", "MMRGPkGHxtBNXjDEdDgeLNLMHH");
    }

    /**
     * One ERROR entry, the highest priority used in this class, callable from anywhere without an
     * instance.
     */
    public static void logSingleError() {
        Log.e("VkP", "exIBGFLDFVRHOIOTsgzHtEII");
    }

    /**
     * Needs an instance but reads nothing from it. It writes eight entries: four INFO, two VERBOSE
     * and two consecutive ERROR entries in the middle.
     */
    public void logInfoSequence() {
        Log.i("ALEn", "UUaynBAEqFljGVFBgjIqCFJNTFiBmXZhUuHRECH");
        Log.v("wontUiZcjJsnizRHCrvjjBZYENmkYEICDqSfcaKJI", "ASwNOFxBczJTmJhvFoFAVbzhHFFiqIQPrOVVnIEfI");
        Log.i("QXHYTO", "ZLpjxPSXtTzAIKjkiFHTBLsZhjYwXVMpVQAjmYRUZ");
        Log.e("WtgEmoZOBvCvxwvHGslIIYMBCaPaHAZ", "xVTAwlvqBMuwVDWDROMzTxAnKanHVAFRxQtthBTgJ");
        Log.e("rgu", "xKiEXgdJ");
        Log.i("SDRgHdyfrVKozFbHGICDZ", "zXjWLKLDULCDGBRlyHvDcedxzrFDzmHCJ");
        Log.i("KQj", "NlvSMuspIjIFkbEeBzBWFhmHKRDHwhhgjMBjGDyyN");
        Log.v("cjbMVE", "bjIJjHxUDJCHSOKlJFbAbcMXzEeFgL");
    }

    /**
     * Private, so only this class can run it. Four of its five entries are at ERROR priority, with
     * a single INFO second.
     */
    private void logErrorSequence() {
        Log.e("AIIUGNrT", "IelmfIjCMPPS");
        Log.i("DRBELGPCuDFGKFJCFoDdGtghKrhROVHMjymhceJFg", "KxYByTZIGKJDkQGJjhDFFLYtpJpWwFZeAVIqnPFFC");
        Log.e("d", "XGNcGSlsHciak");
        Log.e("gvIhKBcwaAcCjGYaBNDCqLCjSDudHSIFGsFkQHHpq", "HDSoeWCqNIjBnePCYPsXhOlDCcFrZPEFrBSkeGGTr");
        Log.e("DvBYGCHtJBHjkpWkBCGHweyqtqXwXTTLfOVWhFDKw", "FHZfmPPgvlJ");
    }

    /**
     * Seven entries, mostly VERBOSE (four), plus two INFO and one DEBUG; the last message is a
     * single character.
     */
    public void logVerboseInfo() {
        Log.v("XrdEYJaBDSEPPSEDJFIG", "QcZpDVDjHCupVttkYMiEPAqzcQvXroBL");
        Log.d("HSSynFNcmbFIGHDNIfBUAxPulkwOeNrNbsZTGBoIc", "QuqpTJWZB");
        Log.v("HPjyCpEHVOXKulrABrLrwpCCsAGEIAEHINCCWgZVJ", "PDDXqjRjMhGaZFhAHKYYKczXbllCymcYGsKiCAvIE");
        Log.v("AQxAWOTMJSxXWym", "FCIFrTmqQCMwwIETGAHvIxuZWtKYaTbFKNsB");
        Log.i("LZbMhGKbuEyiwzvrQptswYxHcwhDrKgArKwGxGaIN", "BReQUYzeAQNzZyCBDEJZKzfIyeoBDbGdUbFkIUjuw");
        Log.i("mwAqEWAHJrhJHoOGCAAswC", "csOUkWbnDSIHJnWGQbIMmfetIYqkja");
        Log.v("obfnRXbPEMEQHwAmozJ", "e");
    }

    /**
     * One DEBUG entry from a public static method.
     */
    public static void logDebugMessage() {
        Log.d("FsMQmECUz", "bCwpFeuOZlwtyYSmFJnsEAVKZDIZHxuHdHNzxWJiE");
    }

    /**
     * One VERBOSE entry; it needs an instance even though it uses none of the instance's fields.
     */
    public void logVerboseMessage() {
        Log.v("DxRHuwdlwACgPDDBWMyBObHbrHrHJlwJEddAEnHyM", "gTMqAoGwFeERT");
    }

    /**
     * Private and static. It writes three entries, one at each of VERBOSE, ERROR and DEBUG, in
     * that order.
     */
    private static void logVerboseErrorDebug() {
        Log.v("BxW", "HImIMleoJgloeWpJf");
        Log.e("WYSBKffOdLUVgFZSJEEwgQ", "IsNCspiivHrreUpWAvAQMWpnmo");
        Log.d("aakInCLgRINJCKDydabBnAiWAmFqCIlnMPFfF", "xihfwkEKCvssKNSvDlnSnAjvNvzitALApvMgDZiuE");
    }

    /**
     * Two VERBOSE entries back to back; private, so only this class can run it.
     */
    private void logVerbosePair() {
        Log.v("gzWCHQYW", "tZiKyClCGXhdFmpOds");
        Log.v("sBImL", "wmgWFdAChPWamjJNPbhStuUTqhFzmOYhreESrXhoO");
    }

    /**
     * Five entries from a public static method: an ERROR first, then INFO, DEBUG, INFO and INFO.
     */
    public static void logSetupEvents() {
        Log.e("iHujdOCvfFcoSpIqDWXWzvGqCPGZIw", "WTSuFYHkkrDGOkHNHLqCEMcdIJjSTIOnsgCHiQ");
        Log.i("IudvzowlMAQIgSwhUM", "SVEakIGPaspzOdSAtlfjivHV");
        Log.d("GAjoAXDcDcDaLJYjzkruAJIKAONEgWscOHnCtGEPK", "pENhZlqnuJbVvL");
        Log.i("BNvtiMXWBRuyy", "AscArqHOsKZYCzWTzpIydCDFJySIDtKeVGIZGkSBr");
        Log.i("hYTCIzwbD", "SheVIbXdxoVresIWgrfGkvhvFeGeI");
    }

    /**
     * Six entries starting with ERROR, then three VERBOSE, one DEBUG and one INFO, the VERBOSE
     * ones split by the DEBUG call.
     */
    public static void logMixedEvents() {
        Log.e("YDpeqHDRFHjOSHFPOKFegrHnbhMPmFBizBsLrFTYt", "lgXUTvMcGzQIiIoedsfIlZJRrNKFkQbnHVnzGFDrE");
        Log.v("SllBr", "FIKxDREnhDIKdWJF");
        Log.v("IoPIjloCYnNBSWzloAGdsNbmrnzpIJIxxLQDFRGWi", "DuBfxICqLwEGEEXLKyCJPuyIHZJpRXVCgHIHBrxAt");
        Log.d("YClgDxHeFMyDhdZDidIGIqHTJACgFUUCxJDFQBkIX", "ozcwmhkECMatbxTKHiApENrtfEamGzNACdMvzxAky");
        Log.v("PJdlcDHHXIZBCUhFIgMtdURuSciDbDsQehYvlMFZn", "VrfpvTZNYsyKOUojYDFyAwvIBwPPAfLJMdLDQxwLD");
        Log.i("QANpdNeABpbAZSPtWGUlFrQ", "CMLiMYwNHKejnnaDJPHSGNVfEgXvlUlDQryIhtMFD");
    }

    /**
     * Eight entries over all four priorities (three DEBUG, two VERBOSE, one INFO, two ERROR),
     * ending on ERROR.
     */
    public void logMixedSequence() {
        Log.d("BRewqCcHBBnQXEiFIpIYMQCkGCjIrFRJaoTDiNeSe", "qgbwkAJAuolWPoHalGzILLpqCFARlLfQdEYhY");
        Log.v("aQqIBewKefhkbJoywAKluWfhBeGGqGdzxCJEBSXoX", "kMqVtwDICNpaRMiTCtoYOeDFPdBHFCliATFAR");
        Log.i("cDoQxHJyRGaDligxLyzQjYRCGWnUHUfujCyfHrXwC", "DPfMVmGPGTYxkAzJxBGoTJPTlXWvCFC");
        Log.d("VCJSvDmBGeEHaSQxKYGDDDjjZIPDyRFALdnMPBsJA", "pUNHxKREInBEJwRDnjPg");
        Log.v("wajEXAyOSXtbGaOmiTisUkDRCmMkLPRFRvUTZckBF", "VGnHUSvIFpADDWSEHeFVBKGLDAuFCEEqqiRGhLgSH");
        Log.e("CZHbTxmAYIxnyTFHUog", "fLWGFAbEAUnHmqCNEACIDFvldFHHcATzxkERGYxPL");
        Log.d("MAkvQfqWXCAGgcUZYzTAleGDHFI", "ShfQmBRlMCbkhBjEBhzqCQTwNHltCDAUvUEnCHwEC");
        Log.e("lag", "CAIzWmIKAKqBbrIXkFmAtDmvoFHbYWJSeCEyJJmLC");
    }

    /**
     * Two entries, VERBOSE then DEBUG; private instance method.
     */
    private void logVerboseDebug() {
        Log.v("jGCUOtsUMQAVpJuAmUGiVAMvnosOtSPDYuGliPGEA", "SkGlGJerITCBJ");
        Log.d("XHoAOvRuBnxDBtIMGyKjwhzEra", "XCpREnwBTOlmXBvEmPuEDcHVAvOHplidF");
    }

    /**
     * Private and static. It writes eight entries: one VERBOSE, three INFO, three ERROR and one
     * DEBUG, with INFO and ERROR alternating through the middle.
     */
    private static void logMixedStatus() {
        Log.v("ZRdSBQFqIPmZnqqF", "Rq");
        Log.i("RuteZYadXAGpovzXCNGkGvGHEQ", "sInWChGtQahAGqEEicxoRCGNJkDKnAuDKrODFmPlN");
        Log.e("vFjOMcMcArAjwFifAtliOPcGdIJD", "goUPsDPNnQbYJPYAtdsGzV");
        Log.i("okCkFdDUWkg", "SIkSmyYUvpkJyOktkKbMfJDniGzELkFrjkkTYjGek");
        Log.e("dlAlIHrSGIIXyhLrYARUxYLN", "aUIYKjGGDPXelJWC");
        Log.i("zBiPrD", "UqbAkfyzHqZFmRVUBnLplmnBiYGzzYWiLagwdzerE");
        Log.d("GxFdBbZWhaBZiAQJXAHTeRIhwOgcBuuPs", "pItzPLsIH");
        Log.e("HJrBBrJODhVXdoyuOpHSKd", "BMrWkRIiOIiw");
    }

    /**
     * Seven entries: two INFO, two VERBOSE, two ERROR and a closing DEBUG; the second message is a
     * single character.
     */
    private static void logInfoDebugBatch() {
        Log.i("bPpFdrKRSFgoDkUFetNGkCYu", "sLhFGNIvVhtzumCAULIsxAjzu");
        Log.i("yabcyKMXa", "W");
        Log.v("NHNhCDHnFYCIBMXyyWNhmsmvovRNCJzmHKFeEWNhh", "TVCXrMA");
        Log.e("TDA", "lDLndkQviDpdlLEDhdQmw");
        Log.v("HVAGxdzMtpqTMKkJRGYKECiXGUpma", "avnICffqOkanJUkxDjUZLYQhykKaEAWHQFOnIqK");
        Log.e("EsOIJifHLwBynLkmegCJDCEGHEwyTXIsFwBuxBCWv", "WnmWcFugXvzjhkcEDbZlFJefWnzACrUNXaZGQIWoH");
        Log.d("GXEmXuFGAHQLVAlAHfEsBFtuouLDNIFwktGEKprFl", "lxXjxiA");
    }

    /**
     * Eight entries, DEBUG-heavy (four), with three VERBOSE and one ERROR near the end.
     */
    private void logDebugSequence() {
        Log.d("aPZFXxgncOZcDkJKyHAAEfpIEeWUWnACIZERJQM", "oDVcODHesAEfEnHJxTIuDthIRLDoEbIHEaHWzSndT");
        Log.v("ZQwAvBgBQtkzcEBCcBETBclJTSIFkjBhWHUQrSSIz", "yYjGAMdctmYzXrDBIMdDoQVuRBPQClCwbJkgqRPjB");
        Log.d("LUxEsc", "HumkwnCoGK");
        Log.d("dNESTWwLXZRVATsgByepKznbaBGIItIdmsKcDswfD", "yPbRfOaqddsyGICTAGayezBJnvtnhgBJMPjyJDZTX");
        Log.d("acIHCOEFAVVtFfFkNqOEBABUL", "tJkrhqWwHoIgGCCdpAHBkcexpVVZArVFnqPeQjIAy");
        Log.v("JAyIaHftvDhqAVWlRGtEYXXUPDtfMFECuCMueGEDO", "PSdUUKOADQHPBhCHDIpABYWqXUJZIYKAyADuTDXHR");
        Log.e("ijIEDDsnIZHj", "YQFBWVAgFjdBuzucFXefQAUArp");
        Log.v("IeIcJLxBHemNGxnyRtrLUraJLCjdVigraGFETaqvR", "XsrOOLNiSZPBjeHgJmSjGNvHsMHoHBvBr");
    }

    /**
     * Four entries, with ERROR twice in the middle and a VERBOSE entry on each side.
     */
    private static void logErrorPair() {
        Log.v("ItuGzSi", "YHBJwyYnJINhTMQhajADQHFhp");
        Log.e("ituGmDgWqskSqwJALAitJyzqKXPfeH", "CgDxPdsRHCjoVfEHDNiGIMhRQBAnYwbuJAeRElrlB");
        Log.e("An", "paSKASBEdieqrcyvzMuAOlCoRFGRawyEstchBxEEM");
        Log.v("fFFYFShxAWkCXIiHHnFcTCRhwEhJRjBvxfhXBGkDn", "pCgGHhIfHreruVdiZyWFJGfNUfAzGnvJ");
    }

    /**
     * Four entries in falling priority order: two ERROR, then INFO, then VERBOSE.
     */
    private static void logErrorInfo() {
        Log.e("FhLCFD", "qIDDQKrUTErEERAhkntYTWbOFncAzZAZIrQBPNB");
        Log.e("BmGJobANyHIWYTSXVIQaDPhe", "MEG");
        Log.i("C", "ACypkkWPTHUCuDWVDnvShqxUOoqlScBxXEHQGBFqw");
        Log.v("PYkDMZHYYDoVHuKGNqSLYDJVNotV", "bGjGHkypytTmIdFPtHGGMUrcXGpPpNBaIQSgINjtW");
    }

    /**
     * Public static. It writes six entries: two ERROR at the ends, three VERBOSE and one INFO
     * between them.
     */
    public static void logErrorVerbose() {
        Log.e("NZQSUHGJlhzMiczrBbrUxNBPiLmXKTNxEQxSCuUFp", "ZAIyOdLzUIcFQvTaeDOvCD");
        Log.v("omYwBiSdgBGBbafbGmycGMjEdiCYCs", "GRRBBXMIBZaZokCVGRJK");
        Log.i("ZRRHbirjEQfYQrqIELUtzyEGemOagdCHxj", "jLhqJFCshgfcZkAwEDEGNpbBJFgzHVtINcYcWGwIh");
        Log.v("OmAtEUvFzieovzyAiEBWjPzdrVeamYzfHpAQhtbOR", "CqDoaMuaJHLRyZRCHTGRQVlFtD");
        Log.v("AkJATJFbJgosnLkzEVLzaSnHFmYXi", "UQmJXFZkqhLLRyaGJfEuHPmwHxxBaGnIUKWCCF");
        Log.e("iHsEWzLGAmdNjEiCdlfhzrksZPCDwdCYjGFnlABFH", "fzEnFAbEGqvhCDAEWtptGQPjeHXmnTlAiizolGJsL");
    }

    /**
     * Three entries from a private static method: one INFO followed by two ERROR.
     */
    private static void logInfoErrors() {
        Log.i("CKJsMUTmNWknLeBinyFjYGIIKGtEBAFgzKJgkHtA", "BpJpRYCHMFxjJIZQwOWubwnLGatNmuSibCoJ");
        Log.e("LkNFeyWuuCoDkxYCDfBPiEZAQzJutfJvvXNpATC", "AGBpQJLZGDrKOhdyYHdlHGJGwhziLomOuhRguflBA");
        Log.e("UlAbwdTLSHqB", "VfDyIVNTHVeAxQYHApKfYOQCIpVEhiMIT");
    }

    /**
     * Eight entries, most of them VERBOSE (five), with one each of INFO, DEBUG and ERROR; the last
     * four calls are all VERBOSE.
     */
    private void logVerboseAndError() {
        Log.v("WAHduAzJHSIHBjFENpDCZ", "eccQDPLEHIpZlMRAJmnAAFcsxcBZJ");
        Log.i("NvqorXXHsBsGxYoaudHtQxwpRmEIhtArhJz", "vOIHoCJxBRSqPMhIUhUraJHk");
        Log.d("AxZVvjWFIAhDtITQECqXRHxwTgZhEKMrjtXbEpIh", "cHrjGEqVkTwFBBTX");
        Log.e("qCxzzHHlqHtfEqdPIANCz", "IzDIbHceVqfcjlnJAFqBrQavPAVoEdxnMYBuJzIMZ");
        Log.v("BWSJtEFCBmHVbDnNZElaOZtwkIVfiOlaHVX", "WSIFXLbOBjLdNeqsYEQHz");
        Log.v("YszlAeVAryEtxHIcIIUoXEXmTfCgKxycuLjMyHIXZ", "PQDKfi");
        Log.v("nyKh", "eGhNGZqVVYDJkplsMKGCTFi");
        Log.v("RyjjzDTTaOHvCPGWisjvsqlAUrAGdyHtDyDn", "cLDZUhIUUqbybUcYwjQIArZgmoyGkPpFVOfMEiEBi");
    }

    /**
     * Four entries from a public static method: two ERROR, then VERBOSE, then INFO.
     */
    public static void logErrorReport() {
        Log.e("IwzqBhxAMt", "EcnGQIpBFmpGZQijclBwpCJlznCKAbLwOEBqqrSWZ");
        Log.e("YROidpAirhaLNDTcunEFvvyptqggbnzbTQTFfSRqH", "vOiIWvEaGpGlxHPcmMZQCVpvGjgOx");
        Log.v("vJMoEeLgBIhrGfBaQkycNKhniPVWtOcDmFkHJXoRl", "UhoDXEIZBzRcGTGwDFxTuYeO");
        Log.i("qrpto", "FBCSYlldJXQDVwAOHFBHYJttpdmJxnBSzVXbnrq");
    }

    /**
     * Nine entries, the longest run with no ERROR call: four DEBUG, three INFO and two VERBOSE.
     */
    public static void logDebugInfoMixed() {
        Log.d("XWDgqCyAVcBHEAFPeGB", "IPJFVCPQksMNQOy");
        Log.i("WJLsEAEgeMuWGecUnpN", "vAljmFFDiEFLzGtpuZBCKDwRHTXAVEEuUYHehFTFt");
        Log.d("qKydgzCeFEZwZBbeiJowGVUVLqBmLuXJxUgaZrGDJ", "HCEzoFZzBDrsZjJdhVkNJpuITIIaCyINUjWFpvwHB");
        Log.v("AFGJhZyBVVnSP", "IwUcVBjJV");
        Log.v("Z", "qNqOLbEdJCFttUKErsrGcHSsurA");
        Log.d("QGIBdksiJQDyZMCaWxsDliuAxIxCvdLow", "NSDZmJWOgQPGJVKIpF");
        Log.d("BFCfSGXYcpAAWUcCCFcOfCpvEclhORPBkNXaAcGNx", "GlExACpoktAIgpyCcR");
        Log.i("kInndeXeFfiQKX", "NOOAo");
        Log.i("HgHXvCxSNElAjURCEEMRePAkB", "TGEiHInR");
    }

    /**
     * Four entries in DEBUG, INFO, INFO, DEBUG order; private and static.
     */
    private static void logMixedDebug() {
        Log.d("fIEoBbfDrDWBG", "HlwrmmHABYdijSleGfJtOQhxB");
        Log.i("YIGKTXQWOZgwOzGrIYBVErMUZQAVnFIgi", "WNcmjFuELCtdcoyMZYHziQw");
        Log.i("VXJM", "jLOAFjqDAlpYUCGDmbcWKgWGrvCSMfCvBWjIHEDKM");
        Log.d("GRxHaISGxjplfJriefLbXJGaoLfiBJXTUlPFiFIGm", "RWpZfCnG");
    }

    /**
     * Five entries: one INFO, two VERBOSE and two DEBUG, with VERBOSE second and last.
     */
    private static void logMixedVerbose() {
        Log.i("JwpTAAnbmVvqzFoIrwYiUMtwNpBHfGcTdljLHHzV", "Aqj");
        Log.v("RCKafeIEJiQEMjJruGIGoPDPdyXlJwGATtF", "eCCVvoLazyFbXBHIGxTlADSjVGREDGHmkTJQREgVI");
        Log.d("QEgrfIpFmjGG", "rrFJCAGGCvmoAsRFgPW");
        Log.d("VIYcHeJWoiFYFtdFk", "UVLwJgTXJAJrGmQaHF");
        Log.v("MCXCMEVrEyyAAtHIAnYYjw", "JyLIzFLpg");
    }

    /**
     * Seven entries, mostly VERBOSE (four), with one INFO, one DEBUG and one ERROR; the ERROR
     * comes last.
     */
    private static void logVerboseSequence() {
        Log.v("rCpHPtzelNcGlXLItCEHTgnuyYDGkCyEgFELxHlpD", "CERCBFIdAzsoKDjfDRFBDxQEcVBXvryA");
        Log.v("gvuqNEMfaqVCEJyJXWMALSfEghkHzZQOWjFGcUk", "bdGJXgdtcnSHXiSUNJXFGmFGHCNbgVOjtHQigUKbb");
        Log.v("uwbJPVFVBZlSsPHgYFpdCdSH", "UzDVukUkIuFzpf");
        Log.i("yZIPmLOQGnkOTDQfArFNFHpBoy", "MRBAPdvWmCzhKKkJWXAoFHcUEG");
        Log.v("OHtgxUmA", "yDYjQCXOsVaQDgZPlACDDxgItFfAhBdMDLDKvaTsq");
        Log.d("CUkIMImynGqaJXRzSzkWyQYsSMTAKIJOPJvzAknVa", "BRRCwsWhPpW");
        Log.e("BAvFBkEiBkqGYccOJFMec", "ztwUZqFUrAJADJTLjoEnLFBiqmb");
    }

    /**
     * Public static. It writes eight entries, five of them INFO in a row, framed by DEBUG and
     * ERROR before and a VERBOSE after.
     */
    public static void logDebugInfo() {
        Log.d("DvtrgsAZAOgFVfFGHgfJivABvTjkZLyJ", "dcLVBzdjAdNhfHJzJBndpkWCyd");
        Log.e("mRgPEADynKFHmPltmnEJCekIERQOVudIVPAICMzHX", "THhgxCuWjhZBNnSRwYHiIfyM");
        Log.i("dVpIlDIcjtBqVApssFXTDEArXcHCCnOgxgpnqw", "rFSfLbYxAVsIGWyRDXKtokjYOkFrCKSOKyUNBAgUy");
        Log.i("xgAACHkcWaxLUhUSUL", "CFgWHp");
        Log.i("HPkvCyxBDnmBTAEdgExEjTVnII", "yIMIwHqcLOjtbsJAGyFbDHIqtxNEGFHbZpIsSpFHs");
        Log.i("lJDSrHIsiqMAggsmMTvZmZDagEerMJExIRrjeHbmA", "II");
        Log.i("DjGfvSTNmSZsGxOIolzmh", "MHGifHqVxEinfPIsjDltTjQEbzxDBAJjkOCJFRtqz");
        Log.v("FJHSdYYSSxJlpZXFBtTdpGufJwiOGwnbWJCHjkZDG", "FaDoMSvhOMBmlSlcFSwHXqaTRmyMhQnuLJQlHtRUU");
    }

    /**
     * Six entries: three DEBUG, one ERROR and two INFO, opening and closing with DEBUG.
     */
    private void logDebugInfoSet() {
        Log.d("JFWCDEjGYjsdFLwKHKQoBLbBaaIaGgGZTkecHnvFX", "IAXEouESLIduAWEBlqyizwiysYKJuWYmOHVdxcfDj");
        Log.d("oM", "IaQGNyhIBEJRAvHWACBqcoQzNLImjsFaMNuwACIU");
        Log.e("JGpuBEAyBdtiFKrctHBt", "CodBBXJmZpTNkvqgJIGADMOGHlzDpG");
        Log.i("BmzaZAuMAXeCEbEYBJIydNBGbzIThHejbZzXJrJKd", "GkJDdDRWoor");
        Log.i("ilOhtQgDTJlEIYdgPdHXHcjcEFEzpHtgzMoPgNtsb", "SvwpArAmfIYpuRjhOeUfBcoEZZWwDlFNDvieDCYKE");
        Log.d("HYQrPcCGyOXyqsskPmetRDGHFmCJvLbtRn", "BkseIJJwSDEyPffRvGoXxDxwUjGAtlkeEJCcx");
    }

    /**
     * Three INFO entries and nothing at any other priority.
     */
    private static void logInfoTrio() {
        Log.i("GsaioGzIvlmCRJCKpguZ", "TsJRqifuo");
        Log.i("CgFhFfMtvbyyeflVBdkroZuZYEHyWhvuPhsXsXvAB", "wdf");
        Log.i("uTuSfoItdrITbNROXIPrFzjEdWAPRjMcsxlkhRVal", "dlBwljatkeBABbRfALhTBUFIIEeOBQguGTBgVrZhF");
    }

    /**
     * Despite the name, only the first entry is DEBUG; the second is VERBOSE.
     */
    private void logDebugPair() {
        Log.d("WCKZ", "UEJllbEWAeIlaQFvQOHHACWPhSKYwpeIYB");
        Log.v("yrIlZyLJqCqaOUNJBRqBcOoVTRaYheklFxRpeKHLo", "AVGGUCgCMnrEnjWcFvUJEBZTlgFjyCQspirWnLz");
    }

    /**
     * A single ERROR entry; private and static, so only this class can reach it.
     */
    private static void logSingleErrorOnly() {
        Log.e("JtdjApoHpgfVLIRtBaDVOFTglxIOoeOJYtYNQGgYx", "IKjUFgUYPD");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    private void logVerboseInfoPair() {
        Log.v("KeDEboSdIEEvhMFBLEn", "tHdGrvUg");
        Log.i("FTY", "FMIEIhDSJNRNaLKSrMVxhhHlkBZDkIaRGVQTOESRT");
    }

    /**
     * No call here uses warn priority. It writes seven entries: two ERROR, two DEBUG, one VERBOSE
     * and two INFO, and the fourth uses a one-character tag and message.
     */
    private static void logDebugWarn() {
        Log.e("DPW", "wsHVcbCKHCbjVbDQQpXqHQFuIRNkJDTMHmJGNBCJb");
        Log.d("gHLGEgLJxYDSDKLzfCTXBFJMkESCCj", "YHHIqqXZIewVGAMuKQf");
        Log.e("cfHRFpgGhVpAnlRsYnVHJvsH", "cvIgFGjFyxPIGPgBGZ");
        Log.v("y", "R");
        Log.d("miFSdDOjQGqTpbisCwm", "QIfgbVFs");
        Log.i("fXnMwKYBGHJssiemGxtylrzK", "wuDIIfSUHxGrn");
        Log.i("vKjwEMuSCGEjWzhFetHmeuOjkdCIrIAsIDxPmBVyB", "TuuirDDegxNloAcNuISUYnFPZqWZWRDRINoOuxzFx");
    }
}
