/*
 * Sends fixed diagnostic lines to Android's logcat through android.util.Log. Each logging method
 * takes no arguments, reads no field and writes its own hard-coded tag and message pairs in source
 * order at verbose, debug, info or error priority. No method calls another, so they can run in any
 * order or be repeated, and each call writes the same lines again. Static methods need no
 * instance, while instance methods need an object but use none of its state. No method here reads
 * or writes the fields, so each keeps its Java default unless outside code assigns the non-private
 * ones.
 */
package com.app.logging4;

public class LogTrace {

    /**
     * Static, so one value is shared by every instance; it starts at 0.
     */
    private static int counter;

    private static boolean enabled;

    /**
     * Public and static, so any code can set it; as a char it starts at the value 0.
     */
    public static char marker;

    protected static short level;

    /**
     * A static long like offset below, starting at 0 until other code assigns it.
     */
    public static long timestamp;

    public static byte flags;

    private static float ratio;

    private static int index;

    public static long offset;

    /**
     * Per-instance state: each new object starts with false for the booleans, 0 for retries and
     * deadline, and 0.0f for weight.
     */
    public boolean ready;

    protected int retries;

    public long deadline;

    protected float weight;

    private boolean active;

    /**
     * Writes three lines: info, error, then info. Tags and messages are literals, so every call
     * produces identical output.
     */
    protected static void logStartup() {
        android.util.Log.i("AizKUVROjMDsoCFIAfOJaRlbDCUfzkLOFHybTBmAc", "SHzwWAbHEHOIpofsFlXBNYEIJGDweoluVJmgRABYD");
        android.util.Log.e("IpCdEioDVZySCRWvXPLvSJwcKaEIYHvEuPoYHZXEW", "rgvvAJGlzUZmLVFlolwODrDnIGHEcHgALUizZGJPl");
        android.util.Log.i("vHfURZAj", "CujHjBSoDovFGbomDIHlapsGjHBYLCrHcFBZhWCAS");
    }

    public static void clearReady() {
    }

    public static void clearLevel() {
    }

    public static void clearOffset() {
    }

    /**
     * Instance method that writes a single error-priority line; the object's fields play no part
     * in it.
     */
    public void logErrorBatch() {
        android.util.Log.e("NHHzkeHygWETeKQJChlAQYyfTE", "IgZzpPJGBGyFGFgjSCXxEBRDPICfHDkFJIEhD");
    }

    /**
     * Writes one line each at info, debug and verbose priority, in that order, so a logcat filter
     * at debug or above shows only the first two.
     */
    private void logVerbose() {
        android.util.Log.i("SgHNw", "emKxGiSTRagt");
        android.util.Log.d("EZhBqQwjnE", "DGRleFlNDgtEcGLrvkDDiKcnbSIMVaHvLCCuoIRMN");
        android.util.Log.v("HIjFYStJoUCEnTYQkqkjmsEUcwfETlBok", "ofZuMlZWIInehwIBVw");
    }

    /**
     * Five lines, three of them debug; with logcat filtered to info or above, only the third
     * call's line appears.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("yGVHfvaemVSpeULsJVDqGuBGiFDxWavHSGyoDoCJI", "bcIvFWSTByuCuCQeqIcBEOWRRViEaGCNQ");
        android.util.Log.d("CyIlelKTFPHvRAhWBWuNlHKfDbIAPExofINtCRpEB", "rEBnWJl");
        android.util.Log.i("CULEggLIdEOiyMEkb", "eJaMNcE");
        android.util.Log.v("OEDlvLANNCWauJoyvREcE", "DFeSCwXCSjozGpuBFeIPFEgHaGJFaIMAILouVHIdl");
        android.util.Log.d("HFLNEDwmBsBhSG", "BpgpvMMlZJdFykCyGEGJITrzNWcuzIzqfHGnFYexn");
    }

    /**
     * Five lines: three info, one error and one verbose. An info-level filter keeps four of them,
     * dropping the verbose line from the fourth call.
     */
    public void logMixed() {
        android.util.Log.i("sSSDQPhutNXEeAsrqssHivbLEohYJHsOjoIGtgozH", "IjYACxJxEqFvxQYeLyarUeGEeAlPs");
        android.util.Log.e("GJVmDJhupUFZBVhct", "aRRquoSAXoKNzbSwKCIXXponAlQFiDkQZrEgxHAJV");
        android.util.Log.i("yPMvbiceAnNwrSRMikFGsWIxfZARyksHGBEtRlbcj", "GBYHEihKF");
        android.util.Log.v("WtbdnCBJLnyugpfTrhKIvJegIdkjlP", "oMWSkRZGYgHMMhMmVPBrHJQb");
        android.util.Log.i("JpEK", "W");
    }

