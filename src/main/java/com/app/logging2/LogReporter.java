/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes an argument, reads or writes a field, or returns a value, so the methods share no state
 * and may be called in any order or repeatedly. Each call appends its entries in statement order.
 * Static methods can run before any instance exists, while the instance methods need a LogReporter
 * object. The fields keep Java defaults (zero, false or the null character) until some caller
 * assigns them.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates instances with every field at
 * its default value.
 */
public class LogReporter {

    protected int capacity;
    public char marker;
    /**
     * A byte, so any value stored here must lie between -128 and 127. The Log call used in each
     * method fixes the entry's priority, not this field.
     */
    public byte level;
    /**
     * One value is shared by every instance and by the static methods, and it starts as false. The
     * logging methods write their entries without consulting it.
     */
    public static boolean isEnabled;
    private double ratio;
    public static long startTimestamp;
    protected float opacity;
    private char separator;
    /**
     * A short holds -32768 to 32767. Being static and protected, this single value is shared by
     * subclasses and by classes in the same package.
     */
    protected static short batchSize;
    public static int sessionCounter;
    private static long lastUpdateTime;
    private static float scaleFactor;
    private static float threshold;


    /**
     * Emits three VERBOSE entries, each under its own tag. VERBOSE is the lowest priority, so a
     * logcat filter at DEBUG or above hides all three.
     */
    public void logVerboseStartup() {
        Log.v("kERJHLDsOICHayAlJktyBCRHpHor","FFRaJLONdmGAWfsMlYAjHYlAHbTLlyWePElvsFBZr");
        Log.v("OnFjjTvowCoAPZPilLYamPTeTrFpGxxGhErBPrLDf","GpJBBo");
        Log.v("tvWuFuOAE","luFADXFwWzXEEmYXwaNbMVGcECrpYdtHgWDqFEKAH"); }
    /**
     * Private, so it can run only from code inside this class. It writes DEBUG, ERROR, DEBUG,
     * VERBOSE and VERBOSE entries in that order, using five different tags.
     */
    private void logDebugMixed() {
        Log.d("cETNkVZta","zjZbXkPZBBVyAXeCGJfDAHIAcqZqjyTfDe");
        Log.e("lOwjSnGEA","CJqBHCIbRcHAdABHOdmxGstyNqTCg");
        Log.d("DIkMUqDNBVIoazxPbOdhBCZSgQSxHHGXHEEepcLHI","EVaQAnuCW");
        Log.v("rxxmjCGuXAUUMQBGJQfQclAvJnNHoDCbMAIBocXtJ","HfIIRXLcP");
        Log.v("NcDLepXr","qVFEEhLvE"); }
    /**
     * Makes no Log.w call. It writes two VERBOSE entries, one DEBUG and two ERROR, so a logcat
     * filter at WARN level shows only the two ERROR lines.
     */
    public void logWarnings() {
        Log.v("AVDElTWfeXGqZgOuGJJJtVjGxJFgIPDZVJzlcuxJH","PbBOCHcBHTJhrJBCDAWzdhFWAHcNHKHREvvBDBzxc");
        Log.v("yHBoyQzoroJLdoIcTVWdTRHYQJnFMDBH","ALSqCXrYHIPpQWqSSfrUuHAGBDrTGCGgBtIHMUVl");
        Log.d("wBaJLECCEruDUEDaIkWDzKlTcMswjZHzLpYdzjAPd","T");
        Log.e("EAZpEGqCmUkm","cQeVCLtGrZmdiYEDdzcFjIdUuGIiOLIHyCVtAF");
        Log.e("DrJKpAOcTpiHKIgJAJxDaNUSAJUGDWcywbHVkfQgw","mXcFHDpDNBxAOi"); }public void logErrorSummary() {
        // The method opened at the end of the line above alternates priorities, giving three ERROR
        // and two DEBUG entries. Each int that Log returns is discarded.
        Log.d("wGvnauVOjFFYDptEbDAuciOLwFj","N");
        Log.e("mjehfNxBQnfAenLEpsc","DdAGFbXWECSDYPDPsZZSFWAqqBiJkHIWJBbic");
        Log.d("vpfcECXqDUAASByZFZivp","qACAgHkCvSuJNC");
        Log.e("wcCWtGOVPGekWePPSZsbpygyEGABuVvv","CjGYHigBWTsdYhXhXorNmobHDCZksXLSiEkCCGzNY");
        Log.e("DywrBnYAJIOIdQptCIHYgpNJFxSPqE","NBsIISyUWPRnnuE");
    }

