/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded tag and message pairs at verbose, debug, info or error level.
 * No method takes arguments, returns a value or calls another method of the class, so the methods
 * can be called in any order and each call gives the same output. Static methods run without an
 * instance. Instance methods need an object, but they write the same constant text whatever that
 * object's field values are.
 */
package com.app.logging16;

import android.util.Log;

public class LogDispatcher {
    /**
     * Until they are assigned, instance fields hold Java defaults: zero for the numeric types,
     * false for booleans and the null character for chars.
     */
    public char marker;
    public long timestamp;
    public float volume;
    /**
     * Static fields exist once per class, so every instance and every static method sees the same
     * value.
     */
    public static short priority;
    public byte flags;
    public float gain;
    protected double threshold;
    private byte mode;
    private float ratio;
    private double retryDelay;
    private float offset;
    private static int bufferSize;
    private static int retryCount;
    private float rate;
    public static boolean enabled;
    public static boolean verbose;
    private static boolean debugMode;
    protected static double scaleFactor;
    public static char delimiter;
    private static boolean connected;
    private static boolean ready;
    protected boolean active;
    private static char separator;
    private static long lastUpdateTime;

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    protected void reset() {
    }

    /**
     * Writes five entries in source order: three at info, then one at debug and one at verbose.
     * The int that each Log call returns is discarded.
     */
    private void logInit() {
        Log.i("ukQvYGAyyZLADcnBaNxgdIHBPuIfubUxYXZglCFpq", "yHZU");
        Log.i("xAEbAQDXGPiikATFmfXswpJhIfMRyIJcHRm", "wJEnYeQAWEBErJvBlFiLGfcBRtHJYDwymAL");
        Log.i("fSFGfqPxYiyhLSSGFWBjWGsxjNCHsaBqCuCDzCNjV", "CVfwDXrOfjIfvKdtFvAkCQIeQFBFbwraRp");
        Log.d("QozKUcnXGLprtlbpPVFVEscuHBztrFBLTFCFMmHxu", "BsCkAtJaXVkNEJwGjtScSEyODxAaKyQGFMIAwxCyC");
        Log.v("ImI", "JpRrHzETMHzmUEZCmDAGABTGJPzjjXfRnNDuCTtsV");
    }

    /**
     * Writes nine entries: one debug, seven verbose and a closing info entry. Verbose and debug
     * entries are still written here, and only the log viewer's level setting decides whether they
     * are shown.
     */
    private void logDiagnostics() {
        Log.d("GvKPQobRc", "vlGadzJERHwRCptBAhuCruAlBFAubAEJZquwGCeHp");
        Log.v("MIPdNicVFEFRPBvHeMDDKLaWvJgezhixocNPyGCFL", "JDBVHstAgzkCHDjevBfVCAaIaLvlMHPKcvmr");
        Log.v("EkBpLKFhCMHjXpQQ", "RWGsGROWYzmIhgWqMPtBPpTGWQWDBvSLLzEBLWHxD");
        Log.v("JxDEyv", "IQpjGBodNyVtgnlKsEEWFBqARDHbucNcpZQJTBdCK");
        Log.v("BGbGCFtTKTJXJAlshSpUuCcplxpzvFHxmDxGLHhS", "peGinEqAeWEUlIaLuFwBvgGy");
        Log.v("XScVLwYToaXPtOkmoJDZQsw", "GYERmUfUQFe");
        Log.v("bGrkaAMCA", "SlGeXFyfnIEggJjeQBFUyFiVQZMasefyvgKGAMFJC");
        Log.v("nSVDETDveGMIBRnueukqEncZNHinRRSEFcPCVFqGR", "sIkwCjavVfdHumsgBYQSjJHECDAdE");
        Log.i("hCruojCJZRCmoFHgBYmJIBjjfwMILPJMnTFE", "oSnchMoLYgHWUjCgaBKXlYQLXHuZqUOgVmQbYEGde");
    }

