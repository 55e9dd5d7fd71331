/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits a set sequence of entries at verbose, debug, info or error
 * priority. There are no fields, so the methods share no state and can be called in any order and
 * any number of times. Each call appends its entries to logcat in source order, and the output
 * never varies because every tag and message is a literal. Static methods run on the class alone,
 * while instance methods need an object but read nothing from it.
 */
package com.obrotec.diagnostics;

import android.util.Log;

/**
 * Declares no fields or constructors, so Java's implicit public no-argument constructor creates
 * the instances that the non-static methods require.
 */
public class DiagnosticLogs {

    /**
     * Emits five entries, three verbose and two error, in this fixed order. Being public and
     * static, it needs no instance, and each repeated call writes the same five lines again.
     */
    public static void logStartupMessages() {
        Log.v("JRR", "WKGOqMMBGpELTPCUHjWMmkyGzaUTadcBOu");
        Log.e("iqijtNEeFlJCiEiLnjvjsdIJhNvCVQGzHPGY", "RvoluIoQUAKHqSBVXMCJwAIxBrAXhbFDiCFWQXEAH");
        Log.v("dHBpHbWayFaIJJLcZscxKRcJIo", "iwLFVPeFtHqZjSbqjiCHwAStpHZdyEG");
        Log.v("NxAfShsFgJMTHzZXzXAHNEuDjIovXBONtMjUiLEBR", "zFvoCUnYIkAEbMEHqvNgGljevIHAKxHiDDsuEHEXr");
        Log.e("JFGQErZIbzomoNDSlETBfcqWlpBOMy", "HnKuWIqgzwHYlyrHFPaAICFujFds");
    }

    /**
     * Private, so only code inside this class can run it. Despite the name, it writes four debug,
     * one error and two verbose entries, seven in all.
     */
    private void logMixedDebug() {
        Log.d("GhqEwxnxXMeFqfJMi", "xEDoFiVNFzNAkYlXmagOGXOQBZclzTMQHDEtEjJGJ");
        Log.d("FvzDDGAJkMcZVdGTcFLRLSkrrdJmKkpJqFSARezyq", "sNzXgnRnstZHodHajFUbsPWWJPFqRGIOlvGAahBRU");
        Log.e("HxylhistveAeeEmekxGKCZNTw", "JMRgHZBgs");
        Log.v("ADqKYNBbkATGuZsBMumSxRGSUeH", "ejzoYhremKEdfEvO");
        Log.v("IwtYYIpShITAzSxtuZFDFjBVxuZZ", "aTdeIaKs");
        Log.v("gHSlAVfWADzPCCdhbn", "DFykxBABwoaWZBsQIzzyFBKpDBAZpMBtVKzapfPfx");
        Log.d("lrtlpHEIWzPeplPxrLo", "BlGiFBoHoZJKIzNGHqDfohHBeXVvRUUDKDevjFWEK");
    }

    /**
     * Writes eight entries across verbose, info and error priority. The last one uses a
     * one-character tag, so a logcat tag filter must match that exact tag to isolate it.
     */
    private void logVerboseEvents() {
        Log.v("ARzRfnBqpvQDgfdzPPeBakVIKZIFZRGWEPschQr", "RUeHNgXBeDDCIIBiDYXJDFDFfXWULxY");
        Log.i("RNHfMV", "ajRLAKcCBdNmCfsZByuBfxvSFwmOqyPQwCzjlEydv");
        Log.v("PnpVxvMrpNRdQwaPqlHuEFSDdIlMDgDdttfFijGIV", "sZEOEGH");
        Log.e("cxBrkBGJzuEeUAtGynFfOGGj", "CvQiOFHexbkBEOwzGthCpArASToSdvnJRcZ");
        Log.v("QCFiNjXIhzkICAhOtGoRimAADFpkJliJDaDDkAMJz", "TdzDYoBrVMCTEUsMgkFZIKDeKjDjLmwFfgDxTcuCH");
        Log.i("HSGyi", "PjCfEHwmeAnBswZOVpVSXqkJyBSP");
        Log.v("HBrCLuCtRfoMJIhzC", "DwGOEvCxOIFJKjqvBCiEJ");
        Log.e("s", "viGQEDNJUQYm");
    }

    /**
     * Only two verbose entries, so when logcat is filtered at debug priority or higher, nothing
     * from this method appears.
     */
    public static void logTraceStatus() {
        Log.v("PtRiJvrnEYa", "JofAeXmDBSovOoCbGYzJMagNDxLpJrpNmF");
        Log.v("nJvHqkFtdHXZwezGqGZWbJKtXt", "R");
    }

