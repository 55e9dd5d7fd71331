/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, grouping
 * the calls into methods at the verbose, debug, info and error levels. Each logging method runs
 * its calls straight through with no branches, loops or parameters, so each call of a method
 * writes the same entries in the same order. Output depends only on the string literals in each
 * call, never on the fields, and the methods do not call one another, so they can be used in any
 * order and any number of times. The static methods need no instance; the instance methods take no
 * input from instance state either.
 */
package com.app.logging10;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class TraceLogger {

    private char pendingChar;
    private float weightValue;
    private short bufferSize;

    public char markerChar;
    public char flagChar;
    
    /**
     * The byte fields levelIndex and modeCode hold only -128 to 127; storing a wider int needs an
     * explicit cast and keeps only its low eight bits.
     */
    protected boolean isEnabled;
    protected long elapsedMillis;
    protected byte levelIndex;
    protected byte modeCode;

    public boolean isActive;
    /**
     * Static, so one copy of each value is shared by every TraceLogger instance and is reachable
     * from the static methods as well.
     */
    public static short frameOffset;
    public static float scaleFactor;
    public static char separatorChar;
    public static byte channelMask;
    public static double ratioValue;

    /**
     * The private statics are visible only inside this class, while stepCount is also visible to
     * subclasses and to classes in com.app.logging10.
     */
    protected static short stepCount;
    private static long lastTimestamp;
    private static int retryLimit;

    /**
     * Private and static, so only code in this class can call it; it writes two info entries,
     * first then second.
     */
    private static void logStartupInfo () {
        Log.i("oqboJBzwMfenjGOMypGuDxfScqHDGM", "BPjMmcqvEYcmCCnUFSrkARHvgPXUFYtprJQkskCeO");
        Log.i("MQkCHGlkuIQJMmSEZWKtCiwwJVYTzCu", "JBL");
    }

    /**
     * Writes a verbose entry, then an error entry; the int that each Log call returns, the number
     * of bytes written, is discarded here as in every other method.
     */
    protected static void logTraceErrors() {
        Log.v("pwHAuaDCHJkPAMFrvDIAwNnQEPJGnZuorZRjjJhRX", "lAHyRUNHUOjmAjgDvicOuWctQzUQywJDFwpODkkRM");
        Log.e("GKMEIyDPGvQBwwVEJHLEcmauxJbhqEHv", "mKawDtqmKKEfGA");
    }
    
    /**
     * Uses four levels, one call each, in the order verbose, info, error, debug; a logcat filter
     * at info or above shows only the middle two.
     */
    public static void logMixedLevels() {
        Log.v("ABIOBNlCugKKvgIHSsbvTXmGeRvcccYpjiA", "pfeVAIUGNmCNFjZafIfDGrfnPWAEBSPqBfGOjbHSM");
        Log.i("B", "c");
        Log.e("cTYUKdNddAIBJacCfyBUcTwkFrmQuBVYcxCCgzFzm", "PQvgZlGVVVqIhEISMCJErrdyAGWvklJcrHuOkrEtH");
        Log.d("hmYCxqoEigQVBuFEIVJvyEbmebCtwCdOqJneZKrdY", "fZLhPcptHPtIFHyYzbHkSuwJxycFanZtZVCCWNLwy");
    }

    /**
     * Two entries, debug then verbose.
     */
    public static void logDebugVerbose() {
        Log.d("G", "bEjSoFzAnLMGsJhKeJD");
        Log.v("zQBuQrdyCGncAlnupTKmIGONotGFsKlIutiiXIAEC", "JfQvEJCNWYBUExirCFIVdJhYppecLPJClmGvpaMOY");
    }
    
    /**
     * Alternates levels: info, verbose, info, verbose, giving two entries at each level.
     */
    public static void logInfoSequence() {
        Log.i("OjG", "TAFCRDfmnRuyDWRwzFBWwwppwZkvLzikoegaHAwIY");
        Log.v("GpxAmaDUjNGaCIAzHmrFTICuIIFD", "WimcGO");
        Log.i("JQCkKJHtyaWuFsKBMrFi", "EfDITIKnvbfGJUnHuGHscEBHqOC");
        Log.v("sKCWytHrYky", "WHLxSnAyJciIGvxXZYYsdEXkCpvAAwhEJUAfusMOd");
    }

    /**
     * As an instance method it needs a TraceLogger object to call, though the body reads no field;
     * it writes one error entry followed by two debug entries.
     */
    protected void logErrorDebug() {
        Log.e("Z", "DJQZzdRojRzDfxSvqfwMfxBLAIyFpDywKhWYeSqyF");
        Log.d("IeKnQACHxKibOxSDCBHIDTCd", "P");
        Log.d("inCCODIUaFZcCqDPlfDJuYxRfcCVa", "FyYoJGXFktgXTdJOtswVWJpIwQdphQvwRGqGsUCFl");
    }

    /**
     * Five calls: debug, debug, verbose, error, debug, so three of the five are at debug level.
     */
    public static void logDebugBatch() {
        Log.d("eJCeSKrEqwRjveEjijrAzMdlzsWGoRNpMJoUrSVUn", "EDjFXZQrpIExbICpnBESNZauJtfgka");
        Log.d("lPrUHuyNCtoIvmUKfUWUlsGEIIfndCZKiMbnFCadQ", "aYZElUsFugGUzTJEJYEgKFFZsEolWHtFnEAXKIyAG");
        Log.v("a", "MPQaVPxBAECwFcUTMKWkjKRHUCIAD");
        Log.e("GHIqAQHYZnmVCYuinGqohxzZaqlBBqbEyDXyrgHnP", "nxtjKjyAFAdOVoyohzXDVxupgEgRbHALt");
        Log.d("NazWOZZGBeEAiCBVwWWVqNJEWzBSWsuGGpCktaBFG", "GiCvJZAOCijbFVWjuNXrgYEeVCxYOy");
    }
    
    /**
     * One verbose entry, then one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("IdApDqIuRMnyYgxvffGfzbFrAMMA", "zXuzbFFxldEolRVfVdtEXoFamrePrVFuqqWpKXCQV");
        Log.i("UCya", "wUwPBLYHBkLeGwAXkWYnDHTbdpDplDJDeSZgLTiF");
    }

    /**
     * Nine calls in the order debug, info, debug, verbose, verbose, debug, error, error, verbose,
     * which totals three debug, one info, two error and three verbose entries.
     */
    protected static void logMultiLevel() {
        Log.d("HCifjICzHgCzxsYIQxEgLGPXADaHT", "sXswpOLsHNoVpbqMNeymaFTbzfxFHMORbFOBEFjAS");
        Log.i("zdLADKKRjlUYlACyGQbgyADNSBTCKSoCzAFXLPA", "ydFbtEuctbITzDHSIevDUrTHCGtHepAECBtwcxTHn");
        Log.d("IzYIDLTTTDTNUExQpAAzGhFNQHBXFnFDAtrAXdadT", "aBelHpTOdi");
        Log.v("FCboRBTxJJMUfCRIRzBbDpcIToP", "wBgXMFtwDJVOfMFOI");
        Log.v("J", "AckwyqHfsjXjOBBe");
        Log.d("DKPLwNJVTkDJsBzJFPGEBSTn", "S");
        Log.e("fpxL", "DCEDtSHwWBxaCVHMXmGBEHjpBTrdTIwBGsHmFyXkr");
        Log.e("UsyVKfakDBgOphGtsGhrA", "JHUcIAOmEsOFGGfLAluTBPJQXDDAHqRAdEfKBtqGH");
        Log.v("EFBDfinY", "CqxGrhALbBBAgdvUOKhHJOAvIslIjbDWDoxEChwtN");
    }

    /**
     * Private instance method writing one debug entry, then one verbose entry.
     */
    private void logDebugPair() {
        Log.d("lrHELFofiXITNFHeWVZTBJcBbIUGlCtqHBzhMAZ", "FbVInRWxmgnEzIWKkJHsfhNTPrLGuRFCDVmDHuyDp");
        Log.v("VpECGAlTyWwDLzJmIBCPDHCXBabyEvSQZeCFeYJms", "jVBVdIivRDiCQJnbjuuDWdSwCUcwIwfxxje");
    }

    /**
     * Writes debug, error, error, verbose in that order; only the two middle calls are at error
     * level.
     */
    public static void logErrorBurst() {
        Log.d("mbNZQTgCGoWhBPJ", "kMVTxBZgFAQxCAToabSBnHvCgAmuEAfnRjCgVUaae");
        Log.e("YyzhiJtITzLQtixptUStzZeiGWcNpzHIySIDFdZqI", "fRIyqvBqCCUtyKsxqJogDoHCPXnVdGLIdycRFnJcF");
        Log.e("kCkFgSCfJXsHPYdBImijaAcCNxuCUjDeFGvkCOlwC", "HXPhIAjc");
        Log.v("jFYIlBpgDLE", "IAPhJIEDCNFLCLxBWFxyY");
    }

    /**
     * Writes error, debug, debug, info; only the last of its four calls uses Log.i.
     */
    private static void logInfoBurst() {
        Log.e("nSZWpTbJYrJWzhwFHMUYqJDBCDUNUALAal", "SLtDleeQ");
        Log.d("CRPa", "RuRLIIPXwoFMxCSdCVgzGuCNGCvWJFwtFOejmH");
        Log.d("DYEJAv", "KhZqEtOQQEHmirGdfBGCQdEKEGGtYTwFMipSpznBG");
        Log.i("YTjhytdBlpHmIXFIeSBmrBjxHZvexaFabrvEvETdE", "PAsfgZNMjmSVgmAEXDYFBDykJuKiqALwvckQMCAEL");
    }
    
    /**
     * One error-level entry and nothing else.
     */
    public static void logErrorOnce() {
        Log.e("JQAJTHucHFsBGFcsJ", "CBAJFgafuNIGgKCnwIbWHDSvqWSClCKDQbkgy");
    }

    /**
     * Eight calls: info, debug, info, verbose, error, info, info, error, giving four info, one
     * debug, one verbose and two error entries.
     */
    private void logInfoSeries() {
        Log.i("GRIKYFHgBJJFVBowYnJUsRckcueIwOKrKlvBGWY", "dYNXCgImHAzSGPGcJqBPHgWVYWvlX");
        Log.d("cm", "U");
        Log.i("lpHMKWqGRsRxBRfIwkfwlFqlhqhnbbAmVXPIJBwSM", "pdHSCAvbQezyUCzBKHICksqKsVSXGIPddMRhYRBcJ");
        Log.v("IsHeuMrvXivYFMRJvldYJMdFIHYYwFhHBAyOeAVob", "pIQZuHvpJAYFrGjizuJwMDGqAiCcdSIRUCGKHFPyt");
        Log.e("JYqCrwZXEIBDnUPZeCSwLlBPgFJvTPHAq", "TARu");
        Log.i("zFVkBJJuMYLIfHRJAhEnFvkcibDTJkIBwfJec", "wfjDPcAeXUQtjjNwJyjXsDvBUFtTclC");
        Log.i("GWVCGAYVCZpeTiDHlePRGrCKYUJRLjwGSzSWxCLmC", "AnSPGxuJCFnnUEWqPiRHDIIdqFnvwDBBUGWYowkCW");
        Log.e("duXIWAtNmRGMCkQnt", "Nza");
    }
    
    /**
     * A single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("iHJVGoFGlyQlWyXIdoGFUaHJZmzpnL", "AJcdrYsHuPSaUJrcKsXQ");
    }
    
    /**
     * Nine calls, six of them info (the 1st, 3rd, 5th, 6th, 7th and 8th), with debug at the 2nd
     * and 4th and verbose last.
     */
    private void logInfoDebugSet() {
        Log.i("IynhSdsRDruaDWhhBGFdWxbwntjaPAppPFIgsp", "rzuFl");
        Log.d("EpeGdhpnGCmiuEYuYoysvACLxFKOCVHgOiMJABTpb", "AWjyfGfnGxGyNJPMIRoTq");
        Log.i("GnlnVAnwWepGEN", "fRpWQJQFgbRygmLGEBzQHVyC");
        Log.d("VVDGJdmFgEbEhgVkCnXyPrhkPFcAFnMcBFJv", "ioHuIjHjkRutsUdcYmbvDLaC");
        Log.i("OLARimoDFBlSEGHBxB", "AHIODepJl");
        Log.i("EXy", "oakik");
        Log.i("NFjqGCnvuwgfGcrCSFoJHgwICBLCBAa", "xDH");
        Log.i("yLsYZwCLhOLbMLqjvcvTyGtwjtBHFnItUAE", "HUGDmcIOAqYdUtTNfzVSMFODHSUBoG");
        Log.v("MLztsRrTRAHgbCHG", "HFoEnkJDmIC");
    }

    /**
     * Two info entries in sequence.
     */
    private static void logInfoPair() {
        Log.i("BdSKTeJkgHfScBaiCQMzktGFGUPuFjIzSQcIJzela", "WgtCWBZwINJVxt");
        Log.i("JGafEwVIEQDZIwPPVdVSJCdUurBDvQrGHSzICwtWi", "rIHJoFVfAaboAXKLLlOaSsSETytiAVDT");
    }

    /**
     * Five calls: verbose, error, info, verbose, error, giving two verbose, two error and one info
     * entry.
     */
    protected static void logMixedBatch() {
        Log.v("GWQFQzZvCOPqpdoohuYLQwmJEW", "aIliVngUALCbQACwcAgDVKLKqJvhMvWrqs");
        Log.e("pHclQAwg", "PYUKtSvABdZfDJkWYEFdtrHBIZdHoKg");
        Log.i("ELblPCSxVrSHjtTtECJKPXPCAW", "WMVwGDhlAGElREXFIrgqoROSVGTDCDEVdDXZoToAU");
        Log.v("lHEGEsqthBkKIDmJhdrCQXIFnlwiID", "RoFQgqplIFy");
        Log.e("eIvTIMWvHFfUmfLhrASCnAQCfAqLkq", "JQdpXFQZhxSVIeceWlhZIvAJEwQuEqZHxZgsWsIKZ");
    }

    private static void emptyInitHook() {
    }

    protected static void emptyReleaseHook() {
    }

    /**
     * Nine calls split evenly, three each at debug, verbose and info: debug, debug, verbose,
     * verbose, info, info, verbose, info, debug.
     */
    protected static void logDebugBlock() {
        Log.d("CNwfDNjCehGCQManlkQJK", "jvAWDHFbmJQYfeoDahxlGkNSEuJobHpqTSGNGAERu");
        Log.d("SujrsYxlFkAAzRDezfNYSAaQvxnsjkyWKbyEThNDK", "CJbQZFDEV");
        Log.v("FQDFgHzcNaCoCkQjLLBvGGricHvFdeAAEHJvROpAx", "tBuiRqilAwJJvQGsAHdAYzwRmtvSYLhHvAeLVU");
        Log.v("dDJTJ", "FSkQMUNMZQzFfALaKFYfHmKHNdNxQTElmiypppDIq");
        Log.i("UUnETGbHFJojJ", "PBUgEFFCGPqPmLJHiEahIGFUoCphMaFvYjCyHdIAs");
        Log.i("lPmTBUQHnHnRBEwIraoVMIsIrSdREqBNQqLVJtBxh", "CVDlpZFXTrjmWnPSGdRDnVZvzwFD");
        Log.v("wdPFNLTCzKVCAeNTbaUlEWvjCaYUusjRmwJcrjGaa", "pJBPvunHUKDNFbh");
        Log.i("BcxTKshbGYDCLNUZcgumMcCCBjkdTujOJw", "PBGSvRDaFCnISZFHXaugfEUyEGqzKFBGSjFFpoPNG");
        Log.d("ZDcimvWzZguZKaCEAJFWIsHzYJvGfSsRXrFePfVTJ", "tubNjboXFScEfYJGGSBxS");
    }

    /**
     * Seven calls: verbose, info, debug, debug, debug, error, debug, so four of the seven are
     * debug.
     */
    protected void logVerboseSequence() {
        Log.v("RgflpMvBHHCSCiqoHWWwcjtkndKFFdGifJaGpAPyA", "vGqNELEsHAYhPGDqCIWaCnkrJnzGBmokIM");
        Log.i("AneNPEtVHDNJkHJwuJXO", "M");
        Log.d("DzuYxDGRFICBJvAxFHuepWYyLcrBaZRMDsWXNiJtF", "T");
        Log.d("xonerltNDUJkYCGtwwodsxDXwnhRexylEiFSXGoIe", "wgorQDmmJCHGGxxRMxMrCgLGHokvBmxHReJvpKeCg");
        Log.d("rtCnBahqbYkaKXc", "JGqxAZUjrhIfplRFExYJqFAetqgAuDDONuOhyaOXD");
        Log.e("ObPWBMuBnPdOPVFLnEBqjAxHloTPYJDMhed", "SGUYHGPBOZForoEEJEfDJo");
        Log.d("ZkwjJKDZqcweHHDDSILMlBMaqFkdrhsEdvThW", "ZykDe");
    }

    private void emptyTickHook() {
    }

    /**
     * Six calls: error, debug, verbose, debug, error, error, giving three error, two debug and one
     * verbose entry.
     */
    protected void logErrorDebugSet() {
        Log.e("zEJeNKKdTPFZUQsdmURuoJEFLEbIOj", "tqrHxvhsAUANgKKJJIZtEfPiatdnIAEGvq");
        Log.d("ppqPXDGAixHxvUTFIPGHAZwpnURBOzeOIrBLkuVPL", "gTdIKJewFgFDKGUIrERaC");
        Log.v("hMnqXvEAuQHmJeHYFSaETBrAJfBXCASYPCBgxnBpk", "TnIgOadPSeIXbXAmDD");
        Log.d("trBlRZcTtysnPEyRHcxGIBggiIltJIVQPRRVCnaeP", "XaDuQdvEygBCqYSAjgDGfxHcuzNDpnBsDEJ");
        Log.e("O", "VJJhDqBFZkBidAhHPRkFsTBuVFkKIFefLLQEdEFzy");
        Log.e("dVZIwcXgDSTMUmiGuByYxBhDupjz", "R");
    }

    private static void emptyCleanupHook() {
    }

    /**
     * Six calls covering all four levels: verbose, debug, debug, info, error, verbose.
     */
    private void logDebugInfo() {
        Log.v("IpHCxHEWIqiVWIWmdCCFlRCv", "FXBWNDwFYLYlEJWSjcgQBNQiMggHDYyxWOBCexQvU");
        Log.d("OpBMCkbDJeMFfGAGDCJfivDZXKJkjFXENDnAIAPah", "FnK");
        Log.d("nydFhDNARgifKUEMGSRWcAXLOA", "UPkTHUCwnyKElCGJrsmeKainZkGkwogxnJjBfxUOq");
        Log.i("gvoCAGCrwAyqmJNDCAPuFoscdIHFaIQXJbIJmLvL", "GLCxUBfEfJIHFwvJUfVeoLnODUemzTFTgcLoI");
        Log.e("mODvgyfaBDDESjDoPpKjVqJMWFCe", "EpWrsfbiKhFkIUJsHhGkmjGhDF");
        Log.v("IxHIECNvmqgcFqnBkIIilQiCByGTwBstZIBVpSOCa", "JRdosSY");
    }

    /**
     * Six calls: verbose, error, debug, debug, info, error, giving two error and two debug
     * entries.
     */
    private void logMixedSet() {
        Log.v("CMzUmhECDsniJUjQJCRVOHCEXBrGAIcapGBqZRwpG", "AJoFEFFCaCYkwGZGVICNJXACwU");
        Log.e("JCAjONqJd", "KygTLWgJucGzpwGcifIVKPecBArJBJNsInVOeKJOE");
        Log.d("WeCGNIneXrWAawdAPIGDC", "WmpIHsNfKhGbtAZnAAyA");
        Log.d("jAIjdIcGUycZmIeHXLmnLAkXUEId", "Uxp");
        Log.i("vHHzNKBoMYD", "muokmZxoNiosEATHCjQVntCBQVlGiHEKAChbMdpvp");
        Log.e("HltdelxMvJsHBXpacaMTVTURagOmINQhDlvJgEcjd", "RKRDpItioZPQ");
    }

    /**
     * Nine calls: verbose, verbose, info, verbose, verbose, info, info, debug, debug, giving four
     * verbose, three info and two debug entries.
     */
    private static void logVerboseBurst() {
        Log.v("bRhpSEhZUxJMcqnvwvXdHGJDTALGEikUUScQlRlSG", "ENnKTinLJkfpNMCTfMQbMNOKpjMIELnnJdAKEEBxB");
        Log.v("FhIKNANeUjnOlKoaYHNLaVOhDioY", "xEeocemHyTDUvyjWAWQVmYIEJWywszhGdGbN");
        Log.i("CmgNVBVORgVSi", "EmAHTphdWAxJRFoUnG");
        Log.v("YHBQayFuEWPUBoBPCIPWLFvLQtUEpAJjscJGIBTuI", "VlMXRrKLIuIECSCKclVgPFCijBDwHjVCpGnblkFtA");
        Log.v("vJbPxEEcwUcJfXG", "xGbbTWIQQJGEJlodhxevLh");
        Log.i("PEGkUwLOAwDmecUGCIxiWCCULhlNzSikUHNBiHPRY", "xoEqBFXwGz");
        Log.i("iuRGxHo", "qPRH");
        Log.d("LEELnvBwFNzDuQAakDJcISMBqAYOMQBhB", "FSEEqEOazfmIresHi");
        Log.d("IISVJBuXdvyGcnIurIIVQJrZdQznEJIUCDg", "fSppKCxabJpLirDafVFhEXAUbHxU");
    }

    /**
     * Seven calls: info, info, info, error, info, verbose, debug, so four are info and each other
     * level appears once.
     */
    private void logInfoErrorSet() {
        Log.i("CZDFzNEiNXMkvTDaMvWrgJjKiBOvLoNnZzaBdOVoy", "TgLmZQr");
        Log.i("eEFJClxtmToeRUloViQiethyKOAaYyocHCYEUBznA", "ElzyoRXGIMYusDWWtcTjGHSondlRCxUAVEsDBtphD");
        Log.i("KszoiizzJIGFSvGIGzJvROEGLtoXcUdHCOMCDWDXT", "YraGleFtLHoobbYFvWCBUIGSAyFdDfIRHGrcqKtvi");
        Log.e("xuuFKGtAUwBxhNOyEBIaQuNRDKAHFIJDBLDYqNliE", "gJpyIwQzvGOZjCzMIMiEeSTxjpprUkwLiuTtBlnOF");
        Log.i("xMVXhDJNooBnZAVfiDFLvPYJGNaHzkSOGAETmqDOD", "knDf");
        Log.v("BfYkvGWDDVqBFBXmmIHMNdPAHtPEAhTEdYtOUCDEd", "ikVNdVtqGgCUyDEpiJPCUpbUatYkIarwuxLGMDYdP");
        Log.d("uNCAsBNCBJAXeayMdfOYbENUJKmycAkUjYxDsqFrd", "ActNCBAAJgoZnGfGpFjgGHeYxErAZuUrGtDNkIn");
    }
    
    /**
     * Five calls: verbose, error, error, error, verbose, so the three error entries fall between
     * two verbose ones.
     */
    public static void logVerboseError() {
        Log.v("voBymhLRGHBCJuEUwSkJSgKmiwOBHZHszy", "DOiHFeJIDiwfjTGobxeocMEfaGGpq");
        Log.e("NBPHBVlToHDEDnFyjXUEiMsNNZivjAKytuHWNLMgn", "miJdGhWHGTTMNPeFeAGjYbAytkFINJAiSugBi");
        Log.e("HAnKhBBP", "vUdCRsLfDXDMzqwrCoCQWKXIOAvBKYgWKocHykrtw");
        Log.e("OMKsnlmwPZSidQAFHNBnDewEfytHqnFHJohsCUHGz", "BRbKJ");
        Log.v("UJXAn", "BX");
    } 
    
    /**
     * Seven calls: debug, error, error, verbose, verbose, debug, debug, giving three debug, two
     * error and two verbose entries.
     */
    protected static void logDebugVerboseSet() {
        Log.d("IcucDNAGbOspCsnqXhpOZjk", "IvAoixOgKWJzWdyifnmE");
        Log.e("fgVFogdCuOrGqfaHrRjCsLoCkQJSHcZvAHbJhVACI", "TPwXygXsUWCyZIDoCuBMOHJppLJ");
        Log.e("XIfuoLOlmoznhByC", "JtwTNE");
        Log.v("DJV", "TTKsIW");
        Log.v("NuYcCMYBzWKqDZYFNxGNAvBHWBUIWkHoFaRSG", "aNjyblAX");
        Log.d("grABCwAAvICwneiAbiTHAXpKGDUFSDPHVyHqXNiO", "gvDACbPdUCo");
        Log.d("uCECBTErFBEDJHwaxvNA", "DGUAoASGsHXdwIOblEuyuBSMLNQGNH");
    }
    
    /**
     * Three calls: info, debug, info.
     */
    private void logInfoDebugPair() {
        Log.i("aTIsQAAFlemb", "asUDQedudjjfhXxkTdnAETEuGilCXF");
        Log.d("TmRpDOXFIHLkPGFYG", "dGoLspawCPJeJy");
        Log.i("ECwIgC", "IDewbySwFIUvdiCWFwbnXCQYdWihcGQeoy");
    }
    
    /**
     * Four calls: debug, info, info, verbose.
     */
    protected void logMixedInfo() {
        Log.d("xZRXV", "EoPjmogQnkLFAc");
        Log.i("DQDxlHnMmcCCSrlHEJ", "eGjQSHTZJrIBSDZlCaTIsIaHxyIWOomXDGDnvczem");
        Log.i("bpRCyDlrBcvIHwKJihyFoJMHosSEBETTaDuofPCLJ", "rEuXEpj");
        Log.v("rlyIDeKcCofDiGIrQBebBAuGWt", "lDxRryJOJUt");
    }

    /**
     * Four calls: verbose, info, verbose, error; the error entry is written last.
     */
    public static void logVerboseMixed() {
        Log.v("wDJZkPVZAPyjmnAlOoiBjsSHtIOItZKEPcLhmmgYk", "N");
        Log.i("CFz", "IIJjHtjLWHrMhuqChaFHFWHyHEeOICtoKVPFDwF");
        Log.v("LnDtuDtvqqFTVbH", "WIKClXGcx");
        Log.e("WrokgNdBUeCUGTHHMLfUvpJdGqCBuEAFfyRA", "FeCBLQEOJRGnhCdrGXJbBNE");
    }

    /**
     * Seven calls: verbose, debug, verbose, info, verbose, info, debug, giving three verbose, two
     * debug and two info entries.
     */
    protected static void logMixedDebug() {
        Log.v("ByuReFHqIfBcOcok", "jXNYMaXUFkOQBGzGowUCnyhNfrrZJ");
        Log.d("AxNNJZVvcXFklRIQAuIFthXE", "qiZaKJHPCrYkzQANpHIBtLrkAEpCxzeJBuEADlFDX");
        Log.v("bFGaBAXEaPnLUGxWhnCclGnoM", "BCMuDOJr");
        Log.i("F", "hPSMfOBVCmVnJI");
        Log.v("D", "mkzawwmMknxNXTnpGtey");
        Log.i("wWHGfdJhjImOzSDCuHHUS", "QPLdyRNbTbXg");
        Log.d("fJAj", "JoEqrrYBJAKBlbgJmCjAyIJcHvPuNoEwHlJHoQIBS");
    }
}
