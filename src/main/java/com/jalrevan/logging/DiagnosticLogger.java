/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each send a set sequence of literal tag and message pairs. No method takes arguments,
 * returns a value, or reads or writes any declared field, so the methods share no state and can be
 * called in any order. Static methods run without an instance, while instance methods need an
 * object but use nothing from it. Each entry's priority comes from the Log method called: v, d, i
 * and e give verbose, debug, info and error.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Every Log call below passes two non-null string literals, so no null tag or message ever reaches
 * Log. Each call returns the number of bytes written, and every method here discards that result.
 */
public class DiagnosticLogger {

    private static long startTime;

    public static boolean isActive;

    private static int instanceCount;

    private static char separatorChar;

    protected static int logLevel;

    private static byte statusFlags;

    private static char prefixChar;

    public static float scaleFactor;

    public static char delimiter;

    private int retryCount;

    private byte mode;

    public boolean enabled;

    public short version;

    protected long lastEventTime;

    protected char levelChar;

    protected long sessionId;

    public int eventCount;

    private short priority;

    public byte category;

    public byte channel;

    protected short bufferSize;

    private int errorCount;

    public long duration;

    public boolean verbose;

    protected float threshold;

    public static void onDestroy() {}

    /**
     * Sends six entries at these priorities: info, info, debug, info, error, verbose. Calls from
     * one thread reach the log buffer in call order, so the lines appear in logcat in the order
     * written.
     */
    protected static void logLayoutEvents() {
        Log.i("CvgistlfJYAAzBwBgsEYEdo", "gBqXeEHjqmkIevtjJsBWeWDrgfNDsIGhC");
        Log.i("cDHQHHEAACoxrIbIMilFpyPnICJqAROEAdaygRITA", "cuHmHAAnZwQIV");
        Log.d("xASIvnvNX", "EbwnhLgoIbbabMGMSqBDBrJWWpHrnXMrXTQCCtHvH");
        Log.i("gkU", "wAtfQVkPAWdvsDiVrVCeHAIgzjIjCICVz");
        Log.e("OdU", "zBsaItnefEPfjLhrPGrbummBuFZ");
        Log.v("IFdYRXJUCkjILIFBOxuFxCqCJqUUOpgVGZGFrBxum", "HBAuXprlZFaSzBbuGpcYDfnOuFQVeGhlctG");
    }

    /**
     * Sends seven entries: three at error, three at verbose and one at debug. The first and last
     * calls are both at error, so an error-only filter shows three lines from this method.
     */
    protected static void logStorageEvents() {
        Log.e("XRzVVCgHVKXRNDaRwJPzhEALIhgVfJroAxFEFAsDM", "EzCCrdIPEijLhxWZOzeDCijWmytPKHJDJJETGUCHJ");
        Log.v("LAEzavDVAcikIFKxBztjllYGaYcOigYXYvJPyhwLZ", "muHLCGqiAlxygAdysZIhHzUIfBddBjCDxeBZuLBPU");
        Log.e("aRfJuqCJFMbTxzBETAFfCsvCXAncMHrACUPJzZRCz", "otjMVLiNV");
        Log.v("igvadBhTAeWISmVehYWbnrXuBHMAaIxFnfG", "dErgAYhEaFsGyEJBGNTqcbiIALfFVqzRCIeLgrInM");
        Log.d("HGpymKUnwCBfLDwrsTtAxVRrSMgrAlEPRAIRXXYqB", "BBiPEdNDnajUnuFwcmpVOcGDHwXIsfhFqgMxNIwIw");
        Log.v("SIhBb", "rraKEAWXRbBWkqrQUGnOquGJFBDjRXADfJiErvYlZ");
        Log.e("AEzIfStdkwAEHpNpIIGDDvxFCRTJIuOzadutZJt", "asIEMflHEDBcbz");
    }

    /**
     * Sends nine entries: four debug, two verbose, two info and one error. It is the longest
     * static group in this part of the class, and its order is fixed by the call sequence.
     */
    protected static void logNotifyEvents() {
        Log.d("trrZVStNs", "rEZbHAOlBewKBLYKCMMzdWDblSPQ");
        Log.v("hZXFJknfTwtFUlBiOtKNHjvkDQgHHKxAfHiuThQEf", "rEHFPBtrtuFJZyRqzLlHRfiZMtxaSKJJwJreFwJsQ");
        Log.e("jEHakfhVdRCcrBNJUqepBKtJ", "MDcojCdqHCC");
        Log.i("GFkFdJhmeaCJVAkbEBFFMGQuAyDobDkjMvWB", "wubvhJJzmepakINvGubYKlWcyGkAFrtVDIcqaHHxl");
        Log.i("WfpTlIXcFaFOjJDUzFNIEYpnPVPXADoJFUnsGNqRu", "rIWTNEYYcnBrOYdRwrVHvTPSfDDHsBEGakw");
        Log.d("X", "FoXAWpHOWPIaeMGDHmFmsUzEFtCERRjwXIiFCHUuV");
        Log.v("tnCILKED", "YJBTGcnecEToMSS");
        Log.d("EXWBjDtHgxBkIhHiXssEKGgOvPmWoEgDJtGsyDxoS", "cWcFcrnwSB");
        Log.d("TnvgOUyqFCXEFCqZrOGOA", "wljCCnDFmvmk");
    }

    protected void onReset() {}

