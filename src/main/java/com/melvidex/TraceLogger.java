/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at the verbose, debug, info or error priority that each
 * call names. No method takes arguments, returns a value or reads or writes the class's fields, so
 * calls share no state and may run in any order. A call's only effect is the log lines it emits,
 * in source order, each finishing before the next starts. Static methods need no instance;
 * instance methods need an object made by the implicit no-argument constructor. Several methods
 * have empty bodies and return at once.
 */
package com.melvidex;

import android.util.Log;

/**
 * Java supplies a public no-argument constructor because none is declared; creating an instance
 * only sets each instance field to its zero default.
 */
public class TraceLogger {
    /**
     * Static fields have one copy for the whole class, shared by every instance, and start at zero
     * (the null character for char) before any code runs. Public and protected ones can be changed
     * from outside this class: protected ones from the same package or subclasses.
     */
    protected static char charFlagA;
    /**
     * A byte holds -128 to 127, so incrementing 127 with ++ or += wraps to -128 without any error.
     */
    public static byte byteFlagA;
    protected static int intLevelA;
    /**
     * Starts at 0.0 like any double field without an initializer.
     */
    protected static double doubleScaleA;
    /**
     * A short holds -32768 to 32767, so 32767 + 1 stored back wraps to -32768.
     */
    public static short shortCountA;
    private static short shortCountB;
    /**
     * Starts at 0L; a long holds any 64-bit signed value.
     */
    public static long longStampA;
    protected static byte byteFlagB;
    private static short shortCountC;
    /**
     * Instance fields start at zero (false for the boolean) and are separate for each object,
     * unlike the static fields above.
     */
    private float floatRatioA;
    protected short shortOffsetA;
    public byte byteIndexA;
    protected byte byteIndexB;
    protected boolean boolEnabledA;
    private long longStampB;
    private byte byteFlagC;
    private float floatRatioB;
    protected byte byteFlagD;
    public char charFlagB;

    /**
     * Six calls in fixed order: one info, four error, one verbose. Being private and static, it
     * can be called only from inside this class and needs no instance. The byte count that each
     * Log call returns is discarded here.
     */
    private static void logStartupBatch() {
        // The method name sets the priority: Log.i is INFO (4), Log.e is ERROR (6) and Log.v is
        // VERBOSE (2). A logcat filter set to a given priority hides lines below it.
        Log.i("ICJElQcvGujHKnzGxIBljoBblewEas", "HaEWrvHQGEMWMxWjheFTkTYyv");
        Log.e("D", "xKjSDxGAOzGLIKqdECZVwxD");
        Log.e("GFcEdFSFXORESJBrIP", "BFKREJsrJnHxDUHxVDmrCUVLcUJJkrbaWcggW");
        Log.e("UCnCfACICeCgJADWCkpBfcjvtTAGdGJOxbzWikYvJ", "tBeGyOzCxURDDVliVvbvnTWsyHWQDRDJgJIRdiBkk");
        Log.e("DNApOWuazEH", "BLkFjTDHWiEzqamRAM");
        Log.v("HCPACrpFrXwA", "mMJxCCFCADVDGOtyYcal");
    }

    /**
     * Writes a single debug-priority line. It is an instance method, so callers need a TraceLogger
     * object even though no instance state is read.
     */
    private void logDebugTrace() {
        Log.d("WMlcXtfGwrkpPHHnucidbuAxBRCWbhtTCxoaUAWFF", "EyFKehmjmQEAkDFeBBlnFxYJpFjyRfIxgIoIoIrzE");
    }

    /**
     * The body is empty, so calling it has no effect and returns immediately.
     */
    private static void noopStaticA() {}

    /**
     * Writes nine lines in this order: error, info, error, info, verbose, debug, debug, verbose,
     * debug. It is protected and not final, so a subclass override replaces the whole sequence.
     */
    protected void logMixedNine() {
        Log.e("pCYxqLHawvCeyxyDJR", "lFiqdODssdYrmuIYJBirGQjejKhkeGCScHhfBOufL");
        Log.i("bIeVxSCkQdIpFOTTAHeAWHvOnHhYlCwKlED", "bCfFFLFTCApRlEdJOOylIjBHIJAslLHjR");
        Log.e("dvCTtUAqWmHXnzROBFP", "pWWh");
        Log.i("HGaGWiuGsjVilNCpaJZcxIcIZThhVDUByxgoWCKzG", "JBBRlPx");
        Log.v("FZGLDykIQgnQJBTaySpC", "oBBd");
        Log.d("vydRdNIA", "TyGcYLFFoGASRsAaApVBQAGOGxjuoFmJzZZK");
        Log.d("DkKQYifPzFYDQHmfbxKPdEDIiIDeFBDFviFffnJAk", "rJnfbmVJ");
        Log.v("poEAPNXxYvOHCcOFBkuF", "qoRBWe");
        Log.d("fFSBEUlQLZTtuu", "feLZQRNcFbliGPCAsAFJOGt");
    }