    /**
     * Mixes levels: three error entries plus verbose, debug and info ones, nine calls in total.
     * The int each Log call returns is discarded.
     */
    private void logErrorReport() {
        Log.e("eUSolAdObGBnxPLFrJHWIoYWzkqPEyUZJEfHdnHNY", "MobxCEDAxyITEFFKZfJKlHstkUTdQFwOYzRnrUBDp");
        Log.e("BuGWoQcJzBPBU", "r");
        Log.v("eBEIDxBrHffaBUXVFDhbSyJJuTFBNIadNxDPkESkg", "itNBKtB");
        Log.e("jHVTTeeZGxYBzBJFHgRHnDJbmfmeCQmtEwGhOyNFl", "uwEQoDteTVDGPpHgznJFYoWcp");
        Log.d("lrpNhrsmVWqqAYMfGIyNnFRFNEDGYKwyBMHTRZP", "pPMyEzEYYXDdJqZpTRJiGCsiQrJZAoTucnPAFDCrU");
        Log.d("bykFhEvZnygzzQdbExpyrly", "GvRAshvJUyqGFkwZYuqDUjWIrrFJRDpgXe");
        Log.v("fHCIZEApGRpazxIWfFWnoh", "PLQdrDPxpiUxDqSVnJNzaGJvSrxhXibMCETQa");
        Log.i("FYzxwMEBxDIPGFKhDhdxhBtJxzahD", "NABJDdqwAjhNUUAKIPFBHEJFqMwBDWhEUQBCNsGuA");
        Log.d("TAQUZWBhpCxuWKpHVFoGGFwisJKQYETp", "BEqHMDCzGyvXHmVRh");
    }

    /**
     * Named for info, but it writes three verbose, one error and two info entries.
     */
    public static void logInfoSummary() {
        Log.v("QJPKInVjSVqdUFaVViAKcHFqzBHruwNxSGInsqZ", "ozFeJfuAirPHrmtlFAIWcySIHHL");
        Log.v("XLweJrtZUJASzZARECiALVKIFbJoHiwcFaqUqpDwm", "OEBDTkaBkNUYGxEmEVHfLHGRJVkJDCriTEBoTIozn");
        Log.e("JSaIFZJrEnTGzzLdgpYumDDEBpJvwCTNDJWEDaBdO", "gYeFeKHGG");
        Log.v("KjjJABPjWWOfrewCubLefUSTdISeEIXCEtBZHIDBC", "V");
        Log.i("HRiIwzKRsHyIeAuztHo", "EQnUgqeBFGSozSGfmHsXEdLAaHCHguUxGArkXRVFJ");
        Log.i("ggnLCBnFkHkzZUDPOBVvEp", "IPZAZquBxoAqqxQrEneCCaGzJMgusRIrrxhFeDkgh");
    }