    /**
     * Instance method, so it needs an object to call, though it touches no field. It sends six
     * entries: three verbose, one debug, one error and one info.
     */
    public void logInputEvents() {
        Log.d("nYyEJPNTBDVB", "rO");
        Log.e("EeJRCMAvQUzrgpVHMVNPQqdPpqBEHA", "VwgJovgZVQPonGHIbHlAWKofXKCQYzNBEJeoPbuqZ");
        Log.v("rtHKEWNiQNfJkmvIyGEFECCoxePjLGsJKxCqYEPFH", "kbEQnxGoIqbEapBeHwACZCQssFSOMGcPBjfJjLFBC");
        Log.v("yHJwMdegZiwAHlHb", "WERINjVHdrSPgeIsKETGAgavGMEfEF");
        Log.i("ByJpbZFOVQmyKTTKGTkMusLLHNrfDAuIEGYiUatHP", "DpnPLWdhvtBC");
        Log.v("jxweyKhLjSmCZiBrmlLjYDFDExrKfmranJgH", "uCeicAXoAEQOlFwEqIPkXWOJfldldAfRLuVTIAPkp");
    }

    /**
     * Sends two entries, one info followed by one debug.
     */
    protected static void logDatabaseEvents() {
        Log.i("xGdGGwXRzzGDpXylhC", "sUChARMvIGBTrAYNnDCumHdEfIHdsWpRUJRRNRSmE");
        Log.d("gpgAanxgdfDCxzgcAkSZZNTnjEQGD", "fhOXtuiAxkFQYUpgHoMwjqzkgtqQHTvrOcACaFD");
    }

    protected static void onStop() {}

    /**
     * Despite the method's name, not every entry is at error priority. It sends eight: four error,
     * three debug and one info. Filtering logcat to error-only therefore shows four of them, from
     * the first, fourth, sixth and seventh calls.
     */
    public static void logErrorEvents() {
        Log.e("JKtGsAfCetESJQVCTJZiXoFzlBRHRVJdiagDrsxA", "OFHooXDBbCeEnAdKPBabKbJHBJFwA");
        Log.i("hBfhdWqRpJqNWZIRCuRuFJhvqEEVuAjtFaYIEekHU", "QyPWPYnPhZFPXjAdUkHyETxvdUPzkjz");
        Log.d("h", "ZFgSATOhRHdbmgfyHLCWaEtwfMGIdJCDWDgGFAYEz");
        Log.e("ucrHOdKcGRuyqoJJOSZsEBSixZqaZNCm", "FHHCsOwSULsGNVWBWJS");
        Log.d("sVVZJXGtAFflcAIFHAq", "FDKcKIdIfhCpZXMlodFLVnskmfepfPGLnVhEZHbxO");
        Log.e("MkQVtTiLfe", "F");
        Log.e("ZXWiyNuRlnXBFHIRAFGzTtcvuzLyVsIAvRTvBYtbb", "IwQtEBcrZSPHtYAqkxFFBEOATgjEdSipAPWsVOBgu");
        Log.d("pCGjSPfDCAFIQBuqBtfJTBDGhwYfYgWGEBWhJtJJH", "PWdXcVBGAinlWPuIyMKLtDrWT");
    }

    /**
     * Sends two short entries, one debug then one info. It is an instance method but uses no
     * instance state.
     */
    public void logSearchEventsPlaceholder() {
        Log.d("ogAAVDacJXCDXDNEcg", "X");
        Log.i("ACImJ", "Ent");
    }

    /**
     * Private and static, so only code inside this class can call it. It sends eight entries, five
     * of them verbose plus one error, one debug and one info. Devices that filter out verbose show
     * only three.
     */
    private static void logUiEvents() {
        Log.v("lahmJBNaSyEFDzTdMTfgFcyTAvCKaRESJmeMJWOqB", "qvSIBbNlwvxyfWIEIJJqzHfAnGWNJNWBQEreLFCwA");
        Log.e("BqYIHs", "HKtLpBFqAFkOzcpJKqBwJRWxnDdQrARpIJtDtRHBc");
        Log.v("rjsXpGieCwIktGajzgDLvxqw", "gDGvNmSLFgYqVPWBiqahECIbVRedIUu");
        Log.d("DJBUIIBemIJNwBtwXhbboeJLrwpDVnCezDygSHAmD", "WMFToCIOyJXkCDIkhGVBAGTUVJdhakD");
        Log.v("ZxvAISfRgovDk", "SBDoWJPsvXJOmHZGqzARsPefAjaGRHYoeBDIgsASd");
        Log.v("whLuiHQXjFzFGDDpPAJIHsbsIGIRTy", "QuSqqiLqEEEnFvkhODJjEWjxPoDqkAXYUdOrwFJRW");
        Log.v("FNGQGCipBdHoXHGaIpEHbIITOAyCwNhzuDHXejBGP", "mArIVZGWIDUBUlnLuFRSfJwDFdxOANCQmRERPnMJG");
        Log.i("FWkDxdWHOylAZHGyGFNAPaCeWJGZiGTvYrcELEIBF", "TTJmJbBeIOroFIBxNTcEFHkRPn");
    }

    /**
     * Sends seven entries: three verbose in a row, then debug, error, info and error.
     */
    public void logHeartbeatEvents() {
        Log.v("RcCUAW", "GtBq");
        Log.v("NCdIBfiOEUqbHFmvZGEGLxGdMWHPKgLTBQ", "GAxQF");
        Log.v("UzmCPvrxGpQDFJJEjyLBFqmicDOdwOwHMkIjpDYfG", "aFtbHlpbEQIUeEfIKHpDfNdXUeEBNFwWA");
        Log.d("BfaLIxZGJcBCJbjefbNzryelDBKqTAYobEDvzXRCh", "KGcrpxBrTUChFdaVgDZDFpo");
        Log.e("epbuDrsIlGvlQgmcINuECyIkAOEhJmHXDesE", "DfHigYBgGaBJNJnNoGnYp");
        Log.i("CitIGt", "InkNXTgtHpylZ");
        Log.e("dxdmvHAHlYEHCvDF", "aDSpH");
    }

