/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at VERBOSE (2), DEBUG (3), INFO (4) or ERROR (6)
 * priority. No method takes arguments or returns a value, and no method's output depends on any
 * field. Calls are therefore independent and may be made in any order. The only observable effect
 * is the log lines, which reach logcat in the order they are written within each method. Static
 * methods need no instance, while instance methods need a LogProbe object.
 */
package com.renvario.probe2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so instance methods are reached through new
 * LogProbe() and static ones through the class name.
 */
public class LogProbe {

    public long offset;
    public float ratio;
    public byte sizeByte;
    public static char sampleMarker;
    public static boolean enabledFlag;
    public double total;
    protected byte flags;
    protected char symbol;
    private static byte mode;
    private static boolean verbose;
    protected static short shortCounter;
    protected static float ratioValue;
    private float scale;
    private char letterCode;
    protected static byte byteLevel;
    private static long timestampMillis;
    private static char separatorChar;

    public void logStartup() {
        // Each Log call returns the number of bytes written, and every method in this class
        // ignores that result.
        Log.d("MWKAfDeJcfxIF", "RVavvFflQuKfJfqLjHipVsMHVJOHuNEGJRZtGCxLu");
        Log.v("GPyFvxCiHEcTDAiRFMnpKQdDYBDzGe", "MXJONHwrUnpzZjKasbKSoFAoANfrgSIzDNDuxfdsz");
        Log.d("AindetFtYoZCZaPIhBxpXqqJlOSxgKKeEmBscjYEk", "kCuAGKnISdHCHaTmAGYDFPGrlmWCJvmjROGLuVJPJ");
    }

    /**
     * Emits six entries across four priorities in a fixed order. Under a *:E filter only the
     * second one, the Log.e call at ERROR (6), remains visible.
     */
    public void logMetrics() {
            Log.d("bHNEUXBTGoMeWQBrnRJsdfscPVRvXFQm", "skexPNZqAFGfPDaUkNIanlRaJAczUYfrCEsAekoOf");
            Log.e("kbwPfkCPykyfgUxdTy", "fGJiABUjTxVKXtLewtvAPIpRAnKUExFjobTAQJnHo");
            Log.v("VaU", "dsyFcHQcqVBACiJAmQKFvRpXBdFYEVDruGLumHDVM");
            Log.i("CFCSqCwstbfhzieByACeaCCGGGYBJ", "rstZsLKAEFAKyMwLACGHKcrMFyAhFQZnkKAMYJJ");
            Log.d("oAztVGGIxxeSKuC", "mgcTCPUglNJRfhbpmXyFLFVyHgAHaPZtYxdBDkpqW");
            Log.v("HEEGKNEjelDWXgROumALlJcRoIzKrwsAHxczRIHyE", "oe");
    }

    /**
     * Writes a single entry at VERBOSE (2), the lowest level used here, so it is the first to
     * disappear when the log view is filtered by level.
     */
    protected void logVerbose() {
            Log.v("nkrQCVFlSfOWNgDEXpGVpp", "BSieGZYYcjyQYIBonAiylAUDVVSKZmHRoHHGoGIIm");
    }

    /**
     * Writes one ERROR (6) entry. Because it is private, only code inside LogProbe can invoke it.
     */
    private void logErrorNote() {
        Log.e("NJUANYptGGCulMgyufczCIFhvf", "zQasZDVMrvgwAK");
    }

    /**
     * Makes nine calls: three VERBOSE, three DEBUG, one INFO and two ERROR. A *:D filter keeps six
     * of them.
     */
    protected void logDiagnostics() {
            Log.v("zWuY", "bJCHpEECsBfBuuWgKJHFoeIYdeFMtJuLAzqJBcHmc");
            Log.e("iMHCDkBIplNCoElcpkHDJlHxFLCIXuBHKwcCbZsHn", "VnaAFDXIHhHLGhpJQXBQhPBWBepBWoAUPYAdB");
            Log.v("oJEIAzkhRQqqEwcLODvFZFdRCBeFLAkvINHmxtBFy", "SYmYQADynDjSFeBEexJgp");
            Log.i("DoGtAapsvEJtnNDwezJZhuOmIQmzfHGXLIUDd", "J");
            Log.d("sHLnXeIgbOBOeskHnIlwcjJJBwfuJjbGASbWUSUyl", "LXzsMQnHMKsGItiGjxAVNzySnNgxWrNEJWtsSrI");
            Log.e("sh", "QNQSrIAYBrJgZHKfnJYIIEQZxeayOEhJJTEDFsHVI");
            Log.v("HCHsjSzGhDUphbJvZTTkxHKJZOgivDgCZbCIFWszg", "PGYAmDzVFQvyEAvESWzAXCHlknDUUlXdFotJPDUl");
            Log.d("tsQDmEXEzHrClHQXUgDIqCBuEwzyHEDAgJHCbaABA", "IEAAhFhUR");
            Log.d("TymVzIrFDBljBKDZaZyCOezcUzAYzAuI", "XdSHojzmdJFkpXxdIAtoJOFHdcAebATv");
    }

