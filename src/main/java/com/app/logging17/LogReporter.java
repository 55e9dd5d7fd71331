/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. No
 * method here takes arguments or returns a value, and none reads or writes either field, so the
 * methods share no state and can be called in any order and any number of times; each call repeats
 * the same entries in the same order. Static methods need no instance, and instance methods ignore
 * the instance's state. Because no field is touched, calling from several threads needs no locking
 * here, though entries from concurrent calls may interleave in the log. Each Log call returns the
 * count of bytes written, and every method here discards it.
 */
package com.app.logging17;

import android.util.Log;

public class LogReporter {
    /**
     * Holds values from -32768 to 32767 and starts at 0 for each new instance; being private, only
     * code in this class can change it.
     */
    private short retryCount;

    /**
     * One value shared by every instance, starting at 0; protected, so subclasses and classes in
     * this package can also change it.
     */
    protected static int eventCount;

    /**
     * Sets nothing, so a new instance keeps the Java default of 0 in its field.
     */
    public LogReporter() {
    }

    /**
     * Emits nine entries in the order verbose, verbose, verbose, info, error, info, error, info,
     * verbose; a logcat view filtered to info and above shows five of them, and one filtered to
     * error shows two.
     */
    protected static void logStartupMessages() {
        Log.v("pcCCTe", "BOUIDIhKTKOdJNCBaGYVYOhZCNFJsCwtsYiArgDvA");

        Log.v("WVJCeHUHWyHplTfZVBCBbYwZJqtyJHcuZjnMszsgu", "sDaqvyPrnjAhDOMCeKTAflhwOEwuWMAkDgOJVExWd");

        Log.v("WBBHnSBFNOTcAsaAOBSJTyrCjIyuGlIoMEv", "PpeCwIFAVDNmOocXvsxEIBRavesfDiXuJY");

        Log.i("QYxhBpInZJfGax", "FzCRDWLjROC");

        Log.e("IGHGZAjEbTYBqQXjDHUTxLzXnstSFHhGYsPCWHQNP", "KTWsbfaCebFJhCiJvGRowEYIrrziwPLiXFSQdxeMS");

        Log.i("TqPWqmFKIbphvjtcFfWjQJzckZSPDjCBldrWbeexG", "nZqkFITIDjuwVfYtHiCsmlIOAxkZnsBwd");

        Log.e("SxHxKcAHhebWOAewJ", "ycjFMphRQlHwaAidhmEhJFXCZQvUWoFHob");

        Log.i("fdgOxtrZPJZIJWAQBpqNWInvCT", "AyMDBBgEFGFHxHr");

        Log.v("XIESCDCFIiHEOxDGZnOlAdPR", "sHjEvAyAknzSgmYCgkJOpwTrFkERYBnTRYPJflZpT");
    }

    /**
     * Four entries, two verbose then two info, so an info filter keeps the last two and an error
     * filter shows none.
     */
    protected void logSetupDetails() {
        Log.v("uapGKIOVSdWIzofGEflBjhnSnBLUOCCEFFAFWTBK", "YDReCClvBKCDzkFABCzz");

        Log.v("uqnzGQVRSJsKdrLdIXdZkoiuocJTS", "ZGiNcBDMIBhuBaI");

        Log.i("ORBtUftpeDvBOGDZfXJHRrCHayXvCZyTIlqvKvgDD", "CSPL");

        Log.i("SkAHsBCpYedgniwNnWcYECJ", "sqIeukHpdxEwdOWGJXxZLXxBVPUizVDFBdyXAWJio");
    }

    /**
     * Six entries in the order debug, verbose, error, error, error, debug; the three error lines
     * in the middle are all that survive an error filter.
     */
    protected static void logDebugDetails() {
        Log.d("GIgNhq", "CapubnJFvYLFuaqSGpYLJEQLEAVAB");

        Log.v("IDFFPbQQONwBbUbKuaODEtLewIbUGpoMBMBzGQIKH", "EWLTGLQSuMXqdJA");

        Log.e("YMBJ", "CFmDNTZmOr");

        Log.e("pXWNJJGFD", "IshCvmEVueNLTmDDrHKeEzzeGTcriwYdplB");

        Log.e("QjhUxFUUsgytyLbFJepAMCDzrbcKwJUBlAFyHmDGD", "pQAQonmdOLgIniJGVchCLBiAaOxmvGY");

        Log.d("FDGkMZsPYAJwbARdLAQjibWNEVVkJFsolYqlfAhMs", "RynbqLpegnhSroZXUPowKrHdHtEiPfEa");
    }

