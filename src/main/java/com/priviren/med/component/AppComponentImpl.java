/*
 * Gives each activity and fragment that ActivityComponent lists its presenter, using an
 * AppComponent supplied through the nested Builder. Callers go through builder(), pass a non-null
 * component to appComponent, then call build(). The constructor stores that component in the
 * appComponent field, which is the only state the injection methods read. Each public override
 * hands its view to a private helper, and the helper passes the view plus one presenter to
 * AsyncActivityMembersInjector or AsyncFragment_MembersInjector. Most presenters come from
 * provider methods that build a new instance around appComponent.getApi() on every call, after
 * Dagger's Preconditions.checkNotNull. Many views get a SimplePresenter built with no arguments
 * instead, and no presenter is ever cached.
 */
package com.priviren.med.component;

import com.priviren.med.presenter.AboutPresenter;
import com.priviren.med.presenter.AuthorPresenter;
import com.priviren.med.presenter.EditInfoPresenter;
import com.priviren.med.presenter.UploadPicPresenter;
import com.priviren.med.ui.activities.VerifyDoctorActivity;
import com.priviren.med.ui.activities.VerifyStudentActivity;
import com.priviren.med.ui.activities.VerifyWorkActivity;
import com.priviren.med.ui.activities.UploadPicDoctorActivity;
import com.priviren.med.ui.activities.EditInfoActivity;
import com.priviren.med.ui.activities.LiveActivity;
import com.priviren.med.ui.activities.LiveListActivity;
import com.priviren.med.ui.fragments.VideoFragment;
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
import com.priviren.med.presenter.HomeDataPresenter;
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
import com.priviren.med.presenter.meeting.SignPresenter;
import com.priviren.med.presenter.SpeakerPresenter;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.presenter.communicate.ContentSearchPresenter;
import com.priviren.med.presenter.dept.MemberPresenter;
import com.priviren.med.presenter.manage.ManageListPresenter;
import com.priviren.med.presenter.manage.ManageSearchPresenterImpl;
import com.priviren.med.presenter.meeting.EnrollPresenter;
import com.priviren.med.presenter.meeting.ExhibitionPresenter;
import com.priviren.med.presenter.meeting.GuestPresenter;
import com.priviren.med.presenter.livephoto.MyLiveMeetingPresenterImpl;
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
import com.priviren.med.ui.fragments.livephoto.LivePhotoHomeFragment;
import com.priviren.med.ui.fragments.livephoto.LivePhotoMineFragment;
import com.priviren.med.ui.fragments.meeting.LiveChapterFragment;
import com.priviren.med.ui.fragments.product.CompanyContactFragment;
import com.priviren.med.ui.fragments.product.CompanyOneFragment;
import com.priviren.med.ui.fragments.product.CompanyTwoFragment;
import com.priviren.med.ui.fragments.product.NestWebviewFragment;
import com.priviren.med.presenter.AppointLivePresenter;
import com.priviren.med.presenter.ArticleCommentPresenter;
import com.priviren.med.presenter.BankPresenter;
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
import com.priviren.med.presenter.MeetingVideoPresenter;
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
import com.priviren.med.ui.fragments.doctor.FollowDoctorFragment;
import com.priviren.med.ui.fragments.meeting.NewCommentLiveFragment;
import com.priviren.med.ui.fragments.meeting.SelectModelFragment;
import com.priviren.med.ui.fragments.newversion.NewConferenceFragment;
import com.priviren.med.ui.fragments.newversion.NewDeptFragment;
import com.priviren.med.ui.fragments.newversion.NewDoctorFragment;
import com.priviren.med.ui.fragments.newversion.NewHomeFragment;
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
import com.priviren.med.presenter.MeetingPresenter;
import com.priviren.med.presenter.livephoto.LiveMeetingListPresenter;
import com.priviren.med.presenter.livephoto.MeetingDetailPresenter;
import com.priviren.med.presenter.meeting.MeetingSchedulePresenter;
import com.priviren.med.presenter.SubjectPresenter;
import com.priviren.med.presenter.HotArticlePresenter;
import com.priviren.med.presenter.product.ProductXueshuPresenter;
import com.priviren.med.presenter.product.ProductSearchPresenter;
import com.priviren.med.presenter.product.ProductPresenter;
import com.priviren.med.presenter.HotForumPresenter;
import com.priviren.med.presenter.FeeExpPresenter;
import com.priviren.med.presenter.DeptTeamPresenter;
import com.priviren.med.presenter.SubjectVideoPresenter;
import com.priviren.med.presenter.DeptHomePresenter;
import com.priviren.med.presenter.DeptPresenter3;
import com.priviren.med.presenter.volunteer.VolunteerInfoPresenter;
import com.priviren.med.presenter.InfoListPresenter;
import com.priviren.med.presenter.InfoDetailPresenter;
import com.priviren.med.presenter.InfoSearchPresenter;
import com.priviren.med.presenter.academic.AcademicPresenter;
import com.priviren.med.presenter.academic.AcademicDetailPresenter;
import com.priviren.med.presenter.recruit.RecruitPresenter;
import com.priviren.med.presenter.recruit.RecruitDetailPresenter;
import com.priviren.med.presenter.recruit.RecruitListPresenter;
import com.priviren.med.presenter.UserInfoPresenter2;
import com.priviren.med.presenter.volunteer.VolunteerListPresenter;
import com.priviren.med.presenter.communicate.CommunicatePresenter;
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
import com.priviren.med.presenter.LiveListPresenter2;
import com.priviren.med.presenter.MsgPermissionPresenter;
import com.priviren.med.presenter.ProfilePresenter;
import com.priviren.med.presenter.WatchedPresenter;
import com.priviren.med.presenter.communicate.group.GroupAddMemberPresenter;
import com.priviren.med.presenter.dept.DeptPermissionPresenter;
import com.priviren.med.presenter.doctor.DoctorColumnAlbumPresenter;
import com.priviren.med.presenter.doctor.DoctorColumnArticlePresenter;
import com.priviren.med.presenter.doctor.InterviewPresenter;
import com.priviren.med.presenter.manage.ConItemListPresenterImpl;
import com.priviren.med.presenter.meeting.AttachPresenter;
import com.priviren.med.presenter.meeting.CloudHallPresenter;
import com.priviren.med.presenter.meeting.QuestionnairePresenter;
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
import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.presenter.DoctorHomePresenter;
import com.priviren.med.presenter.RelayPresenter;
import com.priviren.med.presenter.ReportSubmitPresenter;
import com.priviren.med.presenter.LivePresenter2;
import com.priviren.med.presenter.BannerPresenter;
import com.priviren.med.presenter.ApiBoundPresenterC;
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
import com.priviren.med.presenter.LiveUserInfoPresenter;
import com.priviren.med.presenter.CollectPresenter;
import com.priviren.med.presenter.CollectConferencePresenter;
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
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.communicate.multchat.InviteActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;
import com.priviren.med.ui.fragments.AllFollowFragment;
import com.priviren.med.ui.fragments.VideoSpecialCaseFragment;
import com.priviren.med.ui.fragments.doctor.MyFollowDoctorFragment;
import com.priviren.med.ui.fragments.product.CollectProductFragment;
import com.priviren.med.presenter.academic.AcademicArticlePresenter;
import com.priviren.med.presenter.volunteer.VolunteerInfoPresenter;
import com.priviren.med.presenter.volunteer.VolunteerSchedulePresenter;
import com.priviren.med.presenter.communicate.GetMessageListPresenter;
import com.priviren.med.presenter.manage.WhiteListPresenter;
import com.priviren.med.presenter.meeting.AttachListPresenter;
import com.priviren.med.presenter.recruit.ResetNamePresenter;
import com.priviren.med.presenter.meeting.ExamResultPresenter;
import com.priviren.med.presenter.meeting.RoleGuestPresenter;
import com.priviren.med.presenter.academic.AcademicVideoPresenter;
import com.priviren.med.presenter.recruit.WorkExpPresenter;
import com.priviren.med.presenter.WalletPresenter2;
import com.priviren.med.presenter.meeting.LiveUserPresenter;
import com.priviren.med.presenter.meeting.ExpertSignPresenter;
import com.priviren.med.presenter.WechatPresenter;
import com.priviren.med.presenter.recruit.PositionSelectPresenter;
import com.priviren.med.presenter.AcademicCloudPresenter;
import com.priviren.med.presenter.BigDetailPresenter3;
import com.priviren.med.presenter.UserFollowPresenter;
import com.priviren.med.presenter.FeedBackPresenter;
import com.priviren.med.presenter.meeting.CityPresenter;
import com.priviren.med.presenter.FeedbackListPresenter;
import com.priviren.med.presenter.SearchUserPresenter;
import com.priviren.med.presenter.BigListPresenter;
import com.priviren.med.presenter.HelpPresenter;
import com.priviren.med.presenter.DeptApplyPresenter;
import com.priviren.med.presenter.UserInfoPresenter3;
import com.priviren.med.presenter.DeptPresenter2;
import com.priviren.med.presenter.FileUploadPresenter;
import com.priviren.med.presenter.manage.LiveManagePresenter;
import com.priviren.med.presenter.SpecialDetailPresenter;
import com.priviren.med.presenter.ArticlePresenter;
import com.priviren.med.presenter.MazuiPresenter;
import com.priviren.med.presenter.ai.AiTopicListPresenter;
import com.priviren.med.presenter.product.MedPresenter;
import com.priviren.med.presenter.AcademicHomePresenter;
import com.priviren.med.presenter.meeting.CloudHallDetailPresenter;
import com.priviren.med.presenter.recruit.PositionPresenter;
import com.priviren.med.presenter.manage.SubLivePresenterImpl;
import com.priviren.med.presenter.meeting.HospitalDoctorPresenter;
import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.presenter.meeting.HospitalDynamicPresenter;
import com.priviren.med.presenter.GuideCollectPresenter;
import com.priviren.med.presenter.CommentPresenter2;
import com.priviren.med.presenter.InterviewCollectPresenter;
import com.priviren.med.presenter.product.InstrumentPresenter;
import com.priviren.med.presenter.LiveCollectPresenter;
import com.priviren.med.presenter.RecommendVideoPresenter;

import dagger.internal.Preconditions;

/**
 * {@link ActivityComponent} 的实现：依赖 {@link AppComponent} 提供的数据仓库，
 * 为各页面创建 Presenter 并注入
 */
public final class AppComponentImpl implements ActivityComponent {
  /**
   * Set once by initialize(), from the constructor, to the component the Builder holds. The
   * Builder rejects null, so it is non-null from then on. Providers call getApi() on it at each
   * call rather than keeping the result, so each presenter is built around whatever getApi()
   * returns at that moment.
   */
  private AppComponent appComponent;

  /**
   * Getters of this shape build a new presenter on every call and cache nothing, so two screens
   * injected one after the other never share presenter state. If getApi() returns null,
   * checkNotNull throws NullPointerException with the quoted message, so no presenter is ever
   * built holding a null repository.
   */
  private CollectForumPresenter getCollectForumPresenter() {
    // CollectForumFragment is the only view given this CollectForumPresenter, through
    // injectCollectForumFragment2.
    return new CollectForumPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the LiveListPresenter from com.priviren.med.presenter, used by EndLiveMoreActivity. The
   * newversion and live packages hold other LiveListPresenter types, built by
   * createLiveListPresenter() and createLiveLiveListPresenter().
   */
  private LiveListPresenter getLiveListPresenter() {
    return new LiveListPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Its one user is ManageConferenceListActivity. ManageSearchActivity, despite the similar name,
   * is given SimplePresenter instead.
   */
  private ManageSearchPresenterImpl getManageSearchPresenter() {
    return new ManageSearchPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * NoticeChatActivity is the single view that takes this ContentSearchPresenter, a fresh one per
   * injection.
   */
  private ContentSearchPresenter getContentSearchPresenter() {
    return new ContentSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds SelectBankActivity. The bank screens are split across BankListPresenter here,
   * BankPresenter for MyBankActivity and BankCardPresenter for AddBankVerifyActivity.
   */
  private BankListPresenter getBankListPresenter() {
    return new BankListPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * SimplePresenter takes no constructor arguments, so this path never calls appComponent.getApi()
   * and cannot fail on a null repository.
   */
  private AllForumFragment injectAllForumFragment2(AllForumFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * Goes through the fragment injector with a CollectVideoPresenter from
   * getCollectVideoPresenter(). getApi() is checked for null before the fragment is reached.
   */
  private CollectVideoFragment injectCollectVideoFragment2(CollectVideoFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCollectVideoPresenter());
    return obj;
  }

  /**
   * The edit screen gets ClmInfoPresenter, while CreateDoctorClmActivity gets DoctorInfoPresenter.
   * Creating and editing the column run on different presenter types.
   */
  private EditDoctorClmActivity injectEditDoctorClmActivity2(EditDoctorClmActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createClmInfoPresenter());
    return obj;
  }

  /**
   * ItemListActivity gets ConItemListPresenterImpl for the list. The matching edit screen,
   * AddEditItemActivity, gets ConItemEditPresenterImpl.
   */
  private ItemListActivity injectItemListActivity2(ItemListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createConItemListPresenter());
    return obj;
  }

  /**
   * A SimplePresenter is enough for this activity. The collected-jobs list itself,
   * CollectJobFragment, gets CollectJobPresenter through its own helper.
   */
  private MyJobCollectActivity injectMyJobCollectActivity2(MyJobCollectActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * Same provider as the injectNoticeSystemFragment override, but each injection builds its own
   * SystemNoticePresenter, so activity and fragment never share one.
   */
  private NoticeSystemActivity injectNoticeSystemActivity2(NoticeSystemActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideSystemNoticePresenter());
    return obj;
  }

  /**
   * Shares getArticleListPresenter() with ArticleListActivity. Both receive an
   * AcademicArticlePresenter, built fresh for each.
   */
  private SearchArticleActivity injectSearchArticleActivity2(SearchArticleActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getArticleListPresenter());
    return obj;
  }

  /**
   * The volunteer home screen receives a VolunteerInfoPresenter from getVolunteerHomePresenter(),
   * whatever that name suggests.
   */
  private VolunteerHomeActivity injectVolunteerHomeActivity2(VolunteerHomeActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getVolunteerHomePresenter());
    return obj;
  }

  private CollectHospitalPresenter getCollectHospitalPresenter() {
    return new CollectHospitalPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private EnrollPresenter getEnrollPresenter() {
    return new EnrollPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ManageListPresenter getManageListPresenter() {
    return new ManageListPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyVideoPresenter getMyVideoPresenter() {
    return new MyVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the presenter.meeting SchedulePresenter for ScheduleActivity, the only view routed
   * here.
   */
  private SchedulePresenter getSchedulePresenter() {
    return new SchedulePresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * No repository-backed presenter here: a no-argument SimplePresenter goes to the activity
   * injector.
   */
  private ApplyDoctorFinishActivity injectApplyDoctorFinishActivity2(ApplyDoctorFinishActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * getCommentPresenter() also feeds CommentLiveFragment and NewCommentLiveFragment. The three
   * comment fragments share a type but never an instance.
   */
  private CommentFragment injectCommentFragment2(CommentFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCommentPresenter());
    return obj;
  }

  /**
   * provideResumePresenter2() is shared by EditIntentionActivity, OnlineCVActivity and
   * CAPreviewActivity. Each of them gets its own ResumePresenter2.
   */
  private EditIntentionActivity injectEditIntentionActivity2(EditIntentionActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideResumePresenter2());
    return obj;
  }

  /**
   * JobAttachActivity takes JobAttachPresenter. The other attachment screens use
   * AttachListPresenter, AttachmentPresenter or ResetNamePresenter.
   */
  private JobAttachActivity injectJobAttachActivity2(JobAttachActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createJobAttachPresenter());
    return obj;
  }

  /**
   * The activity gets SimplePresenter, while MyNewsFragment is given GetMessageListPresenter. The
   * data work for this feature sits with the fragment.
   */
  private MyNewsActivity injectMyNewsActivity2(MyNewsActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * ObjectDetailActivity receives a presenter.meeting.HospitalPresenter, named by its full package
   * at the provider because no import covers it.
   */
  private ObjectDetailActivity injectObjectDetailActivity2(ObjectDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getObjectDetailPresenter());
    return obj;
  }

  /**
   * DeptSearchPresenter from createDeptSearchPresenter() backs the department search screen.
   */
  private SearchDepartmentActivity injectSearchDepartmentActivity2(SearchDepartmentActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createDeptSearchPresenter());
    return obj;
  }

  /**
   * The venue detail screen receives a VolunteerSchedulePresenter, not a detail-named type.
   */
  private VolunteerVenueDetailActivity injectVolunteerVenueDetailActivity2(VolunteerVenueDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getVolunteerVenueDetailPresenter());
    return obj;
  }

  private CollectInfoPresenter getCollectInfoPresenter() {
    return new CollectInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private ExhibitionPresenter getExhibitionPresenter() {
    return new ExhibitionPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MemberPresenter getMemberPresenter() {
    return new MemberPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyWalletPresenter getMyWalletPresenter() {
    return new MyWalletPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SelectJobPresenter getSelectJobPresenter() {
    return new SelectJobPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * createUserInfoPresenter() is shared by ApplyForCertificationActivity, both FirstLoginEdit
   * screens, ChangeInfoActivity and ChangeNicknameActivity, with one new UserInfoPresenter per
   * view.
   */
  private ApplyForCertificationActivity injectApplyForCertificationActivity2(ApplyForCertificationActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createUserInfoPresenter());
    return obj;
  }

  /**
   * The comment list uses ArticleCommentPresenter, the same provider ArticleDetailActivity uses.
   */
  private CommentListActivity injectCommentListActivity2(CommentListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createArticleCommentPresenter());
    return obj;
  }

  /**
   * The introduction editor gets ClmContentPresenter from createClmContentPresenter().
   */
  private EditIntroduceActivity injectEditIntroduceActivity2(EditIntroduceActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createClmContentPresenter());
    return obj;
  }

  /**
   * JobCategoryActivity's presenter is JobCategoryPresenter, built around the checked getApi()
   * result.
   */
  private JobCategoryActivity injectJobCategoryActivity2(JobCategoryActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createJobCategoryPresenter());
    return obj;
  }

  /**
   * GetMessageListPresenter from getMyNewsPresenter() is handed to the fragment through
   * AsyncFragment_MembersInjector.
   */
  private MyNewsFragment injectMyNewsFragment2(MyNewsFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getMyNewsPresenter());
    return obj;
  }

  /**
   * The online CV screen shares provideResumePresenter2() with EditIntentionActivity and
   * CAPreviewActivity.
   */
  private OnlineCVActivity injectOnlineCVActivity2(OnlineCVActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideResumePresenter2());
    return obj;
  }

  /**
   * SearchExpertActivity takes VolunteerExceptionPresenter, despite its search-style name.
   */
  private SearchExpertActivity injectSearchExpertActivity2(SearchExpertActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createVolunteerExceptionPresenter());
    return obj;
  }

  /**
   * The web screen gets a SimplePresenter built with no arguments, so appComponent is never
   * touched here.
   */
  private WebActivity injectWebActivity2(WebActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * Feeds CollectJobFragment with a CollectJobPresenter built around the checked getApi() result.
   */
  private CollectJobPresenter getCollectJobPresenter() {
    return new CollectJobPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds com.priviren.med.presenter.ExpertPresenter for DeptExpertFragment. NewAttendActivity
   * gets the presenter.meeting ExpertPresenter from createExpertPresenter() instead.
   */
  private ExpertPresenter getExpertPresenter() {
    return new ExpertPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds com.priviren.med.presenter.MessagePresenter, used by NewNoticeActivity and
   * NoticeActivity. The communicate package's MessagePresenter is built by
   * createMessagePresenter().
   */
  private MessagePresenter getMessagePresenter() {
    return new MessagePresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NewsPresenter getNewsPresenter() {
    return new NewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SettingPresenter getSettingPresenter() {
    return new SettingPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AppointActivity's presenter is AppointLivePresenter from createAppointLivePresenter().
   */
  private AppointActivity injectAppointActivity2(AppointActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createAppointLivePresenter());
    return obj;
  }

  /**
   * CommentLiveActivity and OriginalLiveActivity share createLiveDetailPresenter. Each injection
   * asks the getter again, so the two screens are not handed one object by this class.
   */
  private CommentLiveActivity injectCommentLiveActivity2(CommentLiveActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createLiveDetailPresenter());
    return obj;
  }

  /**
   * EditPhotographerActivity gets PhotographerPresenter. SearchPhotographerActivity gets the
   * separate PhotoGrapherPresenterImpl, whose name differs only in case.
   */
  private EditPhotographerActivity injectEditPhotographerActivity2(EditPhotographerActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createPhotographerPresenter());
    return obj;
  }

  /**
   * The job chat screen gets the communicate-package MessagePresenter from
   * createMessagePresenter(), not the one NoticeActivity uses.
   */
  private JobCommunicateActivity injectJobCommunicateActivity2(JobCommunicateActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createMessagePresenter());
    return obj;
  }

  /**
   * MyNewsListActivity gets DepartmentNewsPresenter2. DiscoverOneFragment gets the unnumbered
   * DepartmentNewsPresenter.
   */
  private MyNewsListActivity injectMyNewsListActivity2(MyNewsListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, departmentNewsPresenter2());
    return obj;
  }

  /**
   * OperatePhotoActivity takes DoctorAlbumPresenter. AlbumManageActivity takes
   * DoctorAlbumPresenter2 and AlbumActivity takes DoctorAlbumListPresenter.
   */
  private OperatePhotoActivity injectOperatePhotoActivity2(OperatePhotoActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideDoctorAlbumPresenter());
    return obj;
  }

