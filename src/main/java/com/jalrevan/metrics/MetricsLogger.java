/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, debug,
 * verbose and info priority. Each logging method is a straight run of calls with string literals,
 * with no branches, no arguments and no reads of the class's fields. A method's output is
 * therefore the same on every call, and the methods can be called in any order or not at all.
 * Static and instance methods differ only in how they are reached, because the instance ones use
 * no per-object state. Each call passes its own literal tag, so a logcat filter on one tag picks
 * out the entries written under that tag.
 */
package com.jalrevan.metrics;

import android.util.Log;

public class MetricsLogger {
	
	/**
	 * Static, so one value is shared by every instance; as a float field it starts at 0.0f until
	 * assigned.
	 */
	private static float scaleFactor;
	
    /**
     * Per-instance counter, zero when an object is constructed; protected, so subclasses and
     * classes in the same package can change it directly.
     */
    protected int count;

    /**
     * Public flag, false on construction; none of the logging methods checks it, so setting it to
     * false does not stop any of them from writing.
     */
    public boolean active;
    
    /**
     * Static, so it is shared across all instances; it holds 0.0 until something assigns it.
     */
    public static double baseline;
    public double average;

    /**
     * Static, so it can be called without an instance; writes nine entries in a fixed order: four
     * at error priority, three debug, one verbose and one info.
     */
    public static void logSnapshot() {
        Log.e("JmgHXpRiIxCeVecggDJjIYAHDSRyIGQGZDnIKtTOL", "JZdDDcgGrueVuRnqVFnDBHBILWGYPVziGbPrGfoJG");
        Log.e("dJUwutJqGGtAGEhSBJA", "lbSgsqVdQIbGfBBIBDG");
        Log.e("VavemCoIYGFeLsiFWDcJQSBTzACO", "sJNEQrvAOKbeWUgqTAQHOtWZWHGWxImNdYcdoGjiN");
        Log.d("SugCDPlCNdClEseYUDwZHFByJbqJqvEEGFGrxECGk", "u");
        Log.d("JYDWxJAvMJNYfBXEUHIlVAfZVPthwswcjAUDAYcHK", "PNZbdINDToYioLElWL");
        Log.v("FBbIlEJWDqxGJvKE", "UFnxvBbjCTISROKXsNPqDCvDPHShT");
        Log.e("YgkHYKEYyEZkGIjdAOxq", "fmoGPGDzWwIOycFgHYRNEmzxiSNdIhsbFusEj");
        Log.d("txYdAGIjcDozEBkXghGqxzuNPHBs", "fpfZLzHAyEIKBdrXDBcEIszmVDbEUxzTSGJZ");
        Log.i("RdgEPAxpJsUDrJGJE", "JBeaBItUldEjajvESirGqxjDmnEhiGhIuQJA");
    }

    /**
     * Private instance method that writes seven entries: four verbose and one each at info, error
     * and debug. It needs an object to run but reads none of that object's fields.
     */
    private void logCounters() {
        Log.v("RUePGHyPjlwbtrzkdSBnMIGiAHBxHpgdRlAXtIORf", "kTfeRXGDaCHxFiTQJBLGjpcSD");
        Log.i("GCoUMJvagTXHzDiCUbt", "WmsEvwgGBrBBAUxuDGtARu");
        Log.v("IyKags", "derczZCCnroJNGBFaJbfBwJGJjqXLIpAtFQoFWtji");
        Log.v("mutGSgzxgUmrHabPBivCoVHIRgLbbtACiF", "ExDmlWpAvHp");
        Log.e("pUxCXexOuoNgVbAy", "mdrkBDKSoJAimdXGVGxyEJmcBydFJxADNYAIlNJlV");
        Log.v("BhEOaFmYVKOaJpGjRDfhbmEWFvDPBicqLmVjIyXNp", "GufcEDMudfAiTbBJIszergiwPpRaFbDRtVdJJJCFO");
        Log.d("QBVgyUAsXOJDZiuLBhkgXlGItrfM", "zMfJBSVcHnHnyryQqwkDKJvlHsRFDHPjGYEEmwgDk");
    }

    /**
     * Writes three entries, one each at info, error and verbose priority, in that order.
     */
    private void logSessions() {
        Log.i("OANFBHKgVnITzfOdgMwrsyDbDmFCFtQsmhWiFiHhE", "DLKqRPHrBRNAkjjKShPEWWCHapwIBncteOvSUlYFc");
        Log.e("jEBzsfVoPoHGvCRjPpJaoXJIIAMeLOMhHhYbJV", "ejfDRGskyISXQiTwTHbZy");
        Log.v("PDNBztaDCNNyDdiENeGjswelFnNsxIldRNYqFnCxR", "wzwRrAfnfCAYOlUqEsygLshUeFDdHhQhGU");
    }

