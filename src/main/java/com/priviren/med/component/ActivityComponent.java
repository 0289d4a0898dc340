/*
 * Declares a Dagger component whose sole job is members injection. Each abstract method takes one
 * activity or fragment. In the implementation Dagger generates at compile time, the method fills
 * that object's @Inject fields and calls its @Inject methods. Because no modules are listed,
 * values come only from the provision methods of AppComponent, the single dependency, and from
 * classes with @Inject constructors. A caller first builds the component with an AppComponent
 * instance, then passes each screen to the method for its exact class. Dagger ignores method and
 * parameter names, so the prefixed injectX methods and the overloaded inject methods work the same
 * way.
 */
package com.priviren.med.component;

import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.rtc.ui.MeetingLiveActivity;
import com.priviren.med.rtc.ui.RtcLiveActivity;
import com.priviren.med.ui.activities.AboutUsActivity;
import com.priviren.med.ui.activities.AddBankActivity;
import com.priviren.med.ui.activities.AddBankVerifyActivity;
import com.priviren.med.ui.activities.AllContentActivity;
import com.priviren.med.ui.activities.AllFansActivity;
import com.priviren.med.ui.activities.AllFollowActivity;
import com.priviren.med.ui.activities.ApplyForCertificationActivity;
import com.priviren.med.ui.activities.AppointActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.AttendMeetingActivity;
import com.priviren.med.ui.activities.AuthenticationActivity;
import com.priviren.med.ui.activities.BigExpertDetailActivity;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.BindAlipayActivity;
import com.priviren.med.ui.activities.BindDepartmentActivity;
import com.priviren.med.ui.activities.ChangeInfoActivity;
import com.priviren.med.ui.activities.ChangeNicknameActivity;
import com.priviren.med.ui.activities.ChangePhoneActivity;
import com.priviren.med.ui.activities.ChangePwdActivity;
import com.priviren.med.ui.activities.ChooseCountryActivity;
import com.priviren.med.ui.activities.ChooseENCountryActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.CommentLiveActivity;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.CultureActivity;
import com.priviren.med.ui.activities.CustomerActivity;
import com.priviren.med.ui.activities.DepartmentActivity;
import com.priviren.med.ui.activities.DepartmentInfoActivity;
import com.priviren.med.ui.activities.DepartmentMemberActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.EditInfoActivity;
import com.priviren.med.ui.activities.EmptyActivity;
import com.priviren.med.ui.activities.EndLiveMoreActivity;
import com.priviren.med.ui.activities.ExpertsActivity;
import com.priviren.med.ui.activities.FeedBackActivity;
import com.priviren.med.ui.activities.FeedBackListActivity;
import com.priviren.med.ui.activities.FindActivity;
import com.priviren.med.ui.activities.FirstLoginEditOneActivity;
import com.priviren.med.ui.activities.FirstLoginEditTwoActivity;
import com.priviren.med.ui.activities.ForumDetailActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.GuidelineActivity;
import com.priviren.med.ui.activities.HisFansAndFollowActivity;
import com.priviren.med.ui.activities.HistoryActivity;
import com.priviren.med.ui.activities.HotActivity;
import com.priviren.med.ui.activities.InitLoginActivity;
import com.priviren.med.ui.activities.LaunchActivity;
import com.priviren.med.ui.activities.LiveActivity;
import com.priviren.med.ui.activities.LiveListActivity;
import com.priviren.med.ui.activities.LiveRegisterActivity;
import com.priviren.med.ui.activities.LiveRuleActivity;
import com.priviren.med.ui.activities.LocalBigImageActivity;
import com.priviren.med.ui.activities.LoginCodeActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MazuiActivity;
import com.priviren.med.ui.activities.MoreConferenceActivity;
import com.priviren.med.ui.activities.MyBankActivity;
import com.priviren.med.ui.activities.MyBillActivity;
import com.priviren.med.ui.activities.MyNewsListActivity;
import com.priviren.med.ui.activities.MySignListActivity;
import com.priviren.med.ui.activities.MySpecialActivity;
import com.priviren.med.ui.activities.MySubscribeActivity;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.MyWatchActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.MyWechatActivity;
import com.priviren.med.ui.activities.NewCollectActivity;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.NoticeActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.PostActivity;
import com.priviren.med.ui.activities.PostArticleActivity;
import com.priviren.med.ui.activities.PostVideoActivity;
import com.priviren.med.ui.activities.PushSettingActivity;
import com.priviren.med.ui.activities.QuestionDetailActivity;
import com.priviren.med.ui.activities.RecentlyActivity;
import com.priviren.med.ui.activities.RecommendFollowActivity;
import com.priviren.med.ui.activities.RelayActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.SearchDepartmentActivity;
import com.priviren.med.ui.activities.SearchFollowActivity;
import com.priviren.med.ui.activities.SearchMoreActivity;
import com.priviren.med.ui.activities.SelectBankActivity;
import com.priviren.med.ui.activities.SelectVideoActivity;
import com.priviren.med.ui.activities.ServiceActivity;
import com.priviren.med.ui.activities.ServiceHomeActivity;
import com.priviren.med.ui.activities.SettingActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.activities.SignActivity;
import com.priviren.med.ui.activities.SignAuthActivity;
import com.priviren.med.ui.activities.SignAuthSuccessActivity;
import com.priviren.med.ui.activities.SignSuccessActivity;
import com.priviren.med.ui.activities.SpecialDetailActivity;
import com.priviren.med.ui.activities.SpecialListActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.TopicListActivity;
import com.priviren.med.ui.activities.UploadPicDoctorActivity;
import com.priviren.med.ui.activities.VerifyDoctorActivity;
import com.priviren.med.ui.activities.VerifyStudentActivity;
import com.priviren.med.ui.activities.VerifyWorkActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.WechatWithdrawSuccessActivity;
import com.priviren.med.ui.activities.WithdrawActivity;
import com.priviren.med.ui.activities.WithdrawSelectActivity;
import com.priviren.med.ui.activities.WithdrawSuccessActivity;
import com.priviren.med.ui.activities.XuekeTeseActivity;
import com.priviren.med.ui.activities.academic.ArticleListActivity;
import com.priviren.med.ui.activities.academic.SearchArticleActivity;
import com.priviren.med.ui.activities.academic.SearchVideoActivity;
import com.priviren.med.ui.activities.academic.VideoListActivity;
import com.priviren.med.ui.activities.ai.AiHomeActivity;
import com.priviren.med.ui.activities.ai.QListActivity;
import com.priviren.med.ui.activities.bonus.BonusHomeActivity;
import com.priviren.med.ui.activities.bonus.BonusNoteActivity;
import com.priviren.med.ui.activities.communicate.AddItemActivity;
import com.priviren.med.ui.activities.communicate.CommunicateSettingActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.JobItemActivity;
import com.priviren.med.ui.activities.communicate.MessageListActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatMessageListActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatRecordActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatSettingActivity;
import com.priviren.med.ui.activities.communicate.chat.FileChatActivity;
import com.priviren.med.ui.activities.communicate.chat.PicChatActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.communicate.multchat.ChangeGroupNameActivity;
import com.priviren.med.ui.activities.communicate.multchat.CreateGroupActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupAllMemberActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupManageActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupSettingActivity;
import com.priviren.med.ui.activities.communicate.multchat.InviteActivity;
import com.priviren.med.ui.activities.communicate.multchat.TransferManagerActivity;
import com.priviren.med.ui.activities.dept.ChooseBindDeptActivity;
import com.priviren.med.ui.activities.dept.DeptTransferActivity;
import com.priviren.med.ui.activities.dept.ManagePersonActivity;
import com.priviren.med.ui.activities.doctor.AlbumActivity;
import com.priviren.med.ui.activities.doctor.AlbumManageActivity;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.activities.doctor.BigAlbumActivity;
import com.priviren.med.ui.activities.doctor.ClaimActivity;
import com.priviren.med.ui.activities.doctor.CreateDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.DoctorArticleActivity;
import com.priviren.med.ui.activities.doctor.DoctorHomeActivity;
import com.priviren.med.ui.activities.doctor.DoctorListActivity;
import com.priviren.med.ui.activities.doctor.DoctorMeetingActivity;
import com.priviren.med.ui.activities.doctor.DoctorSignSettingActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.doctor.EditDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.activities.doctor.LabelActivity;
import com.priviren.med.ui.activities.doctor.OperatePhotoActivity;
import com.priviren.med.ui.activities.doctor.PreviousReviewActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianArticleActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianVideoActivity;
import com.priviren.med.ui.activities.doctor.VerifySuccessActivity;
import com.priviren.med.ui.activities.livephoto.CameraPhotoActivity;
import com.priviren.med.ui.activities.livephoto.EditPhotographerActivity;
import com.priviren.med.ui.activities.livephoto.FtpOperateActivity;
import com.priviren.med.ui.activities.livephoto.FtpUploadActivity;
import com.priviren.med.ui.activities.livephoto.LiveAlbumDetailActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoBigAlbumActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoHomeActivity;
import com.priviren.med.ui.activities.livephoto.MTPSelectActivity;
import com.priviren.med.ui.activities.livephoto.MTPUploadActivity;
import com.priviren.med.ui.activities.livephoto.MeetingDetailActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.livephoto.RequestRecordActivity;
import com.priviren.med.ui.activities.livephoto.SearchLivePhotoActivity;
import com.priviren.med.ui.activities.livephoto.SearchPhotographerActivity;
import com.priviren.med.ui.activities.livephoto.SelectPhotoActivity;
import com.priviren.med.ui.activities.livephoto.UploadPageActivity;
import com.priviren.med.ui.activities.livephoto.UploadRecordActivity;
import com.priviren.med.ui.activities.livephoto.UserPhotoDetailActivity;
import com.priviren.med.ui.activities.manage.AddEditConferenceActivity;
import com.priviren.med.ui.activities.manage.AddEditItemActivity;
import com.priviren.med.ui.activities.manage.AddEditLiveActivity;
import com.priviren.med.ui.activities.manage.AddEditLiveChildActivity;
import com.priviren.med.ui.activities.manage.EditTitleActivity;
import com.priviren.med.ui.activities.manage.ItemListActivity;
import com.priviren.med.ui.activities.manage.ManageConferenceListActivity;
import com.priviren.med.ui.activities.manage.ManageLiveListActivity;
import com.priviren.med.ui.activities.manage.ManageSearchActivity;
import com.priviren.med.ui.activities.manage.SearchWhiteActivity;
import com.priviren.med.ui.activities.manage.SelectModelActivity;
import com.priviren.med.ui.activities.manage.WhitePaperActivity;
import com.priviren.med.ui.activities.meeting.AttachActivity;
import com.priviren.med.ui.activities.meeting.AttendPersonActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.meeting.ExamActivity;
import com.priviren.med.ui.activities.meeting.ExamInputActivity;
import com.priviren.med.ui.activities.meeting.ExamRegisterActivity;
import com.priviren.med.ui.activities.meeting.LiveSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingCloudHallActivity;
import com.priviren.med.ui.activities.meeting.MeetingCodeActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingImageActivity;
import com.priviren.med.ui.activities.meeting.MeetingListActivity;
import com.priviren.med.ui.activities.meeting.MeetingSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingUploadFileActivity;
import com.priviren.med.ui.activities.meeting.MeetingVideoActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.PeopleActivity;
import com.priviren.med.ui.activities.meeting.ProcessActivity;
import com.priviren.med.ui.activities.meeting.QuestionaireActivity;
import com.priviren.med.ui.activities.meeting.ScheduleActivity;
import com.priviren.med.ui.activities.meeting.SearchMeetingActivity;
import com.priviren.med.ui.activities.meeting.SubmitExamActivity;
import com.priviren.med.ui.activities.meeting.newa.DocumentListActivity;
import com.priviren.med.ui.activities.meeting.newa.ExpertSignActivity;
import com.priviren.med.ui.activities.meeting.newa.MeetingSignSuccessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewSignSubmitActivity;
import com.priviren.med.ui.activities.meeting.newa.NewWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.PeopleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ProcessThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.SignTimeOutActivity;
import com.priviren.med.ui.activities.meeting.newa.UserSignActivity;
import com.priviren.med.ui.activities.notice.NoticeChatActivity;
import com.priviren.med.ui.activities.notice.NoticeCommentActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeMutualFollowActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.activities.product.BrandListActivity;
import com.priviren.med.ui.activities.product.CommunicateActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.InstrumentListActivity;
import com.priviren.med.ui.activities.product.MedicalListActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProNewsListActivity;
import com.priviren.med.ui.activities.product.ProSearchMoreActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.product.ProVideoListActivity;
import com.priviren.med.ui.activities.product.ProductHomeActivity;
import com.priviren.med.ui.activities.product.ProductSearchActivity;
import com.priviren.med.ui.activities.recruit.AttachResetActivity;
import com.priviren.med.ui.activities.recruit.CAPreviewActivity;
import com.priviren.med.ui.activities.recruit.CertActivity;
import com.priviren.med.ui.activities.recruit.CertInfoActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityFour;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityThree;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityTwo;
import com.priviren.med.ui.activities.recruit.EditIntentionActivity;
import com.priviren.med.ui.activities.recruit.HomeSearchJobActivity;
import com.priviren.med.ui.activities.recruit.JobAttachActivity;
import com.priviren.med.ui.activities.recruit.JobCategoryActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.MyJobCollectActivity;
import com.priviren.med.ui.activities.recruit.ObjectDetailActivity;
import com.priviren.med.ui.activities.recruit.OnlineCVActivity;
import com.priviren.med.ui.activities.recruit.RecruitHomeActivity;
import com.priviren.med.ui.activities.recruit.RecruitListActivity;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.activities.recruit.SearchJobActivity;
import com.priviren.med.ui.activities.recruit.SelectActivity;
import com.priviren.med.ui.activities.recruit.SelectCityActivity;
import com.priviren.med.ui.activities.recruit.UploadAttachActivity;
import com.priviren.med.ui.activities.recruit.WorkExperienceActivity;
import com.priviren.med.ui.activities.volunteer.NotVolunteerActivity;
import com.priviren.med.ui.activities.volunteer.SearchExpertActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerHomeActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerVenueDetailActivity;
import com.priviren.med.ui.fragments.AcademicContentFragment;
import com.priviren.med.ui.fragments.AcademicFragment;
import com.priviren.med.ui.fragments.AimFragment;
import com.priviren.med.ui.fragments.AllFollowFragment;
import com.priviren.med.ui.fragments.AllForumFragment;
import com.priviren.med.ui.fragments.BigDetailArticleFragment;
import com.priviren.med.ui.fragments.BigDetailIntroduceFragment;
import com.priviren.med.ui.fragments.BigDetailMeetingFragment;
import com.priviren.med.ui.fragments.BigDetailVideoFragment;
import com.priviren.med.ui.fragments.BigExpertFragment;
import com.priviren.med.ui.fragments.ChapterFragment;
import com.priviren.med.ui.fragments.CollectArticleFragment;
import com.priviren.med.ui.fragments.CollectConferenceFragment;
import com.priviren.med.ui.fragments.CollectForumFragment;
import com.priviren.med.ui.fragments.CollectGuideFragment;
import com.priviren.med.ui.fragments.CollectInterviewFragment;
import com.priviren.med.ui.fragments.CollectLiveFragment;
import com.priviren.med.ui.fragments.CollectVideoFragment;
import com.priviren.med.ui.fragments.CommentFragment;
import com.priviren.med.ui.fragments.CommentLiveFragment;
import com.priviren.med.ui.fragments.ConferenceFragment;
import com.priviren.med.ui.fragments.ContentFragment;
import com.priviren.med.ui.fragments.CultureListFragment;
import com.priviren.med.ui.fragments.CultureMeetingFragment;
import com.priviren.med.ui.fragments.DepartIntroduceFragment;
import com.priviren.med.ui.fragments.DepartmentFragment;
import com.priviren.med.ui.fragments.DepartmentTeamFragment;
import com.priviren.med.ui.fragments.DeptExpertFragment;
import com.priviren.med.ui.fragments.DeptMemberFragment;
import com.priviren.med.ui.fragments.DiscoverFragment;
import com.priviren.med.ui.fragments.DiscoverOneFragment;
import com.priviren.med.ui.fragments.DiscoverTwoFragment;
import com.priviren.med.ui.fragments.EmptyFragment;
import com.priviren.med.ui.fragments.FollowDeptFragment;
import com.priviren.med.ui.fragments.FollowFragment;
import com.priviren.med.ui.fragments.FollowPersonFragment;
import com.priviren.med.ui.fragments.ForumFragment;
import com.priviren.med.ui.fragments.HistoryCommentFragment;
import com.priviren.med.ui.fragments.HistoryContentFragment;
import com.priviren.med.ui.fragments.HomeFragment;
import com.priviren.med.ui.fragments.HotArticleFragment;
import com.priviren.med.ui.fragments.HotForumFragment;
import com.priviren.med.ui.fragments.HotVideoFragment;
import com.priviren.med.ui.fragments.LatestFragment;
import com.priviren.med.ui.fragments.MazuiArticleFragment;
import com.priviren.med.ui.fragments.MazuiForumFragment;
import com.priviren.med.ui.fragments.MazuiFragment;
import com.priviren.med.ui.fragments.MazuiVideoFragment;
import com.priviren.med.ui.fragments.MineFragment;
import com.priviren.med.ui.fragments.MySubscribeDepartFragment;
import com.priviren.med.ui.fragments.NewMazuiFragment;
import com.priviren.med.ui.fragments.NewScheduleFragment;
import com.priviren.med.ui.fragments.PersonalArticleFragment;
import com.priviren.med.ui.fragments.PersonalForumFragment;
import com.priviren.med.ui.fragments.PersonalLiveFragment;
import com.priviren.med.ui.fragments.PersonalVideoFragment;
import com.priviren.med.ui.fragments.RecommendFragment;
import com.priviren.med.ui.fragments.ScheduleFragment;
import com.priviren.med.ui.fragments.SubListFragment;
import com.priviren.med.ui.fragments.VideoFragment;
import com.priviren.med.ui.fragments.VideoMeetingFragment;
import com.priviren.med.ui.fragments.VideoRecommendFragment;
import com.priviren.med.ui.fragments.VideoSpecialCaseFragment;
import com.priviren.med.ui.fragments.WebFragment;
import com.priviren.med.ui.fragments.XueshuYunFragment;
import com.priviren.med.ui.fragments.communicate.MyNewsFragment;
import com.priviren.med.ui.fragments.doctor.AlbumFragment;
import com.priviren.med.ui.fragments.doctor.DoctorAlbumFragment;
import com.priviren.med.ui.fragments.doctor.DoctorArticleFragment;
import com.priviren.med.ui.fragments.doctor.DoctorConferenceFragment;
import com.priviren.med.ui.fragments.doctor.DoctorIntroduceWebFragment;
import com.priviren.med.ui.fragments.doctor.DoctorTableFragment;
import com.priviren.med.ui.fragments.doctor.DoctorVideoFragment;
import com.priviren.med.ui.fragments.doctor.FollowDoctorFragment;
import com.priviren.med.ui.fragments.doctor.MyFollowDoctorFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoHomeFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoMineFragment;
import com.priviren.med.ui.fragments.livephoto.UploadFailedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadingFragment;
import com.priviren.med.ui.fragments.meeting.LiveChapterFragment;
import com.priviren.med.ui.fragments.meeting.NewCommentLiveFragment;
import com.priviren.med.ui.fragments.meeting.NewSelectModelFragment;
import com.priviren.med.ui.fragments.meeting.SelectModelFragment;
import com.priviren.med.ui.fragments.newversion.HomeNewsFragment;
import com.priviren.med.ui.fragments.newversion.NewConferenceFragment;
import com.priviren.med.ui.fragments.newversion.NewDeptFragment;
import com.priviren.med.ui.fragments.newversion.NewDoctorFragment;
import com.priviren.med.ui.fragments.newversion.NewHomeFragment;
import com.priviren.med.ui.fragments.newversion.NewHotFragment;
import com.priviren.med.ui.fragments.newversion.NewLiveFragment;
import com.priviren.med.ui.fragments.newversion.NewProductHomeFragment;
import com.priviren.med.ui.fragments.newversion.NewRecruitHomeFragment;
import com.priviren.med.ui.fragments.newversion.TopicFragment;
import com.priviren.med.ui.fragments.product.CollectProductFragment;
import com.priviren.med.ui.fragments.product.CompanyArticleFragment;
import com.priviren.med.ui.fragments.product.CompanyContactFragment;
import com.priviren.med.ui.fragments.product.CompanyOneFragment;
import com.priviren.med.ui.fragments.product.CompanyTwoFragment;
import com.priviren.med.ui.fragments.product.MyFollowCompanyFragment;
import com.priviren.med.ui.fragments.product.NestWebviewFragment;
import com.priviren.med.ui.fragments.product.ProductHomeFragment;
import com.priviren.med.ui.fragments.product.ProductXueshuFragment;
import com.priviren.med.ui.fragments.recruit.CollectAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.CollectJobFragment;
import com.priviren.med.ui.fragments.recruit.HospitalAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDoctorFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDynamicFragment;
import com.priviren.med.ui.fragments.recruit.HospitalJobFragment;
import com.priviren.med.ui.fragments.recruit.RecruilListFragment;
import com.priviren.med.ui.fragments.recruit.RecruitHomeFragment;