    /**
     * Four lines in the order debug, error, debug, info; an info-level filter keeps the second and
     * fourth.
     */
    protected static void logTrace() {
        android.util.Log.d("CZfnHVbnyLQUJYEpYRvzDTNBRxCOe", "Zart");
        android.util.Log.e("aCigFONBjMFjrTAbEPGVWGBFhVGEFuDSQ", "tCiJdZYEibguwxqAaNAtWFBFlcDFNjdJDsIHLJgwh");
        android.util.Log.d("CBtFZjVm", "AbDqOGAILSaehJhhcFWBUWELnypcgGbBDwfkAqTrJ");
        android.util.Log.i("DJNGSKXCDJgAmHJGLujSNoOKdfFbGvLrDGUfDCnAB", "SHiIaBxQOcouVswbqBEffhtdJrJ");
    }

    /**
     * Two error-priority lines, so both appear under any logcat filter set at error or below.
     */
    public static void logErrors() {
        android.util.Log.e("ipyLntGAGtGAYVgtkSwbxDxQE", "LFyZAHGFhTsIYnTYNKtfSgpOGckGkQpQXs");
        android.util.Log.e("hnPSAeAoLpffCnuAnXBDcICQtR", "EarQFMexmSGCkuSPbXrLAuRSOqJCeQCZiwWEaczEp");
    }

    /**
     * Eight lines covering all four priorities used here: three info, two debug, two verbose and
     * one error. Filtered at info, the three info lines and the error line remain, 4 of 8.
     */
    public static void logAll() {
        android.util.Log.i("O", "GWCnmhMFpDcIRvbShYc");
        android.util.Log.i("CkDcYDnALTCEPY", "ZsDzmRHEsDwiuMkZatnHBHeultJlVvb");
        android.util.Log.i("gYCHnsKHVivfJqXDudSDS", "IWPDipNetABwsSKALMkYEHAbttQpuCdEiqAubSwAe");
        android.util.Log.d("HIIlqYomdUj", "acYJvpriPEmLhyQlGJwFBheSpIAZhWdHEwLvAfYuF");
        android.util.Log.v("IgoflyGChrExlTbGSJyTTHaxLcHPbvjvvtCyVfKeD", "rEpDDdvPqLuMKTQCJJmvBpuDirAQABeiJiGAHikmU");
        android.util.Log.e("PEGaIkiIxISCniRzjpLRHKxSOsSs", "qcUBzWbnncMaBgnEaocDPGcuYXNDMopIdTkDGLtsA");
        android.util.Log.v("IByYdJCHfB", "mNzaDNDCjHSYk");
        android.util.Log.d("DXfZFzwPy", "IAnoXERwGOMENekFK");
    }

    /**
     * Writes one verbose line followed by three error lines; no call here uses warning priority
     * (Log.w).
     */
    protected static void logWarnings() {
        android.util.Log.v("RDKaEWMjCEtDEsAXDBMmYQDRKHBnvGzxIjmeGEe", "jqVEJzHgjNiFFmbkvoJ");
        android.util.Log.e("tipgQMFAgShfQMmXEDlKZKzPpFfQTjSIBerXwv", "DcHnGmefVzEzahZAwEEhvMfNBD");
        android.util.Log.e("ysbFdgXmOmGTCmBukPDIGyHSeAgFXFUqTHJCuAJEB", "jplt");
        android.util.Log.e("ErGKClACxCqbriADsS", "GoDHEOxFrEuhGAFmnBGoswPgGrYCtOhBamaryLVWH");
    }

