/*
 * Groups fixed Android log output into named methods. Each logging method passes constant tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, one call after
 * another in the order written, and returns nothing. The output never depends on the fields or on
 * earlier calls, and no method calls another, so the methods can run in any order and any number
 * of times. Each run appends the same lines again. Static methods need no instance, and instance
 * methods need an object but read none of its state.
 */
package com.BrataLix.logging;

import android.util.Log;

/**
 * Mixes per-object fields with static ones. Static members exist once per loaded class and are
 * shared by every instance. Instance fields start fresh at Java defaults for each new object.
 */
public class LogEmitter {
    /**
     * Starts at 0 for each new object, like every numeric instance field here, until something
     * assigns it.
     */
    protected long sequence;
    protected double limit;
    public double sampleRate;
    /**
     * A byte holds only -128 to 127, so any value assigned from a wider type is truncated to fit.
     */
    protected byte level;
    /**
     * Static, so one value is shared by all instances; a short ranges from -32768 to 32767 and
     * starts at 0.
     */
    protected static short priority;
    public double delay;
    protected float gain;
    private long startTime;
    /**
     * Starts false for each new object, as does the other boolean instance field, active.
     */
    public boolean dirty;
    public float weight;
    protected float speed;
    private long lastSeen;
    protected static boolean verbose;
    protected static long timestamp;
    /**
     * Public and static, so any code can change it, and every instance sees the change at once.
     */
    public static float threshold;
    /**
     * Starts as the null character, the Java default for char, until assigned; charMarker below
     * behaves the same way.
     */
    protected static char flagChar;
    public static double ratio;
    private static float staticFloat;
    private byte slot;
    /**
     * Starts at 0 and is shared by all instances; int arithmetic on it would wrap silently past
     * 2147483647.
     */
    public static int intCounter;
    public long maxBytes;
    public int retries;
    protected static int bootCount;
    public long offset;
    private static byte mode;
    public static boolean enabled;
    /**
     * Private to each object and starts at 0; it is a separate field from the public int retries.
     */
    private short retryCount;
    private static char charMarker;
    private boolean active;

    /**
     * Writes two verbose entries. The int that Log.v returns is discarded, so callers get no
     * status back.
     */
    protected static void logBootSequence() {
        Log.v("TCOBnUZAAZmHFvdICxCmJxmHJQTmCPDLzBnqpAMAr", "xAvOFMzsuStuCcMrCBpFSLJIIGFGzZFbbEfNHuCHr");
        Log.v("IBnuJzjZ", "nJTWDngaBLKYUCBFSwuKHEduiJNlFEGJ");
    }

    /**
     * Writes five entries in the order shown: info, error, info, verbose, verbose. Logcat keeps
     * that order for calls made from one thread.
     */
    protected static void logStateChange() {
        Log.i("QzMrMizFfUkJmKHnBevbDbsYgzQfnHatFhIevvS", "kSvCRDaJBKFpIRvRUAmPnAkuNsCVcDJoIyFUCHtbr");
        Log.e("aiBRsGU", "OIBmPCzCxmxIcBJIss");
        Log.i("tlYAkIoPILCxZWouKZBCGCcscy", "C");
        Log.v("iDGj", "FkSOHBFkzIODFELPvPFEeLBrkaHEgVqlNKyiYHYCc");
        Log.v("AkFXCBgniOktZXPuyzVywA", "BKYQibrUHMIc");
    }

    /**
     * An instance method that writes eight entries: three error, two info, two debug and one
     * verbose. Under a logcat filter at error priority, only three of its eight lines would remain
     * visible.
     */
    public void logErrorSequence() {
        Log.e("PiBPtboCAXnHDoYmvOZJVoDtvtXHfnTBZeCVwJFYL", "ACROHlJivyIGDcyjMAOAzZLHurYJHasEEUVhBYHGP");
        Log.i("YvLEDwUUztFvrHekEWqCu", "tJBuDvpzJAqZwgOlCkYc");
        Log.e("EgzGHxjCUuFJtQtClCHACBEGYFxdqFNro", "IbOoKXlvcCW");
        Log.v("CkPtBgBoNIoJdzcvwgTIHmRzWPdpCLpdNf", "aJwwdFzDoEIACDOSDIrfZQHCMUjDnpGgFnVSIFJJx");
        Log.e("uQCxqtzZCCecJYhaiUywXgFkxuQzWjpEreEamEHQD", "FoJkgGHuECHKnEb");
        Log.d("ktBZSlWEDHsrEJIWSGviAACLMB", "ptgCBYyOCfBjCrDImeziJqdZYtmFLEnAXFEPKDMSH");
        Log.d("HFwEhhgWqsszjowBSDpJbh", "IsDBMHikcAekNCHjbIbHypuHSCMOEZJCeKRRExBBP");
        Log.i("BzHcGfKVsFyCpKfHlohSWIAsoqLSfQyHiLCNgucfO", "ESEBRWinZptHBdYylcDKCEJLShVMKU");
    }