    /**
     * Writes eight entries, five at error priority and three debug; the int results returned by
     * the Log calls are discarded.
     */
    private void logFailures() {
        Log.e("gIdnpFGEGNJACfFHsClhlDRzeEcQUQhZEEE", "hAUIwjHOGGBBXQxIJ");
        Log.e("NHhnIIIpKgGhABGDRCcGOtwEMSxU", "Bw");
        Log.e("CgGPRjZTIlHsYFwEJUFIAGvMxCqVCEAutFteoIWQI", "fGAgbIsnFHrQMmMrlifWGAHjxgptrzcjsGAZC");
        Log.d("GDFGFNwgTTFvRXrCjQLHFDtcoceWtlWNojsFyglk", "DbReidIDDW");
        Log.d("gTQBuCwGFQXknHMqsSFXfpNwKaSFHJYsusAJZxoNI", "XD");
        Log.e("RKjMCMNeNV", "MTEzY");
        Log.d("c", "BFnFDIPysIttFEPdyEqK");
        Log.e("kItmmjfcILRdhTbhkaYWZnMrA", "qtNqUgJDDcPL");
    }

    /**
     * Static two-entry method, debug then verbose; it builds no strings at run time, so each call
     * costs only the two log writes.
     */
    public static void logHeartbeat() {
        Log.d("GHIBovFwnFhwABOGDMGBHSlUrAgWQ", "ctHeeGPyHgkRBplpwZUHPgrNIEBEyQdOUVRLZmByA");
        Log.v("Faamc", "EZCasDAmAeIZWGYmjsmEjLGzVixILIdAwjFxHumAN");
    }

    /**
     * The body is empty, so a call returns at once and sets up nothing.
     */
    private static void init() {}

    /**
     * Writes nine entries across all four priorities: three info and two each of debug, error and
     * verbose.
     */
    private static void logQueues() {
        Log.d("tBHADEHgMHfnFkElpRSwjqKPO", "JwNzYAr");
        Log.e("xhtrpvdCGKIEIDnWTYGB", "STxfIFzDFxwZFKZrz");
        Log.i("MHyDdBDAEReqJDqxDbweFjtiwIDnjyESWiExTQCHw", "QCODP");
        Log.d("wTUekIJQcaYjFAmbBPgNtJJwSBtBmeJdlSFTSLIYf", "HmEhnhltgirAucGwwAEyXJQEBIjE");
        Log.i("YRQJZnLCXLTFlGbEFoaDrUrHqNwUnzHH", "CwHWEmbBMCIzcusRjSsdQiwVlANHgXotABiJZLbJ");
        Log.v("DKEwGhGaXQHHREuY", "clmHzqZXokbqHwEszaBsCEpjkvCpXKyrbBfo");
        Log.e("MgpiVmORSeDyZpHmuZJUCrOXdDEIdeIJZWvtOzRyr", "SOyfYywTVVHLpbdSJeauaYvupEIlMGIedTyDvoSzI");
        Log.i("vGzADEKUDOBHxuzzJrWWLCAeDCHFOFsBnasCHMtct", "XlCJNocGWCBCDqOnSENmIGrMBVSDCbhQuuUfnOBpm");
        Log.v("KDNYXEtZvHHAJQdeTlaLnveMXTTpZVHElVDWCnMMX", "XAvTjqDJbIAonJGUcmDUzJHOvTdKKXqHqbuvDuYKu");
    }

    /**
     * Writes two info entries and then one verbose; because it is protected and non-static, a
     * subclass can override it to change what is written.
     */
    protected void logLatency() {
        Log.i("LBtagAadyFGeaAFIZpOinJaaOHH", "NJvFGUsDHADPgqjh");
        Log.i("tPptTDALTgKoUpHHlfFoYHOUiYCwAF", "k");
        Log.v("HNCzTQBlkHKHCyblKbpCHPOOcBonZjvJBPHAVBwOi", "KKRzqgANZyavNNoAwBlrIAkgZCCggXVdz");
    }

