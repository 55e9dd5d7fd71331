/*
 * Emits constant tag and message pairs to the Android system log via android.util.Log, with each
 * method sending its own fixed group at verbose, debug, info or error priority. The methods take
 * nothing, return nothing and read no field, so no call order is needed. Repeating a call repeats
 * its entries exactly.
 */
package com.obleTec.logging;

import android.util.Log;

public class LogWriter {
    public double sizeValue;
    public long timestamp;
    /**
     * Static fields such as this one are shared by every instance, and the rest belong to each
     * object; all start at Java defaults of zero, false or the null character.
     */
    public static char levelCodeB;
    public int countValue;
    public static float ratioValue;
    private static char levelCodeA;
    protected boolean enabled;
    protected short shortCodeA;
    private byte byteCodeA;
    protected float scaleValue;
    protected char flagCharA;

    /**
     * Instance method, so a LogWriter object is needed to call it; it sends seven entries, four of
     * them at error priority.
     */
    public void logStartup() {
        Log.d("meQgyBRVjrZtijwnJsDMMDeDDahhbAv", "GygaJZtlBCCbPEnTgOM");
        Log.d("CEiXhCHIFsoltOTzBKgEAQHINqnmBBbbhjkrwqphJ", "OFurAZLtKIkpJYxuAoKEZDBbZiIVxplhCNDBEgIdX");
        Log.e("OQUDCMrvWNVzwekJp", "qDIqDE");
        Log.e("ZXcfcrpDPBzYzIPGQBhtmsSGJDwDGcHF", "lusKHZTluECCBvyomRGTGifpqBriOExc");
        Log.i("dFBAU", "dmdAHsBoUo");
        Log.e("xqRcMpZfGiJrLKAAQtkA", "YfwXXfDpOsrsFejhMYovpx");
        Log.e("imLReACBJ", "edygaQU");
    }

