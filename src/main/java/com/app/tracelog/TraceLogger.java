/*
 * Emits fixed tag-and-message pairs to the Android log through android.util.Log, one call per
 * entry. Every method with a body consists only of such calls with literal arguments: none takes
 * parameters, returns a value, touches a field or calls another method here, so methods can be
 * invoked in any order and any number of times with the same output. Static methods need no
 * instance, and instance methods need one only to be called. Within a method, entries reach logcat
 * in the order written, each at the priority given by the Log method letter: v verbose, d debug, i
 * info, e error.
 */
package com.app.tracelog;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit public no-argument one applies; the fields below
 * have no initializers, so each starts at its Java default of zero, false or the null character,
 * and each static one is shared by all instances.
 */
public class TraceLogger {

    public int bufferSize;
    protected short retryCount;
    protected static long lastLogTime;
    protected float gainLevel;
    protected static boolean verboseMode;
    protected double timeoutSeconds;
    protected float offsetValue;
    public static int logCount;
    protected static double ratioValue;
    private long startTimestamp;
    public static short priorityLevel;
    protected static float weightFactor;
    public static short shortLevel;
    protected byte flagByte;
    private char pendingChar;
    private static double sampleRate;
    private static long eventId;
    protected static short batchSize;
    public short portNumber;
    private float thresholdLevel;
    public double loadFactor;
    public static float scaleFactor;
    protected static char markerChar;
    protected static boolean traceEnabled;
    public static boolean warnEnabled;
    public static boolean flushPending;
    protected static int maxEntries;
    private short slotIndex;
    private static boolean debugEnabled;

    public void logEntryCount() {
        // Nine entries mixing info, verbose and error; the int each Log call returns, the bytes
        // written, is discarded. With a logcat filter at warning level only the three error
        // entries remain.
        Log.i("ANkWItCiJdCRkdHEpsGkRbVsZR", "NAZXGIlKJWAEyJUmCTCveFIlUlmAjlWHzgLFIGyAq");
        Log.v("ACBoRAglJwgJWkKVRUHGFCGhNGJaRdPAkDKiDiDWU", "GufykdDcafsDGmiJMkCVixGWDpFc");
        Log.v("YJydcmaBCMDQhLqNwXxxBEtBJJXSAASGdBELnnIEE", "raJyIkCJcPAwITYvhNMPyRJHhwsUVzSALCqtLIOIG");
        Log.v("tyCHgKpvYCHGXQMOEQJpAeWIVwFYhAJfAOdRgiapz", "SkzlotqYvHiybBBGcYTBGdTKHDcMwMykGSF");
        Log.i("JcJzDcwKc", "dqPXMtKstALASEfioVFtvvODekPACr");
        Log.e("ZfWrGka", "FfGIluEYsKorYh");
        Log.e("EyvGDtBHEaJYfUZIEVCFRVEBACcCyYgdutskPQRCD", "PCNJQKDUvrwCqJlNgPjdGl");
        Log.i("kgjpzzYxOmfJAvrT", "nAfauErzzVetWtjvFuCDJjCpduUpKiBi");
        Log.e("GDcutEasVptFIuWSlDtmbAjcJXEBOXTyrAtfDKYMM", "EJDBYCqEEJnscmxcSMHrDLxAlafMfHOBFCGHgpHxC");
    }

    public void logScaleNotes() {
        // Four entries: two verbose, one error, one info; an error-level logcat filter keeps only
        // the second.
        Log.v("rORisFWkrBVb", "qttf");
        Log.e("TBDGXNfbckbeHqOlzTxFHBJwy", "QxCSCdEAD");
        Log.v("qApUqcEjIIQqQyfKZIxjKtRDfvEErEHDWuvMhokfZ", "IDjaAHkdCwvDQtJxnyAPHGJB");
        Log.i("xtkwnIJ", "OHveHpXHAUJEieNXJGDLy");
    }

    protected void onRatioUpdated() {
    }

    private void logPreparation() {
        // Single verbose entry; private, so reachable only from code inside this class.
        Log.v("BaOBsjQuBmGrqQZmupbFUHfYoHF", "JWGWAchXGTJDiIgOCgOrxzuoHZAreEGN");
    }

