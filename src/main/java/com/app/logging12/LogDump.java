/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of log calls with literal
 * arguments, so every call emits the same entries in the same order. No method reads or writes a
 * field, takes a parameter or calls another method of the class, so calls can come in any order
 * and need no setup. Static methods need no instance; the instance ones need a LogDump made with
 * the implicit default constructor.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so `new LogDump()` leaves every field at its default value of zero,
 * false or the null character, and no method here changes that.
 */
public class LogDump {
    public short shortLevel,cycleCount;
    protected boolean enabledFlag;
    private long lastStamp;
    public byte phaseByte;
    protected float ratio;
    protected byte shiftBits;
    public static long stampTime;
    protected static byte rankCode;
    public static char marker;

    /**
     * Emits seven entries: two info, three error and two debug. A logcat filter set to error level
     * would show only the three error lines, at 19, 20 and 23.
     */
    public void logStatusLine() {
        Log.i("EIxAmAAIVGmDtmFVfHTDcpIEFnccaItOcFR", "WZeJHYAVKgFRbISHZGgZCJdwmHZGbStO");
        Log.e("HIEDIoQFyCpFjcXGRaLzNjTJbWvnmHxq", "ExDxwICHBuCQmiAXPKrBNhMXHmTJIFztPOlIeuOJi");
        Log.e("EVNsdGyHKEkIwAGLnErRECIEiCf", "mFDRyFYHGeEMLaPOJLDZPI");
        Log.d("oGOZDCDFAHTDIBUSiXCHfWDZdBBQhYmd", "UsCXjhFHovpqVlaBbVrwDUtFtiHkNVBARZQBIDgbW");
        Log.d("gnUoHOdQLuAjIv", "YGnPUUBUvBioOSyABsfDnETIq");
        Log.e("qzrydIMAXaasrWsVTiFbriAhyNMlbFdEklYYEODEA", "YcdCwDEyJBaXRCJHzkKyOKQdBZEFoTyMIDEBHVGJg");
        Log.i("RGvDRTlJ", "vWbVSKXnWeHGQZhDGPL");
    }

    /**
     * Emits six entries, two at each of error, debug and info priority. The int each Log call
     * returns is dropped, so the caller gets no sign of whether anything was written.
     */
    public void logReport() {
        Log.e("jkGDFEuFYICGfdOuyCEDCFeiFDCnqBMWHJWjkhJXy", "rAwgiGmOoyHExpkTpANVvsAuwKWkrmOVpQsNObQAE");
        Log.d("JxAJwqBxsZuPRzwHJfTgxwjQmAIAJoBEHYA", "PgzogEKXbsuziEkeBtAjztAb");
        Log.e("SvKRqztSwyEGcIuDFqdegwzCxDzIKVC", "iCDAIfYrQpCFymEDLsZT");
        Log.d("klcAhzYmMqxWBRvGcgGFmTAknDEdoUFgWLAsBcIUL", "HjKTLKVFfEXAHJHRjxGXXAeNBvJZFbwGnHMgrvmiY");
        Log.i("JvEHYHMkUdBRndrKKRLlQTybRJPbSABIukBHGdDsN", "TDDmygDJxutYEEsuOXeA");
        Log.i("BexmuKhKIFGEtBrLVGdpICmIVcbsDFXzpOhTHKlpx", "CWyMtGBfImDGTctCGYJIObLDEwtzaCgRtmeNwUafB");
    }

    /**
     * Emits two error entries followed by two info entries. The last entry uses a one-character
     * tag, which Log accepts like any other string.
     */
    private void logMessages() {
        Log.e("bTKLqHFDkKGzFCcpAfDk", "hAEyINJ");
        Log.e("QpkURWdKBqnCGEHrZjKlBcMUJESKnFHHnh", "XbcPdAfwNdDwIbKCFCNAUvtKaRKHBKHmCJKpCLOaG");
        Log.i("VfkedBIHGxJAFpxYXBHNasRQNeDn", "pjWOiCFIFNqHxFOMPiYu");
        Log.i("h", "sYzBrJDLCEKhRzHmNuRfLTBzl");
    }

