/*
 * Writes fixed batches of entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, so its output never depends
 * on arguments or on the fields. The methods do not call one another and share no state, so they
 * can run in any order and any number of times, each run repeating the same entries. Static
 * methods need no instance, while instance methods log the same way but must be reached through an
 * object.
 */
package com.app.logging15;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and can be reached without one; like any
     * byte field it reads zero until something assigns it.
     */
    public static byte logLevel;
    /**
     * Per-instance numbers and flags. There is no explicit constructor, so each new object starts
     * with zero in the numeric fields and false in flushPending.
     */
    public int burstCount;
    public long lastTime;
    protected long startTime;
    protected long infoStamp;
    protected int batchCount;
    protected byte byteMarker;
    protected boolean flushPending;
    protected double loadFactor;
    protected double rateLimit;
    private static char errorCode;
    private static byte traceLevel;
    private static char sequenceMark;
    private static boolean verboseEnabled;

    /**
     * Emits four entries in order: error, error, info, error. Each Log call returns an int, and
     * that int is dropped here.
     */
    private void logStartupMessages() {
        Log.e("QF", "HGjQLdmHuYqwkJBe");
        Log.e("GbBBqbkhcDyLFiCEEDpwxvbHKeXDKUqVAW", "lTVkHA");
        Log.i("lIcyyEhGLkJHSilQcJczJmuSUORVeZzVaLdSJrpOt", "WIJCDJUoyYCwBAdzXCDMsQiGGFpOruuoqGtfGdOJV");
        Log.e("IcEWvtLgtNX", "ydkSGYLLEvdfxJJhGBnVqrOZbVzTDczAFNEgGFBat");
    }

    /**
     * Emits error, debug, then two verbose entries. Each call is a separate write, so logcat shows
     * four lines under four different tags.
     */
    protected static void logVerboseBatch() {
        Log.e("aNfOoBCgaEslt", "zMQNrKXgatDPZybdjCyPJBhgrIqNFFqYDHPCOQrDD");
        Log.d("uvIHrHaksfQIZFGeYsPLhHKwC", "UOIIMEBrGiUkcCFgzDWFjHZFaeDDjroMJxWYiAsFa");
        Log.v("kHKSETEBgyZjDDVEKlRiMp", "YMyCCPnSTJTIBeADcVSbCDrqfnGGBHFgjpbkQuwvK");
        Log.v("qAVvEYEYGmTHhWQFGCnCtIHYdjBGLELePOQBCGY", "vPAaoQgrkbIAMJVWQGO");
    }

    /**
     * Five entries: error, debug, two info, then verbose.
     */
    private void logMixedBatch() {
        Log.e("RKUz", "WgGuCizAnWHGJVXmsZxdoBEtTnEMLYhNZGBsMoBES");
        Log.d("FDKOmsClGlvE", "ikn");
        Log.i("zzcWJYigHVAEyafqJmBoozoF", "w");
        Log.i("wbFRJFgJdUMoJJgaHwMQFjgLyExgElEiyGvQcodbS", "JxI");
        Log.v("FFFWHRWBhaTOCHNHpEutMfHuNEYZCqCPPDVcfP", "GDyjMrPpbiBUJfuiReHCvSiTIAeDiNdSAB");
    }

    /**
     * Alternates info and debug twice, for four entries in all.
     */
    public static void logInfoBatch() {
        Log.i("EHneCGHurHBBkeMSrIBIUzXtkqmCOHEBI", "BADFxjjHugNcJwbJJVJfEqDiBFDJDIErERqifIuHq");
        Log.d("LQkFOWXYfvUvsPDHNqYhWvzoNA", "XIgTyiTwIqMeyEAUbFzbGIxZnJXHoDfOqrAAkBRyu");
        Log.i("nJKoTpGAJdmbiCQsV", "bPEqveSJvGrJahJothAWFiQEKiLHCJFYJglNsbQvo");
        Log.d("GncCFFGdcNIqKKdvbOTvOKovTydJwuVKXJbpLxkFb", "GkiYBGCEbHYHNAPPQudPx");
    }

    /**
     * Seven entries covering four priorities: verbose, debug, two error, debug, then two info.
     */
    public static void logSeveralLevels() {
        Log.v("aumGJqEDHbLWVYzISWaCxvDChtvGTQciAOAgGTvIB", "EkXGDlOcEuhNrhjihQZkAJkfvKsIJPDFCICDqkSpz");
        Log.d("ovbNJkFVfCSKTgrCJGCvtGJjGAFIHSbEIthNcCXKK", "mRhfIqEIUVEIXVReCAGgEcoqZlNeIVZuCEzDtvhB");
        Log.e("tvBCUhoEQGuAAntCoBETpbYxSmHEMDaNpxLIHFPgj", "IwBkPbnofarrGlokcjjvoMKT");
        Log.e("YzMzEkLpPBHGTRYJTzjDswNOHkaFninGiDXhEPJWB", "foGEDbAzAKbENooHvEBOHECjKjagdHuTS");
        Log.d("HTHEBDIi", "J");
        Log.i("tBLeLwgXljWFuPeGzaChTCDGPAKLzJRJoxtCaoJBI", "HkcqAtgrKye");
        Log.i("SFQHhDnVGrGNTCYdDhkHQxASqIITJiAIJQDDRAMex", "HpWCoCKptLAyAVtGDCNICUtDdBLMDChpfCgmFxEWs");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugMessage() {
        Log.d("JjjdOlNdJAFCsKZaqupXZThTXZTAbtGlVRGDVYmEC", "CHltAZVwAwmymUAubACla");
    }

    /**
     * Four entries, three of them at error priority with one info after the first.
     */
    private void logErrorBatch() {
        Log.e("pcfHHcmfFTcIKYUXJFCDae", "RHqYHMCEgaoRsxQGKNXYGhFv");
        Log.i("CnfRqHExNIjVcDQ", "sEHYfFYAKJwe");
        Log.e("CvHxrZwmSwNgbCQ", "fDYHEDzJDIjsqEwuPWALhWoVvDiOJVXlfehGt");
        Log.e("EqBzFcSohpCnHHfjhuCGBCxlOGqhRrCwGydkpmOXI", "G");
    }

    /**
     * Eight entries: one info, four debug, two verbose and a closing error. A logcat filter set to
     * info or higher keeps only the first and last of them.
     */
    public void logMixedBurst() {
        Log.i("MtTGkUTgHbgAkDecSApkQbJDXC", "mKDuAFuJSSEIKRqoPOqeCLyKWK");
        Log.d("F", "sZGyIOfQiACFgEZgiSvCKJqCgGYwybJbLJPRwjHNO");
        Log.v("sHDEInsICqcHutJBvISJOyBCHbhGVKISUDLUhjyhm", "HsdJDwFtIuPGiaRTgBA");
        Log.d("VqbpGbprXisOTqvCxLCcrCJuXDALFydn", "AxFjHJSEAAaflSDFZHOJbAGtQBvKdEGKZDrhEYLJz");
        Log.d("AJQHqqFzUafZhBxBDH", "ZsHXzLNkoSCmErvSrFfYmahuFIbaPu");
        Log.d("fCCGOseaCUkJFohLTlFDUhNVoEOIMsXIF", "nXBcuKErdjoQYobpJVTCeiALwoBEQAHFGvtcuDPRj");
        Log.v("mIMDNiIsabtDksFThDAkBBwGWhGTAIFNPJWjUFEMM", "FVFIP");
        Log.e("pVKEEdHvpfRYnArCcQDahGkpPFMGgWoqGHTpoBAAG", "FBIFAJuwTmHMaCEUrFkJYnpwUOtYAPiwKJqJYppDf");
    }

    /**
     * Eight entries: four info, two error and two verbose. The error lines sit between the info
     * and verbose runs, not at the end.
     */
    public void logInfoAndVerbose() {
        Log.i("WYPyIFVOTQiIGbIFbJvVV", "reEjKFqeXcfrUtsCTDZElWWkCGfPqFjIErYEKBMfE");
        Log.i("CyIgxeduUIZhbyVnZpwklOFSxL", "COhSCpNaZEFTDbYNBpGzUHGB");
        Log.v("PGOBhzhZKuRwolHnOUAcsXWArpEGh", "qAgiqxGaWnRVokDyXqIowLtGrZtJCAo");
        Log.i("uJogmKDXmyanJHSFvBwXYIuTJDB", "DzFzrydBIMxdOaYUcrvsrILKXmSXunOEjjJLisH");
        Log.i("QHFDSdCheBcRwHEl", "HlIwipadXHyElZgxHwDxCnaeji");
        Log.e("DZfpBHHHDtJqJFztNSClcoCXbDOQCsSHoCVJhvmSO", "QHxAamyxTxwtLcWIKkUUkb");
        Log.e("BUyHOEFTbHlFIIFtDEIxKEWLEjAkIvuBjhtYx", "vLwxfrEzTXytSmWEsZFvLoWEGfIUX");
        Log.v("EujIDNHBnigAXzIQNowEETlcjEMoDu", "YhHSEdKlTOOyDjJc");
    }

    /**
     * Static and short: one error, one debug and one info entry.
     */
    public static void logShortBatch() {
        Log.e("M", "wj");
        Log.d("AbIUIaTfBidBRFglFPbNBkqLo", "VPLsNHuqWLIxSTDZwpCpKCwMkCkoVsMQKFYiEdnc");
        Log.i("CDnyVhHxGzLEHZyVEfVCBJRH", "IhizkwmgwIit");
    }

    /**
     * Seven entries mixing all four priorities (two info, two error, one debug, two verbose),
     * interleaved rather than grouped.
     */
    protected void logMixedSequence() {
        Log.i("dQCpTnDMqFeEruvBSSazhCSQEJvvAYjqCCXECNCrW", "lRHorcULIJJIDEHiDFLYtYsphOhGLiXAjHFhnoQJE");
        Log.e("hIMBCILPzHfogIofSUchUvFINGnGnVVCzHaHCsOCI", "MqK");
        Log.d("xXGFqCWPyoC", "pXetyvGqvOCkCYhMOcIEPcIBvNx");
        Log.i("IrBAfMSHboHFQEneVHEFCiXwEAJqIYQpHWXRlmJJZ", "EZgDAhAIABoEcfVLEgaWGCFWtsyLCRJkPCjHprBpH");
        Log.e("NHpSePJGopJEVnN", "E");
        Log.v("hzwgfxDpAvgDVMYmk", "HKKdHKCaAdWADHVUatDEtq");
        Log.v("ShODQGEExcWbRFxiJoDBKBDBlIXDLEWDNxCZszJBV", "AQnnHfgIeHitPCEEgNFSJrWyRFXLZtuIcGOVErAQ");
    }

    public static void onInit() {}

    public void onReset() {}

    /**
     * Five entries: error, info, error, then two info.
     */
    protected void logInfoSequence() {
        Log.e("WpnBOKoOWlAKRZGvhY", "GJfIEsUhZaJJnEMDvTXjHYywJFJIwQiesoismvojT");
        Log.i("bdPgIAVFzDARX", "QdBbGlEKGFreMEbgPHHZFPsg");
        Log.e("DMGPsGnlHVCHFHCawFxAXnlokXhfVfMEDRjESNVyn", "HCGifLYyEPlXgPBXevLJEIoZGLvdHGBIlKYSvBQdS");
        Log.i("kSIyZAFsrlMAZsDFAINzUhVDDfeMfsJjZepWaXTgi", "EXfOJyNfXJBDaHkGrrTFXxXgYCJBaNFxHdlM");
        Log.i("RTIAtIXOCDZITrLz", "wGmWzlFylDjqGoisOAQPrvrsXgbbMjtPC");
    }

    /**
     * All four entries are info, so they pass any filter set at info or below.
     */
    private void logInfoGroup() {
        Log.i("wUJYoAzEZSvTGJTlqwArbVaUKdn", "ojIslLTCApuRlHChDsQKceIiMevAjbHFeALSNQnJd");
        Log.i("HaYgAqyqmEWidTpCADEEWFEWXjghUCa", "ILfVoKAzgnbKwHIlIqQVKswufazUBNhRDaFElWJzz");
        Log.i("qEWSHILQACpdWCpuUmdyATBjyCqdJpnCHPYpbdhIn", "CfXICsHAATGQZnuxIptTBznYchczIHTxDZNcKjqDl");
        Log.i("wqlgWPEHHOcHmqeZQGxfVdvGOUDcjZh", "oDXqmBAy");
    }

    /**
     * Three verbose, then three info, then one error. The lines are written in this order, so
     * their priority rises through the run.
     */
    protected static void logVerboseSequence() {
        Log.v("IzODZduTinYgNBTFAqTHzkzxQRZMTUjrtEcbucTQZ", "HEeACSBbpJWmJJeWfMAJTdJUjOaiGqjAikDxwIBhl");
        Log.v("aIAIWnYUaDvJ", "SccIDJwwqfPGFPeHd");
        Log.v("JDxDccDCExhle", "pIkGBwvtKsOXIKCAxVwIEUCNEAbDNQVLCGIBFbZRc");
        Log.i("LDMqcXqrFfdedEfFjVdhAuRkHVAAqjlxKmbcH", "yIORYKPFNBhbooUEWoEwGBVGcFLckIwGrNsSDFdyI");
        Log.i("ubCAvToGrjeHFCaxURpBEaNArJ", "H");
        Log.i("RNSBAGPCAEDGCuHTAJCrwCTBgHEJl", "mAiHUYXMDIDGofFJYBgNRNU");
        Log.e("xGHaEARRXMD", "GDQ");
    }

    /**
     * Private and static, so only code in this class can make it write its single info entry.
     */
    private static void logInfoOnce() {
        Log.i("rbHHWmgJmfOwCDglAUqGtx", "kXTHjZDnqUcBqkTOuvcBhqscFTkBPckISGFQAFDrD");
    }

    /**
     * Eight entries: four verbose, then one each of error and info, then two debug.
     */
    private static void logVerboseAndErrors() {
        Log.v("DZ", "UipfVCgcJDlSjO");
        Log.v("HyIovByFwJ", "bKyjseKFFxWtLfrEogeqAeBSIEIKLFHno");
        Log.v("exKITZWDrVHvNixGJAXIolEYICQqdfDnnOIHVcuBf", "lEvrKYH");
        Log.v("FPidJVhBfRhDLCxMOArfuwjoEAwRBLAHnsGdT", "EZdkcMzsKEfECmroBcdwNAbkMBdIQw");
        Log.e("BtuzEExKLqDLfPWfNpFHshwvOJVoNSqrJVMaY", "mxtwNIjAzwPXEFDklviGRbEYmgWCIidFkvBuDkjXE");
        Log.i("aHEFwPAHxjSYntYYSGqvUdeBflOHSCPktLLhdHqI", "BTT");
        Log.d("BHhkWpDZEweGGMHYfAoyitGApwyIocIcCnFGsImQJ", "GTkCSNGnHotXB");
        Log.d("lShAabJmpIIrBZDJDaDK", "AwIlJXjEQJMjfiBiWEFAOuAJTVlZaeAOMEDlXCqQD");
    }

    /**
     * Two entries, error then debug.
     */
    protected static void logErrorAndDebug() {
        Log.e("iCkCDRTrE", "JBJJ");
        Log.d("qYlZLtkChDIBvQGeJBkEHsTDkanBquCvYyXJNgKtj", "bNcYjcMsGMGhJKEEcbEnT");
    }

    /**
     * Nine entries, the longest batch here: five debug, three error and one verbose as the final
     * line.
     */
    public void logDebugBurst() {
        Log.d("iVJKOKLzdIuJvaNc", "RMNQuhNoJElrLAxSrUFCqlUCooyRnINfgDhRVG");
        Log.d("WTlfwlbsjabgClFAsmfZpEhQwDjnkDBSELXhPH", "iVJHdXajWMFSGfdHsIBgGJMGeiPOzVjlRESUvbPJ");
        Log.e("cAfSClnJXubLdFoiH", "xKvnivQDNGLCCAztF");
        Log.e("YNVOMHkayfIERRUCAwggsHCUHWcUefdcJyfDEGvHL", "XmYhbFFQBrvGSeKDqsIIVDvFCEEnBJgZBBFfFQfCY");
        Log.d("mgqCxGZmMYAJIGQnIqDNphgGXfPDHCOPAGmFIkqna", "MjgQHFRSLFlAMBiJpCynrwRJzmXK");
        Log.d("duHokHiolFraAsEAlkWneZx", "gyyYIywEfcLOtpIOAuBBqLqRHjLcoDCHcGbRH");
        Log.d("UHYAIDNFmwFXIyxfNI", "mHFJKIWFrOSUzcJUqjRiGQCKBlBWyAHiJqXCIrBhS");
        Log.e("XKX", "JkClDkDgUDETyPAVRbiCPhnhcWVQBInQIHherThNF");
        Log.v("CaLsdRiCGQXGNQmNzGFFtUSZpFvtHXKGi", "HaCyxHzyMPoAVUICBzNjSyEzOgsKpD");
    }
}
