/*
 * Writes fixed diagnostic entries to the Android system log, one group of constant tag-and-message
 * pairs per method, through android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority. None of
 * the methods takes arguments, returns a value or reads any of the declared fields, so callers
 * need no setup or call order. Each call appends its entries in the order they are written, and
 * the int that each Log call returns is discarded. Static methods work without an instance, and
 * the instance methods touch no per-instance state.
 */
package com.app.logging6;

import android.util.Log;

public class DiagnosticLogger {
    private static char debugTagChar;
    /**
     * Public and static, so any class can overwrite the single shared value at any time.
     */
    public static char levelCode;
    public static char modeCode;
    /**
     * Protected static, so it is visible to subclasses and to the rest of the package, and it
     * starts at 0.
     */
    protected static byte stateFlag;

    /**
     * Per-instance, private, and 0.0f until assigned; no method shown here changes it.
     */
    private float threshold;
    private byte pendingFlag;

    /**
     * The explicit 0.0 matches the default a double field would get anyway, so removing the
     * initializer changes nothing.
     */
    protected double ratio = 0.0;
    protected float scale;
    /**
     * Public, so code outside the class can change it directly; each new instance starts at zero.
     */
    public int counter = 0;

    /**
     * A single static flag shared by all instances; it is not volatile, so a write on one thread
     * is not guaranteed to be seen at once by another.
     */
    public static boolean verboseEnabled = false;

    /**
     * Emits six entries: two VERBOSE, then ERROR, INFO, ERROR and a closing DEBUG; a logcat filter
     * at INFO or above keeps only the three middle ones.
     */
    public void logStartup() {
        Log.v("bLJUxXtuiFGFqDvcDSbPic", "nkYEyYnTdVlDsyBAyzUK");
        Log.v("AhEZIBwDfZXEItSGmLESjzjlxAyNeCBk", "npHduIHaviVbQJAuoZVRGJxHjRupDYFyObMRuEDQj");
        Log.e("tBDxjzQEkwDhXLFodXcaytUBfdsOQpJZmPEUwdBhL", "SmZBlAHECBWGwexxEnBLrFzFQCigHFnx");
        Log.i("RvqzL", "IFGa");
        Log.e("FtQEFCeCjSfGJMyJuKAfRSDORByASKkpZE", "glamRATQjtdkKnEEWGVYDOL");
        Log.d("VX", "pnLAqgXKNHzjSNwQr");
    }

    /**
     * Private, so only code inside this class can reach it; of its five entries one is INFO and
     * none is ERROR, so an INFO filter shows a single line.
     */
    private void logInitSequence() {
        Log.d("wsFGRDnmueUwFdmidVvIH", "IAQgsiAEQBgQVxageFgJJeFOGWkhULhwbOQSfgAFc");
        Log.v("tJnOkLDNsVgmYaoDrHcHD", "qzIHeBDtgUoWVckmDIoQCEarXtH");
        Log.i("kMIHAEHY", "fsTtvGKGxSoFiJxXBKETAGGhqxcaH");
        Log.v("DAGnjLgsAEKUXDDsWHozWNDJHTVAGNZC", "sTMFQDFGDgPJGLGOIIEFGREIHGckCvNFcSPoPXGDk");
        Log.d("jIrJosDyDz", "OvTdeJbDcvMSPXWEVKFdKQSnUPHLgVRIJGzQGpiMe");
    }

    /**
     * Four entries in which the single ERROR sits between one INFO and two DEBUG lines.
     */
    private void logSyncEvents() {
        Log.i("QFaUeZncJJdXM", "cCfDFpJwHnzEgVJFfCbvdTrcydacFZAhEH");
        Log.d("NPHUxxNmYVHASNzEfEAzHsQsFRGdrplvtoyKqgWK", "v");
        Log.e("LhAoeLsverVC", "zYZSpJqHQaqHpFPgebNFAHHCdNOMELGuohDPkAqEk");
        Log.d("UKBwzpEoEdEMaVDGOgEmrSxgQeHgOavoGwOMmmApU", "GGkJRXMJkIhPtxLpJVjdKtRgakdIcHIQKvBmCyTPw");
    }

    /**
     * Protected and non-static, so a subclass override replaces this empty body for any call made
     * through an instance.
     */
    protected void resetScale() {
        // no-op
    }

