/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, grouped into methods that each issue their calls in source order. Every tag and
 * message is a string literal, so each method produces the same entries on every run, and none
 * takes arguments, returns a value or touches the fields. Static methods run without an instance;
 * instance methods need an object but use none of its state. No method depends on another having
 * run first, and several have empty bodies.
 */
package com.allalor.logging;

import android.util.Log;

/**
 * Contains only Android logging calls.
 */
public class LogSamples {

    /**
     * Static fields are shared by all instances and by the static methods, and start at zero by
     * Java default since nothing here assigns them.
     */
    protected static short sharedShort;
    protected static double sharedDouble;
    private static byte sharedByte;
    /**
     * Instance fields are separate for each object and also start at zero.
     */
    protected int count;
    private short primaryShort;
    private short secondaryShort;

    /**
     * Logs five entries in the order verbose, debug, error, debug, verbose; the int that each Log
     * call returns is discarded here and in every other method.
     */
    protected void logStartup() {
        Log.v("KXdMpyLDdXnL", "LzBIIBYsmfAvGNHIWdRqWuzqkJcoNETWWxHEbQKXE");
        Log.d("NFowGaeXwlqSwMOEIhPvTevIiYBHFPnHEgM", "FFlfueZWdTOCftrRnCjHKCMmxeqJSgkCNCmcYAAJE");
        Log.e("BmQLDoYpSrkcdIBYezEsMYAaJfIFevabyDWgruyhJ", "DCU");
        Log.d("CPHvGevDEWYwUHzhMyIGBQCIyBIvDoXLCmNVDxc", "YLjIaNfRGYdLIcMsUEtIgkCPJS");
        Log.v("VZCEhGxAwqDJFCWepQOqEGIc", "BGAkEEHgDOtKBgBCnJetMvobM");
    }

    /**
     * Static and private, so only code inside this class can call it; it logs five entries
     * regardless of any instance.
     */
    private static void logSetupMessages() {
        Log.v("GFJqzFEQKxjqoIvbrSsvmsCTBzjpDI", "EuFFNDmEDvFNGSFyAVinqHnVJCFlMqEFStupBwqB");
        Log.v("pBTWWFhJ", "ArSqurUXHLQKmbp");
        Log.e("REIXnPSplBDKyuGovHMF", "dijCbNVkJFRTEHlZOOGaSARwECMWEnIZHSYkMwaFR");
        Log.i("MSakXZYqXyZeJdfTQyGpIGOVkdtFVSDhXqcpdack", "wwkXCGHBEIAWFJOFCeGriYnwFpYBBiHocBoHVHorb");
        Log.d("miaDjbLWrNva", "ajLHSYYrYIKQWL");
    }

    /**
     * Logs three error entries and three info entries, interleaved in the order shown.
     */
    public void logRecords() {
        Log.e("KiUxXaMmDRnkREtOjtX", "sdQPACFDqGcKXDAUlxboKqljDXmqjCFgMRAIDiVpZ");
        Log.e("EfjWLLzP", "kZgghsQEDNgBzbNTFBQlWneJGUJiCNnpqXPhTOUKt");
        Log.i("UBhOAFEQiJcbNPNdibPIvAyHEmvuHBKgYAGAIOnpJ", "XHxpcyKiNnzCxAyEVFlCqHKFegRvmCpYCVgTwJETA");
        Log.e("oGBqaOLwHoYnDwGBiAlFSPnkffCGBEAHEGulk", "fwkDoEiqGACIlYafZwrnLDHMiicHkJSeOghyTvGGb");
        Log.i("pOueyrmMBkniEKVYqrYG", "EtSCfnDIBuCWBI");
        Log.i("DHtzYrbQIGRFDXAuLBFQLggwkDtlAAAcuPwkGAtCz", "OoYlANaQJFHnUOBAkHHEfthpfVzPiLAcqdwYIv");
    }

