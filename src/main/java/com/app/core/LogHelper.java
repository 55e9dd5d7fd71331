/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * with a body sends constant tag and message pairs in a set order, at verbose, debug, info or
 * error priority, so every run writes identical text. No method takes arguments, returns a value,
 * branches or calls another method of this class, and no call order between them is needed. Static
 * methods run without an instance, while the instance ones need a LogHelper object. On a plain JVM
 * unit test android.util.Log has no real implementation, so these calls fail there unless Log is
 * mocked or default return values are enabled.
 */
package com.app.core;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only for the non-static methods.
 */
public class LogHelper {
    /**
     * Static, so one copy is shared by all instances; a byte holds -128 to 127 and starts at 0
     * until assigned.
     */
    private static byte flags;
    /**
     * Static double that starts at 0.0 until something assigns it.
     */
    private static double threshold;
    public static char levelCode;
    public char grade;
    /**
     * Protected, so visible to subclasses and to classes in com.app.core; a long field starts at
     * 0.
     */
    protected long timestamp;

    /**
     * Six entries in order: verbose, debug, info, error, then two more info; each Log call returns
     * an int byte count, and every one is discarded here.
     */
    public void logStatus() {
        // Log.v writes at VERBOSE, the lowest of the priorities this class uses.
        Log.v("QaIGzjBccxnixrqKDMPFyXuCrmPDjMUlSZZl", "dIgQLzIiGtoDRoFGljjuINCkHqIIIzMmSccPeDITr");
        Log.d("gKAiQNuBCsgqFstVINYwCjGxpQfqKBCYHsZRGt", "FgyBNXGTvoGuwNXfnGt");
        Log.i("cqmKlKEDIVMpMNFvXYwMDLqLJzwiHBYFEyNJWKLDR", "DHFGFvDDcmLkuAwpVJGHmecFUHzHJDnrnHijWVCJV");
        Log.e("fdNfubjBFLGAQMHRfdETUM", "nmAnruDnwHKyJaCxburWTCQC");
        Log.i("ptEpApDRwwdywnMUclDDihLVSKXhEdkZ", "ZnRXFjDIgxgjjHmINJgwXAaGYOrCVeQNUcAMdJDPE");
        Log.i("kjCxGKJLDHSBzGqGarBxvMWDhCAwlBuqoKbGnHeDC", "aEGBJTOYFXHEVkPfZvAGeaWDlBLVpQZHc");
    }

    /**
     * Seven entries, three at ERROR priority, so those three still show when a viewer filters to
     * errors only while the debug and info lines are hidden.
     */
    public static void logEvents() {
        Log.d("tJeuFAHBKTDcDjeN", "pwkrKdGomIGDdBPPzHerHSeYXQkOClbEfYHQFA");
        Log.e("AznAnwEjHBt", "oKwybKBRBXUOyTqEJrTRYVODPCFzlyBZNAPwBujsF");
        Log.d("QNMNqHXzbLCbRQvLFBl", "C");
        Log.i("q", "suCYeGZddTguLQiJ");
        Log.e("AHusboDsckzrEDfSOGTGqDIulpOjNPpHYFXNHEIKx", "IqPcwiwEzJUrkHpqvGKJpcMMoDLKDGOxBzIum");
        Log.i("QWCuDvbkhCaUJnbKWxRAJKGWxGDxGfEAlrnLAScHt", "WjvpcOJkZxFVrjYAqnTFRrIXHYEwJJzFjJDXFKt");
        Log.e("eZ", "hHHnrtFoBWcvjrFFDUbDanPBjTnvwppAQCQWnJABx");
    }

    /**
     * Private, so only code inside this class can call it; writes an info entry followed by a
     * verbose one.
     */
    private static void logInit() {
        Log.i("MyuelJuDCSCaHaILWJbXvXLVIDVteIHECaKFoBdYu", "YpffoImSjYtRDbEGzDGsfnYVrZDRBcFDucrFUTNAa");
        Log.v("hYeGjoVqFuHKJGyDROsUdAAcnHvgDDxFIGn", "GbAIGoRPUtCGDIyAt");
    }