    /**
     * Eight entries, mixing debug, error, verbose and info priority, go out in source order.
     */
    public void logShutdown() {
        Log.d("DoVbzeWyMvqROhz", "IXbDjmnkrYCgZnMYkGHHeVAbDIxNaizsfHoK");
        Log.e("DuHqIHANEGivHJdXNDrJAJHUWFGRwYQtDZDIuFmHu", "iyQZHPMIpvlzOIITWciZoBgDcghNhOwQAerrY");
        Log.e("ixBIqJx", "JgWeCPCiZqFmwCSzaHsYdbJHPIMEPpyDp");
        Log.e("JYJEILnLccEGmzJYCqDMHMiHdbUNLolsPBCayLBA", "nDfnVOTSoEJlqNVYovViqlhfFQBeEr");
        Log.d("vFkzchCIZGEEACDkMGGEJaeJBhvHkZSvdbGIFJaPy", "kAsaFwSCHqAIWhujImABCWdRBuAXOdDSpHYIMwckZ");
        Log.v("jHO", "KiXJPCJPnFfq");
        Log.i("ZOoHy", "HHjOm");
        Log.d("JBrWHWaUtPLzZZGRGSzqOtpuKwuJvHbbpGURnzLc", "VuUjuwHECpJTJAeOHiJJcAAcKEcVnjIqpVoWWVfuL");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it on the class
     * itself; it writes one verbose entry and then one error entry.
     */
    protected static void logWarnings() {
        Log.v("CQxmYYPALOZVTZcOXBWkTMDUKLZmU", "BQnsdocIbteshXFFzWEtCEEIILgOlSHjUabdPjAuO");
        Log.e("gXULlDteExgWGPcrgEQAeHGyBuIdB", "rlExHjRdwrHJAlIwBRjD");
    }

    /**
     * Public and static, so any caller can reach it without an instance; seven of its nine entries
     * are at verbose or debug priority.
     */
    public static void logVerbose() {
        Log.v("JZLVPlEuJtvAJgtVrTJwKJPECFDPClisEIRqgzBGE", "PBDkHWXuNSvS");
        Log.e("gDyExcwPqrQDNPxPhusuOIzykFbXOlIYoHDdAYvAN", "IOamvlxSJeTJbWHpcxMqRuxeMBIbGGJBMJyqHWBtX");
        Log.d("ESCAVQzHCAMGzdturpHERlFMuDBTHPVDZchUELVUP", "fVdSSXWkoOAV");
        Log.e("cRIGU", "MCWIAlAvtPqGDOHwwIETcxKIqGlGhWbSGgqOPBkFp");
        Log.d("IMcpzYumsIXyNyYklHJXCaAuyltDubVBjDAtJoEjm", "tvJAaTAszJfaZFnvEQiTGXBxyZnJCadhgZ");
        Log.v("BFwSCIuEAtyOeYIjSwCJAHBFBd", "pnVsHmJyKxQJyINFrGMqyzxRSoqeFNDPEBobHQKqI");
        Log.v("OHbnPxwatpDjcOAj", "ScEtBxnmIbKzdKVJzo");
        Log.v("CqWGvPBEYoFFmlevfQpDhGVCREfUZhC", "JoHvhenGNvSOQBJkGFbDZTCmHTREENFrkKpFhBFKH");
        Log.d("hdcPDEfJGDZUAKimuEInYKHJcyIfCFDGSVomtsLkA", "iYoIPySIfuPWdCJUEFRAXqFyOvNJKTDSJxiJCcmau");
    }

    /**
     * Private instance method, reachable only from inside this class through an object; the int
     * each Log call returns is dropped.
     */
    private void logErrorDetail() {
        Log.e("vKRQQZxkoCCHpZcMH", "EWsLTRecH");
        Log.d("itCOjXKHdBQCgndEAAaEFsZvYFlTIILcINIZrEQEF", "FsTnXaDIybDfeIVfwpLBYpngQAmaAQGwAYHNYCCUn");
        Log.e("AtBFDEMneEBZNuBNngYDYhJgEpFIBBvYDItuhJHaJ", "rrnBJgClBEtdFkkGbNhYkhHSHzQjIDcdMPDe");
    }

    /**
     * Private and static, so only this class can call it; it writes seven entries, three of them
     * at error priority.
     */
    private static void logSetup() {
        Log.d("UoDGICDNuTS", "DWIbZfDMugaFrZALjKdpGBQCYlBARAKBuPDFRLJed");
        Log.e("SuOpaieJDahJDRIJbOwWRFxIItSiOyofojYoDhwJI", "CcOHsoXBVCSyoERjTtjmoAzPBioAAFUyErOGoEiHh");
        Log.e("doRiqqYsAEBIsOCIdsuaPYuDGI", "ZItuRkZKJ");
        Log.e("WDOBevGaIMkCLKQGJDLdUixHhjpMfSwXCJijfBUNL", "TXFbKMOGrwJkIGOXITXkInvIywH");
        Log.v("FYfzGIWwHuxZQYJ", "QS");
        Log.v("SGFSKzSGiqJwDXTqmNwg", "rUlejjXhlnUYIbAfbgtONQHHxuHNsmMDe");
        Log.i("fGTttTQDhwcOOHCMIdUdcWAMCwaFuEmnADlaQNjzj", "KWIldL");
    }

    /**
     * Seven entries at info, error and debug priority, written in the order listed.
     */
    private static void logNetwork() {
        Log.i("JDFZRdDyNsHaaQRseCVbHJnFJDucpIHYNpDJudJoH", "BLtDoPoAEDsAHHIZAvmfRZNWPuZDfX");
        Log.e("EEBqbEcNIYlIgtaCGFSChGsFiEqaoHYiKKO", "DmPzLUoAUKKIGXgJFMHyfMgIHVxzjWqWGtFJHnwe");
        Log.d("gJChfAnDkEXpJSGvb", "EJCIMUFjvBFuEZmBilJbPDPCATrCvTEAQGBjkD");
        Log.d("dNdNdpiGiAACP", "QsNlWtdwdMADjdLRZAWjuIhBdHvaJYKfOGteSWgsa");
        Log.i("jRLORzimTYNs", "GBCHDRDCcestajcvMjAtrHEAHwvEpguzJREHjog");
        Log.e("OWZv", "RcxGUwApFwEjiOlmfECrXVkmSAutNZiTjIfDDyEil");
        Log.i("kggPJsHAIGm", "ARCRrgkuAPBOpxDqeeyFJfLwfvGJwdLJDBKhnNgvB");
    }

    /**
     * Writes five entries; calling it twice writes the same five again, since nothing here changes
     * between calls.
     */
    public static void logTrace() {
        Log.v("FiGyBBivIHhGglBFFBktdgygVThzDKESZYh", "omdJOmVWXgfMNaczbCbeghDxIkKJJAXWbcgoMetCd");
        Log.e("aCSDjXDUOzDafHUznyJtkTsiAPDxRBTEIgPWFaXOA", "WpZIsIcKSVHBDHoEyRoHpLtAFelraAJZkvVAbEeIy");
        Log.d("NaQWhGtBmsPBsXZP", "xmGBFo");
        Log.d("BBCCLhdJkOaUtBJudQ", "AlGGHqSZBBcDvbmOYhf");
        Log.i("IjEpTVzGVUhPTVGRCBClJNFFWWEIwoKktCRYzy", "eDh");
    }
}
