/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * each method emitting its own hard-coded sequence at verbose, debug, info or error priority. The
 * logging methods take no arguments, return nothing and touch no fields, so every call repeats the
 * same entries in the same order. Static methods can be called on the class alone; the instance
 * ones need an object but read nothing from it.
 */
package com.QuameVo.logging;

import android.util.Log;

public class LogEmitter
{

    protected static double scale;
    public float ratio;
    private static byte mode;
    public static short threshold;
    private static boolean enabled;
    

    protected void onCallback() {

    }

    /**
     * Emits one verbose and then one debug entry; both sit below info priority, so a logcat view
     * filtered at info or higher shows neither.
     */
    protected static void logVerboseDiagnostics() {
        Log.v("DHDtxnbFSYkADNJrdWfnFGHfMdWNzXgBkAAgAJbLg", "bzrooRAEKEBCGHyy");
        Log.d("KBGsyglwGsvupvYoABkTxLVxwQgsgVhzBvDFZBTfS", "LwDFsGEIlGZYHiJsDMVHGQazbqgPJGADrHpERiwtH");
    }

    /**
     * A single info entry; being private and static, it can be reached only from code inside this
     * class.
     */
    private static void logInfoStatus() {
        Log.i("lJIifEiQIBuCSnXDSkBtwQRxFCDsZnEEnntHtVKSP", "XYURWHcHSpDsHGFVkyG");
    }

    protected void onReset() {

    }

    /**
     * Seven entries in the order info, verbose, info, debug, debug, debug, verbose; with logcat
     * filtered at info only the first and third appear.
     */
    private static void logStateChanges() {
        Log.i("lvDZubdHlhzAKMkEnQalVHnpwel", "sqJE");
        Log.v("cOxiYIXAmFSW", "YGlcPRQdFyMHwyvzUfvEaBUUZGwozMZLVF");
        Log.i("HubfUDFKCFkSHlADGsfoWmDYqUPLJAxyjedhBFLSD", "JDGeCEqAPDXiB");
        Log.d("wNyDZlwIFdpNfNGnP", "EzJFMrWROHvRAXCGRfhZXZfQLnMSVsHtYJDTIFnvl");
        Log.d("E", "kzIQAcujFrnIMsfOCzGTFLrdj");
        Log.d("vJSDeoZjALXxBMLssfZQRWzFDXGtAYNsPdvVIlAmd", "sEIlxsYGNUPSmJlRTHmgI");
        Log.v("ghuvJRzMExTmf", "SCLEkIQJUNoPMdwsLgtCUNijjaIhGNM");
    }

    /**
     * Seven entries at verbose, info, info, verbose, error, info, error; an info filter keeps five
     * of them, the three info and two error entries.
     */
    private void logProgressEvents() {
        Log.v("SCyPERJJo", "iBFAUBBhKXIFSHmBNOkKsxtmxFBJqGJlCaS");
        Log.i("CLFKRGSKyfBvUmFGGH", "BgtJhoDXiiIUAUjUHNRYLBJcGExxRsjTulcKpDQyx");
        Log.i("prEbzbNcqcx", "lBF");
        Log.v("PNHLyFzNVFlPTBtiduNotRaHERSqqZccNrInABRET", "TCbZBzFVWfCgEJIrHqxPbgABMqFAdPMhrlHICYzwg");
        Log.e("OEzVWWwhfEnaMRirIMBxCFyTCKdCJ", "KBEGsCEBwJucjVDrvnOH");
        Log.i("YNBodYwpFA", "FlWvfMynWNuUJDYrXUBBwgRiTHfVOIVEXJRVW");
        Log.e("qGaUUkrZjgNQdhuBwUj", "LBnRAbv");
    }

    /**
     * Four entries, one at each priority, in the order verbose, error, debug, info; being public,
     * any holder of an instance can trigger them.
     */
    public void logCacheEvents() {
        Log.v("HJJZpEGIbPLe", "wWAMgWhLAjQcJvLOcWJvBryLsiCIChBjWebJynrIa");
        Log.e("HIlHVAGPcJwVMFXXoXAIWOcYhUhHlXGqQaG", "uYFYywF");
        Log.d("HgZNMufJJpqmw", "DSAAGEADvFglunOxpEFeQIpHzmCBIVhwhUeImfTZu");
        Log.i("CCrPDNNGFCaYKMhwPyowjVFVCUkTIrGCMJAxW", "rHRSlfZDFbXPPIEiSDqIfIIsBCFcAUIxlMEWSiJIe");
    }

