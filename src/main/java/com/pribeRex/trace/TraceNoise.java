/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, debug and info levels. Each method is a straight run of Log calls with literal
 * arguments. None takes parameters, returns a value, or reads or writes the class's fields. So the
 * methods can be called in any order, and on any instance, without affecting one another.
 */
package com.pribeRex.trace;

import android.util.Log;

public class TraceNoise {
    /**
     * Static fields are shared by every instance and start at their default zero or false values,
     * as do the instance fields.
     */
    public static byte modeByte;
    protected static boolean enabledFlag;
    public static byte levelByte;
    public double ratio;
    protected static short shortCounter;
    protected static int tickCount;
    protected short offsetShort;
    private static short indexShort;
    private byte phaseByte;
    private static short flagShort;

    /**
     * Writes nine entries in a fixed order, opening and closing with an error-level line; the int
     * each Log call returns is discarded.
     */
    private void emitStartupLogs() {
        Log.e("DamDUuIHCNBHFGIqWNtvlkjPBeDAUwkSm", "x");
        Log.v("gMpdHkntxbuXABwEhhYeJAsHrgFQFzPCHoMeDwJlN", "JhihkEhqWNBpGwQWkbrmdQssmnvCNRsTjkatFEZ");
        Log.v("L", "LVIYMXifRAcBeTIwweBIbGNLWUsIhxZrnUAuABrpE");
        Log.v("IhGvEgXkGsHThGEAqQkNwZEqKIrVOkpgJDzSupeLE", "gOPfUBvLopdqcChcSv");
        Log.v("tIksbKEC", "gSlCFFwBDTDdHtTJLIHDgJEmJAEDhpWMGnZCGVfmD");
        Log.d("SDhZCCgZWkBdCAMCSXaqHBEEGLDDAQlAhCFCv", "RJAwzHAIrKtKiGAAgEjwUwRhGNFf");
        Log.i("OOtcoNIzLfiIUFUkMImvShodCm", "kawSLZ");
        Log.v("AFPvmYFUSjOIEhuPjILGHmDzDHo", "ITiZQpiJybFJSMEkyhjUlDxWcMLNNVJLR");
        Log.e("enIEZtSQjUbmuSBOGdceivPmOhaIvlGCOVONspUOA", "X");
    }

    /**
     * Being static, this runs without an instance and writes a single verbose entry.
     */
    public static void emitSummaryLog() {
        Log.v("mMKWArplJorccrlnbTxeABDvmzXRCOkUcBRNctDFn", "yYAbdJWvBTPzaBaSXasIDYWDGOOzVCIumMIGxapgm");
    }

    /**
     * Writes three entries, one each at verbose, error and info level, in that order.
     */
    private void emitStatusLog() {
        Log.v("mvlCeDmzNOAjDiDPpTxAGHcnBvYJuMTJYUyfY", "WK");
        Log.e("yCsPXWBARUPAccVGpBJNnbOLsyEQHzDXhiPfCHEYd", "MHiLvwspRqioHpcCiMAfqYPOaUzliUDCCqdFGUMxM");
        Log.i("vZLODEARZvQYXxGAmleJuesECwqxm", "JbkTlUt");
    }

    /**
     * Writes three entries in order: verbose, then info, then debug.
     */
    public void emitInfoLog() {
        Log.v("BtZCJEzaZzqVaOOYalHKiRxpmFBzSsBJJMBLdcgrk", "uGPEEqjgrsDTlSAOWIGvTkoilULqyUEytzyHhbMI");
        Log.i("wjDEz", "DxCoWO");
        Log.d("IEpdqGSPOClyhxkDADRjHamYRSVBOtnP", "teJHCZcUWgccjfYsxA");
    }

    /**
     * Despite the name, this writes no warning-level entry, only one verbose line followed by two
     * info lines.
     */
    protected void emitWarningLog() {
        Log.v("HicEDJmROTteXSyeBEDOCnsCCiQIPnFTLnnkDJ", "wAzLGTCTqdHouahZPTZfNPBGVEkBdTQRZJAYImaIX");
        Log.i("AUdQCrxFJEIvTkWHFImvgmEJoThGydSpqCEbpKyGv", "WGGpcAWxUWyBAeyoDBqnURtLuAQzwKGDWPyeqZXJJ");
        Log.i("HpjDgMYclAxfw", "GuIdlrHCdIjHFxqptYAteZqmMIAnCkKHU");
    }

