/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method of this class. None
 * of them reads or writes the fields, so the methods share no state and can be called in any
 * order, any number of times. Static methods run without an instance, while the instance methods
 * need a LogHelper object only as the receiver. Several methods have empty bodies and return at
 * once.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies a public no-argument one, and creating an instance runs
 * no setup beyond default field values.
 */
public class LogHelper {
    /**
     * Static, so one value is shared by every instance; being private, it can only be changed from
     * inside this class, and it starts at 0.0f.
     */
    private static float scratchFloat;
    /**
     * Instance fields start at Java defaults: zero for the numeric ones and false for enabled.
     */
    private int retries;
    private long duration;
    private long timestamp;
    public char grade;
    private boolean enabled;
    public short level;
    public float weight;
    public static char tagChar;
    public static char marker;

    /**
     * Emits eight entries in source order: five at error, one at info and two at debug priority.
     * Being private, it can only be reached from code inside this class.
     */
    private static void logMixedErrors() {
        Log.e("SoicBqGEHTIgEXAbaKoAbQNrNnpAX", "wfKrobcEztlFWmQbhGKDi");
        Log.i("VUkocUfJNCxWIcAFADEAeeIK", "FEpDFGFzkrUXV");
        Log.e("iqIufHzjlxRUnmCEbLEmLlVDyJQnbMvtOSuG", "H");
        Log.e("oEXN", "ArYytXGJmEhVWoIVLJpsEzhTGUzTFzNcKpOXGIAmW");
        Log.e("lTHslYYHYACMxIxBFlBkDR", "VuYlYCkOZkbFYiCFrkKRzaVeXLbhMCEnsAMlBLDBJ");
        Log.e("zGsCtadEXbtOHGKqNCzIbgFlHWFHpVs", "bHPBgBENQBBmCORAHt");
        Log.d("XZ", "zdeZoNqZLXFOsEjZVElABDTZncLzuHfjkFTdTTgsO");
        Log.d("jK", "GwHhqfHByjOaqneOVrqKUAEWDzioEutAxEjDzpKHq");
    }

    /**
     * Emits four verbose entries, one after another, with no other priority mixed in.
     */
    private static void logVerboseOnly() {
        Log.v("AHGDdYeugshsfaeN", "VnxpzyBbvGjEUmbLZFtgPcFHZeEJDbVeIhKIrqrek");
        Log.v("btFVeZoaqcLEpLHnPMHHarGJJNirHjkDqfTnHuIHB", "QnAuhWbBVFTkAaNNZpCIAsGNQfqyPjPrJgggLlxaJ");
        Log.v("HnnsqIquozdXD", "MvHoZTCIPCkHMZgcsOkVmAGTlDFOwZAEOh");
        Log.v("nalFsXwcHxwZHWAwIplZjDLJyFEEGkVBmHCFEa", "pNbYAHBgZcZmVgpMErqaEptACvyHusHDBnck");
    }

    /**
     * Emits eight entries: four debug, two verbose and two error, interleaved in the order
     * written.
     */
    protected static void logDebugMessages() {
        Log.d("eTglTJHGxa", "NJdAVDfHfZIezCEDjrEBHXIQXAGMMFKSJBVkAMtBE");
        Log.d("lReXTs", "BJLeJHMFsJcyJPGOVMGODH");
        Log.v("vJCFeQABsasvEAADbjjHpCdpkTXGBrJwXRGzkIMs", "UwIcgFgMGeZljvHZnQuPMpQkzo");
        Log.e("nlGXAXvJE", "Eul");
        Log.e("vGWJXCOKAeAPAbRfRFgHtjdyclIBWJTMbEooITVDv", "Fp");
        Log.d("MuUlJFXkYaozonAyNjvwAfLsXWAl", "MGVwuMtpbHEwyrHkldnyvIFcDaGyJBYYGNzG");
        Log.d("pbFOvxzJcP", "KAANwdPFtvomPqfsILAIkbANUPqJzlCbCFosAeLJu");
        Log.v("gdIQNOFKjWFy", "eiMUMIJtYbWACBJayFhupBJtLuRiDtwNbjHUQCInz");
    }

