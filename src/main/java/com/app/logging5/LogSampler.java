/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, one group of writes per method. No method takes arguments,
 * returns a value or calls another, so each call emits the same entries in the same order every
 * time, and callers may invoke the methods in any order or repeatedly. Static and instance methods
 * behave alike, since none of them reads or changes instance state. Four methods have empty bodies
 * and write nothing.
 */
package com.app.logging5;

import android.util.Log;

public class LogSampler {
    public char symbol;

    /**
     * Emits two info entries in order; the int each Log call returns is discarded, as it is in
     * every method here.
     */
    public void logStartup() {
        Log.i("RWoDVDUxbXBksmMHZZkVAQwtJdMeIdmqKvdNYPKvI", "rsiFzu");
        Log.i("OYGABICoG", "JPDsPqfZaFDgFIREAaNiFxaVHXBlveJsZPoiLgnAb");
    }

    /**
     * Despite its name, only three of its nine writes are verbose; the rest are three info, two
     * error and one debug entry. Being static, it needs no instance.
     */
    protected static void logVerboseBatch() {
        Log.v("zGEizEIJvnugloFfEEXDGUIpyWNIdfFZtlu", "JicmAHYbdGtAxfIXFxCDpFutbHhToAkFYlHJqCAJJ");
        Log.i("HNChthBykdJvcplBkhLHGVOSMOWKdyPIDORyfnnxH", "PKJlJLGkDnGNkXZVESCAJZHJWbwAIVbjKCaVFWqfL");
        Log.i("DE", "spvQvbFUSVYUj");
        Log.v("DGIjeUEMQYA", "SwiBEsHIMlbhnTktEhEVrWHRdUFG");
        Log.v("WWJVgqHCrshKRemPmIUhgiIyBhCDqMHlADnANHFpX", "IREGDzHzQQDBBVJFmPzHECHheEzYBFTbLuDxFZmHU");
        Log.i("YTTFTGJAEbCdD", "k");
        Log.e("BfJyEBrPJAEIHHojjjZLJTwaJPKdEWcZw", "k");
        Log.d("MgonSlXCJqFgDanFhbWSKU", "NKQHhzYazmDFaMNGVgsfEycMsDoxKrAIZkYlw");
        Log.e("pydXTRnAHQNUQZfFAfZIjVCnrlPRnC", "JNFexeBUBKiDcPKDJrOkU");
    }

    /**
     * Writes one info entry followed by one verbose entry, so a logcat filter set to info or
     * higher shows only the first.
     */
    protected void logNotices() {
        Log.i("QlMqgeYnBnuNI", "EMlHaBroxJJKOMLiCcyJZrWbuEfvhmCubcIBYqDDN");
        Log.v("UGAvXUlHCmGBAjlpKxJBklKxkXoGJImOYW", "pIQFCvWIANQztCSatZFqBlahKDfnNJQJHJoAAfvZI");
    }

    /**
     * Writes four entries, verbose, error, error, verbose, so only the middle two pass an
     * error-level filter.
     */
    public void logErrors() {
        Log.v("GW", "zOhzCIadGIUmGTCbniaIfI");
        Log.e("AbITASASJOZSwtm", "QocPDyGJGPSZRCKKbZPlDawKMZSAJGCFKHSoeqMdB");
        Log.e("XEdjGUbEnQAvAubMHfTqk", "ezBn");
        Log.v("KSdQMJbzHJyiMZnMlXGtXQMoTfDQaxEqVmNoIFDWi", "Iy");
    }

    /**
     * Nine writes, mostly debug: five debug, two verbose, one error and one info, in the order
     * shown.
     */
    public void logDebugDetails() {
        Log.d("TozI", "AHrJunuBIEADygIcUSXECOQfCiZ");
        Log.d("MEGEnAgVpxavHeJmkGIFKACbCIvR", "FyFQtjQxYOEvBEpEwDfDewoJwEHbZdbfhyfzgPVmN");
        Log.v("OnxgeugWuFTzaAoUBcrTJPnVRAHCnXhwZxkmBJGrb", "AGAOLxEAVtLO");
        Log.e("vvCMaADGMiLKGdgtaVvxLMgBMBI", "CHHTCBxQTYTsauEHVIutuJiOBACixdtXrwx");
        Log.v("I", "UNakRWBXTDiGdladEriBCYrymEaIErsChImkSf");
        Log.d("xyrdh", "irASVGGiLGDMbcysXICnFgVVqAGqRhSIntBMYgFPI");
        Log.d("v", "VHUoSUOfAEMAmAhHxjlkEDqz");
        Log.d("aGDDHkMefEFRFFpIxQFjPcjFgDCIDJUUsFyGKXAvp", "FSHccGtHIBZBAvBGJgliHSHlfpHoUNAKALvKFpblG");
        Log.i("JwgBtjpcwNBGXDJLKQRqBMdgb", "U");
    }

