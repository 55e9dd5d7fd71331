/*
 * Declares integer constants, negative ones first and then positive ones, plus one long, in a
 * package-private interface whose fields are implicitly public, static and final.
 */
package com.app.status;

interface StatusCodes {
    int ERROR_CODE_MINUS_ONE = -1;

    /**
     * Same value as ERROR_CODE_MINUS_ONE and NOT_SET, so comparisons cannot tell these three apart
     * and one switch cannot use two of them as case labels.
     */
    int ERROR_UNKNOWN = -1;
    int NOT_SET = -1;
    int ERROR_101 = -101;
    int ERROR_102 = -102;
    int ERROR_104 = -104;
    int ERROR_105 = -105;
    int ERROR_106 = -106;
    int ERROR_107 = -107;
    int ERROR_108 = -108;
    int ERROR_109 = -109;
    int ERROR_110 = -110;
    int ERROR_111 = -111;
    int ERROR_112 = -112;
    int ERROR_113 = -113;
    int ERROR_116 = -116;
    int ERROR_117 = -117;
    int ERROR_900 = -900;

    int CODE_1 = 1;
    int CODE_7 = 7;
    int CODE_200 = 200;
    int CODE_201 = 201;
    int CODE_600 = 600;
    int CODE_601 = 601;
    int CODE_900 = 900;
    int CODE_901 = 901;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;

    /**
     * The only long constant here, so assigning it to an int needs an explicit cast.
     */
    long CODE_2000 = 2000L;

}