    /**
     * Six entries: two INFO, three DEBUG and a final VERBOSE. One DEBUG tag is a single character,
     * which logcat shows unchanged.
     */
    protected void logInfoBatch() {
        Log.i("tEGdgdCIoEpwPwxaMiJISILhGeZUFstuwBfjHDGOo","IU");
        Log.d("eEF","MAwLMeoCmyPcNoNiCMELWyJqAPHTuiDgJwLd");
        Log.d("h","HHqbyLTGHZtRsJsNpBdRENWomYeBJupEzFvrvJjIi");
        Log.i("DDMynllphNnMZo","HXEA");
        Log.d("ygYcyDVOhJIFsUCsTIiwhFiEGptPhGpMPoNgkzZpO","ArjxplTtZryTIGwClnIfIRAesdJvCKLJUVjaOWcBS");
        Log.v("GFESRaBfmIymFpnXunlCeGtAFpGGjqJB","CAIEVnyevZFCzGBhIiwqlMIvwEgluMBvkOSHMHhbG"); }



    /**
     * Static, so it needs no instance. It writes three DEBUG entries and then one VERBOSE.
     */
    protected static void logDebugDetails() {
        Log.d("GCSZFHFgNnlROaIhZHFBSCfxkVkWYehfWRJbVjUkR","ldrbJWAUcGCAfSJoCrIHTQDIcTAGmtkFUNDFvPJwg");
        Log.d("ccOTXIpADBcJazDDBImzyTpYhaZK","telaHPAIPoSKwtGmJDyFfAWKLwJ");
        Log.d("KABHoRs","MBBolJcSBzIRJMCIfDBr");
        Log.v("NlERCBIHAuddGkBJwrTkHdoBTFfMCvOIuFfFAPVIJ","FaspIIFZDUfBBCYsPHDXF"); }public static void logError() {
        // The static method declared at the end of the line above writes exactly one ERROR entry.
        Log.e("xotcsXfhWDfqSFAwCfcxpirulujnLTgGdZMrRFAHd","DraLlXZACCAyBklmFHDgVaIBTmckuhmuXjFYEHxAD");
    }


    /**
     * Nine entries spanning all four priorities in this class: two VERBOSE, two INFO, three DEBUG
     * and two ERROR. The two ERROR lines come last, so they are the final lines of the burst in
     * logcat.
     */
    protected void dumpState() {
        Log.v("FDWCFQBbCTCuYdV","yBTXKiMIGEkxzJhbIdGEQMpNHRkJRNxZEcSojbhDf");
        Log.i("AZMLvyKdeujbAvjUsmZLbqKtvOBGWlCZZkwRVRCko","mXSDyCHMyJbPqhXVvllDvJrNCdGOUHYUesxcNyBAE");
        Log.d("EBIqrdJFhSpaIkBfjsQOCaeN","TIAwQEMfAFdDUalgmiAplTxWJK");
        Log.d("SoOJxCx","KRGSRYYLvBokUtCqJetAFhDOnDKHzJpBzszczAYjH");
        Log.d("GkKBcZgqyFJIslKAItBUTJNfRINmqEEPGgxkpPZOd","UuxGHDRJgjAVIGDmFysAymDhEBQrBEIifCWPuAGjM");
        Log.v("wgYpFCOEIMQHCZcJFETLWvUwtpTBhgMIhEEnt","ENwKFhYWnBDLqIFzyQGtoyJVAVHl");
        Log.i("o","MtebhZHhSIJeaLWmgjjEllqrtqqpsEDdaHhyjCsRH");
        Log.e("MRyFxuqGHQBxAtkPeIxCCEbwAsYGyFTqoPwaxFIas","xHEMTGeFGvsCVRYFUqJvIEeaTwyzdanKgsFmkpq");
        Log.e("rrMLaXRwLBetqDAGjJRaWDehnQUaRJwZmsTaHMlJw","CHvfNHwMAEmCPOqtAIZzw"); }
    /**
     * One ERROR entry followed by one INFO entry.
     */
    public void logErrorAndInfo() {
        Log.e("ZETuzCLHEpCCTNkukkenGiDxFrDfbVUGmHNDwKAVa","LcZMDfvvLDuhIJtKaylFCThYzAXewQilSIlakoDHA");
        Log.i("qBtAywifkDPyczGrPFfUETBEaipMVDtMFPTnGUBjU","nbQLdjTsJXxCacrwnBvAYJrLfAFFlDrZIOXtPB"); }protected static void logInfoSequence() {
        // The static method opened on the line above writes INFO, ERROR, DEBUG, ERROR, ERROR and
        // INFO, six entries in that order.
        Log.i("zYje","neBcgHtWuzZdWcUMjHjEJIodfHNJxkC");
        Log.e("bCE","sGJWHzoYfeayJBTKgYBNVxgVUGqqbbBqJhM");
        Log.d("LMjPISpvAJnBILgqHtwhYXdHfvUTDy","CLeeevBzAyohrFPcFrhAxdnHgMoeAeTIJNv");
        Log.e("sDdvBBA","lBEjmCMZFZfMKNDDEXiJcmjsJOWJnYuWGnkOrHwrd");
        Log.e("BnHzRJhJBJZAeMIDFEeRROGxuFrmEIADPQOfYArVu","JUhyBSRvfDrxFeIxHTsPNbiEMlGtOBucCsyyH");
        Log.i("teDrGSBHwghwMllMUhIGG","DAZtPtIGyaelQYGOIecJoRqAoadYECKLIrNoAWvMF"); }