    private static void logBriefDebug() {
        // One debug entry under a one-character tag; static and private, so code of this class can
        // call it without an instance.
        Log.d("P", "UZMHJWnbBKPNCEEYIrrPpDCHXTONhnlRucBjVfeUo");
    }

    protected void logNoteUpdate() {
    }

    public void logPortStatus() {
        // Eight entries at all four priorities used here; three are errors, so a warning-level
        // filter shows just those three in their written order.
        Log.v("PgYeIHLBAddvJquvvZK", "GGFgrviYxxfUmRCAfSlGskQDgbhJhZjFVkbMWHGtv");
        Log.i("nBZHQoSkRyQYEwDvBpySwgwI", "NYrgsdVMVwCKFDeRTqnUDJdCnCEKqEsaBkVA");
        Log.d("QeaLblrEFkPygVdQZEBBEmBMtqPPFWKgXtCeFCILT", "RtZzCaAbP");
        Log.e("jSQRKJRHTIyHfZH", "yrO");
        Log.e("gZxjrvVMnBeHIWEtg", "ZqQnlvDIeADPSGxVIcVAVFiStMbPyuFrkAHHEIdzG");
        Log.e("AZHLswPXZswAyLFqysucZs", "KyIeIzBDCGFulp");
        Log.d("IbIDrkwgvL", "tGACuBcBGXZSGKofWVGIRMsSWXJyzlYkWclnrXJJG");
        Log.i("STjZEDHlbFDMCvRcnVXZwnyrdyxEMxjbJidy", "lteQlqhReEGANUyJIXGCCaVI");
    }

    protected static void logStartupInfo() {
        // Six entries, none at error level: one info, three verbose, two debug. A filter at info
        // or higher keeps only the first.
        Log.i("wbEtODAyyXIKeBbakaCgwqPgLGIPBNYKObakTOGon", "ULEVDFzTvoyXOnRPvAIRIVutC");
        Log.v("yHJMMbRJsUvnCQdWFdqSbXafDwdhAg", "xxEsFsCpcfHDmdbV");
        Log.v("FOpfqWYmYDJWWpusbYEH", "iWlBCUKACQcoKSAxbIacEdJUzHiDCADLBGTAWsWIi");
        Log.d("jCJyGHhmTAutSnZHweFWdsgCLXHlSHXEvbMAZzvYY", "nJE");
        Log.d("XJsWhqvZJHGlsCe", "rdJeLdbCh");
        Log.v("UyrfEGVFGEIGRIvfCFBQjFv", "uFSGfouHCmuufsrtJBt");
    }

    protected static void onWarningRaised() {
    }

    public static void logShutdownSummary() {
        // Eight entries, two at each of error, info, debug and verbose, interleaved; static, so
        // callable without an instance.
        Log.e("DeQKZNXDJQTsYzhMaTrEhJVdSEwRYpyAoQMGBRFEu", "XzSJXSGWztlpLEoqVoGKjvCSdlzXZgfSGerJEtoos");
        Log.i("EpywMAltlclUGPeSNRfOuqGePxScrYYQszlRWCmkR", "vJpCIIxNhDNHmQdIKFIqdZdUhAmxzftXBOjwtAAxR");
        Log.d("jDXHwfFClbWuS", "sFtTwLRNCOScUYXCQH");
        Log.v("WYKgDopJELqETypsRHyKG", "C");
        Log.i("tDHbRAuTrprYHXOtFtGZxWpaPBlHACGmeQlIvgeVh", "hDZGOdACCsAEvkYqmTIWJiCjhnMCnukSDb");
        Log.v("kSyddXOBYyCDscEREB", "WupDGhQFyJPiGRZidPJBCHuATa");
        Log.e("bhLUVfDPNDMNODoRFPBznTHJfzoCrHI", "iBOPGHEoTrjdODGHjGISIMHjgtRzJVdYOwWDJKXAD");
        Log.d("EYgvUZCKhCmybAaEjwTYzodEFxrEQzCxjPhIAKMPn", "Kqil");
    }

