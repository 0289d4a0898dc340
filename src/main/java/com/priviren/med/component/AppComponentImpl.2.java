package com.priviren.med.component;
import com.priviren.med.presenter.BankCardPresenter;
import com.priviren.med.presenter.PersonalLivePresenter;
import com.priviren.med.presenter.UserProfilePresenter;
import com.priviren.med.presenter.CreateArticlePresenter;
import com.priviren.med.presenter.MeetingMemberPresenter;
import com.priviren.med.presenter.FollowPresenter2;
import com.priviren.med.presenter.ForumPresenter;
import com.priviren.med.presenter.SpecialVideoPresenter;
import com.priviren.med.presenter.SystemNoticePresenter;
import com.priviren.med.presenter.ai.AiTopicDetailPresenter;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.presenter.communicate.CommunicateSettingPresenter;
import com.priviren.med.presenter.communicate.JobItemPresenter;
import com.priviren.med.presenter.communicate.MessageSharePresenter;
import com.priviren.med.presenter.communicate.group.GroupMemberManagePresenter;
import com.priviren.med.presenter.communicate.group.GroupMemberPresenter;
import com.priviren.med.presenter.communicate.group.GroupMemberPresenter2;
import com.priviren.med.presenter.communicate.group.GroupMessagePresenter;
import com.priviren.med.presenter.dept.DeptNewsPresenter;
import com.priviren.med.presenter.doctor.DoctorNewsPresenter;
import com.priviren.med.presenter.doctor.DoctorAlbumPresenter;
import com.priviren.med.presenter.doctor.DoctorArticlePresenter;
import com.priviren.med.presenter.doctor.DoctorVideoPresenter;
import com.priviren.med.presenter.livephoto.AlbumPresenterImpl;
import com.priviren.med.presenter.manage.ConItemEditPresenterImpl;
import com.priviren.med.presenter.manage.ConferenceEditPresenterImpl;
import com.priviren.med.presenter.manage.LiveEditPresenterImpl;
import com.priviren.med.presenter.manage.ManagePresenter;
import com.priviren.med.presenter.meeting.ConferencePresenter;
import com.priviren.med.presenter.meeting.ConferenceListPresenter;
import com.priviren.med.presenter.meeting.GuestDetailPresenter;
import com.priviren.med.presenter.meeting.MeetingFilePresenter;
import com.priviren.med.presenter.meeting.PopupGroupPresenter;
import com.priviren.med.presenter.meeting.ThirdExpertDetailPresenter;
import com.priviren.med.presenter.meeting.CreditDetailPresenter;
import com.priviren.med.presenter.newversion.AcademicTopicPresenter;
import com.priviren.med.presenter.product.CompanyArticlePresenter;
import com.priviren.med.presenter.product.CompanyContactPresenter;
import com.priviren.med.presenter.product.CompanyDetailPresenter;
import com.priviren.med.presenter.product.CompanyMessagePresenter;
import com.priviren.med.presenter.product.CompanyProPresenter;
import com.priviren.med.presenter.product.CompanyVideoPresenter;
import com.priviren.med.presenter.recruit.ResumePresenter2;
import com.priviren.med.ui.activities.AttendMeetingActivity;
import com.priviren.med.ui.activities.AuthenticationActivity;
import com.priviren.med.ui.activities.ExpertsActivity;
import com.priviren.med.ui.activities.FeedBackActivity;
import com.priviren.med.ui.activities.FeedBackListActivity;
import com.priviren.med.ui.activities.LaunchActivity;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.MyWatchActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.MyWechatActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.SearchMoreActivity;
import com.priviren.med.ui.activities.SelectBankActivity;
import com.priviren.med.ui.activities.WithdrawSelectActivity;
import com.priviren.med.ui.activities.WithdrawSuccessActivity;
import com.priviren.med.ui.activities.XuekeTeseActivity;
import com.priviren.med.ui.activities.academic.SearchVideoActivity;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;
import com.priviren.med.ui.activities.communicate.chat.PicChatActivity;
import com.priviren.med.ui.activities.doctor.BigAlbumActivity;
import com.priviren.med.ui.activities.livephoto.LiveAlbumDetailActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoBigAlbumActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoHomeActivity;
import com.priviren.med.ui.activities.livephoto.SearchPhotographerActivity;
import com.priviren.med.ui.activities.manage.SearchWhiteActivity;
import com.priviren.med.ui.activities.meeting.AttendPersonActivity;
import com.priviren.med.ui.activities.meeting.ExamActivity;
import com.priviren.med.ui.activities.meeting.ExamInputActivity;
import com.priviren.med.ui.activities.meeting.ExamRegisterActivity;
import com.priviren.med.ui.activities.meeting.newa.ExpertSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.PeopleThreeActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityFour;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityThree;
import com.priviren.med.ui.activities.recruit.SelectActivity;
import com.priviren.med.ui.activities.recruit.SelectCityActivity;
import com.priviren.med.ui.activities.recruit.WorkExperienceActivity;
import com.priviren.med.ui.fragments.BigDetailArticleFragment;
import com.priviren.med.ui.fragments.BigDetailIntroduceFragment;
import com.priviren.med.ui.fragments.BigDetailMeetingFragment;
import com.priviren.med.ui.fragments.LatestFragment;
import com.priviren.med.ui.fragments.MySubscribeDepartFragment;
import com.priviren.med.ui.fragments.PersonalArticleFragment;
import com.priviren.med.ui.fragments.PersonalForumFragment;
import com.priviren.med.ui.fragments.PersonalLiveFragment;
import com.priviren.med.ui.fragments.PersonalVideoFragment;
import com.priviren.med.ui.fragments.XueshuYunFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;
import com.priviren.med.ui.fragments.livephoto.LivePhotoHomeFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoMineFragment;
import com.priviren.med.ui.fragments.meeting.LiveChapterFragment;
import com.priviren.med.ui.fragments.product.CompanyContactFragment;
import com.priviren.med.ui.fragments.product.CompanyOneFragment;
import com.priviren.med.ui.fragments.product.CompanyTwoFragment;
import com.priviren.med.ui.fragments.product.NestWebviewFragment;