    /**
     * Writes four lines: error, verbose, info, error. The batch opens and closes at error
     * priority.
     */
    public void logErrorReporter() {
        Log.e("OgMTUBDFrlhBBELJwwcJXTX", "UjECtVcbZFVjSIxwzzNSJhGGGxjThvkeElkaWJDxz");
        Log.v("AbFFPsbrCQlYEFnC", "ucCJjFQ");
        Log.i("KaIbJJufpPAe", "aGnuammTCurIEAyGHXIbEMClMpU");
        Log.e("kFC", "eocARNYDAyyDMxdGIdyAGUJLBDhZ");
    }

    /**
     * Writes one info line, then one error line. It can be called as TraceLogger.logInfoPair()
     * without an object.
     */
    public static void logInfoPair() {
        Log.i("HBdKFUCFoDsTiWIDbFCsJnjAnDPCuULX", "FbTHzmmWCDigIhtPiCOarZfXiFSQ");
        Log.e("FJAFdLFteZzbdWJzNlPjeZAqJViFdrLaFEcIMuJfP", "WaJCLYGJzEdCBQIPbxhmqAbvOasMprPdCfEtJi");
    }

    /**
     * The body is empty. The method is public and not final, so only a subclass override can make
     * a call do anything.
     */
    public void noopInstanceD() {}

    /**
     * Writes eight lines: four error, three debug and one info in second place. The order is
     * fixed.
     */
    private void logMixedBatch() {
        Log.e("GoxNJXJZtrEKPhDaHJnKsOwKfwHZIBAetGHz", "DspArxJCXEQNHOFySVsSDqqSxdraGYtclCngVF");
        Log.i("FLKJxxFiPcEyGurnElDElb", "eVvvoZZiDORZvFUCugGaJgnIKTRPApTqlcSuArsYG");
        Log.d("qGhAstfIcIPiXjpvtyrMHBRTGOEPXROLE", "SMBKykTxYLVHnuSHq");
        Log.e("HyhrEOClGOHlBAZAJnZngFU", "KedrNJMyvOrxWD");
        Log.e("MdJHUuiAl", "bvQUZBhDGntrjiHFvxvpSwCBHZeGIxFjkuTKyIYWi");
        Log.d("aCNAeXD", "IIsdDBMtGGeOpMHSDEBELmiWMGfGyRbC");
        Log.e("DjdJDjbsfTeXfkDhphzXCEhcGBJvaBTwcZDBEJ", "yUGtvQIHhkGIRHqbQGkAQFVDKhGOhSHwi");
        Log.d("revWzEOkEXCGJlBSdADTXoP", "QQBvAuSrhnKHBH");
    }

    /**
     * Writes three debug lines, then one info line. A logcat filter at INFO or above shows only
     * the last of the four.
     */
    public void logDebugInfo() {
        Log.d("ahdbHwsGHIN", "IMBWqOILIABUbafTfZmpyHnVHilGHgVuuBtRF");
        Log.d("siQYrXHUDHjS", "LDjqESAJaNIoDNAZue");
        Log.d("GbqiDWGWPhpBJltJvWxlvVAsBkvdEGChyWpgEHHnm", "bGFcDIHZJFedBFNxEIIEXWJFFuZcuBIrIJHDJIDjG");
        Log.i("xfGOKFofJTxshClFBTDmLDdYFafWDbDxEDGLtaJD", "PBdCJYxwuoOxddoDdbYwpIEUCNpemzeslCnQSJRhy");
    }

    /**
     * Writes nine lines that use all four priorities found in this class. The two error lines sit
     * seventh and eighth, so an error-only filter shows them next to each other.
     */
    private void logInfoDebugBatch() {
        Log.d("NJVYqDzlCzBHJCADwGIHcFGeiVdS", "tinJmFZFIOpYAYMCETrMhLMBWExIB");
        Log.i("wpMuJuNNUHofvzKlVRqU", "GnScAAMfIHHFsbpHxkKvyyrDDkMESgPdgvJmojKmy");
        Log.d("GCxbJ", "DFDmjCJZvTHHNBOpUxtoUelZYjFFfEpVjBEvLRoBq");
        Log.i("LNdGBIyHQu", "YPEACislDJZIsGkGJvqWASvhEZGYHUeGbUPSBExAl");
        Log.i("MzFKKDbaRGHpSGtJaZjLsmNGHsvBsADcDECGvhodh", "JSDlLpEDPLOoNFdvYBrUmFUvQKMAIEwaZSJihxMQA");
        Log.d("MQwkDgBqaErgMBWBvfCtICIxZaPGQTGKVFnyUspHu", "DHtEZLMJdrqQwAoCGtYkjJRTbKnAEJATULGvDwDgP");
        Log.e("gOuGGwHPqICCEOHmkygHwGOCGeUCUdCKIhBIOkwoC", "sUuiMotadbAkorCGoZJFDBpGPuZOWGWoMtvAUoAvT");
        Log.e("HyAOBHpZpDMcrFtOaFBRmoJl", "BuiRAsCRBRAUuXNsIXCmdcJcJCJIcTAqpcGjvCEFP");
        Log.v("BMGAXLFSpJMzYIGmwCHSrtAFjUGFzvgCowBRLofZC", "fvgfmFYmZzbKHJCWtENJllIaLWesIFBydjhDMuJEC");
    }