    /**
     * Five static writes, three of them at error priority, interleaved with one debug and one
     * verbose entry.
     */
    public static void logMixedEvents() {
        Log.d("LDJIcUJnCfFDleAanXqPhHWENNMFCAqHHIibTHVPU", "aGfFEQxABwQSuRhIHDVOHtZ");
        Log.e("tQLjGuaasdAQwrWsvSaLEatLHimzKbiVePGPhZsCT", "kyjklZ");
        Log.v("THCxScfAGgErORuwpugWjrCVvGtGPjegwJcXCGMtp", "MvvkmaOHFGATHpePeEavIBaMLGpBJUGSpBDGBCfGP");
        Log.e("IYHYBJtPSAJfLOHZjAGbCnCLdAEu", "maCSSN");
        Log.e("rsHimkvuV", "pHMjlAEkFGDAAQ");
    }

    /**
     * Callable only from inside this class; writes a verbose entry and then a debug entry.
     */
    private void logVerboseDebug() {
        Log.v("qFIQVHGHHHQpHGGISEegAdlIGVnJTUQQF", "UqhGZpJBmIHFtCFWOicoNiEEiHddhVHYOyCFA");
        Log.d("BfotHUAHLvDNCCNVlmDHJatnsOIhYHAZGXNBBeMSg", "lLBabFCEGaPSz");
    }

    /**
     * Private single info write, with the same output on each call.
     */
    private void logInfoMessage() {
        Log.i("sAOU", "IDsvDsHDJyEGmNYyfYQENAqYDYGljgXItRdwCDMnm");
    }

    /**
     * Nine static writes: three error, three debug, two verbose and one info, so an error-only
     * filter keeps three lines.
     */
    public static void logDiagnostics() {
        Log.e("zABxAUIZGeuAFDwQyzZqVyFmCevQoDAEDmEpqIdSS", "TbOduoWhddIAGAmoeNnSOBxnrYBQZonGu");
        Log.d("IsmEtGAzzFAfaLvVwiIwdqgBGFrOzIntbNWIrIWyY", "JDCXPmhgaxaVBTpmjdCtIRzjaWxGCFDMWinnqUvTt");
        Log.d("BIZEbszrGgeJrLGxGMWsHwSyxpJjehjtSxcW", "GKvWOxcbfgeiDttSLls");
        Log.e("NUxAaKmTPBCbPJkLDjkYcrRvGaiHuSMmWsNMpvVqz", "zXONzefCvuZMDAhyBZaPRyHDAFJDcKRLVFEwczGbA");
        Log.d("IDjloqvceNMpm", "AnjBuRGCzedYvPZNhPFCsGhyInmEdEz");
        Log.v("TzaDhgaNZIDgR", "GEQAEp");
        Log.e("eKIEyzeLNLcKclAqEIemaZqGBlHGY", "inDFYwDDHVFzfoFurzEEJaDbvwZHKgPKVTjNCmFMp");
        Log.i("kAlIfSfJQElBQEtQoYkJomjbqSXAHnuBPAAoXgDrq", "lCPLINyzqIsHDgpGJqtwYVwIPBAVxcoV");
        Log.v("HGQjKGheHWketTpwkJsKJiegeAxBPQslrcBnHdNne", "KWvHEjFWj");
    }