    /**
     * Makes five calls at four priorities. Only one is at ERROR and no call uses WARN, so a *:W
     * filter reduces the output to that single line.
     */
    protected void logInfoBatch() {
            Log.i("EjhIf", "MAoOawMbBCIyCWGQdqLiTHqHgIWCtpHNS");
            Log.d("PbOHHJIByXBAJqFCQFEkAZuOVgU", "AmmACKuGafGfYsDCOjLUtFSxpbeKCQPANIgCAdXAa");
            Log.v("GSYAqiwFhJxvURCRRtbdlnEAyqjaLHvicCSqM", "TakgoCTMBzkSFnQIWQRqCjSTkeSCgDsCLbACxovJp");
            Log.e("boIAeaYNvzRwDvGhRdMDnEfxHFAcSAWuLvHKTHBWw", "GHdEtfpisznERupNHYpCUJAHGPTKFIJBKMKyrXlMz");
            Log.v("glhozsGuWvRZUWGenfLsmAnAOPeRBV", "xCoLymBcpHiVEjaFl");
    }

    public static void logSummary() {
            Log.d("JMiSwtZhBClgKsbIsCPOBsNDmx", "bxvFCgHEuxGWMBgQUYRFgxdUcUACYGIhawlLegoER");
            Log.i("FUSqSWOnKkzWnBfpFDGBDIWKAZRviXCJPfIlZqbSi", "YovDprJNtXJyJxHEHurYzOPVaqrifqBLIEAHCoBwI");
            Log.v("lJLgDzXXMxDIIWMXGXEA", "BABWShoWAVbfS");
            Log.v("VaDuHMQrqyYQyZjYrtADpztGBmUV", "EBDqtphQvEZtlCGcjueGZpTOGPCbEKITLdlGu");
        Log.i("ksd", "f");
            Log.d("CaWjrMoEXDkqEllRWtFO", "iPIIKgcDbHPZSUgupDLgJxhUnmpgghLXbMFJrhsts");
            Log.e("XAYKXECFfuAHSkUkQJQFyrBZD", "zescEaPfFG");
            Log.e("hZAoHR", "KjFulDcKEMFtKAPSEcLEDRjGjTIqKHoDoKbDLOBVu");
            Log.i("FGpDVCHhYEDoApHcKPBAqJcvnooTTA", "aRvSJjvKzpuqsWGCJKlgvIWDaOmxdk");
    }

    /**
     * Private static method writing one line at each of the four priorities used in this class, in
     * the order DEBUG, INFO, ERROR, VERBOSE.
     */
    private static void logCacheEvents() {
            Log.d("WtskPskrOJJmURNqZTHFdmidSvdBkZEtKKJVVFEEB", "BJEpiCEtIijIGsChBZzePEXZCcCEEBDJIHIbceI");
            Log.i("UoFPaDfxDAJljqpAauAwIisKJjLIyFJYDuAqYJSBy", "xwxHABaQyrmfLSIXEJxBCCOvCDxmw");
            Log.e("BIc", "AaXpGGzeYIFRIVBULlqqLSBDFJOAuzhmJYGOLCF");
            Log.v("iTDDuAOXUHxlALMAEBLDmNgAistpHzYNPIBDnxZYZ", "GHyCJLCHbXBeSldcSlcDSIWJwxoblVwXMeTafHDrG");
    }

    /**
     * Uses the same four priorities as logCacheEvents but in the order DEBUG, VERBOSE, INFO,
     * ERROR. It is an instance method, so it needs an object.
     */
    private void logRetry() {
        Log.d("oDdVRhpOiqbsEZhAChKfAGbJjkLyWKxd", "WWNNayaFILFdQxpT");
        Log.v("MDWZWUMBunJDoIYhVGGNJCyFC", "rmBcPByvBeQcIeHKaGGbGUYihoJVDoLTnsiYU");
        Log.i("Hdqf", "jIJFuAzHEAtkehDYFSECJRoTCQvpGKUcOGkaQBqxE");
        Log.e("tDJBATJigRAVBBlAPSGMYRDCXTRvQNaHgMHGiOnNH", "qsvOgPkFmUJhwThrIDtRZDsQHZswLTKUPVVCCHFWh");
    }

