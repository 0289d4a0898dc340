package com.priviren.med.component;

import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.presenter.DoctorHomePresenter;
import com.priviren.med.presenter.RelayPresenter;
import com.priviren.med.presenter.ReportSubmitPresenter;
import com.priviren.med.presenter.LivePresenter2;
import com.priviren.med.presenter.BannerPresenter;
import com.priviren.med.presenter.ApiBoundPresenterC;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.rtc.ui.MeetingLiveActivity;
import com.priviren.med.ui.activities.AddBankVerifyActivity;
import com.priviren.med.ui.activities.ChooseCountryActivity;
import com.priviren.med.ui.activities.ChooseENCountryActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.RelayActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.ai.AiHomeActivity;
import com.priviren.med.ui.activities.communicate.AddItemActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatSettingActivity;
import com.priviren.med.ui.activities.dept.ChooseBindDeptActivity;
import com.priviren.med.ui.activities.doctor.ClaimActivity;
import com.priviren.med.ui.activities.doctor.DoctorArticleActivity;
import com.priviren.med.ui.activities.doctor.DoctorHomeActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianVideoActivity;
import com.priviren.med.ui.activities.livephoto.UploadPageActivity;
import com.priviren.med.ui.activities.livephoto.UploadRecordActivity;
import com.priviren.med.ui.activities.manage.AddEditConferenceActivity;
import com.priviren.med.ui.activities.manage.AddEditItemActivity;
import com.priviren.med.ui.activities.manage.AddEditLiveActivity;
import com.priviren.med.ui.activities.manage.AddEditLiveChildActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingImageActivity;
import com.priviren.med.ui.activities.meeting.MeetingListActivity;
import com.priviren.med.ui.activities.meeting.MeetingSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingUploadFileActivity;
import com.priviren.med.ui.activities.meeting.newa.MeetingSignSuccessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewSignSubmitActivity;
import com.priviren.med.ui.activities.meeting.newa.NewWebviewActivity;
import com.priviren.med.ui.activities.recruit.HomeSearchJobActivity;
import com.priviren.med.ui.activities.recruit.RecruitHomeActivity;
import com.priviren.med.ui.activities.recruit.RecruitListActivity;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.activities.recruit.UploadAttachActivity;
import com.priviren.med.ui.fragments.DiscoverTwoFragment;
import com.priviren.med.ui.fragments.HomeFragment;
import com.priviren.med.ui.fragments.NewScheduleFragment;
import com.priviren.med.ui.fragments.doctor.DoctorAlbumFragment;
import com.priviren.med.ui.fragments.doctor.DoctorArticleFragment;
import com.priviren.med.ui.fragments.doctor.DoctorConferenceFragment;
import com.priviren.med.ui.fragments.doctor.DoctorIntroduceWebFragment;
import com.priviren.med.ui.fragments.livephoto.UploadFailedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadingFragment;
import com.priviren.med.ui.fragments.meeting.NewSelectModelFragment;
import com.priviren.med.ui.fragments.newversion.HomeNewsFragment;
import com.priviren.med.ui.fragments.newversion.NewRecruitHomeFragment;
import com.priviren.med.ui.fragments.recruit.CollectAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.HospitalAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDoctorFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDynamicFragment;
import com.priviren.med.ui.fragments.recruit.HospitalJobFragment;
import com.priviren.med.ui.fragments.recruit.RecruilListFragment;
import com.priviren.med.ui.fragments.recruit.RecruitHomeFragment;

import dagger.internal.Preconditions;

/**
 * Hands each listed activity or fragment its presenter. There is no caching: every inject call
 * builds a new presenter, so two screens never share one, even when they use the same presenter
 * type.
 */
public final class AppComponentImpl implements ViewInjector {
  /**
   * Source of the repository manager for every repository-backed presenter below. It must be
   * non-null before any create or inject method runs. Only the SimplePresenter paths work without
   * it.
   */
  private com.priviren.med.component.AppComponent appComponent;