    public static void logBatchStatus() {
        // Eight entries: three verbose, two error, two info, one debug. With an info-level filter
        // four remain, the two errors followed by the two infos.
        Log.v("wGMBoYZCJFBBHxMUmgkmIPIqGTEZh", "MEZCnxmBcElANKtfaIAmzE");
        Log.e("VDCXaeFMCBJJGFUocNXI", "HVxrzXhLXeqKeSvoMBgYGNroJJ");
        Log.e("QneIKTEqGuzApJd", "AhRECgYMzIAGFRZTOIDmZujmBmJfVgvastvBRnEvu");
        Log.v("fmuayeSYQsNKrHERhCrIGYEjHBCnKlxGOMZCpg", "HUFvAsHKqBSXGuRUUhbiHKEOIiANCpNFrYPAs");
        Log.v("AfJOXmZBLYEcIJKJQJDRiFWHtoEpLJxCcHHiNPIWN", "FHPM");
        Log.i("MfZRo", "LDghCWmcMCaScEDcHnnEMpkqjCDlksaCQRs");
        Log.i("UvXBdCALWbUvYX", "hwHlvHSsQaZABJlIlAkCFkFjyzRbtX");
        Log.d("JHwXPgJfMLMEFMSxnQsGeIih", "DXjxfcXFSUqWFFPBxXCUJiQQCYAkRAXxunGIEmKyz");
    }

    private static void logPrefixInfo() {
        // Five entries, one at each priority plus a second verbose at the end; private and static,
        // so no instance state can be involved.
        Log.i("FIwYzHbdwcDP", "LBFFGCSIRqPBnrR");
        Log.v("BbCEWXraQTCHeYkBZuFDKPtHmC", "YzZoUAGfkqUIAFy");
        Log.d("ZBuvqp", "rBvoCnNlMAWKVxHJbFqhUUHCGHdRdWkumpHwnwILA");
        Log.e("HchHJloJHTpuetwXFQMIJWNbZDbURXfEAzLZccOmg", "FLIEEkeahmjhNGGelGGmuypVcqTrAlIgkBJwk");
        Log.v("JkDIuwIFYzFLthO", "FvT");
    }

    public void logFlushEvents() {
        // Seven entries: two info, two verbose, one debug, then two error, written in that grouped
        // order.
        Log.i("ZFCIYCmnJGyZOYpACVGbCDBHBFHnYmgdGS", "AXDMynZJPcObsxgb");
        Log.i("zVJnCpsrfHxkGwFXTAd", "YXtiyjmusHHilmSCDDMoZRAXTPQBHOtYRIMxuRdiC");
        Log.v("DBAGPJUCOvwHdiQHlchlJUtIWdDMDGpH", "dBQBWNDfKIhGCbmZ");
        Log.v("GlVGcJPSdHMi", "FjXUvVHHNz");
        Log.d("SedvpDNAibDuuSFCWjnCukGaoLbokwCmPHxFJhH", "gouoBqOuZDJHszHnmWqRgxEHGxfvLQTrsJOzFEy");
        Log.e("MsCzFZdBfgOyJcOLyCvgqMtnucdDoJDiasYCBPHMF", "aIgEZDbARpqAMFEILYmC");
        Log.e("UI", "H");
    }

    protected static void logConfigDetails() {
        // Nine entries, mostly debug (four) and verbose (three), with one info and a closing
        // error; a warning-level filter shows only that last entry.
        Log.v("ybFvMvWqtvAIgCRbtYAHdUqpKDEbJqwk", "HIXuFyVXhPJUveXmtdGEQGTXCHtrABLcyMiOtMtDI");
        Log.i("PFCgEkLcBNcJVLPtCdoZpVqnJyIS", "fXBBuBMnlFvBnfSfCrDwbNZqYIhHPdnREzQDVJrMA");
        Log.d("gFiQWlazmwdAnwHXmFFJCrCnzntHA", "VGvkeJUtSgV");
        Log.d("zChazxTAlwIxdPHzzHkzhUiLYDxGhhFUrVtxdf", "nJuvzNGXr");
        Log.d("AaHQEAgYgaAQwKNiJfDkESGlDFDwPAbBUfOGvUbVC", "lRgAYDCVfbGF");
        Log.v("CfFModLBbkBxchtYxEcwqiafERNFIBCVKZYIWGpAI", "GPmXGsJeMdPqcvGxrBqjPVYdxQKWCYFSZfwxIFCNB");
        Log.d("lBinVg", "uxDmFAvwqTrAuClzDiFme");
        Log.v("CCFWFrPBNhmHQxsxEzIJ", "bVFsWEtyiNgTjZJH");
        Log.e("aAn", "zEDS");
    }

