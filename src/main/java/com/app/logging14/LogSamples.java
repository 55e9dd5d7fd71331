/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method. Each method takes no arguments, returns nothing
 * and makes its calls in the written order, so a single call puts its entries into logcat in that
 * sequence. No method reads or writes any field, so the methods share no state and may be called
 * in any order and any number of times. The Log method used sets the priority of each entry (v
 * verbose, d debug, i info, e error), and logcat filters entries by that priority.
 */
package com.app.logging14;

import android.util.Log;

/**
 * Static methods can be called as LogSamples.logAuth() with no object; instance methods need an
 * object but use nothing from it.
 */
public class LogSamples {
    /**
     * Instance fields start at their Java defaults (0, 0.0f, 0L, false) because no constructor or
     * initializer sets them.
     */
    protected float gainLevel;
    protected float marginSize;
    protected long byteBudget;
    protected byte priorityLevel;
    /**
     * Private fields are reachable only from this class, and no method here reads them.
     */
    private float speedRate;
    private double thresholdValue;
    /**
     * Public instance fields can be set directly by any caller, with no check on their values.
     */
    public boolean isActive;
    public int retryCount;
    public boolean enabledFlag;
    protected int batchSize;
    public short portNumber;
    public static float scaleFactor;
    public static boolean verboseEnabled;
    public static char markerChar;
    protected static double weightValue;
    private static long flushStamp;
    protected static boolean debugFlag;
    protected static long sampleCount;
    private static long tickStamp;
    protected static float offsetX;
    protected static double ratioValue;

    /**
     * Four entries: one info, two verbose, then one debug.
     */
    protected static void logMetrics() {
        Log.i("RdLqDsADydjdFTRbdoVTtpJquGEeafdELhe", "xzMEppHJDxNnVAKcfzZIyFbJEtXDePaGBzZlGsBta");
        Log.v("LxEBaETojiFFDdviUpTnKNjfzJWFVSNdlMwGNjFAs", "zJZOQdzUZcsowTkBJIoCmDDFBwwnlXCBKDCBG");
        Log.v("HBESBjoDJ", "HIRIfWTFEAsEqcgy");
        Log.d("PNRifSSVzkepRbBfCISJnqTxNAbchFbYxBGAJTtG", "vwbDJqHokIQqIQtdTJtDkMOxuzxTzBJPGiEwgSnWZ");
    }

    /**
     * The last of its three calls is at error priority, so it still shows when logcat is filtered
     * to errors only.
     */
    protected static void logBoot() {
        Log.v("qDJCMyBDnyCgKEsqhIPsVTSFrD", "IbPGzFTXNabyUCIyHKFhoBdEmU");
        Log.v("HDJFOUFVAoASAseItUXeEhANzYsplFBOGCTcrkSSo", "IytXrUOVDejoeaCeuiIoBiFryDAtHAENGbiVQnZlC");
        Log.e("hapELxfUCwKgJvGFHEtJJaIHNgjAZiyvTmDJWazrh", "HsTQnhCFtQYJbbHpUoJznIYIRS");
    }

    /**
     * The body is empty, so a call leaves every field and the log as they were.
     */
    public void resetSamples() {
    }

    /**
     * The single error entry comes first, then four debug entries and one verbose entry.
     */
    public static void logAuth() {
        Log.e("FyZFhDPsMGzRCvFTtSr", "JGLnpABrhictnIb");
        Log.d("FHaTUAWUzIwjtZjuLJHUjiIJInqBfUbGeECxceaXR", "iVCZyDMidSXLpIBhtEOxAkqYiGFLDTsxPLLTsHM");
        // A one-character tag is accepted like any other string; logcat matches tag filters
        // against the full tag text.
        Log.d("e", "QNIcowqdVGWELwxSWxCxCtMfhKifEttABpokvVeDP");
        Log.d("eDapcWpVWZ", "YHqJdIEtJUakFAOVGunEhYIPvCRGKfyGgLDpsIwWP");
        Log.d("KDIPxRLhdpbu", "GQwMCbcSCzDnIpOnGWm");
        Log.v("FQlUJQKlIWmVaIQEqqttOIrYeJvmeqIRxixioGCTf", "iFCtDRWFFZWudzHJJrtVTUAJn");
    }

