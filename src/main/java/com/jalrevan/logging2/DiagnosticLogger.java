/*
 * Writes fixed batches of Android log entries, one batch per method, each entry a constant tag and
 * message pair passed straight to android.util.Log at verbose, debug, info or error priority with
 * no level check. No method takes arguments, returns a value or touches the declared fields, and
 * none calls another, so each batch stands alone and the batches can run in any order. Static
 * methods need no instance; instance methods need one but keep no state between calls.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class DiagnosticLogger {

    public char channel;
    protected double delay;
    protected double interval;
    private boolean enabled;
    protected byte retries;
    public char code;
    public static int limit;
    private float offset;
    public static byte mode;
    protected short depth;
    protected char symbol;
    public static byte flags;
    public static float scale;
    public static char marker;
    private long stamp;
    protected boolean active;
    protected static float weight;
    private static float bias;
    private int count;
    protected static double window;
    protected static int threshold;
    protected static short priority;
    private static int sequence;

    /**
     * Two entries, verbose then error; being private, only code inside this class can trigger it.
     */
    private void logSetupPair() {
        Log.v("HCIyBiHUKSwtCNdFNLeniMQSxwwSWCAFdb", "n");
        Log.e("vxZeTFEtlSNDbmbCtrQeGIGBGekWSEaYAbjsAvFRp", "RiCagRbpspHHLocrrdHObKhcoyJZMmswKErQIAWBN");
    }

    /**
     * Three entries in fixed order: two at debug priority, then one at error priority.
     */
    protected void logCheckpoint() {
        Log.d("XkQukFDlH", "MztHPqbJqCDKnxOIfVdcxBECakHXdoJA");
        Log.d("KIevHEpOUGxrGEYHQsQiB", "aGBFKHdTxAAHLkgrSkupdKpwze");
        Log.e("josMnNHcCwjGaabvVPBkMCH", "aAMeEMYZNvfQ");
    }

    /**
     * Five entries covering every priority but debug: one verbose, two error, then two info, in
     * that order.
     */
    public void logMixedEntries() {
        Log.v("TVVCJUciHaIV", "pqsbIEzMTAJjdjBgIDm");
        Log.e("FnruPYMkjHufa", "ADeOTiyFD");
        Log.e("BaQqTWBwSCjIpnBJeBCXVZQgyaDMjbQFAfrkAURKs", "SIqhE");
        Log.i("JBSlNJXQLJGf", "bdkZnUyLrpvuLWgVorhhJpBxPEDPbFdeSKooIF");
        Log.i("FHAArSTDerMIxuWYFyKGQNfQHFFWhJvHPRNhHnIJB", "FHVfLBtz");
    }

    /**
     * Four entries, two debug then two error; the int each Log call returns is discarded, so the
     * caller learns nothing about the writes.
     */
    public void logDiagnostics() {
        Log.d("hUzFsDmBoeryqgBGCiCecrxCMDmQFzEYGsptupwKK", "IytyEBPSsNxAaSBMHJEytJkJfHCXaGTPWDabzrHH");
        Log.d("AwDjpcVbCtddKFo", "uBCGHJEYmqARDquEaYZWqlEiExDdVlLjHJqNNJZQQ");
        Log.e("pgCfG", "qXI");
        Log.e("WnHHQRgdbEEKczDKXPwIVbEqCQOSFBdDI", "vGztrWEfdsIhmGyHINBEOBoiOMWlOHxYHDxZIDDEl");
    }

    /**
     * Six entries in order debug, verbose, debug, error, debug, info; it is an instance method
     * although it reads nothing from the instance.
     */
    protected void logProgress() {
        Log.d("VaYEqJrnCUHtpvo", "jHesIIrXBlWGAaCCAFRBUxHstzIJlClQDLSaJpaFJ");
        Log.v("aJJXkdHheB", "HDfnJEEIJDEoXDXJDElAeEjTkfDMUzbiCDF");
        Log.d("TuIrJSFoLFmhIoS", "potohBDOYbRfGQgGBvIpqeEnCygZFFJbAAqucHVGF");
        Log.e("ZovVDlZqusSAULGWa", "zfWuLSEM");
        Log.d("GBViKeUGUWPYZWGjHtNIwDakfBcJPFBnJvbEHAowD", "XDyFBlUPjDkGepAVjrCZtcjxaeSGEkznGIyMltfgq");
        Log.i("KUQJzqjwDkFiICJthHIDvpgkBsEUQswHCeAIR", "viNsGY");
    }

    /**
     * Single info entry; static and private, so any method of this class can run it without an
     * instance.
     */
    private static void logAuditTrail() {
        Log.i("pfFmGaGtAwjvVEqnJZiqL", "FbswzzpVXJqXPrjiCaYpM");
    }

    /**
     * Three entries, two verbose then one debug; callable from anywhere as
     * DiagnosticLogger.logFinalState() without constructing the class.
     */
    public static void logFinalState() {
        Log.v("FLlJBjjJqvsdaKhDfLJBAtJwJiMGgWGzISrP", "MBbLZyHBPQsGGDFFhjKpRWPVeJLGxcdlcJSWyGddQ");
        Log.v("lZnsPHDiTF", "QSeZiwIiRAlyppUeJrWfpeCBgZyQoFSzPnO");
        Log.d("ZFCJpkBFUfIeRZDuevIAf", "ApppCG");
    }

    /**
     * Eight entries, tied with logWarnings as the largest batch here: two verbose, three error,
     * one info, two debug.
     */
    private static void logTraceBurst() {
        Log.v("glDFVPVfXeTmfEFEAErCZAFggAEApVeuwStfdBKAH", "BBEuUEapHADCBbzbpEIDlpuBEJQFdgBOkaFXtzlrv");
        Log.v("BEnfZPJGiLoPEaGlvtGAbLSVWOHSAAolE", "dJpcL");
        Log.e("EuRs", "UaVTwPHPAqvGuFEvJFNYqQyHZqClitXEvyf");
        Log.e("zzwqpRRfqWyhIfyYYOCASpXXDJoReZGVbibbwQDdF", "ejtnIoEkRWXjHLxBLAUlJAVGzukiDOU");
        Log.e("NzNZaUIhYMHSsfuEFPBIKBCJNClJpbCDTJAdaCGma", "ZmGLlHqElGFRbiwxmNqDFdHwfnPkVSIVkZeJUxMoc");
        Log.i("hZJDI", "bIkMPftJwFvGmNPSZinBAeBXDUWsGgidrHzAASpBw");
        Log.d("BYRNpqJQwjQdIa", "ojSvemHypmpxjhhEFCByGlHZFgvsWKJGIkcOBtEyH");
        Log.d("kijRlhIHFEuDEtzhlHHmHtBaV", "EIjIFzogsVwXpNGaMYIiEHCIkpUvHG");
    }

    /**
     * Seven entries in order error, three info, debug, error, debug.
     */
    public static void logStartup() {
        Log.e("lIIEBCHIBWDnmDBDtPYItMyBGkUQfojV", "KfUjGJzBE");
        Log.i("jKDIzDeLzAxFckZa", "HRcDknE");
        Log.i("pkvGTTBdcBXKmANIBBqAAxklhDrRnZEpCEarTNDPJ", "HBSGfNSBKgHQImnqGrWR");
        Log.i("GbHMxfuCxgAy", "ljVbteJrqzGPaFdPabbBprMBxebiOcLioeubauF");
        Log.d("uGLZBFPPKhSIyVkZBojpsdGTICDJPDCwmgXPpIacm", "IEaFDZtNtFBMz");
        Log.e("WutSVHoQAZGcpB", "HHufAIVVUNgiTW");
        Log.d("idFSATFPdGmGsqtEYCLAjFnIEYSW", "gHIAofwHFGivZsmJiARPbRSCDJQgZVyetGOWJGfzE");
    }

    /**
     * Seven entries: verbose, two debug, error, info, verbose, info; the one-character messages
     * are logged exactly as given.
     */
    public static void logSummary() {
        Log.v("sVvuMMzewcJEAcBeKDWCFQVyPhEIgTQvTreAfhNSg", "vogYEHHjwqFoqqKBJBCBjdJFIvpnvCkWzzJVySf");
        Log.d("mZIUAlOwgFHxJPHSEpMpeDxDAqQBwCZHMkTrlVIhs", "HdBJiSz");
        Log.d("bBGMBVgFEWQ", "LBgNHxdVApkxbqi");
        Log.e("krGeXDSYBvetGztBpbRHwTFFcqBqGaUmJlFjBZ", "Q");
        Log.i("bu", "LYHjpwcGEGGXQxU");
        Log.v("CtYSbpVuEEVotCjdExaSeBIAjcYIGTgwxIlQKinEF", "c");
        Log.i("xiKBwfZHZjCjDQCHFvIJeubzAvkycHACcEEGfiDD", "BvlNrVkENcrpFoCntVUCMlHhXdnSIDDfAGmXDfXOI");
    }

    /**
     * Two entries, debug then verbose; protected, so callable from subclasses and classes in this
     * package.
     */
    protected static void logResult() {
        Log.d("xnUcmKWcCgEExGFHoSoThwvmCDVDjSpuSRdqHgusE", "hoXIyCQjlQFByJoaeDGnJpPMYFOCjMtpmILTgJctD");
        Log.v("RKy", "jDAgqwJb");
    }

    /**
     * Five entries: verbose, debug, two more verbose, and an error line last.
     */
    public static void logRecoveryEvents() {
        Log.v("FosFAjTziXQyifYJqKeBDPIbUWBDgXYSGAtxGYC", "zOZLoSpOigmWKyYSDtHgElIIIMFACJedSsbvCPKIN");
        Log.d("jqFzeQsoADGkkqscBG", "tHHECdtSfJgKnJIoHseduABknGMSZGfSyAluCdvAe");
        Log.v("joEQDX", "KjGaHYHBCgySHIVj");
        Log.v("JOvwsiDqCcBGIeNjvhVlwBN", "ZDxxSikoyhA");
        Log.e("DOwFYIIdAHmNXmGsIjVWzJavaqshuGBMMrFoJdksP", "hnHptCWrTJNDUwuTTCdXjTizHDAbScgyyeYkpalsv");
    }

    /**
     * Eight entries with no error line: verbose, debug, info, two debug, then three info.
     */
    protected static void logWarnings() {
        Log.v("BIAowGZnqNAINHyPv", "kaxfjKCkARmGEihMIrZEIdDxAERQTbZREYiPFVCBE");
        Log.d("YACIpFSqvAIa", "AbYGsgSbdTCETEhHDZCRQHJSxfaZvzwmFeZIhR");
        Log.i("MPEPFoIDEUnNzvwaTQCCBbomDyiRTHmkwIBrdTtCS", "UlBolnyQJfPfuXTiaxIACSnYI");
        Log.d("VKzbausXJBAZxmVkHfzrTiZdDAcEbXNqvIMSChAFI", "thUGCOMYRMmteByPuayrFDqG");
        Log.d("AqGuzHTTqCgakuVlUEKwTvLwEuVEwOsAHqAnpDITo", "DkfuojX");
        Log.i("DKBexbIXTlyEOG", "GCxfAGeY");
        Log.i("zHsHjamqSvfHJYgrafLCaBHQHmOFMNRWWuCDiAm", "YEaIcCYIuBglFCIbGmCLmBPSmfdtZQk");
        Log.i("mKATHPfa", "HgikmNIfizBiYDUKXYbbHTAfzSbjJJaFwcgQkbIFq");
    }

    /**
     * Single info entry, the same shape as logAuditTrail but reachable from subclasses and this
     * package.
     */
    protected static void logHeartbeat() {
        Log.i("OFaOMyWWREDeZSHXGDpfdPZiymIONbSa", "DUrZAdJJBTGRDjzPJPrPkZOEVtYnFdExoMTNimiyb");
    }
}
