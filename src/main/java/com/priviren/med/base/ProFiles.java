package com.priviren.med.base;

/**
 * Fixed codes and paths for account, identity, verification, SMS and follow flows, mostly written
 * as strings, so callers compare them with equals() rather than ==. The same characters carry
 * different meanings in different groups.
 */
public class ProFiles {


    public static final String AUTHORITY = "com.priviren.med.fileProvider";
    public final static int ADD = 1;
    public final static int REMOVE = 0;
    /**
     * 接收文件的路径
     */
    public static String FILE_DIR = "sdcard/tanpa/recvFiles/";
    /**
     * 图库路径
     */
    public static String PICTURE_DIR = "sdcard/tanpa/pictures/";
    /**
     * Here "1" means on, but in the VERIFY_STATUS group below "0" means success. Don't assume one
     * digit means true across groups.
     */
    public final static String SWITCH_ON = "1";
    public final static String SWITCH_OFF = "0";

    public static final String GENTLE_MAN = "1";
    public static final String GENTLE_WOMAN = "0";

    public static final String USER_ROLE_DOCTOR = "1";
    public static final String USER_ROLE_NURSE = "2";
    public static final String USER_ROLE_WORKER = "3";


    public static final String VERIFY_STATUS_FAIL = "1";
    public static final String VERIFY_STATUS_SUCCESS = "0";
    public static final String VERIFY_STATUS_SUBMIT = "2";
    public static final String VERIFY_STATUS_UNSUBMIT = "3";
    public static final String SEND_SMS_TYPE_REGISTER = "0";
    public static final String SEND_SMS_TYPE_FORGET_PWD = "1";
    public static final String SEND_SMS_TYPE_OLD = "2";
    public static final String SEND_SMS_TYPE_NEW = "3";
    public static final String CARD_TYPE_SHENFEN = "0";
    public static final String CARD_TYPE_GANGAOTAI = "1";
    public static final String CARD_TYPE_HUZHAO = "2";
    /**
     * "99" lies outside the 0 to 2 range of the other card types.
     */
    public static final String CARD_TYPE_OTHER = "99";
    public static final String ACCOUNT_TYPE_OTHER = "0";
    public static final String ACCOUNT_TYPE_PHONE = "1";
    public static final String ACCOUNT_TYPE_EMAIL = "2";
    public static final String FORGET_PWD_INFO_TYPE_NAME = "0";
    public static final String FORGET_PWD_INFO_TYPE_CARD = "1";
    /**
     * Follow types are ints, unlike the string codes above, so they compare with == and can drive
     * a switch.
     */
    public static final int FOLLOW_TYPE_ALL = 0;
    public static final int FOLLOW_TYPE_ORG = 1;
    public static final int FOLLOW_TYPE_DOCTOR = 2;
    public static final int FOLLOW_TYPE_PATIENT = 3;

    //    是否直连
    public static final boolean isStraight = true;
    //    本地数据or服务器
    public static final boolean isUseLocal = true;

    /**
     * Parameter names, paired by name with the *_VALUE fields below. All of them are non-final and
     * can be reassigned at runtime.
     */
    public static String AUTH_CODE = "authCode";
    public static String ORG_CODE = "orgCode";
    public static String OGT_TYPE = "ogtType";
    public static String INTE_SCOPE = "inteScope";

    public static String ORG_CODE_VALUE = "tappa";
    public static String AUTH_CODE_VALUE = "1234567890";
    public static String OGT_TYPE_VALUE = "1";


    public static String INTE_SCOPE_VALUE = "2";
}
