/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and also
 * holds several empty methods. Each logging method issues its calls in source order, at the levels
 * those calls use. No method takes arguments, returns a value or reads a field, so the methods can
 * be called in any order, and repeat calls write the same lines again. Static methods need no
 * instance; instance methods need an object but touch none of its state.
 */
package com.beltetor.logging;

import android.util.Log;

public class DummyLogger {

    /**
     * This and the other static fields are shared by every instance; the numbers start at zero,
     * the boolean at false and the chars at the null character unless assigned.
     */
    protected static int levelInt;
    protected static short counterShort;
    private static boolean enabledFlag;
    protected static char markerChar;
    protected static char symbolChar;
    private static float ratioFloat;
    private static int countInt;
    private static long stampLong;
    /**
     * Instance fields are separate for each object and start from the same defaults; any caller
     * can write the public ones directly.
     */
    public short indexShort;
    public byte flagByte;
    public byte codeByte;
    protected boolean readyFlag;
    private char initialChar;
    protected float weightFloat;
    /**
     * Static even though it sits among instance fields, so one value is shared across the whole
     * class.
     */
    protected static double scaleDouble;
    private long tickLong;
    protected short valueShort;
    protected byte modeByte;

    /**
     * Emits one debug line; Log.d returns the number of bytes written, and that value is dropped
     * here.
     */
    protected void logDebugOne() {
        Log.d("IFBPqpbfHASCGptmasHDQPZbFGCyAyDIMUfhtcfGD", "u");  // d
    }

    /**
     * One verbose line; verbose entries are the first to be hidden when logcat shows a higher
     * minimum level.
     */
    protected void logVerboseOne() {
        Log.v("MgakSyGhqGBACKpTfvqtwnGOAHjxHGNswDcNuyWRE", "hDCDCffqJGphNbSHAqrPPDScrqwnAAbcCpHeDHFEE");  // v
    }

    /**
     * Static form of a single verbose write, callable without an instance.
     */
    protected static void logVerboseTwo() {
        Log.v("qGRuFJGVPGtVtTKPAX", "xjJHMUEDlMhxsIBb");  // v
    }

    /**
     * The body is empty, so a call returns at once with no output; doNothingB behaves the same.
     */
    public static void doNothingA() {

    }

    protected static void doNothingB() {

    }

    /**
     * Private, so only this class can call it; it writes one debug line.
     */
    private void logDebugSingle() {
        Log.d("PKyzzsGanrQdjCGWFNYkKIXWrJQCovGGRGrjDtpDy", "BqIGYPmumIzoPCODFIhTXsDJw");  // d
    }

    /**
     * The calls are verbose, error, debug, debug in that order, so a logcat filter at debug level
     * shows the last three and hides the first.
     */
    public static void logDebugSet() {
        Log.v("RGFMbqDBmvyCYI", "wPPGkAqCIazfYIjfErpBWAvipGZEDAnXeiNZeFgzB");  // v
        Log.e("DjBInjKcacEMKGoLMEsJhWCPEzNgknbsAgurheCxJ", "HIPGPKbxOFdEJfIiwrBkFCAsSGyjgXDXlGOHwndzE");  // e
        Log.d("ZHcvcDsPyGBCCTQ", "EGCiOEYtYuMpJFCNKBWqAgFHgAIhsEgJxYflcALWI");  // d
        Log.d("cwaACImmOMjHApHnBntEtDBoGAmKaJYVjRZBGTIsU", "QKfBFHpPdrNCWJbs");  // d
    }

    /**
     * Six lines at info, error, error, verbose, info, info; an info filter keeps five of them and
     * drops only the verbose line.
     */
    public void logInfoEntries() {
        Log.i("hUfhAUXccNXumNEywHUXLpqCoZEhFDYscepUvHlSl", "W");  // i
        Log.e("WhsWJVGkMnfmwJqUYgmiMTzGWtfBy", "sGhHRYZuFZWgAeDiznYWHfifFubmkrhracEjILRJD");  // e
        Log.e("HjBOCsFUIZTCHcuHEMBvhkhGauj", "CLqVzCcmREfzhuSpPRvwwF");  // e
        Log.v("KhoXfIGCFubfMHeEZjOphHJTQXVFvDcGQsNtQJli", "s");  // v
        Log.i("oAUftLHxEceAGtviDrLsfeAAOIcExFoLJ", "yMFDY");  // i
        Log.i("SszEjrADrUJBkBbrfHGHfiaaDVZUklIGmuzxDZKBm", "PpJAJHwkrJRJEwoWZRjKDXGBDQHcUClBQnWwfEPFz");  // i
    }