    /**
     * Six entries, three of them at error priority, alternating with info and verbose ones; an
     * info filter keeps five.
     */
    public void logErrorSummary() {
        Log.e("NblyiJcSIEuGsqeCONnokjIHHjOssRbuzZygJAiVc", "WgJTCzGRwqGRyqKTFCdSBuaT");

        Log.i("IExOsKErqNHHlWqESECMBFSBhErMWypcTAqLFAFyq", "mXuMIflFpysaIWxIPJxCyAOnTlvvCmfvUbJaxJUQU");

        Log.e("bBAJNGGDwDtZPozHRXDJGAdgDxkyJdvxcYMpVnXEi", "DMEJxmCrdsjFCMHG");

        Log.v("d", "WBPxTYQdLrrdiPNZfJ");

        Log.e("ZLdgbBEEQULYDeDGxBfFHNnNEnEYFdkAICTmGPCuF", "POUBQMqikNEJFMCtyCeaiJEsQmRqEnFlCJkTfjgGn");

        Log.i("TUnwHUBmJorlbMkmOAFtM", "SAGpTmHMphBoCNmIIdJYWXgGbSGsBJWYQqFloANhE");
    }

    private void resetState() {
    }

    /**
     * Five entries, in the order debug, error, info, info, debug; only the middle three pass an
     * info filter.
     */
    private static void logShutdownInfo() {
        Log.d("THxjH", "fxhSdRRTZxJ");

        Log.e("JJrUcKNHVDSeacEqdYKYelhjhHFAer", "JHPlJlVPZBpgaIPZui");

        Log.i("SLADujNdnloTKLBaFkwOJxFTGMumEDIJfCDpFCocE", "DYFOydJImAKyZggSoFvIDGXvZlDtOgBNB");

        Log.i("oy", "aEdOspJiQwTCIVsuvCGogqyDGhNrMdiTEWhHonJ");

        Log.d("fLtnUVAkUJr", "nfVsssNpYEWEljoXXwHKfXACestkskRugmFySWDXL");
    }

    protected static void initializeHooks() {
    }

    /**
     * Nine entries, three at error priority (first, fourth and last), so an error filter shows
     * three and an info filter shows four.
     */
    private static void logRetryFailure() {
        Log.e("lIFpcHAmndsEr", "UzLQLDZdpqJPKACju");

        Log.v("kFJGORjcFJgIDVfhwNWKHcRLtphJBBqTJRHXYuIMo", "qlcPXBcDzACoANxExNINHBCvdDJKroVADOkeatGOG");

        Log.i("DRTJpItUmMJG", "WxnhLJDaXDIDuHGINXdkMDhliseIrUYbdbydCPCez");

        Log.e("qbdpMbvBBUqs", "BmHGCDmqnkRFVUFINDIjspiMpxZvXWTE");

        Log.v("hJYHiWI", "GmVBJdTbIHzjRJiHaRxWIYEgkVC");

        Log.d("eyLyOoDBkqJaDnCgJfUwIaHzQYXDNkfDHzXwTVteU", "GoURirbyfiLPICwEpMpZKJzOTlIQvLBAXcTjEDwzQ");

        Log.v("sJODFsbNJpAmFKdGfXEtdmFuHcywNyGTxjtrAoyRz", "NcEatprJODsSPPRtVrAAVIEkDDgQF");

        Log.v("BADKFNSZsaGBlBWCTDlJcHHymAsXYgPNRAACCFWPB", "xZOFufkeOmzCiBKmCzyBGcWCeTCxrJKVZXCFhELeh");

        Log.e("EXGHbkHBcBcEPbSdCxUIiMveIETJX", "UcKQeSCalqBGHVtgljfCGIWqEAwdBENQtEGEIncSH");
    }

    private void releaseResources() {
    }

    /**
     * Four entries, with info at both ends and verbose in between; an info filter keeps two.
     */
    public void logConnectionState() {
        Log.i("QvwlRbiMFbJEgChWXmIjFUVzwmLFwAJP", "ZmiwfNCEkDHniwRJfFwtumhuCAdqQCBaEk");

        Log.v("sscwVXICKFAVNcMWBkpkjzsZiiqiZNAanCFJxMXkC", "revoKXVEPCBpHjHpgCNLLBBaDkGbUQAHBXpFITBCM");

        Log.v("AuGu", "TktVECRCTSIaJBEaUD");

        Log.i("bvUMFGilotaEIOUb", "CowOnvJVrSDjCvW");
    }