    /**
     * Logs one info entry followed by one verbose entry.
     */
    public static void logInfoEvents() {
        Log.i("SfzzVAFBOnCdIJuJJDPSCFuxmANypljZGkCVoJagw", "SkdrZXFJBVEYGCTYFAGeCnEVloDBBBFHAFdYAPF");
        Log.v("BorUJcxBLfnYIdyBOHLKjxBAwBH", "PmLOONyJUoFVORCBPPHMzEIDGdFF");
    }

    /**
     * Logs eight entries, mixing error, info and debug, so a logcat filter at info or above hides
     * the three debug lines.
     */
    protected static void logStateChanges() {
        Log.e("EJaWbLvnAFzJhXbxX", "ffHqvkJJQbvCTECOOWwFuvGH");
        Log.e("BNZFBWwYcM", "ovtxCUyDWEmCWruDpUIsErOPwjFNtovLgaYBgnSRl");
        Log.i("HIPONiqrnWooWaVwBaubEXERtYlBKx", "cITrJjqWBhLUNtaRDHOHqsIIGBhJMUDxgDJXRSOXY");
        Log.d("qmoaMfYBCekJBQeFykithQlpnpC", "vqlyiBmIBgJwzMFZ");
        Log.d("xFSkCUb", "EfGZuvDPkUHGQZREbJdCpcEyuVLvDmNRAeJUyLThX");
        Log.e("wWqHNNAENsGjEbvfAtCSkBFDaeIjnLdSXlDGJNhvm", "ibBFavwlJnUnhSHJYGyKEKtGrLCDCyOodHbBjvPH");
        Log.i("aPddADFuCxuUWNLsCROuzIrhcECLDNCZ", "reeCryIDtASyIVMaUAWYs");
        Log.d("PXuFEKRWNrUSWXCFMyze", "EviHQ");
    }

    /**
     * Logs seven entries, including two whose tag is a single character; a tag filter still has to
     * match it exactly.
     */
    private void logMiscEvents() {
        Log.e("DkOTtlyHbxCQgxHFfnedUxOubAjayYekyrrBvW", "zCNYAJhNFBYVbcSAXYZbKTYqRDRkFifZYNDxefnRA");
        Log.e("bBCqyFgzFobNTClReDJpHVpQJPswiEUS", "YrNXYEoVrzgMVfnXVHitqQkvTjMoKAIOshxUYOhB");
        Log.d("B", "mDDIWlZErADZvgOmgLEZLJpIKDXsebJsXJZdVzOxD");
        Log.i("xMIDmCQhLHgAEQSGECNgGCe", "OfLNHVOaEvfDEkWFBqcEIJTTATRbojaDGHJsAUR");
        Log.e("N", "DdFmgEwGJ");
        Log.v("bBSAkHPfCPGryUKpMXvmGuzBFCHFkiCeS", "LlshGxGHDbGsQjTgXEBDoITgKSOYwEPILmwIGB");
        Log.v("ruIKWApDAUVifWPtqmfyQMBihcDgILkwqHrPAvxtR", "RpNLgAokiGYmhnbgAFnUFPEqdfGPBkBTu");
    }

    /**
     * Every call here uses Log.e, so these entries appear at error level, not warning level.
     */
    public void logWarnings() {
        Log.e("HHqcsGJcnFiAIROdBGJQTPByiznw", "CBvByPtXXMGfvIwAABXFGasuQgoNKJdAfV");
        Log.e("ESREdgRKDHgYuYTJwpAZYUujGIuQBnTCNCCGXAbip", "FyBCuLDsJUjVNrSEPjEFPDBGWRUCGngnWfCCmFGCu");
        Log.e("vwQQUNEzvIYbYuogvlGmiAlgrpOLrOIbPTOv", "IIWbSqZZqGKtDpUyfyNeZgTVBUBHxhPDrcAyBENMX");
    }

