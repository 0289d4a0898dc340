package com.priviren.med.component;

import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.rtc.ui.MeetingLiveActivity;
import com.priviren.med.rtc.ui.RtcLiveActivity;
import com.priviren.med.ui.activities.BigExpertDetailActivity;
import com.priviren.med.ui.activities.ChangeInfoActivity;
import com.priviren.med.ui.activities.ChangePwdActivity;
import com.priviren.med.ui.activities.ChooseENCountryActivity;
import com.priviren.med.ui.activities.DepartmentInfoActivity;
import com.priviren.med.ui.activities.DepartmentMemberActivity;
import com.priviren.med.ui.activities.EndLiveMoreActivity;
import com.priviren.med.ui.activities.GuidelineActivity;
import com.priviren.med.ui.activities.HisFansAndFollowActivity;
import com.priviren.med.ui.activities.LaunchActivity;
import com.priviren.med.ui.activities.LiveRuleActivity;
import com.priviren.med.ui.activities.MoreConferenceActivity;
import com.priviren.med.ui.activities.MyNewsListActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.MyWechatActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.NoticeActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.PostActivity;
import com.priviren.med.ui.activities.PostArticleActivity;
import com.priviren.med.ui.activities.RecommendFollowActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.SelectVideoActivity;
import com.priviren.med.ui.activities.ServiceActivity;
import com.priviren.med.ui.activities.SignActivity;
import com.priviren.med.ui.activities.SignSuccessActivity;
import com.priviren.med.ui.activities.SpecialListActivity;
import com.priviren.med.ui.activities.TopicListActivity;
import com.priviren.med.ui.activities.WechatWithdrawSuccessActivity;
import com.priviren.med.ui.activities.WithdrawActivity;
import com.priviren.med.ui.activities.academic.SearchArticleActivity;
import com.priviren.med.ui.activities.academic.VideoListActivity;
import com.priviren.med.ui.activities.ai.QListActivity;
import com.priviren.med.ui.activities.bonus.BonusHomeActivity;
import com.priviren.med.ui.activities.bonus.BonusNoteActivity;
import com.priviren.med.ui.activities.communicate.AddItemActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.MessageListActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatMessageListActivity;
import com.priviren.med.ui.activities.communicate.multchat.ChangeGroupNameActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupAllMemberActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupSettingActivity;
import com.priviren.med.ui.activities.dept.ChooseBindDeptActivity;
import com.priviren.med.ui.activities.dept.ManagePersonActivity;
import com.priviren.med.ui.activities.doctor.ClaimActivity;
import com.priviren.med.ui.activities.doctor.CreateDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.DoctorMeetingActivity;
import com.priviren.med.ui.activities.doctor.LabelActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianArticleActivity;
import com.priviren.med.ui.activities.livephoto.FtpUploadActivity;
import com.priviren.med.ui.activities.livephoto.LiveAlbumDetailActivity;
import com.priviren.med.ui.activities.livephoto.MTPUploadActivity;
import com.priviren.med.ui.activities.livephoto.MeetingDetailActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.livephoto.RequestRecordActivity;
import com.priviren.med.ui.activities.livephoto.SearchPhotographerActivity;
import com.priviren.med.ui.activities.manage.ManageConferenceListActivity;
import com.priviren.med.ui.activities.meeting.AttachActivity;
import com.priviren.med.ui.activities.meeting.AttendPersonActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.meeting.ExamActivity;
import com.priviren.med.ui.activities.meeting.MeetingCloudHallActivity;
import com.priviren.med.ui.activities.meeting.MeetingListActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.SubmitExamActivity;
import com.priviren.med.ui.activities.meeting.newa.DocumentListActivity;
import com.priviren.med.ui.activities.meeting.newa.MeetingSignSuccessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.ProcessThreeActivity;
import com.priviren.med.ui.activities.notice.NoticeChatActivity;
import com.priviren.med.ui.activities.notice.NoticeCommentActivity;
import com.priviren.med.ui.activities.product.CommunicateActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProductHomeActivity;
import com.priviren.med.ui.activities.recruit.CAPreviewActivity;
import com.priviren.med.ui.activities.recruit.CertActivity;
import com.priviren.med.ui.activities.recruit.CertInfoActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityFour;
import com.priviren.med.ui.activities.recruit.MyJobCollectActivity;
import com.priviren.med.ui.activities.recruit.OnlineCVActivity;
import com.priviren.med.ui.activities.recruit.RecruitHomeActivity;
import com.priviren.med.ui.activities.recruit.RecruitListActivity;
import com.priviren.med.ui.activities.recruit.SearchJobActivity;
import com.priviren.med.ui.activities.recruit.UploadAttachActivity;
import com.priviren.med.ui.fragments.AcademicContentFragment;
import com.priviren.med.ui.fragments.AcademicFragment;
import com.priviren.med.ui.fragments.AimFragment;
import com.priviren.med.ui.fragments.AllFollowFragment;
import com.priviren.med.ui.fragments.AllForumFragment;
import com.priviren.med.ui.fragments.BigDetailMeetingFragment;
import com.priviren.med.ui.fragments.CollectArticleFragment;
import com.priviren.med.ui.fragments.CollectInterviewFragment;
import com.priviren.med.ui.fragments.CollectVideoFragment;
import com.priviren.med.ui.fragments.ContentFragment;
import com.priviren.med.ui.fragments.CultureMeetingFragment;
import com.priviren.med.ui.fragments.DepartIntroduceFragment;
import com.priviren.med.ui.fragments.DepartmentFragment;
import com.priviren.med.ui.fragments.DeptMemberFragment;
import com.priviren.med.ui.fragments.ForumFragment;
import com.priviren.med.ui.fragments.HotVideoFragment;
import com.priviren.med.ui.fragments.LatestFragment;
import com.priviren.med.ui.fragments.MineFragment;
import com.priviren.med.ui.fragments.MySubscribeDepartFragment;
import com.priviren.med.ui.fragments.NewScheduleFragment;
import com.priviren.med.ui.fragments.PersonalForumFragment;
import com.priviren.med.ui.fragments.RecommendFragment;
import com.priviren.med.ui.fragments.SubListFragment;
import com.priviren.med.ui.fragments.doctor.AlbumFragment;
import com.priviren.med.ui.fragments.doctor.FollowDoctorFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoMineFragment;
import com.priviren.med.ui.fragments.livephoto.UploadFailedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadedFragment;
import com.priviren.med.ui.fragments.meeting.NewSelectModelFragment;
import com.priviren.med.ui.fragments.meeting.SelectModelFragment;
import com.priviren.med.ui.fragments.newversion.NewLiveFragment;
import com.priviren.med.ui.fragments.product.CompanyOneFragment;
import com.priviren.med.ui.fragments.product.ProductHomeFragment;
import com.priviren.med.ui.fragments.product.ProductXueshuFragment;
import com.priviren.med.ui.fragments.recruit.CollectAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.CollectJobFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDynamicFragment;
import com.priviren.med.ui.fragments.recruit.RecruitHomeFragment;