    /**
     * Seven entries, mostly verbose; one error and two debug lines, so a debug filter shows three
     * and an error filter shows one.
     */
    protected static void logCacheEvents() {
        Log.v("VBpBWEzOxZSJICQrYbhizXhnMnCfX", "ewMLJZSZoEbeCEaPsdXxLPwuFawlYyiNXapFeTnEy");

        Log.v("fAvgxDdAfrTStbQGmkzjvfAeifcQOQHSIIwAFFRlw", "bTehIJIxqQfAWLCJTwHELHexChJBAKXkJGwhkCkH");

        Log.v("egZuWBvRp", "EEiJZzjFXtIrEljOXqIH");

        Log.d("zKBOtwubIbeQJxXQltRGEEOVqEzATjmbAbnynIoEf", "KExYedpKAKBCpJACxHXNnptyqlCONRILCBoc");

        Log.e("aRlHdnFdNoOlXTqjEPVGqECaJCRKIeiqSIClQLmAf", "EvyuXTDvSmlbDnxAppVPmMDumPLGGFPdlYZHvCCaZ");

        Log.d("wHn", "GwOOVdCfGUvPJHFUyIHZkKmSrYxtNTLLQHHGAhHso");

        Log.v("i", "MICyTXEJLEGbWZZTCiDjLOjzGeLRGOvLUqdTSI");
    }

    /**
     * Seven entries, two at error priority; an info filter shows those two plus one info line,
     * three in all.
     */
    protected void logNetworkStatus() {
        Log.e("HnBJE", "rCeEKfTxRLeGxCvSCTwpjDWDhjpQzMGmJYmzFGbzU");

        Log.v("XHoXBSdeTAhI", "GIwKtxVDXIABDJKDIeBXbA");

        Log.d("w", "DwPhUJtRZAsKAYzIFrlGSyPqBADEptsueSmVzCTQD");

        Log.d("JfelcdFytkHPepTaxegeCHVcZOBSeEjdAiERAnkXy", "DJMHHrsQsGdcBnbbnBVBK");

        Log.i("BhzuuROVNGNHBfvyZQYLbarBVBZkxFZXizNOcONUl", "ErSDFcoZFDJwGFtQACGPfoJFGOGLlnSNGJEFzCmfy");

        Log.e("MPnnBZjlKeFKWBeJRKsSJqkCYDJE", "ZFovxhuiJbtewvsASPUZdgiHoBAmGmjfDmPFADJDJ");

        Log.v("C", "BHuqxziAMHZOPhHALA");
    }

    /**
     * Nine entries, four at error priority and one at info, so an info filter keeps five; the rest
     * are debug.
     */
    protected static void logPurgeEvents() {
        Log.e("NrERXJJHMGLRBFGHjCFcFzFtEjQXaBbjEzhTEyJDC", "dISjtPGJqJHtDJIgvFoOmWFrdDbQJpEnCsFNmbtNA");

        Log.d("ALCkRLdSnFRqNlSeedvLLrFGYcFBlhFDslosPBLmp", "SABBaElTZVCdDMhgDzBiaiPr");

        Log.e("TxEjVfFUECHzURnyOWnFMREmwmpxYZRMOp", "ugEIEwPQPkeDdCHQWfGyCuzGDDIgOEIXBiFRXqWzW");

        Log.d("PssCAXxVaDFXAObKOsHHStThffInChZZuOMBZLP", "I");

        Log.e("YrJRXIhpHWpkBtVRGrkGywyBWiZz", "LnIXBdazHZkgCDaTZ");

        Log.i("XKCymMIDQPbDOmfGhRTWhaqcJGFLfGBNGrHPjAI", "wfTlEHJGLiXknDGtxnriPYtIpkgtfqszqiRNLFwlR");

        Log.d("KEBJjs", "FiSrCWoHRDGCuNjfksnJFWN");

        Log.d("ToCfkDUZGTAoFpwXId", "orpBFHIAkzVbtHJSdcsZn");

        Log.e("aOPzFuHgDYrBFhaS", "dNUfqHAbDDeKRHPsmwWzJapJrzz");
    }

    /**
     * Five entries alternating from verbose through info and debug; two pass an info filter and
     * four pass a debug filter.
     */
    protected void logUserActions() {
        Log.v("tZLUCJTJFMSkrrw", "BrVOlUFHhgHEvkXoJXgAtFOaCtiUIuIzeaZErIHut");

        Log.i("QDAsqCjKhHbbHuHiAcAHACAFth", "xHGBBtTbAAWdXUiBDC");

        Log.d("AWRBFPlaeqcJOghAch", "DTrpdjXnzBPlBAWBhtPdmbZBVZ");

        Log.i("uVLggZeGhVS", "CUC");

        Log.d("tpPNlBNqZgIMRMbAthGBrozJMMzcAZmOqRvRFBDGS", "ELsBYDEFIUtRGYuERAB");
    }