    /**
     * Emits seven entries: four verbose, two info and one error. The int each Log call returns is
     * discarded.
     */
    protected static void logVerboseBatch() {
        Log.v("aJXjFzIOWAfhNEbhNcAIGDHHhSkPcaoxDPIqHnCgy", "oYZGDRGsgtbMENpf");
        Log.i("mvEn", "vHReQPvZSpfFh");
        Log.v("gWWnHFHPCdpEEsHAhFreEGLNhAtYyKrzHbZKKFYGl", "OBNUAFdztwNGLDdjB");
        Log.e("TITUpRjdyCsWbECCEgjFJHbNHXfrkjZfgGPMaHCzl", "FVCAuABhHGrSkxtwXHFeIlnOAIwDVvJbCXUj");
        Log.v("iqIRuGnnqk", "edAqIQqOquuVPkyWvqqPIDdYJMBKLJUqUxECxEIFK");
        Log.i("NZfe", "pETEXqKQFwEHAIEIawvEjelHQadXPdxQH");
        Log.v("eCYfBlPFSDxrftzgFGNaPxPHSTpMbNeSgVxehAFCM", "KvBComidymkvPZiHJgEvzNzZOFxIiJljYKShlIBAd");
    }

    /**
     * Private instance method, so it needs a receiver and can only be reached from inside this
     * class; it writes two error, three debug and one verbose entry.
     */
    private void logErrorMessages() {
        Log.e("G", "KvpRqBOHqXSIdDSufVmkHa");
        Log.d("AewCBHkFnuMWuowwwJeOH", "QiAFercKBPobXwMHBIKCakRDJqIAzgBRtL");
        Log.d("DirMEUGCDEbjSErfeIvCYvtyC", "lbQCDCMgIBhRUQNrtZYJtzYEfSROIhBLeHtIPjdXn");
        Log.v("nTpzvDHaDDxQKPCAaChPcUgAqnfiScUHXBeHryqBw", "uHnVsuSDmuHJVSrdCQbYByrHZUnhAJinDqNkeCxX");
        Log.d("xbEjEdrEboAEXsKCDcTqIgIdLQIbOBoYgGWcibENY", "IBEjmEHmCyCgrzKJXGdBzxYlUCHAVslcg");
        Log.e("IxBrIjqCMeXYBQaSqfANEIlTEVBpnuk", "WAWHLPuAFKyQISqgRcagxjApYHsUAbbH");
    }

    /**
     * Empty body: the call returns immediately and writes nothing to the log.
     */
    public static void noOp() {
    }

    /**
     * Emits nine entries: two verbose, one debug, five error and one info, with the five errors
     * written back to back.
     */
    public static void logStartupMessages() {
        Log.v("FFXiFXpTxMaduXBIgkGzAKdMhWabWkWN", "EoigRFMmpdGbvDEhpXtxDRqFN");
        Log.d("qSu", "qJcBBURLEnCpnmtJOaKteeGIwuASC");
        Log.e("EBKydbxySticYOWASlFqXGxZeCu", "nIfEAzeRBaAtOMGvyaHhwpENUiHt");
        Log.e("lrdcAI", "SNDDAEClgTxhhtkgREDLLtBOxvinCwxOEbgEFCmUF");
        Log.e("DxQfECnFIMqqoMHsFpEvzoDMjlNCNGmVNJTDFYQSv", "fRINmhCgqnZwcCkCMBwHciIHbhJqc");
        Log.e("DuSkIyVXKimQbzHHvV", "U");
        Log.e("QhAwuApUBvATy", "ruiODOOJElLDg");
        Log.i("GrGQFPBIjPtPWejdtToWcmBn", "kxxHm");
        Log.v("kCycVPTozCLNfcFVijA", "DArHcGpAMhCnFZSZIUMNBjFJ");
    }