    /**
     * Static, unlike the private instance method logRetryEvents further down. The two send
     * different tags and messages, so calling one never produces the other's entries. This one
     * sends four: debug, verbose, error and debug.
     */
    protected static void logRetryEventsPlaceholder() {
        Log.d("hFaMpAfbtZFajXBpaVcHtUVSTJyQRmzdbsIBdEsBH", "CSLCwUYXlObzdQeAbW");
        Log.v("v", "EwllDPtbRKoHEaCETgmnytiWOwwgXpOhTvN");
        Log.e("HJAyuxDenEVzNGbDHECGYWTYSIVSCHEpwrWdSJ", "DyPDqbohaEIMJUfAC");
        Log.d("eIIQflXuDvjobsw", "WmeOyJTEijYRhVxXAAGnXNIqfHJnTUJrQHGTBwlgD");
    }

    /**
     * Sends six entries: two debug, three verbose and one info.
     */
    protected void logDrawEvents() {
        Log.d("AqCQZbeVXBdrJEwm", "NLJCGmqjNqlMzKdJFlscDDjQlxBeIunRCG");
        Log.v("kxrIgvZVWOEGvCAEksFjJHMCLIGjeImUKKRvu", "ngDFQSCgMgFoSnsDFiCIDGJpswHEcSItMEkpksBIR");
        Log.i("DlXCXKBCBiMSUGFCgUxhqnOJeuhNFCUqOcakCEBAA", "KFXBGpTjeGDuvgzegMLnPyEtkMxqIGZzHHYRm");
        Log.v("PHbIZTEHteCqYZMmTfQyYAJlGbOhzczPIdAgjPj", "wExvEYqgpEglHqnZnBReITnLaRhqPykmibPepbhFw");
        Log.v("tKiIuBNJgCfYAOerHfDxH", "IFPrFiunIBLJR");
        Log.d("hVeEEJFJTQrnhheWMhh", "mIJIcktJsFlDLGxcYTlmVKIRH");
    }

    /**
     * Sends five entries: three verbose, one debug and a final error.
     */
    public void logShareEvents() {
        Log.v("eqdOCBHkFGucACqCVdjSGCcmIvShVRoSpIz", "aXqsBdPxmTYVJAhDjjWcleWxblbGkSmQctUMabEgV");
        Log.d("FJWEMSKgcMydYFEjsIrEo", "MTDVnUGGjiEjRIUajRMEATpDXpdyF");
        Log.v("UGCBooGHCYpxyQYbK", "DKIxYraJPHATEbcaEHjgWQDaNHGJaSWadyFbVipDp");
        Log.v("SEByUHqPDIdLmqWGycyyAkrecxCdbqdJSqAgonm", "CmPSBJUAjrAjHHQpkBAFTdurh");
        Log.e("zKCtoRaJGUHmCKCxjNGTBzQrmWZbciOMjuOZwAIkL", "wACyDGclSnl");
    }

    /**
     * Sends seven entries: debug, then two error, one info and three verbose at the end.
     */
    public void logExportEvents() {
        Log.d("mAWDDzAjHUMzAxXJvdGlACZa", "WdFOGrD");
        Log.e("LnRlCFEeFDBIIGKQxIYYxsKXuIDGOHvHDJtDCxCVX", "SCjduxfrRgEHUic");
        Log.e("XLEwDWNWRhBSnIWuHhQldWDDAmBVfEWvFgrEojDsb", "VmJyXHQCZOnMrvBDIiARiuIbwGIGTrrfjhpMtFGzH");
        Log.i("obHBFxFwVvFfGiFIDHOWhkCafmQXDyiAVJaFMXMFJ", "NEvqMgIrDPnSrnlhPSesO");
        Log.v("GSxokzufxIPKIHFchBFKJXLMigjbDolCNjDJelSdD", "JABflFQAPihe");
        Log.v("EsPqGCDPrAyINenJZvFKHUQFZLHflE", "APIfptFjInTCaQSfkDCNoHMeAts");
        Log.v("wQfoXEIktDAeKxnCLhRSDiYCvWxyc", "xavwVgmZADWXJqbDEAyHgZpkOVrewJKPIzyJ");
    }

    protected void onPause() {}

    /**
     * Private and static. It sends two entries, info then verbose.
     */
    private static void logUpdateEvents() {
        Log.i("oXJqTzVpupDAPeHZpaYKNttoDIEkUzIE", "kHpYAowfNnmsxEhzCHiVpqaG");
        Log.v("uuWuGCGOLTwiJutIoDCzdJIEwGKtMHN", "QSCUilwCHWQTPBlJEntyFHvTILpDCpFwnrRuJiVBR");
    }

    /**
     * Sends nine entries: three verbose, three error, two info and one debug. The two error calls
     * follow each other directly after the first verbose.
     */
    public void logGeneralEvents() {
        Log.v("RPnYfLHEIPcHmdYPhEAeGGrdpyCELpFWJQiElmBYr", "CZIeteeGiAkFghdJXZWjBYWLPw");
        Log.e("FgAmE", "pdieGlEizlnSjghYGv");
        Log.e("MnRt", "PJGPEJriVHzhYWEOfDCGFBGmdChUYFDaLWswjgDwF");
        Log.i("pRM", "rcDDBBBYORzzvgPfCpbCWPNaBKeJqWCQjCDDfDRZI");
        Log.d("uVbZtFJUkrBIMjNLBFYcjNW", "XOznBpiDHiPRgHD");
        Log.i("EKaBpwAVnaKvXDtEHoNlESzERXklPQrShgFa", "CwLRqQXnGjMBPAQ");
        Log.e("WzeEkEmXWMMvQWJPJU", "RpLKJoNfbYKxdpIBAEoJoqbGdKJJLq");
        Log.v("hcBlBFacaBxPrmHbhhTU", "hyxuyILCKramAgHGyZUdWKyDopywIAFczxsEbCQAS");
        Log.v("FHIFACFNsfIArutPvksH", "SPmFMKAdJHZChbgFGAFsPqooCRDEtHzrJDZGGB");
    }

