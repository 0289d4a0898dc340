package com.priviren.med.component;

import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.presenter.FeePresenter;
import com.priviren.med.presenter.LivePresenter;
import com.priviren.med.presenter.LiveDetailPresenter;
import com.priviren.med.presenter.LoginPresenter;
import com.priviren.med.presenter.LoginPresenter2;
import com.priviren.med.presenter.HomeDataPresenter;
import com.priviren.med.presenter.UserInfoPresenter;
import com.priviren.med.presenter.DeptSearchPresenter;
import com.priviren.med.presenter.SearchPresenter;
import com.priviren.med.presenter.meeting.ScheduleListPresenter;
import com.priviren.med.presenter.NewsPresenter;
import com.priviren.med.presenter.LiveUserInfoPresenter;
import com.priviren.med.presenter.CollectPresenter;
import com.priviren.med.presenter.CollectConferencePresenter;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.presenter.doctor.DoctorTablePresenter;
import com.priviren.med.presenter.livephoto.LiveMeetingListPresenter;
import com.priviren.med.presenter.meeting.MeetingPopPresenter;
import com.priviren.med.presenter.meeting.ScheduleThirdPresenter;
import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.presenter.doctor.ClmVideoPresenter;
import com.priviren.med.presenter.meeting.MeetingSignPresenter;
import com.priviren.med.presenter.meeting.NewSchedulePresenter;
import com.priviren.med.presenter.communicate.MsgSettingPresenter;
import com.priviren.med.presenter.meeting.DocumentPresenter;
import com.priviren.med.presenter.meeting.ExpertDetailPresenter;
import com.priviren.med.presenter.dept.DeptListPresenter;
import com.priviren.med.presenter.meeting.ExamPresenter;
import com.priviren.med.presenter.meeting.ScheduleDetailPresenter;
import com.priviren.med.presenter.volunteer.VolunteerExceptionPresenter;
import com.priviren.med.presenter.doctor.DoctorColumnBindPresenter;
import com.priviren.med.presenter.doctor.ClmInfoPresenter;
import com.priviren.med.presenter.meeting.ScheduleDetailPresenter2;
import com.priviren.med.presenter.livephoto.SearchLvPresenterImpl;
import com.priviren.med.presenter.meeting.AnnouncePresenter;
import com.priviren.med.presenter.meeting.SignPresenter;
import com.priviren.med.presenter.livephoto.PhotoGrapherPresenterImpl;
import com.priviren.med.presenter.doctor.ClmContentPresenter;
import com.priviren.med.presenter.livephoto.PhotographerPresenter;
import com.priviren.med.presenter.manage.WhiteUserSearchPresenter;
import com.priviren.med.rtc.ui.RtcLiveActivity;
import com.priviren.med.ui.activities.AllContentActivity;
import com.priviren.med.ui.activities.AllFansActivity;
import com.priviren.med.ui.activities.AllFollowActivity;
import com.priviren.med.ui.activities.HotActivity;
import com.priviren.med.ui.activities.InitLoginActivity;
import com.priviren.med.ui.activities.MoreConferenceActivity;
import com.priviren.med.ui.activities.MyBankActivity;
import com.priviren.med.ui.activities.MyBillActivity;
import com.priviren.med.ui.activities.NoticeActivity;
import com.priviren.med.ui.activities.academic.VideoListActivity;
import com.priviren.med.ui.activities.communicate.MessageListActivity;
import com.priviren.med.ui.activities.doctor.AlbumActivity;
import com.priviren.med.ui.activities.doctor.AlbumManageActivity;
import com.priviren.med.ui.activities.doctor.DoctorListActivity;
import com.priviren.med.ui.activities.doctor.DoctorMeetingActivity;
import com.priviren.med.ui.activities.doctor.DoctorSignSettingActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.activities.doctor.VerifySuccessActivity;
import com.priviren.med.ui.activities.livephoto.RequestRecordActivity;
import com.priviren.med.ui.activities.livephoto.UserPhotoDetailActivity;
import com.priviren.med.ui.activities.meeting.MeetingVideoActivity;
import com.priviren.med.ui.activities.meeting.ScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.DocumentListActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.UserSignActivity;
import com.priviren.med.ui.activities.notice.NoticeChatActivity;
import com.priviren.med.ui.activities.notice.NoticeCommentActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeMutualFollowActivity;
import com.priviren.med.ui.activities.product.InstrumentListActivity;
import com.priviren.med.ui.activities.volunteer.NotVolunteerActivity;
import com.priviren.med.ui.fragments.AimFragment;
import com.priviren.med.ui.fragments.CollectArticleFragment;
import com.priviren.med.ui.fragments.CollectConferenceFragment;
import com.priviren.med.ui.fragments.CollectForumFragment;
import com.priviren.med.ui.fragments.CollectGuideFragment;
import com.priviren.med.ui.fragments.CollectInterviewFragment;
import com.priviren.med.ui.fragments.CollectLiveFragment;
import com.priviren.med.ui.fragments.HotArticleFragment;
import com.priviren.med.ui.fragments.HotForumFragment;
import com.priviren.med.ui.fragments.HotVideoFragment;
import com.priviren.med.ui.fragments.MineFragment;
import com.priviren.med.ui.fragments.ScheduleFragment;
import com.priviren.med.ui.fragments.VideoMeetingFragment;
import com.priviren.med.ui.fragments.VideoRecommendFragment;
import com.priviren.med.ui.fragments.doctor.AlbumFragment;
import com.priviren.med.ui.fragments.doctor.DoctorTableFragment;
import com.priviren.med.ui.fragments.doctor.DoctorVideoFragment;
import com.priviren.med.ui.fragments.product.MyFollowCompanyFragment;
import com.priviren.med.ui.fragments.recruit.CollectJobFragment;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * AppComponent子类
 * implements AppComponent
 */