    /**
     * This static method has the same name as the static boolean field ready. Java keeps the two
     * apart, so a call to ready() never changes the field. The call writes two verbose, two info
     * and one debug entry.
     */
    protected static void ready() {
        Log.v("TVSGDOrsLCAqLcuevCxlMNQP", "vGBBnOAjEgdCPwgvJpDAVbjbDlCBNXWIBFGxUfFIY");
        Log.i("BcuLHLTBOQgcxK", "iFFocfIRfyFjQHjBICIXZPgVCrcdUwEGfRUFQAkCU");
        Log.v("P", "wxMNytAlMaZdZDgqAgTCCMBYlCNpHZVfqACGRTqut");
        Log.d("wZkYCJCgAIBDZNLeabguEq", "sPzEGvDFaPIuBXYgik");
        Log.i("G", "EUAajMPB");
    }
    /**
     * Writes six entries, one of them at error level. The two-argument Log.e overload carries no
     * Throwable, so no stack trace is attached.
     */
    public static void logSettings() {
        Log.i("HcOEJIcdwFTBVNwOCkBnDuDZPKmQvFFPNymyEUPkI", "CMfHvBICXIGTpxcEAzAZyJqqXxwHLymcKCb");
        Log.e("bpGdAEwJGGTCeWyYCYkBPosdFGBFvrCOeMCbhgFAE", "ZtoHhU");
        Log.d("ESnGXNDPufjNGlxDrhDLsIutqEXqklTaVwEDcFzqA", "Af");
        Log.v("GLKkkrwVGEACVGC", "BWzGeuSZFBdDFGDAMCzRAFbZupAvCFaiIkzHMJFpg");
        Log.d("ABWJHVXDIxCJPDAh", "CcptQVQWQCgjueHccMRkBkBbfNQcFzaDyznHdoBFK");
        Log.v("pageMZcVAbnVe", "BCJlqShFfQmEFsweGKHOIJsD");
    }

    /**
     * Writes three entries: debug, info, then debug.
     */
    private void logRetry() {
        Log.d("BmimGaJsEErPoJEYAFTiEslIlIGgWMKZEJxfiWGBV", "ROBdebWcTIJbNLuwYeDrQgnuDJEJdCBnYqjLDFGXv");
        Log.i("iPHyH", "EizqwTGMNQuuUIBkvrFclAompoABO");
        Log.d("vbVrfKXEFEGJelNQgIdfzxUGUTGSALrVfr", "lzdoEZAUGmPhemJZErdlEuJGRCxPEdCEslGisSHmC");
    }

    /**
     * Writes six entries, with two consecutive error entries between the info and debug pairs.
     */
    protected void logStatusReport() {
        Log.d("EgfpIkZBjLoWzaSpCECLRFmGT", "ufgYCjjwTRlBzMjEoEjr");
        Log.i("cqfUlJINawPcjwIDgGIzQ", "dFBJtWNBLpwIvGjUxlGCtBDaEJYsRgezDGD");
        Log.e("J", "pgDGpVk");
        Log.e("FLPiXftIKgAhShC", "DwbGHHt");
        Log.i("yBNCkDKnJYHISzIftJsADFXdEB", "AUgTUqpEPqwYbjdEq");
        Log.d("rGIywGCDDULzTSZJDuaXBJWDgCtoJhALJVcACFEb", "gCbccGFxCFHIx");
    }

    /**
     * Writes one info entry, three debug entries and one error entry, in that order.
     */
    protected static void logDebugEvents() {
        Log.i("kCujBwfGId", "tsgGexOih");
        Log.d("GFCrMCnCBDIjJdaxnTchuFIWBIwHbqvBwFAlCAsby", "uaBHWEAQzAFxceBWBEFDJBR");
        Log.d("ETNBpDepjovMCHdnygzvlHAZSIbhzlqFtdgLBgjOh", "DitvOyjuXGrnalUFkblZNh");
        Log.d("u", "aKBEKEsaGReGABfaUoIIUIJGMNHKhiwOCCHMJJxHW");
        Log.e("dAtTLCimCJSeMUftzbawO", "BCwwSdyJEvpmHMhxcbCmgIEJiHMwBAMM");
    }

    /**
     * Three of the five entries are at error level. The other two are one debug entry and a final
     * info entry.
     */
    private void logSyncEvents() {
        Log.e("IUcCQANHjofGDHauVCI", "j");
        Log.e("YBdxqEROmQIOqpHW", "NESHElLffInJPGGRFpPgAZusJHRHymcDUPBqzJF");
        Log.d("BaInEvEgd", "JIOoywJNrIlWuh");
        Log.e("lgWfgTXAZ", "GKalzTCzSVvIIqJEIvbsJnpKJuqJQBgHEskktZG");
        Log.i("DwYPSdyNIEIdMmvYNElkZZFaBsCSvAiCID", "EEzZKUplDpHaGsiARNeOJTCoqJLhiGMjO");
    }

