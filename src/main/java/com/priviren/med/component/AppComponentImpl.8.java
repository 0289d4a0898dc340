package com.priviren.med.component;

import com.priviren.med.ui.activities.AllFansActivity;
import com.priviren.med.ui.activities.ApplyForCertificationActivity;
import com.priviren.med.ui.activities.AppointActivity;
import com.priviren.med.ui.activities.AttendMeetingActivity;
import com.priviren.med.ui.activities.AuthenticationActivity;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.BindDepartmentActivity;
import com.priviren.med.ui.activities.ChangeNicknameActivity;
import com.priviren.med.ui.activities.ChangePhoneActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.CommentLiveActivity;
import com.priviren.med.ui.activities.DepartmentActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.FindActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.HistoryActivity;
import com.priviren.med.ui.activities.LiveRegisterActivity;
import com.priviren.med.ui.activities.LocalBigImageActivity;
import com.priviren.med.ui.activities.LoginCodeActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.MazuiActivity;
import com.priviren.med.ui.activities.MyWatchActivity;
import com.priviren.med.ui.activities.NewCollectActivity;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.PushSettingActivity;
import com.priviren.med.ui.activities.RecentlyActivity;
import com.priviren.med.ui.activities.RelayActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.SearchDepartmentActivity;
import com.priviren.med.ui.activities.SearchFollowActivity;
import com.priviren.med.ui.activities.SearchMoreActivity;
import com.priviren.med.ui.activities.ServiceHomeActivity;
import com.priviren.med.ui.activities.SettingActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.WithdrawSuccessActivity;
import com.priviren.med.ui.activities.academic.ArticleListActivity;
import com.priviren.med.ui.activities.communicate.CommunicateSettingActivity;
import com.priviren.med.ui.activities.communicate.JobItemActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatSettingActivity;
import com.priviren.med.ui.activities.communicate.chat.FileChatActivity;
import com.priviren.med.ui.activities.communicate.chat.PicChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupManageActivity;
import com.priviren.med.ui.activities.communicate.multchat.InviteActivity;
import com.priviren.med.ui.activities.dept.DeptTransferActivity;
import com.priviren.med.ui.activities.doctor.AlbumActivity;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.activities.doctor.DoctorArticleActivity;
import com.priviren.med.ui.activities.doctor.EditDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.activities.doctor.OperatePhotoActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianVideoActivity;
import com.priviren.med.ui.activities.doctor.VerifySuccessActivity;
import com.priviren.med.ui.activities.livephoto.EditPhotographerActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoHomeActivity;
import com.priviren.med.ui.activities.livephoto.MTPSelectActivity;
import com.priviren.med.ui.activities.livephoto.SearchLivePhotoActivity;
import com.priviren.med.ui.activities.livephoto.UploadRecordActivity;
import com.priviren.med.ui.activities.livephoto.UserPhotoDetailActivity;
import com.priviren.med.ui.activities.manage.AddEditItemActivity;
import com.priviren.med.ui.activities.manage.AddEditLiveActivity;
import com.priviren.med.ui.activities.manage.EditTitleActivity;
import com.priviren.med.ui.activities.manage.SearchWhiteActivity;
import com.priviren.med.ui.activities.manage.SelectModelActivity;
import com.priviren.med.ui.activities.manage.WhitePaperActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.meeting.ExamRegisterActivity;
import com.priviren.med.ui.activities.meeting.LiveSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingCodeActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingImageActivity;
import com.priviren.med.ui.activities.meeting.MeetingSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingVideoActivity;
import com.priviren.med.ui.activities.meeting.QuestionaireActivity;
import com.priviren.med.ui.activities.meeting.ScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.NewSignSubmitActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.SignTimeOutActivity;
import com.priviren.med.ui.activities.meeting.newa.UserSignActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeMutualFollowActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.product.ProVideoListActivity;
import com.priviren.med.ui.activities.product.ProductSearchActivity;
import com.priviren.med.ui.activities.recruit.EditIntentionActivity;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.activities.recruit.SelectActivity;
import com.priviren.med.ui.activities.recruit.WorkExperienceActivity;
import com.priviren.med.ui.fragments.AllFollowFragment;
import com.priviren.med.ui.fragments.BigDetailIntroduceFragment;
import com.priviren.med.ui.fragments.ChapterFragment;
import com.priviren.med.ui.fragments.CollectForumFragment;
import com.priviren.med.ui.fragments.CollectGuideFragment;
import com.priviren.med.ui.fragments.CommentLiveFragment;
import com.priviren.med.ui.fragments.CultureListFragment;
import com.priviren.med.ui.fragments.DepartmentTeamFragment;
import com.priviren.med.ui.fragments.DiscoverOneFragment;
import com.priviren.med.ui.fragments.DiscoverTwoFragment;
import com.priviren.med.ui.fragments.EmptyFragment;
import com.priviren.med.ui.fragments.FollowFragment;
import com.priviren.med.ui.fragments.HistoryCommentFragment;
import com.priviren.med.ui.fragments.HotArticleFragment;
import com.priviren.med.ui.fragments.MazuiFragment;
import com.priviren.med.ui.fragments.MazuiVideoFragment;
import com.priviren.med.ui.fragments.PersonalArticleFragment;
import com.priviren.med.ui.fragments.ScheduleFragment;
import com.priviren.med.ui.fragments.VideoMeetingFragment;
import com.priviren.med.ui.fragments.VideoSpecialCaseFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.communicate.MyNewsFragment;
import com.priviren.med.ui.fragments.doctor.DoctorArticleFragment;
import com.priviren.med.ui.fragments.doctor.DoctorConferenceFragment;
import com.priviren.med.ui.fragments.doctor.DoctorIntroduceWebFragment;
import com.priviren.med.ui.fragments.doctor.DoctorTableFragment;
import com.priviren.med.ui.fragments.doctor.MyFollowDoctorFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoHomeFragment;
import com.priviren.med.ui.fragments.livephoto.UploadingFragment;
import com.priviren.med.ui.fragments.meeting.LiveChapterFragment;
import com.priviren.med.ui.fragments.newversion.NewConferenceFragment;
import com.priviren.med.ui.fragments.newversion.NewHomeFragment;
import com.priviren.med.ui.fragments.newversion.NewHotFragment;
import com.priviren.med.ui.fragments.newversion.NewRecruitHomeFragment;
import com.priviren.med.ui.fragments.product.CollectProductFragment;
import com.priviren.med.ui.fragments.product.CompanyArticleFragment;
import com.priviren.med.ui.fragments.recruit.HospitalJobFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

