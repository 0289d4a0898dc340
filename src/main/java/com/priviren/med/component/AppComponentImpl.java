package com.priviren.med.component;

import com.priviren.med.presenter.AboutPresenter;
import com.priviren.med.presenter.AccountPresenter;
import com.priviren.med.presenter.BankListPresenter;
import com.priviren.med.presenter.CollectForumPresenter;
import com.priviren.med.presenter.CollectHospitalPresenter;
import com.priviren.med.presenter.CollectInfoPresenter;
import com.priviren.med.presenter.CollectMeetingPresenter;
import com.priviren.med.presenter.CollectVideoPresenter;
import com.priviren.med.presenter.CommentPresenter;
import com.priviren.med.presenter.ExpertPresenter;
import com.priviren.med.presenter.FeedbackPresenter;
import com.priviren.med.presenter.FollowPresenter;
import com.priviren.med.presenter.HomePresenter;
import com.priviren.med.presenter.LiveListPresenter;
import com.priviren.med.presenter.MessagePresenter;
import com.priviren.med.presenter.MinePresenter;
import com.priviren.med.presenter.MyCollectPresenter;
import com.priviren.med.presenter.MyVideoPresenter;
import com.priviren.med.presenter.MyWalletPresenter;
import com.priviren.med.presenter.NewsDetailPresenter;
import com.priviren.med.presenter.NewsPresenter;
import com.priviren.med.presenter.NoticeListPresenter;
import com.priviren.med.presenter.NoticePresenter;
import com.priviren.med.presenter.SettingPresenter;
import com.priviren.med.presenter.SharePresenter;
import com.priviren.med.presenter.SignPresenter;
import com.priviren.med.presenter.SpeakerPresenter;
import com.priviren.med.presenter.SpecialPresenter;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.presenter.communicate.ContentSearchPresenter;
import com.priviren.med.presenter.dept.MemberPresenter;
import com.priviren.med.presenter.manage.ManageListPresenter;
import com.priviren.med.presenter.manage.ManageSearchPresenterImpl;
import com.priviren.med.presenter.meeting.EnrollPresenter;
import com.priviren.med.presenter.meeting.ExhibitionPresenter;
import com.priviren.med.presenter.meeting.GuestPresenter;
import com.priviren.med.presenter.meeting.MyMeetingPresenter;
import com.priviren.med.presenter.meeting.ObjectDetailPresenter;
import com.priviren.med.presenter.meeting.SchedulePresenter;
import com.priviren.med.presenter.product.CollectProductPresenter;
import com.priviren.med.presenter.product.MyCompanyPresenter;
import com.priviren.med.presenter.recruit.CollectJobPresenter;
import com.priviren.med.presenter.recruit.SelectJobPresenter;
import com.priviren.med.ui.activities.ApplyForCertificationActivity;
import com.priviren.med.ui.activities.AppointActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.CommentLiveActivity;
import com.priviren.med.ui.activities.EmptyActivity;
import com.priviren.med.ui.activities.EndLiveMoreActivity;
import com.priviren.med.ui.activities.MyNewsListActivity;
import com.priviren.med.ui.activities.MySignListActivity;
import com.priviren.med.ui.activities.MySpecialActivity;
import com.priviren.med.ui.activities.MySubscribeActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.SearchDepartmentActivity;
import com.priviren.med.ui.activities.SearchFollowActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.WechatWithdrawSuccessActivity;
import com.priviren.med.ui.activities.WithdrawActivity;
import com.priviren.med.ui.activities.academic.ArticleListActivity;
import com.priviren.med.ui.activities.academic.SearchArticleActivity;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;
import com.priviren.med.ui.activities.communicate.CommunicateSettingActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.JobItemActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.activities.doctor.EditDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;
import com.priviren.med.ui.activities.doctor.LabelActivity;
import com.priviren.med.ui.activities.doctor.OperatePhotoActivity;
import com.priviren.med.ui.activities.livephoto.EditPhotographerActivity;
import com.priviren.med.ui.activities.livephoto.SearchLivePhotoActivity;
import com.priviren.med.ui.activities.manage.EditTitleActivity;
import com.priviren.med.ui.activities.manage.ItemListActivity;
import com.priviren.med.ui.activities.manage.WhitePaperActivity;
import com.priviren.med.ui.activities.meeting.AttachActivity;
import com.priviren.med.ui.activities.meeting.PeopleActivity;
import com.priviren.med.ui.activities.meeting.SearchMeetingActivity;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.activities.product.CommunicateActivity;
import com.priviren.med.ui.activities.recruit.AttachResetActivity;
import com.priviren.med.ui.activities.recruit.EditIntentionActivity;
import com.priviren.med.ui.activities.recruit.JobAttachActivity;
import com.priviren.med.ui.activities.recruit.JobCategoryActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.MyJobCollectActivity;
import com.priviren.med.ui.activities.recruit.ObjectDetailActivity;
import com.priviren.med.ui.activities.recruit.OnlineCVActivity;
import com.priviren.med.ui.activities.recruit.SearchJobActivity;
import com.priviren.med.ui.activities.volunteer.SearchExpertActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerHomeActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerVenueDetailActivity;
import com.priviren.med.ui.fragments.AllForumFragment;
import com.priviren.med.ui.fragments.CollectVideoFragment;
import com.priviren.med.ui.fragments.CommentFragment;
import com.priviren.med.ui.fragments.CommentLiveFragment;
import com.priviren.med.ui.fragments.EmptyFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;
import com.priviren.med.ui.fragments.communicate.MyNewsFragment;
import com.priviren.med.ui.fragments.product.CompanyArticleFragment;