    /**
     * Two entries, INFO then DEBUG, so a filter above INFO hides both of them.
     */
    private void logShutdown() {
        Log.i("mMPEdFeXxWzJbrHeDMQI", "zcJnYzJbbDMzCYOCAArspp");
        Log.d("pjHzybDa", "FcMdEJnfzTCjyIHDccSoSLVqFmFNIIaBJS");
    }

    /**
     * Eight entries: three INFO, three VERBOSE, one ERROR and one DEBUG, interleaved; at default
     * settings all eight are written in this order.
     */
    private void logNetworkState() {
        Log.i("XJUXAClmvzFktaHHt", "rCptCHuhbGVcFGVfMByJoQJEE");
        Log.e("GlJDakCUSBHBfCzdMBjMRSmAGozEBaGUamYwII", "fKBGGkHYJbkMOOCQHoJUDiLJtzQcim");
        Log.i("HnCGoPnVYlvkncakmwrinOMcTVjjaRFjdoJsueqY", "wDyjFkJegtGnEClBFwyKAG");
        Log.v("BHQjCBBEuDlk", "eDHrnFZVSqoIylNCnSeFhHgrQHsATBFA");
        Log.v("nMQEUvNFgYFktdVfSbusjIWAxpFqIikrAcrYX", "CBTSpaCztIqldHcp");
        Log.i("EYPveFQBPPJBRMHWCQeIeWExnsPPUlnNFXAxxpIB", "IDKBvDXAhFlGhX");
        Log.d("hYyreCIcQuDNHBOCRIlmSlVGIFaTzHBRClIyUJfDk", "TsFyTtBsGUxmmgUAnLyZqTAfpxCpVvxhITEsnjeun");
        Log.v("IAMsEeZHHEcdFAXDQyvjEhnuzn", "UeCnmYAiDHBFFLcXOsYJBjAIQnazcxIYAHGh");
    }

    /**
     * Private static, so other static code in the class can call it without an instance; one ERROR
     * is followed by two VERBOSE lines.
     */
    private static void logErrorTrace() {
        Log.e("PtNEfixDg", "xWwUtlJaDZUhWevrNDKBWgDaXCskAmXfyQnGACZxR");
        Log.v("kAJRCexYqKDbXSiIthYhUpGthVsXG", "VczPtHaGHpIXiQZmYTXFiLXOEp");
        Log.v("KgPIFqHVWgYSVlqlJE", "JicRwYfEAfGaGQzZAnpxjGFBxHJXllEiOhFyqJAM");
    }

    /**
     * The largest group, at nine entries: five DEBUG, three INFO and one ERROR, so an ERROR-only
     * filter reduces it to one line.
     */
    private static void logCacheStats() {
        Log.d("ESDEyLJXQhWIDvaVEoGIBrWAAgAOLNRVlDHGfkOFE", "GVsPxfZTwidnUJPYObVEQPeAhsOngDyKEhCxwiCNm");
        Log.d("AGZUlTXZPDQIrzsN", "FHCEiqjRmBIIWxHLOxFeOapWptABJeELJHJDFjNKf");
        Log.d("BtewDalnlHlkQ", "GADjqPg");
        Log.d("fShhZFJ", "OVvACbaxAPEgvJFHEzfKRSBuBofMAPImcXxCWYkYh");
        Log.e("gPIkBVlCGVPOWxXw", "tHrsGCaajLNhHZHaJACKsDESdwBiecAMexBxzaCoA");
        Log.i("EBQNIEUADVmIcCIhTepDGDbB", "CImqCtYyeK");
        Log.d("CAED", "yEcrVNisPQX");
        Log.i("IzKIMPpDDEgYhfwEGapuZJAiCxErtHmWfxArIaCFW", "dJOzclunlnmMX");
        Log.i("QxIZBDEnEcuKurHRGAyGxOUHMtstvtvdyWfvRleaC", "PFXGubfKPTagLDKSmRUpjwEUISADdoIbLcSCbTDVf");
    }

    /**
     * Protected instance method with a single DEBUG entry; a subclass can override it to change or
     * suppress that entry.
     */
    protected void logHeartbeat() {
        Log.d("Io", "QtxjgMGghWNOJ");
    }