    /**
     * Four entries, two at error priority in the second and fourth places; an error filter shows
     * those two.
     */
    public void logParseResults() {
        Log.d("KGgKgAFVpFJyHDQAIISkFJMDNsYvaNe", "pVBFKApAHUfDLSKCZOfRsVtCQoHSkkZqQQtD");

        Log.e("nICoSUnyCHYH", "KRLduJJXDZnzaWEoHYyTPqlDlpVpHejDCzwigMtKC");

        Log.v("aenAMEwIo", "yFrnAScgDFIzCeQEFIInQIwRAFKogUcHcBnlnPaCU");

        Log.e("gRyUbrCHpHQKtvAlSXPslkfOSxezZYbdXztm", "tEOeXHFDktSGBgUEvOYgpdiKVnOiXiFdEmHLTkYHi");
    }

    /**
     * Seven entries, three at error priority, framed by verbose lines at the start and end.
     */
    protected void logRenderEvents() {
        Log.v("CCBGZZfPnRHhDzOXdFDhEwZSaclDhfPDdkuEFFaYj", "yHfuzDpxQEjQbPCSgYVICHdlNQfJJIDL");

        Log.e("nogFfTmKBEGqvivUd", "yvgAQACQBWLmk");

        Log.d("jJieVDMCHAFUJWdfZaRIhGDannoIcYzzNoBkVvNmz", "oEfADVilwhFOWZ");

        Log.d("FQbGmENATxdIAlG", "DIHqYHugiHdzXNIkMHLvMZAlWBiBJREAL");

        Log.e("vdLtASoTQEahJOhSNacKzDomlByFIgFRpfMYGGmNk", "SJWWCCFjwpOOwCdlCCFhTHMuDQGscgJBglEPiHqNU");

        Log.e("wzfEVogIrtkOsnDJkEEYiQDjgIGHhZ", "rlApBHDXSIFBQstikPtsjaGwClLLAAcrIYMICHuDV");

        Log.v("FOsFBpaHJDvBzxrDbJivyetfgmBNsBRGfpeiHH", "vbYODGXBCUJJXzEdmoCyYJCIeTRVw");
    }

    /**
     * Three entries, one each at info, error and debug, in that order; being private, only this
     * class can call it.
     */
    private void logAuthEvents() {
        Log.i("ICmHAQDC", "iCWDJiKoxukxkruCOLefNudjusaltiPTcObvzFJlG");

        Log.e("IMPNBjARh", "qFCVfIbIRpLeDXVSEtBjAI");

        Log.d("BkKFFNnLnamDLB", "DDEsZyuylsoJQpiHjVHEvVvIAOWTsCWsqQBESFG");
    }

    /**
     * A single info-priority entry, so any filter at info or lower shows it.
     */
    private void logHeartbeat() {
        Log.i("NGUkgSGJOHUABvFYHGhCExozJnCqARoLuqCjNLYqE", "TRqKjJKQkrKYdXzEQppJvWdBSHtSCQesZYHjHZiE");
    }

    /**
     * Eight entries, four at error priority; with the one info line, an info filter shows five.
     */
    protected static void logSyncProgress() {
        Log.e("CDSmbxAFfYVhkLgFEHCdwrnZJVGzQCAFaBzExmGAw", "IJhNfGdluUDlPQHOaNRJILG");

        Log.v("YJugQFMzMCwKiXORBzVJqcSfOPgP", "PhfEXTJgr");

        Log.e("BhEyNXZVJUWTjwAGrEwDJY", "C");

        Log.e("DORBRIdJEoAaAAOeYpYKDMSmEj", "BCBchSKCgcKOCjLulCyJZlXQIjosdbbbYOzJbACWj");

        Log.d("QXZJEYWIJrbvOXVLnGOa", "euihsKyCuyNzCXEkAdcMEdUFyFPgfAxcGOHLYSlnj");

        Log.e("tIJqZXpYYvIDATz", "dIzcrlIJmCxh");

        Log.v("uVSJKGmqdoAaCIiEaXTkoawBkQhVJYQzbNSFTIDgx", "SwttQOlBNVKMFUMpEUDcX");

        Log.i("TZbqUnxErCEyrhCHkAzXJViVblJdYLpEEhJiB", "aQcVEGqDlwwoAAqNVtBqQcIMBADbBEgGDAmOGgmWJ");
    }

    /**
     * Three entries, info, verbose and info; an info filter keeps two.
     */
    protected void logLayoutChanges() {
        Log.i("ubvmSbfbroliFOSJ", "JCHDLrrBhsNACjciDuDJiBsfFvDMdn");

        Log.v("nkSFqiXFMOZFxlIQbRyfvIOaEUlhAOAGVfIj", "zkJEWCBCUFkSuoh");

        Log.i("yFJIpCactAhjeVJxSJDkEguCzDbNZAfpdwprBhduS", "WTJydIuIqlCq");
    }

    public void flushBuffers() {
    }

