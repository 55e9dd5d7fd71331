/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. The code is
 * grouped into parameterless methods, and all but two of them emit a set sequence of tag and
 * message pairs at verbose, debug, info or error priority. No method takes input, returns a value,
 * or reads or changes a field, so each call of a given method produces the same lines in the same
 * order. Methods can therefore run in any order or repeatedly. Static methods work without an
 * instance, and the instance methods need an object but depend on nothing it holds. No method here
 * logs at warning priority.
 */
package com.drasator.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument one creates instances with every field at
 * its type's default value.
 */
public class DiagnosticLogger {
    /**
     * Protected instance fields are visible to subclasses and to classes in this package. Nothing
     * in this class assigns them, so a new object starts with 0.0f here.
     */
    protected float offsetValue;
    protected float volumeLevel;
    /**
     * Starts at 0L. The logging methods never read it, so their output does not depend on it.
     */
    protected long timestampMillis;
    protected float ratioValue;
    protected byte flagByte;
    protected char markerChar;
    /**
     * Static, so one value is shared by every instance and by the static methods, and it starts at
     * 0.0f.
     */
    protected static float thresholdLevel;
    /**
     * Private static fields are reachable only from code inside this class, yet are shared across
     * all instances.
     */
    private static byte sequenceByte;
    private static short retryCount;
    private static char separatorChar;
    private float latencyValue;
    private short frameCount;
    /**
     * Static boolean that starts false. No logging method here checks it, so verbose lines are
     * written whatever its value.
     */
    private static boolean verboseEnabled;
    /**
     * Instance long starting at 0L. Its name suggests System.nanoTime readings, but nothing here
     * assigns one.
     */
    private long lastUpdateNanos;
    /**
     * Public and static, so any class can change it, and the new value is seen through every
     * instance at once.
     */
    public static float gainLevel;
    public static float bufferScale;
    /**
     * Public instance flag, false on a new object. The logging methods run the same whether it is
     * true or false.
     */
    public boolean isActive;

    /**
     * Writes two debug lines, then four info lines. Being protected static, it is callable from
     * subclasses or this package without an instance.
     */
    protected static void startupLogs() {
        Log.d("zZpGcGSFYSkcOAInSUWlsTIzKqTAWqJBYTQjHXABH", "fTCHfBbkWWrEBAAFFJSBtcHqPCs");
        Log.d("RkKyHDHICYMCgWnejejnsrz", "MVUUPgxPEnFhykqLHaElAERyyqxrzlotmIuAPTrED");
        Log.i("sBWUoBaZWJiyPZxlTEwodNZCWCbPxABRICTDIDIWs", "brfDnrAvoiJHxdHnWQVuXctDZerSrFYoBJyDqHsFo");
        Log.i("hlAksNvqDUtHTJsIfDGlKUjVAEEQDCCgvofmIIUJA", "CHBGCTyXYzrZqCeuIxAoAXOIYIxp");
        Log.i("zpxQKFdihcMIJklrIVHJAsOApuFHjoIcQZrGmYViQ", "DFBJjUpzLrDDNDSpglTqGXmxfBXJgwsJcNenNRJHj");
        Log.i("loBFPABwBbgBaBYVzMcPMF", "cruPFJpCGA");
    }

    /**
     * Mixes five priorities in one method: verbose, info, error and two debug. With a logcat
     * filter at warning or above, only the error line of the five appears.
     */
    public void emitVerboseLogs() {
        Log.v("HQPkdCsDajZqAlCSOYRZNHOGaqCOZuXJXBAtmJZM", "YSEIvUMWqHJHPxEqdypKFdhVvDmSVpcRtiKAadrKd");
        Log.i("xiiTZ", "kdGHECpzXemyAYRa");
        Log.e("gJEQwYDyvPLQNLZyUQwCcCcutIwHuoipCC", "RdBGLIKRERGximFFoZjWwAbMHuoTEcTCU");
        Log.d("XjJmfQGICnpPcHhMSfivaPWCiXJa", "FfVzPfBfXpkmtBiyjPlw");
        Log.d("vZAMnHqHZWeXAYKrhlzvPLJHCsuDNOJuaReqPoP", "dDDUOcYfHHcnuSzqJiDYBiGdUDMWnHAdAAEBHAkon");
    }

    /**
     * Writes nine lines: two verbose, two debug, four info and one error. Because it is private,
     * only code inside this class can trigger them.
     */
    private static void emitMixedLogs() {
        Log.v("HjIBYqEGrJeFVUdDgqNGDjzBIDCgSqkeHuhTEf", "RnWvTTDBydlUzPCQFzXIehFwuSEKCz");
        Log.d("aGdlyyDpgyAFbwhUNwCFXytAyJUyEeDggrIfhZOeU", "G");
        Log.i("QAIMoIGCGQjZWr", "HokwaBGtAxUD");
        Log.e("RLdwiUCIJOUGIfhnyPRARnuzqDDBwSxTGrO", "oExwLyImbwGItuwCIVHgIBLJAHFGkzH");
        Log.i("rNUBznjjvyrPVpufNgRJIECNjEtZncABzCnPCpEur", "aCcoJJMDvIbSJQMCqtgWxBNvZFCQYCK");
        Log.i("cOfICCxvsQJwPEtjkGjGUHHFSFuYZKXFIIKIrDCfI", "DSuNHCxcMIoBGqAQumhx");
        Log.d("uCSGlEEGfYXDQrwlDgFstMzyUGHNVqDeH", "xHCCFtTVaSCvFiArN");
        Log.i("bGSCiBgMUpFNHLdVumpuGBbyJLs", "aDBXaFUSInoze");
        Log.v("gZCwFKFGNPEucyNBERMveeZwGDRjtgd", "ZhAQtrAsPfXUVpEyfXIFKMG");
    }