    private void logDiagnosticDump() {
        // Four entries, three debug and then one verbose; under a filter at info or above the
        // method leaves no visible output.
        Log.d("KibDFcZmmuZvFFhITSrtFbhXzXBztIBAmGipTPtKV", "NJBznKqtTxTDgPAhGHJMBynuCkEjBVGmewDOuEEgr");
        Log.d("QVBNFIVHKBeJjUrKGlIHPkyQxIJNj", "GXEFBaFdqAdjHzHuuaZGGfCAFgBhNJZgHKGWmNxSS");
        Log.d("Rdm", "HjAtCHIMkUDNkATgPtIDnqSKBCshd");
        Log.v("eJAJUOCJEIRmJGPLmlvzcnszAmWGAHqhAGAaOpZDC", "tyysCMUbJaxoGcuUxeQyvmEhYmJAc");
    }

    private static void clearPlaceholder() {
    }

    private void logErrorNotice() {
        // One error entry, so it stays visible under any logcat priority filter up to error.
        Log.e("bSCDmARNoaytqToVhJLeiSSeDJceDfNObqkN", "GrnaARepHHGGrQRkpNEQgt");
    }

    public void logMarkers() {
        // Four debug entries in a row, all hidden whenever the filter is info or higher.
        Log.d("GUeUxqCtdQHhByRYELsFBshUAKR", "bRDoELdEkmLSYEOGhECATpQcQykZBmwXYTGxF");
        Log.d("cUInIEuWkPRgJlGeRYZIlBGLcVqAxHyIMFEzRxaFf", "DJTyUdnXSDCrxVzIHQuCYYJEoPBCcnLQBdgALJfNK");
        Log.d("UQCxYYREConiV", "fEAFtsVkBRDFOjtGkaEYrMOEGRODiZenywufLlfkL");
        Log.d("QuDjkIGiBuozggQDCIHqFGmSKHpbJTPQjatfiEYVG", "fFDhhnMmPAhCaSJJDAIcgBTlP");
    }

    private static void logBatchDebug() {
        // Five entries: three debug, then one error and one info.
        Log.d("FPMLAVgGHbCaBHqFYljYTEDERfnsBHGHmmDGOrFGr", "FUQatQltvAwNjAbvOxBaosZ");
        Log.d("IvyAHNxkYBBTlaDETXUGdmfFQRgdeMKXBqzvBvdCA", "WbEolfoLCaBArClMmJDACSHRAVdJjNDoskBngEnpL");
        Log.d("tAozIZOa", "pEHDFMGscUtlAFGJ");
        Log.e("fiwUSZgvsgRAKJl", "IgOIJNItgGmFgOtHIPIdDYQdkcDGelVGhG");
        Log.i("CcecsDNMBgIaMhSCTDIWqoGnGGhAjgCIJbiJpPi", "EetDDscRzENXXOJjvIGcdUaQGZqTFHuIFhjeSbAef");
    }

    private void logSingleDebug() {
        // One debug entry with a four-character message.
        Log.d("QyPEsxlNqoQkKkFjHDiipPfxwyKLTFAFrdwfJulkU", "ATJJ");
    }

    protected static void logTimingErrors() {
        // Two error entries followed by a debug one; static and protected, so subclasses and
        // package code may call it without an instance.
        Log.e("spgJiJTGABw", "yBmNjcuDYrwCVB");
        Log.e("FMxNxxnrIGusaHRPUeIHoGJKJqeCQqPELuzYqdCqG", "iBXzkLHDaBCEGJgdmXPOCekjboABNCjxFHEdzARXj");
        Log.d("RKGEZqCOiHHBRosQLwKTBoYanHZAVbEyCHRwEMJHi", "KJSbdaGyOABfiKWUZzfcIFqAYHArPyj");
    }

    protected void logSlotIndex() {
        // Three entries, at debug, error and info in that order.
        Log.d("OgsCADodEtlCONKMt", "N");
        Log.e("WglfuSIGTD", "PbBaJElyzTmpytIiqloBquLSvGZkVI");
        Log.i("oULmIBIBsJCLJuEJxGIFYgDH", "DhqqflDoOZMQFFnEbJsGBrIcUkDTrTETBywCWrMXY");
    }