    public void logStatus() {
            Log.d("qHOIITCDXWarlBCKCEzTunOQajCjEvFWIVXgoDGSA", "m");
            Log.v("UGrlDHXIlcAXFKcWRNFqEgpekMloAVodylVCRIgGF", "iUvyAdwXwKGvRVtDHFfVHkKEuc");
            Log.i("IJERlkBErhMEItWEBbBGFsRkofMGCpqHPLlFXZu", "QLpeIyRvlT");
            Log.v("cgXcsptdEvJmDYBNHGRYBEJDFprBMbJJ", "QfjLEJeclBB");
            Log.e("JtcTplDCRRAbUTVfDyuHIlOJh", "BsuCchFtEjnvRanZHiWJRvbT");
            Log.v("DAqKXyBrqwCIyhAxduXhCPVHWzbmWytCHkxgWKWWO", "rECBxHRpkNAaNPaNbiiFucvFjAiCFpYEleL");
            Log.d("FBiMFuL", "HiCTfsyxDGHVIjOUeiaaWJEXbwAFbmtvFkIDCTpqy");
    }

    /**
     * Writes seven lines: three DEBUG, two ERROR, one VERBOSE and one INFO. The ERROR lines land
     * third and fifth in logcat order.
     */
    protected void logNetwork() {
            Log.d("FxvdPjFzDhysGbJRqAGq", "tHeBI");
            Log.v("DPpJRjlzALtvQCVHFAajHnwbfCgRbjRgYDFCfN", "qBCoTbJGUWfE");
            Log.e("fJsOFDyFfvhTQiJyPPnALkiFRgyYpatHEBuTBU", "kItEkRvXj");
            Log.d("hbdbDNTCNxQbgRPDymRqEhjpglBelDkGdGCSIeDAi", "RcHtH");
            Log.e("SstIOINSJBadERBHPHcXGIBzuIGNnGTvsRCbVbvKn", "IOCqFAdADtsKnWTEHbZZGoSJegmzUEEWdtnpnV");
            Log.d("lcgoeiKNJxNTGmBqlZztaDDHtIUYVHFX", "VhMnbrZNe");
            Log.i("kjuBLljkXaPHjKSAlyxoPtATaUJNsJEBBqCCyiOsS", "jyLEUHZFTQup");
    }

    /**
     * Writes two DEBUG lines followed by one ERROR line. The calls run one after another on the
     * calling thread, so the ERROR line is written last of the three.
     */
    protected void logAlerts() {
            Log.d("rnRjkOlDjqmDpRnQBZjk", "saBuGCJAVcHRPDFTEQMIZDAGtoPJzQ");
            Log.d("gtQQhIfgJukmcrjiDEnQaEDHWXTvgIpDGTeGEFA", "jaZmbbLoQAaKDFnVhHmAAXrmEljsgnFENtRspY");
            Log.e("WnGCjhFdkGr", "HTePdBfKJDeSXrvaHYkbBmgUDDyLOrFGizmYsUmrT");
    }

    protected static void logBoot() {
            Log.i("sWkehXBaeLBIXbdoxjsuUzVPrLmaccSxtHIEIlZrH", "tInwBEtNPRbWwnzDfSCEJAnWKFSFt");
            Log.i("QDcBQVsLZIAITpYulDND", "gMsIJtQyQRfinKGCJCxiJGIZbfsaFJCeOc");
            Log.i("KDEJPwAUXVnxtIekKzcolyiPE", "GAiPJHrQNFDNiwtkM");
            Log.e("ITFcSX", "nBHvHFEERNDkmDkrAsQedjndmJskXeSlKjDZIFdWI");
    }

    public void logDebugTrace() {
            Log.i("QlkAFEMYxAHYipDThJrLjyEHyHInSUIAGZPsko", "BIcSkJqODCIskVPaHsGPUqEPCJGsHvYoBSkJZoFNi");
            Log.i("sEAUwczFUDgiHPMNvbQiMYUBxPzMSJENeEtSKMFLg", "TSYCPJnVjRAqGSMIIuOAFXAWFXCHWXCd");
            Log.d("kVQvBpJqjlo", "XbMETGyyUkMFAHHaCNHdNW");
    }