    /**
     * Eight lines: two info, one verbose and five error. An error-only filter therefore still
     * shows five of them.
     */
    public void logEvents() {
        android.util.Log.i("EBTM", "UuCpyxjNwemdGDUlWnBqKGEpaANrWMvdVDsyeIIpE");
        android.util.Log.e("HKGHilosrdVOXAOlojulYhG", "GQtFYVFnRIgBpdCRyPfaMRrzCGrqFMYADNIFsywzJ");
        android.util.Log.e("FCLScCwOEHHEWcQENiZbmtdzagME", "GJoIwVmTwayHEJBljWlEFeHFwqPTypEjZgEKJCvLU");
        android.util.Log.v("F", "iiFZAIdCXHACqkDAjDNZtUxsgGBuOGIDHNkZqvB");
        android.util.Log.i("DOqukACAFYXJhFjFuu", "tneEhbwIFiLdwzuVGytJQ");
        android.util.Log.e("vGzJHSsSwcBHgxxCVvZcklZYlEnSSNlgpHQeFHBS", "CIYTjERpOadFGMBJLlGDYGrzyJIcjPLhqtnHiwnvr");
        android.util.Log.e("o", "EiXdkCsbEElhszYokqXnEVtTDgFFfSovCAGSMGZBd");
        android.util.Log.e("rUImLFIHkVDXXmYIMeAbLwcOLXHogAgkFqpwdJAQL", "corpCwZLlfFFaODrpfVxJbmHDNvjQGEfyjrmOPujv");
    }

    /**
     * Seven lines: two info, four verbose and one error. A debug-level filter removes the four
     * verbose lines and keeps three.
     */
    private static void logStatus() {
        android.util.Log.i("lIJiAMDGUzGNshJlgmIJmLspVtARtobgDCsnaAYbw", "dPYCjB");
        android.util.Log.v("VZcQXbLwMVtw", "wayWEAEgAIhcRAxBCmNeBohJHnYsKdMMOJAI");
        android.util.Log.e("OIKDFIxByuzBLEbEBGFyFcdZpJwQ", "hntpvhlFuLBUVnryFkCqDdMcQhsbA");
        android.util.Log.v("BXbekJutPFECVfIhvdQwARWKUQtf", "PvZOjDcKOIRCHWSJJAFiXxsqWpIKJCz");
        android.util.Log.v("pabHmSFPujIiAtgbFFxYwhTdX", "xwPebDODGKHwbVGJBBHgBbBODIouFcFQijGKsutgd");
        android.util.Log.v("GDloAQIHRcgLkWoMprEHCHmhAyBHIW", "YCGAIxbucdbEVBkcNGDJj");
        android.util.Log.i("HeAIzIJCYiuOCcDmCCHhMccsGfjWaxWELK", "IqdEFDCJHfpICidpmHTmgOJrGbCWkIblCBleOVe");
    }