    /**
     * Writes a single info entry and needs an instance to be called.
     */
    private void logInfoNotice() {
        Log.i("XlDQgDHfOFFVuHZEeElGDABAHRn", "qmTdbOfsIMWOfOBLSluQanlw");
    }

    /**
     * Emits nine entries: two error, two info, three verbose and two debug.
     */
    protected static void logErrorBatch() {
        Log.e("BEGohNRDQbTnj", "xVEZXLsCGKKxndqFaEEIAcEIBUDXGoFLHJityTzHR");
        Log.i("yJQZfHpFXUWgGTAOyAdaTuYTwnACnNhAPOVEEDeBA", "mwDCiDrFtlHACYhgcZXfFWFyFAmZEkSGyzwOIOqPG");
        Log.v("HFNmrycCHtGXmUXlqjbJEJTmEvZOlDPfdjGPDCpJ", "VXZgMPqONoqeq");
        Log.i("dlTQkFnKILRhorVOkdBbPfcXFIzENlJtLAAbsXWYM", "tEAExPfKEeGXtIwFlPYBgTXGccENsUJWyAFCyRJgO");
        Log.v("gJcbOfJPUJbPsGBopwLLAxudXWGkycJPLK", "lHikBEnTTWFERjDFPbHBEHWlqQKpmiQhnJPBDtpSI");
        Log.d("JZhNfCpMrIHlSTNCpBGTyBQADlBVHblZKqEH", "brIKeHItcxVEjDk");
        Log.e("HQjVDaNjZBIpGFZgBkISrnCBiEblbSwoDkEJZTbDJ", "wKIGFLJCPsOBnkCJsEAFgebYZoLGyWFcCeDOPfJOE");
        Log.d("EdAGfjYII", "SLEuuUMFESFBJSSmDKEyMJMjyeywskGOAARHSKtck");
        Log.v("shKDgmmCCCcLrnDsydycgzHc", "XIagXeySgywhejwjnYyRy");
    }

    /**
     * Writes three entries in the order verbose, info, debug.
     */
    public static void logVerboseInfo() {
        Log.v("oTlAcejILjnpSYxMZAnPiCD", "qCLQVjhLhxncYE");
        Log.i("xDbBC", "XpKsjTYDgkFJfzUeJwVfXdHaQAv");
        Log.d("EZpWJDZWKuxDdjDAylBFHLpfOPxA", "wIKAVDFJanphefCOxWoJkHlufChdpNqEZwJhATyQR");
    }

    /**
     * Emits nine entries: three error, four debug and two info; the four debug calls run
     * consecutively after the first error.
     */
    private static void logDebugErrors() {
        Log.e("GJLzpaSVBzayazNghWnhzVFein", "oyGJsfArBFtJh");
        Log.d("EkxqCrHXFEFLm", "ZniEgJsPAAUGbTwRCeXJJNkjkJfhiGsfiKwwKheMI");
        Log.d("IfKGDROPEOGNxEiaDzpAWbHHTkhqsHackzAoMZ", "sbISlkBbeuWmLBjtqlNmPtxDwpaCPLbfGfJRWdJOc");
        Log.d("Rj", "XrjhGBBcUdtHJpOpwFKWphzHEexxvBdpDQIbSM");
        Log.d("enIAHEDZFXLWerViWFhKaMyzxYhOGoPEPghJDGoYV", "UnLoDssPWeUnJOFCoZXWwDoMXAm");
        Log.e("JZiWZafpEDnAWwlSapRI", "dGuDdFDuHeaHdLkVPHLVXFCVUiK");
        Log.i("JBOyFGIeSKYdVzBII", "BZAkGBeZZBEnpBNIPFwLyDVBwHFxrEWIlBbnadnXG");
        Log.i("dnAHdArU", "LgyEuNInoMxQsNYLgvJeqgXEKDCYEJpIQ");
        Log.e("gqHiGIIoGKhzEebNhFHCiiCQDEbJGZjCJtalVj", "KGKBoxzAfCx");
    }

