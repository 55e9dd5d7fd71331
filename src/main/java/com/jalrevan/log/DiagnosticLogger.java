/*
 * Writes fixed pairs of tag and message strings to the Android system log at the error, info,
 * debug and verbose levels. Every method takes no arguments, returns nothing and has no branches,
 * so each call writes the same entries in the same order. No method reads or changes the fields,
 * and none calls another method of the class, so the methods can run in any order and any number
 * of times. Static methods need no instance, while instance methods write the same entries
 * whatever state the object holds.
 */
package com.jalrevan.log;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Shared by every instance and starts at 0.0f; none of the methods shown reads or writes it.
     */
    protected static float threshold;
    /**
     * Public and static, so any code can change it; it starts at 0L.
     */
    public static long lastUpdateTime;

    /**
     * The body is empty, so a call changes no field and writes nothing to the log, and later
     * logging calls do not depend on it.
     */
    public static void initialize() {
    }

    /**
     * Starts at 0L and, like scaleFactor below, is shared by all instances.
     */
    public static long startTimestamp;
    public static float scaleFactor;
    /**
     * Set to 0 explicitly, which is the same value a byte field gets by default.
     */
    protected byte flagBits = 0;
    public byte levelCode;
    public double ratioValue;
    protected char separatorChar;
    protected static char markerChar;
    private float offsetValue;
    /**
     * Starts false, and no logging method here checks it, so its value does not change what gets
     * written.
     */
    private boolean enabled = false;

    /**
     * Writes three error entries followed by one verbose entry; the byte counts returned by the
     * Log calls are discarded.
     */
    protected void logDiagnostics() {
        Log.e("hDMDOGySpgQrcaplCImBQWaEthZMuhvrEgqdCRwSQ", "IepZoAxcJ");
        Log.e("IFhgdSfcGTLgCVKgIrBiQVHCH", "vjeUudnNtHhaGfJQxVODWLBYDMwdtVXIaOGzCEdUO");
        Log.e("LFeXLvza", "AKYHrewVxDXTlsIXPHHIJIDGtXEF");
        Log.v("IpPJLgjIEXKzxVNBtzVKJPJlZs", "HlVSiRyINCJgUzPwFUOXzqGEKLOuNBUNKiwHCazGw");
    }

    /**
     * Mixes error, info and debug entries; calls made from one thread show up in the log in this
     * order.
     */
    private void logWarnings() {
        Log.e("YOJhCyJkIIYDKFkHAIUIDpISRgRJ", "gbYrBJCXUDfDKujOesz");
        Log.i("MKMmFHFlOqAhuABpUIQzZtiPnqg", "CIJLnnmTwFDSAEgzgAFFfT");
        Log.e("wWpTgGEsEEyWftDJWDMBZDrINeINCEuIgiRkOrpuA", "hFsmLxOTsyZLDcdkBaClEFSCHjZBbKpVePeapWwAA");
        Log.i("w", "u");
        Log.i("MBwAviTzDrwSGzqFfMYf", "o");
        Log.d("uJBSknCTUYBHKvBHHpyEXtK", "tJKZQDQwOvCWPTz");
        Log.i("AqALchBfBBnARboibPaICcklKzhwqmTWXJ", "zhhrasJlIjIzEGRAtAEDHCvmCBILCKEIEAJgOsAnp");
    }

    /**
     * Alternates verbose and info entries; the device's log level decides whether the verbose ones
     * are kept or shown.
     */
    private void logVerbose() {
        Log.v("fvsUUhMeTnWISSXhvCkcwDY", "f");
        Log.i("rzESNkLHiBKKFWdSDSgelILqGbCoPgopuQuJcxPQU", "eoSdmKEdJcehAJMDYYciPBtXAFtwFIeDUVaXrTURj");
        Log.v("mZQHEbRGEUn", "EqlWJnDYBpXToPGihaHQmWRCaDGBB");
        Log.i("EeOg", "aaujDyNAbHmBtIuzwHZg");
        Log.v("uXUHAsbLHDzSAAWsuJHmLtB", "OnBWzpjaWAO");
        Log.v("jrfPabUEfE", "QeoNAtLJFbGfCfhvraAQjFBAvqXJBUJCtfUHaRuJP");
    }

    /**
     * Writes a single error entry under one fixed tag.
     */
    protected void logError() {
        Log.e("CBLPwYEIAPCWlcxPbutiTogPwRJqvTglXFE", "EusGCXaGiPhMciyEkG");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one debug entry.
     */
    private static void logDebugMessage() {
        Log.d("XNzGrGEY", "uBaFUeEJWHJnGODIsVPVxATzKKNszjkgnbbynDAIM");
    }

    /**
     * Writes one verbose entry whose message is a single character.
     */
    private void logVerboseNote() {
        Log.v("MEDIICHABavKikaDKxGAhIKDfrcZcWglzC", "E");
    }

    /**
     * Writes one info entry then one debug entry, with no instance needed.
     */
    protected static void logInfoAndDebug() {
        Log.i("WdBQECsGxgAoUSiAaIrHGfl", "JFSgCGdEqJMUvbwLFYfOQWWpXOHjhlIldjqOZ");
        Log.d("SNagHALIsiHBwIKhCKIiH", "cvFlHyjgsWqAnAEIBzJUaGEipBUUQCLJmFreS");
    }

    /**
     * The two error entries sit between two verbose ones, so a filter that drops verbose keeps
     * only the middle pair.
     */
    private static void logMixedMessages() {
        Log.v("QQrGeWGkKRQfzCEBFaYAwVBFbdGzdICkPFCbeshGE", "cMzILJFbJPIPpIKdX");
        Log.e("AEcriDqLmzPrWVHGmVxU", "rBoFRKPeSKUIOtaIq");
        Log.e("XTdNDYEI", "PrITzqByoGeTlojTBxORmbAwBOgQEEDHddvncoSLF");
        Log.v("IrhjAJ", "McvuRWivRumLzHEaVvWqvJCsnDwC");
    }

    protected static void logVerboseInfo() {
        Log.v("ziBrXqOIeXFEHVlFLO", "WjjnfHdrTlaPGyt");
        Log.i("ihIDSrALRvAXjeXIeqMnEHUwoVgTeihGjUJzNYEDa", "DaDIRMoeA");
        Log.v("TDTnSIzNXIOhSUXkTgbCKsZnmMUJGGkv", "ZJxMFcJCGlzGaScmDgICWZtAsutgECirawFDctdDX");
    }

    /**
     * Despite the name, only one of its four entries is at error level; the others are verbose and
     * debug.
     */
    protected static void logErrorSummary() {
        Log.v("zEDiccmJFOcWtHwfPGpGJQHBnwAJflKHPpaDIGRGh", "xzRLyNVDuFfOQEJnL");
        Log.e("wbxkFyBFFPLzGJHUbQczFSvnvzgI", "OQJdjnZFihtSHgUoaaFczTFlWrpyzCNNDZwyFDBkD");
        Log.v("YtGXHionVVHkVDyEgTRwaruFAeLLmMUA", "QHHIZ");
        Log.d("xqyuPJgKEBWBoGgfGY", "UWjFQU");
    }

    /**
     * Writes six entries at info, debug and error levels, with the error entry fifth.
     */
    protected void logStatusReport() {
        Log.i("rurVemBiCTCJCAWwScCLTDJNJEKoMLrORF", "xAwYTVxBTUMGWgHDmJbMdZHMpPZcTeZdov");
        Log.d("DfATbrSboBvDJzHJVTNIpThb", "dokphEh");
        Log.i("roEBFCEbIDHVHnP", "MPFWJJUccBRcPmIMB");
        Log.d("ZxlykDpqWyDoGTszIDNMAJwIJmBBCDpYQiXWgyDGN", "GHBNWibGnDaEIjBbuFZIyYYYCwRSYDmUPyIgn");
        Log.e("FWEDpyicJHsUuBuTCuLHJdRKcAnrHQf", "HqSw");
        Log.i("sjMIKJYCYQJHidFcGKdbFzBIALSehVcTvbqNxqMCC", "mRBBdGghBAfbDErHMGObZBSorusdSlHZWBfYvMIfK");
    }

    protected void logDebugDetails() {
        Log.d("TrJqiGDVDrDdEChfNCGGibCZzIJviDawCBILNfyLJ", "LxrzvfFIymnhEyHAkEjHsRC");
        Log.d("lZJmz", "eKOlvcJIlSkyLDLgFc");
        Log.i("iDJcdlOFKHBxRGLGczBCMWIxsvsCIJAFzKmGXUJID", "jPtSWwXo");
    }

    /**
     * Nine entries, most of them verbose, so with verbose filtered out only the info, debug and
     * error entries remain.
     */
    protected static void logSystemEvents() {
        Log.v("fKGTdcoSEpCzofdLjOYUWSfjS", "DSCPye");
        Log.v("EXWBOMkEhJIHflCyjPXgMyG", "JyVKtsUAyckHGfRdzDHapavqTrb");
        Log.i("nKITbwwDJHDWzudzyCRSDPsJE", "COlDjjNGiOvlI");
        Log.d("fjniSAnCZlBiqkbTWJGlkEsKQyrIZwFPDLvIx", "gCAquKECNWKxBdPZefEuCQ");
        Log.v("ItRuAFvGg", "DZTniebBHBZTXcvTCYxIChIlBCB");
        Log.e("AFPXkVKxrIYzEvUlCWJJtcYIWcTJLtA", "BKHuDMBxolxuuqsBIUtGDFZjEAPDyhHOwDCkyaOCV");
        Log.v("zjhJgjMhKnCijpCkPVFq", "ZEJfDcIGtiKMFIxcMJnaFmJqFxWMGiIuRIPkrw");
        Log.v("maQGXCFIKkoPKBWAADBNDEnupDTqvXdAQmTEBXzun", "AdEfIxQlFsQxlXVBegrDUgmExVgvzJLdgxvcKQTvK");
        Log.d("ZmIEJBbEOngPJEAyBgvBDBNB", "uMrOPDoNyIlJIEHzoEYbJGDQIZHwuoJG");
    }

    /**
     * Public, so callers outside the package can write this info and error pair.
     */
    public void logInfoEntries() {
        Log.i("CVJRQyvWnCjDuQyoQJBTBllgqFkUAjKPCrBRwCIWx", "RsoHRyDVDykDEgvpgRDSjbqCFFFHJJEIkvnUPTsvt");
        Log.e("FJyAcoFqEbMdvDS", "AqKSXBfFgfJKbIGn");
    }

    /**
     * The longest public method here, writing nine entries across all four levels in a fixed
     * sequence.
     */
    public void logTraceEvents() {
        Log.i("sFCqUI", "rFpsWabJywFSICajtAzIAez");
        Log.v("rBaBVNgCFyBBEuydrGNLgn", "XbdIzinZyJ");
        Log.e("qJNlcoFgGjcNdbWkiEA", "EIhZBoHKfgPKChwCnhkYhA");
        Log.i("meNDlHgBZxgpMVCHgWmlEHWzQQMXnHCqsKFFuAEIm", "cMwTdSAYejUOslTAfvqgzspvstHIK");
        Log.v("HLdPkvEnCSnLYCKCc", "kiHFTzrdbfIApavskRIhJzSDjHnVXrMBJMTZEvz");
        Log.d("HGuXGVFuxpIAMgaeCGiYGfFQIEqGyQSmRRMTJqMPg", "EJDIFfjVEoZjDgDVeYDBHJaXHDTBtJyPCRcpJAGCl");
        Log.i("HdpuUGyMGjDvztVrRxViuDPOCJQDYruCNllVpmGsl", "BOnQBNUeVKKTLmFYulcyyIHGJGOWMHBUPQhBbeFwB");
        Log.d("xFAjwjrlXFfBMFdBEyrXDNbkWnJMFFCdzszoadFvA", "BxYXrDlJHZoTCRlIXCzwBBEOQDwuiCZPXRIIkAXff");
        Log.d("eDBqHTjGrnEAOQyzhFNjhWgwVJtlNb", "SlEfFFaEMIASJDegEPFKiARWSgnGNvuOxvQzCcDFn");
    }

    protected void logRecordEvents() {
        Log.i("vAyXvBeNBGhHzABOJZhcaAwFEDcuZatHjACCdYi", "hTJfithlBFAbjDfPAkYmDBGPlIEJveGDMxnkECeBC");
        Log.e("WgckQSorvnCpIQPSmjpxGOCsKJnCVAzQSTBIHtxGk", "RQ");
        Log.v("mcgeQvEXMJSgJG", "ICFBAbZPFJWrPA");
        Log.d("EcGiZAJOgNBAryCImmJT", "XFiIFbJXaJT");
        Log.v("GsPFaPDFNEJuCGCQEsJzhWbDdEAfvCdYDGSpCDJzJ", "lTBbISOQICeHwtixyDmq");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseTrace() {
        Log.v("BeBbjVByLVNhkgmGgiBHJhsBDKVJUrFvuopamaOGx", "CGkZNnXGTQTeAeF");
    }

    /**
     * Starts with an entry whose tag is one character and ends with a verbose entry placed after
     * the only error entry.
     */
    protected static void logCompletion() {
        Log.i("r", "EDL");
        Log.v("TsDFdOKHlsCCWEnCAvWBRIQUuSaAJHV", "EGdywGUJGhDtBzBJVJULEtXFDOEMXzESY");
        Log.d("PrSVxqFWIkfctIfPBMJEaKZEHPplKFgEHhCnyQdeg", "XkYIHFDCoaLDCyuwvNxCH");
        Log.v("JPfotlmLYDJJfQNIooPIAuowPctnJk", "sBeuZGCutkkKrxjMSnJVdSBca");
        Log.v("dNAeEiDceAKeCueGoVrDCuyFJaRPFwRJNUvPkPufU", "rbBXOAgdQDPGUkeCpCTLyTP");
        Log.d("TLDmGA", "KDIsnYLkoDpaRAihfIdXBWXhoFbwbj");
        Log.v("KGWQIFKrFIoMYkrEIstnzCiYtSLDnLzShcIxVrtvh", "FRABPFvwWnKHInExtCbgGGYjddacH");
        Log.e("bZCugBZTWGCHgvUqYEmmNlI", "ILIksroCzuSuAIsiKCsMXO");
        Log.v("SpTXTFZuElRJutDCcCH", "HkYJigWIfnJsZoOympaFECeEDoTGtI");
    }

    /**
     * Private and static; it writes four verbose or info entries around a single error entry.
     */
    private static void logSetup() {
        Log.i("NGHoOyGvGDCGvvkRBJRY", "nwoKEjnczgHJfFFVMREaGmKACwDpKlfYbNFDBqVl");
        Log.v("hEvcyAOwJfezLHZN", "MoWFUbVFdkChlFnH");
        Log.e("zkCWhwVAAOIoeMJFaunZwZwKVrOhAAlEHJZt", "E");
        Log.i("AADIrJV", "lBtSAWyBRBAwHWEeCzyHcqgHfUwvRFPkQkHwkqAqL");
        Log.v("DRxNFPcDosuNrtIIRdDCFKFGQyGCInM", "cmDbAzyzDNpnHipHxDAQQZuyhJHoJesdUhBeJlOfr");
        Log.v("coibWAXJDqwFYHTgbFp", "irVlRJesiGRhPFOHLSBfJADIfjQBDFCIcR");
        Log.i("xtlVPIvrkNiFfDqcPgOBBDwFvGxheYtYeEeypCeeC", "c");
    }

    /**
     * Writes one info entry, one verbose entry and then four debug entries.
     */
    private void logShutdown() {
        Log.i("xGJYLSvsJxXWn", "IbHGoj");
        Log.v("FxIiTLCmnQRMpPRtsFDCKNT", "NmljqyoIjqPioXWwCxkyUKDDmWbJjSBWbsRFJJoaI");
        Log.d("nN", "TQBsbtsUhGsIMnagFDyBreOUBoVOH");
        Log.d("NvBYsEkxDCjrrGYSEEcgYoyJjEMGyyqdKrvgfDrXH", "VxmDLABMWCilRYLjzWgwdOFcfVGDAFVcsaDYGGeBO");
        Log.d("YAXDIndtcPsgKyGEYJtNCIVBOpHjThRppwyWNfkZG", "LkgQnmGIILGBmevSEABWGrkrARCuRrFmWh");
        Log.d("iEyrgxFcMZVzFRlziOHKOZVfcRdKdDraGmAaCBVqF", "lfJBFfcIBYkGmDumXyOfQEcUBEzTXNyhBUqyUHcj");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected void logFailures() {
        Log.e("IrMAHSasfQ", "AIXpggRHprtaXkGjGNbFUbIyM");
        Log.e("SCCsCAwhxOMQSGJKSpE", "pVpJIk");
        Log.d("dkdHJkqf", "YMAKjzepGseIEBKQgzvBWkiMMxvbKFBQXHxvGEQXq");
    }
}