    /**
     * Nine lines: two info, one verbose, three debug and three error. With logcat at info or
     * above, 5 of the 9 appear.
     */
    public static void logMetrics() {
        android.util.Log.i("MbbJglGxUGcZdAtpw", "wduIFKxchklIZyFEIYkDN");
        android.util.Log.v("pbkGlmdxOsimAwDc", "RCqVRZHfRwuIgAqVtigArWdERmhDGLoGcIFHH");
        android.util.Log.d("GWPJBS", "FjpGrLPdJRBHJAGXBJoplYLEoJUJAjeWBPtmpJEBL");
        android.util.Log.e("jGuvrvbIJvVKhmmIcCgYGJuOaZpZxCIGpGgNlzGde", "GGkYRCoIDoOlgC");
        android.util.Log.d("EFSvEwKVzGoaWxwGoBLJEECJoRSCHuDIXHRahFqID", "j");
        android.util.Log.i("YiDYyZRFLCzpAhnxwzDHMEgFQ", "CZzkPOobqewWVnovYAqKJGcz");
        android.util.Log.d("gPzPyFsYHGpCAHEihXWFUECwzlF", "NiyDFmpwHJqZbKBmpvpFBIEAZ");
        android.util.Log.e("PQstFxp", "LHjNEctZFGMZZFoaiaTTIfybUjPPpqERnDaNTREgY");
        android.util.Log.e("TKcnDqGlxpclgLiKmELSO", "LqDCPI");
    }

    /**
     * Nine lines: two info, two error, four debug and one verbose; an info-level filter keeps
     * four.
     */
    protected void logSync() {
        android.util.Log.i("KfCuuDZEQPeDVWcplIbSWB", "InElBHappnSdwqUEScejKJNvzBGvIYFJIMATcIuuA");
        android.util.Log.e("vwYFoHSAOlDulnyTvRjoJDDDpOLELCEC", "nisGCJQGDclGHe");
        android.util.Log.d("EuYWvjgbAZWBdFZCcPDJevnZmsAbpWCBaZrmGYlFL", "GIIpQJsPnusosJPOookAwJSAsvrICHlIRGCEyk");
        android.util.Log.d("kbTFwr", "XbFGKNGXJ");
        android.util.Log.e("ZvqFI", "DYmaiGVXyetrFVHpADrCNGjMDbrihDvHFmHNKnGOy");
        android.util.Log.d("vxDborosJmxELbOVnweeACEMgtfmgHnCpSKBdI", "CKiJEIMIZCWsYGEvodIDfeHVRV");
        android.util.Log.d("jNZeuEpMFeGja", "vRJW");
        android.util.Log.v("kXCCXSIojSHcNvEXcUiBKOrEGYFFBlGqozzHJHFeT", "EnavcGHJtbhxjDGkICWAjPDrJatlfkJeiYAFuIxue");
        android.util.Log.i("mWWbrkGiJnRQXrkKFBFNr", "xvsDmDcUDEeaJXIWmzEMRyIlnEvGIMkVObFttF");
    }

    /**
     * Five lines: verbose, debug, info, verbose, error. A debug-level filter keeps three.
     */
    public void logSummary() {
        android.util.Log.v("DNzQZIAHyZIzYNgHKmDvGKcA", "PAEUjMsnIcHCXNFytJDjAczkEjBWXfeGDJA");
        android.util.Log.d("cvGHkDQUiJLNeWCtBQSTqgyOsaq", "BaXlhmHMphxGMI");
        android.util.Log.i("GQm", "gzGIZtMn");
        android.util.Log.v("CRacgAJOZEOvfYqCDEjAUhosGJhVPKswqARABwRST", "ZIpSSAuIDXJEEnmkENzMym");
        android.util.Log.e("CDkjAsyPzckWXwBvHWVNWDSLCskJjdYzAD", "xTFAWJxjTBrFMrAYynWRJDubHH");
    }

    /**
     * A single verbose line, the lowest priority used here, so it is the first line dropped when
     * logcat hides verbose output.
     */
    protected void logHeartbeat() {
        android.util.Log.v("EuzzzHiBDDyxSQYQJFJjSGHRTUSWShFGTMMIJxDZQ", "MGOiZXyrK");
    }