    /**
     * Sends three entries: one info followed by two error.
     */
    public void logPushEvents() {
        Log.i("VDmHJYIhGgmuJCyfYNIODFLxJTAUuEtFbdFoDZXGF", "RBbkHuebtFCFTJTHhNExIkGEAPsJTxdlvJd");
        Log.e("pRAEjQqNrNEhJEBlluESOICZByDOfJOvdLhMEgTWL", "jKuFtyScREfJhFECBtFtOVcytHReHARJwTJb");
        Log.e("ppnBUktbQodXJJhFVQqEwOHuVwCGUQSkrbLJKRCoI", "EhbCDGEfJyDHJRIvDtquyfrUIXfEGgnUPiqlFeOWI");
    }

    /**
     * Despite its name, this method's first entry is at error priority, followed by one debug
     * entry.
     */
    public void logDebugEvents() {
        Log.e("ouULcQBfkNOJXZIJNjcBBpVDE", "iIuMGmIPO");
        Log.d("NVdQSGEthSFGYAzkIqMB", "RCGBYIYoGMNuGLYSzHQoJjAwqlzPlOqMJZctCxKqd");
    }

    /**
     * Private instance method. It sends three entries: two debug followed by one error.
     */
    private void logMiscEvents() {
        Log.d("qITKGmxyePtDtDvJdpDFkSirGsdn", "FWEGxMpJLFmAL");
        Log.d("BpDpGvddtTdmBFpgyjlC", "KcnhyyIzdkTxDkzsFMFpwMDEZNHJEiLGIpIgnRxYH");
        Log.e("G", "HmsFOQGjUuIbzxcKtwnoXbLAgFCsnEDyYNFrtyBlj");
    }

    /**
     * Sends three entries: one debug then two verbose. None is above debug, so an info-or-higher
     * filter hides them all.
     */
    protected void logBillingEvents() {
        Log.d("WFrGPmHbGyWqByPHJYSeDuoDMTRfJYZGNOolUHnTg", "ZMNNWBCGCOnuoGBAbEIpZyICFLziNvHBBTqwrGPHY");
        Log.v("rjjCuuEslzNRRoIhUyPAMDcmykizcWnttyZWCqahq", "TvGEBtSTSZOhjFZzXTwVOAHJswsTPmSjEzxJaZJkA");
        Log.v("FOnxCGmEuRoGIvQVqjazsLECRvEKzIkHJbHIokaTA", "BWLSFInG");
    }

    /**
     * Private instance method. It sends six entries: three debug, two verbose and one error.
     */
    private void logContactEvents() {
        Log.d("CPzQYwOyhMbEDNGeOAvYfSNqNpbEpByqJJ", "uaJxH");
        Log.e("uWkgUG", "VXCPpRDnNZafFaGMarCC");
        Log.d("ZDQRfgYOGZVbmikFtXqyJNTR", "WqBZWqxSddznKNVrALnJDlOafzfXhHPBbGtNaqJiO");
        Log.v("n", "IaNGqBPta");
        Log.v("LIEBOAhYxEwBLAUJxxDhDeAFpFZTnDPEBjHnFGgil", "ROYAifRltvGDaeiJxDqJvSUYmfbvV");
        Log.d("ZBTDDTDUHC", "wkGAJgGBJYAadygHUcqBWTEUeZtfHCpCBpsZAIYpz");
    }

    /**
     * Sends a single debug entry.
     */
    protected void logTimerEvents() {
        Log.d("GqZRAONOBJkckFLFqvtE", "MAjHvJPYqZ");
    }

    /**
     * Sends nine entries: three debug, three info, two verbose and one error. The single error
     * entry is the second call.
     */
    protected static void logSyncMessages() {
        Log.d("mwPCrOnIwywConiXjSgpODTPpylHMhPJkANsMGUGy", "gJImFGfPtHYBhHaWNfLyQKwVyNSHAb");
        Log.e("cyaTAuuEGHTEYzvspqsUDJUCdEE", "JBLEiQmYgjatCRMlKVRsirGwHKFFYyGQEGzM");
        Log.i("BCDWzDHnPFzWC", "AJSshqoAIwatpdoKwGFcN");
        Log.d("ZQGIHxhxYzGfZRJttvpGJGfogLD", "BSizHwhXwRUcwfmDLbgcXFMWAI");
        Log.i("uwrHqBYCVFxBzYkodvdSeQNJuLWBuvkCFeAVDEoxv", "oxnRWOehyNQyLFCdngJxmKzbCGxBuGrBKYywDHnJy");
        Log.i("SwkbvrVskhIJvVSJzGOOCgDdhGaHhnDIbKH", "iMFvuBkXdWvnyPIltYJHMhGGIRmtSDEHtChFAOVue");
        Log.v("IEucTNQWEGDFRJJOcoRTFDEXCGbFHPLIHKuupF", "fFFeEDTtPywZWbiSbacGFCpOKEKV");
        Log.d("LByQEEKPJDdDLQkQdPGIrNCORFsJrHEpw", "qakwsIujuulOWFAEcYUbbCCCsc");
        Log.v("HVkjdvGDFWDXCAGcAiZHeWQoyJykAyGzhEzBf", "qGDFHHHJABYcSwtBoUVAdDMlGBESLGAmFNEaCgywr");
    }

