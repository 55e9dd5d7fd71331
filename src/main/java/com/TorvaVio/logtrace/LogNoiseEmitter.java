/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels, one call after another within each method. No method takes
 * arguments, returns a value or reads or writes any field, so the methods share no state and can
 * be called in any order. Static methods need no instance, while instance methods log the same
 * lines whichever object they run on.
 */
package com.TorvaVio.logtrace;

import android.util.Log;

public class LogNoiseEmitter {
    private static boolean verboseFlag;
    private static boolean debugFlag;
    protected boolean activeState;
    public long timestampOffset;
    public byte slotByte;
    private byte phaseByte;
    private static int burstCount;
    public static short sequenceId;
    protected short levelCode;
    protected double weightValue;
    private static char markerChar;
    private char initialChar;
    public static double sampleRatio;
    protected long elapsedNanos;
    public int moduleIndex;
    public static short shortCounter;

    /**
     * Emits six lines in a fixed order: three verbose, two debug and one info, each with a literal
     * tag and message.
     */
    public void emitVerboseTrace() {
        Log.v("OHQ", "PoYDZUBKEUFuklFOjUNCVDHZFLDLuzlKZCGIDwL");
        Log.v("tGBJmZzGAqSCGbNHzm", "ukBSDfIkwwEE");
        Log.d("EjvgFibSUfHIWVyspwqAmByDiuinITO", "iJiWBMHjMwnlXHuCdajlq");
        Log.d("fiPI", "DlMnuUQopRirDvKpEEZibJEavtFCoxxSSTYgLiD");
        Log.i("TJApNkCSULtXEeUVWTa", "FdJyutbAktNGt");
        Log.v("XAxPOjCOHYfebEQufWXGIDCMhEGjgwIJqdhgQbphK", "jsAAeLUJaqIJuc");
    }

    /**
     * Static, so callable without an instance; emits nine lines, six at error level, two verbose
     * and one debug.
     */
    public static void emitMixedLogs() {
        Log.e("NAfTagkgCEHFFAD", "wyRDhkTEIrWhqsbJMbUTfYweIgZNB");
        Log.e("jaKBDXMbjHNUMeAqDHlauCxoDTnPGyAFWBsIaVAX", "FPndGDcomkNI");
        Log.e("WF", "jtBlODxACBFYryJICvYwzGQnpOCOhgMgHEDZqJuaG");
        Log.d("BUGHwGA", "GajeEHdbHPnGrhHT");
        Log.e("AEoCuIcfXyBwLdCQYKAG", "AWGjEGDpJgmEsMLokEyEFaqoEVYGSsCE");
        Log.v("mBvjEjZLbddWZoWGvxipSccCCevHDyz", "cJEKBkOCFEPDZoMgaiFqMHxLMOHNLg");
        Log.e("GzoLyIvJdXKQtUhII", "oCecDCLrroEHPZYFEgNoEXzZRptJyUiE");
        Log.e("GGGGZxpEBpfyTcRuD", "AkRHvBTJqdMtFbUqAwZBUGklrnHlbIFgBYc");
        Log.v("kGfAo", "gUENLTorrFTXFZHIiAfHVJF");
    }

    private static void resetMarker() {
    }

    /**
     * Despite the name, only one of its nine lines is at info level; four are error, two verbose
     * and two debug.
     */
    public void emitInfoBurst() {
        Log.v("TiMGMkmDRHnHBDyBaWIiVxuQZAFFOMHrIskD", "IuJfqtoJcDHCWHP");
        Log.d("MvAJSKJfxQNjgPdjIAJKEE", "tJJlCkinCkPFZXrcemWFwoEDETVvEHlBfPpJrGBsa");
        Log.e("HniDVCkvCuKaBsxsaREGgBBqSzMJUHhwurKyFbzmH", "XEagkIzUAEBABInkaJPACnPOThEiaHUhCtTDTfOuJ");
        Log.i("MyAsFYHQvM", "koEXxqCtHjIlmFrKYHXEEuCdsnyAB");
        Log.v("AImFppapN", "HwSYUrWWLQZuWftwII");
        Log.e("QUhuIOtVkTdAQHQxDMDhEsiLWstzAIwFJHyuJKPSg", "SfUauSpJBCoKoDFKhHIyYAAVCb");
        Log.e("HJDnA", "gdZJ");
        Log.d("YUDHjEsVqYuEBUeHIuxVvJ", "id");
        Log.e("SDmXCAIHiTOhqBZJjYRlnsjyIANMHTGtQk", "cFvGQRAxkjUJBFDucRnBYzBLDHUHILzSgDwhggdZy");
    }

    private void clearPhase() {}

