/*
 * Holds app-wide string keys, numeric type codes, video settings for the Agora RTC engine, and
 * public static fields that screens write and read to pass selections, filters and cached models
 * to each other. The non-final static fields live as long as the process and are shared by every
 * caller. A screen that reads one of them depends on some other code having set it first. The list
 * fields start as empty ArrayLists, while the single-model fields and several LevelModel lists
 * start null.
 */
package com.priviren.med.base;

import com.priviren.med.bean.model.DefaultAvatar;
import com.priviren.med.bean.model.DoctorTableBean;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.model.communicate.SocketMsgModel;
import com.priviren.med.bean.model.newversion.SelectLiveModel;
import com.priviren.med.bean.model.volunteer.VolExpertNodeModel;
import com.priviren.med.bean.result.ColumnDetailResult;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.academic.EditLabelList;
import com.priviren.med.bean.result.dept.DeptRoleResult;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.NewMeetingResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.meeting.ExamResult;
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.bean.result.meeting.NewNaviResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.bean.result.product.PrdLabelResult;
import com.priviren.med.bean.result.product.ProductLabelResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;

import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    public final static String SELECTED_CHANNEL = "selectedChannelSubject";
    public final static String UNSELECTED_CHANNEL = "unselectChannelSubject";

    public final static String SELECTED_CHANNEL_JSON = "selectedChannelJson";
    public final static String UNSELECTED_CHANNEL_JSON = "unselectChannelJson";

    public final static String DATA_SELECTED = "dataSelected";
    public final static String DATA_UNSELECTED = "dataUnselected";

    public final static String APP_VERSION = "appVersion";
    public final static String CHANNEL_CODE = "channelCode";
    public final static String MY_DEPARTMENT_ID = "my_department_id";

    /**
     * Starts at -1, below every valid list index, so it can be told apart from a real position
     * until something assigns one.
     */
    public static int ENTER_CHANNEL_POS = -1;

    /**
     * Null until assigned; like the other model fields here, it stays in memory across screens
     * until overwritten.
     */
    public static DoctorTableBean doctorTableBean;

    public static boolean isVideo = false;

    public static ProductLabelResult PRD_LABEL_EDIT;

    /**
     * Starts as an empty list rather than null, so readers can iterate it before any data has been
     * loaded.
     */
    public static List<DefaultAvatar> DEFAULT_AVATAR = new ArrayList<>();

    public static List<DepartmentBaseBean> MY_DEPT_LIST = new ArrayList<>();

    public static List<SecondLabelBean> DEFAULT_LABEL = new ArrayList<>();

    public static List<SubjectBean> DEFAULT_SUBJECT = new ArrayList<>();

    public static EditLabelList ACADEMIC_LABEL_EDIT;

    /**
     * Boxed Integer: if something stores null here, unboxing it into an int throws
     * NullPointerException.
     */
    public static Integer SELECT_SUBJECT_POSITION = 0;

    public static boolean IS_COME_FROM_LAUNCH = false;

    public static ColumnDetailResult DOCTOR_SHARE_MODEL;

    public static List<SecondLabelBean> DEFAULT_LABEL_SINGLE = new ArrayList<>();

    public static List<PrdLabelResult> INSTRUMENT_LABELS = new ArrayList<>();

    public static final String FIRST_OPEN = "first_open";
    public static final String FIRST_OPEN_2 = "first_open_2";
    public static final String LANGUAGE_SETTING = "language_setting";
    public static final String HAS_SAVED_POST = "saved_post";
    public static final String HAS_SAVED_POST_ARTICLE = "saved_post_article";
    public static final String HAS_SAVED_POST_INTRODUCE = "saved_post_introduce";
    public static final String POST_CONTENT = "post_content";
    public static final String POST_CONTENT_ARTICLE = "post_content_article";
    public static final String POST_TITLE = "post_title";
    public static final String POST_TITLE_ARTICLE = "post_title_article";
    public static final String SYSTEM_TYPE = "systemType";
    public static final String TENCENT_MAP = "permission_map";
    public static final String TOKEN_HEADER = "accesstoken";
    public static final String DOCTOR_GUIDE = "doctor_guide";
    public static final String PREF_RESOLUTION_IDX = "pref_profile_index";
    /**
     * Read as an index into VIDEO_DIMENSIONS, 0 selects VD_320x240, the first and smallest entry.
     */
    public static final int DEFAULT_PROFILE_IDX = 0;
    public static final String PREF_ENABLE_STATS = "pref_enable_stats";
    public static final String PREF_MIRROR_LOCAL = "pref_mirror_local";
    public static final String PREF_MIRROR_REMOTE = "pref_mirror_remote";
    public static final String PREF_MIRROR_ENCODE = "pref_mirror_encode";
    /**
     * Built from literal values that match the private BEAUTY_EFFECT_DEFAULT_* constants below, in
     * BeautyOptions argument order: contrast level, lightness, smoothness, redness. Changing the
     * values in one place does not update the other.
     */
    public static final BeautyOptions DEFAULT_BEAUTY_OPTIONS = new BeautyOptions(1, 0.7f, 0.5f, 0.1f);
    public static final String READ_USB_DEVICE_PERMISSION = "com.android.example.USB_PERMISSION";

    // 设置字体大小Key
    public static final String FONT_SIZE = "font_size";

    /**
     * Each search screen has its own history key, so the histories stay separate from one another.
     */
    public static final String SEARCH_HISTORY = "searchHistory";

    public static final String SEARCH_PRODUCT_HISTORY = "searchProductHistory";

    public static final String ARTICLE_SEARCH_HISTORY = "articleSearchHistory";

    public static final String LIVE_SEARCH_HISTORY = "liveSearchHistory";

    public static final String LIVE_PHOTO_SEARCH_HISTORY = "livePhotoSearchHistory";

    public static final String VIDEO_SEARCH_HISTORY = "videoSearchHistory";

    public static final String JOB_SEARCH_HISTORY = "jobSearchHistory";
    /**
     * 推送开关
     */
    public static final String PUSH_SETTING = "push_setting";
    /**
     * Plain keys with no stored value; what they point at depends on whoever reads and writes
     * under them.
     */
    public static final String PUSH_TAG = "push_tag";
    /**
     * 推送的ID
     */
    public static final String PUSH_ALIAS = "push_alias";
    /**
     * Umeng分享与统计
     */
    public static final String UMENG_SETTING = "umeng_setting";
    public static final String SHOW_PUSH_PERMISSION = "show_push_permission";
    /**
     * 语言设置
     */
    public static final String LANGUAGE_TYPE = "languageType";
    public static final String SUBJECT_CODE = "subject_code";
    public static final String SUBJECT_EN_NAME = "subject_en_name";
    public static final String SUBJECT_NAME = "subject_name";

    /**
     * Lower-case name, unlike its neighbours, but used as a constant all the same; its value
     * equals its name.
     */
    public static final String operatorType="operatorType";



    public static final String TIME ="localTime";

    public static final String LABEL_TABS = "label_tabs";

    /**
     * Null until some code assigns a message model. Readers must check for null before use.
     */
    public static SocketMsgModel socketMsgModel;

    public static FilterResult LIVE_FILTER_LIST;
    /**
     * Null rather than an empty list, unlike most list fields here, so callers must handle null.
     */
    public static List<ExamResult> ExamList;

    public static NewNaviResult MY_NEW_NAVI_LIST;

    /**
     * 美颜等级
     */
    private static final int BEAUTY_EFFECT_DEFAULT_CONTRAST = 1;
    /**
     * Same numbers as passed to DEFAULT_BEAUTY_OPTIONS above: an integer contrast level, then
     * lightness, smoothness and redness as fractions between 0 and 1.
     */
    private static final float BEAUTY_EFFECT_DEFAULT_LIGHTNESS = 0.7f;
    private static final float BEAUTY_EFFECT_DEFAULT_SMOOTHNESS = 0.5f;
    private static final float BEAUTY_EFFECT_DEFAULT_REDNESS = 0.1f;

    /**
     * Six sizes, ordered from smallest to largest at indexes 0 to 5. The 960x540 entry at index 4
     * is built with the constructor instead of a named constant. The array is non-final and
     * mutable, so any caller can replace an entry.
     */
    public static VideoEncoderConfiguration.VideoDimensions[] VIDEO_DIMENSIONS = {
            VideoEncoderConfiguration.VD_320x240,
            VideoEncoderConfiguration.VD_480x360,
            VideoEncoderConfiguration.VD_640x360,
            VideoEncoderConfiguration.VD_640x480,
            new VideoEncoderConfiguration.VideoDimensions(960, 540),
            VideoEncoderConfiguration.VD_1280x720,
    };

    /**
     * Index and value coincide, for example index 2 holds 2, so a stored index can be passed on as
     * the mode value itself.
     */
    public static int[] VIDEO_MIRROR_MODES = {
            0,
            1,
            2,
    };

    /**
     * The two codes differ (1001 and 1002), so a result handler can tell which request returned.
     * Both fields are non-final.
     */
    public static int COLLECT_REQUEST_CODE = 1001;
    public static int LIKE_REQUEST_CODE = 1002;
    public static int MY_CF_ID;
    public static boolean IS_SHOW_FIRST_LOGIN_TIP;

    /**
     * Defaults to false. The code that sets it to true is also expected to clear it once the
     * refresh is done.
     */
    public static boolean needRefreshCommentList;


    public static final String AUTO_REFRESH_COMMENT = "refresh_comment";

    /**
     * Declared long, so it can be compared directly with long byte counts without overflowing int.
     */
    public static final long MAX_IMAGE_SIZE = 150000000L;

    public static int JOB_INTENTION_ID = 0;

    public static int NEED_UPDATE_STATUS = 1212;

    /*用于展示订阅*/
    public static List<MonthResult> MONTH_LIST = new ArrayList<>();
    /*用于筛选我的订阅*/
    public static List<MonthResult> MY_MONTH_LIST = new ArrayList<>();

    public static List<PhotoAlbumResult> MY_ALBUM_TAGS = new ArrayList<>();
    public static List<DeptRoleResult> DEFAULT_DEPT_ROLE = new ArrayList<>();

    public static List<SelectLiveModel> live_filter_data = new ArrayList<>();
    public static List<SelectLiveModel> conference_filter_data = new ArrayList<>();