    /**
     * Eight calls, one of them at error priority; with logcat set to show info and above, only the
     * two info entries and the error entry remain.
     */
    public static void logEvents() {
        Log.d("jlpSVtiiLOyOWYioZEkojw", "YfoXKarMsbNceEuXZzuWRwoWPZ");
        Log.i("WevnroJyXEZHFHJqAXJALGYDEkDFjK", "eKCHoZGTTbnAJBYleeGgJIjOK");
        Log.i("CsFvrfqFwGs", "zChFEwXsOWxCDKKskmkaREtJ");
        Log.v("HIAABzrdWIPBzBemcleAPvsLIQFOuraIpADuQbmzZ", "bndHHIeAUeuSqJUoUiJIXIfJaopNO");
        Log.e("pKhMDxdTyofjpDHFgoNcEhPpIsWDEHmTca", "JFGmOmxAltStDIvEgwZ");
        Log.v("EMFJXGyJhgtFaDstHCm", "WVTgjCJR");
        Log.v("wA", "XcAbFaAMoAIIigeIFnYsauLGVYLMwYABqjAKSmmVu");
        Log.v("BepCRKyEfZnwbvPkDqyIHESNTrphDbaLfBxHJFuOU", "EGkNebIfzyhvRgeFEpbHYkwIPCBwZsItsrro");
    }

    /**
     * Error and debug entries alternate, so an error-only filter keeps two of the four entries.
     */
    public static void logErrors() {
        Log.e("f", "AweMnePFFbVbCmAQIhZsmNnDjUUqiEpWNlIvg");
        Log.d("OIeFSfrNXKtGJTMGVLGZJCFAqCOKkNQAmyTOUYBJa", "GlB");
        Log.e("QzYiDTJeIHvBkAWDHeJBPcowEMGlEDJFAuCFCfpxF", "BGPIQBktVSipYZZFBBmExRnYBmyvXOgVjJJlrEr");
        Log.d("jFPVTmxcDFnxkaNyzhjUyXvrnAVBkAuCJqDeLTRnL", "UfPxzPGkItPMuNI");
    }

    /**
     * Needs an instance even though it uses no fields; two debug entries come before one error
     * entry.
     */
    public void logInput() {
        Log.d("NocegFmdnIEuC", "BiZrHiqPuRfUOSBnNQBjHahf");
        Log.d("xmysDHAKIMTtEEDVnNxAiFKYyrElBCDwymDAHInhe", "eWTW");
        Log.e("SHXLklUJqvarfYcGxewJkAfcSHAOAAymDPkeLcWnM", "mcbqywPrOmbcYlMwRPIHgOBstBDEYVUJIsWJLUu");
    }

    /**
     * Six calls in a fixed order (debug, error, info, verbose, error, debug); a reader of the log
     * sees the two errors separated by info and verbose entries.
     */
    protected void logSocket() {
        Log.d("INFgydCLPkBSQCIJJPg", "uVnWWJAAKbligihQwlOLijXCKPxshTpISrtUatkXI");
        Log.e("esACCOtmZpebTaJJAlZODciOPHMUGQJJ", "DjkLvnBAuscmiCBYYTCwBCWKAvjnqKCIBTEHN");
        Log.i("MUfFqpOpyYaGyBCJpBUJRzGjNmyBwfCeZzGixMU", "VXXZOAmKYjvCcPhHXYwcAsteRhEBOlkJDHWxXoSbM");
        Log.v("uYDIrTnUJmxHptWm", "sbVeSYnciwxmJmrCnqxETHopNzJMJaMMRFSmpClmN");
        Log.e("kMRswS", "dKmljwlnbFPbiGEOFSiRCHzhesnvdcfIIDwDTGPEJ");
        Log.d("IBEDIbStmcCDrBpGJFHRaj", "spQVWr");
    }