    /**
     * Two entries, debug then info; being public and static, any class can call it without an
     * instance.
     */
    public static void logMemoryWarnings() {
        Log.d("BDAAotCmXFzepiIjqDTUFriZNZsZI", "bphipfCJsUSGTiEDkhiouGCROyLrobJWJVDLcyEZF");

        Log.i("DHHTMYDzdpYrAVHCWzGMmlJuTBULmCTzRuiGlkksn", "wITEjDzwjgBIabowTcsBDuJdmNJnwOuG");
    }

    /**
     * Three entries with no info or error ones, so a filter at info or above hides all of them; a
     * debug filter shows one.
     */
    protected void logInputEvents() {
        Log.v("CHErfNeiemcBkFQrrEwQHCaxyuitbqJTLxxVAqyIW", "PqEIHrLEMbGUJMDtnGHsGerBZmEYDbHjqDJhqZjTN");

        Log.d("wwQeFIsLRgHgQHDplyrnBdoVEHXIWKGtGcwFBpAnp", "dAFM");

        Log.v("GyJLcsKAZSCHrxYXptXctFAGIoF", "CXRdffAqYCpQrchvEIHgjQAnhQL");
    }

    /**
     * Six entries at verbose or debug only, so an info filter hides all six and a debug filter
     * shows two.
     */
    protected void logStorageEvents() {
        Log.v("BQrXMwBLARghvygAJkRDEiUArwwJOpCGByReeDGet", "TBDySsCkFAkedlFOtPKSzBiEpKUwrVIGREDYFEOUn");

        Log.v("eWGaReYoHHgmukyyHvtZqbCmuKBEuhB", "QGkGftksdoBGvNEiRDzAKEPwELhXHBaJNDQfAnsGM");

        Log.d("JyLbHnSpDyQoAAwIcvTpWIJhYJXLCIJGDJFnT", "rgddIfFIuCYclkMCGOqmmTMHdYXurOmXmSUWcLMxl");

        Log.v("bHBKYJmmGqaILoiFeCEHEMPyfUKLQRzhWBrIQKAgW", "IajgiqFPcjZQXIYGeJxbLwAnrSvQsBEhoEKZykIXF");

        Log.v("ATmpWQwGSAHltpASDjSfnjKmNPKMQCMVFbi", "zAFCvaAWBkq");

        Log.d("urhUMHTdZDVBTmCEbFEyENACStT", "BoRRrsADxmVwgjXwW");
    }

    /**
     * Five entries, three at info priority, one verbose and a final debug one; an info filter
     * keeps three.
     */
    public void logScheduledTasks() {
        Log.i("BqhChxFsnMyShQvGWGWRSUdtP", "rBFoPoctgTEucjlVovFWUIBGBOBfgPoKK");

        Log.v("cekaASSCKKsINGdTqsEqQMIxFLHbsDcJxHQGDjuEX", "TUbnrwLUEHyEfOFAglOOkIHZVhmLGIEuYMkXuwHJU");

        Log.i("teANjxjRHIbHONFDoiMBIKZFxRvIZhGWnoCscMjvG", "QWZEyPuyBEhBDgEpHdrCMVBeDwDPNgutuaJmxHhBC");

        Log.i("AeAdAxT", "dsrGXQwIMkTBAYcZtEJJBXVhMkISEvgBBUJAQVUtI");

        Log.d("aNujbTNzXKAvtzIOilQRTrDmfdyAVCqjAhqFFLJIY", "ACxmLzguJSkOmEFtLUvbrQFzMlZDfJXpJVDuuDSjB");
    }

    /**
     * Eight entries, two at error priority and one at info, so an info filter keeps three.
     */
    private static void logSessionEvents() {
        Log.e("tSEKFuzuYJFfqyDWekAkOaFJM", "CamEHdinSFpQBDJdrCIqdUDxSErHFD");

        Log.v("pLRJJJXkoDbYtSOmVlFwafyEFTEbFsfHMskJEJEeL", "pEdtpukWTODAYbFNjEAcTgaghcOqzZlEMFrNPqKBi");

        Log.d("IQJZnwp", "GnnDyjXkYDCJzOZl");

        Log.e("irVFedBKYOcBMPztEAzZsnY", "YeJDDxeuSheUojwekGBDDkUcMeRhBXqFTpAmIZHBB");

        Log.d("HBLADLPHLNpeXBJWIvMFZlXTzGoPBvECFEkMSAqNZ", "qfJQCIsMqI");

        Log.v("kAChldHfzMeqJGrjgsJkfqmkfNJSOovACcGsKu", "pxIWPWRjeCrshkhBkRuBJtmHJosbzENxNv");

        Log.i("mDIiSLQqSFWIFIjEAnArxuDsQURUWkXmSoGEIkrzU", "XKIERzHsaPXNzAfyCbJLSvVDkAWDvJJLJnq");

        Log.d("kcfSGDGXnBCpyEL", "YAmRxbiOFJNkDB");
    }