  /**
   * Every create method follows the same rule. It asks appComponent for the repository manager on
   * each call and fails fast if the result is null. Preconditions.checkNotNull throws a
   * NullPointerException carrying this message at creation time, not later inside the presenter.
   */
  private com.priviren.med.presenter.RewardPresenter createRewardPresenter() {
    return new com.priviren.med.presenter.RewardPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.doctor.DoctorColumnConferencePresenter createDoctorColumnConferencePresenter() {
    return new com.priviren.med.presenter.doctor.DoctorColumnConferencePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The method name omits the suffix, but the type built is JobItemPresenter2. Check the return
   * type rather than the name when wiring a new screen.
   */
  private com.priviren.med.presenter.communicate.JobItemPresenter2 createJobItemPresenter() {
    return new com.priviren.med.presenter.communicate.JobItemPresenter2(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.newversion.FunctionListPresenter createFunctionListPresenter() {
    return new com.priviren.med.presenter.newversion.FunctionListPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by both RecruilListFragment and HospitalAnnounceFragment. Each call yields its own
   * instance, so state loaded in one fragment is not seen by the other.
   */
  private com.priviren.med.presenter.meeting.JobPresenter createJobPresenter() {
    return new com.priviren.med.presenter.meeting.JobPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Activities go through AsyncActivityMembersInjector and fragments through
   * AsyncFragment_MembersInjector. Keep a new screen on the injector that matches its base class.
   * The same instance is returned so a caller can use the result of the inject call directly.
   */
  private AddBankVerifyActivity injectAddBankVerifyActivity2(AddBankVerifyActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddBankVerifyPresenter());
    return instance;
  }

  private ChatSettingActivity injectChatSettingActivity2(ChatSettingActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createChatSettingPresenter());
    return instance;
  }

  /**
   * First of the fragment injections. Apart from the helper class, the shape matches the activity
   * ones: one fresh presenter per call, and the instance is returned unchanged.
   */
  private DiscoverTwoFragment injectDiscoverTwoFragment2(DiscoverTwoFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDiscoverPresenter());
    return instance;
  }

  private HomeFragment injectHomeFragment2(HomeFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHomePresenter());
    return instance;
  }

  /**
   * This activity gets its own MeetingHomeActivity presenter. The plain MeetingHomePresenter from
   * createMeetingHomePresenter goes to NewSelectModelFragment instead, so the two are not
   * interchangeable here.
   */
  private MeetingHomeActivity injectMeetingHomeActivity2(MeetingHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMeetingHomeActivityPresenter());
    return instance;
  }

  /**
   * Shares the recruit-home presenter type with RecruitHomeActivity. The older RecruitHomeFragment
   * uses the recruit-job presenter instead.
   */
  private NewRecruitHomeFragment injectNewRecruitHomeFragment2(NewRecruitHomeFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createRecruitHomePresenter());
    return instance;
  }