    /**
     * Opens with its only ERROR line and follows it with six lower-priority lines: three DEBUG,
     * two VERBOSE and one INFO.
     */
    public void logQueue() {
            Log.e("FRkEcpRqYzCcWUNJJZhfrZjwGZB", "AnmGhwbJqGIAUXTJYVdyoAHwIPElocOrIByNAk");
            Log.d("DZghylmhpuQEHEKAwPNbdkEIetbRcrPfusmmXFdRr", "WxHWQDBrZakFCHsGuIsWbynhQgQCeCGrXZEGDsEc");
            Log.i("NUJrZSyVCOAVAJTygDeBQYvhIPH", "mTEDlsFxBzTBE");
            Log.v("ESDBdXzAQIOxiMRwMtAFtNHDqLypVnBzFBZFHgtrm", "xCbnYHGCosljhHsrQYGZAEFupwgEVAEkTzphljZJv");
            Log.d("TFNBpBaRCtnndqtCaFgFxTCGDFWdsrEMC", "XtDfsdgIdzvcuCHbRkdOCCSUfDOXSwHDRPWBgPtZE");
            Log.d("fFHXdSJWWFjsJvwTCUoo", "JeGIZTVOLJWcSDdQyAJGJjJKOuIyRAba");
            Log.v("KrRIuITxgFjFhPxfNGIBGyxEBJLU", "GjBfeFd");
    }

    /**
     * Static; writes eight lines (three INFO, three DEBUG and two VERBOSE) and none at ERROR, so a
     * *:E filter shows nothing from it.
     */
    protected static void logSetup() {
            Log.i("kqHoiBtjchNDXBLBJlRHOxgynl", "UiWHZEGGeyqsPCyJhIbqCSQurkJvLHElAjAEapI");
            Log.d("bCsQufSSIIFoHBFIKFQjGEwAnjxIPhOMHnrCURdvK", "XFuMFfzzTRkmFLLAYt");
            Log.v("kQYSQPOHlpTrHEqhTetyhkimj", "IVkIFdECSjXBAmckZhidnBJiBnExMEGaWNgJFHpBB");
            Log.v("sCCRHuLyEkAAFHYzDHGNSxRsmGHpCGHPHzq", "nFupMEIKDXMKOfuuXE");
            Log.d("ISczHWCYwAYV", "cTASLNcYAcEcpXkcMIECxyCmSbKKokQmGYqNQCwND");
            Log.i("BKBiYsiF", "RDnSRjdaEjexEBAWCDkgAPkrYgzOrJkULTXBxyAXI");
            Log.i("aFJFYMXSBRWbrdBPUJsBVwrkiKZbFjHwm", "ZvXendURBKwMEjWuBkhRGHuFeYOgfMzHwfUHM");
            Log.d("WKdeljrEpPlSGOsEnmLgcRJwhnWQDntrbRLiWQIBk", "UQlRokSUbaUgLIUKSETGVAFIOnKBxetLiFEAGECDs");
    }

    /**
     * Private static pair: one VERBOSE line followed by one ERROR line.
     */
    private static void logShutdown() {
            Log.v("LhoSBgBMDxeHCDMUCdCrmxmM", "XHZuV");
            Log.e("UAOnoBxTTgEvJJZAJCTAyjKBoJcHStOAaqFOBhSHk", "pJytFmeREArmGUQArQkCYIHHlGa");
    }

    private static void logDisk() {
            Log.d("uSWgUDZJABFgnbgBfSAUmZ", "dEgkFfCvhhnhXIIiswtyDdkaIICDEmZdXgtYat");
            Log.e("yRSVmgFWOXBGAlJzRTLdDmJNVzBRfOhHlFZUCbMjE", "abeDIhC");
            Log.i("vGbtPPXKEinuLQhDAdvduqMguVHrn", "vDFARqJDrnlSxDYnJGArowDEFRVSnJABrZHGgjXdE");
            Log.d("SdGvFWTEpKcOw", "AwGEBIEUlHIfQlxDcAKHDMRATrlNBJSRKAfiAGcCI");
            Log.e("OsMVgoxdMBIcEorlwNC", "YlCYVUOKKUEHncOIGvBaxYCCnzaFFHGk");
            Log.v("f", "CDIhueJhSSqBlyJsnjFUIrorPTImRqDDEIJZ");
            Log.d("CpfwFHrhQHHtbbyHXbJTuYnbKdNpBFJDylQNDGaFj", "TefHNqGwoGzHBHxdAcGrPoWpTmeBNADj");
    }

    /**
     * Writes a single VERBOSE line, producing one logcat entry per call.
     */
    private static void logTick() {
            Log.v("StgJreBLAIUOAqwGGciVZKMKKECqsWThytLcSXwYH", "zTAPhvIjxGUIAOlRwHzCxnIXJdEcAJuDcIhA");
    }