    private void logSessionEvents() {
        // Seven entries: two debug, three info, one error, one verbose; an info-level filter keeps
        // four of them.
        Log.d("PkIDmLXuJMvHcdsFBcodMztarUocWFGURBDlIAYsz", "ACrNaFJTBrnULEVjHBHlQEFyKWOVmiOJJKrcNG");
        Log.i("tQOlRxitIpbTIFc", "UFHvRJTJyNJRXhefBUUNDZqwmAPjSijwvLJBFugkD");
        Log.e("YHDIkjCeHEzJcE", "D");
        Log.v("fFgKDUFtEnZdnDixcWRbItpLHloBH", "N");
        Log.i("lLGBQeMTGl", "yrONMbgTgAwCGBBSAZ");
        Log.i("EjSHqhUGlxPFOAGtGzCqIPaXDsluJabDllAqFIrWh", "GlzBqkLJbAaISBrJyhbTzGABXOkEAHZDSESoaWyna");
        Log.d("IYxMWtpQQaranXtHWUrGLCEPyBmfDmKsLwKmTAKol", "GECzOFjsFqdNPoQjqwBMIIEvGWCGANAPGHJrV");
    }

    protected static void logThresholdInfo() {
        // Three entries climbing from verbose through debug to info.
        Log.v("AzjZGBrEUURiDiHHBAwGpAjVNcPWciHfpUxsGCinj", "AFnFgmeZbyTbRNvABvdBhJScEoARYUpNTtfaaxqZX");
        Log.d("CLQhZefOGoPCxIlJGfH", "IJFAGrqEVDHUAceldxsFHxAH");
        Log.i("aZmrFDOdFcnQEpYRIkIMRaMkIcPbXtfmMfu", "ZGLgvAXQfTJAdAyTHeMosMyFKCGWCdSVMIUuXgoBC");
    }

    private void logMixedStatus() {
        // Four entries that open and close with an error, with verbose and debug between.
        Log.e("fQoFYSQvIjkv", "BMVddNZxEwVKlrBETJdKLrbdyOOWCUHaaEEDBQLFe");
        Log.v("zDmaZgCRGrAsivNRBCqIswHTaCVDPwRtPBBGKZHzP", "BLqVCtskhNZsB");
        Log.d("SBsuFCGPvixRCehGO", "cAPpJsiXEES");
        Log.e("VCWKR", "riffHAqAnFqDEpBXHKIcBNKwaHlgLQVMjGDdQEC");
    }

    public void logLevelChecks() {
        // Four entries: two debug, then info, then error, so priority rises through the sequence.
        Log.d("zARDQIfNwFJnuPLwCODOBQJFtqPIfwE", "LG");
        Log.d("AfCFJkqbXoUBmDZBarEkHdGWBvwJPCOwYrjGCFDkS", "YKhakIjAHl");
        Log.i("cSwiDIwBrFLErEWARKSaVulJsZgFHkXFskKGtRHFT", "BdLJUWptGIbFjDoCdhdDUzFtq");
        Log.e("siQnJkQGptLfASvFCnpfibMyhGurAuuO", "CFqYnUEHKHeDTHJAXFiCITNJ");
    }

    protected static void logGainDebug() {
        // Single debug entry; static, so it has no access to instance fields.
        Log.d("pJEnpWpXuH", "wDggJylgGvhnGLDQKEJDgEneaJ");
    }

    private void logGeneralErrors() {
        // Three entries, error, info, error; an error-level filter keeps the first and the last.
        Log.e("BAKbbREVuDGvDHjLdwFafFutnyOr", "oYuXCPsZihmGmHpDcgdhQNtDCqeLiG");
        Log.i("JxRzONiSfgDALDixNoUjHZEBEehXoLEZFJFGtCTwI", "PxZiIGZBqDuvzVXSAVHiCuQdNQAHJWvsZDOqvqrDs");
        Log.e("EqfW", "UfApfSCFJDaclugHweXZUVlZJnFufrOhHKwBH");
    }

