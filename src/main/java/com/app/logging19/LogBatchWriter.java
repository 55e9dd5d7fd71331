/*
 * Writes fixed runs of Android log entries: each method makes a series of android.util.Log calls
 * at verbose, debug, info or error priority, each with a constant tag and message, and returns
 * nothing. The class has no fields, so its static and instance methods share no state and can be
 * called in any order or repeatedly, and each call simply writes the same entries again. Five
 * methods have empty bodies. The int that each Log call returns is discarded.
 */
package com.app.logging19;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance only gives
 * access to the instance methods, which write the same output on every object.
 */
public class LogBatchWriter {

    /**
     * Writes one error-priority entry; being private and static, it is reachable only from inside
     * this class and needs no instance.
     */
    private static void logErrorSingle() {
        // Log.e is called here without a Throwable argument, so no stack trace is attached to the
        // entry.
        Log.e("RfWJFFtjjcSEOgZGGfTFrfagXIDJYpcYFwRcuriWU", "HPfvigBxuHtks");
    }

    /**
     * Writes six entries in a fixed order: three info, one debug, then two error; logcat keeps
     * this order for the calling thread, though lines from other threads may land between them.
     */
    protected void logInfoBatch() {
        Log.i("HkAqp", "BMEqZJymRLjHzQINuOykUD");
        Log.i("bWdCouGInrEkOpIsIjFhsJaFmGJiRHaTgTRfzmEsh", "ZQIuhEgJrywfy");
        // This lone debug line sits between info lines, so a logcat filter at info or higher hides
        // it while the surrounding entries still show.
        Log.d("vRTcUWEJCYCeyFxHPzHUwmnBQBHQUH", "nitCbIlBBZYIBkPCQNSHVbBGCkREzqUCTh");
        Log.i("gzAJfE", "WMEWCHxyoEGIByCUC");
        Log.e("IAtENKwVHsPsQZAUZQJHpDClgHwyxcUIBoBFhKjWt", "swGXEIoMJdDIKFDPJI");
        Log.e("xfvcfuHSxIGdBEbglywABDBPxKzxtAyhEwasxogou", "FWlHUrXfAkA");
    }