    /**
     * Writes a static four-line batch: error, verbose, info, error.
     */
    public static void logErrorInfo() {
        Log.e("oRhJtBpCLdEWh", "jSBIRTuBDvEbQnIHExzAVBzUQWpvrFXRQOhdXysGA");
        Log.v("VwZBwfBYomGcBhaIWVqnBNwIXsGsNMBSTCgbdWDAO", "GaNIRJxDeIwGUEIAylCUJjJnzCDSHIPcFAHOoqJdQ");
        Log.i("SDbAFxjBXiBwAutsxHQATqIRDcuWFuUWKGtKytr", "QAQQggSFmFmoVH");
        Log.e("nzeoIxlCRiA", "eMOUQEGjBlQEUThzIBDsI");
    }

    /**
     * Writes a debug line, then a verbose line. A filter at DEBUG keeps only the first.
     */
    public static void logDebugVerbose() {
        Log.d("IEhWBhAIoMABZTADMpp", "BSzzTZbnAsAcdAUGmKLQNIECjWUVvsmQkpCGZXOvW");
        Log.v("nzTGGkaAWADzHOdemefIJTJqlALCimEaqD", "c");
    }

    /**
     * Writes a verbose line, then an info line. A filter at DEBUG or INFO keeps only the second.
     */
    public static void logVerboseInfo() {
        Log.v("HrJlxWtEorLVhrFziGihdehVpzblGJFwqfEZBgHjn", "RftIAHzdyCALE");
        Log.i("uaBlVzpRdaOHofwuBGEieLntKguerdEtRqDBJmIKE", "gUIAPVGYcIerTLNCfmCIYSsodXgKBFDxbzLouToKB");
    }

    /**
     * Writes nine lines. Three are at error priority, in first, fifth and seventh place.
     */
    private void logMultiBatch() {
        Log.e("ADzXEJABaIBVGfVmdEnTAppxnxzRsDIJ", "VNlKvoVHEtWtSJFSdAJw");
        Log.i("zmdswFxomOisdKGuERzauYJgkoGBEmjlQrjBFOrwc", "vBQBNisRojvJAFCYayBjrMiItrlBTMLEcBjzGRYWz");
        Log.d("ypEkpNDVAGCMPCvRlAcvYS", "HHeKiECJHVCNAfVmxTrhyVVMpzizWLbEaZUwzFrgq");
        Log.v("GSdIrDIKerDJp", "uLlICwXyMBUwnaAVTDKHDpnivg");
        Log.e("GvSOCHAWJYoF", "GPFkJOJChyowXOINBFkHDCHJtpAuPBBuIRkFyOOJG");
        Log.d("rFeVpSFDGsfzHSFkXBEDSzeeaCVFoFuF", "OHTg");
        Log.e("QLYLIXzRcQv", "mEI");
        Log.d("DJxrxt", "FHQmK");
        Log.i("luDjZGCsTqNQbayAiHCOZRBEFsDlLgEyscDCGzHs", "HRrjEUPSgCPiNgbYISqSofJJF");
    }