import dagger.Component;

@Component(
        dependencies = {AppComponent.class}
)
public interface ActivityComponent {
    // Dagger writes every non-private @Inject field of NoticeFansActivity and of its superclasses,
    // then calls their @Inject methods. Superclass members are handled before subclass members,
    // and fields before methods. A private @Inject field in the class fails the build rather than
    // being skipped. A class with no @Inject members gets a generated body that does nothing.
    void injectNoticeFansActivity(NoticeFansActivity activity);

    // The argument's static type decides what gets filled. An object declared as AlbumActivity has
    // the members of AlbumActivity and its superclasses filled. Fields added only in a subclass of
    // AlbumActivity stay at their default null, because Dagger chose the injector at compile time
    // from this parameter type.
    void injectAlbumActivity(AlbumActivity activity);

    // Until this call runs, every @Inject field of EditIntroduceActivity holds its Java default.
    // Any code in the screen that reads such a field before the call sees null, zero or false
    // rather than a dependency.
    void injectEditIntroduceActivity(EditIntroduceActivity activity);

    // Calling this twice on the same WorkExperienceActivity object is allowed, and the second call
    // overwrites each field. The component is unscoped, so any object built from an @Inject
    // constructor is a new instance, not the one assigned by the first call.
    void injectWorkExperienceActivity(WorkExperienceActivity activity);