public final class AppComponentImpl implements AppComponent {

    /**
     * Every API-backed presenter built here gets its API from this component. getApi() is called
     * once for each presenter created, and this class keeps no reference to any presenter or API
     * it hands out.
     */
    private ApplicationComponent appComponent;

    private DoctorTablePresenter createDoctorTablePresenter() {
        // checkNotNull hands back the API unchanged when it is present. When getApi() returns
        // null, it throws a NullPointerException carrying this message, so a presenter is never
        // built around a null API. If appComponent itself is null, the getApi() call throws before
        // the guard runs. Every create and provide method in this class repeats the same guard.
        return new DoctorTablePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private LiveMeetingListPresenter createLiveMeetingListPresenter() {
        return new LiveMeetingListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private MeetingPopPresenter createMeetingPopPresenter() {
        return new MeetingPopPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ScheduleThirdPresenter createScheduleThirdPresenter() {
        return new ScheduleThirdPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AimFragment injectAimFragment2(AimFragment aimFragment) {
        // Fragments are injected through AsyncFragment_MembersInjector and activities through
        // AsyncActivityMembersInjector, and every inject method keeps that split. The instance
        // passed in is the one returned, with its presenter already set.
        AsyncFragment_MembersInjector.injectPresenter(aimFragment,provideDeptAimPresenter());
        return aimFragment;
    }

    private CollectArticleFragment injectCollectArticleFragment2(CollectArticleFragment collectArticleFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectArticleFragment,provideCollectArticlePresenter());
        return collectArticleFragment;
    }

    private DoctorListActivity injectDoctorListActivity2(DoctorListActivity doctorListActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorListActivity,provideDoctorListPresenter());
        return doctorListActivity;
    }

    private HotActivity injectHotActivity2(HotActivity hotActivity) {
        // HotActivity gets a bare SimplePresenter built without the API, so neither getApi() nor
        // its null guard is touched. Injecting this screen does not fail when getApi() would
        // return null. NotVolunteerActivity, AlbumFragment, RtcLiveActivity and ScheduleFragment
        // follow the same rule.
        AsyncActivityMembersInjector.injectPresenter(hotActivity,new SimplePresenter());
        return hotActivity;
    }

    private MeetingVideoActivity injectMeetingVideoActivity2(MeetingVideoActivity meetingVideoActivity) {
        AsyncActivityMembersInjector.injectPresenter(meetingVideoActivity,provideMeetingVideoPresenter());
        return meetingVideoActivity;
    }

    private NotVolunteerActivity injectNotVolunteerActivity2(NotVolunteerActivity notVolunteerActivity) {
        AsyncActivityMembersInjector.injectPresenter(notVolunteerActivity,new SimplePresenter());
        return notVolunteerActivity;
    }

    private RequestRecordActivity injectRequestRecordActivity2(RequestRecordActivity requestRecordActivity) {
        AsyncActivityMembersInjector.injectPresenter(requestRecordActivity,provideRequestRecordPresenter());
        return requestRecordActivity;
    }

    private UserPhotoDetailActivity injectUserPhotoDetailActivity2(UserPhotoDetailActivity userPhotoDetailActivity) {
        AsyncActivityMembersInjector.injectPresenter(userPhotoDetailActivity,provideUserPhotoDetailPresenter());
        return userPhotoDetailActivity;
    }

    private MsgHistoryPresenter createMsgHistoryPresenter() {
        return new MsgHistoryPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ClmVideoPresenter createClmVideoPresenter() {
        return new ClmVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private LiveUserInfoPresenter createLiveUserInfoPresenter() {
        return new LiveUserInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private MeetingSignPresenter createMeetingSignPresenter() {
        return new MeetingSignPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private NewSchedulePresenter createNewSchedulePresenter() {
        return new NewSchedulePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AlbumActivity injectAlbumActivity2(AlbumActivity albumActivity) {
        AsyncActivityMembersInjector.injectPresenter(albumActivity,provideDoctorAlbumListPresenter());
        return albumActivity;
    }

    private CollectConferenceFragment injectCollectConferenceFragment2(CollectConferenceFragment collectConferenceFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectConferenceFragment,provideCollectConferencePresenter());
        return collectConferenceFragment;
    }

    private DoctorMeetingActivity injectDoctorMeetingActivity2(DoctorMeetingActivity doctorMeetingActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorMeetingActivity,provideDoctorMeetingPresenter());
        return doctorMeetingActivity;
    }

    private HotArticleFragment injectHotArticleFragment2(HotArticleFragment hotArticleFragment) {
        AsyncFragment_MembersInjector.injectPresenter(hotArticleFragment,provideHotArticlePresenter());
        return hotArticleFragment;
    }

    private MessageListActivity injectMessageListActivity2(MessageListActivity messageListActivity) {
        AsyncActivityMembersInjector.injectPresenter(messageListActivity,provideMessageListPresenter());
        return messageListActivity;
    }

    private NoticeActivity injectNoticeActivity2(NoticeActivity noticeActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeActivity,provideNoticePresenter());
        return noticeActivity;
    }

    private RichWebviewActivity injectRichWebviewActivity2(RichWebviewActivity richWebviewActivity) {
        AsyncActivityMembersInjector.injectPresenter(richWebviewActivity,provideRichWebviewPresenter());
        return richWebviewActivity;
    }

    private UserSignActivity injectUserSignActivity2(UserSignActivity userSignActivity) {
        AsyncActivityMembersInjector.injectPresenter(userSignActivity,provideUserSignPresenter());
        return userSignActivity;
    }

    private MsgSettingPresenter createMsgSettingPresenter() {
        return new MsgSettingPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private FeePresenter createFeePresenter() {
        return new FeePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private DocumentPresenter createDocumentPresenter() {
        return new DocumentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ExpertDetailPresenter createExpertDetailPresenter() {
        return new ExpertDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private DeptSearchPresenter createDeptSearchPresenter() {
        return new DeptSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AlbumFragment injectAlbumFragment2(AlbumFragment albumFragment) {
        AsyncFragment_MembersInjector.injectPresenter(albumFragment,new SimplePresenter());
        return albumFragment;
    }

    private CollectForumFragment injectCollectForumFragment2(CollectForumFragment collectForumFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectForumFragment,provideCollectForumPresenter());
        return collectForumFragment;
    }

    private DoctorSignSettingActivity injectDoctorSignSettingActivity2(DoctorSignSettingActivity doctorSignSettingActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorSignSettingActivity,provideDoctorSignSettingPresenter());
        return doctorSignSettingActivity;
    }

    private HotForumFragment injectHotForumFragment2(HotForumFragment hotForumFragment) {
        AsyncFragment_MembersInjector.injectPresenter(hotForumFragment,provideHotForumPresenter());
        return hotForumFragment;
    }

    private MineFragment injectMineFragment2(MineFragment mineFragment) {
        AsyncFragment_MembersInjector.injectPresenter(mineFragment,provideMinePresenter());
        return mineFragment;
    }

    private NoticeChatActivity injectNoticeChatActivity2(NoticeChatActivity noticeChatActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeChatActivity,provideNoticeChatPresenter());
        return noticeChatActivity;
    }

    private RtcLiveActivity injectRtcLiveActivity2(RtcLiveActivity rtcLiveActivity) {
        AsyncActivityMembersInjector.injectPresenter(rtcLiveActivity,new SimplePresenter());
        return rtcLiveActivity;
    }

    private VerifySuccessActivity injectVerifySuccessActivity2(VerifySuccessActivity verifySuccessActivity) {
        // VerifySuccessActivity receives DoctorColumnBindPresenter, not a presenter named after
        // the screen. Keep this pairing when renaming either side, because nothing else in this
        // class ties them together.
        AsyncActivityMembersInjector.injectPresenter(verifySuccessActivity,createDoctorColumnBindPresenter());
        return verifySuccessActivity;
    }

    private DeptListPresenter createDeptListPresenter() {
        return new DeptListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ExamPresenter createExamPresenter() {
        return new ExamPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private LivePresenter createLivePresenter() {
        return new LivePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ScheduleDetailPresenter createScheduleDetailPresenter() {
        return new ScheduleDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private VolunteerExceptionPresenter createVolunteerExceptionPresenter() {
        return new VolunteerExceptionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AlbumManageActivity injectAlbumManageActivity2(AlbumManageActivity albumManageActivity) {
        AsyncActivityMembersInjector.injectPresenter(albumManageActivity,provideAlbumManagePresenter());
        return albumManageActivity;
    }

    private CollectGuideFragment injectCollectGuideFragment2(CollectGuideFragment collectGuideFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectGuideFragment,provideGuideCollectPresenter());
        return collectGuideFragment;
    }

    private DoctorSubjectDetailActivity injectDoctorSubjectDetailActivity2(DoctorSubjectDetailActivity doctorSubjectDetailActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorSubjectDetailActivity,provideDoctorSubjectDetailPresenter());
        return doctorSubjectDetailActivity;
    }

    private HotVideoFragment injectHotVideoFragment2(HotVideoFragment hotVideoFragment) {
        AsyncFragment_MembersInjector.injectPresenter(hotVideoFragment,provideHotVideoPresenter());
        return hotVideoFragment;
    }

    private MoreConferenceActivity injectMoreConferenceActivity2(MoreConferenceActivity moreConferenceActivity) {
        AsyncActivityMembersInjector.injectPresenter(moreConferenceActivity,provideMoreConferencePresenter());
        return moreConferenceActivity;
    }

    private NoticeCommentActivity injectNoticeCommentActivity2(NoticeCommentActivity noticeCommentActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeCommentActivity,provideNoticeCommentPresenter());
        return noticeCommentActivity;
    }

    private ScheduleActivity injectScheduleActivity2(ScheduleActivity scheduleActivity) {
        AsyncActivityMembersInjector.injectPresenter(scheduleActivity,provideSchedulePresenter());
        return scheduleActivity;
    }

    private VideoActivity injectVideoActivity2(VideoActivity videoActivity) {
        AsyncActivityMembersInjector.injectPresenter(videoActivity,provideVideoPresenter());
        return videoActivity;
    }

    private DoctorColumnBindPresenter createDoctorColumnBindPresenter() {
        return new DoctorColumnBindPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ClmInfoPresenter createClmInfoPresenter() {
        return new ClmInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private LiveDetailPresenter createLiveDetailPresenter() {
        return new LiveDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * ScheduleDetailPresenter2 is a separate type from ScheduleDetailPresenter and has its own
     * create method.
     */
    private ScheduleDetailPresenter2 createScheduleDetailPresenter2() {
        return new ScheduleDetailPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The method name drops the Impl suffix, but it returns the concrete SearchLvPresenterImpl
     * type, not an interface.
     */
    private SearchLvPresenterImpl createSearchLvPresenter() {
        return new SearchLvPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AllContentActivity injectAllContentActivity2(AllContentActivity allContentActivity) {
        AsyncActivityMembersInjector.injectPresenter(allContentActivity,provideAllContentPresenter());
        return allContentActivity;
    }

    private CollectInterviewFragment injectCollectInterviewFragment2(CollectInterviewFragment collectInterviewFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectInterviewFragment,provideInterviewCollectPresenter());
        return collectInterviewFragment;
    }

    private DoctorTableFragment injectDoctorTableFragment2(DoctorTableFragment doctorTableFragment) {
        // createDoctorTablePresenter builds a new presenter on every call. Two DoctorTableFragment
        // instances therefore never share a presenter, and each presenter lives only as long as
        // the screen holding it.
        AsyncFragment_MembersInjector.injectPresenter(doctorTableFragment,createDoctorTablePresenter());
        return doctorTableFragment;
    }

    private InitLoginActivity injectInitLoginActivity2(InitLoginActivity initLoginActivity) {
        // InitLoginActivity is paired with LoginPresenter2, not LoginPresenter; the two are
        // separate types, each with its own create method.
        AsyncActivityMembersInjector.injectPresenter(initLoginActivity,createLoginPresenter2());
        return initLoginActivity;
    }

    private MyBankActivity injectMyBankActivity2(MyBankActivity myBankActivity) {
        AsyncActivityMembersInjector.injectPresenter(myBankActivity,provideMyBankPresenter());
        return myBankActivity;
    }

    private NoticeFansActivity injectNoticeFansActivity2(NoticeFansActivity noticeFansActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeFansActivity,provideNoticeFansPresenter());
        return noticeFansActivity;
    }

    private ScheduleFragment injectScheduleFragment2(ScheduleFragment scheduleFragment) {
        AsyncFragment_MembersInjector.injectPresenter(scheduleFragment,new SimplePresenter());
        return scheduleFragment;
    }

    private VideoListActivity injectVideoListActivity2(VideoListActivity videoListActivity) {
        AsyncActivityMembersInjector.injectPresenter(videoListActivity,provideVideoListPresenter());
        return videoListActivity;
    }

    private AnnouncePresenter createAnnouncePresenter() {
        return new AnnouncePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private UserInfoPresenter createUserInfoPresenter() {
        return new UserInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * LoginPresenter and LoginPresenter2 each take the same API argument but are separate classes
     * built by separate methods.
     */
    private LoginPresenter createLoginPresenter() {
        return new LoginPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ScheduleListPresenter createScheduleListPresenter() {
        return new ScheduleListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This returns PhotoGrapherPresenterImpl, which is a different type from the
     * PhotographerPresenter built further down; the capital G is part of the name.
     */
    private PhotoGrapherPresenterImpl createPhotoGrapherPresenter() {
        return new PhotoGrapherPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AllFansActivity injectAllFansActivity2(AllFansActivity allFansActivity) {
        AsyncActivityMembersInjector.injectPresenter(allFansActivity,provideAllFansPresenter());
        return allFansActivity;
    }

    private CollectJobFragment injectCollectJobFragment2(CollectJobFragment collectJobFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectJobFragment,provideCollectJobPresenter());
        return collectJobFragment;
    }

    private DoctorVideoFragment injectDoctorVideoFragment2(DoctorVideoFragment doctorVideoFragment) {
        // DoctorVideoFragment is paired with ClmVideoPresenter, which is built fresh for each
        // injection.
        AsyncFragment_MembersInjector.injectPresenter(doctorVideoFragment,createClmVideoPresenter());
        return doctorVideoFragment;
    }

    private InstrumentListActivity injectInstrumentListActivity2(InstrumentListActivity instrumentListActivity) {
        AsyncActivityMembersInjector.injectPresenter(instrumentListActivity,provideInstrumentListPresenter());
        return instrumentListActivity;
    }

    private MyBillActivity injectMyBillActivity2(MyBillActivity myBillActivity) {
        AsyncActivityMembersInjector.injectPresenter(myBillActivity,provideMyBillPresenter());
        return myBillActivity;
    }

    private NoticeLikeActivity injectNoticeLikeActivity2(NoticeLikeActivity noticeLikeActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeLikeActivity,provideNoticeLikePresenter());
        return noticeLikeActivity;
    }

    private ScheduleThreeActivity injectScheduleThreeActivity2(ScheduleThreeActivity scheduleThreeActivity) {
        // ScheduleThreeActivity is paired with ScheduleThirdPresenter, so the activity and
        // presenter names do not match word for word.
        AsyncActivityMembersInjector.injectPresenter(scheduleThreeActivity,createScheduleThirdPresenter());
        return scheduleThreeActivity;
    }

    private VideoMeetingFragment injectVideoMeetingFragment2(VideoMeetingFragment videoMeetingFragment) {
        AsyncFragment_MembersInjector.injectPresenter(videoMeetingFragment,provideVideoMeetingPresenter());
        return videoMeetingFragment;
    }

    /**
     * This method is named provide rather than create, but it builds a fresh CollectPresenter on
     * every call in the same way. CollectArticleFragment is the screen that receives it.
     */
    private CollectPresenter provideCollectArticlePresenter() {
        return new CollectPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ClmContentPresenter createClmContentPresenter() {
        return new ClmContentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private LoginPresenter2 createLoginPresenter2() {
        return new LoginPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private SignPresenter createSignPresenter() {
        return new SignPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private SearchPresenter createSearchPresenter() {
        return new SearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AllFollowActivity injectAllFollowActivity2(AllFollowActivity allFollowActivity) {
        AsyncActivityMembersInjector.injectPresenter(allFollowActivity,provideAllFollowPresenter());
        return allFollowActivity;
    }

    private CollectLiveFragment injectCollectLiveFragment2(CollectLiveFragment collectLiveFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectLiveFragment,provideLiveCollectPresenter());
        return collectLiveFragment;
    }

    private DocumentListActivity injectDocumentListActivity2(DocumentListActivity documentListActivity) {
        // DocumentListActivity receives DocumentPresenter from its create method, a new instance
        // on each injection.
        AsyncActivityMembersInjector.injectPresenter(documentListActivity,createDocumentPresenter());
        return documentListActivity;
    }

    private InterviewActivity injectInterviewActivity2(InterviewActivity interviewActivity) {
        AsyncActivityMembersInjector.injectPresenter(interviewActivity,provideInterviewPresenter());
        return interviewActivity;
    }

    private MyFollowCompanyFragment injectMyFollowCompanyFragment2(MyFollowCompanyFragment myFollowCompanyFragment) {
        AsyncFragment_MembersInjector.injectPresenter(myFollowCompanyFragment,provideMyCompanyPresenter());
        return myFollowCompanyFragment;
    }

    private NoticeMutualFollowActivity injectNoticeMutualFollowActivity2(NoticeMutualFollowActivity noticeMutualFollowActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeMutualFollowActivity,provideNoticeMutualFollowPresenter());
        return noticeMutualFollowActivity;
    }

    private ScheduleTwoActivity injectScheduleTwoActivity2(ScheduleTwoActivity scheduleTwoActivity) {
        // ScheduleTwoActivity receives NewSchedulePresenter, not a presenter named after the
        // screen.
        AsyncActivityMembersInjector.injectPresenter(scheduleTwoActivity,createNewSchedulePresenter());
        return scheduleTwoActivity;
    }

    private VideoRecommendFragment injectVideoRecommendFragment2(VideoRecommendFragment videoRecommendFragment) {
        AsyncFragment_MembersInjector.injectPresenter(videoRecommendFragment,provideVideoRecommendPresenter());
        return videoRecommendFragment;
    }

    /**
     * This also builds a fresh presenter on each call despite the provide name;
     * CollectConferenceFragment is the screen that receives it.
     */
    private CollectConferencePresenter provideCollectConferencePresenter() {
        return new CollectConferencePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * PhotographerPresenter is distinct from PhotoGrapherPresenterImpl, so keep the two create
     * methods and their spellings apart.
     */
    private PhotographerPresenter createPhotographerPresenter() {
        return new PhotographerPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private HomeDataPresenter createHomeDataPresenter() {
        return new HomeDataPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private NewsPresenter createNewsPresenter() {
        return new NewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private WhiteUserSearchPresenter createWhiteUserSearchPresenter() {
        return new WhiteUserSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

}