import dagger.internal.Preconditions;

// Injects activities and fragments with dependencies taken from the app component.
public final class AppComponentImpl implements ViewInjector {
  /**
   * Set only through the private constructor, which runs only from Builder.build(), and build()
   * refuses to run until the builder holds a non-null AppComponent.
   */
  private AppComponent appComponent;

  /**
   * Private, so Builder.build() is the only way to create an instance and its null check cannot be
   * bypassed.
   */
  private AppComponentImpl(Builder builder) {
    // The whole builder is passed rather than a single value; Builder.getAppComponent is the
    // static accessor for the builder's appComponent field.
    setModule(builder);
  }

  /**
   * Every ViewInjector override in this class forwards its argument unchanged to a method with the
   * same name plus the suffix 2. Adding a new view type to ViewInjector needs both the override
   * here and its matching suffixed method, or this final class will not compile.
   */
  @Override
  public void injectUnGuanlianArticleActivity(UnGuanlianArticleActivity activity) {
    injectUnGuanlianArticleActivity2(activity);
  }

  @Override
  public void injectWechatWithdrawSuccessActivity(WechatWithdrawSuccessActivity activity) {
    injectWechatWithdrawSuccessActivity2(activity);
  }

  @Override
  public void injectNewNoticeActivity(NewNoticeActivity activity) {
    injectNewNoticeActivity2(activity);
  }