    /**
     * Public instance method that reads no fields, so calling it on any DiagnosticLogs object
     * produces the same seven entries.
     */
    public void logMixedEvents() {
        Log.i("KJJSDdkFGAxFTOuaRwxHZladCQCvqYoyXaPn", "nezOCvyFcDjHoGQsSAiLyoKzZmOHHkyhDDUCOqPDE");
        Log.e("tgFbYNJxvAHYTCSCEoTYJAACHrfRASgMCvGoXUCJa", "zUnuamrCoxFdjCJmlvABBtNsE");
        Log.i("tzHkEh", "WubnMHtEbrjVAHqMGtOzIqMRKB");
        Log.d("yorEesDITmuMDWFoACRRHmx", "BGxsEkBHBGrS");
        Log.d("ZUeFlRofJjNzhpJF", "KZhtFG");
        Log.i("HwrEbIjsDGtMveqTRnDIAYQHYawFmxkdXFJHBeMYy", "Czo");
        Log.v("CBZIsHMqeAFOhdWvvUWQyVMoeMUNb", "qkCDH");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Two of its seven entries are errors.
     */
    protected static void logDebugDetails() {
        Log.v("HbXCwrgO", "BEBKvGJqKaCeHERoKZOyINQArLLFEUhiTQzbDGwdr");
        Log.v("uCkESvXFnCYsHgIkDqUxqWySqENiiKCeqFvqPRDfR", "BAYSOEgADBXHiHAaABIDpDaHuOvKQLjIbBAjoJkbU");
        Log.d("GWpHuRCiVGdkAQHgMeRDCgCHvrSnRuNSMEJTReDzv", "YTH");
        Log.e("TIOKoJyHajVckDqkfEnZnfSptijXHDaJYk", "fwKASPByNHBhmUFmwYCByQNIrIb");
        Log.d("CrRvIDJJuaVFxHGFCmbLDjebBPFqyHmKBcECdaFum", "IEiOaaAOCGvCRg");
        Log.i("PsrBANFWrTfTXGuoQGJosrY", "FEwtkfywXQmLGQFmSMlAgliyBGWuusziMUcwUhpBB");
        Log.e("CGMNJCzHVMHCtMotMkPDSkDHGLTYKJaFUuCvjJOsQ", "HsLmYgvAJjsoIJSGbjbPwxElYBICnDEIHYCRBIkBY");
    }

    /**
     * Protected instance method writing six entries, with one error among the verbose and info
     * lines.
     */
    protected void logVerboseDetails() {
        Log.v("HVHvYBAJg", "DUEnMoiulQIGmkJOrEBlPD");
        Log.i("GIfyMBDKGeNukMlTFuHNFXtxlnC", "CziBIfUGWIfZCokOGHgczVVoDAFAmkUjbWxxhUWOE");
        Log.e("PAxSwvhFDSGb", "vXVBFasUZRBlbNgnfIQHHlWzIGJfZgbWXHjpXHTWt");
        Log.v("HRFfOhwJvujVDEGJwiRWDoQVJhUTOdFJCQmaAidGH", "OBQAUON");
        Log.i("oVYYAAtfDoPGTPQYuHUkzETMJvsRibFyUvgbENWNI", "PnpAcASp");
        Log.v("YIBXEwxkSEERvRBLFLKjpVCToYUBtXzvGb", "vOBTkbXsyqHHlJJKBBtAEGlRGtGjDjBqGLcAAEpdF");
    }

    /**
     * Private, with five entries split between info and verbose and none at debug or error.
     */
    private void logInfoNotes() {
        Log.i("jXJwzkAYJEyuAU", "fTdBFZuLeqXCmxcSCJXDzbrFC");
        Log.v("NzGaIJoKCWQcisAxvcBE", "xFqrHMIBXQbPCickWojlIqirKZVjQSbFFHAvdIRjX");
        Log.v("oDdXUfDIIhGHIrXFadLSAHS", "XC");
        Log.i("TvwJAfmAGMhjNWhFxqAM", "wOthluwabDfezmquGTQSFJRcvHgxhkcpGpaIUBllV");
        Log.v("caaR", "QutzwiBSbGIwowiGVmAQfFzNIfDQCjNqxSpBqPrIW");
    }

    /**
     * A single error-priority entry is the whole of this private method.
     */
    private void logErrorOnly() {
        Log.e("IBrxM", "UjlmrtogHqBXxjptpeFeDZXrsqpLFQdHayuDqLmxX");
    }

    /**
     * Four entries, with the error sitting third, between two info lines.
     */
    private void logAuditEntries() {
        Log.v("NiHFZVHFPiaFpDGJGaCODVNHvcXfdoBcnIVoxvbiG", "iCEZtv");
        Log.i("GbmJWrSIJXHmmkEJwKkKmdNbpFHSQIlIteNBPelS", "GUjHawFikokSENDwgMHmtGUwPoaIXIASpGTJkIftH");
        Log.e("PcAUvUaF", "cPIJXaBHVZlPdp");
        Log.i("ZwRASugoO", "atkJsxhply");
    }

    /**
     * Alternates debug and info, two of each, and writes nothing at error priority.
     */
    protected void logDebugInfo() {
        Log.d("dQMmNhfXgpFFsNJMHiJMOaGFDevMxYBFMyBWOymHc", "vJmnxDENBQKGItHFzwWGjODlNSDxOLMhVAEPvJaIv");
        Log.i("XcYpWAWSztapBLHGAHqImdJvVEOJhIsAbgRiQBGuB", "eBWIkhuMWBDpHJaoHchEdtEKCXRmYDkwGIIHsQAcV");
        Log.d("mFitvQJHFCEDIFCHHAh", "UXCAXHHJbWjhlJUiZCdUeZnpNVwnjAzUOJTRNQfIB");
        Log.i("dmOarPRm", "ZCFKiZXFXAIEroSElEUYTHXCmFDTBQgv");
    }

    /**
     * Starts and ends with an error entry, with one debug and one info in between.
     */
    protected static void logErrorList() {
        Log.e("JUqJ", "IDoYqYeNNAHJHKKuBjHNBItxMAGYZtrtkKZZXiKqB");
        Log.d("FIfgsrkNdIOGPFuXcXcZKsbENn", "FUhLiQCOWMKIlOSFJICYAJuhI");
        Log.i("PnfIxKGuABsCGsTCRpwHlcivqGIEenbwkJPfmBFTV", "fKELaJYrmqFhtAVFAfZAHFyuwSYhGxGdakLnGE");
        Log.e("tHeTduAHxPEeitBGaaDfvWAXLDPNRBRJgBtyc", "FYoGtBCGHDUpqhDvhckGnmmsDZXDIHmBLcFGZHTPm");
    }

    /**
     * Nothing records that it has run, so each call writes the debug entry again.
     */
    public static void logDebugOnce() {
        Log.d("BPpyrZoaEWrmjPCQ", "CwElEmCjqtSIDgMdSSfjbBJgCBBRInOGQBnIRRB");
    }

    /**
     * Private and static, callable only from within this class, with or without an instance.
     */
    private static void logMixedTrace() {
        Log.d("eCPX", "HyeboIYwNzSXqeItasDceAEPBHAnAhcsfhijDDDvN");
        Log.d("HnEC", "rCgCqBTpubQCQizAtqKAiJCXEtCKCgJXYQkyOSpDI");
        Log.e("CjcsMUvSudXJTrAYblkCeItJBrowgDvSMkksHzGIB", "RFOTttwqIzCteUYBPXbCDgvNzb");
        Log.v("AgCBJdSwqQVBzNoBWCMPEdJmEqvDsYaRHPVue", "pbiGDHfDEbABVcxAOiTHDTokiaGsZsDM");
    }

    /**
     * One entry each at verbose, error and info, in that order.
     */
    public static void logVerboseBatch() {
        Log.v("nmEuMNiFFfUGvKnVrOoAOOafjvTEqEnmgeDAPQGSJ", "ZkyaYTwtH");
        Log.e("DFrNwYTyG", "NOLxVznJBXuxWkdKASBAAgKwig");
        Log.i("jEItefBLvnncZoiwgITZYSeqeUnVTGvJxdDfOnjGT", "doBwcxbNVNIu");
    }

    /**
     * One entry at each of the four priorities used in this class: info, error, verbose, then
     * debug.
     */
    private void logInfoBatch() {
        Log.i("dHEABTBItrSZmPIsPHeQJIIQplMaTPmduxcpSBchT", "EhdcPxbkJIqzDuhyuJtTsJDLFJiIBOFVkCECBwSDM");
        Log.e("UjDjAaBJIoXmH", "tpJbUrseQIbeQHEbKwYKBDGOKNeywOCAD");
        Log.v("EyEgqDAtrBIKNKggoCUHEsKRVWNZbhnnjOr", "XXddAdV");
        Log.d("GTYliBwHXqhKEHRYVpCtrSIrBHWHyAPhHwDWg", "hUDXiiPkpMAEKZaJZozkUuUhexxewnrVavIAJeBFM");
    }

    /**
     * Protected, so only subclasses and same-package code can reach it. Its error entry comes
     * first.
     */
    protected void logDebugBatch() {
        Log.e("MfJDmAjZQrQGfASFIqnETrlCVIGSDtmFndGkFiGRv", "nMIWOhTIHCIajQUmUfSICGTiCZHVXYZEcg");
        Log.d("p", "ulnANijJVetHQaytsDnElAHsVDIAQYhESwbQzySUO");
        Log.i("FtFQCKpsMAlYxnDkRVsAYAGQAVImeGOAiPnHxCWfI", "EEDZgfBDfsDSmgEjqTkEccBFEycAtdJIDtsppESQH");
    }

    /**
     * Alternates info and debug entries, two of each.
     */
    private static void logInfoMessages() {
        Log.i("oySEJSEmppMsGYgeHDbHuXsGywxQGlB", "FEHlHpExHBIHxDQCSMBtHEkJERZhmMmIUI");
        Log.d("SYHBWRVObBagNBTAvWgGlJhgmoAmeMcEYWP", "Mmandkd");
        Log.i("ahEeJgGAjDqpTtvOYPwHASIsIFYoHcIez", "dnINvAqykmMOkNLVGBisdzbbIKwlZaRSGCbGfIRJB");
        Log.d("Sx", "DQCCTBWVDtlzIBKASkVEapetFDKBWqlzHFSXDOEFe");
    }

    /**
     * Nine entries, tied with logErrorReport for the most in the class. Its two error lines are
     * consecutive, so they appear back to back in logcat unless another thread logs between them.
     */
    protected void logEventDetails() {
        Log.d("HVDCJtYItLvmBVOOHBIJmVTHuLtAJlBcQzvGjvYuR", "YsscGZVWZ");
        Log.i("EBGySSXXBnYXCRdykwMwHBHkTOHOkohHipllCEtkD", "cJHiZycChQE");
        Log.v("YUyXPoDVOVCDjGc", "A");
        Log.d("HjTIZXEKXqBmtvnIDPSDADjylCmU", "dyGFKAduDmyVlYBsrUIArFvTgxFHmusaANFIgFGib");
        Log.i("oQClwjJAIYWTLGtTcPzuBfmIVkIqRhAWdrge", "JRdgBZqBJSDwKRxJDESHwHjaHA");
        Log.e("eNqyfqkZlYpuxuKwhHRbBVXaFMGHJItDjZdaaFWRb", "QxMBnOnDPfvAJRZJfkzFPxRGaCnndjRnOTqiFLQeC");
        Log.e("OgBTVJvjvFRugBRyznvCOaHqBaExBbVfeVhAmEtHD", "FZHxZOxzuAZbAlhcSaRZwnurPATvwqGayZoEckhkC");
        Log.v("ExbYPhsQGvvzDgDmIe", "xqsBEFZoYwGATaDZ");
        Log.i("EhLmoAyGtEteSyFnrbAICMKTTJiBLBZpEvXogHEvi", "VBFPBoqGMJchAwxGEcTGgUtSATCILMmjRDbXUhkhG");
    }

    /**
     * Two entries: one verbose, then one info.
     */
    protected void logVerboseTrace() {
        Log.v("JaTDZdmLDTrCkINuSgYKnRZCoTzWXVNhvFMILVSHC", "xfPjfBJ");
        Log.i("BkMMTIDsPbDKHGVeA", "VFLqTSeuHwXHARbZVpWXLRdsnFnGCFyBrYLe");
    }

    /**
     * The info entry here has a one-character tag.
     */
    private static void logInfoDebug() {
        Log.i("E", "vGFwCyQSIkBWXwgJClaFsEwBCIYnBmGOOSUATElge");
        Log.d("XPylBCOxiFZGRxwenEHSsET", "GJwZMcBV");
    }

    private void logVerboseNote() {
        Log.v("TDQcNcYHUPylvnXCzINNRE", "DzlGAXrBovwRZiWxrzHDOkQFHxAncdiDnIWKPhYj");
    }

    /**
     * Three info entries followed by a single verbose one.
     */
    private void logInfoMixed() {
        Log.i("RhszHPgCQtgbKIBmzdILqdpnmrnkuAewPSLTGNT", "EEHKPzCprYGWRBixZsMPnfVnBWwqBicF");
        Log.i("EKAmrPiFXkfelrAdrGBBVzAqzAAfVvyEnCDEHujzI", "GPjgmeDFXoqSEtUrA");
        Log.i("LvzMqxxS", "nHlFeQuWJdGHaaEyfNEYFTdssR");
        Log.v("JIrIhNCKdaHZBwBCNqZZxbtwViwiwhnHddUEeISbK", "oGxFwqvCtTIoEdQeJoeNGZhiGKYxGqgBAEKvdcDKB");
    }

    /**
     * Every entry here is verbose, so the whole method is hidden by any logcat filter set above
     * verbose priority.
     */
    public static void logVerboseStatus() {
        Log.v("UjJEGNBEBJEqCpBZ", "khlNoEXTjEqDUHPOIQBTjgSBVpDENIXUw");
        Log.v("ruSSIiv", "AhxWGAdiZVyiruauXlVWNoDUQEMg");
        Log.v("LAqlLKJoofDEqgBZrtIKlJBm", "DlblZifbbLbBmGqiylgGFPFHfIItQtvIhGiJWFAEN");
    }

    /**
     * Empty body: calling it has no effect and touches no state, since the class holds none.
     */
    public static void clearPending() {}

    /**
     * Two error entries come first, followed by two verbose entries and one debug entry.
     */
    public static void logErrorStatus() {
        Log.e("yxqhGrFuCoHVSYMvNxGKpCTAKNTKAnIuIIsjhdRGj", "DSXMFIEXAfJIVaUDCdgaAjHSLhIifOcHIDbESBpwK");
        Log.e("HtIEGEFgDHPIBeWItQBAH", "Pg");
        Log.v("HaBogCEzn", "hDXqHSZRhhbkIGKmpzRHfSOHYuROCCI");
        Log.v("bYOw", "ZEIOqKQj");
        Log.d("EiqyMZLhWfWvnuIssJBAMSvcuInUx", "yTIgmAwyGFUjTfOSuWMcwJTdqRZnDESIuEaOhnRvI");
    }

    /**
     * Like clearPending, this has an empty body and resets nothing, because the class keeps no
     * state.
     */
    protected static void resetState() {}
}
