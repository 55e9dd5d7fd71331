/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, one set sequence
 * per method, mixing static and instance methods. No method reads or writes the fields declared at
 * the end, so each keeps its Java default unless assigned elsewhere. Several field names match
 * those in com.alpha.logging.LogEmitterPrimary but differ in type, static-ness or access. Values
 * therefore cannot move between the two classes without conversion.
 */
package com.solrelix.logging;

import android.util.Log;

public class LogEmitterSecondary {

    /**
     * Six calls at debug, info, verbose, error, info and debug priority; the single error entry is
     * the fourth.
     */
    public void emitStartupLogs() {
        Log.d("DcqYTsmCGovwy", "tOhPvKwxWs");
        Log.i("FBolhkCCTQOKoJVNEFItixVylKAFXAEfSRmIDDFkB", "AIEmCcNt");
        Log.v("NMPHJZvZZVaCikUvbAGRVysGZVusHRcbWUJ", "WAyQmKYkCvmOBHGPZTTEXxSUCuJNbIAPnAwC");
        Log.e("jZLdZkBJCBMkunIPGXHUFueTCKHECmPIHMFfDOcJI", "ZGAoErbUWtJBNmxTEzqFABwHv");
        Log.i("IAHaTJ", "FTSatbpGBMgP");
        Log.d("QLAwDSIHUKsGbHpHIDFwkEuvqyAWWnEAQGylXGDF", "nNVfT");
    }

    /**
     * Four calls, one at each priority, in the order info, error, debug, verbose.
     */
    private void emitDebugLogs() {
        Log.i("BLJQmZCi", "EIfuqYOWYXKJRH");
        Log.e("NDSrtvyIfSNxOCmGCKVEyhhfVnJNLyYGZzpJ", "DVACIHuSwKABQFnmbVCHsYEALXMDayIVJGguRZvXU");
        Log.d("GEKKTcxJxylALNV", "hReDna");
        Log.v("DMVYroeeGIROZ", "diPbOAcBYidxbnmJqQQGGCOBMBaDMDEQILMnI");
    }

    private void clearState() {
    }

    /**
     * Static; the first three calls are at error priority and the last two at debug, so an
     * error-level filter keeps only the first three.
     */
    protected static void emitErrorLogs() {
        Log.e("DEGJEHkCmHqYIvHArcUm", "SnuUkDIUCkIkDJeePMAHPqoE");
        Log.e("ZwIz", "JJ");
        Log.e("CBCJVEHYEHqmfuaHBVEcyYDOFvhEndSdNBdAlKkSO", "MTPmCTAIDekFbgnXEAcqofSfvqWmnv");
        Log.d("RhlEFpAIMtjQCbHWxEtHmCJyHMuYxiGjaVDStCvtL", "nyvdSmUqmGzSIBGRT");
        Log.d("zFRsrWAJ", "sDuBuGxANIgDrQlqouBVkUqBPRIuJHOKzGpbG");
    }

    /**
     * Alternates info and error for four calls, then adds one info and one verbose entry.
     */
    private static void emitInitLogs() {
        Log.i("IKqfZAhtzDDunGZlKGnmJxqvOFDQ", "BsEIkIJmIgRaOjmTDI");
        Log.e("AHGabanbBHgBJHUHFLzXdVEcJBoeuA", "yCUAv");
        Log.i("AHZGnGXZEpnohwBUoseDIILuIWpOZuYUUKYpRrmVV", "DoypfOIRLDOOJFeswvKg");
        Log.e("rEUrfNYbdmDUYBBCgRvsZIHEwtaHiCn", "nxcIbCSyQFCvJZ");
        Log.i("DPJGmnzDmKEmPJoXYOPCNDmCmjEbBtOyqS", "TRBIjHSdnNlP");
        Log.v("HzjyJILLmxQ", "JhDPqpewRgYBzfVAJHf");
    }

    /**
     * Three verbose entries, then two at error priority.
     */
    private static void emitVerboseLogs() {
        Log.v("weTsEesMqEqQmDBsUecKDBaRHefCxMHBZXzA", "IpzGBaFBAbFPiI");
        Log.v("dACFmeikICpAxuFcEGXGBmHJPUJNfTCFEAVDDOIUb", "SGaLIOtKjcvbkLTGduZyG");
        Log.v("HVbeDgJvtUNEJPnAsQpyNhYWNFHCVcHozCvxiM", "mFMAxYQClWiCDJqiNPaaI");
        Log.e("ctghIFUHXOAZtSevtHEHYDcbyjzoEMBUIpeCrkYfk", "JtaQwEaocATgEfJWSMvqvPeLuIZBmgdUMgldDLEJo");
        Log.e("PTyEDhkbDVT", "yeBzXgZadCBMQuGVVBpGFPzTxrRRrLYOMBHdyOHa");
    }