    /**
     * Static; writes one INFO entry and then one DEBUG entry.
     */
    public static void logStartupInfo() {
        Log.i("WOrIjwnmvxNVOsmywuacsXAAjAECFEJJVs","yDpCxBeBFJHNHGlSAFDJyFCykzlAYAeZWJCMMAvOO");
        Log.d("XepsHGZXPAATXLJJxjOrGhFbypVo","Snv"); }protected void logVerboseEntries() {
        // The instance method opened on the line above writes eight entries: three VERBOSE, two
        // ERROR, one DEBUG and two INFO.
        Log.v("LDgJDfPBVihtOIY","ZRPHh");
        Log.e("EeJMVK","WtYRZgSxLVYBMAEPEhJDUKEWeVURcYbkYyIrwIAhq");
        Log.v("Cqh","ABzl");
        Log.d("COGItNJoS","BKCcdwwZGhTxGRuICtsvMHbJDdFCGMKzwsDPYAnBr");
        Log.e("HMxDRYCiEOtbSXDKTItnokQDYYFMGFxRPEHfBbZnd","DFAIBQFaEFmCrSropzFDshABHcDcZNunKIwuS");
        Log.v("Rv","pRHqDjCEGkcSaRjzRuTLtHVWxAe");
        Log.i("YbCHGJXClFbCiHAyEyIlG","EryFboPiwBmIHGyqwHJNbSZZGnVidVa");
        Log.i("HpTenGrIWkRVQAxXdlHZDEU","kaSMzpkVmJCvpityaWraRFPZHtXexAn"); }
    /**
     * Static; writes seven entries: two ERROR, three INFO and two VERBOSE, starting with an ERROR
     * under a two-character tag.
     */
    protected static void logErrorSequence() {
        Log.e("tB","rZLISfBksLCZPnJwKElfBNYKGMDIEjIbOuaEF");
        Log.i("HeBlzDxEMLmhjEUCWzeMtElUElswGtXJJciZsVGFf","BoBGNbEliYUcBlESgASCAtotmtzFAQnQFZBRizrnd");
        Log.v("DPInFnlVFgJrbCUZFCDMnxasrKGjItxgoyTVirw","hwnubkDVCYLXLonBxCIlrOCGKeBVCdGTXlewVUkNl");
        Log.v("g","pfHBY");
        Log.e("NxEEcWPByoJAvFzGukyAAHEFTmLAjIzYNRFpuIOIf","pBfkfKOJdjCLEfuGGDDSDHi");
        Log.i("FLlLJanDGOWJFTDvCcarqdIJEPEpfACXLoIZeGrMX","qqgviSrtPLhjsvEHm");
        Log.i("ekNElWyCnyQQL","bAJghOPsdkS"); }
    /**
     * Writes ERROR, VERBOSE, DEBUG and ERROR. Both outer entries are at ERROR priority, so a
     * filter set to ERROR still shows the first and last.
     */
    public void logShutdown() {
        Log.e("AUDdKFJoLlAWBGZg","wbaoGBIEzfG");
        Log.v("HTRJaEcDBvAHSBcvJwUEXBJVYHtbXDiAyIOQnPBEV","rUTjuDZsFGpcZJDwvGxDpUFNtGKDrUPUEeVlncR");
        Log.d("ZrmjDkFeeDrIPWGpFJASribJGqKFMrpJeWHiUcDQe","BGdDFRrSICBLUhlFFUwaF");
        Log.e("gpMLEsCGUlUhNlXEOTBkXjJXMC","pARXzzrcloltJxIHERBzcNcGFFGWLQCJwCjBoMVBB");
    }