    /**
     * Writes eight interleaved lines: three error, two verbose, three debug.
     */
    private void logErrorDebugBatch() {
        Log.e("iVIOOshqINmDAwTNjGTkdDFSrEDD", "maqZlFAAJGxJzTVcGQaCpJWwImqriugXTtMUGAWgN");
        Log.v("GHyPbrtiEOnNNKrIJrFJFSBCiYrCzcTBluCchpuru", "oChPUHzJbdnuRSuWtNGBCCzlEvMcJAHcCmmDVLLh");
        Log.e("JiJrChEbXvuBBwTEEbZFusKE", "vJqqGvDpHRuZkcHttiMilJvMBGACUS");
        Log.v("RmagGJndjJUCFFhADzaFcAZCVkLdaOEUHb", "TmzCfXyBwQpkn");
        Log.d("sEovQdpidtPhvJAVFMSrJgQpckbwoEvI", "DbpALdEDblNJFDKsHJnGwCsZJMWyDHAYJVmZkebrC");
        Log.d("DBVaDzHILtZwvYJUIAcFvnxIqIjbPmWCyGSRZiOln", "HIQxpDIgnHRuHBJePbpUHApGEGyFPLpIm");
        Log.e("xVrEECGvJqQiZfbVGXLXMMsXDmTyEcPxXrtKFzKFV", "esBobmtSYPCLDFoJYCmyOkAdcXqsjSxIDCI");
        Log.d("GVfxPyKLpLOsoB", "sCMkwoZZosyPGgJsVXeBqJWjNsEWdughiEVkarDbN");
    }

    /**
     * Writes one debug line. It is static and protected, so it needs no instance.
     */
    protected static void logDebugSingle() {
        Log.d("VNJ", "wfpRCIJbjZCNggWvKiQeBHHvaxmJkqynNzaFDlwZC");
    }

    /**
     * Writes three error-priority lines. This is the only method in the class whose every call is
     * Log.e.
     */
    protected static void logErrorTriple() {
        Log.e("G", "oPhrmPqdiluRSJftbxfZQLFwGBtuuJJVGdtGPCu");
        Log.e("IByMBDjpZhdHiRWGFUckxIcqUbEGNb", "jaFAjKmIhRJmxgPwJjpHwaEXrf");
        Log.e("kEFtwnFjfhAVFZvFPMAEJtppmBFimDcwSgFuuPuxI", "toiYQFnclOFJjmDNFKVpkGDZHUFuyfggsjMIFrABz");
    }

    /**
     * Writes four lines: error, verbose, verbose, debug.
     */
    protected static void logMixedQuad() {
        Log.e("CDdZFCVTQmjEgNEVckBMftlIII", "ByrLTHbvmfiEuOGRUSlJKoJiIFflEHXRIul");
        Log.v("DEgCfIoRUxadXhFEtXJGyCotCkOqkOpKWLUBUmuAP", "E");
        Log.v("HeFXLHiiGVNUEtzqITqTFMhxJJzbKB", "kIGBIWzsEKWkGAbcBkJWaBOrqnEjnOAHXXSsGiPJB");
        Log.d("KHaRWbBjrNERaegALYUWDEntBADhJENojmC", "lBPDNALAhuREwBGwgcoCxXVnBIIjPOMNthnzNdeCU");
    }

    /**
     * Writes eight lines, five of them verbose. A DEBUG filter keeps three of the eight: the info
     * line and the two debug lines.
     */
    public static void logVerboseBatch() {
        Log.v("BVorKHRCTxOfRhAbD", "JsqyRVGHxzGlwHuiBXxnGCuxpQtpBowcmQCtbQAtH");
        Log.v("qEAeGpRCJBuDhKZROAbBw", "ZXuaDFbUbKoYYTUHwjMXEbsKLDHmCijm");
        Log.i("SCCVLenRzzjDLXZqUTxexE", "sLatOogCYtFIGsGdnvaGDHBdcjyEiCIrAsAiOCOKC");
        Log.v("GZuGjQeORAHYoAsxLCAMmAHmsZMpOOZPELWRXCWaT", "B");
        Log.d("xCSEBmRxAHCFmLDJygqXvEbbqhbFfLmGGH", "JJPqxNhhO");
        Log.d("IibzEYNfbBFKHMqZYsDggPGHJJZG", "odHHrIeSYmJWWBD");
        Log.v("lPnrjsYhFndhcFZDFHAACwUqGbQUdhF", "GqCKZGJPfsBhNXDKVeDIhJWnyCIGWTwFgJRJMZbIs");
        Log.v("DHhEtXsHCOdyOdQIKXQsiFEbhDFumgQyUIknnwQGD", "xeFszosZvVmApTBDu");
    }

    /**
     * Writes seven lines that cover all four priorities, with a single error line in fifth place.
     */
    public void logTraceBatch() {
        Log.d("jjqYtgtjozIGXmzuQNxRgUiGCFDJJIcG", "mlTHlzIeAFKthEbrseBnopZ");
        Log.v("FDgbbwhdmEPKlSGyzbWqwRWEhRBXYoBbkXDQBDCsf", "IqBBaQzTtOIIFIDGmHgSBAmurgcABybykZGHMR");
        Log.i("nqadQOLGAquEfbTMWiGnHYvsZBJHAbetyGqPyXFWE", "IwmSHpCpHXWBRITnzHfJFdJyfYJFBFWPdtwAHsmKA");
        Log.d("HZKNxNfAWmClvbiODbcxA", "XNjHHIxNlIzG");
        Log.e("INNNwWVzqEonDnqCGrvFPGVLFzSIQEJRZBSIoDESF", "OKwsryAPkodIkYraQssSFkZzhUCHnNoHAHnLofrn");
        Log.v("wHBAHmOIhcCeCP", "GJCPtFIJADdwHsrcKWLRQFrBgJgIpITYBG");
        Log.i("NKaJAGTrEDBBwIZJOwfHgrnQCwuQWbdyMIJzSB", "dzIjWeJJErPV");
    }