    /**
     * One info entry, callable without an instance because the method is static.
     */
    protected static void logStartupInfo() {
        Log.i("AwOHjYUpSVGVBzelvOJOEuNNIruztzbPJyBDwpEE", "GSZjsAWyyl");
    }

    /**
     * Seven entries mixing verbose, error and debug with no info priority; only the second and
     * fifth are errors.
     */
    protected static void logMiscMessages() {
        Log.v("MVqPndTLNr", "IClAMlFELWDLeUDbiFBiPhBGBoQUsCAkx");
        Log.e("rIMMSC", "gfqIMz");
        Log.d("bODIDcGHFFQMZChzVwhUZDTXVwFSHurDafgLeGZ", "JDsYIBljGGqfIbBZjF");
        Log.d("AQbxFW", "ATAAIbJAsEDEDSkTIdAqBecIjInOOCOEYTysVrZIJ");
        Log.e("xESlbAxwEXkrzmyKkbgQIvfsRCTFzIGULfKdMnblP", "GzJtqGNiXMEiOdxaFvxeRSlVxVZcPByzNisHmkPkJ");
        Log.v("VEiQwYHMpXpsjQsqepBdRrKCCEdXHAGtHgGFQEdLO", "lsGqUotkIHnIvevMcAqpod");
        Log.d("FvCDIrbRzzuxUGWkCLzFy", "gWJbonkUeqjxMWzrvgLzzYn");
    }

    /**
     * Eight entries, three of them errors at positions one, five and seven, interleaved with
     * debug, verbose and info lines.
     */
    private void logEventGroup() {
        Log.e("BSWuhmrDJFQ", "DewEADfQhIOAIjthIngXznTDVW");
        Log.d("hGrqhDanVBwKDCMeYjFFHqkSNAcCHKQmDAGXGLaAK", "SWBTEiFdlACpzACCZWCU");
        Log.v("NyMDADnvCAroGSFwpDlevGeBGQWjIHVzEOuEAd", "yoIlolsE");
        Log.i("RmuAjJJXsyyNskkaDB", "nHlOYUkxQhFeOuYpNBaFZExAyAcIeIFjAFyGQkMJe");
        Log.e("eMrIYE", "MWWvzBmqqTYrJDRPotI");
        Log.v("bDSstBJwqBHAVJooYNnCJOauFZkVwzAYEg", "EBZjdWxSDZSywmtCgnVFJF");
        Log.e("hqvnKUdqglgJiEFwgQYvDXQlqnhot", "Us");
        Log.d("zUTWFyXFYLjIEDplhBaWhdVYIYZuBVtOrYGjAUIyg", "VmIvAHXJIBFVGIlUIASHeoyDLnCVAeSRDOGUOFMGy");
    }

    /**
     * One verbose entry, the lowest priority used here, so it is the first to vanish when logcat
     * filters above verbose.
     */
    protected void logVerboseMessage() {
         Log.v("CNWpWHvLcrwkwHBFIgvJWGHtsrpzgAKgeEfDGG", "ChSYucsZrntsJJrqiAtexB");
    }