    /**
     * Emits a single debug entry. Debug output can be filtered out on a device, so this call may
     * leave nothing visible.
     */
    protected void logDebugLine() {
        Log.d("SZasQHCLVbBVrHHqkGBDBsodkgCBcXr", "SDrNuqaXiYjqTDsEDyZE");
    }

    /**
     * At nine calls this is the longest instance method: five info, three error and one verbose
     * entry. Because the literals never change, calling it twice writes eighteen entries, each one
     * duplicated.
     */
    protected void logStatus() {
        Log.i("QFADMhdJFokAEJoTAIROIjpbrBj", "iknAjblIJCjSmeANeplSsWmyzGAcDGyBCGFQ");
        Log.i("URbRlHHxtVEDGto", "XVwxxPGePiUQ");
        Log.i("wIOTiNxFTDcSqCwItywjIibRwvIja", "FBHXvysJfbpSKwFbmDvFvQMGLzHQEjFhQIMHeSRbu");
        Log.e("QkeSZEHJQFDoeGGu", "CgCRbGlbFigEBPTDWZCaTftrrFgAHkmohBuodKylW");
        Log.e("iplCmAIgtnPPBFVkBikQgxbDijYToChWAlFCAwrE", "BrBOmXAsruLFxlTZ");
        Log.e("QqJFJe", "ZHKDLOchgnFXEFrChl");
        Log.i("wHjlhutWSdSTGUEMAXDUiBewmVrLGSUZzIGHeSPcT", "MUVhTrgBvSiloqCCMvfUsYLcSpuDRdD");
        Log.v("hkTtWGFnKaCQMbgTHGAYJCJ", "DFeEVvxPwIuD");
        Log.i("eWCAfXdlqcWtkO", "CRPWiVUVyl");
    }

    /**
     * Static, so it can run before any LogDump exists. It writes six entries: two info, one error,
     * two verbose and one debug.
     */
    public static void logStartup() {
        Log.i("SCqIssZckLhZHEkUkIFkMisWAyEMmHXECtpCumbrC", "reIoHxSYHDpnJSCXXq");
        Log.i("BieQVddoWG", "ogYBuaUzLRmdDulHS");
        Log.e("HpYDFtWBqVDQUcIjHuAxzHybWO", "eXGzwwRAom");
        Log.v("sJEoJrcNsAQdg", "RWNrfGs");
        Log.v("eHkvcIFLBbGWn", "wBIsIBHwTcHIQyin");
        Log.d("SNUBtQrzcHwIAXvGDlgvFHryKVzDNCDZTYWAcuCVl", "QHnZswpkE");
    }

    /**
     * Writes exactly one debug entry per call, the same as logDebugLine but with a different tag
     * and message.
     */
    protected void logDebugOne() {
        Log.d("CNCHIsqoRqZjLZGSFxUCqqHJAtEjfvqWWjafCQnFH", "tTwhYuZHyCfLhWxtYv");
    }

    private static void logTrace() {
        Log.i("AHHiAECNRYpDbCTvwrRrFPFPvNElkfjBXoDbzAIBe", "EcAJTTOSrhFexpLZQazCHjmDHbHamFRd");
        Log.e("zQHuipFGAfgcCVjQEtSDhOXMhGCTCoeayHQVIGfAf", "XVdysyEqRGEemJZXYPXuFFAxAdxBGIdDMbWBEPijB");
        Log.i("EAlAeHJVLvYPFNH", "GdZrH");
        Log.e("dCRVr", "JdImFyJaEKyThIoUiC");
    }