    /**
     * Six calls mostly at verbose and debug priority; the only error entry is the third.
     */
    public void emitStatusLogs() {
        Log.v("kLjNSTjbFrp", "vVNMkGGcPFenlsgJyKCJaqrJbBNXrpBvhtqxFIAIE");
        Log.d("rPcMCDycHQNB", "acUJtckqgCAyHJGJTgXEpFuJFsdFR");
        Log.e("yxCEQaMUBpDNJOcBHsEJlEFXtBCSd", "q");
        Log.v("BaPKlTRZjLwFYueGau", "qhJDAAbbCQAoNiBpalFLwoSaFpF");
        Log.d("yWYcpCTJyviQCFcHJX", "NBFePCmDsRgaDvQhWHIDIoutAGhTBligVuMKHccPa");
        Log.v("jBYCuPDDFPFvMoCD", "SCnnFtHaLmqfDgIYpDZJlybKYjPJOlHQGveIKXTG");
    }

    protected void onTick() {
    }

    /**
     * Eight calls spread across all four priorities, with one error entry as the sixth.
     */
    public static void emitTraceLogs() {
        Log.i("CpRSNbxdopFd", "eiwInfFFyljGEBYGfVfpGDoICsL");
        Log.d("FGowHHJEJApSXIFBZCSIeXaFSGDBnZDCxPpzplR", "QmkbUUGmxpXJqCCyzJjsJxeQtf");
        Log.v("bHhGWwelEt", "SEqxIxmMOEFNSiIXWg");
        Log.v("gKtWDvJKTPQYUcgCcIxBtKdUavugwODUTLTITafEq", "GLEnsYFjlBynUFIFCJXJWMY");
        Log.d("EPIRgqUC", "KhvnrbjKoc");
        Log.e("HHKIFhZHfIbSyvSFMYoKiuTPvXBJFqvBWDBzwbGJr", "JCOoIHnCCBGGbGSvfqgTHqSwoHZyayaIHZFAWivq");
        Log.d("ZprdhwPTTWIzAtDHUQnrjkBSXTTxDjMREYQZLDOq", "diQBayDkuijrZHiZCfS");
        Log.i("IEzyuyNhFFQu", "AtBJjhEkkTYFbIuemVjFP");
    }

    private void flushState() {
    }

    /**
     * An error entry, then a verbose one.
     */
    public static void emitWarnLogs() {
        Log.e("OzLuUeYcIuondQs", "IDJqiEdBAajnmZH");
        Log.v("CCIgJpWbGdyjySQzrHXcBDDQRFJhJVgOaKabQpvV", "Mqn");
    }

    /**
     * A protected instance method whose four calls are all at error priority except the second.
     */
    protected void emitMixedLogs() {
        Log.e("kWMyKHzRIjpRaoIKtKvHZBzNDWudBwnIVEEUBwCMF", "FRBAwC");
        Log.d("bDjDOlTBRMfVEZKisIWmBdOjyicopfGsRSkRcDQ", "QcftrnEEDtVWPgGFHetmnBxEpGkIolhJEmUf");
        Log.e("OervFgXOtarPuQFKeZtfdZCHlVFGkbInEwjPBrHiB", "DqyMiVsYMd");
        Log.e("mYfAnZFBFGbAXrRLGGCFPRAxWHvFaXIFNyNShonNa", "GQlEjBwKWAAxJuAGAJHgjALwWonGPtFoGFCaTeCjh");
    }

    /**
     * Both calls are at error priority.
     */
    public static void emitInfoLogs() {
        Log.e("RugmWqqZcFVUM", "bEYNHWCCqKCCEdHw");
        Log.e("wkKDAOFoLGsEgszcRWjEAhUYARhUqQiuICBEAcNpQ", "ZARFhBGGNXCZwsgmyweBWqHZuQbGAcCBwTnDDcRE");
    }