    /**
     * Sends four entries: two info, one error and one debug.
     */
    protected static void logPlaybackEvents() {
        Log.i("BJnbIDRxCRBRNAHkHICEAeXDrOqlzIcBElXwCJVkn", "HKdBxLdSWEYWSIJCJFAysvkwXgrkojjk");
        Log.i("HDADNZHOzLdGEEFOqUWIetHHBeUDnhTU", "RkyoqdZQ");
        Log.e("ImNmhYdImOHZxmhBMHPiHCXqIikrwhAWGADIFFBBd", "Y");
        Log.d("yMBBPQIXXemDvnLFqqTiAIRThoYJJBGJIXDCOjFxJ", "YPMOl");
    }

    /**
     * Private and static. It sends seven entries: two info, two debug, two verbose and one error.
     */
    private static void logTrackingEvents() {
        Log.i("gBPiMPHZvXmDphDaITCDOIc", "xNFv");
        Log.e("Y", "fpNmAldMEwDotLpBLHJsjIjGBdXybmDnGzCeGHhDF");
        Log.v("CtSDYuzYIsPFEjtVTHyBLAoDmsKqWWBMNVUc", "VGEbBgUGnKbplbqXvDRyCvdKNqrboVNpkygyQMADO");
        Log.d("MRNKdGOnuYyoXLwyxLX", "sDMfSLGIiAoRsGIvHEJQtQIFLzUYAGqgeaupQIXVI");
        Log.i("pkvSCNxEISEBPTVvuhBtMtz", "Wo");
        Log.d("tTcLCWGrIyvDgXQHwZdBHHHDFKTDIFoISTEDAcVDs", "ICyLECGzowJFPUGEvpZljBajceUaAGZDqdgwMTWQO");
        Log.v("SbisqLgEFLicKrBJTPVzxLyHZIPSkJ", "XlVxcxCUYFqYqYbYeBjmGeIEKhGELWEMWuWpPEUpH");
    }

    /**
     * Private and static. It sends eight entries: three debug, two verbose, two error and one
     * info.
     */
    private static void logSessionEvents() {
        Log.v("wvQWQGznpwRFEVeqiopIACzxDJVDBfHpJBhAcDQDf", "akEAUUsIczIpoAYzEDyKHELfvKvdeAWRggwIEOGiq");
        Log.d("OTjGSWGJBwVdGBHPWEJlZilFAnNsxxgqEdYKAYzOn", "sr");
        Log.v("zDPU", "tmOjUHvWWseAllvGSMXNBEfiMKzLIFNxFBBPIDDgX");
        Log.e("QWWy", "JJfIGerDLb");
        Log.d("HLZexspxzIqMSASHQdcQhMCHKQQjFx", "ZdlRuDflVlyWEIsEymSEHOmCBz");
        Log.i("fWFdBCUoTaPBqpNeATS", "gIFdQAATQMDAHzLjtKKEyJVjGjBVus");
        Log.e("ulGibY", "uzBDeESBIyitLIruYEEO");
        Log.d("DLfPDIFRVIDMyFOBmtJFABAWDFNLxRfojgRnVLCDS", "ZZAtQGrqXeuJCtrdiFWTgYn");
    }

    /**
     * Sends two entries, error then info.
     */
    protected static void logSchedulerEvents() {
        Log.e("aMTlCHJGIlGZbAxFEuIRAMJPEcUFPtSGjkdAyrEDF", "ogjAZvqVN");
        Log.i("veWmnrUszckpMqYgzDsAN", "AIkBoQyVGLsNTB");
    }

    /**
     * Private instance method that is separate from the static logRetryEventsPlaceholder, with
     * different tags. It sends three entries: error, info and error.
     */
    private void logRetryEvents() {
        Log.e("TFjBZbVQreyWnRhxDCAmhDUxljxsRepMv", "xAGydHAHRtMcdXqGwqCngC");
        Log.i("chqZUbGHHYLcA", "UQXwhHFYyEcGANLuXQXGZBEIIQCXZbWVBMAUZrMvs");
        Log.e("mCTUAZobyDWHnfvQWnPkjM", "cLKCFeOdFyHqrdoLJzmidUTEZpeFz");
    }

    /**
     * Sends six entries: two debug, two info, one error and one verbose.
     */
    protected static void logLocationEvents() {
        Log.d("smjUbAPziamGhNQmJtuXDJhmFRaXdfGcrODKjMwLF", "vqCgAFJiEPnVKBAFwxTJWuvavnaEsbDApizYngMFJ");
        Log.i("BIIlLtEHqnWOVycUjTPHqQGWDDHwjADAvzCliHBID", "DJiVinBjJqIIgEGWGpSNMCjYhBDBKPSmJuJVJJLAU");
        Log.e("IbxDAmEJKcJIaZWFJJroFHCTSeOJSmLyAIxuXbImb", "cleTBqtDEUmpvyhqMBBWluQCQJYJwGHAkDHAFCHFE");
        Log.i("gGbR", "kHQNitBPJgDhmbxGGuNFW");
        Log.d("KcedmxtyRaWoKeu", "MNApEG");
        Log.v("ISWGTyInHGSYpQJFycJGRT", "HVVIHZWLsWtXvIwEAQzbIyUqeREKYSoZqX");
    }