  @Override
  public void injectDepartIntroduceFragment(DepartIntroduceFragment fragment) {
    injectDepartIntroduceFragment2(fragment);
  }

  @Override
  public void injectSignActivity(SignActivity activity) {
    injectSignActivity2(activity);
  }

  @Override
  public void injectGroupAllMemberActivity(GroupAllMemberActivity activity) {
    injectGroupAllMemberActivity2(activity);
  }

  @Override
  public void injectSubmitExamActivity(SubmitExamActivity activity) {
    injectSubmitExamActivity2(activity);
  }

  @Override
  public void injectMySubscribeDepartFragment(MySubscribeDepartFragment fragment) {
    injectMySubscribeDepartFragment2(fragment);
  }

  @Override
  public void injectMyNewsActivity(MyNewsActivity activity) {
    injectMyNewsActivity2(activity);
  }

  @Override
  public void injectAimFragment(AimFragment fragment) {
    injectAimFragment2(fragment);
  }

  @Override
  public void injectCommunicateActivity(CommunicateActivity activity) {
    injectCommunicateActivity2(activity);
  }

  @Override
  public void injectQListActivity(QListActivity activity) {
    injectQListActivity2(activity);
  }

  @Override
  public void injectPostActivity(PostActivity activity) {
    injectPostActivity2(activity);
  }

  @Override
  public void injectNoticeCommentActivity(NoticeCommentActivity activity) {
    injectNoticeCommentActivity2(activity);
  }

  @Override
  public void injectPersonalForumFragment(PersonalForumFragment fragment) {
    injectPersonalForumFragment2(fragment);
  }

  @Override
  public void injectNoticeChatActivity(NoticeChatActivity activity) {
    injectNoticeChatActivity2(activity);
  }

  @Override
  public void injectNewProcessActivity(NewProcessActivity activity) {
    injectNewProcessActivity2(activity);
  }

  @Override
  public void injectDepartmentMemberActivity(DepartmentMemberActivity activity) {
    injectDepartmentMemberActivity2(activity);
  }

  @Override
  public void injectCollectVideoFragment(CollectVideoFragment fragment) {
    injectCollectVideoFragment2(fragment);
  }

  @Override
  public void injectUploadedFragment(UploadedFragment fragment) {
    injectUploadedFragment2(fragment);
  }

  @Override
  public void injectProductXueshuFragment(ProductXueshuFragment fragment) {
    injectProductXueshuFragment2(fragment);
  }

  @Override
  public void injectMessageListActivity(MessageListActivity activity) {
    injectMessageListActivity2(activity);
  }

  @Override
  public void injectSearchArticleActivity(SearchArticleActivity activity) {
    injectSearchArticleActivity2(activity);
  }

  @Override
  public void injectSearchPhotographerActivity(SearchPhotographerActivity activity) {
    injectSearchPhotographerActivity2(activity);
  }

  @Override
  public void injectMeetingDetailActivity(MeetingDetailActivity activity) {
    injectMeetingDetailActivity2(activity);
  }

  @Override
  public void injectManagePersonActivity(ManagePersonActivity activity) {
    injectManagePersonActivity2(activity);
  }

  @Override
  public void injectCertActivity(CertActivity activity) {
    injectCertActivity2(activity);
  }

  @Override
  public void injectManageConferenceListActivity(ManageConferenceListActivity activity) {
    injectManageConferenceListActivity2(activity);
  }

  @Override
  public void injectChooseBindDeptActivity(ChooseBindDeptActivity activity) {
    injectChooseBindDeptActivity2(activity);
  }