    /**
     * Five entries that end in an error, a debug and a second error.
     */
    public static void logAudio() {
        Log.v("pLdt", "KzFgcIwUhLICwklvIDeVGgItA");
        Log.v("FZNYbsbwAnZcejvBKwFNEMhH", "AGDOPKRWGJlUvguzQi");
        Log.e("EIDAJBfEFjFgxZxpCoCeocPMqWqnVulhSrT", "bZtWPBTSIIncobGHpHJDpUzLbiH");
        Log.d("kuFGGRqFBDHMkIWHmNopnGWDbtssvzXJUZVIOECDc", "gRmHBRfGgzADsmzYDaJrCWGvGWsNgAEZEAjUIhMvM");
        Log.e("yeCcdkAdHBeXxWFFGqCNYgVKGnlqubhZjOOY", "JnAZZruFIpyqhfbfEVHPBWJmeELXPqqcw");
    }

    /**
     * Private static, so only code inside this class can call it.
     */
    private static void logWarmup() {
        Log.d("EkOgu", "qLRGUINIIDssJtsvGjLv");
        Log.e("bfMCHogfyzBvFSglGiIIvIcsbVsWjXBJsASlvmQAD", "OFbaMoOxlWukgOEbmZcjWpeCHmUBCOb");
        Log.v("zYI", "CrWznBLvtxGKYOKijg");
        Log.v("HqZtKlDpViiFiCbiTphgrUGXtHjBcBeAaYpJvWOIl", "QB");
        Log.d("IEuVIFjiEiBcmzDhADRDaELRwnUFECBffcCECIPvr", "CKAnAdPFOGKAYkDElJpyRwzwBzDBqJHSUgDkNILj");
    }

    /**
     * A single verbose entry, which a logcat filter at debug or higher hides.
     */
    private static void logTrace() {
        Log.v("zmFdGeOIEHHFHmzuxGZedEDPWeBExzJywLWCtOjkD", "mrJCBSlwjRhsBFSzECpETkOOaaDiwHYpcJBADDqUw");
    }