    /**
     * Emits nine entries: four debug, four info and one verbose. One message is a single
     * character, and Log writes it like any other.
     */
    private static void logDiagnostics() {
        Log.d("VOgkguHGCDBtIcPOiImDzMOWkCHeUXzzkheVudmaX", "xofinhjHEGHWsAIFbDBAgjJbrAW");
        Log.d("sAHzJXFYgeiY", "DVHkDMHyDtWNeMNQOEDGwgFeH");
        Log.i("jIsvKPqHThQXHCgzAJwQpCSAHOAgWGYpLmwdBEmAI", "ignJOBFDIVGUEJsB");
        Log.i("bGtzEqpIElzHYWfxGWVwVDkERZkVMHChKHtKGB", "hGDCIXQJZZauEkSNZzzwcTBgQJDwYEkHFIQFFSTG");
        Log.i("jMAnqtKDInVsiTUGHCMJFDwrHIIFfTbrQwbFPbbdF", "PnVrClUkdNFjGa");
        Log.d("bgdcFZZjcIGFMcsjQasiQGZdiwpIIsgY", "gYFBMbOBHUkPuGByFYCeJDrDPHJpWVGinmpgrpfII");
        Log.i("uDCDymuJVBoeFNALNhydCpDRoCEfHDzJzzJIBHwJU", "Q");
        Log.v("FkcuhAECbTnRETFzcVEVNhK", "OzuGPRICGsgteeHKGbJHFWTFOAxHVF");
        Log.d("wbLKICwYwKgsCwcg", "fcxrkSCIJrnDnLXaHFgHJYgyMKPrxBmJIVevULslF");
    }

    /**
     * Writes one verbose entry followed by one info entry. A device filter at info level keeps
     * only the second.
     */
    private void logPairInfo() {
        Log.v("VRngvAGkxBSzmjJDWWqGHBjdpCFLLXUHGfmjyHlnE", "NrAYNCJgTlZnHioEpsaJQFx");
        Log.i("PAlIrfcWIcXeVoFiHpBUXfoOzHantqMkKhtGWYAIx", "lmtBDqDBfZDtHfAm");
    }

    /**
     * Mostly error output: five error entries and one verbose entry at 100. An error-level logcat
     * filter therefore drops just that one line.
     */
    protected static void logErrors() {
        Log.e("rKQcMAHiPDoT", "MEyRFFZoczVITEbdqAHVQAkEsAEiJprzFCtMHhOb");
        Log.e("JzuDHh", "JjjJOErkGuOAi");
        Log.e("eIgUmzXrAhKraizBt", "wldHCejgsinieAQEjVjEF");
        Log.v("fGhFSBdMtRJRGGMMtycvxHjwHtxvBOpptFZAepASE", "HycBTzeFBEPpdxZctpCQGvFVacxBPBETAABlTBNmy");
        Log.e("YCWBbGYJFa", "RCB");
        Log.e("dI", "DHPTUaoUoWiAisHmHVHMI");
    }

    /**
     * Writes two error entries, then two info entries, in that order on every call.
     */
    private static void logFailures() {
        Log.e("cXUJa", "DbJdOmCIyYADua");
        Log.e("KiGUKAFwbkBhUcISUUvaaDinLNBfJIpPEWKEDTDIN", "bZmMWBZiuVKQMROOOgCmGeDHEPIPsBPBgCBEIQq");
        Log.i("vcTbCtQnEmDVJlRzPlIEAFhTcFQEfodRB", "ywbFMZRkTeAUEHDIIDWFEbeoEiIMYPErJAkBrdkQ");
        Log.i("IhxhJGrGwIfCIaIYnuFWZ", "vhrhTAHPtTLaWeUQRPpXKlMF");
    }

    /**
     * Three verbose entries and one debug entry. With a default filter above debug, this method
     * can produce no visible output.
     */
    private static void logMessages2() {
        Log.v("YBJTxPFLEGlRHJyIoVFXHXeFkICyjlVPDArXuInJg", "SiKPXszLmxnCUDvYZcpEqZ");
        Log.d("FfVDHfaU", "oJxIDfBbXBGGrGsrzHOWAVPnfaSAExDAAkByYCjIF");
        Log.v("kKbKmcQRBtCEPdeNpnPTIgDFiSYV", "gxBEHVCQhMLpoAJxZcGqujdCMMFJcYKoEPlmVaZDH");
        Log.v("LWJnEZJXdVQuDaZHJANdARUipMyVGRZKOwvaFwAeL", "JP");
    }