    /**
     * Begins and ends with error entries, with two verbose entries between them.
     */
    public void emitRetryLogs() {
        Log.e("qJIuDuEHbUnEmDUnjf", "DJDFZpCBZPZkAU");
        Log.v("XrUXevsDOHIDzltaoHyfrGacH", "ai");
        Log.v("miFVKCuvgiQdGgAJkVyHGbKNGGnBE", "GZayRxEHSImdCJBrHQLEfDpCucCABGAOUBTLKsCmB");
        Log.e("WPHebaAAS", "aHWRWkmHzimoBKfmkMFPcZMKmDwFxnwXFjJ");
    }

    /**
     * A single error entry.
     */
    protected static void emitNoticeLogs() {
        Log.e("MDiUBbvicXcLFlSZbmhptyxAGYYxmBCXDByDxhaep", "IqKfBTQeydIBQuAYKDtsATNAJtymXLRtENlDlHFaZ");
    }

    /**
     * A verbose entry, then an error one.
     */
    public static void emitSummaryLogs() {
        Log.v("dAGOOosChBeZPgJEVFAlgDvMIEivnIIeyXAUUGZav", "VJItUjqHFkBZwqPsyDIFEhaumAYdQ");
        Log.e("NHsvHnYMBIAzDFBxkOJQDgkzuIdywelpXTiDI", "DkEDDaGeFoYiujAIdDlHE");
    }

    private void onReset() {
    }

    /**
     * An info entry, then an error one.
     */
    public void emitSessionLogs() {
        Log.i("ChqlY", "DSuX");
        Log.e("XyBLGrqZBDzRxGKNwdSZnTkMIkpfGzyoshv", "FphN");
    }

    /**
     * Nine calls; the error entries are the third, seventh and eighth.
     */
    public static void emitFinalLogs() {
        Log.d("VmFaIzHBvUaqYaZYdCD", "DKmopMqEiwmOPUecGUhatqFFrYhaIDEnfCwBrVFL");
        Log.v("CudLyCICIINbEYGCUHSqhMitfGGpDERcJFzkGeACk", "fgcBvNHEW");
        Log.e("cgboRMZWhmEqoxgXDFBbYwkMhzbgBfAbLsucSxA", "jKanGzzYuODUuXdAWCboRBOcAvDINPMAryUEHzl");
        Log.i("ECJuBwMUszHhdRToBSBtimKTWmPglZf", "jjmJSDsuCsdGmDHJzGfEbHCFZvdkJt");
        Log.v("iBJONcppuCFj", "BPCaDMCBQWKNeaAyeJSKrCKATclII");
        Log.i("FSjzMGuHiAzYqQ", "xWMovw");
        Log.e("RfFAXDeKeHZnXJGmUzQgevMaSWakeDaABAxgnrW", "SCAyJPktVfQgHaYbiEOsw");
        Log.e("uSWGroamBpMUzXAcTiQGKAfXgawsRAKNurCAwMF", "sgxphgfDaOlvESuAPaXfyIDWtqzDhHfmhDAJuqFBJ");
        Log.d("DROUIBtseYYfyGWZzsDyNJAsqVOyHaSIiQTxNLYKD", "xBpCYBDSCcEHVQbppdJCkHGHAReduFsYwFRlBJyCD");
    }

    /**
     * A byte holds -128 to 127, so 200 assigned with a cast stores -56.
     */
    public static byte levelCode;
    public static long eventCount;
    public long packetRate;
    /**
     * LogEmitterPrimary.offsetX is public and static, but this one is a private per-instance
     * float, so the two never share a value.
     */
    private float offsetX;
    private byte markerCode;
    private static float gainLevel;
    private static long sessionId;
    /**
     * A short here but a long in LogEmitterPrimary, so copying that value in needs a cast.
     */
    public short retryDelay;
    public double ratioY;
    public long batchSize;
    protected byte cursorCode;
    /**
     * Holds the null character until it is assigned; being static, it is one value for all
     * instances.
     */
    public static char windowSymbol;
    private static double scaleBias;
    protected float priorityLevel;
    /**
     * LogEmitterPrimary.bufferLimit is a long, but this is a short; copying it in with a cast
     * wraps anything above 32767, so 32768 becomes -32768.
     */
    private static short bufferLimit;
    protected static double flushInterval;
    /**
     * Starts as false for each new instance.
     */
    private boolean enabled;
}
