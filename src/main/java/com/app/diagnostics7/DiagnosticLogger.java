/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method emits its own set of entries in a fixed
 * order. No method takes arguments, returns a value or reads or writes the fields, so calls keep
 * no state between them and can be made in any order or repeated. A repeated call simply appends
 * the same entries again. Static methods need no instance, while the instance methods only need an
 * object to be invoked on.
 */
package com.app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at zero for each new object and stay there unless a subclass or
     * same-package code assigns them, since only protected and private access is given.
     */
    protected int retryCount;
    protected byte levelFlag;
    private byte tagMode;
    protected long lastEventTime;
    private long startTimeMillis;
    /**
     * Static, so one value is shared by every instance and by the static methods, starting at 0.0
     * until something assigns it.
     */
    public static double sampleRatio;
    /**
     * Also static and shared across all instances, starting at 0.
     */
    public static int sampleCount;

    /**
     * Five entries in the order debug, verbose, error, error, verbose. Being static and public, it
     * can be called without creating a logger.
     */
    public static void logTraceBatch() {
        Log.d("YURarzgmwuDAFhENQXXRZvOmHXgDbLOwg", "TXQDHJBseEaqqvPTbAfgWIAwSmChktJGycGuF");
        Log.v("zeAHgDixxvGMShWEwUddvywCJvnRFbCTPFyBurJGS", "aAIduSLGvXUxiJJxPaElmoOEaI");
        Log.e("eiEESeqhVcIEEVSyHGItZRetgGCRHFDTruqTqxccJ", "dgEYlJIEIsYuKcpCVn");
        Log.e("AhAxlgPdAR", "VkoHDHNAZqXfZhGAwJAAYFfW");
        Log.v("OGLtaHLFAAJEAplrcT", "XiQF");
    }

    /**
     * A single error entry. Because the method is private, only code inside this class can trigger
     * it.
     */
    private void logErrorOne() {
        Log.e("JGHfPBSsmEsHxV", "gJVucC");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logInfoPair() {
        Log.i("XaOUIIZMBDGSFCfxzdDbCxAdbtyPmfGuJjTCJKjTI", "vY");
        Log.d("FIcCFEmdYzuwJgInHwkCFcrBbrklRHRCcBHIFAFJc", "EJEMDAGlpyTkYaoFulJAUQbqRfnjEzOiqfWUJgDMH");
        Log.i("edtHUgeD", "bQZCZDZFInxbhpnOTJuhDBakXlIJPIFuYRGVAEjTf");
    }

    /**
     * Six entries, mostly verbose, with one debug, one info and one error, in that listed order.
     */
    private static void logMixedSix() {
        Log.v("wbTysGmmZMCBnSZRGhHFJiBADrEAZn", "OMirSpm");
        Log.d("DmGGFGfFubyLgHWaF", "LswUkGFzZuvGWUEedj");
        Log.i("ueJT", "CcnAEajnQvgWJ");
        Log.v("mhggBcyBGEHpmDDnkoXXsYljgitqdJ", "Da");
        Log.e("dbDwHbCfBDqhIKCllyWCODkDHFJFGBaOrJxzuaDfG", "vBEHXuFeu");
        Log.v("Hx", "ImHYYlOJOBGMiIojhWLlSUBbARySCKJPIRVFBzGg");
    }

    /**
     * One info entry followed by two debug entries.
     */
    public void logInfoThree() {
        Log.i("QS", "lyGBYDHhCedhSktHfFhrZfdgdzYYjRUqfRQncoBwY");
        Log.d("mxFBpqEVyBkejRarTCEYtXYTC", "hTZFNwcILDhyYGrAHvFCdOLobrTDPEdJeRpAusBMc");
        Log.d("NnWlXXzajiFuIojWexHHf", "pLtGEqTVFUBKsG");
    }

    /**
     * Seven entries covering all four priorities, with verbose used three times. It is private, so
     * only this class can emit them.
     */
    private void logMixedSeven() {
        Log.i("HnCWHUxjeTDzcruVUDvQJCJGBEnRZCvSKJRHUuIHR", "thObexcYHCcgJeQqUwrdJDudcoJIRbHDgAcIDJsyV");
        Log.d("aDDEzhWHRvHhvDBJoEeCnZKIoqQwtIsVNAbJDgaZF", "duUxkz");
        Log.v("FZIHAXhgJGFIUwgvNmdGFwZSdghKhogUqdsaUqjvK", "ALnxZFpdTNoffdwMDjELQOjNyOjhrHYMJboECtQEQ");
        Log.e("CYwGHlDPELiBJClnPfHH", "IEDRFpFcNivAnduavBBrcbHlncNZhzNUAh");
        Log.v("hoXnyKameqCq", "wbfeFvxwUMOTCMGKK");
        Log.i("sLfxRwvihRNejCvlFwhjgzQzIdGnB", "cPfBkwZTDxG");
        Log.v("UXDEHXukFdbSTlelBNWJjMueDlJUaIwBDMrkYGAJu", "BfEv");
    }

    /**
     * Four entries, one at each priority, running from info down to error.
     */
    public static void logMixedFour() {
        Log.i("JpmuHeEPkngzPlhIjJaIVLzOdhcVVJIFANBvSiOSB", "vuYxIRITvvwkaFppCkZRvfGdrHCgFeA");
        Log.d("IifXyyGHJaIJrEDcOtniwVFDPfjzEFTPdzIMGaFb", "APIYoUQrAfBjmCizbctBcvItdfPGcJhTfIZHRsVnW");
        Log.v("qoIzpYLOErATHygDrEW", "APgJuDsLorVxlAutpRiWIpIeghoZDVAsEukHsNySa");
        Log.e("KKxRFPxClDQGyGOz", "Znq");
    }

    /**
     * Five entries: one verbose, one error and three debug, with the error falling between debug
     * lines.
     */
    public static void logDebugFive() {
        Log.v("ArzsArpgpdaVyrXCadhIKMmMClhGwG", "WFuhhDvQxqNNIcfMqys");
        Log.d("BGfMvLPCQfrFEqVDWnAzbHQGnIhgBN", "GCXFGcstEMDcVFXAJLDImXMGuAhMYyHdFGTYustPI");
        Log.e("FcBOgpRKAhIkLGeiKJarYhKuNknLqItMPDwWgMHGF", "hZ");
        Log.d("CGDWswNKVyxVUfZoYpHDzSzPRXsFFHlHkHQZSFpKJ", "p");
        Log.d("tHAxRcIDvtulNtPlBMBAzyeQsCilDKx", "jjFedPqvVVRZaAyjCFrgceMULwvlyTDmCSjFGBJIH");
    }

    /**
     * Eight entries, five of them debug, plus two info and one error, ending with a verbose line.
     */
    protected void logDebugEight() {
        Log.d("xEJgJywI", "tmPYBfEDaSPlOHOIJRcnJnBeeyIDBVSMHFSDxbBAB");
        Log.i("qXwYmhOANFfxpnZdLEHCy", "zoPY");
        Log.d("KISDwXxBFONHEsQQvUBEeTSuktCEIMFfqwHJbYjCB", "agHVYFCEtrVniuFyevDnxQKDjFMoCPhYKeCdDMUpk");
        Log.d("VWBauMTGSwhh", "vHMJSJYhUxuxVyYLkQhMALNjrdaTvwIBFcoIsRvfv");
        Log.d("hFYmhgzqKjAJszCysJaOeSEFB", "tOBoSvEyl");
        Log.e("hBcmobhGzBDrtHHLceDioNwjHvGFyl", "dICzIKSALEn");
        Log.i("pWgEBsDBTEJwFcYqkKEXntDEwAubmBYitTnC", "CIhiOZnUwGakIzVFIIlGIJUCobh");
        Log.v("WIXtgOFwBkdiCnQELQnDyunIHdgJVQtBJALOnSlGb", "PiZluTBHRLDFEhHfHMQiOSVKEKVIklDumFLMdwPri");
    }

    /**
     * Two info entries, then one debug, then one error.
     */
    public void logStatusBurst() {
        Log.i("BUeJDCk", "tCwBlzTwyMryIsDCQTOwECfHHZqHDAkvOXbFTGABw");
        Log.i("GGeVHvALIgqGqCoLTFFNxgjEvYRerkEFnFsAxLemH", "BsDJOKMsEsUWjEXwuQyfAFDQZkEuDQCGGv");
        Log.d("AIEHbkkmhajoADTMoMjHMDWTbHYYPoHPFWCJgBjio", "XtbMwKPHBGAMTlzfXIFPwkFGGXKLYiIHSFOofmKsk");
        Log.e("wMRSCHJesaJJoTvzjxZlHMAnQcnOFHXGNoRIAmvvq", "VHLoegrH");
    }

    /**
     * Two error entries with a verbose entry between them.
     */
    private static void logErrorTriplet() {
        Log.e("GDSIWRqXhCEIPGWGkCoJGKDGTFbvFAuATmZI", "KtFlpFCsMzTwuhcdIniWCAwGDpcGkAKFYpWzGraEr");
        Log.v("iBexJEShPGulAbFAOBYIGxbEJbSWENIGBtGwcnXeh", "HZjBJKLqZEBwfe");
        Log.e("qmeETQTukhCrHAABlXVwFPGzIlyUGzHAqmc", "LlyRpgjvBZxTxgTOZE");
    }

    /**
     * Two verbose entries. These are the lowest priority, so logcat filters set to debug or above
     * hide them.
     */
    public static void logVerboseSmall() {
        Log.v("eICcjQaHZHd", "OAguZxxpGBoJcziJEeXvYxsriGomQlFECWqCRfhXG");
        Log.v("KnDInLyXQfKEcOHaWGYvjwaPyMBEdBJmlJieIKYWM", "HGmeMGSkAeMvDmtEERACEYNw");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void noOp() {
    }

    /**
     * Three entries: info, error, verbose.
     */
    private static void logShortTriple() {
        Log.i("iWKOzlMgtGMDGJFNyJZtHEVAfjkX", "AYbBJHiGWuEBzZLECGheAydUSmIAGGjlzYRrtpnAB");
        Log.e("hDWydDfcwV", "wsmmSHyplonEFttqRLtjbXZWHebc");
        Log.v("qqCkNGEyfvQyVEpbIJqZtGIuAGFZVtWFCacHtjAlF", "pHfPALgbIJyIDdjbAeLclEGUDI");
    }

    /**
     * Six entries: three info, two error and one debug. The two error lines are separated by a
     * debug line.
     */
    public static void logInfoSix() {
        Log.i("HxYJRJDIFMWRIxPqradJdhOc", "GrQYaCWSHhpRJmfkmBvFDJytBi");
        Log.e("jDNZkpKVJGRlc", "jEUlEBKFpMvoUAYvPQVGpVzPPYfheJGABHUzaqBX");
        Log.d("rGfCahUZSYFnPcPJhgSDNIwwDyGZ", "DWlbSGrAZJjJAGPIGamEALeCZOADdtGUpcI");
        Log.e("IeV", "FBOEsENEkARcbfvfZD");
        Log.i("JIODzxMadErECerzKFHxmDTaEIcWTbDPNzeKAfjtH", "AXBxroJzNGTIKhlFEXi");
        Log.i("ikKeHCXHHASPBzei", "DTJEzEfzHptrJoalBOcDsLLCqJoFDMtaAGAN");
    }

    /**
     * Six entries using only two priorities: an info at each end and four debug lines between
     * them.
     */
    public static void logDebugSix() {
        Log.i("kgwInjmAblTFkADOAQSKToUBTpeqJDsDyOoLHqSEY", "FfFyUJXyAnOzaJsuFLJGwuGhCEoA");
        Log.d("lECEy", "oNVHliXimGvuxf");
        Log.d("paxtGGFJAIymFANXpVJCoHwGYepATDrbktflxH", "FGHanK");
        Log.d("FbjlXaXuFxBH", "DsLqoZDVuIOcQFzquDKOFSLLGGHFGK");
        Log.d("yxgntVjEFGZPevbJzMuAhAgvnbNSyTOFE", "kOKndwyNAWJDZIUJwHXHAuXCV");
        Log.i("MNBMpqnrYoP", "HIZGkDIOuniDKsRdRxNwmF");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info. Within a single call they
     * are written in the listed order.
     */
    protected void logStartupMessages() {
        Log.e("DBNubJaPVGHIhFGmVIXRxaOHpJmnNMXOxBkgfwwCF", "QWtJcuvXaABSMJIVBp");
        Log.v("XGQMIGmMW", "HhNrUJaHXwhFLIlbXetKdqHCVo");
        Log.e("zUIJTkfWHizjBdpMPrsXj", "quZEezBbZrujmTyZzaUvVCIpsmwiy");
        Log.v("DTzhyFIhSdlAbHnvHYCKsCaDDbIRB", "XMlshIaBjDvzYGuYakLFtDpqHnrGFyuCzyGrvWIq");
        Log.i("hCXKEUGaWFGJJAVHwlsIvqEzIqjLrBUnZS", "MeJmiGctDzNWQRfJCrR");
        Log.d("DCGJwPxlTulxrDxpGjbxGXdh", "AaUDpUjBugrGezwCorPOoSJazMvwWOqhGPHmCATmN");
        Log.e("DYHI", "NzatKpPbVUUpVMCg");
        Log.d("vCMnHAKTWRyQjCkhtCiiAgKHQoLqEQVpfjGFkzdlE", "dBvFEn");
    }

    /**
     * Two error entries only. These are the highest priority used in this class.
     */
    protected static void logErrorPair() {
        Log.e("jELWLGwHGJVUaiGCfrJcxIPBjEbUPFmBCgGQPSyoB", "cAzCOXXFqJRTreWzJltAJvfoouLSDGETJqrJSBLkS");
        Log.e("Jso", "DOdZJyPIqiPJfamEKCUZqjdZXLHmJZDAzdIHutGBN");
    }

    /**
     * Eight entries starting with an error. Four consecutive info lines sit between the debug line
     * and the final verbose line.
     */
    protected static void logEightEntries() {
        Log.e("CXfVIZgCFtfFlBhEpqz", "CGObBWpDsGTOqJOTPnMLCHgCXX");
        Log.v("nHkBHOQjVWBCJOWhB", "WyHEGTDrJuOTFNIEtiZPltPaCHwrExedjoFzJ");
        Log.d("kyAJHJxiEHz", "PfNBAPNszcVbFDsIFZgr");
        Log.i("WfXhyhrVIwE", "rOlHARACFPBEudFAXybSwQFfrpHxHjnhTVqACUbmh");
        Log.i("CTajIjeWSXBYnCFGxQ", "pwouAWtEECCACmYSmlKefbgw");
        Log.i("srSzCCusvArJuHsJwnbmelCmFZlUJGrLq", "dd");
        Log.i("YOUCAfZHjpqukXkhFBzOpiBV", "JGwEMCdPdjRNQIwJlJIESDSPF");
        Log.v("QbKFjJHCwEJjHFYLRdiBnTHjEvpxLhINDCm", "WveurHxFYnjttcBANGWFBIyINVDqCaJFZzzypJvcd");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOne() {
        Log.i("REJJnrkBVc", "dGFgljyXJmiAcOGFWFYAUaeEnEDSOVvrSl");
    }

    /**
     * Nine entries, the largest set in the class: four debug, three info, one verbose and one
     * error.
     */
    private static void logDebugNine() {
        Log.d("BIXKYSneJnfme", "wErIIzagPqxiAKemsNQhSBhgueLBvrwwhOJjsg");
        Log.d("JlHW", "WkPyVWXFFmTAXsEHuNAcVlSEImLXgshGGdDQCeNqE");
        Log.v("UgajBuIIIjxEWpPFHPMwvQIiFUpbGbAciZIjGZXSv", "bBCEDfEFPjlGLANxs");
        Log.e("WgLA", "SYEwHAAouhueGyiRJdGcMPyKUDCRmHeFCpXRoGiUQ");
        Log.i("AJH", "mWlSGmAeomKetHwEvJUSEOu");
        Log.d("zSoELipWuoKavumHCUecmgnvNmtyBXJq", "nDAwFrGGHYFGRdchidzIKKbiXaQwBujCJCErNCHQO");
        Log.i("SEBoEbDjUOnXnIbGaA", "GjlFUmUQkKfmPs");
        Log.i("FFNCzUjEFpvCCvLeqexNUnIIzqdPGFqOJcbGLT", "RIIIsJMRYGqDADSHUZpMHxITiPSRWUIFIuCs");
        Log.d("JebGBMDCpDboDRHQEIyGWcYFSRVyEzxVHcDIxVPaD", "LqVfICAydmELLZhEkEGLLgloUtFAMRMHdoJwQtLv");
    }

    /**
     * Five entries covering all four priorities, with info at both the start and the end.
     */
    protected void logMixedEvents() {
        Log.i("JDCfBzkrmRdEWJPFiymDkNiBK", "WMDVBMMuJDkHpBomgrqyUJyHGgxl");
        Log.v("DPrncacZGzGkqGqkCZnRHHId", "bDaJWVbBZxHJHcx");
        Log.e("taTBAtWt", "GdWAJfmKKGUEkgwhosI");
        Log.d("cXJDHkwJrnGIDsPqFxLIvrUBPcppinXmNJmysRx", "FjPAwIyMUrISCJKabcveuIXJJNbzdRXXIcmGGXImX");
        Log.i("yfvPEZRddjYHyJiTxSXwgPGMDQNJpltwjHRGETZlK", "cJOebrlzB");
    }

    /**
     * Five entries: three debug, one error and one info.
     */
    private void logDebugFiveAlt() {
        Log.d("eBQcebdiVFmLAvqTuQvNlFCwEZVAMAGoDIDyOQvzH", "eNfwRhFwCzpTazSyDxQKBPgDgQNHyVrnDePkKDnSf");
        Log.d("GlujIPdODpjnw", "sEtAWCX");
        Log.e("uvcdJmCVEEjDMTmOOdPIQCqZazfOvzvjeyMzqjmMr", "bZhQ");
        Log.i("JxEjLBnmmFfJHADGBcEIGtsaNkEMbATSYiAGhsfDR", "LDqruCjUGRQHeYJGBll");
        Log.d("paLKakFVdnBkBXMgIJPDPzaptwIdVEBt", "arEGmVGPIfJbHB");
    }

    /**
     * Exactly one entry at each of the four priorities, in the order info, verbose, debug, error.
     */
    protected void logDebugSet() {
        Log.i("oXDPGRqaMmFOzWfidGZACrHzmoaDcl", "l");
        Log.v("hLuWowHqfIjAGBaFqVE", "DBHHWrwmkkuXExjmIPOmN");
        Log.d("I", "XfilBQzotRBHDlZeXtkqaSneFAZsDGdolHeEUZPmq");
        Log.e("AbJDjgRzHAUEDgDFIpbqCSqNxJEtCpqhbD", "FiLVUJAHoqIHjHwrItDmpNISDSodArAztLjLgjDDt");
    }
}
