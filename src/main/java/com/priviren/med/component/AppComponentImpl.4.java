package com.priviren.med.component;
import com.priviren.med.presenter.ExpertPresenter;
import com.priviren.med.presenter.WithdrawPresenter;
import com.priviren.med.presenter.WithdrawAccountPresenter;
import com.priviren.med.presenter.PushSettingPresenter;
import com.priviren.med.presenter.WithdrawBillPresenter;
import com.priviren.med.presenter.doctor.FollowDoctorPresenter;
import com.priviren.med.presenter.doctor.DoctorProjectPresenter;
import com.priviren.med.presenter.doctor.DoctorPresenter;
import com.priviren.med.presenter.DepartmentNewsPresenter2;
import com.priviren.med.presenter.MySignPresenter;
import com.priviren.med.presenter.SubscribePresenter;
import com.priviren.med.presenter.WalletPresenter;
import com.priviren.med.presenter.meeting.ThirdScheduleDetailPresenter;
import com.priviren.med.presenter.meeting.MeetingPresenter;
import com.priviren.med.presenter.meeting.MeetingListPresenter;
import com.priviren.med.presenter.meeting.MeetingDetailPresenter;
import com.priviren.med.presenter.meeting.MeetingSchedulePresenter;
import com.priviren.med.presenter.SubjectPresenter;
import com.priviren.med.presenter.HotArticlePresenter;
import com.priviren.med.presenter.product.ProductXueshuPresenter;
import com.priviren.med.presenter.product.MyCompanyPresenter;
import com.priviren.med.presenter.product.ProductHomePresenter;
import com.priviren.med.presenter.product.ProductHomeListPresenter;
import com.priviren.med.presenter.product.ProductSearchPresenter;
import com.priviren.med.presenter.product.ProductPresenter;
import com.priviren.med.presenter.HotForumPresenter;
import com.priviren.med.presenter.FeeExpPresenter;
import com.priviren.med.presenter.DeptTeamPresenter;
import com.priviren.med.presenter.SubjectVideoPresenter;
import com.priviren.med.presenter.DeptHomePresenter;
import com.priviren.med.presenter.DeptPresenter3;
import com.priviren.med.presenter.CultureMeetingPresenter;
import volunteer.contract.InfoPresenter;
import com.priviren.med.presenter.InfoListPresenter;
import com.priviren.med.presenter.InfoDetailPresenter;
import com.priviren.med.presenter.InfoSearchPresenter;
import com.priviren.med.presenter.academic.AcademicPresenter;
import com.priviren.med.presenter.academic.AcademicDetailPresenter;
import com.priviren.med.presenter.recruit.RecruitPresenter;
import com.priviren.med.presenter.recruit.RecruitDetailPresenter;
import com.priviren.med.presenter.recruit.RecruitListPresenter;
import com.priviren.med.presenter.volunteer.VolunteerPresenter;
import com.priviren.med.presenter.volunteer.VolunteerListPresenter;
import com.priviren.med.presenter.communicate.CommunicatePresenter;
import com.priviren.med.presenter.manage.ManagePresenter;
import com.priviren.med.presenter.ai.AiPresenter;
import com.priviren.med.ui.activities.ChangeInfoActivity;
import com.priviren.med.ui.activities.CustomerActivity;
import com.priviren.med.ui.activities.DepartmentActivity;
import com.priviren.med.ui.activities.DepartmentInfoActivity;
import com.priviren.med.ui.activities.DepartmentMemberActivity;
import com.priviren.med.ui.activities.ForumDetailActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MazuiActivity;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.SignActivity;
import com.priviren.med.ui.activities.SignAuthActivity;
import com.priviren.med.ui.activities.SignAuthSuccessActivity;
import com.priviren.med.ui.activities.SignSuccessActivity;
import com.priviren.med.ui.activities.SpecialDetailActivity;
import com.priviren.med.ui.activities.SpecialListActivity;
import com.priviren.med.ui.activities.bonus.BonusNoteActivity;
import com.priviren.med.ui.activities.communicate.multchat.ChangeGroupNameActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupAllMemberActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupManageActivity;
import com.priviren.med.ui.activities.dept.ManagePersonActivity;
import com.priviren.med.ui.activities.livephoto.CameraPhotoActivity;
import com.priviren.med.ui.activities.livephoto.FtpOperateActivity;
import com.priviren.med.ui.activities.livephoto.FtpUploadActivity;
import com.priviren.med.ui.activities.livephoto.MTPUploadActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.manage.ManageConferenceListActivity;
import com.priviren.med.ui.activities.manage.ManageLiveListActivity;
import com.priviren.med.ui.activities.manage.ManageSearchActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.ProcessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.meeting.newa.ProcessThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.SignTimeOutActivity;
import com.priviren.med.ui.activities.product.BrandListActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.product.ProVideoListActivity;
import com.priviren.med.ui.activities.product.ProductHomeActivity;
import com.priviren.med.ui.activities.product.ProductSearchActivity;
import com.priviren.med.ui.activities.recruit.CAPreviewActivity;
import com.priviren.med.ui.activities.recruit.CertActivity;
import com.priviren.med.ui.activities.recruit.CertInfoActivity;
import com.priviren.med.ui.fragments.CultureListFragment;
import com.priviren.med.ui.fragments.CultureMeetingFragment;
import com.priviren.med.ui.fragments.DepartIntroduceFragment;
import com.priviren.med.ui.fragments.DepartmentFragment;
import com.priviren.med.ui.fragments.FollowPersonFragment;
import com.priviren.med.ui.fragments.ForumFragment;
import com.priviren.med.ui.fragments.NewMazuiFragment;
import com.priviren.med.ui.fragments.newversion.NewHotFragment;
import com.priviren.med.ui.fragments.newversion.NewLiveFragment;
import com.priviren.med.ui.fragments.product.ProductHomeFragment;