    /**
     * Static and public, seven entries: two verbose, two info, two error and one debug, with the
     * priorities interleaved.
     */
    public static void logFooter() {
        Log.v("wpFIAqwhLqLLAyXDxfjXYIeCkXIRE", "GtRCbIzMdMTHFjGfcqAIefDxVMkC");
        Log.i("sNTKYuvYuGFlnJ", "pNOzfGsNcIFIpSEsEKNyIqVFJVSuBOcILGNLDNBvJ");
        Log.e("jHdzhDl", "CIyFJPebTfTjUmDOfVgWvpKfWIRJgezCUMFJaAKt");
        Log.v("yDZxhpPbOXJriIBAGAaJcpDGOOb", "WWRcMIycHwhdqiyXzGBxHpkXdwLrCOEQZBQtzMFzR");
        Log.e("LbQXCDPEUCaCHXWldnxTLCI", "XuzzstNUQEpndHeuJLCZgZmWFDAIIAPTuexRlHLyC");
        Log.i("ZJZphcjffeRMJtzNZrVeSYMFVoYMyJbhPvRMGQ", "DUjPcBXBYXJrfpGuCwTXvtFWOxLDjeCtAtfGPJd");
        Log.d("NOEpHPOcBqBzHJRpuregMkDBCHkWIhvuULnHUCmuJ", "fSlAZvODttlDIAwEkUVr");
    }

    /**
     * Opens with three verbose entries, the first two with one-letter tags, then writes two info
     * entries and one debug entry.
     */
    private void logMixed() {
        Log.v("V", "nJRwabHpQvgocRYQQDweB");
        Log.v("H", "yQYaYleJgGJQaFTUyzcvum");
        Log.v("QwqmjYcmzoGDUgNzOJHOOKYFTEpovCDJADDLvguaB", "AkGeZHA");
        Log.i("sHFJftIAgnI", "AmkbPrgVpAYGgxoAVrAXTBGloKtAJpWnOEKrgbTEq");
        Log.d("uDiC", "nPDGAPlDtDXKFQXOO");
        Log.i("RtJJqVGIFZsJdLHBAAbWJRpfuGgRbFA", "K");
    }

    /**
     * Writes a debug entry followed by an error entry. Only the error line survives an error-level
     * filter.
     */
    public static void logErrorPair() {
        Log.d("QCXHIuUJCfDOovfvQGDAtMcUONBLGI", "gviCmJsENGLaSbZBlBzrExvteGlJBZHGEXpjFKAJe");
        Log.e("YAYCcrxkZtCHvGJZRseUXaFKGHWxiBvlaklSrmnSp", "jjOb");
    }

    /**
     * Five entries: one info, one verbose, one error and two debug. Two of the tags are one
     * character long.
     */
    protected void logDetails() {
        Log.i("qAkB", "aAIfEbbTRcttcoGXJJADGUyUftwBBIwBGHSNqDqwo");
        Log.v("qNQzHB", "sIUqfEURkDCfNJuWFfbbLJCKkdcEQiabBIRYX");
        Log.e("D", "WVnWqGnCdgdDiHHliDHFCnSXBeZBvYmypKEEKBlJo");
        Log.d("GUqqBFJoIGEtCXRnjCDBktYacAwDWnYYLuwAapuID", "YIjlbzM");
        Log.d("r", "fqJGhBThGnYAZLGJdCGivlXUnnenIqANoimOjVq");
    }

    /**
     * Eight entries split three debug, three error and two info, so the error lines at 155, 156
     * and 159 are the ones that remain under strict filtering.
     */
    private static void logTable() {
        Log.i("gdFgXOxbDilsEMBMBZBIWCHTFQCiIEgtJsHG", "glCBvpfEAEyCqo");
        Log.i("eqzGnTVWxFlHJuxUEDmUFePwwHKRDfBBvGfpAOrNo", "BNAZWNgBFMpGHOadWGsGytmaIvJtVNJQIiPXV");
        Log.d("hhbwHcKhgjADRRxinrJm", "EGAvHlSIxCyIRJecEYatnkEMlNwaBCbrveAMnXrQV");
        Log.e("yyANBLuGmSfYQEgWXzHQgkMYYHuk", "VIaUVBCmLMcZCPIGnVAOVVW");
        Log.e("iAEzMeeCAKtBhBQrMkXeHDtsNMcCEBNBffpGFCAWn", "CyYCBWhWIzGnEsylB");
        Log.d("HBJVjRJaggYpWClRSTVlDpbBYtDAnsEwqlQiPSOfS", "rtDijzHvKAhSBJkOcjkMApEDEpwyTApKvWcLGcTNy");
        Log.d("HfOEMjZdINuuImdBCReCKZLPUHdJspHEZIxIbPd", "JIqaorArrQPNmTvie");
        Log.e("OWBfDAWFjiQBJjE", "KSZBlEGWRHubZlHIjnfqxZBieAsCcRsVgAMUgvOEP");
    }