    // If DoctorHomeActivity marks a field with a qualifier annotation, the binding must carry the
    // same qualifier. An AppComponent provision method without that qualifier does not satisfy the
    // field. The mismatch is reported when the project compiles, not when the screen opens.
    void injectDoctorHomeActivity(DoctorHomeActivity activity);

    // If an AppComponent provision method returns null, this call throws NullPointerException.
    // Dagger checks values coming from dependency components unless the provision method is marked
    // @Nullable, and the receiving field must then be marked @Nullable too or the build fails.
    void injectUnGuanlianArticleActivity(UnGuanlianArticleActivity activity);

    // A field of UserSignActivity may be declared as Provider<T> or Lazy<T> instead of T. In this
    // unscoped component, each Provider.get() for an @Inject-constructor type builds a new object.
    // Lazy builds one object on its first get() and returns that same object afterwards.
    void injectUserSignActivity(UserSignActivity activity);

    void injectLabelActivity(LabelActivity activity);

    // Dagger derives nothing from the method name: injectCreateDoctorClmActivity is tied to its
    // class only through the parameter type. Renaming the method changes what callers must write,
    // but not the generated injection code.
    void injectCreateDoctorClmActivity(CreateDoctorClmActivity activity);

    // Members-injection methods may return void or the injected type. Here they return void, so
    // the call only mutates the object passed in, and callers keep using their own reference
    // afterwards.
    void injectQuestionaireActivity(QuestionaireActivity activity);