    /**
     * Six entries, two of them ERROR and four DEBUG, with ERROR at the start and again near the
     * end.
     */
    private void logRetryAttempt() {
        Log.e("tvbGOWHdrGeoLLBbhCBpCmTOcbw", "at");
        Log.d("YAHJAkIPbPrQOUDMmEtIKDgwcItB", "iyPmFnUvBVgfRBmjxbfmgJEnBJEFA");
        Log.d("k", "pq");
        Log.d("PWpWdBDPExxa", "dRLEULbXBpJXEJoeix");
        Log.e("mMsBBJZXwbkGtdDLMEZAqK", "yafSbPIhVokqt");
        Log.d("eDDeS", "BdQIfVfswYmjEar");
    }

    /**
     * DEBUG and INFO alternate across four entries, so an INFO filter keeps the second and fourth.
     */
    private void logQueueState() {
        Log.d("byAkHIRRlJBxIRUsuixHBZfwBBcLwGJYrixvHM", "IzLDnmlwZldCTFFcrEeEEkiLlaRDRELjGDlHPJokM");
        Log.i("rhGFpZGlisICvPpGftEAAHmJFwoRKwZPbxeJaqKii", "CslLGQJVOuAGPSdEIAvEyQswLHFqEDmCkcLDFArHS");
        Log.d("nkIAWgiMcmmbyEfs", "d");
        Log.i("GnHeJIDVMIOnFraVDpaiJUZxvlduOojoBLIINsruj", "zbAriVnFsICARGHtmZEHf");
    }

    /**
     * Protected static methods are hidden rather than overridden, so a subclass method with the
     * same signature does not replace this one for calls that name this class.
     */
    protected static void logLoadPhase() {
        Log.i("KEmEUsebmfmIAGjmPHuzkuIlo", "GyY");
        Log.d("QCGQaz", "AAEspmtKLIRAPrseDkzCPEctRuRP");
        Log.e("qsiQfzItwQWTwtXyApvhYDcKnCjkAFDAiJGFtP", "eBCNlCDjJikCPlGYsqVdAKOWoBbHHrfgg");
        Log.v("XiUlDqpi", "hFREAjIWAAHlTyVB");
        Log.i("cRMXVlrLBIJJoDRapOhMKEDhEwjk", "md");
    }

    /**
     * Public static, callable from anywhere without an instance, and it opens with two consecutive
     * ERROR entries before a DEBUG and two INFO.
     */
    public static void logAuthFlow() {
        Log.e("cSbvFfwGQ", "tEqgzimxnTcwLESwkRKGtkFQYeSSGIqDIqQPR");
        Log.e("BqxJIDAI", "HqbGvHqRewxrFBXKCCxqnKCiLs");
        Log.d("VOQpCCvHjDF", "BRWdXWgKLZABdxRnJ");
        Log.i("yYoaeFfNLQbEILHmRGksSyxRXgJITJRvOoenrnIPH", "BqUcVVIflJaHhvGcnFCkblcEwGrGPzFvBIcJNLIBH");
        Log.i("mlF", "JKDkskiVbGCS");
    }

    /**
     * One VERBOSE entry, so a filter at DEBUG or above hides everything this method writes.
     */
    protected static void logVerbose() {
        Log.v("eKmmQAwEyn", "wEAxYcTCXJuMHovZWzeAAAXJDgieeEpZCvOhPDZtA");
    }

    /**
     * Five entries: INFO, two DEBUG, ERROR, INFO.
     */
    private static void logConfigLoad() {
        Log.i("HnHEtWFUjmFCnLLQXFoHzGlI", "aRGfgHWowrOpEBmLFsFEyxhCqCUGDISjlrdHxVzqG");
        Log.d("pnJAPTOhvrj", "GMiJaFRSEYRgdAa");
        Log.d("QNMS", "NHArhUupeErXgp");
        Log.e("KGvIsQnJLIrAFFCeYezYeEZWgANwWQZxeBWWBGHeU", "RqQgRCohcCDWEJzBtrABUJitREEHLTsteNzeyTu");
        Log.i("wzoFhjrQczWoqzIVCA", "WtGNkXoWGBdRMzuyTIICAglwkaltDBBjCy");
    }