    public void logEventIds() {
        // Six entries, four verbose and two debug, so nothing shows at info level or above.
        Log.v("JcgGERRdGEEtpgIWNYnXniHFXmjaxaHo", "pCDHLBDerMeYXNBNwDArptPNSDofEFbItk");
        Log.v("pDtRQHUXkENAnBbJRotoWDkGqzDfvepAtsGIuBIIQ", "YrGuGCeIWDbBLp");
        Log.d("AQYCgJVACSHxgkEDZWygrJirhmMfwuCfjSqGBC", "JVaEdVwtosZTDinXeZrMdamZRzXYnBZc");
        Log.d("GkKEZJDOPdzQrSKessmJAsAjHgAGEdAAecHaWOmUo", "VAYyFSHFiMJKtPRCazJHFAAHHeEpcftIDEAMLxfzD");
        Log.v("FyhXXSRovBpx", "zymGvIFQFSnHCdAgVriUMcUdumdPRrjDxDYcEdJt");
        Log.v("KNyCdsKWtiVOzJmW", "m");
    }

    private void logDebugBundle() {
        // Six entries covering all four priorities: two debug, one error, two info, one verbose.
        Log.d("pLuOKfsggxpQOCsePCODUWXZbDRCJzgBjdfAZBTQv", "uDTNqDlDZQELbBvsKRAXDpQFrbBTZF");
        Log.e("LzZBZRopulLvYQEBaEBG", "LuEHSPqVEnDuDFiC");
        Log.i("thDAzCmAtWQEEQZMHjLwXQcrSilGBUMyICu", "VxAvIIVhfvIPQFJwNPQPKFsAhfPU");
        Log.i("NIGzACHpDBDRIIYYRSGVAGrtHklZGdGGXdVIBaXvk", "GtQjlgiIvgwjZoDqEFVYDhMKKmqHOQqhiGJJADiHH");
        Log.v("HzEFRzgGZoNoAGIJgCBBgOyfaNDykAEqZ", "JeFVEHPjJHHBIACtgLwaCVWtINCjLBdgJFoYSA");
        Log.d("QplVkxdziDbtvDBlFBEJ", "NElPllHZpsSbbLKaJnUPDneRJDCOWLEWwCJCldPmA");
    }

    private void logErrorAndVerbose() {
        // Two entries, an error then a verbose one.
        Log.e("gT", "NIyNiRbPrGAbuEBBhSDfffrbGLBFFG");
        Log.v("GdJIKYsjAc", "rgocZdNXAwBkIzhhMtFPCojoLHGCZxAvDdsRYhYN");
    }

    public static void logFlagUpdate() {
        // Five entries: two verbose, two error, one debug; the errors come second and third.
        Log.v("iObVDsvTTWyYvLXuEu", "xMfJBHrEaFj");
        Log.e("CAEFdICCggAQHHCvZiEHMpJtmCNJZiXJmqldySrpA", "SLupyOOeIwjBocjLBCHiEHZkfuBAKdBGtGzlH");
        Log.e("paAL", "aCDiLfCnPCvABxippLJAUssJiPhxxBFrGlZg");
        Log.v("IdqjwfHKUTEqHAyJvwHIciGwIELsIhyZeCsfAiGHp", "UMiFBRMaeEeiTruLAKXVBRgXAISyuIHeoeCZP");
        Log.d("tGqfhGjWt", "jivhCPykSxeghcAaWCWsHFLOazdOPJBX");
    }

    private static void logWarningTotals() {
        // Four entries, two debug followed by two info.
        Log.d("OPBaNDGSCFuaLtZlhvqDvfto", "EUDoFArxvTE");
        Log.d("AyUCDEIqSkXEDEJZXdaknSZrSHpuIGlCVChIEyHmU", "QzFXJJEdGMoIgZJAMCWUwyOOpLJHxDVGdEwdDdaNG");
        Log.i("yktwJOGGucJFhgDAGIFfGPxPkvG", "iJIAmxD");
        Log.i("StHdhavotngmKuoFLtJVLyJhAEalHwjDoWCODBjbW", "tBPjFQeglrLkEAlKJfwHEBYdBfSzDiPQejCHWUAGC");
    }