    /**
     * Static; seven entries: three ERROR, two DEBUG and two VERBOSE, interleaved rather than
     * grouped by priority.
     */
    protected static void logDebugSequence() {
        Log.e("EZXtQphIfhJvycsomcVrnapRhciVSyCCgIOBu","sJkr");
        Log.d("ku","vvJaPRsilsW");
        Log.v("lfQknVzvSwOWzQDHpCxTIrjuBcFKCfuAJRwcLICwk","lVHEGvaMNHJFcEPFAxxtuCZD");
        Log.e("GoVCYixTsklsIUPtc","NlMzBTKpFehMBsdOGrkGqhJUJvyxFAGFUDcHZbFmE");
        Log.e("BhNZBIoIBpVfmbHAZSDecQMSDLamYIDbbzxFqFbqn","kefoKgIOPeEAY");
        Log.v("stImqscJVEdEJFEDDvstWLCDamungnGbhJREQ","yAaGfAPipNfKcBJVJxH");
        Log.d("MCECOCGoMptlkcFARWocDCGeiTks","MYvLVVXRsoHWpROgHYaSpGUEBtzDhPXJjcHBlMHGV"); }

    /**
     * Two DEBUG entries followed by one VERBOSE.
     */
    public void logDebugPair() {
        Log.d("zQAcQBSOHIyfyyjBHiikbaHBCBEBf","KnYmPeDwSHhJClCJB");
        Log.d("HgLbWdhmYyDEVp","vovIJvCiwNxSXjcgwBKS");
        Log.v("mCGSlhZ","IFnSEQF"); }

    public void reset() {
    }

    /**
     * Writes a single INFO entry.
     */
    public void logInfoNotice() {
        Log.i("gnHqmWkpGqDVAKCSxnkGbFoNTwYRhFDSBGmdglXHz","SqDDtFLQwuhgANX"); }