    /**
     * Writes one debug line, then two info lines.
     */
    protected void emitDebugLog() {
        Log.d("ErGNEXFzRJocYzXSGuuKHOepHuvRJgADPmfUJJoBK", "HCkHkyDEyktfayzJBVttnDEzgGhQBuigtOCduJFQA");
        Log.i("qjqkpqFKcIZsYUDDZJF", "XJqPwojmABdmJwjDPIOYnGRSVyQodohF");
        Log.i("RmGtccgSVWKJoIARpyXwZStDueAvrSaSAcBnWBsuS", "XLGHaDvbDaHiAm");
    }

    /**
     * Static; writes two entries, debug then verbose.
     */
    private static void emitTraceLog() {
        Log.d("EJNdGsOLJTjpSQuTCQLwGEMJvDUJtHiYpSDZgxqES", "oECmsHICAtZxEvuiBGYywBGrdLFleKHGQDS");
        Log.v("rGPXLHeZPdRHXGikIABBxaGENHhQHtFGlIbGfisdc", "QHqhiBkmBJpABBIHQHCftIaEzFmfIOVrDJBhVxmXr");
    }

    /**
     * Writes five entries; the last three are debug level, so a device log filter that hides debug
     * output keeps only the first two.
     */
    public static void emitDetailLog() {
        Log.v("kGLcSEuGpHyKhigDkgxxqTyBdhoAFV", "iiSKOe");
        Log.i("LSsCCtLYLrIZFvNCC", "olQFdcvDmsnBGvCLXZkoAgdvfMFHAGEtKTfDFGXqr");
        Log.d("utvIjDkRCAMDeHoRFxANCOmDIXXDHANmIX", "HmeHSeDEVfJGfoGEnFZCIGFLZJARPzqfhBVAyGAoc");
        Log.d("CMirEDFJOPmBVtNooAGLeJVQHjrFuJGuSsOYWGTND", "FvFBQZfdZFhHcqgQrQsCR");
        Log.d("IAJvmFCIBBSOncRadktUmDXSiBnQnLWuBkDNdzQCv", "cABBXIQZumou");
    }

    /**
     * Mixes verbose and error entries and ends with two error lines in a row.
     */
    private static void emitVerboseLog() {
        Log.v("iIIeH", "EiWhfyOCvkaBBotGxQnBzgdyAJbvejQuCHTDxLIPm");
        Log.e("AOEJhKHjnQEmzPBLRaHTisEAnLjDuCVrHIaQvJsJc", "lvkwLsEeTxNQrrieZdIDQ");
        Log.v("FIyyXPGnFwHtVAZwCvatcvyCKM", "PcisWQIEDHbFrcNCVRRXeIGNWGFGCmGLhoAwdIOEE");
        Log.e("OgyaMsjRQhfrmHRCTdFJjCGGhOBCbqUOmibDiHFhu", "HxCiCvnsUovyMqLeXlGMWdUOPjMEIAMoPHIiZHFED");
        Log.e("cHKXvJCoGNyJEVKDoKxBVeUOFEUHCQSOCbFLPBHvC", "YywjIGwPtAqjRzDP");
    }

    /**
     * Writes the longest sequence here after the startup method: eight entries, four of them error
     * level, in the order written.
     */
    private void emitFinalLog() {
        Log.v("FmFNGHzAifWFMVBolQNbkYGbIArVxuJehAExoAQDU", "VCGZ");
        Log.v("CD", "FCCvSIDkgIZOgMTwnmEIizecPBNpPBOXXH");
        Log.e("LjOhCpMmPAibcloVjSIkQGpdMRAEBEKTwXjnNLdAl", "CdMLVTBBThAAkoFsRFFWAqOiKFbJBvXIrVnbtHIRG");
        Log.e("GEIipNcUIJQJXYFoNsVWefWMjOdD", "L");
        Log.e("AMUNZrECqEJjpwCLhAlrRSONEWLNieTwYFIZjaCnX", "dDLrTqIGFEhPIPoHOLtIEovBXjdEFvhGfNCrAypiD");
        Log.i("yRRACFuJEEuxtAlhrgpZdZQTqhAJDGqAcUOMKJVVj", "aLB");
        Log.e("fjuFHZaFDYIoKLUvPGkXHvSKELGAJkpizJccqpAfm", "vRCJIqdeSbAFywCPOGUIkFVoCwEgHQJlyZqJ");
        Log.i("E", "VTJMAHVHIWmfifQIJPgFRCdDvQACdKRMILMcK");
    }
}