    /**
     * Seven lines that start and end with info, with three error, one debug and one verbose
     * between them; an info-level filter keeps five.
     */
    public static void logShutdown() {
        android.util.Log.i("DjgfWHiZlHIfMLAAatu", "BxTpvFvWrrpowTuEGOqFtDaXLYxvgiOQ");
        android.util.Log.e("arcSQOFiVSOuxAiqRVncCUXjDFGPuMRyKCMchCIFc", "vyhuHXmALF");
        android.util.Log.e("xUzqkpisDXhwoGuQBSufIBfvCMSBenrIN", "zzYiQAfCJFsIbKbPlBWohRqNYFtDbz");
        android.util.Log.e("IkG", "CUuuDqtxKsXenpJHEcjTCSyXmtFxuFDRTcctXKABW");
        android.util.Log.d("n", "VtIDFoGXwswXdaSHIDuzrBnDUmAERCcCKFWAdQbuH");
        android.util.Log.v("uGBAFvAwlaILmJOBNnXCHBlBtWzBNOJFWJfIrkLCI", "BCYwDRzVPxkYRdXkgiLDrraCDutywcOOYCIpBnn");
        android.util.Log.i("emEBeuDLGeFr", "WvtZvGVtwKKSLUPCQFThnpKEqLFVwIEEZtXFQJFyh");
    }

    /**
     * Eight lines: three info, two debug, one verbose and two error. The error lines come from the
     * sixth and seventh calls.
     */
    private void logConnect() {
        android.util.Log.i("jFeRRdlOKVZDtIOpnweOFmbtzsgeyzdtTqKrDNaXE", "eDPoJHIJShzAHjBHLfTGvcBhWCLMDkFHOhEBUGdom");
        android.util.Log.i("JORYGnrvhOEsBbFD", "JlCUHFQGBkIBPfhTxeWXxpEUheaoFOZIEuvWrDFRK");
        android.util.Log.d("tawxHnbroxn", "vAybnE");
        android.util.Log.d("DdlCVIwJoHSdEqIDsV", "SefkuKCpFKjVJCESwpTIEldlg");
        android.util.Log.v("PcQztHhFRfeGKfbWyHBvNxYTQqJuxaHiGzP", "TuYOAmKvwzENCFIrzIU");
        android.util.Log.e("FW", "dyGADMUkPYDvhtjpPJEeKTqIKeqTWIUpgUTGfJuQP");
        android.util.Log.e("inFUmcJUgoEKroHDiXRqVCKUElBgDksInjmQKZzvv", "uPBeECGBPMCaGCFACkaFdgRBsIJDGokSPcMGFZXcn");
        android.util.Log.i("vlVTgDOeDxHsSE", "hqLWOCvFFZkrIFulvwsHaTezMGpBtQnEEkpgO");
    }

    /**
     * One error line followed by two verbose lines; any filter above verbose leaves only the
     * error.
     */
    private void logRetry() {
        android.util.Log.e("VeUVzCNLfmVoGPJYXgVrloUfJtojKrkHNcUMfTeMa", "V");
        android.util.Log.v("upTliZJKEbINOogUhDNyPBbOnkFqIWgLefpADusuy", "bBVEDbqYYUWxZBsHTSazGf");
        android.util.Log.v("HgqRJKEGGVmiwFrF", "aMYfXNUmXJFBNapLSgJAEQzPyoHGJCGTSz");
    }

    /**
     * Five lines in the order verbose, info, error, verbose, info; an info-level filter keeps the
     * second, third and fifth.
     */
    protected void logCheckpoint() {
        android.util.Log.v("sMlNIbNeDCDXqV", "BBVphYTIHNlLFbFBIpHfySZppnIjnWfpiAAOVooUC");
        android.util.Log.i("DyIKxDGEZOusJCOoNpDtQFxagguxPixsDydHegU", "GCLJWYAjRlEWTbVFCYVvyVlxDUlIxinAYEMVvIppo");
        android.util.Log.e("BFzCbzi", "AfPomEEGDlULqZDiLPAfdJSYIkLiPqnZXAFbGJMkF");
        android.util.Log.v("UsNqQkBoDLSgbpPRYNoGlvKmeoZPIrPRuAwtMHYQr", "HGBZAaEEiuvSQACp");
        android.util.Log.i("eumcxAxEnuTlrrSXESaEzvhRxaIzgCZPooVBJwIvF", "bThDGxjII");
    }

