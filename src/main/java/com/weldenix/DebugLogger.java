/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into parameterless methods, and each method emits its records in source order at a
 * mix of verbose, debug, info and error priority. No method reads or writes the class's fields or
 * calls another method of the class, so they share no state and can run in any order: the static
 * ones without an instance, and the others on any instance. A few methods have empty bodies and
 * emit nothing.
 */
package com.weldenix;

import android.util.Log;

public class DebugLogger {

	protected static byte flagBits;
    public static double levelFactor;
    protected static double scaleFactor;
    public static double ratio;
    private static char separatorChar;

    public short stepCount;
    private short bucketSize;
    public char grade;

    public long timestamp;
    public float gain;
    private double threshold;
    private double weight;

    /**
     * Assigns nothing, so every instance field keeps its Java default: zero for the numeric fields
     * and the null character for grade.
     */
    public DebugLogger() {
    }

    public void doNothing() {
        // No logging
    }

    public static void emptyStatic() {
        // No logging
    }

    private void emptyInstance() {
        // No logging
    }

    /**
     * Emits one verbose record. The tag and message are literals, so the call builds no strings
     * and its only cost is the log write itself.
     */
    private static void logVerboseOne() {
        Log.v("NNMriuNGOeK", "fZdPBcADCvbuSwNDEjBRUZsQNRbSZfHJVXGDl");
    }

    /**
     * Writes records at debug, error, verbose and info priority. No Log.isLoggable check guards
     * them, so every call reaches the log each time the method runs, and filtering by priority
     * happens only when the log is read.
     */
    public static void logDebugVerboseMix() {
        Log.d("ZJdRAdFlvsIEOCdMdYqeFw", "KkqWNWjnP");
        Log.d("vGFLBJLD", "uGEVGprub");
        Log.e("lxhFIOvtVRFcJHJBPhGtcGAJTutiWWHlDFJTjCTHX", "BGOMAIoCy");
        Log.e("zhHGRbpAIHqGaoBBTLkMFJoG", "z");
        Log.d("zvLTII", "m");
        Log.v("CBExmACeRgVAnu", "DXnWBJHUnmoSqnHxCtRwwyv");
        Log.v("EBVHfbFNGUsdCSVsezQHzYEEjzGJJgqcAWBgYFvRB", "kaeGTqUGJxxgWIsGfjOC");
        Log.i("gkHWBair", "HFmNBKAFLANnqhMEZvHHKaEu");
    }

    /**
     * Although this is an instance method, it touches no field, so the output is the same for any
     * DebugLogger object. Its seven calls mix info, error and verbose priority.
     */
    public void logStatusLines() {
        Log.i("CnJKZFiCKwmDRsYBAVJiCWAlovtWCGBGsIhDIIeAq", "BEThDaIDvUGhAFtRCorOqFdGvFoZRoZziCBEGGmkT");
        Log.e("kIQfQdlBGRHE", "PThDkNkurFBDIQgBKBhlynngFYzxLBrFDtiHJzNLO");
        Log.i("SgzoRLOtrFGLbrFSEcPWPDnCnuPaHNddr", "dEchggHdfAWHpJYMBFOFaFckJivqBGMCFbSBABqfZ");
        Log.v("HdIrYGqYIDlvShSIjGwdDCDQeGgtbJiSlOVAQEIag", "oUDHFywzGFOx");
        Log.e("vGxXHzHmafhJMvUnpmmKGshnFqzJQrvJT", "EQONSFiJBJbBLADARDgztqMIWZBwjvIgEmVbGsHVT");
        Log.e("PoOSnmxCcwnDFltpGodfAIhFxTQpDxFRmKzKNhKCh", "BFZHzJksCzRjXBOBiocTQOJOIdCANkBBtRCuEVaBj");
        Log.e("VUAcFtsHYHCacVDHPRGNMDRFqyMFvsGgqrAlRtBDM", "hMJEZOqIAdI");
    }

    /**
     * Protected and static, so code in this class, its subclasses or the com.weldenix package can
     * call it without an instance. It writes one info record with a one-character message.
     */
    protected static void logInfoOne() {
        Log.i("rgOFStDGNIcBVpXOVTXKmlUNsYohbxeIBEBWEMGwS", "s");
    }