    /**
     * Six writes, half of them at error priority, plus one debug, one info and one verbose entry.
     */
    public void logRecords() {
        Log.d("BdlMxQKOkmtCNEGJcSqUFtErBEiJQQmlWOEqIIkEF", "aMleQbCbq");
        Log.e("TEOJbNpcs", "urENaBApFaWHzPDUzNamT");
        Log.e("PmNEFIoeBtcGcnhdFyENyCuiMdaxjWSCDa", "BBxvhaLFuLKKszwjElXefyinqIhkqEBkTKHFDoqXk");
        Log.i("DoElsFZlxRhCpoNQoPKZxgQXIQWfXOYGTuDsOBlFD", "OVhdZQGo");
        Log.v("Um", "FFEQsXbst");
        Log.e("tTcYQdYoRBFAimoMApI", "fZHpXDjowpwGlCTyMByAtSciQdzsFBAAWnJKJEBud");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void emptyHookOne() {
    }

    /**
     * Writes one error entry and then one verbose entry, not two errors as the name suggests.
     */
    protected static void logErrorPair() {
        Log.e("EWCqkJ", "euMOfFHsIJcHVXPQdEGNssiFvbsqGcNEIhsPyDyPI");
        Log.v("XOmJI", "kdmqNDCIEBdFyAmbpLjvWxbRGbBKgsM");
    }

    /**
     * Emits an info entry first and a debug entry second.
     */
    protected void logInfoDebug() {
        Log.i("IEgdeMQGmghEpEsjtR", "tJtxJkPwLKVAKbkOcMzBmtSifa");
        Log.d("viqdiZIfbspyHCBJLVlYGGlAtLDpCFaHIuRfopFkv", "IxDuIKHKBDJpEuFJhxeFQGbBjOBGJfiXJjEbVlEzI");
    }

    /**
     * Empty body; it has no side effects.
     */
    private void emptyHookTwo() {
    }

    /**
     * Nine writes spread over all four priorities: three error, three info, two debug and one
     * verbose.
     */
    protected void logDebugBatch() {
        Log.d("DaqxbQaPasbXaCXDDZ", "BcUJ");
        Log.e("dDjftwHDmQDVDJvZvllcUjHEovwvRMEJBtcYKIMBP", "rJgfTmjHCLEbGqIYlCCaWZJwUXsOPgdttojVySEGS");
        Log.i("EbvkrHPPwVNkfpjxHIoRYRHHWTGDcUwIGWDfgDkHK", "sBkJtzZJbYVMXJhnETUPJqLBEeHMGjMHAaYHUiafP");
        Log.i("CbDBqYfigUcZMZ", "FPwACUTLmndkjHDdzZPJ");
        Log.e("lvGGqahpZJdBFSbCIGsZLMHyFaIBUkdQ", "rJplGpkCGnGCznCrJe");
        Log.e("ciAOiG", "iJyGCyAbFAUEAGwYaOBoiVPILBuGpDNUrGwzMUePg");
        Log.v("dfAtbQOMmKEPHrtxjEisWRlGc", "CNGkYOAPrueQqDsuHOPUQcujINYNCYEJICOBXAKBE");
        Log.d("U", "BCAmBkQBOGdbqKPJPVACUifXbOoMejCpJtlMoIJCH");
        Log.i("jBYCoHSVHPAElFjSMkBtrHfNtMBuFGQtyYsmiDfhv", "LmjDYICJJJEFGfjJkHoAZrlFpVlGKsBTWSBZVHBem");
    }

    /**
     * Eight writes: three verbose, two error, two info and one debug.
     */
    protected void logTraceBatch() {
        Log.v("PeQEhqtcWE", "JMKeAkLFGIxuyFactrtRzBFdKZkeDGWEnmeIuHkMt");
        Log.e("FxmHTM", "GdEVPJfAJCCGleScjoMzQNQ");
        Log.i("IAXODWlMfIwqbv", "BHrDhSeIFHUmyILuebSCEnCCaucHbRaL");
        Log.e("FV", "YOu");
        Log.i("ZpnhXIOXcdoNhlDlZqHxHJVDEdAAoYEhGgEhCENFH", "DTBEDyzBtBFlLDbdiFJawTtWMncQTErCCx");
        Log.v("rwFmKiMMLTFZEXJbLG", "vcDEJydEBJFVEgEAGhwnnESx");
        Log.v("VCCZrILvvHfE", "KHPFHpugpNBlnrsPlXDHrVOwWEsmXuQrWviRZweIv");
        Log.d("ZjRNQyCBuoZZGnOUJKUNzjOTqCsJzcyCKhxEY", "nWcG");
    }

    /**
     * Static, writes two info entries back to back.
     */
    public static void logInfoPair() {
        Log.i("caYzFpFmiBABaHDlwMggLG", "YvpJdjfWFIvJzZbhjufNOurVHQKXTyaJIHjchuHCa");
        Log.i("QWofJyVVGxFbZBEucTvyCxoEooiGzBRIvUseRDtFw", "pAjJPpfiDIXKI");
    }

    /**
     * One error-priority write with a fixed message.
     */
    public void logSingleError() {
        Log.e("vNOWf", "THdMIMkEZvsWxDJnYWGWYFeJJSRuvYZvBKTREYTQv");
    }

    /**
     * A single verbose write, shown only when the logcat filter admits verbose output.
     */
    protected void logVerboseOne() {
        Log.v("wajyGypSGIWDRnDlHhIv", "FKCYPFdupFlrVZbmLtIIUlHAVRhwmm");
    }

    /**
     * Verbose first, then error; the order is fixed by the two sequential calls.
     */
    protected void logVerboseAndError() {
        Log.v("SACXjtKmPXYRASeJZhDmnmFICYkEufhFDkFOdehwt", "oEqDEGpKGE");
        Log.e("veGeUTHEUtbvalIvRCSGQsTHAjlxWnlIxZDroKCNk", "HPAHOHjalcRyBWHNHikLcDPJBFNpZEeBh");
    }

    /**
     * Four static writes: error, debug, info, debug.
     */
    public static void logMixedBatch() {
        Log.e("JPHRvuhZUcPxyBCupZNChLCtzORkATDdDQpTfGzpt", "FBvkIrgrAjAfFEPVYGDVmFyhhCNuGJGqclmoUxCDS");
        Log.d("mEGpEqVkIQWyhbqGkchFDcqJSzVoUHRJDtPPNaioD", "Cq");
        Log.i("bdHvIBelIeCgwCvXe", "TMkerHpBwgzuDpBsNPwgSyqBZFKGtjHhsBMh");
        Log.d("MlAgdfvAYGGIDJQBBEcdAaAXCunzDrzNDzTZDrIR", "JStZDAUAARnAbcWacC");
    }

    /**
     * Nine writes: four info, three verbose, one error and one debug.
     */
    protected void logMixedLevels() {
        Log.i("AaAkoTxDfKILe", "GZGNpvQRNIgaDJllvGqGvUGgDldHPfkMzsFjEMLuJ");
        Log.i("JnuIJsKAORZyqbrCevbHHxJVhlhByDcHTGBPIsDmM", "DdCPAfBWWYnEnGCjQTbAYaNxFGHnYRtnFVhDkXsK");
        Log.v("bLIBqvPXhRV", "YMDixWFWMBZNWWEB");
        Log.v("jHmDE", "Z");
        Log.i("FjARKbCGWnwV", "JJdGc");
        Log.v("OMA", "DFfVGBzjsXDjjfTCxhwvVwwgsPcsJDYnR");
        Log.e("rGseEDrDt", "KJEDzIFFLRbPxKGovWzSGgjELWtEJjdJwJFGueMG");
        Log.d("iLJCJeICewt", "SN");
        Log.i("uUDxlIyEwXgI", "UawbGgQQDdiGGpfeHpVDxYpHuIOBfiFqdEiqi");
    }

    /**
     * Private, writes one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("ciEOOkgSEApvUDMcZARuqGqvDZkoGTcbwQYeWNUvb", "rTDjSIchpjovRzODtyQhZzQTSHOwZBnpICvbgHKOz");
    }

    /**
     * Despite its name, only the first three of its nine writes are errors; the rest are three
     * info, two verbose and one debug entry.
     */
    private void logErrorBatch() {
        Log.e("bdlZdkfHJBstC", "KbiATrbeeyhuqGGCpIQnmDNAxsCCMnPVPMcffKxgI");
        Log.e("MPXJIegdgEUGqFIIBvGcEAbxRoC", "WIDdYYbhdtBlFfsgiRBzgptdHDJhYJbACKdfcbAEr");
        Log.e("FJyCEFHiscDAxOKHMVwclDQgELQolbKzDCi", "aoaDhiIzGZBEilqbmhIuKBQedPC");
        Log.v("EkHDBHAHW", "VTsBAWbBLxFLhQtqtzPZvjSmfpYlJfBUsHLnz");
        Log.i("DGyJufVmBUz", "VwIQzdhaacBXPnQYpjIUYCm");
        Log.i("BfJIGKEVIlYDZpuFaCDgIACdIaBNBEaVbedmyCuiA", "gRMaKCJDCNnIWNuOCPHrizTXRNFGFkmAQXBbAsl");
        Log.d("EWIavPwsUBGJAunbFljKHEFPXJRXVbyjWBvGekvfG", "cANx");
        Log.v("XKqiNGghcauKWKCxBQhdcwLHRIHwCFHKBKnuIQAfq", "OUMjMAKMtmHYrEDIoIqqvHVTfZSEkLGYjfeJEFADB");
        Log.i("FvycaMZNDDwjDlVEqqGKwMkHPBMLoCDiYRB", "HkuabfTBXpOyZFTuBaTrTHDqUbFCdniQD");
    }

    /**
     * Empty body, so it does nothing.
     */
    private void emptyHookThree() {
    }

    /**
     * Static with an empty body; calling it needs no instance and has no effect.
     */
    private static void emptyStaticHook() {
    }
}