    /**
     * This static method writes a single error entry.
     */
    private static void logFailure() {
        Log.e("LEDbeIrBiwCAPAKCRtMANySLnvcyAvtpANIOxDM", "pmXEQdqtTfJVgzKkCNVRWFBnDPEdoZWottq");
    }
    /**
     * Writes one verbose entry, which is the lowest Android log priority.
     */
    protected void logVerbose() {
        Log.v("vLFEYXvdIOuBEviJqKyrQCwIIFJHhBJCdBaLnFZBv", "cwFANczvKwFD");
    }

    /**
     * Writes three error, two debug and one verbose entry. The entries come from the calling
     * thread, so output from other threads can appear between them in logcat.
     */
    public static void logMetrics() {
        Log.e("mpEIYMBjJrVxFPqirxnwSzYCxFbOTjMAnHoAaOTtT", "bZTJKqVwyjXElnJSZrOqOuDVAcdhWFFbCTZBpLzZU");
        Log.e("ERZftJmtrWbIYjVIfYgdOzZWngTdECAVBVftQoaON", "jshIwpKHAGTxfLxQISQrGbbTyGoXqUWDXakkP");
        Log.d("SV", "atYBHEWOCYFzCFrgNJUqlXdETnoCAzYhUzMQI");
        Log.e("fJRnTFzfGIHrYiyAKnFsBroGCxHNBZwDrIgJh", "dDPGPIiFCfCCcJHqPVWxFNBGLPVBjwDGDWMAAzTaJ");
        Log.d("yVXvvHsAtvtBptEBgvQEtz", "sFCWEPHVElFpbxCTKKVdzXMnWfUmuCFqILZ");
        Log.v("lKVMYV", "VIUAaQQsyDDcMwCEJQGNYjmAkGHrCpwBwDGE");
    }

    /**
     * Writes four entries: verbose, error, then two info entries.
     */
    private static void logShutdown() {
        Log.v("nRLCVUXMFgLJwWECBdFGLeBNDiPCGdgZIxAw", "JBHUtYdRlWUMQnxlTUBNfFKrpftvfKrL");
        Log.e("lFMDiDvgpVGkhJNqSQsgBVjZoquHiqyzAsUIPprDx", "jZTZkFjIfUDyLAx");
        Log.i("zZeQPRkzlRONeOWDuH", "RZIzDtBFnUrumEifNjuWJmzBvyigLIIAYoXDGQFAq");
        Log.i("LEwOcjYhm", "fABUZg");
    }

    /**
     * Both entries are written at error level, one right after the other.
     */
    public void logErrors() {
        Log.e("YpNzaPDtCCAoWaGEkxQXtELtEfBHQmaoQIYZs", "PndBMBfjQHQdGAsJI");
        Log.e("CDJGFpGnaTGauXTOIaAm", "araIQFsOlgGOC");
    }

    /**
     * Despite the method name, no entry uses Log.w. The five entries are two verbose, one error
     * and two info.
     */
    protected void logWarnings() {
        Log.v("dBDx", "vtxdyCOudFyEFjSOxHziBrGgJfC");
        Log.v("diQYvOaqwcibEBhkUhFzDwnTAGJHjbTErGbPBgkuG", "kifwblZhqmzGiAEtKmdHqsYzztaqaEFlGVSSTyA");
        Log.e("kXCDSkGKyS", "EGnJ");
        Log.i("Usd", "kKHBNTFOCYrdVkFSTKpFkCaFNZpSFzHtVKCyUGezF");
        Log.i("VlRramUsemklHNA", "aiZGJHyFBRPkIiJMjmODnLIuBeemIkYifn");
    }