  @Override
  public void injectNoticeActivity(NoticeActivity activity) {
    injectNoticeActivity2(activity);
  }

  @Override
  public void injectSearchJobActivity(SearchJobActivity activity) {
    injectSearchJobActivity2(activity);
  }

  @Override
  public void injectVideoActivity(VideoActivity activity) {
    injectVideoActivity2(activity);
  }

  @Override
  public void injectBigExpertDetailActivity(BigExpertDetailActivity activity) {
    injectBigExpertDetailActivity2(activity);
  }

  @Override
  public void injectNewWebviewActivity(NewWebviewActivity activity) {
    injectNewWebviewActivity2(activity);
  }

  @Override
  public void injectNewMeetingDetailActivity(NewMeetingDetailActivity activity) {
    injectNewMeetingDetailActivity2(activity);
  }

  @Override
  public void injectCompanyOneFragment(CompanyOneFragment fragment) {
    injectCompanyOneFragment2(fragment);
  }

  @Override
  public void injectProcessThreeActivity(ProcessThreeActivity activity) {
    injectProcessThreeActivity2(activity);
  }

  @Override
  public void injectChangeGroupNameActivity(ChangeGroupNameActivity activity) {
    injectChangeGroupNameActivity2(activity);
  }

  @Override
  public void injectJobCommunicateActivity(JobCommunicateActivity activity) {
    injectJobCommunicateActivity2(activity);
  }

  @Override
  public void injectNewLiveActivity(NewLiveActivity activity) {
    injectNewLiveActivity2(activity);
  }

  @Override
  public void injectSelectModelFragment(SelectModelFragment fragment) {
    injectSelectModelFragment2(fragment);
  }

  @Override
  public void injectMyJobCollectActivity(MyJobCollectActivity activity) {
    injectMyJobCollectActivity2(activity);
  }

  @Override
  public void injectServiceActivity(ServiceActivity activity) {
    injectServiceActivity2(activity);
  }

  @Override
  public void injectDeptMemberFragment(DeptMemberFragment fragment) {
    injectDeptMemberFragment2(fragment);
  }

  @Override
  public void injectCollectInterviewFragment(CollectInterviewFragment fragment) {
    injectCollectInterviewFragment2(fragment);
  }

  @Override
  public void injectRecommendFollowActivity(RecommendFollowActivity activity) {
    injectRecommendFollowActivity2(activity);
  }

  @Override
  public void injectAlbumFragment(AlbumFragment fragment) {
    injectAlbumFragment2(fragment);
  }

  @Override
  public void injectRecommendFragment(RecommendFragment fragment) {
    injectRecommendFragment2(fragment);
  }

  @Override
  public void injectAddItemActivity(AddItemActivity activity) {
    injectAddItemActivity2(activity);
  }

  @Override
  public void injectBonusHomeActivity(BonusHomeActivity activity) {
    injectBonusHomeActivity2(activity);
  }

  @Override
  public void injectClmVideoActivity(ClmVideoActivity activity) {
    injectClmVideoActivity2(activity);
  }

  @Override
  public void injectNewLiveFragment(NewLiveFragment fragment) {
    injectNewLiveFragment2(fragment);
  }

  @Override
  public void injectMeetingListActivity(MeetingListActivity activity) {
    injectMeetingListActivity2(activity);
  }

  @Override
  public void injectCollectArticleFragment(CollectArticleFragment fragment) {
    injectCollectArticleFragment2(fragment);
  }

  @Override
  public void injectHotVideoFragment(HotVideoFragment fragment) {
    injectHotVideoFragment2(fragment);
  }

  @Override
  public void injectProductHomeFragment(ProductHomeFragment fragment) {
    injectProductHomeFragment2(fragment);
  }

  @Override
  public void injectProDetailActivity(ProDetailActivity activity) {
    injectProDetailActivity2(activity);
  }

  @Override
  public void injectSubListFragment(SubListFragment fragment) {
    injectSubListFragment2(fragment);
  }