    /**
     * Static; writes five lines, one each at ERROR, INFO and VERBOSE plus two at DEBUG. Nothing
     * varies between invocations, so every call repeats the same five lines.
     */
    protected static void logHeartbeat() {
            Log.d("tyITIJsLQHuSBIgMFFIFmPahZeqqCsAITlDFJgSGN", "cyOm");
            Log.e("gFNuEFYbOBfRBLorxHBFMmEqphaZROzdrJBhNoHat", "KRLHLGDQVVyaUOeHjtGqBW");
            Log.v("YEsBIEBCyttpjKrZDXQbhKlGHU", "HkdJnAAIcEumgOAfdxZqKDLHcEGJmj");
            Log.i("aSxDjwHcKDhVheJRodQbHsRSzZEHTcpAaicrdwNAB", "J");
            Log.d("QjFAiTGIpkUcosbOdubpDIuixBoHZEBPFeKKMXnHI", "HyogboIrgOxBJvmjEkKZHhLQYpOnrIYlGLVoeJCFM");
    }

    public void logLayout() {
            Log.v("zwWNFaHhhuqVS", "JcuacHNVDmFIFKkLfIGUtJkmAUZasTBFjCFMRFVRE");
            Log.d("aLPcVvJZHfZXJxouHYzlQbbnFwZzHhFBujsDDbZDJ", "wCmJABLxEHsGZHVieuTgBCKHpZ");
            Log.i("ZRDBMsDwCzuKEbXmMJatghVKW", "HOpQFsN");
            Log.i("JCEhmEUcHSpeVIHpPybJrFFNcHwMBsvGwQDDaEiCg", "qxwbxqtGBSvVauEoGvvhFedjgYRKtatgSxNqZLH");
            Log.v("lcLnPDqJSkRnCeBKTastJHWwhbEttBaAFoEvdyxVM", "UarIkSqQCdUfSkwSICGLECD");
            Log.d("eeCaRPnIIuNIiGSEofCjBCGcS", "FRaCBtXOPYoYjtsuLyPuXEJVFMCRXJBlXXkijsAqq");
    }

    /**
     * Writes five lines. The ERROR call is fourth, after INFO, VERBOSE and DEBUG, and one VERBOSE
     * line follows it.
     */
    protected void logSync() {
            Log.i("VbwtsGmzmlKPAEoCSWkTZFNaAFtrRGsBrTfYqRlXE", "PlQBYovlnzzBPnWmuDXKaZBe");
            Log.v("LRxKiyyBEEFPcJ", "DwkOIBjeAcnGntIaJKpEOAnFIvFiNwHyLFAyTIIIC");
            Log.d("BUYZPHJCqUOBDoyiBRfQmHsFeAHcAB", "DmuIGrslvItvIJImAfADnbsnH");
            Log.e("WGkRPXUjvHpgbMgnEsEsmdUIJfBMEhnuiIZpRHfJI", "CyhPAdCCQaNOumINtHCOEoAjTqjAowZQoNAFFBzSI");
            Log.v("JfVKZwPZeYeFTlBdIrKvjieJFEUIzruyvDATGlacj", "XdwGEBLRnHZnewhtEqYABoXsbsHFLIIKDMXulPAYy");
    }

    /**
     * Private static; of its nine lines, four are at ERROR, the most of any method here, so under
     * *:E this method alone contributes four entries per call.
     */
    private static void logPaths() {
            Log.e("uKCLJcBWCjGebVnCluevciDJDCxBlJYwIViJtGfBA", "ELPHikUMCdYTHpbnHHHHTFEUMFFAYhXwFFGVmgxJu");
            Log.d("fJCQgPLGkhTnXmgCUoZWVDcHnAKKsGnOyWCSaE", "MzhDgaPpxAGrBQAXOtjOGBIdwCJAgHYYprtlbKArX");
            Log.e("atIbIOUPAotVmrOXnjsLlVkVPPJFY", "eoCuY");
            Log.i("oFnqafoJjhpQtsKOAywXTdvnnnKc", "HvCFbeEonYBCvHkBXuceJCHalJIHdDxwEpgUREQIW");
            Log.d("XnkJnNJJDkyJCRNIDpQSGHaDhIRTSCKhKIIgpJdAf", "aGvukBqTCXBgdlMAVVAPeZ");
            Log.e("JtmOnKLeQzttvFUDGILVgGkHKintnywIgWLjdDcOk", "hQUacCmDUIucnGIVehBHPHNyCFAHBDTCChnkBDqFM");
            Log.i("HZcIeUKbhAAzIamvTQGFGJsYYSEVAhYdJFKgT", "XlgfjVYVxlYHZDfCcIG");
            Log.e("k", "RRAGBeCkTVKaLXEJeDMhFkFCfGxMDVHrhDpxEU");
            Log.v("oqrBojDVYufEISyCnwrCikAGAGPTjCzFTZUaVIHGR", "dYNfAhFBElsWmPJSeqnOvYaJVYGoCuotZWHRr");
    }