    /**
     * Writes seven lines: two debug, one info, three error, and a closing info.
     */
    protected void logDebugQuad() {
        Log.d("IErZdiYKqboLCCnaOhBgtDrfnReQCIBGeN", "hixvCoK");
        Log.d("dUYAsXacAoLoKUAIcDaOLNQfsqvuMArMUsdJYlCrw", "ijWXilCtqPvAdIkATsBCwRdgPSGEBACgrACViJoLn");
        Log.i("FynJIowrjDCKdA", "JBJcBBcbLKUuFKZBFAIgWGDc");
        Log.e("IUZdSIJqCHyFHfctdXhYzsHJJusDpWlCDJJXwArHt", "IephoaBTalMGffxPerRtVPTEFSXBCAgoOSCindJgN");
        Log.e("HrOjUUSEqqKGBwPHIhMeEsVkLHSqRHLHsaElVkTDY", "aNwkfAlJDDjJxcLlFoInAIVBTyXZh");
        Log.e("ksQbfylft", "CMcwcBSRgYuHAZLqp");
        Log.i("hbsFkZzYipiqNtbCbayejMJcDhhhBjwXAHoJYmfxA", "ZJ");
    }

    /**
     * Writes info, error, info. It is private and static.
     */
    private static void logInfoTriple() {
        Log.i("tXDUFINlIlXNFawgADVUkCUEaiSJmJHJCjeDJFhwm", "FasHbqChdhIPHPrsbIodHvPgFTEHHClKHKcOKSFzE");
        Log.e("JUWPRpIjVeldzMQDxJxAUIJFGmWkbSSsnoGUBhCHP", "rsGUuPYhkSkABnbAplFGAhA");
        Log.i("pUWhQrQTnFUFMDpeFqVGihiImrmhqEGyqtVW", "ToehHNAAVORYYrlSRYFnwi");
    }

    /**
     * Writes two verbose lines, then an error line. An INFO filter shows only the last.
     */
    protected static void logVerboseTriple() {
        Log.v("UoDrqBeaAhMeHoYE", "EHsWIIXGeDQHEkKSHbsgVoAkscmJDVsaFKDSYYqxY");
        Log.v("EpIeI", "FgddtfceOH");
        Log.e("chUHUfPIZlhIALWtAaGQwiBdpBXYSBGE", "QRZkIRCcyHEWwDOGeHRJmTmMfywfliJmgGWhrnJci");
    }

    /**
     * The body is empty. A static method is hidden, not overridden, by a subclass, so a call
     * through TraceLogger always does nothing.
     */
    protected static void noopStaticB() {}

    /**
     * Writes an error line, then a verbose line.
     */
    public void logVerboseTwo() {
        Log.e("JUqHGGokFRCzRHoitfrmWXDVBdS", "gs");
        Log.v("EWKtERlWwAlACiGAKjtEoCvIvTffdTVwuypHFdFIe", "zUYYDdbNVqAeMvEPhzBFOrpJqNkJNzFnvHs");
    }

    /**
     * The body is empty. A protected instance method can still be overridden in a subclass.
     */
    protected void noopInstanceA() {}

    /**
     * Writes seven lines: two error, two info, three debug.
     */
    public static void logMixedSeven() {
        Log.e("jAaJprBbKjsUDIGGpCfqxfAHQzBXFJbModsToxuBT", "uexZnVM");
        Log.i("IUVWHpYHvtsOURVaCfmapEMCjjHpy", "scCBWGxCJTPATuqCbJWT");
        Log.d("CplJbPQd", "IPxABPAZwDDovVldKEYvCTUKBWoNWKSDAAswRWdZI");
        Log.i("nVtntLQtjKFKT", "HpncIsI");
        Log.e("IbhEsSPzCVcEFsLIhPSiFKmxcedZPFweqeXtdEguX", "GCVESFMJtsIFynzkeMHmKnqVRFnmfDgW");
        Log.d("OGYjGFJP", "FvFQbCuBvaLDtKEIjCPGnTxHBXBdBYDCTpIUjvDzw");
        Log.d("HtGvjBJLREEce", "OAxMsyCDCMlTNXk");
    }