    /**
     * Nine lines, three each at debug, info and error, interleaved; with logcat set to error, only
     * the three error lines remain.
     */
    public static void logInfoSet() {
        Log.d("PSGXxsjbDapmXIsZGnYaBdJfqHUgcBDeBGBKGjFat", "FCFLoxKIeoQfGdDCUxnnTYIDfDywIACnDUDErpXQF");  // d
        Log.i("FmjWDFBsGFUOfFciSxyCohEWizSvuBAVAFQiDHwYe", "JZf");  // i
        Log.i("JNGvACtqDHWRwJyCaTeAmd", "vDlq");  // i
        Log.e("zLYCwGkXsjBMFUJCaRFOIVSO", "kGFAWoBHL");  // e
        Log.i("l", "PeIFofBUEwQVZWvEELVlXuCQEEhSjqBtGHoMpZJic");  // i
        Log.e("bhGgxEOeHNrmFJ", "FKgrCYWZOJcIEdrxHaXW");  // e
        Log.d("pRiyiADHSrjRsukNzqETDHDCieGrJoLIsqehHyqxB", "G");  // d
        Log.d("PDhGIywFnvMkOuKv", "ZvdAfExDoCUnGdXjES");  // d
        Log.e("QtABKnIjFVZsmFjAnUYKBTeCBxCFPIsmvXEmEApwP", "kYeFDKgGwXQqqMNFOwCoFnFBJEwL");  // e
    }

    /**
     * Five lines covering verbose, debug, info and error, with info appearing twice.
     */
    protected static void logVerboseBatchA() {
        Log.v("IMFWJckZDXjjfQHxjkACgoFdgrSdtaTrKTVuZ", "TB");  // v
        Log.d("BLGhDRFcvRQFkXsZAJl", "mEkblRhBAmcCkolnJuCFvqUZNEEfcACZO");  // d
        Log.i("BopLLoQxMvtEEELZkbwDUbAIHDSxKRpTRjwzDBodK", "ZjQFoGTHFCYuDWGFQUSCOeCzMVLEFBEBqgKAIuAAE");  // i
        Log.e("kBycoEKyXhIdDJrCdCClDvJUKGHOnFBTUTAYFGENC", "uLfuJIcwssAplAkvYxEXvgY");  // e
        Log.i("JilHaRptpRAxNItpCqFFPEYFPKAu", "nsNcUNwxIfuQIWDrwJkVyKABPYjzrQqNRSJsqEBSU");  // i
    }

    /**
     * Nine lines that cycle through verbose, error and info, three at each level and none at
     * debug.
     */
    protected static void logErrorBatch() {
        Log.v("GFZhtbJEVN", "ZgGrhpZCGzTzDnEdNGJpsWDvxJJyUAddHby");  // v
        Log.e("DPGmTGBUJQEEDlQihsWHHrDpBeQIItJYjBKXqIbJS", "whesGALfQRSAirBfYDthIJBADEvivBJBzEOEEBzrd");  // e
        Log.v("hDGBzIHXJIU", "MIUPoXwxwQoEDVFoiiWjCGMwz");  // v
        Log.i("iBbYRUFtqfWZHqYeJuxzCQCNGjHpWSxztcEEdtnFh", "BVKupmnGEjGyEnRIJFGeIRB");  // i
        Log.e("RgJJPlBhuBpxCeBIoICqqxQFe", "IZYIgXMvBfGoUaRXZEDfJgPrjbGQUTBFbDyEy");  // e
        Log.i("fJKDUJwZhVIosHVWDEFVgsMxHki", "AvANNwJdaPJgPgXhfIxtDCYGpGKHUIRZtWnLHregB");  // i
        Log.v("tQqJSMcGrxQKcmxwfjyJFISBrHaxmtQEgiHFHZdAw", "heDZJFkaAtfUfTwIwXzQruBF");  // v
        Log.i("qyVSciGHrRRCqs", "xFhxMlwnDgrGGXizUAQYkAEpcEEHJDmgcYBRlEFQC");  // i
        Log.e("GHFhMsDFfDRiEDSyOvAZMHqEYYSIFTnB", "OzhFcAgWDHBFdGFGKwJDNOLTMoAQbJrpXovlE");  // e
    }