    /**
     * Seven entries with no error-priority line, so an error filter hides all of them; an info
     * filter shows two.
     */
    public static void logSecurityChecks() {
        Log.d("NiADBhrJUezNIFvADMuDnKRgMGcrPIBqBQq", "cHYFzsDNRIxaJIQFgRLNozHuRzvaiKKfLFKEEiMMX");

        Log.d("goBtFoAPobeLgbAxwtQYmHBvnHdQochAGMEJbVqGe", "kpTWTfDRwEZp");

        Log.i("gbqIAUJJyarOnRNsKTAGfUDCItAIkGvbHLXGJrVFL", "bmHtrFJMayOCj");

        Log.i("iBLRPwwwSGOCyqSyIHdamThfJJeUrwxwGZGeJ", "sGhpEHxfoEbadqRSHSVxC");

        Log.d("TGrUFCirKMsziEmyOJpdFKLCIFsHRVp", "HLJDFTfCYrsHFWKWhKpmnHPEanNuXdwihgNJCBzni");

        Log.d("L", "UHkiRWhSWCTjSgECoAWVFOfdYxydGWxBnATDQBSAY");

        Log.v("VmYRVoGc", "XIOoGbNWIwgULDCzfBkEipsDEGgiJVCUA");
    }

    protected void setupListeners() {
    }

    /**
     * Two entries, error then info, both kept by an info filter.
     */
    protected void logDatabaseEvents() {
        Log.e("kVIZreJHGWkDZY", "YFmcACCzLNHjSCmAlRpJeQQxuAAGvXAsQAtYRkbrJ");

        Log.i("LaAvfAgbHCAOGR", "IGNRglXAMRpc");
    }

    /**
     * Nine entries, two at error priority (third and last) and one at info; an info filter keeps
     * three.
     */
    protected void logNavigationEvents() {
        Log.d("fBIPBbqwEGAgPHKMFRoOHiZginkVkqTcEgRQQwxdI", "DrQHClxZGgIKMGDLqAIgoHOlXYHJuNoAJeuFJCHQD");

        Log.v("XFsNEurJkrafEJa", "VISnYGQDLGTZASJIdJRFMGTIAqVUqQFAvDBHXnmts");

        Log.e("JOEBPaUgrQJPpSGkiMBBITDLIUAPxbdgQruFuYvIM", "HDKEGNAlcZWcNGBBwdLbBpPaoCGjoYgGDHEunG");

        Log.d("SGlpvCNHcACTepsREDFARPQiDlIPKbLEDIknOGSBk", "fzSDLmZpsToXAaIgItatv");

        Log.d("DOWajtDpjHKVIKGfTULmDThFCxwvZFHEVAnuNhxJ", "NpeQYzCkZonFKjFRDzrzsdoaSVBRIqFnbcvoHIyAW");

        Log.v("zsKmIJCxKHXodWDATehIRNTXwtMAtyXTIStgcZLcb", "tACfLNIjCJuioBFAnvejxObaddLH");

        Log.d("LWCGbNpEEaGqsDUWgxlhohHQbaogolHIHBXKXUvPA", "DSBVFEdTolJFxDAoABkzcbHgTjxYgsEEBzDJBCYFa");

        Log.i("cIMiIs", "OaEKtAOUEjiXYRGeyNpwvHBnwGwmiNdUtz");

        Log.e("TBIgoThJdHPIvYTQwIHOAQJUYaDtJzGIsDlQnd", "vOYAoEzDahIqDPNagWqkyUPvZhYIQz");
    }

    protected static void clearCaches() {
    }

    /**
     * Four entries, starting with two at error priority, then debug and info; an info filter keeps
     * three.
     */
    private static void logBillingEvents() {
        Log.e("BOFtBEKHxnhsyyJ", "CknBJFFi");

        Log.e("mcHnZILjyH", "nHXCaHStIOqjZOGoCnGbIRJUyszGAHbABusGstJIP");

        Log.d("DABEvzhcGHt", "IACQFFVqEaHPJIWMSareChJkRvwbMxNdsfkFNiplv");

        Log.i("QlmVBmGECvAAjOGiBGvowGICMAUGnEDmptFYBFGvj", "GExMIAEITEBTwZDgGTDPkBkqwyKVkHyK");
    }

    /**
     * A single verbose entry, hidden by any filter set above verbose.
     */
    public void logConfigLoaded() {
        Log.v("ikFGBZYiDIaCxdZESvuHaNsoCDxOCCmkCOkfjZOsW", "FNJPIOIcFHesCYFVItdofsnGAsWjimxZ");
    }