    /**
     * Private, so only code inside this class can trigger these five records: verbose, then error,
     * then three at info.
     */
    private static void logMixedFive() {
        Log.v("CdUGgKdWyKIBCCfyzOtiBOU", "EWOxEgELGCJFlPMdEiGRbkWXcNSHNmcGBbCzzPNqu");
        Log.e("GVkMjNGMEDqDAUIkYFYDZvbGWClcJrkTcFSpyKfSb", "HPySBCVQBFzGAUp");
        Log.i("m", "tVAFJLxjXkecuGZcAdfnHZcSVgVlujUwrujQezCMO");
        Log.i("SHqaFRgbCLiyUQfiwEAAiWQNjGACuDemBrzIIDnta", "mdvg");
        Log.i("gfhmZohBbJzFwvAHFaXdPPjTYEbOXrweJow", "KPfhApxeajhiGJOnuKkIECuZPFMBGZePuQLXHgyOt");
    }

    /**
     * Log.e gets no Throwable here, so the error record carries only the message text and no stack
     * trace.
     */
    private static void logErrorOne() {
        Log.e("VJvXEvgHQxwHdKEyRdXhWKGmBeJXJJMukjVqjZojY", "LXwEgkiSzYXAICMEhESDIQisZcWdnHpoYnsGJLBUJ");
    }

    /**
     * Writes a debug record, then a verbose one. Each Log call returns a byte count, and that
     * value is discarded here, as in every method of the class.
     */
    protected void logSmallDebug() {
        Log.d("NQ", "OkcoQkDAGzvIqdCNWKUuao");
        Log.v("h", "DqnZWZWHCsAfsaWgoLiSHGI");
    }

    public void logDebugOne() {
        Log.d("otFrrIzCRREzRZbxXvCJcTkFzFEEHuqJJBgKxaZfQ", "sUjOGkWmTiEOwfimIGsmHE");
    }

    /**
     * The debug record comes before the verbose one. Within one thread they appear in this order,
     * though records from other threads may land between them.
     */
    protected static void logDebugPair() {
        Log.d("eBCSGnmxUZJTXezgrCXbuINGUsULQIIWMCdoMGysD", "LZzYDXaMGgSOCCHHPyEbhEhlHMkRORLFjRrxUfmzN");
        Log.v("xCIwAEDhCu", "CDCGfYCuJDBroSUxkKWEDBzUShhENDNXjyQpJAsIB");
    }

    /**
     * A reader whose filter is set to info or higher sees only the second of these two records,
     * because the first is verbose.
     */
    private static void logVerbose() {
        Log.v("FJIzHecmfmBEBezJomQQbHgxeBA", "uTRLjGAS");
        Log.i("wPnfnBsBdKIFlCFAEABsCVdWfUBULQFLdAIfZQUAA", "BItCICBOAdoeNYfAnTOjhgirN");
    }

    /**
     * Both calls are plain error records without a Throwable, so they give two separate error
     * lines rather than one entry with a trace.
     */
    private static void logErrorPair() {
        Log.e("JYoAeCemxFzTOtfTAiVfVyHNloakBbnDpJwooI", "Dxlpvz");
        Log.e("uVTrFHoDlvhIdIbvVIbDJiCxJVxdYoGlOhqCvKGoI", "FzFNtf");
    }

    /**
     * Three verbose records surround one debug record, so with a debug-level filter only the
     * second call's record is shown.
     */
    protected static void logVerboseQuad() {
        Log.v("DuFpoysNLlyVbJwaIUxTBHvWcGNHcHgjgMWrVNtcL", "sPqjzLEECkTviFkIwRNHgCQPvfz");
        Log.d("GihUWJCcypdNPDsuqsFJsspPGSzthYhHEibDCGoyB", "OAmqyrtfQyBH");
        Log.v("bHILIAxrfEdGbLfAYyEPWAQgUZrbpCAdSCGBNVuKT", "G");
        Log.v("ERqJPUMBYdMJhGHAfqOXGwcztYNpFOnTZnD", "Ers");
    }

