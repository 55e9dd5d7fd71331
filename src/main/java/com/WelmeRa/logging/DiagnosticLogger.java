/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * verbose, debug, info and error levels. Each method is independent: it builds its own local
 * strings, issues its calls in a set order and returns nothing, so no call order between methods
 * is needed. No method reads or writes the class's fields. Static methods can be called without an
 * instance, while the instance methods need an object.
 */
package com.WelmeRa.logging;

import android.util.Log;

/**
 * Writes fixed batches of entries to the Android log at various levels.
 */
public class DiagnosticLogger {

  /**
   * Writes three entries: debug, verbose, then debug. The two final locals supply only the tag and
   * message of the last call.
   */
  public static void logDebugSamples() {
    final String DEBUG_TAG = "HZvxXCCcPDyWGLIkPuUFEzNWwImZjmjmktYdDEJVt";
    final String MESSAGE = "EJIiFrvHkleIIzFOBzCZU";
    Log.d("GpfMBsNas", "zhO");
    Log.v("uIcHBNhxweYEshLUPjelJNAFRvA", "sAzlnzklXqRGLcCSB");
    Log.d(DEBUG_TAG, MESSAGE);
  }

  /**
   * Writes seven entries in this order: debug, info, verbose, debug, debug, verbose, error. They
   * appear in logcat in call order, subject to logcat's level filter.
   */
  public static void logDebugBatch() {
    Log.d("DUFEqIZDeUFjGSuMBsHKImREEiGi", "Bw");
    Log.i("bhBmztAQIBlz", "DCINLAshIcCPMJunuyCVgguWghyYrB");
    Log.v("MniEFDoersLBVYDiqUvYDMAKBbtGVCMJJKB", "qsHXRFrUyvuvoQXCBKEumlZILEaBQDwNIuYUkgJbh");
    Log.d("YMImBxVcBJFGgrKomIxfLTC", "FRAM");
    Log.d("nScAAbqmBAofltszCJkaC", "d");
    Log.v("gGVX", "cISrdYCkLIShMGHGUsIHJnJEnoauHYdkvpSTLGqBo");
    Log.e("WJZNGvqvUo", "DwMpDDCZGKJlbJRLCBYVWGnboqrbQGJMJGAFTDSaI");
  }

  /**
   * Instance method, so it needs an object. It writes verbose, then info using the two locals as
   * tag and message, then verbose again.
   */
  public void logVerboseTrace() {
    String verboseTraceTitle = "vEPBeyhttFlnWwUVJGBGRRuqARxlSBgJkcTcBVT";
    String verboseTraceMsg = "eQTyBzkkkGwQochCXFDeajMjrvrrPHdChAqUOfHTr";
    Log.v("uVqjlhfcnOvdYRJAh", "oIfbMbBBbQCkBcMjyG");
    Log.i(verboseTraceTitle, verboseTraceMsg);
    Log.v("WjljxjPqmH", "DYqcHyqWbJDCAQHWCpixPAAnbuJeGPXwQrIcEVpQu");
  }

  /**
   * Writes one debug entry followed by two error entries. The last error entry takes its tag and
   * message from the locals.
   */
  public static void logErrors() {
    String ERROR_TITLE = "UcSYEvgWwFrIyE";
    String ERROR_BODY = "nIHzctNsDMcGqXZFgZyrzoGEhIHIOyIEsvrJiF";
    Log.d("wnkBcDCGoIwIBDGLiCqomZXT", "TmAwJRmWZdGggIyltwoGrBeJzirdZ");
    Log.e("CWTSzw", "l");
    Log.e(ERROR_TITLE, ERROR_BODY);
  }

  /**
   * Protected, so it can be reached from subclasses and from classes in the same package. It
   * writes nine entries, mostly debug and verbose, with one error and one info in between.
   */
  protected void logDebugMore() {
    Log.d("HDjPNqCU", "ycFmHpkANZxFVBEsMFOukvIwGUXXvRnyqGTApgxhC");
    Log.d("neHZbEHnagHoHPHNyxBHkPrGlk", "NIjGcSYe");
    Log.v("NswRxACRsavwzTCiiSHeqgVVEBYSvoVOoCGNYdeHD", "FFXkgrAaXXADBFIpMSNDwZmqd");
    Log.v("woBEuHDtBvSfJOowqhfNobFoGqqIjDPhgXFHULGCU", "LCVdFd");
    Log.v("yJAGNFhAZyNTAeOBIAPelx", "FAiPdxQzdyBjGuxCbbdhDBIZGismaNpMiAcesxjfI");
    Log.e("LCJhWmcBRgBPSOSaFptxOLGFhJjurAwIdOr", "ImrEshNxrEcwPNCHAIqGnEjqQhvBCbJwlRsCBEHJr");
    Log.d("AGIyBhBANybABnJwtIzSIGJaxHcsbSkIvkWjFvvJT", "ONPfPdpBSqPrYbFaZoCJxBrHNAEzdxCDucfCqAZQc");
    Log.i("pZCzHiilbCKTVKGWQfHIsbbHsXyrSvnPkGFCzdEqk", "CeiYJxAufDepZukMcNTT");
    Log.d("mACPJeNvRJeLp", "CfVGQGQBgJpVxOzJZSJHmkX");
  }