    /**
     * Private and static. It sends five entries in the order info, debug, error, debug, verbose.
     */
    private static void logSocketEvents() {
        Log.i("rwaydPCVBQMPtHsfXhCrtbwLQH", "eSCgHEPOTtcXQrELfePoyxHeIownyVzedMCmBRFGS");
        Log.d("KbFOKuBvJXosAIuvlunfndPH", "NmUFDMDO");
        Log.e("aEIkrpzZAlJctvyRy", "dWLDVAIDpiDXwakDHCJFHyPaGRwLflwIyxkiCqIJC");
        Log.d("CEuTqnYvgAFGPiFOBqIUzvuEcuDOExznNRawBJXPE", "FIr");
        Log.v("Ac", "CnsJjCRLYgFBETwIvbBUZctYTHzmJHHBNHMtiPOib");
    }

    /**
     * Private instance method. It sends eight entries: three debug, two error, two verbose and one
     * info.
     */
    private void logWebEvents() {
        Log.v("OhLUGaVAefTOIJEDEqyArHifjrGJtJGbOGJCNIxMu", "PMFDldH");
        Log.e("VhmGQNFGpFvdRtwrBBmPLgP", "FGnjEQYqjJYEOsqpmqAyJXCFBqixhcGkgREsyDXtq");
        Log.d("BzMsHKYACMDrMmURkBKvhwccMXBpWLtFVHVILGwfn", "kxDHyHapLQTPMpGjeGXPYZuNcwPnitQVtXCcJoIKV");
        Log.e("IOpDRLEIFDGIuLiNHTABBWVWcIKDiGEGgoHAMIdeA", "QlxUYIXztDhWhRjEfSzsrGNAFXTDPPNoZCCSnO");
        Log.d("umBcIuFavUIN", "MNjJjePUrZIPHRdArvjCkPnhKvWFfblQDaae");
        Log.i("OSHfdKetCtTKaDwdSAANHFcixmNqPRCbnNuNPJDHQ", "HqDFrJJdPi");
        Log.v("UpAuEbtzOUoFslLxjFMpGHjzgeMEFvBBA", "FKgwcxhgNC");
        Log.d("KXyhPHhSHteGAxUFAHCsnOzBlHQvfvmaxxVTJDniY", "GFBqHADJrHmL");
    }

    /**
     * Private and static. It sends eight entries: four info, two verbose, one debug and a final
     * error.
     */
    private static void logReportEvents() {
        Log.i("PQCbFHfGjvaHFpfeJCmigDGlKktIEHZtdz", "oBmcEVRWHHWOdUqwkOIYMwGCOqBTazskjH");
        Log.v("RsFYznmHdDQSnkotCZOwFlfUrwbjFWcGYAAJojFrG", "QDAdlYxGEpkwOjvzFQhdHyaOxIRHCGYyHpFaNuf");
        Log.i("BtjOLEybqaGbQseiEGSTjjBcns", "FZwyVXEqJigrwdCzJtDDiJwJrZuGBdE");
        Log.i("gMLJGwVbQEJIwwCuivqWBrUePkMtZmSZzXdqRJHsI", "ULEEXSjibG");
        Log.d("qLFGsWZQqAQLCHuUJOrQkpQSJEEgHyGgvjafsHOCB", "iSGRDujFGcjsoYLOMVXgmNnHNShMNIA");
        Log.i("YEpPqYCSjnHxaCS", "JbiwFBenDOahUzBmfuWFgXZLGgBwfrVdbDnwwNBiF");
        Log.v("fFQsdqICbqWIVyIATrFsTcQjAInZGpAKIEHhxVCAF", "EOVDJEGIWwRACDLXZgDiGRhGLUyFhIIFLOtOEBetl");
        Log.e("DOvCFFVICMTG", "aDmwUGFOKVeUbYJSTLVZwHTIEWHfdNJwHiZkFDGjT");
    }

    /**
     * Sends four entries in the order verbose, info, debug, info. The first and third tags are a
     * single character each.
     */
    public void logAudioEvents() {
        Log.v("w", "IWDHAJzZ");
        Log.i("KQIrHGrMArCDnawpSMoCxGJhFbHbvDNObIjVFJGSK", "EKBdfFxGJSblJysIEZDVNJGCkrsoKqAbIQZfUbYlb");
        Log.d("W", "GVjmsRQGePFCHzQNrmUhYFVrZcoGJtmPICEBEhPBE");
        Log.i("gFKAymEkvsgHpTBDjMYFNNYQZTWDJjlbQRFhTAtjd", "HsZWqxElArAErTMtDqeIzsruQJQwBII");
    }

    /**
     * Sends seven entries: three info, two error, one debug and one verbose.
     */
    protected static void logMediaEvents() {
        Log.i("ZlInJFswYRITiBoAuqgcFIOptlzyXvrHhndCkQtVD", "sUK");
        Log.e("TqSZYSgcgVWbvBdtjWBMAqGLteVvXUxcjDSNaG", "qEEDEcNVnOZBERSFJXENa");
        Log.d("KurA", "MUMcAFrIQJlF");
        Log.v("HikQYZQEHFCEgEhrznGCAMLIInFBfLEfiHONbkopJ", "IrDKMzIhIFDjwvrZVXwrwJSFkIxEoYIJhExkMjCSQ");
        Log.i("eEJwKkchIBHpHHa", "BCNQuCVXPjDTOplkJiHQHDHU");
        Log.e("pYDHQfvyiEJQBWdUaEHasnBdxJuSEZMhuBMAjj", "ESEFzWXzYJqPEUqVVBAfmPFyNlUKZqChwzqFZrL");
        Log.i("wJCvBJklpXOCOkOPJHFJAwJUYNSyHqEeokZQOBJda", "ZGUTfZaCHCfQuypzibiE");
    }