    /**
     * The body is empty. A private method cannot be overridden, so a call always does nothing.
     */
    private void noopInstanceB() {}

    /**
     * Writes an error line, then a verbose line. It is private, so only code inside this class can
     * reach it.
     */
    private void logErrorVerbose() {
        Log.e("WDMBZtEBCAEZxDEtcSQgvRVNebDCldVDxEPdAwoMf", "AKAkDHmFKECExJFFthVDJEpH");
        Log.v("WHokxICmXeCkDGqVoZaNuorGEEoHyGenwpaHGxUAM", "F");
    }

    /**
     * Writes eight lines that open and close at error priority, with four verbose and two debug
     * lines between them.
     */
    protected static void logMixedEight() {
        Log.e("pFTmjeOGjCAKWhvHu", "qGtgWXaUZ");
        Log.v("tCKQtAnv", "GAfEdxUWEiwgQzJvAcBlsOCJhszKaXDsMlQWCZBRF");
        Log.v("BdDmFLQORSUsSISJoGLEqYqyGrRRfYLentR", "zAGWFrGlXUrKIUZzFXNDchcvXiACHRnxezMBCQbhC");
        Log.v("zuXeDdFdtCDiAIMjrWAHNIMcgkfBwGzSpGvsbTU", "JJQExVRfnxJnl");
        Log.d("HAhJyCgZjVFuFVnZbIB", "daYLfqCbeqyISDI");
        Log.v("ybaleJSetbBD", "KDuyAuupdNvBriIwHiqfnADSxKDvGpQzSthJJDAGp");
        Log.d("baCWSTnzgFQnrYCFvvUNCNDYxPXFggceTyFnwIGAp", "mfmAaScias");
        Log.e("eP", "pKvIIFuEcHqCoPmnZHSWOdnxWHRbouHgO");
    }

    /**
     * Writes five lines: two verbose, two debug and one error in fourth place.
     */
    private static void logDebugFive() {
        Log.v("HHDtBbdPDAmAuAivJxZPHTBrHgQQFpVcGAAWsUAxn", "JkHCGtEGAoRORrvPHAYHQaNGmgrXSJX");
        Log.d("JIUAFFZaBpbRoXGWJrqAbMbkURHDaazFARvlKMnQU", "rnUyBbCgyGHrEeFdSNGqHZgUvUQXJHPfnxLBmZuHb");
        Log.v("eehCYfywSMAeCD", "DwEFHCldjTrFxsebVCyyrFwMbRlCpzTTRJeoZBDAa");
        Log.e("OeDJFoddFQnOEtGpqgNiCJKWtcGuSpUbAyISVAQGt", "RREKlJUoOASTvczoCQezIxrdBiFjWGo");
        Log.d("JvanFFomxriHYZCkxzn", "jzywJZJXijQojcJIQBEUDorrZ");
    }

    /**
     * Writes eight lines, four of them verbose. An INFO filter leaves three: two info lines and
     * one error line.
     */
    public void logInfoVerbose() {
        Log.i("OHYNzlNWlaYPJKdJHFqKrsAuWPztqgFTBDOVHjYuZ", "tSxgzCbtUENIdmxDpFbAUVffnRywAWHwqdYCFHmhs");
        Log.v("BFKIZgmJLhhQYykFxvwIagHPQeBMssU", "yIDpHUbtIFuCCqSmNIpjopRCyRBPACEOTTxMrTops");
        Log.i("AqTiHlwzP", "sqgkBavEeDTQHBCcpYDXfGkBTHbGrssZcYYABZDQD");
        Log.v("OpYEtFdCDEAyDnfygPJWGsCKgWM", "qgVDFqiQxFSVAsFOrfWJGMHiMuCtxrWOSJxBejUOu");
        Log.e("mtIiArR", "OTGAyC");
        Log.v("UrTtPDcxAAFbJBfNGGZ", "WQeEGjzHMYJJGjxJZWUnSBBpybPANTrRC");
        Log.d("DcGMqBABBXwBIGoNquOHFrjl", "ZkAWIGumALNaVXEMmJPkluATILMqPTODXpqVlyJBV");
        Log.v("UKrVCFdGRNgdPUoeEKaCeRESBhCEapwdDOEjKoBwP", "AnmJc");
    }