  @Override
  public void injectWithdrawActivity(WithdrawActivity activity) {
    injectWithdrawActivity2(activity);
  }

  @Override
  public void injectMineFragment(MineFragment fragment) {
    injectMineFragment2(fragment);
  }

  @Override
  public void injectCAPreviewActivity(CAPreviewActivity activity) {
    injectCAPreviewActivity2(activity);
  }

  @Override
  public void injectChatActivity(ChatActivity activity) {
    injectChatActivity2(activity);
  }

  @Override
  public void injectPostArticleActivity(PostArticleActivity activity) {
    injectPostArticleActivity2(activity);
  }

  @Override
  public void injectClaimActivity(ClaimActivity activity) {
    injectClaimActivity2(activity);
  }

  @Override
  public void injectTopicListActivity(TopicListActivity activity) {
    injectTopicListActivity2(activity);
  }

  @Override
  public void injectEaxmHomeActivity(EaxmHomeActivity activity) {
    injectEaxmHomeActivity2(activity);
  }

  @Override
  public void injectLatestFragment(LatestFragment fragment) {
    injectLatestFragment2(fragment);
  }

  @Override
  public void injectMeetingSignSuccessActivity(MeetingSignSuccessActivity activity) {
    injectMeetingSignSuccessActivity2(activity);
  }

  @Override
  public void injectMTPUploadActivity(MTPUploadActivity activity) {
    injectMTPUploadActivity2(activity);
  }

  @Override
  public void injectSpecialListActivity(SpecialListActivity activity) {
    injectSpecialListActivity2(activity);
  }

  @Override
  public void injectAttendPersonActivity(AttendPersonActivity activity) {
    injectAttendPersonActivity2(activity);
  }

  @Override
  public void injectOnlineCVActivity(OnlineCVActivity activity) {
    injectOnlineCVActivity2(activity);
  }

  @Override
  public void injectCollectJobFragment(CollectJobFragment fragment) {
    injectCollectJobFragment2(fragment);
  }

  @Override
  public void injectCreateDoctorClmActivity(CreateDoctorClmActivity activity) {
    injectCreateDoctorClmActivity2(activity);
  }

  @Override
  public void injectUploadFailedFragment(UploadFailedFragment fragment) {
    injectUploadFailedFragment2(fragment);
  }

  @Override
  public void injectNewScheduleFragment(NewScheduleFragment fragment) {
    injectNewScheduleFragment2(fragment);
  }

  @Override
  public void injectCollectAnnounceFragment(CollectAnnounceFragment fragment) {
    injectCollectAnnounceFragment2(fragment);
  }

  @Override
  public void injectUploadAttachActivity(UploadAttachActivity activity) {
    injectUploadAttachActivity2(activity);
  }

  @Override
  public void injectPDFActivity(PDFActivity activity) {
    injectPDFActivity2(activity);
  }

  @Override
  public void injectMyWechatActivity(MyWechatActivity activity) {
    injectMyWechatActivity2(activity);
  }

  @Override
  public void injectLabelActivity(LabelActivity activity) {
    injectLabelActivity2(activity);
  }

  @Override
  public void injectMyNewsListActivity(MyNewsListActivity activity) {
    injectMyNewsListActivity2(activity);
  }

  @Override
  public void injectGroupSettingActivity(GroupSettingActivity activity) {
    injectGroupSettingActivity2(activity);
  }

  @Override
  public void injectChangePwdActivity(ChangePwdActivity activity) {
    injectChangePwdActivity2(activity);
  }

  @Override
  public void injectRecruitHomeActivity(RecruitHomeActivity activity) {
    injectRecruitHomeActivity2(activity);
  }

  @Override
  public void injectBigDetailMeetingFragment(BigDetailMeetingFragment fragment) {
    injectBigDetailMeetingFragment2(fragment);
  }

  @Override
  public void injectExamActivity(ExamActivity activity) {
    injectExamActivity2(activity);
  }

  @Override
  public void injectRecruitHomeFragment(RecruitHomeFragment fragment) {
    injectRecruitHomeFragment2(fragment);
  }

