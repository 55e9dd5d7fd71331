/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at ERROR, INFO, VERBOSE and DEBUG priority. No method
 * takes arguments, returns a value or reads a field, so each call writes the same entries in the
 * same order whatever state the class or an instance holds. Static methods run without an
 * instance, while instance methods need an object only to be reached, not for data. The methods
 * share no state and need no call order.
 */
package com.GarteZo.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument constructor creates instances, and
 * every field below starts at its zero default.
 */
public class LogEmitter {
    protected static byte sampleByte;
    protected static char sampleChar;
    protected static float sampleFloat;
    /**
     * Public, so any class can assign sampleDouble directly; it starts at 0.0.
     */
    public static double sampleDouble;
    protected static long sampleLong;

    /**
     * Instance fields get a separate copy per object; the numbers start at zero and the booleans
     * at false.
     */
    public short sampleShort;
    protected float noiseRatio;
    protected long lastLogTime;
    /**
     * Public and false by default; callers may set verboseEnabled directly without a method.
     */
    public boolean verboseEnabled;
    protected double noiseScale;
    /**
     * Private, so only code inside this class can change debugEnabled; it starts false.
     */
    private boolean debugEnabled;

    /**
     * Writes one ERROR entry and then one INFO entry; being private static, it can only be called
     * from within this class.
     */
    private static void logErrorAndInfo(){
        Log.e("JEVYBHGhF", "WBgWkfNWBfFhZghQMOJh");
        Log.i("YYyhjAQaWYscAoGxZzEBJAUMbEDpIeQhMAumLasSM", "pJAyhBApJHTJJribXmC");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry; a logcat filter at DEBUG or higher shows only
     * the INFO line.
     */
    public static void logVerboseAndInfo(){
        Log.v("BabMcGvQlJgqCzTvcEIJCfBbteYHpVRuVjdCGIEmY", "cIPCCifnIUGUIGyYGBYIXDCGzWNoOtroOdAAMNqvV");
        Log.i("lBDBcOmDzWjjjcBNIqPHudoffUKRIILacm", "XYDinWeDIAtTiVFTYwj");
    }

    /**
     * Seven entries: four at ERROR, two at VERBOSE and one at DEBUG, written in that interleaved
     * order each call.
     */
    protected static void logMixedLevels(){
        Log.e("CJOPJGCJpj", "RBuIkzzSZDoFhfWURZIeTGjTsBxTyVBPCLFdBGEH");
        Log.v("oDIHSGHQNYkHlWAVuwoHjGljqHsFxUpIuzvRPDvFX", "TxqJbIYAYJixUYLUOkL");
        Log.d("CqCEwNfhzefViHJpJadWtFHIDJExFAnUKWmkkHIYH", "oflIlWCBfeALTJCNhidWalJHFWFJMeyr");
        Log.e("MuHDkGGlMJRnzTfGFpEHNCGPqrwBcRwfywmXoCJH", "NLzDOuKTPQYHtADKxCSZbTCkRJRE");
        Log.v("BkBtncakzHrBzdEzVsRsBYE", "PMfuJVsyhOvlFrzgCyBITYttTNX");
        Log.e("IESWPeyUTNeOEODFfnbINHGVaQJgWdbCFgDlHkAnA", "c");
        Log.e("CzzQcrhymjSUB", "GSSVmVCnmRJUOY");
    }

    /**
     * Public static, so any class may call it without an instance; it writes two ERROR, two
     * VERBOSE and one DEBUG entry, and despite the name most of them are not DEBUG.
     */
    public static void logDebugBatch(){
        Log.e("EwS", "FUD");
        Log.v("nbcBscNMGMHq", "CXEaujDJTSTTZexXmxVvDmSKmouDZZNmGcLOu");
        Log.d("gOHfNTIpjzx", "FJUuzz");
        Log.e("CvpFdouVGyDCQuWoEwruFgVqGkJCHAmjfSBxDXDJX", "BEEgqELIylXTzmQoVAIxFBftUwkqzYiaXIn");
        Log.v("GtIOnoWGchxhQHWBlECGH", "BLIpFHuVzHkmXOVmJLMUTGLeUgpCZCvKfNQNBtND");
    }

    /**
     * Writes no WARN-level entry at all: the five calls are two ERROR, two VERBOSE and one DEBUG,
     * starting and ending with ERROR.
     */
    protected void logWarningBatch(){
        Log.e("CeHXMbAJBkZmlknrdWfJJzhQmbDTeQrcUq", "Xp");
        Log.v("WDl", "iOGCeABouqkwyDCgdcJSoaFDKGAAzcDMWEJmhJGxu");
        Log.d("BKKQmBajiWBQPHZomSA", "MJMFPzGqbJDFyxWtNhDEBXxQJC");
        Log.v("jriIEGdyLIFGozEFFFRJlbyEHaChGyqgdJGeEedhQ", "o");
        Log.e("IuTmxQgACRblGGdZEeiANFCDlyxmoGHDJyRbJJxlC", "hpQNzOXbobTsHsiyFVJxNulEdhzksG");
    }

    /**
     * Nine entries: two INFO, three DEBUG, two VERBOSE and two ERROR; the return values of the Log
     * calls, which report bytes written, are discarded here as everywhere in the class.
     */
    protected void logInfoBatch(){
        Log.i("eQgVWaALpseYEsDJgEHOJwdpACdCDEAHGJjkMMfFe", "LqxkRLDavuCxnbCzGotDC");
        Log.d("ZFaCUVzE", "igDBjAoBDOEDcHwAouFpVQPtNGaCAEQ");
        Log.v("fuXQyPkZVNimOWOVhvDGQJhuALvMAGIbBYOZLynAi", "vDxMjAEWFKDJirhDUDoeCNjZBXUMHT");
        Log.d("ZFByJmtHBahpos", "rQPsRWYbRBkYPlmAhLkXHroGFEJErfGx");
        Log.i("GvBdxRnXWkGdaQUiZlFbltTKEUORRffI", "HeoEgGcyJAGFCltEpCyHGskIQIAAEAfQmtCxxQHHI");
        Log.e("WsvCNEhCjPJiqJX", "gdFwqfJJDLQdbIDFgSSMXeA");
        Log.v("uDIVIAmEJFCk", "JpHAEJhOTzJCIfZYfSttlzBExAvIGAVNmeYUW");
        Log.e("lEhHIXmhGgcVv", "cFPpvHIPmPmRSJGZDAXINuDMfSWZhDOxDUSaAnmHS");
        Log.d("nuvFEoYsIDIFZfzAAIRFxiJHNSKgEfmFHyucrjURD", "WNk");
    }

    /**
     * Seven entries, four of them VERBOSE, with two ERROR and one INFO; the last message is a
     * single character, which Log writes like any other string.
     */
    private static void logErrorSequence(){
        Log.e("ABmYAFjsUNqkjwmGiImXxjBTAQsmJBbPPenDFIFId", "UZqAZvTD");
        Log.v("waYlCGkDDAhzKlgrUrsgDDDfasuPHqIeGS", "RCPGsTvXqMBlfLHnLCsNlHSEWXhzpynvZeYahmLFY");
        Log.e("CYoVxREtiWEGfcLmrNjhvegPlcefxrEOlQrUJ", "DGOPOXJIEBNuwIJSK");
        Log.v("rZQhRKZiGEpHWtQSFqWRHLGRDlVSDbNfTaHdWRF", "frHBCWzMFm");
        Log.v("ZJsDYyxC", "HLgv");
        Log.i("CCDujozJDQQIgkoCItVFajj", "jJjAVkLHzyCGKJJxjnyJdDvGgZVhIvznomDuidUfk");
        Log.v("eFpGaMkCtOMJjhOsCQSwBvEVqMNlg", "a");
    }

    private void placeholderNoOp(){ }

    /**
     * Five entries: one ERROR, two VERBOSE and two DEBUG, with the two DEBUG lines written back to
     * back.
     */
    private static void logDebugTrace(){
        Log.e("mEITFGVVZGADkCFw", "kebvRrIrnfEPAHcHggINWBCduQifJfCMScBHIkGmI");
        Log.v("fBHHDCVBKvcEHLm", "MMHbkeWbEZvkpAdtdaubCwHmiYufAEYIAlGxkrlDN");
        Log.d("usTfgDRzGKEfIeAtpuZQZcbIHEUwaCHmDOVJyRuAK", "HwklZryeCivzMDzLlzUnIGFBDIHEAQIBfNElxwYVq");
        Log.d("JfurAIPsbnFFY", "ECUFjEpAdAeCgFZADrAYtmIABeAJHFnCWZJaGB");
        Log.v("TFyGZVqC", "ZOVfO");
    }

    /**
     * Private instance method writing three INFO and three ERROR entries in alternating runs; it
     * reads no instance field, so the object it runs on makes no difference.
     */
    private void logInfoSequence(){
        Log.i("CckDqC", "xdGcKnBjDBdBbLDEkkGNAUEH");
        Log.e("mEAsFNMahHKRsgeGJNRCeCOtIcU", "KHerBOIdoSErJbFnEMaKmtDKHbVIDWoaUwMqlrkxv");
        Log.e("UnCJBtaECkAyFInubZBdboPpCuarjgxHFI", "SQYBDaGneXH");
        Log.i("BpyQjJeACHMgbjeyRM", "ydVkKqVSrIYRDCwWBRuDABZX");
        Log.i("JGzBIRTjtNd", "kECCfQhLerUS");
        Log.e("faEZpbSNAFGoBCIFFLDrumLsnHreGsbmIjpsvJWHb", "pcFPUVfILlTRRtYXlJdGauzSIVBBBABJOuliAqvJG");
    }

    /**
     * Reads neither sampleFloat nor any other field; it writes seven fixed entries: two INFO,
     * three VERBOSE, one ERROR and one DEBUG.
     */
    protected void logSampleFloat(){
        Log.i("RzGdJgULGDyFwZBGYAQPUziSHp", "WXMjlKFtp");
        Log.v("AMDvQimtrIvDBOHWcEJUhw", "cGfHbWUMTvTBHdqPxbXzHfMRHicRfuovZJkqICrwI");
        Log.v("pCCOrkIADzYJFpkcpYoooeX", "zAUSZtnxeDYQgZYwPCJDzPgDmnCLBAIGDXuynOpIG");
        Log.e("jEvabkjutnGaBeCpnfZyoU", "BDvQ");
        Log.i("qwgBwyB", "hpqcoFJUQuKJSExHgVCaOZSQfhOcwpBvZOymVlRuk");
        Log.v("vDFcowWKwR", "cRAATRFqhnErNWjuv");
        Log.d("GMzaAOoYCJAbkdjdAKpeJQaGvVgDbWDn", "xRroesKZpCyGF");
    }

    public void noOpDouble(){ }

    /**
     * The only call is a single VERBOSE entry, so a filter above VERBOSE leaves no trace of this
     * method in the log.
     */
    public static void logVerboseSingle(){
        Log.v("IfXOPFnPpCLpCbTCMQlqZslATJUBJkJWmrApzHDiB", "DNuHcsKeHDuEdbZIhSFPmChTnGEDOqJXvDLD");
    }

    /**
     * Touches neither noiseScale nor noiseRatio; it writes two INFO entries around one DEBUG
     * entry.
     */
    protected void logScaleBatch(){
        Log.i("EHdXSDYczpacGIvRDJNOTFTq", "sbVaCGGNUgHBCBYC");
        Log.d("JDjnCIvFFyDDdBKtaLrcHWxHCXHeBVHIFDdaYDWNe", "QZjuWfBGONXfagJYFHAWIXkvBAt");
        Log.i("FHYISCDhXJuGijBNMXcUCWHlIMHigdRbJEwhNN", "FfiinHlWtFLcjebxjQTJOiHKGasxQb");
    }

    /**
     * Two INFO entries, then DEBUG, then VERBOSE; the DEBUG message is one character long.
     */
    protected void logByteSequence(){
        Log.i("hrAbJAvVEGfCImWlMGBAJcLSFFgeIslBQAlnNHkDF", "cFEDCLyHYgBxSubDHUffvrHErPyTIrkNqZHeJNEGb");
        Log.i("EjxXbAfKSjJSQQYzZAMGFIcqHyHg", "RMNtAFDPhbCWLtquAXvmxVxGhdoCcgBwsGIgsSsGf");
        Log.d("AyymFkFH", "Y");
        Log.v("wBGYeFLXYBppxXzLunfgM", "PpdTrGrNiHAohgDwEtkIeyrlqMsANlEKLbZQ");
    }

    /**
     * Public static, six entries: four INFO and two DEBUG, with the first three INFO lines written
     * consecutively.
     */
    public static void logDebugInfoBatch(){
        Log.i("wYMbFmIYWEIrgFIENJIspNErIXbnmG", "AAeBhIzyHTBFQgGbFbBwJtTNBoUXFNDHRoFBgnrm");
        Log.i("OaSACvPDcktJvTAyczmIXfwRNEdGKx", "sxZvZXxjVNZRkJSSOXDDBAooOngtGsvEttcHQGFkX");
        Log.i("XcARhRsGCnuY", "isAzmUaTlABvHZmCkGVJKMnPFFxJPlKhF");
        Log.d("pFNQEaIEoODoAeWSVYAEBbvPJTZTDQxlgKjuNYiuI", "NARIt");
        Log.i("OEKIFxskJZaIVCM", "qCBWzTIAzEcUMYJDhOlnxEZJuhDZzNNZLbXYQbKrH");
        Log.d("qewskZVHefESHWBMgJ", "DfoEHAkXUFaSpnCRAcKHRYNFetUAtxLHwUQEZEU");
    }

    /**
     * Eight entries, the most varied set in the class: one DEBUG, three VERBOSE, two ERROR and two
     * INFO, opening with a six-character tag.
     */
    public static void logMixedBatch(){
        Log.d("RQACCV", "hn");
        Log.v("PljhhFDvGJiuFFFFwSHaPpSLPwlFDJvdHA", "maTrX");
        Log.v("TWMSlhEAvoJBznyIZwIJVUFE", "Lt");
        Log.e("YIMMctkFPOFdimLvHLNYsnFoFaviSGmLDHOHLzcFI", "qvhXFTnuOzhFEgHGUeMcARheiLAMBHBvgWRtexFFS");
        Log.v("DfHEgGApHJDVcpsIvulPKbtzChJFmktNMJWWVBgDm", "qHPOFBBGdYGTqFBGFmlwZhAmOHhIEqeICaFzcMGFt");
        Log.i("uwcIsSXfUGYVDOjyhCwMgmuBJDkGSucvFWlbrWJU", "aquCNMWSFsGAFliDItIvnJfCosKkx");
        Log.i("HGzyZjxBOAPCLijFrAzmyBoLUBEVItGrIYTdCCVKx", "lBHOnCGLroSbSJNCjuqdWxLlMqZPzfUDUIEJRrkkG");
        Log.e("jUKmBuHiAlNbHjHBZ", "AjFhfaSReHQCnDkXDEqqsFpwLRXUGJHYFxGqCvjDD");
    }

    private static void placeholderVoid(){ }

    /**
     * Three entries, one each at VERBOSE, ERROR and INFO; the ERROR message is a single character.
     */
    protected void logShortTrace(){
        Log.v("orNUuUoKIuA", "tkPxIvCiKZfAYvGQfZCWDDvHfYLWyRUFjTIbQKijA");
        Log.e("wCqbbHvPlACCFsfPXrnPtucGGywVInedAnUFtKCgl", "X");
        Log.i("ITLD", "gCLpWDZYazGBZPeAPHzVIDKCrmeEuLBFqfgzXMCQR");
    }

    /**
     * Writes nine entries, not eight, as counted from the body: one ERROR, four INFO, two VERBOSE
     * and two DEBUG, all in one fixed order.
     */
    public void logEightEntries(){
        Log.e("mSgJIcvngnnSkEFJIXmApwVrlkDFhNtDDBtTUtzpZ", "SuzbNFGHJREakcWGFFuALELMVDeDONxXlMFAQxEjE");
        Log.i("xnDeqWsbFHquk", "MijuoPOvCwkFydBHrTAIwnBHvSrfQFulicGaITHcc");
        Log.v("DUEGTitxiEtBRbJJtvbHtXRRIOIYPGMYMNkFxFygr", "nCgFpCDvHHNvsMlBQUqIfLjn");
        Log.i("pAZsyhpJADgIycQbDKJFAcDOomhKVuFEmiCqCFLtS", "BkACyuhWyjMARHDPKHdGObHbrBdyCHvNPNCnhSi");
        Log.i("GEcvfYuAZHcRKnVzETjXkYwYknuGaHAeHiTIJwjch", "kFfFwCGelBOJhojqOYBSkcaJgUFQqonrbgDetPfq");
        Log.d("RPtRbCItfJGCzAqVDz", "xeExRxAIbhFvvNJ");
        Log.d("CIltCmzLJPCDFthcFUKcJTAbGKcauriWOjRE", "UBFAFdGFtcbkyiBGAUUuToCCfA");
        Log.i("qtHAARrCmympQrEqiJ", "WNdPkqdEoRgMokqdhsuTrbcmDIiUVUEXrhpqRNbxZ");
        Log.v("yneFnsrxEHKgNSgdwgBDDTyPlcIf", "OCpdMwDzitnnMFIkHJsZWFxvQWDpBaVCzEFNmYajh");
    }

    /**
     * Four ERROR entries followed by one VERBOSE; one tag is a single character, which Log accepts
     * like any non-null tag.
     */
    protected static void logErrorBatch(){
        Log.e("sgSCJUg", "tHQDRsGAMHmYIPhbOXGBmGOariFvaonEOANiFaiWI");
        Log.e("CWAeEKnESDeMPwBdFGraAKMxElJefHCBpKErcOgqX", "ANCfHCEjoDzECtBEhLpYoyBkqNDCOGRIdCyDUsCJb");
        Log.e("ryfDjefyQAFyjrqyhEYTkRsRHdupqsrzEkI", "SHBHQwijUIIHioZKfGJUcmqABHhtyyIIETGHEXGyp");
        Log.e("S", "dyWjnJlHHoikzXSHJmTiB");
        Log.v("nBiNuWzLACjDuwYWMAMHBUOvQeXElDqkIMI", "DDdjPijKxDjVYGENHYQqYJzbOQlUtNHHQlqWv");
    }

    private static void placeholderEmptyStatic(){ }

    /**
     * Six entries, two each at VERBOSE, DEBUG and ERROR, with no two lines of the same level
     * adjacent.
     */
    private static void logVerboseDebug(){
        Log.v("vgxZOtbFdJYiiHAXFEMpNVDpGUMePDGROWGfpBAJz", "gGDC");
        Log.d("wmCdylWBEXDtSKbfDGxynX", "XAhQMTvMoDtTQdhyA");
        Log.e("NjGSdPHHonIvECxTxGXTECxgJDXvGqTEYCyJfuBTj", "UDnCIdpGNKrigt");
        Log.v("pruGIFFcFhFIUgaLHzIs", "mTabKSoNReOFDThHGnkFIIE");
        Log.e("MzqxbnsA", "kBAolIvcFHnQDqP");
        Log.d("zbgYvdFJCCceEOkhjKgvqMBCeBNjQHqf", "drKVcFQDTtCiUixnkSvUzNlvECzESFcy");
    }

    /**
     * Five entries: DEBUG, VERBOSE, ERROR, INFO, DEBUG, so it begins and ends at DEBUG; the last
     * tag is one character.
     */
    private static void logDebugVerboseSet(){
        Log.d("gPFnCuCgEdJAcrGzGsWZLCVziD", "fGfOrVETunAPHHCrHEAbqCGz");
        Log.v("gmplijOUHZoHUFIoJCBCo", "gsBXidDcZJeLfJHysPmWynrfY");
        Log.e("MIiFuegpCyIIAEhDeFJAUx", "jzWizYKuOJvmSFPEnsETnLBerlPxBPWZOfJqCCACI");
        Log.i("dGBmAiYFMTWCVaCAGbDR", "cEFzryxtxsRlD");
        Log.d("z", "EEDZpwOOTCIlGfxxsTYaIDedCHfHtNHaOCWrgmnBm");
    }

    /**
     * Three INFO entries, one ERROR and one VERBOSE; the first INFO message is a single character.
     */
    private static void logInfoFive(){
        Log.i("yDdzOwaKcGVUczAFzMLEBGMVshVkQmNQqFIyEnAJK", "G");
        Log.e("FVqvjcXVHjOXTAnxBpAWFXRLbfWCsbYfEyPPrlVBb", "uUrIEBZPpZYJ");
        Log.i("EJlUPnUPlaDtDjlaPFqnrCz", "CWCSNAUwIzb");
        Log.v("FSWaboUzndOOaKrGib", "mdJjbAOfGIrLEqmxkbC");
        Log.i("WDIoGiDqByFIFDGxlgTXEJDeBtoKjJyPckODJZBSq", "hlQDJGPrmpuaEAjRkHbqsKBaysYmITceiOTvFKZIT");
    }

    /**
     * Writes INFO, ERROR, INFO; callable only from inside this class because it is private static.
     */
    private static void logInfoErrorTrio(){
        Log.i("iSKHpbFsYvBDISdDguRkXjMyJBqaSEUwORQEgAMHt", "fRMYRPpoOo");
        Log.e("rswvnCfRJdFOEx", "jHIIIRyhmGer");
        Log.i("nECdNJ", "dkZtFGFxolIDIpErxNjhIsxceOPPGZvHHmSXt");
    }

    /**
     * Public instance method writing one DEBUG, two ERROR and two INFO entries; the final tag is a
     * single character.
     */
    public void logFiveMixed(){
        Log.d("LRiBEIIBIJJynCqwkNwFJzBrLEUAcCDlE", "CUuhDwNFJNCDlzFTvAsLIEzufcaLJxMcFjFqANfe");
        Log.e("GOtEEAtrUOJHquJCsskAflccaSDOCvGdiIAgFmhkX", "FkHJkPaDPGjxxDIAbzTPIGbZIwOXmJDrIWeSHFdVU");
        Log.i("WSImFYBDAUrLzIGHYAPADqAGmFwPbTBfHr", "WuUaGdjdDApO");
        Log.e("IGAwDbJyOBJCRhnVrBOOdtHEnMHbxmzHvapXhIdQW", "cLRE");
        Log.i("r", "xVEYimXDOTldTimQXE");
    }

    /**
     * Starts and ends with ERROR, with VERBOSE, DEBUG and INFO between, so each of the four levels
     * appears at least once.
     */
    protected void logErrorFive(){
        Log.e("IZMRGGJMQkgZXlONXYIIEPJmLEvZNvJKlEAkiEAbv", "RHHFjzD");
        Log.v("vycrZBFHAIik", "aFJqh");
        Log.d("Hq", "eJYShjlmCAAVxGfFCQRgsnEDjCZ");
        Log.i("cUMpasGtdEhKXsNPiJ", "kIWxEWJHDjmJfeS");
        Log.e("kDWBGIsSJce", "NiJDyKIbkECkwqcyGSEjuNrBmUAChjHRgnOVdihAY");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes three VERBOSE, two INFO, one DEBUG and one ERROR entry.
     */
    protected static void logSevenMixed(){
        Log.v("wzImlKuCfDHH", "ViIzwfKvEAmFCjvaKDatgcSmGBnJJSHtvmLLvCwnI");
        Log.i("saribvbEmHUrvSqBydJGBQJHJbcqkiAwEjIxBGIfe", "mUtYAZiNPDYdVFDJI");
        Log.v("ZtwONtInDBIIAEhMtqJRJEtY", "TtAcVYLoEkWnHPtcoujEyQVLIgBBBGInOq");
        Log.i("OEwIcoyZFMlvogncVCJmHftfoUYtQXuFaFc", "gNfdQ");
        Log.v("AnrBbfUJDKpYWlSvCrOK", "wgcEdDkAtnQeERn");
        Log.d("ho", "xOCqjCmVDGZClRIhAiBoggdJoAovEERnAcSWGXYAH");
        Log.e("NDAGroDiEMFSOIKBGFAIyYrAZDbJvrHpRZnItXFMW", "w");
    }

    /**
     * Two DEBUG entries and nothing else; both vanish from a logcat view filtered to INFO or
     * above.
     */
    protected void logDebugPair(){
        Log.d("DGDjzGWvCiHYORGZeEAEybKjAnSCkfEzcpiHgSlbC", "g");
        Log.d("kokQEFpYutjdgSyFqDKiFAEXAoOdWceD", "WGreHAtAKiAMIuolFCpUrKRoLUzIX");
    }

    /**
     * Writes VERBOSE, ERROR, ERROR, VERBOSE; each call writes its line at once, so readers see
     * this order unless another thread logs between them.
     */
    public void logFourMixed(){
        Log.v("NNJSByayHrAJWKDpGD", "ADmRwhNpLKVqPyOAcEloCwIYzzCqnIdWlVHHGpZry");
        Log.e("BFkTrEJKfLJPqQfNTStDNhPbCodAdDiMq", "oECoPmuAnZvdchjIYRBUrIpdYJjIOC");
        Log.e("EKHLMIzar", "pOlxMXCDUyYVhuiHuEBJamzP");
        Log.v("wBAmJBJuZCU", "dMbZBKoEmCRZ");
    }

    /**
     * One DEBUG entry followed by one VERBOSE entry.
     */
    private static void logDebugVerbose(){
        Log.d("BAOxeOs", "fCBxkrBIiu");
        Log.v("CtYKGCATCdxIOxoGewRjUAlVAXCNZrSlYjEKgbABB", "HbwtBhEBpUmCAMlBBfVz");
    }

    /**
     * Six entries: four INFO, one VERBOSE and one ERROR, the last INFO message being a single
     * character.
     */
    public static void logSixInfo(){
        Log.i("PdbtwOZbtnwCaFOCeVEcNgGEMxFBBC", "JYBsF");
        Log.v("TREvHJEJxGI", "EGfQEpltWovesWYHgWI");
        Log.e("JppbFJTASrMHRYZzBPTLAHjCivDAvyjzwiDOGokQB", "FPOCqBtcFyj");
        Log.i("pyGsYkOAajAsbXkCpXRJrAzGOLmYNdfJRwHCtGzFU", "btQRgKjEphr");
        Log.i("GNGDllQNsgivRQHGkfqwDDHCYyVTGMOPAsswDpBfn", "ouXLzWyKaJgALZAHqpBZfenJwuqgMDcIyGbInArGb");
        Log.i("LZGJjJuWKujGoIBiNzFMKJkHFuylcKkTqQZNCmhYg", "T");
    }

    /**
     * Three VERBOSE entries only, making it the one multi-line method here that stays at a single
     * level other than DEBUG.
     */
    private void logVerboseTrio(){
        Log.v("kEWDpEAflCUzMqRfyDUMsRgGnMUOdFQUBWOLAWBBE", "YTYdnCRBiFPHoGyriHbajdTJFgVEqkBAWUdLkmtbu");
        Log.v("XpqVnNIkqmkEg", "wBkcAZHVgJCDxLjYIvBzfYiErPePGINcDgAdXdGlr");
        Log.v("cITcmShxZOxvnfZFgoYhkQPjALQGxGsHFbK", "hJnWOcnIFJGFZHKSlrUoamXOVtCfBDVqckOJQIHLL");
    }

    /**
     * Public static pair: one INFO entry and then one VERBOSE entry.
     */
    public static void logInfoVerbose(){
        Log.i("QhAgHAjUUcBtEAZI", "CaExyGtoWJCBsl");
        Log.v("nUempgeopD", "MtTCVBPUFiqFryKWtCFDdRCdXAlPxyVIZVQcnzffB");
    }

    /**
     * Nine entries: three VERBOSE, two ERROR, two INFO and two DEBUG, opening with VERBOSE and
     * closing with ERROR.
     */
    public void logNineMixed(){
        Log.v("kgspIRFBlZKutAHDyKsKBGBCmAnBgjsDeWdUCQDJb", "lwWHTGJTbDexHyxalJGAKKYQnLtTgIUEOBmaEzuFC");
        Log.e("jMQEWBvXSFCIHGkUsDibBTbrsvxTysANBrlZCSJbx", "nXGC");
        Log.i("BXMiAHBJmWFDMpQXeIJBmP", "CRACDxgJIZyIwOMNaInQnrcmEBABbLwiS");
        Log.i("HAqIBxQzyDIesDZveYnbJcavojGJJyYDumd", "kqsFn");
        Log.d("boyEhlQGntfddWvTIShfQmPnPIGDJAmPfHwCWBxH", "HLtcjYzyFEpvnanVtscHtLPJpMKmMdjNprEDSMKpv");
        Log.d("CdEziCJgpLUTtJoDtBuZgJqyDgyxzABfItenk", "IuFcppJZtBDppANIpDBRcmaHxwGKyxHxKeBABlDNO");
        Log.v("hXOirwCBDFCpXNx", "YfaFKJgCRtPjaDP");
        Log.v("dbJqeQAPyAYI", "gGasdSfOwjskmuhqiDMKGsEhhKdCM");
        Log.e("EOADlhJYygOaBzWsRNfeFjHPlGITRPFhmAMpHGEDg", "NpSFZAHFGVUyPCCsAAieBpMTFOIAaGcPkmNcGnMqy");
    }

    /**
     * Despite the name, ERROR is the most frequent level: three ERROR, two DEBUG, one VERBOSE and
     * one INFO entry, seven in all.
     */
    private static void logDebugSeven(){
        Log.e("mWJtszxaZcqZBzokmtBlrCYtcIhUJPTMVRvlE", "dnKBq");
        Log.e("IZyGgcZmOrqFtbPnpuoHCVrxfKCHHmrBCL", "ooBlkjpCyBXXEBHDkpAvHrKfbYInuA");
        Log.d("AJOCyDRAjF", "DzwyYGldNEOQsVlHHqtANlykWStGW");
        Log.v("wGNFFUZXXOZliQCGmIAtCScBJwKSQDncTVrKzJcAA", "eRmFbGaEqCglJKyKlKOiFjdblSEUjSicCfETJtRWM");
        Log.d("HHEWCJWGIveDJvqCOMWBxhlBTGfU", "ZIlJWzMIGvVXqGzzZaSlruCsYIoxpIrLfvU");
        Log.i("vRoLeOqa", "JLaFOBvBiWku");
        Log.e("WBbDhmKXENX", "AvgZoCDcWrrnfKEyBGmvSVTehUBODkzWEzHUHCJze");
    }

    /**
     * Six entries: two VERBOSE, two ERROR, one DEBUG and one INFO, ending on a one-character tag.
     */
    public void logSixMixed(){
        Log.v("HxUmAtzrHzNCPeJEgIrGDYAvZZGsysscSftVEnyEC", "UJrYgFswYKoVwolKugtdjJnCCWCfZyEPHwMBjJCFR");
        Log.v("JsJHlsKxUrdVHGCvFRvlKhHKgBAITQCIulKfI", "QQXjRGfBbetJNjxSjJxjLGOQGAGlEQJkkHLUoBIfX");
        Log.e("tNJyxqAGACMkYdbXkBjjTLuPFrcRfY", "WzYCaWGNMugCCvPLGgqhOvebCUuDeTBIIGYO");
        Log.d("pHdPSJlSZmJGqIobVyTAICVAz", "pHWGE");
        Log.e("eeKPiDuFdDTjICGRQRzSvDjCOVHFJFRVcIJxvJuZV", "VvjJNLDCBXaximDxEDgYhjzYHhgvayWQFSCn");
        Log.i("G", "lpDAjRmcyIqXBFuBrIaCFmtoJFso");
    }

    /**
     * A single DEBUG entry; private, so only this class can call it.
     */
    private void logDebugOne(){
        Log.d("ArnotAYBp", "IbYPGThYwasPuGJEsEYaOfnDCaKsrOLt");
    }

    /**
     * A single VERBOSE entry, reachable from subclasses and classes in the same package.
     */
    protected void logVerboseOne(){
        Log.v("JKsqroBIhtJgeMrNRTAfEKUPOyQSDkrjWDhpQNsvF", "gJdUiYmdnNCQhCAGzAtdyFnXlrJCIPWp");
    }

    /**
     * Five entries: VERBOSE and DEBUG alternating twice, then one ERROR.
     */
    protected static void logFiveDebug(){
        Log.v("hCkZKeluxWBHjdSTbZVKwRLKxPqpkeyD", "MPwI");
        Log.d("FBwDoAsgDsJPNGPoPDkrRGlLAHfLRSqJYOUKtsOYm", "WzpZGoLKBxmvAGBKmOPyAOxCJH");
        Log.v("WfwmADEDaBuETCtsFKlGssnABjCEEbnDAIYlGhzlH", "tYJTGsMjFSEoIhTnWopiuoZAGdUZeBACBseGOCee");
        Log.d("B", "FhCvCErElGvSpcFCIdK");
        Log.e("gsWtBMzSSaDSApajDUxJCBWgDVZsLiPbtITPKQLUE", "DGEuFVexEnDlCJsODhBEZAoEFZYITwyhmGFaJHelg");
    }

    /**
     * Seven entries: two VERBOSE, two INFO, two ERROR and one DEBUG; the two INFO and two ERROR
     * lines each come in consecutive pairs.
     */
    public static void logSevenVerbose(){
        Log.v("RlaFcdDgREMLqWIU", "NGaXQ");
        Log.i("whRDQsKpsDHFHsohWiBulnKFkELZ", "kRWdSvhFQBEFdIHKAIPNXFDaHBrFtHDPfRhzTzBJt");
        Log.i("gfHgisfYZ", "KqVKTjOSEEjEIPVQjtnjLFfzCMPlszhPqUCFnjTRT");
        Log.e("MrRLHzNbIVxyGKNGkDfODNyEuBU", "fPAWfDqsHRGuDFpHkmbMTzziVnvJVfEHGCUJJMdYo");
        Log.e("ZvHNbwLGyJRCDeCExI", "pFjbBVjDOEEHNTkAOYiYgsPzYJtMJwWZBIJDYrFqH");
        Log.v("TnADXquQdOBxIDLAYIfEkKSXPJOnyCzQsrJTQwSCC", "CwrJ");
        Log.d("zUIjOTfpgYFDBkFAExIR", "dNqIIFKRDHCsekNuvxNEZBTNP");
    }

    private void placeholderPrivate(){ }

    /**
     * Public instance method that writes exactly one DEBUG entry.
     */
    public void logDebugOnly(){
        Log.d("APPFiTNgGDugGBbcCfGoFYXLGywfrJIPdlyDGc", "Dh");
    }

    /**
     * Nine entries: four INFO, two DEBUG, one VERBOSE and two ERROR, with both ERROR lines written
     * last.
     */
    protected static void logNineLevels(){
        Log.i("fTJaTDboUGlReDe", "jx");
        Log.d("BPOrojbDMNtHOFNwHKrhBnQyE", "CzDHtVhdogcWvClxsovjCICXphDHxKyFFHmMBao");
        Log.i("GOjhUFBgSUAQkPrhZmjXEDHcQgVWWJKntW", "MDILmyxMtCGPrQDKvSvqpRUrVIYzLAEEgGs");
        Log.d("qLrhLPVAEIVwEuifHDMvuetECIhgIUE", "KNueMTuGAGAITFFJPTzFYsGprSwRMEDFYKfgADYQj");
        Log.v("CTrjOYnp", "XTDDaBUyjonkUZwOKIXirZlJeFwLIQTkfBgDHTGzo");
        Log.i("ZLCoDsxDEWxJCzDdTcZepxIQIpWgIysO", "RWaDDxhDuBXSHIezABMrKGjoeUDIzQeEFfhGFnJoC");
        Log.i("CsTJGxFiglhNCdhnGmDHDursVlOAnJlCEICmFdjRx", "krzXpkZeOvJwXBpnOjvmxIPbQKazapBQsl");
        Log.e("HBguqDFD", "IBFoLJsfZCXzggwdfnN");
        Log.e("pYmIRFJoBtjVLTjFDLYFkSGBjgGdGY", "lIeRGGEQNlJIRyEsIUBxNHBrCLITyDGYFvpoo");
    }

    /**
     * One VERBOSE entry followed by one DEBUG entry.
     */
    private static void logVerboseDebugPair(){
        Log.v("cdyarTjaSAnKeVP", "XKtgnStlAqKJNHzYrBTJVIMsEikFLXoJMXQGmrSHE");
        Log.d("sTKvFOtWsJAsEBnnPYViEeeuVIHkEwPJKGOlnzTcE", "GTQgghFExIxCtFMQEirRSSfxniHBSGjVqumwhhycT");
    }

    /**
     * Exactly one entry per level, in the order ERROR, DEBUG, INFO, VERBOSE.
     */
    private void logFourLevels(){
        Log.e("bBeEHSYUxQxIXmWDKQAxzxgXlnvFcNOQ", "OCTZBSTZkDsGaGxlnZphPuqYThmrFJDxbWyJDrZgJ");
        Log.d("CeSVccAEPFKKPGvu", "BlOoNcWMpdNkbUcYtSIfhgWfGzeGg");
        Log.i("DsCmHFybNXTGDFjcRACaCEESgfiJiNBSipnSIzema", "BRfC");
        Log.v("CSJCIfGwNCOXhcFCII", "TChPWTCjmNUPcYBJxupPaOEYPQ");
    }

    /**
     * Nine entries: three DEBUG, three INFO, two ERROR and one VERBOSE; it opens with DEBUG and
     * closes with two DEBUG lines in a row.
     */
    protected static void logNineDebug(){
        Log.d("YDqIoJlURFDiMPbWVSkCrAuvvpIDGwGUEmaxT", "CNsUmGb");
        Log.e("dvyYqomEGuRBQsgpoLEMTfhvDWlyfFXBpTVxItqDp", "ZLwIujlyQMpGTGhasQdjwKILNhTgEHwqCCIHepzIO");
        Log.i("dUHWogZSzoBnjOktfmaEMLJuQObfqZIHlJFWGdeQp", "JSHDzPDTQaCtBjJEFBSCremCopwmHmJYGlBJBDnuE");
        Log.e("VXdiFsRKIADkOByqTeLAkICBkrtDFbyANIbDUIamC", "NbFMyIJkSjKCWAtBcGy");
        Log.i("uFbikVUdhPhWeBSkKeUBFSHGNFIjXm", "BlZfgKYKgExQCrAGFvlhFdONVjHtAImJjFuAysBQE");
        Log.v("HxDAtkUSGIPCBFAYtAHDZCAzKUsNCDEBOJMMeAFMW", "ZLGCcMFBLDYGewBJFKTEVTfCBZDkfOyzwnPDPGhiK");
        Log.i("GwJbcHJXyZiGvfiKHuCtEUcWFIHzfJFo", "ECNCIXSdiFgxWqfEfhraFBAIFCXnttHkqqD");
        Log.d("CEbGtjrcnYrDEIHVnMcRdOZGZFSViqecHInAUX", "IiyANJ");
        Log.d("EzDIOYZzybqOJAE", "DEHnFwEbsFGFG");
    }
}