// Hands each activity and fragment its presenter through the members injectors.
public final class AppComponentImpl implements ViewInjector {

    /**
     * Fragment helpers pass the instance through AsyncFragment_MembersInjector, and activity
     * helpers use AsyncActivityMembersInjector. Keep each view on the injector for its own kind.
     * The presenter comes from provideAllFollowPresenter() at the moment of the call. Calling this
     * again runs the provider again rather than reusing an earlier result.
     */
    private AllFollowFragment injectAllFollowFragment2(AllFollowFragment instance) {
        // The presenter is handed over before the instance is returned, so anyone holding the
        // return value sees a fragment whose presenter has already been passed in.
        AsyncFragment_MembersInjector.injectPresenter(instance, provideAllFollowPresenter());
        // Returning the same instance lets a caller chain on it. The public ViewInjector methods
        // ignore the return value.
        return instance;
    }

    /**
     * Same fragment path as the helper above. The presenter for CollectProductFragment comes only
     * from provideCollectProductPresenter(), once per call.
     */
    private CollectProductFragment injectCollectProductFragment2(CollectProductFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, provideCollectProductPresenter());
        return instance;
    }

    /**
     * Activity path: this goes through AsyncActivityMembersInjector, not the fragment injector.
     * The presenter is taken from provideEaxmHomePresenter() each time this runs.
     */
    private EaxmHomeActivity injectEaxmHomeActivity2(EaxmHomeActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, provideEaxmHomePresenter());
        return instance;
    }

    /**
     * Activity path for InviteActivity. Every call asks provideInvitePresenter() again, so two
     * injections of one activity each trigger a fresh provider call.
     */
    private InviteActivity injectInviteActivity2(InviteActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, provideInvitePresenter());
        return instance;
    }

    /**
     * Fragment path for MyFollowDoctorFragment, fed by provideMyFollowDoctorPresenter() on every
     * call.
     */
    private MyFollowDoctorFragment injectMyFollowDoctorFragment2(MyFollowDoctorFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, provideMyFollowDoctorPresenter());
        return instance;
    }

    /**
     * Private half of injectNoticeRecruitActivity. Both halves are needed: the override satisfies
     * ViewInjector, and this helper does the presenter hand-over.
     */
    private NoticeRecruitActivity injectNoticeRecruitActivity2(NoticeRecruitActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, provideNoticeRecruitPresenter());
        return instance;
    }

    /**
     * Activity path for SearchActivity. The presenter is taken from provideSearchPresenter() at
     * call time.
     */
    private SearchActivity injectSearchActivity2(SearchActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, provideSearchPresenter());
        return instance;
    }

    /**
     * Fragment path for VideoSpecialCaseFragment, fed by provideVideoSpecialCasePresenter() on
     * every call.
     */
    private VideoSpecialCaseFragment injectVideoSpecialCaseFragment2(VideoSpecialCaseFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, provideVideoSpecialCasePresenter());
        return instance;
    }

    /**
     * Each public method is the ViewInjector entry for one view type and does nothing but forward
     * to its private helper. The presenter wiring for a view therefore sits in one place. A new
     * view needs all three: an interface method, an override here, and a helper that calls the
     * matching injector with the matching provider.
     */
    @Override
    public void injectFindActivity(FindActivity activity) {
        // The helper's return value is dropped. The caller already holds the same instance it
        // passed in.
        injectFindActivity2(activity);
    }

    @Override
    public void injectNewMeetingSignActivity(NewMeetingSignActivity activity) {
        injectNewMeetingSignActivity2(activity);
    }

    @Override
    public void injectUserSignActivity(UserSignActivity activity) {
        injectUserSignActivity2(activity);
    }

    /**
     * Fragment entry. Its helper must use the fragment injector, not the activity one.
     */
    @Override
    public void injectUploadingFragment(UploadingFragment fragment) {
        injectUploadingFragment2(fragment);
    }

    @Override
    public void injectRecentlyActivity(RecentlyActivity activity) {
        injectRecentlyActivity2(activity);
    }

    @Override
    public void injectNoticeFansActivity(NoticeFansActivity activity) {
        injectNoticeFansActivity2(activity);
    }

    /**
     * Fragment entry. Like every method here, it only forwards, so a given view's presenter is
     * decided entirely by its helper.
     */
    @Override
    public void injectChapterFragment(ChapterFragment fragment) {
        injectChapterFragment2(fragment);
    }

    @Override
    public void injectCommentLiveFragment(CommentLiveFragment fragment) {
        injectCommentLiveFragment2(fragment);
    }

    @Override
    public void injectLiveRegisterActivity(LiveRegisterActivity activity) {
        injectLiveRegisterActivity2(activity);
    }

    @Override
    public void injectMTPSelectActivity(MTPSelectActivity activity) {
        injectMTPSelectActivity2(activity);
    }

    @Override
    public void injectSettingActivity(SettingActivity activity) {
        injectSettingActivity2(activity);
    }

    @Override
    public void injectInterviewActivity(InterviewActivity activity) {
        injectInterviewActivity2(activity);
    }

    @Override
    public void injectEditPhotographerActivity(EditPhotographerActivity activity) {
        injectEditPhotographerActivity2(activity);
    }

    @Override
    public void injectDoctorArticleFragment(DoctorArticleFragment fragment) {
        injectDoctorArticleFragment2(fragment);
    }

    @Override
    public void injectChangeNicknameActivity(ChangeNicknameActivity activity) {
        injectChangeNicknameActivity2(activity);
    }

    @Override
    public void injectGuideDetailActivity(GuideDetailActivity activity) {
        injectGuideDetailActivity2(activity);
    }

    @Override
    public void injectSearchWhiteActivity(SearchWhiteActivity activity) {
        injectSearchWhiteActivity2(activity);
    }

    @Override
    public void injectMeetingHomeActivity(MeetingHomeActivity activity) {
        injectMeetingHomeActivity2(activity);
    }

    @Override
    public void injectSignTimeOutActivity(SignTimeOutActivity activity) {
        injectSignTimeOutActivity2(activity);
    }

    @Override
    public void injectNewSignSubmitActivity(NewSignSubmitActivity activity) {
        injectNewSignSubmitActivity2(activity);
    }

    @Override
    public void injectAllFansActivity(AllFansActivity activity) {
        injectAllFansActivity2(activity);
    }

    @Override
    public void injectCommunicateSettingActivity(CommunicateSettingActivity activity) {
        injectCommunicateSettingActivity2(activity);
    }

    /**
     * EmptyFragment still goes through a helper like every other view. Removing this entry breaks
     * the ViewInjector contract even if the fragment has little to do.
     */
    @Override
    public void injectEmptyFragment(EmptyFragment fragment) {
        injectEmptyFragment2(fragment);
    }

    @Override
    public void injectNewMeetingImageActivity(NewMeetingImageActivity activity) {
        injectNewMeetingImageActivity2(activity);
    }

    @Override
    public void injectNewHotFragment(NewHotFragment fragment) {
        injectNewHotFragment2(fragment);
    }

    @Override
    public void injectDepartmentTeamFragment(DepartmentTeamFragment fragment) {
        injectDepartmentTeamFragment2(fragment);
    }

    @Override
    public void injectDepartmentSightActivity(DepartmentSightActivity activity) {
        injectDepartmentSightActivity2(activity);
    }

    @Override
    public void injectEditTitleActivity(EditTitleActivity activity) {
        injectEditTitleActivity2(activity);
    }

    @Override
    public void injectApplyDoctorFinishActivity(ApplyDoctorFinishActivity activity) {
        injectApplyDoctorFinishActivity2(activity);
    }

    @Override
    public void injectSelectActivity(SelectActivity activity) {
        injectSelectActivity2(activity);
    }

    @Override
    public void injectSearchMoreActivity(SearchMoreActivity activity) {
        injectSearchMoreActivity2(activity);
    }

    @Override
    public void injectSearchFollowActivity(SearchFollowActivity activity) {
        injectSearchFollowActivity2(activity);
    }

    @Override
    public void injectCommentLiveActivity(CommentLiveActivity activity) {
        injectCommentLiveActivity2(activity);
    }

    @Override
    public void injectServiceHomeActivity(ServiceHomeActivity activity) {
        injectServiceHomeActivity2(activity);
    }

    @Override
    public void injectMeetingSignActivity(MeetingSignActivity activity) {
        injectMeetingSignActivity2(activity);
    }

    @Override
    public void injectLocalBigImageActivity(LocalBigImageActivity activity) {
        injectLocalBigImageActivity2(activity);
    }

    @Override
    public void injectDeptTransferActivity(DeptTransferActivity activity) {
        injectDeptTransferActivity2(activity);
    }

    @Override
    public void injectCompanyDetailActivity(CompanyDetailActivity activity) {
        injectCompanyDetailActivity2(activity);
    }

    @Override
    public void injectRelayActivity(RelayActivity activity) {
        injectRelayActivity2(activity);
    }

    /**
     * WebFragment and WebActivity are separate entries with separate helpers. Injecting one never
     * wires the other.
     */
    @Override
    public void injectWebFragment(WebFragment fragment) {
        injectWebFragment2(fragment);
    }

    @Override
    public void injectPicChatActivity(PicChatActivity activity) {
        injectPicChatActivity2(activity);
    }

    @Override
    public void injectDiscoverTwoFragment(DiscoverTwoFragment fragment) {
        injectDiscoverTwoFragment2(fragment);
    }

    @Override
    public void injectCultureListFragment(CultureListFragment fragment) {
        injectCultureListFragment2(fragment);
    }

    /**
     * MazuiFragment, MazuiVideoFragment and MazuiActivity each have their own entry and helper.
     * None of them shares an injection path with another.
     */
    @Override
    public void injectMazuiFragment(MazuiFragment fragment) {
        injectMazuiFragment2(fragment);
    }

    @Override
    public void injectNewsActivity(NewsActivity activity) {
        injectNewsActivity2(activity);
    }

    @Override
    public void injectMeetingImageActivity(MeetingImageActivity activity) {
        injectMeetingImageActivity2(activity);
    }

    @Override
    public void injectLoginCodeActivity(LoginCodeActivity activity) {
        injectLoginCodeActivity2(activity);
    }

    @Override
    public void injectEditIntentionActivity(EditIntentionActivity activity) {
        injectEditIntentionActivity2(activity);
    }

    @Override
    public void injectRecruitNoticeActivity(RecruitNoticeActivity activity) {
        injectRecruitNoticeActivity2(activity);
    }

    @Override
    public void injectLivePhotoHomeActivity(LivePhotoHomeActivity activity) {
        injectLivePhotoHomeActivity2(activity);
    }

    @Override
    public void injectUnGuanlianVideoActivity(UnGuanlianVideoActivity activity) {
        injectUnGuanlianVideoActivity2(activity);
    }

    @Override
    public void injectFollowFragment(FollowFragment fragment) {
        injectFollowFragment2(fragment);
    }

    /**
     * LiveChapterFragment and ChapterFragment are distinct types with distinct entries. Mixing up
     * their helpers would hand a view another view's presenter.
     */
    @Override
    public void injectLiveChapterFragment(LiveChapterFragment fragment) {
        injectLiveChapterFragment2(fragment);
    }

    @Override
    public void injectAttendMeetingActivity(AttendMeetingActivity activity) {
        injectAttendMeetingActivity2(activity);
    }

    @Override
    public void injectApplyForCertificationActivity(ApplyForCertificationActivity activity) {
        injectApplyForCertificationActivity2(activity);
    }

    @Override
    public void injectBigImageActivity(BigImageActivity activity) {
        injectBigImageActivity2(activity);
    }

    @Override
    public void injectUserPhotoDetailActivity(UserPhotoDetailActivity activity) {
        injectUserPhotoDetailActivity2(activity);
    }

    @Override
    public void injectSearchLivePhotoActivity(SearchLivePhotoActivity activity) {
        injectSearchLivePhotoActivity2(activity);
    }

    @Override
    public void injectPersonalArticleFragment(PersonalArticleFragment fragment) {
        injectPersonalArticleFragment2(fragment);
    }

    @Override
    public void injectMyWatchActivity(MyWatchActivity activity) {
        injectMyWatchActivity2(activity);
    }

    @Override
    public void injectNoticeSystemActivity(NoticeSystemActivity activity) {
        injectNoticeSystemActivity2(activity);
    }

    /**
     * Activity counterpart of injectWebFragment, kept separate on purpose so each view type
     * receives its own provider's presenter.
     */
    @Override
    public void injectWebActivity(WebActivity activity) {
        injectWebActivity2(activity);
    }

    @Override
    public void injectProVideoActivity(ProVideoActivity activity) {
        injectProVideoActivity2(activity);
    }

    @Override
    public void injectQuestionaireActivity(QuestionaireActivity activity) {
        injectQuestionaireActivity2(activity);
    }

    @Override
    public void injectDiscoverOneFragment(DiscoverOneFragment fragment) {
        injectDiscoverOneFragment2(fragment);
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity activity) {
        injectAuthenticationActivity2(activity);
    }

    /**
     * ScheduleActivity, ScheduleThreeActivity and ScheduleFragment each have their own entry. Pick
     * the one matching the runtime type being injected.
     */
    @Override
    public void injectScheduleActivity(ScheduleActivity activity) {
        injectScheduleActivity2(activity);
    }

    @Override
    public void injectHotArticleFragment(HotArticleFragment fragment) {
        injectHotArticleFragment2(fragment);
    }

    @Override
    public void injectVerifySuccessActivity(VerifySuccessActivity activity) {
        injectVerifySuccessActivity2(activity);
    }

    @Override
    public void injectPushSettingActivity(PushSettingActivity activity) {
        injectPushSettingActivity2(activity);
    }

    @Override
    public void injectChangePhoneActivity(ChangePhoneActivity activity) {
        injectChangePhoneActivity2(activity);
    }

    @Override
    public void injectWorkExperienceActivity(WorkExperienceActivity activity) {
        injectWorkExperienceActivity2(activity);
    }

    @Override
    public void injectDoctorTableFragment(DoctorTableFragment fragment) {
        injectDoctorTableFragment2(fragment);
    }

    @Override
    public void injectHospitalJobFragment(HospitalJobFragment fragment) {
        injectHospitalJobFragment2(fragment);
    }

    /**
     * Fragment entry. See injectMazuiFragment for the sibling Mazui views.
     */
    @Override
    public void injectMazuiVideoFragment(MazuiVideoFragment fragment) {
        injectMazuiVideoFragment2(fragment);
    }

    @Override
    public void injectProVideoListActivity(ProVideoListActivity activity) {
        injectProVideoListActivity2(activity);
    }

    @Override
    public void injectChatSettingActivity(ChatSettingActivity activity) {
        injectChatSettingActivity2(activity);
    }

    @Override
    public void injectLongVideoActivity(LongVideoActivity activity) {
        injectLongVideoActivity2(activity);
    }

    @Override
    public void injectNewLiveListActivity(NewLiveListActivity activity) {
        injectNewLiveListActivity2(activity);
    }

    @Override
    public void injectMazuiActivity(MazuiActivity activity) {
        injectMazuiActivity2(activity);
    }

    @Override
    public void injectFileChatActivity(FileChatActivity activity) {
        injectFileChatActivity2(activity);
    }

    /**
     * Fragment entry. The return value of the helper is dropped here as in every other override.
     */
    @Override
    public void injectNewHomeFragment(NewHomeFragment fragment) {
        injectNewHomeFragment2(fragment);
    }

    @Override
    public void injectAddEditItemActivity(AddEditItemActivity activity) {
        injectAddEditItemActivity2(activity);
    }

    @Override
    public void injectSearchDepartmentActivity(SearchDepartmentActivity activity) {
        injectSearchDepartmentActivity2(activity);
    }

    @Override
    public void injectDoctorConferenceFragment(DoctorConferenceFragment fragment) {
        injectDoctorConferenceFragment2(fragment);
    }

    @Override
    public void injectNoticeMutualFollowActivity(NoticeMutualFollowActivity activity) {
        injectNoticeMutualFollowActivity2(activity);
    }

    @Override
    public void injectArticleListActivity(ArticleListActivity activity) {
        injectArticleListActivity2(activity);
    }

    @Override
    public void injectBindDepartmentActivity(BindDepartmentActivity activity) {
        injectBindDepartmentActivity2(activity);
    }

    @Override
    public void injectLivePhotoHomeFragment(LivePhotoHomeFragment fragment) {
        injectLivePhotoHomeFragment2(fragment);
    }

    @Override
    public void injectOperatePhotoActivity(OperatePhotoActivity activity) {
        injectOperatePhotoActivity2(activity);
    }

    @Override
    public void injectScheduleThreeActivity(ScheduleThreeActivity activity) {
        injectScheduleThreeActivity2(activity);
    }

    @Override
    public void injectCollectGuideFragment(CollectGuideFragment fragment) {
        injectCollectGuideFragment2(fragment);
    }

    /**
     * Fragment entry for NewConferenceFragment. DoctorConferenceFragment has its own separate
     * entry.
     */
    @Override
    public void injectNewConferenceFragment(NewConferenceFragment fragment) {
        injectNewConferenceFragment2(fragment);
    }

    @Override
    public void injectWithdrawSuccessActivity(WithdrawSuccessActivity activity) {
        injectWithdrawSuccessActivity2(activity);
    }

    @Override
    public void injectJobItemActivity(JobItemActivity activity) {
        injectJobItemActivity2(activity);
    }

    @Override
    public void injectCollectForumFragment(CollectForumFragment fragment) {
        injectCollectForumFragment2(fragment);
    }

    @Override
    public void injectMeetingVideoActivity(MeetingVideoActivity activity) {
        injectMeetingVideoActivity2(activity);
    }

    @Override
    public void injectDoctorArticleActivity(DoctorArticleActivity activity) {
        injectDoctorArticleActivity2(activity);
    }

    @Override
    public void injectDoctorIntroduceWebFragment(DoctorIntroduceWebFragment fragment) {
        injectDoctorIntroduceWebFragment2(fragment);
    }

    @Override
    public void injectMeetingCodeActivity(MeetingCodeActivity activity) {
        injectMeetingCodeActivity2(activity);
    }

    @Override
    public void injectLiveSignActivity(LiveSignActivity activity) {
        injectLiveSignActivity2(activity);
    }

    @Override
    public void injectExamRegisterActivity(ExamRegisterActivity activity) {
        injectExamRegisterActivity2(activity);
    }

    @Override
    public void injectCompanyArticleFragment(CompanyArticleFragment fragment) {
        injectCompanyArticleFragment2(fragment);
    }

    @Override
    public void injectSelectModelActivity(SelectModelActivity activity) {
        injectSelectModelActivity2(activity);
    }

    /**
     * Public half of the NoticeRecruitActivity pair. The presenter hand-over itself is in
     * injectNoticeRecruitActivity2.
     */
    @Override
    public void injectNoticeRecruitActivity(NoticeRecruitActivity activity) {
        injectNoticeRecruitActivity2(activity);
    }

    @Override
    public void injectEditDoctorClmActivity(EditDoctorClmActivity activity) {
        injectEditDoctorClmActivity2(activity);
    }

    @Override
    public void injectNewCollectActivity(NewCollectActivity activity) {
        injectNewCollectActivity2(activity);
    }

    @Override
    public void injectHistoryActivity(HistoryActivity activity) {
        injectHistoryActivity2(activity);
    }

    /**
     * Fragment entry. BigImageActivity and LocalBigImageActivity are separate activity entries,
     * not this one.
     */
    @Override
    public void injectBigDetailIntroduceFragment(BigDetailIntroduceFragment fragment) {
        injectBigDetailIntroduceFragment2(fragment);
    }

    @Override
    public void injectHistoryCommentFragment(HistoryCommentFragment fragment) {
        injectHistoryCommentFragment2(fragment);
    }

    @Override
    public void injectWhitePaperActivity(WhitePaperActivity activity) {
        injectWhitePaperActivity2(activity);
    }

    @Override
    public void injectUploadRecordActivity(UploadRecordActivity activity) {
        injectUploadRecordActivity2(activity);
    }

    @Override
    public void injectAlbumActivity(AlbumActivity activity) {
        injectAlbumActivity2(activity);
    }

    @Override
    public void injectCommentListActivity(CommentListActivity activity) {
        injectCommentListActivity2(activity);
    }

    @Override
    public void injectNewMyFollowActivity(NewMyFollowActivity activity) {
        injectNewMyFollowActivity2(activity);
    }

    @Override
    public void injectProductSearchActivity(ProductSearchActivity activity) {
        injectProductSearchActivity2(activity);
    }

    /**
     * Fragment entry. NewsActivity is a different type with its own activity entry.
     */
    @Override
    public void injectMyNewsFragment(MyNewsFragment fragment) {
        injectMyNewsFragment2(fragment);
    }

    @Override
    public void injectNewProcessTwoActivity(NewProcessTwoActivity activity) {
        injectNewProcessTwoActivity2(activity);
    }

    @Override
    public void injectNewRecruitHomeFragment(NewRecruitHomeFragment fragment) {
        injectNewRecruitHomeFragment2(fragment);
    }

    @Override
    public void injectDepartmentActivity(DepartmentActivity activity) {
        injectDepartmentActivity2(activity);
    }

    @Override
    public void injectVideoMeetingFragment(VideoMeetingFragment fragment) {
        injectVideoMeetingFragment2(fragment);
    }

    @Override
    public void injectNoticeLikeActivity(NoticeLikeActivity activity) {
        injectNoticeLikeActivity2(activity);
    }

    @Override
    public void injectAppointActivity(AppointActivity activity) {
        injectAppointActivity2(activity);
    }

    @Override
    public void injectGroupManageActivity(GroupManageActivity activity) {
        injectGroupManageActivity2(activity);
    }

    @Override
    public void injectAddEditLiveActivity(AddEditLiveActivity activity) {
        injectAddEditLiveActivity2(activity);
    }

    /**
     * Last entry. The class must override every method ViewInjector declares, so removing any
     * entry here stops the class from compiling against that interface.
     */
    @Override
    public void injectScheduleFragment(ScheduleFragment fragment) {
        injectScheduleFragment2(fragment);
    }
}