    /**
     * Writes two entries, error then verbose; verbose is the lowest priority, so the second line
     * is the first to vanish under any stricter logcat filter.
     */
    private void logErrorVerbose() {
        Log.e("lDXCMuY", "FHtUjciFNJIVPpLAJJ");
        Log.v("dDYOPOlJWBCKSLDLhWiqaWKHRLHCKbnrAPOHEiyJg", "bIPASbKYITCaRLuVGPITHsASZQmmC");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void doNothing() {
    }

    /**
     * Writes six entries across all four priorities: one info, two verbose, two debug and one
     * error.
     */
    public static void logMixedStatic() {
        Log.i("cxOmbQBUGogYugmngWKRVoGEfJiQqF", "HimKlKISnAMMsPtDPNUCyneRyFrGFCJUP");
        Log.v("ADAWxmGUyZeHKOhucGLtQBtgHuVNcEIFgjimAHtnt", "O");
        Log.d("NhJyHzSBxJCGEHZrAIqKXbbGViBNANYxJVdiRRnpH", "YDcpJFkBlFOBmnAUZepwVn");
        Log.e("TWlDVEmAMWgbJNlSwOsAtaNXyGTWNQBVFZxxrgqlJ", "fBwtxtdavFFllvOFSWgvcSgXFIvAJobuCDpjensDb");
        Log.d("HDugCNJDufcQFuBgIWVAGW", "CjdFwTDrJrIEHsAyFCEYwJmJcAFGKMTECWdusByGz");
        Log.v("xSCbLaBzIvfAAkAUFImbJyQzLHpsASusbGkEHfPGD", "eSACodqAiCptguBDPtvUwwQxpfEpVpMGCCFFlNaOb");
    }

    /**
     * Writes three entries, two error then one info; it reads no object state, so any instance
     * gives the same output.
     */
    public void logErrorInfo() {
        Log.e("UplTAzswENfdbFGefLBRBpCTETAqJtlrtEHYAqHbs", "tPMCLAAWewYWPEBnwLKEMiyEBwolABJFRAqUgfDIE");
        Log.e("AFtRVknOEbDKHsxHaYJtOslwwkn", "HnLpHGtnkerPcQJAFtuJisLaN");
        Log.i("YJSAjDJbLgAHZVUFmeanBCRtRgXqXOrFgCVezJirz", "hyweksPJNPIBsieRYHkotGDkVNVEeDAoi");
    }

    /**
     * Writes six entries across all four priorities: three error and one each of verbose, info and
     * debug; subclasses and same-package code can call it without an instance.
     */
    protected static void logErrorDebugStatic() {
        Log.e("qSuQBnPAZARCkhITWSqSzYFwEHkJcCUXtpZlsuFBx", "EeMwgIoGFULxiGyyCIeNzlvd");
        Log.v("ELikDeXbQYaFpJst", "sOXOCqFfrQYymFRfHsNo");
        Log.i("pJYHJYkZnJekbGjykAAdljiEGOALxvlmztKJd", "FUxAIsSeqCsTclMTFVd");
        Log.e("rPJAAFGMJbdYxxXHyPcIYICjCDdrDOJtpQQuJBWE", "IOFbBIdDjyHLBDfAeFmBquHomIMmJHrqLYQlDAayE");
        Log.e("dIK", "MgnTIlLHMfUojXWE");
        Log.d("yLTbykoXHqsBAFVKbMqVZUCOVfHUyHhOjuBbRkUtn", "eGZvLYBvXBJKfSxzLyATpwfCTCuCJeDYHvjHlHYpY");
    }

    /**
     * Writes five entries (verbose, info, debug, info, error) with no branching, so every call
     * writes all five.
     */
    protected void logVerboseDebug() {
        Log.v("WkBxHHHrtIIZCTI", "MOFnItWBKewbCP");
        Log.i("u", "CAPmonfzVdDVLJEqgBshGLfeJhCNDGdmWJkHHNFAe");
        Log.d("NuqDsCVhCNojHEGwAIEgGDauBJoGwtiDZISBIqGfL", "TtQGzAGwHqsGX");
        Log.i("EcRWLGepSCMHNeAc", "jlWxTwbykNzIfRzoGDhHcZVZeifPLXKdWaHDLjGxz");
        Log.e("fsFDG", "GZmiIyPZOnEKnINYlVWFhAy");
    }

    /**
     * Writes seven entries that mix four verbose and three error lines; the statement order below
     * fixes the order they appear in.
     */
    private void logVerboseError() {
        Log.v("mQtizGOaHlzJuTJnHzmsSgNRgNBp", "qGCJOoDIHLosRxRPCIRFCqFBZoWOfASRIxMjHLjGx");
        Log.e("UDnrCeSWxPHjRAHJQJBCbrUzIvJINiYcabzexGIIY", "HnDfwinkIZAsMBzfheoHGjbdSQAPvlJJAYCCQDFOJ");
        Log.e("tInWf", "kIfSbOoMwUIZfslqiHZLdBFFaBZAzsADpqriOxxTS");
        Log.v("omeaRdZzUcENnRwsQGIUhpkGt", "ctrsMGAknZpiSNaSlyojV");
        Log.v("FwavFSE", "ksWgOGvzCCzjOq");
        Log.e("RKKHfahKHKbE", "qZuecFKzZfqDGoxI");
        Log.v("EmISDwBpmAsfCGbzZwFjJIiztEhaBGGrFJAGioaBV", "SJIffuFtoCmNBGxBqJFDHErGWqoExFHoemmAfSvAJ");
    }

    /**
     * Writes six entries, three of them verbose, plus one debug, one error and one info.
     */
    protected static void logVerboseMix() {
        Log.v("EcHCRkNkGYFKyoSRmrozaPHlJwMwwXQ", "EpEJDBkSNnTiZEHstRXuBwEhGIDlIHHDvJiDeivMr");
        Log.v("DdqEmWJkJOvNTDqebpGBICNuCHDDIn", "JAIzPsEzVXvtyZEGxY");
        Log.d("fnjFFIQmESZCuIjjmEkLAJuirOqTAvtxcHjc", "pwueziWAfFEpUXGjeKBbXVDCIOzBDG");
        Log.e("HgybZBhaEfxFofCfS", "IwRFHJSvxDMqbgqFVDwutnIcFihrLvwCJzzKERuaP");
        Log.i("JzhweEBCkaGGDTmsxHMxmYuDFGeRKoQUgPHV", "DfegWyhYHHqcqaKohhuvLZaeDJI");
        Log.v("WZbHjEWSXdQYYiECCbasJovBYPAYxMeOWssCkgQl", "hzJXmEJpkycfAEZhBsIDHfiCc");
    }

    /**
     * Writes four entries: one info, two debug and one verbose; all text is literal, so no string
     * is built at run time.
     */
    private void logInfoDebugVerbose() {
        Log.i("DqicaFCSVvABFo", "RAPvrJUxfbVnpy");
        Log.d("sjbeIpHWeKuZIErHAxLpDFEWLAGnZCFcYlDrEAIHF", "GWrofQYTpOFAOhGnVhxYDTGYCCHddRaiBVvKrKEms");
        Log.v("GmnnuhqIFpApHqwUICPeIKpIGpfetYHnpwRUuSYIJ", "zDqcaFdNIYBCWcobFXxCbGAzHB");
        Log.d("XtEWIswGZECBDZfqDKDIDOCoyYCOGdiBJks", "zqoRA");
    }

    /**
     * Writes eight entries: four verbose, three error and one info.
     */
    public static void logErrorMix() {
        Log.e("ElgAvQDzEU", "dGmJYjyUIK");
        Log.v("QteJBNbCNqdNcIaIYhcDZyvYoRftDAlIZNAZNWrUr", "AJY");
        Log.v("GAIwVLPwvihLYAAGsECGxOqfboikDwIOsQAhErkv", "BpnubaFcaAFdBEOdpnoxxFeywyGLDAIFWdbXCAd");
        Log.e("DzLnbFUFenAxbAnqbCSGBIIzDQfCjZeNz", "yPAWDZOHGGDrDBFvMNBeRMomuUVEHjlDIrHwzUVln");
        Log.v("jePgWNU", "inFDmmFdCEHiTCVpDXPGuYZmYTHEsqyGyBqGqGTzD");
        Log.v("jhu", "ucggHmfGcJt");
        Log.e("nKuTmAoNdeYpqHbxcYPvIsCgIJp", "EYHBUfmCFaYZtSGLuwmFfhfqsICjnwjQQLxAZIEJH");
        Log.i("yBCGDwRFJ", "cPomxdMHNPfD");
    }

    /**
     * Writes seven entries: one debug, four error and two info, in the order written.
     */
    public void logDebugError() {
        Log.d("DbNWHDEPvJDJqWMguSqxsByhkicnhijyAz", "BJitErNYnigaCJYHQrAhFDEvdNNgiVCdoFtXnHLCF");
        Log.e("HCNNiPsAthtihvrRwYvaH", "B");
        Log.i("AKHdbPwaeaJjTBIOXXDbSIzCAhbBdIqCTFtnHgUoH", "mXhqVaIcBNbGpJbcGNGcNHswJyk");
        Log.e("UEoVlzAYTCtZGVQlxiSaZigJBGCerj", "AJAjLIzjQprKUZHxunVlOdggvQlDFlRnWCkoHtYhI");
        Log.e("HCCDzFQVFxgRpLeseYUOxKHLKzSPxcEMuDCVlAfxs", "XBEMEDYEylujpenBsjTUfyobfkWLWCCIaPvQbKSGn");
        Log.e("jrIDHjCUJPLiCuYBJEmFnpYDHz", "dtWXaBgJwcZEocBnSZDaZdamJArqnJPtcsVJInEeE");
        Log.i("DSWKvBDAkVKrQDIyuRCKyNAe", "KBWA");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebugOnly() {
        Log.d("nnQ", "UkdgvJvEKDGBOMpBfAJp");
    }

    /**
     * Writes two error entries back to back, each as its own logcat line with its own tag.
     */
    protected void logErrorPair() {
        Log.e("ZFDbBbGzxjEEHgCsgQtDbDBDbtJiTpUSxHABBSKgB", "ihYNchTPbaFpPISGDDuROEXiluWqRBTvmwwFArHG");
        Log.e("eHOV", "OvDHDIrBqTJPuvnICnLZMJGmoNdDIBvmDdrBbHHAB");
    }

    /**
     * Writes six entries: three debug, two error and one verbose.
     */
    private void logDebugMix() {
        Log.d("ZgqroGmKmDYIdH", "tNoxQeFfFBhAlvlHFDVFjCETceaHVT");
        Log.d("OGGstJmJQGeJKymjfjHbAgyGADhCrJkTBoXXhNJeN", "RBhS");
        Log.e("qVCIEnPFzIfOIrNoEkaGEpZEMdFDJWMuk", "vkzHsnBbTciaJRHTjhQVGVKyiZoBYuJlxqIq");
        Log.d("nnGCotCtEnEVeiEhfOMVJBjPwAHvvcqHBvEfk", "TEzXRVlx");
        Log.v("jFQxJdGJIHCBjIBZNKcMtaaCSKbEhXCPNXsrBtiJV", "cAkGWRNUbnMEryEnCDDrgHAJ");
        Log.e("jMcoBsDlbnTtXIpoIftIIpRWJeBCJteu", "PjqJDoJFCEepWqtwDBCSoTU");
    }

    /**
     * Writes two info entries; it is private and static, so only code in this class can reach it.
     */
    private static void logInfoPair() {
        Log.i("hJMeTNtLHAxTUIxrZOiGPlSFGVUDKwCJGIKiSggBF", "ZlICWNnQrGJENNKKcEexIYRxbqzFjV");
        Log.i("TQEmyJTKLmFTKsxjbValTSJLBJKWtukTMkoIoUKQI", "E");
    }

    /**
     * Writes three entries, two verbose then one debug; both priorities rank below info, so an
     * info-level filter hides all three.
     */
    protected void logVerboseDebugTrio() {
        Log.v("vKZQDbisGZCNTAycFqItHEzznSANRe", "NTBMPkQAdoBeWapFUSqDzAFdrrwgcsSGCGRDDETIy");
        Log.v("MTPtthIiKvJfJIzThFHUCaFJJQJXHODxKofLJILcH", "hnCdhnITWygxtsdqoMAoPpXIEFptrwWW");
        Log.d("GQSJoDTdHHRav", "BIBGIlyPbHZDzDGjhlGuJsAHnvCRPfIGiBLxHtRMW");
    }

    /**
     * Writes nine entries covering all four priorities: three debug, two info, two verbose and two
     * error. Under an error-level logcat filter only the sixth and ninth entries remain visible.
     */
    public static void logMultiLevel() {
        Log.d("AsqmCfxFruKyjZyHFtjA", "mykGZsCKvLNitQDEfxpGxIsPJXOHoBOPswZ");
        Log.d("IjylHddniJtjqEoCbrqDBFOJOGO", "gvnECBpAGRkehGQDICiezJWnjnSsuNSYJADaNqsGB");
        Log.i("ieoKHNjAhZ", "IJEPidtVwxGktcBiDloCKTOyREDNuF");
        Log.d("CQEfOqxdcGyJXlAChJLCZAVDHDesAGSBn", "lUwgdGdWjkKPILVYYWf");
        Log.v("tzUzuvgwMXJNEcFbvEkcMdLFULIQGAZjzXZBofomf", "E");
        Log.e("H", "KrBKEtcBLOUOrKYTECbFkhiorKUHULlnAJBwU");
        Log.i("uyfnIXSTtRRdmHp", "hzzbBYHCzLdgDyjOadpJOZA");
        Log.v("wvjRfbJMIG", "qssARAIwIsmCORgStaaxcQlHuFhxFKeOllkHLgBIL");
        Log.e("ZGGkZmbGuPacPqdASBEFWmeNHalFIZuGbyvMgwNqC", "XBAVvbQUJLJjiGVtGiAJCNtsSrHFlTeBHvdCiFIZm");
    }

    /**
     * Writes nine entries, again covering all four priorities: four debug, three error, one
     * verbose and one info.
     */
    public void logAllLevels() {
        Log.d("PebFJBIByEMlclSUQvKXwxtoOQkRDGWspoiTEyvOF", "HkQTudACwvTgD");
        Log.e("h", "FeSHIRAVJhQRddlKaEvYjdHVvQpfBdQrUFnj");
        Log.d("MAKukyOCCJPtTbIRLKPuLHGHhJDGhgllIAuKsvDAS", "CGDoJoFLBJOWEaOphItIzWDCiOIN");
        Log.e("GsHDfUGrBtFIAIqSfszMKlBhrFxMiAaGxgUHPJTyV", "kITyvDixBsElsBlkyDTyzXrHYtcDFaaCjCiCGEYhB");
        Log.v("FURsfSsVWW", "zCwuQRdkvFvgsIlStSfHQvCBZQiEPaAEgJmJ");
        Log.d("nmLFnIPYqBsFCLsfIzwwZvZOIdDdHV", "kaCzEDJlCECxpWTSwgeqnfhHqXlSAqRUNvI");
        Log.i("CAGhoS", "lPLwkziRuqCXfEzSjAZCADc");
        Log.d("DdAHFdosFJhdfFzScBGFiCWXjwjEdNeRDuIeZgeUA", "TqJUBwQcaGRslZthGlhHazMIEfIi");
        Log.e("DJrHqMmTDFoEsoCGpCkW", "tNmsBbauTBFZPIgvBiPLFfABAWonGoqCAHYhhMvZS");
    }

    /**
     * Another empty static method; calling it writes nothing.
     */
    public static void doNothingTwo() {
    }

    /**
     * Writes one debug entry from an instance method that touches no object state.
     */
    public void logDebugSingle() {
        Log.d("qAcNqkMESrEPGtgstyQtMMVPtaYFkF", "XsklobhjPFyCEHyTAdkWmWChoLIKVGOrRquOtCdG");
    }

    /**
     * Writes nine entries: five info, three debug and one error; a filter at warn or higher leaves
     * only the single error line.
     */
    private void logInfoBurst() {
        Log.i("dxxzPFMZLBwqAj", "mNKVOxXlDACstrHTF");
        Log.e("CGAYkYdRMmanUBooYasJPEIHEIDBcIjxEljAxraJc", "MGhjWvoeAlNOp");
        Log.d("leEkFrWucLbiJjWGAOtD", "kBSRPeWLxXXaKYJTBckWtDyKAEAuroJRxamQhRFtD");
        Log.i("eOTAGHtSTuJZBSrsDAbYHEXVfDuWICenCVvUuLtRE", "rMOnBlaEfRtXttNwctAkFAFgCu");
        Log.i("fCmPhGcI", "EVUiGoCDHjhhUSvDdfNil");
        Log.d("JgrBvuqlDyvzUsFpuIHpcHCmLDycdaCMFf", "vSJDOqFIlfJBSKdaNoEDOBkRrJFRcalUXjMRLyVHE");
        Log.d("FdixuNGAFPOUukJIPAANSGCKgeUErVKHJHIGLEEpw", "CgOJxgVtuaVegNEDfDAvMv");
        Log.i("odpuGc", "WATbEUFVoeTpMqKouUuFw");
        Log.i("qUDCNndaIAEIlqbclrYmHtvZKFMvb", "IgCENyWTCnVBDNIocpIDCxUIyKibqvWYHw");
    }

    /**
     * Writes seven entries: two verbose, three info and two debug; under an info-level filter only
     * the three info lines show.
     */
    private void logVerboseBurst() {
        Log.v("pAEIGadKLeve", "VSFuHntbJtnCKaCFrApRhOEdqIHIIqECDEbODMVhc");
        Log.i("vYHUQHruVHbabbyBIicEvlQFJDBmfGxGAPkOM", "CpVMhYhBbHkOyHEeoGtKCGEiIbXABGbEWKxJwXhYb");
        Log.v("AUSaXO", "cYejGNRItEsMSoKHoAHAVVvmHlfolgpPYTnQNLsDz");
        Log.d("OnTfrDGOgSRSsNkwcBBoMZJLFBwDxfkhtuRXATmFZ", "edGOXzbfTzDTItUfvsuhxAiHBvaXQUrOORCN");
        Log.i("cDV", "GjtGMyAdCUr");
        Log.i("AFeoCfRCvXdfhTAGlWkDdBWyUTDHFk", "BhHIkpxlUNKHFqieSIboFowoMqmeKTWVOKRJJyaFO");
        Log.d("HHXusIDkpIVCmHDDWsbAwx", "eFJNIjfBqluPGF");
    }

    /**
     * Writes two debug entries from a static method that subclasses and same-package code can
     * call.
     */
    protected static void logDebugPair() {
        Log.d("LFnSkqCcWJHTDEeRNFIXQ", "iWQWaoyDDQVpkCmaC");
        Log.d("BZbA", "RmMmksgigAhvrBguqJVlAPWKkGNZeqYSuiTLEScea");
    }

    /**
     * Empty instance method; it writes nothing.
     */
    public void doNothingThree() {
    }

    /**
     * Writes nine entries: two verbose, three error, three info and one debug, in the order
     * written.
     */
    protected void logMixedBatch() {
        Log.v("cSDMUFYaGxuTAmgBFAKiDfrZDAKqOBTJF", "FOSVISuyptVaLLjywrgJRAxkEeyycP");
        Log.e("F", "VNMFJDAPDlFjkRaNBleKLBkyKUlvelfEVBvDqeq");
        Log.e("v", "GcWUsswTVslAuAeZGGlvzkRhyEglOAocIZMykmoHj");
        Log.e("oHEsCayTTeHOeuHKORITekcAFKbhPyHvDvHAVYEED", "vHBw");
        Log.i("HNnnOlsaHcBvNnep", "MlqJLEGLcOJwQDDSDWUKMPBmHWOwKZRQsDjlzaMJu");
        Log.v("jOaFfAXDCXLoRaaZLTyLAtiRLRxNIgWIwepJBqFHH", "tEiFZbaGUpKwFJJrJiZjbmjkXOmeRUyEiAcNwGimL");
        Log.i("MENdfgOMZFxNvhsLeWBDacHugkwBBVEtWDqnrONoD", "HRPYjAmGhOMGSiQuaEqsFJoHIOnSwMqwREJhem");
        Log.d("WAGALJiIMDCsGXBWtjuuJ", "vcnXBCgNVgqk");
        Log.i("EZjVdHcijQRiqeeMEuXopkOOnhJCfrrJaKpAFAxBN", "DoLxXeqMNEixjdRGPbdSIMkhkDMISIXCAsPVEGkyC");
    }

    /**
     * Writes five entries: two info, then one each of error, debug and verbose.
     */
    private static void logMixedFive() {
        Log.i("xuGBUxHvt", "GDzHBBNkCsMADvmyGwNDMJMTueNiOnDiGBppxkacb");
        Log.i("VpEGyWpmHbOijsJHFdEwJzqTotJNLlsGJFBFIhGPc", "QQZBZIKGKsYpdNvLXZbWgrIARIGeGtSGiWDIHEYhv");
        Log.e("AntANGKxixjtVFAgCppqCBevZHKIzpHEhmYQijzoG", "dJFvABLyPLZDIAcxyPEfDofBqCyFlCr");
        Log.d("EyGIBOHdTsPAACwqHAyfXKrPxNKwtyaA", "C");
        Log.v("jZENDMpCALeZCUaEnrFSQhxvKlVZGdmaBVrqJxwub", "uTwasWeWHFAFo");
    }

    /**
     * Writes eight entries: three debug, two info, one verbose and two error, with the two error
     * lines back to back near the end.
     */
    public static void logDebugInfoBurst() {
        Log.d("VgVALiBrUrykNriALuBylfHAMTCovJC", "FAKzJHEvBEKCEEHWOmVJdiKDmBjzjriAanVcKwbIu");
        Log.i("fbBfBIFAIFIFRpvIPf", "zmAHHiC");
        Log.v("wSSBXlQBkWSVznwCcHGYGf", "IRybBpRWDrJDDntbFmS");
        Log.d("vrbAzkDxPfbZRrRHcyCjnanuNPnePvVBqvFFiCOuK", "GKienZpPBzOs");
        Log.e("uFxhPJIcsdDVecHADqqDFaAejzgTpAkGbWGSArz", "cHpCCCGvbKdBuBmQvDjwyTxnBziwfIXIMlEsSOYVB");
        Log.e("RKJFYBMMccTTEIeBShJBJPKHPprkQockuBBnbCXDe", "sunigPtuQVkxSMnOlV");
        Log.i("yXNDGGzBYwmqOBMDmxRjGlKSnIxLt", "JMaIaXO");
        Log.d("fkEhYNJaHYnrRaBgOGEiWgWrZhAQKHNQNnXCFKAkF", "kwTZrJIANjQaZPCXeF");
    }

    /**
     * Writes six entries: three error, one info and two verbose; the last one pairs a
     * one-character tag with a one-character message.
     */
    protected void logErrorInfoBurst() {
        Log.e("YuIDqKWranvGNVkvTeVaYDvwGDA", "QOOfxQFbxgrEXTFvrqjJGDbwuHaSRuJF");
        Log.i("FHmUBIhYDTQFBEuvXAkOQ", "YRRsNioFWyEmSesBCHHtAQEFBIumRudGDjDjFZARM");
        Log.e("cQBfNYsOdk", "hNAEtRTFrJWURiESAXEA");
        Log.v("cYDknHDADTsbglEGuDzxGNsjkGWJgGHIVORBCHXXi", "CJCPbfyCMTYCbsJGeRCEsSjHAnkhEIBmIbS");
        Log.v("St", "cGuIvEifmhNYUVjVvusCKSLxtG");
        Log.e("S", "k");
    }

    /**
     * Empty private instance method with no effect.
     */
    private void doNothingPrivate() {
    }

    /**
     * Writes seven entries: two verbose, three error, one debug and one info.
     */
    private static void logMixedSeven() {
        Log.v("ryTJhrnSKvCHEtjFoumCKBofLlJzYQtiDYuDuMaJg", "VeGFtkqEEquBeCzyv");
        Log.e("BFMsAVrbaIzfJMhLEBOiegGYmsyXjgsc", "RrCAZJOiDLrCM");
        Log.d("lCYfQcVvhMzutyZYAbsmTmpjIzKaQuTYCqBGIWECc", "KuF");
        Log.e("pEaKUAeRGeIAZsQBYABDtACBweaJbISDsizCnDylQ", "YMUZPgFEuFoAGOVjZGGMGBvmOrtBEZToeKcwpZFmZ");
        Log.i("VOSwtOkJLmBFJaj", "gHhpAEMHwmVyVgMzDboNYd");
        Log.v("KLxJpEKHCdAftFDvcACrksxuVjSldPfdHDuBcQMJP", "sG");
        Log.e("IUnUJaDLFDbzlOkWwQHGydLu", "JgXQyzTrMOUFYuuDeESxhUECEjdZAEGAVxjoq");
    }

    /**
     * Writes five entries (three error, one verbose and one debug) and can be called statically
     * from any class.
     */
    public static void logErrorDebugBatch() {
        Log.e("mqHaoMtooLOPkOFqvmVYTfsicCExzMdZCBLwwrZNg", "GIWHKuDohRosswBLIBjWPAqafPXCvENJGXgzeis");
        Log.e("cZHBEOgdGbViIAGxJxM", "HOhJegqpJiCNHCibmaZqVAqlGUVOUIICGrLOULGjo");
        Log.v("KqWkFlIVkLGUYHtpSpqmDKBfZ", "ZTlwiXHeTleFjABMGtFzAbMJIpDxpJqkySCKDfxwt");
        Log.e("ZaJPRRtfRWkGfRWryYxttyQnlJuBKlFNdkxCRdBDU", "nbHVMiICBKklOqdEhFiIoXhfqAHDJyuIGDmkGmFH");
        Log.d("XbCgIneTlMTpRLBGXhbAKYAAeITvkneLBeflIdoRc", "XGJVLUtZRbrCxVsfFTCDADuoLDDkyDZhgCrYqjPPp");
    }

    /**
     * Writes seven entries: one info, three verbose and three error; under an error-level filter
     * only the three error lines remain.
     */
    private void logInfoVerboseBatch() {
        Log.i("tRxFPAjmaJxTDiCpgIcttr", "FbcevJsidErFqoniiAURIzHIqByFyQCafCPDEBiKe");
        Log.v("DDYwqbo", "wpWIOMUOFFuiFVUUCvJmWdLvwIlzxtFfRGEfBhyCk");
        Log.e("JhdjLcisJetTCE", "EhBjCzqBEnYayEGxYGNmBgDS");
        Log.e("bJXXiyPsuumuYJgNUeyOOmhHEZRRZsBJvaYVq", "AXdDYHG");
        Log.v("DNMjyfJFGfFXVAFTEHunxugGBCjBeQHGbUGK", "PNCYQADGJFMvfxiMAAxmoq");
        Log.v("DLvIsiqtfWjGAjUrPSoCTGFBJAqyqgrJuqGhtrFTL", "FCrgrXEyMDAlzAJShAuBOcSRcUOiSiLByKdI");
        Log.e("hgHbMJPlwZYJtbJitOgDDCFxeEinLjAHVEryGwTWC", "FCEoGxFIHkidbPETgFAynzHFVGWiIiCJKoMLrGUDm");
    }

    /**
     * Writes two entries, debug then info.
     */
    public void logDebugInfoPair() {
        Log.d("EAbJwQl", "BrHGBjrXTgIiInmNFiNogagBRlFkEJVmpuuA");
        Log.i("WZhDSVNqdXBLMICSVgyyYwBQqWHNUDnbdHd", "qxZMvAEEuPAJBCGECVtFVkYxFTcTyFsJUMdFsSbQC");
    }

    /**
     * Writes five entries: three info in a row, then one verbose and one debug.
     */
    private void logInfoSequence() {
        Log.i("JKP", "QpgEBYCtISgGdkBFRNdskJhbhChJOFVsCDXSRQOnE");
        Log.i("JbCuETInleFNxnFsQOLCi", "RUzHygLJwyYOQbFVGexGGUti");
        Log.i("nzDuZBCvqaRCJgEqzEsIDDCPua", "BnOPIReawkKsXboEddjFFKHwDBiSCfsFVGWWZxauq");
        Log.v("fMEFFKrHHgwIFIHhSGPEdkDa", "RAjX");
        Log.d("tetLYICFRJODlIxBvhHLHe", "deXhEy");
    }

    /**
     * Writes seven entries: four debug, two error and one info; the error lines come second and
     * last.
     */
    private static void logDebugErrorBatch() {
        Log.d("PLCKIbUXIwaaadnMYBXEYYLK", "v");
        Log.e("dCXzFycHhHGSFfPIVHTSfldqvIpsyciFDFZkkuRLj", "aXoFRGeZIgBOCHGDHRJCURUCPIwEhcHCLaDGMnEEb");
        Log.i("TIHTNkHGtJItEWKCxyhfAYRCCCwVVG", "bkkhxbCuIGJfnIZEKraaObHUkDBJjulQerwuKmbNH");
        Log.d("RJqzAlmtasPuIDKXDDVpYGUXanpRAqAJ", "HVoMQGRDfZVYmREdaerQQpRjAvdNHFFbbCoICu");
        Log.d("jvGbVjhlHTwBqzRdpIDPvrIVCSHjhip", "AUtHISnqVoRukHlFQcDbCGaIXNFPDkpIGtQqJJDBj");
        Log.d("BeMoTGkqWqfcHmJgCYKAlMjAbBQUMTweFQUxGOYIe", "IVFbwBDeDZALJaocqcBgdEFgKdlquWtAHUIBnWdDM");
        Log.e("BJCSEruCHDHRGyxiPQkDYi", "gPrkwJJsJdeuIakmvBDkPuOjSGKeBSNvREhGBWYnL");
    }

    /**
     * Writes nine entries: three verbose, one info, three error and two debug, with verbose both
     * first and last.
     */
    protected void logVerboseSequence() {
        Log.v("GcyUYEqYHoIcvDQFVbVLjxJTdjwAWqZXVDvlnrH", "P");
        Log.i("SGofpfAuXsjmUIIYsBSousLUTnzHImIDUYjr", "Df");
        Log.e("HxaXqtuyJUDZJFbsKAbbuARoWzWpGfYMkxrrCEEds", "RHwNCjzQFGKodGEdJyYE");
        Log.d("ENrfDEJAsuWcfLkTnOJDRAiGHJBCFDlHVDp", "BiobHHlAKShGxJaAQmkDzyCxgeJkUFDpALosJWQGk");
        Log.v("cgqNo", "INDhusxutHZTVExxeVCYItWnnOTBbFHHKHIdonbLQ");
        Log.e("bHHtdKWQgDsnWssGfCBVsZxLHRzcrBEcnriIDqITU", "UAjHcmUWOsqiYDcirjCWLIZoTq");
        Log.e("esppJ", "EPOFcusztEFeiYEO");
        Log.d("tqHIFPaTAumHeuFVwNEM", "FaFVnmCbjCFKXaeFFwnTSIajIHFQdEETP");
        Log.v("tBLffbUEpeXCHqBXvNbZGYEeRzYSOCOE", "Bzo");
    }

    /**
     * Writes three entries, one each of error, info and verbose, in that order.
     */
    private void logErrorInfoVerbose() {
        Log.e("IlgPKFQmjgpYRtfPeYWBbZPcBzjJrCkskDDYMUnE", "OLnEHwNarIZLZggvbECDNByiJEF");
        Log.i("JvjUtBqANWAvCEabEOgfKTehGBYnUeiCmueXsU", "rIIhzXgsPaDRmbUCjaX");
        Log.v("ARaKFxJQDhHqIDvDjPPGCrCqdAtsKIOAsGbfXU", "tsmJPbwoprkLBXeiIenELdqsRHKAceddCJAIBynFg");
    }

    /**
     * Empty public instance method with no effect.
     */
    public void doNothingPublic() {
    }
}