    /**
     * Only writes nine log lines (five info, two debug, two verbose). It changes no state and
     * holds nothing back between calls.
     */
    protected void flushDiagnostics() {
        Log.i("JNrerAPABBckEFGEVmfIQataCofDhDbBtbCtCliKe", "LxPHDGAAKDge");
        Log.d("BHbiyEqMenaxDbcQOPrjRxDxoUPLuoQErshWzuBRB", "EzFoVPogKJWSbIJHFgGRAVjcXtIgS");
        Log.i("srxMRDFJIMVCSYTPxHACZrAcslkf", "fFUUwXDBHEZahWOvaRAGbFYFUk");
        Log.d("ZxZPjEJwdihFGqqABpuBxxEevvBBRjQKsFBnAYWEs", "XLJBAEoGmbVMudFdwHbPFRoaxFFdBAAGTFMEfIScQ");
        Log.i("iERCoAAHJvhDKcYheBAJJMrExEfHhAkBsCLNhMnGn", "JAxUcDOlLkDxODoGxuvwOENlRaJfDhdDKEGaDpcEK");
        Log.i("wLvyyplLJyOwEhPdAhfGLZozMAGDhMPuMjCddlJPd", "ngGeQcJFSMIZIsHUYLjYFQFtJdfZAIBeRGRJpHFhu");
        Log.v("hiEJhLiEJzeVhDrHxDMYJRMGy", "AsAQyTozMVBcCXYzxgt");
        Log.v("yE", "gnFmRGNDHmogCRRHvufKEurFNgMMXjIEFzQisBeIJ");
        Log.i("PViiOMbmFjuESaCKhRGNb", "bGxxDtEKGHdvqLDHaEUGJyBIVGaRCZctHKRSscXx");
    }

    /**
     * Emits eight lines, with four verbose, three debug and one error. A filter at info level or
     * above therefore drops seven of them and keeps only the error line.
     */
    public static void emitTraceSummary() {
        Log.d("KjJVNLMIxDBtQrPWnZUAXzshIaxMgEODWfNphBLYJ", "DiFOyuzlGTVUCoyDBhiOFFmHvjTjrdznbEyFAjJSP");
        Log.v("GTLAHCunBoEYtFDe", "IYYcIoZhPRMmypqiaf");
        Log.d("GiDRGkOEQlJARCWEbHjBGeQWKCZNsZuUBvoJHfSfD", "gskhdHTCCDVpabAULnGXyrZNgITMcDAf");
        Log.e("ICDQAmQMCInPRcWpCqRXEpjpkodTCtcdM", "NIHKAbFlndUQTEaXVUsAuPbbvEFwFKMg");
        Log.v("qUJpZyMHq", "jIQijCvtYHnhsPVTtBjDFxAOaveHEbFGMQMnWVJDE");
        Log.v("LDqqvjqTYfaBfCqeffYyAjjBpyADoWAMiBKeDGBKf", "BBJjYkWHBwrlqsdwUqzVkIPwZMlRM");
        Log.v("yAPnGSFJzbLDiBCRpIqkbkBmvTidkAABdXAbApJHw", "DFksbLIBkToMBBcIoFHzcLdaGuOwtqqIHqJsPbPAD");
        Log.d("djmJGUFK", "xOBC");
    }

    /**
     * Three of its five lines are at error priority, with one debug and one verbose between them.
     * The lines are written in source order.
     */
    private void emitErrorBurst() {
        Log.e("zIBRBsAwRETGLCkpRDx", "IXMyzqcuxSMAJuFsEHKugLszIExHnHOJHKTa");
        Log.d("ssdvHorjCqPzIyyXQuGYXwXJguUUVqEzGETUjcZLh", "eFMZcELEIoFGdSyCljBEDJtKkGvJiVeDzLucygBbR");
        Log.e("DyWlgVqIQdAfcuvms", "amuGJTWuSsiDIQauKNmjTJ");
        Log.v("MqzhtDACEeuubxaOaqvEB", "AgEJGjAoaQ");
        Log.e("hTDfrxuHJH", "AEozFlinJSPEZnPCMVudmXbgwFsqruCHnCxy");
    }

    /**
     * Has an empty body, so calling it writes nothing and leaves every field, instance or static,
     * exactly as it was.
     */
    protected void resetState() {
    }

    /**
     * Writes three debug, two verbose and one error line. As an instance method it needs an
     * object, though it uses none of that object's fields.
     */
    protected void emitDebugSummary() {
        Log.d("eWmHCZbwfAHGBFxIACHpeoGFACGXrBIMcNADNHDDY", "CERoNLdusXCHyG");
        Log.v("BlnuPKAweKJAHbZneYEGHlGmVg", "qgjABBFrkLDeiXmQLeIIQFuRvYXGcDKcmRFU");
        Log.e("bFVPSOGCbZaJIARHOmFSNPL", "sSfCSmmpvTBgWAOLTzINJTMcsIhTJDFQxXiOHISvw");
        Log.d("QCrBDUBALLjGJJLCoFIjABAYSVPXEUxaUDg", "aYbFwuz");
        Log.v("IsJJJJOHalCAsTWhbXVgwG", "mwFtA");
        Log.d("LAAvGyqcxVvwxSTNy", "oLNTLPaIALBlUEGJbMaCQBTKGDEihRLYEfmQGe");
    }