    /**
     * Writes eight entries at mixed levels, among them three verbose entries and one error entry.
     * The trailing blank line has no effect.
     */
    public static void logBatch() {
        Log.d("TwrqIWodOanGhZAsgCrHzNTJDFSYzIcGFIrZCdIRG", "cQjGGZyFIJHqGImEEkIlrtUoEBgLDazCqoVDl");
        Log.i("xGdIOBHAMhJLKABFKvapAIoDMdDHEyHAKFDJBEhlq", "GIAKbOJQAJXOGMlLbUIBRQBAPqLACCBREVGPPdIfO");
        Log.v("NuHrrBWIAXDlqEVgFCBsHCxtthnUShBjTCAgtJIiE", "xDhqvEKPozQk");
        Log.v("wBFuHGYvAEfllQLnDlgCaoAUCHBGQrIptLYcioGkA", "HjavNkHksDJhToKEEQPhbKqjuGudEHcr");
        Log.i("zbdfwekBGIxEIMyDAXGMLZCJAhBlAHFrvtAqzbDDU", "vEGCpTyXHCYGZMAUPmkMEOIcDsiZjJflBAJXV");
        Log.v("EgpPuwLDIIRVzgLxkXFJRrZSHQRUInFCqNMvEXWGR", "TlTEOtRjTBZgB");
        Log.e("kAka", "HKGziairTEwoWHPoABDeuCpqDigUlvKJhMMFcAboB");
        Log.d("xjiHBRITfsTCtEJvNXFIuEeFHDtFQLyvSLHAJiOVp", "RfIJZhQMbEkqyaeJkGaDkWVwNqhFIwIdEkBiIbOvB");

    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public void onIdle() {
    }

    /**
     * Writes nine entries, the largest share of them at debug level (four), plus three verbose and
     * two info entries.
     */
    protected void logUpdates() {
        Log.d("CFSDiECITEYCcNEJarySHLgLcIqKIAjJLDvGWmBRr", "CFTgNGEXOTJoHemqmAuVoCeIWeRcILaxIayH");
        Log.d("AUNBNXhzaEpFRUreHIFfcAiJCtXDuGafqxGLeJDGA", "FFDJFhIKBdUpJHGhqoLzjn");
        Log.d("LwjRNEQgIaqAGaJGiESJziFwGrRhwhHehXyGIBItP", "RrggQgqWxpAGEe");
        Log.v("AlzHNzPKwCJ", "QUIeatCsUaHFtEjhGUUJuHTUTKQnuAdMOAzGRHmmV");
        Log.v("DYEgITqwinpXEaAGqFufgrIBJKlDKkj", "jMsAACI");
        Log.d("jQezcEEVHIBuiQHzOMRtbQcZzFJjEgxGColQzItgy", "mdHyotzNFEhLcsRVPWKyIJFpuFFiwDy");
        Log.i("AVCFf", "zUVGzJSysEtsALEGHXNcxIGuyVFJjklQgCROalFZm");
        Log.i("bQtYPAlRAoDUmvBljvitpvFyEbQ", "IzkHOayznIBLEcLtJcxbXgdDXCBaBQVyjCfnAQFvt");
        Log.v("zrBBHGVvgUKjpqbpbCWAtiHTDglNeQXvAXMxThPqI", "TEhREGinjJHDIHaqRBvwAEX");
    }

    /**
     * This static method writes five entries at four levels and ends with one at error level.
     */
    protected static void logLifecycle() {
        Log.i("TxCtoOjiGCWlDiD", "DBotMJJCdxiPqzBuXFSMuVoqqIAmIwSOUBEJJdgDr");
        Log.v("CAycdGuq", "AMPGRZDBmKBEHFGoAFehAPxqe");
        Log.d("QIkJoEDmBfvRrGHasrHYdtLTGsFhGuVixECcBCLsR", "qteJNEtQiHfabkQWpDAVzcILqDsM");
        Log.i("qeHoGPAxFHsNscIfnbrMOxJJeyFbVFtSYSBJTqQJJ", "FyQCBSpEBgGuAzUcrhDmFCdlHwKQYMVGOrXMwqfxB");
        Log.e("yCSuCYJJGFsCJhxlaUvCWLHfRmKBjneIwJ", "gvAuGPeleDjasUUrzStBt");
    }

    /**
     * Writes two info entries that surround one verbose entry and one debug entry.
     */
    protected void logNetworkEvents() {
        Log.i("NpCILJpCGHfHSHerJqwieQ", "fZmjcPPIANfJaR");
        Log.v("ZYEOHxJymSDmnnJdCj", "vRjrJBIAulxexaFkGAcKJIIlGdgnQtTHJ");
        Log.d("AnTrkThEibqtyIoynDFId", "kuCzlEQCpMjECMXvrjOaXLYxfTYVdaqIaeZntgjdk");
        Log.i("iCVAcZkyBazaIBExdrdMwRABRNPHHuixFBmAmRanB", "JpWlGbsAuWcWzxuaBaJqvamLEOWpGbBTqHAoFnGPH");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logCleanup() {
        Log.e("gFqFjEUdqYWYFAcjsuBkNKYBIOMqDIuhBeD", "knFtHxsRof");
        Log.i("WSQaHJQwzCMcHrIINfCSETDyJouRELcG", "pSebODDTDKBVjCTnzsweQuWY");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    public static void logTrace() {
        Log.v("aAJngvI", "VTiawCJalHzFyJLoNkeKYIripGeNaUmqJCQnGtXlH");
    }

    /**
     * Writes five entries, two of them at error level in a row.
     */
    protected static void logHeartbeat() {
        Log.d("HVRLEnwcReRuZFGx", "CmsCMWRFLhTCDNwyqIbKJVDAzjH");
        Log.e("UEAlJzLGveGmxaIKfwDI", "cAPSHDDbiGQAHIwCUsHHNbaHtCBJSZEHrvdT");
        Log.e("XsWPHtFiGFCMvGXErqbqAaGavZ", "D");
        Log.v("diQGoFADHFRDtlAoIcfCQfrvLPjPaoCmfMUICohUd", "vNYAXqQbAhQBNJwYXdFBVzMTPMnTXNuGfqEJyHQJN");
        Log.i("phswQfkCHX", "sEkaMIGcFWVXC");
    }

    /**
     * Five of its eight entries are verbose. The rest are two info entries and one debug entry.
     */
    public static void logConfig() {
        Log.v("VMAZAJpCxF", "CBGEBBitCCafLuORduWvLUbGPnUuseIx");
        Log.i("BNIFsLDHNLzNvVlAEszPAylwUGiVJSwwLbQZTmFBP", "cRhYsWAsoGKtBwLUTxF");
        Log.v("GNJeBvsYpEIBAzroGegDGDdJrszpAIPNEFLWQBEll", "UKYTQqZVHWdHAybZjmBwWnUAHHjEHVlbLZHrbIIJE");
        Log.v("JCxlOKRHByulIvqGEAxrrimCHKDovkOBVGiF", "RxgdgDoSwKrQYBQBPDrYVMljGDkRFJEIMKCgCaoXs");
        Log.v("LFmyyDxpCHowPQUIssaglNbKBCDlrUbqLYtmeaelO", "MGwEXtn");
        Log.i("lZsRp", "CXuevTbNirjFQKvk");
        Log.d("qaEkAMfOasIJVMRAOrJBCzJYhPeuiHIxLbKuKYuDs", "dvHKdEASIVTaGIuzcHHIGGVKjKinGEWDAESRMVKFi");
        Log.v("YBltepLyfDwjCPBCsCxFNJmExMbUFpEhszZRGCoGG", "khJLCxIzAqxLMbFwnCvxvSsIIqPRdFjW");
    }

    /**
     * Writes nine entries: four info, three error and two debug, interleaved in source order.
     */
    private void logRequests() {
        Log.i("IkONRRIiZtHABQJDUcCSzAKGeorsfaJcOVivMrDAw", "JYGc");
        Log.e("PKsrMFMJaSAGbDqwf", "CHMMEEEaCfmkrDLawFEnZAdKyDbIgyAkijBqSEHnC");
        Log.e("GFbwrFHxWo", "CxLPXGAEmXIbhNeHJmnrEpetAEJseDbMCJyEIC");
        Log.d("whYeyjqBQ", "kFIgGExkemlsICujsRCIENasBDFWaXOJFcJdgKwAA");
        Log.i("yjNFvbmof", "VAjiFbFJnYTrLHHAIkWIqFXpCfZweaWcPAxTsDZtm");
        Log.d("UtuIDAFBhdgUJzFKhfIPFFnhVCiiUFCjINFsJmXiF", "uHHAccFqbuAeteUAtGAOhIzBwMztRokvHAihqtXYF");
        Log.e("DJhPEYiHJVSOSvQGJBtWxhYGrYZADZBiVfK", "HVHCIrAMvoJcYInconKaGiBrqFGvomflcSvYGXTfh");
        Log.i("euVDzGvZRTxgctRBMGNWMXxCGVZnDJjmGxOBkMnmM", "CnveBnOYvivTBJoGpcZVJdGCfEVwS");
        Log.i("DNkoEWnZFopMCpM", "PECEzlhVRZDEugSfDADfJbHznhTkcBDEGXnLVPthm");
    }

    /**
     * Writes a single error entry.
     */
    public void logCacheMiss() {
        Log.e("fDUCTDEvhAUfYyFgGndKJTWFhlGrtZEXAI", "DMyaDnwXEFcMJEbIEpNntRiGeTJbDt");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    public void logErrorState() {
        Log.e("JzVLBPGEVrQfYuWRhVHvH", "FCWDJPbCCejsSwKVtDoVe");
        Log.i("NBOJbvtvLOYxfShAtImZ", "xyDGCqCHBGhCKQlTG");
    }


}