    /**
     * Emits five lines, three debug and two info, and being protected static it is reachable from
     * subclasses and the same package without an object.
     */
    protected static void emitDebugInfo() {
        Log.d("CEpjzWoeGowHiHhFPTNaFhpipPgNQLQzfPGl", "ygEoCBYGzJAqzjwIIXgqvAPrIrgQZsUEqlDMqXzxK");
        Log.d("GGdyLQqfyGKdQNoMdpHzFIF", "jOIUrpVdIpayUbwOys");
        Log.i("IEtSwSPJbMHUzalGj", "fBfzQPLNqBAEqCQAoxKJRjzFbqOCY");
        Log.d("DFRnmuC", "GfueUCXhmcfeXIGkCDGWzpjkBKbkJHKnawEwHmIIf");
        Log.i("twFFvIqSOnU", "nvHBjgrEJceGMEIXuJD");
    }

    /**
     * Writes one line each at verbose, info and error level, in that order; the last message is a
     * single character.
     */
    public void emitStatusLogs() {
        Log.v("EuqSpcBoEyQFylOxSZDmyYEZJvaaOnqAJvokWJTAX", "iEyvABkIMpdAZyDtCsVfvPADdKwkvsMwIxqInXHpm");
        Log.i("SFSDaTIIlaENGIXDBgkzEJzBDjdABCeGgRByBmyOF", "xokdczJScvFyScIiZBpEVAEzshHJaBmioFveIXrPC");
        Log.e("iJvzUxFMjzuDBGIYBHiFsPuhEVWIEfveH", "Z");
    }

    /**
     * Emits three error lines with one verbose line placed between the second and third error
     * calls.
     */
    protected static void emitErrorSummary() {
        Log.e("kxDqtobHAwFwmpnToVEEZEFLiuKgJLOnEAknIGIHh", "ioCkKEyYwGxmRDlNkCAAzspRdGfKDoFTWuTRScBIf");
        Log.e("xzoDqdKXHkJtHxH", "GqQmgAEOWsztSyJJBuGBjI");
        Log.v("ljVA", "CPdTlyavPDEwTFxOoIjwqHWteEflFuROHRSSrHAcV");
        Log.e("jryth", "ojFAsPkwkCpBlpH");
    }

    /**
     * No warning-level call is made here; it logs one verbose line and then one error line.
     */
    public void emitWarnings() {
        Log.v("V", "GcdTYIwIBuVULJfIhKAxPLNropcjEJEAJwnFTDPFo");
        Log.e("vCvHypnIONuTrcZxQBcGuROaJDIXsHaRDFFbUbGsa", "aZTDWbHOAdf");
    }

    public static void resetTimer() {
    }

    private void clearVerbose() {}

    /**
     * Emits nine lines mixing every level used in this class: four verbose, three error, one debug
     * and one info.
     */
    public void emitDiagnostics() {
        Log.d("goPIJNBqrCayZEOSBFXTDIGBYnCyAFBJqPcLQRio", "vMsmtikNixjEYHcLtHMqiiZOISPCWSDgBMaBetwEI");
        Log.v("pMBuKPshcseOSNqGVLHZwZqHADCBFzIBcEBEpEMCp", "YhDNEUhRDoeChJOiCGEIRNUTDrboLrkRhAXxzbiB");
        Log.v("VHviEmzcAkYgdEGUceKQOPEPSsFljEuvjjxXGlDLG", "AmlCIzyRPUDAxHNRIgAfjMmStm");
        Log.i("HAfvCEE", "RHBuMEIAsgvNCBnCiJinmJOCCoBOFEwqeCoXPmtYz");
        Log.e("vVCnwgQedWQDhDJJuBUAJGpfoNBDBMLLHUFygWJMs", "cABDMItoxdLDbVKvakUxG");
        Log.v("dKpFXOSjvRMPCtsLHZTwRUGjDXMvC", "BIbEwshMRJWTKrIbkHEHRIXIEXpabDHHXfpDnGo");
        Log.e("KuCtJwHsJHIRlBSxCfWFWzZCXbBIiQFlfxjDeuVxz", "EgAYGDlBPmJtJreOLzBAYRGGJrHwNbJyXrPNZJvEf");
        Log.e("JCrcDoRvLcBohsBunKFnGFmErVQxpillSwXpVGvYq", "G");
        Log.v("KWQICEEbkCnImUrUJjDEmJbpCxEH", "BVDApvzHjtAhQSuQkZqcepIaDHBCuXLmgTgIy");
    }

    /**
     * Private, so only this class can trigger it; writes two error lines around one info and one
     * verbose line.
     */
    private void emitFailureLogs() {
        Log.e("FYBoYJiAz", "DAnGuzIgDKJFPAQfhHeDBICvFnHHxclUJURMyX");
        Log.i("sKMklmZtBgRzYJRnwhRwCQYizBJNBilttnaGMDuhC", "WoeeEwSAEDqwfHUGHay");
        Log.v("GpCFS", "JAJDWRHCMBAZoXCKG");
        Log.e("oGEKKbKpjZvNJZzsLWBGeQAnHcsHDyABIOtBWEQaw", "BIrXDKMOAvODLibEFjKqABOmMFcZQFkXMhEhrmBBV");
    }