    /**
     * Writes six lines ending with two error lines in a row. Before them come two verbose lines,
     * one info line and one debug line.
     */
    private void logVerboseSix() {
        Log.v("GXZaJbNsQaIjJEvIGxcKNjJTPwLxQAiJwWCrlcTLG", "sDUzThSRNfuhfqCFyYobzOluBuiuGJRUpvfV");
        Log.v("TRdIwHBoIJBzAiERMaFWBktjBryhw", "dLqJGWMuHTEOnFoEsIyBYkoHdtDqYrO");
        Log.i("WyyByBCuJGBqnGHrIAZyRlAHxsIvPIfjFeAEaPTjB", "fICbhhizHEdAiJlFfYgVYIZwtDvSmchclAiFIDGZX");
        Log.d("DOOhFRMxfJroQGlymfFiFcrmFFCEeDNyZXIkqnCAu", "GvDkwPiWF");
        Log.e("uDESDBCCIWJGAFhGUuWqrAvaEOF", "qOBHCQhhEgDqyAHxGzGSDbbUGshJwwmYQyHEsziPt");
        Log.e("ZSjfHYpeSUEjmidGcocgQXSBQHVElPVVB", "JJHyGFiALSFUXzhRvIKBCQyicpvXCjmxAGBnRGWBQ");
    }

    /**
     * Writes seven lines: two debug, two error, one verbose, two info.
     */
    private static void logMixedSevenB() {
        Log.d("FACofBVGpafAUHAFTIADmnEMBFzVfr", "SfGZlzNsEOuOTXjBcGoREtFFgFcynKd");
        Log.e("QCHpZWtKh", "LFzGJDelgA");
        Log.v("clZAfZBAlDHCsJCtUBCIHMV", "pfkXJDAzwWBkZCWxcMJGDaDjfvckIvMIIRxrjkeSw");
        Log.e("GgUcMZCjGFOWNeTabHJDCGs", "kQUruAMyHqFoVlIw");
        Log.i("BFEKAfhQcHIHJHqnkdnzzoTYzedxERpgaNCGjUhSD", "gFVOBKUJtvNEcBQHHEgAEhBzfJcpWRkGrIfVC");
        Log.d("CXLYyJOWHPFyvLJLYAMVUIwFArhHRBCVCQCZXLloZ", "vRQFWZpHdiCJpccIJzGCjLRydRBDofDAmISdIheqB");
        Log.i("GPuOwIJCNAYYKTafRjbADBrHFEJDBnCIBMAuEFEZz", "LYtKHyTzhjAvAWxYBBDZABaGHoFiJxilxA");
    }

    /**
     * Writes five lines: a debug line first, then three error lines, then a final info line.
     */
    protected static void logErrorFive() {
        Log.d("RYTHDsI", "quTwxyJITHWjGEsBtDJcgoipHnbNHzZGHoAJqICGQ");
        Log.e("DyMtEFRKFCrGfpkHzdcDihHvcagFeEkhDTgU", "sJKCcnSyjyAGqpZbEHopSIrKUjXkGEdBBBAZKCN");
        Log.e("zooPzDFBMhSAFj", "LEaHs");
        Log.e("DiEEiISIWDAgv", "dsXDmfNQSGgFhmKUJgpCSzzbgakHuQDVdUV");
        Log.i("FFNUcEIajFwygnIuJILhytSrIoHXHjICP", "hDwPJNXuhMBDrUOHKFePvdIf");
    }

    /**
     * Writes seven lines: three info, two verbose, two error. It is public and static.
     */
    public static void logMixedSeven2() {
        Log.i("GQciDDDHwBtQKGByFLeYlcCUiwpbJIFNLGDRItfJD", "WBycQGQIHBJsCgMJUqyeyHGHJGFMs");
        Log.v("HIZhFozCyFDtkDINAFIYzDPqQLJJkmiOmoyjqcAUN", "ZsbnOhRPndGMsGSHoyIdquqluBcNGTqHEFSGGYTN");
        Log.e("YbFmjHtvPeIjAEnvT", "IaaEvcWyUcIDjPqdZIitWTIYhQBPwLFJWInzfyjNK");
        Log.v("ExLUvUQWHJRXeMRIMHOWHdqfWqCUnQKMMOiXDEDwE", "dqHhYZFGhoFJvLcAXXAraFonxanvAtIELPIteAbEw");
        Log.i("KEao", "lFhgPBCAMxjKWDYFqyJJkqMqRRcAxZJAwePLZTCoD");
        Log.i("RAELjTHCkpIehSMQNDdKenpxDdlpyGHITCIxEuGPS", "uxnEkZXpDPnuWfEIIMluYyYbqHlcRGiZ");
        Log.e("TcHBDHGDCBlZjsLNtIlQIFgAsWCJCicQHdcAJVeId", "IMnrfeeGQhiGWKS");
    }