    /**
     * Private static; writes a VERBOSE line followed by an INFO line.
     */
    private static void logPending() {
            Log.v("BtNdDKfiOidCDszHGGTIGVHCCOBJJG", "AgpeVJaciAOIvAMgtbaBqLndHIfBIAJJDwrEExfJ");
            Log.i("vIgFyEnGRwlAlEDHftHScWuJoIAZbOznoPNCGdLLy", "AhHGAJgXQqmgtxdS");
    }

    /**
     * Private static; writes two DEBUG lines, one VERBOSE line and a closing ERROR line.
     */
    private static void logIndex() {
            Log.d("iqKgZDlSFCFIAEwAWhbVnyckAAsBMOGHfXuWAhEkO", "aMJIywqCbCBsWLXKtAEPAFEixWljIXHVgQGOm");
            Log.d("GEIrkWuPEvEOBEzEBHYJPpGhRUtJy", "cnzWnSFMJDRXJoTrHxAYWiGlFGbatcmQgcyrHGudQ");
            Log.v("sIFzrDATrAYDRMOMYsmdAzKCRhVaLYx", "iLJbmWAzAMyTElYyIvZpJYUIgICAaASrKYHDncVIH");
            Log.e("XhFirLENAfPeFXDrGmJcRkTraDZmRGFiAGFEQfJLX", "qmAVDOYBUIwIBYUPxDBaBrCqLI");
    }

    private static void logPlugin() {
            Log.d("CfyHfOezHZQtII", "MQAAMZdnIEfbZGQsDAOqJE");
    }

    public static void reset() {
    }

    public void logWarmup() {
            Log.v("BFBbDzoqhBAevNBHnYCXjskSJFDCuQomQFsBRgtHA", "myXTHXEBimFhBGTKqGBaCEvaCFEFgRsnAsSThcgsO");
            Log.i("FfkbCACfHmUqEFiyfhNfAfIfAUUyGXtTYXJxSXWGo", "tiXRHuDGmTeEOaAwFArGDTnjJEpteFgiolMNohwkF");
    }

    public void logMessages() {
            Log.e("BSwnISNCFApmJIOlILTZeTdWCVAHzfpvEAQDapSIz", "gJfLeQC");
            Log.d("MwQPBBZAfULryWfuCNhGinZXzrAykFBBalEmcAbFE", "zXhUQDHNbxXYkEYTABLrtwRN");
            Log.i("BtGLJECrEpBxbZIjIGoAROJkBjdGhQWDnBHImIXip", "wLcICDpOBQsyHpcYbUKkJjlENrfleOEmGiMreiuEg");
            Log.e("jXSaIHNfhwBqLBGBrkIhwSaWaklrHHCxHAzVd", "JFIFzheIALRGHvJAcBxPdvQWrXFKkDtmB");
            Log.i("skSphAyPqJWmyIJxDzlHfHE", "HifJXXIjFIJChHAaULYtkHjrGYeOuFB");
    }

    /**
     * Writes one INFO (4) line, which stays visible under any filter up to *:I.
     */
    public void logHint() {
        Log.i("SEfHuEHPmUDFEkvJJbQfh", "tE");
    }

    /**
     * Private instance method writing one INFO line between two VERBOSE lines.
     */
    private void logFooter() {
            Log.v("DoRTnjcz", "GTDpIAwpERMBcmoCbESLBVeHsPpZwegAoJQEDnWAu");
            Log.i("r", "qbYGszktHZvDFDPDbfPTsjPA");
            Log.v("tdvGsGpbZmlmCVGTGHdlqpg", "yCJDFMFgOFBSUoCZjrnvcdfzmBBxxtD");
    }