    /**
     * Despite the batch name, its lines go out at info, error and debug priority. Three use Log.e,
     * and none uses Log.w.
     */
    protected void emitWarningBatch() {
        Log.i("GJIUJufDXWAbhExwFCGWgWdqJFDgxLpsjregjqp", "BNMdDAWgJZwBqaJAwEjMWBmHIdYcgzppeJD");
        Log.e("DGZPpSk", "eFGlrWEnRIHZpzBIrWluHDaxOGDEHDlzaeHEpGBSQ");
        Log.e("mPjbNKncqmvGEYejaDmPwCiHGRLBXPgMyJGtFUuSS", "zolPuCcHYagEEIyTUpHJjJGnwCAM");
        Log.d("MJniGHTbElrmIVNxBFrIWFFhFlqCEE", "qVuqArjYHWOQCKYJhGJGLewwNSHI");
        Log.e("UCBOeVjcijSpKGceuyiNIGgxNFnoVzWKfhkZiBBMR", "HEPeCTrajaEIEJbCSvBRC");
        Log.i("iRsyHizcFPLHFGKrteIIBoQdHLPLpaXDDjZXpCZCE", "qaQNciQNJoAIycRF");
    }

    /**
     * Two lines, one debug and one info. This is one of the shortest non-empty methods here.
     */
    private void emitShortDebug() {
        Log.d("ByIAtHQfDUDYIE", "BXkLaLHEfJvHxirkdaDDEFdUDXyjAhGCZtPlDT");
        Log.i("rD", "XCKHVIoWzMlFjqpHMrFkGHHPVYCybZwjJkKqRZBpX");
    }

    /**
     * Writes eight lines alternating among error (three), info (three) and debug (two). Being
     * public static, any class can call it without an object.
     */
    public static void emitErrorTrail() {
        Log.e("wSkHrAcMEmBkGgGCRJntfOVHjchfEziCVxCCCJYXb", "CYXqsNiJJPjGBHJ");
        Log.i("QIHBcwGJAADAIOzFQBHLMpFCEzRqOQdPkzvwZAUDt", "EDzIsfdcSPDJiEFpCRbrjBAcBIOIuxEllB");
        Log.d("CWJCwFmaoICT", "rGsLDDEctFoSPoCCVZwQJMCBQyZCYFufrheTyBzID");
        Log.e("QGlBHCDDAVSDBBhDEFqRirLIRTTUQnflHJhFAfrVu", "CHnHFBiDRORXjsDCt");
        Log.i("FSJLCRNVnYImDklEQjHroUBEGuSWEIxdGJuBFIIGX", "cSNRryFzhxUECWNajCpDvzMzPHgBrt");
        Log.i("VLRYdACxXoBqOAh", "VrEOAqkOEGVyTKLSNRJNcVYCJYRDPHmTyGniNqPjo");
        Log.e("HzkYrBjaRbEmJDDjmbB", "YlcETREdrGDbGEGdwONxsGaGQTDIUaoQSanXonhUC");
        Log.d("nqhERnAqwmaJBNWQz", "DJnFOvtIqyepWvCyQURLPCxnpuSNoPYBNvCsJBQYh");
    }

    /**
     * Writes one verbose line, one error line and one info line, in that order. Each Log call
     * returns an int that is discarded here.
     */
    private static void emitSetupLogs() {
        Log.v("KFCdYMQbKHUBVms", "skscCIVWICJJYDEFHlAiHpjRaeqogBAaGDmilzACP");
        Log.e("BWGPAOMorA", "sSdYUoMXAxJqBVnVwrXDFNLXUCHoQf");
        Log.i("QwGJoyELDqccmEGBAbbSqzFJGRaIcilnOXDHubgYv", "FzveemcmX");
    }

    /**
     * A single info-priority line. Repeated calls produce identical entries, differing only in the
     * timestamp logcat adds.
     */
    public static void emitInfoLine() {
        Log.i("lMGRrJfJNnhOysscyt", "npPfQJddHy");
    }

    /**
     * Uses Log.e, not Log.wtf. The line is an ordinary error-priority entry and does not invoke
     * the platform's terrible-failure handling.
     */
    protected static void emitFatalLine() {
        Log.e("XdBejFt", "ACHbCtpKHQhzmNVUCJ");
    }

    /**
     * Eight lines, six at info and two at error. With the info filter, all eight show, and with a
     * filter at error, only two remain.
     */
    private void emitBootLogs() {
        Log.i("QOZJGQbFhMSPpCldfHnKIDOAEEhoFJVxAJrPKWcBH", "gkFfCDLDeQNLrKzfxAitPHPEFkCtFDdYHXNPm");
        Log.i("hrcbBSFXelJXlsEmQpBfMjEsGaYzoPlrTFkIK", "VcgaBIEmm");
        Log.i("JBIHEpMDQEjUuJehNTIEXBrcBLMCHzdhTrEvUTqlC", "TzcI");
        Log.e("WIkABrIJNe", "RwhHlxNYgIOPGYOhBFWpeCvadySJMiG");
        Log.i("uHM", "JQSYxkqHFKGgjy");
        Log.i("HRBJbnybOdIkkagDOIZsDVJoNwnE", "YeVCckjhBIDBNyGITAdxALppplUPBXmbTEE");
        Log.e("NeaImfNvMxJJIHnNHDhPDIMC", "ZrUFvjXzBOtoLgKaOCeFlWNuqoJGpfOCDopQo");
        Log.i("zQHBHufRBIBHzXAozHAgQLMGtrQcsAMePweTGTnCV", "hHuc");
    }