    /**
     * Writes eight entries: five at error priority, two info and one verbose. Because it is
     * static, a subclass can hide it but not override it.
     */
    protected static void logResources() {
        Log.v("CMykjfWAMnuBOFxEwo", "dHQgJlscFzKgJHD");
        Log.e("UmGM", "BaO");
        Log.i("YfCcUSYaGbarcLGyBVPoJhyCdqCsRlbCdySdFEdav", "zLRBaTcRaFdCCvsBxuINmDOcIFyCiJEpWZfLBfvbA");
        Log.i("kEDolCxmLpBNJCpFqNsdklCDRxgGwpKCnfXgLGZVJ", "GXqESMiCENJhVghrAgkLZjFbboxvrca");
        Log.e("CzkAXuJHGTCrCbHCwXEweHkKLhmYXbse", "PIDnuSSXTDXFGHAcFHJoYontLODCUsOeJtC");
        Log.e("kBr", "JbKQtC");
        Log.e("CPEGJSDDdEBgcSAHADbcNVGTrkqNGGAkJOifClmnO", "c");
        Log.e("TVsJmocqhVJCIcgexFGpMhddrhIG", "wsCKBkukUBHJAACMAvFIlAAGzuWvwnhNBMstzxTvq");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public static void logAlerts() {
        Log.v("LawkGtBRbqtUYU", "AFsSUDIJPBCFDMj");
        Log.i("GMyaitZNpKaKROMEdXqnDNXeEYUBXaIRLJDnHVJcJ", "DuEvqmdGwovZxhgpqsHvsrbmQwdkmygQWJNCJBaCS");
    }


    /**
     * Writes two entries at error priority followed by one debug entry.
     */
    private void logPeaks() {
        Log.e("WMUvonXHEPorIEHIWhGEDBsvBaJxBMaGCGmvDDyF", "DF");
        Log.e("lzFHBkIAbcDETlolcFCHBbIIBWKFLlepCTNFIylY", "I");
        Log.d("vRGzFcgnkeHTjFbgPgoLNTCEdsXtsEybcJNHtqCPA", "vcOQDrIojxQFQGlHMu");
    }

    /**
     * Writes one verbose entry and then three at info priority.
     */
    public void logThroughput() {
        Log.v("BfBJBIZCpXJEeIRBEcsEZhIGlJBCjemuVCCfIVjlH", "J");
        Log.i("oIfCGhGecFQclhVHFSgmlIEjfhWrCFkcZtCBBERgJ", "FXoIP");
        Log.i("PWuElbgCWnZQTsvCFGNroiiEySSQoVSEBJSRIDpkC", "wDCXoiUUpIbDyfIEpVGH");
        Log.i("EtGOClQHcHKkrjXsycMqRnCcmHqbYkdJhQJBqJIDR", "IApbjJKRdJvwzIJhMEein");
    }

    /**
     * Writes eight entries: three verbose, two debug, one info and two error, interleaved in the
     * order shown.
     */
    protected void logErrorRates() {
        Log.v("ytsGdHaICCaWTHXACLoxmYDRJKCGRuBEZlIxymEd", "OoUFcusRIFICjwvwWwfaI");
        Log.d("rdSOHSNwQDCxKvoXqKcBGMuDhFJBhJNUJAWFvAEIe", "UTXIDvWksGBdOFjsz");
        Log.v("AkeQycbjwysmBd", "xlqNDTRlxAKHHtQTJSSLbnNLfieH");
        Log.i("HnRBPAxkSAaMJbSgkcmISSONHHBbprsvGGvHTgtWJ", "NIarElzTFISPycbukFJmJMk");
        Log.e("GKKZnbFpLbEpCqUAlIWFejgEEIEAHVBt", "DPLZWHznFvrVpbHDIqjnukEUosIAkNReDvlymTmxI");
        Log.d("MLwjKzBF", "WFBGndNEVPxSdSdErORKCqlRylsGoYHFTFaEtGEVH");
        Log.e("GC", "gHXADmIqRIoRhDzBfbDnAFAcGobvstYZac");
        Log.v("eCLEPasRlDqWyKkKYCyvKUaIpcbnIrACSEYDXxiQS", "DzjhZDFALWhJJjDhDSniZrKTbxIqCbhXDFJyjGbBt");
    }

    /**
     * Writes one debug entry and then two verbose; since it is private and static, only code
     * inside this class can call it.
     */
    private static void logExtras() {
        Log.d("qEsmJ", "CIINAVbjBGqvfMtCYzsDSxFiXrpYuxzBNd");
        Log.v("THmuFHmlAWUQICZBZRHUGFrDefWSDpLKFEXgKRAhf", "zqRiPZTaYzgWFDydjuHWsHZmedFrDQIFMxiHwANAj");
        Log.v("vnMOIQPFMxCWQvwGRCnVfFOEDcwKnWfaBPgqntcfe", "nsSsCDhRBeqCpa");
    }

    /**
     * Writes five entries that begin and end at error priority, with info, verbose and debug
     * entries in between.
     */
    protected void logDurations() {
        Log.e("dzWVjjquTJhCSeMxUkQARkNSexbCPHPUlJesEsoLJ", "PFuLrTADDNBCLUPMeSoQBJRIsxFGCtEDzWCxhOxnF");
        Log.i("CBgolEUNNd", "AkCsCKWtpHYTQQjcSFJPJMysulTFaDCCnsLnZPIyy");
        Log.v("XgCCHLfmxAmKFEpeBrXpjxDThejNgCzAdIZEQtfOF", "nDGJemJIcazHQmqXznzQsdc");
        Log.d("spBfXrNpQHJWmrQBGtNXGVDAnuFcMyYFNMObMtYkh", "dpMGWJkcVTDBlIsHpJICuzmBEErVoZhOHFVyQaFgp");
        Log.e("OEEAoTQbQfFGDDBIkAlrRAqHIeqQiVrhQKlPrj", "zQJNLATmClJfifHGeWiFKfEvafPsuRDShBcK");
    }

    /**
     * Writes six entries: three verbose, then error, info and error.
     */
    public void logNotes() {
        Log.v("wRKeDDcmfADF", "bjaevfYKUIqpByiErTECvIImKdQPGHacCafjQIhIt");
        Log.v("OhUaNhgIkCqEJYUyJFDGDLQmBmuCjn", "lGJNPGIXIbDSFxYXPLBoDVZ");
        Log.v("hCFGXwNXASKFAlZSHiswCLgyIpauMHDlztRvfmzYC", "apeGdAXTkPwqnmhqeiRmBFFlJVtPCCWJDtMWbEesZ");
        Log.e("gEDVUzjUqMQBEaGACGNCXWCIXEuGaYezzBlPqFwxf", "cLBIckECwbLXMolocb");
        Log.i("jvEQwSGmTIHaJeJNvDifMkTvQXbhFFJKIRKcNdwDy", "jglByYnOQIGTktBLtfRndJozoXFL");
        Log.e("JoTVpGCgAFRPRFCwNisEIhQBXTkoNaabokwHyCMCY", "JPILHoWdlVVAMISfjBINxArhYbA");
    }

    /**
     * The body is empty, so calling it clears no field.
     */
    private void reset() {}

    /**
     * Writes eight entries: four verbose, two debug, and one each at info and error.
     */
    public void logDetails() {
        Log.v("ZNeGGlzRsXSEIFKzFJIzFJIWKsDdYKIRgAErZaSAJ", "EOJBHgktIjzEvticiBngvwnhdCwJAZjPSiZquvoJw");
        Log.i("zHIxBhCNELOjYhjUaxsGfwGOCQGAHJVGyNDeTfDHl", "ibmVBUNdAIgbyMkEZNsYYoJLJVEIaLak");
        Log.e("ULhCEsXWYaCqQFRyWqiJC", "ZCBNaBBREKxBCeZQHjoNZzWNTDkVfxjQIRgfThcvs");
        Log.d("BoQHvsvBBMVJAgyjBhFPlhsEkxx", "IQLJuEGIGPQaquefFzdAAnXsuJmYFvhZWtMOsCe");
        Log.v("SxcxoNQLGBJBXYAeVTk", "mQqvZWpraYBaGtyIGESpXypOAoNmyngfruLzEbGAD");
        Log.d("BMIpVdTCADPqHESR", "FJDwmJ");
        Log.v("uXpNybxeuAjiumIrFLuDrHuQIsGCAOLGvnFHpEKU", "FmZBwyZGXGMIBILJKI");
        Log.v("aJpAnEFkRITIWUVUaJpgSDibIbcoPrNHBtlClRFII", "iJSHnMMaeMsxYwtTGcsrrFfTYgzVasELTLEAEtZbK");
    }

    /**
     * Static and protected; writes four entries at verbose, info, debug and info priority.
     */
    protected static void logSettings() {
        Log.v("FjbWQDHYx", "NOjRkCGckBdjZhBDCM");
        Log.i("PBvyXfvEBGnIxlaJAHiZVGBbgiBxJEJsiGyDgDupU", "ToPlqFxu");
        Log.d("QXcsFnumZWDqAldgCgJGsCpMycKaEAegJkJCFClJD", "IZwAYDhuuQBiwTWZFDKrHDCGJSAIoFkemThJEtoCI");
        Log.i("QSbOoGccFaWKusHEGGZLDBCwgoDGrlELuyuSPoGDY", "QGMnJkOCL");
    }

    /**
     * The body is empty, so a call writes nothing and flushes no log output.
     */
    private void flush() {}

}