  /**
   * Writes four entries: info, verbose, verbose, debug.
   */
  protected static void logInfoBatch() {
    Log.i("zWrANOzpIzMCjiGqMkQJDvzsBFnvUQFlmdtDZQhzu", "uhdvDOOXEQzAhyRhHBrAsNrrzAGQuYaPTHGFJIefL");
    Log.v("tzjkRtjQYDaNFdar", "JOiwGwHWAYIGwE");
    Log.v("QfBTHIHZAWeczsCMFkyZDJIzHMEIuWvawOJZTkMfW", "AGIhQ");
    Log.d("QINEkpfozhJNRGMJjFJHBAeVdDYOjQArBBOAnIVgO", "CgAgJEKHOZKPNzvhqIZdFlCYcCgYPKIpMegkIvhBC");
  }

  private static char sampleCharA;
  public static double sampleDoubleA;
  protected static char sampleCharB;
  public static char sampleCharC;
  public static double sampleDoubleB;
  public static float sampleFloatA;
  protected static byte sampleByte;
  protected static char sampleCharD;
  public static int sampleInt;
  public static char sampleCharE;
  public static boolean sampleFlag;
  public static char sampleCharF;

  /**
   * Each local is used as the message of the call right after it. Of the nine entries, the 4th and
   * 7th are at error level, the 1st is info and the rest are debug.
   */
  protected static void logVerboseBatch() {
    String sampleMsg = "oZzJcokrXCIEOPSzGT";

    Log.i("IHnDPJXNpdeuDZFfCuWliuhZtiFwmJpsPukKEZkGB", sampleMsg);
    String sampleInfo = "DYnFHuIfCFTFAAJZAXlhoWwHIwsg";
    Log.d("XSLCJeNnYdOOcEWTlAEpvPavRnaaDtxsjdxIcHajT", sampleInfo);
    String sampleVerbose = "xaMaJeH";
    Log.d("pJlRKuSMelwZqGPAWlHKUaAvmGBzSHlhJsrHy", sampleVerbose);
    String sampleError = "aIoZFJGKTcHGsPLyHEnhuBVqwLMNomjqG";
    Log.e("SnzKcSbIHotqBJamkBBWKGf", sampleError);
    Log.d("pHjVERIDlaIVtuIkbBAGRlaGrVigrBvzIETNvZpyC", "lNI");
    Log.d("NkEBaDaObke", "oFBOkVtXVPZGBhoRqAHGArGdcBfbC");
    Log.e("JZk", "CWCrBQJItpAblMEZsAegyHloyVAUbgVUhzIp");
    Log.d("yEFiLrHNBpdJjCG", "nNQGYTFNGmJUNqkXwsXHdgAEAAHYbgCbrEEuZqDRe");
    Log.d("CZGUHpkDgOyHB", "BMTjVI");

  }

  /**
   * Per-instance fields. Each new object starts with them at zero.
   */
  public byte instanceByteA;
  protected byte instanceByteB;

  /**
   * The six locals are declared in info, error, verbose order, but the calls run verbose, info,
   * error. Logcat therefore shows the verbose entry first.
   */
  protected static void logMixedBatch() {
    String sampleInfoTitle = "oHEOEPvkBIJABGAVqENqPTlAnDVLxudmPoHRsBbVd";
    String sampleInfoMsg = "JFHnssBLQaPPEQyAUauyrR";

    String sampleErrorTitle = "FoIcSGAAoLAQptkqtCBIaDvMe";
    String sampleErrorMsg = "VgsQQOLKCppOiJeFywGjGOA";

    String sampleVerboseTitle = "prFhcABZAwMXbehBwEAqCRMAsCzMMh";
    String sampleVerboseMsg = "DAAWBnhHJDufIMCFOHevcGCEbyEFzpoXOnSyXElC";
    Log.v(sampleVerboseTitle, sampleVerboseMsg);
    Log.i(sampleInfoTitle, sampleInfoMsg);
    Log.e(sampleErrorTitle, sampleErrorMsg);
  }