    /**
     * Two debug, two info, one verbose and two error entries, in that order.
     */
    private void logSchedule() {
        Log.d("EJWxtebixLPHBllPKfcSmCJLYIDGfFDEHC", "lvBHxDUv");
        Log.d("BoDhSAFlqUSAH", "AWsmHrTqYMefD");
        Log.i("PHTFncLdNhYwFamGSWZDqHECkEBMFP", "BCZSBCELFcAdRVTQkHTEAYDcPKIlBFBDSYDICEfyA");
        Log.i("EDdCxyAOdDEruAEiUmXf", "DtDkjJAcjVsbywCCHzkCiNIWQF");
        Log.v("TdQXjHXnDwBwPtbVbHbelFKURDFyuPfIkRILfydIB", "YAAJqGxLjzbFXriaLrcsqCxpJEFZKGMCuiuYJ");
        Log.e("UxEogFAxOQmuCaDALugpJdEUHksNsDovJBBCJtIBD", "ELzqbBSNvfdrYumFxQYDUEAMIYDDpQlscYFB");
        Log.e("CxQregUYvGNXADGOFhPEKmBcPepZFT", "UZGZQnASwEJEYDFDfGebepaqEVqSKfqAt");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logStorage() {
        Log.e("eCtBEEQSSpTACvCEhrHqGHEaTOEbBButBFSvNIvAK", "tHCExGPnswqV");
        Log.d("HjImgykgoziSIRCbxKiwZHPrTJMAwTdcHCHuICCss", "YEYrEoS");
    }

    /**
     * Five entries with no error among them; at a filter level of info or higher only the fourth
     * call stays visible.
     */
    protected static void logNetwork() {
        Log.v("juGlZmxjsZsWJDAcQYwdHGIZI", "xPZPJQGCnQkCJDSGvRbbRgBiQmRRcHKaWH");
        Log.v("ZLFtcnmKvmkieemxORGCHtGZtEtJcBdJpbkxPWFnF", "qWqGVFEqJQAYoMOMdIZEuD");
        Log.d("hfKVwuBkFinrIUPAGZoIjJndEuEcPnfKIEJpsF", "cSDdXLdomRFktOXbviMGsPJzpLPWaIueEiMmlcAkI");
        Log.i("liHfCzqAFtyJs", "KfDviNpIKGzqwHpAHsPgQEFuGPOhSeTevvZS");
        Log.d("CKgXAclGNvJGrKAgpmvmAoWjmLlDZxoNuOGyPiOua", "lQGMufFsQWdAOgy");
    }

    /**
     * Seven calls; the single error entry comes first.
     */
    private static void logLayout() {
        Log.e("XaiHKnjzkrBzNEMnKEHzSZBoERhoDRnATECMVBrsB", "dbVQExnHfzjBuEnIcrdAHWGARBCsWFGINrIeHFWKF");
        Log.v("UAraeCqJMAykZcGIdsjoVCC", "mPHNRekHoghBAiiGyGEtEDAqkOCtXdxbioZmLMfGZ");
        Log.v("BDrBcSGeNCULGIdunmFHVND", "gogsbpkzWfduLIhEqU");
        Log.i("XrNfFABbJFmIIrwbCMuFkBMshaiUne", "uDqoViBklBYqpKJgBnyIhIVemETlkLHREiXGJFJyG");
        Log.d("BBIHZNOWQjAXUlisIQELAbSaXuHbJGIcUfXRJrgnM", "EFFuIBSWIAxpTjBVjeCUgLGr");
        Log.d("uVyXslmpRzprYnLWg", "zxjTqZDfDRoTwCeZ");
        Log.i("XEYndCPtsL", "MENvVPAGsnkdUgliSJIkxpBTFgxyKEPpfyoEiGcFQ");
    }

    /**
     * Two error entries directly follow the first verbose entry, so an error filter shows them one
     * after the other.
     */
    public static void logSync() {
        Log.v("GwEYfFcfswIBSGAQXAmasXQSX", "vGdkZPzKHHAsLQyojZDkkEuKIXuiCCBhIZhLNGxsU");
        Log.e("ElCGnAwDAYaDMwAVFibiDwQbRLpwHPE", "GJDVIUXRrcAsTDmHBjrEFHPIdLliEYAUwDSvqMqMq");
        Log.e("VJOEAsIBZCYPkYneKNcBEByibwtlyIGBxZAnVFneE", "qIESYQsuFGIHDDNUsZXBCcpZZVulLNWBKdDElCzUQ");
        Log.i("NDBtosIxMBFp", "RrWTAceDJIKIBGBSfkkgGP");
        Log.d("omPSGOSMBFJJmEfiiJSYWcUaQPsvSJEC", "uADMqHPXZehdgYBEgwZHIEdm");
        Log.i("jTEuHfJuLQNozdJkraKHGyD", "ZVBCGFrHOI");
    }

    /**
     * Two debug entries; the first message is only two characters long.
     */
    private void logFlush() {
        Log.d("AqVDHVDEkgPcXtHHAZDuyroJgZAOCFybBWcFfNt", "ai");
        Log.d("xerfFFGDBT", "HinwTdAEPiRlsDTGZUGggZifGHVWFVD");
    }

    /**
     * The second call uses the one-letter tag "i", which is a tag string here and has nothing to
     * do with Log.i.
     */
    private static void logPhysics() {
        Log.v("EFZ", "sApHGGfeZUWAqAUmhOoIDRXTKVJkuNBuzqtBcnVsK");
        Log.e("i", "DGriEtUuFqRHDZCyLIFpzGuPhnUWgqJWqntyBxMsJ");
        Log.d("cbBjdSDxKGZFIGHAxFFKoVuKXrgpUxG", "AkElDcfqtDkILNEaOJKXGkjnEBLgQMlxyr");
    }

    /**
     * Seven entries; the error entries are the second and the last.
     */
    private void logCache() {
        Log.i("CvQMSIsZFBveLBNTERneRANtUklJLnXJBdgAGzRgG", "MGzAFXsYcbMPoJYCaXGCUakIRQpKXRCIbZCkHJdlX");
        Log.e("YcVoJCgF", "uCXgAJOhE");
        Log.v("GHEHAFaBBHgGjChtFBVBBHEABRXzAkLAWmiYCaFkO", "DUwctUGKGCEfIBWrVuSCUpDJCCTEWGcAmOPSCAFXS");
        Log.i("yDrABBpqElSyKqkAGeWjXAbaqrekGqMyrKeD", "oBqxdFCkALpppbYvHFgvPEKxmOnnKEPFz");
        Log.i("dRICFDGcvSpSuHLEEPoNHhRHniMpWRGIFDBKmMJVc", "PgERfPqAXtHnOJuoCnmkICPFNhC");
        Log.d("xrZAoIGqxoEvyAAwhYecQCuYgBkaDUAnSCxBmnp", "ZfDCVgJFBfmEDXRPAuSNtElEGJeFACXBpAJD");
        Log.e("IHyFGMBHPEEoTHuNCADHoYztewQFFbRYIBgzYcXBj", "jWnIMvZhtbISVyJtHBDSBh");
    }

    /**
     * Debug, verbose, debug; a debug-level filter hides only the middle entry.
     */
    private void logPayment() {
        Log.d("CcYHgTgOhGumjQwghkJCNIHNCwNGwiUhRsCRunjnX", "JcXGIBpSJrmZZFGkSBRzzBwVjCIWzbHpDsvGUDhJi");
        Log.v("pjhYHzClHeLYnAtwTNuxqWOPIoFTEBygsGaNVnmVa", "AEVaHufwSjNhCKpDwPF");
        Log.d("JkCZ", "NdWLWiNMYKxXlYNYJibjhafhAFzMHMvzqvOhGGRIB");
    }

    /**
     * Ends with an error entry after one info and two debug entries.
     */
    protected static void logShutdown() {
        Log.d("BcrNPJzh", "dIkeh");
        Log.i("IWDiQEcDohIZmUItPGRbDJOA", "gpUYcGWolDCGHLwzvECIGnLPuTDhHwFJqVoHFXrqY");
        Log.d("ZEOjAITjBDiCAXdbnbumgHHJByFkBAElcDKncANcr", "AtRVZbazIMqmdRWolExjfjfCkdaYPdMtHSYxPoGRJ");
        Log.e("xTwpPuNCEVFHK", "skJDzFIniyCvyFsAohDIuChJsHnNdogoqIMmuBFtu");
    }

    /**
     * Five entries, three of them debug.
     */
    public static void logSearch() {
        Log.d("GYuVeofsBhqKubCLVeefKKMKFGUWDaIjcdjIGGGj", "EGfRYkvWJcboXRtKGzBDHtHtiKvmGiytFbrc");
        Log.v("ZCHasGJUsGiwhGAaCvMFMxENwMwiKRhFxlFuOGBKq", "eNR");
        Log.i("zrHFYtNlXyJVCnuDDo", "gpFDwtAEJTDAFAFtEFJH");
        Log.d("rtvaKjXuRMfCSEANzRWaQBmZCsobIzyssBDoJDGmd", "DnhPNdSmurIcqOcVCjwlelFncgCbsCUnAHIKBTk");
        Log.d("iinIoLjAonPZX", "ZsDVJDIlAttMDNSW");
    }

    /**
     * Eight calls on an instance; the error entry with the short tag "OvDb" is the third of the
     * eight.
     */
    public void logStatus() {
        Log.i("IHDbygkDhDCkoEfsGYRaTeLjAUGEuwtmbYhtsgdxz", "tDLHJCegPAJAKQBwnEFGHvHFuRVYScuYhHAKjNRBG");
        Log.i("dERmlkwyYDOBxaCgtrbWBFGOvcCgAOYYVEiCPEMlC", "nRGQakAdbwrBtdItJcWPCdXKrsaofvVJGMfxfmDIH");
        Log.e("OvDb", "ePW");
        Log.i("JsJCILFeoEoYKUCQXmAEcELf", "qDtHOJzMRdeNdcEossJAh");
        Log.d("odDjFdXnMBMEMDdbQPf", "nEyb");
        Log.v("UIiYAHCMpDpzppDZkBjmFcc", "CmBcQjmQwTKCGtIFL");
        Log.v("JAHmJLkzoTvGRtiRHNIXVLMoNCTsjvEOoAnIyXWii", "oiBNjQmXGKJaMIiVqBJBJDCaEhHfvDcxCPG");
        Log.d("rwPnwUctzysPuffjjbGhEAGIj", "rvAzTqUkORBINjiQexeaYpCdRNswIKsvVgscI");
    }
}
