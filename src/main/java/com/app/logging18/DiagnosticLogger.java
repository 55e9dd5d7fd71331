/*
 * Writes fixed sets of messages to Android logcat through android.util.Log, at error, debug,
 * verbose and info priority. Every tag and message is a literal, so each call of a method writes
 * the same entries in the same order. No method calls another or takes arguments, so the methods
 * can run in any order and any number of times. The static methods need no instance, while the
 * instance ones need an object.
 */
package com.app.logging18;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes two error entries and then one debug entry; the int that each Log call returns is
     * discarded here, as it is in every method below.
     */
    private static void logErrorSequence() {
        Log.e("iZHdPrwJwUDnGfLsLcYQskMevAaWDfWMGHHNjrH", "i");
        Log.e("rXOtLG", "kbRuBbJcLnGZCdMZbycMFPIPNGVDqDdpfCOZlDhEb");
        Log.d("ksbIiyuHXbyJS", "G");
    }

    /**
     * Writes nine entries in a fixed order: three debug, one error, three verbose and two info. A
     * logcat view filtered to error priority shows only the third of them.
     */
    public void logDebugStatus() {
        Log.d("juHitYPEUVnHhhIAqJfnjutfyCHGnkYUkncmh", "bQNeBqbPqCYKrDmPbvYJhwCAocHSDBsUvxgOG");
        Log.d("jmoiKKAaGWCkqcvrMG", "WFxmbwZrlGcFhTCmbvNsAgVqAMxysEPHqQKCIfTQf");
        Log.e("ICKWfKiDIAlTAEtBkvQJhJsEAaKyToFNeRtksbHtV", "WGoPkMasIgJOGlEzWQyaLfSu");
        Log.v("AeEMDcVFIFLUhkhdAxGIWouIVkApRySNRBLlMMvU", "j");
        Log.d("iXlxCCLnXxuHDxaClyfGx", "LsDgFWRLVISVFKtFaHCovmabezGqOJCUAsEbZkKyS");
        Log.v("FRlTBdsjcoDmXtwmYJFnzeCACKCerkvLIFoKCoNUI", "HcjiptrzYIHiOJGFVEGfrcBBFIBbHBwqzXcvEuSNd");
        Log.i("uqCwWRWBSWLAwoEB", "nwGRtBXDPDPsGiTurznmiZvvcELuKhvA");
        Log.i("MOSGEACsxPaFSBedrJGsLCMEMvBNYtgRlZEEBCZgY", "VWA");
        Log.v("vinHpdBzbChGCwsB", "FQQHN");
    }

    /**
     * Writes one info entry. Being private and non-static, it can only run from code inside an
     * instance of this class.
     */
    private void logInitMessage() {
        Log.i("BHiAV", "aQZatquxRBFBOEE");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. It writes eight entries: two error, four debug and two verbose.
     */
    protected static void logMarkerEvents() {
        Log.e("MSaxYJDYmTCbIGSkFXDEZVyVLFDfIvXsBGbvR", "RQIiGdrbwIAngRUIEywPTsEB");
        Log.e("UxywRIKGktiJSEiXmNGUGfVmsEfcMWmTVqaYtdCdN", "poJBgyHFkNsDpCGlpIuR");
        Log.d("pJkGHddtfXJoEtImgclgqHCdGGhH", "XuqFeBZiECDwSwCFvElKVMGHDJJUekwHERAoPbmNj");
        Log.d("iOoFAXrWYVVOhdJgQlhDBTZAY", "UWrRkHsTpXhBEgfbDJWVAZSaHHjOVgWdHuBkCfqGd");
        Log.v("jJGANEAOGHTXAzPFDVIdJLFOAoJBFPAAloEFdtfhE", "vuUNwDhcLXpYjMkXJMFaTtJkPJACBAAJc");
        Log.d("RJZ", "QwBmpJLBaRrtRmBcTeDCjwhDEQLYRzshI");
        Log.d("CfMJCMQGenKrZriupQJHqnfSNYTayQSaIFHiOMkch", "kaej");
        Log.v("DnJ", "LtMKQcMGOFIuKrINHPAWEEWnELaMI");
    }

    /**
     * Writes five entries. Only the fourth is at error priority; the first three are verbose and
     * the last is debug.
     */
    private static void logWarningBatch() {
        Log.v("z", "DomErfBP");
        Log.v("HTZEEfQeDPoCCNqnNgElMBgLJdV", "miYCnTsAnBKX");
        Log.v("JleHKGGHIsnjxDEtMoZaVgAsdIFDWjCxriBCERPHm", "fGATmPHGrcoortFdUWlXlkZILMqdAVYeTjQoOyZee");
        Log.e("rqqrFHxgzNSrUtKBeMrzAIjbCRJwOdhNxDInHiYNC", "HEUdAaKvviTNNrppPFySEHIxyBIyRIPxgOpaTkkFP");
        Log.d("OCJxADcKnOCVHkdEGcixmIaHwEQnamcOFaZuIRDBu", "DvNKrXWqXDHCITVFSA");
    }

    /**
     * Writes one entry at each of info and verbose, then two debug entries, and ends with an error
     * entry.
     */
    private void logResumeEvents() {
        Log.i("dRcIUUnlVQehcCqdfnDtHC", "xEZHCGCwQcJjL");
        Log.v("yjBHCElgMGDLSWTfPRrWJpEgBnKoThHCWjFYUhFJa", "oCAqNONVdDBKtDvCGBpQCEGfCGaGBEiBtYuLFCyfd");
        Log.d("VYVyUIHDm", "QHHXUBOYRSqoXLsMCoAIgHHQoEEzCEPCGlBV");
        Log.d("QsHyLzRZZIkKfOxnYNTYuNoFHvlEQSJHWpsddJZJF", "AVRm");
        Log.e("OAlaTra", "yIQnzJYkQUaZJBIPSwiDpemvqQHQILfFCtFX");
    }

    /**
     * Writes three verbose entries followed by one debug entry. With no error or info call, a
     * logcat view filtered at info or above shows nothing from it.
     */
    private static void logPauseEvents() {
        Log.v("HDiJziTlPAJwpMTIiAAFLBfaDAtHhqKUbmgRGDGar", "EfVZzCbikhXCnuEqdISbGwJwlTDmHaIB");
        Log.v("acfvWPeEHhEcryJtsnKQOTHEDALNFrAwRIEqTAfam", "EWwJCNYMIDcwKXJVUCoHlFHkFsIJSgSUqXqUBouxz");
        Log.v("bEsxvAuxqfHHNRCIgtiDljOGMCRAGvBtJSjtvUFGE", "fVjwwJDGDFFACgFLnagVDuX");
        Log.d("JJOGaMfKmyBCYFDKXopCJHKZlYPoeFSIIYZwUCMOy", "rALwThmjkJcvBpdEkBIuZcBZFNvWpCrFJOrJZNZDI");
    }

    /**
     * Writes six entries that alternate mostly between error and info: three error, two info and
     * one debug.
     */
    private void logCleanupMessages() {
        Log.e("ULpZEeGHBcDqUYIyNLtlpAmxldvJWDBVO", "ZBgdoDbEyaoQWTVFjPI");
        Log.d("ksgzlzXxyBFkDavHIldBlsXAlDcAuIUnbkUbODqWO", "wiFBLTXBhioToMGcFsExCreABJxBDFOUNItTU");
        Log.i("vGLEUUvBBSdnNHruJkpUi", "DKOEdRVQgmmgOBbddJIGBYCQmTBpwf");
        Log.e("DIerNFMIuCXEQ", "gZHvOBjkzDfRMELYDWLDgcxnYHdKaokjQyC");
        Log.i("CimwhYxIhzBOqIDzkVGISpXtdyDwRAsOBHsmMyLJc", "nTYatn");
        Log.e("qQlIjwRxLRduwAkuImW", "AaGGfZfZKPHadRRWAeEoemBzdoIvqozTRxRJpJkSS");
    }

    protected void onErrorReset() {
    }

    /**
     * Writes four entries in this order: verbose, info, info, error. Besides these Log calls it
     * reads or changes nothing.
     */
    public void flushLogBuffer() {
        Log.v("v", "eBIPA");
        Log.i("EQqkSArEymCjb", "DAyyMqncpjbFwaYEbYMqCgFbTTEwYmiSjvKIwjvbZ");
        Log.i("dThdexWITzcUbfFAwByPPEhUCfcvNBlnBOXvBhhzq", "AsnMVFiZDHK");
        Log.e("qBERngMcqXeDZKQuuULbDAHFkskyHCgfDi", "EDDPDr");
    }

    /**
     * Writes six entries, four info and two verbose. The verbose ones come third and fifth.
     */
    protected void logStartupSummary() {
        Log.i("lxaEBqfGiTYjBrJXTaDnUadrvLJCiCI", "CpulrQaydaPEHLGJCrDszDGZZktXOJPPykGyMKmFw");
        Log.i("MlPUEuntCXXvUcBuPOHKDvIJ", "OEMiVcxqYoLGCkDHJIBAAEuICOORCtpAfVckqePau");
        Log.v("sAjCdhCISFFZW", "NKNLNCVpoxbpFJJhNyYFvKizSAEajrVTJK");
        Log.i("uENAiHtCIQNFdUvGccFYpgrl", "IJcFSiBvQrAkYmjXRYTaHhacUu");
        Log.v("cOmCGOzFDCF", "gKCRrpIoFJ");
        Log.i("RZJGAjCwnkYJEIKegHqMOkbAuKeEZQxc", "TxLkVJheYvfwFYXMQJHNsAcMCnJRFcDJijhGTArFd");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its seven entries, four
     * are error, two debug and one verbose. The last three are all error.
     */
    public static void logSeparatorBanner() {
        Log.d("smpDWTKHhomzVDCHFmIFxwekNyGOINspFgyWszCej", "jNOidrxGMOuYkP");
        Log.e("SgGPhucSLIfzCYqALgHFRChXBphcBqLNecMdGIHiV", "MYE");
        Log.d("KMqeAgAikUKkJKRQCcvDvJGCaFHtZHwFAM", "ruauMGJUHJoHpIFXNTCHPlBPNdslpJCCNitZjljPA");
        Log.v("CyjwBJCHkAJBixHjELjCFSSmcFlmTFHdQDcrEiRKs", "OyNHHIaicuNqcLeJJSZVqEHIDsgDJbmgLiT");
        Log.e("gsvDA", "WTupIbKraaBoEwthwBUBObnoYIAMIEprtNrUyK");
        Log.e("XgCDPpayGiuJXKqvuaRIrZgSJTcuJHMF", "WoRGBhTtmdCoHpfQHGPBPPkIKGUhPPlDZRcBLgBIY");
        Log.e("HBFtJPKRnBujJsm", "iEDxZlQBbGAPDlxxqzADbHGksAhqyCDGWnwEqMHlJ");
    }

    /**
     * Writes eight entries: three info, two debug and three error. The priorities alternate, so no
     * two error entries are adjacent.
     */
    protected static void logBufferState() {
        Log.i("CHBkxbZFXpaUMJeDgVICkDzqDuCNvPSgexACIpwIB", "hElGAHLgqHUGSZDxXYryGZE");
        Log.d("CanpC", "ipPvRhSabwfTFnwXUcOWqROPVGynvAyqwbAAPkXUM");
        Log.e("U", "aFzdhBcIGOsKIyytEbfcElt");
        Log.d("dAvdAvEIGzMNuAD", "jWhax");
        Log.e("GIVpljHmEhrUpBuZBGrUAVzFmTqLAZvRFtAaIIymx", "XPaOECCuyTGTwLYfUoLTzZyEMBNZpWOiljgODkmef");
        Log.i("aJHbLXylJALBEcjhqDIbzDXuGMlEOIBEnHxrEoODA", "AwUJkmlMxnuhBACEBaDFruDrIEJaNElHEw");
        Log.e("VBlIWrKsFjcGgCBpPJUvE", "rhoGPGJxhVncGInjBAOjchIqJ");
        Log.i("vkAESLFINeIuTsnCxFBEYAfCBeP", "gwsmEneGDYzHmDiCgOTbHDCsZHmPcIJMKjgaTPAKw");
    }

    /**
     * Writes seven entries: one debug, three error, two info and one verbose. Both the second and
     * the last entries are errors.
     */
    public void dumpDiagnostics() {
        Log.d("j", "NzDIpFZdoykqiKHEBlJsGcJthCriBAbFlkPKjAgCP");
        Log.e("bTHBwmDlHRZJBCCf", "DczQPrQnqDJGDxoOsHjJngMEIINN");
        Log.i("DeNFVcCTuqVSZAsJqZdDaEifvBvlvsxsqDEJ", "VAFOfPPCLRIWfaIEEUAFPfEplhxiiehq");
        Log.i("DHfCASSWQRVqZDBAFElAmcHFvFY", "JEuESBpQHNNcPokjuFlfcMKNVNTEudNESoTatQUDf");
        Log.e("luABEUZVLbJOCFRGXuYLRDFCNwaXFbCJX", "DTHwXjcYOUCARnnRdDUGQqptqEdDsGMhJnAaEpY");
        Log.v("txBUIDGDuKCVlfRImopv", "qLCyGfgqpGecWurLklmfHmUlvGCG");
        Log.e("l", "FmHVYHZydpWtOJNGTwYskFnYHEYMC");
    }

    /**
     * Writes seven entries, two each of verbose, error and debug, plus one info. It opens with
     * verbose and closes with error.
     */
    private void logNetworkStatus() {
        Log.v("RALBLyprnvHmEPJCUbbScNFTysvFAzIbsyxVItMXD", "yjXGvDItFWPtZRZoIOsODYgpwPBIWDaOY");
        Log.e("BSQxUJGRMJiAw", "D");
        Log.v("tJbqhBXRjE", "kIsCOkmgGYSMMBivAeRbSnSUPHfNJJFmylINsEW");
        Log.d("aNAKyNOAvtWsglmgtrojRtHkNJBKNMkCDrBBuuPyH", "BdefdSAjUCbGDIAYaLW");
        Log.i("UUQKsUdcDApPFvXhyYfHBjIoyjjTphHErsplLFLqb", "rsZZZWjHZpWUkAiQCDmWTTbfEXFZcqMsLizEIAamB");
        Log.d("CVGEcYMNCJmQGXEuZEFbcMXLDeJjDKdqAlsEAwC", "RIafhvEXDpPKxIxMhIyEodvf");
        Log.e("AFjFcEabcUAeAGWtActhNYwFgEqZxhQduQwBMInFu", "QHSDIRUZxGdOWFDECIJYeqxNsIaoGeDapTiHgJUDR");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected void logThresholdInfo() {
        Log.d("lXTVomqnmSTBVxHvxQhBH", "CNhGITwqhlJGzHprbRGWhskpBTemsWSrEicOBithw");
        Log.e("HpIpxtKaiLWpFetlgKXKzZDnIyMSXnmAEgmCWNQEQ", "FBpWzEueopFOHWtjAPMFsGnVBEFvHqBhdwTtoHRI");
        Log.e("HUri", "RxrqEJKIhTkaR");
    }

    /**
     * Writes eight entries: three info, three debug, one error and one verbose.
     */
    protected static void logRatioDetails() {
        Log.i("tJnWCNeoLJpyMFqvFfwBLivZh", "PMtoFiCWdfEyiTonzAFwayUfAbPjGtXFNzi");
        Log.d("KXZSCJfVEREkfHGoBodDCDSOJeJfzKUxzPJavkQgv", "klFCZeAGJZupCrNwyHkYYuknAsHePBADzweBeEQPh");
        Log.e("HKatlnLHmRRTpUoPBHUclDDGc", "QWHZAIOrYCoWmbhUDkACFHtMgFJBxgdiIJ");
        Log.v("aVFYtaXEmHhVrkMG", "ByOmRXGBDypfe");
        Log.d("c", "DmnToWuIDhEElIRH");
        Log.i("GIJEIHZcrxuDKITFlLORgwCINAIzbsC", "uzIuEEJiZNnTvadZGpqjHvcDFzcFQ");
        Log.d("QEyPzOwAlLhBJzSH", "xcZPOPDqVGWIRixQGyJhwkhAHSNERkQBBGgRDcwcX");
        Log.i("rLtYthsAPNbRijXDjlTHQBIFSRpQaGZagLPIDBPCQ", "XRBFiZDHtGubTzegjIuxHTsffZwJhFdrHDEfJKkcY");
    }

    /**
     * Writes eight entries. After two verbose entries and one debug entry, the last five are all
     * at error priority.
     */
    public void logStartTime() {
        Log.v("YEGFDcoeRMH", "YfNIHVMNyqwBABAJaJvOhDQKVuogDGlOaIALuKtHQ");
        Log.d("pmkDzAFjIcYVFIFbCJZMyWtgmYBKQlKjBvJTgNKWQ", "tsNiAJikCMaoBTzFytgtSaCwtgsaIUqidHIGC");
        Log.v("XAlLTaoRIFoaeFNNHKCAGkzqeqgdyJILsjMiwLMcD", "GsEilA");
        Log.e("IMDADUxHn", "EAGbCIteDJgZwFIOrIcrKFaJrbBYYoHKGMdi");
        Log.e("JAHnXBvErNeEvYGFFTNTVANFWRlGwUAlKCFzJyAFo", "nQKImxIrIbPcPIbmbxKVKEHbkECIF");
        Log.e("ldlbcJICoRZ", "HawclMXdlIpEjgtPAGoohGCHRlBcDV");
        Log.e("CmtypkyMnTFCMVFtrFYbbakeVT", "EBlkcZDpcyxfzAqmqNdDfFsGTSEcGAKLm");
        Log.e("wJCRqAkxVBOUfAte", "eDGoRPOzoijIAgXpFSnxHHVRnzFqZnDEAdEfoJuKB");
    }

    /**
     * Writes a single error entry.
     */
    protected void logShutdownNotice() {
        Log.e("NSCedOHnwKpRNRzJYtrDJjEHSfNbLEppYTwvEHJlz", "RDVSjDTuEQHjJRBLgrEJ");
    }

    /**
     * Writes five entries: three debug, one verbose and one info.
     */
    protected void logTraceSnapshot() {
        Log.d("ayNCIFBzQCQHgXVOBERJniBHJfCGAYoAaDaShDHpE", "oLKqeGXsotNPTdahxvHAzsTgfqFNDUgcCTCSAkJYI");
        Log.v("IHHCIepWRDQIGtpilyAWAivhaBCZyWFJTOUqnsViK", "bLGUeBWSovbGR");
        Log.i("lIAFJlFZFPJgDZnCqTHxFwYO", "z");
        Log.d("OeZgV", "DRRIQHbAtDEEJFXWBGjgZCvDCXtBAvOHJQliOlfAA");
        Log.d("ZuqUJbHviYzmpTJkkcNVY", "eoQZEtHosrkAALPIBCFiNGAAjvZvi");
    }

    /**
     * Writes a single verbose entry, which a view filtered at debug or above hides.
     */
    public static void logVersionTag() {
        Log.v("cuDE", "CiXHjXOQUxoFCKCZYzIXOvpsRTOXsiuJqDxjcTCuX");
    }

    public static void resetScaleFactor() {
    }

    /**
     * Writes six entries: three info, one error and two verbose.
     */
    public void logTraceWeight() {
        Log.i("IZaZDHXTJCHD", "tGmvJjvNFHJ");
        Log.e("rPNYpmXPNSppDCcclhBIsOyVAVRiBRPTTUVBQHjWC", "faRXCQRJZBDDcCuDsYVWuCgVQJHGMJpYMlDLP");
        Log.i("KIJKzvHFPGZTKxMGDwADaPzCcYSkaACxJzKKlJkcB", "QaPQCUofstOCFGDeCzNEjmoWNHwIZTsWcCkQye");
        Log.i("HuQ", "aQ");
        Log.v("RGhFPnbVDMvctnFcKIPAwoCNFmjW", "OAHIGcwobCyXjTqZuAzFCxXjgBTHdemImL");
        Log.v("ZjCGdDaaevGklMJGiCUOrGthFcyPQHRORNgRADmoa", "EtVFcCHEoqiJAiwBiWIATjiGBFYDpOecx");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public static void reportElapsed() {
        Log.i("lGkLkAwyxHebCGHH", "iyLNmABFtGeHqfessuCOZDHKTYAvsjULWEkJCczxH");
        Log.e("WlmuRYIHUCNGmEGPgBTTdjAirHNdANJItD", "aVkDlAeHLBzxBSUchvEdZWLoBczQ");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error. The error entry
     * comes last.
     */
    public static void logSequenceSummary() {
        Log.d("DnJblNrQOyDgZwtsnVcUmDjXKRgybjzGVfJXAaueF", "wGZgwhzrKpOQETO");
        Log.i("tHDJOVDmXFvvTSUBIoOaOFVJ", "yjKHfTKyFIPTVJJIFVevo");
        Log.v("HkdcXjCFoXBFHfIHTmCiCPpJsuDgyUTerMolucXyT", "GAphGeRGZbFSRcuPqKKhtN");
        Log.i("pqlG", "zDXVEmLQSqn");
        Log.i("Y", "pyjHNHCUwFbETNGcyllEJChrNnYG");
        Log.d("sBTCWhejIzvIpEnYcDHECSHgvPFGvvhpXCtvS", "mBbkvlDoGaKhAvCpJJyozHENHEYVstDMEMqsBwkIk");
        Log.d("PMWYxapgeBOHfGGfAFHGMABb", "dVCNGusBBvGAngklfRhfaElxatimVvzBWvoyLbJyV");
        Log.d("CIGvLQKZyXGPFmGBZHOqgPIOtlDhjGpRLG", "HDlnKtDdybYHkkboDHDAmAdiPurawkZpBBOnWFeHA");
        Log.e("EJPLIGoMLKICxkCEqnHzJJnEZG", "qSCjmZSkjJBGrL");
    }

    /**
     * Instance fields each belong to one object. Nothing in this class assigns them, so each one
     * keeps the Java default for its type: false, zero or the null character.
     */
    public boolean traceActive;
    public char markerChar;
    public char separatorChar;
    public int errorCount;
    protected long startTimeMillis;
    private short sequenceId;
    public boolean debugEnabled;
    private float threshold;
    /**
     * Static fields are shared by every instance and by the static methods. Each starts at its
     * type's default, false or zero, until some code assigns it.
     */
    private static boolean verboseMode;
    private static int bufferSize;
    private float ratio;

    public float scaleFactor;
    private static boolean logEnabled;
    private static double traceWeight;
    /**
     * Public and static, so any class can read or replace this one shared value. Its default is
     * 0.0.
     */
    public static double elapsedSeconds;
    public static short eventCode;
    /**
     * Protected and static, so subclasses and same-package classes share this one counter. It
     * starts at zero.
     */
    protected static int retryCount;
}