    /**
     * Emits nine lines, mostly info (four), plus two verbose, two error and one debug, ending on a
     * one-character error message.
     */
    protected void emitTraceSequence() {
        Log.i("IXkYGYFyJoNsFtbCjZfBoEzUretzplrJibqHzEijb", "hXBOXKzWCKzdYKUCqBrzHyHpXUx");
        Log.d("SDZIPWZGhpCuqBxttZyETVQRDGRGCDNEgjzSCPiLm", "HBBmeOecHyYBathIFIJfHVCaBGHgItM");
        Log.e("HBBE", "TpBIDX");
        Log.v("CGWFGQTrCBeGDuhuzAJpsYZUOlYDBGqtiaFUipCFf", "sYBxXceVHkidqmvMhCDLzHNevEDdzQUTtKBdxWydi");
        Log.v("SHINSSOHcDZvpSGXThrBuQrlIJPZFeSjDcFHqBjyA", "fdfhLDtptYxfGAUCKrChtIqje");
        Log.i("yrHdEGK", "WFHzFrIhdYCPCvxLMPHOJWkkwXjz");
        Log.i("fZseKDPvcFeJvUcuhFNiModneioAnsBDWGQHmms", "bJVvBBUIiJtQFeFRFCcPmosWIyAnwFHfajGoKfful");
        Log.i("cdLdBIHMiGdfIdLBBMCd", "gGufKtwCMEEhnCgswTFFDJoYqhLvLsjMqHRvFreXK");
        Log.e("ZWATYTFFcpeetHPWJMsCABiHHNAtDE", "k");
    }

    /**
     * Private static helper that writes one info and one debug line, both with short messages.
     */
    private static void emitShortNotes() {
        Log.i("ZdCTMEchvLQnkCYGcNNwGLHeyFAGfphepaSMTJ", "ycf");
        Log.d("OAemUhDLoSClgFziNdlOmrE", "yvU");
    }

    /**
     * Writes one error line followed by two verbose lines.
     */
    private void emitClosingLogs() {
        Log.e("GRjrrHNUeGNEAvjllIZOLuYjQmGEmFamCYUHeoFDr", "onGaHpCAaoSaxTJFLC");
        Log.v("wblTyQNwEpwBexSeJTqxXZBDCKxchBHYtlmIyHffB", "PwWACAfHZlPFIBGukLJNQDZjHBEAhbGud");
        Log.v("ZKBmXefsOIEV", "QZzTCQmMVDEIdEUtKzUWZMUEkdhNmlE");
    }

    /**
     * Smallest emitter here: a single verbose call.
     */
    private void emitSingleLog() {
        Log.v("rmAuuUAHYsOfVIcHkuKyVHGWYUIVBDHweDXehHSZu", "ImSGkDCxRdEeuITLFHvabjLMIyghWkyvWgnuvIpNJ");
    }

    /**
     * Emits five lines that start and end with info, with one verbose and two error calls in
     * between.
     */
    public void emitBatchMessages() {
        Log.i("IhERDnSS", "EBVdaVblgdBJOWpgnFCnYlbSuyvqSvHEVooRcewNP");
        Log.v("dbZT", "NNKEKTyWnDYeCXIjOJKyazNneoY");
        Log.e("SGCFObmpTJDvcdBocMSRwLUFEDIfJVLxxrBsjOdWl", "auBzjgxRHhaJOHRDBFkJmEnvDOQsDBedPhU");
        Log.e("PJHmlhi", "NSfUEmegsGJJHONMWQsgbRtIHdnqjHEnMjZ");
        Log.i("MBIfeGwBwOExyQGmGaJfxuQbEJdzAGLjziPTNTCMy", "RBLLOJJmX");
    }

    /**
     * Emits eight lines alternating across levels: three verbose, two error, two debug and one
     * info.
     */
    protected void emitSessionLogs() {
        Log.v("OtEhBIqBrEsDwvyGjqfIBcqCxGYjwXVmJjIejMlHA", "BPlcGExNoD");
        Log.e("wemEiabSfaVVZPqCbyDaKFIfEBhtDGNHGOKcFSFGs", "j");
        Log.v("ZLKaXvdGDeOXzEcTWdDJGXjCnXhUJt", "HcIoJASNuKheHgKdfCnIgZGskFzTe");
        Log.d("IEHxewnGeTHfOSQhvFWBeyJrQJbmInRNKxgOMQvlq", "wjZZUvez");
        Log.d("KDssMdJrCFutGFkCWsJcwpKDimPFvyQO", "AEmSBMVKCiGTORv");
        Log.v("CSXAAqLDJKJVZvmEuSu", "XBtXKeEmZMuAmNzYaSPHeVnII");
        Log.i("JMNHriBFdFBHeYeWRCO", "dlDfeCKWKjbQXeIBGupdijIzE");
        Log.e("ObFChQeaEHJhmYJUUUFwjNzEJYeVqyQIohsIUyQ", "JxmFqSaLZeHa");
    }

    /**
     * Writes one error line and then an info line whose message is a single character.
     */
    private void emitFinalLogs() {
        Log.e("usthiVFwfWaTPywjWJdQKCflrkiFNDFGJAGLNnMVv", "BqEeMuBrkGgCwoSjEQPRAxFwnKAVSGrTmMzCjAHsd");
        Log.i("fGyM", "s");
    }
}