    /**
     * Writes four lines at verbose, info, debug and info priority. A filter at debug level hides
     * only the first one.
     */
    protected void emitTraceLines() {
        Log.v("DeAODIqAJUwEIbxJORpHAfwfHdzFunNq", "bZBZZHMhtiUCSAkyMA");
        Log.i("ijeDEDqDEEFfEziUVZFeOMhHeNGnQSyYmHEZwliQj", "twIFBZwjSlGKfwbMiXUAFPBGFo");
        Log.d("CHLDXVBlNglKbDcXlDlynCnbRRNCXICCcobBEjolV", "niVklVXXWHiLRnOFekwLWZsgQgVztAEJDYJJCyHND");
        Log.i("BfCKtwDA", "lnyPkCJQsqPKcegMwiUIHbjaHwRAAdhxhKFwoyFAB");
    }

    /**
     * Eight lines: three info, two error, two debug and one verbose. One of the debug lines uses a
     * one-character tag, so a tag-based logcat filter must match that exact character.
     */
    private static void emitCleanupLogs() {
        Log.e("JQJHTSbKveSCW", "AMInJCTOAHJTdwAXYHSUUbrAFwJsrQuXaA");
        Log.d("G", "TueQZOoPPfJtvNEBrmrlIzrJQmFCVrZZatbGB");
        Log.v("lzrEJ", "UMMVzLE");
        Log.i("geeDEkSkeYLWDNyMKyJhrIileCjyXUICVxdD", "luatyvJVjquGIK");
        Log.i("MOdBXBYiXKgzeyAJDFqngmqIKcHpJcj", "CVputJKyBopOISrHGUIVuFIsZnBWsGSVyMbqJyU");
        Log.e("FGKRFUuxrCzKytFYODPfBxKjEHBGLJGXLDJkOrTMD", "vHWn");
        Log.d("SUffiHXyBJGbrkbprJKNdCdPFgfyJJIsiIGqICXfc", "nMnCCBEKErZgJGgJJXvJBMLjGekcsSeCDBRcekAcv");
        Log.i("InNC", "fLtAJlqDHpnhSSTEbKAXOpDsUrLFfYkhIhbIGsVxv");
    }

    /**
     * Public static method that writes an error line, then an info line, then a verbose line.
     */
    public static void emitErrorReport() {
        Log.e("etbDFpDuHYAJDybQMiePueBKCEDLorNfV", "nfrHfucpQAsJsAcIxYAKWoATgdlHgbBZmmJINCHEd");
        Log.i("ntoHIQnAtSeudazDRDJdxNeIYPtRiqxsEEXQzZLQr", "GKXDcPOzeYTxEIarhaNlaJPkaNAeAIsgzu");
        Log.v("YPBbXwCRHQBrCkOqCFRe", "uRusyVCXnGGFEHfYZhofBCicwe");
    }

    /**
     * Private instance method with a single info line. It writes the same entry whatever the
     * object's state.
     */
    private void emitSingleInfo() {
        Log.i("rzBdfSDDhW", "SVJHPBAaGqnpFHyxHQPVPW");
    }

    /**
     * Despite the name, it writes no warning-priority line: one error line follows two debug
     * lines.
     */
    protected void emitWarnings() {
        Log.e("vtPcrPMVgmKLeBpR", "DlHnPiVIIyGpjgUmruoKnvBBpvFvpDAuYdTWrHTjY");
        Log.d("hJWWozCdBDBErlIwwQPIADZDiqbGjcyCGBWeBZSIi", "KMVqrWBuVFWrJSMCEkrATBUxBXXaRByCJHBngxuqZ");
        Log.d("flAsNaAytFMBRWFfbEIyIbEkfQZzAhcvKYCdlnBNn", "dVsyBFVtMXEJIJhUvaABXhIgAIFDYnrHhVuaHpOtE");
    }

    /**
     * Two consecutive error lines with different tags. A search by one tag finds only one of them.
     */
    protected static void emitFallbackLogs() {
        Log.e("TMQBeNYlAvaUYdFXACwpdOUHUWAgOuMMusiuI", "MFHGLHJmnDOmCACLDLANQSEGEPCjFOxsCI");
        Log.e("zkqFlBjASJCxMiUspeAimCXGHsAeENbMGgIKLfuGP", "YCzQOrmSXYDCMClIvigQDIINRIcnQAJMdNiOMJvTk");
    }

    /**
     * Writes one error line and one verbose line, both under short tags. It is private and static,
     * so only this class can reach it.
     */
    private static void emitHiddenLogs() {
        Log.e("vA", "sHdgHLDKClgBRIoJboRnAvBcqdtACyibXALOrPxUy");
        Log.v("JnDd", "SZbImQwO");
    }

    /**
     * Writes three info lines with one verbose line in second place. A filter at info or above
     * shows three of the four.
     */
    private static void emitSyncLogs() {
        Log.i("oDvvWTiEmdNIpIJDtkDCnARLtDpZsCYXFnePMQHJG", "JGTNJRHpEQROrqfBDIwCKTZeHSOSfbArmvLoCpGeM");
        Log.v("fDwHGvHGOobvGKOFdhSRzvENFzAAWHi", "MCAMdWxrBTVGnIEhBOLJEFKMEAAWIfAW");
        Log.i("XJbOHOCqxMGLIOJJJhiVHsOHGMnfExffzJEZVFxHh", "rcLCtlpGmtHbHnnFIwlgyAUFRdtURSIbCDSVimtgE");
        Log.i("GFmRC", "PVudTTXOwuekyLYTnTiNwJRXbHHBEhrLaTMey");
    }