    /**
     * Private static group of five entries, DEBUG then ERROR followed by three INFO.
     */
    private static void logDatabaseOpen() {
        Log.d("TaXXJzxbFDOvAGDIIPrfdGFJWdtpPCHIQwAy", "FYpODWNEfvDQTSAdBxCAsBNDUdMqgULXEGMQnmGEd");
        Log.e("qyZEqFjEYnvkvcasFhofVIebKnAd", "xmbhSCAxCgCFukEEWcSFsOBxrhJBqbt");
        Log.i("OpRyHHbHJrOqwbjoaJAYyoGKWMahErLJAUebEtYv", "AmKNPVbVOTTtaEBhvpipljFP");
        Log.i("KzaQJEnNdpOdfKXOMWtHWlJJTHvrlDlFB", "xBIieIYdzAWqPHOJDMqiAFZAybLhUDVFoEykFpFIh");
        Log.i("TIDCBrcNJCFaUGJmrkpmhBIXJUAlGMcNAliCIeDYE", "qkfBUcsKXGwbIeHtHBBGHDVJqPmabuznjQJDpXZJo");
    }

    /**
     * Eight entries, four INFO, two VERBOSE and two ERROR, with both ERROR lines at the end.
     */
    private void logRenderStats() {
        Log.i("gyCCDMw", "BGDTJyHkjkBwFMHLOfWuDvwFHaZJocPpVEbGmJlj");
        Log.i("oCmIGjUJRBMREOKjSklACsOgorIeHgaaIGz", "PhRmVDJbLHJhHGMTkrDwqqsoVBBeEEXNRywBAZGNw");
        Log.v("bPWibpG", "clOWL");
        Log.i("GYYdUHjASiigGrDAHrDEYftiVzGzfJDDDCEGYwzvL", "jTCsAFGoXh");
        Log.i("HxsiCdaWKmmVxaIoOCBrrAiFHgLBHHaCQwgKuyCDZ", "FySBezYvaLpvbkASH");
        Log.v("PXfz", "vwfJLsmQGhYWCIICtEVoCzbTBpWrkgbJyVaIAmmkF");
        Log.e("jbllapYUiThbGOnrFyf", "JCtQAXjMUZkCFGdxskjFEMCwJMPDAjXkFaaijtCvt");
        Log.e("HqNSkJZFDYSvvvCEJSMTEbMDaJBMGoNGeDGBuLsQP", "g");
    }

    private static void resetPending() {
        // no-op
    }

    /**
     * Seven entries, four of them ERROR, so an ERROR-only filter still keeps more than half of
     * this group.
     */
    public void logDeviceInfo() {
        Log.e("GtXLERtrjkrJzWTH", "vHEhTAualIDRlBaDDzjRIvQHKSPtMXzCJQcXNxPHY");
        Log.d("XXIiiCVwydcYREzBLNZmBMFtzHDxdNHJGPJEkfZOP", "gGcLAJ");
        Log.e("XEqRWlrEzgYHOddezEWjUkUxsmSPEcrLiBCHeZaQw", "hFETVoJJCyLHAYFyiHrXAHpJrWPgJAApvysHCaTB");
        Log.e("ebAdMrGUjEbtGoJYjvAyPOGGKDVFzAGKzZminoeyI", "GghukrVdYGlPJt");
        Log.i("vbNHEhooRmYyGHOcCOoMAVPMjnCjwpwXJGqNqc", "MGFMGEAkzZJIikojLzWkrHNCCRMY");
        Log.v("AAkAnTebZzyFuuYEKekxuvPEYlDE", "hPdV");
        Log.e("DFFnsdCRmPrUQaHXBWWyrnmdsF", "nFqziXwDUHlvxRSRkRZq");
    }

    /**
     * Five entries, in which two ERROR lines follow a DEBUG and come before VERBOSE and INFO.
     */
    protected static void logMediaSession() {
        Log.d("OVenGCpxOlzqALiJDdasJPZFiXYg", "RlLevgRQgPhAsUqLoqEXztThjJKgl");
        Log.e("PmPQRwPDLAPoWNhzyMUHRByLEAuCpPYIEAZSekJfF", "hArZqUUCTix");
        Log.e("jwJFjJAkAHzLkOoGCDuxJuUeleDdidDNBbeIkfGFI", "GwZTWWoBVnYkFfYvOVOotZEDBsFch");
        Log.v("AZCkhXdHLJiRkCIBfGDyAkTEpBnAjAgkX", "fZIi");
        Log.i("oySFjbGZBIJAEMEwRQddEMFUIqCjFICJxifmNZHUL", "gFuJrHMBHkPHEfUTxlJZmBnNCNd");
    }

