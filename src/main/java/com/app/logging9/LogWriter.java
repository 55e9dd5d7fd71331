/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence at verbose, debug, info or error priority. The
 * class has no fields or shared state, so the methods are independent and can be called in any
 * order or repeatedly; each call appends its entries again. The static and instance methods behave
 * the same because none reads instance data, though the instance ones need a LogWriter object to
 * be called. Five methods have bodies that only return.
 */
package com.app.logging9;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how an instance
 * for the non-static methods gets created.
 */
public class LogWriter {

    /**
     * Emits five entries in order: info, verbose, two errors, then debug; protected static, so it
     * is reachable from the package and subclasses without an instance.
     */
    protected static void logStartupMessages() {
        // Each Log call takes a tag then a message; logcat shows and filters by the tag, while the
        // priority comes from which method is called, and the int Log returns is discarded.
        Log.i("LJDNKIZSCCzlkOC", "JCrZZXtoBhDokHTVvjUaDJCVEDmoVlEZs");
        Log.v("HMxHaEmEzvgkZjRItHdYAacJv", "RrDHe");
        Log.e("AdQIagofaWlFqlpNJFtcXiADNaimwvWCZnTuWLJIB", "uMeBiubOeD");
        Log.e("ACVRHrGIBUxqBeIPFPEQZmZIIUCEcaKFCEEcFzELK", "DfCmLwggAvSWTCkmxhAreZItJgKSbBCCygEftSBIm");
        Log.d("RMAYTGkUs", "PaFjtSRrbz");
        // The explicit return ends the void method exactly as reaching the closing brace would;
        // the other methods end the same way.
        return;
    }
    /**
     * Private instance method writing four entries: info, verbose, debug, info; it touches no
     * instance state despite needing an object.
     */
    private void logBatchOne() {
        Log.i("ZTwgtVJCCgAwHRnkepAcHJyHBiGxZiECkTHMyzyu", "BNDsjDrEHIIWAfKLUGECBOxuYBlGBJjdsqlXvt");
        Log.v("pzotAihWKDIRIBjv", "vJDcSwnwdHhHAufECQAgoUlAXCDCiBQFQGJBUvmPJ");
        Log.d("EQEbokMaHXDfusARlP", "RFFFOxAZQrXDKsnayegLvprJyChscrqGElVvIDWVW");
        Log.i("uMRPmIOVoDPLLHRsXFaFpkSpOJINEVcD", "ZOJgOEBxJIapyryaMYjGEOAmEpICDEEFCaQCBgFPB");
        return;
    }

    /**
     * Two entries only, info then debug; private static, so only code inside LogWriter can call
     * it.
     */
    private static void logInfoAndDebug() {
        Log.i("ELyoCYbKGLevIsECALUchITBlWUtFhAlAPGrZNVIV", "EBCUHwIZIITAhYetqJjPLogpuJLLRLtuQBDhwOAxQ");
        Log.d("gEPJtHocZODtHMDtJlJJHakEGGBrl", "dDbUSomXBtGGJBmYrkJjmWJHgJG");
        return;
    }

    /**
     * Writes eight entries that alternate between error and info before ending with one verbose
     * line: error, info, error, three infos, error, verbose.
     */
    private void logErrorInfoSequence() {
        Log.e("gjVzgCovaELbBImeJjJHstAFtIaGakAlbIDJimNYC", "JjUWInqOvJzCDGdEKRcEYBGZtz");
        Log.i("ic", "tDNEAWDaoDEBrVBRDeJTHc");
        Log.e("ctFJAaDnNLkwHNALOfdLOefGYrWLPXlgAfBeTCLod", "uIGCBrQuWHHStLtFGceCGbUiClHhCFCNIJjnOin");
        Log.i("BJFBwvMzCglEjJkKRoOChJWcMdIvCYlvTFV", "eZESNautTzDEpACAOsGFhiQmwDlwVblM");
        Log.i("YBHAhIICCApIVDHBOyCNlSmMEcrkSYYEXnF", "jKHAwuPGzaOtsoghSBOlLRIiHuGdEguCxbUidwFKV");
        Log.i("tgzdAMCMPkOIJmWJJojDlGssCQGCYUdcJmAkIqIOJ", "QnEpjNHEvoCMEBACeewHeoGmBDCDV");
        Log.e("ZXA", "qsAwSwAhPahdAGcpnmxkSQHcoVEGUnKVzlH");
        Log.v("sFLCZpAFHPTEBWUfqcsXFpDJYEEZnludgBkHczNtG", "HZUbFHGwznaAB");
        return;
    }