    /**
     * Covers debug, info and verbose priority; under an info filter only the second record
     * remains.
     */
    protected static void logMixedQuad() {
        Log.d("DGVWdSKZgx", "EEIBErAAGWrqwEBFybpLrFHUcQHByaNcNElsEJHzS");
        Log.i("clJEpAti", "cHOToJqSXdzMKJrh");
        Log.v("NIXsSAGQGicx", "SAEXECfUPXVdbkDYGbfaLnb");
        Log.d("F", "nPCPrlya");
    }

    /**
     * Nine records, two of them errors, so an error-level filter leaves just the third and seventh
     * calls.
     */
    protected void logMixedLevels() {
        Log.i("mpzipyAZsJALOPFBQafXDvgQFGFeDyqrPkFjxLJKP", "LNItGkWMiOmsbmnVqCKaYXOsIlOHRmHCKlZ");
        Log.d("HKZZDFRmwTAIjdUJazWyvSDaNdACDltsDWUaJAEQi", "LnnsQGNMhgQNNP");
        Log.e("MHrLdInmbggPDNDGKpdVGSTGYdEdeBuXjUGS", "FPADQNpAZihCogmIsTdI");
        Log.i("ILNEwBheKNjPVSJBqFmgFcZOWaHAJfCUAnZXABTYb", "zMJEMxToTTCHgUhVxIYnGXLDEdfycAOgkIWwDAJtJ");
        Log.i("xQNYEPBfOPOMMZhZZRdHErHfwPIoTpSNwId", "SCsIHzNwCFAtasghxOVrtFnHNCfYGGBq");
        Log.d("AtArBGHlAJFrXvoMlWqDnHgmvCxfFGXtpmnXSezgE", "wjiOakixA");
        Log.e("MNxAXBCVNOZXDljGHqcwPIhHRoxPcXFHPAeEILCLA", "NNYFRfGWruhqnCMFDFHqiFbUwcPIQXbUShDLDomBz");
        Log.i("HcuGtGVhZAtSEPiLJDRHzeyKIxYwEklidqsROHeij", "vSjONAfEYwoYAzaugaXDbEfJNFZpEL");
        Log.d("p", "GbtBsJuXPEA");
    }

    /**
     * Mostly info records, but the last call logs at error, so under an error-only filter that
     * final line is the one record left.
     */
    public void logInfoSequence() {
        Log.i("fogFxZdACkNJuXeOdHGayxdzRdWDRNWZElenErqDH", "EZUtZMdVDPQtJIJ");
        Log.i("VZnPOSRfJBGQyZqgJsMZxbQBCh", "SxCtDUtFdKXSDbQKCCopDysHxmrkYkRVWlTmKNHLg");
        Log.i("ABwQoQEuBuIfdnHOKGAMvIIUGE", "JighnAabDEuLPxsGzDQFYtqcHHwjMjzNcDOKETY");
        Log.d("EnOguOCUYNsg", "wjuyAxIzRc");
        Log.v("JXIXxIJHDkWPBrCH", "AbEdMVBClOUJLKPREwyArfjGywPzDEEtltDZZKiUJ");
        Log.i("ywcCtFEbFweutvJgpEvmRHiMvcCbVPBBeTx", "kcovRubLwmKZGIaWJEtBzJpWDkWmGFGGAJJxuCxDz");
        Log.d("oaVwZaxhbrXKAAsAkffHANCCpIgMjRFCiCOeAoNzw", "jovwXVHgDcnrqWNjWbQz");
        Log.i("bMMcVbAEJsqtOyh", "keHszoFBCXAxYLCehPCDQQihHarXxrpfECKHxgBFC");
        Log.e("C", "tIaCffdjAAiActAJZHsoOwxzFbtGUjHGhhiBjSQKG");
    }

    /**
     * Its seven records use only info, verbose and debug, so none of them shows when the log is
     * filtered to warnings or errors.
     */
    private void logInfoBatch() {
        Log.i("KdlrJkePyHyBJNmiUDMkYGXxVAKITztjlrQJFlCRE", "xgOeJGCChpeNCxtNIFhoBlKzcBUyANU");
        Log.i("APSDOFU", "aBUBGPokICMOQKFFG");
        Log.v("dYrRLHBIdRGrZBEUkwODfTBgaZjmQBxMGshGWBxmq", "eFDvBjyAdFtUyMIZVXePOEDSKEDdqCvrzbGVCcZEG");
        Log.d("meJjMADHADJWsgcUabDEIQBLOBHHwjGBhzIBasoUR", "DedXBIhJYrDzpCaGByLRJh");
        Log.v("VKVFayNBt", "CfjBQRScjgVXzLwxRUJHMCMKgNtxNMndgrOGLOEFD");
        Log.i("rxRmgNyFhSCJgCqJKGBRvjXCC", "TjGcEmujSyABUHkBYZYDAovFICjqMVLBfAKA");
        Log.v("SoPAJNMGBEPONsoTFmcqvkEIfjAuFbNHfcsBKLEiq", "SqscyRqCEOdVFMtDSaSbOZFYDGOJEEJgaormFlcGn");
    }