    /**
     * Writes four entries: two info, one verbose, one error. It is protected, so subclasses and
     * classes in the same package can also call it.
     */
    protected void logInfoBatch() {
        Log.i("BCnBDiBtGOPAyMpNnWCNKHwIoKAEpgyyYFMPgqcXw", "Ek");
        Log.v("JSkCiCckllLjAoCSyPJDJcaiRqEUpIoQEueQRZjID", "HGoCeSnGPKCQNXLIiHptdTGC");
        Log.i("EkgHfbUEvIO", "dIEXdNCDGvIenEPeudpX");
        Log.e("hNVyqHuCGomYeYXpbADyNKFHGzUeVlGLonPQefFHb", "klMqDwDWagLsDTaLctnnKGGQAHUyevk");
    }

    /**
     * Private and static, so it can only be called from inside this class. It writes seven
     * entries: one info, four debug and two error.
     */
    private static void logDiagnostics() {
        Log.i("VaRdISslCQopWUSSNtItViDkDsYJcSsoEXFJBrEhB", "vVsLLfFTPdlusJIWPXanwceAWIiPgPkuCwpPGEYZA");
        Log.e("DEDvmAELCEPJoqEuHxvFLhtrohUyUqMMtBoZxEYAl", "CeBBGzGllGJDInIzcMyiLYDUajGXeqDIDH");
        Log.d("WSKWbDxAA", "hNMgkIiXcOpIyXBIybRaNSjt");
        Log.d("UuxAYlmHJNgfgMubqoFEEcAKCQzQ", "NarJLGGJbVtmnJCWYu");
        Log.d("tEubMSRw", "jKDpXNTnazKJvrWbtPZDmHsJsOyWbMQFRhkClGqfk");
        Log.d("QSFemRIdIzGRcGnGyQHpUbGPeDVIEaMGGYhZP", "VQIGBwCTNABfGXcZsfvJOJmWVnsdoHhfPDQIgYHkA");
        Log.e("ScGECuIUiTcBLlDqLx", "zCdGFKDEEYHwI");
    }

    /**
     * Writes two error-priority entries. Both remain visible under the strictest common logcat
     * filter that still shows errors.
     */
    public static void logErrors() {
        Log.e("pAyUmEuZEyaHIfAzgJlCJLPVJVtCJybHsMwcNSTGC", "qPGMPxyBKALgILpAJtHfqzONxWJQjUAEdeFFqFIfA");
        Log.e("SjEtjBAWIyfQAdmvBoROfDBVWKTqUCKaQShvAaJGk", "pGVAKFSocNDzcEm");
    }

    /**
     * Writes four entries: two error, one debug and one info. It makes no Log.w call, so a filter
     * for warnings alone shows none of its lines.
     */
    protected static void logWarnings() {
        Log.e("MVTRDnwHJTgrvsJSnRKNmsP", "mgIsCubBhCmmFMyUoQYoLOuZBvCQlCrH");
        Log.d("zEByElDJZECjGCfIeCGgQpCJbQMDlYyAEJDDLHiBJ", "AG");
        Log.e("JnKCKYCirCC", "vDkyuueKEqz");
        Log.i("DT", "neosJLCeAyG");
    }

    /**
     * Writes eight entries across all four priorities used here: three error, two info, two
     * verbose and one debug.
     */
    protected static void logVerbose() {
        Log.e("xXlXPRSWGwVOWKNrQkIdASQtJRIAWwYEDRpvNsuFm", "UayMIvVLoAotrGmNkMCChNRBHzBESmaPWHFOSwLIG");
        Log.i("VyqCqoJJjIjyqKFxPqYnQBkHXpXnbsTa", "EhQUBgGfJ");
        Log.e("oFwFPH", "yApWdYxjDuGXBJKgIcfHuDugIbiokDjrRDwqeAgjF");
        Log.v("CopDhMUzpDGnfBwZKoBjzJWWpfuDueQJHAbPgIjfL", "GCUP");
        Log.e("AfDlxbIKvCfKXroGtkGQHxFJRCBuDgBOGwmWGVQnp", "dDXjlEeTAeRFVRptIHHqbdaJDvFDUFnzwcpHJDAzO");
        Log.d("dzrDfssuDGGEFI", "wtqVdZMqdSEJDDetATLDIClqONbDuOZJQWG");
        Log.i("IhhueZZOGJBpDJBplsQIxRuDYIIkKAjICZ", "qvUae");
        Log.v("GygMCPSCyqyiiFEwhkdwViGaBAKLUOy", "CF");
    }

