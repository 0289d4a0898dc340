package com.priviren.med.component;
import com.priviren.med.presenter.AppointLivePresenter;
import com.priviren.med.presenter.ArticleCommentPresenter;
import com.priviren.med.presenter.BankPresenter;
import com.priviren.med.presenter.ConferenceListPresenter;
import com.priviren.med.presenter.ContentPresenter;
import com.priviren.med.presenter.CulturePresenter;
import com.priviren.med.presenter.DeptAimPresenter;
import com.priviren.med.presenter.FollowPeoplePresenter;
import com.priviren.med.presenter.FollowPresenter3;
import com.priviren.med.presenter.FollowPresenter4;
import com.priviren.med.presenter.GuideDetailPresenter;
import com.priviren.med.presenter.GuideListPresenter;
import com.priviren.med.presenter.HistoryCommentPresenter;
import com.priviren.med.presenter.HistoryPresenter;
import com.priviren.med.presenter.MeetingVideoPresenter;
import com.priviren.med.presenter.PostForumPresenter;
import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.presenter.UserInfoPresenter2;
import com.priviren.med.presenter.VideoInteractionPresenter;
import com.priviren.med.presenter.VideoUploadPresenter;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.presenter.communicate.MessageListPresenter;
import com.priviren.med.presenter.communicate.group.GroupCreatePresenter;
import com.priviren.med.presenter.communicate.group.GroupSettingPresenter;
import com.priviren.med.presenter.doctor.DoctorAlbumListPresenter;
import com.priviren.med.presenter.doctor.DoctorAlbumPresenter2;
import com.priviren.med.presenter.doctor.DoctorInfoPresenter;
import com.priviren.med.presenter.doctor.InterviewPresenter2;
import com.priviren.med.presenter.livephoto.AlbumPhotoPresenter;
import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.presenter.livephoto.MeetingDetailPresenter;
import com.priviren.med.presenter.livephoto.MyLiveMeetingPresenterImpl;
import com.priviren.med.presenter.livephoto.MyUploadRecordPresenterImpl;
import com.priviren.med.presenter.meeting.ScheduleDetailPresenter3;
import com.priviren.med.presenter.meeting.UserSignPresenter;
import app.contract.VideoPresenter;
import com.priviren.med.presenter.newversion.HomeNewsPresenter;
import com.priviren.med.presenter.product.ProductDetailPresenter;
import com.priviren.med.presenter.product.ProductDetailPresenter2;
import com.priviren.med.presenter.product.ProductInteractionPresenter;
import com.priviren.med.presenter.recruit.AttachmentPresenter;
import com.priviren.med.presenter.recruit.JobBaseInfoPresenter;
import com.priviren.med.presenter.recruit.JobEducationPresenter;
import com.priviren.med.presenter.recruit.JobGoodPresenter;
import com.priviren.med.presenter.recruit.JobIntentionPresenter;
import com.priviren.med.ui.activities.BigExpertDetailActivity;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.BindAlipayActivity;
import com.priviren.med.ui.activities.BindDepartmentActivity;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.CultureActivity;
import com.priviren.med.ui.activities.FindActivity;
import com.priviren.med.ui.activities.FirstLoginEditOneActivity;
import com.priviren.med.ui.activities.FirstLoginEditTwoActivity;
import com.priviren.med.ui.activities.LiveRegisterActivity;
import com.priviren.med.ui.activities.LiveRuleActivity;
import com.priviren.med.ui.activities.LocalBigImageActivity;
import com.priviren.med.ui.activities.LoginCodeActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.NewCollectActivity;
import com.priviren.med.ui.activities.PostActivity;
import com.priviren.med.ui.activities.PostArticleActivity;
import com.priviren.med.ui.activities.PostVideoActivity;
import com.priviren.med.ui.activities.SelectVideoActivity;
import com.priviren.med.ui.activities.ServiceActivity;
import com.priviren.med.ui.activities.ServiceHomeActivity;
import com.priviren.med.ui.activities.SettingActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;
import com.priviren.med.ui.activities.bonus.BonusHomeActivity;
import com.priviren.med.ui.activities.communicate.chat.FileChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.CreateGroupActivity;
import com.priviren.med.ui.activities.doctor.CreateDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.PreviousReviewActivity;
import com.priviren.med.ui.activities.livephoto.MTPSelectActivity;
import com.priviren.med.ui.activities.livephoto.SelectPhotoActivity;
import com.priviren.med.ui.activities.manage.SelectModelActivity;
import com.priviren.med.ui.activities.meeting.LiveSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProNewsListActivity;
import com.priviren.med.ui.activities.product.ProSearchMoreActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityTwo;
import com.priviren.med.ui.fragments.BigDetailVideoFragment;
import com.priviren.med.ui.fragments.BigExpertFragment;
import com.priviren.med.ui.fragments.ConferenceFragment;
import com.priviren.med.ui.fragments.ContentFragment;
import com.priviren.med.ui.fragments.FollowDeptFragment;
import com.priviren.med.ui.fragments.FollowFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;
import com.priviren.med.ui.fragments.doctor.FollowDoctorFragment;
import com.priviren.med.ui.fragments.meeting.NewCommentLiveFragment;
import com.priviren.med.ui.fragments.meeting.SelectModelFragment;
import com.priviren.med.ui.fragments.newversion.NewConferenceFragment;
import com.priviren.med.ui.fragments.newversion.NewDeptFragment;
import com.priviren.med.ui.fragments.newversion.NewDoctorFragment;
import com.priviren.med.ui.fragments.newversion.NewHomeFragment;