    /**
     * Private static, so it can be reached from both static and instance code inside this class
     * only; it writes four lines, two of them errors.
     */
    private static void logErrorSet() {
        Log.e("GRrBFCBTEbzJAJElHPFnutYssCCHdJAJiTAzFquGF", "ulivwbSbIYYmn");  // e
        Log.d("GczsEBIDOOrImKCVmjcOVJpHDGCFLSnctznAAMgJZ", "qJEkp");  // d
        Log.e("HXGfCfIXfHBceHfuNCHCkYAyukCDEEKlJmAnMXNFw", "BHZYKhHTtwCTALTZyKTSSGfJpqwiPXxqbVbbBeXyh");  // e
        Log.v("ClsxnQCelujYAtoaFphOXP", "fFsDzTSmLUplEPdczbDh");  // v
    }

    /**
     * Nine lines: four error, three debug, one info and one verbose.
     */
    protected static void logMixedBatch() {
        Log.e("uCkaCnz", "DVAmELYFMASheBaKU");  // e
        Log.i("qylq", "AHX");  // i
        Log.e("oABjErHa", "douDhaiHZeVuddcGtbKtPbEewGIHQWFQMnK");  // e
        Log.e("GiHxHYBucsHtflzyvSrTXtvVD", "IBYImQDLmAhYrno");  // e
        Log.v("AEdyBpuwjDgWBUKjblBbDFczJBbtuOZtVBmJoJHgy", "qdQOnBSPAtxXPGymvFBYtYxLtaRvaTVJRcGHiH");  // v
        Log.d("dCSE", "zavRwDoIPcutuhzEIwHeLGKUhGsTF");  // d
        Log.d("LnbSJBEDOjXdXIumSIGxUFiaHHbIfRqPciiSHK", "ajt");  // d
        Log.d("YODAHAnlEsOnaJUHSFCHWOFBzDamULhSwDCElwaNp", "iGFzRAtFNBgYlfhNK");  // d
        Log.e("xGyCGXFjdvpmhDEUVHiAMIGiwWR", "TNoFYcPIhBQgkJEfDZoqWwGHhA");  // e
    }

    /**
     * Eight lines; an info filter keeps four of them, the three info lines and the final error.
     */
    private void logDebugBatch() {
        Log.d("BFRYHHKeKPDHdOjVmtgVLLXdEbNc", "EsTYWQTzJEqbwUHAdBNoD");  // d
        Log.d("YeEGMHETGMm", "IGRHNnjUGgwAcmDyvQqJfXRVR");  // d
        Log.v("FGSIFMxcofqQaqDLjPAmBPQexNsrozJMaBGfvnKva", "GBH");  // v
        Log.d("RFdlAVB", "NL");  // d
        Log.i("EPUHZhymHCUSIAIrZxWIZC", "ZEBHDgza");  // i
        Log.i("UmwvC", "nCwggGgMGTBTqqKXNeRB");  // i
        Log.i("CIFEZAwrKXJWhnGf", "wAeBISVhCHXQNjBnZIFLP");  // i
        Log.e("PSCTGxABHHZdBVDSphTGKNHyxss", "QBToACmGKoGOWStcNJMEAKIdYWkXFxKEIXWbHNBdc");  // e
    }