//    新版会议筛选颗粒度
    public static NewMeetingResult myMeetingResult;
    public static List<ItemResult> MY_CLM_ITEM_LIST = new ArrayList<>();
    public static List<NaviResult> MY_NAVI_LIST = new ArrayList<>();
    public static List<NewScheduleVenueResult> MY_NEW_SCHEDULE_VENUE_LIST = new ArrayList<>();

    /**
     * 以下4个层级模型，用于返回时更新filter
     */
    public static List<LevelModel> levelModelDateList;
    public static List<LevelModel> levelModelVenueList;
    public static List<LevelModel> levelModelRoleList;
    public static List<LevelModel> levelModelNodeList;

    public static List<LevelModel> levelModelNewVenueList;
    public static List<LevelModel> levelModelNewDateList;
    public static List<LevelModel> levelModelList;

//    =========VOLUNTEER=============志愿者

    public static List<VolExpertNodeModel> myVolExpertResultList = new ArrayList<>();
    public static VolExpertResult myVolExpertResult;


    /**
     * Content type codes cover every value from 0 through 28, each used once; 22 is declared
     * before 21. A new type needs a value that none of these already takes.
     */
    public static final int TYPE_ARTICLE = 0; // 文章
    public static final int TYPE_SHORT_VIDEO = 1; // 短视频
    public static final int TYPE_FORUM = 2; // 论坛/专题
    public static final int TYPE_LONG_VIDEO = 3; // 会议视频
    public static final int TYPE_COMMENT = 4; // 评论
    public static final int TYPE_LIVE = 5; // 会议直播
    public static final int TYPE_SPECIAL = 6; // 专家系统
    public static final int TYPE_GUIDE = 7; // 指南
    public static final int TYPE_NEWS = 8;
    public static final int TYPE_VIDEO = 9;
    public static final int TYPE_INTERVIEW = 10; // 访谈
    public static final int TYPE_DOCTOR_COLUMN = 11; // 医生课堂
    public static final int TYPE_DOCTOR_TOPIC = 12; // 医生课程
    public static final int TYPE_RECRUIT_NOTICE = 13;
    public static final int TYPE_PRODUCT = 14; // 产品
    public static final int TYPE_MED_ARTICLE = 15; // 医学教育文章
    public static final int TYPE_MED_NEWS = 16; // 医学教育资讯
    public static final int TYPE_MED_VIDEO = 17; // 医学教育视频
    public static final int TYPE_COMPANY = 18; // 订阅号文章
    public static final int TYPE_RECRUIT_JOB = 19;
    public static final int TYPE_CHAT_NEWS = 20; // 留言版
    public static final int TYPE_HOSPITAL_HOME = 22; // 医院
    public static final int TYPE_RECRUIT_NEWS = 21; // 医院招聘
    /*科室资讯*/
    public static final int TYPE_DEPT_NEWS = 23;
    /*科室学术*/
    public static final int TYPE_DEPT_ACADEMIC = 24;
    /*科室招聘*/
    public static final int TYPE_JOB_LIST = 25;
    /*医学教育视频*/
    public static final int TYPE_VIDEO_LIST = 26;
    /*科室专栏*/
    public static final int TYPE_COLUMN_LIST = 27;

    public static final int TYPE_DEPARTMENT_HOME = 28;


}