    // Fragments go through the same mechanism as activities: the call fills the DiscoverFragment
    // object handed in. Nothing in this component links that object to its host activity, so host
    // and fragment share an injected object only when AppComponent hands the same instance to
    // both.
    void injectDiscoverFragment(DiscoverFragment discoverFragment);

    // The parameter is named discoverFragment although its type is DiscoverTwoFragment. Only the
    // type takes part in Dagger's matching, so this method fills DiscoverTwoFragment and its
    // superclasses whatever the name suggests.
    void injectDiscoverTwoFragment(DiscoverTwoFragment discoverFragment);

    void injectDiscoverOneFragment(DiscoverOneFragment discoverFragment);

    void injectCommentFragment(CommentFragment commentFragment);

    void injectCultureMeetingFragment(CultureMeetingFragment cultureMeetingFragment);

    // FollowFragment, FollowPersonFragment and FollowDeptFragment each get their own method. Even
    // if one of them extended another, an object must go to the method for its own class to have
    // the fields declared in that class filled.
    void injectFollowFragment(FollowFragment followFragment);

    void injectFollowPersonFragment(FollowPersonFragment followPersonFragment);

    void injectFollowDeptFragment(FollowDeptFragment followDeptFragment);

    void injectCultureListFragment(CultureListFragment discoverFragment);

    void injectRecommendFragment(RecommendFragment followFragment);

    void injectMazuiFragment(MazuiFragment followFragment);

    void injectSubListFragment(SubListFragment fragment);

    // Dagger matches a generic field on its full type. A LatestFragment field of a parameterized
    // type needs a binding for exactly those type arguments; a binding for the raw type, or for
    // other arguments, does not satisfy it.
    void injectLatestFragment(LatestFragment fragment);

    void injectHotForumFragment(HotForumFragment fragment);

    void injectMazuiForumFragment(MazuiForumFragment fragment);

    void injectPersonalForumFragment(PersonalForumFragment fragment);

    void injectPersonalVideoFragment(PersonalVideoFragment fragment);

    // ScheduleFragment and NewScheduleFragment are separate parameter types. If one extended the
    // other, passing the subclass to the base method would still compile but would leave the
    // subclass's own fields null. Each call site must therefore use the method for the object's
    // exact class.
    void injectScheduleFragment(ScheduleFragment scheduleFragment);

    void injectNewScheduleFragment(NewScheduleFragment scheduleFragment);

    // NewSelectModelFragment here, SelectModelFragment further down and SelectModelActivity in
    // manage are three distinct types with three generated injectors. Injecting one of them never
    // fills another, even when a screen hosts one inside another.
    void injectNewSelectModelFragment(NewSelectModelFragment scheduleFragment);

    void injectNewCommentLiveFragment(NewCommentLiveFragment scheduleFragment);

    // Dagger refuses @Inject on static fields, so a static member of NewConferenceFragment cannot
    // be filled through this call. Such a member would have to be assigned by the class's own
    // code.
    void injectNewConferenceFragment(NewConferenceFragment scheduleFragment);

    void injectHomeNewsFragment(HomeNewsFragment scheduleFragment);

    // A final field in TopicFragment cannot be annotated @Inject; Dagger reports it at build time.
    // Injected fields must be non-final and non-private so that the generated injector can assign
    // them.
    void injectTopicFragment(TopicFragment scheduleFragment);

    void injectNewLiveFragment(NewLiveFragment scheduleFragment);

    void injectHistoryContentFragment(HistoryContentFragment fragment);

    void injectChapterFragment(ChapterFragment fragment);

    void injectLiveChapterFragment(LiveChapterFragment fragment);

    // SelectModelFragment sits in the meeting fragments package, unlike the earlier
    // SelectModelFragment-like names. The import decides which class this parameter means.
    void injectSelectModelFragment(SelectModelFragment fragment);

    void injectHistoryCommentFragment(HistoryCommentFragment fragment);

    void injectConferenceFragment(ConferenceFragment fragment);

    void injectCommentLiveFragment(CommentLiveFragment fragment);

    // An @Inject method on CollectInterviewFragment has each of its parameters resolved like a
    // field, from the same AppComponent provisions and @Inject constructors. It is called only
    // after all of the class's fields have been set.
    void injectCollectInterviewFragment(CollectInterviewFragment fragment);

    void injectVideoMeetingFragment(VideoMeetingFragment fragment);

    // Fields filled by this call live on the WebFragment object passed in. A fragment that Android
    // recreates is a new object whose fields start empty again, so it needs its own call; the old
    // object's values do not carry over.
    void injectWebFragment(WebFragment fragment);

    void injectCollectLiveFragment(CollectLiveFragment fragment);

    void injectCollectArticleFragment(CollectArticleFragment fragment);

    void injectCollectForumFragment(CollectForumFragment fragment);

    void injectCollectGuideFragment(CollectGuideFragment fragment);

    void injectCollectConferenceFragment(CollectConferenceFragment fragment);

    void injectCollectVideoFragment(CollectVideoFragment fragment);

    // Fragments from subpackages such as product and recruit are injected the same way. Dagger
    // reaches their package-private @Inject fields through an injector class it generates in each
    // fragment's own package.
    void injectCollectProductFragment(CollectProductFragment fragment);

    void injectCollectAnnounceFragment(CollectAnnounceFragment fragment);

    // CollectJobFragment and CollectAnnounceFragment come from the recruit fragments package. The
    // collect fragments above come from the base package, so similar names here do not imply a
    // shared superclass.
    void injectCollectJobFragment(CollectJobFragment fragment);

    void injectHotArticleFragment(HotArticleFragment fragment);

    void injectMazuiArticleFragment(MazuiArticleFragment fragment);

    void injectBigExpertFragment(BigExpertFragment fragment);

    void injectPersonalArticleFragment(PersonalArticleFragment fragment);

    void injectHotVideoFragment(HotVideoFragment fragment);

