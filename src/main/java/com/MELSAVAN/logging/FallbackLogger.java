/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method holds its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the declared fields, so call order affects only the
 * order of entries in the log. Static members are shared by every FallbackLogger, while instance
 * fields such as sawError, depth and totalBytes are kept per object.
 */
package com.MELSAVAN.logging;

import android.util.Log;

public class FallbackLogger {
    /**
     * Starts false in each new instance because it has no initializer. Being public, it can be set
     * directly by any other class.
     */
    public boolean sawError;

    /**
     * A char field, so with no explicit value it starts as the null character; it is a separate
     * field from the string tags passed to Log.
     */
    private static char tag = 0;
    public static int pollInterval = 0;
    private int depth;

    public static boolean debugOn = false;
    private static boolean traceEnabled = false;
    private static byte fallbackMode = 0;
    /**
     * With no initializer, this static float starts at 0.0f, and that one value is shared by every
     * instance.
     */
    private static float weight;
    protected long lastTimestamp;
    /**
     * Public and static, so any class can overwrite this single shared value; every FallbackLogger
     * then sees the change.
     */
    public static long startTimeMillis  = 0 ;
    protected boolean quiet;
    public long totalBytes = 0;

    /**
     * Public static, so it can be called without an instance. It writes eight entries: three
     * verbose, then debug, error, verbose and two info.
     */
    public static void logStartupInfo() {
        Log.v("FEUBbRhHFDJwPxawrvjoFwGNVkHzhIws", "RHxBEYYxeIsDIKJAWmeGYJqYqmqeDdADRHtXBmCJv");
        Log.v("OGVKlJlWiqrGzPJGcosJcv", "IBzTiYDjHwqeIfTOJSEiQlUJlntJow");
        Log.v("JDYgCLDhQbutGVtZCUpGMDCHBOPpQGwdpJyNDIwdi", "DFPDlFpgFDvgIHCCYh");
        Log.d("qCNdwVi", "qzSRkP");
        Log.e("yJHEvbOQpFqKAIqdG", "IJgUTcAGVuaBSGBnQHqBWbNsh");
        Log.v("TxYF", "SakPAAriULHVKhQlenQGLeoXwvnOzyEK");
        Log.i("BZIecarhTpnoyMyDJzUkaICHFbWfKfMlJPPFsmeBH", "EWjQaG");
        Log.i("L", "xaArvhcSZNZLdqFlCJSa");
    }

