/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of entries per method. No method takes arguments, returns a value or
 * touches the fields, so the methods share no state. They can be called in any order and any
 * number of times, and each call repeats the same entries.
 */
package com.melnoNor.logging;

import android.util.Log;

public class LogWriter {
    public short shortCodeB;
    /**
     * Static fields are held once for the whole class, while instance fields exist per object;
     * both start at zero, false or the null character until assigned.
     */
    private static byte levelByte;
    public double durationValue;
    private float floatValue;
    public short shortCodeC;
    private static char levelCodeB;
    private static boolean enabledFlag;
    protected char flagCharB;
    public static float ratioFactor;
    public static byte levelByteB;
    protected byte codeByte;
    protected static char sizeCode;
    private static char levelCodeC;
    protected static byte scaleByte;
    public static long totalCount;

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * its eight entries go out in source order at verbose, info and debug priority.
     */
    protected static void logStartup() {
        Log.v("MWqHWaBkHeuKD", "RjdjCJgGKlGHeVFycVUIbIEtnsfWCzQxv");
        Log.i("GfhqTubuURMeEVf", "FEUdcKdDEzBHfHZuCDsQmCMiFxxPgaEBGDEhgQIJN");
        Log.i("HSHBI", "upVoFEoOGoAkoxFGqFMZsCfwHtzMWYUyzMTtjXdPf");
        Log.d("FYHQRJIfbjiGDAeesZDzpEOgpKsiDkSCfsGzCdcUW", "qpOAscFFCBLZVemAJYlZZuJSYyGsUCCCNCFABCacN");
        Log.v("PIQZlINjyfzdxTjFQDYQcdFAfsBJhvOXFDdBzghSV", "xFdFFIdGY");
        Log.i("OoYCjBHICFbFmdHySWoXjYANYAFRLOEvJIrAwNtGO", "BDnCIZqXA");
        Log.d("fySbvEDxSWgnFw", "JETtIBHWfijFgXEOujQGyFKRIICwfdcOpoBcqOMuM");
        Log.i("DtZuZkOkFRZBFzJVTOZxGIXsPECHJcaSrAM", "YHAwDIEnCoIKObIqfphCWdZHAjDJGGFQLoCAnsMhK");
    }

    /**
     * Private, so only code inside this class can reach it; the int byte count each Log call
     * returns is discarded.
     */
    private void logNetwork() {
        Log.v("MCHdAIDEjrweGQBGeBykOzMDowCQGiGCyfCfOJBNi", "GKHMQNyTTuokXnGcQlfqOxjEzvZupBgMNMyjCABxE");
        Log.v("W", "taMGzJFOKCGJXHRTVibdGRJuEuDOtGjdQFgNrNFdj");
        Log.d("RvkipJEJIo", "FwPhqhfusdKgtrXbzSBSSBfbeqrsnhcscxshvDb");
    }

    /**
     * Places one error-priority entry between the debug and verbose ones; entries appear in the
     * same order as the Log calls.
     */
    protected static void logShutdown() {
        Log.i("PNPgHcEBWETaFbZImoToIxgFZHDVjGvCnfiUNQEbp", "GNBXJDIucJrumw");
        Log.d("ZMaveCpCFfGlApBtCNJfOQvRxW", "wiSLCpLjLNCcwHQJfowfDCeIttgkBiJGDbDMDscGh");
        Log.e("ZkAvNICWwcQCaDKDlsjQXpZsVFE", "FZXBhCjIpCDgSMqv");
        Log.v("oaPEkSvKgEBERiviJYrpveABIHt", "ewxsARfjZFQGjpURsJBGUZACbQopPeLRDBCFYp");
        Log.v("jRACNsdfSqHFUZNhuiFpFCCGKAPYsGvpWFGGhMnEL", "xLFTltsBYDCqDXoSLFCKXkJWETjfUgaAYOJKJSLRC");
    }

    protected void logWarnings() {
        Log.i("yIMDOMEWNJMJuGDRlhTUEH", "xK");
    }

    public void logVerbose() {
        Log.d("rCHxUHTApzZVFgdjxnhGCmviqEpBeXmyBqXbmfUNw", "QTFEdSOcFIrlAuNkVeWyByxiChEv");
        Log.v("JDJFuFnCFuwEGlvddUGhfapgIkTduoMDAGAtmcpxL", "UtTnsrUkkBfleMMAqoIAMgGxIJDKmE");
        Log.i("TYpOvYKHpHhVSgn", "eJ");
        Log.i("GnJwwkYFCXRHFBosmhCtekrjPVcIdnToJVfuZiDDy", "pcDaNFDEMpPq");
        Log.d("ywAmZogXyJgMAyJNAqyvGIQwAiPJMxGwLNpWILMAb", "JEMBaisySRkaNJHGzRqAA");
    }

    public static void logTrace() {
        Log.i("JPTirSYPFEXmUAGJJAGBctAEYKApBCCIgzyVizt", "eFAjICDiEn");
        Log.v("ZxBGhCrnCpHoHLubCIKDHEoqprwQGF", "rssDRWXGFRklIGAZHDCJnjgkLAaVBCGPmYXwbAzZF");
        Log.d("nhQnPQATFyrhVEYtXKzANgWG", "epHz");
        Log.d("sOGHGdHmJvhBjGJHMCRFHhQcpLVQiHGZQfBxOAaJN", "JAxsYFlTHdwWvAZoAeaNvXCYEIZAcuIqxLSIyKoch");
    }

    protected static void logErrorDetail() {
        Log.i("DXxF", "GlksAohVROHNMKbKpIbESjHXECvcGbFJeHFbJsIAD");
        Log.v("uck", "TZEUgkLyevnTwJjRQkCOCAIPJ");
    }

    protected void logSetup() {
        Log.d("JqyafxFDVbsQMMppWCSLPrLQZtJ", "GDUhBhHHIxpUulFsDEJjIMLFzAz");
    }
}
