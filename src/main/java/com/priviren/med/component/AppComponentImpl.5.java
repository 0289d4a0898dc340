package com.priviren.med.component;
import com.priviren.med.presenter.AlipayBindPresenter;
import com.priviren.med.presenter.AuthPresenter;
import com.priviren.med.presenter.BigDetailPresenter;
import com.priviren.med.presenter.BigDetailPresenter2;
import com.priviren.med.presenter.ColumnPresenter;
import com.priviren.med.presenter.DepartmentNewsPresenter;
import com.priviren.med.presenter.DeptIntroducePresenter;
import com.priviren.med.presenter.DeptMemberPresenter;
import com.priviren.med.presenter.DeptSpecialtyPresenter;
import com.priviren.med.presenter.DeptSubscribePresenter;
import com.priviren.med.presenter.doctor.DoctorNewsPresenter;
import com.priviren.med.presenter.LiveListPresenter2;
import com.priviren.med.presenter.MsgPermissionPresenter;
import com.priviren.med.presenter.product.ProductXueshuPresenter;
import com.priviren.med.presenter.ProfilePresenter;
import com.priviren.med.presenter.RecentlyPresenter;
import com.priviren.med.presenter.RecommendFollowPresenter;
import com.priviren.med.presenter.RecommendPresenter;
import com.priviren.med.presenter.WatchedPresenter;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.presenter.communicate.MessagePresenter;
import com.priviren.med.presenter.communicate.group.GroupAddMemberPresenter;
import com.priviren.med.presenter.dept.DeptPermissionPresenter;
import com.priviren.med.presenter.doctor.DoctorColumnAlbumPresenter;
import com.priviren.med.presenter.doctor.DoctorColumnArticlePresenter;
import com.priviren.med.presenter.doctor.InterviewPresenter;
import com.priviren.med.presenter.manage.ConItemListPresenterImpl;
import com.priviren.med.presenter.meeting.AttachPresenter;
import com.priviren.med.presenter.meeting.CloudHallPresenter;
import com.priviren.med.presenter.meeting.ExpertPresenter;
import com.priviren.med.presenter.meeting.QuestionnairePresenter;
import com.priviren.med.presenter.newversion.LiveListPresenter;
import com.priviren.med.presenter.product.OtherProductPresenter;
import com.priviren.med.presenter.recruit.JobAttachPresenter;
import com.priviren.med.presenter.recruit.JobCategoryPresenter;
import com.priviren.med.presenter.recruit.JobPositionPresenter;
import com.priviren.med.presenter.recruit.RecruitPositionPresenter;
import com.priviren.med.presenter.recruit.ResumePresenter;
import com.priviren.med.ui.activities.AboutUsActivity;
import com.priviren.med.ui.activities.AddBankActivity;
import com.priviren.med.ui.activities.ChangeNicknameActivity;
import com.priviren.med.ui.activities.ChangePhoneActivity;
import com.priviren.med.ui.activities.ChangePwdActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.GuidelineActivity;
import com.priviren.med.ui.activities.HisFansAndFollowActivity;
import com.priviren.med.ui.activities.HistoryActivity;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.PushSettingActivity;
import com.priviren.med.ui.activities.QuestionDetailActivity;
import com.priviren.med.ui.activities.RecentlyActivity;
import com.priviren.med.ui.activities.RecommendFollowActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.TopicListActivity;
import com.priviren.med.ui.activities.ai.QListActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatMessageListActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatRecordActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupSettingActivity;
import com.priviren.med.ui.activities.communicate.multchat.TransferManagerActivity;
import com.priviren.med.ui.activities.dept.DeptTransferActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianArticleActivity;
import com.priviren.med.ui.activities.livephoto.MeetingDetailActivity;
import com.priviren.med.ui.activities.meeting.MeetingCloudHallActivity;
import com.priviren.med.ui.activities.meeting.MeetingCodeActivity;
import com.priviren.med.ui.activities.meeting.QuestionaireActivity;
import com.priviren.med.ui.activities.meeting.SubmitExamActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessTwoActivity;
import com.priviren.med.ui.activities.product.MedicalListActivity;
import com.priviren.med.ui.fragments.AcademicContentFragment;
import com.priviren.med.ui.fragments.AcademicFragment;
import com.priviren.med.ui.fragments.ChapterFragment;
import com.priviren.med.ui.fragments.DepartmentTeamFragment;
import com.priviren.med.ui.fragments.DeptExpertFragment;
import com.priviren.med.ui.fragments.DeptMemberFragment;
import com.priviren.med.ui.fragments.DiscoverFragment;
import com.priviren.med.ui.fragments.DiscoverOneFragment;
import com.priviren.med.ui.fragments.HistoryCommentFragment;
import com.priviren.med.ui.fragments.HistoryContentFragment;
import com.priviren.med.ui.fragments.MazuiArticleFragment;
import com.priviren.med.ui.fragments.MazuiForumFragment;
import com.priviren.med.ui.fragments.MazuiFragment;
import com.priviren.med.ui.fragments.MazuiVideoFragment;
import com.priviren.med.ui.fragments.RecommendFragment;
import com.priviren.med.ui.fragments.SubListFragment;
import com.priviren.med.ui.fragments.newversion.NewProductHomeFragment;
import com.priviren.med.ui.fragments.newversion.TopicFragment;
import com.priviren.med.ui.fragments.product.ProductXueshuFragment;