    /**
     * Writes four lines: three info lines with one error line in third place.
     */
    public void logInfoFour() {
        Log.i("HGsIPlossOoL", "ZbMLRJIJJfxbisIedHJFTwmHjfruINqthKZp");
        Log.i("HeDMWdsETdyUYxIkUHITETFuhHDHwMTCmADvIvdoN", "eJSENvAGwyeVXAkLimU");
        Log.e("QZDmTCIUPjGNJEwskhplAOnVy", "zaioPdFCjEcCcFaRDta");
        Log.i("nSMkDPJlJznDrRCwHJPnxJQDMuDO", "pEEpfwQLHYivKWFruIHBJyDmVdAOcC");
    }

    /**
     * Writes eight lines: four debug, three error, one verbose. An ERROR filter keeps the three
     * Log.e lines.
     */
    public static void logDebugSeven() {
        Log.d("GVywLazuUQuuzicSJspGJ", "EhfGGVIcdolzEeqcwrVmNHl");
        Log.e("TIlCJAKbPjSWAoHimHHEJNGMhGPuUTPaHDFjFsgRD", "rFGuEeDmZQnEooxCyOcnDzFIXXV");
        Log.e("wwlxALSsRsVZBFHHiFJTCEwhNsHCnnhFqA", "ZIEjpcOxrFpRomPyRtwmY");
        Log.d("lHWYZebBEJsVCcrndFDMCtNgDApojAeiNFIEEIswI", "EDqMhSIpzLiGJCbhuvoSrkWwn");
        Log.v("oHeLIpqQ", "fCcujCFlDihikJDApjulgFICYhyjnKmZjdfijsnnG");
        Log.d("MDEsxAHrhUEhkyIdVDzEMCEcqGrDIAWJX", "nSjJfbApbBRpHBHxAEUaFomhSMIlWxECsuFROcWmC");
        Log.e("DHLCEpCApoCFEfQnNVHYtNPVQGHlOFfY", "BIKcYgsCJAveAfXufEGXEzYGiDORJWbFTnCBaoIao");
        Log.d("QimnBQtAFTLkXfrdeRFxUCWAc", "yGQZJaNscSubVHVCHFD");
    }

    /**
     * Writes verbose, error, verbose. Only the middle line passes a filter above VERBOSE.
     */
    public void logVerboseThree() {
        Log.v("xEouRHleipDZjWjKNseiZaXPCqYtAWFBHLMjQFqDO", "C");
        Log.e("BOaEglFi", "CRjczpozKzz");
        Log.v("ZoOOzdZDAXAVHhlVGvqJxU", "RfxlECQGAeWYQHDKIjJwGCGkn");
    }

    /**
     * Writes eight lines: three error, one info, two verbose, two debug. It is a protected
     * instance method, so a subclass may override it.
     */
    protected void logMixedEightB() {
        Log.e("lfpIhPtcaChVAeBnLFFEWGIWYXYDKHAvlRnoRoEtt", "XHGLIEaIBLsC");
        Log.i("OrH", "HmvGSeorBfkmGTACGHpBzeJKmnTPw");
        Log.e("DDpIHqICzHQnCyKJzcEkmBndIGylqTBBbGHGBWMmu", "PMVuEyHYKZcbKvamIDETwPpXRjBCmJpEYrvBnHSOU");
        Log.v("XmTdTwFXcyBugxMQrHwwMgDHnglgJuGNU", "AGeDmtumINdIlxINgdvCBKXf");
        Log.e("FIWCAfBhBeKIDg", "jmDXJRMrHEwpFLvJurhsJUJnfy");
        Log.d("RCJxJuTSFSjbjAJEqBpSECExmjaXaAGLPwxdLBOoT", "lERqGFxmBKZjPGkDTZYu");
        Log.v("nrNotCPIJvKVWKsxHLb", "RSdXPURcvAgGtRZzjhOYbPHSNQfHP");
        Log.d("YLSioBFZGzEsrJyRBbZpCAbPRGqvWGtEzhIyOWT", "wCEGgUsu");
    }

    /**
     * The body is empty. The method is public and can be overridden.
     */
    public void noopInstanceC() {}

    /**
     * Writes three lines in order: debug, info, verbose. A DEBUG filter drops the last one.
     */
    public void logMixedThree() {
        Log.d("YHlOXFHwIBwQPcFDLEaMyICJmDumdLjUUOGdCzGzr", "nAgHHMgFEIHIkHJoImfcZdbmekTFHHNHFFptrMzCM");
        Log.i("TsjEhreKCLSctJGXuiTIwydFScqTFeQBZVcXFFaFh", "REIMaJIZacMCLRmAsVACHPARLQBVNgmmRkcaOtjFE");
        Log.v("DtpDDGzIQqIAPkyChIGlBNMEtRyiFiEiJaVJNExki", "jTJAvfDjVCgFHFECzyCYNsrBHFHCrtZnTICuinxEq");
    }
}