    /**
     * Seven entries that end on an error, after two debug, three verbose and one info entry.
     */
    public void logNetworkEvents() {
        Log.d("hQPtDdWnyDikBjtbWEeIGzpPTmAGJHjHxy", "lUWyEDLoDKTIbZMzEaBBxZkkRPLuvbERAufULcGcA");
        Log.v("ZBLUpyhnUEbWvFqtPmEyhTfgwAuYIFJLkN", "RsNECDSpCmGXUmACADt");
        Log.v("CduhxVMAIFXIqFsyvBDFIJBRUkPMctJRAWjfkgFKh", "oAispmKiuoCMrJdlIzDNOIbfrSJzfCMkjjhhVFCyy");
        Log.i("UJwZwBHYBhuTKtUAPxxdrWuVclBqbLyFQcECCaDwo", "Y");
        Log.v("pjFkFgWGxZipEIuGILcAWrGjlBuLyCqODUaAqzGsq", "zdhrCbajJCGXuHBKC");
        Log.d("TUsriGwNYFBnDbEZzTZHqAoqzrGQqLQIGGgKbZcDn", "IpfrQUAveMQZHXPoxCPyTPEFCpWENEBflYCuYkHAh");
        Log.e("RQgHJAMPpHRlLvOGHDIpbydGCffJtHXYeDBBQZgUZ", "qelhaAKJLXumjtEkIEi");
    }

    /**
     * One info entry, reachable only from inside the class because it is private and static.
     */
    private static void logSingleInfo() {
        Log.i("geLcXHZDtdofFXIIeMfBs", "BXMtICiGmlDNqTAArpKEhXbwanHIroJokijGvbHcA");
    }

    /**
     * Seven entries with errors at positions one, five and seven, and one debug and three verbose
     * entries between them.
     */
    public void logSettingsEvents() {
        Log.e("OMElDuJbdqzwDLGwGlaETGgapMLCyJbukQZawrogg", "CPFzTLMufMSLakLHsmPMAtZmXPKDvqOleZIqdCyLO");
        Log.d("BGwAsbPDcpSxpezK", "GeEvTHadokJRZBAsuUmioEAVQoGEDjavMiBJbGyan");
        Log.v("pAODBAZIfZyZRUDQIOBBoHxCguPjfQRdXB", "pmBqd");
        Log.v("qJAqHcbTEYfDKZJwO", "dEROJYDCYDKHToMbUQygw");
        Log.e("BP", "V");
        Log.v("LdCHiCFxzrSv", "DtZXbFfFajIiVXw");
        Log.e("DuAhhERHJCj", "uPPJSgIZFAFlqszjrCAgHupBhzIFRobXxpAsBIHTA");
    }

    /**
     * Three entries, info, debug, info, so an info filter shows two of them.
     */
    private void logRetryEvents() {
        Log.i("tYiCbnaBltttHHCJ", "MSbScExSgBRrJFPJnnXDQMOx");
        Log.d("akrELRuAIZHSjJwaIICDWjmliHhMlGngYJirLmZEE", "XeJJGcRKtSadhETtqFGjdvuoQeIaIoLkHJGjirMiK");
        Log.i("AHyD", "bHEDHutGVwwCL");
    }

    /**
     * Seven entries of which only the last two are at error priority; the first five are four
     * debug and one verbose entry.
     */
    public static void logErrorBatch() {
        Log.d("WbEMOFV", "TIlvlBFFf");
        Log.d("DBziIEFGriGQWmmLJJkuzecOvEokvIjlX", "TqmIGlFVqTdRYnueIJYVBYVgRqFzMECEqEpJFESwU");
        Log.v("hCCAuEGmEXtpSmnAZCDNBHNIxjChAjQBS", "vxXILDKFKuWJdlaxQalEwIHqamCSQGXxxBIhYAKtW");
        Log.d("dGvxFtIDVdGDiIQyCJkPhAdxITGVIAIHRvtJOFRGA", "VHCABhEAZfVDTFq");
        Log.d("hDCtlGETXihMMrGuagrMVRhNJLYfraKiUAenGk", "MoIZdwAEfKEcQYZEABAKClxBGMGZlfhesajSJeQJQ");
        Log.e("WyOPH", "KsCyZchPCaXsZuLYMRsOFBqEqGQJroUoZBHCTWyGL");
        Log.e("zJlqgDTStHLjJBDuTQpzE", "tXMAhETzjBNl");
    }