    /**
     * Eight entries at mixed levels: info, debug, verbose, error, verbose, then three infos in a
     * row.
     */
    private static void logDiagnosticsA() {
        Log.i("EYK", "GIEeCHdAINFaWLVniHJWHDDDrfmvIFgGJtIoNMf");
        Log.d("nAnbikjSdNEHAwOEwFfirwHwdqEWlFDZOFhbCxJzl", "GurvdaDbJKonmxEJowaWcOGvyHlUJbLAbFhyZsCSB");
        Log.v("lCaaHejoYETJJAHyGFLEdKAOCnJE", "XQPQCGSUnoOteRTvshoZqZlEroiCHxFxjZPKDRPrP");
        Log.e("hEGi", "ACmHFpHdy");
        Log.v("LEaHHDBJzzQoIQAzEDA", "tVirDzFQlCmwdHGkfBRLBKuXnOJbvQQ");
        Log.i("GWrACDohNBgnGlxChoRtkiVbWLlHKWBKEBuNicXwx", "bGJWUJrXj");
        Log.i("gdUSBctyewnFIPTUBCEtHDIaYvMgJIeGWEOGfXYbD", "OJGoQlBAipmoHQQFO");
        Log.i("sDEKurLHkbwQcJnA", "JEgrVcxQWIvPLFiCDcWbiSJjGfSOEUxwigIgwfFyd");
        return;
    }
    /**
     * Seven entries, four of them at error level: debug, two errors, info, two errors, debug.
     */
    protected static void logDiagnosticsB() {
        // The one-letter tag is just a literal string; this entry is still DEBUG because Log.d was
        // called.
        Log.d("I", "LzAELifUEY");
        Log.e("pSFBaEiAF", "ncWeAIEARcBRpaNQtLBjNwsVaTLACyZgoG");
        Log.e("zYBCeOMGAux", "Btf");
        Log.i("JOLgrErk", "CRFElwCPDGRCojPGKaOEeakAqctxGuuxssoLJmbDO");
        Log.e("IrfbEZnJJLAwiebtj", "uEOKNHBWeOKDstDVDGTJwjrONVnVlIthN");
        Log.e("TGyhaiQGUoRiWxyetnATqOLPHLjTUV", "sUJOdCKmbvDpIBbgHByGHDh");
        Log.d("TVuAuVANnNHGfAAnGSx", "XXhlNkXlIJImAOXedGHk");
        return;
    }

    /**
     * Seven entries in the order error, info, verbose, info, debug, error, error.
     */
    private void logBatchTwo() {
        Log.e("HHwIvvgCZrjychK", "EIMyxYvJmhubJSfDAphmlBrDFHdEHSWWq");
        Log.i("GcDEqKGYbACGWktfRmACdQFefAaExIDdAKQoksUPG", "WqfavKrCEthIGGaxcMtdoL");
        Log.v("QNELLrIqrTPUiHJFgeGDEsKLcGGDJEyuuAVHyHoOR", "ZAvOrmSQzxVGIcDNYEashdjBUSTDowbgGZAmHuEqG");
        Log.i("FINCjSqZHjPWGFctQHBWzVc", "CoAHcwCiBZJKH");
        Log.d("NGpaxprUEFZCfeJnWS", "phDCrXpkQEcxduIixymGPfequVGGvnsadCEkUGzPZ");
        Log.e("EPtMWjsEBAYLHShBjvCDWRaMxPYIxJqHTlhMuLyTD", "bLGxKyOmZVEJoxCIUOGdqIWNHlgm");
        Log.e("vGwNZjeAKiGxnseHBPQUulDjksehQFbvUfIFUFLIO", "QBzbVyHDlyDAO");
        return;
    }

    /**
     * A single error-level entry; calling it twice writes the same line twice, since nothing
     * records that it already ran.
     */
    protected static void logSingleError() {
        Log.e("AFtvIHvlUkImoeW", "BqDwaNUauvxKPCQXJsGhaKJGAvpQSPZtbUWTixKIm");
        return;
    }