    /**
     * The longest separator-named group: nine lines, with four verbose, three debug and two error.
     * The error lines come last, one of them under a single-character tag.
     */
    public static void emitSeparatorLogs() {
        Log.d("ZSVydEmKdyXBiKgpKEVJtfmHEXEBGQvHgSnEoTB", "qdIrBaLPDBKVmKxRIGwAeSKFHDIkjBiGUMqJUvdeL");
        Log.v("SYAvhwUVBjhJRSxHBdkAt", "FvkBHsGCtvUpNCyPkzBzFFpaNDJSAcKJBMJtwQSAD");
        Log.d("SBdDwSNDvUFIBqTfrSP", "mSFfMIeeBheWXEJHKelbQ");
        Log.v("pAHGMkHIyOYHHBCBuGInIfktfdVEDGaATMIVajwlG", "AYyrlXGsUmwzkKRD");
        Log.v("JsBkjFBUigkjLzpDUvAEuTtPgFFEKUuNHJDFE", "xsWDlSelXtjqYPjEgvujDRHNFtwIYWmerNxsFTEaY");
        Log.d("vhpCJDsoXDjCSarDGmUzPPkahFRJNpnX", "dJZNyKBJWHGaLDjcwZ");
        Log.v("zzRXIxEAZSGhBsKSBSrIpMtUAWpBIxVZFALnraEHr", "CABFICIXgNFqKvRvHhUlztRSwzANKgM");
        Log.e("h", "dDPxeHAWdEJomIFgEBpKEYnXpSsnCkYylAQzOAvHL");
        Log.e("DETkxlsVruFJJTkjJSDoTBSzFCEoeJNLFgHkfmjFL", "gADJnqVzdGnGtmoIvpDXFDCQDNzItERDZFBkQbCW");
    }

    /**
     * Despite the name, five of its eight lines are debug and three are info. A filter at info or
     * above shows only the three info lines.
     */
    public static void emitInfoBurst() {
        Log.d("StUvjL", "dYXdMBIrpyuwjJTkVCTdBIHAopLLBNDBWUSxP");
        Log.d("nVCBIqecHyhjfMNaGzJhnyVAMPFaYjFbrALexAcNI", "xZKcCZqCL");
        Log.d("zQBiFICqMI", "LmmdgoC");
        Log.d("GPtUI", "fBUyiGYQjYbtl");
        Log.i("NesbRdHxtWDxZhCnEXlF", "uUJbghikMDzYgCqPCFHinldleIyBK");
        Log.i("lrHUEqOgIJENBHnqaMJAUg", "yISnQGKenEQWEmTsGxwWQLGiibffjsGULAImYsxMd");
        Log.d("JaSuhqcwUlhlNXrzkznCEQutIyuLFzRAfyLB", "BHefEBcIFfBfcDFPonyKiHmrUqobfggVHIlUcWLZC");
        Log.i("BKlKCrGMUwuyfntqSgELoTVobQYpPlHGnBGfaLDxg", "SSLHKYUMDSzhceSARFaXsUB");
    }

    /**
     * Seven lines start with an error line, followed by two debug, one verbose, two info and a
     * closing verbose line.
     */
    private void emitErrorSequence() {
        Log.e("fATldFgGiRpvBIERBWSYpWEFHpXXEAM", "lHFegCAjfsjYVcpOCJqufB");
        Log.d("ZAgJiACnFnCbYGBWYDdpxQgFtSpVSF", "VQllASNCHsFCdzrNuFAlhpiZHDgTeCiEcIRXsdFDW");
        Log.d("sbkeIWqGXAwYzlBDAEDIMFRHTuhBsXosYMFtczHpg", "HZbGOgsDYJnGGIUTHHGrFlutR");
        Log.v("Zv", "ejIjw");
        Log.i("bxjAEUlZoBaNVncUJpniSbAYBkUgDXxbIUZUSgoJe", "AlCvKWNconEnicDCFmmsdbEp");
        Log.i("KoguMdwgJngkWnrlKWIeH", "AqFAUlPOUUiTdFZFFcGVVvjkzOijvoaEOOIRNbqWH");
        Log.v("GnxnMxVjbICZfDAkJymEJFFeUImUXKbYdWPDymrdm", "iCMDITQc");
    }

    /**
     * Nine lines: three verbose, two debug, three error and one info. The last line, at error
     * priority, carries a short message.
     */
    protected void emitDebugBatch() {
        Log.v("CuFIPgdAXrufvWyDpzGJgAFqpxRIPCLDVNAPyavNb", "ZOLfQVufJhWAlolYVXkAFIkBUWN");
        Log.v("GFjlFFC", "oECPMhrwCLyNHhFBygOHWr");
        Log.d("KFuaodMCyfDK", "kZxFmngnDShJWgExDiGfBkIFPzXeyeKj");
        Log.d("iIYCFMHLafEXFjcOoxvxifKZEFZf", "jQZPoNeraIgAOWdFKBLdox");
        Log.e("pCOlHUkUUFHcGmWbqAmF", "XbeUbAfAWAWOAIpinbrSSKzwEwEpaRSdqCUMdAMTd");
        Log.v("iGxDmILWgrJaKdWDelahgAfDAsegwtwDiEXunQBDM", "HUBLSdHoOhEcZOpNVPWUJeEnpWeEFA");
        Log.e("FThISYrdrCA", "WgijIczdRRvpDVwqAbxI");
        Log.i("COkcBrAIzTfIzTAKfBRYlhAGrtWDibFbVgsdwGGVI", "ejFmpFDKvPAI");
        Log.e("GbdRpJDvc", "llPlj");
    }