    /**
     * Five entries, two debug, two verbose and one info, with no error; only the fourth survives
     * an info filter.
     */
    public static void logVerboseTrace() {
        Log.d("AncqWFHBRtHXjDuNliAC", "AmdfaCpUlVkFwWHVdpcJBDIWZcjmACpphiEDOJaog");
        Log.v("BHnpnrBcziFipxujgchMhIpT", "IGmrDcnHsFEnlKHMSyPRZCCKGMcJaBdqdabyd");
        Log.d("RWoWGZtBdbDwVbOIKTCoBrqAuHotPAFZEAmx", "hABoNFBxrhrSAOFQHErKozEXlsuYZYczxnNaTlYTY");
        Log.i("IEGLYSEeWBRNpYIDQucdjDiunC", "EjmMKRTvhAYIEhEZJpGSmAijcvFlHvDmILlkDIVuw");
        Log.v("rHRmZEIeGqFUTHrDLWBHFDEXEDp", "lbHlICPQFJAMvKiCLYIJHHBHUIVQWuETaSZJblHJT");
    }

    /**
     * Eight entries with errors at positions two, three and five; the rest are two info, two
     * verbose and one debug.
     */
    protected void logSyncEvents() {
        Log.i("eDBJCGMZAFpJkTQUCtzxUpEUECpTFzU", "dMEIJbUBuFEIRXMJtIFDtLCWsACGIriFwNknAUbDE");
        Log.e("WMRILpQSJnkHCShB", "HTXaCfFkPAFGlsHBCSDgDtCSixtPUGTqJevdbvrEd");
        Log.e("bkqZGESkD", "VWIwIBANvIBDPZqIGKuPGvJlBTUCalwTJef");
        Log.v("GHhCHkBccMMHMykCKAIyxHikMOHcSVPLIQvzbKPDy", "ypMovp");
        Log.e("GsJEvqleeTBQHIHFYdbWXUJAcFBbCurjJEEGzyBmZ", "hNrQCyooFTZfVipvBQStHFADitDMPXqJCmITkIJic");
        Log.d("KXoxJawCHWWHouElTurtrhRFfrrznkoFrOt", "hFaAUAsBJLADH");
        Log.i("NrmbZuGxsKalCmYQsmCEDAHSIXPAvYAbJTILFRJFi", "llkeG");
        Log.v("yNGhIFR", "LdnIszqTIHynLeEylzACGJikamsfMECDxDDgAVwDF");
    }

    /**
     * Two entries, debug then info, so an info filter shows only the second.
     */
    private static void logAuxEvents() {
        Log.d("QgarDkGEcbZDEjoBRcXBAfnGEEoStoVXVEKaDRJZJ", "AehMDylCHkPgjQDajW");
        Log.i("xzNqCbykTdjrPODZOGIPJlHRkIYFcJKhgvIFRoODH", "nBFaBRXYJHuGzigcbHElirumIWtZgLNRjcJBAJByB");
    }

    /**
     * Nine entries, the most of any method here: one info, four verbose, two debug and two error.
     */
    private static void logDiagnosticBatch() {
        Log.i("hAaJFCJ", "dEWgEfNLKBbTUBkCUCgIJus");
        Log.v("flDmqBAHMjEqWuBtNJJhhtwBjiJuIjRrFHFGDiocn", "VVkBTnIDJIUXFRjTEdSuMZCjQBBkrNUhHuRNejfIO");
        Log.d("JaseCCOwRUXnUaYq", "vAoIslFB");
        Log.v("zXLGUTOrNAHoWnCFqStyusFCyVFDcjysroajcdeLo", "cseXhRzxdInIEJMGJCsQQLUrmRrVnPObu");
        Log.v("glCFJAazyIAFyUrDGkErdzdHDJhHiLtOnasjCj", "d");
        Log.e("DFACDfJBCEDmjEwEqJjrSGICmlIEEYPRcEwQZrJnP", "PwQTGyIifGxWyaMHSvKADpzmWICTkAGAALdNxbspL");
        Log.d("o", "jMGCPXeZrGAdbFcWUUjNjuFl");
        Log.e("kFJJImtBferKDYunjVDhAwqoZWgpQIUBgXiCkOvDr", "XEaXmfHcIEptlASFFSwgGFIJwvBwNIjYGQxIpMWDs");
        Log.v("sTLyrPxvogpHEpcDneHupeBDCTUcjHSilsXihHhAS", "SCABaIohCDATAPCfLJOIfVkYzVxGcLxGTesrLzrFo");
    }