    public void logRouting() {
            Log.d("XvWrbSRDGtmQFEOLrBxiMuMMUSSbcimjoFqorm", "JcpVQwyXxkCACqfcgCtokMUOSZEMFIqrDnjknNOit");
            Log.d("SIEJROOmKuGRXFKamHbdDXHpHhDgBOaVxjEYJSrhc", "isDEifEhxSdmAmKPusexyKSwiOMnZTInPCztgqngB");
            Log.v("itAFbOGPECQfEotoGwlLgkYByLXmXINqL", "d");
            Log.v("VIHTyuuCBbJFuISjF", "JASAPQkDZGGxHbflrxpUCSFmDFMhqamwIMEAtPSct");
            Log.d("FJMlPkUcRQAwAkmcGsAEYOPfQWrJSukEAFPt", "BmPGZJCoJZRzqgNLCbfOADFxoHpLEqfGKOHyJnaFJ");
            Log.i("FAeTwBovPcczMGvZPgGrAnnIlOJUeKTjWUXIIFxAu", "AGqZJtlOcSwELcPsUSRBXpBHNSAdSypNIVqvNM");
            Log.e("CBnirDrToyssHZWaKctbvkIXlCINDmMIM", "E");
            Log.v("GFAYYKNnMJuDgCTnqeTwADFXHkXPLu", "HNxWmAnfLUlAkFIDQcBxrZEeBeQhjijJJUEFKDOX");
    }

    /**
     * Static; writes a single ERROR (6) line, visible even under a *:E filter.
     */
    protected static void logFault() {
            Log.e("UHdVPvsvwsGoAZDbmhCTCzrguKBkbDNezPoQJCMmZ", "bKxmsCHRtdOWvAbhNBrhntgYoDkEdEnoVsOeUCNdC");
    }

    /**
     * Private; writes seven lines: two DEBUG, three VERBOSE, one INFO and one ERROR. A *:D filter
     * keeps four of them.
     */
    private void logRender() {
            Log.d("cRiCezbCjPmadNBhFWJioGYzlDCYHuwoBcPD", "hDMrZSVDKuBAXLrcHkxXhBJHxxiNiHss");
            Log.v("GInVodFtvIzBuDAhVAEmlIbhqkBmCnFNCnOGJBBMc", "ZhtFlzCQusYIFTHbVtHIOTQDZccIFQJIlRVsFHqzF");
            Log.i("AprHuoCYvrsDJvmdserJwlBkzHAhqvulOvOtgDREu", "nABljEVbymDkCsIIw");
            Log.e("pibFDaoQlZLEDwpLIBaluNQpMIKXEKDDIJaOFOCOy", "KBUjgWrdKrECEuJVtPPaFUhrJFNGtLfphaBATY");
            Log.v("NctaBKfCkgEmpoxQGipnpCsZFfBlcQIdJwiCrtDkM", "WJLZOWbGqSkhBxnHPoqqBSaDKHHTsK");
            Log.d("UedeJBLiOJLRoiyLmFAENHElTCYtHeclvCDJclCNH", "hmDBsvLQYTSoXsIYrxLFRfIQwfEJwZLzmVEiSBE");
            Log.v("liXdfiEFRdcfEvcfxBZAZeSVXFutGPGwcRvutDOlf", "OpOjntKEqEGgdHmTIjAHZAoEkA");
    }

    public void logInput() {
            Log.i("wqKdpiFXFNEChFsqJMACDpeFMvuWREDzfKJZJhwzz", "RdHguFOJJmZLyWKDIBFAFtMuOhKooAxBtEbcWpoEX");
            Log.v("TdDguiwiCDGGjsJVytIJGETCPdESGJyyJGecjCrCN", "VBVrOXDpCBSGPzspQYtyaFAkDhtFDmSNdeLYxBE");
            Log.d("JXcfJTvFKqBABJHJIyABZJEPlIHWKg", "sBOXAGZouhpyaUDWgyxdBjGBNeSVJctGBxcsZrBoU");
            Log.d("BracDsrTIZxYMpkXwyGHzOBnwlGpKNFi", "JCJuGqVSrHVHmDalddKgGUeXA");
    }

    public static void logBatchSummary() {
            Log.i("VDZXodizglYosRwGYEtJqzGD", "eChMXqFQHXDRVVxxrAAiNlITOFjsIFHFJOwLJd");
            Log.i("rAFCfPinUpTUBJJGvyJbTBDhmXBcsCBWTYhBETi", "MpDiposeoqvteDAVvQ");
            Log.i("jTzIyJyQNjWAGEmhCuyGyTXVFoezbEkxUEVVXZUni", "tNxaGNwDLigRGAO");
            Log.v("LCtMdbhEjHLZBCyioTvEZEVAacSQNpZiHLYzyadoq", "dBJmwzPZUEeADXkDQMyLBhlaIgCHALTreiC");
            Log.e("LgFrTLOxBHwEBwsaCeatZXyMhlWtcPqZPe", "gGyMlHZVNsDtGQvLavEAoHvxbZELhFiCIOIycBoJA");
            Log.i("AahaQLtWLxAfDNCyICJ", "JIEqZGzAuOEL");
            Log.d("JqcXSl", "PpXofeSbSHKEErJCDHqdAqHFDgswHAAXqUCeeuCNn");
            Log.e("qHLFWjusRowYRFYLFEOg", "fpTisDjFYUQAxtID");
            Log.d("uIZHPRBDKKCyKGGfkHxoxoclzMivFwIInPCBIajRE", "UHfi");
    }