    private static void clearMarkers() {
    }

    /**
     * Six lines: four debug, one verbose and one error. At info level, only the error line from
     * the fifth call remains.
     */
    protected static void logLoad() {
        android.util.Log.d("WEnjiJbxxJqwAAPPceIgjaGbXCDlVmq", "ejefTaiLh");
        android.util.Log.v("nnHOldcJAoZLAwTsm", "dFGtrJldMcVCGEZdOjIEqeZIKGzQyCCPCIoyhiDQB");
        android.util.Log.d("hcYKGCbvTDnbUeSPGoTAGetWrgIHSvziHGUHioQAz", "JqUvASFyatAdlOGYBGNezECweSzJRbXtaqwLmEIyH");
        android.util.Log.d("eiDFqhmxEBKaFqghCJXkHBS", "vZcbhTAuVNqSAEGVYmhtOetbWwKNL");
        android.util.Log.e("AmOBlAIvBObqxdhzEAClECCDbPBTZ", "TEMUDbNFBGoBLcWNHBOyJHoEBRlWtzaitNFnXeTDu");
        android.util.Log.d("RBYUDHqjlpLIIdAhElWtDuAnrHRoIAjtpMYSZpKum", "RIml");
    }

    /**
     * Four lines: info, verbose, error, verbose. Filtering at debug or above keeps the first and
     * third.
     */
    private static void logRender() {
        android.util.Log.i("aFbaCOFrJxMCTOhFhxiqJUs", "FEHGklYOrAlkgKmCGVB");
        android.util.Log.v("BejYGwUKJlIKESBnnXbzIXBuxvFFhiOEJqJbGWMaC", "kecDQCxGuGAkEFroCUcZHwJuauTJYdhnSsGzHzKGQ");
        android.util.Log.e("jAIcdRES", "lsXObNTeEBOiZMvZFVRH");
        android.util.Log.v("FYndKuOaJOWoodiPkpzsSDXNIwerdNCcKsAXCkEHe", "oScTBfqUOAwGmyQivADqU");
    }

    /**
     * Two debug lines, then three error lines, so within one call the error output always follows
     * the debug output in logcat.
     */
    public static void logFlush() {
        android.util.Log.d("MvYIxnqrKcLCgXBHUAgIaeSaAdEmrFjrtUwZv", "dDGxJEZXbYBeLHjJzFsGajeOOTqoIfJAlKmuLJMsg");
        android.util.Log.d("jGGFLGAFQTAeJMelDHKfgcCxTcCynq", "KLMcEunOy");
        android.util.Log.e("JTrcWQWBEEYmPYEVBPmnVS", "zoFnX");
        android.util.Log.e("DVcgEMMwHkEXukyk", "sGygWpoDByqiihaqmLPfBBSDfbyVyEBRmTsfBRRCq");
        android.util.Log.e("DOFQwwNwWSDYxOhVrbGFkttLZ", "CQUcXjeeCEyHjVXflGCLlbeDGvFlzldNHONPX");
    }

    /**
     * Four lines alternating info and error, starting with info.
     */
    public void logParse() {
        android.util.Log.i("c", "MnFTQyBmgAJCDXCGVeZUSOAVHp");
        android.util.Log.e("cQT", "ZHfRZDIeXoSuoBEyvYZwqzFDHvHeavQJHOWhHWG");
        android.util.Log.i("FczaSr", "wvVuBA");
        android.util.Log.e("FtbgPHBmBAJtOzAByGQGEvsJgTFIiEsxitpjEbxnJ", "uaujEUwHigADwBXaGlYEiO");
    }