    /**
     * Eight entries, four info and three error after a leading verbose one; an info filter hides
     * only that first entry.
     */
    public void logBatchEvents() {
        Log.v("AvEdUkxoJgINPCbEcHHQUBPzlXgCEnYTxQToQyrip", "CQAGatAAHxCWGlpFoCJuHuHyhHXgdFtZNJjUSmBGN");
        Log.e("VVSQqCyNAQCGbqYfPbyFEvEZeDkXsLbybGwfgNxyj", "GTDDjDHJiJcfPsMDiXfwnujJVQbaIfoAmQRwzBlJx");
        Log.i("RCpfoDorIDSKDCAHsHBvHIHOEdrAGEuFgSrXZkUEH", "QUAJmSwFFdzflFDrODsEvESPEISbJZdxJXQ");
        Log.i("yyRJBCxpIdiFALaCVPGFgDlZa", "jVlRFzbFoRu");
        Log.i("JVUdVEmAAyEIlIgsDGcJDDCOaaGaYoCcnfA", "ujBLRFStFxQIYISEUnBKrEvPEFTiJGTWOAehAGpYC");
        Log.e("VAtoiZFjJnuIQhNJ", "HubqqDqGuDTu");
        Log.i("lvQncnDHaiAXCIwG", "IntvywJsOfJZdmCzxATDlQEZRQlDAXrCClIFRYRAA");
        Log.e("CIsUOdazQE", "AAPBGuIKbkTDBJFCwNHnyxVfcaZKz");
    }

    /**
     * Six entries at verbose and debug only, four and two, with none through Log.w, so an info
     * filter shows none of them.
     */
    public static void logWarnings() {
        Log.v("ABZQGAEHdFNcETJTSJOrEJWGJvyQVKEkIrBjnMfQX", "MASTcpxFCGhG");
        Log.v("ylvCaGKVRRCfRrrFQZfmBoudbCtbHHCpaIDJFcAtI", "V");
        Log.d("eLIJqDTCGzFoutoDvHSwQCgByZBRYXvMrOJmfykSh", "iAEBDGZAqcdyQWMNOaAqZUIJntnATwGEBxFBdajGh");
        Log.v("EtFRILISJgGsuqjOACChoWwrBanqADGbjLCGmhEAX", "fAW");
        Log.v("FzNwLmeMbDcHJNJDHDUjhChULHJOqxYQlNzmfN", "REaKnhqoAGhPJEuBEtHPPGBoCZC");
        Log.d("qpmhhIQIuxPyAeHnFIq", "I");
    }

    /**
     * Six entries, four info and two debug, in the order info, info, debug, info, debug, info.
     */
    public void logLifecycle() {
        Log.i("dDBlLGEHlxmmNoiFkpduWaIX", "DHqVYInHMFgWeAHhHawUMqBpFXGRJYq");
        Log.i("xrmXqaMtkyRmmWHmU", "OYqfrSaPNgjjnfdQYdmbK");
        Log.d("yOMEoYCvYVmEMjiiDcEYMXdTPazPV", "HeHDcbE");
        Log.i("UhrmNCYNhEAIEpGbdXhRIFfZMwcHXoGDDTRByagCw", "dAEQEiKAqcYaPAzyGORATosHcbtDEVvGgEfYK");
        Log.d("WYHseAGeJZiVgBuIRMQRRAWHGXFJozjpmtfAKIcMz", "RBOOBldnEOAWXEnYbETjBYIumBCBSCBzQsn");
        Log.i("DmEsxJIPEMVqJHAbqqGwAeLmGCgqEbgibebOKWNho", "JyDRFiJFvxPMmoBGTCCQnEvqJQiTBUaBTDCUNLYMm");
    }