    void injectMazuiVideoFragment(MazuiVideoFragment fragment);

    void injectPersonalLiveFragment(PersonalLiveFragment fragment);

    void injectVideoSpecialCaseFragment(VideoSpecialCaseFragment fragment);

    void injectVideoRecommendFragment(VideoRecommendFragment fragment);

    void injectEmptyFragment(EmptyFragment fragment);

    // For a field whose type has an @Inject constructor, Dagger builds that object during this
    // call and satisfies its constructor parameters from the same pool, recursively. A single
    // missing AppComponent provision deep in that chain therefore breaks the build for every
    // screen that needs it, NewsActivity included.
    void injectNewsActivity(NewsActivity activity);

    void injectBigImageActivity(BigImageActivity activity);

    void injectLocalBigImageActivity(LocalBigImageActivity activity);

    void injectContentWebviewActivity(ContentWebviewActivity activity);

    void injectHotActivity(HotActivity activity);

    void injectTitleWebActivity(TitleWebActivity activity);

    void injectQuestionDetailActivity(QuestionDetailActivity activity);

    void injectMazuiActivity(MazuiActivity activity);

    void injectPostActivity(PostActivity activity);

    void injectPostArticleActivity(PostArticleActivity activity);

    void injectPostVideoActivity(PostVideoActivity activity);

    // LongVideoActivity and ShortVideoActivity are injected by separate methods. A caller holding
    // either screen must pick the method whose parameter type matches, or the code does not
    // compile.
    void injectLongVideoActivity(LongVideoActivity activity);

    void injectShortVideoActivity(ShortVideoActivity activity);

    void injectCommentListActivity(CommentListActivity activity);

    void injectDoctorVideoFragment(DoctorVideoFragment fragment);

    void injectDoctorArticleFragment(DoctorArticleFragment fragment);

    void injectNoticeActivity(NoticeActivity activity);

    void injectMessageListActivity(MessageListActivity activity);

    // A cycle among @Inject-constructor types reachable from ChatActivity's fields is a build
    // error, unless a Provider or Lazy field somewhere on the cycle defers one of the
    // constructions.
    void injectChatActivity(ChatActivity activity);

    void injectPicChatActivity(PicChatActivity activity);

    void injectFileChatActivity(FileChatActivity activity);

    void injectCreateGroupActivity(CreateGroupActivity activity);

    // GroupChatActivity comes from the multchat package, while ChatActivity comes from chat. The
    // two have distinct injectors even though both handle chats, so setting up one never sets up
    // the other.
    void injectGroupChatActivity(GroupChatActivity activity);

    void injectGroupManageActivity(GroupManageActivity activity);

    void injectGroupAllMemberActivity(GroupAllMemberActivity activity);

    void injectDoctorListActivity(DoctorListActivity activity);

    void injectAddItemActivity(AddItemActivity activity);

    void injectChatSettingActivity(ChatSettingActivity activity);

    void injectGroupSettingActivity(GroupSettingActivity activity);

    void injectChangeNicknameActivity(ChangeNicknameActivity activity);

    void injectChangeGroupNameActivity(ChangeGroupNameActivity activity);

    void injectItemListActivity(ItemListActivity activity);

    void injectAddEditItemActivity(AddEditItemActivity activity);

    void injectMyWatchActivity(MyWatchActivity activity);

    // TransferMessageActivity is in the chat package and TransferManagerActivity, further down, is
    // in multchat. Each method accepts only its own type, so passing the wrong screen is a compile
    // error rather than a silent skip.
    void injectTransferMessageActivity(TransferMessageActivity activity);

    void injectChatRecordActivity(ChatRecordActivity activity);

    void injectInviteActivity(InviteActivity activity);

    void injectTransferManagerActivity(TransferManagerActivity activity);

    void injectPushSettingActivity(PushSettingActivity activity);

    void injectCommunicateSettingActivity(CommunicateSettingActivity activity);

    void injectFindActivity(FindActivity activity);

    void injectHisFansAndFollowActivity(HisFansAndFollowActivity activity);

    // MyNewsFragment, MyNewsListActivity and MyNewsActivity are three separate types. A screen
    // that hosts the fragment must still pass the fragment object here itself, because injecting
    // the activity does not touch its fragments.
    void injectMyNewsFragment(MyNewsFragment fragment);

    void injectMyNewsListActivity(MyNewsListActivity activity);

    void injectDepartmentTeamFragment(DepartmentTeamFragment fragment);

    void injectDepartIntroduceFragment(DepartIntroduceFragment fragment);

    void injectDeptExpertFragment(DeptExpertFragment fragment);

    void injectDeptMemberFragment(DeptMemberFragment fragment);

    void injectAboutUsActivity(AboutUsActivity activity);

    void injectCustomerActivity(CustomerActivity activity);

    void injectMySubscribeActivity(MySubscribeActivity activity);

    void injectMySubscribeDepartFragment(MySubscribeDepartFragment fragment);

    void injectDoctorArticleActivity(DoctorArticleActivity activity);

    void injectArticleListActivity(ArticleListActivity activity);

    void injectRecentlyActivity(RecentlyActivity activity);

    // One built component can serve MainActivity and every other screen. It caches nothing per
    // screen, because it is unscoped; the only state it holds is the AppComponent given to its
    // builder.
    void injectMainActivity(MainActivity activity);

    void injectSearchActivity(SearchActivity activity);

    void injectSearchMoreActivity(SearchMoreActivity activity);

    void injectExpertsActivity(ExpertsActivity activity);

    void injectDepartmentActivity(DepartmentActivity activity);

    void injectSearchDepartmentActivity(SearchDepartmentActivity activity);

    void injectDepartmentSightActivity(DepartmentSightActivity activity);

    void injectDepartmentInfoActivity(DepartmentInfoActivity activity);

    // VideoActivity is imported from the aliyun package, not from ui.activities. A different class
    // with the same simple name would need its own method with a fully qualified parameter type,
    // because two imports of one simple name cannot coexist in this file.
    void injectVideoActivity(VideoActivity activity);

    void injectAllFansActivity(AllFansActivity activity);

    void injectAllFollowActivity(AllFollowActivity activity);

    void injectMyWalletActivity(MyWalletActivity activity);

    void injectInitLoginActivity(InitLoginActivity activity);

    void injectForumDetailActivity(ForumDetailActivity activity);

    void injectGuidelineActivity(GuidelineActivity activity);

    void injectGuideDetailActivity(GuideDetailActivity activity);

    void injectHistoryActivity(HistoryActivity activity);

    // The parameter is named activity but its type is XueshuYunFragment, so this is a fragment
    // injector. As everywhere in this interface, the parameter name has no effect.
    void injectXueshuYunFragment(XueshuYunFragment activity);

    void injectSpecialListActivity(SpecialListActivity specialListActivity);

    void injectAcademicFragment(AcademicFragment specialListActivity);

    void injectAcademicContentFragment(AcademicContentFragment specialListActivity);

    // The bank and withdrawal screens each have their own method. A chain of screens shares
    // nothing through this component, so each screen in the chain must receive its own call.
    void injectAddBankActivity(AddBankActivity activity);

    void injectAddBankVerifyActivity(AddBankVerifyActivity activity);

    void injectMyBankActivity(MyBankActivity activity);

    void injectSelectBankActivity(SelectBankActivity activity);

    void injectWithdrawActivity(WithdrawActivity activity);

    void injectWithdrawSuccessActivity(WithdrawSuccessActivity activity);

    void injectWithdrawSelectActivity(WithdrawSelectActivity activity);

    void injectSpecialDetailActivity(SpecialDetailActivity specialListActivity);