    protected void onReset() {}

    /**
     * Seven entries: one verbose, three info, two error and one debug. The last message is a
     * single character.
     */
    private static void logSummary() {
        Log.v("hnvJvErtOsDleC", "aDrOgRUDVDBDZaCsGMfJ");
        Log.i("aAUBwdZFKRNWDGNAXGAqJTCyqDmjFcouEJwTxRCLd", "dXaqAgFqSvzmAbtFndEodJGNZeFSupRIhOwAOJFoj");
        Log.i("iNTlXVMZWvxzJvDF", "eBzJlHsLlpYfJDxcJ");
        Log.e("MInEPsEasBHYCIIJHNCLdSpRMIUnul", "CDWlHHD");
        Log.i("gKhlNDVIKEHAPOTo", "UGpBkpSqe");
        Log.d("ETcWmuFcoKkNuAyItXidVbEnOkQkyEn", "lqGNHNjqSVX");
        Log.e("HbFJKIFvWroXHWXMVIhHwHEivxgCtOdorDlwMhQEd", "S");
    }

    /**
     * Public and static, six entries: three debug, two info and one final error entry.
     */
    public static void logSequence() {
        Log.d("TynFicFPtLlEGBehCkhENmGYEhjkBscNsvgtsWky", "gnDAMIFxeFjqSEolToirIQuzPMQbwKNkODHaJi");
        Log.i("LTOtAnjfFQHOIHlAyXFJCOlwPNgHuWTSFLXFVFAhD", "nXWDAWBygOUDMZpnFqOxKFPFCJbXKwCiAQvGGmBeB");
        Log.d("PsucHsOZgZjjpDIDICCo", "fqQjvHiRwtnyzcRGaNgdlBTChZAppjvvBvuTCBDKD");
        Log.i("OdScXkSgSkylljDxyexnGIRHTnVDRIoqG", "CoNfLsZEDOvoNdlhvhlDwICFxclHQqjhIndYxh");
        Log.d("dJBozNbLdgcAxrVUmuwvG", "COERuAjXuGdC");
        Log.e("hRZdIPYjULCUAmVMDUgRuBFCdjhxU", "lHQWOhbqGivqgeNJkKFKp");
    }

    protected void logDebugTrace() {}

    protected void logDetailTrace() {}

    protected void logErrorTrace() {}

    /**
     * Seven entries weighted toward info: four info, one verbose, one debug and one error.
     */
    private static void logInfoBatch() {
        Log.i("FRiTPMJsBffCJL", "wOAhwUHmxHBxW");
        Log.v("DRfSXlAAkHSiCErGIkExAkqQwTThCUAzI", "BkhwjkjEhgpZCEtJvHYlzAANmqGWOKjGsZWAeoKKZ");
        Log.d("wpoJJeSkzkzBwiuefCwBuJOKd", "AdCBHiZn");
        Log.i("HAGNcLKCZKQ", "BFdconCQrOBWcxSTCCDfkudwfqBaMHyRypHEjalKh");
        Log.e("okf", "GndzDTDYZzjlxTQlxlqANUKKYUAfuvGrJve");
        Log.i("DBrBXaEbtdRCboauIcbG", "IaeNUiPJHqaCgsQGDADQIEcHBieXYRvDIoLOiQTce");
        Log.i("NFlYHAGG", "czPLgmKrdlODCimoVGeAmPIDQnuFXFDrVLrjGCEfZ");
    }