  /**
   * createFollowPresenter4() also feeds AllFollowFragment. AllFollowActivity gets the same
   * FollowPresenter4 type through provideAllFollowPresenter().
   */
  private SearchFollowActivity injectSearchFollowActivity2(SearchFollowActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createFollowPresenter4());
    return obj;
  }

  /**
   * SimplePresenter only, so this fragment's injection needs no repository and runs no null check.
   */
  private WebFragment injectWebFragment2(WebFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  private CollectMeetingPresenter getCollectMeetingPresenter() {
    return new CollectMeetingPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private GuestPresenter getGuestPresenter() {
    return new GuestPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MinePresenter getMinePresenter() {
    return new MinePresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NewsDetailPresenter getNewsDetailPresenter() {
    return new NewsDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SharePresenter getSharePresenter() {
    return new SharePresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ArticleDetailActivity and CommentListActivity both call createArticleCommentPresenter(), each
   * getting its own ArticleCommentPresenter.
   */
  private ArticleDetailActivity injectArticleDetailActivity2(ArticleDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createArticleCommentPresenter());
    return obj;
  }

  /**
   * The live comment fragment shares getCommentPresenter() with CommentFragment and
   * NewCommentLiveFragment.
   */
  private CommentLiveFragment injectCommentLiveFragment2(CommentLiveFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, getCommentPresenter());
    return obj;
  }

  /**
   * EditTitleActivity is given a no-argument SimplePresenter.
   */
  private EditTitleActivity injectEditTitleActivity2(EditTitleActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * The job detail screen takes JobPositionPresenter from createJobPositionPresenter().
   */
  private JobDetailActivity injectJobDetailActivity2(JobDetailActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createJobPositionPresenter());
    return obj;
  }

  /**
   * MySignListActivity receives a MySignPresenter built on each call by mySignPresenter().
   */
  private MySignListActivity injectMySignListActivity2(MySignListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, mySignPresenter());
    return obj;
  }

  /**
   * Uses the same createLiveDetailPresenter() as CommentLiveActivity, with a new
   * LiveDetailPresenter for each screen.
   */
  private OriginalLiveActivity injectOriginalLiveActivity2(OriginalLiveActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createLiveDetailPresenter());
    return obj;
  }

  /**
   * SearchJobActivity gets presenter.meeting.JobPresenter. HomeSearchJobActivity gets
   * PositionPresenter through createSearchJobPresenter() instead.
   */
  private SearchJobActivity injectSearchJobActivity2(SearchJobActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createJobPresenter());
    return obj;
  }

  /**
   * A SimplePresenter is injected. WithdrawSuccessActivity is wired the same way.
   */
  private WechatWithdrawSuccessActivity injectWechatWithdrawSuccessActivity2(WechatWithdrawSuccessActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * The only way to get a Builder, since its constructor is private. The new Builder holds no
   * component, so build() throws until appComponent has been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  private CollectProductPresenter getCollectProductPresenter() {
    return new CollectProductPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private FeedbackPresenter getFeedbackPresenter() {
    return new FeedbackPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyCollectPresenter getMyCollectPresenter() {
    return new MyCollectPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the NoticePresenter shared by NoticeLikeActivity and the injectNoticeLikeFragment
   * override.
   */
  private NoticePresenter getNoticePresenter() {
    return new NoticePresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds presenter.meeting.SignPresenter for NewSignSubmitActivity. SignActivity instead gets
   * FileUploadPresenter from the similarly named signPresenter().
   */
  private SignPresenter getSignPresenter() {
    return new SignPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ArticleListActivity gets AcademicArticlePresenter, the same provider SearchArticleActivity
   * uses.
   */
  private ArticleListActivity injectArticleListActivity2(ArticleListActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getArticleListPresenter());
    return obj;
  }

  /**
   * CommunicateActivity, in the product package, gets CompanyMessagePresenter from
   * provideCompanyMessagePresenter().
   */
  private CommunicateActivity injectCommunicateActivity2(CommunicateActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideCompanyMessagePresenter());
    return obj;
  }

  /**
   * EmptyActivity is given a SimplePresenter built with no arguments.
   */
  private EmptyActivity injectEmptyActivity2(EmptyActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * Receives communicate.JobItemPresenter2 through createJobItemPresenter(). AddItemActivity gets
   * JobItemPresenter through provideJobItemPresenter(), so the two names lead to different types.
   */
  private JobItemActivity injectJobItemActivity2(JobItemActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createJobItemPresenter());
    return obj;
  }

  /**
   * getSpecialPresenter() builds SpecialListPresenter, shared with SpecialListActivity.
   */
  private MySpecialActivity injectMySpecialActivity2(MySpecialActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getSpecialPresenter());
    return obj;
  }

  /**
   * The PDF screen gets a SimplePresenter and never reads appComponent.
   */
  private PDFActivity injectPDFActivity2(PDFActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * SearchLivePhotoActivity gets SearchLvPresenterImpl from createSearchLvPresenter().
   */
  private SearchLivePhotoActivity injectSearchLivePhotoActivity2(SearchLivePhotoActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createSearchLvPresenter());
    return obj;
  }

  /**
   * WhitePaperActivity is backed by WhiteListPresenter. The white-list search screen uses
   * WhiteUserSearchPresenter.
   */
  private WhitePaperActivity injectWhitePaperActivity2(WhitePaperActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getWhitePaperPresenter());
    return obj;
  }

  private AboutPresenter getAboutPresenter() {
    return new AboutPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used only by injectCollectVideoFragment2.
   */
  private CollectVideoPresenter getCollectVideoPresenter() {
    return new CollectVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds FollowPresenter for NoticeMutualFollowActivity. FollowPresenter2, 3 and 4 are separate
   * types with their own providers.
   */
  private FollowPresenter getFollowPresenter() {
    return new FollowPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies MyCompanyPresenter to MyFollowCompanyFragment.
   */
  private MyCompanyPresenter getMyCompanyPresenter() {
    return new MyCompanyPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private NoticeListPresenter getNoticeListPresenter() {
    return new NoticeListPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private SpeakerPresenter getSpeakerPresenter() {
    return new SpeakerPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AttachActivity takes AttachListPresenter. NewAttachListActivity takes
   * presenter.meeting.AttachPresenter.
   */
  private AttachActivity injectAttachActivity2(AttachActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getAttachPresenter());
    return obj;
  }

  /**
   * The communicate settings screen receives CommunicateSettingPresenter.
   */
  private CommunicateSettingActivity injectCommunicateSettingActivity2(CommunicateSettingActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideCommunicateSettingPresenter());
    return obj;
  }

  /**
   * Another SimplePresenter view. Its injection does not depend on getApi().
   */
  private EmptyFragment injectEmptyFragment2(EmptyFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, new SimplePresenter());
    return obj;
  }

  /**
   * LabelActivity takes the doctor-package LabelPresenter, named by its full package at the
   * provider.
   */
  private LabelActivity injectLabelActivity2(LabelActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createLabelPresenter());
    return obj;
  }

  /**
   * subscribePresenter() is shared with MySubscribeDepartFragment, one new SubscribePresenter per
   * view.
   */
  private MySubscribeActivity injectMySubscribeActivity2(MySubscribeActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, subscribePresenter());
    return obj;
  }

  /**
   * PeopleActivity gets GuestDetailPresenter. PeopleThreeActivity uses ThirdExpertDetailPresenter
   * and NewPeopleActivity uses ExpertDetailPresenter.
   */
  private PeopleActivity injectPeopleActivity2(PeopleActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, provideGuestDetailPresenter());
    return obj;
  }

  /**
   * createSearchPresenter() feeds SearchMeetingActivity, SearchMoreActivity and SearchActivity,
   * each with its own SearchPresenter.
   */
  private SearchMeetingActivity injectSearchMeetingActivity2(SearchMeetingActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, createSearchPresenter());
    return obj;
  }

  /**
   * The withdraw screen receives WithdrawPresenter. WithdrawSelectActivity uses
   * WithdrawAccountPresenter.
   */
  private WithdrawActivity injectWithdrawActivity2(WithdrawActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, withdrawPresenter());
    return obj;
  }

  private AccountPresenter getAccountPresenter() {
    return new AccountPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the CommentPresenter used by CommentFragment, CommentLiveFragment and
   * NewCommentLiveFragment. NoticeCommentActivity uses CommentPresenter2 instead.
   */
  private CommentPresenter getCommentPresenter() {
    return new CommentPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private HomeDataPresenter getHomePresenter() {
    return new HomeDataPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  private MyLiveMeetingPresenterImpl getMyMeetingPresenter() {
    return new MyLiveMeetingPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Written with the full package name because nothing imports HospitalPresenter.
   * ObjectDetailActivity is its only user.
   */
  private com.priviren.med.presenter.meeting.HospitalPresenter getObjectDetailPresenter() {
    return new com.priviren.med.presenter.meeting.HospitalPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Full package name again. Feeds MySpecialActivity and SpecialListActivity.
   */
  private com.priviren.med.presenter.SpecialListPresenter getSpecialPresenter() {
    return new com.priviren.med.presenter.SpecialListPresenter(Preconditions.checkNotNull(appComponent.getApi(), 
                "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AttachResetActivity is given ResetNamePresenter from getAttachResetPresenter().
   */
  private AttachResetActivity injectAttachResetActivity2(AttachResetActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getAttachResetPresenter());
    return obj;
  }

  /**
   * provideCompanyArticlePresenter() is also used by ProNewsListActivity.
   */
  private CompanyArticleFragment injectCompanyArticleFragment2(CompanyArticleFragment obj) {
    AsyncFragment_MembersInjector.injectPresenter(obj, provideCompanyArticlePresenter());
    return obj;
  }

  /**
   * EndLiveMoreActivity receives the com.priviren.med.presenter LiveListPresenter.
   */
  private EndLiveMoreActivity injectEndLiveMoreActivity2(EndLiveMoreActivity obj) {
    AsyncActivityMembersInjector.injectPresenter(obj, getLiveListPresenter());
    return obj;
  }

  /**
   * provideForumPresenter() serves LatestFragment, ForumDetailActivity and MazuiForumFragment,
   * each with its own ForumPresenter.
   */
  private LatestFragment injectLatestFragment2(LatestFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideForumPresenter());
    return instance;
  }

  /**
   * Shares subscribePresenter() with MySubscribeActivity through the fragment injector.
   */
  private MySubscribeDepartFragment injectMySubscribeDepartFragment2(MySubscribeDepartFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, subscribePresenter());
    return instance;
  }

  /**
   * PeopleThreeActivity gets ThirdExpertDetailPresenter from provideThirdExpertDetailPresenter().
   */
  private PeopleThreeActivity injectPeopleThreeActivity2(PeopleThreeActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideThirdExpertDetailPresenter());
    return instance;
  }

  /**
   * Same createSearchPresenter() as SearchMeetingActivity and SearchActivity.
   */
  private SearchMoreActivity injectSearchMoreActivity2(SearchMoreActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createSearchPresenter());
    return instance;
  }

  /**
   * WithdrawSelectActivity receives WithdrawAccountPresenter.
   */
  private WithdrawSelectActivity injectWithdrawSelectActivity2(WithdrawSelectActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, withdrawAccountPresenter());
    return instance;
  }

  /**
   * Builds a new presenter on every call and caches nothing, so two calls return two separate
   * presenters over whatever getApi() returns at that moment. If getApi() returns null,
   * checkNotNull throws a NullPointerException carrying the given message before the constructor
   * runs. No presenter is ever built around a null repository. The other single-argument providers
   * in this class follow the same rule.
   */
  private BankCardPresenter provideBankCardPresenter() {
    // AddBankVerifyActivity is the view that receives this BankCardPresenter. AddBankActivity
    // takes a factory-made presenter instead.
    return new BankCardPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies CompanyMessagePresenter to CommunicateActivity.
   */
  private CompanyMessagePresenter provideCompanyMessagePresenter() {
    return new CompanyMessagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies DeptNewsPresenter to FollowDeptFragment.
   */
  private DeptNewsPresenter provideDeptNewsPresenter() {
    return new DeptNewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies CreditDetailPresenter to MeetingCodeActivity, despite that screen's code-entry name.
   */
  private CreditDetailPresenter provideCreditDetailPresenter() {
    return new CreditDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds EditIntentionActivity, OnlineCVActivity and CAPreviewActivity. NewRecruitHomeFragment
   * and RecruitHomeActivity use the unnumbered ResumePresenter.
   */
  private ResumePresenter2 provideResumePresenter2() {
    return new ResumePresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies SpecialVideoPresenter to VideoSpecialCaseFragment.
   */
  private SpecialVideoPresenter provideSpecialVideoPresenter() {
    return new SpecialVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AttendMeetingActivity gets MeetingPresenter from meetingPresenter().
   */
  private AttendMeetingActivity injectAttendMeetingActivity2(AttendMeetingActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, meetingPresenter());
    return instance;
  }

  /**
   * CompanyContactFragment receives CompanyContactPresenter through the fragment injector.
   */
  private CompanyContactFragment injectCompanyContactFragment2(CompanyContactFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideCompanyContactPresenter());
    return instance;
  }

  /**
   * ExamActivity gets ExamResultPresenter from provideExamPresenter(). EaxmHomeActivity gets
   * ExamPresenter from createExamPresenter(), so similar names give different types.
   */
  private ExamActivity injectExamActivity2(ExamActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExamPresenter());
    return instance;
  }

  /**
   * The launch screen gets LaunchPresenter. If getApi() returns null, the NullPointerException is
   * thrown here, before the activity's injector is called.
   */
  private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideLaunchPresenter());
    return instance;
  }

  /**
   * Named with its full package because LaunchPresenter is not imported. LaunchActivity is the
   * only caller.
   */
  private com.priviren.med.presenter.LaunchPresenter provideLaunchPresenter() {
    return new com.priviren.med.presenter.LaunchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * MyWalletActivity gets WalletPresenter. AuthenticationActivity gets WalletPresenter2 from
   * provideAuthenticationPresenter().
   */
  private MyWalletActivity injectMyWalletActivity2(MyWalletActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, walletPresenter());
    return instance;
  }

  /**
   * PersonalArticleFragment, PersonalForumFragment and PersonalVideoFragment all take their
   * presenter from createUserContentPresenter(). A change to that one provider reaches all three
   * screens at once. PersonalLiveFragment uses a different provider.
   */
  private PersonalArticleFragment injectPersonalArticleFragment2(PersonalArticleFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createUserContentPresenter());
    return instance;
  }

  /**
   * SearchPhotographerActivity gets PhotoGrapherPresenterImpl, a different type from the
   * PhotographerPresenter given to EditPhotographerActivity.
   */
  private SearchPhotographerActivity injectSearchPhotographerActivity2(SearchPhotographerActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createPhotoGrapherPresenter());
    return instance;
  }

  /**
   * Gets a SimplePresenter built with no arguments. This injection never touches appComponent or
   * getApi(), so it cannot fail on a null repository and works before appComponent is set.
   * ExamInputActivity, MyWebActivity, BigAlbumActivity and BigDetailIntroduceFragment are wired
   * the same way.
   */
  private WithdrawSuccessActivity injectWithdrawSuccessActivity2(WithdrawSuccessActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Supplies ConferenceEditPresenterImpl to AddEditConferenceActivity.
   */
  private ConferenceEditPresenterImpl provideConferenceEditPresenter() {
    return new ConferenceEditPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CommunicateSettingActivity is its only caller.
   */
  private CommunicateSettingPresenter provideCommunicateSettingPresenter() {
    return new CommunicateSettingPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies DoctorNewsPresenter to FollowDoctorFragment.
   */
  private DoctorNewsPresenter provideDoctorNewsPresenter() {
    return new DoctorNewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds AlbumPresenterImpl for MeetingDetailActivity. LiveAlbumDetailActivity gets the separate
   * livephoto AlbumPresenter from createAlbumPresenter().
   */
  private AlbumPresenterImpl provideAlbumPresenter() {
    return new AlbumPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies DoctorAlbumPresenter to OperatePhotoActivity.
   */
  private DoctorAlbumPresenter provideDoctorAlbumPresenter() {
    return new DoctorAlbumPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by NoticeSystemActivity and the NoticeSystemFragment override.
   */
  private SystemNoticePresenter provideSystemNoticePresenter() {
    return new SystemNoticePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AttendPersonActivity receives RoleGuestPresenter from provideAttendPersonPresenter().
   */
  private AttendPersonActivity injectAttendPersonActivity2(AttendPersonActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideAttendPersonPresenter());
    return instance;
  }

  /**
   * CompanyDetailActivity gets CompanyDetailPresenter.
   */
  private CompanyDetailActivity injectCompanyDetailActivity2(CompanyDetailActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideCompanyDetailPresenter());
    return instance;
  }

  /**
   * ExamInputActivity uses SimplePresenter, unlike ExamActivity and SubmitExamActivity.
   */
  private ExamInputActivity injectExamInputActivity2(ExamInputActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * LiveAlbumDetailActivity takes the livephoto AlbumPresenter, not the AlbumPresenterImpl given
   * to MeetingDetailActivity.
   */
  private LiveAlbumDetailActivity injectLiveAlbumDetailActivity2(LiveAlbumDetailActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createAlbumPresenter());
    return instance;
  }

  /**
   * MyWatchActivity gets WatchedPresenter from createWatchedPresenter().
   */
  private MyWatchActivity injectMyWatchActivity2(MyWatchActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createWatchedPresenter());
    return instance;
  }

  /**
   * Same createUserContentPresenter() as the other Personal fragments and ContentFragment.
   */
  private PersonalForumFragment injectPersonalForumFragment2(PersonalForumFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createUserContentPresenter());
    return instance;
  }

  /**
   * provideSearchVideoPresenter() builds AcademicVideoPresenter and also feeds VideoListActivity.
   */
  private SearchVideoActivity injectSearchVideoActivity2(SearchVideoActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSearchVideoPresenter());
    return instance;
  }

  /**
   * WorkExperienceActivity takes WorkExpPresenter.
   */
  private WorkExperienceActivity injectWorkExperienceActivity2(WorkExperienceActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideWorkExperiencePresenter());
    return instance;
  }

  /**
   * Supplies LiveEditPresenterImpl to AddEditLiveActivity. AddEditLiveChildActivity uses
   * SubLivePresenterImpl.
   */
  private LiveEditPresenterImpl provideLiveEditPresenter() {
    return new LiveEditPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by CompanyArticleFragment and ProNewsListActivity.
   */
  private CompanyArticlePresenter provideCompanyArticlePresenter() {
    return new CompanyArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies FollowPresenter2 to FollowPersonFragment.
   */
  private FollowPresenter2 provideFollowPresenter2() {
    return new FollowPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies ConferencePresenter to MeetingHomeActivity.
   */
  private ConferencePresenter provideConferencePresenter() {
    return new ConferencePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * PeopleActivity is its only user.
   */
  private GuestDetailPresenter provideGuestDetailPresenter() {
    return new GuestDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds both TopicFragment and TopicListActivity, with one new AcademicTopicPresenter per call.
   */
  private AcademicTopicPresenter provideAcademicTopicPresenter() {
    return new AcademicTopicPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AuthenticationActivity is given WalletPresenter2, whatever the screen name suggests.
   */
  private AuthenticationActivity injectAuthenticationActivity2(AuthenticationActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideAuthenticationPresenter());
    return instance;
  }

  /**
   * CompanyOneFragment gets CompanyProPresenter and CompanyTwoFragment gets CompanyVideoPresenter.
   */
  private CompanyOneFragment injectCompanyOneFragment2(CompanyOneFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideCompanyProPresenter());
    return instance;
  }

  /**
   * ExamRegisterActivity receives LiveUserPresenter from provideExamRegisterPresenter().
   */
  private ExamRegisterActivity injectExamRegisterActivity2(ExamRegisterActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExamRegisterPresenter());
    return instance;
  }

  /**
   * The live chapter fragment gets the meeting-package LiveChapterPresenter, while ChapterFragment
   * gets only SimplePresenter.
   */
  private LiveChapterFragment injectLiveChapterFragment2(LiveChapterFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createLiveChapterPresenter());
    return instance;
  }

  /**
   * SimplePresenter, with no call to getApi().
   */
  private MyWebActivity injectMyWebActivity2(MyWebActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * PersonalLiveFragment gets PersonalLivePresenter, unlike the other Personal fragments that
   * share UserContentPresenter.
   */
  private PersonalLiveFragment injectPersonalLiveFragment2(PersonalLiveFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, providePersonalLivePresenter());
    return instance;
  }

  /**
   * SearchWhiteActivity gets WhiteUserSearchPresenter.
   */
  private SearchWhiteActivity injectSearchWhiteActivity2(SearchWhiteActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createWhiteUserSearchPresenter());
    return instance;
  }

  /**
   * XuekeTeseActivity takes DeptSpecialtyPresenter from createDeptSpecialtyPresenter().
   */
  private XuekeTeseActivity injectXuekeTeseActivity2(XuekeTeseActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createDeptSpecialtyPresenter());
    return instance;
  }

  private ManagePresenter provideManagePresenter() {
    return new ManagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CompanyContactFragment is its only caller.
   */
  private CompanyContactPresenter provideCompanyContactPresenter() {
    return new CompanyContactPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called by three helpers: LatestFragment, ForumDetailActivity and MazuiForumFragment.
   */
  private ForumPresenter provideForumPresenter() {
    return new ForumPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies PopupGroupPresenter to MeetingImageActivity. NewMeetingImageActivity uses
   * MeetingPopPresenter.
   */
  private PopupGroupPresenter providePopupGroupPresenter() {
    return new PopupGroupPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * PeopleThreeActivity is its only caller.
   */
  private ThirdExpertDetailPresenter provideThirdExpertDetailPresenter() {
    return new ThirdExpertDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies GroupMemberPresenter2 to TransferManagerActivity.
   */
  private GroupMemberPresenter2 provideGroupMemberPresenter2() {
    return new GroupMemberPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BigAlbumActivity gets a SimplePresenter.
   */
  private BigAlbumActivity injectBigAlbumActivity2(BigAlbumActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * provideCompanyVideoPresenter() also serves ProVideoListActivity.
   */
  private CompanyTwoFragment injectCompanyTwoFragment2(CompanyTwoFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideCompanyVideoPresenter());
    return instance;
  }

  /**
   * ExpertSignActivity gets ExpertSignPresenter.
   */
  private ExpertSignActivity injectExpertSignActivity2(ExpertSignActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExpertSignPresenter());
    return instance;
  }

  /**
   * LivePhotoBigAlbumActivity takes PhotoEditPresenter from createPhotoEditPresenter().
   */
  private LivePhotoBigAlbumActivity injectLivePhotoBigAlbumActivity2(LivePhotoBigAlbumActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createPhotoEditPresenter());
    return instance;
  }

  /**
   * MyWechatActivity receives WechatPresenter from provideMyWechatPresenter().
   */
  private MyWechatActivity injectMyWechatActivity2(MyWechatActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideMyWechatPresenter());
    return instance;
  }

  /**
   * PersonalVideoFragment shares createUserContentPresenter() with the article and forum fragments,
   * not a video-specific provider.
   */
  private PersonalVideoFragment injectPersonalVideoFragment2(PersonalVideoFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createUserContentPresenter());
    return instance;
  }

  /**
   * SelectActivity gets PositionSelectPresenter.
   */
  private SelectActivity injectSelectActivity2(SelectActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSelectPresenter());
    return instance;
  }

  /**
   * XueshuYunFragment receives AcademicCloudPresenter.
   */
  private XueshuYunFragment injectXueshuYunFragment2(XueshuYunFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideXueshuYunPresenter());
    return instance;
  }

  /**
   * Builds JobItemPresenter for AddItemActivity. JobItemActivity gets JobItemPresenter2 from
   * createJobItemPresenter().
   */
  private JobItemPresenter provideJobItemPresenter() {
    return new JobItemPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CompanyDetailActivity is its only caller.
   */
  private CompanyDetailPresenter provideCompanyDetailPresenter() {
    return new CompanyDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds communicate.group.GroupMemberPresenter for GroupAllMemberActivity.
   * ChangeGroupNameActivity gets communicate.GroupMemberPresenter, a different package.
   */
  private GroupMemberPresenter provideGroupMemberPresenter() {
    return new GroupMemberPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds presenter.meeting.ConferenceListPresenter for MeetingListActivity.
   * MoreConferenceActivity gets com.priviren.med.presenter.ConferenceListPresenter from
   * createConferenceListPresenter().
   */
  private ConferenceListPresenter provideConferenceListPresenter() {
    return new ConferenceListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * PersonalLiveFragment is its only caller.
   */
  private PersonalLivePresenter providePersonalLivePresenter() {
    return new PersonalLivePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies MessageSharePresenter to TransferMessageActivity.
   */
  private MessageSharePresenter provideMessageSharePresenter() {
    return new MessageSharePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The article tab gets BigDetailPresenter3. The video tab uses BigDetailPresenter2, the meeting
   * tab LiveListPresenter2 and the introduce tab SimplePresenter.
   */
  private BigDetailArticleFragment injectBigDetailArticleFragment2(BigDetailArticleFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, provideBigDetailArticlePresenter());
    return instance;
  }

  /**
   * The first of four complete-info steps. This one takes JobIntentionPresenter; steps two, three
   * and four take JobBaseInfo, JobEducation and JobGood presenters.
   */
  private CompleteInfoActivity injectCompleteInfoActivity2(CompleteInfoActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createJobIntentionPresenter());
    return instance;
  }

  /**
   * ExpertsActivity gets UserFollowPresenter from provideExpertsPresenter().
   */
  private ExpertsActivity injectExpertsActivity2(ExpertsActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideExpertsPresenter());
    return instance;
  }

  /**
   * LivePhotoHomeActivity takes NoticeCountPresenter. LivePhotoHomeFragment takes
   * LiveMeetingListPresenter.
   */
  private LivePhotoHomeActivity injectLivePhotoHomeActivity2(LivePhotoHomeActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createNoticeCountPresenter());
    return instance;
  }

  /**
   * NestWebviewFragment receives OtherProductPresenter.
   */
  private NestWebviewFragment injectNestWebviewFragment2(NestWebviewFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createOtherProductPresenter());
    return instance;
  }

  /**
   * PersonalityActivity gets UserProfilePresenter.
   */
  private PersonalityActivity injectPersonalityActivity2(PersonalityActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideUserProfilePresenter());
    return instance;
  }

  /**
   * SelectBankActivity takes BankListPresenter from getBankListPresenter().
   */
  private SelectBankActivity injectSelectBankActivity2(SelectBankActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, getBankListPresenter());
    return instance;
  }

  /**
   * Supplies ConItemEditPresenterImpl to AddEditItemActivity.
   */
  private ConItemEditPresenterImpl provideConItemEditPresenter() {
    return new ConItemEditPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CompanyOneFragment is its only caller.
   */
  private CompanyProPresenter provideCompanyProPresenter() {
    return new CompanyProPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies GroupMessagePresenter to GroupChatActivity.
   */
  private GroupMessagePresenter provideGroupMessagePresenter() {
    return new GroupMessagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies MeetingMemberPresenter to MeetingLiveActivity.
   */
  private MeetingMemberPresenter provideMeetingMemberPresenter() {
    return new MeetingMemberPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * PersonalityActivity is its only caller.
   */
  private UserProfilePresenter provideUserProfilePresenter() {
    return new UserProfilePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies DoctorArticlePresenter to UnGuanlianArticleActivity.
   */
  private DoctorArticlePresenter provideDoctorArticlePresenter() {
    return new DoctorArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The introduce tab gets only SimplePresenter.
   */
  private BigDetailIntroduceFragment injectBigDetailIntroduceFragment2(BigDetailIntroduceFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Step four of complete-info takes JobGoodPresenter.
   */
  private CompleteInfoActivityFour injectCompleteInfoActivityFour2(CompleteInfoActivityFour instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createJobGoodPresenter());
    return instance;
  }

  /**
   * FeedBackActivity gets FeedBackPresenter. FeedBackListActivity gets FeedbackListPresenter,
   * spelled with a lower-case b.
   */
  private FeedBackActivity injectFeedBackActivity2(FeedBackActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideFeedBackPresenter());
    return instance;
  }

  /**
   * LivePhotoHomeFragment takes LiveMeetingListPresenter from createLiveMeetingListPresenter().
   */
  private LivePhotoHomeFragment injectLivePhotoHomeFragment2(LivePhotoHomeFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createLiveMeetingListPresenter());
    return instance;
  }

  /**
   * NewAttachListActivity gets presenter.meeting.AttachPresenter, unlike AttachActivity's
   * AttachListPresenter.
   */
  private NewAttachListActivity injectNewAttachListActivity2(NewAttachListActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createAttachPresenter());
    return instance;
  }

  /**
   * PicChatActivity takes createMsgHistoryPresenter(). The group and message-share presenters built
   * in this class are separate providers and are not shared with it.
   */
  private PicChatActivity injectPicChatActivity2(PicChatActivity instance) {
    // FileChatActivity and ChatRecordActivity use the same createMsgHistoryPresenter(), each
    // getting its own MsgHistoryPresenter.
    AsyncActivityMembersInjector
      .injectPresenter(instance, createMsgHistoryPresenter());
    return instance;
  }
  /**
   * SelectCityActivity takes CityPresenter from provideSelectCityPresenter().
   */
  private SelectCityActivity injectSelectCityActivity2(SelectCityActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideSelectCityPresenter());
    return instance;
  }

  /**
   * Supplies AiTopicDetailPresenter to AiHomeActivity. QListActivity gets AiTopicListPresenter.
   */
  private AiTopicDetailPresenter provideAiTopicDetailPresenter() {
    return new AiTopicDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by CompanyTwoFragment and ProVideoListActivity.
   */
  private CompanyVideoPresenter provideCompanyVideoPresenter() {
    return new CompanyVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies GroupMemberManagePresenter to GroupManageActivity.
   */
  private GroupMemberManagePresenter provideGroupMemberManagePresenter() {
    return new GroupMemberManagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies MeetingFilePresenter to MeetingUploadFileActivity.
   */
  private MeetingFilePresenter provideMeetingFilePresenter() {
    return new MeetingFilePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Supplies CreateArticlePresenter to PostArticleActivity.
   */
  private CreateArticlePresenter provideCreateArticlePresenter() {
    return new CreateArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds doctor.DoctorVideoPresenter for UnGuanlianVideoActivity. createDoctorVideoPresenter()
   * builds DoctorVideoPresenter2 for DoctorMeetingActivity.
   */
  private DoctorVideoPresenter provideDoctorVideoPresenter() {
    return new DoctorVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The meeting tab gets LiveListPresenter2 from createLiveListPresenter2().
   */
  private BigDetailMeetingFragment injectBigDetailMeetingFragment2(BigDetailMeetingFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createLiveListPresenter2());
    return instance;
  }

  /**
   * Step three of complete-info takes JobEducationPresenter.
   */
  private CompleteInfoActivityThree injectCompleteInfoActivityThree2(CompleteInfoActivityThree instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, createJobEducationPresenter());
    return instance;
  }

  /**
   * FeedBackListActivity takes FeedbackListPresenter.
   */
  private FeedBackListActivity injectFeedBackListActivity2(FeedBackListActivity instance) {
    AsyncActivityMembersInjector
      .injectPresenter(instance, provideFeedBackListPresenter());
    return instance;
  }

  /**
   * LivePhotoMineFragment gets MyLiveMeetingPresenterImpl from createMyLiveMeetingPresenter().
   */
  private LivePhotoMineFragment injectLivePhotoMineFragment2(LivePhotoMineFragment instance) {
    AsyncFragment_MembersInjector
      .injectPresenter(instance, createMyLiveMeetingPresenter());
    return instance;
  }

  /**
   * NewAttendActivity receives presenter.meeting.ExpertPresenter from createExpertPresenter().
   */
  private NewAttendActivity injectNewAttendActivity2(NewAttendActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createExpertPresenter());
    return instance;
  }

  /**
   * PostActivity takes PostForumPresenter.
   */
  private PostActivity injectPostActivity2(PostActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createPostForumPresenter());
    return instance;
  }

  /**
   * SelectModelActivity gets SimplePresenter. NewSelectModelFragment gets MeetingHomePresenter.
   */
  private SelectModelActivity injectSelectModelActivity2(SelectModelActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Every create method builds a new presenter on each call, with no caching. Two screens, or two
   * instances of one screen, never share presenter state through this class. If getApi()
   * returns null, checkNotNull throws a NullPointerException with the given message. The failure
   * then shows up here, at construction, instead of later inside the presenter.
   */
  private DeptAimPresenter createDeptAimPresenter() {
    // AimFragment is the one view fed by DeptAimPresenter.
    return new DeptAimPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CompleteInfoActivityFour.
   */
  private JobGoodPresenter createJobGoodPresenter() {
    return new JobGoodPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds GroupSettingActivity.
   */
  private GroupSettingPresenter createGroupSettingPresenter() {
    return new GroupSettingPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds com.priviren.med.presenter.MeetingVideoPresenter for VideoMeetingFragment.
   * MeetingVideoActivity gets the presenter.meeting type from provideMeetingVideoPresenter().
   */
  private MeetingVideoPresenter createMeetingVideoPresenter() {
    return new MeetingVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds PostActivity.
   */
  private PostForumPresenter createPostForumPresenter() {
    return new PostForumPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds UploadAttachActivity.
   */
  private AttachmentPresenter createAttachmentPresenter() {
    return new AttachmentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The video tab takes BigDetailPresenter2 from createBigDetailPresenter2().
   */
  private BigDetailVideoFragment injectBigDetailVideoFragment2(BigDetailVideoFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createBigDetailPresenter2());
    return instance;
  }

  /**
   * Step two of complete-info takes JobBaseInfoPresenter.
   */
  private CompleteInfoActivityTwo injectCompleteInfoActivityTwo2(
      CompleteInfoActivityTwo instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createJobBaseInfoPresenter());
    return instance;
  }

  /**
   * FileChatActivity shares createMsgHistoryPresenter() with PicChatActivity and
   * ChatRecordActivity.
   */
  private FileChatActivity injectFileChatActivity2(FileChatActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createMsgHistoryPresenter());
    return instance;
  }

  /**
   * LiveRegisterActivity gets LiveUserInfoPresenter.
   */
  private LiveRegisterActivity injectLiveRegisterActivity2(LiveRegisterActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createLiveUserInfoPresenter());
    return instance;
  }

  /**
   * NewCloudHallActivity takes CloudHallPresenter. MeetingCloudHallActivity takes
   * CloudHallDetailPresenter.
   */
  private NewCloudHallActivity injectNewCloudHallActivity2(NewCloudHallActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createCloudHallPresenter());
    return instance;
  }

  /**
   * PostArticleActivity gets CreateArticlePresenter from provideCreateArticlePresenter().
   */
  private PostArticleActivity injectPostArticleActivity2(PostArticleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideCreateArticlePresenter());
    return instance;
  }

  /**
   * SelectModelFragment gets SimplePresenter through the fragment injector.
   */
  private SelectModelFragment injectSelectModelFragment2(SelectModelFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Feeds AlbumManageActivity.
   */
  private DoctorAlbumPresenter2 createDoctorAlbumPresenter2() {
    return new DoctorAlbumPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CompleteInfoActivity.
   */
  private JobIntentionPresenter createJobIntentionPresenter() {
    return new JobIntentionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds GuideDetailActivity.
   */
  private GuideDetailPresenter createGuideDetailPresenter() {
    return new GuideDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The video contract's presenter is MeetingVideoPresenter, in the com.priviren.med.presenter package;
   * it is built the same way from the data manager.
   */
  private MeetingVideoPresenter createVideoPresenter() {
    return new MeetingVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds PostVideoActivity.
   */
  private VideoUploadPresenter createVideoUploadPresenter() {
    return new VideoUploadPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called by four helpers: MTPUploadActivity, CameraPhotoActivity, FtpUploadActivity and
   * UploadPageActivity, one new LivePhotoUploadPresenterImpl per injection.
   */
  private LivePhotoUploadPresenterImpl createLivePhotoUploadPresenter() {
    return new LivePhotoUploadPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BigExpertDetailActivity takes BigDetailPresenter. BigExpertFragment and BigExpertActivity take
   * BigListPresenter.
   */
  private BigExpertDetailActivity injectBigExpertDetailActivity2(BigExpertDetailActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createBigDetailPresenter());
    return instance;
  }

  /**
   * ConferenceFragment gets SimplePresenter. NewConferenceFragment gets the newversion
   * LiveListPresenter.
   */
  private ConferenceFragment injectConferenceFragment2(ConferenceFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * FindActivity gets SearchUserPresenter from the provider named provideFindHelper().
   */
  private FindActivity injectFindActivity2(FindActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideFindHelper());
    return instance;
  }

  /**
   * LiveRuleActivity gets FeePresenter. CustomerActivity gets FeeExpPresenter.
   */
  private LiveRuleActivity injectLiveRuleActivity2(LiveRuleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createFeePresenter());
    return instance;
  }

  /**
   * NewCollectActivity is given SimplePresenter.
   */
  private NewCollectActivity injectNewCollectActivity2(NewCollectActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * PostVideoActivity takes VideoUploadPresenter from createVideoUploadPresenter().
   */
  private PostVideoActivity injectPostVideoActivity2(PostVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createVideoUploadPresenter());
    return instance;
  }

  /**
   * SelectPhotoActivity gets SimplePresenter.
   */
  private SelectPhotoActivity injectSelectPhotoActivity2(SelectPhotoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Feeds AlbumActivity.
   */
  private DoctorAlbumListPresenter createDoctorAlbumListPresenter() {
    return new DoctorAlbumListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CompleteInfoActivityThree.
   */
  private JobEducationPresenter createJobEducationPresenter() {
    return new JobEducationPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds GuidelineActivity.
   */
  private GuideListPresenter createGuideListPresenter() {
    return new GuideListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds communicate.MessageListPresenter for MessageListActivity. NoticeRecruitActivity gets
   * com.priviren.med.presenter.MessageListPresenter from provideNoticeRecruitPresenter().
   */
  private MessageListPresenter createMessageListPresenter() {
    return new MessageListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds PreviousReviewActivity. InterviewActivity uses the unnumbered InterviewPresenter.
   */
  private InterviewPresenter2 createInterviewPresenter2() {
    return new InterviewPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds UploadRecordActivity.
   */
  private MyUploadRecordPresenterImpl createMyUploadRecordPresenter() {
    return new MyUploadRecordPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * createBigExpertPresenter() builds BigListPresenter and is also called inline by the
   * injectBigExpertActivity override.
   */
  private BigExpertFragment injectBigExpertFragment2(BigExpertFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createBigExpertPresenter());
    return instance;
  }

  /**
   * ContentFragment is a fourth user of createUserContentPresenter(), next to the article, forum
   * and video Personal fragments.
   */
  private ContentFragment injectContentFragment2(ContentFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createUserContentPresenter());
    return instance;
  }

  /**
   * Shares createUserInfoPresenter() with FirstLoginEditTwoActivity and the other profile screens.
   */
  private FirstLoginEditOneActivity injectFirstLoginEditOneActivity2(
      FirstLoginEditOneActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createUserInfoPresenter());
    return instance;
  }

  /**
   * LiveSignActivity gets com.priviren.med.presenter.LivePresenter from createLivePresenter().
   */
  private LiveSignActivity injectLiveSignActivity2(LiveSignActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createLivePresenter());
    return instance;
  }

  /**
   * The third comment fragment on getCommentPresenter().
   */
  private NewCommentLiveFragment injectNewCommentLiveFragment2(NewCommentLiveFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
    return instance;
  }

  /**
   * PreviousReviewActivity takes InterviewPresenter2.
   */
  private PreviousReviewActivity injectPreviousReviewActivity2(PreviousReviewActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createInterviewPresenter2());
    return instance;
  }

  /**
   * SelectVideoActivity gets SimplePresenter.
   */
  private SelectVideoActivity injectSelectVideoActivity2(SelectVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Feeds AllContentActivity.
   */
  private ContentPresenter createContentPresenter() {
    return new ContentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CompleteInfoActivityTwo.
   */
  private JobBaseInfoPresenter createJobBaseInfoPresenter() {
    return new JobBaseInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds HisFansAndFollowActivity.
   */
  private FollowPeoplePresenter createFollowPeoplePresenter() {
    return new FollowPeoplePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds MineFragment.
   */
  private UserInfoPresenter2 createUserInfoPresenter2() {
    return new UserInfoPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds ProArticleActivity. ProDetailActivity takes the unnumbered ProductDetailPresenter.
   */
  private ProductDetailPresenter2 createProductDetailPresenter2() {
    return new ProductDetailPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds UploadedFragment.
   */
  private AlbumPhotoPresenter createAlbumPhotoPresenter() {
    return new AlbumPhotoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BigImageActivity gets MsgPermissionPresenter. LocalBigImageActivity gets only SimplePresenter.
   */
  private BigImageActivity injectBigImageActivity2(BigImageActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createMsgPermissionPresenter());
    return instance;
  }

  /**
   * ContentWebviewActivity is given SimplePresenter.
   */
  private ContentWebviewActivity injectContentWebviewActivity2(ContentWebviewActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Same createUserInfoPresenter() as FirstLoginEditOneActivity.
   */
  private FirstLoginEditTwoActivity injectFirstLoginEditTwoActivity2(
      FirstLoginEditTwoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createUserInfoPresenter());
    return instance;
  }

  /**
   * LocalBigImageActivity needs no repository: SimplePresenter only.
   */
  private LocalBigImageActivity injectLocalBigImageActivity2(LocalBigImageActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * NewConferenceFragment receives the newversion LiveListPresenter from
   * createLiveListPresenter().
   */
  private NewConferenceFragment injectNewConferenceFragment2(NewConferenceFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createLiveListPresenter());
    return instance;
  }

  /**
   * ProArticleActivity takes ProductDetailPresenter2.
   */
  private ProArticleActivity injectProArticleActivity2(ProArticleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createProductDetailPresenter2());
    return instance;
  }

  /**
   * ServiceActivity gets SimplePresenter. ServiceHomeActivity gets HelpPresenter.
   */
  private ServiceActivity injectServiceActivity2(ServiceActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  private FollowPresenter3 createFollowPresenter3() {
    return new FollowPresenter3(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called by PersonalArticleFragment, PersonalForumFragment, PersonalVideoFragment and
   * ContentFragment.
   */
  private UserContentPresenter createUserContentPresenter() {
    return new UserContentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds HistoryCommentFragment.
   */
  private HistoryCommentPresenter createHistoryCommentPresenter() {
    return new HistoryCommentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds LivePhotoMineFragment.
   */
  private MyLiveMeetingPresenterImpl createMyLiveMeetingPresenter() {
    return new MyLiveMeetingPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds ProDetailActivity.
   */
  private ProductDetailPresenter createProductDetailPresenter() {
    return new ProductDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds UserPhotoDetailActivity.
   */
  private MeetingDetailPresenter createMeetingDetailPresenter() {
    return new MeetingDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BindAlipayActivity takes AlipayBindPresenter.
   */
  private BindAlipayActivity injectBindAlipayActivity2(BindAlipayActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createAlipayBindPresenter());
    return instance;
  }

  /**
   * CreateDoctorClmActivity gets DoctorInfoPresenter, not the ClmInfoPresenter used by the edit
   * screen.
   */
  private CreateDoctorClmActivity injectCreateDoctorClmActivity2(CreateDoctorClmActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createDoctorInfoPresenter());
    return instance;
  }

  /**
   * FollowDeptFragment takes DeptNewsPresenter.
   */
  private FollowDeptFragment injectFollowDeptFragment2(FollowDeptFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, provideDeptNewsPresenter());
    return instance;
  }

  /**
   * LoginCodeActivity gets LoginPresenter. InitLoginActivity gets LoginPresenter2.
   */
  private LoginCodeActivity injectLoginCodeActivity2(LoginCodeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createLoginPresenter());
    return instance;
  }

  /**
   * NewDeptFragment gets SimplePresenter.
   */
  private NewDeptFragment injectNewDeptFragment2(NewDeptFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * ProDetailActivity gets ProductDetailPresenter.
   */
  private ProDetailActivity injectProDetailActivity2(ProDetailActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createProductDetailPresenter());
    return instance;
  }

  /**
   * ServiceHomeActivity gets HelpPresenter from provideServiceHomeHelper().
   */
  private ServiceHomeActivity injectServiceHomeActivity2(ServiceHomeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideServiceHomeHelper());
    return instance;
  }

  /**
   * Called by SearchFollowActivity and AllFollowFragment.
   */
  private FollowPresenter4 createFollowPresenter4() {
    return new FollowPresenter4(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CreateDoctorClmActivity.
   */
  private DoctorInfoPresenter createDoctorInfoPresenter() {
    return new DoctorInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds HistoryContentFragment.
   */
  private HistoryPresenter createHistoryPresenter() {
    return new HistoryPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fully qualified to keep it apart from the imported presenter.meeting.ConferenceListPresenter.
   * Feeds MoreConferenceActivity.
   */
  private com.priviren.med.presenter.ConferenceListPresenter createConferenceListPresenter() {
    return new com.priviren.med.presenter.ConferenceListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds ProductInteractionPresenter for ProVideoActivity.
   */
  private ProductInteractionPresenter proVideoPresenter() {
    return new ProductInteractionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds UserSignActivity.
   */
  private UserSignPresenter createUserSignPresenter() {
    return new UserSignPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BindDepartmentActivity takes DeptApplyPresenter from createBindDepartmentPresenter().
   */
  private BindDepartmentActivity injectBindDepartmentActivity2(BindDepartmentActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createBindDepartmentPresenter());
    return instance;
  }

  /**
   * CreateGroupActivity gets GroupCreatePresenter.
   */
  private CreateGroupActivity injectCreateGroupActivity2(CreateGroupActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createGroupCreatePresenter());
    return instance;
  }

  /**
   * FollowDoctorFragment takes DoctorNewsPresenter from provideDoctorNewsPresenter().
   */
  private FollowDoctorFragment injectFollowDoctorFragment2(FollowDoctorFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, provideDoctorNewsPresenter());
    return instance;
  }

  /**
   * createVideoInteractionPresenter() also feeds ShortVideoActivity.
   */
  private LongVideoActivity injectLongVideoActivity2(LongVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createVideoInteractionPresenter());
    return instance;
  }

  /**
   * createDoctorHomePresenter() also feeds DoctorHomeActivity.
   */
  private NewDoctorFragment injectNewDoctorFragment2(NewDoctorFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorHomePresenter());
    return instance;
  }

  /**
   * ProNewsListActivity shares provideCompanyArticlePresenter() with CompanyArticleFragment.
   */
  private ProNewsListActivity injectProNewsListActivity2(ProNewsListActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideCompanyArticlePresenter());
    return instance;
  }

  /**
   * SettingActivity gets UserInfoPresenter3 from provideSettingHelper().
   */
  private SettingActivity injectSettingActivity2(SettingActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provideSettingHelper());
    return instance;
  }

  /**
   * Feeds AppointActivity.
   */
  private AppointLivePresenter createAppointLivePresenter() {
    return new AppointLivePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CreateGroupActivity.
   */
  private GroupCreatePresenter createGroupCreatePresenter() {
    return new GroupCreatePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds HomeNewsFragment.
   */
  private HomeNewsPresenter createHomeNewsPresenter() {
    return new HomeNewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds MyBankActivity.
   */
  private BankPresenter createBankPresenter() {
    return new BankPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds ProcessActivity.
   */
  private ScheduleDetailPresenter3 createScheduleDetailPresenter3() {
    return new ScheduleDetailPresenter3(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by LongVideoActivity and ShortVideoActivity.
   */
  private VideoInteractionPresenter createVideoInteractionPresenter() {
    return new VideoInteractionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BonusHomeActivity gets RewardPresenter. BonusNoteActivity gets SimplePresenter.
   */
  private BonusHomeActivity injectBonusHomeActivity2(BonusHomeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createRewardPresenter());
    return instance;
  }

  /**
   * CultureActivity gets DeptPresenter2. CultureListFragment gets CulturePresenter and
   * CultureMeetingFragment gets DeptPresenter.
   */
  private CultureActivity injectCultureActivity2(CultureActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createDeptPresenter2());
    return instance;
  }

  /**
   * FollowFragment gets SimplePresenter.
   */
  private FollowFragment injectFollowFragment2(FollowFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * MTPSelectActivity gets SimplePresenter, unlike MTPUploadActivity.
   */
  private MTPSelectActivity injectMTPSelectActivity2(MTPSelectActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * NewHomeFragment takes FunctionListPresenter.
   */
  private NewHomeFragment injectNewHomeFragment2(NewHomeFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, createFunctionListPresenter());
    return instance;
  }

  /**
   * productSearchPresenter() also feeds ProductSearchActivity.
   */
  private ProSearchMoreActivity injectProSearchMoreActivity2(ProSearchMoreActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, productSearchPresenter());
    return instance;
  }

  /**
   * Shares createVideoInteractionPresenter() with LongVideoActivity.
   */
  private ShortVideoActivity injectShortVideoActivity2(ShortVideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, createVideoInteractionPresenter());
    return instance;
  }

  /**
   * Shared by CommentListActivity and ArticleDetailActivity.
   */
  private ArticleCommentPresenter createArticleCommentPresenter() {
    return new ArticleCommentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds CultureListFragment.
   */
  private CulturePresenter createCulturePresenter() {
    return new CulturePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Feeds HomeFragment.
     */
    private SubjectPresenter subjectPresenter() {
        return new SubjectPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds MyBillActivity.
     */
    private WithdrawBillPresenter withdrawBillPresenter() {
        return new WithdrawBillPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds ProcessThreeActivity.
     */
    private ThirdScheduleDetailPresenter thirdScheduleDetailPresenter() {
        return new ThirdScheduleDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AcademicDetailPresenter academicDetailPresenter() {
        return new AcademicDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * SimplePresenter, written with full package names here, which gives the same type as the
     * imported one.
     */
    private BonusNoteActivity injectBonusNoteActivity2(BonusNoteActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * CultureListFragment takes CulturePresenter.
     */
    private CultureListFragment injectCultureListFragment2(CultureListFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createCulturePresenter());
        return fragment;
    }

    /**
     * FollowPersonFragment takes FollowPresenter2.
     */
    private FollowPersonFragment injectFollowPersonFragment2(FollowPersonFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, provideFollowPresenter2());
        return fragment;
    }

    /**
     * UploadPageActivity takes the same factory too, which makes four screens on
     * createLivePhotoUploadPresenter().
     */
    private MTPUploadActivity injectMTPUploadActivity2(MTPUploadActivity activity) {
        // MTPUploadActivity, CameraPhotoActivity and FtpUploadActivity all take their presenter
        // from createLivePhotoUploadPresenter(). A change to that factory reaches all three upload and photo
        // screens.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createLivePhotoUploadPresenter());
        return activity;
    }

    /**
     * NewHotFragment gets SimplePresenter. The separate injectHotFragment override builds
     * HotDataPresenter.
     */
    private NewHotFragment injectNewHotFragment2(NewHotFragment newHotFragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(newHotFragment, new com.priviren.med.presenter.base.SimplePresenter());
        return newHotFragment;
    }

    private ProVideoActivity injectProVideoActivity2(ProVideoActivity activity) {
        // The presenter comes from proVideoPresenter(), while ProVideoListActivity uses
        // provideCompanyVideoPresenter(). Detail and list screens are wired separately.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, proVideoPresenter());
        return activity;
    }

    /**
     * SignActivity receives FileUploadPresenter from signPresenter(), not the meeting
     * SignPresenter used by NewSignSubmitActivity.
     */
    private SignActivity injectSignActivity2(SignActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, signPresenter());
        return activity;
    }

    private AcademicPresenter academicPresenter() {
        return new AcademicPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds com.priviren.med.presenter.DeptPresenter for CultureMeetingFragment. DeptPresenter2
     * and DeptPresenter3 are other types.
     */
    private com.priviren.med.presenter.DeptPresenter cultureMeetingPresenter() {
        return new com.priviren.med.presenter.DeptPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private RecruitDetailPresenter recruitDetailPresenter() {
        return new RecruitDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private MyCompanyPresenter myCompanyPresenter() {
        return new MyCompanyPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds ProductLabelPresenter for ProductHomeActivity and NewProductHomeFragment.
     */
    private com.priviren.med.presenter.product.ProductLabelPresenter productHomePresenter() {
        return new com.priviren.med.presenter.product.ProductLabelPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private DoctorPresenter doctorPresenter() {
        return new DoctorPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private BrandListActivity injectBrandListActivity2(BrandListActivity activity) {
        // BrandListActivity takes createBrandPresenter(), not the product presenters used by other
        // product screens.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createBrandPresenter());
        return activity;
    }

    private CultureMeetingFragment injectCultureMeetingFragment2(CultureMeetingFragment fragment) {
        // Every CultureMeetingFragment created gets its own DeptPresenter. Nothing is
        // shared between tabs or instances.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, cultureMeetingPresenter());
        return fragment;
    }

    private ForumDetailActivity injectForumDetailActivity2(ForumDetailActivity activity) {
        // ForumDetailActivity receives provideForumPresenter(). Unlike ForumFragment, it does not
        // use SimplePresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideForumPresenter());
        return activity;
    }

    /**
     * MainActivity gets HomeDataPresenter from createHomeDataPresenter().
     */
    private MainActivity injectMainActivity2(MainActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createHomeDataPresenter());
        return activity;
    }

    private NewLiveActivity injectNewLiveActivity2(NewLiveActivity activity) {
        // NewLiveActivity uses createMeetingLivePresenter(), and NewLiveFragment uses
        // createLiveManagePresenter(). The activity and fragment of the live feature are not given
        // the same presenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createMeetingLivePresenter());
        return activity;
    }

    /**
     * ProVideoListActivity shares provideCompanyVideoPresenter() with CompanyTwoFragment.
     */
    private ProVideoListActivity injectProVideoListActivity2(ProVideoListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideCompanyVideoPresenter());
        return activity;
    }

    /**
     * SignAuthActivity and SignAuthSuccessActivity both get SimplePresenter.
     */
    private SignAuthActivity injectSignAuthActivity2(SignAuthActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private RecruitPresenter recruitPresenter() {
        return new RecruitPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private VolunteerInfoPresenter infoPresenter() {
        return new VolunteerInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private MeetingDetailPresenter meetingDetailPresenter() {
        return new MeetingDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds MyFollowDoctorFragment.
     */
    private FollowDoctorPresenter followDoctorPresenter() {
        return new FollowDoctorPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds MedHomePresenter for ProductHomeFragment. ProductHomeActivity uses
     * ProductLabelPresenter.
     */
    private com.priviren.med.presenter.product.MedHomePresenter productHomeListPresenter() {
        return new com.priviren.med.presenter.product.MedHomePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private UserInfoPresenter2 volunteerPresenter() {
        return new UserInfoPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private CAPreviewActivity injectCAPreviewActivity2(CAPreviewActivity activity) {
        // The certificate preview screen receives provideResumePresenter2(). CertActivity takes
        // SimplePresenter and CertInfoActivity takes createCertPresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideResumePresenter2());
        return activity;
    }

    /**
     * CustomerActivity takes FeeExpPresenter from feeExpPresenter().
     */
    private CustomerActivity injectCustomerActivity2(CustomerActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, feeExpPresenter());
        return activity;
    }

    /**
     * ForumFragment gets SimplePresenter only.
     */
    private ForumFragment injectForumFragment2(ForumFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new com.priviren.med.presenter.base.SimplePresenter());
        return fragment;
    }

    /**
     * ManageConferenceListActivity gets ManageSearchPresenterImpl from getManageSearchPresenter().
     */
    private ManageConferenceListActivity injectManageConferenceListActivity2(ManageConferenceListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, getManageSearchPresenter());
        return activity;
    }

    /**
     * NewLiveFragment gets the newversion LiveManagePresenter. ManageLiveListActivity gets the
     * manage-package type of the same simple name.
     */
    private NewLiveFragment injectNewLiveFragment2(NewLiveFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createLiveManagePresenter());
        return fragment;
    }

    private ProcessActivity injectProcessActivity2(ProcessActivity activity) {
        // ProcessActivity is paired with createScheduleDetailPresenter3(), not with a presenter named
        // after the activity. ProcessThreeActivity uses thirdScheduleDetailPresenter() instead, so
        // the two flows stay on separate presenter types.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createScheduleDetailPresenter3());
        return activity;
    }

    /**
     * SignAuthSuccessActivity gets SimplePresenter.
     */
    private SignAuthSuccessActivity injectSignAuthSuccessActivity2(SignAuthSuccessActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * Feeds AttendMeetingActivity.
     */
    private MeetingPresenter meetingPresenter() {
        return new MeetingPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds CustomerActivity.
     */
    private FeeExpPresenter feeExpPresenter() {
        return new FeeExpPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private MeetingSchedulePresenter meetingSchedulePresenter() {
        return new MeetingSchedulePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds MyNewsListActivity.
     */
    private DepartmentNewsPresenter2 departmentNewsPresenter2() {
        return new DepartmentNewsPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Shared by ProSearchMoreActivity and ProductSearchActivity.
     */
    private ProductSearchPresenter productSearchPresenter() {
        return new ProductSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private VolunteerListPresenter volunteerListPresenter() {
        return new VolunteerListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * CameraPhotoActivity is one of four views on createLivePhotoUploadPresenter().
     */
    private CameraPhotoActivity injectCameraPhotoActivity2(CameraPhotoActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createLivePhotoUploadPresenter());
        return activity;
    }

    private DepartIntroduceFragment injectDepartIntroduceFragment2(DepartIntroduceFragment fragment) {
        // DepartIntroduceFragment is the department view wired to createDeptIntroducePresenter().
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createDeptIntroducePresenter());
        return fragment;
    }

    private FtpOperateActivity injectFtpOperateActivity2(FtpOperateActivity activity) {
        // The FTP operate screen has no repository-backed presenter, while FtpUploadActivity
        // shares createLivePhotoUploadPresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * ManageLiveListActivity takes manage.LiveManagePresenter from manageLiveListPresenter().
     */
    private ManageLiveListActivity injectManageLiveListActivity2(ManageLiveListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, manageLiveListPresenter());
        return activity;
    }

    private NewLiveListActivity injectNewLiveListActivity2(NewLiveListActivity activity) {
        // NewLiveListActivity uses createLivePresenter2(), separate from both live presenters used
        // by NewLiveActivity and NewLiveFragment.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createLivePresenter2());
        return activity;
    }

    /**
     * ProcessThreeActivity takes ThirdScheduleDetailPresenter.
     */
    private ProcessThreeActivity injectProcessThreeActivity2(ProcessThreeActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, thirdScheduleDetailPresenter());
        return activity;
    }

    /**
     * SignSuccessActivity gets SimplePresenter.
     */
    private SignSuccessActivity injectSignSuccessActivity2(SignSuccessActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private InfoListPresenter infoListPresenter() {
        return new InfoListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds DepartmentTeamFragment.
     */
    private DeptTeamPresenter deptTeamPresenter() {
        return new DeptTeamPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds HotArticleFragment.
     */
    private HotArticlePresenter hotArticlePresenter() {
        return new HotArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private CommunicatePresenter communicatePresenter() {
        return new CommunicatePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds ProductXueshuFragment.
     */
    private ProductXueshuPresenter productXueshuPresenter() {
        return new ProductXueshuPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ManagePresenter managePresenter() {
        return new ManagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * CertActivity gets SimplePresenter.
     */
    private CertActivity injectCertActivity2(CertActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * DepartmentActivity gets SimplePresenter. DepartmentFragment gets DeptHomePresenter.
     */
    private DepartmentActivity injectDepartmentActivity2(DepartmentActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * FtpUploadActivity shares createLivePhotoUploadPresenter() with the other upload screens.
     */
    private FtpUploadActivity injectFtpUploadActivity2(FtpUploadActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createLivePhotoUploadPresenter());
        return activity;
    }

    /**
     * ManagePersonActivity gets the dept-package DeptMemberPresenter. DeptMemberFragment gets the
     * com.priviren.med.presenter one.
     */
    private ManagePersonActivity injectManagePersonActivity2(ManagePersonActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, managePersonPresenter());
        return activity;
    }

    private NewMazuiFragment injectNewMazuiFragment2(NewMazuiFragment fragment) {
        // NewMazuiFragment is given mazuiPresenter(), while MazuiActivity receives
        // SimplePresenter.
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiPresenter());
        return fragment;
    }

    private ProductHomeActivity injectProductHomeActivity2(ProductHomeActivity activity) {
        // This is a separate ProductLabelPresenter from any other view's. Each injection calls the
        // factory again.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, productHomePresenter());
        return activity;
    }

    /**
     * SignTimeOutActivity gets SimplePresenter.
     */
    private SignTimeOutActivity injectSignTimeOutActivity2(SignTimeOutActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private LiveMeetingListPresenter meetingListPresenter() {
        return new LiveMeetingListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds DepartmentFragment.
     */
    private DeptHomePresenter deptHomePresenter() {
        return new DeptHomePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds HotForumFragment.
     */
    private HotForumPresenter hotForumPresenter() {
        return new HotForumPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds MySignListActivity.
     */
    private MySignPresenter mySignPresenter() {
        return new MySignPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds DoctorArticleActivity.
     */
    private DoctorProjectPresenter doctorProjectPresenter() {
        return new DoctorProjectPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds WithdrawActivity.
     */
    private WithdrawPresenter withdrawPresenter() {
        return new WithdrawPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private CertInfoActivity injectCertInfoActivity2(CertInfoActivity activity) {
        // CertInfoActivity takes the presenter from createCertPresenter().
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createCertPresenter());
        return activity;
    }

    /**
     * DepartmentFragment takes DeptHomePresenter.
     */
    private DepartmentFragment injectDepartmentFragment2(DepartmentFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, deptHomePresenter());
        return fragment;
    }

    /**
     * GroupAllMemberActivity takes communicate.group.GroupMemberPresenter.
     */
    private GroupAllMemberActivity injectGroupAllMemberActivity2(GroupAllMemberActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideGroupMemberPresenter());
        return activity;
    }

    /**
     * ManageSearchActivity gets SimplePresenter.
     */
    private ManageSearchActivity injectManageSearchActivity2(ManageSearchActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private NewMeetingDetailActivity injectNewMeetingDetailActivity2(NewMeetingDetailActivity activity) {
        // NewMeetingDetailActivity uses createAlbumGroupPresenter(), and NewMeetingHomeActivity
        // uses createMeetingHomePresenter(). These are distinct from MeetingDetailPresenter.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createAlbumGroupPresenter());
        return activity;
    }

    /**
     * ProductHomeFragment takes MedHomePresenter from productHomeListPresenter().
     */
    private ProductHomeFragment injectProductHomeFragment2(ProductHomeFragment fragment) {
        com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, productHomeListPresenter());
        return fragment;
    }

    /**
     * SpecialDetailActivity takes SpecialDetailPresenter.
     */
    private SpecialDetailActivity injectSpecialDetailActivity2(SpecialDetailActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, specialDetailPresenter());
        return activity;
    }

    private InfoDetailPresenter infoDetailPresenter() {
        return new InfoDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds DepartmentSightActivity.
     */
    private DeptPresenter3 deptPresenter3() {
        return new DeptPresenter3(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds HotVideoFragment.
     */
    private SubjectVideoPresenter subjectVideoPresenter() {
        return new SubjectVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Shared by MySubscribeActivity and MySubscribeDepartFragment.
     */
    private SubscribePresenter subscribePresenter() {
        return new SubscribePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds PushSettingActivity.
     */
    private PushSettingPresenter pushSettingPresenter() {
        return new PushSettingPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds WithdrawSelectActivity.
     */
    private WithdrawAccountPresenter withdrawAccountPresenter() {
        return new WithdrawAccountPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * ChangeGroupNameActivity gets communicate.GroupMemberPresenter from
     * changeGroupNamePresenter().
     */
    private ChangeGroupNameActivity injectChangeGroupNameActivity2(ChangeGroupNameActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, changeGroupNamePresenter());
        return activity;
    }

    /**
     * DepartmentInfoActivity gets SimplePresenter.
     */
    private DepartmentInfoActivity injectDepartmentInfoActivity2(DepartmentInfoActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    private GroupChatActivity injectGroupChatActivity2(GroupChatActivity activity) {
        // GroupChatActivity is given provideGroupMessagePresenter(), separate from the member and manage
        // screens.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideGroupMessagePresenter());
        return activity;
    }

    /**
     * MazuiActivity gets SimplePresenter. Its fragments carry the repository-backed presenters.
     */
    private MazuiActivity injectMazuiActivity2(MazuiActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * NewMeetingHomeActivity shares createMeetingHomePresenter() with NewSelectModelFragment.
     */
    private NewMeetingHomeActivity injectNewMeetingHomeActivity2(NewMeetingHomeActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createMeetingHomePresenter());
        return activity;
    }

    /**
     * ProductSearchActivity shares productSearchPresenter() with ProSearchMoreActivity.
     */
    private ProductSearchActivity injectProductSearchActivity2(ProductSearchActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, productSearchPresenter());
        return activity;
    }

    /**
     * SpecialListActivity shares getSpecialPresenter() with MySpecialActivity.
     */
    private SpecialListActivity injectSpecialListActivity2(SpecialListActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, getSpecialPresenter());
        return activity;
    }

    private InfoSearchPresenter infoSearchPresenter() {
        return new InfoSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ExpertPresenter expertPresenter() {
        return new ExpertPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProductPresenter productPresenter() {
        return new ProductPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private WalletPresenter walletPresenter() {
        return new WalletPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private AiPresenter aiPresenter() {
        return new AiPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private RecruitListPresenter recruitListPresenter() {
        return new RecruitListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private ChangeInfoActivity injectChangeInfoActivity2(ChangeInfoActivity activity) {
        // ChangeInfoActivity is given createUserInfoPresenter(). Like every other inject method here,
        // the presenter is set before the activity is returned.
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createUserInfoPresenter());
        return activity;
    }

    /**
     * DepartmentMemberActivity gets SimplePresenter.
     */
    private DepartmentMemberActivity injectDepartmentMemberActivity2(DepartmentMemberActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new com.priviren.med.presenter.base.SimplePresenter());
        return activity;
    }

    /**
     * GroupManageActivity takes GroupMemberManagePresenter.
     */
    private GroupManageActivity injectGroupManageActivity2(GroupManageActivity activity) {
        com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideGroupMemberManagePresenter());
        return activity;
    }

  /**
   * MazuiArticleFragment takes ArticlePresenter from mazuiArticlePresenter().
   */
  private MazuiArticleFragment injectMazuiArticleFragment2(MazuiArticleFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiArticlePresenter());
    return fragment;
  }

  /**
   * NewMeetingImageActivity gets MeetingPopPresenter. MeetingImageActivity gets
   * PopupGroupPresenter.
   */
  private NewMeetingImageActivity injectNewMeetingImageActivity2(NewMeetingImageActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createMeetingPopPresenter());
    return activity;
  }

  /**
   * ProductXueshuFragment takes ProductXueshuPresenter.
   */
  private ProductXueshuFragment injectProductXueshuFragment2(ProductXueshuFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, productXueshuPresenter());
    return fragment;
  }

  /**
   * SubListFragment gets SimplePresenter.
   */
  private SubListFragment injectSubListFragment2(SubListFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  /**
   * BigDetailMeetingFragment is the one view given LiveListPresenter2.
   */
  private LiveListPresenter2 createLiveListPresenter2() {
    // checkNotNull throws a NullPointerException with this message if getApi() returns null.
    // A presenter is therefore never built with a null data manager. Every create method below
    // repeats this guard, and a new one should too.
    return new LiveListPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DepartIntroduceFragment.
   */
  private DeptIntroducePresenter createDeptIntroducePresenter() {
    return new DeptIntroducePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds InterviewActivity.
   */
  private InterviewPresenter createInterviewPresenter() {
    return new InterviewPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds MyWatchActivity.
   */
  private WatchedPresenter createWatchedPresenter() {
    return new WatchedPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds QuestionaireActivity.
   */
  private QuestionnairePresenter createQuestionnairePresenter() {
    return new QuestionnairePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds XuekeTeseActivity.
   */
  private DeptSpecialtyPresenter createDeptSpecialtyPresenter() {
    return new DeptSpecialtyPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ChangeNicknameActivity shares createUserInfoPresenter() with the other profile-edit screens.
   */
  private ChangeNicknameActivity injectChangeNicknameActivity2(ChangeNicknameActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createUserInfoPresenter());
    return activity;
  }

  /**
   * DepartmentSightActivity takes DeptPresenter3.
   */
  private DepartmentSightActivity injectDepartmentSightActivity2(DepartmentSightActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, deptPresenter3());
    return activity;
  }

  /**
   * GroupSettingActivity takes GroupSettingPresenter.
   */
  private GroupSettingActivity injectGroupSettingActivity2(GroupSettingActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createGroupSettingPresenter());
    return activity;
  }

  /**
   * MazuiForumFragment shares provideForumPresenter() with LatestFragment and ForumDetailActivity.
   */
  private MazuiForumFragment injectMazuiForumFragment2(MazuiForumFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, provideForumPresenter());
    return fragment;
  }

  /**
   * NewMeetingSignActivity gets MeetingSignPresenter. MeetingSignActivity gets SimplePresenter.
   */
  private NewMeetingSignActivity injectNewMeetingSignActivity2(NewMeetingSignActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createMeetingSignPresenter());
    return activity;
  }

  /**
   * PushSettingActivity takes PushSettingPresenter.
   */
  private PushSettingActivity injectPushSettingActivity2(PushSettingActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, pushSettingPresenter());
    return activity;
  }

  private SubmitExamActivity injectSubmitExamActivity2(SubmitExamActivity activity) {
    // SubmitExamActivity takes its presenter from provideExamPresenter(). The names differ, so
    // changing that method affects this screen.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideExamPresenter());
    return activity;
  }

  /**
   * Feeds BigExpertDetailActivity.
   */
  private BigDetailPresenter createBigDetailPresenter() {
    return new BigDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds com.priviren.med.presenter.DeptMemberPresenter for DeptMemberFragment.
   */
  private DeptMemberPresenter createDeptMemberPresenter() {
    return new DeptMemberPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds InviteActivity.
   */
  private GroupAddMemberPresenter createGroupAddMemberPresenter() {
    return new GroupAddMemberPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ProfilePresenter createProfilePresenter() {
    return new ProfilePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds RecentDeptPresenter, named by its full package, for RecentlyActivity.
   */
  private com.priviren.med.presenter.RecentDeptPresenter createRecentlyPresenter() {
    return new com.priviren.med.presenter.RecentDeptPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  private ColumnPresenter createColumnPresenter() {
    return new ColumnPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ChangePhoneActivity takes ChangePhonePresenter.
   */
  private ChangePhoneActivity injectChangePhoneActivity2(ChangePhoneActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createChangePhonePresenter());
    return activity;
  }

  private DepartmentTeamFragment injectDepartmentTeamFragment2(DepartmentTeamFragment fragment) {
    // DepartmentTeamFragment takes its presenter from deptTeamPresenter().
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, deptTeamPresenter());
    return fragment;
  }

  /**
   * GuideDetailActivity takes GuideDetailPresenter.
   */
  private GuideDetailActivity injectGuideDetailActivity2(GuideDetailActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createGuideDetailPresenter());
    return activity;
  }

  /**
   * MazuiFragment shares mazuiPresenter() with NewMazuiFragment.
   */
  private MazuiFragment injectMazuiFragment2(MazuiFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, mazuiPresenter());
    return fragment;
  }

  /**
   * NewMyFollowActivity gets SimplePresenter.
   */
  private NewMyFollowActivity injectNewMyFollowActivity2(NewMyFollowActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  /**
   * QListActivity takes AiTopicListPresenter from qListPresenter().
   */
  private QListActivity injectQListActivity2(QListActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, qListPresenter());
    return activity;
  }

  /**
   * TitleWebActivity gets SimplePresenter.
   */
  private TitleWebActivity injectTitleWebActivity2(TitleWebActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  /**
   * Feeds BigDetailVideoFragment.
   */
  private BigDetailPresenter2 createBigDetailPresenter2() {
    return new BigDetailPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DeptTransferActivity.
   */
  private DeptPermissionPresenter createDeptPermissionPresenter() {
    return new DeptPermissionPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds ItemListActivity.
   */
  private ConItemListPresenterImpl createConItemListPresenter() {
    return new ConItemListPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds NestWebviewFragment.
   */
  private OtherProductPresenter createOtherProductPresenter() {
    return new OtherProductPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds RecommendUserPresenter for RecommendFollowActivity.
   */
  private com.priviren.med.presenter.RecommendUserPresenter createRecommendFollowPresenter() {
    return new com.priviren.med.presenter.RecommendUserPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  // Takes the app component held by the builder.
  private void initialize(Builder builder) {
    // Called only from the constructor. Builder.build() has already rejected a missing component,
    // so the field is non-null from here on.
    appComponent = Builder.getAppComponent(builder);
  }

  /**
   * ChangePwdActivity takes ResetPasswordPresenter.
   */
  private ChangePwdActivity injectChangePwdActivity2(ChangePwdActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createResetPasswordPresenter());
    return activity;
  }

  private DeptExpertFragment injectDeptExpertFragment2(DeptExpertFragment fragment) {
    // DeptExpertFragment takes its presenter from getExpertPresenter().
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, getExpertPresenter());
    return fragment;
  }

  /**
   * GuidelineActivity takes GuideListPresenter.
   */
  private GuidelineActivity injectGuidelineActivity2(GuidelineActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createGuideListPresenter());
    return activity;
  }

  /**
   * The presenter comes from VideoListPresenterFactory.newInstance, which is given getApi()
   * directly rather than through one of this class's provider methods.
   */
  private MazuiVideoFragment injectMazuiVideoFragment2(MazuiVideoFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, com.priviren.med.presenter.VideoListPresenterFactory.newInstance(appComponent.getApi()));
    return fragment;
  }

  /**
   * NewNoticeActivity shares getMessagePresenter() with NoticeActivity.
   */
  private NewNoticeActivity injectNewNoticeActivity2(NewNoticeActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, getMessagePresenter());
    return activity;
  }

  /**
   * QuestionDetailActivity gets SimplePresenter.
   */
  private QuestionDetailActivity injectQuestionDetailActivity2(QuestionDetailActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  private TopicFragment injectTopicFragment2(TopicFragment fragment) {
    // TopicFragment and TopicListActivity both take their presenter from provideAcademicTopicPresenter().
    // Changing what it returns changes both screens.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, provideAcademicTopicPresenter());
    return fragment;
  }

  /**
   * Feeds BigImageActivity.
   */
  private MsgPermissionPresenter createMsgPermissionPresenter() {
    return new MsgPermissionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DiscoverOneFragment.
   */
  private DepartmentNewsPresenter createDepartmentNewsPresenter() {
    return new DepartmentNewsPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds JobAttachActivity.
   */
  private JobAttachPresenter createJobAttachPresenter() {
    return new JobAttachPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds NewAttachListActivity.
   */
  private AttachPresenter createAttachPresenter() {
    return new AttachPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds SubjectHomePresenter for RecommendFragment.
   */
  private com.priviren.med.presenter.SubjectHomePresenter createRecommendPresenter() {
    return new com.priviren.med.presenter.SubjectHomePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AboutUsActivity gets SimplePresenter.
   */
  private AboutUsActivity injectAboutUsActivity2(AboutUsActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  /**
   * ChapterFragment gets SimplePresenter.
   */
  private ChapterFragment injectChapterFragment2(ChapterFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  /**
   * DeptMemberFragment takes createDeptMemberPresenter().
   */
  private DeptMemberFragment injectDeptMemberFragment2(DeptMemberFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createDeptMemberPresenter());
    return fragment;
  }

  /**
   * HisFansAndFollowActivity takes FollowPeoplePresenter.
   */
  private HisFansAndFollowActivity injectHisFansAndFollowActivity2(HisFansAndFollowActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createFollowPeoplePresenter());
    return activity;
  }

  /**
   * MedicalListActivity takes MedPresenter.
   */
  private MedicalListActivity injectMedicalListActivity2(MedicalListActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, medPresenter());
    return activity;
  }

  /**
   * NewPeopleActivity takes ExpertDetailPresenter.
   */
  private NewPeopleActivity injectNewPeopleActivity2(NewPeopleActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createExpertDetailPresenter());
    return activity;
  }

  /**
   * QuestionaireActivity takes QuestionnairePresenter, which is spelled differently from the
   * activity.
   */
  private QuestionaireActivity injectQuestionaireActivity2(QuestionaireActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createQuestionnairePresenter());
    return activity;
  }

  private TopicListActivity injectTopicListActivity2(TopicListActivity activity) {
    // This uses the same provideAcademicTopicPresenter() call as TopicFragment, so both views are kept in step
    // when that method changes.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideAcademicTopicPresenter());
    return activity;
  }

  private DoctorNewsPresenter createDoctorNewsPresenter() {
    return new DoctorNewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DiscoverTwoFragment.
   */
  private DeptSubscribePresenter createDeptSubscribePresenter() {
    return new DeptSubscribePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds JobCategoryActivity.
   */
  private JobCategoryPresenter createJobCategoryPresenter() {
    return new JobCategoryPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fully qualified, to keep it apart from the imported
   * com.priviren.med.presenter.ExpertPresenter. Feeds NewAttendActivity.
   */
  private com.priviren.med.presenter.meeting.ExpertPresenter createExpertPresenter() {
    return new com.priviren.med.presenter.meeting.ExpertPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AuthPresenter createAuthPresenter() {
    return new AuthPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AcademicContentFragment takes AcademicHomePresenter. AcademicFragment gets SimplePresenter.
   */
  private AcademicContentFragment injectAcademicContentFragment2(AcademicContentFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, academicHomePresenter());
    return fragment;
  }

  private ChatActivity injectChatActivity2(ChatActivity activity) {
    // ChatActivity takes its presenter from createChatMessagePresenter(). The other chat screens each use their
    // own matching method.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createChatMessagePresenter());
    return activity;
  }

  /**
   * DeptTransferActivity takes DeptPermissionPresenter.
   */
  private DeptTransferActivity injectDeptTransferActivity2(DeptTransferActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createDeptPermissionPresenter());
    return activity;
  }

  /**
   * HistoryActivity gets SimplePresenter. Its fragments take HistoryPresenter and
   * HistoryCommentPresenter.
   */
  private HistoryActivity injectHistoryActivity2(HistoryActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, new SimplePresenter());
    return activity;
  }

  /**
   * MeetingCloudHallActivity takes CloudHallDetailPresenter.
   */
  private MeetingCloudHallActivity injectMeetingCloudHallActivity2(MeetingCloudHallActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, cloudHallDetailPresenter());
    return activity;
  }

  /**
   * NewProcessActivity gets ScheduleDetailPresenter, NewProcessTwoActivity the 2 variant and
   * ProcessActivity the 3 variant.
   */
  private NewProcessActivity injectNewProcessActivity2(NewProcessActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createScheduleDetailPresenter());
    return activity;
  }

  private RecentlyActivity injectRecentlyActivity2(RecentlyActivity activity) {
    // This builds a new RecentDeptPresenter on every call, so reopening the screen starts with a
    // presenter holding no earlier state.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createRecentlyPresenter());
    return activity;
  }

  /**
   * TransferManagerActivity takes GroupMemberPresenter2.
   */
  private TransferManagerActivity injectTransferManagerActivity2(TransferManagerActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideGroupMemberPresenter2());
    return activity;
  }

  /**
   * Feeds BindAlipayActivity.
   */
  private AlipayBindPresenter createAlipayBindPresenter() {
    return new AlipayBindPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorAlbumFragment.
   */
  private DoctorColumnAlbumPresenter createDoctorColumnAlbumPresenter() {
    return new DoctorColumnAlbumPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the communicate-package MessagePresenter for JobCommunicateActivity.
   */
  private com.priviren.med.presenter.communicate.MessagePresenter createMessagePresenter() {
    return new com.priviren.med.presenter.communicate.MessagePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds NewCloudHallActivity.
   */
  private CloudHallPresenter createCloudHallPresenter() {
    return new CloudHallPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by RecruitHomeFragment and HospitalJobFragment.
   */
  private RecruitPositionPresenter createRecruitPositionPresenter() {
    return new RecruitPositionPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AcademicFragment gets SimplePresenter.
   */
  private AcademicFragment injectAcademicFragment2(AcademicFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  /**
   * ChatMessageListActivity takes MessagePositionPresenter.
   */
  private ChatMessageListActivity injectChatMessageListActivity2(ChatMessageListActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createMessagePositionPresenter());
    return activity;
  }

  /**
   * DiscoverFragment gets SimplePresenter. DiscoverOneFragment and DiscoverTwoFragment get
   * repository-backed presenters.
   */
  private DiscoverFragment injectDiscoverFragment2(DiscoverFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, new SimplePresenter());
    return fragment;
  }

  /**
   * HistoryCommentFragment takes HistoryCommentPresenter.
   */
  private HistoryCommentFragment injectHistoryCommentFragment2(HistoryCommentFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createHistoryCommentPresenter());
    return fragment;
  }

  /**
   * MeetingCodeActivity takes CreditDetailPresenter.
   */
  private MeetingCodeActivity injectMeetingCodeActivity2(MeetingCodeActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideCreditDetailPresenter());
    return activity;
  }

  /**
   * NewProcessTwoActivity takes ScheduleDetailPresenter2.
   */
  private NewProcessTwoActivity injectNewProcessTwoActivity2(NewProcessTwoActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createScheduleDetailPresenter2());
    return activity;
  }

  private RecommendFollowActivity injectRecommendFollowActivity2(RecommendFollowActivity activity) {
    // This builds a new RecommendUserPresenter on every injection, backed by the shared data
    // manager.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createRecommendFollowPresenter());
    return activity;
  }

  /**
   * TransferMessageActivity takes MessageSharePresenter.
   */
  private TransferMessageActivity injectTransferMessageActivity2(TransferMessageActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideMessageSharePresenter());
    return activity;
  }

  private ProductXueshuPresenter createProductXueshuPresenter() {
    return new ProductXueshuPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorArticleFragment.
   */
  private DoctorColumnArticlePresenter createDoctorColumnArticlePresenter() {
    return new DoctorColumnArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds JobDetailActivity.
   */
  private JobPositionPresenter createJobPositionPresenter() {
    return new JobPositionPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the newversion LiveListPresenter for NewConferenceFragment.
   */
  private com.priviren.med.presenter.newversion.LiveListPresenter createLiveListPresenter() {
    return new com.priviren.med.presenter.newversion.LiveListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by NewRecruitHomeFragment and RecruitHomeActivity.
   */
  private ResumePresenter createResumePresenter() {
    return new ResumePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddBankVerifyActivity, by contrast, is given a BankCardPresenter from a checkNotNull provider.
   */
  private AddBankActivity injectAddBankActivity2(AddBankActivity activity) {
    // AddBankActivity takes its presenter from VerifyBankPresenterFactory.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, com.priviren.med.presenter.VerifyBankPresenterFactory.newInstance(appComponent.getApi()));
    return activity;
  }

  /**
   * ChatRecordActivity shares createMsgHistoryPresenter() with the other chat screens.
   */
  private ChatRecordActivity injectChatRecordActivity2(ChatRecordActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, createMsgHistoryPresenter());
    return activity;
  }

  /**
   * DiscoverOneFragment takes DepartmentNewsPresenter.
   */
  private DiscoverOneFragment injectDiscoverOneFragment2(DiscoverOneFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createDepartmentNewsPresenter());
    return fragment;
  }

  /**
   * HistoryContentFragment takes HistoryPresenter.
   */
  private HistoryContentFragment injectHistoryContentFragment2(HistoryContentFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createHistoryPresenter());
    return fragment;
  }

  /**
   * MeetingDetailActivity takes AlbumPresenterImpl from provideAlbumPresenter().
   */
  private MeetingDetailActivity injectMeetingDetailActivity2(MeetingDetailActivity activity) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideAlbumPresenter());
    return activity;
  }

  /**
   * NewProductHomeFragment shares productHomePresenter() with ProductHomeActivity.
   */
  private NewProductHomeFragment injectNewProductHomeFragment2(NewProductHomeFragment fragment) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, productHomePresenter());
    return fragment;
  }

  private RecommendFragment injectRecommendFragment2(RecommendFragment fragment) {
    // This builds a new SubjectHomePresenter on every injection. The null check on the data manager
    // runs first, so a null manager fails here before the fragment is touched.
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(fragment, createRecommendPresenter());
    return fragment;
  }

  private UnGuanlianArticleActivity injectUnGuanlianArticleActivity2(UnGuanlianArticleActivity activity) {
    // UnGuanlianArticleActivity takes its presenter from provideDoctorArticlePresenter().
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(activity, provideDoctorArticlePresenter());
    return activity;
  }

  /**
   * Builds RewardPresenter for BonusHomeActivity.
   */
  private com.priviren.med.presenter.RewardPresenter createRewardPresenter() {
    return new com.priviren.med.presenter.RewardPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorConferenceFragment.
   */
  private com.priviren.med.presenter.doctor.DoctorColumnConferencePresenter createDoctorColumnConferencePresenter() {
    return new com.priviren.med.presenter.doctor.DoctorColumnConferencePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds JobItemPresenter2 for JobItemActivity.
   */
  private com.priviren.med.presenter.communicate.JobItemPresenter2 createJobItemPresenter() {
    return new com.priviren.med.presenter.communicate.JobItemPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds NewHomeFragment.
   */
  private com.priviren.med.presenter.newversion.FunctionListPresenter createFunctionListPresenter() {
    return new com.priviren.med.presenter.newversion.FunctionListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds presenter.meeting.JobPresenter for SearchJobActivity, RecruilListFragment and
   * HospitalAnnounceFragment.
   */
  private com.priviren.med.presenter.meeting.JobPresenter createJobPresenter() {
    return new com.priviren.med.presenter.meeting.JobPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddBankVerifyActivity takes BankCardPresenter.
   */
  private AddBankVerifyActivity injectAddBankVerifyActivity2(AddBankVerifyActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideBankCardPresenter());
    return instance;
  }

  /**
   * ChatSettingActivity takes MsgSettingPresenter.
   */
  private ChatSettingActivity injectChatSettingActivity2(ChatSettingActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMsgSettingPresenter());
    return instance;
  }

  /**
   * DiscoverTwoFragment takes DeptSubscribePresenter.
   */
  private DiscoverTwoFragment injectDiscoverTwoFragment2(DiscoverTwoFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDeptSubscribePresenter());
    return instance;
  }

  /**
   * HomeFragment takes SubjectPresenter.
   */
  private HomeFragment injectHomeFragment2(HomeFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, subjectPresenter());
    return instance;
  }

  /**
   * MeetingHomeActivity takes ConferencePresenter.
   */
  private MeetingHomeActivity injectMeetingHomeActivity2(MeetingHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideConferencePresenter());
    return instance;
  }

  /**
   * NewRecruitHomeFragment takes ResumePresenter.
   */
  private NewRecruitHomeFragment injectNewRecruitHomeFragment2(NewRecruitHomeFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createResumePresenter());
    return instance;
  }

  /**
   * RecruilListFragment takes JobPresenter.
   */
  private RecruilListFragment injectRecruilListFragment2(RecruilListFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createJobPresenter());
    return instance;
  }

  /**
   * UnGuanlianVideoActivity takes doctor.DoctorVideoPresenter.
   */
  private UnGuanlianVideoActivity injectUnGuanlianVideoActivity2(UnGuanlianVideoActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideDoctorVideoPresenter());
    return instance;
  }

  /**
   * Feeds BrandListActivity.
   */
  private com.priviren.med.presenter.product.BrandPresenter createBrandPresenter() {
    return new com.priviren.med.presenter.product.BrandPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by NewDoctorFragment and DoctorHomeActivity.
   */
  private DoctorHomePresenter createDoctorHomePresenter() {
    return new DoctorHomePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds LabelActivity.
   */
  private com.priviren.med.presenter.doctor.LabelPresenter createLabelPresenter() {
    return new com.priviren.med.presenter.doctor.LabelPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the newversion LiveManagePresenter for NewLiveFragment.
   */
  private com.priviren.med.presenter.newversion.LiveManagePresenter createLiveManagePresenter() {
    return new com.priviren.med.presenter.newversion.LiveManagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds RecruitNoticeActivity.
   */
  private com.priviren.med.presenter.meeting.AnnounceDetailPresenter createAnnounceDetailPresenter() {
    return new com.priviren.med.presenter.meeting.AnnounceDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddEditConferenceActivity takes ConferenceEditPresenterImpl.
   */
  private AddEditConferenceActivity injectAddEditConferenceActivity2(AddEditConferenceActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideConferenceEditPresenter());
    return instance;
  }

  /**
   * ChooseBindDeptActivity takes DeptListPresenter.
   */
  private ChooseBindDeptActivity injectChooseBindDeptActivity2(ChooseBindDeptActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createDeptListPresenter());
    return instance;
  }

  /**
   * DoctorAlbumFragment takes DoctorColumnAlbumPresenter.
   */
  private DoctorAlbumFragment injectDoctorAlbumFragment2(DoctorAlbumFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorColumnAlbumPresenter());
    return instance;
  }

  /**
   * HomeNewsFragment takes HomeNewsPresenter.
   */
  private HomeNewsFragment injectHomeNewsFragment2(HomeNewsFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHomeNewsPresenter());
    return instance;
  }

  /**
   * MeetingImageActivity takes PopupGroupPresenter.
   */
  private MeetingImageActivity injectMeetingImageActivity2(MeetingImageActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, providePopupGroupPresenter());
    return instance;
  }

  /**
   * NewScheduleActivity takes ScheduleListPresenter. NewScheduleFragment gets SimplePresenter.
   */
  private NewScheduleActivity injectNewScheduleActivity2(NewScheduleActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createScheduleListPresenter());
    return instance;
  }

  /**
   * RecruitHomeActivity shares createResumePresenter() with NewRecruitHomeFragment.
   */
  private RecruitHomeActivity injectRecruitHomeActivity2(RecruitHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createResumePresenter());
    return instance;
  }

  /**
   * UploadAttachActivity takes AttachmentPresenter.
   */
  private UploadAttachActivity injectUploadAttachActivity2(UploadAttachActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAttachmentPresenter());
    return instance;
  }

  /**
   * Feeds CertInfoActivity.
   */
  private com.priviren.med.presenter.recruit.CertPresenter createCertPresenter() {
    return new com.priviren.med.presenter.recruit.CertPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorIntroduceWebFragment.
   */
  private com.priviren.med.presenter.doctor.DoctorColumnIntroPresenter createDoctorColumnIntroPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorColumnIntroPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApiBoundPresenterC createApiBoundPresenter() {
    return new ApiBoundPresenterC(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LivePresenter2 from com.priviren.med.presenter is a different type from
   * com.priviren.med.presenter.meeting.LivePresenter built further down. Pick by package, not by the
   * similar name.
   */
  private LivePresenter2 createLivePresenter2() {
    // NewLiveListActivity is the one view given this presenter.
    return new LivePresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds RelayActivity.
   */
  private RelayPresenter createRelayPresenter() {
    return new RelayPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddEditItemActivity takes ConItemEditPresenterImpl.
   */
  private AddEditItemActivity injectAddEditItemActivity2(AddEditItemActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideConItemEditPresenter());
    return instance;
  }

  /**
   * ChooseCountryActivity gets SimplePresenter.
   */
  private ChooseCountryActivity injectChooseCountryActivity2(ChooseCountryActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * DoctorArticleActivity takes DoctorProjectPresenter.
   */
  private DoctorArticleActivity injectDoctorArticleActivity2(DoctorArticleActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, doctorProjectPresenter());
    return instance;
  }

  /**
   * HomeSearchJobActivity takes PositionPresenter from createSearchJobPresenter().
   */
  private HomeSearchJobActivity injectHomeSearchJobActivity2(HomeSearchJobActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createSearchJobPresenter());
    return instance;
  }

  /**
   * MeetingListActivity takes presenter.meeting.ConferenceListPresenter.
   */
  private MeetingListActivity injectMeetingListActivity2(MeetingListActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideConferenceListPresenter());
    return instance;
  }

  /**
   * NewScheduleFragment gets SimplePresenter.
   */
  private NewScheduleFragment injectNewScheduleFragment2(NewScheduleFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * RecruitHomeFragment takes RecruitPositionPresenter.
   */
  private RecruitHomeFragment injectRecruitHomeFragment2(RecruitHomeFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createRecruitPositionPresenter());
    return instance;
  }

  /**
   * UploadFailedFragment gets SimplePresenter.
   */
  private UploadFailedFragment injectUploadFailedFragment2(UploadFailedFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Builds communicate.GroupMemberPresenter for ChangeGroupNameActivity.
   */
  private com.priviren.med.presenter.communicate.GroupMemberPresenter changeGroupNamePresenter() {
    return new com.priviren.med.presenter.communicate.GroupMemberPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorListActivity.
   */
  private com.priviren.med.presenter.doctor.DoctorColumnPresenter createDoctorColumnPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorColumnPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the livephoto AlbumPresenter for LiveAlbumDetailActivity.
   */
  private com.priviren.med.presenter.livephoto.AlbumPresenter createAlbumPresenter() {
    return new com.priviren.med.presenter.livephoto.AlbumPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds presenter.meeting.LivePresenter for NewLiveActivity.
   */
  private com.priviren.med.presenter.meeting.LivePresenter createMeetingLivePresenter() {
    return new com.priviren.med.presenter.meeting.LivePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds ReportActivity.
   */
  private ReportSubmitPresenter createReportSubmitPresenter() {
    return new ReportSubmitPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddEditLiveActivity takes LiveEditPresenterImpl.
   */
  private AddEditLiveActivity injectAddEditLiveActivity2(AddEditLiveActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideLiveEditPresenter());
    return instance;
  }

  /**
   * ChooseENCountryActivity gets SimplePresenter.
   */
  private ChooseENCountryActivity injectChooseENCountryActivity2(ChooseENCountryActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * DoctorArticleFragment takes DoctorColumnArticlePresenter.
   */
  private DoctorArticleFragment injectDoctorArticleFragment2(DoctorArticleFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorColumnArticlePresenter());
    return instance;
  }

  /**
   * HospitalAnnounceFragment shares createJobPresenter() with SearchJobActivity and
   * RecruilListFragment.
   */
  private HospitalAnnounceFragment injectHospitalAnnounceFragment2(HospitalAnnounceFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createJobPresenter());
    return instance;
  }

  /**
   * MeetingLiveActivity takes MeetingMemberPresenter.
   */
  private MeetingLiveActivity injectMeetingLiveActivity2(MeetingLiveActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideMeetingMemberPresenter());
    return instance;
  }

  /**
   * NewSelectModelFragment shares createMeetingHomePresenter() with NewMeetingHomeActivity.
   */
  private NewSelectModelFragment injectNewSelectModelFragment2(NewSelectModelFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createMeetingHomePresenter());
    return instance;
  }

  /**
   * RecruitListActivity gets SimplePresenter.
   */
  private RecruitListActivity injectRecruitListActivity2(RecruitListActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * UploadPageActivity is the fourth view on createLivePhotoUploadPresenter().
   */
  private UploadPageActivity injectUploadPageActivity2(UploadPageActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createLivePhotoUploadPresenter());
    return instance;
  }

  /**
   * Feeds ChangePhoneActivity.
   */
  private com.priviren.med.presenter.ChangePhonePresenter createChangePhonePresenter() {
    return new com.priviren.med.presenter.ChangePhonePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds DoctorVideoPresenter2 for DoctorMeetingActivity, whatever the provider name suggests.
   */
  private com.priviren.med.presenter.doctor.DoctorVideoPresenter2 createDoctorVideoPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorVideoPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds LiveChapterFragment.
   */
  private com.priviren.med.presenter.meeting.LiveChapterPresenter createLiveChapterPresenter() {
    return new com.priviren.med.presenter.meeting.LiveChapterPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  private BannerPresenter createBannerPresenter() {
    return new BannerPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds RequestRecordActivity.
   */
  private com.priviren.med.presenter.livephoto.LiveUserRequestPresenterImpl createLiveUserRequestPresenter() {
    return new com.priviren.med.presenter.livephoto.LiveUserRequestPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddEditLiveChildActivity takes SubLivePresenterImpl.
   */
  private AddEditLiveChildActivity injectAddEditLiveChildActivity2(AddEditLiveChildActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAddEditLiveChildPresenter());
    return instance;
  }

  /**
   * ClaimActivity shares createDoctorColumnBindPresenter() with VerifySuccessActivity.
   */
  private ClaimActivity injectClaimActivity2(ClaimActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createDoctorColumnBindPresenter());
    return instance;
  }

  /**
   * DoctorConferenceFragment takes DoctorColumnConferencePresenter.
   */
  private DoctorConferenceFragment injectDoctorConferenceFragment2(DoctorConferenceFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorColumnConferencePresenter());
    return instance;
  }

  /**
   * HospitalDoctorFragment takes HospitalDoctorPresenter.
   */
  private HospitalDoctorFragment injectHospitalDoctorFragment2(HospitalDoctorFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHospitalDoctorPresenter());
    return instance;
  }

  /**
   * MeetingSignActivity gets SimplePresenter.
   */
  private MeetingSignActivity injectMeetingSignActivity2(MeetingSignActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * NewSignSubmitActivity takes the meeting SignPresenter from getSignPresenter().
   */
  private NewSignSubmitActivity injectNewSignSubmitActivity2(NewSignSubmitActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, getSignPresenter());
    return instance;
  }

  /**
   * RecruitNoticeActivity takes AnnounceDetailPresenter. CollectAnnounceFragment takes
   * AnnouncePresenter.
   */
  private RecruitNoticeActivity injectRecruitNoticeActivity2(RecruitNoticeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createAnnounceDetailPresenter());
    return instance;
  }

  /**
   * UploadRecordActivity takes MyUploadRecordPresenterImpl.
   */
  private UploadRecordActivity injectUploadRecordActivity2(UploadRecordActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createMyUploadRecordPresenter());
    return instance;
  }

  /**
   * Feeds ChangePwdActivity.
   */
  private com.priviren.med.presenter.ResetPasswordPresenter createResetPasswordPresenter() {
    return new com.priviren.med.presenter.ResetPasswordPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorSignSettingActivity.
   */
  private com.priviren.med.presenter.doctor.DoctorItemPresenter createDoctorItemPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorItemPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds LivePhotoHomeActivity.
   */
  private com.priviren.med.presenter.livephoto.NoticeCountPresenter createNoticeCountPresenter() {
    return new com.priviren.med.presenter.livephoto.NoticeCountPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds NewMeetingDetailActivity.
   */
  private com.priviren.med.presenter.livephoto.AlbumGroupPresenterImpl createAlbumGroupPresenter() {
    return new com.priviren.med.presenter.livephoto.AlbumGroupPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds RichWebviewActivity.
   */
  private com.priviren.med.presenter.meeting.RichTextPresenter createRichTextPresenter() {
    return new com.priviren.med.presenter.meeting.RichTextPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddItemActivity takes JobItemPresenter.
   */
  private AddItemActivity injectAddItemActivity2(AddItemActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideJobItemPresenter());
    return instance;
  }

  /**
   * ClmVideoActivity shares provideVideoDetailPresenter() with VideoActivity.
   */
  private ClmVideoActivity injectClmVideoActivity2(ClmVideoActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideVideoDetailPresenter());
    return instance;
  }

  /**
   * DoctorHomeActivity shares createDoctorHomePresenter() with NewDoctorFragment.
   */
  private DoctorHomeActivity injectDoctorHomeActivity2(DoctorHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createDoctorHomePresenter());
    return instance;
  }

  /**
   * HospitalDynamicFragment takes HospitalDynamicPresenter.
   */
  private HospitalDynamicFragment injectHospitalDynamicFragment2(HospitalDynamicFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createHospitalDynamicPresenter());
    return instance;
  }

  /**
   * MeetingSignSuccessActivity gets SimplePresenter.
   */
  private MeetingSignSuccessActivity injectMeetingSignSuccessActivity2(MeetingSignSuccessActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * NewWebviewActivity gets SimplePresenter. RichWebviewActivity gets RichTextPresenter.
   */
  private NewWebviewActivity injectNewWebviewActivity2(NewWebviewActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * RelayActivity takes RelayPresenter.
   */
  private RelayActivity injectRelayActivity2(RelayActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createRelayPresenter());
    return instance;
  }

  /**
   * UploadedFragment takes AlbumPhotoPresenter. UploadingFragment and UploadFailedFragment get
   * SimplePresenter.
   */
  private UploadedFragment injectUploadedFragment2(UploadedFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createAlbumPhotoPresenter());
    return instance;
  }

  /**
   * Feeds ChatMessageListActivity.
   */
  private com.priviren.med.presenter.communicate.MessagePositionPresenter createMessagePositionPresenter() {
    return new com.priviren.med.presenter.communicate.MessagePositionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds DoctorSubjectDetailActivity.
   */
  private com.priviren.med.presenter.doctor.DoctorFollowPresenter createDoctorFollowPresenter() {
    return new com.priviren.med.presenter.doctor.DoctorFollowPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds LivePhotoBigAlbumActivity.
   */
  private com.priviren.med.presenter.livephoto.PhotoEditPresenter createPhotoEditPresenter() {
    return new com.priviren.med.presenter.livephoto.PhotoEditPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by NewMeetingHomeActivity and NewSelectModelFragment.
   */
  private com.priviren.med.presenter.meeting.MeetingHomePresenter createMeetingHomePresenter() {
    return new com.priviren.med.presenter.meeting.MeetingHomePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.SchedulePresenter createSchedulePresenter() {
    return new com.priviren.med.presenter.meeting.SchedulePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AiHomeActivity takes AiTopicDetailPresenter.
   */
  private AiHomeActivity injectAiHomeActivity2(AiHomeActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideAiTopicDetailPresenter());
    return instance;
  }

  /**
   * CollectAnnounceFragment takes AnnouncePresenter.
   */
  private CollectAnnounceFragment injectCollectAnnounceFragment2(CollectAnnounceFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createAnnouncePresenter());
    return instance;
  }

  /**
   * DoctorIntroduceWebFragment takes DoctorColumnIntroPresenter.
   */
  private DoctorIntroduceWebFragment injectDoctorIntroduceWebFragment2(DoctorIntroduceWebFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createDoctorColumnIntroPresenter());
    return instance;
  }

  /**
   * HospitalJobFragment shares createRecruitPositionPresenter() with RecruitHomeFragment.
   */
  private HospitalJobFragment injectHospitalJobFragment2(HospitalJobFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, createRecruitPositionPresenter());
    return instance;
  }

  /**
   * MeetingUploadFileActivity takes MeetingFilePresenter.
   */
  private MeetingUploadFileActivity injectMeetingUploadFileActivity2(MeetingUploadFileActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provideMeetingFilePresenter());
    return instance;
  }

  /**
   * NewsActivity takes NewsPresenter from createNewsPresenter().
   */
  private NewsActivity injectNewsActivity2(NewsActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createNewsPresenter());
    return instance;
  }

  /**
   * ReportActivity takes ReportSubmitPresenter.
   */
  private ReportActivity injectReportActivity2(ReportActivity instance) {
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, createReportSubmitPresenter());
    return instance;
  }

  /**
   * UploadingFragment gets SimplePresenter.
   */
  private UploadingFragment injectUploadingFragment2(UploadingFragment instance) {
    com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector.injectPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Feeds ChatActivity.
   */
  private com.priviren.med.presenter.communicate.ChatMessagePresenter createChatMessagePresenter() {
    return new com.priviren.med.presenter.communicate.ChatMessagePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
  }

    /**
     * Feeds DoctorTableFragment.
     */
    private DoctorTablePresenter createDoctorTablePresenter() {
        return new DoctorTablePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds LivePhotoHomeFragment.
     */
    private LiveMeetingListPresenter createLiveMeetingListPresenter() {
        return new LiveMeetingListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewMeetingImageActivity.
     */
    private MeetingPopPresenter createMeetingPopPresenter() {
        return new MeetingPopPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds ScheduleThreeActivity.
     */
    private ScheduleThirdPresenter createScheduleThirdPresenter() {
        return new ScheduleThirdPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AimFragment takes DeptAimPresenter.
     */
    private AimFragment injectAimFragment2(AimFragment aimFragment) {
        AsyncFragment_MembersInjector.injectPresenter(aimFragment,createDeptAimPresenter());
        return aimFragment;
    }

    /**
     * CollectArticleFragment takes CollectPresenter. The injectCollectActivity override uses the
     * same provider.
     */
    private CollectArticleFragment injectCollectArticleFragment2(CollectArticleFragment collectArticleFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectArticleFragment,provideCollectArticlePresenter());
        return collectArticleFragment;
    }

    /**
     * DoctorListActivity takes DoctorColumnPresenter.
     */
    private DoctorListActivity injectDoctorListActivity2(DoctorListActivity doctorListActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorListActivity,createDoctorColumnPresenter());
        return doctorListActivity;
    }

    /**
     * HotActivity gets SimplePresenter.
     */
    private HotActivity injectHotActivity2(HotActivity hotActivity) {
        AsyncActivityMembersInjector.injectPresenter(hotActivity,new SimplePresenter());
        return hotActivity;
    }

    /**
     * MeetingVideoActivity takes the presenter.meeting MeetingVideoPresenter.
     */
    private MeetingVideoActivity injectMeetingVideoActivity2(MeetingVideoActivity meetingVideoActivity) {
        AsyncActivityMembersInjector.injectPresenter(meetingVideoActivity,provideMeetingVideoPresenter());
        return meetingVideoActivity;
    }

    /**
     * NotVolunteerActivity gets SimplePresenter.
     */
    private NotVolunteerActivity injectNotVolunteerActivity2(NotVolunteerActivity notVolunteerActivity) {
        AsyncActivityMembersInjector.injectPresenter(notVolunteerActivity,new SimplePresenter());
        return notVolunteerActivity;
    }

    /**
     * RequestRecordActivity takes LiveUserRequestPresenterImpl.
     */
    private RequestRecordActivity injectRequestRecordActivity2(RequestRecordActivity requestRecordActivity) {
        AsyncActivityMembersInjector.injectPresenter(requestRecordActivity,createLiveUserRequestPresenter());
        return requestRecordActivity;
    }

    /**
     * UserPhotoDetailActivity takes MeetingDetailPresenter.
     */
    private UserPhotoDetailActivity injectUserPhotoDetailActivity2(UserPhotoDetailActivity userPhotoDetailActivity) {
        AsyncActivityMembersInjector.injectPresenter(userPhotoDetailActivity,createMeetingDetailPresenter());
        return userPhotoDetailActivity;
    }

    /**
     * Shared by PicChatActivity, FileChatActivity and ChatRecordActivity.
     */
    private MsgHistoryPresenter createMsgHistoryPresenter() {
        return new MsgHistoryPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds DoctorVideoFragment.
     */
    private ClmVideoPresenter createClmVideoPresenter() {
        return new ClmVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds LiveRegisterActivity.
     */
    private LiveUserInfoPresenter createLiveUserInfoPresenter() {
        return new LiveUserInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewMeetingSignActivity.
     */
    private MeetingSignPresenter createMeetingSignPresenter() {
        return new MeetingSignPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds ScheduleTwoActivity.
     */
    private NewSchedulePresenter createNewSchedulePresenter() {
        return new NewSchedulePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AlbumActivity takes DoctorAlbumListPresenter.
     */
    private AlbumActivity injectAlbumActivity2(AlbumActivity albumActivity) {
        AsyncActivityMembersInjector.injectPresenter(albumActivity,createDoctorAlbumListPresenter());
        return albumActivity;
    }

    /**
     * CollectConferenceFragment takes CollectConferencePresenter.
     */
    private CollectConferenceFragment injectCollectConferenceFragment2(CollectConferenceFragment collectConferenceFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectConferenceFragment,provideCollectConferencePresenter());
        return collectConferenceFragment;
    }

    /**
     * DoctorMeetingActivity takes DoctorVideoPresenter2.
     */
    private DoctorMeetingActivity injectDoctorMeetingActivity2(DoctorMeetingActivity doctorMeetingActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorMeetingActivity,createDoctorVideoPresenter());
        return doctorMeetingActivity;
    }

    /**
     * HotArticleFragment takes HotArticlePresenter.
     */
    private HotArticleFragment injectHotArticleFragment2(HotArticleFragment hotArticleFragment) {
        AsyncFragment_MembersInjector.injectPresenter(hotArticleFragment,hotArticlePresenter());
        return hotArticleFragment;
    }

    /**
     * MessageListActivity takes communicate.MessageListPresenter.
     */
    private MessageListActivity injectMessageListActivity2(MessageListActivity messageListActivity) {
        AsyncActivityMembersInjector.injectPresenter(messageListActivity,createMessageListPresenter());
        return messageListActivity;
    }

    /**
     * NoticeActivity shares getMessagePresenter() with NewNoticeActivity.
     */
    private NoticeActivity injectNoticeActivity2(NoticeActivity noticeActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeActivity,getMessagePresenter());
        return noticeActivity;
    }

    /**
     * RichWebviewActivity takes RichTextPresenter.
     */
    private RichWebviewActivity injectRichWebviewActivity2(RichWebviewActivity richWebviewActivity) {
        AsyncActivityMembersInjector.injectPresenter(richWebviewActivity,createRichTextPresenter());
        return richWebviewActivity;
    }

    /**
     * UserSignActivity takes UserSignPresenter.
     */
    private UserSignActivity injectUserSignActivity2(UserSignActivity userSignActivity) {
        AsyncActivityMembersInjector.injectPresenter(userSignActivity,createUserSignPresenter());
        return userSignActivity;
    }

    /**
     * Feeds ChatSettingActivity.
     */
    private MsgSettingPresenter createMsgSettingPresenter() {
        return new MsgSettingPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds LiveRuleActivity.
     */
    private FeePresenter createFeePresenter() {
        return new FeePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds DocumentListActivity.
     */
    private DocumentPresenter createDocumentPresenter() {
        return new DocumentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewPeopleActivity.
     */
    private ExpertDetailPresenter createExpertDetailPresenter() {
        return new ExpertDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds SearchDepartmentActivity.
     */
    private DeptSearchPresenter createDeptSearchPresenter() {
        return new DeptSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AlbumFragment gets SimplePresenter.
     */
    private AlbumFragment injectAlbumFragment2(AlbumFragment albumFragment) {
        AsyncFragment_MembersInjector.injectPresenter(albumFragment,new SimplePresenter());
        return albumFragment;
    }

    /**
     * CollectForumFragment takes CollectForumPresenter.
     */
    private CollectForumFragment injectCollectForumFragment2(CollectForumFragment collectForumFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectForumFragment,getCollectForumPresenter());
        return collectForumFragment;
    }

    /**
     * DoctorSignSettingActivity takes DoctorItemPresenter.
     */
    private DoctorSignSettingActivity injectDoctorSignSettingActivity2(DoctorSignSettingActivity doctorSignSettingActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorSignSettingActivity,createDoctorItemPresenter());
        return doctorSignSettingActivity;
    }

    /**
     * HotForumFragment takes HotForumPresenter.
     */
    private HotForumFragment injectHotForumFragment2(HotForumFragment hotForumFragment) {
        AsyncFragment_MembersInjector.injectPresenter(hotForumFragment,hotForumPresenter());
        return hotForumFragment;
    }

    /**
     * MineFragment takes UserInfoPresenter2.
     */
    private MineFragment injectMineFragment2(MineFragment mineFragment) {
        AsyncFragment_MembersInjector.injectPresenter(mineFragment,createUserInfoPresenter2());
        return mineFragment;
    }

    /**
     * NoticeChatActivity takes ContentSearchPresenter.
     */
    private NoticeChatActivity injectNoticeChatActivity2(NoticeChatActivity noticeChatActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeChatActivity,getContentSearchPresenter());
        return noticeChatActivity;
    }

    /**
     * RtcLiveActivity gets SimplePresenter.
     */
    private RtcLiveActivity injectRtcLiveActivity2(RtcLiveActivity rtcLiveActivity) {
        AsyncActivityMembersInjector.injectPresenter(rtcLiveActivity,new SimplePresenter());
        return rtcLiveActivity;
    }

    /**
     * VerifySuccessActivity shares createDoctorColumnBindPresenter() with ClaimActivity.
     */
    private VerifySuccessActivity injectVerifySuccessActivity2(VerifySuccessActivity verifySuccessActivity) {
        AsyncActivityMembersInjector.injectPresenter(verifySuccessActivity,createDoctorColumnBindPresenter());
        return verifySuccessActivity;
    }

    /**
     * Feeds ChooseBindDeptActivity.
     */
    private DeptListPresenter createDeptListPresenter() {
        return new DeptListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds ExamPresenter for EaxmHomeActivity.
     */
    private ExamPresenter createExamPresenter() {
        return new ExamPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds com.priviren.med.presenter.LivePresenter for LiveSignActivity.
     */
    private LivePresenter createLivePresenter() {
        return new LivePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewProcessActivity.
     */
    private ScheduleDetailPresenter createScheduleDetailPresenter() {
        return new ScheduleDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds SearchExpertActivity.
     */
    private VolunteerExceptionPresenter createVolunteerExceptionPresenter() {
        return new VolunteerExceptionPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AlbumManageActivity takes DoctorAlbumPresenter2.
     */
    private AlbumManageActivity injectAlbumManageActivity2(AlbumManageActivity albumManageActivity) {
        AsyncActivityMembersInjector.injectPresenter(albumManageActivity,createDoctorAlbumPresenter2());
        return albumManageActivity;
    }

    /**
     * CollectGuideFragment takes GuideCollectPresenter.
     */
    private CollectGuideFragment injectCollectGuideFragment2(CollectGuideFragment collectGuideFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectGuideFragment,provideGuideCollectPresenter());
        return collectGuideFragment;
    }

    /**
     * DoctorSubjectDetailActivity takes DoctorFollowPresenter.
     */
    private DoctorSubjectDetailActivity injectDoctorSubjectDetailActivity2(DoctorSubjectDetailActivity doctorSubjectDetailActivity) {
        AsyncActivityMembersInjector.injectPresenter(doctorSubjectDetailActivity,createDoctorFollowPresenter());
        return doctorSubjectDetailActivity;
    }

    /**
     * HotVideoFragment takes SubjectVideoPresenter.
     */
    private HotVideoFragment injectHotVideoFragment2(HotVideoFragment hotVideoFragment) {
        AsyncFragment_MembersInjector.injectPresenter(hotVideoFragment,subjectVideoPresenter());
        return hotVideoFragment;
    }

    /**
     * MoreConferenceActivity takes com.priviren.med.presenter.ConferenceListPresenter.
     */
    private MoreConferenceActivity injectMoreConferenceActivity2(MoreConferenceActivity moreConferenceActivity) {
        AsyncActivityMembersInjector.injectPresenter(moreConferenceActivity,createConferenceListPresenter());
        return moreConferenceActivity;
    }

    /**
     * NoticeCommentActivity takes CommentPresenter2. The NoticeCommentFragment override uses the
     * same provider.
     */
    private NoticeCommentActivity injectNoticeCommentActivity2(NoticeCommentActivity noticeCommentActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeCommentActivity,provideNoticeCommentPresenter());
        return noticeCommentActivity;
    }

    /**
     * ScheduleActivity takes SchedulePresenter.
     */
    private ScheduleActivity injectScheduleActivity2(ScheduleActivity scheduleActivity) {
        AsyncActivityMembersInjector.injectPresenter(scheduleActivity,getSchedulePresenter());
        return scheduleActivity;
    }

    /**
     * VideoActivity shares provideVideoDetailPresenter() with ClmVideoActivity.
     */
    private VideoActivity injectVideoActivity2(VideoActivity videoActivity) {
        AsyncActivityMembersInjector.injectPresenter(videoActivity,provideVideoDetailPresenter());
        return videoActivity;
    }

    /**
     * Shared by ClaimActivity and VerifySuccessActivity.
     */
    private DoctorColumnBindPresenter createDoctorColumnBindPresenter() {
        return new DoctorColumnBindPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds EditDoctorClmActivity.
     */
    private ClmInfoPresenter createClmInfoPresenter() {
        return new ClmInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Shared by CommentLiveActivity and OriginalLiveActivity.
     */
    private LiveDetailPresenter createLiveDetailPresenter() {
        return new LiveDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewProcessTwoActivity.
     */
    private ScheduleDetailPresenter2 createScheduleDetailPresenter2() {
        return new ScheduleDetailPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds SearchLivePhotoActivity.
     */
    private SearchLvPresenterImpl createSearchLvPresenter() {
        return new SearchLvPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AllContentActivity takes ContentPresenter.
     */
    private AllContentActivity injectAllContentActivity2(AllContentActivity allContentActivity) {
        AsyncActivityMembersInjector.injectPresenter(allContentActivity,createContentPresenter());
        return allContentActivity;
    }

    /**
     * CollectInterviewFragment takes InterviewCollectPresenter.
     */
    private CollectInterviewFragment injectCollectInterviewFragment2(CollectInterviewFragment collectInterviewFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectInterviewFragment,provideInterviewCollectPresenter());
        return collectInterviewFragment;
    }

    /**
     * DoctorTableFragment takes DoctorTablePresenter.
     */
    private DoctorTableFragment injectDoctorTableFragment2(DoctorTableFragment doctorTableFragment) {
        AsyncFragment_MembersInjector.injectPresenter(doctorTableFragment,createDoctorTablePresenter());
        return doctorTableFragment;
    }

    /**
     * InitLoginActivity takes LoginPresenter2.
     */
    private InitLoginActivity injectInitLoginActivity2(InitLoginActivity initLoginActivity) {
        AsyncActivityMembersInjector.injectPresenter(initLoginActivity,createLoginPresenter2());
        return initLoginActivity;
    }

    /**
     * MyBankActivity takes BankPresenter.
     */
    private MyBankActivity injectMyBankActivity2(MyBankActivity myBankActivity) {
        AsyncActivityMembersInjector.injectPresenter(myBankActivity,createBankPresenter());
        return myBankActivity;
    }

    /**
     * NoticeFansActivity takes FansPresenter.
     */
    private NoticeFansActivity injectNoticeFansActivity2(NoticeFansActivity noticeFansActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeFansActivity,provideNoticeFansPresenter());
        return noticeFansActivity;
    }

    /**
     * Builds FansPresenter, named by its full package, for NoticeFansActivity and the
     * NoticeFansFragment override.
     */
    private com.priviren.med.presenter.FansPresenter provideNoticeFansPresenter() {
        return new com.priviren.med.presenter.FansPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds FollowPresenter3 for AllFansActivity.
     */
    private FollowPresenter3 provideAllFansPresenter() {
        return new FollowPresenter3(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds FollowPresenter4 for AllFollowActivity. This is the same type
     * createFollowPresenter4() builds for other views.
     */
    private FollowPresenter4 provideAllFollowPresenter() {
        return new FollowPresenter4(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * ScheduleFragment gets SimplePresenter.
     */
    private ScheduleFragment injectScheduleFragment2(ScheduleFragment scheduleFragment) {
        AsyncFragment_MembersInjector.injectPresenter(scheduleFragment,new SimplePresenter());
        return scheduleFragment;
    }

    /**
     * VideoListActivity shares provideSearchVideoPresenter() with SearchVideoActivity.
     */
    private VideoListActivity injectVideoListActivity2(VideoListActivity videoListActivity) {
        AsyncActivityMembersInjector.injectPresenter(videoListActivity,provideSearchVideoPresenter());
        return videoListActivity;
    }

    /**
     * Feeds CollectAnnounceFragment.
     */
    private AnnouncePresenter createAnnouncePresenter() {
        return new AnnouncePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Shared by ApplyForCertificationActivity, both FirstLoginEdit screens, ChangeInfoActivity and
     * ChangeNicknameActivity.
     */
    private UserInfoPresenter createUserInfoPresenter() {
        return new UserInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds LoginCodeActivity.
     */
    private LoginPresenter createLoginPresenter() {
        return new LoginPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewScheduleActivity.
     */
    private ScheduleListPresenter createScheduleListPresenter() {
        return new ScheduleListPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds SearchPhotographerActivity.
     */
    private PhotoGrapherPresenterImpl createPhotoGrapherPresenter() {
        return new PhotoGrapherPresenterImpl(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AllFansActivity takes FollowPresenter3.
     */
    private AllFansActivity injectAllFansActivity2(AllFansActivity allFansActivity) {
        AsyncActivityMembersInjector.injectPresenter(allFansActivity,provideAllFansPresenter());
        return allFansActivity;
    }

    /**
     * CollectJobFragment takes CollectJobPresenter.
     */
    private CollectJobFragment injectCollectJobFragment2(CollectJobFragment collectJobFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectJobFragment,getCollectJobPresenter());
        return collectJobFragment;
    }

    /**
     * DoctorVideoFragment takes ClmVideoPresenter.
     */
    private DoctorVideoFragment injectDoctorVideoFragment2(DoctorVideoFragment doctorVideoFragment) {
        AsyncFragment_MembersInjector.injectPresenter(doctorVideoFragment,createClmVideoPresenter());
        return doctorVideoFragment;
    }

    /**
     * InstrumentListActivity takes InstrumentPresenter.
     */
    private InstrumentListActivity injectInstrumentListActivity2(InstrumentListActivity instrumentListActivity) {
        AsyncActivityMembersInjector.injectPresenter(instrumentListActivity,provideInstrumentListPresenter());
        return instrumentListActivity;
    }

    /**
     * MyBillActivity takes WithdrawBillPresenter.
     */
    private MyBillActivity injectMyBillActivity2(MyBillActivity myBillActivity) {
        AsyncActivityMembersInjector.injectPresenter(myBillActivity,withdrawBillPresenter());
        return myBillActivity;
    }

    /**
     * NoticeLikeActivity takes NoticePresenter.
     */
    private NoticeLikeActivity injectNoticeLikeActivity2(NoticeLikeActivity noticeLikeActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeLikeActivity,getNoticePresenter());
        return noticeLikeActivity;
    }

    /**
     * ScheduleThreeActivity takes ScheduleThirdPresenter.
     */
    private ScheduleThreeActivity injectScheduleThreeActivity2(ScheduleThreeActivity scheduleThreeActivity) {
        AsyncActivityMembersInjector.injectPresenter(scheduleThreeActivity,createScheduleThirdPresenter());
        return scheduleThreeActivity;
    }

    /**
     * VideoMeetingFragment takes com.priviren.med.presenter.MeetingVideoPresenter.
     */
    private VideoMeetingFragment injectVideoMeetingFragment2(VideoMeetingFragment videoMeetingFragment) {
        AsyncFragment_MembersInjector.injectPresenter(videoMeetingFragment,createMeetingVideoPresenter());
        return videoMeetingFragment;
    }

    /**
     * Builds CollectPresenter for CollectArticleFragment and the CollectActivity override.
     * CollectProductFragment gets the product-package CollectPresenter instead.
     */
    private CollectPresenter provideCollectArticlePresenter() {
        return new CollectPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds EditIntroduceActivity.
     */
    private ClmContentPresenter createClmContentPresenter() {
        return new ClmContentPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds InitLoginActivity.
     */
    private LoginPresenter2 createLoginPresenter2() {
        return new LoginPresenter2(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    private SignPresenter createSignPresenter() {
        return new SignPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Shared by SearchMeetingActivity, SearchMoreActivity and SearchActivity.
     */
    private SearchPresenter createSearchPresenter() {
        return new SearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * AllFollowActivity takes FollowPresenter4 from provideAllFollowPresenter().
     */
    private AllFollowActivity injectAllFollowActivity2(AllFollowActivity allFollowActivity) {
        AsyncActivityMembersInjector.injectPresenter(allFollowActivity,provideAllFollowPresenter());
        return allFollowActivity;
    }

    /**
     * CollectLiveFragment takes LiveCollectPresenter.
     */
    private CollectLiveFragment injectCollectLiveFragment2(CollectLiveFragment collectLiveFragment) {
        AsyncFragment_MembersInjector.injectPresenter(collectLiveFragment,provideLiveCollectPresenter());
        return collectLiveFragment;
    }

    /**
     * DocumentListActivity takes DocumentPresenter.
     */
    private DocumentListActivity injectDocumentListActivity2(DocumentListActivity documentListActivity) {
        AsyncActivityMembersInjector.injectPresenter(documentListActivity,createDocumentPresenter());
        return documentListActivity;
    }

    /**
     * InterviewActivity takes InterviewPresenter.
     */
    private InterviewActivity injectInterviewActivity2(InterviewActivity interviewActivity) {
        AsyncActivityMembersInjector.injectPresenter(interviewActivity,createInterviewPresenter());
        return interviewActivity;
    }

    /**
     * MyFollowCompanyFragment takes MyCompanyPresenter.
     */
    private MyFollowCompanyFragment injectMyFollowCompanyFragment2(MyFollowCompanyFragment myFollowCompanyFragment) {
        AsyncFragment_MembersInjector.injectPresenter(myFollowCompanyFragment,getMyCompanyPresenter());
        return myFollowCompanyFragment;
    }

    /**
     * NoticeMutualFollowActivity takes FollowPresenter.
     */
    private NoticeMutualFollowActivity injectNoticeMutualFollowActivity2(NoticeMutualFollowActivity noticeMutualFollowActivity) {
        AsyncActivityMembersInjector.injectPresenter(noticeMutualFollowActivity,getFollowPresenter());
        return noticeMutualFollowActivity;
    }

    /**
     * ScheduleTwoActivity takes NewSchedulePresenter.
     */
    private ScheduleTwoActivity injectScheduleTwoActivity2(ScheduleTwoActivity scheduleTwoActivity) {
        AsyncActivityMembersInjector.injectPresenter(scheduleTwoActivity,createNewSchedulePresenter());
        return scheduleTwoActivity;
    }

    /**
     * VideoRecommendFragment takes RecommendVideoPresenter.
     */
    private VideoRecommendFragment injectVideoRecommendFragment2(VideoRecommendFragment videoRecommendFragment) {
        AsyncFragment_MembersInjector.injectPresenter(videoRecommendFragment,provideVideoRecommendPresenter());
        return videoRecommendFragment;
    }

    /**
     * Feeds CollectConferenceFragment.
     */
    private CollectConferencePresenter provideCollectConferencePresenter() {
        return new CollectConferencePresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds EditPhotographerActivity.
     */
    private PhotographerPresenter createPhotographerPresenter() {
        return new PhotographerPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds MainActivity.
     */
    private HomeDataPresenter createHomeDataPresenter() {
        return new HomeDataPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds NewsActivity.
     */
    private NewsPresenter createNewsPresenter() {
        return new NewsPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Feeds SearchWhiteActivity.
     */
    private WhiteUserSearchPresenter createWhiteUserSearchPresenter() {
        return new WhiteUserSearchPresenter(Preconditions.checkNotNull(appComponent.getApi(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fragment helpers pass the instance through AsyncFragment_MembersInjector, and activity
     * helpers use AsyncActivityMembersInjector. Keep each view on the injector for its own kind.
     * The presenter comes from createFollowPresenter4() at the moment of the call. Calling this
     * again runs the provider again rather than reusing an earlier result.
     */
    private AllFollowFragment injectAllFollowFragment2(AllFollowFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, createFollowPresenter4());
        // Returning the same instance lets a caller chain on it. The public ActivityComponent methods
        // ignore the return value.
        return instance;
    }

    /**
     * CollectProductFragment takes the product-package CollectPresenter from
     * provideCollectProductPresenter().
     */
    private CollectProductFragment injectCollectProductFragment2(CollectProductFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, provideCollectProductPresenter());
        return instance;
    }

    /**
     * Activity path: this goes through AsyncActivityMembersInjector, not the fragment injector.
     * The presenter is taken from createExamPresenter() each time this runs.
     */
    private EaxmHomeActivity injectEaxmHomeActivity2(EaxmHomeActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createExamPresenter());
        return instance;
    }

    /**
     * Activity path for InviteActivity. Every call asks createGroupAddMemberPresenter() again, so two
     * injections of one activity each trigger a fresh provider call.
     */
    private InviteActivity injectInviteActivity2(InviteActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createGroupAddMemberPresenter());
        return instance;
    }

    /**
     * Fragment path for MyFollowDoctorFragment, fed by followDoctorPresenter() on every
     * call.
     */
    private MyFollowDoctorFragment injectMyFollowDoctorFragment2(MyFollowDoctorFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, followDoctorPresenter());
        return instance;
    }

    /**
     * Private half of injectNoticeRecruitActivity. Both halves are needed: the override satisfies
     * ActivityComponent, and this helper does the presenter hand-over.
     */
    private NoticeRecruitActivity injectNoticeRecruitActivity2(NoticeRecruitActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, provideNoticeRecruitPresenter());
        return instance;
    }

    /**
     * Activity path for SearchActivity. The presenter is taken from createSearchPresenter() at
     * call time.
     */
    private SearchActivity injectSearchActivity2(SearchActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createSearchPresenter());
        return instance;
    }

    /**
     * Fragment path for VideoSpecialCaseFragment, fed by provideSpecialVideoPresenter() on
     * every call.
     */
    private VideoSpecialCaseFragment injectVideoSpecialCaseFragment2(VideoSpecialCaseFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, provideSpecialVideoPresenter());
        return instance;
    }

    /**
     * VerifyDoctorActivity, VerifyStudentActivity and VerifyWorkActivity all take
     * createAuthorPresenter(), each getting its own AuthorPresenter.
     */
    private VerifyDoctorActivity injectVerifyDoctorActivity2(VerifyDoctorActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createAuthorPresenter());
        return instance;
    }

    /**
     * Same AuthorPresenter provider as the doctor and work verification screens.
     */
    private VerifyStudentActivity injectVerifyStudentActivity2(VerifyStudentActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createAuthorPresenter());
        return instance;
    }

    /**
     * The third verification screen on createAuthorPresenter().
     */
    private VerifyWorkActivity injectVerifyWorkActivity2(VerifyWorkActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createAuthorPresenter());
        return instance;
    }

    /**
     * UploadPicDoctorActivity takes UploadPicPresenter.
     */
    private UploadPicDoctorActivity injectUploadPicDoctorActivity2(UploadPicDoctorActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createUploadPicPresenter());
        return instance;
    }

    /**
     * EditInfoActivity takes EditInfoPresenter.
     */
    private EditInfoActivity injectEditInfoActivity2(EditInfoActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createEditInfoPresenter());
        return instance;
    }

    /**
     * Gets the live-package LivePresenter from createLiveLivePresenter(), which takes no
     * arguments, so this path never reads appComponent.
     */
    private LiveActivity injectLiveActivity2(LiveActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createLiveLivePresenter());
        return instance;
    }

    /**
     * LiveListActivity takes the live-package LiveListPresenter, one of three LiveListPresenter
     * types in this class.
     */
    private LiveListActivity injectLiveListActivity2(LiveListActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, createLiveLiveListPresenter());
        return instance;
    }

    /**
     * VideoFragment shares createLiveLivePresenter() with LiveActivity. No getApi() call is
     * involved.
     */
    private VideoFragment injectVideoFragment2(VideoFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, createLiveLivePresenter());
        return instance;
    }

    /**
     * Each public method is the ActivityComponent entry for one view type and does nothing but forward
     * to its private helper. The presenter wiring for a view therefore sits in one place. A new
     * view needs all three: an interface method, an override here, and a helper that calls the
     * matching injector with the matching provider.
     */
    @Override
    public void injectFindActivity(FindActivity activity) {
        // FindActivity ends up with the SearchUserPresenter from provideFindHelper().
        injectFindActivity2(activity);
    }

    /**
     * Routes to a MeetingSignPresenter. MeetingSignActivity, by contrast, is given
     * SimplePresenter.
     */
    @Override
    public void injectNewMeetingSignActivity(NewMeetingSignActivity activity) {
        injectNewMeetingSignActivity2(activity);
    }

    /**
     * Leads to a UserSignPresenter from createUserSignPresenter().
     */
    @Override
    public void injectUserSignActivity(UserSignActivity activity) {
        injectUserSignActivity2(activity);
    }

    /**
     * Leads to SimplePresenter, so this entry never reads getApi().
     */
    @Override
    public void injectUploadingFragment(UploadingFragment fragment) {
        injectUploadingFragment2(fragment);
    }

    /**
     * Leads to a RecentDeptPresenter.
     */
    @Override
    public void injectRecentlyActivity(RecentlyActivity activity) {
        injectRecentlyActivity2(activity);
    }

    /**
     * Leads to FansPresenter, the same provider the NoticeFansFragment override calls.
     */
    @Override
    public void injectNoticeFansActivity(NoticeFansActivity activity) {
        injectNoticeFansActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectChapterFragment(ChapterFragment fragment) {
        injectChapterFragment2(fragment);
    }

    /**
     * Leads to a CommentPresenter.
     */
    @Override
    public void injectCommentLiveFragment(CommentLiveFragment fragment) {
        injectCommentLiveFragment2(fragment);
    }

    /**
     * Leads to LiveUserInfoPresenter.
     */
    @Override
    public void injectLiveRegisterActivity(LiveRegisterActivity activity) {
        injectLiveRegisterActivity2(activity);
    }

    /**
     * Leads to SimplePresenter.
     */
    @Override
    public void injectMTPSelectActivity(MTPSelectActivity activity) {
        injectMTPSelectActivity2(activity);
    }

    /**
     * Leads to UserInfoPresenter3 from provideSettingHelper().
     */
    @Override
    public void injectSettingActivity(SettingActivity activity) {
        injectSettingActivity2(activity);
    }

    /**
     * Leads to InterviewPresenter, not the InterviewPresenter2 of PreviousReviewActivity.
     */
    @Override
    public void injectInterviewActivity(InterviewActivity activity) {
        injectInterviewActivity2(activity);
    }

    /**
     * Leads to PhotographerPresenter.
     */
    @Override
    public void injectEditPhotographerActivity(EditPhotographerActivity activity) {
        injectEditPhotographerActivity2(activity);
    }

    /**
     * Leads to DoctorColumnArticlePresenter.
     */
    @Override
    public void injectDoctorArticleFragment(DoctorArticleFragment fragment) {
        injectDoctorArticleFragment2(fragment);
    }

    /**
     * Leads to UserInfoPresenter.
     */
    @Override
    public void injectChangeNicknameActivity(ChangeNicknameActivity activity) {
        injectChangeNicknameActivity2(activity);
    }

    /**
     * Leads to GuideDetailPresenter.
     */
    @Override
    public void injectGuideDetailActivity(GuideDetailActivity activity) {
        injectGuideDetailActivity2(activity);
    }

    /**
     * Leads to WhiteUserSearchPresenter.
     */
    @Override
    public void injectSearchWhiteActivity(SearchWhiteActivity activity) {
        injectSearchWhiteActivity2(activity);
    }

    /**
     * Leads to ConferencePresenter. NewMeetingHomeActivity is given MeetingHomePresenter.
     */
    @Override
    public void injectMeetingHomeActivity(MeetingHomeActivity activity) {
        injectMeetingHomeActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectSignTimeOutActivity(SignTimeOutActivity activity) {
        injectSignTimeOutActivity2(activity);
    }

    /**
     * Leads to the presenter.meeting SignPresenter.
     */
    @Override
    public void injectNewSignSubmitActivity(NewSignSubmitActivity activity) {
        injectNewSignSubmitActivity2(activity);
    }

    /**
     * Leads to FollowPresenter3 from provideAllFansPresenter().
     */
    @Override
    public void injectAllFansActivity(AllFansActivity activity) {
        injectAllFansActivity2(activity);
    }

    /**
     * Leads to CommunicateSettingPresenter.
     */
    @Override
    public void injectCommunicateSettingActivity(CommunicateSettingActivity activity) {
        injectCommunicateSettingActivity2(activity);
    }

    /**
     * EmptyFragment still goes through a helper like every other view. Removing this entry breaks
     * the ActivityComponent contract even if the fragment has little to do.
     */
    @Override
    public void injectEmptyFragment(EmptyFragment fragment) {
        injectEmptyFragment2(fragment);
    }

    /**
     * Leads to MeetingPopPresenter.
     */
    @Override
    public void injectNewMeetingImageActivity(NewMeetingImageActivity activity) {
        injectNewMeetingImageActivity2(activity);
    }

    /**
     * SimplePresenter only, unlike the HotFragment override below.
     */
    @Override
    public void injectNewHotFragment(NewHotFragment fragment) {
        injectNewHotFragment2(fragment);
    }

    /**
     * This override has no helper. It builds HotDataPresenter inline and hands it getApi()
     * directly, without the checkNotNull step the provider methods use.
     */
    @Override
    public void injectHotFragment(com.priviren.med.ui.fragments.HotFragment fragment) {
        AsyncFragment_MembersInjector.injectPresenter(fragment, new com.priviren.med.presenter.HotDataPresenter(appComponent.getApi()));
    }

    /**
     * Also skips a helper and calls provideNoticeFansPresenter() straight into the fragment
     * injector. The null check still runs inside that provider.
     */
    @Override
    public void injectNoticeFansFragment(com.priviren.med.ui.fragments.NoticeFansFragment fragment) {
        AsyncFragment_MembersInjector.injectPresenter(fragment, provideNoticeFansPresenter());
    }

    /**
     * Inline, with no helper, and the same getNoticePresenter() that NoticeLikeActivity uses.
     */
    @Override
    public void injectNoticeLikeFragment(com.priviren.med.ui.fragments.NoticeLikeFragment fragment) {
        AsyncFragment_MembersInjector.injectPresenter(fragment, getNoticePresenter());
    }

    /**
     * Inline, with no helper, sharing provideSystemNoticePresenter() with NoticeSystemActivity.
     */
    @Override
    public void injectNoticeSystemFragment(com.priviren.med.ui.fragments.NoticeSystemFragment fragment) {
        AsyncFragment_MembersInjector.injectPresenter(fragment, provideSystemNoticePresenter());
    }

    /**
     * Inline, with no helper, giving the fragment CommentPresenter2 as NoticeCommentActivity gets.
     */
    @Override
    public void injectNoticeCommentFragment(com.priviren.med.ui.fragments.NoticeCommentFragment fragment) {
        AsyncFragment_MembersInjector.injectPresenter(fragment, provideNoticeCommentPresenter());
    }

    /**
     * Inline activity injection with the CollectPresenter from provideCollectArticlePresenter(),
     * shared with CollectArticleFragment.
     */
    @Override
    public void injectCollectActivity(com.priviren.med.ui.activities.CollectActivity activity) {
        AsyncActivityMembersInjector.injectPresenter(activity, provideCollectArticlePresenter());
    }

    /**
     * Inline activity injection with BigListPresenter, the same provider BigExpertFragment uses.
     */
    @Override
    public void injectBigExpertActivity(com.priviren.med.ui.activities.BigExpertActivity activity) {
        AsyncActivityMembersInjector.injectPresenter(activity, createBigExpertPresenter());
    }

    /**
     * Leads to DeptTeamPresenter.
     */
    @Override
    public void injectDepartmentTeamFragment(DepartmentTeamFragment fragment) {
        injectDepartmentTeamFragment2(fragment);
    }

    /**
     * Leads to DeptPresenter3.
     */
    @Override
    public void injectDepartmentSightActivity(DepartmentSightActivity activity) {
        injectDepartmentSightActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectEditTitleActivity(EditTitleActivity activity) {
        injectEditTitleActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectApplyDoctorFinishActivity(ApplyDoctorFinishActivity activity) {
        injectApplyDoctorFinishActivity2(activity);
    }

    /**
     * Leads to PositionSelectPresenter.
     */
    @Override
    public void injectSelectActivity(SelectActivity activity) {
        injectSelectActivity2(activity);
    }

    /**
     * Leads to SearchPresenter.
     */
    @Override
    public void injectSearchMoreActivity(SearchMoreActivity activity) {
        injectSearchMoreActivity2(activity);
    }

    /**
     * Leads to FollowPresenter4 from createFollowPresenter4().
     */
    @Override
    public void injectSearchFollowActivity(SearchFollowActivity activity) {
        injectSearchFollowActivity2(activity);
    }

    /**
     * Leads to LiveDetailPresenter.
     */
    @Override
    public void injectCommentLiveActivity(CommentLiveActivity activity) {
        injectCommentLiveActivity2(activity);
    }

    /**
     * Leads to HelpPresenter.
     */
    @Override
    public void injectServiceHomeActivity(ServiceHomeActivity activity) {
        injectServiceHomeActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectMeetingSignActivity(MeetingSignActivity activity) {
        injectMeetingSignActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectLocalBigImageActivity(LocalBigImageActivity activity) {
        injectLocalBigImageActivity2(activity);
    }

    /**
     * Leads to DeptPermissionPresenter.
     */
    @Override
    public void injectDeptTransferActivity(DeptTransferActivity activity) {
        injectDeptTransferActivity2(activity);
    }

    /**
     * Leads to CompanyDetailPresenter.
     */
    @Override
    public void injectCompanyDetailActivity(CompanyDetailActivity activity) {
        injectCompanyDetailActivity2(activity);
    }

    /**
     * Leads to RelayPresenter.
     */
    @Override
    public void injectRelayActivity(RelayActivity activity) {
        injectRelayActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectWebFragment(WebFragment fragment) {
        injectWebFragment2(fragment);
    }

    /**
     * Leads to MsgHistoryPresenter.
     */
    @Override
    public void injectPicChatActivity(PicChatActivity activity) {
        injectPicChatActivity2(activity);
    }

    /**
     * Leads to DeptSubscribePresenter.
     */
    @Override
    public void injectDiscoverTwoFragment(DiscoverTwoFragment fragment) {
        injectDiscoverTwoFragment2(fragment);
    }

    /**
     * Leads to CulturePresenter.
     */
    @Override
    public void injectCultureListFragment(CultureListFragment fragment) {
        injectCultureListFragment2(fragment);
    }

    /**
     * Leads to MazuiPresenter.
     */
    @Override
    public void injectMazuiFragment(MazuiFragment fragment) {
        injectMazuiFragment2(fragment);
    }

    /**
     * Leads to NewsPresenter.
     */
    @Override
    public void injectNewsActivity(NewsActivity activity) {
        injectNewsActivity2(activity);
    }

    /**
     * Leads to PopupGroupPresenter.
     */
    @Override
    public void injectMeetingImageActivity(MeetingImageActivity activity) {
        injectMeetingImageActivity2(activity);
    }

    /**
     * Leads to LoginPresenter.
     */
    @Override
    public void injectLoginCodeActivity(LoginCodeActivity activity) {
        injectLoginCodeActivity2(activity);
    }

    /**
     * Leads to ResumePresenter2.
     */
    @Override
    public void injectEditIntentionActivity(EditIntentionActivity activity) {
        injectEditIntentionActivity2(activity);
    }

    /**
     * Leads to AnnounceDetailPresenter.
     */
    @Override
    public void injectRecruitNoticeActivity(RecruitNoticeActivity activity) {
        injectRecruitNoticeActivity2(activity);
    }

    /**
     * Leads to NoticeCountPresenter.
     */
    @Override
    public void injectLivePhotoHomeActivity(LivePhotoHomeActivity activity) {
        injectLivePhotoHomeActivity2(activity);
    }

    /**
     * Leads to doctor.DoctorVideoPresenter.
     */
    @Override
    public void injectUnGuanlianVideoActivity(UnGuanlianVideoActivity activity) {
        injectUnGuanlianVideoActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectFollowFragment(FollowFragment fragment) {
        injectFollowFragment2(fragment);
    }

    /**
     * Leads to LiveChapterPresenter.
     */
    @Override
    public void injectLiveChapterFragment(LiveChapterFragment fragment) {
        injectLiveChapterFragment2(fragment);
    }

    /**
     * Leads to MeetingPresenter.
     */
    @Override
    public void injectAttendMeetingActivity(AttendMeetingActivity activity) {
        injectAttendMeetingActivity2(activity);
    }

    /**
     * Leads to UserInfoPresenter.
     */
    @Override
    public void injectApplyForCertificationActivity(ApplyForCertificationActivity activity) {
        injectApplyForCertificationActivity2(activity);
    }

    /**
     * Leads to MsgPermissionPresenter.
     */
    @Override
    public void injectBigImageActivity(BigImageActivity activity) {
        injectBigImageActivity2(activity);
    }

    /**
     * Leads to MeetingDetailPresenter.
     */
    @Override
    public void injectUserPhotoDetailActivity(UserPhotoDetailActivity activity) {
        injectUserPhotoDetailActivity2(activity);
    }

    /**
     * Leads to SearchLvPresenterImpl.
     */
    @Override
    public void injectSearchLivePhotoActivity(SearchLivePhotoActivity activity) {
        injectSearchLivePhotoActivity2(activity);
    }

    /**
     * Leads to UserContentPresenter.
     */
    @Override
    public void injectPersonalArticleFragment(PersonalArticleFragment fragment) {
        injectPersonalArticleFragment2(fragment);
    }

    /**
     * Leads to WatchedPresenter.
     */
    @Override
    public void injectMyWatchActivity(MyWatchActivity activity) {
        injectMyWatchActivity2(activity);
    }

    /**
     * Leads to SystemNoticePresenter.
     */
    @Override
    public void injectNoticeSystemActivity(NoticeSystemActivity activity) {
        injectNoticeSystemActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectWebActivity(WebActivity activity) {
        injectWebActivity2(activity);
    }

    /**
     * Leads to ProductInteractionPresenter.
     */
    @Override
    public void injectProVideoActivity(ProVideoActivity activity) {
        injectProVideoActivity2(activity);
    }

    /**
     * Leads to QuestionnairePresenter.
     */
    @Override
    public void injectQuestionaireActivity(QuestionaireActivity activity) {
        injectQuestionaireActivity2(activity);
    }

    /**
     * Leads to DepartmentNewsPresenter.
     */
    @Override
    public void injectDiscoverOneFragment(DiscoverOneFragment fragment) {
        injectDiscoverOneFragment2(fragment);
    }

    /**
     * Leads to WalletPresenter2.
     */
    @Override
    public void injectAuthenticationActivity(AuthenticationActivity activity) {
        injectAuthenticationActivity2(activity);
    }

    /**
     * Leads to SchedulePresenter.
     */
    @Override
    public void injectScheduleActivity(ScheduleActivity activity) {
        injectScheduleActivity2(activity);
    }

    /**
     * Leads to HotArticlePresenter.
     */
    @Override
    public void injectHotArticleFragment(HotArticleFragment fragment) {
        injectHotArticleFragment2(fragment);
    }

    /**
     * Leads to DoctorColumnBindPresenter.
     */
    @Override
    public void injectVerifySuccessActivity(VerifySuccessActivity activity) {
        injectVerifySuccessActivity2(activity);
    }

    /**
     * Leads to PushSettingPresenter.
     */
    @Override
    public void injectPushSettingActivity(PushSettingActivity activity) {
        injectPushSettingActivity2(activity);
    }

    /**
     * Leads to ChangePhonePresenter.
     */
    @Override
    public void injectChangePhoneActivity(ChangePhoneActivity activity) {
        injectChangePhoneActivity2(activity);
    }

    /**
     * Leads to WorkExpPresenter.
     */
    @Override
    public void injectWorkExperienceActivity(WorkExperienceActivity activity) {
        injectWorkExperienceActivity2(activity);
    }

    /**
     * Leads to DoctorTablePresenter.
     */
    @Override
    public void injectDoctorTableFragment(DoctorTableFragment fragment) {
        injectDoctorTableFragment2(fragment);
    }

    /**
     * Leads to RecruitPositionPresenter.
     */
    @Override
    public void injectHospitalJobFragment(HospitalJobFragment fragment) {
        injectHospitalJobFragment2(fragment);
    }

    /**
     * Leads to the presenter VideoListPresenterFactory makes.
     */
    @Override
    public void injectMazuiVideoFragment(MazuiVideoFragment fragment) {
        injectMazuiVideoFragment2(fragment);
    }

    /**
     * Leads to CompanyVideoPresenter.
     */
    @Override
    public void injectProVideoListActivity(ProVideoListActivity activity) {
        injectProVideoListActivity2(activity);
    }

    /**
     * Leads to MsgSettingPresenter.
     */
    @Override
    public void injectChatSettingActivity(ChatSettingActivity activity) {
        injectChatSettingActivity2(activity);
    }

    /**
     * Leads to VideoInteractionPresenter.
     */
    @Override
    public void injectLongVideoActivity(LongVideoActivity activity) {
        injectLongVideoActivity2(activity);
    }

    /**
     * Leads to LivePresenter2.
     */
    @Override
    public void injectNewLiveListActivity(NewLiveListActivity activity) {
        injectNewLiveListActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectMazuiActivity(MazuiActivity activity) {
        injectMazuiActivity2(activity);
    }

    /**
     * Leads to MsgHistoryPresenter.
     */
    @Override
    public void injectFileChatActivity(FileChatActivity activity) {
        injectFileChatActivity2(activity);
    }

    /**
     * Leads to FunctionListPresenter.
     */
    @Override
    public void injectNewHomeFragment(NewHomeFragment fragment) {
        injectNewHomeFragment2(fragment);
    }

    /**
     * Leads to ConItemEditPresenterImpl.
     */
    @Override
    public void injectAddEditItemActivity(AddEditItemActivity activity) {
        injectAddEditItemActivity2(activity);
    }

    /**
     * Leads to DeptSearchPresenter.
     */
    @Override
    public void injectSearchDepartmentActivity(SearchDepartmentActivity activity) {
        injectSearchDepartmentActivity2(activity);
    }

    /**
     * Leads to DoctorColumnConferencePresenter.
     */
    @Override
    public void injectDoctorConferenceFragment(DoctorConferenceFragment fragment) {
        injectDoctorConferenceFragment2(fragment);
    }

    /**
     * Leads to FollowPresenter.
     */
    @Override
    public void injectNoticeMutualFollowActivity(NoticeMutualFollowActivity activity) {
        injectNoticeMutualFollowActivity2(activity);
    }

    /**
     * Leads to AcademicArticlePresenter.
     */
    @Override
    public void injectArticleListActivity(ArticleListActivity activity) {
        injectArticleListActivity2(activity);
    }

    /**
     * Leads to DeptApplyPresenter.
     */
    @Override
    public void injectBindDepartmentActivity(BindDepartmentActivity activity) {
        injectBindDepartmentActivity2(activity);
    }

    /**
     * Leads to LiveMeetingListPresenter.
     */
    @Override
    public void injectLivePhotoHomeFragment(LivePhotoHomeFragment fragment) {
        injectLivePhotoHomeFragment2(fragment);
    }

    /**
     * Leads to DoctorAlbumPresenter.
     */
    @Override
    public void injectOperatePhotoActivity(OperatePhotoActivity activity) {
        injectOperatePhotoActivity2(activity);
    }

    /**
     * Leads to ScheduleThirdPresenter.
     */
    @Override
    public void injectScheduleThreeActivity(ScheduleThreeActivity activity) {
        injectScheduleThreeActivity2(activity);
    }

    /**
     * Leads to GuideCollectPresenter.
     */
    @Override
    public void injectCollectGuideFragment(CollectGuideFragment fragment) {
        injectCollectGuideFragment2(fragment);
    }

    /**
     * Leads to the newversion LiveListPresenter.
     */
    @Override
    public void injectNewConferenceFragment(NewConferenceFragment fragment) {
        injectNewConferenceFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectWithdrawSuccessActivity(WithdrawSuccessActivity activity) {
        injectWithdrawSuccessActivity2(activity);
    }

    /**
     * Leads to JobItemPresenter2.
     */
    @Override
    public void injectJobItemActivity(JobItemActivity activity) {
        injectJobItemActivity2(activity);
    }

    /**
     * Leads to CollectForumPresenter.
     */
    @Override
    public void injectCollectForumFragment(CollectForumFragment fragment) {
        injectCollectForumFragment2(fragment);
    }

    /**
     * Leads to the presenter.meeting MeetingVideoPresenter.
     */
    @Override
    public void injectMeetingVideoActivity(MeetingVideoActivity activity) {
        injectMeetingVideoActivity2(activity);
    }

    /**
     * Leads to DoctorProjectPresenter.
     */
    @Override
    public void injectDoctorArticleActivity(DoctorArticleActivity activity) {
        injectDoctorArticleActivity2(activity);
    }

    /**
     * Leads to DoctorColumnIntroPresenter.
     */
    @Override
    public void injectDoctorIntroduceWebFragment(DoctorIntroduceWebFragment fragment) {
        injectDoctorIntroduceWebFragment2(fragment);
    }

    /**
     * Leads to CreditDetailPresenter.
     */
    @Override
    public void injectMeetingCodeActivity(MeetingCodeActivity activity) {
        injectMeetingCodeActivity2(activity);
    }

    /**
     * Leads to com.priviren.med.presenter.LivePresenter.
     */
    @Override
    public void injectLiveSignActivity(LiveSignActivity activity) {
        injectLiveSignActivity2(activity);
    }

    /**
     * Leads to LiveUserPresenter.
     */
    @Override
    public void injectExamRegisterActivity(ExamRegisterActivity activity) {
        injectExamRegisterActivity2(activity);
    }

    /**
     * Leads to CompanyArticlePresenter.
     */
    @Override
    public void injectCompanyArticleFragment(CompanyArticleFragment fragment) {
        injectCompanyArticleFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectSelectModelActivity(SelectModelActivity activity) {
        injectSelectModelActivity2(activity);
    }

    /**
     * Leads to com.priviren.med.presenter.MessageListPresenter.
     */
    @Override
    public void injectNoticeRecruitActivity(NoticeRecruitActivity activity) {
        injectNoticeRecruitActivity2(activity);
    }

    /**
     * Leads to ClmInfoPresenter.
     */
    @Override
    public void injectEditDoctorClmActivity(EditDoctorClmActivity activity) {
        injectEditDoctorClmActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectNewCollectActivity(NewCollectActivity activity) {
        injectNewCollectActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectHistoryActivity(HistoryActivity activity) {
        injectHistoryActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectBigDetailIntroduceFragment(BigDetailIntroduceFragment fragment) {
        injectBigDetailIntroduceFragment2(fragment);
    }

    /**
     * Leads to HistoryCommentPresenter.
     */
    @Override
    public void injectHistoryCommentFragment(HistoryCommentFragment fragment) {
        injectHistoryCommentFragment2(fragment);
    }

    /**
     * Leads to WhiteListPresenter.
     */
    @Override
    public void injectWhitePaperActivity(WhitePaperActivity activity) {
        injectWhitePaperActivity2(activity);
    }

    /**
     * Leads to MyUploadRecordPresenterImpl.
     */
    @Override
    public void injectUploadRecordActivity(UploadRecordActivity activity) {
        injectUploadRecordActivity2(activity);
    }

    /**
     * Leads to DoctorAlbumListPresenter.
     */
    @Override
    public void injectAlbumActivity(AlbumActivity activity) {
        injectAlbumActivity2(activity);
    }

    /**
     * Leads to ArticleCommentPresenter.
     */
    @Override
    public void injectCommentListActivity(CommentListActivity activity) {
        injectCommentListActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectNewMyFollowActivity(NewMyFollowActivity activity) {
        injectNewMyFollowActivity2(activity);
    }

    /**
     * Leads to ProductSearchPresenter.
     */
    @Override
    public void injectProductSearchActivity(ProductSearchActivity activity) {
        injectProductSearchActivity2(activity);
    }

    /**
     * Leads to GetMessageListPresenter.
     */
    @Override
    public void injectMyNewsFragment(MyNewsFragment fragment) {
        injectMyNewsFragment2(fragment);
    }

    /**
     * Leads to ScheduleDetailPresenter2.
     */
    @Override
    public void injectNewProcessTwoActivity(NewProcessTwoActivity activity) {
        injectNewProcessTwoActivity2(activity);
    }

    /**
     * Leads to ResumePresenter.
     */
    @Override
    public void injectNewRecruitHomeFragment(NewRecruitHomeFragment fragment) {
        injectNewRecruitHomeFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectDepartmentActivity(DepartmentActivity activity) {
        injectDepartmentActivity2(activity);
    }

    /**
     * Leads to com.priviren.med.presenter.MeetingVideoPresenter.
     */
    @Override
    public void injectVideoMeetingFragment(VideoMeetingFragment fragment) {
        injectVideoMeetingFragment2(fragment);
    }

    /**
     * Leads to NoticePresenter.
     */
    @Override
    public void injectNoticeLikeActivity(NoticeLikeActivity activity) {
        injectNoticeLikeActivity2(activity);
    }

    /**
     * Leads to AppointLivePresenter.
     */
    @Override
    public void injectAppointActivity(AppointActivity activity) {
        injectAppointActivity2(activity);
    }

    /**
     * Leads to GroupMemberManagePresenter.
     */
    @Override
    public void injectGroupManageActivity(GroupManageActivity activity) {
        injectGroupManageActivity2(activity);
    }

    /**
     * Leads to LiveEditPresenterImpl.
     */
    @Override
    public void injectAddEditLiveActivity(AddEditLiveActivity activity) {
        injectAddEditLiveActivity2(activity);
    }

    /**
     * Last entry. The class must override every method ActivityComponent declares, so removing any
     * entry here stops the class from compiling against that interface.
     */
    @Override
    public void injectScheduleFragment(ScheduleFragment fragment) {
        injectScheduleFragment2(fragment);
    }
    private com.priviren.med.component.AppComponent parentComponent;

    /**
     * Leads to MedPresenter.
     */
    @Override
    public void injectMedicalListActivity(MedicalListActivity activity) {
        injectMedicalListActivity2(activity);
    }

    /**
     * Leads to presenter.meeting.HospitalPresenter.
     */
    @Override
    public void injectObjectDetailActivity(ObjectDetailActivity activity) {
        injectObjectDetailActivity2(activity);
    }

    /**
     * Leads to BigListPresenter.
     */
    @Override
    public void injectBigExpertFragment(BigExpertFragment fragment) {
        injectBigExpertFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectNewDeptFragment(NewDeptFragment fragment) {
        injectNewDeptFragment2(fragment);
    }

    /**
     * Leads to InstrumentPresenter.
     */
    @Override
    public void injectInstrumentListActivity(InstrumentListActivity activity) {
        injectInstrumentListActivity2(activity);
    }

    /**
     * Leads to CompanyArticlePresenter.
     */
    @Override
    public void injectProNewsListActivity(ProNewsListActivity activity) {
        injectProNewsListActivity2(activity);
    }

    /**
     * Leads to DeptPresenter2.
     */
    @Override
    public void injectCultureActivity(CultureActivity activity) {
        injectCultureActivity2(activity);
    }

    /**
     * Leads to UserContentPresenter.
     */
    @Override
    public void injectPersonalVideoFragment(PersonalVideoFragment fragment) {
        injectPersonalVideoFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectSelectPhotoActivity(SelectPhotoActivity activity) {
        injectSelectPhotoActivity2(activity);
    }

    /**
     * Leads to JobAttachPresenter.
     */
    @Override
    public void injectJobAttachActivity(JobAttachActivity activity) {
        injectJobAttachActivity2(activity);
    }

    /**
     * Leads to ProductLabelPresenter.
     */
    @Override
    public void injectNewProductHomeFragment(NewProductHomeFragment fragment) {
        injectNewProductHomeFragment2(fragment);
    }

    /**
     * Leads to ClmVideoPresenter.
     */
    @Override
    public void injectDoctorVideoFragment(DoctorVideoFragment fragment) {
        injectDoctorVideoFragment2(fragment);
    }

    /**
     * Leads to JobCategoryPresenter.
     */
    @Override
    public void injectJobCategoryActivity(JobCategoryActivity activity) {
        injectJobCategoryActivity2(activity);
    }

    /**
     * Leads to CommentPresenter.
     */
    @Override
    public void injectCommentFragment(CommentFragment fragment) {
        injectCommentFragment2(fragment);
    }

    /**
     * Leads to RichTextPresenter.
     */
    @Override
    public void injectRichWebviewActivity(RichWebviewActivity activity) {
        injectRichWebviewActivity2(activity);
    }

    /**
     * Leads to HotForumPresenter.
     */
    @Override
    public void injectHotForumFragment(HotForumFragment fragment) {
        injectHotForumFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectAboutUsActivity(AboutUsActivity activity) {
        injectAboutUsActivity2(activity);
    }

    /**
     * Leads to LivePhotoUploadPresenterImpl.
     */
    @Override
    public void injectUploadPageActivity(UploadPageActivity activity) {
        injectUploadPageActivity2(activity);
    }

    /**
     * Leads to DoctorHomePresenter.
     */
    @Override
    public void injectNewDoctorFragment(NewDoctorFragment fragment) {
        injectNewDoctorFragment2(fragment);
    }

    /**
     * Leads to GroupMemberPresenter2.
     */
    @Override
    public void injectTransferManagerActivity(TransferManagerActivity activity) {
        injectTransferManagerActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectBigAlbumActivity(BigAlbumActivity activity) {
        injectBigAlbumActivity2(activity);
    }

    /**
     * Leads to LoginPresenter2.
     */
    @Override
    public void injectInitLoginActivity(InitLoginActivity activity) {
        injectInitLoginActivity2(activity);
    }

    /**
     * Leads to com.priviren.med.presenter.ExpertPresenter.
     */
    @Override
    public void injectDeptExpertFragment(DeptExpertFragment fragment) {
        injectDeptExpertFragment2(fragment);
    }

    /**
     * Leads to HomeDataPresenter.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
        injectMainActivity2(activity);
    }

    /**
     * Leads to SpecialVideoPresenter.
     */
    @Override
    public void injectVideoSpecialCaseFragment(VideoSpecialCaseFragment fragment) {
        injectVideoSpecialCaseFragment2(fragment);
    }

    /**
     * Leads to WithdrawAccountPresenter.
     */
    @Override
    public void injectWithdrawSelectActivity(WithdrawSelectActivity activity) {
        injectWithdrawSelectActivity2(activity);
    }

    /**
     * Leads to GroupAddMemberPresenter.
     */
    @Override
    public void injectInviteActivity(InviteActivity activity) {
        injectInviteActivity2(activity);
    }

    /**
     * Leads to CompanyContactPresenter.
     */
    @Override
    public void injectCompanyContactFragment(CompanyContactFragment fragment) {
        injectCompanyContactFragment2(fragment);
    }

    /**
     * Leads to ArticlePresenter.
     */
    @Override
    public void injectMazuiArticleFragment(MazuiArticleFragment fragment) {
        injectMazuiArticleFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectHotActivity(HotActivity activity) {
        injectHotActivity2(activity);
    }

    /**
     * Leads to ExpertSignPresenter.
     */
    @Override
    public void injectExpertSignActivity(ExpertSignActivity activity) {
        injectExpertSignActivity2(activity);
    }

    /**
     * Leads to CommentPresenter.
     */
    @Override
    public void injectNewCommentLiveFragment(NewCommentLiveFragment fragment) {
        injectNewCommentLiveFragment2(fragment);
    }

    /**
     * Leads to PersonalLivePresenter.
     */
    @Override
    public void injectPersonalLiveFragment(PersonalLiveFragment fragment) {
        injectPersonalLiveFragment2(fragment);
    }

    /**
     * Leads to presenter.meeting.AttachPresenter.
     */
    @Override
    public void injectNewAttachListActivity(NewAttachListActivity activity) {
        injectNewAttachListActivity2(activity);
    }

    /**
     * Leads to VolunteerInfoPresenter.
     */
    @Override
    public void injectVolunteerHomeActivity(VolunteerHomeActivity activity) {
        injectVolunteerHomeActivity2(activity);
    }

    /**
     * Leads to ThirdExpertDetailPresenter.
     */
    @Override
    public void injectPeopleThreeActivity(PeopleThreeActivity activity) {
        injectPeopleThreeActivity2(activity);
    }

    /**
     * Leads to SubLivePresenterImpl.
     */
    @Override
    public void injectAddEditLiveChildActivity(AddEditLiveChildActivity activity) {
        injectAddEditLiveChildActivity2(activity);
    }

    /**
     * Leads to AcademicVideoPresenter.
     */
    @Override
    public void injectSearchVideoActivity(SearchVideoActivity activity) {
        injectSearchVideoActivity2(activity);
    }

    /**
     * Leads to HistoryPresenter.
     */
    @Override
    public void injectHistoryContentFragment(HistoryContentFragment fragment) {
        injectHistoryContentFragment2(fragment);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectFtpOperateActivity(FtpOperateActivity activity) {
        injectFtpOperateActivity2(activity);
    }

    /**
     * Leads to LivePhotoUploadPresenterImpl.
     */
    @Override
    public void injectCameraPhotoActivity(CameraPhotoActivity activity) {
        injectCameraPhotoActivity2(activity);
    }

    /**
     * Leads to SearchPresenter.
     */
    @Override
    public void injectSearchActivity(SearchActivity activity) {
        injectSearchActivity2(activity);
    }

    /**
     * Leads to JobEducationPresenter.
     */
    @Override
    public void injectCompleteInfoActivityThree(CompleteInfoActivityThree three) {
        injectCompleteInfoActivityThree2(three);
    }

    /**
     * Leads to CompanyVideoPresenter.
     */
    @Override
    public void injectCompanyTwoFragment(CompanyTwoFragment fragment) {
        injectCompanyTwoFragment2(fragment);
    }

    /**
     * Leads to VolunteerExceptionPresenter.
     */
    @Override
    public void injectSearchExpertActivity(SearchExpertActivity activity) {
        injectSearchExpertActivity2(activity);
    }

    /**
     * Leads to UserInfoPresenter.
     */
    @Override
    public void injectFirstLoginEditTwoActivity(FirstLoginEditTwoActivity activity) {
        injectFirstLoginEditTwoActivity2(activity);
    }

    /**
     * Leads to LiveDetailPresenter.
     */
    @Override
    public void injectOriginalLiveActivity(OriginalLiveActivity activity) {
        injectOriginalLiveActivity2(activity);
    }

    /**
     * Leads to AlipayBindPresenter.
     */
    @Override
    public void injectBindAlipayActivity(BindAlipayActivity activity) {
        injectBindAlipayActivity2(activity);
    }

    /**
     * SimplePresenter only.
     */
    @Override
    public void injectChooseCountryActivity(ChooseCountryActivity activity) {
        injectChooseCountryActivity2(activity);
    }

    /**
     * Leads to OtherProductPresenter.
     */
    @Override
    public void injectNestWebviewFragment(NestWebviewFragment fragment) {
        injectNestWebviewFragment2(fragment);
    }

    /**
     * Leads to VideoInteractionPresenter.
     */
    @Override
    public void injectShortVideoActivity(ShortVideoActivity activity) {
        injectShortVideoActivity2(activity);
    }

    /**
     * Leads to VideoUploadPresenter.
     */
    @Override
    public void injectPostVideoActivity(PostVideoActivity activity) {
        injectPostVideoActivity2(activity);
    }

    @Override
    public void injectAddBankVerifyActivity(AddBankVerifyActivity activity) {
        injectAddBankVerifyActivity2(activity);
    }

    @Override
    public void injectMyFollowCompanyFragment(MyFollowCompanyFragment fragment) {
        injectMyFollowCompanyFragment2(fragment);
    }

    @Override
    public void injectCompleteInfoActivity(CompleteInfoActivity activity) {
        injectCompleteInfoActivity2(activity);
    }

    @Override
    public void injectScheduleTwoActivity(ScheduleTwoActivity activity) {
        injectScheduleTwoActivity2(activity);
    }

    @Override
    public void injectHomeNewsFragment(HomeNewsFragment fragment) {
        injectHomeNewsFragment2(fragment);
    }

    @Override
    public void injectMyBankActivity(MyBankActivity activity) {
        injectMyBankActivity2(activity);
    }

    @Override
    public void injectVideoRecommendFragment(VideoRecommendFragment fragment) {
        injectVideoRecommendFragment2(fragment);
    }

    @Override
    public void injectDiscoverFragment(DiscoverFragment fragment) {
        injectDiscoverFragment2(fragment);
    }

    @Override
    public void injectAddEditConferenceActivity(AddEditConferenceActivity activity) {
        injectAddEditConferenceActivity2(activity);
    }

    @Override
    public void injectSignAuthActivity(SignAuthActivity activity) {
        injectSignAuthActivity2(activity);
    }

    @Override
    public void injectBrandListActivity(BrandListActivity activity) {
        injectBrandListActivity2(activity);
    }

    @Override
    public void injectAlbumManageActivity(AlbumManageActivity activity) {
        injectAlbumManageActivity2(activity);
    }

    @Override
    public void injectEmptyActivity(EmptyActivity activity) {
        injectEmptyActivity2(activity);
    }

    @Override
    public void injectLivePhotoBigAlbumActivity(LivePhotoBigAlbumActivity activity) {
        injectLivePhotoBigAlbumActivity2(activity);
    }

    @Override
    public void injectFeedBackActivity(FeedBackActivity activity) {
        injectFeedBackActivity2(activity);
    }

    @Override
    public void injectAllContentActivity(AllContentActivity activity) {
        injectAllContentActivity2(activity);
    }

    @Override
    public void injectCreateGroupActivity(CreateGroupActivity activity) {
        injectCreateGroupActivity2(activity);
    }

    @Override
    public void injectExamInputActivity(ExamInputActivity activity) {
        injectExamInputActivity2(activity);
    }

    @Override
    public void injectPreviousReviewActivity(PreviousReviewActivity activity) {
        injectPreviousReviewActivity2(activity);
    }

    @Override
    public void injectXueshuYunFragment(XueshuYunFragment fragment) {
        injectXueshuYunFragment2(fragment);
    }

    @Override
    public void injectManageLiveListActivity(ManageLiveListActivity activity) {
        injectManageLiveListActivity2(activity);
    }

    @Override
    public void injectSignAuthSuccessActivity(SignAuthSuccessActivity activity) {
        injectSignAuthSuccessActivity2(activity);
    }

    @Override
    public void injectFollowDeptFragment(FollowDeptFragment fragment) {
        injectFollowDeptFragment2(fragment);
    }

    @Override
    public void injectTitleWebActivity(TitleWebActivity activity) {
        injectTitleWebActivity2(activity);
    }

    @Override
    public void injectProSearchMoreActivity(ProSearchMoreActivity activity) {
        injectProSearchMoreActivity2(activity);
    }

    @Override
    public void injectJobDetailActivity(JobDetailActivity activity) {
        injectJobDetailActivity2(activity);
    }

    @Override
    public void injectMyBillActivity(MyBillActivity activity) {
        injectMyBillActivity2(activity);
    }

    @Override
    public void injectCollectLiveFragment(CollectLiveFragment fragment) {
        injectCollectLiveFragment2(fragment);
    }

    @Override
    public void injectPeopleActivity(PeopleActivity activity) {
        injectPeopleActivity2(activity);
    }

    @Override
    public void injectDoctorHomeActivity(DoctorHomeActivity activity) {
        injectDoctorHomeActivity2(activity);
    }

    @Override
    public void injectMySpecialActivity(MySpecialActivity activity) {
        injectMySpecialActivity2(activity);
    }

    @Override
    public void injectProArticleActivity(ProArticleActivity activity) {
        injectProArticleActivity2(activity);
    }

    @Override
    public void injectSelectBankActivity(SelectBankActivity activity) {
        injectSelectBankActivity2(activity);
    }

    @Override
    public void injectHospitalDoctorFragment(HospitalDoctorFragment fragment) {
        injectHospitalDoctorFragment2(fragment);
    }

    @Override
    public void injectFollowPersonFragment(FollowPersonFragment fragment) {
        injectFollowPersonFragment2(fragment);
    }

    @Override
    public void injectXuekeTeseActivity(XuekeTeseActivity activity) {
        injectXuekeTeseActivity2(activity);
    }

    @Override
    public void injectCompleteInfoActivityTwo(CompleteInfoActivityTwo two) {
        injectCompleteInfoActivityTwo2(two);
    }

    @Override
    public void injectAttachResetActivity(AttachResetActivity activity) {
        injectAttachResetActivity2(activity);
    }

    @Override
    public void injectDoctorAlbumFragment(DoctorAlbumFragment fragment) {
        injectDoctorAlbumFragment2(fragment);
    }

    @Override
    public void injectCollectProductFragment(CollectProductFragment fragment) {
        injectCollectProductFragment2(fragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
        injectHomeFragment2(fragment);
    }

    @Override
    public void injectTopicFragment(TopicFragment fragment) {
        injectTopicFragment2(fragment);
    }

    @Override
    public void injectCollectConferenceFragment(CollectConferenceFragment fragment) {
        injectCollectConferenceFragment2(fragment);
    }

    @Override
    public void injectArticleDetailActivity(ArticleDetailActivity activity) {
        injectArticleDetailActivity2(activity);
    }

    @Override
    public void injectBigDetailArticleFragment(BigDetailArticleFragment fragment) {
        injectBigDetailArticleFragment2(fragment);
    }

    @Override
    public void injectSearchMeetingActivity(SearchMeetingActivity activity) {
        injectSearchMeetingActivity2(activity);
    }

    @Override
    public void injectSpecialDetailActivity(SpecialDetailActivity activity) {
        injectSpecialDetailActivity2(activity);
    }

    @Override
    public void injectContentWebviewActivity(ContentWebviewActivity activity) {
        injectContentWebviewActivity2(activity);
    }

    @Override
    public void injectFeedBackListActivity(FeedBackListActivity activity) {
        injectFeedBackListActivity2(activity);
    }

    @Override
    public void injectProcessActivity(ProcessActivity activity) {
        injectProcessActivity2(activity);
    }

    @Override
    public void injectHomeSearchJobActivity(HomeSearchJobActivity activity) {
        injectHomeSearchJobActivity2(activity);
    }

    @Override
    public void injectAddBankActivity(AddBankActivity activity) {
        injectAddBankActivity2(activity);
    }

    @Override
    public void injectGroupChatActivity(GroupChatActivity activity) {
        injectGroupChatActivity2(activity);
    }

    @Override
    public void injectVolunteerVenueDetailActivity(VolunteerVenueDetailActivity activity) {
        injectVolunteerVenueDetailActivity2(activity);
    }

    @Override
    public void injectTransferMessageActivity(TransferMessageActivity activity) {
        injectTransferMessageActivity2(activity);
    }

    @Override
    public void injectCustomerActivity(CustomerActivity activity) {
        injectCustomerActivity2(activity);
    }

    @Override
    public void injectQuestionDetailActivity(QuestionDetailActivity activity) {
        injectQuestionDetailActivity2(activity);
    }

    @Override
    public void injectManageSearchActivity(ManageSearchActivity activity) {
        injectManageSearchActivity2(activity);
    }

    @Override
    public void injectChatRecordActivity(ChatRecordActivity activity) {
        injectChatRecordActivity2(activity);
    }

    @Override
    public void injectNewMazuiFragment(NewMazuiFragment fragment) {
        injectNewMazuiFragment2(fragment);
    }

    @Override
    public void injectMyWalletActivity(MyWalletActivity activity) {
        injectMyWalletActivity2(activity);
    }

    @Override
    public void injectDoctorSubjectDetailActivity(DoctorSubjectDetailActivity activity) {
        injectDoctorSubjectDetailActivity2(activity);
    }

    @Override
    public void injectMySubscribeActivity(MySubscribeActivity activity) {
        injectMySubscribeActivity2(activity);
    }

    @Override
    public void injectMeetingUploadFileActivity(MeetingUploadFileActivity activity) {
        injectMeetingUploadFileActivity2(activity);
    }

    @Override
    public void injectHospitalAnnounceFragment(HospitalAnnounceFragment fragment) {
        injectHospitalAnnounceFragment2(fragment);
    }

    @Override
    public void injectBigDetailVideoFragment(BigDetailVideoFragment fragment) {
        injectBigDetailVideoFragment2(fragment);
    }

    @Override
    public void injectExpertsActivity(ExpertsActivity activity) {
        injectExpertsActivity2(activity);
    }

    @Override
    public void injectMySignListActivity(MySignListActivity activity) {
        injectMySignListActivity2(activity);
    }

    @Override
    public void injectAllFollowActivity(AllFollowActivity activity) {
        injectAllFollowActivity2(activity);
    }

    @Override
    public void injectDoctorListActivity(DoctorListActivity activity) {
        injectDoctorListActivity2(activity);
    }

    @Override
    public void injectSelectCityActivity(SelectCityActivity activity) {
        injectSelectCityActivity2(activity);
    }

    @Override
    public void injectAiHomeActivity(AiHomeActivity activity) {
        injectAiHomeActivity2(activity);
    }

    @Override
    public void injectNotVolunteerActivity(NotVolunteerActivity activity) {
        injectNotVolunteerActivity2(activity);
    }

    @Override
    public void injectMyFollowDoctorFragment(MyFollowDoctorFragment fragment) {
        injectMyFollowDoctorFragment2(fragment);
    }

    @Override
    public void injectEditIntroduceActivity(EditIntroduceActivity activity) {
        injectEditIntroduceActivity2(activity);
    }

    @Override
    public void injectRecruilListFragment(RecruilListFragment fragment) {
        injectRecruilListFragment2(fragment);
    }

    @Override
    public void injectFirstLoginEditOneActivity(FirstLoginEditOneActivity activity) {
        injectFirstLoginEditOneActivity2(activity);
    }

    @Override
    public void injectItemListActivity(ItemListActivity activity) {
        injectItemListActivity2(activity);
    }

    @Override
    public void injectDoctorSignSettingActivity(DoctorSignSettingActivity activity) {
        injectDoctorSignSettingActivity2(activity);
    }

    @Override
    public void injectNewScheduleActivity(NewScheduleActivity activity) {
        injectNewScheduleActivity2(activity);
    }

    @Override
    public void injectForumDetailActivity(ForumDetailActivity activity) {
        injectForumDetailActivity2(activity);
    }

    @Override
    public void injectNewPeopleActivity(NewPeopleActivity activity) {
        injectNewPeopleActivity2(activity);
    }

    @Override
    public void injectMazuiForumFragment(MazuiForumFragment fragment) {
        injectMazuiForumFragment2(fragment);
    }

    @Override
    public void injectConferenceFragment(ConferenceFragment fragment) {
        injectConferenceFragment2(fragment);
    }

  private AppComponentImpl(Builder builder) {
    initialize(builder);
  }

  /**
   * Every ActivityComponent override in this class forwards its argument unchanged to a method with the
   * same name plus the suffix 2. Adding a new view type to ActivityComponent needs both the override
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

  @Override
  public void inject(VerifyDoctorActivity activity) {
    injectVerifyDoctorActivity2(activity);
  }

  @Override
  public void inject(VerifyStudentActivity activity) {
    injectVerifyStudentActivity2(activity);
  }

  @Override
  public void inject(VerifyWorkActivity activity) {
    injectVerifyWorkActivity2(activity);
  }

  @Override
  public void inject(UploadPicDoctorActivity activity) {
    injectUploadPicDoctorActivity2(activity);
  }

  @Override
  public void inject(EditInfoActivity activity) {
    injectEditInfoActivity2(activity);
  }

  @Override
  public void inject(LiveActivity activity) {
    injectLiveActivity2(activity);
  }

  @Override
  public void inject(LiveListActivity activity) {
    injectLiveListActivity2(activity);
  }

  @Override
  public void inject(VideoFragment fragment) {
    injectVideoFragment2(fragment);
  }

  private AcademicArticlePresenter getArticleListPresenter() {
    return new AcademicArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private VolunteerInfoPresenter getVolunteerHomePresenter() {
    return new VolunteerInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private VolunteerSchedulePresenter getVolunteerVenueDetailPresenter() {
    return new VolunteerSchedulePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private GetMessageListPresenter getMyNewsPresenter() {
    return new GetMessageListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private WhiteListPresenter getWhitePaperPresenter() {
    return new WhiteListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AttachListPresenter getAttachPresenter() {
    return new AttachListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ResetNamePresenter getAttachResetPresenter() {
    return new ResetNamePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ExamResultPresenter provideExamPresenter() {
    return new ExamResultPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private RoleGuestPresenter provideAttendPersonPresenter() {
    return new RoleGuestPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AcademicVideoPresenter provideSearchVideoPresenter() {
    return new AcademicVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private WorkExpPresenter provideWorkExperiencePresenter() {
    return new WorkExpPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private WalletPresenter2 provideAuthenticationPresenter() {
    return new WalletPresenter2(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private LiveUserPresenter provideExamRegisterPresenter() {
    return new LiveUserPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ExpertSignPresenter provideExpertSignPresenter() {
    return new ExpertSignPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private WechatPresenter provideMyWechatPresenter() {
    return new WechatPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private PositionSelectPresenter provideSelectPresenter() {
    return new PositionSelectPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AcademicCloudPresenter provideXueshuYunPresenter() {
    return new AcademicCloudPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private BigDetailPresenter3 provideBigDetailArticlePresenter() {
    return new BigDetailPresenter3(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private UserFollowPresenter provideExpertsPresenter() {
    return new UserFollowPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private FeedBackPresenter provideFeedBackPresenter() {
    return new FeedBackPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private CityPresenter provideSelectCityPresenter() {
    return new CityPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private FeedbackListPresenter provideFeedBackListPresenter() {
    return new FeedbackListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private SearchUserPresenter provideFindHelper() {
    return new SearchUserPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private BigListPresenter createBigExpertPresenter() {
    return new BigListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private HelpPresenter provideServiceHomeHelper() {
    return new HelpPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private DeptApplyPresenter createBindDepartmentPresenter() {
    return new DeptApplyPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private UserInfoPresenter3 provideSettingHelper() {
    return new UserInfoPresenter3(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private DeptPresenter2 createDeptPresenter2() {
    return new DeptPresenter2(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private FileUploadPresenter signPresenter() {
    return new FileUploadPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private LiveManagePresenter manageLiveListPresenter() {
    return new LiveManagePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.dept.DeptMemberPresenter managePersonPresenter() {
    return new com.priviren.med.presenter.dept.DeptMemberPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private SpecialDetailPresenter specialDetailPresenter() {
    return new SpecialDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private ArticlePresenter mazuiArticlePresenter() {
    return new ArticlePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private MazuiPresenter mazuiPresenter() {
    return new MazuiPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AiTopicListPresenter qListPresenter() {
    return new AiTopicListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private MedPresenter medPresenter() {
    return new MedPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AcademicHomePresenter academicHomePresenter() {
    return new AcademicHomePresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private CloudHallDetailPresenter cloudHallDetailPresenter() {
    return new CloudHallDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private PositionPresenter createSearchJobPresenter() {
    return new PositionPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private SubLivePresenterImpl createAddEditLiveChildPresenter() {
    return new SubLivePresenterImpl(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private HospitalDoctorPresenter createHospitalDoctorPresenter() {
    return new HospitalDoctorPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private VideoDetailPresenter provideVideoDetailPresenter() {
    return new VideoDetailPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private HospitalDynamicPresenter createHospitalDynamicPresenter() {
    return new HospitalDynamicPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.meeting.MeetingVideoPresenter provideMeetingVideoPresenter() {
    return new com.priviren.med.presenter.meeting.MeetingVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private GuideCollectPresenter provideGuideCollectPresenter() {
    return new GuideCollectPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private CommentPresenter2 provideNoticeCommentPresenter() {
    return new CommentPresenter2(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private InterviewCollectPresenter provideInterviewCollectPresenter() {
    return new InterviewCollectPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private InstrumentPresenter provideInstrumentListPresenter() {
    return new InstrumentPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private LiveCollectPresenter provideLiveCollectPresenter() {
    return new LiveCollectPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private RecommendVideoPresenter provideVideoRecommendPresenter() {
    return new RecommendVideoPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.product.CollectPresenter provideCollectProductPresenter() {
    return new com.priviren.med.presenter.product.CollectPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.MessageListPresenter provideNoticeRecruitPresenter() {
    return new com.priviren.med.presenter.MessageListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private AuthorPresenter createAuthorPresenter() {
    return new AuthorPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private UploadPicPresenter createUploadPicPresenter() {
    return new UploadPicPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private EditInfoPresenter createEditInfoPresenter() {
    return new EditInfoPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.live.LiveListPresenter createLiveLiveListPresenter() {
    return new com.priviren.med.presenter.live.LiveListPresenter(Preconditions.checkNotNull(appComponent.getApi(),
        "Cannot return null from a non-@Nullable component method"));
  }

  private com.priviren.med.presenter.live.LivePresenter createLiveLivePresenter() {
    return new com.priviren.med.presenter.live.LivePresenter();
  }

  /**
   * Collects the one required dependency before an ActivityComponent can exist. The only setting is the
   * AppComponent, and build() fails while it is unset.
   */
  public static final class Builder {
    /**
     * Stays null until appComponent is called, because appComponent rejects null. build()
     * relies on that: a null here means the setter was never called.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    static AppComponent getAppComponent(Builder builder) {
      return builder.appComponent;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      // Returns the same builder so appComponent(...).build() can be chained.
      return this;
    }

    public ActivityComponent build() {
      // The setter's null check covers only a null passed in. This check covers the other case,
      // where appComponent was never called at all. Without it, construction would go on with
      // no component.
      if (appComponent == null) {
        // getCanonicalName gives the package-qualified name. Since AppComponent sits in this
        // package, the message reads "com.priviren.med.component.AppComponent must be set".
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }
  }
}