import dagger.internal.Preconditions;

/**
 * Hands each activity or fragment its presenter. Every inject method stores the presenter on the
 * view and returns the same view instance it was given. Each create method builds a new presenter
 * around the shared data manager from appComponent.
 */
public final class AppComponentImpl implements ViewInjector {
  /**
   * Stays null until initialize runs. Every create method reads it without a check, so any create
   * call made earlier throws a NullPointerException.
   */
  private AppComponent appComponent;

  private MazuiArticleFragment injectMazuiArticleFragment2(MazuiArticleFragment fragment) {
    // Fragments go through the fragment injector helper, and activities go through the activity
    // one. A new inject method must use the helper that matches the view type.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiArticlePresenter());
    return fragment;
  }

  private NewMeetingImageActivity injectNewMeetingImageActivity(NewMeetingImageActivity activity) {
    // Activities use the activity injector helper. The presenter is set before this method returns
    // the same activity instance.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newMeetingImagePresenter());
    return activity;
  }

  private ProductXueshuFragment injectProductXueshuFragment2(ProductXueshuFragment fragment) {
    // This fragment gets its presenter from productXueshuPresenter(), not from
    // createProductXueshuPresenter().
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, productXueshuPresenter());
    return fragment;
  }

  private SubListFragment injectSubListFragment2(SubListFragment fragment) {
    // This fragment gets a new SimplePresenter with no data manager. Injection therefore never
    // touches appComponent here and still works before initialize has run.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  /**
   * LiveListPresenter2 is built from the same data manager as LiveListPresenter, the newversion
   * type created further down.
   */
  private LiveListPresenter2 createLiveListPresenter2() {
    // checkNotNull throws a NullPointerException with this message if dataManager() returns null.
    // A presenter is therefore never built with a null data manager. Every create method below
    // repeats this guard, and a new one should too.
    return new LiveListPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeptIntroducePresenter createDeptIntroducePresenter() {
    return new DeptIntroducePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private InterviewPresenter createInterviewPresenter() {
    return new InterviewPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private WatchedPresenter createWatchedPresenter() {
    return new WatchedPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private QuestionnairePresenter createQuestionnairePresenter() {
    return new QuestionnairePresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private DeptSpecialtyPresenter createDeptSpecialtyPresenter() {
    return new DeptSpecialtyPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChangeNicknameActivity injectChangeNicknameActivity(ChangeNicknameActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, changeNicknamePresenter());
    return activity;
  }

  private DepartmentSightActivity injectDepartmentSightActivity(DepartmentSightActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, departmentSightPresenter());
    return activity;
  }

  private GroupSettingActivity injectGroupSettingActivity(GroupSettingActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, groupSettingPresenter());
    return activity;
  }

  private MazuiForumFragment injectMazuiForumFragment2(MazuiForumFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiForumPresenter());
    return fragment;
  }

  private NewMeetingSignActivity injectNewMeetingSignActivity(NewMeetingSignActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newMeetingSignPresenter());
    return activity;
  }

  private PushSettingActivity injectPushSettingActivity(PushSettingActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, pushSettingPresenter());
    return activity;
  }

  private SubmitExamActivity injectSubmitExamActivity(SubmitExamActivity activity) {
    // SubmitExamActivity takes its presenter from examResultPresenter(). The names differ, so
    // changing that method affects this screen.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, examResultPresenter());
    return activity;
  }

  private BigDetailPresenter createBigDetailPresenter() {
    // BigDetailPresenter and BigDetailPresenter2 are separate types, each with its own create
    // method. They have the same dependency on the data manager.
    return new BigDetailPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeptMemberPresenter createDeptMemberPresenter() {
    return new DeptMemberPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupAddMemberPresenter createGroupAddMemberPresenter() {
    // This builds a new GroupAddMemberPresenter on each call. The only constructor argument is the
    // null-checked data manager.
    return new GroupAddMemberPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call returns a new ProfilePresenter. A null data manager stops creation with a
   * NullPointerException.
   */
  private ProfilePresenter createProfilePresenter() {
    return new ProfilePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private RecentlyPresenter createRecentlyPresenter() {
    return new RecentlyPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ColumnPresenter createColumnPresenter() {
    return new ColumnPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, changePhonePresenter());
    return activity;
  }

  private DepartmentTeamFragment injectDepartmentTeamFragment(DepartmentTeamFragment fragment) {
    // DepartmentTeamFragment takes its presenter from departmentTeamPresenter().
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, departmentTeamPresenter());
    return fragment;
  }

  private GuideDetailActivity injectGuideDetailActivity(GuideDetailActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, guideDetailPresenter());
    return activity;
  }

  private MazuiFragment injectMazuiFragment2(MazuiFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiPresenter());
    return fragment;
  }

  private NewMyFollowActivity injectNewMyFollowActivity(NewMyFollowActivity activity) {
    // This screen gets a new SimplePresenter, which needs nothing from appComponent.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  private QListActivity injectQListActivity(QListActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, qListPresenter());
    return activity;
  }

  private TitleWebActivity injectTitleWeb2(TitleWebActivity activity) {
    // This is the same as the other SimplePresenter cases: it gets a new instance and has no link
    // to the data manager.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  private BigDetailPresenter2 createBigDetailPresenter2() {
    // This builds a new BigDetailPresenter2 on every call, with the same null guard as
    // BigDetailPresenter.
    return new BigDetailPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeptPermissionPresenter createDeptPermissionPresenter() {
    return new DeptPermissionPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type built here is ConItemListPresenterImpl, which is why the method name leaves out the
   * Impl suffix.
   */
  private ConItemListPresenterImpl createConItemListPresenter() {
    return new ConItemListPresenterImpl(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private OtherProductPresenter createOtherProductPresenter() {
    return new OtherProductPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private RecommendFollowPresenter createRecommendFollowPresenter() {
    return new RecommendFollowPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  // Takes the app component held by the builder.
  private void initialize(Builder builder) {
    // This must run before any inject or create method. Those methods read appComponent without
    // checking it, and nothing else in this class assigns it.
    appComponent = Builder.getAppComponent(builder);
  }

  private ChangePwdActivity injectChangePwdActivity(ChangePwdActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, changePwdPresenter());
    return activity;
  }

  private DeptExpertFragment injectDeptExpertFragment2(DeptExpertFragment fragment) {
    // DeptExpertFragment takes its presenter from deptExpertPresenter().
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, deptExpertPresenter());
    return fragment;
  }

  private GuidelineActivity injectGuidelineActivity(GuidelineActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, guidelinePresenter());
    return activity;
  }

  private MazuiVideoFragment injectMazuiVideoFragment2(MazuiVideoFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiVideoPresenter());
    return fragment;
  }

  private NewNoticeActivity injectNewNoticeActivity(NewNoticeActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newNoticePresenter());
    return activity;
  }

  private QuestionDetailActivity injectQuestionDetailActivity(QuestionDetailActivity activity) {
    // This is a new SimplePresenter for each injected activity. No state is shared between
    // question detail screens.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  private TopicFragment injectTopicFragment2(TopicFragment fragment) {
    // TopicFragment and TopicListActivity both take their presenter from topicPresenter().
    // Changing what it returns changes both screens.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, topicPresenter());
    return fragment;
  }

  private MsgPermissionPresenter createMsgPermissionPresenter() {
    return new MsgPermissionPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DepartmentNewsPresenter createDepartmentNewsPresenter() {
    return new DepartmentNewsPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call builds a new JobAttachPresenter, which is separate from the meeting AttachPresenter
   * created below.
   */
  private JobAttachPresenter createJobAttachPresenter() {
    return new JobAttachPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the meeting AttachPresenter. It has the same single data manager argument as the
   * recruit one.
   */
  private AttachPresenter createAttachPresenter() {
    return new AttachPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private RecommendPresenter createRecommendPresenter() {
    return new RecommendPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AboutUsActivity injectAboutUsActivity(AboutUsActivity activity) {
    // This is a new SimplePresenter, so this injection cannot fail on a missing data manager.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  private ChapterFragment injectChapterFragment2(ChapterFragment fragment) {
    // This fragment gets its own new SimplePresenter and does not depend on appComponent.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  private DeptMemberFragment injectDeptMemberFragment2(DeptMemberFragment fragment) {
    // This calls the create method directly, so each injection builds a new DeptMemberPresenter.
    // No two fragment instances share one, and none keeps state from an earlier instance.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createDeptMemberPresenter());
    return fragment;
  }

  private HisFansAndFollowActivity injectHisFansAndFollowActivity(HisFansAndFollowActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, hisFansPresenter());
    return activity;
  }

  private MedicalListActivity injectMedicalListActivity(MedicalListActivity activity) {
    // MedicalListActivity takes its presenter from medPresenter().
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, medPresenter());
    return activity;
  }

  private NewPeopleActivity injectNewPeopleActivity(NewPeopleActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newPeoplePresenter());
    return activity;
  }

  private QuestionaireActivity injectQuestionaireActivity(QuestionaireActivity activity) {
    // This builds a new QuestionnairePresenter on every injection. It goes through the same null
    // check on the data manager as every other create method.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createQuestionnairePresenter());
    return activity;
  }

  private TopicListActivity injectTopicListActivity(TopicListActivity activity) {
    // This uses the same topicPresenter() call as TopicFragment, so both views are kept in step
    // when that method changes.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, topicPresenter());
    return activity;
  }

  private DoctorNewsPresenter createDoctorNewsPresenter() {
    return new DoctorNewsPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DeptSubscribePresenter createDeptSubscribePresenter() {
    return new DeptSubscribePresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private JobCategoryPresenter createJobCategoryPresenter() {
    return new JobCategoryPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ExpertPresenter createExpertPresenter() {
    return new ExpertPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AuthPresenter createAuthPresenter() {
    return new AuthPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private AcademicContentFragment injectAcademicContentFragment2(AcademicContentFragment fragment) {
    // AcademicContentFragment takes its presenter from academicHomePresenter().
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, academicHomePresenter());
    return fragment;
  }

  private ChatActivity injectChatActivity(ChatActivity activity) {
    // ChatActivity takes its presenter from chatPresenter(). The other chat screens each use their
    // own matching method.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, chatPresenter());
    return activity;
  }

  private DeptTransferActivity injectDeptTransferActivity(DeptTransferActivity activity) {
    // The transfer screen gets a DeptPermissionPresenter, not one named after the screen. To
    // change it, pass another presenter type that this activity's injectPresenter accepts.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createDeptPermissionPresenter());
    return activity;
  }

  private HistoryActivity injectHistoryActivity(HistoryActivity activity) {
    // This is a new SimplePresenter, independent of appComponent.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  private MeetingCloudHallActivity injectMeetingCloudHallActivity(MeetingCloudHallActivity activity) {
    // MeetingCloudHallActivity takes its presenter from cloudHallDetailPresenter(), not from
    // createCloudHallPresenter().
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, cloudHallDetailPresenter());
    return activity;
  }

  private NewProcessActivity injectNewProcessActivity(NewProcessActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newProcessPresenter());
    return activity;
  }

  private RecentlyActivity injectRecentlyActivity(RecentlyActivity activity) {
    // This builds a new RecentlyPresenter on every call, so reopening the screen starts with a
    // presenter holding no earlier state.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createRecentlyPresenter());
    return activity;
  }

  private TransferManagerActivity injectTransferManagerActivity(TransferManagerActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, transferManagerPresenter());
    return activity;
  }

  /**
   * Each call builds a new AlipayBindPresenter, backed by the checked data manager.
   */
  private AlipayBindPresenter createAlipayBindPresenter() {
    return new AlipayBindPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorColumnAlbumPresenter createDoctorColumnAlbumPresenter() {
    return new DoctorColumnAlbumPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private MessagePresenter createMessagePresenter() {
    return new MessagePresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private CloudHallPresenter createCloudHallPresenter() {
    return new CloudHallPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private RecruitPositionPresenter createRecruitPositionPresenter() {
    return new RecruitPositionPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AcademicFragment injectAcademicFragment2(AcademicFragment fragment) {
    // This is a new SimplePresenter, with no data manager involved.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  private ChatMessageListActivity injectChatMessageListActivity(ChatMessageListActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, chatMessageListPresenter());
    return activity;
  }

  private DiscoverFragment injectDiscoverFragment2(DiscoverFragment fragment) {
    // This is a new SimplePresenter for each fragment instance.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  private HistoryCommentFragment injectHistoryCommentFragment2(HistoryCommentFragment fragment) {
    // HistoryCommentFragment and HistoryContentFragment use separate presenter methods, even
    // though HistoryActivity gets a SimplePresenter.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, historyCommentPresenter());
    return fragment;
  }

  private MeetingCodeActivity injectMeetingCodeActivity(MeetingCodeActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, meetingCodePresenter());
    return activity;
  }

  private NewProcessTwoActivity injectNewProcessTwoActivity(NewProcessTwoActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newProcessTwoPresenter());
    return activity;
  }

  private RecommendFollowActivity injectRecommendFollowActivity(RecommendFollowActivity activity) {
    // This builds a new RecommendFollowPresenter on every injection, backed by the shared data
    // manager.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createRecommendFollowPresenter());
    return activity;
  }

  private TransferMessageActivity injectTransferMessageActivity(TransferMessageActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, transferMessagePresenter());
    return activity;
  }

  /**
   * Each call builds a new ProductXueshuPresenter. ProductXueshuFragment takes its presenter from
   * productXueshuPresenter() instead.
   */
  private ProductXueshuPresenter createProductXueshuPresenter() {
    return new ProductXueshuPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private DoctorColumnArticlePresenter createDoctorColumnArticlePresenter() {
    return new DoctorColumnArticlePresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private JobPositionPresenter createJobPositionPresenter() {
    return new JobPositionPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the newversion LiveListPresenter, not LiveListPresenter2. Each call builds a new
   * instance.
   */
  private LiveListPresenter createLiveListPresenter() {
    return new LiveListPresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ResumePresenter createResumePresenter() {
    return new ResumePresenter(Preconditions.checkNotNull(appComponent.dataManager(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AddBankActivity injectAddBankActivity(AddBankActivity activity) {
    // AddBankActivity takes its presenter from verifyBankPresenter().
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, verifyBankPresenter());
    return activity;
  }

  private ChatRecordActivity injectChatRecordActivity(ChatRecordActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, chatRecordPresenter());
    return activity;
  }

  private DiscoverOneFragment injectDiscoverOneFragment(DiscoverOneFragment fragment) {
    // DiscoverOneFragment gets a DepartmentNewsPresenter, newly built on each injection. A change
    // to that presenter's type reaches this fragment as well.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createDepartmentNewsPresenter());
    return fragment;
  }

  private HistoryContentFragment injectHistoryContentFragment2(HistoryContentFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, historyContentPresenter());
    return fragment;
  }

  private MeetingDetailActivity injectMeetingDetailActivity(MeetingDetailActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, meetingDetailPresenter());
    return activity;
  }

  private NewProductHomeFragment injectNewProductHomeFragment(NewProductHomeFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, newProductHomePresenter());
    return fragment;
  }

  private RecommendFragment injectRecommendFragment(RecommendFragment fragment) {
    // This builds a new RecommendPresenter on every injection. The null check on the data manager
    // runs first, so a null manager fails here before the fragment is touched.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createRecommendPresenter());
    return fragment;
  }

  private UnGuanlianArticleActivity injectUnGuanlianArticleActivity(UnGuanlianArticleActivity activity) {
    // UnGuanlianArticleActivity takes its presenter from unGuanlianArticlePresenter().
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, unGuanlianArticlePresenter());
    return activity;
  }
}