    private void resetDepth() {
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package. It
     * writes one verbose entry and then one debug entry.
     */
    protected void logPollEvents() {
        Log.v("SsHEqGxaI", "zNrHQsXCDOdACPfQUmZBmXCHqBVHIRIWBBcBsCpYW");
        Log.d("tfmAikDCnlCuGCJAMKGBknoHxKHOpEKKCPFTkfwQT", "OavsSxnFEjGxIAQHEDqJJbBhLfjsFHLtgzrBaCJiD");
    }

    /**
     * Writes three entries, one verbose followed by two debug, and needs no instance.
     */
    private static void logTraceEvents() {
        Log.v("nvsFXAiRfqsJqgnzfAxHBjeFkpCuvZiU", "hDzJFKDmQhdnxPPWIsVNXGcMHkzLmObGDvC");
        Log.d("iOBPJGFDHAsqaikGWJJDPIdCfJMNldcLBFCrPqVTw", "lrCNDBMWMTGjDHIPTxerEKMGYgpaEdkXYg");
        Log.d("DCjsqXRxAsJGWCjFRHOIwPBLIMoHZEEYCBCEEFbOH", "wApIEtoyFxHjcNEQqdZvVGAR");
    }

    /**
     * Writes seven entries: four debug, two info, then a final debug.
     */
    public void logMetrics() {
        Log.d("FPqvfvDpmTnAutteToRTKnuGGGkFcMEOcJpn", "bKrrwlGCrEOeAuWCKyoxiOLAXFWbvUOOHT");
        Log.d("KZJAbBytwWypCZleeLuBxrPlnmLUSMNqhnElfTEsN", "DBNAF");
        Log.d("hJlTKCZeaVGHzgwwBUVuOGmyaMQU", "OBwvGRazspvYlCCuKaxJCPLGpVsqLBCXrEYhW");
        Log.d("qYCKQGn", "CMCkbPHyPEzHkqGJBAsYHmGZXuvqdAOYsvWlPbOHr");
        Log.i("AToHwZtVeAGJlUamLTqhItgwJjojfsQsLGlIDjuDE", "YiWgxZHaHudEdJOJIGFp");
        Log.i("RvkbgGQUYbhqssmkqFFJKHj", "AFQkDCNFbYHIxxQETEEkDweBCHWw");
        Log.d("CRxEqCaIYRu", "iQHnlyFZCgukgxCMKRNGsBUWhxuzxGJIonLxwFACV");
    }

    /**
     * Writes seven entries, opening and closing with an error and with five verbose entries
     * between them.
     */
    public void logConnectionEvents() {
        Log.e("TpnDYiQXTLWGIxEajNjIr", "siBBJsCZeXXv");
        Log.v("EXaAfbyAiyhEJGU", "THZLRMTouRzjnrBHINhGILaBAtdfEJbCpGJwWqOjH");
        Log.v("tffDvYBUTABaDwhbMYPsBproASCCceMICXKBalhtc", "xKFHTOsZFHjpGGCOLyGo");
        Log.v("OfJLbHlzcLLnwagOag", "htxZWRWfXFtfrYsvqdIc");
        Log.v("a", "qEhjyvJQCEJcAlTTXhBcbDVHOoIXYBomTIrgnRYNB");
        Log.v("TXUVGmXDwhUydmHtXIaDGBKoyldHhEpbAtJkIBnjc", "qSeEvpuZeOhIH");
        Log.e("AXJqhmmwuFl", "sMIHLZoZQBlAzUMpoLyEWJeiXpPHrEBAcFYwpmBBM");
    }

    /**
     * Uses all four priorities: errors on the first and seventh calls, with debug, verbose and
     * info entries between them.
     */
    protected void logErrorsAndWarnings() {
        Log.e("FAECDIRDdvcLhuDpWoNTvYPPTviSgVFEWQbFFAH", "gxlScoArtDqkHQCorHuAYFeFoSkWAwkzNt");
        Log.d("GFzdjHCFBGttRLWPvaaaQdBmHXsWgHUGiFaHtPAEI", "vDFAyBqKgCuyedpEHOpHuEgBtbCIGmTomv");
        Log.v("DEZuUiOp", "BppEJbtEDaP");
        Log.v("cGoIgrsJabikDChRi", "NGVKcWscXslKeqAmJRtK");
        Log.v("HaFiBEggozisndFFjjOkWiWqBFtDAsnBWgHJXUIYp", "JXATIXUypDZJRvGFHmPQGYCMEziSXht");
        Log.i("jIHIQDsGNFMJFqAFiL", "dwDaJAariE");
        Log.e("MABBAXhCyXmEYEXYmcGueEogEkJnpTOKISMnwmwnw", "joDdANfMv");
        Log.d("IGNBfIFpDDcDJHxtSjBaHrJ", "PGZMv");
    }

    /**
     * Writes seven entries: verbose, error, two verbose, two debug, and a closing info.
     */
    protected void logBufferEvents() {
        Log.v("GEJAgHXEkAIpRJ", "HSmOeEWpYKeCnBFkDbhZBBSVUZmw");
        Log.e("PkqAOMD", "AKlqgIzLvkQHXI");
        Log.v("revYhQOpFSFbJQBEpeJFEVHpswlGHIMFHbDfQevRG", "IcZvGhoGOyTQ");
        Log.v("DxksXFWKklMuBxaMPtDNGgvDIIzWxZdvtdDmGuImu", "JapHAOveZgChEDouoQyDKGeDADkHEqBEVhsQLRFpT");
        Log.d("YraSJUCdCEnlqdJNpSqJWlFkcUutIirvPXGLPZkHn", "CCRDDA");
        Log.d("gEbZGBqUCVYBUJlzDTRKIBKACEaABuVppCsBcfBcy", "OW");
        Log.i("ABDY", "XJsnfqTCNiOJdGYRAODImQUlKvmeAjcTqPupLAHJI");
    }

    /**
     * Protected and static. It writes four entries, with a single debug entry as the second of
     * them.
     */
    protected static void logSessionEvents() {
        Log.v("GjClsOtzsJILoQiAdBjShBPgl", "FNzRFExCqsETnxKofXLqPqgmtIqRQAMMDeoDCfEiC");
        Log.d("KhYYcbCBZWqJkJC", "VFwAwtnBsqGJmwDYtvfOxVmZLNGDearqExopCyxQC");
        Log.v("AuyhJkCjbPpWdPmASvxPrHchBItwAPIGWXcTV", "pnyiIppVDeIMikVkhLoXSEBOEebAUCjHqGHMTB");
        Log.v("aLHAgEHfAucsHGDQCXtqhiSPsNUpPvA", "ZFYTAtHEFqM");
    }

    /**
     * Still writes one entry, at verbose, the lowest of the four Log priorities used here.
     */
    private static void logSilently() {
        Log.v("cIBBzgJhCJlYUdSEIeaDIIoyVBFeqmyuQlEoUhcJm", "rQEautIJPsBVJrBGorGxXsmwzHIZmCtnGiydIyPFC");
    }

    /**
     * Writes seven entries, mostly debug, with one verbose and two info entries.
     */
    public void logStatusEvents() {
        Log.d("HgrAwYGwpNybipGqPYmwTbwATZHKEQfEOBGTMMJE", "JLSJEprKoJaJLHYZHHMlHGFOFWWDLjDWspNwFEGfJ");
        Log.v("UUjzJLiBCpGGMRfksBgEvVSrOIzJjPHinffNFLHTf", "CmXNcasaljKFnbtlrHCHTiqE");
        Log.i("NNpiJPcgsgZFiQbXYMnmddhjixnaBTvQXCPkoZQwo", "YFxIAeVEZwolqeMbyILYY");
        Log.d("ETqrnVbSFBEVNIFGiATurQq", "MGApbkdRJvRfIIYUjQwKAYJGBIWAdeyJreGmwFImJ");
        Log.d("EHkVTIPDPWETgmI", "HMJRkUmfUFLxHJadFFyebDNiEHWxVCkVihIIFEsaY");
        Log.d("qGCEFXSqbTLxihKdQkNclQYAYEusoHIpIoUBHtXCI", "txIeEHNAIbOFoVBRQJ");
        Log.i("ImBmANndEickyBOCoIPAPviBqMJDTZryhKqcIPfNc", "DdLDMBqvW");
    }

    /**
     * Writes eight entries ending in two consecutive errors, after a run of info, verbose and
     * debug entries.
     */
    private void logRecordEvents() {
        Log.i("IxcaADCNjnFEqIKBpLZcDDDuDICckWmmSnep", "FzumJJhHJAUYUMmKtKThHHWeAREJCBDWlDEeLDTIT");
        Log.v("aPzEwQwlzGquwCzKCouIkFYJnHiwFKlddSIQeYAQT", "FHTuHJsQfZxbwErJQwB");
        Log.v("CPhYWVrOOGXLGrwELInfTZJfXerdDyGnWKBDXEHF", "JSFjnePyaGdwEuiQWGFPCwmqceeZUDkBuGlOtrgje");
        Log.d("wyVNAmGECXGJDbLBdRIjBGMOjeyjDBDeKNgINyAqz", "jnVaAzgJDQIAjRorTMbSvPKBISBECExxDTGHJxEYS");
        Log.i("TxCLItPqjwGRgzTCXhnKTON", "HRKzBTFHUmshmAiJnjjMrskEwMYytZMSFmdWBBvGD");
        Log.v("BRyTczvKlgTkXrSFiNmFJRDeOxiiJYN", "nK");
        Log.e("EoFYysJoHDlsaYGoEVAjniJXSHHBpuIUDtRMENvlW", "kAGloHVWWELIBVdIvNZonBAxMFUhMFVjuC");
        Log.e("dRihYBaUBYgEhHJjlAMgESHhovZ", "kGjK");
    }
}