import dagger.internal.Preconditions;

// Presenters are built from the component's data repository; inject methods hand them to their views.
public final class AppComponentImpl implements ViewInjector {
    /**
     * Every presenter built from the repository reads it through this component at the moment of
     * the call. It is not cached here, so a presenter gets whatever the component returns when its
     * view is injected.
     */
    private com.priviren.med.component.AppComponent appComponent;

    private SubjectPresenter subjectPresenter() {
        // The repository check runs every time this is called. A null repository throws
        // NullPointerException with this message while the view is being injected, instead of
        // failing later inside the presenter. Each call builds a new presenter, so two views never
        // share one.
        return new SubjectPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private WithdrawBillPresenter withdrawBillPresenter() {
        return new WithdrawBillPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ThirdScheduleDetailPresenter thirdScheduleDetailPresenter() {
        return new ThirdScheduleDetailPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private AcademicDetailPresenter academicDetailPresenter() {
        return new AcademicDetailPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private BonusNoteActivity injectBonusNoteActivity(BonusNoteActivity activity) {
        // SimplePresenter takes no repository, so this view skips the null check and cannot fail
        // on a null repository. A new instance is made on every injection.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        // The same activity that was passed in is returned, so a caller can inject and keep using
        // its own reference.
        return activity;
    }

    private CultureListFragment injectCultureListFragment(CultureListFragment fragment) {
        // Fragments go through AsyncFragment_MembersInjector and activities through
        // AsyncActivityMembersInjector. Copying an inject method between the two kinds means
        // switching the injector as well.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, cultureListPresenter());
        return fragment;
    }

    private FollowPersonFragment injectFollowPersonFragment(FollowPersonFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, followPersonPresenter());
        return fragment;
    }

    private MTPUploadActivity injectMTPUploadActivity(MTPUploadActivity activity) {
        // MTPUploadActivity, CameraPhotoActivity and FtpUploadActivity all take their presenter
        // from livePhotoPresenter(). A change to that factory reaches all three upload and photo
        // screens.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, livePhotoPresenter());
        return activity;
    }

    private NewHotFragment injectNewHotFragment(NewHotFragment newHotFragment) {
        // NewHotFragment takes SimplePresenter, so it has no repository dependency through this
        // injector.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(newHotFragment, new com.priviren.med.presenter.base.SimplePresenter());
        return newHotFragment;
    }

    private ProVideoActivity injectProVideoActivity(ProVideoActivity activity) {
        // The presenter comes from proVideoPresenter(), while ProVideoListActivity uses
        // proVideoListPresenter(). Detail and list screens are wired separately.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, proVideoPresenter());
        return activity;
    }

    private SignActivity injectSignActivity(SignActivity activity) {
        // SignActivity gets a presenter from signPresenter(). The auth, success and timeout sign
        // screens below use SimplePresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, signPresenter());
        return activity;
    }

    private AcademicPresenter academicPresenter() {
        return new AcademicPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private CultureMeetingPresenter cultureMeetingPresenter() {
        return new CultureMeetingPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private RecruitDetailPresenter recruitDetailPresenter() {
        return new RecruitDetailPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private MyCompanyPresenter myCompanyPresenter() {
        return new MyCompanyPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProductHomePresenter productHomePresenter() {
        return new ProductHomePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DoctorPresenter doctorPresenter() {
        return new DoctorPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private BrandListActivity injectBrandListActivity(BrandListActivity activity) {
        // BrandListActivity takes brandListPresenter(), not the product presenters used by other
        // product screens.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, brandListPresenter());
        return activity;
    }

    private CultureMeetingFragment injectCultureMeetingFragment(CultureMeetingFragment fragment) {
        // Every CultureMeetingFragment created gets its own CultureMeetingPresenter. Nothing is
        // shared between tabs or instances.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, cultureMeetingPresenter());
        return fragment;
    }

    private ForumDetailActivity injectForumDetailActivity(ForumDetailActivity activity) {
        // ForumDetailActivity receives forumDetailPresenter(). Unlike ForumFragment, it does not
        // use SimplePresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, forumDetailPresenter());
        return activity;
    }

    private MainActivity injectMainActivity(MainActivity activity) {
        // MainActivity is injected like any other activity. Its presenter is created anew on each
        // injection, so recreating the activity also recreates the presenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, mainPresenter());
        return activity;
    }

    private NewLiveActivity injectNewLiveActivity(NewLiveActivity activity) {
        // NewLiveActivity uses newLiveActivityPresenter(), and NewLiveFragment uses
        // newLiveFragmentPresenter(). The activity and fragment of the live feature are not given
        // the same presenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newLiveActivityPresenter());
        return activity;
    }

    private ProVideoListActivity injectProVideoListActivity(ProVideoListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, proVideoListPresenter());
        return activity;
    }

    private SignAuthActivity injectSignAuthActivity(SignAuthActivity activity) {
        // This sign screen needs no repository-backed presenter and gets a fresh SimplePresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private RecruitPresenter recruitPresenter() {
        return new RecruitPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private InfoPresenter infoPresenter() {
        return new InfoPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private MeetingDetailPresenter meetingDetailPresenter() {
        return new MeetingDetailPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private FollowDoctorPresenter followDoctorPresenter() {
        return new FollowDoctorPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProductHomeListPresenter productHomeListPresenter() {
        return new ProductHomeListPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private VolunteerPresenter volunteerPresenter() {
        return new VolunteerPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private CAPreviewActivity injectCAPreviewActivity(CAPreviewActivity activity) {
        // The certificate preview screen receives caPreviewPresenter(). CertActivity takes
        // SimplePresenter and CertInfoActivity takes certInfoPresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, caPreviewPresenter());
        return activity;
    }

    private CustomerActivity injectCustomerActivity(CustomerActivity activity) {
        // CustomerActivity is served by FeeExpPresenter. Renaming or reworking FeeExpPresenter
        // affects this screen even though the names do not match.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, feeExpPresenter());
        return activity;
    }

    private ForumFragment injectForumFragment(ForumFragment fragment) {
        // ForumFragment also takes SimplePresenter. Only ForumDetailActivity gets a forum-specific
        // presenter.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new com.priviren.med.presenter.base.SimplePresenter());
        return fragment;
    }

    private ManageConferenceListActivity injectManageConferenceListActivity(ManageConferenceListActivity activity) {
        // The conference and live management lists each get their own presenter.
        // ManageSearchActivity uses SimplePresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, manageConferenceListPresenter());
        return activity;
    }

    private NewLiveFragment injectNewLiveFragment(NewLiveFragment fragment) {
        // The fragment-side live presenter is separate from the one given to NewLiveActivity.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, newLiveFragmentPresenter());
        return fragment;
    }

    private ProcessActivity injectProcessActivity(ProcessActivity activity) {
        // ProcessActivity is paired with scheduleDetailPresenter3(), not with a presenter named
        // after the activity. ProcessThreeActivity uses thirdScheduleDetailPresenter() instead, so
        // the two flows stay on separate presenter types.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, scheduleDetailPresenter3());
        return activity;
    }

    private SignAuthSuccessActivity injectSignAuthSuccessActivity(SignAuthSuccessActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private MeetingPresenter meetingPresenter() {
        return new MeetingPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private FeeExpPresenter feeExpPresenter() {
        return new FeeExpPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private MeetingSchedulePresenter meetingSchedulePresenter() {
        return new MeetingSchedulePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DepartmentNewsPresenter2 departmentNewsPresenter2() {
        return new DepartmentNewsPresenter2(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProductSearchPresenter productSearchPresenter() {
        return new ProductSearchPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private VolunteerListPresenter volunteerListPresenter() {
        return new VolunteerListPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private CameraPhotoActivity injectCameraPhotoActivity(CameraPhotoActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, livePhotoPresenter());
        return activity;
    }

    private DepartIntroduceFragment injectDepartIntroduceFragment(DepartIntroduceFragment fragment) {
        // DepartIntroduceFragment is the department view wired to departIntroducePresenter().
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, departIntroducePresenter());
        return fragment;
    }

    private FtpOperateActivity injectFtpOperateActivity(FtpOperateActivity activity) {
        // The FTP operate screen has no repository-backed presenter, while FtpUploadActivity
        // shares livePhotoPresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private ManageLiveListActivity injectManageLiveListActivity(ManageLiveListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, manageLiveListPresenter());
        return activity;
    }

    private NewLiveListActivity injectNewLiveListActivity(NewLiveListActivity activity) {
        // NewLiveListActivity uses newLiveListPresenter(), separate from both live presenters used
        // by NewLiveActivity and NewLiveFragment.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newLiveListPresenter());
        return activity;
    }

    private ProcessThreeActivity injectProcessThreeActivity(ProcessThreeActivity activity) {
        // The thirdScheduleDetailPresenter() factory above serves only this activity among the
        // inject methods here.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, thirdScheduleDetailPresenter());
        return activity;
    }

    private SignSuccessActivity injectSignSuccessActivity(SignSuccessActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private InfoListPresenter infoListPresenter() {
        return new InfoListPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DeptTeamPresenter deptTeamPresenter() {
        return new DeptTeamPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private HotArticlePresenter hotArticlePresenter() {
        return new HotArticlePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private CommunicatePresenter communicatePresenter() {
        return new CommunicatePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProductXueshuPresenter productXueshuPresenter() {
        return new ProductXueshuPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ManagePresenter managePresenter() {
        return new ManagePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private CertActivity injectCertActivity(CertActivity activity) {
        // CertActivity needs no repository-backed presenter. Only the preview and info screens of
        // the cert flow are wired to one.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private DepartmentActivity injectDepartmentActivity(DepartmentActivity activity) {
        // The department activity, info and member screens all use SimplePresenter. Only
        // DepartIntroduceFragment and DepartmentFragment get repository-backed presenters.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private FtpUploadActivity injectFtpUploadActivity(FtpUploadActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, livePhotoPresenter());
        return activity;
    }

    private ManagePersonActivity injectManagePersonActivity(ManagePersonActivity activity) {
        // ManagePersonActivity uses managePersonPresenter(), not the ManagePresenter built by
        // managePresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, managePersonPresenter());
        return activity;
    }

    private NewMazuiFragment injectNewMazuiFragment(NewMazuiFragment fragment) {
        // NewMazuiFragment is given newMazuiPresenter(), while MazuiActivity receives
        // SimplePresenter.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, newMazuiPresenter());
        return fragment;
    }

    private ProductHomeActivity injectProductHomeActivity(ProductHomeActivity activity) {
        // This is a separate ProductHomePresenter from any other view's. Each injection calls the
        // factory again.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, productHomePresenter());
        return activity;
    }

    private SignTimeOutActivity injectSignTimeOutActivity(SignTimeOutActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private MeetingListPresenter meetingListPresenter() {
        return new MeetingListPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DeptHomePresenter deptHomePresenter() {
        return new DeptHomePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private HotForumPresenter hotForumPresenter() {
        return new HotForumPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private MySignPresenter mySignPresenter() {
        return new MySignPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DoctorProjectPresenter doctorProjectPresenter() {
        return new DoctorProjectPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private WithdrawPresenter withdrawPresenter() {
        return new WithdrawPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private CertInfoActivity injectCertInfoActivity(CertInfoActivity activity) {
        // CertInfoActivity takes the presenter from certInfoPresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, certInfoPresenter());
        return activity;
    }

    private DepartmentFragment injectDepartmentFragment(DepartmentFragment fragment) {
        // DepartmentFragment is given the dept-home presenter, not a department-specific one. It
        // shares the presenter type with any other user of deptHomePresenter().
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, deptHomePresenter());
        return fragment;
    }

    private GroupAllMemberActivity injectGroupAllMemberActivity(GroupAllMemberActivity activity) {
        // Each group chat screen (all members, chat, manage, rename) has its own presenter
        // factory. Changing one does not affect the others.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, groupAllMemberPresenter());
        return activity;
    }

    private ManageSearchActivity injectManageSearchActivity(ManageSearchActivity activity) {
        // The management search screen has no repository-backed presenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private NewMeetingDetailActivity injectNewMeetingDetailActivity(NewMeetingDetailActivity activity) {
        // NewMeetingDetailActivity uses newMeetingDetailPresenter(), and NewMeetingHomeActivity
        // uses newMeetingHomePresenter(). These are distinct from MeetingDetailPresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newMeetingDetailPresenter());
        return activity;
    }

    private ProductHomeFragment injectProductHomeFragment(ProductHomeFragment fragment) {
        // The fragment gets the list presenter while ProductHomeActivity gets
        // productHomePresenter(). The activity and its fragment therefore hold different presenter
        // instances and types and do not share state through them.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, productHomeListPresenter());
        return fragment;
    }

    private SpecialDetailActivity injectSpecialDetailActivity(SpecialDetailActivity activity) {
        // The special detail and special list screens each take their own presenter factory.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, specialDetailPresenter());
        return activity;
    }

    private InfoDetailPresenter infoDetailPresenter() {
        return new InfoDetailPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private DeptPresenter3 deptPresenter3() {
        return new DeptPresenter3(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SubjectVideoPresenter subjectVideoPresenter() {
        return new SubjectVideoPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SubscribePresenter subscribePresenter() {
        return new SubscribePresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private PushSettingPresenter pushSettingPresenter() {
        return new PushSettingPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private WithdrawAccountPresenter withdrawAccountPresenter() {
        return new WithdrawAccountPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ChangeGroupNameActivity injectChangeGroupNameActivity(ChangeGroupNameActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, changeGroupNamePresenter());
        return activity;
    }

    private DepartmentInfoActivity injectDepartmentInfoActivity(DepartmentInfoActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private GroupChatActivity injectGroupChatActivity(GroupChatActivity activity) {
        // GroupChatActivity is given groupChatPresenter(), separate from the member and manage
        // screens.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, groupChatPresenter());
        return activity;
    }

    private MazuiActivity injectMazuiActivity(MazuiActivity activity) {
        // MazuiActivity gets no repository-backed presenter, unlike NewMazuiFragment.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private NewMeetingHomeActivity injectNewMeetingHomeActivity(NewMeetingHomeActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, newMeetingHomePresenter());
        return activity;
    }

    private ProductSearchActivity injectProductSearchActivity(ProductSearchActivity activity) {
        // Product search reuses the factory above, so each search screen has its own
        // ProductSearchPresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, productSearchPresenter());
        return activity;
    }

    private SpecialListActivity injectSpecialListActivity(SpecialListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, specialListPresenter());
        return activity;
    }

    private InfoSearchPresenter infoSearchPresenter() {
        return new InfoSearchPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ExpertPresenter expertPresenter() {
        return new ExpertPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProductPresenter productPresenter() {
        return new ProductPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private WalletPresenter walletPresenter() {
        return new WalletPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private AiPresenter aiPresenter() {
        return new AiPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private RecruitListPresenter recruitListPresenter() {
        return new RecruitListPresenter(Preconditions.checkNotNull(appComponent.dataRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private ChangeInfoActivity injectChangeInfoActivity(ChangeInfoActivity activity) {
        // ChangeInfoActivity is given changeInfoPresenter(). Like every other inject method here,
        // the presenter is set before the activity is returned.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, changeInfoPresenter());
        return activity;
    }

    private DepartmentMemberActivity injectDepartmentMemberActivity(DepartmentMemberActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private GroupManageActivity injectGroupManageActivity(GroupManageActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, groupManagePresenter());
        return activity;
    }
}