    /**
     * Writes nine lines, four of them debug. Two messages are a single character long, so they
     * carry little beyond their tags.
     */
    protected static void emitMiscLogs() {
        Log.v("D", "jIPJHyeUhvQiAyHfUDICtLACAsQDSKhJDbsxBOd");
        Log.d("QSZREFoclAHFaVoTVWFZHcBHcoCNWvjEfJkLATqJE", "B");
        Log.d("jZDldbC", "GelziZRfYZ");
        Log.d("LwWEBnJQAIYQE", "IGjIyJbMaYdHFAEEGJDspHHRSHrYtEqKkWDg");
        Log.v("HEAbnCXDMXfEAQjSPlSvHJVIvGXlBTeHxBAUvjIYD", "lFCiGIZANBVUdcXMqpikpnExHozmUKINDoTbQMfTP");
        Log.e("vVoIABrCz", "iFDaLDrJkRmKuspcVQoi");
        Log.i("BxqdZoEjr", "dMHeFCDXfJ");
        Log.v("BmoGiKkBCItQLjZHxoDOcmqxqGFsbSSmEJBCGMlSQ", "MuXrybQDmMFFILXCSjlFGUFzBhlhCqZ");
        Log.d("AzDCsXJUKGzCaCYwhCSZcfC", "fCgTCswEABaEmjGO");
    }

    /**
     * Protected static method that writes one info line, one verbose line and one error line.
     */
    protected static void emitAuditLogs() {
        Log.i("lJvhykkLIbqNaEODFGjmsDbriIAHEQGRqKnhCbHZm", "GiJWAcFfxvPnZrvAJJzQXsHKBUnBcivwFmVJECsFC");
        Log.v("jPBfHCRbZKDJELviHDyQOIucIRIbAMvtBZmCFcAVl", "QvmzJQkTDKrGOQoACHhmTAlDGWwtxRACHuIrDhXfH");
        Log.e("DVlALElcJwBRpEUoPxXnTIYEfroCFS", "nwFkXLACgZo");
    }

    /**
     * Writes an info line followed by an error line. Only this class can call it.
     */
    private void emitStatusPair() {
        Log.i("FBTGI", "kEZupEs");
        Log.e("xEIRCPHYyRBNuowdzGAYETEWALXEDLOpNoJWsGi", "XOhtRMaI");
    }

    /**
     * Eight lines cover all four priorities used in this class: two info, two debug, three verbose
     * and one error.
     */
    private void emitConnectLogs() {
        Log.i("ubnuCyBBpqmFCykgDhfletoUzZHrAcaRIUGDKIsPB", "mFVnwGNjHwCwQRfMRXzjXEJKUJNhQRImIyF");
        Log.d("ZGqmAAIeyfcBGGHWMoERUBwIgOGxyDhVDxOinCjAC", "eOWEtyTvyYCiHDpkTBqrOOUOiIUHpCBCIyGIXaoFB");
        Log.i("InkFTMJ", "qZBUWZKuiHAJHApVktaCqQJMGkPWzVXm");
        Log.v("dPBrcGDABAWRJ", "ggFfHhbNbwrBXXoJUnjfaNItezCbhAeNRccKtGyAw");
        Log.e("dvFqQPJJRARmTapxwngegOOSKFJwDXAJFXFGWnbVv", "yBvguEbjycrkxABhvsbWKiBjaHJAEIUfmGDVwtcEJ");
        Log.v("CgjqpHpufCKFCBHiOIibTNkIVbUwDaOZBGCUAOcsk", "nFu");
        Log.d("IsBIFSVrH", "CcGHRsvhGtYJZBZEIEtCAsJIikFbjAkYnhnCtFDBl");
        Log.v("JzKWHnmkcAsHBortFMyEbhCEAdQHUyDrqMEcIhzFe", "zHZdNUrjBlXCGPKmiHeSFKKCEQzQtNbvCqY");
    }

    /**
     * Writes three info lines and two debug lines. A filter at info level drops the two debug
     * lines.
     */
    protected static void emitMetricsLogs() {
        Log.d("qpIuwGnzRGqmOqsfXENUIGiCDOWsRCALoqLEUNugF", "LFeGTRPHVsbFMHolvpjFGofwHiGIpHejXwjKFOxa");
        Log.i("CzpmLEkbMGIkkb", "gFPsfqDtmPKACpVROLNkWeJxBowCINQRywxxjnHFU");
        Log.i("hnXVdmOvcXasFqGXeGeePDlzEBHvMpLCGkjPBqYIE", "JTZGdwHJeRJAIrFHaCXgpBnrQVOGUhsa");
        Log.d("CHPcfFxLyaAlFGNTcDnHhEgOJKHzEFnPpGHQmsIsF", "BxtqpCHHjiFYRCOoWdmkzGttBdMXyJtE");
        Log.i("EtLJB", "FZGgGPPaYWoDmZzUVxJmvTjkR");
    }

    /**
     * A single error line under a four-character tag, callable from anywhere as public static.
     */
    public static void emitFailureLog() {
        Log.e("IOCH", "EIrBOWvgIjAALDbhDUBgCRn");
    }

    /**
     * Private static pair of one info line and one debug line.
     */
    private static void emitDebugPair() {
        Log.i("EVpgeOZxBnCEy", "npDIJohGJqeemlAxmranBrJyfCaAgBxfBnyCXSEZ");
        Log.d("vJ", "NJxLIAuCFDtfKBVMPvdAhAHReJHdkuwBEFGDGCQRF");
    }

    /**
     * Writes three lines in descending priority: error, then verbose, then debug.
     */
    protected static void emitNetworkLogs() {
        Log.e("RlwDTCBEyJEHIU", "esPqAgzreXclarLyAex");
        Log.v("byHUCBUrILLEPMIPcrCEzcdRWvXToIKVBWIlccFaE", "hzAAbxBEgJwGADUyPlRHWTUqN");
        Log.d("VNcFRCEjObSuRGBtHGiREoGhDzFWCMSEimdlSIKbB", "AIGTEYPICFDPAXVRXwXeXggUhUKjVBfsgXoMJkwIZ");
    }

