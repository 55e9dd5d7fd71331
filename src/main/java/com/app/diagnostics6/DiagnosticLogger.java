/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own set sequence of entries, with
 * the same calls every time. No method takes arguments, returns a value, or reads or changes any
 * field. Calls can therefore come in any order and be repeated, and their only effect is new log
 * lines. Static methods can run before any instance exists; instance methods need an object only
 * to be invoked.
 */
package com.app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
   public byte retries;
   protected byte channel;
   public int count;
   private char tag;
   public long deadline;
   protected double offset;
   protected char marker;
   private double delay;
   protected static float speed;
   public static float sampleRate;
   private float gain;
   protected static short priority;
   private short mode;
   protected static double weight;
   protected static double threshold;
   protected static char separator;
   protected static boolean configured;
   public static double baseline;
   public long elapsed;
   private long timeout;
   public long lastSeen;
   public float progress;
   public byte flags;
   public boolean paused;
   public boolean active;
   private static boolean loggingEnabled;
   private static long startTime;


   /**
    * Writes four entries in a fixed order: info, verbose, debug, info. Whether the verbose and
    * debug lines show up depends on the logcat filter level, not on this code.
    */
   public static void logStartupMessages() {
      Log.i("xEjCYHmKYPiCIIeyOseLDIWQgLaUNcMvFdURIHioi", "MYGnHBIYjBfbEPmaYQYrqsoEyCkeQCAZRewJADtDc");
      Log.v("YyAeCGryrMQeERXYQTwBJNUUtItgtJE", "SHrETICOEmyBCYoBCwmvhIkxEdFxUVJrMewIguW");
      Log.d("EJMJXQBhsEVgxvclmGHRAzWFjF", "UkVIPwsIQRU");
      Log.i("nZYQgcgOFcBNZIiyDrZXjFFqAPHcawITitIzGvJDI", "IjXBlMR");
   }

   /**
    * Private instance method that writes eight lines. Three of them are at error priority, between
    * info lines before and a verbose and an info line after. A logcat filter set to error shows
    * only those three.
    */
   private void logSessionEvents() {
      Log.d("REXIYGzpEuYIhEEUUEGvbEkUQBSDaeDLcjH", "FDyfkIGnlDKOGEIYHivVApKhMPfA");
      Log.i("DyHNtDgbJOmiIDEIuloBnsDWjqcDADXBLKjRtcAVV", "ToRByImvQQF");
      Log.i("jiGGeqJWgPfglAcDHGmmXXbsImXFyjzGaGIFIKyJj", "SDJRHrEsJPolxRBcMBHAjzGdJEGNeJRcYITt");
      Log.e("IyrWqsohsuBsgBGJgfHHhgHJGOYFDDHvMVA", "BJvpcCnuFCirMIzAwnQHn");
      Log.e("PQocqfBGjTArHdvVBlXEM", "WyCHCgrqIBNStBmBbFOwVcvwsRAoRKkCeJnEkfCfA");
      Log.e("H", "xVYetUqGstMCuBFABWTiGclniEPpcCHducQnDOx");
      Log.v("eOHjFcnmWSHIGCApgIL", "XFrpAOmHVFZDoCdDOYebyXbvkIAFrCGTSAAdGVlDZ");
      Log.i("DhjbyksldGvFubKDPTmjFpYuWKuLYsVEZP", "JGeboVAymuBhdAOKqGHnrDInLADnIHEiy");
   }

   /**
    * Static method, so it can be called from anywhere without an instance. Despite its name it
    * writes mostly info lines: four info, two verbose, one error and one debug. Each Log call
    * returns the count of bytes written, which is discarded here.
    */
   protected static void logVerboseEvents() {
      Log.v("VYiaFBnoIWMjHuPAQcDAeZWZBRDUCfWmCFUHMJdGO", "XJiTHTyzJvOpzJmY");
      Log.i("dlKVFGApoJSJQBfJjKngrhRwRjDSnYyMiccvfAHBH", "LubEAySBOhAIzrGxOZEbFOFZ");
      Log.e("JnlqBxTFhxVXbnJIJkuCZVXxCmISHWlyCHynTydq", "GYyfrXDrDnvEDKGFbSIIgADJDBrYcxQVVUukHJZzC");
      Log.i("XXqulXZrKPCjfaCWFa", "XmbEqEwSKJXPWTjGEaQdwb");
      Log.i("EdJvBhEBuKXRklvD", "busMrRwHrFuVB");
      Log.v("aEkYZfnStxHWJCPqqpVBtsBNrTgZwUq", "aXhcaBifjBhzmEwPMjmOJzoCd");
      Log.d("MxvbCFVenfavBGpzYbhIIIHtBTHrjEdeKJvGJCV", "bOKfEfQvnGMRZvEClwKFSKpzQLLhPhxIPZaRB");
      Log.i("lhpqofrEtwYkVFPWRVDEbFcVOF", "zLDsZBfFGDSlQMzJwozMGFDuvmHvrIREIA");
   }

   /**
    * Writes two debug lines, then one error line, then one verbose line. Within a single thread
    * they reach the log buffer in exactly that order.
    */
   private void logErrorReport() {
      Log.d("qbBBiboXyJREZRDoebEHgCoHGYNEDJjtVuTfaQUzX", "yvARdSnIyCu");
      Log.d("aqJGdNzaBHtCMSKADzXlREUJqEJAolyOUsEzeotxf", "LVfIdtBcJeNAjyBAACltbnXVZdFQGLYAwfjGgA");
      Log.e("gJVeaDzVhSIqfNmQXYECWMoxueaujGTrjJXDNyLGD", "BOu");
      Log.v("GWCGGIGEWrDgpJlGkXWJYNInErwidSD", "IEUDvEELkHQIAZDGHjWXxDKcsBkOQnTCsDiVE");
   }

   /**
    * Has an empty body, so calling it has no effect at all.
    */
   public static void noop() {
   }

   /**
    * Writes four consecutive error-priority entries followed by one verbose entry. An error-level
    * filter therefore hides only the last line.
    */
   public static void logFailures() {
      Log.e("fCCwBiPJijfPIZrCCuuEsECbGKbJSdRtGZMxTbvZR", "Fa");
      Log.e("oddkPFInFoeFwCMVNSMTZCmXFKDYM", "GBABcGGeJDC");
      Log.e("ODYUEZXgeBFDtFPD", "aIEMHMmPDALqJXIVbuBuDrqlRIDcIkJupkZCbvAHP");
      Log.e("vsbyROkCqHGtIExriJwLunZABJhcjIKFJeMEKzCNh", "hHTJTxHGRelHFfyiBdBExx");
      Log.v("xyjoATDmcICFuYWapBbLnUChVvBItDNFtJqSCfhqC", "NOyJdhzOfavVsArUNpArGrcGeJJcHDvdLSoVIjIBn");
   }

   /**
    * Protected instance method, so subclasses and classes in the same package can call it. It
    * writes eight entries, and error lines make up half of them (four of eight).
    */
   protected void logMixedStatus() {
      Log.v("uewBcABIVEqYCAEfGbaAnEeIggGRpojguXxELhJgC", "GgHfGAjpfFCeKFpnTzFnSxWurOgZCIDzUwRBElLGK");
      Log.e("nMGctyEtJNJICFGFCXRzACBbyHSDGcxCuCuqAEHwo", "qtqJCCVCeOGJPQfwFBFEBNKJBZlBZxCINnnIsgudD");
      Log.d("ypQpYNIoiVGAdTEzaBVRQlFVKFHRNPEGLAsiJRROu", "gpFXSExMQdLY");
      Log.e("a", "MptcivpFyYEfHADAfwBcASfAuUESEIxhXejObOoXn");
      Log.e("Jwyf", "rHEADssJseycbwDcNmWVuLDcQzkdHGKAKDIXAfQzD");
      Log.e("GLJsFtIgFfCBEBjtlLMwfHhnGXWde", "YGfxAoscuDHCWzQGZskB");
      Log.d("obqSISGYGJJUKHCloxBzmn", "uiJonyYKwqrePTHlfCcZOlqKCKscgDThfgRzuWInr");
      Log.v("ZMhClICyJqCXBuvQPCvxsDDMJEQMJCLoeDGLATlYO", "hhWqSXgzHmnJCCZrUHnDuaVtGDQHcNWsDRv");
   }

   /**
    * Writes three entries at three different priorities: info, error, then debug.
    */
   private void logMiscEvents() {
      Log.i("bmgFksrBzfNFlDWnBGRlJC", "I");
      Log.e("TfyvDvNRAaMODLHIaBmys", "BEBZMpgsOaFLrDBZHTJI");
      Log.d("OPDD", "YVZmNANBzDFgIQNUwPCxJZkZxABWAiAMshWJERJ");
   }

   /**
    * Writes one entry each at verbose, debug and info priority, in rising order of importance.
    */
   protected void logTraceEntries() {
      Log.v("oHshgVLlBHvxkBvAaFvuQxnJAthqpaMrmdHIxbBTa", "NGCd");
      Log.d("qypeDFCDNwTCDbODOSYEGOnMeL", "hGHYxTqmLCIMPXxTJXUCo");
      Log.i("kpBFTqbOHCJtHH", "OHMIxhHUFyfmcZglIGJAjOeroNulHuNHlHyGjLRZF");
   }

   /**
    * Writes six entries: two info, three debug and one verbose. None is at error priority, so an
    * error-only filter shows nothing from this method.
    */
   protected void logStateChanges() {
      Log.i("CBJrZvOryTEupQUzCnEENOBZNnueKXXbdIGOH", "CxiwQQihcD");
      Log.d("agoPIZLGBKjxMevhCJMeUBDCKpeaYKICAvjeRWCGp", "uZmOWjPNUfGIQvMNzzKIUDSDJ");
      Log.v("DzDnCFWoFDCwlmTARFpIyvGANfGpFAwFFwZiwncds", "UdXeDzxZqiBBeRgacqJIDFwwSUVRVDOCP");
      Log.d("TYMmwznkxnVEhjmLPiNHGAtKfeCIqXmNvYHYyHv", "aEtFJWXDRbWqUYtFDnikFncvqkC");
      Log.i("EGzxMknkGMWNTFo", "jhwTbDbwrJIHiNApEonJZauWxjSVvcwSXMLYJMVGH");
      Log.d("RXpoGpPOUySXndwRhnhBUBFi", "RLVzYCMCvDEEKrABBnzjFYnhivHoIR");
   }

   /**
    * Static counterpart with three entries, in the order error, verbose, debug.
    */
   protected static void logMessages() {
      Log.e("TjEZlTsHqBpPPoFcsLdQRpWYcFHfuHtG", "VgFWISZuqiIaSkeeqwkqdAtEcaJptZEAgXHPPHcDC");
      Log.v("tngMe", "sfwNEVJijXNhZjwGACMrVYqHjAwGgGkgNPdpRyHCb");
      Log.d("YJCVDx", "wbgGXMBA");
   }

   /**
    * Public instance method, and the longest here, with nine entries. They are three debug, two
    * info, two verbose and one error line, so despite the name it does not log only at debug
    * priority.
    */
   public void logDebugMessages() {
      Log.d("SfHDvxTYznbstFgFuhwQnxdkDZKjzwzWAynGcoepT", "qBEELkhGCLOtAeYEZevP");
      Log.d("LsnFuSPEIRyYDsxJFHgSJIutEwuxwrUZUTAsTSwx", "XyGV");
      Log.i("AyTeIWLQEVEYKsjjhZrzeCyJEEGdfyJJrlfRdgZUI", "VbSyBBmjNGdLGHo");
      Log.v("CH", "iGifmwG");
      Log.d("kCnQeDqXoLTNGxpGwHdgekwEdbLWeQEBAqiImxlJq", "tZnzMEAhSkTkTHvlmFVxAAAAqqoiumKWalHwBQavc");
      Log.i("OEDaXHNGCytGCVFnZeAqWoFoIDGDdjuHWCATDP", "mgzAidPmyaUvvEKIRDttiFCsoJGSbITjDxIRQHcrR");
      Log.i("pFdJDVBYnycklFAfwEBYKJiw", "SMJftL");
      Log.e("QHKAPAToIpHlavTiHBIhRKAVEIPcJDKYO", "pKQEcgyIyncGQDBAGmKluGDmkxxnFWvbdHQpFEzEj");
      Log.v("HWTudKnguqDFSgpzFbXoEVCJJhBcBIOACnGq", "zUoHHHpyfVHAyDwEvscBwrJxHTfwFRFlNPCjcvG");
   }

   /**
    * Writes nine entries: three error, three info, two debug and one verbose. Because it is
    * private, only code inside this class can reach it.
    */
   private void logDiagnostics() {
      Log.v("xBzWgzzeTwDqAHlXuKjawHWzRYECIampmjBTbvOE", "NFxIxCgtHIwAIdn");
      Log.e("MJHCmciEAFKcYMDzDjFeAPxxwIuyvTEMVggyPEdJI", "ilEubicOWXLIJMtdhFPfPQIKSOkrnGH");
      Log.e("YBLCJQXGatGrOEAdBHFpOcHeFaQEqaCaPwhwqsHnZ", "lbpBCQYnB");
      Log.d("pISdFpHbJoqXOLFWVDyGCFEgIwDldpWQoepJE", "nwyoWcJPwkNLUievEBlZpEbDsmpfIH");
      Log.d("HTiTq", "uJBHJPmBAsZIpRCxHDSDXliaPhGZsqdjSjqPESnAd");
      Log.i("BOJXpMClSddgOQMOoVyyJLhHFHHDIoK", "jyrFJnbGGWSEHbUxTDdFbGHsBVNVBjSaBcoGcBQYI");
      Log.i("hPRBYXdkJMkNCZwvM", "ObCHwPIqguOOHRmxImWS");
      Log.e("sUeBBhKnjCbEfRBVJGjVzAKGFTBqDwsywRwjgPxlD", "VRZv");
      Log.i("OqHrKDEaTknRiBbZwEtBCpafFbATNCyncnvIPVK", "ZpqjmJbDJSMvyDxNwDVAnFpNMWBsQXFqhxjiEMWhm");
   }

   /**
    * Writes a single debug line. The call returns as soon as that one entry is handed to the
    * logger.
    */
   private void logSingleDebug() {
      Log.d("FktCEBelJ", "EAuPeGHQcycogvOGP");
   }

   /**
    * Static method that writes six entries, mostly verbose. It has four verbose, one error and one
    * info line, so most of its output is hidden under a filter stricter than verbose.
    */
   public static void logBatchInfo() {
      Log.v("MeSmDHeGvCWsvfiMDAaZYFDuAT", "qEAwOJPjJlcULIgDkCefGWulwNgYbwKyBIJoSTPvp");
      Log.v("IfrZrJDpWrarDrafHmVf", "mHAoOLIEDRaIzu");
      Log.e("gOBSaOmKSPug", "wDROWwYXCYYUyJvIpWybrWIgFpyUNMfihTACaibYG");
      Log.i("rEFHYcTiCfDkA", "FBlQtdJAoIOcUGgdwLrPtFUiCXOH");
      Log.v("buTsUZfSZGlwomLFJEgcgmBcwGDCCDJGRtGwvFggY", "ufTfMDqIExOIiyMSCuymWhnCbImByAWIMLKBDUWHO");
      Log.v("FqdBWnVZFLpIOS", "VMQBNJqEhzoevCGANVmMZIYnIEPuyRiPJJajaZHol");
   }

   /**
    * Writes five entries: verbose, verbose, info, info, verbose.
    */
   public void logSummary() {
      Log.v("ijhyYaAWBIwCCiCIGsDxERJjYIyYDJgJW", "DqJVZHaSyCi");
      Log.v("NazREJiogAFIA", "WsHpTSYcrxUACbYmg");
      Log.i("BJyOeDFVMHnVvPFz", "FSuwAeMcItGSefbsBwvnGRZjwGtewmNsYnJCHFpyu");
      Log.i("mxKBjGEXEcQBsEEgEkFNXBglHfeIGzaDspKLTnPTP", "CvEAHhihpM");
      Log.v("HsqBCqGrALvMYNmmYKGFuDXClPJPGjlKZHKHOfANc", "TUCV");
   }

   /**
    * Private and static, so it can be invoked only from within this class, with or without an
    * instance. It writes eight entries: five debug, two verbose and one info.
    */
   private static void logPeriodicEvents() {
      Log.i("CdUIDotOoBMLzBwAJCpjGYIBbXMTcDzKBzGFQmMAy", "YoKfO");
      Log.d("HKJcJAfGAeCZBCFfVAHBCuwqE", "cbeBKc");
      Log.d("DJBRJenjKoMlEuHiddLvevRF", "YShHJIYBuxLMDMHtvIAKgzlvGFiErENAzjvWFKuzG");
      Log.d("KUC", "AaVoiVQIHVo");
      Log.v("KHtapydGtASbfJFVq", "EAjBafFEwVbCBejer");
      Log.d("EpBfZXkWJFAJuAEAIjPBaGAVvsOQIEbAY", "EuIGwZdGKxEXPo");
      Log.v("xYLDEIOIjUlcdZUpDXlnUFJJhlAJJeCYg", "oqHJFikqOuktjyCmxJxDCvKGFWIlinLliTGEejEm");
      Log.d("AMLnCmGC", "nIsDXYmuPpFGoJikVqrHvoPqxkSFqNBZprI");
   }

   /**
    * Writes one debug line followed by three verbose lines. A filter at info or stricter hides the
    * whole output of this method.
    */
   protected static void logConfigEvents() {
      Log.d("QeYmgnqqFwGDDjeXeLyeNCleswIeGBJsClnCJDtQx", "laEAKRlOdJjmwBDBAMGqjBGMHJFqJJhzGIFbBK");
      Log.v("HIICDfIXwSqiHjHXKXlzvwFhKmUgaWXw", "oEDQxMsGHptyRtTFHFIeoaDZSEeugxElpxKQqEtLl");
      Log.v("KBEeTRoZOcMDvRaPuMFXnGJHCGM", "anhTMBjGraXKYJFujaJcqcIpUggQmKEgjjCcKwZGE");
      Log.v("dYzIxRtKiM", "BAIBfuDVID");
   }

   /**
    * Writes one error line and then two info lines.
    */
   protected void logRetryEvents() {
      Log.e("qoXKiwmnaDHBDBuACIjgLgQqjDGlv", "wggRSbWAwgAdAb");
      Log.i("UXEGGbjHuHDzewuqexJhC", "JHbBYvTzQaBcezJnTJsWH");
      Log.i("SHqvsUNBDsRrAlSCBOpseoHmEKzzgpCyaoC", "ETCPZwCIxRCejFBBYuAasrADBUHbsOIOETukG");
   }

   /**
    * Writes exactly one info-priority entry.
    */
   protected static void logInitEvent() {
      Log.i("QOFaSJLSclGRsKIkUDRWASujEpwHKJbKwhHuSkRDC", "XBmPBJwQjYNWVGJocJZvGoTZJFAeadysJVFSPwTDf");
   }

   /**
    * Writes an info line followed by a debug line.
    */
   protected void logShutdown() {
      Log.i("jCccajTxLtJjJEmKHCZvQVzAUYrZzJXsANcvijPwA", "AtBNiAVyEhwDsjapHGuGElbLKEDvJbPSXYvrT");
      Log.d("uOOfCyCIJYFmCDUFGrG", "agFzmOyGbJOAvFKAXOeSXjyfWsNBDgyQXjesWqyiV");
   }

   /**
    * Empty protected static method; invoking it does nothing.
    */
   protected static void skip() {
   }

   /**
    * Writes eight entries: four debug, two error and two info. Every call produces the same lines,
    * so repeated calls yield identical groups in the log.
    */
   public void logHeartbeat() {
      Log.d("eQBSXgPXGZQCdhzXdECKJWtE", "IrYgrKhMB");
      Log.e("qqFLEfDKAQGPlftEOobAIMToEnBxHH", "gVAnEbaHDXaGyRruLLiCiYqUlHFZkPFOLvWsk");
      Log.i("ECHBMsAjHJkIHdHlBJSGrBG", "bBNjEuDydlzYDsHgOHzpFwMFAKQHgm");
      Log.d("xJHoXHTsRQaQGiMUHEN", "GuUHMARfxUEUJpEPRJqjUAZCVCBATghEetuXTqATU");
      Log.d("WmsHBnJtBLXBoDTDhUQFspLKEgLBDIDxkBjRnrdxI", "fJWFIaBAkhEjTnPAUerAnCmZxrcNyBpBZzjEYiFsI");
      Log.d("GEgFCrVIPBarzkVGSOeJTpxjBvSQQAhPEjnrJWYMj", "nfCIADooue");
      Log.e("IatDMyAnrvVPXEJJzGlRWiECHo", "PqQiKlnWZjqbEgGlwFDXHgQHEEdETP");
      Log.i("JSfiWVKBAHDXjwNJODzgRvGKAkJzRCB", "pZyVMYcnHHmbZXJhANqhosbnGrGyJHwYdIOuQQDFG");
   }

   /**
    * Writes a single info entry.
    */
   protected void logConfigured() {
      Log.i("ZEwhGFBZarSEzDYvyYWtDNOdSqDnrutDkUGEUfyDn", "DAybUCKKyAtCGxQCmACMbzFzqXgtP");
   }

   /**
    * Static method with seven entries. Five are errors, and one verbose line comes second while
    * another comes last.
    */
   public static void logErrors() {
      Log.e("xBNQwnEemqLqOhNdrAtkecyAQJHBpxAuDGlYlSj", "TZrCusZcHelzNRBplOwEMwfqAphEUHfzNHFo");
      Log.v("CWg", "XrIGtigUJXpMIAEJhMIxpsLPQUsFjKrwciFeJCKAI");
      Log.e("UJCyRudTUbXfBTB", "EIuiyMDXFX");
      Log.e("IFiSMCeZsSbYXXdZmbFRADkEAOupTnWhtbxEzwEYi", "HTzxPQCIICSDMVGIJQDmdncIiWL");
      Log.e("IJueFKpvbmiIVCWYjJcBcboHmGDlfBBCMQoseaKVk", "MmUSpURmDfSIIHCeHI");
      Log.e("CrqDUKsAKxOxIrTGBuQErRJFcc", "DiSAmUdxnJtAUSkAUFuPNVyGcfcISQUBfAkHToniY");
      Log.v("SPjHzcyaEFVhOsHdAjCmHpIsKyXEXJe", "KggInnDEFbqz");
   }

   /**
    * Writes six entries: two error lines first, then three info lines, then one debug line.
    */
   private static void logAlerts() {
      Log.e("YMmybdMWpJdgFHpbJUseFzrYKgddKoUclDlwTNLAN", "JLwSJNJAJ");
      Log.e("UmbnDNtMrya", "eSaIFNDTTYoIIqUAJsSNStzBqzMoUrCqJOMuQaqen");
      Log.i("nNKaavZXDGhzgEBAWECJ", "JeGGCeuzyzKFs");
      Log.i("oDlpGCvIEzY", "h");
      Log.i("iRApffFdHYCzIyIGISTKHNDWmfGLNGQRIjBEhMBht", "JHrjtEGlrXGHGVFGSILasDaVYIvrhYePOsCPwpps");
      Log.d("FNLXNG", "giDBnljaJVrGdWuypPFxPIHsItIDAwcdyCBiDJqdR");
   }

   /**
    * Writes a single verbose entry, which is the lowest Log priority used in this class.
    */
   public void logHeartbeatStatus() {
      Log.v("wsLLqJCKSQYuxYjRcAXLAzzaBAGDnmgHRtXkHAMHo", "aGPDDJC");
   }

   /**
    * Writes three entries in falling priority: error, info, debug.
    */
   public static void logStatus() {
      Log.e("bjcAnhmfJmKEQEmTxGWKLlgHZjSlAHJnUTKOswVsF", "bsHWZqBDY");
      Log.i("UuBpEBgNwjIDIBFkUfrVKwzNHJRCrnwbDlewtRxWC", "WIuJtVpAdpwPQncIGIADuRCqKXBjC");
      Log.d("S", "BOBFrUfdQ");
   }

   /**
    * Writes seven entries, starting with the only error line. After it come two debug lines, three
    * verbose lines and a closing info line.
    */
   public void logSyncEvents() {
      Log.e("WptsvYfiXDDfrBpGtaYwOlBIulCpQqmkJBZiXoDw", "czBhWlvqgkYsqywHcMHZtJd");
      Log.v("EULpIsDmXreYCtDHaYZBTbWvYaTJJIXbhQsWZFFRT", "avQvLbYGTltxFvFaUvKEzeZ");
      Log.d("GEXAsEnGzwIPjPVbUAITDlCZJFGfFlJJFeNGmYBEC", "xeCBcVtZNAIEdpHNnsgxmXYkEiAVfqmQheDWPqAP");
      Log.d("TnotMIARdglFARJmOHZpcwPnEBIWlVSFwtAzfHAhE", "EOFqUItkEbXgDbIHCNkvpdcqsN");
      Log.v("CHsZgDtNIhhGKmQtlqpFfCJDkTByFlCGHsZaaAAnE", "kNgArDHEGGNCjqZyydxWBtKiMAudEMkyDPqFeJTYi");
      Log.v("igpFE", "lMpYTOKTUCrh");
      Log.i("mHOWYjxIViZHUjQWYTKTIGPGswMUEJLp", "G");
   }

   /**
    * Writes two verbose lines followed by three debug lines. Nothing at info priority or higher
    * comes out of this method.
    */
   protected static void logBufferEvents() {
      Log.v("IfcLExEBy", "FJQeiNiGWeOygQEjWmWtDMHOxMzrUzmqFHSByGHFA");
      Log.v("BEDxiHGGHgaSfmhzcJKGJSJCxsEfjJCYnnxbXbRwA", "IeUTsLGFINYZvRUoHzImanZTXFTrwEledfJVlQxAP");
      Log.d("wAnlMnBXEAZCTVCTzNGvJysdCuTHmIF", "OYLCXqQGnlSuJwCMxIoJDHcK");
      Log.d("ACaAPCFNhLYzI", "FgFszc");
      Log.d("ktyQfTAsFRRbMCqflMFDIGHJQHKJvv", "IEHAYLGPWIuiilbPPAVPWWVpOLDEaGEnTkAXGGjtU");
   }

   /**
    * Writes seven entries: three error, three info and one debug. The error lines are the second,
    * fourth and fifth calls.
    */
   public void logRecoveryEvents() {
      Log.d("yItNXJaBbIUXAtPhpaGNWAsOaQZMMjoEhHbWWReIl", "UPtxmixeDREJeQLswPIPKjGTISUawlFaJMUakW");
      Log.e("naGcFcFPYGP", "uUNBLyhAZTHkJuhVdEZeisfVElPo");
      Log.i("PwxDeyxeFg", "yhNgTGgcaMG");
      Log.e("YuiHdedIFTyfHczxBODneHDnDFXOSFBvDcGTQvbHy", "jjTSUcjtcnuKHauxtPxKKEFkHtFGEsmjCLYBINDsj");
      Log.e("h", "rhpBMpORpsBumzIADYXUNItsYA");
      Log.i("EEZdPIJnitQlbFIngpKJtBFJr", "yHjAfWzTnHTgOdhpUjEjCh");
      Log.i("GJrLKfcxOFHAKJDSWCpKTEbDEFfrCLMFEIFofvJYz", "NlRh");
   }
}