    /**
     * Public static group that starts and ends with ERROR, with INFO and two VERBOSE in between.
     */
    public static void logSearchQuery() {
        Log.e("GBLCSIZlFYkKcZNGNpnFCZjO", "cPNBCJHWXHAfTUGgWmvyVsLSKUoHIvSbcdHXFClwa");
        Log.i("DVCaUrtmMCHNnLwiLAFSYHCChSYDdjzDeJwZmhNqr", "yhUXPsrEmMiVGdXIaJZxVmyIJhMLTOLIHIMufRJGE");
        Log.v("HSGyMAtYCAEISZvttFQxjAOCuaVhiDssVIhRUZSjf", "IkGnOtGeJzFeVgXQevCFsGDRdeQgyx");
        Log.v("gRPpCsHbrxOFSZsoGBJvgSZlRo", "eXIPkAkctQCCDJHDgNARGFtDXGCZ");
        Log.e("cXKzxIBMzJNbREvTRChTdsuwrUcTLHaPUGuvPqNeE", "bUHSXIGlfeEAliHXWtanF");
    }

    /**
     * Six entries, with the last three all at DEBUG.
     */
    private void logLayoutPass() {
        Log.i("LZBSnMBGJuztFmBusdqxGIcVYfbyneDtNcggCovAw", "BAS");
        Log.v("AUGGAI", "XGyBVTFaPRBuAAJWByUfRmhvCJJYArNykppsErv");
        Log.e("vlygyZfaEqLHhL", "uGuGahFxBIFjMHBgXJNICpIGkGAraPJQKiRF");
        Log.d("jrqNRDWcRhEVuAsBOcDffOBOyWEEuGHHsH", "XKCsyxJapzxEHesOw");
        Log.d("TOtvUGTsAKbJHHJZAgApNVszBSRfDbdCJILEJDajx", "yMFehxNjV");
        Log.d("BFTjIooBePgQoCIAABeZACWjPAZDaxAfh", "PGbriKEuVCAAfiJlDPtztsTGilWGtIt");
    }

    /**
     * Seven entries, four of them DEBUG, alongside one each of VERBOSE, ERROR and INFO.
     */
    public static void logMemoryPressure() {
        Log.v("ecQhpVTCdbtbfg", "SOvFgBSCDYxfBbHnJNaqDGGhADgdCtDPDoDZxfCxR");
        Log.e("cpJApqwRyfYcIAlHXAEMxQlIII", "rEBPvZEOpIebpqMGNQZYzSRkPO");
        Log.d("EC", "vcxqrNASNsMA");
        Log.i("IrpOjA", "ZDSPohFENMLiPAQJNJZtkuFCWteYLdqCApyO");
        Log.d("VurvRAPChdupGeDJudISvRbyGGVgHnYxXrTDItTDi", "EiEvbmzTAiGBHOdGdwBIcrDFiyFyyJBfxEgAdDpIJ");
        Log.d("OBFjZDxlMEFiIOPsA", "VGCEFPyCIIrIKFUkvHDDlaiqCJyU");
        Log.d("CmlUD", "BIvqFdMOCfOHFuIFauBzHAJKuJFjWCtgHvZnNmoji");
    }