    /**
     * Logs six entries, some with one-character messages; short messages are logged the same way
     * as long ones.
     */
    public void logNetworkEvents() {
        Log.v("woyZBi", "IBOtOBWQSZdUAwCAkKBEaMbFfJKTaHphlCTbOKPaj");
        Log.e("iJhBChSHVNSeZDORXhEUFeI", "uKxIWuEvqDeNIVyvHS");
        Log.v("cgl", "I");
        Log.v("ezaNWwHBVWuBFbpCDBYKdujOTfwCDfQiFAoAGHVqs", "pQHZTHfELcVjhERDGTKcHpESgVgOsDCFLiNJXhBMD");
        Log.i("KRwWXzJEMCIapXDcUAnGowUAAmADfwTKIYlUmFKxx", "CenwpUtTIOiDsJyoJreBqtDamGkFBGxzrsCoMBzxz");
        Log.i("JalMqRMJqHXchLRBJArUUAKDrHmJkBFstuZHT", "V");
    }

    /**
     * Logs nine entries, the most of any method, with info as the most common level.
     */
    public static void logBatchResults() {
        Log.i("SOkJiaJAwtCAgYGBKCuJXcsQqHwLOWDrrN", "EpVNxJbliVALeJFOVEKwBrRNDIaXFKYznnSCnHuQV");
        Log.v("VJrmkRoJQQAIBDUyhnzpiUBFMQbIHIGDZGpWkZpKN", "CGrDtErOVdNhjuCdVqUBEGDrCMASTUkYCiorSrhsi");
        Log.d("FMUxNOpNjIvFGDCGEmJJAHtbXArIzEmnCcEMOJplx", "EbeKDJJYVtEJBQJYghJRsjuCJoRDAiBCYAYGpaAKo");
        Log.v("PuBbiQmvOGvEYFw", "hwSYKGzaOZIFIcaHlJqAFx");
        Log.i("MJwJbeGJabxAUMaKiHCFASrCFDHMUHGNG", "GHxZtKGcU");
        Log.e("qOPEXPeptAVYyErIvlFBqFrb", "oMnNNQVJqmtGWIjBxcoSUdNMOjBYbtqqUpbAXgQq");
        Log.i("xrCzwOcKHJzjeVUbyaJDjxQIBjxYAHokFK", "AzpPJLkkJQkqKS");
        Log.i("DCKUgQAsmXnGCaHxxKhtgBzODcVCBwTjLqvbTe", "sIHJDSeCDmHDVOzIOzWsSqkhiFhFrErdehieyGIBB");
        Log.i("FHcTlsrCeGrml", "BpntPHElrDcFQKRYgmvIiFZBFXfVHadBweNkGSFkD");
    }

    /**
     * Despite the method's name, the single entry goes out through Log.d, so it is logged at debug
     * level.
     */
    private void logVerbose() {
        Log.d("aLeEkpzeidYUXEExMlmJFLGZFXV", "WeqssHzWndJHWEiFEuqrZANZGGaiECGIPbgrmbVnW");
    }