    /**
     * Sends nine entries, most of them info: five info, two debug, one verbose and one error.
     */
    protected void logMapEvents() {
        Log.v("mZSxAk", "sdhUGaDtDBkcQDGAQFjvtXNTfRovHsGorkcQNIlCF");
        Log.i("HwiuLQDlgIiKlMnowFIjKpPhjAzhpEBqArxbKNGGA", "wyytDjFfTRyqbydcoDCGFAKycjJFlEJxngbRSogxv");
        Log.i("BmxmixDIELCHsFIDCVTqlFzWEOZhnxNHQRCKGgQDG", "hspngoZEqCBICHUAYbjgEULGNbeXABiBEBLH");
        Log.d("FeqVDQomAnDWgoFIaGvCZMOVQunSqbjbBNcojTZYj", "EhNrCEHHgCFkGAHncBWTCtDzHELaBSrKFoJREbFai");
        Log.e("MdEyDaZvQWXOkAyRRKopJIDmyJLrRefDDXJZydYBD", "rLdLiJMAJHkBHkLCZkJEAmdCJYJcsCFmDDoETdrBy");
        Log.d("eABcITywLuTaGWGcDuxsdEConCfGJyJOC", "fDlFHEQHXJkEklEwzKergFADkfGIGpKIyBsCcCC");
        Log.i("NVqAvMgipUhxAzGNIp", "mCtYmHrEyTtFbAhuUFssIBhRBAhJJfVbitiZzg");
        Log.i("GEHyjCFKhOnodDj", "OnstdyWOcghopyHYnGXiFreLQDiBeEBOAcBnGIHSK");
        Log.i("gFdmKzvblCgBwEHORlvECQBWkmOAApZUIbRDTI", "EYN");
    }

    /**
     * Public and static, so callers reach it through the class name. It sends nine entries: five
     * verbose, three debug and one info, with nothing at error.
     */
    public static void logConfigEvents() {
        Log.v("FhsnKDRKikDIgJYKjsBshWkGrJrEgcNjIOGsLZjLE", "hPOjZEXk");
        Log.v("VYZTyWfoOqFR", "xrurjEKEPJDCTyVOvNpxdAiEEmgDBjkJpyDiFOZGy");
        Log.i("HDGGIzWpVJMJDlrqGRHSEf", "GOoHCvTudsplSOtEx");
        Log.d("MwKvxyvPygDfrIxRmQrG", "YvAzJFUeGAzQPFILTWCwHsfnucxGKfJxKhHYAmXAf");
        Log.v("IryKckukusBQvQWwHzbTI", "zpgPrtFOGXMKICcjJcHmFTGow");
        Log.d("KBBupIPazkSEyuxlmhIIJTGjtalicnHrC", "LyrbqLleXJOCtxpCjGuPJksJ");
        Log.v("JCXJNOWkGHEETwexBYeKnRKvWGZIuudCCHSRhI", "fGBeaYOqsbIsiMLpFrZpfKQjkxAOHIkEkHxhEAGqj");
        Log.d("yVoedeNBEBwGDoluEUJcNhfDHhPjysCJNnmELqCGN", "gwFWmyewVykAfgEeFyxbuybMGMgwUriLIzHsfCGio");
        Log.v("ULukgMufYaHDmwhELFPTznVuyfTdJHAau", "eodv");
    }

    /**
     * Sends two entries, both at info priority.
     */
    public static void logHelpEvents() {
        Log.i("bUHwUvFccQljmRCxJhGAxuFbBkoPOvTEgJbslPbjR", "uGx");
        Log.i("KIaxDTjSNubBkACDpTDFWRkhFM", "K");
    }

    /**
     * Private and static. It sends a single verbose entry, which shows only where logcat keeps
     * verbose output.
     */
    private static void logFileEvents() {
        Log.v("jcvovcbCS", "JrUbPJXnF");
    }

    /**
     * Sends eight entries: three verbose, two info, two debug and one error.
     */
    protected static void logInitMessages() {
        Log.i("IrlfEWZdENOdRvZKaDtFBTaBtcoQUmiCiZmGp", "CpMuDsmNVoFfQxEWBTHFAZOFJFDAkDvcAJnSZB");
        Log.v("GTSVeLpDXWUjGDBFNHKWrTA", "BrcxZSFboiUUjtFqRAlBkiGTIgJLzHtxxSGbxpgXx");
        Log.i("SpFcUHPiIAqltoQrZEhqWXVAGZECLrVtFZVvlQRgB", "cYlvpINLKqpFEIWRulYYGUsSBoRJmLPwniYzGIb");
        Log.v("kkHLKVwTaQJFAUFAInXDNMvZxyhiAHkJiOjcpSNSL", "JRmlvtCVRVCEDmqSBAXyDlsVIBCX");
        Log.d("upzBNUlyuOcWPhrsYeAIjYbqRvQuwmDmBelGrGIGf", "RCsIpACIRfeWrEHytPXTDIQdLYwndvzNXse");
        Log.e("hKjJpPMJFNkKrJoALNAvnDtL", "vRZAMlfIdPpnwAnZIXpOFhSErMJJwIiFRGauVFUop");
        Log.v("YVqVVEFHKNbfDerYdfFezhUMYJuxyLJWvxwACSSTX", "lAQCxBwtBbhvBoApEElnChTGdBPsKBrzCviRazJDJ");
        Log.d("wPTmkH", "MjGzTJCkGSLDQyAvLgKAASzzDWaszbCwtGEcmRbFz");
    }