    /**
     * Seven lines, five of them at error level and one each at debug and info.
     */
    public static void logMixedSet() {
        Log.d("wHD", "KIXhZeTzCHuOkoa");  // d
        Log.e("yJLTkEqxGJjEHGWCytoKjRDrFBMCROHCcRAOpIjA", "omDFLxTJsQaFDzCCqqaeYWUOxSDViGW");  // e
        Log.e("JKbYReHCkbUwMkHCfnnQETFiRmfsRwAJWNTROCoCJ", "AjuTfFJaCIbrbSlEFtDnXytWsYHCFCjDhSMYb");  // e
        Log.e("yDyKmutEEOuBfOXKUADVpPJTMwcXJCSPWoLDyLeyZ", "aqXQYbICIgFINJjJqIowImABlOTtoNmSADSNGAzTm");  // e
        Log.i("xNHYxQTPlpmWJXPRHCHxOzYBbESRqfiKLXDCGDBTf", "lrQdSWZbCCEKDKSvxkDCQuFaAYeFCmOQsLfpLXRrF");  // i
        Log.e("qfeMxCSRFVCpHDLxFRFGgQYMhHKFBABJBxaRvDK", "CAIQWXcsBvaAmthNPlUsrncgoFnJAcOt");  // e
        Log.e("HThEycNjfVTMeCApJ", "tB");  // e
    }

    /**
     * Nine lines: four debug, three error and two verbose.
     */
    private void logDebugMixed() {
        Log.d("EwTyIhHNFnhjZOxLoiDBYB", "p");  // d
        Log.e("AZTDiLITFAJwtiOGFAArDADAIqMFUiOzCk", "pIaAAygSapJtkIblVJAT");  // e
        Log.e("RhHUIGFEJsXusSpTAFGunRnuwALCGuzuOBrkFjlge", "jBiWAbJJE");  // e
        Log.d("pvmRBjDXjHTODsZLDIHlBMXQHqJqtCBhXElsDsxIA", "ItIssyYJAyXnjBeAfzAVIMGLHskriK");  // d
        Log.v("EjAGpQaXJ", "FdbzNUCriogkEiIYkaCdmEIFERhQFUTwRshzqATKz");  // v
        Log.e("aDDzIIZJBEYijEYwYEFdBHCQJiBZdsJGosdFPF", "BIqfiEoCIMbFxfqvHOJlXidHQbhhnIEKeKubJdCvh");  // e
        Log.v("DfXIDHbfTjJDuqZeJFnCTBoTcEGWJRWxGJCUCHJuB", "xDDHBSWSJBROfIckwHDxop");  // v
        Log.d("EpTJglqGrXtHYokXhEBAaQdaXyDNjnpREEdWwiiKA", "ANBgYOzxaNoAxeDIUnpAvJXAHJIlZLYKPvDEPaOHM");  // d
        Log.d("HAtouVEFeiTnUjHnCmGMEzBrJZAaTGEiZmJTHJDbl", "JBQVPKYHJgiCzZIWWgIAqChWJngEBpUKNbAJiF");  // d
    }

    /**
     * Writes two lines, debug then error, always in that order.
     */
    private void logDebugError() {
        Log.d("ADiWFEAsAnqBscFnvJXWCgrXEiQJYGEujeO", "tTHfIQrMoziFnxATWo");  // d
        Log.e("SPvxcIQUH", "iXUIioUAHFQBIJMJucAQkYFzHtCaTHbHBbtplTSmD");  // e
    }

    /**
     * Writes error, then debug, then info, and they reach the log in call order.
     */
    protected void logErrorDebugInfo() {
        Log.e("yhmFJrCpwlwyqNEjBGynYKCHcmbFHtzBv", "DCRtSZqbviJqklswdUX");  // e
        Log.d("mFfaDFjjajKKCHCdCmcXcVSztoqSoFNIeCHmutgYZ", "mFBVUQyNzqUYetW");  // d
        Log.i("yBmXfw", "mBsCYGEIvg");  // i
    }

    /**
     * Empty like doNothingA, so a call has no effect.
     */
    public static void doNothingD() {

    }

    /**
     * Also empty and static; calling it produces no log output.
     */
    public static void doNothingE() {

    }
}