    /**
     * Instance method that writes info, verbose and debug lines. It reads none of the object's
     * fields.
     */
    protected void emitConfigLogs() {
        Log.i("ARiNjmWRBIwOImQDZIcCKCmMGdGekme", "pKTwzsFqwIjLYAlhDtBqVONakeJUbxWrEgguEAFnJ");
        Log.v("yIERXHEDCFHkZepCu", "CFGIzEAmFFyFhGCYRQyoGOEWoCIUwARVyEZXWEQki");
        Log.d("GlgfwSQfewMcfcBUrGJFTBOGIkfkvAgSGOTFXFDJB", "fzuoIHlBxUC");
    }

    /**
     * Two lines, info then error.
     */
    protected static void emitStorageLogs() {
        Log.i("oIRnFCKNCfFeOvARJHTqdUxHSJRswRwhggJoOLGDd", "jzVQAbDCgRNMBGDRowXUJZnOrEPAFlr");
        Log.e("eOnCplYqUkEgTPrsTAFQYnPAwCzFtbVFxZoDkKJUp", "JBRLCvkChTUi");
    }

    /**
     * Writes three debug lines and one info line. One debug message is a single character.
     */
    public static void emitUiLogs() {
        Log.d("GWJjLIBDpPMOSCdkDaJZhdsvbH", "IMFhbtKUepfDutzdyDFKrAEWOgbFFagbuLSkczjKO");
        Log.i("qswYuEyfCjMECmSMQUQE", "ijGhXTJPXHjtBdBBGDoYJMVTnCHMFiSlCIjk");
        Log.d("RdFOBahcMTorKqhGIDlJIDIEJcAYGZGpJzOnffMgI", "d");
        Log.d("fctQtBmQMDvXEDhIJRNEmAkNFKtfojnAGbWbzoAzn", "HQjhU");
    }


    /**
     * Seven lines run from verbose up to error: two verbose, three debug, one info and the error
     * line last.
     */
    private static void emitHeartbeatLogs() {
        Log.v("n", "UOLqHBAVibxJnQaURlWguFDAkEUzWpHHufBT");
        Log.d("WShSCxWNaEKnYCwGNwkJofCulHNcByyRDObQlhXyy", "vkiAoDhCmkkIkz");
        Log.d("FrKgazGPDwozuzcjvhxqtDFPAHGFaRdmeNAF", "eiRvjCJrHvHIAFkQpQerbnHsMgcayELSOlgEhrvtF");
        Log.d("AzVTDyjpGxKJFHrwARWzCzxqXDUlXNQkcIDItaaPu", "lHrBuDHACszQAXlAkSUEGAVSA");
        Log.v("ju", "lZwoAMYZXFsvpycwBYryHBuTnRiC");
        Log.i("JHHgFvilInImxEdKiCtDwuGHKGYIhWgiHyBehFDwi", "IGVsLUhMDKJVloUDaRZHvIGuGHHkFVsyMEXC");
        Log.e("UxBZbJLAHqIWtKBUbNYOJWavAOxlaFmGrSHxTICkd", "AFtELtQlDItEoBemkANvjzWjqwYxXJGuBjIJoAexN");
    }

    /**
     * Empty static method, so calling it has no effect on any field or on the log.
     */
    protected static void clearBuffers() {
    }

    /**
     * Five lines, three of them debug. Two of the debug messages are a single character each.
     */
    public static void emitSummaryLogs() {
        Log.v("ymIdMrDBhrgTgnv", "WoCnHSJpbOBVEzXzlBykCDujCfCc");
        Log.d("knANlNIrItLEsvSIuyehfgAEFLfIIjO", "fdcRjLxQjTgpbuKQZFcTpFmAlHwZTeNSCbyJISvQD");
        Log.i("GHiSZBHzeBfzwqlBJNuHWUJJrou", "FtlQQBTafVPvP");
        Log.d("HqKeaRsnYhgFFjIFzSpYsOyRMieGUiHAsidW", "j");
        Log.d("uSDugzSbDZarIKErxxAeg", "Z");
    }

    /**
     * Alternates error and info after an opening verbose line, ending with three error and three
     * info lines in all.
     */
    public void emitLifecycleLogs() {
        Log.v("IJcrUalGJozmHGtzHihtyqBzABOHaJ", "IOwcgCpjYXDOahqFUKHzcCVACJYyIRCLtDHpbLypu");
        Log.e("dzlDxbeEeuCnNxGHAIMGPWRASNPAUTamzcpVzdtpK", "IJiDjWJGLFIFJw");
        Log.i("FxHisKy", "jIHktRIpGhFJeMFUpUU");
        Log.e("oXNELRZBdHFCFGfiXBQvkuQuXIP", "PbFlALozAdAgdkyVYFEVuzZdlEFFqOLRBOFksfzaG");
        Log.i("WUzQnrcJKWNiawulMmABkFDjCRRJnY", "qDJSOkICJSSFRvklosZcbZsAklWFSGrkucdcguLGB");
        Log.e("HjHyJYOBRuDUmreuHKLpKIqEFu", "TZFAciJHLrWMOSwSDeaOqXddPpDuaxUFzbyKFRZCO");
        Log.i("CpojKZJvJGSIxaKyRXoTnwJyeADbGubrwHCd", "ZtoyDaTTiMULfuFSmtGVY");
    }