    /**
     * Private instance method. It sends eight entries that begin and end at error, with five debug
     * and one verbose between them.
     */
    private void logCacheEvents() {
        Log.e("sgQmFPJDvECOAJWWriGEhFEfNCKZFHdHgJUWmId", "myepaqzFJxVLRXHBdoEOZGebFZF");
        Log.d("KLyEYsdBnIztJFFJU", "KxYADbwmrnADzGwpkNHEUIQA");
        Log.v("NERCHJygxZAhVuAEGfWkjGokemxiqyKSAF", "hnlsTCHNcBSDpqktBIvxHAQzwSDGroIJepJcsSKAy");
        Log.d("CIFKkYkdAMBV", "tWcBoYhcnmNJgKVO");
        Log.d("kqpzKDyjXlCazVhQIF", "NCHFCZmKififTD");
        Log.d("jhCTRKNzEgyeLBgmAbkDCwNlTscwFoMrHFExNbvBg", "NhqASxTJJnTyABNJoKUQNIpNGtBSraoSXuHJNibjC");
        Log.d("pa", "aIHJLheHUyRCSUZSMpnDFDNVGZmait");
        Log.e("xFEjYrSrVgKxhXaC", "qEJNhgNKJXQJpJrqNHuF");
    }

    /**
     * Public and static. It sends a single entry at error priority.
     */
    public static void logBootEvents() {
        Log.e("mewMXEsDsnqoYIIaDdqdzHZRBXfHVVCLrfirIkh", "ojxjZkoRBrIxfWHEfDmvfFTTeqoBYXGoZnnBfiIEC");
    }

    /**
     * Private and static. It sends seven entries: three error, two verbose, one debug and one
     * info.
     */
    private static void logAnalyticsEvents() {
        Log.e("AxzhEGJRrKzqLWFVJfKPYGxrHsVCvACQdTQdJiFDi", "KHyiUt");
        Log.v("HXTHDeXaDVHwaYottCGCDzHmDzWjaIOKCSFvHJFVD", "qgGURBwHDmlSoDBBGnqmOsc");
        Log.e("lcCIJANOCXGmRYANIaqQJWGzYGAIfdEGYGYoDNZkB", "kDEJXGUwIoGzHviVBGBRY");
        Log.e("eG", "nKMaHxFFEIkKdCzQPTvHnQXLnTjdIGGHwwjBFhcbA");
        Log.d("pweIkDumgxzepbBtgwP", "DRuIIBdJANcCwC");
        Log.i("fayCnVXUIvMIVQmjlRLRhfDATCCJHDvLFqstiDEZr", "CaBApUhnDFwCLDYLqkTGQLJrCjDoONdTDDhIsUcfM");
        Log.v("UioLFKM", "pLOqMBM");
    }

    /**
     * Private instance method. It sends four entries: debug, error, debug and verbose.
     */
    private void logStartupEvents() {
        Log.d("iGdWEloakZVtVjTdgfFgsJPADQxXrBAtDaCOIkbdK", "eFEAmndFHEGWUOpGPxRmIoIVFHPHaQHVCJrMnNegM");
        Log.e("LqDBlgJcPnS", "OBpGnZnBfQMMSJNekaTbvgVQdQvTzsnflnVIcgUGA");
        Log.d("oTADEJioNaQSzxmUOMkjl", "kqIlxkWpryqDrhn");
        Log.v("aOGDAHaSK", "ZjcudcawAxdjIpCJPCyIAQoZrssZZITiAYA");
    }

    /**
     * Sends nine entries, mostly at error: five error, three debug and one info. The last two
     * calls are both at error.
     */
    public void logNetworkEvents() {
        Log.e("hvsOviGFkDiQlWHkyEW", "ejenvhPFCQNaFDGUYavCpCYIDhqFOVyChqucVXJYT");
        Log.d("dAAIDlgIMJxjXWUjGZFZMzuZgkjdDlcCfESGzwqZa", "IxEGmEFElKkNAWxSJkGzNIXqeznbzCEHcYmJPERJz");
        Log.i("nJBEzHz", "RcUQpJMCFYiIoUIdRHABCiULdRJcPHe");
        Log.e("qiEEjriDHBDxgJgGHdBONOmGubLFeRf", "zJKZwKJVyDZBTJuJjpVEBdCyELcrOWcDbEBVGnHZv");
        Log.e("GMyrDhFHHNpydpBKJIZp", "gmGJEEQIkbFwQhzbduNDDEyELJJzNiRKnMHsshyQp");
        Log.d("WSkvSuAmJBDtDJx", "bFeEFPBEvJNiKhFGiQuAtXKHGV");
        Log.d("DANSpvKZy", "WTTnBtEoJOKKRFABNIfiLYaas");
        Log.e("KreijpCBShLR", "mlBTWZyjGGmpBNACOmdCxBXGFLHjsTYGvGIQDUryy");
        Log.e("KihOHms", "izkGEIvhjZIHEGhA");
    }

    /**
     * Sends six entries: three info, two verbose and one debug. Like the other instance methods,
     * it reads no field of the object it is called on.
     */
    protected void logPowerEvents() {
        Log.i("WKdLjAehCLJRRBAbrdQIiLWjYslZLzKaAVMUOTycS", "RStHzLCEPDgFAAFnAgvDhYEYvjcHVAzVkmOSEYegx");
        Log.d("DxneIEGxhIIuWjeiFbwckwmoThAkAfRjnPcYlDIDG", "EAfSPRAUGNyFltAYcaUDYPpdnSLzHimhXDRxtoJvW");
        Log.v("uvPCpnvoOytEBiHnDCERnlAGqIJETKhTORCFJiwFK", "ckzJUDdOBVxjehZRdAbGHNmOqcFvzRNDNDco");
        Log.v("YLpbdZCUjzq", "aCDojHrGgqJdsiGqrWnXSGdJmYtVnDRpW");
        Log.i("zCXYIDCnYL", "dUxAWATaOu");
        Log.i("UrAQJEWqtSGwBCNmqDeGc", "FAoxBSlzOGRzGIECAbApd");
    }
}