import dagger.internal.Preconditions;

/*
 * Dagger component implementation: builds presenters and injects them into activities and
 * fragments.
 */
public final class AppComponentImpl implements ViewInjector {
  /**
   * Source of the data manager for every create method below. It must be set before any of them
   * runs, because each one dereferences it without a check. The inject methods that pass a new
   * SimplePresenter never read it.
   */
  private AppComponent appComponent;

  /**
   * Each inject method hands its screen a fresh presenter through the members injector. It returns
   * the same instance it was given, so a caller can inject and use the result in one expression.
   */
  private NewAttendActivity injectNewAttendActivity2(NewAttendActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createNewAttendPresenter());
    return instance;
  }

  private PostActivity injectPostActivity2(PostActivity instance) {
    // The post screen is bound to PostForumPresenter. The article and video post screens below use
    // their own factories, so changing this one affects only PostActivity.
    AsyncActivityMembersInjector.injectPresenter(instance, createPostForumPresenter());
    return instance;
  }

  /**
   * SimplePresenter is built with no arguments and does not touch appComponent. Screens wired this
   * way still get a presenter even when no data manager is available.
   */
  private SelectModelActivity injectSelectModelActivity2(SelectModelActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Every create method builds a new presenter on each call, with no caching. Two screens, or two
   * instances of one screen, never share presenter state through this class. If dataManager()
   * returns null, checkNotNull throws a NullPointerException with the given message. The failure
   * then shows up here, at construction, instead of later inside the presenter.
   */
  private DeptAimPresenter createDeptAimPresenter() {
    return new DeptAimPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private JobGoodPresenter createJobGoodPresenter() {
    return new JobGoodPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupSettingPresenter createGroupSettingPresenter() {
    return new GroupSettingPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private MeetingVideoPresenter createMeetingVideoPresenter() {
    return new MeetingVideoPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private PostForumPresenter createPostForumPresenter() {
    return new PostForumPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AttachmentPresenter createAttachmentPresenter() {
    return new AttachmentPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fragments are injected through AsyncFragment_MembersInjector, while activities use
   * AsyncActivityMembersInjector. Moving a screen between the two kinds means switching injectors
   * as well.
   */
  private BigDetailVideoFragment injectBigDetailVideoFragment2(BigDetailVideoFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createBigDetailVideoPresenter());
    return instance;
  }

  private CompleteInfoActivityTwo injectCompleteInfoActivityTwo2(
      CompleteInfoActivityTwo instance) {
    // The second step of completing info is bound to the job base-info presenter. This is the same
    // factory any other job base-info screen would call, but each call still yields its own
    // instance.
    AsyncActivityMembersInjector.injectPresenter(instance, createJobBaseInfoPresenter());
    return instance;
  }

  private FileChatActivity injectFileChatActivity2(FileChatActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createMsgHistoryPresenter());
    return instance;
  }

  /**
   * Presenters whose factory is named provide...Helper rather than create... come from separate
   * methods. Their construction rules are whatever those methods define, not the dataManager
   * pattern used by the create methods here.
   */
  private LiveRegisterActivity injectLiveRegisterActivity2(LiveRegisterActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideLiveRegisterHelper());
    return instance;
  }

  private NewCloudHallActivity injectNewCloudHallActivity2(NewCloudHallActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createNewCloudHallPresenter());
    return instance;
  }

  private PostArticleActivity injectPostArticleActivity2(PostArticleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createPostArticlePresenter());
    return instance;
  }

  private SelectModelFragment injectSelectModelFragment2(SelectModelFragment instance) {
    // The model-selection fragment and SelectModelActivity both get a new SimplePresenter. The
    // activity and the fragment therefore hold separate presenter objects.
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private DoctorAlbumPresenter2 createDoctorAlbumPresenter2() {
    return new DoctorAlbumPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private JobIntentionPresenter createJobIntentionPresenter() {
    return new JobIntentionPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private GuideDetailPresenter createGuideDetailPresenter() {
    return new GuideDetailPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * VideoPresenter lives in app.contract, not in the com.priviren.med.presenter packages, but it is
   * built the same way from the data manager.
   */
  private VideoPresenter createVideoPresenter() {
    return new VideoPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private VideoUploadPresenter createVideoUploadPresenter() {
    return new VideoUploadPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private LivePhotoUploadPresenterImpl createLivePhotoUploadPresenter() {
    return new LivePhotoUploadPresenterImpl(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BigExpertDetailActivity injectBigExpertDetailActivity2(BigExpertDetailActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createBigExpertDetailPresenter());
    return instance;
  }

  private ConferenceFragment injectConferenceFragment2(ConferenceFragment instance) {
    // ConferenceFragment gets a plain SimplePresenter, while NewConferenceFragment below gets
    // createNewConferencePresenter. The two conference fragments are not interchangeable in what
    // their presenter can do.
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FindActivity injectFindActivity2(FindActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideFindHelper());
    return instance;
  }

  private LiveRuleActivity injectLiveRuleActivity2(LiveRuleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideLiveRuleHelper());
    return instance;
  }

  private NewCollectActivity injectNewCollectActivity2(NewCollectActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * The video post screen uses VideoUploadPresenter, the same class any other video upload flow
   * would use. Each injection still gets a separate instance.
   */
  private PostVideoActivity injectPostVideoActivity2(PostVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createVideoUploadPresenter());
    return instance;
  }

  private SelectPhotoActivity injectSelectPhotoActivity2(SelectPhotoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private DoctorAlbumListPresenter createDoctorAlbumListPresenter() {
    return new DoctorAlbumListPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private JobEducationPresenter createJobEducationPresenter() {
    return new JobEducationPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private GuideListPresenter createGuideListPresenter() {
    return new GuideListPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private MessageListPresenter createMessageListPresenter() {
    return new MessageListPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private InterviewPresenter2 createInterviewPresenter2() {
    return new InterviewPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyUploadRecordPresenterImpl createMyUploadRecordPresenter() {
    return new MyUploadRecordPresenterImpl(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BigExpertFragment injectBigExpertFragment2(BigExpertFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createBigExpertPresenter());
    return instance;
  }

  private ContentFragment injectContentFragment2(ContentFragment instance) {
    // ContentFragment receives UserContentPresenter, not ContentPresenter. Both factories exist
    // side by side, so a change to ContentPresenter does not reach this fragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, createUserContentPresenter());
    return instance;
  }

  private FirstLoginEditOneActivity injectFirstLoginEditOneActivity2(
      FirstLoginEditOneActivity instance) {
    // Both first-login edit screens take their presenter from provideFirstLoginHelper. Changing
    // that method changes the presenter for both steps at once.
    AsyncActivityMembersInjector.injectPresenter(instance, provideFirstLoginHelper());
    return instance;
  }

  private LiveSignActivity injectLiveSignActivity2(LiveSignActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideLiveSignHelper());
    return instance;
  }

  private NewCommentLiveFragment injectNewCommentLiveFragment2(NewCommentLiveFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, provideCommentLiveHelper());
    return instance;
  }

  private PreviousReviewActivity injectPreviousReviewActivity2(PreviousReviewActivity instance) {
    // The previous-review screen is bound to InterviewPresenter2 and builds a fresh one each time.
    // It shares no state with any other screen that uses the same factory.
    AsyncActivityMembersInjector.injectPresenter(instance, createInterviewPresenter2());
    return instance;
  }

  private SelectVideoActivity injectSelectVideoActivity2(SelectVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ContentPresenter createContentPresenter() {
    return new ContentPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private JobBaseInfoPresenter createJobBaseInfoPresenter() {
    return new JobBaseInfoPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private FollowPeoplePresenter createFollowPeoplePresenter() {
    return new FollowPeoplePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserInfoPresenter2 createUserInfoPresenter2() {
    return new UserInfoPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailPresenter2 createProductDetailPresenter2() {
    return new ProductDetailPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AlbumPhotoPresenter createAlbumPhotoPresenter() {
    return new AlbumPhotoPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BigImageActivity injectBigImageActivity2(BigImageActivity instance) {
    // BigImageActivity gets a data-backed presenter, while LocalBigImageActivity below gets only a
    // SimplePresenter. Only the former depends on appComponent being set.
    AsyncActivityMembersInjector.injectPresenter(instance, createBigImagePresenter());
    return instance;
  }

  private ContentWebviewActivity injectContentWebviewActivity2(ContentWebviewActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FirstLoginEditTwoActivity injectFirstLoginEditTwoActivity2(
      FirstLoginEditTwoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideFirstLoginHelper());
    return instance;
  }

  private LocalBigImageActivity injectLocalBigImageActivity2(LocalBigImageActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewConferenceFragment injectNewConferenceFragment2(NewConferenceFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createNewConferencePresenter());
    return instance;
  }

  private ProArticleActivity injectProArticleActivity2(ProArticleActivity instance) {
    // ProArticleActivity uses ProductDetailPresenter2, while ProDetailActivity uses
    // ProductDetailPresenter. These are distinct classes, so swapping one factory for the other
    // changes which presenter type the screen receives.
    AsyncActivityMembersInjector.injectPresenter(instance, createProductDetailPresenter2());
    return instance;
  }

  private ServiceActivity injectServiceActivity2(ServiceActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FollowPresenter3 createFollowPresenter3() {
    return new FollowPresenter3(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserContentPresenter createUserContentPresenter() {
    return new UserContentPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private HistoryCommentPresenter createHistoryCommentPresenter() {
    return new HistoryCommentPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyLiveMeetingPresenterImpl createMyLiveMeetingPresenter() {
    return new MyLiveMeetingPresenterImpl(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailPresenter createProductDetailPresenter() {
    return new ProductDetailPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private MeetingDetailPresenter createMeetingDetailPresenter() {
    return new MeetingDetailPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BindAlipayActivity injectBindAlipayActivity2(BindAlipayActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createBindAlipayPresenter());
    return instance;
  }

  private CreateDoctorClmActivity injectCreateDoctorClmActivity2(CreateDoctorClmActivity instance) {
    // The doctor column creation screen is bound to DoctorInfoPresenter. It gets a new instance on
    // each injection.
    AsyncActivityMembersInjector.injectPresenter(instance, createDoctorInfoPresenter());
    return instance;
  }

  private FollowDeptFragment injectFollowDeptFragment2(FollowDeptFragment instance) {
    // FollowDeptFragment and FollowDoctorFragment each take a presenter from their own factory.
    // FollowFragment gets only a SimplePresenter, so the parent fragment holds no follow data of
    // its own through this injection.
    AsyncFragment_MembersInjector.injectPresenter(instance, createFollowDeptPresenter());
    return instance;
  }

  private LoginCodeActivity injectLoginCodeActivity2(LoginCodeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideLoginCodeHelper());
    return instance;
  }

  private NewDeptFragment injectNewDeptFragment2(NewDeptFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ProDetailActivity injectProDetailActivity2(ProDetailActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createProductDetailPresenter());
    return instance;
  }

  private ServiceHomeActivity injectServiceHomeActivity2(ServiceHomeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideServiceHomeHelper());
    return instance;
  }

  private FollowPresenter4 createFollowPresenter4() {
    return new FollowPresenter4(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorInfoPresenter createDoctorInfoPresenter() {
    return new DoctorInfoPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private HistoryPresenter createHistoryPresenter() {
    return new HistoryPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ConferenceListPresenter createConferenceListPresenter() {
    return new ConferenceListPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductInteractionPresenter createProductInteractionPresenter() {
    return new ProductInteractionPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserSignPresenter createUserSignPresenter() {
    return new UserSignPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BindDepartmentActivity injectBindDepartmentActivity2(BindDepartmentActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createBindDepartmentPresenter());
    return instance;
  }

  private CreateGroupActivity injectCreateGroupActivity2(CreateGroupActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createGroupCreatePresenter());
    return instance;
  }

  private FollowDoctorFragment injectFollowDoctorFragment2(FollowDoctorFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createFollowDoctorPresenter());
    return instance;
  }

  private LongVideoActivity injectLongVideoActivity2(LongVideoActivity instance) {
    // LongVideoActivity and ShortVideoActivity both call createVideoInteractionPresenter. Each
    // call builds a new VideoInteractionPresenter, so the long and short video screens never share
    // a presenter instance or its state.
    AsyncActivityMembersInjector.injectPresenter(instance, createVideoInteractionPresenter());
    return instance;
  }

  private NewDoctorFragment injectNewDoctorFragment2(NewDoctorFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createNewDoctorPresenter());
    return instance;
  }

  private ProNewsListActivity injectProNewsListActivity2(ProNewsListActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createProNewsListPresenter());
    return instance;
  }

  private SettingActivity injectSettingActivity2(SettingActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideSettingHelper());
    return instance;
  }

  private AppointLivePresenter createAppointLivePresenter() {
    return new AppointLivePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupCreatePresenter createGroupCreatePresenter() {
    return new GroupCreatePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomeNewsPresenter createHomeNewsPresenter() {
    return new HomeNewsPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BankPresenter createBankPresenter() {
    return new BankPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScheduleDetailPresenter3 createScheduleDetailPresenter3() {
    return new ScheduleDetailPresenter3(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private VideoInteractionPresenter createVideoInteractionPresenter() {
    return new VideoInteractionPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private BonusHomeActivity injectBonusHomeActivity2(BonusHomeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createBonusHomePresenter());
    return instance;
  }

  private CultureActivity injectCultureActivity2(CultureActivity instance) {
    // CultureActivity takes its presenter from createDeptPresenter2, not from
    // createCulturePresenter. Changes to CulturePresenter do not affect this screen unless this
    // line changes.
    AsyncActivityMembersInjector.injectPresenter(instance, createDeptPresenter2());
    return instance;
  }

  private FollowFragment injectFollowFragment2(FollowFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MTPSelectActivity injectMTPSelectActivity2(MTPSelectActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private NewHomeFragment injectNewHomeFragment2(NewHomeFragment instance) {
    // NewHomeFragment is bound to createNewHomePresenter. HomeNewsPresenter is a separate factory,
    // and the two are not substituted for each other here.
    AsyncFragment_MembersInjector.injectPresenter(instance, createNewHomePresenter());
    return instance;
  }

  private ProSearchMoreActivity injectProSearchMoreActivity2(ProSearchMoreActivity instance) {
    // The product "search more" screen gets a presenter from createProductSearchPresenter. It does
    // not use either product detail presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, createProductSearchPresenter());
    return instance;
  }

  private ShortVideoActivity injectShortVideoActivity2(ShortVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createVideoInteractionPresenter());
    return instance;
  }

  private ArticleCommentPresenter createArticleCommentPresenter() {
    return new ArticleCommentPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private CulturePresenter createCulturePresenter() {
    return new CulturePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }
}