import dagger.internal.Preconditions;

/**
 * Dagger component: builds presenters and injects them into activities and fragments.
 */
public final class AppComponentImpl implements ViewInjector {
  /**
   * Every repository-backed provider below reads this field on each call, so it must be non-null
   * before the first injection that uses one of them. The SimplePresenter injections never read
   * it.
   */
  private AppComponent appComponent;

  /**
   * LatestFragment is paired with a ForumPresenter, not a presenter named after the fragment.
   * provideForumPresenter() builds a new one per call, so this fragment never shares its presenter
   * with another injection. A change to ForumPresenter's constructor lands here too.
   */
  private LatestFragment injectLatestFragment2(LatestFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideForumPresenter());
    return instance;
  }

  /**
   * Fragments go through AsyncFragment_MembersInjector and activities through
   * AsyncActivityMembersInjector. The injector follows the target's base type. Each inject method
   * returns the same instance it was given, so a caller can inject and keep using the result in
   * one expression.
   */
  private MySubscribeDepartFragment injectMySubscribeDepartFragment(MySubscribeDepartFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideMySubscribeDepartPresenter());
    return instance;
  }

  /**
   * PeopleThreeActivity is paired with ThirdExpertDetailPresenter. The screen name does not
   * predict the presenter, so check the pairing here before changing either class. Each injection
   * gets a fresh presenter from the provider.
   */
  private PeopleThreeActivity injectPeopleThreeActivity2(PeopleThreeActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideThirdExpertDetailPresenter());
    return instance;
  }

  private SearchMoreActivity injectSearchMoreActivity(SearchMoreActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSearchMorePresenter());
    return instance;
  }

  private WithdrawSelectActivity injectWithdrawSelectActivity(WithdrawSelectActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideWithdrawSelectPresenter());
    return instance;
  }

  /**
   * Builds a new presenter on every call and caches nothing, so two calls return two separate
   * presenters over whatever repository() returns at that moment. If repository() returns null,
   * checkNotNull throws a NullPointerException carrying the given message before the constructor
   * runs. No presenter is ever built around a null repository. The other single-argument providers
   * in this class follow the same rule.
   */
  private BankCardPresenter provideBankCardPresenter() {
    return new BankCardPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyMessagePresenter provideCompanyMessagePresenter() {
    return new CompanyMessagePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeptNewsPresenter provideDeptNewsPresenter() {
    return new DeptNewsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreditDetailPresenter provideCreditDetailPresenter() {
    return new CreditDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ResumePresenter2 provideResumePresenter2() {
    return new ResumePresenter2(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpecialVideoPresenter provideSpecialVideoPresenter() {
    return new SpecialVideoPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter is created inside this call rather than stored on the component. Injecting the
   * same activity twice replaces its presenter with a second, separate one.
   */
  private AttendMeetingActivity injectAttendMeetingActivity2(AttendMeetingActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideAttendMeetingPresenter());
    return instance;
  }

  /**
   * CompanyContactFragment gets its own CompanyContactPresenter per injection. It shares no
   * presenter instance with CompanyDetailActivity or the other company fragments.
   */
  private CompanyContactFragment injectCompanyContactFragment2(CompanyContactFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideCompanyContactPresenter());
    return instance;
  }

  private ExamActivity injectExamActivity2(ExamActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExamPresenter());
    return instance;
  }

  /**
   * LaunchActivity is injected like every other activity here. If its provider depends on
   * appComponent, appComponent must already be set when the launch screen is first injected.
   */
  private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideLaunchPresenter());
    return instance;
  }

  /**
   * MyWalletActivity, WithdrawSelectActivity and SelectBankActivity each take a separate provider.
   * WithdrawSuccessActivity alone gets a SimplePresenter, so it has no repository access through
   * its presenter.
   */
  private MyWalletActivity injectMyWalletActivity2(MyWalletActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideMyWalletPresenter());
    return instance;
  }

  /**
   * PersonalArticleFragment, PersonalForumFragment and PersonalVideoFragment all take their
   * presenter from providePersonalPresenter(). A change to that one provider reaches all three
   * screens at once. PersonalLiveFragment uses a different provider.
   */
  private PersonalArticleFragment injectPersonalArticleFragment2(PersonalArticleFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, providePersonalPresenter());
    return instance;
  }

  private SearchPhotographerActivity injectSearchPhotographerActivity2(SearchPhotographerActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSearchPhotographerPresenter());
    return instance;
  }

  /**
   * Gets a SimplePresenter built with no arguments. This injection never touches appComponent or
   * repository(), so it cannot fail on a null repository and works before appComponent is set.
   * ExamInputActivity, MyWebActivity, BigAlbumActivity and BigDetailIntroduceFragment are wired
   * the same way.
   */
  private WithdrawSuccessActivity injectWithdrawSuccessActivity2(WithdrawSuccessActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Builds a ConferenceEditPresenterImpl over the current repository. The class name carries the
   * Impl suffix while the provider name drops it, so search by the class name when tracing where
   * it is built.
   */
  private ConferenceEditPresenterImpl provideConferenceEditPresenter() {
    return new ConferenceEditPresenterImpl(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommunicateSettingPresenter provideCommunicateSettingPresenter() {
    return new CommunicateSettingPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorNewsPresenter provideDoctorNewsPresenter() {
    return new DoctorNewsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AlbumPresenterImpl is built through provideAlbumPresenter(). As with the other Impl classes
   * here, the provider name omits the suffix.
   */
  private AlbumPresenterImpl provideAlbumPresenter() {
    return new AlbumPresenterImpl(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorAlbumPresenter provideDoctorAlbumPresenter() {
    return new DoctorAlbumPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SystemNoticePresenter provideSystemNoticePresenter() {
    return new SystemNoticePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AttendPersonActivity injectAttendPersonActivity2(AttendPersonActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideAttendPersonPresenter());
    return instance;
  }

  /**
   * CompanyDetailActivity gets a fresh CompanyDetailPresenter per injection. It is separate from
   * the presenters given to the company fragments, even when those fragments sit inside this
   * activity.
   */
  private CompanyDetailActivity injectCompanyDetailActivity2(CompanyDetailActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideCompanyDetailPresenter());
    return instance;
  }

  /**
   * ExamInputActivity gets a no-argument SimplePresenter. Its siblings ExamActivity and
   * ExamRegisterActivity get repository-backed presenters, so only those two can throw on a null
   * repository.
   */
  private ExamInputActivity injectExamInputActivity2(ExamInputActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private LiveAlbumDetailActivity injectLiveAlbumDetailActivity2(LiveAlbumDetailActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideLiveAlbumDetailPresenter());
    return instance;
  }

  private MyWatchActivity injectMyWatchActivity2(MyWatchActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideMyWatchPresenter());
    return instance;
  }

  private PersonalForumFragment injectPersonalForumFragment2(PersonalForumFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, providePersonalPresenter());
    return instance;
  }

  private SearchVideoActivity injectSearchVideoActivity2(SearchVideoActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSearchVideoPresenter());
    return instance;
  }

  private WorkExperienceActivity injectWorkExperienceActivity2(WorkExperienceActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideWorkExperiencePresenter());
    return instance;
  }

  /**
   * Builds LiveEditPresenterImpl. The provider name drops the Impl suffix, as with the conference
   * edit provider.
   */
  private LiveEditPresenterImpl provideLiveEditPresenter() {
    return new LiveEditPresenterImpl(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyArticlePresenter provideCompanyArticlePresenter() {
    return new CompanyArticlePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FollowPresenter2 provideFollowPresenter2() {
    return new FollowPresenter2(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ConferencePresenter provideConferencePresenter() {
    return new ConferencePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GuestDetailPresenter provideGuestDetailPresenter() {
    return new GuestDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AcademicTopicPresenter provideAcademicTopicPresenter() {
    return new AcademicTopicPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AuthenticationActivity injectAuthenticationActivity2(AuthenticationActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideAuthenticationPresenter());
    return instance;
  }

  /**
   * CompanyOneFragment receives a CompanyProPresenter, not a presenter named after the fragment.
   * The provider builds a new one per call.
   */
  private CompanyOneFragment injectCompanyOneFragment2(CompanyOneFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideCompanyProPresenter());
    return instance;
  }

  private ExamRegisterActivity injectExamRegisterActivity2(ExamRegisterActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExamRegisterPresenter());
    return instance;
  }

  private LiveChapterFragment injectLiveChapterFragment2(LiveChapterFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideLiveChapterPresenter());
    return instance;
  }

  /**
   * MyWebActivity gets a plain SimplePresenter with no repository. Loading the page does not go
   * through this component's repository.
   */
  private MyWebActivity injectMyWebActivity2(MyWebActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Unlike the other personal fragments, this one takes providePersonalLivePresenter(). That
   * provider builds a fresh PersonalLivePresenter per call, so each fragment instance gets its own
   * presenter.
   */
  private PersonalLiveFragment injectPersonalLiveFragment2(PersonalLiveFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, providePersonalLivePresenter());
    return instance;
  }

  private SearchWhiteActivity injectSearchWhiteActivity2(SearchWhiteActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSearchWhitePresenter());
    return instance;
  }

  private XuekeTeseActivity injectXuekeTeseActivity2(XuekeTeseActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideXuekeTesePresenter());
    return instance;
  }

  private ManagePresenter provideManagePresenter() {
    return new ManagePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyContactPresenter provideCompanyContactPresenter() {
    return new CompanyContactPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ForumPresenter provideForumPresenter() {
    return new ForumPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PopupGroupPresenter providePopupGroupPresenter() {
    return new PopupGroupPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ThirdExpertDetailPresenter provideThirdExpertDetailPresenter() {
    return new ThirdExpertDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupMemberPresenter2 provideGroupMemberPresenter2() {
    return new GroupMemberPresenter2(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BigAlbumActivity gets a SimplePresenter. LivePhotoBigAlbumActivity takes its own provider
   * instead, so the two album screens are wired differently despite similar names.
   */
  private BigAlbumActivity injectBigAlbumActivity2(BigAlbumActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * CompanyTwoFragment receives a CompanyVideoPresenter, a new one per injection. Moving this
   * pairing changes which data the fragment's presenter can request through the repository.
   */
  private CompanyTwoFragment injectCompanyTwoFragment2(CompanyTwoFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideCompanyVideoPresenter());
    return instance;
  }

  private ExpertSignActivity injectExpertSignActivity2(ExpertSignActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExpertSignPresenter());
    return instance;
  }

  private LivePhotoBigAlbumActivity injectLivePhotoBigAlbumActivity2(LivePhotoBigAlbumActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideLivePhotoBigAlbumPresenter());
    return instance;
  }

  private MyWechatActivity injectMyWechatActivity2(MyWechatActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideMyWechatPresenter());
    return instance;
  }

  /**
   * PersonalVideoFragment shares providePersonalPresenter() with the article and forum fragments,
   * not a video-specific provider.
   */
  private PersonalVideoFragment injectPersonalVideoFragment2(PersonalVideoFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, providePersonalPresenter());
    return instance;
  }

  private SelectActivity injectSelectActivity2(SelectActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSelectPresenter());
    return instance;
  }

  private XueshuYunFragment injectXueshuYunFragment2(XueshuYunFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideXueshuYunPresenter());
    return instance;
  }

  private JobItemPresenter provideJobItemPresenter() {
    return new JobItemPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyDetailPresenter provideCompanyDetailPresenter() {
    return new CompanyDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupMemberPresenter provideGroupMemberPresenter() {
    return new GroupMemberPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ConferenceListPresenter provideConferenceListPresenter() {
    return new ConferenceListPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PersonalLivePresenter providePersonalLivePresenter() {
    return new PersonalLivePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MessageSharePresenter provideMessageSharePresenter() {
    return new MessageSharePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BigDetailArticleFragment injectBigDetailArticleFragment2(BigDetailArticleFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideBigDetailArticlePresenter());
    return instance;
  }

  private CompleteInfoActivity injectCompleteInfoActivity2(CompleteInfoActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideCompleteInfoPresenter());
    return instance;
  }

  private ExpertsActivity injectExpertsActivity2(ExpertsActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExpertsPresenter());
    return instance;
  }

  private LivePhotoHomeActivity injectLivePhotoHomeActivity2(LivePhotoHomeActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideLivePhotoHomePresenter());
    return instance;
  }

  private NestWebviewFragment injectNestWebviewFragment2(NestWebviewFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideNestWebviewPresenter());
    return instance;
  }

  /**
   * PersonalityActivity is paired with UserProfilePresenter, built new on each injection. Any
   * change to that presenter's constructor must keep the single repository argument, or this
   * provider stops matching.
   */
  private PersonalityActivity injectPersonalityActivity2(PersonalityActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideUserProfilePresenter());
    return instance;
  }

  private SelectBankActivity injectSelectBankActivity2(SelectBankActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSelectBankPresenter());
    return instance;
  }

  /**
   * Builds ConItemEditPresenterImpl. The provider name drops the Impl suffix, as with the other
   * manage presenters.
   */
  private ConItemEditPresenterImpl provideConItemEditPresenter() {
    return new ConItemEditPresenterImpl(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyProPresenter provideCompanyProPresenter() {
    return new CompanyProPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupMessagePresenter provideGroupMessagePresenter() {
    return new GroupMessagePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MeetingMemberPresenter provideMeetingMemberPresenter() {
    return new MeetingMemberPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserProfilePresenter provideUserProfilePresenter() {
    return new UserProfilePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorArticlePresenter provideDoctorArticlePresenter() {
    return new DoctorArticlePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BigDetailIntroduceFragment gets a SimplePresenter. The article and meeting detail fragments
   * beside it each get a dedicated provider.
   */
  private BigDetailIntroduceFragment injectBigDetailIntroduceFragment2(BigDetailIntroduceFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CompleteInfoActivityFour injectCompleteInfoActivityFour2(CompleteInfoActivityFour instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideCompleteInfoFourPresenter());
    return instance;
  }

  private FeedBackActivity injectFeedBackActivity2(FeedBackActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideFeedBackPresenter());
    return instance;
  }

  private LivePhotoHomeFragment injectLivePhotoHomeFragment2(LivePhotoHomeFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideLivePhotoHomeFragmentPresenter());
    return instance;
  }

  private NewAttachListActivity injectNewAttachListActivity2(NewAttachListActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideNewAttachListPresenter());
    return instance;
  }

  /**
   * PicChatActivity takes providePicChatPresenter(). The group and message-share presenters built
   * in this class are separate providers and are not shared with it.
   */
  private PicChatActivity injectPicChatActivity2(PicChatActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, providePicChatPresenter());
    return instance;
  }
  /**
   * SelectCityActivity and SelectActivity each take their own provider. Neither reuses the other's
   * presenter.
   */
  private SelectCityActivity injectSelectCityActivity2(SelectCityActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSelectCityPresenter());
    return instance;
  }

  private AiTopicDetailPresenter provideAiTopicDetailPresenter() {
    return new AiTopicDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyVideoPresenter provideCompanyVideoPresenter() {
    return new CompanyVideoPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupMemberManagePresenter provideGroupMemberManagePresenter() {
    return new GroupMemberManagePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MeetingFilePresenter provideMeetingFilePresenter() {
    return new MeetingFilePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreateArticlePresenter provideCreateArticlePresenter() {
    return new CreateArticlePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorVideoPresenter provideDoctorVideoPresenter() {
    return new DoctorVideoPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BigDetailMeetingFragment injectBigDetailMeetingFragment2(BigDetailMeetingFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideBigDetailMeetingPresenter());
    return instance;
  }

  private CompleteInfoActivityThree injectCompleteInfoActivityThree2(CompleteInfoActivityThree instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideCompleteInfoThreePresenter());
    return instance;
  }

  private FeedBackListActivity injectFeedBackListActivity2(FeedBackListActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideFeedBackListPresenter());
    return instance;
  }

  /**
   * LivePhotoMineFragment and LivePhotoHomeFragment take separate providers. LivePhotoHomeActivity
   * takes a third, so the activity and its home fragment never share a presenter instance through
   * this class.
   */
  private LivePhotoMineFragment injectLivePhotoMineFragment2(LivePhotoMineFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideLivePhotoMinePresenter());
    return instance;
  }
}