    /**
     * Protected instance method writing INFO then ERROR.
     */
    protected void logSocketEvent() {
        Log.i("hzJtmjrjAPjggFwjGXHTujhAyJauwj", "WJyvSCRSCJIJZHQmoADFEPSnsiyBnNCuVo");
        Log.e("WfhYWWCVHJRkQgx", "zYgzwCjZEPFuHHFQHnvkxOOgqXsXmlqZfOxjaLFQv");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    public static void logFileSync() {
        Log.d("qxWdUprNddDQAmBkMnxzxMpGHeVkuEeUa", "ESHSTW");
        Log.i("DRVJCRFGHjvJAbnLgDhybrlIxkjFffGIjxvTJgpDE", "VcUwBkuxqFOhMJoYIzzYVDHlbUPCLRvfACFDBSDJx");
        Log.e("pkXtDJJaBJTRvI", "zzrsXrChUMnSFtvrEDvPPKbAgYssHOEKErDCHJBHh");
        Log.v("IzgFUEgFrjdFEGBisVMAwRBICDKFGhdKGxSWtJAOi", "AXyzP");
        Log.d("xtceXqJuhLyeNCDCKS", "izATxZLffJIywDUF");
        Log.i("rrDWOLHwGNGlluGtKBkIIYFHyyBUIaivBMJLZgvmJ", "CfJUvtGREzkRTZoiYCCVQ");
        Log.e("FLArEzSgwwomFWzAEeISdLEQhCTZHtPKucNnvsgjH", "mRklNGAqIWCEWRuPgHjIlGseYKBDrEqXDsrZUTyBS");
        Log.d("GJSSbEElIEykIVxNtHnbKxSfPzqSVBIl", "EFJOwDIYXHazGgMOJFvSAQNekKGWBqdVSBDDGHJKj");
    }

    /**
     * A single INFO entry, overridable by subclasses since it is protected and non-static.
     */
    protected void logPlaybackStart() {
        Log.i("dLgLIrUjoeLlACaZnntIWAby", "jiAviFjIjUHoyF");
    }

    /**
     * Public instance method with one ERROR then one DEBUG entry.
     */
    public void logLocationUpdate() {
        Log.e("ENQAEgHBoGfSmmoawZDDGWFYHQAcEzaeDbljEpTeo", "mDEZzIZpDJFxDDTklZECfBTyxYePIBrXBsvAAp");
        Log.d("JueiIjJQfqEzDZGzBMJFkqwRglJvawACchYvWCESE", "ILvFREFIFCzJFdfxFNJEuLrHSeFKPdFWXGvELjaEI");
    }

    /**
     * Two VERBOSE entries precede one ERROR, so only the last survives a filter above VERBOSE.
     */
    private void logPermissionCheck() {
        Log.v("jEAdpKkRchnSKlAzGsQ", "DDWtWUZBFSXbGhTRuDGFIkJjljDwDA");
        Log.v("TuQJIFIQgIDDkfBFsnhRUHEGREFWFkeGHuPFHEica", "XBelaBOFbsCpqzBhWGzPlwFaRpatPHfdFCbaYDIFZ");
        Log.e("HiFhtYwLAiXdWJr", "YGxhEWJEztBDgRJDGDLDDnEEdPTBJXnhrIFJoQBMe");
    }

    /**
     * ERROR then DEBUG; the order within the log is fixed by the order of these calls.
     */
    protected void logSchedulerRun() {
        Log.e("BRQFKzpgQAirLGkUFAkgFALWWnlQHGqxSoJvbeqCF", "EtNuaBmZCAuPAnYeDkVCFfJHIntJhkZrmjB");
        Log.d("eFZZtGAGgEBibBfyUgxyJExqJhAGYGyPfqdmfhlna", "lCIPYACPVCPkFoDMFGJfgHGiCtYnuUjnGPWSeBCuy");
    }

    /**
     * ERROR followed by VERBOSE, two entries in total.
     */
    public void logThemeChange() {
        Log.e("IOk", "sJrEuZtPPzkFzOeSAIgbncSnr");
        Log.v("lpCfJkZNBdHVHHBaKNarlpfdQaGJCUVGDh", "HD");
    }

    /**
     * Six entries, one each of ERROR and INFO followed by two DEBUG and two VERBOSE.
     */
    public static void logBackgroundJob() {
        Log.e("WDCcsqQAHhBGUtWdRFCQTvBCdJbFkGGaEANQqzhpy", "AV");
        Log.i("YVmDcRZAHNRRkfZzAfyByRIBr", "uiZAYrEhOXGFCfYJqieHHjtMjcwYHHK");
        Log.d("JfMsFe", "vpFnOZEwnJGlBEMZDItnKnFEHqBTFAyDnADSAJELQ");
        Log.d("KokOZd", "MrwCRCBGAELrAElqc");
        Log.v("GPMyHKnTfABAQSFHCvNwFqHrHTIR", "DpbITmrQdDKLSDkGEQJnHGuAyXUuIwCBxHJMmtzHg");
        Log.v("AJLe", "XixCknfyWJmKolnwseMzCtdFFsCqCaQaIsODHpkEG");
    }

    /**
     * VERBOSE then ERROR.
     */
    protected void logInputEvent() {
        Log.v("zrOgPUBXARDhQFKXnZzVJHMDBJCK", "FBOWWMJrEvPADWbfEDgDtEgJVG");
        Log.e("DSOpkFEGnDzJ", "FBTIcubGpmIxdxI");
    }

    /**
     * Five entries, one ERROR, one INFO, one VERBOSE and two DEBUG, in that order.
     */
    public static void logNotificationPost() {
        Log.e("KecwWUjxNOHvXvteBSLEBesUPNHyxZdyBQLbcETiH", "J");
        Log.i("zQNgipxKB", "hoQrPBvwgoMx");
        Log.v("unaObMkAzCiHF", "KugFallIHeT");
        Log.d("JRXbb", "DIGzWJySfLAiEdxZHLSyMovdJEGQiXAycpExRXVwI");
        Log.d("zeIdPJCvmHSr", "FlgIRSPGJUiprwGDZWeXFJSkR");
    }

    public static void resetHooks() {
        // no-op
    }

    /**
     * Seven entries, three ERROR, three VERBOSE and one DEBUG, with ERROR first and last.
     */
    private void logAccountSwitch() {
        Log.e("UYcceIcY", "IyDvVczGnRyDCReIkHemZH");
        Log.d("BJLmtKEDGEgfIsCVAKGEsBPAgzATHTrJlwGECyxhi", "xJAQ");
        Log.v("tqQamDtL", "ErGTdQflpFDpFydBqqVxMBcrCMrAa");
        Log.v("ngAEmJndWRsMnJpViUrmixxAaEOoyDzJhBIHKlhSK", "ImBdnNAagrOIDgCvzbxoVmYaXXNDYYROVXcMfYDPC");
        Log.e("TUBdQggprDJBefMziBfKPVqojNFDQRJKg", "FkuhMFGIFeOKF");
        Log.v("nGNvcghgmTAzBDJfRPPGiAsASpBcEjxAecGDHksgW", "qWtJYmuCvweiVGmvIwDDmavEugwVlBwvAEUcAhHFJ");
        Log.e("vKcfaFGaEwRabIeQubIDIJYekuCdVCrFtDnbFbtuC", "BJzEADaWhkWQUDWFtHJvMqAB");
    }

    /**
     * Seven entries spanning all four priorities, with two INFO, two DEBUG, two VERBOSE and one
     * ERROR.
     */
    protected void logCameraEvent() {
        Log.i("FGaAZVEqsXCsvceoEcGAusCTCDUDHoCEJSKTuzDyr", "PQlQjFHZaPEHArFdDFE");
        Log.d("VIGjiribNxrAFdhPJwNATgNxQvsUjfFgAmMPidXck", "WWwHlvFiSyBgowJQEIY");
        Log.i("ENDmAlRTYuPOPQYnZHMjlagjtnFEOZJpfFqXhR", "jDsREtAiamgzHeAEDqEAgIDyKJsIAJxf");
        Log.v("IsogGFX", "IluXJcQzbcFKWaeuI");
        Log.e("QxnsldGAClqomNEMGukVOYMGRuygBrIBDEfSFeX", "DAmvBWEmHjwdpGWqzTMnGrlDmuUDHjIsMcxbHhhNI");
        Log.v("KnvTEx", "LwPQmkOnDYTMIzOAYxNCivsWCeIGYjSVtFKIpAnTk");
        Log.d("WcCDnBHFMdnKUqXVbLfGJMSJxTqEcDJPAFGCQGIXf", "ANWpHbpTRDIaDFGbrIwIjBFyEWcPYwlH");
    }

    /**
     * Three entries, INFO, ERROR and VERBOSE.
     */
    private void logDownloadProgress() {
        Log.i("CWCojUlhHAAAZSuqIbMPipGkWSDkIdNHFYleyqef", "pCFJuOtGTbHGeFeBdTDrBGQqZHLzVCvFiEutVtBRd");
        Log.e("DBQxFsgOhlezHhwnPXJMREPiEAtT", "cBU");
        Log.v("Ha", "gWeoONtIqAqPIIFmGsDCMJuzGcGaDBJNHlcJAxtGM");
    }

    /**
     * Four of its five entries are VERBOSE, so a DEBUG filter leaves only the INFO line.
     */
    protected static void logUploadStatus() {
        Log.v("US", "HEIcTSuErKEEwJdnnbDMyJrf");
        Log.v("GIFuGISK", "lHCqBxCviEPSAcxIHpuFEXvapROEDM");
        Log.i("jnUGddbYzDNDZwdBWfYbaXovLexH", "bvnAoRxazALvhPTEBkHIWuhLsuQcIzBpZAxLpABNa");
        Log.v("CwZMbyoGuLZNzFR", "wptGFDIJmxIIeet");
        Log.v("vgDCuHRWvrAegFHIbQBFTF", "zyBPCKNHHfQGQCmmEABoXHxAIPFNCrGalKIRB");
    }

    public static void resetLogState() {
        // no-op
    }

    /**
     * Seven entries: three DEBUG, three VERBOSE and a single ERROR.
     */
    protected void logBluetoothScan() {
        Log.d("uMZqJKRVFgNKhcFLUFXBRWWLVrnnmSDBIcVbEymJO", "EFDUFIlJOxZanNYDxspHdguqmiImf");
        Log.d("IBGDELFvPwQDrMpuUOPDgoDzuHZsSgJJEAMghWpOD", "ijaCLWDiDkJvBezYyDqJYLeTKtWaDVpauvTPJfmeN");
        Log.e("PErwicKkGWKBeqqDBKBJL", "YkttEvUJaCQUemBzJkEIMCTJWFjrAvYKOiJGvItXw");
        Log.v("GVTBQEAIpjJAjZmC", "HwEBNAzG");
        Log.v("DqjQMIIlIbmHFTu", "arPcmPGUGJapHIjaFkXJPMeGnByOOF");
        Log.d("MBrq", "R");
        Log.v("uJfjmSRGJAEObV", "ybr");
    }

    /**
     * Seven entries, three INFO, two DEBUG, one VERBOSE and a final ERROR.
     */
    protected void logAudioRoute() {
        Log.i("iHYUvyRBDLlLKBJmiCkCvcIClcZTDDInkrFXBtU", "GCLtiEdFJQiKYaEefBmayfCeIGWNnYPzDQn");
        Log.d("voTYhEioLXnUaGGIJHSHyRRAKEwvFdjUIgjvjwdoE", "yICCfsOIxW");
        Log.i("pTTBBFKtcMDeJJXDWBjuqxzCl", "dtCDANOxuHmFZEvtWMg");
        Log.v("cpCDlQvrAZkGfZIBftQpDCIMyCBzLoDYKksizizDI", "PdwGHuFMAJCgbgwNIHjiobYbAhqoNvdjIHLAvmDMt");
        Log.d("XDRwUpINIDYTUeuQGcdkiqftNpOIHPJPvmfEulGRG", "TBh");
        Log.i("RASFYhaZFIFPdCaSkgvWHECGMoCCCboXFABHAXJaT", "CDZbaId");
        Log.e("BAHmkRkspAYLEmyfHJGyFLJCxNqvGiRdJsbrUCCwQ", "AUZkJQXZUCCBykPQcDiseOEyBXeEyBqkfBbkZm");
    }

    /**
     * A single VERBOSE entry, reachable statically from any class.
     */
    public static void logWidgetUpdate() {
        Log.v("sNXQamhOorzSwEwVZaMeWexGIGqUGBNvVty", "TIEichiakMYshGFbzEWMeJBajGCMJaGe");
    }

    /**
     * Both entries are ERROR, which makes this the only method here whose whole output survives an
     * ERROR-only filter.
     */
    public static void logErrorSummary() {
        Log.e("VvAoFJEqWKJPiFUHaGcuVQoUuRGlQLtAweisntpwI", "hCugycIABFznGWmKMHeypHagfBSOsZlWsCeDoqABw");
        Log.e("HcFivCJFyaDEgIGlZGWxOL", "zHZwaMpdyZOKLpPwwzFnYVUVt");
    }

    /**
     * Five entries, INFO at both ends around two VERBOSE and one ERROR.
     */
    protected void logWindowFocus() {
        Log.i("DMhXaZCDCWjUHEitvvXKiGLAVTiItSWUHZAGHJfFa", "BBBAGzlOOhDrGcfFGbgUjLZPrwbSmaDCCzIgCrIHC");
        Log.v("FPVSffHRFriGDIIrVJqymweXgMueHwHLwrTRHIJPZ", "qjHWAbIyeDNbBCJmEDGuBOoqsAjGJHxEJHVVYmREm");
        Log.v("BaEWoUKGGLue", "YZPHpjSGFDQQGdhPCSphGAZaDWdLUkWnbMsJVBrLw");
        Log.e("AhBwSFukoGdCcrGUMBVIFGDEFrCqoVDmWKIGZTwbY", "ye");
        Log.i("gbWLIkEWWPYUIBIIBkVwlJMlVOhbGHxsQLoTFvEbF", "pzMquAPvXmwqmYksdyVHmFjA");
    }
}