    /**
     * Five of its eight records are verbose; under a debug filter the first (info) record and the
     * two debug records remain.
     */
    private void logVerboseHeavy() {
        Log.i("oZnlKZDHznrYZcDFrbDDlKVHlhSJC", "CxymFEzZJETFErnhCGuytHFMqaEwi");
        Log.d("SOpaAluwgCMDzPkXqRkgHEQSJl", "qGFSUnABGpcJzNIbuaDhCIsNSkAJjcHIPaLvhxHDF");
        Log.v("IIzprvhNAGOIPFPI", "CgzUSBpOqtLFkkHDXPtJpnQzqKvtEGrTiyPSZsF");
        Log.v("tyTCVNuAgkAONHRrQgBpRQIXTxrFy", "CCDRyFjJBhRKdzwEHmxDELjlWUyb");
        Log.d("pWyXPPJomnoyzWPygrbchGa", "APoTGHaZNTAtTm");
        Log.v("EeGeuXCyOBCAqShAtqHXzDLAsCbXUGfDEFaKJBYof", "TVMRZrEdVBcGyidhDUzTPZbGXyTWrbwDYMJIIFNNR");
        Log.v("ZLqtlvMpOTQDFMIbqzpynnygoDFRRGPLZQOM", "UikxqfFDBQgUVmBUGDyFgMImDGMxoHdQPygNDibIB");
        Log.v("qgmlCsXUAekHstOMSrMuJIyFgRNhpDdYhj", "GVhCrVZaaIMFeEhyYhLnoJdXxaLsyFxudUVPjwwUn");
    }

    /**
     * Writes an error first, followed by info, debug and info records.
     */
    private void logErrorInfoQuad() {
        Log.e("xQpmTBClWTnUmEIM", "EsOAyiuzCjSqyzvTUlJDFKqBatAbPTcaoMpZSXFPK");
        Log.i("TwHxBOEvIavbQHAmfGiBFhG", "AjEZFS");
        Log.d("oMGoLPFrcDrWzXZToFrLBtnpcalEoE", "vMMagaqirUnxHGBcHDTqBGBXUbifZGFBTOPJXImIP");
        Log.i("GaknfUI", "GnIHqybFCYDBQpbCStLGFGhytMfbEeFLlXHs");
    }

    /**
     * Public static entry point that writes nine records; the single error record is the eighth.
     */
    public static void logMixedNine() {
        Log.i("CGrjSGRDoJRGgaBAdQLBJDJSgBnXofYBGQAxbDuqj", "NRkFydu");
        Log.d("yqZnIo", "hnHHMNRejYUWiNSdFWPVRpPuCTszfYAAthEpSABZO");
        Log.d("Z", "iABcIzZLxEFCDVWzIwShWkQnrIYIwwoyioBnFy");
        Log.v("ExmDXZtkxPqCEOB", "qojqFVJmmFWDdTzFizCrIhismkhRxBGHCGize");
        Log.v("NJenJYYkLkFnQIBKJxbfSCTpJfHLqcIuAiKvqjJ", "bqfwtJFdDKIQwEEbiivkcrVAOAzwiUnxQHCinayUe");
        Log.v("BGEKPpKXrsTOHWGOqDmlNIOATJrTlpxIIrMwRmHhy", "AuBHJZJDTtJMWIHF");
        Log.d("QFkSBdFzYsBBFodRMfgEHmbsSwUbFPapIOxUOGSyg", "WNeidrECeM");
        Log.e("AJSODEIYNxEBFDDFpCeQEWbOpNAGUgMZgYzF", "XWDLfEoWWejsWUHssTZlIPCEdchaaXjidiDYOJBBI");
        Log.i("GACAVE", "o");
    }