    /**
     * Eight entries: two verbose, two debug, three info and one error. The error entry carries a
     * one-letter tag.
     */
    private static void logBatchA() {
        Log.v("LbtEugBwWIVJoJyBgliSdbHPjWECGwIkarGFMVpxR", "KbsQYH");
        Log.d("vSEoEAIqOkIgFdqNlEYdxuvKPWBjJHpoXtgPHEqSl", "LJnuvpBtEEcAy");
        Log.i("tDTHJJMAcFXuKkORGSmmhIC", "TBIJQfBUpfFzTJeniwHEHVCwkJLXrgaKcAAQHOd");
        Log.i("RlNSJbOHCXOEBFOjjJPzfAEpPOiSQPFjRCcYdOdxF", "D");
        Log.d("ALACsRHHBoStpnAZeG", "W");
        Log.i("CDhhDShLkRovYBoquJkLJIqFfJsHzBaMDgFelCoEE", "TFwKTDiCGIKHqHxfqIRGORH");
        Log.e("a", "lGrrqlwLeEqGrItReFYLsGrczJgZCzdati");
        Log.v("jiGDERcMhCkAwWsFlctCzYzWjwwjKktVGOaHuEydV", "uBwLXIeRgjtayuRTCJUQjtPMDOoATfmpnlGrDVGh");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class and the first to be
     * filtered out.
     */
    private static void logVerboseOne() {
        Log.v("WakytXCFAJBbBJtUPWyvrvZvFTYcEBTETJFPXFGvl", "lHJQdVHioBrwHVTpJAbRXoQHxuujJbEsfyzDddJiQ");
    }

    public static void logEmpty() {}

    public static void prepareHook() {

    }

    /**
     * Nine entries: three verbose, one debug, two error and three info. Being protected and
     * static, it can be called through the class name from subclasses or from the same package.
     */
    protected static void logRunTrace() {
        Log.v("SudLAhvLwyyxeadlrOzKJhB", "UWNUASSGpkuFcDnExCfXgjIDeVXtZGCsAPIfBjEdj");
        Log.v("pfJaOVBnBnufiwbysfZhIZzvLKEeE", "VGiMnrKbBYKcHICcxbjUIUSOMlHvJbdfnCAJ");
        Log.d("CAbE", "UunHCG");
        Log.e("RljaXxxcgGZFhMnLzWROeFMFTmmfgatNTzouKWAkS", "GNZGppVVhKkGXSIRwGpXDrANlGhxIgtcHO");
        Log.i("IacGXwHi", "bLurNCGHHuaMwuOGkdbBsJmoTEpRHdbvDzUyfJSkp");
        Log.e("FHAQVdZMPxBHGETEDToLJfrSQDHLFwNpJCzEJcfDC", "T");
        Log.i("qCOJAq", "nytOBTKjFxaMJBFvJvBbDczxwSbhGPqfFCMHtiBBT");
        Log.v("JrFrRNidmeb", "IsfXFpSAXxklADXJGyUDrt");
        Log.i("OoyRGPB", "tnzhJDXIXMHYDJYL");
    }

    /**
     * Six entries, ending the class's log methods: one verbose, three info and two debug, with no
     * error-level output at all.
     */
    public static void logInfoSequence() {
        Log.v("kMjmAPzPtHtInxfceCGPgjdZnEpvgxDnL", "JwcoJzUNSJIIJpWhZCBDImHGFlPFDBXC");
        Log.i("oGVhAXdLXBfFpPmmDRwaTv", "GPZCEePCqvprrHuOFHTACYvwRgEbrEhnEnHDi");
        Log.i("BtCpTJHphqGJXUTGfGGryJWEFtwDGDVvpqkOxBfBH", "ziGgPGsnjPnGYeLAwodMHDVMHYCzeHEhAKBZjBjRG");
        Log.d("VPCKVvGCGMyjLNlAtIbcvFNEtJYIfkdmyCkYKCckx", "kArHdxLmveKUzDoHGBcHEHV");
        Log.i("wUVnbruRAU", "LIVgKwfFnkTcLnJIBSsHCzRIPY");
        Log.d("mBCCIOReUmGMzKUyAjxGJLJrEHaQOVR", "HXJRvGIDtJDcDZUeydZSIsFUAduZuiEbChRIFncYG");
    }

    private static int tagIndex;
    private static byte levelMask;

}