    /**
     * Empty protected instance method; a subclass may override it, and the base version has no
     * effect.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected void logMessagesErrors() {
        Log.v("ACAfToytduyxEyNtrWZksGfpbxlOFFCqTwRvTRgpA", "VBAGJQVtPjEgwzxjITeArqCuLqWCGiILktPGAKzBI");
        Log.e("sYORpIuAyYpYpZKVeHEMJmwftMK", "elSPIA");
        Log.e("gDxCwQUFFFUmLoAqPK", "IlbjzHqOnXlfGvRAVoPUZMYVZCnbPCrYHsBBYrLJm");
    }

    /**
     * Emits nine entries: four info, two error, two debug and one verbose.
     */
    private static void logDebugVerbose() {
        Log.i("iWuNuFJfjIEFl", "fDAFOBInqmiJPPnYeHioQftTEaDADlcCStSJTjhHf");
        Log.i("DVzCHd", "GqGrfmncnjDjekBvjvDuITiONAYQIOKBQKtBJXEAI");
        Log.e("BMUdHXHkyhFNBhCDLdjfXUNWmGxJAZCMy", "jAcvTOIUpssWlBTBSGCPKGJhPKZRrVb");
        Log.d("VtUeyOFss", "IDtLmquNkDFoDPCgTCSMsKTOEDaxlsxuEVqFJGOFq");
        Log.i("zruMIHEjGaKBWwWNwJCTJyXWdYRzGnGPoAsmX", "rE");
        Log.i("BJhuZELwojwdEFzNQYtzCCaMwH", "nHTEHhLGEjlzUFHy");
        Log.e("TCeTmVtbZTEiGDJGUEITJbWEDQJyjSzzksE", "GBhdYIKPWMhMVXbjCNUhGDEwHyNJCIjqQASMtTXIp");
        Log.v("qxNGHWhIkCJkFrUxJFJzD", "EtdZXEEKDsjVYYAkrPuphoWtLBrDpIKA");
        Log.d("EwvOhnMTnHoLEHBDWtDAOOfDusnOVFtlHGDKwes", "eFEgGLZlTGKQmQxkkoRHZFSbBLCpFGv");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugOnly() {
        Log.d("blHIxcMmBHICCpMFIQzJigkAOMrRAvdxgTIHeQJEk", "CBux");
    }

    /**
     * Emits eight entries: one info, three verbose, two error and two debug.
     */
    protected static void logInfoAndDebug() {
        Log.i("vezIlCJrDKGNXuqsZvHjVSexutiKjQDkbHBdvdEID", "VAdeUtkAll");
        Log.v("FBFZgFJMtYFCHOeFrbMcItJwZNIAGTOHGLcFipBL", "dFdRTr");
        Log.e("Nt", "hvHxDjeUxFHltHWJEuBAGQEyBBq");
        Log.e("aUISVuCgHDlphjISIJYOTeGvkKGlzmEdDMLfcyAAe", "FMaKqoMIJRWDHSelsaLGBDZahaTOKTjEbdCTlVGI");
        Log.d("MWRFEQoReeCUotEQnHnpSIFHSnYICFxeKJiAdCEjE", "AklAFEJpkmvF");
        Log.d("jWDhJHQhzYremDsNjamNMHsJsssKdEEHuE", "KgtRJahGDTdxT");
        Log.v("XNRfpwZjRTvGEeDrrFxXYdCQpJIUGxHjXuYWaIlEI", "tCRKwazxEoHJClBjfhUIIKbtIQCezaCvHyDBJiCHh");
        Log.v("kTzaWTGvUdEFOWa", "IHuu");
    }

    /**
     * Private, static and empty, so calling it from inside the class has no effect.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Writes three entries, one each at verbose, error and debug priority, in that order.
     */
    protected static void logVerboseError() {
        Log.v("HBovbG", "iwfgbEqDJGgAfjOXBC");
        Log.e("EiyIaEdDJHOsVfBvrPGVnuchMwuFRooyDSDN", "X");
        Log.d("qCywZnCwAHDhddzAfrsEyuNmxArufNvDrdJDIHEod", "qcOrIMAlDvDEOKMWnmczWEDEGZKDOGvezFVXCglIL");
    }

    /**
     * Private instance method writing six entries: one error, two info, two debug and one verbose.
     */
    private void logMixedMessages() {
        Log.e("JHABnvAB", "RccYwVsBEkPTTJhOGgEIJEiaHksjXmClHiYnflCGR");
        Log.i("L", "X");
        Log.d("BfDtKEuGiuDswcDJJaIIlYQGNIDJoHqQHhsbHwqeY", "wDrGMxKJHFYsJtcisgBfxwIFxXvwXAaLLxkOXkHtV");
        Log.d("RjpiHDkqZjafNaylcbZeexZIzKiBVIAJTvIBDMvOI", "prvNFqIEzIYdDHH");
        Log.v("CAxuBHuDcqLrMEFrLtNPCDUEUbdGJgWSAWJIgmtWp", "ZBnOlltGFXmjYFMEFQsBxWEJYVMmIreDYFfdvMVbP");
        Log.i("hwujTriNBL", "QlFOyfLHHBHmCqFKisFVPScOGEvddBUNCqWtqHcaR");
    }

    /**
     * Private, static and empty; the call has no effect.
     */
    private static void emptyStub() {
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("BNkmYAQfDzAIcvXXuJJsyCCJlHgEHFfQJLc", "RHeTTiqLGknrARmCIgVhAXcDFAZGBGIeCwvvMjEen");
    }

    /**
     * The body is empty, so despite the name nothing is written when it is called.
     */
    protected static void logVerboseSingle() {
    }

    /**
     * Emits six entries: three info, two debug and one verbose, alternating info and debug before
     * the final verbose.
     */
    protected static void logInfoBatchTwo() {
        Log.i("StfgwprIvujBLasnVBCYbQws", "JXxvUleGDEzZMBGBEFlyJFNcLyjjPvPBBKLIHISDE");
        Log.d("HZJmxWeJfDwPVUEhyGWxn", "hQPiDIDfedyKvxuvQRIgpqBQDzaTRMjjIJHriLCJF");
        Log.i("AAQCAtiCwsVsWCItvKrbyuAGGeEGjNPAJ", "DxfGTDKTwzDJmUGntWbAXMnvzGDpJgnBEJUnGCNfu");
        Log.d("XJHpGRFiZsPQTYkJDb", "FxDXeDtHsYVsBKdtuCoFV");
        Log.i("QaxecpduIZAumegcFHlhvfHgbFfIMDCoCX", "BYIFkGCTETLEBYREAwGDGgEzJtwkvEV");
        Log.v("jqs", "h");
    }

    /**
     * Public instance method writing seven entries: one info, three debug, two verbose and one
     * error last.
     */
    public void logTraceMessages() {
        Log.i("WlOZYqIkAOFuGYHFDLeodJrHVElmybOpsftPSDHHr", "bHFrLNSRXlVuIYPCfYmItAClluUXOlFHUUtPaCJsQ");
        Log.d("AgvcdvPZwfZlMzpCuEiAnFjOwEPZRSjIyHsDuZKQC", "cKYwjHqgWliCAdnFVVPZFRFIOChZSrzhpwDaxsFIE");
        Log.d("zdVTpJneVWfLeSPC", "ysIwsAYlJWsGsPnCFQrC");
        Log.v("UbJgEDXGbWTwAdJHWIzHcMQkgrEoIDWdzEnUjyCGP", "zKjEwpFsGAigrBrHjPFCOC");
        Log.v("nGoqlgAGMyAH", "DZuMDshxSQNTItQURCHniQuaByIuHTCbCzpFgAuFf");
        Log.d("vCJICUGMLHimSUTlDDDPCMinEYFBiIJyTkKNjDMlW", "SvtxDA");
        Log.e("TZTeuBDluIsdfK", "OoChQTkradYdBCIDTDjenAJlxTxlxsktZLtcaAhFJ");
    }

    /**
     * Emits nine entries: two verbose, two debug, three error and two info.
     */
    protected void logVerboseMessages() {
        Log.v("UQFoCHGJNHuHtJFadDEFtryisLUjIoCnYYDqGFVbL", "barPpXadXnAGqjbCARdwIABEBMKhTukckCeBVGAki");
        Log.d("W", "rZCIjkQBpWQxtejOsnJjrIDFJoWgWyctRsIZc");
        Log.v("zxmjvGMqgKSsJNTQCITxBoJ", "pKFEJelAhznEAqHvYnbBrFF");
        Log.e("GHE", "FqEicpQEzDCTtMDOJtCXpFrtGBXVXHNiHuxgHEv");
        Log.i("HfDNDSvIgfkKJEVfwloJmieFIcbYxsgBQV", "POkFzDCQrFBmAZdDBRAfDVBxwsKGeEAKtVIuzGALx");
        Log.e("htHOgLGGkhsluHFsIJjIfMPjrKrMWXoanCAIKjeFK", "BUaudEJxRsqIIOhbSSAcEIoNhCMNZkZdDIsDMJqRm");
        Log.i("QpICR", "wBUSwfFHRhovgnIqEZQRBColwDrJTEHTjGVKgakcb");
        Log.e("HvAorreBsAYNtic", "TlTIOEDNqNsgkfy");
        Log.d("XzDWAwZwndBGpwMDBfjmyVBzcDSemGVEAlRVedCHk", "J");
    }

    /**
     * Emits eight entries: three info, one debug, three verbose and one error.
     */
    public static void logBulkMessages() {
        Log.i("HxDKaJzCrHAEbxelGCUhUPFHBKyZzFZGDIbSgbarA", "EMAFHt");
        Log.d("mpBIltAxvjJBLBGjYEMVHUFyhXJpIHhjTtXUHmDau", "vDvAwEqioKJh");
        Log.v("rhjOZZVqHlDpDaAJnLBgyIHfENbplDXTYMDFqtiUg", "XEkCFui");
        Log.i("uhyqABTdjHMSDcCKCIJWEJ", "B");
        Log.v("qevBI", "MrEwUoHCssNAAOqJmySCTeNgRulChCm");
        Log.i("PZdAXLwGdOHxHcLDblgrVfjFgsUIGsyuaDEjBwkvN", "zJBaqBTfpbbq");
        Log.e("lyvGHrseFc", "fUTHThBYYQJeBnEdrEBJrVUKnDhKLlGaSNVyhmyD");
        Log.v("xOXHYSsBiQyDQEaIQgsrywZJxhJdUVb", "UnwJJJUBHcAeAtJFzEGqXon");
    }

    /**
     * Writes six entries: two error, one verbose, one info and two debug.
     */
    protected static void logShutdownMessages() {
        Log.e("osKVBdVjQCQomB", "EejqQIVFanGHlWdRDASvigGhGGBBKxzLswFIRAHGx");
        Log.v("awGFAcuCkDHAFoTSgUcDPYtLAaJyUsDmIJLFvWctJ", "imGGIAiLELYsGqDjNKCdBBRQomtLEPmEsCdCRDsxD");
        Log.i("tqKgAdZycJUooZGz", "xSDWaH");
        Log.d("yYKDnEuVSGkBtgbHatKFAvkBhrPDSvqZBixkgknzd", "bfZDqNFGcLCaizJTLEdwAS");
        Log.e("cFWzwoCHhjAwVOdTlVTKWGSkDRsEImGhcEenvJMey", "hEXGPMOBEkZlnmwjWnPoGTYPzbjYJAPfIlHC");
        Log.d("uFrONEXnMC", "tUxWjmbbGAZwEjIvXuoE");
    }

    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("wAELlvpCxojGQbnhHCJuRbGvJr", "JvXaUyLTHYhIwugjItkcGMQuDDOhGkdJdIgChRw");
        Log.e("IUhRQQHeiDrffSIxjVdrUrf", "IhFhUOFGEgjCwmbH");
        Log.v("ADlNdBzFLRtpmDeKDsTyukCTJLWsi", "qDHHGkePfOFVmjplXvMsiPrWMnAKCOgAJllIrwKEJ");
        Log.d("YQFjsRJEDkUilpUwtJkDQHGzSABACtzagODEKOSZG", "zOEsDxDGiABnbAVgwsfGHCHIWptFxLYCMHfxuaKPJ");
    }