    /**
     * Logs one error, one info and one verbose entry, in that order.
     */
    protected void logShutdown() {
        Log.e("CGHEIKEAKUAGzDGBKmBxDnDkMqxJ", "FzxDdoamXjDVSfoUMHYWGWApJFCJenJaY");
        Log.i("kFasmjVSJdEbLREbsEFU", "RZLyhDYggDeVYEWJzvTFiRZAC");
        Log.v("jJBuxawlAIzGZKEyOCaGlrXGJ", "HUGfkORBELJJNJNqIYILMCpQOoNE");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    public void noOpHook() {
    }

    /**
     * Empty body, like noOpHook.
     */
    public void noOpCallback() {
    }

    /**
     * Logs a single info entry.
     */
    protected static void logInitDone() {
        Log.i("aUWQLUNawkHGqlAxBGfTvGMJcURNneHBznvB", "RZWGBETyLwHiUEQ");
    }

    /**
     * Logs two debug entries around one error entry.
     */
    protected void logMetrics() {
        Log.d("ZcjULgNhHvNIHxXJwEaGEHp", "JyyYAEYEwsPQBQZmOLQAI");
        Log.e("JTvRXRjlSzRzHnEQbXFTpDkJXtjD", "dvGaGEfUJBXstxVvFgICvAvYGLxDCsxPBIV");
        Log.d("HoevKZBCDF", "ySIFiQweJErJfCoFCGkEQPeLyOeLMGnAnzBamrKzv");
    }

    /**
     * Empty static body, so despite its name it resets none of the static fields.
     */
    protected static void noOpReset() {
    }

    /**
     * Logs six entries in the order debug, error, verbose, debug, debug, error.
     */
    private static void logFailures() {
        Log.d("BtevdCmZeAWvZvJEktCWAgOlNUFFKcRIjyhqRBoeo", "rgnUHeCJCB");
        Log.e("D", "MHNI");
        Log.v("nQJbHgaLGxGjmZs", "VQBcEjYrHlwIhGzOkCIBEADIXPItePuMrAiDGg");
        Log.d("DwhjMrVIGozGQZEjpKU", "B");
        Log.d("IEOQCpGuAWCvizBgGqSCUjVcAyDjZ", "zMjzgRUxkNPPgREglXETMFCBANVvDdoynGAI");
        Log.e("JAgSUUEoLrByDLs", "qMIQKOlBOxgIrLQpFYrFkDRGWVCupbK");
    }

    /**
     * Logs seven entries, ending with the only error-level call in this method.
     */
    public static void logTraceSamples() {
        Log.i("Hf", "QDAHYKyZdIeAHnLtAGrCXZDitBV");
        Log.v("ruaniJyTjGwBLuIDH", "F");
        Log.v("yqLbGDNMkEfuTwFqlAniAaiZHAkZudFvWuhMgDWxQ", "ZeTDyOmDjEhewJUdhgQvJJlZvGOxBnuqnIMZdPdtU");
        Log.v("scKDexAGFzrgEOuEwCEKfICMALEHdEH", "XcnJMUyfssGOWSPSUZypZBTlkqePqdgdmuOuoHGju");
        Log.i("DrAUPHlfBEeaBjWZJNFMVBv", "CYhuGAwoloIwt");
        Log.v("HlYGyrtLZfBUtHnIEbCXarBGEj", "CmwTjYfXWjeEo");
        Log.e("ZgENEWgIfvVlIBSABgjYFOAZkyDZnAhECRECbrgqG", "oqOrBIlHWsNDGCsEAyRFPh");
    }

    /**
     * Logs two debug entries, then one info entry.
     */
    protected void logCacheEvents() {
        Log.d("TAzPqiYErSNPYqbRuIfwUN", "rWsbzNMOWSFGNzwqQJLlpDzNdsfXLyUFGfHBVVMvf");
        Log.d("khRnCoskBbkZEuNGujKKBcOFSTcVgzJxHiKhBGBQo", "jhOuKBevGsLXPBwqiaMPpBuYjhiBMlA");
        Log.i("HlkTqRssQMVuPAnsm", "ItgUUdpGeCJFjZwrFpFCbeNLyILeOkJImhJL");
    }

    /**
     * Logs eight entries covering all four levels used in this class, so no single level filter
     * shows all of them.
     */
    public static void logSummary() {
        Log.i("MsUJqDAaeyBAjC", "HWaXDiAIHWPxIssNMLBxAKIyhDDoyIQQBqozwBAto");
        Log.v("YBIsSgFtFpBtgiFtNoTmFIDvoewDYNzAXIaMkTiAo", "IGJqIKoRgIUAgQpABcXZWeyGhljEIEFV");
        Log.d("OnIcQnjyWDHZFhPneBYvUpZkvwyECWsxFKrqeVJLC", "xFEfCjsjRo");
        Log.e("DW", "MrbLipflVCmSFEjTIGsFdFGBBCdHAMGwsi");
        Log.e("CsCSamJdWLBnebAytChCduDPadDECHhpUtDBCECCh", "EJSJDOHosHzfmYCGPbxupLF");
        Log.i("XGGL", "POkBPPHKxJzGkOqEYvRoGItbKCHASIGzjCksdcpEE");
        Log.v("bGbIF", "oMY");
        Log.d("GiFsIpFDPHQpgyHCqpIGMqcKDqZ", "iFQgkVFHlaZqlDJfoYjFEBJNTGzJswCsDKAlRE");
    }
}