  @Override
  public void injectContentFragment(ContentFragment fragment) {
    injectContentFragment2(fragment);
  }

  @Override
  public void injectChangeInfoActivity(ChangeInfoActivity activity) {
    injectChangeInfoActivity2(activity);
  }

  @Override
  public void injectLivePhotoMineFragment(LivePhotoMineFragment fragment) {
    injectLivePhotoMineFragment2(fragment);
  }

  @Override
  public void injectDepartmentFragment(DepartmentFragment fragment) {
    injectDepartmentFragment2(fragment);
  }

  @Override
  public void injectCompleteInfoActivityFour(CompleteInfoActivityFour activity) {
    injectCompleteInfoActivityFour2(activity);
  }

  @Override
  public void injectDepartmentInfoActivity(DepartmentInfoActivity activity) {
    injectDepartmentInfoActivity2(activity);
  }

  @Override
  public void injectChatMessageListActivity(ChatMessageListActivity activity) {
    injectChatMessageListActivity2(activity);
  }

  @Override
  public void injectAcademicFragment(AcademicFragment fragment) {
    injectAcademicFragment2(fragment);
  }

  @Override
  public void injectReportActivity(ReportActivity activity) {
    injectReportActivity2(activity);
  }

  @Override
  public void injectAcademicContentFragment(AcademicContentFragment fragment) {
    injectAcademicContentFragment2(fragment);
  }

  @Override
  public void injectRecruitListActivity(RecruitListActivity activity) {
    injectRecruitListActivity2(activity);
  }

  @Override
  public void injectGuidelineActivity(GuidelineActivity activity) {
    injectGuidelineActivity2(activity);
  }

  @Override
  public void injectNewMeetingHomeActivity(NewMeetingHomeActivity activity) {
    injectNewMeetingHomeActivity2(activity);
  }

  @Override
  public void injectLiveRuleActivity(LiveRuleActivity activity) {
    injectLiveRuleActivity2(activity);
  }

  @Override
  public void injectSignSuccessActivity(SignSuccessActivity activity) {
    injectSignSuccessActivity2(activity);
  }

  @Override
  public void injectMoreConferenceActivity(MoreConferenceActivity activity) {
    injectMoreConferenceActivity2(activity);
  }

  @Override
  public void injectForumFragment(ForumFragment fragment) {
    injectForumFragment2(fragment);
  }

  @Override
  public void injectSelectVideoActivity(SelectVideoActivity activity) {
    injectSelectVideoActivity2(activity);
  }

  @Override
  public void injectBonusNoteActivity(BonusNoteActivity activity) {
    injectBonusNoteActivity2(activity);
  }

  @Override
  public void injectAllFollowFragment(AllFollowFragment fragment) {
    injectAllFollowFragment2(fragment);
  }

  @Override
  public void injectMeetingCloudHallActivity(MeetingCloudHallActivity activity) {
    injectMeetingCloudHallActivity2(activity);
  }

  @Override
  public void injectProductHomeActivity(ProductHomeActivity activity) {
    injectProductHomeActivity2(activity);
  }

  @Override
  public void injectNewAttendActivity(NewAttendActivity activity) {
    injectNewAttendActivity2(activity);
  }

  @Override
  public void injectLiveAlbumDetailActivity(LiveAlbumDetailActivity activity) {
    injectLiveAlbumDetailActivity2(activity);
  }

  @Override
  public void injectAttachActivity(AttachActivity activity) {
    injectAttachActivity2(activity);
  }

  @Override
  public void injectMyWebActivity(MyWebActivity activity) {
    injectMyWebActivity2(activity);
  }

  @Override
  public void injectDoctorMeetingActivity(DoctorMeetingActivity activity) {
    injectDoctorMeetingActivity2(activity);
  }

  @Override
  public void injectMeetingLiveActivity(MeetingLiveActivity activity) {
    injectMeetingLiveActivity2(activity);
  }