import dagger.internal.Preconditions;

/**
 * {@link ViewInjector} 的实现：依赖 {@link AppComponent} 提供的数据仓库，
 * 为各页面创建 Presenter 并注入
 */
public final class AppComponentImpl implements ViewInjector {
  /**
   * Every repository-backed getter reads the repository manager through this reference, so it must
   * be set before the first inject call. If it is null, the getter throws NullPointerException at
   * the dereference, before checkNotNull ever runs.
   */
  private AppComponent appComponent;

  /**
   * Getters of this shape build a new presenter on every call and cache nothing, so two screens
   * injected one after the other never share presenter state. If repositoryManager() returns null,
   * checkNotNull throws NullPointerException with the quoted message, so no presenter is ever
   * built holding a null repository.
   */
  private CollectForumPresenter getCollectForumPresenter() {
    return new CollectForumPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * EndLiveMoreActivity is injected through this getter, so a change to LiveListPresenter's
   * constructor reaches that screen as well.
   */
  private LiveListPresenter getLiveListPresenter() {
    return new LiveListPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ManageSearchPresenterImpl getManageSearchPresenter() {
    return new ManageSearchPresenterImpl(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ContentSearchPresenter getContentSearchPresenter() {
    return new ContentSearchPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private BankListPresenter getBankListPresenter() {
    return new BankListPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Screens with no repository work get a bare SimplePresenter built with no arguments, so these
   * injectors never read appComponent. Each injector hands back the same object it received, so
   * the caller can keep using the returned reference.
   */
  private AllForumFragment injectAllForumFragment2(AllForumFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * Fragments are injected through AsyncFragment_MembersInjector and activities through
   * AsyncActivityMembersInjector. Keep that pairing when adding a screen.
   */
  private CollectVideoFragment injectCollectVideoFragment2(CollectVideoFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCollectVideoPresenter());
    return obj;
  }

  private EditDoctorClmActivity injectEditDoctorClmActivity2(EditDoctorClmActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getEditDoctorPresenter());
    return obj;
  }

  private ItemListActivity injectItemListActivity2(ItemListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getItemListPresenter());
    return obj;
  }

  private MyJobCollectActivity injectMyJobCollectActivity2(MyJobCollectActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private NoticeSystemActivity injectNoticeSystemActivity2(NoticeSystemActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSystemNoticePresenter());
    return obj;
  }

  /**
   * SearchArticleActivity gets the same presenter type as ArticleListActivity, so changes to that
   * presenter affect both the search screen and the list screen.
   */
  private SearchArticleActivity injectSearchArticleActivity2(SearchArticleActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getArticleListPresenter());
    return obj;
  }

  private VolunteerHomeActivity injectVolunteerHomeActivity2(VolunteerHomeActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getVolunteerHomePresenter());
    return obj;
  }

  private CollectHospitalPresenter getCollectHospitalPresenter() {
    return new CollectHospitalPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private EnrollPresenter getEnrollPresenter() {
    return new EnrollPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ManageListPresenter getManageListPresenter() {
    return new ManageListPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyVideoPresenter getMyVideoPresenter() {
    return new MyVideoPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SchedulePresenter getSchedulePresenter() {
    return new SchedulePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyDoctorFinishActivity injectApplyDoctorFinishActivity2(ApplyDoctorFinishActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * CommentFragment and CommentLiveFragment both receive a CommentPresenter. Because
   * getCommentPresenter builds a new one per call, each fragment owns a separate instance.
   */
  private CommentFragment injectCommentFragment2(CommentFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCommentPresenter());
    return obj;
  }

  /**
   * EditIntentionActivity is wired to the OnlineCV presenter, the same getter OnlineCVActivity
   * uses. Changing that presenter changes both screens.
   */
  private EditIntentionActivity injectEditIntentionActivity2(EditIntentionActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getOnlineCVPresenter());
    return obj;
  }

  private JobAttachActivity injectJobAttachActivity2(JobAttachActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getJobAttachPresenter());
    return obj;
  }

  private MyNewsActivity injectMyNewsActivity2(MyNewsActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * The activity comes from the recruit package, but its presenter comes from the meeting package.
   * Look there when changing what this screen loads.
   */
  private ObjectDetailActivity injectObjectDetailActivity2(ObjectDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getObjectDetailPresenter());
    return obj;
  }

  private SearchDepartmentActivity injectSearchDepartmentActivity2(SearchDepartmentActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSearchDepartmentPresenter());
    return obj;
  }

  private VolunteerVenueDetailActivity injectVolunteerVenueDetailActivity2(VolunteerVenueDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getVolunteerVenueDetailPresenter());
    return obj;
  }

  private CollectInfoPresenter getCollectInfoPresenter() {
    return new CollectInfoPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ExhibitionPresenter getExhibitionPresenter() {
    return new ExhibitionPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MemberPresenter getMemberPresenter() {
    return new MemberPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyWalletPresenter getMyWalletPresenter() {
    return new MyWalletPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SelectJobPresenter getSelectJobPresenter() {
    return new SelectJobPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyForCertificationActivity injectApplyForCertificationActivity2(ApplyForCertificationActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getCertificationPresenter());
    return obj;
  }

  /**
   * CommentListActivity receives the article-detail presenter, the same one ArticleDetailActivity
   * uses, rather than a comment-specific presenter.
   */
  private CommentListActivity injectCommentListActivity2(CommentListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getArticleDetailPresenter());
    return obj;
  }

  private EditIntroduceActivity injectEditIntroduceActivity2(EditIntroduceActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getEditIntroducePresenter());
    return obj;
  }

  private JobCategoryActivity injectJobCategoryActivity2(JobCategoryActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getJobCategoryPresenter());
    return obj;
  }

  private MyNewsFragment injectMyNewsFragment2(MyNewsFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getMyNewsPresenter());
    return obj;
  }

  private OnlineCVActivity injectOnlineCVActivity2(OnlineCVActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getOnlineCVPresenter());
    return obj;
  }

  private SearchExpertActivity injectSearchExpertActivity2(SearchExpertActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSearchExpertPresenter());
    return obj;
  }

  /**
   * WebActivity and WebFragment both get a plain SimplePresenter, so neither depends on the
   * repository manager.
   */
  private WebActivity injectWebActivity2(WebActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private CollectJobPresenter getCollectJobPresenter() {
    return new CollectJobPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ExpertPresenter getExpertPresenter() {
    return new ExpertPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MessagePresenter getMessagePresenter() {
    return new MessagePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NewsPresenter getNewsPresenter() {
    return new NewsPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SettingPresenter getSettingPresenter() {
    return new SettingPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private AppointActivity injectAppointActivity2(AppointActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getAppointPresenter());
    return obj;
  }

  /**
   * CommentLiveActivity and OriginalLiveActivity share getLivePresenter. Each injection asks the
   * getter again, so the two screens are not handed one object by this class.
   */
  private CommentLiveActivity injectCommentLiveActivity2(CommentLiveActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getLivePresenter());
    return obj;
  }

  private EditPhotographerActivity injectEditPhotographerActivity2(EditPhotographerActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getEditPhotographerPresenter());
    return obj;
  }

  private JobCommunicateActivity injectJobCommunicateActivity2(JobCommunicateActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getJobCommunicatePresenter());
    return obj;
  }

  private MyNewsListActivity injectMyNewsListActivity2(MyNewsListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getMyNewsListPresenter());
    return obj;
  }

  private OperatePhotoActivity injectOperatePhotoActivity2(OperatePhotoActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getOperatePhotoPresenter());
    return obj;
  }

  private SearchFollowActivity injectSearchFollowActivity2(SearchFollowActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSearchFollowPresenter());
    return obj;
  }