    // RichWebviewActivity comes from meeting.newa, while ContentWebviewActivity, TitleWebActivity
    // and WebActivity come from ui.activities. Each has its own injector, so a shared superclass,
    // if any, has its members filled again in each screen.
    void injectRichWebviewActivity(RichWebviewActivity specialListActivity);

    void injectVideoListActivity(VideoListActivity specialListActivity);

    void injectSearchVideoActivity(SearchVideoActivity specialListActivity);

    void injectArticleDetailActivity(ArticleDetailActivity specialListActivity);

    void injectSearchArticleActivity(SearchArticleActivity specialListActivity);

    void injectMyWechatActivity(MyWechatActivity activity);

    void injectWechatWithdrawSuccessActivity(WechatWithdrawSuccessActivity activity);

    void injectSettingActivity(SettingActivity activity);

    void injectChangePwdActivity(ChangePwdActivity activity);

    void injectPersonalityActivity(PersonalityActivity activity);

    void injectAttachActivity(AttachActivity activity);

    void injectChangeInfoActivity(ChangeInfoActivity activity);

    void injectChooseCountryActivity(ChooseCountryActivity activity);

    void injectChooseENCountryActivity(ChooseENCountryActivity activity);

    void injectMyWebActivity(MyWebActivity activity);

    void injectNoticeMutualFollowActivity(NoticeMutualFollowActivity activity);

    void injectBindAlipayActivity(BindAlipayActivity activity);

    void injectMySpecialActivity(MySpecialActivity activity);

    void injectSearchFollowActivity(SearchFollowActivity activity);

    void injectNoticeLikeActivity(NoticeLikeActivity activity);

    void injectCommentLiveActivity(CommentLiveActivity activity);

    void injectLiveRegisterActivity(LiveRegisterActivity activity);

    void injectDepartmentMemberActivity(DepartmentMemberActivity activity);

    void injectNoticeSystemActivity(NoticeSystemActivity activity);

    void injectApplyForCertificationActivity(ApplyForCertificationActivity activity);

    void injectUploadPageActivity(UploadPageActivity activity);

    void injectMySignListActivity(MySignListActivity activity);

    void injectCultureActivity(CultureActivity activity);

    // The parameter name says fragment while NewMyFollowActivity is an activity. The type alone
    // determines the generated injector.
    void injectNewMyFollowActivity(NewMyFollowActivity fragment);

    void injectRecommendFollowActivity(RecommendFollowActivity activity);

    void injectAllForumFragment(AllForumFragment fragment);

    void injectAllFollowFragment(AllFollowFragment activity);

    void injectSearchLivePhotoActivity(SearchLivePhotoActivity fragment);

    void injectSelectPhotoActivity(SelectPhotoActivity fragment);

    void injectEditPhotographerActivity(EditPhotographerActivity fragment);

    void injectUserPhotoDetailActivity(UserPhotoDetailActivity fragment);

    // MeetingHomeActivity here and NewMeetingHomeActivity further down are different types. A
    // caller that switches which one it opens must also switch to the matching inject method.
    void injectMeetingHomeActivity(MeetingHomeActivity fragment);

    void injectMeetingCodeActivity(MeetingCodeActivity fragment);

    void injectMeetingListActivity(MeetingListActivity fragment);

    void injectMeetingImageActivity(MeetingImageActivity fragment);

    void injectMeetingDetailActivity(MeetingDetailActivity fragment);

    void injectMeetingSignActivity(MeetingSignActivity fragment);

    void injectMeetingVideoActivity(MeetingVideoActivity fragment);

    void injectScheduleActivity(ScheduleActivity fragment);

    void injectAppointActivity(AppointActivity fragment);

    void injectLiveSignActivity(LiveSignActivity fragment);

    // LivePhotoHomeFragment is injected separately from LivePhotoHomeActivity further down.
    // Hosting the fragment inside that activity does not inject it.
    void injectLivePhotoHomeFragment(LivePhotoHomeFragment fragment);

    void injectLivePhotoMineFragment(LivePhotoMineFragment fragment);

    void injectNewHomeFragment(NewHomeFragment fragment);

    void injectNewMazuiFragment(NewMazuiFragment fragment);

    void injectProductHomeFragment(ProductHomeFragment fragment);

    void injectNewDeptFragment(NewDeptFragment fragment);

    void injectMyFollowDoctorFragment(MyFollowDoctorFragment fragment);

    void injectMyFollowCompanyFragment(MyFollowCompanyFragment fragment);

    void injectNewHotFragment(NewHotFragment fragment);

    // HotFragment is named with its fully qualified type instead of an import. The parameter type,
    // and so the generated injector, is exactly the same as if it had been imported.
    void injectHotFragment(com.priviren.med.ui.fragments.HotFragment fragment);

    void injectNoticeFansFragment(com.priviren.med.ui.fragments.NoticeFansFragment fragment);

    void injectNoticeLikeFragment(com.priviren.med.ui.fragments.NoticeLikeFragment fragment);

    void injectNoticeSystemFragment(com.priviren.med.ui.fragments.NoticeSystemFragment fragment);

    void injectNoticeCommentFragment(com.priviren.med.ui.fragments.NoticeCommentFragment fragment);

    // CollectActivity and BigExpertActivity are also written in full. A qualified name does not
    // depend on the import list, so this line stays valid even if another class with either simple
    // name is imported later.
    void injectCollectActivity(com.priviren.med.ui.activities.CollectActivity activity);

    void injectBigExpertActivity(com.priviren.med.ui.activities.BigExpertActivity activity);

    void injectProductXueshuFragment(ProductXueshuFragment fragment);

    void injectNoticeRecruitActivity(NoticeRecruitActivity activity);

    void injectNoticeCommentActivity(NoticeCommentActivity activity);

    void injectNoticeChatActivity(NoticeChatActivity activity);

    void injectProSearchMoreActivity(ProSearchMoreActivity activity);

    void injectProductSearchActivity(ProductSearchActivity activity);

    void injectProDetailActivity(ProDetailActivity activity);

    void injectMedicalListActivity(MedicalListActivity activity);

    void injectMyNewsActivity(MyNewsActivity activity);

    void injectCompanyDetailActivity(CompanyDetailActivity activity);

    void injectRelayActivity(RelayActivity activity);

    // The parameters of the two Company fragment methods are named f. Dagger reads only the type,
    // so these behave exactly like the methods with descriptive names.
    void injectCompanyOneFragment(CompanyOneFragment f);

    void injectCompanyTwoFragment(CompanyTwoFragment f);

    void injectProVideoActivity(ProVideoActivity activity);

    void injectProVideoListActivity(ProVideoListActivity activity);

    void injectServiceActivity(ServiceActivity activity);

    void injectProcessActivity(ProcessActivity activity);

    void injectMyJobCollectActivity(MyJobCollectActivity activity);

    void injectJobItemActivity(JobItemActivity activity);

    void injectCommunicateActivity(CommunicateActivity activity);

    void injectReportActivity(ReportActivity activity);

    void injectRecruitNoticeActivity(RecruitNoticeActivity activity);

    void injectJobCommunicateActivity(JobCommunicateActivity activity);

    void injectEmptyActivity(EmptyActivity activity);

    void injectPeopleActivity(PeopleActivity activity);

    void injectFirstLoginEditOneActivity(FirstLoginEditOneActivity activity);

    void injectFirstLoginEditTwoActivity(FirstLoginEditTwoActivity activity);

    // CompanyContactFragment and CompanyArticleFragment come from the product fragments package,
    // which also holds CompanyOneFragment and CompanyTwoFragment. Each of the four is filled only
    // by its own method.
    void injectCompanyContactFragment(CompanyContactFragment fragment);