    /**
     * Needs an instance but reads no instance state; the five calls run one after another, so they
     * reach the log in this order, though entries from other threads may fall between them.
     */
    public void logProgress() {
        Log.d("ARIIBAGJnQEARqAcjHIECGg", "cZoGiNzJWcZEZrdtVjHCHELCGsASzk");
        Log.i("IiM", "AECKhsEgEeNYIzvtafxWApBFfjFHuFzKXlWKgaJGO");
        Log.i("tFDjLVQploxGEDTupwczJtWRPcHEwKchauHjNtG", "RVxdxpRIYyvmhQjTjhFtMlEJAgXvVEF");
        Log.d("CmQdOCGPOAkQIBAyweazoOjFxjIGeX", "Mp");
        Log.e("GHzQpjIwnBfSXCLTGjyHWyMcxHYpGZU", "HVGCDRhlCTQVAdpdHd");
    }

    /**
     * Nine entries with none at ERROR; under a filter of INFO or higher only its three info lines
     * would be visible.
     */
    protected static void logDiagnostics() {
        Log.d("qHpRTunkpqAdSdCLeTBwjcum", "HiFgmKJdCCgjxxZwGP");
        Log.v("CzaHTEUuGGjyDIeGscEgGryhySHHhKIRuGIeZEMqq", "qPq");
        Log.v("FTFWGRAowEjHEWFfuhDDsCzCTerJOFCOuZAkSGDE", "QFJTLGqMB");
        Log.i("yXrZqCAfDtyTFOGQMLqNXfAEosGNCcWWGMNoncFoQ", "OmZIpEAWGeyMRJmAHlsHYEVHwVWchyZLDDwLJExAr");
        Log.d("xVLFAovBjEeQQuwBSHTfIIT", "ZBNjYwGCnnlPJOBexOPfqvSELBPHwthibYlxLHzWE");
        Log.v("vUiaeCqquDfITwel", "EbwJ");
        Log.d("mIBZVLCQYEBDqFwipzjVzJWdFyvdziCnwpuEREwFa", "kjACpCHxFcOxQBBOCnmtDVGivJNEToILJCIuyaVvA");
        Log.i("ElHDtpznbAEIzGtGnEAHExJYYvIhKgJHOmKwWgiHP", "DPqFdtIcxHGnFFohHQkYAxLaGflWYxCBDfNcJVatf");
        Log.i("DjeaSxDbMXkmMLUHGPGCDpLjJayEZpxGGut", "pxejjWQBLJzrgJE");
    }

    /**
     * Three of its five entries are at info level, with one debug and one verbose.
     */
    public static void logSummary() {
        Log.i("FUHKqwopNADXv", "HKMI");
        Log.d("AuoIaI", "mlsbgrx");
        Log.i("H", "iWSEnCsPHLVdJBvQUWpDBIGG");
        Log.i("kSEkjLIm", "ytoEUjufXfcrkUyrpnsYWddHjHNGGXWtHIW");
        Log.v("bGXhqkbIoxDOgeHuKjIsLMMyqgGNYhxVilgjyItXs", "YwPnGAbdCajnUkvtpnYIqQDvDbgWBDlFIEJEUtJLl");
    }