    /**
     * Under an info filter the first, second, fifth and eighth records remain: one error and three
     * info.
     */
    protected void logMixedBatch() {
        Log.e("eIuJcEEzJFQsIXSUXKfvaedDKPAcFdCQdEwep", "ym");
        Log.i("uwfYScVuyRQnAoKDoTAnAHFRHQvnJAr", "uBwREFdlvSbHnsHjxcPAVAxHFzBHvVCZQyFmNvouQ");
        Log.d("xRJTVWFWFFv", "XMhQjyBFtkGEFXLpEuFrrJvtDTWFNskHHsnqlAnzW");
        Log.d("lSHRHrEbtrcCjlrBPlGSMEDWDfHBGBPqEHCgremOE", "DrJTZZYWGPDuungCwbiavrJimaUGAyFhD");
        Log.i("dXQeaSEFmAIWsbyoGABYMGKEWkfQIxCDyVIVFGDaA", "NJWjXohmExDFuASjxAaSVfFdAHBRZcsvcAHXPPFsH");
        Log.v("iOTlrR", "DHoaytEqTmsWZo");
        Log.v("PqvHDLNbRdjiJCHV", "yfcgdZe");
        Log.i("EHeTCiyOcDcjGrwWhdDHkKbGierWoFPBZpkFamXri", "ZhMtJB");
    }

    /**
     * Three of its nine records are errors, at the second, sixth and seventh calls.
     */
    public void logEventBurst() {
        Log.d("bfhGxPZGDQHZlpdXFWFDreJGsJBGIkuJoZGuvWwUg", "rKdnwAffBgmeFBQrzTDONCCUsFTHAalQxBxgnlDCx");
        Log.e("kYQUlXZKSQtiuNkgSDJEKZewVOJEXScaFzDMKGcDG", "G");
        Log.v("rZhDqBKD", "GGGYoVdqJnKCZrmpiJEzDlLhEjBwjlIKgXegKCrp");
        Log.v("HoaOzJiyyNbhFNtRmDpBBGcJNCmJeIF", "RRvAXIJRpiEONJxuBmmqGoBAJP");
        Log.d("vwLDFUgHfbShbaexbHyGmMnABbdBIHCTFmdHEEJGB", "SMrMkdYeqnXGljpgJxIwfxAMQBDWdpUDiGBvLFSzF");
        Log.e("rYpQFSBALIlTTGDODJDPSrGLilz", "DJvrEYfKagtCrPQvAdPGsITerAXHqvqZ");
        Log.e("bAUqWoNPWKEzJkFTHcOUZCOKmnOJKbrsSQWLMrQWo", "kysKkFXwtTVJJVICkrSHbgVgKSIFLdjidSIEzezrC");
        Log.i("rWEQDjqYVfUDrJx", "pNQFFlFKkJKBBJaIGGEylRxWKHzCVHmeT");
        Log.v("wJWMAxfwgyajQIwOAflGVdiiHyduZJEnCP", "fVEHBhtDyPXfhzqvZHS");
    }

    /**
     * Uses debug and info records with one verbose record at the end; it has no error call, so an
     * error filter shows nothing from it.
     */
    private static void logDebugAll() {
        Log.d("cxEFAyFgysErGEwLDq", "B");
        Log.i("BHuXbcHBEwFLXHuBlUobyrclBkCfVaGYIB", "TIXNKkPfgAAWhpmhAAxCHzCldpVCktwCuvlk");
        Log.i("gHAkQMJWXQMGJCu", "gQWPVGkYvzWaelwapgJxAOzeKmbHCOkl");
        Log.d("tAXnglolpAlaA", "OwnSopBuZJRLjGuHFvktPSVEWMAfxCpFBLSd");
        Log.d("dOqqJBcbJeBSoBXLmhgCZkmI", "M");
        Log.d("JHcsIHCZ", "PYJWqExnjBISfgZltYLLdPW");
        Log.i("D", "XUAxBjzJnwFiwWBMcGnDJuSezOAFkHxAEFRclairJ");
        Log.d("DRmlDpWiBHznHbOgCFYGdEyDGDohkYvUXqDMpbyCB", "eHsWtXnowZJCBqT");
        Log.v("EZuCVjkMHHkIGbrWQoZaXegtZTBPTPjWfQDzDZwfy", "dFUTvEBBlcXmNJy");
    }