    void injectCompanyArticleFragment(CompanyArticleFragment fragment);

    void injectMTPUploadActivity(MTPUploadActivity fragment);

    void injectMTPSelectActivity(MTPSelectActivity fragment);

    void injectPDFActivity(PDFActivity fragment);

    void injectUploadRecordActivity(UploadRecordActivity fragment);

    void injectNewLiveListActivity(NewLiveListActivity fragment);

    // SelectModelActivity takes a parameter named fragment, but it is an activity from the manage
    // package. It has no relation to the two SelectModel fragment methods above except in name.
    void injectSelectModelActivity(SelectModelActivity fragment);

    void injectApplyDoctorFinishActivity(ApplyDoctorFinishActivity fragment);

    void injectEditTitleActivity(EditTitleActivity fragment);

    void injectEditDoctorClmActivity(EditDoctorClmActivity fragment);

    void injectSelectActivity(SelectActivity fragment);

    void injectInstrumentListActivity(InstrumentListActivity fragment);

    void injectBrandListActivity(BrandListActivity fragment);

    void injectProNewsListActivity(ProNewsListActivity fragment);

    void injectVerifySuccessActivity(VerifySuccessActivity fragment);

    void injectBindDepartmentActivity(BindDepartmentActivity fragment);

    void injectEditIntentionActivity(EditIntentionActivity fragment);

    void injectCertActivity(CertActivity fragment);

    void injectAttachResetActivity(AttachResetActivity fragment);

    void injectLoginCodeActivity(LoginCodeActivity fragment);

    void injectChooseBindDeptActivity(ChooseBindDeptActivity fragment);

    void injectSelectVideoActivity(SelectVideoActivity fragment);

    void injectDeptTransferActivity(DeptTransferActivity fragment);

    void injectManageConferenceListActivity(ManageConferenceListActivity fragment);

    void injectProArticleActivity(ProArticleActivity fragment);

    // CompleteInfoActivity and its Two, Three and Four variants are separate types with separate
    // methods. Each object must go to its own method: the others do not accept it unless its class
    // extends theirs, and even then only the base members would be filled.
    void injectCompleteInfoActivity(CompleteInfoActivity fragment);

    void injectCompleteInfoActivityTwo(CompleteInfoActivityTwo fragment);

    void injectCompleteInfoActivityThree(CompleteInfoActivityThree fragment);

    void injectCompleteInfoActivityFour(CompleteInfoActivityFour fragment);

    void injectHomeSearchJobActivity(HomeSearchJobActivity fragment);

    void injectSearchJobActivity(SearchJobActivity fragment);

    void injectOnlineCVActivity(OnlineCVActivity fragment);

    void injectUnGuanlianVideoActivity(UnGuanlianVideoActivity fragment);

    // ClmVideoActivity is imported from the aliyun package, like VideoActivity. Its injector is
    // independent of the VideoActivity one, whatever the two classes have in common.
    void injectClmVideoActivity(ClmVideoActivity fragment);

    void injectXuekeTeseActivity(XuekeTeseActivity fragment);

    void injectEndLiveMoreActivity(EndLiveMoreActivity fragment);

    void injectSignActivity(SignActivity fragment);

    void injectAuthenticationActivity(AuthenticationActivity fragment);

    void injectDoctorSubjectDetailActivity(DoctorSubjectDetailActivity fragment);

    void injectWhitePaperActivity(WhitePaperActivity fragment);

    void injectSearchWhiteActivity(SearchWhiteActivity fragment);

    void injectSelectCityActivity(SelectCityActivity fragment);

    void injectNotVolunteerActivity(NotVolunteerActivity fragment);

    void injectVolunteerHomeActivity(VolunteerHomeActivity fragment);

    void injectVolunteerVenueDetailActivity(VolunteerVenueDetailActivity fragment);

    // QListActivity and AiHomeActivity come from the ai package. Bindings for them come from the
    // same AppComponent provisions as every other screen; this component adds no separate source
    // for any feature.
    void injectQListActivity(QListActivity fragment);

    void injectAiHomeActivity(AiHomeActivity fragment);

    void injectBonusHomeActivity(BonusHomeActivity fragment);

    void injectBonusNoteActivity(BonusNoteActivity fragment);

    void injectLivePhotoBigAlbumActivity(LivePhotoBigAlbumActivity fragment);

    void injectDoctorAlbumFragment(DoctorAlbumFragment fragment);

    void injectDoctorIntroduceWebFragment(DoctorIntroduceWebFragment fragment);

    // UploadingFragment, UploadedFragment and UploadFailedFragment each need their own call. Three
    // fragment objects built for one screen are filled independently, and any @Inject-constructor
    // objects they receive are separate instances.
    void injectUploadingFragment(UploadingFragment fragment);

    void injectUploadedFragment(UploadedFragment fragment);

    void injectUploadFailedFragment(UploadFailedFragment fragment);

    void injectAlbumFragment(AlbumFragment fragment);

    void injectCameraPhotoActivity(CameraPhotoActivity fragment);

    void injectDoctorConferenceFragment(DoctorConferenceFragment fragment);

    // NewMeetingSignActivity in meeting.newa and MeetingSignActivity in meeting are different
    // classes. The earlier method does not accept this one unless its class extends
    // MeetingSignActivity, and then only the base fields would be filled.
    void injectNewMeetingSignActivity(NewMeetingSignActivity activity);

    void injectInterviewActivity(InterviewActivity activity);

    void injectSignTimeOutActivity(SignTimeOutActivity activity);

    void injectNewSignSubmitActivity(NewSignSubmitActivity activity);

    void injectNewMeetingImageActivity(NewMeetingImageActivity activity);

    void injectServiceHomeActivity(ServiceHomeActivity activity);

    void injectLivePhotoHomeActivity(LivePhotoHomeActivity activity);

    // AttendMeetingActivity in ui.activities and NewAttendActivity in meeting.newa each have their
    // own method. Opening either screen requires the matching call.
    void injectAttendMeetingActivity(AttendMeetingActivity activity);

    void injectWebActivity(WebActivity activity);

    void injectChangePhoneActivity(ChangePhoneActivity activity);

    void injectDoctorTableFragment(DoctorTableFragment fragment);

    void injectHospitalJobFragment(HospitalJobFragment fragment);

    void injectOperatePhotoActivity(OperatePhotoActivity activity);

    void injectScheduleThreeActivity(ScheduleThreeActivity activity);

    void injectExamRegisterActivity(ExamRegisterActivity activity);

    void injectNewCollectActivity(NewCollectActivity activity);

    void injectBigDetailIntroduceFragment(BigDetailIntroduceFragment fragment);

    void injectNewProcessTwoActivity(NewProcessTwoActivity activity);

    void injectNewRecruitHomeFragment(NewRecruitHomeFragment fragment);

    // AddEditLiveActivity and AddEditLiveChildActivity, further down, are separate parameter
    // types. Passing the child screen here would compile only if it extends this class, and its
    // own fields would then stay null.
    void injectAddEditLiveActivity(AddEditLiveActivity activity);

    void injectObjectDetailActivity(ObjectDetailActivity activity);

    void injectJobAttachActivity(JobAttachActivity activity);

    void injectNewProductHomeFragment(NewProductHomeFragment fragment);

    void injectJobCategoryActivity(JobCategoryActivity activity);

    void injectNewDoctorFragment(NewDoctorFragment fragment);

    void injectBigAlbumActivity(BigAlbumActivity activity);

    void injectExpertSignActivity(ExpertSignActivity activity);

    void injectNewAttachListActivity(NewAttachListActivity activity);