    /**
     * Writes five entries: three error, one info and one verbose. The error lines come first,
     * third and fifth.
     */
    public void logTrace() {
        Log.e("yGFrsGbhMOAfUGfnKgIIGBwaREtAykGKDD", "DovkJofbjuceAFtVZlcXVwTOeNSZGYCBogdCIsFoU");
        Log.i("MYxvtEHUmCFFZJqnXyHTCDQJJImlGpFJKCjvZWfrU", "jSdEJBGxbEHvPOlNAzDFNpVSIXJNVkwvIHR");
        Log.e("gzIXQzqHYAYgQSBFPkxDmyIEPmFQlSZLPLnTYJzVG", "BrQMEJfWvqKsbcBCSAuSlCFsBgcrAjipTWbHtvJex");
        Log.v("PqVumRfxJZYACIqzcere", "BLVIzDFDKeGyHJFGaBDKTOENTSaoyhmJHCFBTyShU");
        Log.e("GuZmZAtzijYZPuFENzWhQP", "CFIADyDIdeykcIphH");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug, with the two error calls next
     * to each other in the middle.
     */
    protected static void logNetwork() {
        Log.v("EyNsNFAMJTVyjGcaheFJGCyKwAQjk", "TDCoCYkWHtnywBUtlBLSQMGzjekcHABHt");
        Log.v("BwsHfiTM", "AbpgfprXGDBoBgLzQMUsDUtLBOoIPQCHybhnBETYB");
        Log.e("wkNAeYBvBHMZQHDHouCmpBDBRSpxJxUMZJPOhPrgW", "qTjtlBzcDZAtjDOAChkOBJjtrgtTEUBoawCcFdSsm");
        Log.e("hUFnVMRRZjqDvwFygcQrdF", "HJqnOJcEiDkvBedqPCZIrCpwLpUM");
        Log.d("gOBIHCUBpfOBjkeCpuvGysNoNKKXuGFWhUXBIkxQB", "oJHXsTqEMHI");
        Log.d("CGAGwEdoQBwYYYyIxFeWDBLzGXfMNtrJdERubFNaJ", "k");
        Log.v("goJKApJFHGMgkEUuNaTmHJAgvXAaDCxCOBuZYJsWC", "EIvCTNJBoG");
    }

    /**
     * Writes six entries: three debug, one verbose, one info and one error.
     */
    public void logLifecycle() {
        Log.v("DDRu", "JrmKeeGIbxSUWNRkxDGFlBzHIUTWzCUCMGEZEHADW");
        Log.i("EjBTEpnBwPkrSNKDoGGRNIOPtoGCX", "HJCLrm");
        Log.d("HXHAwlekxlEqcXwaMnaASLcVAzYJspoqJdgKiGMxH", "JkjHJZGHHtSLfcuGIHDJSLRtIxEwCr");
        Log.d("RorGRZbCVAIkAXQPCaQxBjNEHGUXg", "GBbwYjByGRDQkLXYf");
        Log.e("IRirLWILCWqBpJHDGaEy", "vAALrDhdieyQmDWqUnEECEOddEIs");
        Log.d("rIRJxgpAIQUWGwuHEFTWUKwgxCMNkJjrZadHyNYdt", "C");
    }

    /**
     * Private instance method writing eight entries: four verbose, three debug and one info.
     */
    private void logSetup() {
        Log.v("DHdofjAkMej", "CIxDpTyDszRnECvFcTDdqMGlDijswxsoLAJbnCbkQ");
        Log.d("HAWIIFWWVIMRnMQdIFrOLpFFclsIMAc", "rVBkqqKfZyKHDmn");
        Log.v("APEYdqBYWxnlYGnTJILtAWvGIEL", "v");
        Log.d("HMCQDFBcUMJEplRmzWJATFiasccbDDEOS", "rAsyAmlORCYB");
        Log.d("jqvXVYKIYIFbFDgnfXBppMmKXMCLFGPGhzitESTOY", "KbgfWVnVpVzyefmJ");
        Log.v("ePnPrRIY", "SHQMuCCasUJaaOQNHEFXVEeqliyJdk");
        Log.v("dGV", "iZEfZUphrfbqnDIiSVJYFTLXesnv");
        Log.i("KznJAmUdAiMCITw", "EbU");
    }

    /**
     * Writes seven entries: three verbose, two debug and two info. It starts and ends with an info
     * line.
     */
    protected static void logRender() {
        Log.i("xBEkVCCqCBOOF", "YKHxLMrCjKQODtWKKVgRXUCNJovtL");
        Log.d("BiBHEod", "PPaxZSEnrydExzAWdHH");
        Log.v("BhTGoIk", "pClAEHRdbgUfYwrpqbjxyoHeJCDeBtArmOzTgHKjy");
        Log.v("EJFhHqsgFLKIBxDJIZytrqZACRoaJABIjCJAcciyn", "xjpuHhmAHEmIFhBIIFGEBJaYFlpEJoFoFHhtfcDaX");
        Log.v("PPrZUrXAETTnBmkJMH", "GyDoGWBeQqvCx");
        Log.d("HpDutARGLPYDaukYINzygZrxADDDSENVBChxHsmnW", "XHjZOLOGcQfrMATmVnGuFNWSUzDdiCfAAXManXTNv");
        Log.i("vzBmJGEYlkVIhDfIIEtlaHMHKpPaIDlOV", "ZWoKEdurpaJqDjkVdAtZKRJvpfJHCZcEAgyUTB");
    }

    /**
     * The shortest logging method: a single debug entry.
     */
    protected void logFrame() {
        Log.d("FxHvdpM", "BPBaCBtsQxQceTIGrMvERlMxuePPCp");
    }

    /**
     * Private; writes three entries, with info lines on either side of one verbose line.
     */
    private void logSync() {
        Log.i("cOqIgbDaOzaHyZpNFzGjDDbrwSgeHLihTaBRxNrlF", "ybeaDbKCAFsJhDHZuduBzVNqEE");
        Log.v("jMpHUSylCJEJAZKZS", "PEZeyKWgDjYEOkCPJVpAtDCbdOcpORIkEHxhEMgPy");
        Log.i("HNIyFYJXzlTWI", "IwSJFIagllBenBNVTqSIUDfoNyCWxIX");
    }

    /**
     * Writes four entries: two debug, one verbose and one error, with the error last.
     */
    public void logCache() {
        Log.d("rsPsSbCAyJoDYoxPbKDmCRjVuRCjHyVZJANzqlHxJ", "ENdMoa");
        Log.v("iEmnUgiJRWAYuQdpoqIeFrGpUZGIIFwBTBSfOsIEC", "WLJLJyyQUbUORJdaIVVBWCbCduvMEogYxay");
        Log.d("MCWjIIBGIPSzI", "UYzDSZtApWBjHBUE");
        Log.e("pACzAOOBzdJshUDETPrIeQAI", "XYuApIJZJTDBrvjPBzvkHycb");
    }

    /**
     * Writes eight entries: four error, three info and one debug. Half of its output therefore
     * survives an error-only filter.
     */
    public static void logPlayback() {
        Log.i("zfLRIvlBlOidYhXpFQcRpyEGzobQWDPEAAdFulnMA", "UQGuTMMDtRhkkHSKduJDYOatFCcaGBv");
        Log.d("yFwDLgHtFmlluHOghQEdBBzhnwCdHAIuOtrwKBrlF", "AyXAeJUtFVXDBIqKEWFEHQSInLMepIIeFmSfzbigQ");
        Log.i("RANlXQyoSZqEYSjGAKmJJlAlPFVf", "uCjFXCYO");
        Log.e("SoFEpTZXfAuVmhizQxp", "AfuocgbEQARUXGiGmYIiyzABFROiuQcClYtpzETSh");
        Log.e("kMQyEZUICcDAiBDsrWOgwxYXrDhooBEYegnqtsDxW", "tLFNB");
        Log.e("yNbnrGorIjHfSpbhlhDvWYySCFbRJSrwHGeUIPtpO", "InKTIExdoFFCfVyQBMAyWPAHEeMkKGGbVLvEGEiYU");
        Log.i("upOBJDzmjfSEPEHfoSySnlbgWwmBgbgHqNTzhbSJN", "IFpwDFNRrIHFIGafhffdnJyAfSoJxbtHxbBGCQaRT");
        Log.e("bBIDFoYoVOZNHaziMGJZlRoDhAOvuePDWQITMtwSV", "EEAxRbAJUQ");
    }

    /**
     * Writes eight entries: three error, three info, one debug and one verbose.
     */
    private static void logStorage() {
        Log.d("HBcYtGLpFQjiUmWB", "xQhPpgUPEkXZTLJBpFswTGzOawttWNztdWuaDSIrq");
        Log.e("HIHZnWA", "xUWGuDCTUUDOHTBuaR");
        Log.i("mkwBoDpWaoHECJfJGBHfwKnRwZqFQgJTFEmsIKZHN", "WlDzYgiaPkXh");
        Log.e("e", "cZsRwrXIAvSJMfkZxXLmfNyCNNCGMDxcEPdlZtsBN");
        Log.i("pvbW", "XGHQryDFAKUAhwuHlpNSJFEeXLDftYHWAywypvbZA");
        Log.e("xlHiCDFMEK", "ElhLQSnVpABEkXcHm");
        Log.i("WYljkAmUEdvwmBEWbFFGwveBJyrjZHJYIVxoBXhHb", "cpJfiGYGeEIBJqBnEIjIlAHsyyyFGTIUcGmCBlcDI");
        Log.v("O", "DbOBxHoznFVDDJkUKAjGSZBANdDBDRhorpCPCQEUH");
    }

    /**
     * Returns at once. A call writes nothing and changes no field, so it has no effect beyond the
     * call itself.
     */
    protected static void placeholderHook() {
        return;
    }

    /**
     * Writes eight entries: three info, three debug, one error and one verbose.
     */
    public static void logAudio() {
        Log.i("lbnxYtGnfqanJvixIFjQXHFOeAETnhDZ", "EgIXGEOExvdbBlRWhHnBnUGAwTDFsYPAmKGVzJEdT");
        Log.i("TDTmvfLreFvtBdgrJjiXDbIIHAy", "uhLXUADXLniILVzNHAGyjBBEJJgRyJdbHFRUJFNrB");
        Log.d("tzxPnmnJHbJeaIaDFdsQDKEkMdzxYxfFjbinLDnSy", "BOJJldAaGqaPorOIurEcjfgesvfvQqXICsIVGfjFV");
        Log.d("zTAFMIoViEuKrrwXhyCHeGxBAYHwECRi", "LSXwTUSJjoxQUZogmvIBCKgI");
        Log.d("jYCjxxICGFEVgwPFqDR", "StJCFugBHEUTKmysiAEopMCTJEeHENbtKbShJkCIH");
        Log.i("ACPHDlawOyBlkrsChXuSTmZNAnmCJPPlodDpOMJMV", "iDaHkkDHxyUXJrcJvyn");
        Log.e("HGFhDflSMCICYAQXJiEHSIPtasw", "wGfxdiERHLgdlAEjPHQEtHH");
        Log.v("UPPRGiGPASsQWAQFMlykQgDkpDCdGQQFAFBslAANI", "Iy");
    }

    /**
     * Private and static; writes seven entries: four verbose, two debug and one error.
     */
    private static void logInput() {
        Log.v("ecbEnOFKoIznFPsKbBAJyysYBBY", "RbjB");
        Log.d("tMHFCdIQjrJkttxJJwDyAHbbQhAnVRyImiZgaW", "oqaIyTDpzyCQEqnGGGDeeXoREECNIrvPZzUESF");
        Log.v("AITLPhxepJGMDMVuAeDaPEIpsBEFVfjyrPZfCVJcx", "HJTvOajptJLWfZuFpBCCIsCaeCUbmwQEfBOJgKjFd");
        Log.e("pLAzNocJLHssvCBAdiEZQruSHdBihhKmAlMBAGEPC", "zII");
        Log.v("BJZiebpffGVG", "qAnTDjaaBlGVKEJ");
        Log.d("mHeJfHRFWIBEAyqCGEaGldUCDEDFEGLMbNhcIthrG", "BGltIBunNEFZJgxCBdhFrvIjBWOuDw");
        Log.v("Q", "ZosqLyQMnVXrDvA");
    }

    /**
     * Writes nine entries, the most of any method here alongside the socket method: three info,
     * three debug, two error and one verbose.
     */
    protected static void logMetrics() {
        Log.i("LblCgNAFIQDkIRkgWaxDdJsJblWDdYmcPztaw", "xcQSGFMeETp");
        Log.e("FWxOxbbEFVUHQLDEPcUZSBFYsWIhKJKZi", "JVvmuGHyMXAAxckAhzmehJQRP");
        Log.v("HawAjZMYSStBraOfVjDiHHlwPZXcGloIGyMDJezWN", "BAtHkIfpZPZB");
        Log.i("rQXgXkimJLCzWBwDzwqw", "bFGdDdCcIqFLmDEZPtWADgxwlGJlaSmFtWKGhi");
        Log.e("gozinpCKtBYdLHirtEBUJgfVDgHJfMBMIuJlGRETf", "BUKAxyBjHnSDmXDjLXwRnjYNAVkDjDzSrAlbK");
        Log.d("wmKZigPBAzHouvybcIBBahvrRxmWTHSNraPFYjkEN", "AbDhC");
        Log.i("qTdQmEGxyVlOzUAEetkSeVgHxBKKxJTxNOycWkKTd", "HtrNUyltOHJZESDNtDE");
        Log.d("XRDAGlEbQGTaATFctESxrwqEXDlFiWlpRYkxNBlvA", "cEGXiJQXvVLHxIqdPAeJdzFjuOsSqZzYSxBsCUDrP");
        Log.d("GySAlbupFDnqTAGBgTJFfHfyFRDGGQDIFkJQCILfQ", "DTAjCyiUHtHYOLrKNbuVsJJGqiFiAXhBQsFxClleB");
    }

    /**
     * Private; writes one error entry followed by one verbose entry.
     */
    private void logAuth() {
        Log.e("XzNZpCgvRHdigDsDiFzdkrKEedXUBxUblUKXJzoYP", "J");
        Log.v("iPNKdjSbyBFeJfsPRFFKAVUOrJZoErQFuzanjiMYJ", "pRglRnKJmeIzKtrthaxLlBQbFFFGgrwAYFyhdxfHR");
    }

    /**
     * Writes one info entry then one debug entry. It is separate from the two-line boot-sequence
     * method above, and neither one calls the other.
     */
    public static void logBoot() {
        Log.i("jKYIbPnAGyXIQFusfARDEbdxsByZxByHsdQgAyJ", "COFskQxBRHZFHFII");
        Log.d("PminlIYBFiGfocARYzxMg", "GE");
    }

    /**
     * Writes five entries: two info, one debug, one error and one verbose.
     */
    public static void logNavigation() {
        Log.d("ABhDfoIHICUvMpBAIdCIHGInqbOFcTEp", "hXHIFVIOFG");
        Log.i("MzeusEljFzsAidXPlYWIsqltZfSJNWRtDEYrMKtBo", "rYyMWBQXdVQXDMFRFmrzyEoaCHlBrLmbJzHACqVmX");
        Log.i("fY", "rvkrI");
        Log.e("TYgNHMGwZazWAaNSAoZFcvKHCllpKIArHAPzmDTzI", "GwozumnSfVKGOSBJvDGaiEBBDsJqvJnaJvbM");
        Log.v("tdDoAOgFHpKZGUPGhnUWiJpFUcfbIuGMzIrMphSxC", "Xv");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info.
     */
    public void logSearch() {
        Log.v("Ugc", "CGoPdzZhkGIGpzJWzbXEfeLGELzxlGxfxnuVcYCVn");
        Log.d("uKofLVtzqhORZrLQimLEmXUG", "JJviLqCkmETvDLIzcPbhG");
        Log.d("xmWRHOEtySgjkJlIfqdSDFRCiedBGAolkAeXVXyCC", "yTqGuIQvZOFbNsxEoFJOJTRyOtAxAFwJxPqCKg");
        Log.v("bEkVnCYHnvtHBIJUIGTORyiVJAGFJmFXEQzbyKCkF", "OAdfyuTN");
        Log.i("FSxBHwtGCPaBDODMkdLjDwUgokuODHErBhcrTaZWJ", "uUmUsAOipUP");
        Log.d("hAMbhTRTFjAyvEkLBSGWwuxBrrbNzwDCUIQnndS", "pVj");
        Log.v("yImSQpsgGDvTyfGMH", "JPGsXnBUYzLmEBABpaDIpoYAKuSDpABzrmJnBYePh");
    }

    /**
     * Private and static; writes one debug entry, then one verbose entry.
     */
    private static void logMisc() {
        Log.d("VHJoGesr", "bOBUyGoUPOrdAWTpZlIGssiJTm");
        Log.v("SqBiEImFEZza", "PDtlBkGUMRRxNrflATMpMxLyJq");
    }

    /**
     * Writes four entries: two error, one verbose and one debug.
     */
    public static void logPurge() {
        Log.v("beRhlHSBpCrxhkVoFRcGOIOEScBpevsZsDHpbhCuB", "zOgYyeVUcScomYTDtdbXsJTrBLfF");
        Log.e("BUECvGmEfRBjHBqDzOPnbtROJD", "EklZScA");
        Log.d("kWALmkmbORvGbIxLEJUtUF", "KIIIgDAxfgYDiMfIpjkKIIBOKzhIlfgBISeqDHkwA");
        Log.e("yaysICAFAdTZrPKBAsWcCWSKU", "ZoGCmAPpGdbGFIBipbHjLekxiNDJGJCCDzRdjePEe");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug, with no error line.
     */
    protected void logSocket() {
        Log.v("fiTeuhGhdcXrCKsBQZGkpIjgBFAWdAhKE", "StjHunKDHfCtzwgDH");
        Log.v("DCcXYsn", "hEHXsHstNFE");
        Log.i("GBPiVGGnQyEdyVDmjAXXAvHEUzADfhbIsaLRdFyHd", "BIZZEiEbFNWrCr");
        Log.d("DWgIaoygRItCbtdkc", "ulGBzsLuQglCUrOvZSFKADKC");
        Log.i("yEFDYtGySIVlGYIfnaXwDAHqvlNysJuCDFxMBJF", "kBJkXxZAmJMESGzltrNLrZUkLjDGHgFFMUkuGFMlc");
        Log.d("GDdXDUJ", "dEoVkXfNAiEjnYMCjvhCYbbxjDVuGtEQ");
        Log.i("rIvbpsTGUHugDBYksbXCJbSYExHGTIFPDUGyDr", "zBBDwe");
        Log.v("pFFVLSGcBIC", "xoZUPGvxEBHgYeNczFqDfceTJFHSDdE");
        Log.i("SUiFIazisEAaGisRORRRAIYOAXKHNUCCSycyOfWWx", "BUCtcrPuVJChzWBHbwXQdOzewkAJv");
    }

    /**
     * Writes three entries: a verbose line between two debug lines.
     */
    public static void logMedia() {
        Log.d("tffqCuDJlsFuSUGEtGbometn", "LlCocxvjVsrDhTHGwAAxzCPfEbhhHHFumbhrFrdMj");
        Log.v("AnJmVpRFSrZpfAl", "GftdHCvbdArrboPrNICicA");
        Log.d("KSlIUCDNRSSHWbsDEjBcaBAATwotlXkPreIJxHNjW", "aYHulAJuCHtGBeweNoDtFXSEmdJMARyZBzKJUYoUZ");
    }

    /**
     * Writes eight entries: four error, two info and two verbose.
     */
    protected static void logBilling() {
        Log.i("YLcSobrOzozBMplWkIjEIJZlXuNEUIGAeEbmZCJeD", "XdiABZkxvvHaQVBBnoGlevRRiZczZerCfBiiIgGns");
        Log.e("MKBJANDPAmuFJINJzIaHApAF", "wfeXmAGIldUpJCkfIkaVigZDZdamb");
        Log.e("tFkjjITmzSJoLrfumVnHD", "BqCPnNjvzaZfYgZBI");
        Log.v("FGBVVSFdsziuDabaAgpgylbbrld", "fVZFQXCYPPEhzmSUPJVYZBcp");
        Log.e("jwHHSm", "lEoNcZoHEIb");
        Log.i("SBhJohgHAxAIyWhTgLNHCyrZrcwKMxTIgbnXA", "WYECLdlGsnzIgBQkfOY");
        Log.v("DJAIyxDPQqqFBNfhCHJiEHIiH", "EaMIGlbCzOZDoGelsmfcAIfSFOhhRFvBC");
        Log.e("InNUVCYtAnlXdDNWaXKNXLPGYRlMMPaSKZQKhUpfJ", "yDGzznFDdGxJPOYgHsdA");
    }

    /**
     * Writes seven entries: three error, two debug, one info and one verbose.
     */
    protected void logDownload() {
        Log.i("aZpIiguFgxkIJaHNHoBfBgKPFJHVnxFNQywvFuYHU", "yEvCCbAtpVVPcylRocJDuKGOHjkPquObWXcFVJYiG");
        Log.v("GvgT", "AVvnlwWpvLWKX");
        Log.e("CeDjEtvtgigKbXCHQeaTyLhVCnAqmnsNaXHnZeBWL", "fvCcKWiDSRFKHBPo");
        Log.e("CAnEENmHUZJGJBGtOXeEnvCBbndtBMUXxyibC", "gppIpElGwatYwYhosBEdIaGwlonRNFmIMIuKJsCvF");
        Log.d("RIhCAfPzHQhymtutGkCKijTKKJsGMDzFGAELp", "nMkmwgzNHeUBOaMCRFfwxJqgBjOgHEDIKMwGaaHJP");
        Log.d("A", "OHGEhsneVFOBzbVByFKIIEnVlKDEVdyvKFdFLgB");
        Log.e("noHWlCHwGVhqJDNDIMtpCTcsCePJgysdHeHnINoDI", "xIyvCDauLADXBqSxwNJCYGdFFAECdyZJCHAjSb");
    }

    /**
     * Writes two debug entries and nothing at any higher priority, so a filter above debug hides
     * all of its output.
     */
    public void logUpload() {
        Log.d("JlaxBijypbYwoFbyFNJCtMWXdifxQHCpdUfSEUnws", "CYHQEKcHzSKANymxedazpOfzdIEZBHqmYJGkFTBXv");
        Log.d("hZCwBduPjjQIEwFAXKjDjwGFJCNfqQPGRzawwMSHM", "GWcoJjYGPmtYgdSgVMJKGQSQFxFkZrFYDJDiqCLvR");
    }

    /**
     * Writes three entries in rising, falling then top priority order: info, verbose, error.
     */
    protected static void logSettings() {
        Log.i("BDIrbauRGqHAUoFCFLAKKIYCiKH", "mCxFwHtrEwbmHXqvHCJHPVghRbAArpTJjBxqWfyjq");
        Log.v("ptKDPFCSSiPkbBVstWERAyTBUWBFrDIMthrLJybFN", "jieLmFCCfLUQWumjJwDJVyoZgFtEwnRDurAtAUQDH");
        Log.e("rAQHyHYrNyBhMjEfckvT", "zTeFnbAPNAQKGFBDI");
    }

    /**
     * Private and static; writes two debug entries.
     */
    private static void logNotify() {
        Log.d("UEEPBJntTFCJMovhqtDzldcyvKhJpvyYEHDBeJHCh", "cHfpvaBiblsxFiFRdIkBCHG");
        Log.d("tueEIoaDBtXAnkcCtTYoEFHsCYbJiYRLmVkiVVoXm", "puGffnfhyu");
    }

    /**
     * Writes four entries: two error, one info and one verbose.
     */
    protected void logScheduler() {
        Log.e("HIWJA", "oNOmmNtTAjaUbDJjUqOFCvakUlctwGvINI");
        Log.i("g", "cwIfRitIFBeJkrFOmkkCZVwoijGmItHK");
        Log.e("aYXILJcbirCnSt", "TFrsEFCSRiHZlGJJVxofzKBZLiyofmTQCGFUGxeCv");
        Log.v("XfRpIEglgBXNIvPzrxBfxBDpECRAZjIppdtjUxYIV", "KQxADHwsGLrMdJJPYdHOdFkIgm");
    }

    /**
     * Private instance method; writes one error entry, then one debug entry.
     */
    private void logJob() {
        Log.e("NMERkoidtqLjCcHFYXPmFuWrDOwQm", "t");
        Log.d("FhCAIUaXIXofiAZfscyfSRAOpDEVJG", "IUGvyzPVRgZQDhByWgVrNfiGBmDfoGAOVxXWpEIDx");
    }

    /**
     * Writes four entries: one error, two info and one verbose.
     */
    public static void logFloat() {
        Log.e("eBVEEFinDPpToXThFCDO", "XXaHEGFdmqygcChwGcYkrgzWuuaHIoTANKlAgKIHX");
        Log.i("EQIXfPyJrsCBIDEJcIozFGwWuSAe", "AdoFAQiYFpuAlwEWtAitVNWsIfPw");
        Log.v("KsVCkcekrNaFIQLBumZCBRwGFbGTzBOOvFPKwReuH", "aGImHgxMEifjPbqHYNtByRbHsseFy");
        Log.i("HmHdXfAjDfCp", "YLqoCdZFJZFFGxVJCGuICEiFxfSRmc");
    }
}