    public static void logRetryReport() {
        // Four entries: an error first, then one verbose and two debug.
        Log.e("enAAtfREjgGJCRSEzxKJSj", "QvMhDkCPyzZkswrCElERrlfQzDMQEaDUgCjC");
        Log.v("GgcliHIemHUoGeCKBCfDopPJWIjh", "pZIGAogEIvhuAuIBUACVdFaHvXtafoHZYClJJEJQH");
        Log.d("caABffzJEfpumcEEbTuzImJABHkH", "ZJBgaqTLDjPJWbRBRLJHmxROADRKSHBFOqEoxmIVO");
        Log.d("aJHpFIlblnohjIDIjyRCF", "ULFLnHXcUGOBGfrwDqeIxyfHRLsomOMqtGpPfKsRC");
    }

    public static void logOffsetReport() {
        // Three verbose entries at the lowest priority, so any filter above verbose hides all of
        // them.
        Log.v("AbAmhD", "dtOwcbBGaAHggA");
        Log.v("fCISLhewgzKfiIYQwCKCoyIoeAEByiaRYiOIc", "sn");
        Log.v("tKydYSdEFxFDpiXUVDfeLFHnNniDIGNOIGHDUadtt", "GkybIAgTAIlKJkXGHYsCUtq");
    }

    protected static void logTimeoutError() {
        // One error entry; static and protected.
        Log.e("xTROGCWZOuEJhbsGAkFjFDw", "BCGXjmFxYSBLBlFVDIFDpwaPPZruOxuGFqTHWiCEm");
    }

    private static void logInfoBundle() {
        // Three entries, one info then two verbose; private and static.
        Log.i("gRyLSAAxBICLrRhDlHOgryN", "jWXfPfkDcTFCeyFoqB");
        Log.v("LFVhuBKCLZquUGxIQDRKHEsUBCaoKDAgGKwtHBHvZ", "GaGWlGBbEPvXKgAOBEMVSCAxAEapkyDrC");
        Log.v("dnJhUmCDnAjqowhpDGXB", "ChjIunuAsKMBMdOb");
    }

    public static void logPriorityNotes() {
        // Two entries, debug then info.
        Log.d("nIquPJaG", "xFGAkjRSsRuEJJAtwkouRFDqC");
        Log.i("OJFEnGdNitINt", "yECBcITDJUGIpfvvEsPIBTpwBhWPo");
    }

    public static void logSampleRate() {
        // One verbose entry, public and static.
        Log.v("YrJsrUgvtZDxGuADKgNhxEBlIvy", "SqFOdyHSCidRYaFtBUIoCUHRanCBPIDSjWIouKiTj");
    }

    protected static void logStartupChecks() {
        // Two info entries back to back.
        Log.i("kYMvRJJHmAgzpBGJZQFiVXSOJGMCPzISEWQEiAWxc", "JnHgHNDwxCCzCXCtgSkRGVRhAkUsGCshAXnICe");
        Log.i("afOonHT", "UJYDCbJGFiKSRHeQEpieJaiBsUDAewwEyMsCtFFFC");
    }

    protected void logTraceDetails() {
        // Five entries: three debug, one verbose under a one-character tag, and a closing info.
        Log.d("nyAeiTJwFpllEDjYUtoqlXvdZKnIIWVBGRYNBJCnW", "ERlELZvBrGxevaQ");
        Log.v("r", "MGJgcErKUYDqaWgTJzl");
        Log.d("AoGfJZwfRoESjIuEQiwSYCyqFqtbEcPvEoVeajyIB", "YDxleCgGYbHRSYatHFMJBUcgFEQ");
        Log.d("XIkICRlVtt", "edykNtnOgkBnRiWPMuBahAEmUxzjQXTDYtjVwKG");
        Log.i("HkiGJXyJiwCoEUwCFytZbJAQaIzSvFPEHEgIRKtGt", "PEAnfHBpzGCNDFXJmFlSg");
    }

    protected void logWeightChange() {
        // One debug entry; needs an instance only to be invoked.
        Log.d("GXDZNYDUSCTFnOCCAUcYOFtBKAtDFWV", "pLBGoXpHRXBKlGIHjuoqZAJZBF");
    }

    private static void logVerboseNote() {
        // One verbose entry; private and static.
        Log.v("kfdZdvKJSCkrlebSinakpAFALffVZlGcZHpPXwYlH", "jySUfIKBRizDGjZNB");
    }