    void injectPeopleThreeActivity(PeopleThreeActivity activity);

    void injectAddEditLiveChildActivity(AddEditLiveChildActivity activity);

    void injectFtpOperateActivity(FtpOperateActivity activity);

    void injectSearchExpertActivity(SearchExpertActivity activity);

    void injectOriginalLiveActivity(OriginalLiveActivity activity);

    void injectNestWebviewFragment(NestWebviewFragment fragment);

    void injectScheduleTwoActivity(ScheduleTwoActivity activity);

    void injectAddEditConferenceActivity(AddEditConferenceActivity activity);

    void injectSignAuthActivity(SignAuthActivity activity);

    void injectAlbumManageActivity(AlbumManageActivity activity);

    void injectFeedBackActivity(FeedBackActivity activity);

    void injectAllContentActivity(AllContentActivity activity);

    void injectExamInputActivity(ExamInputActivity activity);

    void injectPreviousReviewActivity(PreviousReviewActivity activity);

    void injectManageLiveListActivity(ManageLiveListActivity activity);

    void injectSignAuthSuccessActivity(SignAuthSuccessActivity activity);

    void injectJobDetailActivity(JobDetailActivity activity);

    void injectMyBillActivity(MyBillActivity activity);

    void injectHospitalDoctorFragment(HospitalDoctorFragment fragment);

    // HomeFragment is distinct from NewHomeFragment in the newversion package. Each has its own
    // method, so the import chosen by a caller determines which injector runs.
    void injectHomeFragment(HomeFragment fragment);

    void injectBigDetailArticleFragment(BigDetailArticleFragment fragment);

    void injectSearchMeetingActivity(SearchMeetingActivity activity);

    void injectFeedBackListActivity(FeedBackListActivity activity);

    void injectManageSearchActivity(ManageSearchActivity activity);

    void injectMeetingUploadFileActivity(MeetingUploadFileActivity activity);

    void injectHospitalAnnounceFragment(HospitalAnnounceFragment fragment);

    void injectBigDetailVideoFragment(BigDetailVideoFragment fragment);

    void injectRecruilListFragment(RecruilListFragment fragment);

    void injectDoctorSignSettingActivity(DoctorSignSettingActivity activity);

    void injectNewScheduleActivity(NewScheduleActivity activity);

    void injectNewPeopleActivity(NewPeopleActivity activity);

    void injectNewNoticeActivity(NewNoticeActivity activity);

    // SubmitExamActivity, ExamActivity, ExamInputActivity and ExamRegisterActivity are separate
    // types. A screen that opens another in that group must leave the new screen to make its own
    // inject call.
    void injectSubmitExamActivity(SubmitExamActivity activity);

    void injectAimFragment(AimFragment fragment);

    void injectNewProcessActivity(NewProcessActivity activity);

    void injectSearchPhotographerActivity(SearchPhotographerActivity activity);

    void injectManagePersonActivity(ManagePersonActivity activity);

    void injectBigExpertDetailActivity(BigExpertDetailActivity activity);

    void injectNewWebviewActivity(NewWebviewActivity activity);

    void injectNewMeetingDetailActivity(NewMeetingDetailActivity activity);

    void injectProcessThreeActivity(ProcessThreeActivity activity);

    void injectNewLiveActivity(NewLiveActivity activity);

    // MineFragment gets fresh @Inject-constructor objects on each call, because the component is
    // unscoped. State that should survive across fragment objects has to come from an AppComponent
    // provision that returns the same instance each time.
    void injectMineFragment(MineFragment fragment);

    void injectCAPreviewActivity(CAPreviewActivity activity);

    void injectClaimActivity(ClaimActivity activity);

    void injectTopicListActivity(TopicListActivity activity);

    void injectEaxmHomeActivity(EaxmHomeActivity activity);

    void injectMeetingSignSuccessActivity(MeetingSignSuccessActivity activity);

    void injectAttendPersonActivity(AttendPersonActivity activity);

    void injectUploadAttachActivity(UploadAttachActivity activity);

    void injectRecruitHomeActivity(RecruitHomeActivity activity);

    void injectBigDetailMeetingFragment(BigDetailMeetingFragment fragment);

    void injectExamActivity(ExamActivity activity);

    void injectRecruitHomeFragment(RecruitHomeFragment fragment);

    void injectContentFragment(ContentFragment fragment);

    void injectDepartmentFragment(DepartmentFragment fragment);

    void injectChatMessageListActivity(ChatMessageListActivity activity);

    void injectRecruitListActivity(RecruitListActivity activity);

    void injectNewMeetingHomeActivity(NewMeetingHomeActivity activity);

    void injectLiveRuleActivity(LiveRuleActivity activity);

    void injectSignSuccessActivity(SignSuccessActivity activity);

    void injectMoreConferenceActivity(MoreConferenceActivity activity);

    void injectForumFragment(ForumFragment fragment);

    void injectMeetingCloudHallActivity(MeetingCloudHallActivity activity);

    void injectProductHomeActivity(ProductHomeActivity activity);

    void injectNewAttendActivity(NewAttendActivity activity);

    void injectLiveAlbumDetailActivity(LiveAlbumDetailActivity activity);

    void injectDoctorMeetingActivity(DoctorMeetingActivity activity);

    // MeetingLiveActivity and RtcLiveActivity come from the rtc.ui package, not ui.activities.
    // Their imports must stay pointed there or these parameter types change meaning.
    void injectMeetingLiveActivity(MeetingLiveActivity activity);

    void injectHospitalDynamicFragment(HospitalDynamicFragment fragment);

    void injectFollowDoctorFragment(FollowDoctorFragment fragment);

    void injectRequestRecordActivity(RequestRecordActivity activity);

    // Dagger generates this call's body like every other, so LaunchActivity can be injected only
    // once an ActivityComponent has been built from an AppComponent. Until then its @Inject fields
    // stay empty.
    void injectLaunchActivity(LaunchActivity activity);

    void injectDocumentListActivity(DocumentListActivity activity);

    void injectFtpUploadActivity(FtpUploadActivity activity);

    void injectCertInfoActivity(CertInfoActivity activity);

    void injectRtcLiveActivity(RtcLiveActivity activity);

    // NewCloudHallActivity in meeting.newa and MeetingCloudHallActivity in meeting are injected
    // separately. Neither method accepts the other screen unless one class extends the other.
    void injectNewCloudHallActivity(NewCloudHallActivity activity);

    // The screens of an older version call a plain inject.
    void inject(VerifyDoctorActivity activity);

    // Java picks among these inject overloads by the argument's compile-time type. A reference
    // typed only as a common superclass, such as Activity, matches none of them and fails to
    // compile, so callers must hold the concrete class.
    void inject(VerifyStudentActivity activity);

    // If one overload's parameter type extended another's, Java would choose the most specific
    // applicable overload. The chosen method fills only that type's members and those of its
    // superclasses.
    void inject(VerifyWorkActivity activity);

    // UploadPicDoctorActivity has no prefixed injectX method, so inject is the only way to fill
    // its fields. Dagger treats the plain and prefixed naming styles identically.
    void inject(UploadPicDoctorActivity activity);

    void inject(EditInfoActivity activity);

    // LiveActivity and LiveListActivity are distinct from NewLiveActivity and NewLiveListActivity
    // above. Each pair of names maps to different classes with different injectors.
    void inject(LiveActivity activity);

    void inject(LiveListActivity activity);

    // The overload set mixes activities with a fragment, which Java allows because the parameter
    // types differ. Declaring a second inject with a parameter type already used here would be a
    // duplicate signature and fail to compile.
    void inject(VideoFragment fragment);
}