    /**
     * Private instance method writing five entries: two info, one error and two verbose.
     */
    private void logInfoVerbose() {
        Log.i("KLyKFNibEdRbNCRWidGHJHPINskbLWoytUL", "FGEweArDQIoCxHVdsIwKAeoFe");
        Log.e("qvDIgggNRGWAkLIAuJuMBBAjDEVkjMxBpAmEBlcnq", "ICTuYaQRmHXBYAHAjbBBtwplBGKbClbrXiIjdBBFs");
        Log.v("zXueBfGBpXEiBJXHNhuIEciuFPDltcgJLHhCHhPtD", "iJAmNcZDFbUFenJGyleFtSJd");
        Log.v("ZHAyGHBqPeSiUyaDFFvRHnQIoPsaXPGIMEPXBTv", "ujGAStJzMxDrCtb");
        Log.i("EMWtFDEqnZZsemnpJCdDSlJJDXyyENiHHDkvI", "UAVHIGHrRCZBgITDCCWGpHGWvpGDACMwbrPEWI");
    }

    /**
     * Private static method writing five entries: three error, one info and one debug.
     */
    private static void logErrorAndInfo() {
        Log.e("aqkyGNfepE", "wpdqmGVYiugZCNHhmMkhCLQuxaONaKDysAcGxuU");
        Log.i("HYQCUZOGCyXGkOCytB", "JvbmLAAFftxdIFMCeyNlHIaIFwsSrndFaRicTBPAW");
        Log.e("gbJrKJeCvjBMG", "hyYZBRgLbGcdHtIkrmOEECyMYVBabvEbEOMJaneDN");
        Log.d("qdFSoxrYUGtgGfyBmGiCEBknrXe", "MoDJtKJsqmOLiTiEggXyLSnEA");
        Log.e("JERAEYdAGZFlQcYxE", "quCBsFcnBiDvFcuYIenrTPDGG");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public static void logInfoAndErrorPair() {
        Log.i("gMYH", "HAAAPVMyDCuKuGPaRtBXo");
        Log.e("taJEOKRnIGHAciTQUBFTKSUfLFPw", "dhMGjTFBUDyYiAAFBguIVGkGvvmfKJTqNWlqUidbN");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logDebugAndErrors() {
        Log.d("ITaHqbCPHJARk", "QBwarBvQuNLcWieKHFEAyhpOWWhrKOKmAFiqkIs");
        Log.e("HPMglxSoLBCWIqZjyrcgCRIIeGmylm", "sIHekW");
    }

    /**
     * Private instance method writing one error entry and then one debug entry.
     */
    private void logErrorAndDebug() {
        Log.e("HvbMqVbyhxVDibDGyyItAGyFExm", "gWy");
        Log.d("TpJ", "hRAiDgvRuoTbmXOMeEDsvElFPNrgsovJATBFmWFHh");
    }

    /**
     * Writes one info entry and then one error entry; it needs an instance to be called.
     */
    protected void logInfoAndError() {
        Log.i("zsFWBCLfGywQsypQDcJeDYhKCxdEPMQYNFJHtxLTn", "QUcSwMglMFFpAaNkvNLPYSUiTgogsRYiFNjjHbCLR");
        Log.e("N", "edyaCSQpTQCuCkgloYfMQjf");
    }

    /**
     * Emits six entries: two verbose and one debug, then three error entries back to back.
     */
    protected void logErrorsBatch() {
        Log.v("sAMOpCweeqNtfbTIEaqHBPKJZBmpARGapBDHIRXPX", "eghNIrLSjApHDaBhYHfPBkGJyDkXBwYBrkBF");
        Log.d("vGFmTkavHwXzphoVDDvB", "oJSAWiJHstKsOzcGkWBkGMyNiIHDnzUHyyYlhvJbq");
        Log.v("EGDZblKUNuFFoaxppPMFHEsVbvxfCDQzwufFjD", "egavNPIEIHfTYKBpJVRNIDKKSxHzQgMEOcIhLCySp");
        Log.e("UMAuJQtVXxQCoancOjh", "BIeIGVJxqCCLEwCMAOJeJHyKCqIYfCGlwEpyEsGAS");
        Log.e("aKEE", "IIQBsfzQpSYYgDCCsF");
        Log.e("CFrEPHbLHPKAaukrZw", "hPkAoH");
    }

    /**
     * Emits eight entries: three debug, four info and one verbose, with info calls spread through
     * the sequence.
     */
    protected void logMixedBatch() {
        Log.d("aOQulIuluhlyfsABHqdfgaXXGJLWttUUBeIFZxFTu", "gOUPwWGdFf");
        Log.i("ZSugAcASSCZmEaNlWoEugsfzWZSWNMEElrKfLMeEF", "eGFCnEpEWATaabR");
        Log.d("PKGFfDGAq", "kBiDNbQuGpJkCTuzNIlFtDitR");
        Log.i("H", "VFdaHpC");
        Log.v("OhVpYmREExHJSQOYoazFDGcBar", "DFKGEgJJFJyfCFCxHTQb");
        Log.i("CuRyH", "EJMzunLNmpWyPrzSvUJsZMWjJRECl");
        Log.d("CjwHPHTlEWjkQvoqcUWmkpuVMxSSUzaIn", "npQ");
        Log.i("FEsbSeryr", "VPpmJhGwQeBYcyARUgCgUGjEIRBDb");
    }

    /**
     * Emits six entries: one debug, one info, three consecutive error and one verbose.
     */
    public void logDebugErrorBatch() {
        Log.d("obChfIQcmaDsUoYqsYmMvfqJHXAKgkDfknuDSXCSn", "KMkVrKUOyHJCJhIMXzPSJDieLoVlUNGVQHAithEHF");
        Log.i("cjHmykzvVjltt", "CHmnUMHFmVSWJWIpgjDHnoFeFOAVeYEtAJXRCZWBw");
        Log.e("EEArAcvcJwdBWPBXOqxlJQccjKGHtLppCaEXppTNB", "HGSLDrwtOPGCtyhhWECipWkESFMFcjJgMDJPysM");
        Log.e("ozHiowBWkkTgIBjzElTEDfaCxCLHRFDRIR", "CUbZZcOjNnLRoHapJApRg");
        Log.e("JSOEegQFQAvMkrDOCDVsEmxFBBcAWTRGPe", "krGmAqVkkBDsAUCfBYnXCbaJlyjM");
        Log.v("qeAfBvgBzspXKGHEOYILUDIDCkABekDVTFHsjeeHI", "qvwWsDIDaBJSJTIEBQMBajdLJQM");
    }

    /**
     * Writes exactly one verbose entry.
     */
    public void logVerboseTrace() {
        Log.v("TrFHhqWoDQQESDSlKNALLuNglEGoBLXmsZoUCVBDC", "EDDBoiSEiUo");
    }
}