  private WebFragment injectWebFragment2(WebFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private CollectMeetingPresenter getCollectMeetingPresenter() {
    return new CollectMeetingPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private GuestPresenter getGuestPresenter() {
    return new GuestPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MinePresenter getMinePresenter() {
    return new MinePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NewsDetailPresenter getNewsDetailPresenter() {
    return new NewsDetailPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SharePresenter getSharePresenter() {
    return new SharePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ArticleDetailActivity injectArticleDetailActivity2(ArticleDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getArticleDetailPresenter());
    return obj;
  }

  private CommentLiveFragment injectCommentLiveFragment2(CommentLiveFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCommentPresenter());
    return obj;
  }

  private EditTitleActivity injectEditTitleActivity2(EditTitleActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private JobDetailActivity injectJobDetailActivity2(JobDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getJobDetailPresenter());
    return obj;
  }

  private MySignListActivity injectMySignListActivity2(MySignListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getMySignListPresenter());
    return obj;
  }

  private OriginalLiveActivity injectOriginalLiveActivity2(OriginalLiveActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getLivePresenter());
    return obj;
  }

  private SearchJobActivity injectSearchJobActivity2(SearchJobActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSearchJobPresenter());
    return obj;
  }

  private WechatWithdrawSuccessActivity injectWechatWithdrawSuccessActivity2(WechatWithdrawSuccessActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * Returns a new Builder on each call, so two builders obtained here are separate objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  private CollectProductPresenter getCollectProductPresenter() {
    return new CollectProductPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private FeedbackPresenter getFeedbackPresenter() {
    return new FeedbackPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyCollectPresenter getMyCollectPresenter() {
    return new MyCollectPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NoticePresenter getNoticePresenter() {
    return new NoticePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SignPresenter getSignPresenter() {
    return new SignPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ArticleListActivity injectArticleListActivity2(ArticleListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getArticleListPresenter());
    return obj;
  }

  private CommunicateActivity injectCommunicateActivity2(CommunicateActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getCommunicatePresenter());
    return obj;
  }

  private EmptyActivity injectEmptyActivity2(EmptyActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private JobItemActivity injectJobItemActivity2(JobItemActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getJobItemPresenter());
    return obj;
  }

  private MySpecialActivity injectMySpecialActivity2(MySpecialActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSpecialPresenter());
    return obj;
  }

  private PDFActivity injectPDFActivity2(PDFActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private SearchLivePhotoActivity injectSearchLivePhotoActivity2(SearchLivePhotoActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSearchLivePhotoPresenter());
    return obj;
  }

  private WhitePaperActivity injectWhitePaperActivity2(WhitePaperActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getWhitePaperPresenter());
    return obj;
  }

  private AboutPresenter getAboutPresenter() {
    return new AboutPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private CollectVideoPresenter getCollectVideoPresenter() {
    return new CollectVideoPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private FollowPresenter getFollowPresenter() {
    return new FollowPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyCompanyPresenter getMyCompanyPresenter() {
    return new MyCompanyPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NoticeListPresenter getNoticeListPresenter() {
    return new NoticeListPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SpeakerPresenter getSpeakerPresenter() {
    return new SpeakerPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private AttachActivity injectAttachActivity2(AttachActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getAttachPresenter());
    return obj;
  }

  private CommunicateSettingActivity injectCommunicateSettingActivity2(CommunicateSettingActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getCommunicateSettingPresenter());
    return obj;
  }

  private EmptyFragment injectEmptyFragment2(EmptyFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private LabelActivity injectLabelActivity2(LabelActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getLabelPresenter());
    return obj;
  }

  private MySubscribeActivity injectMySubscribeActivity2(MySubscribeActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getMySubscribePresenter());
    return obj;
  }

  private PeopleActivity injectPeopleActivity2(PeopleActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getPeoplePresenter());
    return obj;
  }

  private SearchMeetingActivity injectSearchMeetingActivity2(SearchMeetingActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSearchMeetingPresenter());
    return obj;
  }

  private WithdrawActivity injectWithdrawActivity2(WithdrawActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getWithdrawPresenter());
    return obj;
  }

  private AccountPresenter getAccountPresenter() {
    return new AccountPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CommentFragment and CommentLiveFragment both use this getter. Changing the CommentPresenter
   * constructor affects both fragments.
   */
  private CommentPresenter getCommentPresenter() {
    return new CommentPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private HomePresenter getHomePresenter() {
    return new HomePresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyMeetingPresenter getMyMeetingPresenter() {
    return new MyMeetingPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ObjectDetailPresenter getObjectDetailPresenter() {
    return new ObjectDetailPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SpecialPresenter getSpecialPresenter() {
    return new SpecialPresenter(Preconditions.checkNotNull(appComponent.repositoryManager(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private AttachResetActivity injectAttachResetActivity2(AttachResetActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getAttachResetPresenter());
    return obj;
  }

  private CompanyArticleFragment injectCompanyArticleFragment2(CompanyArticleFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCompanyArticlePresenter());
    return obj;
  }

  /**
   * The end-of-live screen takes a LiveListPresenter built from the repository manager, a new
   * instance each time this injector runs.
   */
  private EndLiveMoreActivity injectEndLiveMoreActivity2(EndLiveMoreActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getLiveListPresenter());
    return obj;
  }
}
