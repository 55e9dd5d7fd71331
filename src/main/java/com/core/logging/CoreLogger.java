/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error priority. The logging methods take no arguments, read or change none of
 * the declared fields and share no state, so they can be called in any order and any number of
 * times. Static ones need no instance, while instance ones need a CoreLogger object.
 */
package com.core.logging;

import android.util.Log;

public class CoreLogger {

    protected static byte levelMask;
    private static int bufferCount;
    private static boolean enabled;
    protected static float weight;
    protected static int counter;
    public static double ratio;
    private static void clearLevels() {}

    public static long startTimestamp;
    protected static double baseScale;
    protected static byte mode;
    /**
     * Writes six entries in a fixed order: one debug, two verbose, one info and two error; the int
     * each Log call returns is discarded. Being private and static, it can only be called from
     * inside this class.
     */
    private static void logDetails() {
        Log.d("rFAENCjANCKHAYXlMkWEmFtIYCdvDQpSouHirBSJv", "mAFJlcCRyGytsLDDoljoPEaBPSiWXPzKAV");
        Log.v("uBrlUADRvitlDWNSQpLCclmlrkCq", "hAKIkKwGSFGhfaxBOHjULjmRkaIvBoAAcTdM");
        Log.v("rBIzVon", "lJnHw");
        Log.i("BSHqvLFywUVbtGpHtssUtSQVA", "brJHBKZBfHNnyXGqniFhFGZkEKOHbYBPl");
        Log.e("AKsjCYAzohGHVkRKjoQUfTCydnlnh", "BfYRYffFqDGCapkDmyemJwujrfEFqDcwCGNAMCuqw");
        Log.e("IIBnCPiEWCMGGWNyrlrnIWEeHCjTrAtaGkRuHEJcz", "GGFcTURCzdBcAIyTycKzGCcIaUBdBVf");
    }

    private long lastUpdateTime;
    private long lastFlushTime;
    private boolean paused;
    public short segmentLength;
    public boolean verbose;

    public boolean ready;

    private float sampleRate;


    public double gain;
    private double limit;

    private float threshold;
    /**
     * Callable on any instance, but it uses no instance state; it writes five entries: info,
     * error, two verbose, then error.
     */
    public void logInfoMessages() {
        Log.i("CzqJFjEwjAJTLrFWdCCFiqkICnhTeurwDvvHAPGXD", "nllWXttJHIgQLhzAppBmBCVQbIPYaKhZXpJBJhzUe");
        Log.e("nRFRLRkNMkGJWDtzHDRCEFSVHxBlKChOFcCGXCTKo", "mkQLpLaoTHEHIMmlHqUe");
        Log.v("XwuptbEhNpWlHEuobExWZGdHnDMUeEXgLWVEL", "ZwIpnBSMAEhPQqpaY");
        Log.v("OCQRoJeDVoCEwJjx", "ZEygkcmjhpZznGMugWeKTdcJCGxdXCFMvskoLGCpG");
        Log.e("GlQfoPHJJXAIrAUpiEkIky", "dDFWIIXxYWwWeExonBBu");
    }

    /**
     * Writes one verbose and one debug entry, in that order.
     */
    private void logTrace() {
        Log.v("BnJkyBNvEN", "H");
        Log.d("dWCRWATEgUOmyMxc", "lGlOZNzjCxAgTwM");
    }
    protected byte channel;
    private void clearDelay() {}
    protected boolean active;
    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes seven entries, with verbose, error and info output interleaved.
     */
    protected static void logStartupInfo() {
        Log.d("xUMmBkCJuITLJDustFlMFMJf", "FTqErUCKYvapHyLCmpEDCGMArHVcWRZWACSHXClFs");
        Log.v("FGBhWVVJCcFAIReglBCdFekhYIVCTdysY", "UkMCeixamiqEJrbrtkIWgpDTWHRPAHIJIIxB");
        Log.v("Hh", "BhFTVEVhWwUsoHzccrIyKzbcsaIHIpARMgrylZDXx");
        Log.v("A", "elOmhQ");
        Log.e("stCVDcQRTfHoFMhfBYxoqNNBEhMZCGVotuLGFJyQv", "WDWJHzGSfqHFnyJCQAxeUSAIACQ");
        Log.e("mCPJXiwcfTBJSFjJwmQ", "BCszKDajpWABQSoWwGDexojczDEjBHBNXomsogxbA");
        Log.i("cZjihaECHIjwnwUFARHTEGyAIWMPMwCOGGGCHfDnL", "ircHxBHjOgHDQQrbdgDCCJYNgAOOpCRWudMwKMBPp");
    }

    /**
     * Writes five entries at debug, verbose, verbose, debug and info priority; none of them uses
     * warning priority, whatever the name suggests.
     */
    public static void logWarnings() {
        Log.d("XBirunUAPxCpvDaFyzRBBYrMbDzSacpoOSYWHizxo", "AgAiKpBdYJeaRKHKWx");
        Log.v("RZLwDhrFDVbIsskEUTccMIuamKdCsWX", "x");
        Log.v("vnGGsK", "tWZmYYthaHTOhcuiTqGddBUuKzqImGJHFjuMpaLRo");
        Log.d("O", "qLLErvtDbnAaDO");
        Log.i("VFVCDFVHGBXfugaRKxOMETJJTrD", "ISakHHrPCjVHPqtRqRCVLoGJZJVXrLDIKSPnAIEps");
    }

    protected byte priority;

    public short offsetValue;
    protected short revision;

    public double delayMillis;

    public short flags;

    /**
     * Writes a single verbose entry; subclasses may override it because it is a protected instance
     * method.
     */
    protected void logVerboseLine() {
        Log.v("yTYepJPEHPEJqLcdvACCjBMtO", "LIBXI");
    }

    public byte sequence;

    private char separator;
    private short index;
}