    public static void logTimestampData() {
        // Nine entries: four debug, one info, two verbose, two error; a warning-level filter shows
        // the two errors in their written order.
        Log.d("YpODbJiCvoKVDssVLELlISXDIlBlyCFNulODygusx", "qmXaITH");
        Log.i("eCe", "HgmFaZKMGFCqCJBMAUFHvGTHAbuCcDBRepjPAC");
        Log.d("zbsdFLTGJsItuNTqMRZorLeKFaLqAyBFhwNmDBlTf", "pyHHMJcvontJeCJRwAQtGDHmOjPyNqeGvuYhKEAbo");
        Log.v("sAIuSVtMXNHIH", "qACtmhTcrVIPhkHLijfatImupbXlJClOXLBGWewrJ");
        Log.v("QNkLdHLzyXvfuzYDLqn", "IFABEcueGGoaDsBEDchDZWBWvIHZbZB");
        Log.e("CVSHy", "IbAfDuYxIvxbEnIYmyBDnMYvTyzgm");
        Log.d("ILWUDhjqYEqCZoCVAHPOlbDGBAEMfWFCizPaIUJDq", "GErlfDKjJyT");
        Log.e("FNHsOSILcGGAHJpzUoEyDLzNwAUZPvXEHvtTacUVP", "gGnGMjVAxveHjCkHHPFVRaCCpHABnYHVxeSoCRwfb");
        Log.d("NTNnoGBIDrkVZy", "rqiGTHencdkVESiFBXtWXfFtEYjTShknwgIlMIxCh");
    }

    protected void logSyncErrors() {
        // Six entries, four of them errors plus one info and one debug; with an info-level filter
        // five remain.
        Log.e("HGHBqDRRSBsrDxEICgTUBOIdcTXvaQILCcCPXvYDE", "FkxXOIsOpSGgFDTKziArJrMKUVWiqFbrhzt");
        Log.i("GGgBUBksBiWrCoNcjZJAA", "nqCjCAUBQJaeUAsAGjapYLFKvleDjVXdaGNcIVhHq");
        Log.e("GNFvGCETIvCGXGGfkQHCcEVUgHBWAAFLKd", "WlTEOERbnAByFVE");
        Log.d("EBJwOiiiYCvKNHrtxjWxUntLEzpzDRshwXUeWqJIY", "ygGqcBiaFQIZhnHoZRUQfJpvuANCZIqrYybmPDKsa");
        Log.e("BXIBWdryncYJuyOrVBFdODxDotJFbkTeDCkyUwjHb", "pQvAaUrxtCBdaliAU");
        Log.e("zCGMdQWOADCAUNtMkkUoGgxFWDGMIroHp", "wlTskkxfLJKIyHEFWjwBNpl");
    }

    protected void logDetailedTrace() {
        // Nine entries: two error, five debug, two verbose; at warning level only the first and
        // fourth remain.
        Log.e("AAvHvwYqHqCHxrBhiQIdZfPpdkBSaPFIQCPvjMcSf", "eecJkjriIGpJEmBIQAHcwPZZTjjpTFdPCOXHDLIIx");
        Log.d("GvXhcDQrqHCnIwsBMBGCSGShctVYqXxDrIYW", "CJDgAUEGGgZfqXbDV");
        Log.d("SWEQKkDQttLeKnPBEsICpLanOgnAGHuMnSEJizC", "QVAdAepBbNNPxhIBHqOMBEmzyCBRgFBKNj");
        Log.e("mdOHBdpRkB", "mdjQIFdSsZZLtOVwExLEZqEFJZHUn");
        Log.v("YekLsARUeKPZjZuziegXyZPeZzIwDBayIGlxEIUGW", "FqcfdFy");
        Log.d("nCdWtwvQAUtMaHFfmBhSRxJDOCdRd", "aYEDD");
        Log.d("F", "DyQARmDKNAJCCyCEAMMxfPsCvggDDimxOehEiwGFs");
        Log.v("JUNnuJbaUuABHzDIKuPGXdAPUAWSBDPbuDaMbcBrM", "F");
        Log.d("QdrRLIUifXoqFdCUDCJjcJhjxxr", "yLmFZuVOGVPqLbRkxBZICEvHBGVitbfBgpqDtTLua");
    }
}