    /**
     * The error record is written last, after verbose, debug and info records.
     */
    private static void logVerboseDump() {
        Log.v("GvHHJn", "rztCx");
        Log.d("VrHnRxrFIBZFCGWei", "eLVuzJihtSyEEXZDAxepI");
        Log.d("eeGESDpKBxJOBxXEmrDJUfAWLk", "DrkHaKsBIoaZwIQHBr");
        Log.i("aydMSCwBntENJveFImrPWCqyJKcvYYWIfPqVnweIi", "vAOAb");
        Log.v("JECNVFJLQiEwwOOsPSXABz", "V");
        Log.d("eILREJUWltRDTmDpVzxhXnVAE", "lIDnAUCHIGjkomDkFAnBMAIGsfEbVwINiFLXAkrWR");
        Log.v("kGnwiETcNHGzEuLpkYyBjwKDlKD", "FHtwGEAnXIEXSYlIXFmIDIMOmxSKgJxJAETJKoDZv");
        Log.e("AlIigaBoDlGrFZjPARMoGwIIyB", "fpPBFSmrryHXvGcznFHSHsxqFZwpcuAGWDHQIZDFS");
    }

    /**
     * One error record followed by two debug records.
     */
    private void logErrorDebugTrio() {
        Log.e("ZpxHVcCQNFHHxTqfAAnZOCQrJjNoGMKYJgAsVDJE", "BSCbcDcWlcaMndeXlPalbQOToMsxHWBkF");
        Log.d("MFGNyEIQkRWcZmOJBIjPcbASsJCYlesCiNlWUGxve", "gSefDFSGSIFHIWIMiHAAQskrCHIHYbSUgEjxcjPVR");
        Log.d("gGFoRiOHHDIPgpLRsGIMQ", "iGRmmIutFiUOOLQbmBvtEcDDZPJJOhhXTAUqcZsWq");
    }

    /**
     * One each of error, debug and verbose, in falling priority order.
     */
    public static void logMixedTrio() {
        Log.e("JBbQxCAGmcEIVe", "FAGiTAAyGDQuERRCkRJJpOlECLyKEBFFvcAuIJONa");
        Log.d("gQMDGEjSUiKYQGudiZjOIIOXNdaWGHoAfpi", "GWTKqtgUgJuZcHGzctOaBHIYBnlAwZhXxniVF");
        Log.v("AaxMTMrJHOxkUSaysGeLAFBPpqAAExH", "HomXbRtipSTbsFrPNIZKsbdGSsucquDLJgivrESmC");
    }

    /**
     * One each of debug, info and error, in rising priority order, so the most severe record is
     * written last.
     */
    public static void logInfoDebugTrio() {
        Log.d("TOkiMyAwVmwdcVFFwvGMydIcBucEYkiAjGBDNdNFM", "IOEJAvlILEJvDkTckuPmxlE");
        Log.i("tgGWlEKBDGFbbeICNBFpaIfBACnKmbNJwqvYFTRgF", "qYwTHkCwaEXW");
        Log.e("mtNamsCEJFabIRiYKwfBzPAYfJHuNRlzAHWLJQDwZ", "IagOxCQTDtNsJ");
    }

    /**
     * Info and error records sit between two verbose ones; under an info filter only the middle
     * two remain.
     */
    private void logMixedQuadTwo() {
        Log.v("poBZQfxEtPsZHGjyuNBxcTGFJOfyCgFNzCeJFrBGl", "SCtVekHCuNSABZMWbrGIGaJBwY");
        Log.i("oRaCRSbXTXajtD", "BEUanEEKrgBsbHWFsLJDDHuvDQZUWNHgJIitYLXc");
        Log.e("UhgFqHhhGqRyjlJksoXoZbDAsIGmGsiE", "WsAvcFgaQkAoCcBGMSzqiUnEcQqVREZsfNdWeKj");
        Log.v("fAhSDhhFvIfInzJEEwZHgSWEUzHfQunT", "zrucpPTAiGTKsTGHambNdyTGbJgEPRQGNPOOx");
    }

