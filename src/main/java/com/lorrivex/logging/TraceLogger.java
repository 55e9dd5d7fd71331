/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, using
 * verbose, debug, info and error priority. Each logging method is a fixed sequence of Log calls
 * with no parameters, branches or shared state, so calling one never affects what another writes.
 * The two public methods can be reached from outside the class, one statically and one through an
 * instance, while the two private ones run only when code inside this class calls them.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so callers need no instance; it writes eight entries that begin and end at error
     * priority, with debug, info and verbose entries between them.
     */
    public static void logSummary() {
        Log.e("gMuTAAPaRNvp", "ZyPEKjIojQCVvaxRoZfBqCiueAbxhAZeJoQAZGFVx");
        Log.d("ZUtXaCxQzlFlYAjIEUWvuyvOlclmntCMuDJdOiDMI", "bLHdXSwbvhReWPIpQBDHGVIeAx");
        Log.i("EDhNmEtFCpDzJUdDHaYInARWhscEZIJtUACnMpMpk", "eDIoHSRGFEhwjRcEIynsRSUrKMIKtgVIhnGEaKtrx");
        Log.d("YZHUukJCavXvoEddhPbVOSEwvIAAezpUgydfuJhUY", "l");
        Log.v("HPLBEUPIEGdIHRcBetBgSONybWPHgZuHLStFspFMD", "xYtUwVCuX");
        Log.v("HBJCdFUMVQPGYoQQFXAPr", "CRqBKwMolHPRcPMkzOwDoVpZoXvUMgEQOPCIxclo");
        Log.v("rEBXCCdRhDITDFEGEA", "dnEuSGFMSCQcYrUItAdoIOyBJYaFWuuVoYtHDeIQx");
        Log.e("UEJSZBiETUB", "EAmiKYtwkPbaBiLgBSKaPvlMDsRWQIgSIs");
    }

    /**
     * Writes seven entries, three of them at info priority; the return values of the Log calls are
     * ignored.
     */
    private void logStatusMessages() {
        Log.i("BRccCIkNBIyzaaBFdFXEiZXMqCRmJOixfRODkKePh", "QmEIJAUWYFDyfIInFCVdJStboAMfdtrovnidqDjTn");
        Log.v("pDWTjXVhYMJurgxdBR", "BtJFHfkPmfyAHNICDfEudgZoOhBtWasAUADu");
        Log.d("mJKiLMncRBEVBFifJuHReffYAdFsEfThmfynflbdC", "BAfnxeZRFI");
        Log.e("MSZYtBGPZIICf", "IIQJHSczcHMHLGerUrIMnsRvCqiF");
        Log.i("pGxMFCZBdqiHICPsCOoefDeGHldyETQQEfCUjvhRK", "SgNMCdbFGPoMLGzFKUIRmxAEDycGDqIGZotPiVARy");
        Log.v("FQJJyxq", "BTDARTFCgQPGpDRuZLGHJuamWAOpDyMmAdhDyKlIg");
        Log.i("XReGlFsjVePStdOzdjREIsLqBJtjakknZNePusoCZ", "DuxlgfEDDeOInEODmCjCDcRkMAdbtzNObgrNtuhyi");
    }

    /**
     * Writes three entries in order: info, debug, then verbose.
     */
    public void logProgress() {
        Log.i("EFjiujX", "eCKgDlcXZhBgwypuCWTDuFXagwEEAEEDJktmNTpic");
        Log.d("yE", "CYGqKYFFEURQmfXBluE");
        Log.v("XnjxzgKmC", "NpCApybBSOKQHIHzJPHuNKCYXIGguXHtMZsTLkDrU");
    }
    protected static void reset() {}
    /**
     * Writes six entries, four of them verbose, then ends with a single error entry.
     */
    private void logConfigDetails() {
        Log.v("HmcHu", "aLFAUWFNIfDthWmGYwCYqhhnUHICHfRauCczoBQpL");
        Log.d("XdfBCzsFAefFAeHACXpglsfRrkxCeobcDDVAGcFvx", "DCghQEjYBMiVUAAAmCaJEdckdvyHUBAGdetqr");
        Log.v("UuCFDzjGBufIkoEsOBCRfFHgjuBlDLSCDEZnOGBuv", "HsFAGvmIljpuhvoHTn");
        Log.v("FJIsCpxCZRsgGSnnusHYOqlDEEBuSBYElTqJcQdeh", "FpIPuBCAOtLLAxC");
        Log.v("gVoSYybHKIkCPXdDmiCrEWvIGEFMPIwvBJmnJjvnB", "KiiHUoVxQiAWKgzeCZxosAwRWrdwxMIwEHXVctlAY");
        Log.e("JE", "BCAldADCJ");
    }
}