    /**
     * Returns immediately with no output, and being private static it can only be invoked from
     * inside this class.
     */
    private static void emptyStaticStep() {
        return;
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    private static void logBatchThree() {
        Log.i("AnQeEuqqMxbiCnhXzBQTSQHGcsNILmlDgH", "bqFAgVvFEfEFTaHfHXmAkKvjOwBBqSHyHeCbLGdio");
        Log.e("fuDZAYbt", "VHodBxGfJzHGvQhgmQFRyMjv");
        Log.v("IBrAKluG", "EFEGQBadJqhpx");
        Log.i("VFFveHFZvNAEKtCGEHyDcyKRkxFk", "mljAKZKYvaFPHkakxofizKLAMBtTiCytkKLuQQCEN");
        return;
    }

    /**
     * Two entries, verbose followed by info.
     */
    protected static void logVerboseInfo() {
        Log.v("EgLoFimBxKJfzRjcNIkwrTcVJTRDBQFnLsABEgekq", "pYJpK");
        Log.i("NhKdVvEqvTMWwISDedlEGCGhoEAACBENFxilZpECC", "RlcOgOVFBdFUx");
        return;
    }

    /**
     * Nine entries, the longest kind of sequence here: verbose, debug, two verbose, debug, two
     * errors, two infos.
     */
    protected void logDebugBatch() {
        Log.v("AgYlLtrJrl", "JgGnOImnuPaECsmCqomHGpQBHTGj");
        Log.d("ekuOUqEIHrtACZGDubR", "zDAuVCkQzTmKzqlQgjoh");
        Log.v("XhJivChEubLFFwEDkFcMuUDhOlm", "fJaHTWCcgJplTBVHCHIXWutxUeRnEn");
        Log.v("rKwiKIIItlzuSfDFVkTZlHmHRHxsGHApDEGDyqq", "PtLQHZuwlnzMNGGbQyQncCBjShzhzbTodwhxXbHvn");
        Log.d("OWTvv", "znCQkmZsImZHbhBAaHbaRHCNKMeBsCaEI");
        Log.e("BK", "GOnFCvKEZIpZiLFMuufqooIVjTjtJPMQhxQlYOsDF");
        Log.e("IffOcioNjjaQjVEkTiEHeoELfjvKFKgqzhOlzLnEl", "PiEHFpoNHorQyAkdIMuRAKnNHvvSYOLDJIyyLMRPG");
        Log.i("jIVUtzmsHrzryTeBJBsGJBEhIDHxfBqUpD", "yLDffCUgJmFpPjFA");
        Log.i("itchAkWVsmWDCAIInfWITFDUFx", "OABXhMCxiJHGIsnSdRNAnZvzCBPEFWzRPEJBjRQuw");
        return;
    }

    /**
     * Two entries, verbose then debug; public to the package and subclasses as a static call.
     */
    protected static void logVerboseDebug() {
        Log.v("AJuvFgAvzhkYvKtMJOgeDMLpMIJojRaRtUVZjGIuF", "JBAdQghCnPqhNjwNTRSvFoSRGhADgtjVFWKfBZwBn");
        Log.d("jDEJCSSvXPDmtvDcFsXiZYkCvADqfAuKJBxueIQDH", "djfBSzMBavnvZETkVrBTdCVjENyKIeDqIoZanFFRn");
        return;
    }

    /**
     * Public static, so any class can call it without an instance; writes seven entries: info,
     * debug, two infos, verbose, two debugs.
     */
    public static void logInfoSequence() {
        Log.i("inKOvdyFiG", "EDCABOFutGUvJRAGoeepSEgzEQByBHiDmtlrKFlXE");
        Log.d("XEpXekFJMHDFUTBAbGPKBF", "NeIhhOmGpFr");
        Log.i("VTGFVAnnjjBDcTGgAiOZGiPPGoRyqZH", "FsDFpTCDU");
        Log.i("ERfoXxAJQEhWCDNWMKoRFGIDXJINtscxQuANHFWPQ", "GaHmkVTVWIrdoNmuWbJYyAwzhsEIkIHEYJAIPbAKc");
        Log.v("EmBEMfrwrJeBeMHrdbohQQtrFXavyWBTYRhmIHIET", "udVvKlNYgMUA");
        Log.d("orHWwJLvtWjTAJElFEFZzJBIGfixFLIHZAlS", "KjuTcOoEATBcYCPICFKonlGnOFTJRNHoIFotgxTDt");
        Log.d("lPypNtNKSmIq", "ZukQBuKsaGybJUDKuRZRDwMPgWJIesUgGJCdFKqNT");
        return;
    }

    /**
     * Three entries: info, verbose, debug.
     */
    private void logInfoVerbose() {
        Log.i("WAQrKdRmdBAGXjNKpUCGkorgDIcOIpHDAYsxOJMUe", "vXJLIqiJfkjM");
        Log.v("s", "qGoAFxXGCafIrJs");
        Log.d("vdtGegdxVfeBUQfzTfdoxuCADRbIMinFBzSBJPCzs", "IjJWmisHqKTAMJjFHFCZuiomzviAYNoogZvb");
        return;
    }

    /**
     * Three entries at three different levels in the order verbose, error, info, so only the first
     * is verbose.
     */
    private static void logVerboseTriple() {
        Log.v("YAHuPvIOOCFFRamctPJTQxLHNEHFkUlXSWYflKvIy", "IkIDACHASiNkVOoPHECEDQkbSQImEGSzOpESXcgmN");
        Log.e("SJZwjeVxcDFXfGuGznfTICbuUHKicFfZxYFCZQiAb", "oCAKvIUYVUahqENASTwGvRQkFDWIBpHHaivNwiUhC");
        Log.i("yyeMbFyqnnrmbWngzBhfc", "vTrAvCFxeHQcSRgZJErfH");
        return;
    }

    /**
     * Eight entries: verbose, info, debug, error, info, debug, info, debug.
     */
    private static void logInfoMixture() {
        Log.v("UOBrEmaFHhHQHXNvmTADHMwHkIihWOTdZrBAyLive", "CFZ");
        Log.i("nRPFsIagwJJDyWMBH", "dbctkmDoBfYooD");
        Log.d("QsvfwDgbAQYlwnLIWAaIQJGXAHYNJLDEYeGtwJ", "sFjTACpICDZsOQ");
        Log.e("umIGqHngGLLVsxDeezlZNvQNxIMDfvOayHdkaAuLI", "akcfDCxUQzpRtPXRwmbO");
        Log.i("ICAsdC", "YjsJLsEnAUXjtCJgEdCNJUmcIXviXGsrpJjCOiECz");
        Log.d("DRUitHxSnISqomTLF", "D");
        Log.i("trijtCxASfNGQBxcUDqRGlHhEYhhheCjAfIRuITvD", "NuGDAQatOfJEbzYryWCA");
        Log.d("ESDElPUzMgIncpOWNCLndrIdZfQtAkygCoFKFFCfm", "SphV");
        return;
    }

    /**
     * Nine entries: debug, two infos, two verbose, error, debug, then two more verbose.
     */
    private void logMixedBatch() {
        Log.d("vDFejbTXhAA", "QJDFmTBZL");
        Log.i("JmmXqwDAioFFtJMHISHBYjLmuyHsMcKwqhL", "P");
        // Logged at INFO; the single-letter tag does not affect the priority.
        Log.i("E", "BHtiOjNEG");
        Log.v("MTgWKnQGpoHUTYBGGgtFAuomoUlBnGXaJErIkTFxj", "tzQPEfCIrvQJpVtLiirHZmpEDOoRHzJccIXgCkAuQ");
        Log.v("tuRGxehezgHByIjZhDAxpWAJmEEAAUPQMvkICQCcl", "cqVQQXihpPTEQPKyaQncsSHNGYRBbfIECPnCsUlIZ");
        Log.e("pDCUBWaCoFYvCXmXFLTsGNMHXQLJuVheNAvHPmfPb", "zafYWscOGCqFxpWWw");
        Log.d("K", "SiJBBMUlkztqTxknCeQVirxFEmwCFtYAoTNsgJYwO");
        Log.v("ZxjCRkfBDWZxOwhvaZxRmJNobpZpGyOBmBYoREGNF", "EHcUGhuvvTQvdeXFMCdhpiRKsEIBCINnEEz");
        Log.v("kliDkqoqzLPjWSyRJXCZqctedGDBLuFuWbHdbJivn", "AnGGSmWEovwsMdonnJLZtPeXsGqmGolBnJhMSCTaQ");
        return;
    }

    /**
     * Three entries: verbose, error, debug.
     */
    protected void logVerboseError() {
        Log.v("DpCKOUuQpF", "lvOyGOMiusydLFJXYMghRXAIEBCyHJXRwqsnfceuz");
        Log.e("yiFKtrCEQUnIfvXHKCJWDgzFxnMFiFCtgpuvFKFyU", "hIjVbkYAYUAYFeWgsCYOipLFFrwY");
        Log.d("vZxBWxKAx", "HtKkEyNlQgAjCRF");
        return;
    }

    /**
     * Five entries, of which two are debug: debug, two verbose, debug, error.
     */
    public static void logDebugFive() {
        Log.d("EgGnZclkEBlikiAyBOCVDVtI", "He");
        Log.v("FkmWEFPZrTFAjwrXIGwXCuHiVvddiFnDMpqEDDJsH", "xHMC");
        Log.v("eZEORsGnJsOcBQJJGolbAKCuUZfPAafowilG", "zcgGCfEIcJXpLSJ");
        Log.d("AAgwtGWBwZhBsCACDaTPmWTBMFYZCYCbNgnfweLIk", "DBUAwTXOfjzZyQKIrYvDAKgwJVjYDRjMZxNqInjdT");
        Log.e("hEFEOLAIxhUIeZACAlTGIEAO", "EUmansGdnnUkMhJUSOKpMPvgGEEiHTGBTdSiSJLpy");
        return;
    }

    /**
     * Four entries: error, two debugs, info.
     */
    public static void logErrorDebug() {
        Log.e("ieyITbaEHPDIDp", "SIbEYYFDpfRMKbAsENxweDpXSEBbjAXAJxbRFFhrx");
        Log.d("aeaRdvWMCHcZeDqETnpuqbeIJBYJCNomLKtprPRfx", "nlyvOmBYBIpEeeFgYcqD");
        Log.d("PgPZDIJrFJeFIOmCtnyAMPPBjpzcFuOacFDtIxJPC", "akiczkHegIifkXrVlvoVLuG");
        Log.i("GNmHKWWWHaADiPpNHIzUpHYpANxpiEKCCgmWADSar", "GDFTBJGliZGtBJBENExYPCIggJqhPGBctqDFkk");
        return;
    }

    /**
     * One verbose entry and nothing else.
     */
    protected static void logVerboseOnly() {
        Log.v("lBzCPFtFHJHHByWPI", "LLECIDqHHjRBLDDzirrGKfmZMeZZFJAhfEjBDTfnS");
        return;
    }

    /**
     * Nine entries: debug, three infos, verbose, debug, two verbose, debug.
     */
    protected static void logNineMessages() {
        Log.d("eYNJdmtBVjzIdgJJNHeBjDCTJ", "JGsCmbBLYOjaFwGJAgyWAAKNVT");
        Log.i("GCBKgEGqlLkfFKLQFtoUHAHDf", "McTGAjIOw");
        Log.i("YrOFRZyIkUrNIzDBjlOctG", "RAJongvNBdtPPWNboxjEjlJ");
        Log.i("HEgeeSkxhCJlowWwOHKVBkxDABnBBNF", "TNDMBApILBFbYCHfjTDTAGFKIFldCICNyHaXgAEYC");
        Log.v("jEAwdLBgTQIxAEJPvsGkHiZjeNkeTAMBUmGwHEhFF", "jtbT");
        Log.d("xfqWyjDudsitLqoAgWsyUBjjgcDgJ", "HoHehi");
        Log.v("eloODKBm", "HEdrHFguiQwlKafC");
        Log.v("R", "sGDfuwKHBCxFVPHzwCCYBKGoBnoDfRoTIBgmvcRCG");
        Log.d("eOrGWSJiXzNCancBPNXDAWeZXuCYSvlVkCngXwfmV", "EmhIrFxzgRwAFJZqHuXbLDeCusEpRTX");
        return;
    }

    /**
     * Private instance method with no effect; it returns at once without logging.
     */
    private void emptyStep() {
        return;
    }

    /**
     * Six entries: error, verbose, three infos, debug.
     */
    protected void logErrorInfo() {
        Log.e("KTJ", "BzrBLTHSLDrdCWvGIXJDZHiBXAsgJdHBdYgGTGJKj");
        Log.v("XAyRZexwIPERCKCDoWyxp", "QMYqCCUBGEXvGBQFbtyagkXHGFAJwRJJpokENkJo");
        Log.i("IMKHVhlHNZEKDKCBgUFeoHTusFHDdKfuKBJhrEEvs", "gJYVJvCWDVcJrYqbBiIDhGRAoXnGOJIUMLpCmKDtb");
        Log.i("IybM", "kHFPhLh");
        Log.i("zVIt", "BytaWOKuNBRIPoinfFtQFwklLycjxGdPm");
        Log.d("QbGXWQnLatvSHTEuEUIFGgvNGEXjHVsIUKepgqwFj", "CJDAysYgIiODBXgDgEFZHzyWOlrWzssqBAJsnBtZD");
        return;
    }

    /**
     * Six entries: error, two debugs, info, error, verbose.
     */
    private static void logErrorDebugMix() {
        Log.e("BQCU", "Q");
        Log.d("inPIRyLvBDklmBFcVDFReAWFmaHFlVIINGB", "mEFkBcuKRCUSjJguKAzzFQuArHCVeXrLHnRXeIIPu");
        Log.d("RyplPTCTxvwTCCuAEIGFYvzHuGbgFVUHbwBDhCajZ", "zmFPbtiRFWKiEYyQDQTXnCLhOBHXF");
        Log.i("CptiINYJzBbIEIXDTVKpJrPRiKWVTLtrPqXlSIT", "EjicMNrubBatbDckWeJAgX");
        Log.e("fFLZB", "olflhFgffcNEGhBGOKyzpxLJCASBCilEytmgNbAvU");
        Log.v("xxPayBFVsEjvZREAihebMgKzKTiBkbvKbFAhSoyBa", "FAKxxTImHlEOvjKbyutHHjFJQFCgiFUDfHx");
        return;
    }

    /**
     * Five entries with three errors between two debug lines.
     */
    private static void logDebugErrors() {
        Log.d("eAnDxlvTNEIGdBIGPzVJvCiAIbY", "CyHEEaoJwrGHAHcvNaCXFUoLIYxyvcdrpFvXEyIzZ");
        Log.e("RDUEEJFJvAfzHYGEAHHpFXU", "EAxCgkgCzNybHvnPKMyFWBfCv");
        Log.e("qrYAGXHjbDACeCviIRUqEsqlgtdXijeofdgFdicNl", "RDbPmRHxFhbA");
        Log.e("BJpLHoDAVclBXCizGEHeSfjQ", "sIvmImBJEiIhSYVIQaosSCQMSVmHkDDWuWHggByfJ");
        Log.d("IjJdiSnJfJHMCXlKfYTIMJDIpYnHGDEMNlPacDptx", "UKmrCWGERBtJoKJUFLQJaADCkPcLAIJEfVDELXHgt");
        return;
    }

    /**
     * Five entries: debug, verbose, info, error, verbose.
     */
    private void logDebugVerbose() {
        Log.d("pzUIAIBbXziEIFyBGDeyxsJkEjotSgcJTjLLGcT", "xXFbQCYWrEugRjVImRApVpT");
        Log.v("nladBJMpzXnJbImbQOVBkqOEqHkLClGiS", "EsFixBeEvjbUnyeTnuKJoxHKxGCpoJPfAmDDVxOpI");
        Log.i("HJRInaOGs", "G");
        Log.e("doBFocuMCy", "zNeHZctHfZtyRDqHZEBvHzOKCyHCMHpnXq");
        Log.v("EuvyPhPxZkHYEEFSUs", "rEGCABFRdVBCQpQCOGMAwni");
        return;
    }

    /**
     * One verbose entry, reachable only through a LogWriter instance from inside the class.
     */
    private void logVerboseSingle() {
        Log.v("EiFDivhmyFJoGXjSWFp", "ZdJFajHgNNGTTpAbznHRMDA");
        return;
    }

    /**
     * Eight entries: info, two errors, debug, verbose, debug, error, info.
     */
    private void logEightEntries() {
        Log.i("BsTLPbihQoGtYsWzzZJLLxBxurpSNnbIjrGwC", "JPKJNPIDokFBgwCshWAZymAKPFMDJWaWMGKxoyF");
        Log.e("EmcSRHxGLjDGkpTwAWXHSzjVAPywBeXyhIIgHCyLV", "dPC");
        Log.e("QsJJcDAvHiHLmkavkYwE", "zeArxjcAAhEiIbwdhreGwGkZE");
        Log.d("JJVlEspFNJBXQiDGevBHsGkzINgTaWCgoAmEwOoJs", "sigPgGEMWJLzxAEIeGlFUyY");
        Log.v("HJXihNqqscWFsTNaWNkQRuBKBxh", "NSELDbRHeXGSByyXMElCfHTBAQMKACmjRjhqkVoKo");
        Log.d("EeAlyXlBWhDJDKJGToDEIJbPpUkPIBeIqLICUfpJH", "b");
        Log.e("VgCxPGxqlaRfGsIOmDnzznhIKuOOXIyaRAv", "muLTfEJhQsHGJSzAuIqVAeTfbnFFSnDFJaJk");
        Log.i("ACGMABuoSrqGH", "FNdEEEcA");
        return;
    }

    /**
     * Public static; six entries: debug, error, verbose, info, debug, error.
     */
    public static void logDebugErrorList() {
        Log.d("DscBVMCHFVzjcEvMAMJAPFbxlrlSXCkbHcODHwXe", "PouOetCE");
        Log.e("AJaPebhcbRKDRSbaBO", "wtw");
        Log.v("kVRWYLuPrnMNpGnuwIeFhZcyXVuHxatWhDoCUFQEx", "GMwcTqNsDgaJlWqBXIgMhlwVakxZnKVGwJAeUGgv");
        Log.i("PZGWykDnHynvpduGGxuBDGBsYKJTQWIQMrgcvysEi", "XsudIHmuarFWUxHzjQjvRBVQaAEaxgSH");
        Log.d("HFAAMBvHExqwJRpOoWfUENEFnjiMAGf", "tEIEHqMMfvukrGdLwCUEv");
        Log.e("ILQVEfeIEVyCeRQVHvcuBAZWaJTMeGVHLWkFRKVUn", "bzzrlHEHJGWCHVuwJZkfIPBqCpQDQMaNG");
        return;
    }

    /**
     * Five entries: two infos, error, verbose, info.
     */
    public static void logInfoErrors() {
        Log.i("kOCoxcyRtIzQzVpnHyFxVyPTyLWOcXGFMMhnc", "gihDSaPkDcAGRkvrMZoJCCtITKYnlvdEoCVmdzWUn");
        Log.i("HFUVDnInHNJdFxLzERqBAbKCkDkmrFIZo", "CtCUJlMQQvcmYdCRuZPozpBpgw");
        Log.e("DzyNfYGAdPpnX", "mNLGmqzRBoRhQTVWgeCoaPJhabjKfIkCmIGqKcCNI");
        Log.v("KSEsBePFjIcPFppJtdDMgiIV", "iXvvoLOGGLHbfbuUTrvVBJqtEPAUFBFxFaVukQzrc");
        Log.i("AFiHtaXknuSCynyGGPfXCcvCPPgBUfxJIcCUpNFal", "esIoPEbQSClLPDWamnjHzpwfWkdB");
        return;
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("YcBateH", "ZRjZsjnPRhBnGmcOJpcJqDKfHEGQcADfwYoCHHZYC");
        return;
    }

    /**
     * Five entries: error, debug, verbose, two debugs.
     */
    public static void logErrorDebugList() {
        Log.e("i", "oxY");
        Log.d("iIWXBZxLvELvjJHXGzGODKHfrkpyCUMLJCDTVnLAE", "FIsUPexHDAzGHZkLbzLAhWYlPGWcDBTCgr");
        Log.v("NgBBvbRMAAtIh", "YqRLwIDBIccGzyMEcaxbGXoEZz");
        Log.d("AFR", "XJIroKABBhICoAUAnqIVnqKJyVjIyQFGAVc");
        Log.d("WZqqFKMYupDAWRIUY", "yAcABhIHCuRFbyPmdGogJUcDEejscocHDgvvpQfMG");
        return;
    }

    /**
     * Public instance method whose body only returns, so calling it writes nothing.
     */
    public void emptyPublicStep() {
        return;
    }

    /**
     * Public static with an empty body; a call changes nothing and logs nothing.
     */
    public static void emptyPublicStaticStep() {
        return;
    }

    /**
     * Four entries, three verbose followed by one debug.
     */
    private static void logVerboseTrio() {
        Log.v("RBZDkfjJvMWaB", "RFVapvEumnVBGycgjClsinJDXjTGEFwebLiJti");
        Log.v("eBozWWmFwXHIocLEphzAiJLAFVqFTsPssXsnzvhDF", "GFFHbOPyXXwHJrDKEeEtXkAavCEgPVoRIDCFgagxX");
        Log.v("XIJOptbTSbUCXALZykVUulxg", "YSFCxjDEKBXFvsHyGtJYLeKQTgqpAARsHrDGPI");
        Log.d("CNwmXUARFOIDVDLEOrKJYKyDHDYhrbDTRrHVfCPes", "fPEnSedPTIo");
        return;
    }

    /**
     * Protected instance method that only returns.
     */
    protected void emptyProtectedStep() {
        return;
    }

    /**
     * Five entries: error, info, two debugs, verbose.
     */
    private static void logErrorInfoDebug() {
        Log.e("bnFNWfmkQLDazGmAMbQCBXQDFOBEmsfMJhpMCpxcK", "jLoiRxSYdcUEbocHDOHfEjJWI");
        Log.i("fBhmMSjxQrDhI", "kkMQbaTXpJobRZAdLIShNSKqC");
        Log.d("zYGbFiNEZtCDvuVCfFEztCHMSaRcBeHSRJIDDAeLW", "tMtFHualiMnYRAUhACikRkrcKrLzRDy");
        Log.d("FMlBT", "FIiSOFgqKYxEQiQMITEojNHjVXEyDtrwipDIf");
        Log.v("LMGGCHzCpPUWAXInyXSFADWUfSdJHdXc", "CIbZlmueSmhZIXuLXvSrPxwsZFvDAikfZBsIjqZEC");
        return;
    }

    /**
     * Eight entries: two debugs, info, debug, info, debug, verbose, error.
     */
    public static void logDebugInfoMix() {
        Log.d("PwpNfTXLFIFCZALlJYBCwRGFRgrwalRTJCMuyAGIh", "xUBSBbpLaJFYDAxgkJxAFBSSV");
        Log.d("jqeEDxJYNdOXaAmIuRC", "FJYMmGmiCEYGGVkdLIKYqIdMAWNDZYCsbGRvPFlgZ");
        Log.i("oDGeBAmdXf", "NFhuA");
        Log.d("ZmPJmnUapj", "RmLkAFCGCkEhkjOZPYQtja");
        Log.i("zJhp", "XBfhLEHreDBNINKDQECgUpJdctCARsKCHHwwEI");
        Log.d("DSEAfzjsSiJQHEGBEPyzOfKDHZAdDeKRIxHklBjZC", "CyxbzGLmwgXzDalbwJkeAejKFmbivFeJaEdLeZpbF");
        Log.v("HaSGEJlVVBcYwAfVHqG", "grAXaJUoocsgOJktQuTWhqFMsRJDuMEirEGXHMz");
        Log.e("cbfLfXElDggo", "fEtwL");
        return;
    }

    /**
     * Nine entries, mostly debug: two debugs, verbose, two debugs, verbose, debug, two infos.
     */
    protected void logDebugNine() {
        Log.d("dwqvQpIbMXdAxerHUqGbReiENmQXpGPFJetzNGIhp", "NwsZsABwJCDCvDfHKGSoLsDwscJmSRayJDLPJALtf");
        Log.d("E", "cWCWbBrXkheURbKBteEHlkrlextCbOBXjEWFvoRUu");
        Log.v("mOHxFIjvxysaXIlmMlHHBwhQMDaCzDGNlBLFZKmqE", "DIJyvlwkIhHuECvfctlOEOGxDAYZIyIBlCkFgojWw");
        Log.d("nbbKFIDuOB", "vbvdXkfUsWyoFwHHNTFvTDNCH");
        Log.d("MBseTGOWevBxJAEBDcIFFQBwVdaeDQFBzCzgH", "RJIENsCBcCgvBlmlbbZyGmtGJtaCCXdDglfQXfqAo");
        Log.v("hAtBgYOPJzKPkNjGcXKEBFB", "flHcEFJnKtKXmJLJAJCsFqOD");
        Log.d("UauvmmHTEkHwlYSa", "fcZXJDJlulWEiFDBKBIZEQkSOeQDTLBfGJDCSxhuM");
        Log.i("BAcFbF", "lDCEGYyexgHuECJDzVEGFbDHQguDuMBPIrAKHcIb");
        Log.i("aYwXDXIGfIqEStFBnJYVuDCCGZIVTKCBZlZqLvYgu", "HpOdjVvOjRNndQXjXUhPFKwRsUYiroSmxGYAUHJiU");
        return;
    }

    /**
     * Nine entries: four verbose, two infos, two verbose, debug.
     */
    protected void logVerboseNine() {
        Log.v("ICmgQwHJTSRIyZMPGSDdZldRgtArFHjPUyUQeNDNP", "XuPeuVt");
        Log.v("iHDwQfXShqVsKJQFQrFfeJwDIdfYbFHdeMpHhnbMk", "ndlosyBkwIUiNkGNkWyathCdfrpFCJMveGbCKTk");
        Log.v("CMkIDmJDNGgBEnoPCDQeYBbfucAHfKGbAuESIyKGO", "nfdbIFhkwdUHlWMEel");
        Log.v("GCovfQAcAIqQfKTeoLrjCWMdkChICoBHpng", "DECRUUaMtFFGpVTssLomFTbjNBr");
        Log.i("TllYRflRNauFOFuMTIQZktISIHHQXgTG", "CxfGkqCS");
        Log.i("HqjOFIEqJbjaHdxvGQWERAXCBhDFazHXAFjHxcJCt", "KvqZtWWqzDEkHGWiCpklYJGj");
        Log.v("MVPAfrFYmzNb", "zTfrDQuXiHIDbyDTFDbifCPYkDZMo");
        Log.v("clnHiGePvICtEehRXDG", "WUzafVignTzfGJMtFwVnZvMPOKBHyOcyymkFlngKF");
        Log.d("IlBmnGUmFtPStyivh", "DCutBOnGQORJlZDIqACqBiQiFDfarqEHo");
        return;
    }

    /**
     * Eight entries: debug, info, debug, verbose, debug, error, info, verbose.
     */
    protected static void logMixedEight() {
        Log.d("AgPyEOmS", "ItmeyVanuoYtboXJIiLMEFRZBUnXBeCSmGIFYigds");
        Log.i("Q", "vrwHIGmatXFc");
        Log.d("IzzwDWHcgFJadCNBHHDwBnmtqcTUbNlZAVDCJgzxR", "QwJDmnydEwYEFOrCydDmdOjuflsXRBIBiqtDmCGIL");
        Log.v("YDCbcq", "vGuhyFBwuFvUCrjVAUFWFBGENPbmxhszdIaNTtIlu");
        Log.d("lMjnEXcHJCLXnJUbMzZAk", "VwfKMCmIMOAOvmdHkhJoJcUoAPhxqzidBOEqf");
        Log.e("kAYIiHGGBqHj", "KBLAnfCSrislnDjcfHNQIMHyBHqIEFRJQZPHGGIuI");
        Log.i("eGVEePXkTfGoUWBtpUgxYNFfvepENzaqYFQoJqUR", "kHLBCYNHFtXfTxMCFYybFoDVuDvP");
        Log.v("YAFMCbAPAF", "PqbMSRGU");
        return;
    }

    /**
     * One verbose entry.
     */
    protected static void logVerboseSingleB() {
        Log.v("IMZhgFIMBAcfLBYHxxmcAVD", "zFaAIFX");
        return;
    }

    /**
     * Two entries, debug then error.
     */
    private static void logDebugError() {
        Log.d("RARDSAVIhDYmZVFvdbhDrfBE", "GBDK");
        Log.e("EkOLWUJoSpSoTRzYExQTgXOFGfHpEWJAGkCaUPIaA", "BuauMjFg");
        return;
    }

    /**
     * Five entries: verbose, error, info, verbose, debug.
     */
    private void logVerboseBatch() {
        Log.v("wrsbpnoAoBemwxhiQGeJIZNQHYJWHMEqUwbBuNimB", "bNNLUVlbISfLrdBpBMcBEHevATLNsedW");
        Log.e("kRrJGhLvbVoTFTNb", "ZnQJILFNpPYBhSxfFSJAtpAOKF");
        Log.i("tyoaJytGjGjDYVRwSRSmIHCnkUsiFGQbFU", "MtzJyIjktKqThmAgQhHqEmSPUgOxhtlIPUuR");
        Log.v("SSWAOIcdXCeOlW", "BByzeejDJhwTKFJqvsZ");
        Log.d("tDJPPWxKjABqdsBUkyrbKJznlqADtXYBSHxUqhXHw", "DVHDAHRLFHAezGbDVQBvEEoEAeVCfThUF");
        return;
    }

    /**
     * Three entries, one per level in the order info, debug, verbose.
     */
    protected void logInfoDebugVerbose() {
        Log.i("jHJCCyDzHOnPJGBv", "PWuypvSnsBjzBOCEdPBDvEqgEBiErUqPmJdfPNuri");
        Log.d("sKIGCsYSqfWQRuIMLiilxFvlWEKNuevLhSloVCgfn", "ZDluWRmVONElJSbbObcAWwfxRTezoBSmRxKIupDwy");
        Log.v("LtXDIW", "YZtNorapfkPuGoxFlQjZUeQdjiSNxlvCJFmVjSDWs");
        return;
    }
}