    /**
     * Contains no Log.w call: its eight entries are two debug, two info and four error.
     */
    public static void logWarnings() {
        Log.d("SMVaLsPEAmEsNJmPNdihjOkaepxedsoEhEaDFdqcD", "ApsqOrBQZTQYeHBGCxNVLpaok");
        Log.i("TnSmiCSUmJBwEEJrDjrCwLFroiBrDvOAwxoHGCIzW", "gFwaJpSMKdvbKfaFJHXFkDCHIRVmzixzUqZJMCGdd");
        Log.e("FaAUrUoqcVBCfllYhKXlBEsdWwHMPvEyU", "ZjOAdvkCnlIKsQDPGjokonEGKEeEfcZZBCUJwB");
        Log.e("uqsCxDABAFwcmvYdPRGsPYObmQbFw", "NWqmdBGBUCtBygHjBEfpgFuqgIyGBIKdQtzVJWVDx");
        Log.i("SOFyCDwcyxTNtwTnqvCgXKxkRBjEgKGMYKxIYUTxC", "PgBKFtHnoVBqNFccywokILWKpXOGJYwkgcRFwviJA");
        Log.e("GfbBazicExzfV", "oIAzKbBlbYFMLhxpaUFBBFuiEleqnMSDzBIZiJBQg");
        Log.e("JgLcAkjMoHdgIAlpBhcIuVZFkIxCfQCZmEELODids", "AxMmGSpfABjWRZuNaPzPiqlHISCkfwYIKI");
        Log.d("EJQSHJGuPBwGFBcUNv", "MZVqFTWuSBmIlPowBpVjaaumrWmBfJvmjKNFWRDpf");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * one error entry comes before two debug ones.
     */
    protected static void logTrigger() {
        Log.e("DqDTJSutTqyqcvDJZVozEFDITlgQZEUfKIfkfeBiB", "zBJkmVEOHrHEZSLHGmtTdWEkJcIjiQjCDYSLbHgam");
        Log.d("rjEDEhIEyIqnDoWiqDFf", "ObWEkMIJJSPIRAYbErBjcaipkQCYYziAjmJf");
        Log.d("ccFGnACUGKHeAHcECsQqJHJANePRVAdKFUBEwVKen", "ejxEhzUXDqAHOJHeXeOSvHbumGOufGzKWJKUipEoS");
    }

    /**
     * Private static; alternates error and verbose entries, then ends with an info entry.
     */
    private static void logConfig() {
        Log.e("OSYrQFHBhFHgRRQHH", "FJNTBJbeEoBkEtKwvQCtCNkCjJuANKIqfFcGjUbBy");
        Log.v("IqOVdLDLvBGFEJTaviwvYhLqFFNizWjQWSeUIJBKB", "qKKIxCPEQQEiIAuAEHPMO");
        Log.e("diWDpIUhTHvUIxDQICyhDGEBmN", "tUMAoJBAkHvhFVlJviJTqcDsHGxcBaEmCaaGcYHrU");
        Log.i("BxaboHscqrTMFEceikfMEVmBmWlexdiVbyDICoXEf", "OqEGCqEwtWgcfiz");
    }

    /**
     * Eight entries, four of them at debug priority; nothing here catches exceptions, so if one
     * Log call threw, the lines after it would not be written.
     */
    private static void logMisc() {
        Log.v("tEiCuZWAHTUWoAflj", "EMgVIuQoExEMGNkIlwczajWBxIyXSIRBhqIFYeQIl");
        Log.d("ThiANsEPGCHWZEOIDz", "YsB");
        Log.i("IUDXmDqXAxTPXIlHfJfNCFN", "yDGcMBIkA");
        Log.d("HFGBGrkFkEIakLecxWiAYioeCUWwJwIBcGkkOAkAd", "SQEBMwdRFhQVqNsPGTZtAPaEhCFsEepIBJslWvTbk");
        Log.e("EPKkOhoFjEiAHFBaxnGHAznrJBiBhLGOGxLJA", "UZymcHBMWlKbZsADCloXzCXEXjVsJPSWdF");
        Log.v("CGyfBwHcxerddlQCBySOmDOZ", "kHdmvCIx");
        Log.d("WPGOWS", "HkroZA");
        Log.d("hfSiBmylDFw", "zl");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    protected static void logSession() {
        Log.d("uFwJLPBqakyRpIUANFjpECxkDLDMEIuJBTHeTOIAF", "ZYFGBDsnje");
        Log.e("YuHmeYwRdlBjHRKTnFBdYGCGtBpc", "HJBHECDAetgEoPEpci");
        Log.d("YNAGGdSUrixHQULAmidImPfFiSOGtGKPgGGaGAXq", "bgIOKJTOOrABRgKSxjoeuLzkDqxHtFG");
        Log.v("PcPJOHUXRiRnWZkwiZQVEzCpFITBIAJwwqfoPII", "U");
    }

    /**
     * Protected instance method, so a subclass can override it; an override that does not call
     * super.onHook() drops this single verbose entry.
     */
    protected void onHook() {
        Log.v("LDMAjEQRZCshgreawhGGuMvCzQQkWHmHbnBfZntHt", "FtiNysmVCAEDGTaYDIIDeYHEGAcsfBFJVG");
    }

    /**
     * Two info entries, then one error and one verbose.
     */
    public static void logQueue() {
        Log.i("kYPGTIAqabAjAJeBxvUqFDpIwDIVDSIozpvUulD", "EqFIpFEzXEzMXGLApVJprasFYbBHbXauWcinz");
        Log.i("QDFcjMiISrTaBhORHqilMNhFFAFwCM", "xVUCEVpNwXBY");
        Log.e("OqLgBFyqqjdFwCDBfRPZixfmzGaiPCRtleDEdWEGc", "WolHcFhRExqQDw");
        Log.v("WQsFPjsmaGkgUkBLFEwDP", "XHJxDpcOsBSEFKIVwvwAwSGSVOfoJnEaSBRbJGEBw");
    }

    /**
     * Private instance method writing seven entries, alternating info and debug apart from two
     * info lines in a row near the end.
     */
    private void logLayout() {
        Log.i("XEwDVpKGFlWghqLFIkXBcWGIT", "wGebpyFILOecdPJSNNgGHT");
        Log.d("UveFekPSWFvIRpIVaTGAGHxWuDPHrHoGCsBFWFIOV", "GQrmDeEdoIJvDRo");
        Log.i("ARRlQMemuGFnMqBhJeMUhaxyGPGqpUGgZusqBEjCK", "tvFwyAtOCBHABUhDQFHI");
        Log.d("reRMkQroTwgDIKHFHBiSYu", "IjgrrWeSbuhdBoxXXCDjcHeFapKl");
        Log.i("k", "SRPlJjecHLrQFqkmXXHgHlzgEeUSrPDeYAFkIHEBe");
        Log.i("BFbmayw", "EN");
        Log.d("AoJeNHFOwGjBxmBaCICGQCitA", "crPWMD");
    }

    /**
     * Nine entries, five of them verbose, so most of its output disappears once a viewer hides
     * VERBOSE.
     */
    protected static void logCalibration() {
        Log.v("EZIuIIJRydqNiiEHljCEyaFFljvmtjrmjHapvSefe", "cqvCGFMAFBgKhflFIIlYH");
        Log.e("HHHEpChX", "y");
        Log.v("HWHxqgDxJIXCDKwROHNeDrTUAwCRodhftpEhCPFnw", "EIHBhQCwHHbiMLtTlwLeEJFQPixxgLtFqIFiukwJy");
        Log.d("AUElJlDdGnbmHyeBMzuiAB", "KFjGcgoPAkafZHIbJJZEbCnP");
        Log.v("xbSipTALDsVRiMzpmgOfoCjdFDKPvdkiOUFfMxCLD", "dDitismgVfHJKHCGFiBVCpahFWBItPOo");
        Log.v("VDgHcOLxri", "sHmABVFNmyWE");
        Log.e("GvADASYyRoxBZvluvvSudBwUUFnmcyyYnqDcCD", "MRFZZTsgEBFRHcYDFHolHfEeyGdTnxkkRmhZLAaMR");
        Log.d("OUDfOUAeCnSfHrGpyDMErkmDWCtskZKIXfMvCGNYb", "FNzBJcBxLVsoKtIXsEDJDudzOBS");
        Log.v("pVkrHjBZWAoMSkdFDwegBfreSMHmYHIxBPGhbEJVp", "BsDsJaLMECCJxnJwHgUbPSMURqwPpDGiPebBwGrfC");
    }

    /**
     * Private instance method; one info entry, then one verbose.
     */
    private void logInput() {
        Log.i("FckyhoekfAzDGFVGqHAHCJrvTsBCVjIoDvAPGUvbF", "qoCMSAHDrIDHXaqfEIKUkQQlOzHVMuDCH");
        Log.v("GCtAZFeGtyDJCxuANEiEdvACBCDeAgpGABBidoqzs", "ziAvFAXwAfoAdT");
    }

    /**
     * Eight entries: two at error, one at info and the other five at verbose.
     */
    protected static void logTrace() {
        Log.e("eBOxcINAwaFXezNtTzxKVjTpGKZRR", "KSZkTAhhmkIAZBXJQkyPhrljCBRPemEDGnSBTHHJJ");
        Log.v("pZelJjPFDHRImrMDXjMjLCDGKoaBZCtIrIM", "TCTwaGOcVNCFWGFPxJHKIGbLqACCDexDDjpRoHVuO");
        Log.v("cZ", "DPIuekAMOXBGDvWviLrmryTFGIukTveceiJsGI");
        Log.e("wbZk", "IbweBFrHXwRyeZP");
        Log.i("DRTTHKKAorwAcUHvflZwbIcKGzDXxaJCdRLZDKxcE", "IRnDbm");
        Log.v("dClIvCNZtyIJzaGYLKrFcgVpyVyuAhWSFuQSp", "ISXAwYbmoYxLXoEEBFDVOrtXALOHqIBdlVtJOHCPW");
        Log.v("OHAmwr", "BGAuYAqRdTrISRJczblCGFpSIESOtXjWWoIvkAYAF");
        Log.v("bCaKNpDMepFoJijaebToHpSFyBKDsMiyDtdBypIdl", "zqCcyXQ");
    }

    /**
     * Seven entries, three verbose, two info, one error and one debug.
     */
    protected static void logRefresh() {
        Log.v("H", "ETrhaVmPA");
        Log.e("bJXJBjZGxHIgbFsCYICdkjzUtFm", "liuSOhEpHDMbLbIvOrEUnYqPTCI");
        Log.i("WGsmISLraBWUIuJooXLFOrfu", "bhYkAACyAIliKMBrAudGDUjEgUg");
        Log.d("eIrKxByfISjutbkjaHsGiPCsGBsAvpSHzzBEZPGsz", "DDAtefRCRRqIDJMkA");
        Log.v("WGypxWCaQDikGHDYfNpHASdXzrFCzBvK", "HneGXWsemNoDTiJCuqJAHzLMRTKBNptYeib");
        Log.i("QHwqCxHDsTDFmuChNADWHxxiKEynZbsunAtHaGpJn", "SclGozAOeYTqKMmEYCCvAUtMGdmmrDWvNvJY");
        Log.v("CpIiwiNGFvlNBcXqJnnjJvtlDP", "GwRHAMgHxykABdovQBhLluOwFfJJIdpbDSALzAhmF");
    }

    /**
     * Six entries, four at debug, with one info and a final error line.
     */
    public static void logMetrics() {
        Log.d("kgGZjzqKmBjLkZHFXFFGIOozwrFwLuAIfQrf", "kHFfjNNQPfJWhIxy");
        Log.d("arDuOcJXIEkDGQlBGCwRTCgKtJDRGKHavffpkDMcE", "CGVpUjJIjTCCjytEvnZzAoHvEHOSwZovJYdWLOVDO");
        Log.d("eifoDjhlIcvvBDfLMwbRNCIEvXcSnwJADruyvntAA", "FZWWrGILqJJFQtrMDDIezEIrlSpWKJKGGNIImrDLw");
        Log.i("aYbOZBBCjndRwvXYJhmkeGWwtCwfOK", "APIuIzvrHbBqGofBOqVqWHlGt");
        Log.d("IxIHFBTTAHBaRHEcOlkMcAzhHFgqGQCxWJCGGFXzZ", "FjUxpHIMxMrUBMSSTjFYINkWBIEGRnF");
        Log.e("ECcDYpFkBZDqtJEsjObUhKkDDPyXRpByCcXZQAWNC", "HiXFIHnXtGuClRCxTFWBqIhwFeLV");
    }

    /**
     * Two entries, verbose then error.
     */
    protected static void logHeartbeat() {
        Log.v("BdqgbHEFhIJijDQCglgJfMfgGeIZzzQxGFgoP", "TFhTYNMMfVwWwoEgQpDHIoDLGgsKCV");
        Log.e("h", "xrJDdclPJJHvjqWEYpBcJIFqPLaSsYwDrAKIGJlZC");
    }

    /**
     * Eight entries mixing error, verbose and debug, with no info line.
     */
    public static void logReport() {
        Log.e("LJAPEAhEFRIGufEHwspcYYTysOvuD", "dXxtneJMgPrvGfpyjKdfu");
        Log.v("LlIaSJlHusoAD", "oBYIaVnGQWchIeRGbmBEbicpwnUAPGaBGNdrzXHlr");
        Log.v("ImHw", "ImFAHDZhBAcAwpdFCDhEZTUkYEDgHhFI");
        Log.d("AyFjEuFlJkNZLpAqxvbeCHDFGJnAHoEZbIPVJwIzn", "WvPDwRxeqJiEIkRZXZfvJ");
        Log.v("cYE", "yQbBDFHcEffpJ");
        Log.e("HIGIInHJ", "lGCUeEEmPfrpuPXfZnydiWwuFnPqrBEXY");
        Log.v("ugsBXCDkBjSDBBCxOrgHI", "HlkcfnAeNEXHnImNAKPVEoCPlXjIGYvcAGwBQ");
        Log.d("QPCIFNGEHOWIvX", "JZTPZTQTuvHrNRWdZAmZCiCrGxPy");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void noOpStatic() {}

    /**
     * Empty and protected, so subclasses may override it to add behaviour; the base version does
     * nothing.
     */
    protected void noOp() {}

    /**
     * Instance method writing one info entry and then one verbose entry.
     */
    protected void logRender() {
        Log.i("CLECvmCBWhHEKGXDEeVkCcoXAvy", "LmouXgqIaHTpHPq");
        Log.v("O", "ITONEDd");
    }

    /**
     * Private instance method with a single debug entry.
     */
    private void logCache() {
        Log.d("ihrFRGSTspqtGIvHsFVRX", "fBdyqsxBCCHBGTWzYABxPEIvPmWmQIvOAElatBCrC");
    }

    /**
     * One debug entry followed by two verbose.
     */
    public static void logSync() {
        Log.d("INxxALsGthFBJHvSdENvVxnXQABlGHHvFycVfxvLC", "bVUHbRhbgDSDoDHoTkFeUjPDRmJULbCqTUelXIdEc");
        Log.v("eWSUIvESTbGJApxgMTbzmAjXrEBFINpELBHBICiAf", "lwBCVQnQAlHsaVnfSoBkqgDuTGzEOZHuDEcQsDtmh");
        Log.v("SJFRHxuFkIWOHgIGTiByOJlPeiMoAwscCHOaQKFoF", "zAttEhnsEbYjqIXmetsJhruuXakJNhAAEzSue");
    }

    /**
     * Private static; all four of its entries are at ERROR priority.
     */
    private static void logFailures() {
        Log.e("WMWQfwyXxwMzcbsOIKgeIfqaWv", "GQJYVgZsHsTcIKtSHmkmwZsJOjeGDwNRJsKDYvtJp");
        Log.e("bEtwMrQLIFecmtMGAJyVlmXpmBCWCBAbnIFGViMKe", "ExIBHckM");
        Log.e("uJDoITyLVzADxDC", "pvUzlYCDfJGfwRFEhHRwe");
        Log.e("LomIjRJlYiwfiAxGNHvdtMlyCeiJIEbEzeHhlgRio", "yYibjreIZnllKvagPJJIlZTIQydDdLbrFUMuMoOua");
    }

    /**
     * Six entries covering all four priorities used in the class, ending with an error line and
     * then a debug line.
     */
    public void logDetails() {
        Log.v("TqHHNsPGuLFqtnmXBQjKpYXCjgBwPRuOJNeIPZDUx", "oMjjmhOvTEJCCYggEHkATnimMAiHVLjADiFWldNOH");
        Log.i("VERkRITttIMEFTCRNQTDTbbICevCH", "KECUmXdegNoOGvxWcGmBCTINsKl");
        Log.v("ZMpUBJTZGkD", "FsGIYkUXomCiLNpUBfEKgc");
        Log.d("DClH", "AGTQrenkFWoYPxezfzPkBMCgxHGhgyMtTsGleEYBJ");
        Log.e("FHjGNJnaJJaBycTfJEmjOFXohEMptbGRCAGIipc", "FhHFZzaE");
        Log.d("FICOBeFIwPbERNxBwkXxjIoiNulfDkDCfFDhhVBzD", "jCEuBiByiujGdEBGHoVmhMXmwVvDNVcANfmnTnluN");
    }

    /**
     * Two entries, debug then error.
     */
    public static void logNotice() {
        Log.d("FuDuAkBGYY", "qGcQa");
        Log.e("BaXxKkgFwyAHbeLfmnbncDqWRGBotOucCTHgJJOtx", "UayMpjhuIyE");
    }

    /**
     * Seven entries, three of them at error, written in sequence from the calling thread.
     */
    protected static void logShutdown() {
        Log.i("supQBLoSJteiDrtBVFzCSpzMJreJQqfHvbljUqjZz", "AEoZvJzbNmCCbYkFzDQhIsr");
        Log.e("GBarxcHFNEihQ", "DRSBJPPnqEHIsAJTrRDnBAU");
        Log.d("AhadEIDufCuIIgcHwyHqbmqD", "YyMeszAQMdckxGl");
        Log.v("MITUVTjOmlIgADxoDrAwYZ", "zHDJCAWCGWJLnJBSxLlInyGuDSoHDUGSzHlmmdRDA");
        Log.d("YOqoEcAeDrEMCWDHgDgVIQGXNbEgiAyrfQhKXjEII", "sxsXGifqqHAYUzNBvSdKxPSrOwfDgChslAkJDMLyK");
        Log.e("DmHHhAqGrFgYytACiHfaiRUHGuvJWctaxOu", "JDjmuHWq");
        Log.e("ftyGOrICSDRpCZIvrEZGKNCZ", "FgUwvIcZHCCCACxIyhccJDNzAxHSEnXFPLH");
    }

    /**
     * Private instance method writing debug, error and info entries in that order.
     */
    private void logLoad() {
        Log.d("kQtzocrataTSHkSCXALqFAzIxeGDpGlbusYEB", "LUFfSraVzFTcfW");
        Log.e("qbXGZaPRbVJxlFIHDTBoIxOTKjdiiBLbmGtKAhKGX", "ebKHuhuNmJFFgHEKbVdLpcHWMakmxiTQimZLBfIwq");
        Log.i("IvUkgkkAFQePNRFGoqTGHKEgFeiFOJjGZanBGpCBB", "UQjGjBNQLAmeELVLiMCncxnpnCEReAxAJLERMkNxl");
    }

    /**
     * Starts with an error entry, then one verbose, one info and two more verbose.
     */
    public static void logResume() {
        Log.e("dKEDUogctfSCMEKIvvEJJ", "FBDQaGwMBCzZfBQAZkpcXgQGoUTHHixGXJAVkssIl");
        Log.v("QWGVIqGnAGWIiIHfZFJCpkIGIuUCiPuCIGsH", "QImvoqsXZXHGnWpIKCFrAdmOIvfhiX");
        Log.i("NEpJJypBcc", "lvSAqV");
        Log.v("bLjehEmfMhvKGBEFtLMgJmiNnUxcBNbtmcenfjEDS", "iEEBGVC");
        Log.v("toQxFByibeHHUEQzhHqUDLnHsXApIKezhzEmHvFig", "JFCCFPXPvFSOCXISeCMmZwcXoCTAfzBwBIqcu");
    }

    /**
     * Three entries: error, verbose, info.
     */
    public static void logPause() {
        Log.e("hCKWhIIASrWDHtDBExYSEaHcccCjHPNXzkHwakdyL", "EIAvNDkBGPCumciOuCDtQzAcbNthwuzwWPHJzqUVJ");
        Log.v("aanGSyzMmlpKCxAzEoJhWpd", "smNJkgWFKkGv");
        Log.i("ocyjiiBQLcWKwBnKBRqGZkfwHALHvJDxmwlfyOvHF", "C");
    }

    /**
     * Two entries, info then error.
     */
    public static void logFinish() {
        Log.i("ozYVhEDJjtSBXNHAuAaWINxJePDoMYHNiwfCGEPFT", "KUuLqPhPl");
        Log.e("EbhzHkWMvkeKpurjFnrPkHRFEIJdfRCtTXDW", "PazmoqdqJwvxcsQoVVI");
    }

    /**
     * Private static; eight entries, four debug, two info and two error, interleaved.
     */
    private static void logFlush() {
        Log.d("MZIoGBSOFwbTAJFBAXZlUvaHAVBAEBMJFMpJQJjSB", "zRAITDDvHyAdAJOuJBJthHoFIUYXHiJoAWrMbLRAx");
        Log.d("TJQpCSlxHrEwJGn", "ZnshJiXGhAxdG");
        Log.i("cbrGumYakAlKCpmKdUCOp", "Fw");
        Log.e("f", "RSekXGpBbCbDIxpUMMeSsJBUmEgNzXUgpCeAuJDRW");
        Log.d("tgDjGFvptcmJqQEgUOEFHbhOuukSZHrl", "xXUwViWjhvzAIIWZiEXMFZXFyewWLwDdnWFJajKjR");
        Log.i("BPgrrHhmvyfODTBGRskwEEJfHIdyw", "lqRJXsGGRKIfvPqKwt");
        Log.e("FvqHSEwElBsTDwEBSQMnfC", "nJGkObFRFhB");
        Log.d("ICjClIXSHBCGXAEiTODIvGYFwQmPrGDETHC", "zenzxEaWUuh");
    }

    /**
     * Protected static; one verbose entry, then one info.
     */
    protected static void logBatch() {
        Log.v("mzCEobrlXjxGcObGbELfrCVsOYZgDUJAVP", "pAoZlWcYqQd");
        Log.i("NrvDqKxEenewEHFZVEcbyRrlgcARt", "zJQzDisVRCRqhCPsBfQPNhSJBtbMaTQDzCIhCaRMC");
    }

    /**
     * One info entry followed by three at ERROR priority.
     */
    public static void logCrash() {
        Log.i("lkHEPXgpSiUDZhbDyojTiCCRyUZxCKQSWluuFFIma", "BXNZCTIYkYLlFOCDpetNn");
        Log.e("abkyJCEotDhxyFtvaOIHIjxCucgzpnIxCHJZQBUFp", "MhGYiIDhNOmSvCjeCWIYXIPpvkFedoYmzNlEyJMHy");
        Log.e("jLZoXtDneDpTfBKSIbl", "muvZATrCgkIJxvdIjYjaXbZmDtzfGCKCbCcC");
        Log.e("AGaEwrfFksHnzZIRQJEvFYEJGXBAqBwlAAoNA", "IbyCtTTbfHNJ");
    }
}