    /**
     * Eight entries with error priority only at the first and last; the six between are debug or
     * verbose.
     */
    private void logImageLoading() {
        Log.e("cbBO", "omHVHd");

        Log.d("yktvtEFuAEsQnKlQ", "MFYLv");

        Log.v("AJoUErpvcbbhbtHLbDBMesCDSENHyE", "sTIUSfcSFEtFDVqDzBJJJYfJFeFBYPbCw");

        Log.v("zSMXkpWGFtijIoBHXibTyLFCSDEHjSJRURGGGnuyj", "wYgLpZuopIFWbAJldSBXRBFvHIEglyLCDhKMT");

        Log.d("zDsxvIbC", "yQYhyhMoTvICHZFquJTDMDlfkzAFQuFFeHAsuipEJ");

        Log.d("GrUqIZizOPTkgdSWZAk", "BAArGEhTFnVtHetBzafGFTrhwxHDIiQAXeXIb");

        Log.d("i", "zsmHyUYuBhDLxvbOLdrORQyMzhJJxGZeDhbIUFtBJ");

        Log.e("NABFPnFMerhCIEOVdJttmF", "ptEFHEISEjFHqmxxCvFRvvZNBLBM");
    }

    /**
     * Two entries, debug then info; only the info one passes an info filter.
     */
    private void logMediaEvents() {
        Log.d("vwzfxTiXhuHxgNiEAXDMJaqHAxIrJuNOJAlOjRPEc", "uGHWNUnCEIjBKjEiBHDHbn");

        Log.i("xNDeQwcpmVKFJRbMOGFAGYrVCRNDTWWTxWBvenIZT", "hFaQpDxAzbmCmMEgaGHuwnBcIBCDQQDwyljCCC");
    }

