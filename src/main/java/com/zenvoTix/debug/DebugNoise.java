/*
 * Writes literal tag and message pairs to the Android log through android.util.Log, one fixed
 * sequence per method, at error, verbose, debug and info levels. The methods share no state: none
 * reads or changes the declared fields, and each depends only on its own string literals. They can
 * therefore run in any order with the same output.
 */
package com.zenvoTix.debug;

import android.util.Log;

public class DebugNoise {
    /**
     * Static fields start at false or 0.0 and are shared across instances, while instance fields
     * start at their type defaults.
     */
    private static boolean readyFlag;
    protected char labelChar;
    public short pairShort;
    public int countInt;
    private char markChar;
    protected char tagChar;
    private static double baseRatio;
    public long totalLong;
    public static double scaleFactor;
    public static boolean activeFlag;

    /**
     * Static; writes seven entries, starting with a single error line and then verbose, info and
     * debug lines.
     */
    protected static void emitConfigLog() {
        Log.e("jfpselhPIQOinVureYcngACN", "C");
        Log.v("wkJmpgSVAhgILimDFWcTbxTLLlKrBOcgVjpHvOukF", "xAdcdnDJshCbxKNcFpofAUEyqDChKAcHDajNJXBKd");
        Log.v("foKIETXqjYafRNkYAjHXCBlcUQHUSvAdYVlcNRIJM", "DmkLHdIJmhCO");
        Log.i("YBqMUeB", "sJg");
        Log.v("QqNbDfUxLlDeLxDvAursFTEIdyIIHsMzBtUgYUfqa", "jCEKMOefSZZFxtZitFhcrDGTEZaDbpwHwIBntIX");
        Log.d("BZTtEMzBmJHgQVKGJspvoJIGzwlSxpFHgDcFNIfVg", "awZquWBAGCnmbvvpeLKRftjwbCbVCsFgIKCFFWM");
        Log.d("vPGkrdUQQESMpRaFnDDuFVbRmrGIHGBxUNCFyFj", "rAPIIsHNxtoSFKjUVZFciYlDsxKSFgCDpdxcYkDKN");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    protected static void noopHook() {
    }

    /**
     * Needs an instance and writes seven entries, two of them at error level.
     */
    private void emitBootLog() {
        Log.e("HEeVFeeMPGSc", "UCuXwwESaDuUDyFJkyBWwSMHwntkUkDlWBZgqplpF");
        Log.d("zqbQngFGyFeetGvkPsfGAJP", "FnyvBjdBuHANYAkGNvnAHGFlVGjABDNRnYVUyCeoE");
        Log.i("DJIPNbSNmZxoWzJlgEoWCBHRmRCRopBbFbmIeMeMf", "cHqEkCPe");
        Log.e("DDnSJEpulFuXAvGDWWXDEcEJHBBCqIBWtDoGqYBty", "EWPEOeIsDbzEAIGCMIhkrMtvjBBfmSpsIztJwDCSa");
        Log.d("iDC", "fHwTiHCFWZc");
        Log.d("ImHJDrAJyjyDVYza", "BBH");
        Log.v("KIbOxdAICLJDGJBLGJncGDcCoTHCnwBipaghXpSDq", "QsBkNDDDJShXfSaOYHDHTblhKBDYMAKbAuoCIOtJ");
    }

    /**
     * Writes only verbose entries, so nothing appears when verbose output is filtered out.
     */
    protected void emitNoticeLog() {
        Log.v("ONXcfuaJBRAdDOenfnkryevDZAoR", "WAVOkgmDeuiiRhDrFPCmAHQSnrDEQJRIBtPIAIA");
        Log.v("CpCKgPBApqnbrGGEIqI", "sBHDisgNJAYkYdt");
    }

    /**
     * Writes eight entries, with its three error lines grouped together just before a final info
     * line.
     */
    protected static void emitHealthLog() {
        Log.v("oAYBUSpOzWIkD", "HHxGpaYBCRKDIgMptruqfwkDeUYkoVJXyFohsCaMr");
        Log.i("AjVOUiPQsDeFcARsRDMJSnNKuvDpggEhtRylkcLqC", "JtKGGUCyJwMlyMrnx");
        Log.v("HAHEIlwqo", "MjtjVNqgDgFEFlI");
        Log.i("zXEcyEhdCfuHTuBlCPvGkOo", "cqqEFgzAjsWFgsIlJFNeyOZpO");
        Log.e("rFCmNoIMfDirErGW", "AoEDurVKub");
        Log.e("cwAZXRtMieGRdvSKDMJFIsA", "HGBYCgANFigPDoFXVLkYbHMOmBtJXlTfLrgIFrcaN");
        Log.e("uVdFYAcmaNJPpGYHBSWiTaLYFUAY", "tviNnyGHirGPVGyFbwOGKTLkGdzNS");
        Log.i("QqiCIPFioNRnUFkJDmqgjonhlGqmqqVGz", "LHTnfXoj");
    }

    /**
     * Writes six entries covering all four levels, beginning with error.
     */
    protected static void emitStateLog() {
        Log.e("TtWEXOrfrhJHfayDrGzHPEApgBULsDyzGyAKfpLxj", "ChDDDXYtATMwjBREIhfeIAKpcEFCzoUpmeAseL");
        Log.i("YlJPrrcQdFZaMfNMLpFTaJelcnZFnWCRDgDigGreJ", "NIEHWuWRDAMVcVfabCJGaHUgAgGVEJgYzcJIfZkDT");
        Log.d("lEdBhHCAOzolkrWCvjvYrRlextYAlFpJzHyIbXlDB", "cVDkwgwbriThBHKJuSIHxFX");
        Log.v("CkRMSEeDHIdetiFbyAGrjmKPcwWeVuFUmCzuPMeXI", "aCTpGpWKMhlukHQMInLREhJPbCmcMQMSJWOCoctDn");
        Log.i("I", "jGnFJOJpBVAVWFwfCqcvkCnUNdrp");
        Log.v("DvACcyQnMCrbI", "DxjEjLkCyneDBBsQyTpJG");
    }

    /**
     * Writes nine entries, five of them error level, more error lines than any other method in
     * this class.
     */
    private void emitErrorLog() {
        Log.e("BQorIoGGjDzPeeBXAGDBODwjtyKHuRBVqXELofXdl", "HaqkUOFFIWCKbbaDfRRkEfKSeqlEEJCzoHJfFIkiC");
        Log.i("GOHFYOQApAJzAYTFJdySnmiEbDDCdebLaYTVInBTK", "GHEYGD");
        Log.e("mFSZGgZMMKlGmIgAoHnKiJ", "fyOUFaGxbfesZDisFLyoyO");
        Log.e("hwVovItHLNaBqdQnGwkIFUbDJPQQEUUPDoFrwwXxU", "OvSLLDAeTJqJHF");
        Log.v("cFACvsyHGAMCArWTFPjyiGlIMznBCCDA", "HGDAwZCktgPEfHPvrFAeTjLVXYwBHWJgFPEDY");
        Log.d("rwNmPcKODwiRwGBEqHSARAcVDromsEGSSXQxDgCtS", "ApCCnxhaxqwpzNUJDwrcIfDdzwJvqESrYCtTxqxuc");
        Log.e("mRADbQGWxrwIDbzrEtDQfaJtIDR", "i");
        Log.v("WcAAoIoqZgThfiHTIaUeBIbGa", "WbVJwdEJEaFn");
        Log.e("GtDGMJIHBJSBGgK", "Cfm");
    }
}