    /**
     * Nine lines: three error, one info, three debug and two verbose; at info level, 4 of the 9
     * remain.
     */
    private static void logDump() {
        android.util.Log.e("sLyxCWAUNpXcHdAphVDqyLDxEv", "EFBHzucLzWEBdlqGJhhnXfSRHeDInMAcOaMYtygoG");
        android.util.Log.i("mIUiJUMbRYEICWYNDIFyORUElbZgRBHlSISohvPbC", "fFCbFIoPCFgHCwdEHhFSUYZTFObkosKmWikDmOJHK");
        android.util.Log.d("lWrbPXzfwaleZDXIDSyFzORGpHBUFwBBqDMEgI", "gExneqgDLNAtJKJxZzzBcEFDMmCk");
        android.util.Log.e("S", "Q");
        android.util.Log.v("vKEKLRFElKGXiZX", "c");
        android.util.Log.v("DFshlBUvClBAhbUaBj", "KEPfEhnsEoNulJZkwCFGTW");
        android.util.Log.e("vAALCratZWNhlIkbmydXJnEDlVBFFlBHnITOSGqIF", "HEMNHMGrFUxHo");
        android.util.Log.d("wrXPEElCpeTJk", "vucmXDItaFmXKuFGtoADMQDbVo");
        android.util.Log.d("LbjfDGrGLxuqYFyWNoBFHJG", "dHxKGFyJbpBQfDkAGBCsjbjCtBlfXsD");
    }

    /**
     * One info line followed by three error lines.
     */
    private void logRoute() {
        android.util.Log.i("AUvPykkZYSwHjtvmqSIBVATIymZBJSVCEQDo", "YevYuJElFPEGcVvPeBaxriIGdVpQeGdBmwyApAXBM");
        android.util.Log.e("DLIocyaavVLHBBpmkrKrtoSalcBQXvFCpDC", "NgcdKkjaAIuIbbBCnEDAkEWBZmAYBYvRImEFMwmMw");
        android.util.Log.e("QFNblc", "bOVEoOHBEorfGvDJEdoWzClgbEKKFvtsIHbFkvZ");
        android.util.Log.e("nSDYJWCdMAiPRErCIiOEVpBEDFDQkJHFBFopFSnFG", "xFIOITHSoeQwVkSCFyWeuAajkM");
    }

    /**
     * Nine lines: one info, two error, five debug and one verbose. At info level, only three
     * remain.
     */
    private static void logReport() {
        android.util.Log.i("DJiwvdlIGSmAmWGBKKSnTEehunGFGSwaVvTrINZAh", "WZIVuHcnLxVXGSFbHTCCWVDeTynvCcwS");
        android.util.Log.e("dhIiALgMJAIRDJnTIJeEbrVGNEYkWjTZVuxIHvuOI", "HQBFTjjHYVCJXzaYNyCEKGgDDHysBJSBTBNJnTJLE");
        android.util.Log.d("BDaoBEyfdZbIPzDNF", "gFLUcJXmOEZXMNbVgJDUhdOoAwkRcrKPsRJmDPkKJ");
        android.util.Log.v("nLDXmKvrWPFVCmrZzpYhGBOFHAxIEKEEHvmQfnXOF", "uaHoXwTzoexytHIeHBGVXRUMyHCsBVgQGFEluczkS");
        android.util.Log.d("CdENCIeYHOsjCDvXipKEnDAEgHTNFGzXCjw", "yIAIK");
        android.util.Log.e("Xz", "bCfEFqbvEHESAtd");
        android.util.Log.d("ymnFSGjdmAaMvfGGUqAXzTkeg", "oYiAGNryxWLOVWEZmgpIhfFRRGUGHSRDDEUoDbMqT");
        android.util.Log.d("zYLHIIGshEtcBABZHRdnhDyVa", "NEUVFJFRkDrfjEfxxbIhGqcTsOCRNXLJdXrVEF");
        android.util.Log.d("NOMIreipFHRIDKmiPrEWNKvGbheEmB", "erhovKLDAMmiaxxAJOGQEgFiSeKKcZmObBBDHdPFD");
    }

    protected void clearBuffers() {
    }

}