  /**
   * Same presenter type as HospitalAnnounceFragment. Changing JobPresenter affects both lists.
   */
  private RecruilListFragment injectRecruilListFragment2(RecruilListFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createJobPresenter());
    return instance;
  }

  private UnGuanlianVideoActivity injectUnGuanlianVideoActivity2(UnGuanlianVideoActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createUnGuanlianVideoPresenter());
    return instance;
  }

  private com.priviren.med.presenter.product.BrandPresenter createBrandPresenter() {
    return new com.priviren.med.presenter.product.BrandPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorHomePresenter createDoctorHomePresenter() {
    return new DoctorHomePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.doctor.LabelPresenter createLabelPresenter() {
    return new com.priviren.med.presenter.doctor.LabelPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.newversion.LiveManagePresenter createLiveManagePresenter() {
    return new com.priviren.med.presenter.newversion.LiveManagePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.AnnounceDetailPresenter createAnnounceDetailPresenter() {
    return new com.priviren.med.presenter.meeting.AnnounceDetailPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddEditConferenceActivity injectAddEditConferenceActivity2(AddEditConferenceActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddEditConferencePresenter());
    return instance;
  }

  private ChooseBindDeptActivity injectChooseBindDeptActivity2(ChooseBindDeptActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createBindDeptPresenter());
    return instance;
  }

  private DoctorAlbumFragment injectDoctorAlbumFragment2(DoctorAlbumFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorAlbumPresenter());
    return instance;
  }

  private HomeNewsFragment injectHomeNewsFragment2(HomeNewsFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHomeNewsPresenter());
    return instance;
  }

  private MeetingImageActivity injectMeetingImageActivity2(MeetingImageActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMeetingImagePresenter());
    return instance;
  }

  private NewScheduleActivity injectNewScheduleActivity2(NewScheduleActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createNewSchedulePresenter());
    return instance;
  }

  /**
   * Same presenter type as NewRecruitHomeFragment, but a separate instance.
   */
  private RecruitHomeActivity injectRecruitHomeActivity2(RecruitHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createRecruitHomePresenter());
    return instance;
  }

  private UploadAttachActivity injectUploadAttachActivity2(UploadAttachActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createUploadAttachPresenter());
    return instance;
  }

  private com.priviren.med.presenter.recruit.CertPresenter createCertPresenter() {
    return new com.priviren.med.presenter.recruit.CertPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.doctor.DoctorColumnIntroPresenter createDoctorColumnIntroPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorColumnIntroPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The method name drops the trailing letter of the type, which is ApiBoundPresenterC.
   */
  private ApiBoundPresenterC createApiBoundPresenter() {
    return new ApiBoundPresenterC(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LivePresenter2 from com.priviren.med.presenter is a different type from
   * com.priviren.med.presenter.meeting.LivePresenter built further down. Pick by package, not by the
   * similar name.
   */
  private LivePresenter2 createLivePresenter2() {
    return new LivePresenter2(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private RelayPresenter createRelayPresenter() {
    return new RelayPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddEditItemActivity injectAddEditItemActivity2(AddEditItemActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddEditItemPresenter());
    return instance;
  }

  private ChooseCountryActivity injectChooseCountryActivity2(ChooseCountryActivity instance) {
    // Screens given a SimplePresenter need no repository access. SimplePresenter is built with no
    // arguments and never touches appComponent, so these screens inject even when appComponent is
    // unset.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private DoctorArticleActivity injectDoctorArticleActivity2(DoctorArticleActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createDoctorArticlePresenter());
    return instance;
  }

  private HomeSearchJobActivity injectHomeSearchJobActivity2(HomeSearchJobActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createSearchJobPresenter());
    return instance;
  }

  private MeetingListActivity injectMeetingListActivity2(MeetingListActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMeetingListPresenter());
    return instance;
  }

  private NewScheduleFragment injectNewScheduleFragment2(NewScheduleFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Despite the name, this fragment gets the recruit-job presenter, the same type as
   * HospitalJobFragment, not the recruit-home one.
   */
  private RecruitHomeFragment injectRecruitHomeFragment2(RecruitHomeFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createRecruitJobPresenter());
    return instance;
  }

  /**
   * Of the three upload-status fragments, only UploadedFragment gets a repository-backed
   * presenter. This one and UploadingFragment get SimplePresenter.
   */
  private UploadFailedFragment injectUploadFailedFragment2(UploadFailedFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private com.priviren.med.presenter.communicate.GroupMemberPresenter createGroupMemberPresenter() {
    return new com.priviren.med.presenter.communicate.GroupMemberPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.doctor.DoctorColumnPresenter createDoctorColumnPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorColumnPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.livephoto.AlbumPresenter createAlbumPresenter() {
    return new com.priviren.med.presenter.livephoto.AlbumPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Meeting-package LivePresenter, distinct from LivePresenter2. Both take the same repository
   * manager.
   */
  private com.priviren.med.presenter.meeting.LivePresenter createLivePresenter() {
    return new com.priviren.med.presenter.meeting.LivePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ReportSubmitPresenter createReportSubmitPresenter() {
    return new ReportSubmitPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddEditLiveActivity injectAddEditLiveActivity(AddEditLiveActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddEditLivePresenter());
    return instance;
  }

  private ChooseENCountryActivity injectChooseENCountryActivity2(ChooseENCountryActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private DoctorArticleFragment injectDoctorArticleFragment2(DoctorArticleFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorArticleFragmentPresenter());
    return instance;
  }

  /**
   * Reuses JobPresenter rather than the announce-detail presenter that RecruitNoticeActivity gets.
   */
  private HospitalAnnounceFragment injectHospitalAnnounceFragment2(HospitalAnnounceFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createJobPresenter());
    return instance;
  }

  private MeetingLiveActivity injectMeetingLiveActivity2(MeetingLiveActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMeetingLivePresenter());
    return instance;
  }

  /**
   * Gets the meeting-home presenter, not a presenter of its own. Changes to MeetingHomePresenter
   * reach this fragment.
   */
  private NewSelectModelFragment injectNewSelectModelFragment2(NewSelectModelFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createMeetingHomePresenter());
    return instance;
  }

  private RecruitListActivity injectRecruitListActivity2(RecruitListActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private UploadPageActivity injectUploadPageActivity2(UploadPageActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createUploadPagePresenter());
    return instance;
  }

  private com.priviren.med.presenter.ChangePhonePresenter createChangePhonePresenter() {
    return new com.priviren.med.presenter.ChangePhonePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The method name omits the suffix; the type built is DoctorVideoPresenter2.
   */
  private com.priviren.med.presenter.doctor.DoctorVideoPresenter2 createDoctorVideoPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorVideoPresenter2(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.LiveChapterPresenter createLiveChapterPresenter() {
    return new com.priviren.med.presenter.meeting.LiveChapterPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BannerPresenter createBannerPresenter() {
    return new BannerPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the Impl class directly. Callers of this method depend on that concrete type, not on
   * any interface it may implement.
   */
  private com.priviren.med.presenter.livephoto.LiveUserRequestPresenterImpl createLiveUserRequestPresenter() {
    return new com.priviren.med.presenter.livephoto.LiveUserRequestPresenterImpl(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddEditLiveChildActivity injectAddEditLiveChildActivity2(AddEditLiveChildActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddEditLiveChildPresenter());
    return instance;
  }

  private ClaimActivity injectClaimActivity2(ClaimActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createClaimPresenter());
    return instance;
  }

  /**
   * The conference tab of the doctor screens uses the doctor-column conference presenter.
   */
  private DoctorConferenceFragment injectDoctorConferenceFragment2(DoctorConferenceFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorColumnConferencePresenter());
    return instance;
  }

  private HospitalDoctorFragment injectHospitalDoctorFragment2(HospitalDoctorFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHospitalDoctorPresenter());
    return instance;
  }

  private MeetingSignActivity injectMeetingSignActivity2(MeetingSignActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewSignSubmitActivity injectNewSignSubmitActivity2(NewSignSubmitActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createNewSignSubmitPresenter());
    return instance;
  }

  /**
   * The notice screen uses the announce-detail presenter. The hospital announce list uses
   * JobPresenter instead.
   */
  private RecruitNoticeActivity injectRecruitNoticeActivity2(RecruitNoticeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAnnounceDetailPresenter());
    return instance;
  }

  private UploadRecordActivity injectUploadRecordActivity2(UploadRecordActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createUploadRecordPresenter());
    return instance;
  }

  private com.priviren.med.presenter.ResetPasswordPresenter createResetPasswordPresenter() {
    return new com.priviren.med.presenter.ResetPasswordPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.doctor.DoctorItemPresenter createDoctorItemPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorItemPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.livephoto.NoticeCountPresenter createNoticeCountPresenter() {
    return new com.priviren.med.presenter.livephoto.NoticeCountPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * As with the live-user request presenter, this builds the concrete Impl type.
   */
  private com.priviren.med.presenter.livephoto.AlbumGroupPresenterImpl createAlbumGroupPresenter() {
    return new com.priviren.med.presenter.livephoto.AlbumGroupPresenterImpl(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.RichTextPresenter createRichTextPresenter() {
    return new com.priviren.med.presenter.meeting.RichTextPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddItemActivity injectAddItemActivity2(AddItemActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddItemPresenter());
    return instance;
  }

  private ClmVideoActivity injectClmVideoActivity2(ClmVideoActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createClmVideoPresenter());
    return instance;
  }

  private DoctorHomeActivity injectDoctorHomeActivity2(DoctorHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createDoctorHomePresenter());
    return instance;
  }

  private HospitalDynamicFragment injectHospitalDynamicFragment2(HospitalDynamicFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHospitalDynamicPresenter());
    return instance;
  }

  private MeetingSignSuccessActivity injectMeetingSignSuccessActivity2(MeetingSignSuccessActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewWebviewActivity injectNewWebviewActivity2(NewWebviewActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * RelayPresenter is repository-backed, so this activity depends on appComponent being set.
   */
  private RelayActivity injectRelayActivity2(RelayActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createRelayPresenter());
    return instance;
  }

  private UploadedFragment injectUploadedFragment2(UploadedFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createUploadedPresenter());
    return instance;
  }

  private com.priviren.med.presenter.communicate.MessagePositionPresenter createMessagePositionPresenter() {
    return new com.priviren.med.presenter.communicate.MessagePositionPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.doctor.DoctorFollowPresenter createDoctorFollowPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorFollowPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.livephoto.PhotoEditPresenter createPhotoEditPresenter() {
    return new com.priviren.med.presenter.livephoto.PhotoEditPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.MeetingHomePresenter createMeetingHomePresenter() {
    return new com.priviren.med.presenter.meeting.MeetingHomePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.SchedulePresenter createSchedulePresenter() {
    return new com.priviren.med.presenter.meeting.SchedulePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AiHomeActivity injectAiHomeActivity2(AiHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAiHomePresenter());
    return instance;
  }

  private CollectAnnounceFragment injectCollectAnnounceFragment2(CollectAnnounceFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createCollectAnnouncePresenter());
    return instance;
  }

  /**
   * The web-based introduction tab uses the doctor-column intro presenter.
   */
  private DoctorIntroduceWebFragment injectDoctorIntroduceWebFragment2(DoctorIntroduceWebFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorColumnIntroPresenter());
    return instance;
  }

  /**
   * Same presenter type as RecruitHomeFragment, but a separate instance.
   */
  private HospitalJobFragment injectHospitalJobFragment2(HospitalJobFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createRecruitJobPresenter());
    return instance;
  }

  private MeetingUploadFileActivity injectMeetingUploadFileActivity2(MeetingUploadFileActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMeetingUploadFilePresenter());
    return instance;
  }

  private NewsActivity injectNewsActivity2(NewsActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createNewsPresenter());
    return instance;
  }

  /**
   * The report screen submits through ReportSubmitPresenter. It is built per injection like the
   * rest, so no submit state carries over between visits.
   */
  private ReportActivity injectReportActivity2(ReportActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createReportSubmitPresenter());
    return instance;
  }

  /**
   * Uses SimplePresenter, the same as UploadFailedFragment, so this fragment has no repository
   * access.
   */
  private UploadingFragment injectUploadingFragment2(UploadingFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private com.priviren.med.presenter.communicate.ChatMessagePresenter createChatMessagePresenter() {
    return new com.priviren.med.presenter.communicate.ChatMessagePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method"));
  }
}