  @Override
  public void injectEndLiveMoreActivity(EndLiveMoreActivity activity) {
    injectEndLiveMoreActivity2(activity);
  }

  @Override
  public void injectHospitalDynamicFragment(HospitalDynamicFragment fragment) {
    injectHospitalDynamicFragment2(fragment);
  }

  @Override
  public void injectAllForumFragment(AllForumFragment fragment) {
    injectAllForumFragment2(fragment);
  }

  @Override
  public void injectFollowDoctorFragment(FollowDoctorFragment fragment) {
    injectFollowDoctorFragment2(fragment);
  }

  @Override
  public void injectRequestRecordActivity(RequestRecordActivity activity) {
    injectRequestRecordActivity2(activity);
  }

  @Override
  public void injectLaunchActivity(LaunchActivity activity) {
    injectLaunchActivity2(activity);
  }

  @Override
  public void injectCultureMeetingFragment(CultureMeetingFragment fragment) {
    injectCultureMeetingFragment2(fragment);
  }

  @Override
  public void injectVideoListActivity(VideoListActivity activity) {
    injectVideoListActivity2(activity);
  }

  @Override
  public void injectChooseENCountryActivity(ChooseENCountryActivity activity) {
    injectChooseENCountryActivity2(activity);
  }

  @Override
  public void injectDocumentListActivity(DocumentListActivity activity) {
    injectDocumentListActivity2(activity);
  }

  @Override
  public void injectPersonalityActivity(PersonalityActivity activity) {
    injectPersonalityActivity2(activity);
  }

  @Override
  public void injectHisFansAndFollowActivity(HisFansAndFollowActivity activity) {
    injectHisFansAndFollowActivity2(activity);
  }

  @Override
  public void injectFtpUploadActivity(FtpUploadActivity activity) {
    injectFtpUploadActivity2(activity);
  }

  @Override
  public void injectCertInfoActivity(CertInfoActivity activity) {
    injectCertInfoActivity2(activity);
  }

  @Override
  public void injectRtcLiveActivity(RtcLiveActivity activity) {
    injectRtcLiveActivity2(activity);
  }

  @Override
  public void injectNewCloudHallActivity(NewCloudHallActivity activity) {
    injectNewCloudHallActivity2(activity);
  }

  @Override
  public void injectNewSelectModelFragment(NewSelectModelFragment fragment) {
    injectNewSelectModelFragment2(fragment);
  }

  /**
   * Collects the one required dependency before a ViewInjector can exist. The only setting is the
   * AppComponent, and build() fails while it is unset.
   */
  public static final class Builder {
    /**
     * Stays null until setAppComponent is called, because setAppComponent rejects null. build()
     * relies on that: a null here means the setter was never called.
     */
    private AppComponent appComponent;

    /**
     * Private, so a Builder can be created only from code inside AppComponentImpl.
     */
    private Builder() {
    }

    /**
     * Static and package-private, so other code in this package can read the field while the field
     * itself stays private.
     */
    static AppComponent getAppComponent(Builder builder) {
      return builder.appComponent;
    }

    /**
     * Calling this again replaces the earlier component. Only the value held when build() runs is
     * passed on to the new instance.
     */
    public Builder setAppComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException for a null argument, so a null is caught here at
      // the call site. Otherwise it would only surface later as the unset-field error in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      // Returns the same builder so setAppComponent(...).build() can be chained.
      return this;
    }

    /**
     * Each call creates a separate AppComponentImpl from this builder's current state. A builder
     * can therefore be reused, and later builds pick up any component set in between.
     */
    public ViewInjector build() {
      // The setter's null check covers only a null passed in. This check covers the other case,
      // where setAppComponent was never called at all. Without it, construction would go on with
      // no component.
      if (appComponent == null) {
        // getCanonicalName gives the package-qualified name. Since AppComponent sits in this
        // package, the message reads "com.priviren.med.component.AppComponent must be set".
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Reached only when appComponent is non-null, so the constructor always receives a builder
      // holding a component.
      return new AppComponentImpl(this);
    }
  }
}