    /**
     * Three info lines, then debug, error and verbose. A filter at error level shows only the
     * fifth line.
     */
    private void emitPollLogs() {
        Log.i("JJmKhguhJsckJQJMfdola", "eynKUHpulJcwCOEuRICjaCjhtVyBjgScFDOVppZfM");
        Log.i("unJSgozJNznMBj", "jUAmJoOPVcknwBpbXuSJlfepLvKgTtiACPCoPDkVG");
        Log.i("qCtzGqNDYaoRBIEQxevijPOsq", "AQJpZpKbFaZVHShSFICAFWkLQUtkvSyygDM");
        Log.d("MYJUcDkoUjyDUupznbGdrKScgBmbqkzxEWAGYWGas", "wT");
        Log.e("QKkmmgCDfFhON", "BkBDuVmvATaDlRGDnKDFThAMQtEFWCjWJHFgxAmE");
        Log.v("DDESMCwVbyHPTFXSxdUwEJcgf", "WmyKHczzjbsFFolQFZnJcuBVDsjj");
    }

    /**
     * Writes six lines: two error, three debug and one info. The first line is at error priority.
     */
    private static void emitRetryLogs() {
        Log.e("wUKvgnfFJCmDuejUDeFdrJXiOvEGIcAjHHGjmvuYH", "ycqepFEZIUKnoAFrzemoKKTcQKJipktIRJOjDIxEB");
        Log.d("ynBqRoGklbbUwFJHQUILRvGJ", "hBACj");
        Log.d("YPHiDxkqLBUoWGVMAIzZGKNyCnrpuIAB", "XzGdqvJOCJpTziENFUasqJTOLrCMkHdPoBgBGPRKG");
        Log.i("alxBDJixlkBXBfiBgHEHoHAWOWBfDInrAaIUUEJiL", "omydiiOEDVCnJANsJvoNnAgUiUyMxZSrLMF");
        Log.e("YCfHVIbzyLCFsx", "YMZHwqJTJBHiSQzNJERgiCSlDynOKIV");
        Log.d("YjozGaHNlAGYGdcAGQmTFllZvIYkRMZMBPpcxIlqG", "tPIdpxGUoW");
    }

    /**
     * Three of its six lines are error, interleaved with one verbose and two info lines.
     */
    private static void emitProbeLogs() {
        Log.e("fIqfqjZIrvIpMDFTCNxFHVWeHbhVtURcGtkNmzhom", "nFUgHTGGKjIwTFWhP");
        Log.v("sRKRzdGIosqwJItAZtjVFgXnGAoNZEZJZYfximwH", "YsyALz");
        Log.i("FkqoaxCDcFJhFODBvrdRfEOBNHIgHysMEJhigeIrp", "bSBNExxTtCZV");
        Log.e("fbGBbwrCmilFahzKOIotplUYfdmttzRfDLDfJqmhU", "rDodHUzPHREryAWIL");
        Log.i("BGq", "mYaIBCILJ");
        Log.e("yeAFQwwLYVJQwyyIrSgAaArMNqzjeqAlHO", "FaOqKbWHqviHgtcKBHTmsOnIXTRhyFlH");
    }

    /**
     * Protected static method that writes two debug lines, one verbose line and a final error
     * line.
     */
    protected static void emitTailLogs() {
        Log.d("IBwMrJWuSBpKFOWEmJ", "hJyJWIWisWJghuqEhKEqaEhofIBXZfCBzmCetzirl");
        Log.d("qdheDXOGraxIchsQXdWsKElRRemfGw", "EcnZXyeoSJpCSnzTcFvfD");
        Log.v("DFxKMXfnMHhYGHXKpVVRJcoublgnqCUOTnOH", "SRsERDFNFSrHWvrxRQJBCwAuYvBcsrRDEIQpUqIgA");
        Log.e("hquGCYbAIYBjAVtIoCv", "ezkZQgPDYnxMyOlaDDKDWglNJH");
    }

    /**
     * Six lines, three of them verbose, plus two debug and one error. A filter at info or above
     * shows only the error line.
     */
    protected void emitQueueLogs() {
        Log.v("ENCURClFwrHmCREnGqPhlMAfkhirrI", "GBBHNZBzALmcHofPCbFEEKJIBgEvGhoJHqKrQDE");
        Log.d("ZwuPGGMLugcHNXhdf", "BGMSEmQqzjDhqjEPgqwswifzyIGHFgznnGjJPOZDh");
        Log.e("muVBUZbMjsQnZNzVdsDqyaNrxvYmB", "wEHnLspqDA");
        Log.v("vJDDDPScOBpSYAXtNJnXGOFVvBFXOCkBJDFOHyGOw", "yeZxiNaHFXnEMbPdubhI");
        Log.d("EnBMaPUlDSCtzFSQGHqHwAezEDGcZ", "jCisWAFdTZbIZFCFjDRmrnFDfBJBmfNoFf");
        Log.v("CCMlkHUBcMclEUkdlsQZwvYXuCDNFxHcQOwwyNRFJ", "ZaHINyJkbDXtAGEaYnGCwaVxtAnhORByFcrnBGALD");
    }

    /**
     * Public instance method that writes two info, two verbose and one debug line. Like every
     * method here, its output depends on nothing in the object.
     */
    public void emitReportLogs() {
        Log.i("KVrdRyiXi", "AJtZmaFWBEuHQcCRJatPRAZJUanIsUJpeXijKZIUC");
        Log.v("VbUEAfPlBqcWxCoARjHFhhMUKerllqGfthHh", "kCrABJvHtG");
        Log.i("HCxffRQGKEkaAWrHExHsbSnADsFQAxHaCPVowEDcZ", "wEhFSvAXRGy");
        Log.d("murGVcJsgWqivFDOdGicIJinaHJmIFCGhOLpFDyXD", "wHEcDNJ");
        Log.v("HECpMNeLpqHufleQwTiFUYuNUBAvOKzJotIAXkIgz", "DEgAiDzuugSPCFwZBGHAHk");
    }
}