    /**
     * Seven records, two of them errors, at the second and third calls.
     */
    protected static void logStartupMessages() {
        Log.d("WJXcYwAnnpJLKXACiEhqHlVIAEIgKgapWWCdHGfHD", "UGykHXmCXJDJnEkSisHqJtsTpEDZwXJp");
        Log.e("DRnBcDrrcCiwTGWCzaVrPVOOeSPB", "SvKyWFGOyCZbTHAqGlGuLrYggnJHeBlewejDYYWn");
        Log.e("JdABmJhjc", "nFLIWLgZmmCwePAQB");
        Log.v("aisLrgjCwJHvUlMAcWxvGdIPOUTNKCSJYLXGtIfpD", "VOEtKJIFAOntRcEIstCeFBojzMEVCHYujzqDNDPD");
        Log.d("qvDDvEfFnorYg", "yxMpdMNulFxzEgMHXGyndhFeoBWkFGHJrCOQziqwI");
        Log.v("SBkEIvRUXvErwnFoLzjBCbkZxMmgGeJRPSmbDD", "bLBlxaHeHpBycWmrDRZBExYCSJdzjSOIOGBHcWnKM");
        Log.v("pkCzZCwWItxKHGuAbWQRMKGSFDurPwXoEGBUXrySc", "fEDwKYGoHCCmbJMEGXaxgwiNMGxEKDD");
    }

    /**
     * The three error records are consecutive, from the second to the fourth call, between verbose
     * and debug records.
     */
    protected void logErrorTrace() {
        Log.v("BJnQSYbFNWcAEIrYAsxEMXBDhHNuLsxfqHFPHKIpm", "HFLUCYZBNsLaoWuXAuXLDHWg");
        Log.e("rRAWHJHACcGJKXplCDnelqaEOXILqHi", "KbjeJXSIHEC");
        Log.e("nOaqgzttALC", "ZoUFHdxvGPueICoRGkCtxCFAemnJcyklQzUk");
        Log.e("yJxDfjQPPHBrpOGydBZFIDbaENSaAIPGCBaPioNnJ", "uHSABBQEzpJHOChGsvCSIBFjUSn");
        Log.v("VBiJRGoQrdEzGVpZ", "aFpBeOtkLsBaGGpEeILGmrgzQpBYKHmBETJHRQXBr");
        Log.d("EPPURJyDgneERMSQGCfJDzHEjFnMDtZoXkhuzQDwD", "DzhvkKMisfVrURFRrtKXnACLoD");
    }

    /**
     * Writes a single debug record with a two-character message.
     */
    public static void logMixedNineTwo() {
        Log.d("vwujlEMkOUKcUAJILyMuaLLQmvwNqqsRHDjUUwgli", "Eq");
    }

    private static void placeholder() {
    }

    /**
     * Eight records, five of them debug; the one error record is the sixth call and the one info
     * record is the fourth.
     */
    public static void logDebugOctet() {
        Log.v("IeJGEvWKyex", "CGITxABGhJLCYqfTAgHYDPCxxXjAzHKXeomXIJRfw");
        Log.d("DXfCMfbIGhJoHAZnGsRgBHbIfPNVIVoIIHUmIHjs", "qRItQeBBE");
        Log.d("CfIfAgBdAHEBmlpWWmTRFrfQUWYBuqKCzZqK", "f");
        Log.i("HhBcpNoFwtgtorwCJhYGrOOrUrWBwRICCyGIcmKwE", "LDMghyyFqHUsIp");
        Log.d("HQSBMvlcuElUvEcHgdvXCeWhFiOOOFWGHRFxmHZSm", "KHLGirvnNCcDSISoETpeDGBCLApqhJRGAoyWnjaHJ");
        Log.e("opJlIBwIDjFHeBvezwGFAzD", "oSupJNiZNBFJwXCCzNfgGxwCE");
        Log.d("HiEHQTuvYGuHBPVDfODAOWdFlEtTxecBRYGBwZhoc", "qNLWgUCGBJAHTZIrlmRZDZCCIFsgMAAJereHbXmEb");
        Log.d("IAyedwcqnDwnIvsAMhxfXImLbUwCiVvMPcsM", "MPxIGFGDPCUxEbUEMNFkyGPIGVdq");
    }
}