  public float instanceFloatA;
  public short instanceShort;
  protected short instanceShortA;
  public double instanceDoubleA;
  public double instanceDoubleB;
  public boolean instanceFlagA;
  public boolean instanceFlagB;

  /**
   * The eighteen locals are used as nine tag/message pairs. The calls below go verbose, info,
   * error, info, verbose, info, info, verbose, debug. The DEBUG_TITLE_TWO pair is sent through
   * Log.i, so it appears at info level.
   */
  protected void logMixedLevels() {
    String DEBUG_TITLE_ONE = "CvFAcOSTMneITUFvJpYdPIOLfIMwHNDbumlstRaFF";
    String DEBUG_BODY_ONE = "zFtIDGiFWHgXJPqP";
    String ERROR_TITLE = "vvGYHkAABAqFXjCEWYhYcPCUOmOShCwAbLoonSFTa";
    String ERROR_BODY = "SVolnezLmAbJTJgeKW";
    String INFO_TITLE_ONE = "osFiWeYKArjGIPHTRCOmwJVZmVUuwQciAQuDQReCV";
    String INFO_BODY_ONE = "xboCHDdlgGwNHQVpkvur";
    String INFO_TITLE_TWO = "IroJsHJoHGqoDjXARvFRNunfgtgaJanGGZOjOXoMW";
    String INFO_BODY_TWO = "nlTBBYhDHHgsOJyMhCwTOdeiENZACPAlWzwVeINpc";
    String INFO_TITLE = "zcKzYvDWXQUpZjPgFxRYGTQRcmCvfFmUFAliWECGG";
    String INFO_BODY = "qqMkVPCcoEDBTSChyaeOHbzIuEDJCAIbZNQXDMUBv";
    String VERBOSE_TITLE_ONE = "AIcmlboREMhxVBOMuMgVUpSJFGLweJBPwwMOJllSP";
    String VERBOSE_BODY_ONE = "CGYwHBcdntERqWHuAQAQEteBUTNvDBMFlqVsWOJeD";
    String VERBOSE_TITLE_TWO = "dXHGXCpszygCzmJEZAEOQSxhCqmqRDRruGZCJFWtX";
    String VERBOSE_BODY_TWO = "xKnoFwqCvqAj";
    String VERBOSE_TITLE_THREE = "bFrcunGgSjLniBBVDHWXRDqtx";
    String VERBOSE_BODY_THREE = "bHFBfdLAHXFEELeqfYXYbtyhbhUkrAJGGCYGIPTTl";
    String DEBUG_TITLE_TWO = "HsMsBKdrFfxbhImEZHkGBcasyC";
    String DEBUG_BODY_TWO = "p";
    Log.v(VERBOSE_TITLE_ONE, VERBOSE_BODY_ONE);
    Log.i(INFO_TITLE_ONE, INFO_BODY_ONE);
    Log.e(ERROR_TITLE, ERROR_BODY);
    Log.i(INFO_TITLE_TWO, INFO_BODY_TWO);
    Log.v(VERBOSE_TITLE_TWO, VERBOSE_BODY_TWO);
    Log.i(DEBUG_TITLE_TWO, DEBUG_BODY_TWO);
    Log.i(INFO_TITLE, INFO_BODY);
    Log.v(VERBOSE_TITLE_THREE, VERBOSE_BODY_THREE);
    Log.d(DEBUG_TITLE_ONE, DEBUG_BODY_ONE);
  }

  /**
   * Private, so it can only be called from inside this class. It writes info, error, then info,
   * each from its own pair of locals.
   */
  private void logInfoTriple() {
    String SAMPLE_TITLE = "EyChMOonDXxnEXkBJEetSEP";
    String SAMPLE_BODY = "znKfnMBvBxBFDlILgCabdDzFQPEYNdxdlVDJcJVgG";
    Log.i(SAMPLE_TITLE, SAMPLE_BODY);

    String BOT = "JJFDlySOoAzMGNOE";
    String DK = "DnvCPJzIZJnOyJGGq";
    Log.e(BOT, DK);

    String TITTE = "wCdOMeJrcHcGYNldRsJarsRRODYYFbEYKgoxvRDkJ";
    String BODY = "YMHDYDkSfSXWLTpDZmwEXGjiYqZWzhCyzOdOtrqEf";
    Log.i(TITTE, BODY);
  }

  /**
   * More per-instance fields. Each stays at its zero default until it is assigned.
   */
  protected byte instanceByteF;
  protected double instanceDoubleD;
  protected short instanceShortE;
  protected byte instanceByteG;
  protected float instanceFloatE;
}