    /**
     * Two entries, error then info; public and static, so any class can call it without an
     * instance.
     */
    public static void logCrashReport() {
        Log.e("dWgKNHiGuzPXPfHyuQqEJeYnJGWCuoElJFEtvOFFH", "JuheCCddDcmrDNWOyJwYFGCIoWqvBSAlTbHBcGnVJ");

        Log.i("RR", "tLGCHESMvrCETqIIHWFd");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    protected static void logTimingEvents() {
        Log.v("tfAJEBMecfiFdrWnMSeeIvaWGfzP", "GHwACJcJEGsdVJBCGIAdkiCSPICIKGG");
    }

    /**
     * Six entries, with info lines first, then verbose and info, and two error lines last; an info
     * filter keeps five.
     */
    protected static void logPermissionEvents() {
        Log.i("nFEhfRPsLIFAG", "rmNGFGDSGdaArgWVnIQjNx");

        Log.i("gExIZHEWXIFrDhqIBvUQCH", "pxMQPpPO");

        Log.v("QIHIrChEgwKCwAsFcHJWHEYJlpkCWvvFKN", "UObcBc");

        Log.i("oMoAGtiPJmGCylcgsISlELVnEGDRImGgyZGNG", "waecgLLuGUdnbuTiAYkxOCVFkXxArGFCMA");

        Log.e("sDZGAVggmrGssYwiAcqiBNUDzssnAgLTBKr", "uIUuqvNEHeVnOlQuOBKIqKLOpBnmHZUGHCITtIKtJ");

        Log.e("iuHcPAtNHYWVmJTtbFUBtEBkNzAhsItEOzylDhIre", "CCZhKUCbDSOWcbHFYZIrzNOHUBWBCclSEpwJJNIRW");
    }

    /**
     * Two info-priority entries, both shown by any filter at info or lower.
     */
    protected void logAnalyticsEvents() {
        Log.i("qQEFrKIlDJDIGskAPGcPObLWuroEeXTxGFjcsORAF", "TImUbeBFdZJFXpanZSKUJVJJZHOOWFR");

        Log.i("VzdEZBRmJQEACoCIDIXnbbjlgkA", "Fp");
    }

    /**
     * Three entries, with info first and two verbose after; an info filter keeps only the first.
     */
    private void logLocaleChanges() {
        Log.i("W", "rHICAAqZC");

        Log.v("KQTJCEFFtWTkOAVIUCEVxWMnPcxDEWBvvNrHXDSCh", "rWgADEYvcPkyKWGJtpwcrZvGqCzdsrUCztxIkWEIF");

        Log.v("oMGyqiWswfpJCqwiiTRrVyIqlAidE", "s");
    }

    /**
     * Nine entries, three at error priority and two at info, so an info filter keeps five and an
     * error filter three.
     */
    public static void logBackgroundWork() {
        Log.i("vYXDKYHDabOkHCSEuFpYBcAYIBKyDy", "AECIuEkBjZyzrqiSGTCDAHMnBDuBRKmO");

        Log.i("ksNGGlJJoUnkTGZOnEXivVd", "HImAEtHVyyMruconvDjCDAFAXDSleHaEfodHxSsIg");

        Log.v("BVqXHxJhWrN", "DZOxXkQUfgNtzcpoICJsbgJVtrmrKc");

        Log.e("YBzQBebJSxKMsncOBHEGicljUXeKCjIkBqBHqDNcT", "FthqSFYIBADAbFJdROstTbJOCqkQuLZFWJpwUDVCH");

        Log.v("fpCMRoJDxIxUcGBIDDJCZazGowAhC", "JmLajEp");

        Log.e("OJsbrHD", "wABHniEehBmrtAsskruASRHzIJIxcaqQxCrTqoLyO");

        Log.e("fHBoLTlpVrC", "ziWAGLsCYIrUuVdzRAorzMJUsMVIYOFEIrCXRwHKB");

        Log.v("IVTsXDSLkAAtBWzOAjGxFJlXtCHVVasIJxCDShvpJ", "DLDjJfICBenBxqlXRElnFJyoogGiHYeiErHGFrqrL");

        Log.v("KGGOhlMQxIOBGZCApPnuXUedkbltfEIORktyxLIWJ", "CnQIQIwPPDvGgDMkVUTHAdPTkdPBuFExEo");
    }

    /**
     * Four entries, with error at both ends and debug and verbose between; an error filter keeps
     * two.
     */
    private void logCompletionEvents() {
        Log.e("FMZDIAzPeoIUnvCvpmHHiBmxkefncQnHIRqWcjJzd", "HrCAmtFJntovRXOpnqsiMAOpGNKoB");

        Log.d("utInipYhjJWXADvDrvuQJRnXMvFAtUJB", "sHAFHEHWBCXrNmRNXgnQsRCevYNZ");

        Log.v("tAebhAZJILo", "GmEtGGACkqEBCxXv");

        Log.e("YMqrRGAFNdpUGuFoGnxJzrJPFQWUOEaSfKqGBbqiS", "dqpHUkIBcBqdaVONCeZapFVjV");
    }

    /**
     * Nine entries, three at error priority and one at info; an info filter keeps four.
     */
    protected void logWebViewEvents() {
        Log.d("IAOeSkyFIstUAmtCpxLUXLEqJBxHNAJtgCytFdH", "HRBHrS");

        Log.e("NXYaoROFHhPINJIRfXKfSnVGSxZLNVkBYKcACWCB", "xEDGdHuGTMSbBfMAPJIEvSEIWCldEvyh");

        Log.d("MZnoWsXGrispKdidpRxIYHUTsZeTExwD", "ICHaIbhwdhqsuNqLeAnzqtAQuYFdkPYBIG");

        Log.v("YpvLfUXXcAhRuYIEliCYpqnEJaKTidRpEEbxDUJPu", "nbWIvDorROJEaxlAIGQFBkJhIWCiHBLFgdh");

        Log.i("VOBXwJBCQeqGhkXpYxnoQbHDDlCCBBQDOdCCumDzB", "jJjSF");

        Log.e("GLekGKbraDHIWJoSUTXhTSTPouSloHWLKfkoLCHnm", "PHGHHZr");

        Log.e("OrNBWdCJiLPIOAvGVBTGDRqmPmsGrtRcjbffAjUcX", "k");

        Log.v("BuJZmSV", "REgdZpelhGWWZuKPuQcyvEARzHxCGQziYAvmaiFrN");

        Log.d("wjIjrGTHThGYFHsCopxZEQdWGHmBRjaZiXkqtaLJt", "H");
    }

    /**
     * Four entries, one at each priority used here, in the order info, debug, verbose, error; an
     * info filter keeps two.
     */
    protected void logThemeChanges() {
        Log.i("KnZHllrwcFBSJdqJgJxeNS", "sXFJllNfHsSYnASSeYFUMCTysxKRNIANHXRJdWRTC");

        Log.d("DHiaAHfDgZaeAEvMCdpJA", "dfBGUSC");

        Log.v("TABfFDQAtnrcBzTLmVRkqDukSIDITZULT", "oQS");

        Log.e("EDFMwlmTTA", "qCOFFYLNwsghALSBWrEFsUjPKcClkCSvFrYJzr");
    }

    /**
     * Four entries, two at error priority (first and last) and one info; an info filter keeps
     * three.
     */
    private void logWidgetUpdates() {
        Log.e("tfPovWCEqmhfVMJKpBgaMaJpiaUTmcWlALwUbrkTI", "CwoCFXlEaonGBBCUHfkPIEthsMIvPJjjIyQacXxeD");

        Log.v("jBDTCmNJzxBAfVFKAAklEacBAaDcvCpGo", "ztzfcUKyt");

        Log.i("JIHTjDkOnFoym", "jBfXcRWDMdySycTbTVBKcBumCFTkRzQrmGMxQdwSj");

        Log.e("KTrHHVNJxzwLFGffHGrgQEBBAAYxGvyU", "KZvDaJkANokQCODkCm");
    }
}