    /**
     * Static; writes DEBUG, ERROR, ERROR, DEBUG and DEBUG, five entries in all.
     */
    public static void logDebugErrorMix() {
        Log.d("cbmJABKTcfHGO","XnebAqAlIMfGDGMqhECApDLBPHtbPZfpzsvMHrm");
        Log.e("BfEOXiVbIvleGGlMurJiowkGgV","uLGBvVjHYfGAGxBIlIohEAxCrelpxlBVAKLjtTR");
        Log.e("AjfiCfJNAtMPpUcBFhNpLEsDplJBGNNwlj","TDZbgTHqPaJqJBzqbjzbwvaFSHUGmEDDDzgLYxJZP");
        Log.d("oLqIAthjAsYdMJYlaCEDHwBDEVAOJwsDFfIcA","ABKZjHQtJFMtXVcHOAHfUaAhjyGVpIDAcbeHcffGC");
        Log.d("yzGgDsHtHhEpAaZGjByRMBkaHRrpq","BfUfXNMAuHQOSOuJzNsEEdRHUFYVXjNjfokzMOkzA"); }
    /**
     * Private; writes one ERROR entry and then one VERBOSE.
     */
    private void logErrorVerbose() {
        Log.e("IckxyjgBxmklSCjuIDtmTbfjiFIPmmhDCadbQrZTB","elIgrreCeQLycDHeKiEqdKLQAQDXfTIhBrQrhqDHp");
        Log.v("odPA","JtAshPBXlNFBOJnFyCSANsHDrFJPHlevBjEnYycMx"); }protected static void logMixedTrace() {
        // The static method opened on the line above writes nine entries: two ERROR, three INFO
        // and four VERBOSE.
        Log.e("xMwR","BiGUBRDGInpDgPIBUCtwhBQemyZEYmCfGPChtwIBp");
        Log.i("GfHxEPeErJMDaeFEAFSJTkOIkNSARZTyDAbLxUSSC","sGkbtfADJYCXVAwnAnmoGKeaCFbBMfCXEZUOBB");
        Log.e("JbGIErKrQBwYrtNIEHzNczJZGXLecYFIEBAGdFCBU","NxtSGFFItsYZBAUkCBOqcPupoEWcxKJBJFrsJxEyt");
        Log.i("EwBJaDtmyIHltODAHRWRJzPIbpGtEBKCFtIsT","MmMJJLmPolHsGEdoJA");
        Log.v("KpCqDLFCcNTKuZlIjNTUyFAHYhdMBkzDb","VgfKAkTunYWCDUynCWrYJuvIEkRQlbNAloBEo");
        Log.v("THpIpHDwWForOFAnNnMrqKaqoYZchFvRmEAActAKv","VtrMSIGJGIUIBzyYR");
        Log.v("KIAsKxdJAJAFDsENiKkBJrDzrYEeAJBP","FuhcbAmQPuRDQjwYOGtyRvAdAKPdGFeAKnZYRXeOl");
        Log.i("AwQCGqoAiVuExvcbMfLYgZZROcDtDmD","FCBmDtKHHXHHSRIDGFRuLRiffoVAHcubFlJHRHHKA");
        Log.v("yBnPciCR","XyQEpDFXiKj"); }
    /**
     * Static; six entries: two INFO, two ERROR and two DEBUG, with one DEBUG message only two
     * characters long.
     */
    public static void logInfoBurst() {
        Log.i("PCyTGkbFPFouTxUfZzMQoNjVvDgnGdCMzgEInvyVU","VDGDxBfMFswo");
        Log.e("VrGLzvHoDdIJYLaqMGNFDVlEFQAO","caUUlXAuuIKLKExexYOgOtTEGlecSyhVGmYoMJfrY");
        Log.e("BHJGAcibiSzGBevoHp","KsCPJpWELRBCADSJkaswUEIflhjzJmF");
        Log.d("xuPintjzBnXWJXvGwHeLWplFkiOmJjQkHHLRCkzIp","pD");
        Log.d("ElXIBVRvDYwvStJwC","ADQUrsgHawvAeGnCrnB");
        Log.i("gxVwCFwTKtraIVGminuDGLKGLawgJlhGvdhJ","IdIzCTmbeATdEvjaVbWcCAcFQChtGYFJzJaWEcELa"); }
    /**
     * Static; writes exactly one DEBUG entry.
     */
    protected static void logDebugSingle() {
        Log.d("QEoobVCbDULjRJNtwbYbkCrXKUPZHIlcgJDPYlGOW","RMbbEGIvFMtRW"); }
    /**
     * An ERROR entry, then a DEBUG entry whose message is a single character.
     */
    protected static void logErrorDebug() {
        Log.e("qCSBATcdWHoDylLSDHldCZIIqTNWsvk","DHHmJSEZKtKOHJxF");
        Log.d("lARlaCKFbvee","l");
    }public static void logErrorInfo() {
        // The static method opened at the end of the line above writes an ERROR entry and then an
        // INFO entry.
        Log.e("OCASKvZFULuzMWEHtItFBWyJsjFuvAUWycNnQSXAZ","vGGOYoFC");
        Log.i("uIAwJOMZQwGPKFyGYaAsuYGXMpiJxNKzPWjHGhypl","EGhWKxFxFsudbEOjBulmWGARcIpoealeBMfNAtDBq"); }
    /**
     * Same ERROR-then-INFO shape as the static method above, but it needs an instance and uses its
     * own tags.
     */
    protected void logErrorInfoPair() {
        Log.e("LRMkdxqXpngIODjuSCDMsmhRiMfa","TScTtJHDNTNuEEGCDMvgMjIGJfwKSajUQXluxhJzM");
        Log.i("uhbKjCkhUlIfKELeCmBMjUSIKeEaxmNOlFUFpIFlx","oVYjAQIEUO"); }
    /**
     * Eight entries with no ERROR among them: four VERBOSE, one DEBUG and three INFO, so a filter
     * at WARN or above hides them all.
     */
    protected static void logVerboseSequence() {
        Log.v("KMIAJBdCKCAXAkUmvIIDbDDaSfzGtKSIP","kpFsCFWnVrJJDMHJxIUmuxrKvZEaokpwUzelDHduQ");
        Log.v("FJDCaJDGzgAoFZQcs","CVBLUKyYBXApCFS");
        Log.d("eBfGdMInqcEdaIk","RkQlYIDuHhHNxlURbBefHZYsbxcnHWAxFTEDKCBpl");
        Log.i("gkBGCQRJDINjdzuJMdzEAtFliHIXJcLHHuACWDrvV","nnxdXpveDrvIixZDiQaOEQnCOu");
        Log.v("OGDHBHDQrzcWrMtfTUbXyhmEAUxFJsuPRkrVgXwLJ","nOAnHrLXrAkOtsEjYJNbBuEIIykUnbpISpkEGuy");
        Log.i("KxmLQIGOyRiEDDEDpnKtciluBRrpBtsr","XplhLmmDZyqFmIOYHBphdIMBoppJfDhuaHCxOOkwe");
        Log.v("RBzDBgvCCbHJdWfHhNlGpQIWLVUcFzZVbEJOjaPdv","DDIHDocINdIbvpsJjCYcJYENGQSUNCddGSy");
        Log.i("EtssdjFuHIAWHGmXpkDUrAqZJahCPCFmHnpsbYvQA","GoQxaIJGfGqRIlhZIFTymewcEccbxFspY"); }
    /**
     * Private and static; writes two ERROR entries and then one VERBOSE.
     */
    private static void logVerboseDump() {
        Log.e("vUcGlIAAFgFkFBEVElqTtQRmPQgkmVBYcXEFAjpTE","xmsaCKlUOCbY");
        Log.e("SGnpKQvIvgqGShdjElDFGOEkNEHMm","gGEqVvvHJVxTE");
        Log.v("uqgVAPoVJEbCOERj","DsUTHqhPVPGPjfpcmEkGJXuFCSSqFACwjwdNFFNRX");
    }
    public void release() {}
    /**
     * Private and static; writes six entries: two VERBOSE, two DEBUG, one INFO and one ERROR,
     * under tags as short as one character.
     */
    private static void logVerboseBurst() {
        Log.v("oRROcfxI","jcQFYCwsTpiCMFBgPOLrdIhDDuOaGEbSKWDWqdOLC");
        Log.d("AgYVzvsDbDqHGbpPHcfqsoaDjGYPBNXOaDe","DqFjqTEFxrWDFryyNUjJBDzCuDMFoytctGDtcICLO");
        Log.i("n","IJHUyBOSlDMOxBSNlatCiZzMcBrxSifEAoHcuTIAr");
        Log.d("utzke","byBTzmDmtzoHmeYkriFXac");
        Log.e("APvxJybDCVvhFoibaMJK","ilBoBwkUPxvCBRZlRAqhDIpDSFPSKx");
        Log.v("HeBvPFtMSUyVbCwFClKAZTUybLdBphB","GMQLVqHtnVtvzshswxHApEjCmHGJqCl"); }public static void logVerboseSingle() {
        // The static method opened at the end of the line above writes a single VERBOSE entry.
        Log.v("IMrlHIuWhmskD","mEcEBNGCHcBVxAAToRfMICwVIimmYF"); }
    /**
     * One VERBOSE entry followed by one ERROR entry.
     */
    public void logVerboseError() {
        Log.v("CAHPdM","NacOqyBwLTVjhHnAwZFcRpoAahdlGgGODCuHZolmN");
        Log.e("OGjsHyEwOdfUUBvaIcHPMHDICePzWGYYtCdByIEBS","wdUYcIBBDCfFXrnNQQDJdSJByPzqu");
    }






}