    /**
     * Five entries: three debug, one verbose in second place and a final info.
     */
    private void logDetailEvents() {
        Log.d("oEKCUUJiqIepjKBsVvQBQGrqabEBFyxWjlxAAAC", "J");
        Log.v("SkFA", "CkUwCxkCNGqkXyZkvtVTZEIQFSBtMHNZGCpXtLLDD");
        Log.d("ifDpFAuOPjBmpbabOSCCQGPElfGNTqGJBxAawKNBN", "qdXDDddCKIKlxbvutmfPw");
        Log.d("BgQsKaXlgcnIViEDfMnXmsiZhcTORTuzwHIcECIBv", "bdMkszEnOeZyWjCeBolIzzfAsdIxrtNeASjDCfVo");
        Log.i("arHcrOB", "GCBBfhkAasqlOsKrCKJrH");
    }

    /**
     * One info entry from an instance method that reads no instance state.
     */
    private void logExtraInfo() {
        Log.i("atSJvzDIkchjBsAfiasJbit", "lBbJRKhwUrWAbEJDTjAsWBKViYtbHwDSJnDhfXooQ");
    }

    /**
     * One debug entry, public and on an instance, hidden by any filter at info or above.
     */
    public void logDebugEvent() {
        Log.d("NvWADnCPotOmvhCQaZF", "NdFZqPlXlHoWqBHVVNtgn");
    }

    /**
     * Eight entries with errors at positions three, four and eight, plus two debug, two info and
     * one verbose.
     */
    public static void logStartupMessages() {
        Log.v("JCSXIQFIFCdAEca", "tzUgAaCCTXhOEqyHIxdb");
        Log.d("IiUwDQuakewCXnkxFIEBmpAlEGxDvGGbGYrnHrmLF", "wBJPKplKIknjWxZw");
        Log.e("ndiEntDFtLECiy", "rJpYfAyBBqbIbxHIIRcKVEDqpaUHvSFVrNFQyBAXR");
        Log.e("mLcPSPEjWJDCInKgrFpVASmrKEn", "tVsCiaHHGZn");
        Log.i("OODZFfprwittByYyCZqrvwbpIRAICZezBjSvbqNlO", "JIigOMiMgXrHIBYnoiAImgHaZWXXoIq");
        Log.d("FlHHxJYEJkiBdWJnWOAWzAwqpTFIdIQlJZcoEXqCC", "rvkJFgHnuSMFIkRAOQEDGruHo");
        Log.i("YfXdBHCzwJhmNAVAghAEyjxAdJReIanJJJVgW", "tJFqzQGmYuCx");
        Log.e("P", "kO");
    }

    protected void onCleanup() {

    }

    /**
     * Three entries, info, error, info, all at info priority or above, so a filter at info still
     * shows all three.
     */
    private static void logShortEvents() {
        Log.i("aYJT", "ryrvDzF");
        Log.e("ZWxBtrkEwTFFJDrgpDpAVknyBCapsIMIaASXS", "SRDonhyHCtVeLGIMTc");
        Log.i("kQoHbcJJrKNQIPbywDoEFoeiIHGFHrLbAJlFRUZfz", "DVqCUCSLIEG");
    }

    /**
     * Two entries, info then debug, so an info filter shows only the first.
     */
    private void logInfoPair() {
        Log.i("wzBKFRzCZbHyYCHQWkuryhTvAChtPYKRaODwmJmgC", "nYmBMMJgCyGIiPvIEFSmBolMnVGPbK");
        Log.d("kNMMFSHgmvEQrBudjWvIwjDwItieFGAPjMbRDDLIh", "wTXUqRjskRCKufniNyDYArUx");
    }

    /**
     * Five entries, two debug then one each of info, verbose and error; only the last two differ
     * from the rest in priority order.
     */
    private void logMixedEvents() {
        Log.d("uHrb", "uHDOJEIlJNEWHAJGHaFFSLpCDmyA");
        Log.d("EJLxBVIcCUyCTVhyrYFqICtEHaRvItQRPCCfNJFua", "EEra");
        Log.i("aeAHOyPsZ", "EgJXyTMiBnDILZMRrIWI");
        Log.v("eNBnjAgZAWZcQSRZBmJuEuwQQFTf", "jGRQagse");
        Log.e("CukCbEJBUeYvhIr", "ibEeXkhnLHyfBQnEwYJdQPDrTxFXDFrfFBeBcsbrc");
    }

    protected void onRelease() {

    }

}