    /**
     * Static; six of its nine lines are VERBOSE, so under *:D only three remain: the ERROR, INFO
     * and DEBUG lines in second to fourth place.
     */
    protected static void logSession() {
            Log.v("GBgCPDGhvJHGLFOHEBdDdUGPLYjHxtDhGQqZRAbAr", "UlQTDBCKJiCqBUP");
            Log.e("DdgwiJAdDxVyXnKYkhYWtOmHDEFEJzbEkyG", "DBHAkyxGhdHFrArsMuWiqsxFgKlUIHJJEUkv");
            Log.i("XcPQAPhRDH", "XpBQEHmznxStroFGqIeTt");
            Log.d("vFSvmgBvDwBGTsLBvHFpNsu", "DVEdtAtIHaTyIqJKXadgoMxsFP");
            Log.v("GDKbDIiALsPDHWIqYEHIHMGxBoYBoIeXHgqoq", "CaMcXqbpJPNsH");
            Log.v("GqqiUalPPIccEbCjlhZrLhYtUvFBo", "AGuwGoYqHHugjmFZvAkekQBcCJUARUsIAYfefBDTE");
            Log.v("ECGKGlIYExOMgJnEKBIaNLgSwtYVFSMUTeQkmnIwz", "QENPDlDtUjbSGIDsHMvJDHyfBaQFBO");
            Log.v("Al", "qFSnCrwiHJpQMjHTjICEBQuZBPMVebJTTAfsAqvmu");
            Log.v("qLlKh", "CffrCpYEfCPyUnmatoEhy");
    }

    /**
     * Static; writes a single INFO line.
     */
    protected static void logLaunch() {
            Log.i("EGDWuqZjdIdqAUrQemvoFfJlTzSdveDoPnVJzezus", "VJmkuYbtz");
    }

    /**
     * Static; writes five lines, with three trailing INFO lines after one DEBUG line and one
     * VERBOSE line.
     */
    public static void logSchedule() {
            Log.d("lSMypxBruGjIHhLjAHCGC", "JyEIJFoSCOLsjpJVRCIdpfliMqCFgpwtYXdzgIEuh");
            Log.v("bmOawcFaISTXjZxFjhJSdbUGRy", "U");
            Log.i("QFUuzJzThoiFXStAjPGCFcUBwSFBSFLbPAJU", "CJQApZbMfDGvbZpIscxlDmZAJqJMYhgIVoiPdEjTd");
            Log.i("dxJPlkHpHBGwCaqYUDrXXYIVb", "eENuSXmCmwjnEmYucKVrXAFuRDSiAS");
            Log.i("nYBDaEXgJAIVIYsQDIEerPQcvbPBJsFVuHggVvBdL", "WKmjJnmiCoJDWJrENEe");
    }

    private static void logCleanup() {
            Log.i("FEmSJKIvOAJlpDSXlsDRq", "FczFCYWHEEppDtpbCqAeKygmAZbMC");
            Log.i("uFgxDESJZnFTxNQEEBpwyTtXDdkBUaDErAPQ", "tGCHmsumjgVKAKsFzIBIFrDVOWzAaCEdceEFJdCFs");
            Log.e("uGMLlRWQWIf", "AOdvUHBMbgOVQoxIvOSoZKgSUoVBQIC");
            Log.i("elDvGyQ", "JckFFqpOjGUAaKLgsKmUFFFJYOZySFImaAy");
            Log.i("mEYOlGBPhneOkfJY", "TXQCqIpPEZfwFqvjICDQhBeCDDFJqHHYUBCJTVShn");
            Log.e("NvQ", "AwIbwwkuQGIuyGEHkVBGTIgMJiXdJQVGvE");
            Log.v("WmmRQAHCCbqiIXIRywIUBzDILxdBNnEeDFHkZTkdl", "LGtp");
            Log.i("LybqkdBePxjCAVjTHLJPyAAwjOJQXyDDJTJKiX", "csHDvWqFStAAIhffjDnO");
            Log.i("gQDyXzddnLlhKrAgjjKIIC", "HRtFGoqDBHTsHHOdu");
    }

    public static void clearState() {
    }
}
