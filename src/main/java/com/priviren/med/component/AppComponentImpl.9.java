package com.priviren.med.component;

import com.priviren.med.ui.activities.AboutUsActivity;
import com.priviren.med.ui.activities.AddBankActivity;
import com.priviren.med.ui.activities.AddBankVerifyActivity;
import com.priviren.med.ui.activities.AllContentActivity;
import com.priviren.med.ui.activities.AllFollowActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.BindAlipayActivity;
import com.priviren.med.ui.activities.ChooseCountryActivity;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.CultureActivity;
import com.priviren.med.ui.activities.CustomerActivity;
import com.priviren.med.ui.activities.EmptyActivity;
import com.priviren.med.ui.activities.ExpertsActivity;
import com.priviren.med.ui.activities.FeedBackActivity;
import com.priviren.med.ui.activities.FeedBackListActivity;
import com.priviren.med.ui.activities.FirstLoginEditOneActivity;
import com.priviren.med.ui.activities.FirstLoginEditTwoActivity;
import com.priviren.med.ui.activities.ForumDetailActivity;
import com.priviren.med.ui.activities.HotActivity;
import com.priviren.med.ui.activities.InitLoginActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MyBankActivity;
import com.priviren.med.ui.activities.MyBillActivity;
import com.priviren.med.ui.activities.MySignListActivity;
import com.priviren.med.ui.activities.MySpecialActivity;
import com.priviren.med.ui.activities.MySubscribeActivity;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PostVideoActivity;
import com.priviren.med.ui.activities.QuestionDetailActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.SelectBankActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;
import com.priviren.med.ui.activities.SignAuthActivity;
import com.priviren.med.ui.activities.SignAuthSuccessActivity;
import com.priviren.med.ui.activities.SpecialDetailActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.WithdrawSelectActivity;
import com.priviren.med.ui.activities.XuekeTeseActivity;
import com.priviren.med.ui.activities.academic.SearchVideoActivity;
import com.priviren.med.ui.activities.ai.AiHomeActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatRecordActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.communicate.multchat.CreateGroupActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.InviteActivity;
import com.priviren.med.ui.activities.communicate.multchat.TransferManagerActivity;
import com.priviren.med.ui.activities.doctor.AlbumManageActivity;
import com.priviren.med.ui.activities.doctor.BigAlbumActivity;
import com.priviren.med.ui.activities.doctor.DoctorHomeActivity;
import com.priviren.med.ui.activities.doctor.DoctorListActivity;
import com.priviren.med.ui.activities.doctor.DoctorSignSettingActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;
import com.priviren.med.ui.activities.doctor.PreviousReviewActivity;
import com.priviren.med.ui.activities.livephoto.CameraPhotoActivity;
import com.priviren.med.ui.activities.livephoto.FtpOperateActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoBigAlbumActivity;
import com.priviren.med.ui.activities.livephoto.SelectPhotoActivity;
import com.priviren.med.ui.activities.livephoto.UploadPageActivity;
import com.priviren.med.ui.activities.manage.AddEditConferenceActivity;
import com.priviren.med.ui.activities.manage.AddEditLiveChildActivity;
import com.priviren.med.ui.activities.manage.ItemListActivity;
import com.priviren.med.ui.activities.manage.ManageLiveListActivity;
import com.priviren.med.ui.activities.manage.ManageSearchActivity;
import com.priviren.med.ui.activities.meeting.ExamInputActivity;
import com.priviren.med.ui.activities.meeting.MeetingUploadFileActivity;
import com.priviren.med.ui.activities.meeting.PeopleActivity;
import com.priviren.med.ui.activities.meeting.ProcessActivity;
import com.priviren.med.ui.activities.meeting.SearchMeetingActivity;
import com.priviren.med.ui.activities.meeting.newa.ExpertSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.PeopleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.ui.activities.product.BrandListActivity;
import com.priviren.med.ui.activities.product.InstrumentListActivity;
import com.priviren.med.ui.activities.product.MedicalListActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProNewsListActivity;
import com.priviren.med.ui.activities.product.ProSearchMoreActivity;
import com.priviren.med.ui.activities.recruit.AttachResetActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityThree;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityTwo;
import com.priviren.med.ui.activities.recruit.HomeSearchJobActivity;
import com.priviren.med.ui.activities.recruit.JobAttachActivity;
import com.priviren.med.ui.activities.recruit.JobCategoryActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.ObjectDetailActivity;
import com.priviren.med.ui.activities.recruit.SelectCityActivity;
import com.priviren.med.ui.activities.volunteer.NotVolunteerActivity;
import com.priviren.med.ui.activities.volunteer.SearchExpertActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerHomeActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerVenueDetailActivity;
import com.priviren.med.ui.fragments.BigDetailArticleFragment;
import com.priviren.med.ui.fragments.BigDetailVideoFragment;
import com.priviren.med.ui.fragments.BigExpertFragment;
import com.priviren.med.ui.fragments.CollectConferenceFragment;
import com.priviren.med.ui.fragments.CollectLiveFragment;
import com.priviren.med.ui.fragments.CommentFragment;
import com.priviren.med.ui.fragments.ConferenceFragment;
import com.priviren.med.ui.fragments.DeptExpertFragment;
import com.priviren.med.ui.fragments.DiscoverFragment;
import com.priviren.med.ui.fragments.FollowDeptFragment;
import com.priviren.med.ui.fragments.FollowPersonFragment;
import com.priviren.med.ui.fragments.HistoryContentFragment;
import com.priviren.med.ui.fragments.HomeFragment;
import com.priviren.med.ui.fragments.HotForumFragment;
import com.priviren.med.ui.fragments.MazuiArticleFragment;
import com.priviren.med.ui.fragments.MazuiForumFragment;
import com.priviren.med.ui.fragments.NewMazuiFragment;
import com.priviren.med.ui.fragments.PersonalLiveFragment;
import com.priviren.med.ui.fragments.PersonalVideoFragment;
import com.priviren.med.ui.fragments.VideoRecommendFragment;
import com.priviren.med.ui.fragments.VideoSpecialCaseFragment;
import com.priviren.med.ui.fragments.XueshuYunFragment;
import com.priviren.med.ui.fragments.doctor.DoctorAlbumFragment;
import com.priviren.med.ui.fragments.doctor.DoctorVideoFragment;
import com.priviren.med.ui.fragments.doctor.MyFollowDoctorFragment;
import com.priviren.med.ui.fragments.meeting.NewCommentLiveFragment;
import com.priviren.med.ui.fragments.newversion.HomeNewsFragment;
import com.priviren.med.ui.fragments.newversion.NewDeptFragment;
import com.priviren.med.ui.fragments.newversion.NewDoctorFragment;
import com.priviren.med.ui.fragments.newversion.NewProductHomeFragment;
import com.priviren.med.ui.fragments.newversion.TopicFragment;
import com.priviren.med.ui.fragments.product.CollectProductFragment;
import com.priviren.med.ui.fragments.product.CompanyContactFragment;
import com.priviren.med.ui.fragments.product.CompanyTwoFragment;
import com.priviren.med.ui.fragments.product.MyFollowCompanyFragment;
import com.priviren.med.ui.fragments.product.NestWebviewFragment;
import com.priviren.med.ui.fragments.recruit.HospitalAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDoctorFragment;
import com.priviren.med.ui.fragments.recruit.RecruilListFragment;

/**
 * Each inject method of ViewInjector is overridden here and does nothing but pass its argument on
 * to the matching members method, with no check or extra work of its own. A null activity or
 * fragment therefore reaches that members method unchanged. Because the class is final and
 * concrete, every method declared on ViewInjector needs an override here or the class will not
 * compile. Adding a screen means adding it to the interface, adding an override here, and adding
 * the members method it calls. The order of the overrides carries no meaning.
 */
public final class AppComponentImpl implements ViewInjector {
    /**
     * The field is not final, so it can be assigned after construction rather than only in a
     * constructor.
     */
    private com.priviren.med.component.ParentComponent parentComponent;

    @Override
    public void injectMedicalListActivity(MedicalListActivity activity) {
        injectMedicalListActivityMembers(activity);
    }

    @Override
    public void injectObjectDetailActivity(ObjectDetailActivity activity) {
        injectObjectDetailActivityMembers(activity);
    }

    @Override
    public void injectBigExpertFragment(BigExpertFragment fragment) {
        injectBigExpertFragmentMembers(fragment);
    }

    @Override
    public void injectNewDeptFragment(NewDeptFragment fragment) {
        injectNewDeptFragmentMembers(fragment);
    }

    @Override
    public void injectInstrumentListActivity(InstrumentListActivity activity) {
        injectInstrumentListActivityMembers(activity);
    }

    @Override
    public void injectProNewsListActivity(ProNewsListActivity activity) {
        injectProNewsListActivityMembers(activity);
    }

    @Override
    public void injectCultureActivity(CultureActivity activity) {
        injectCultureActivityMembers(activity);
    }

    @Override
    public void injectPersonalVideoFragment(PersonalVideoFragment fragment) {
        injectPersonalVideoFragmentMembers(fragment);
    }

    @Override
    public void injectSelectPhotoActivity(SelectPhotoActivity activity) {
        injectSelectPhotoActivityMembers(activity);
    }

    @Override
    public void injectJobAttachActivity(JobAttachActivity activity) {
        injectJobAttachActivityMembers(activity);
    }

    @Override
    public void injectNewProductHomeFragment(NewProductHomeFragment fragment) {
        injectNewProductHomeFragmentMembers(fragment);
    }

    @Override
    public void injectDoctorVideoFragment(DoctorVideoFragment fragment) {
        injectDoctorVideoFragmentMembers(fragment);
    }

    @Override
    public void injectJobCategoryActivity(JobCategoryActivity activity) {
        injectJobCategoryActivityMembers(activity);
    }

    @Override
    public void injectCommentFragment(CommentFragment fragment) {
        injectCommentFragmentMembers(fragment);
    }

    @Override
    public void injectRichWebviewActivity(RichWebviewActivity activity) {
        injectRichWebviewActivityMembers(activity);
    }

    @Override
    public void injectHotForumFragment(HotForumFragment fragment) {
        injectHotForumFragmentMembers(fragment);
    }

    @Override
    public void injectAboutUsActivity(AboutUsActivity activity) {
        injectAboutUsActivityMembers(activity);
    }

    @Override
    public void injectUploadPageActivity(UploadPageActivity activity) {
        injectUploadPageActivityMembers(activity);
    }

    @Override
    public void injectNewDoctorFragment(NewDoctorFragment fragment) {
        injectNewDoctorFragmentMembers(fragment);
    }

    @Override
    public void injectTransferManagerActivity(TransferManagerActivity activity) {
        injectTransferManagerActivityMembers(activity);
    }

    @Override
    public void injectBigAlbumActivity(BigAlbumActivity activity) {
        injectBigAlbumActivityMembers(activity);
    }

    @Override
    public void injectInitLoginActivity(InitLoginActivity activity) {
        injectInitLoginActivityMembers(activity);
    }

    @Override
    public void injectDeptExpertFragment(DeptExpertFragment fragment) {
        injectDeptExpertFragmentMembers(fragment);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        injectMainActivityMembers(activity);
    }

    @Override
    public void injectVideoSpecialCaseFragment(VideoSpecialCaseFragment fragment) {
        injectVideoSpecialCaseFragmentMembers(fragment);
    }

    @Override
    public void injectWithdrawSelectActivity(WithdrawSelectActivity activity) {
        injectWithdrawSelectActivityMembers(activity);
    }

    @Override
    public void injectInviteActivity(InviteActivity activity) {
        injectInviteActivityMembers(activity);
    }

    @Override
    public void injectCompanyContactFragment(CompanyContactFragment fragment) {
        injectCompanyContactFragmentMembers(fragment);
    }

    @Override
    public void injectMazuiArticleFragment(MazuiArticleFragment fragment) {
        injectMazuiArticleFragmentMembers(fragment);
    }

    @Override
    public void injectHotActivity(HotActivity activity) {
        injectHotActivityMembers(activity);
    }

    @Override
    public void injectExpertSignActivity(ExpertSignActivity activity) {
        injectExpertSignActivityMembers(activity);
    }

    @Override
    public void injectNewCommentLiveFragment(NewCommentLiveFragment fragment) {
        injectNewCommentLiveFragmentMembers(fragment);
    }

    @Override
    public void injectPersonalLiveFragment(PersonalLiveFragment fragment) {
        injectPersonalLiveFragmentMembers(fragment);
    }

    @Override
    public void injectNewAttachListActivity(NewAttachListActivity activity) {
        injectNewAttachListActivityMembers(activity);
    }

    @Override
    public void injectVolunteerHomeActivity(VolunteerHomeActivity activity) {
        injectVolunteerHomeActivityMembers(activity);
    }

    @Override
    public void injectPeopleThreeActivity(PeopleThreeActivity activity) {
        injectPeopleThreeActivityMembers(activity);
    }

    @Override
    public void injectAddEditLiveChildActivity(AddEditLiveChildActivity activity) {
        injectAddEditLiveChildActivityMembers(activity);
    }

    @Override
    public void injectSearchVideoActivity(SearchVideoActivity activity) {
        injectSearchVideoActivityMembers(activity);
    }

    @Override
    public void injectHistoryContentFragment(HistoryContentFragment fragment) {
        injectHistoryContentFragmentMembers(fragment);
    }

    @Override
    public void injectFtpOperateActivity(FtpOperateActivity activity) {
        injectFtpOperateActivityMembers(activity);
    }

    @Override
    public void injectCameraPhotoActivity(CameraPhotoActivity activity) {
        injectCameraPhotoActivityMembers(activity);
    }

    @Override
    public void injectSearchActivity(SearchActivity activity) {
        injectSearchActivityMembers(activity);
    }

    /**
     * The parameter is named three rather than activity. It is still the same kind of screen
     * object and is handed on just like the others.
     */
    @Override
    public void injectCompleteInfoActivityThree(CompleteInfoActivityThree three) {
        injectCompleteInfoActivityThreeMembers(three);
    }

    @Override
    public void injectCompanyTwoFragment(CompanyTwoFragment fragment) {
        injectCompanyTwoFragmentMembers(fragment);
    }

    @Override
    public void injectSearchExpertActivity(SearchExpertActivity activity) {
        injectSearchExpertActivityMembers(activity);
    }

    @Override
    public void injectFirstLoginEditTwoActivity(FirstLoginEditTwoActivity activity) {
        injectFirstLoginEditTwoActivityMembers(activity);
    }

    @Override
    public void injectOriginalLiveActivity(OriginalLiveActivity activity) {
        injectOriginalLiveActivityMembers(activity);
    }

    @Override
    public void injectBindAlipayActivity(BindAlipayActivity activity) {
        injectBindAlipayActivityMembers(activity);
    }

    @Override
    public void injectChooseCountryActivity(ChooseCountryActivity activity) {
        injectChooseCountryActivityMembers(activity);
    }

    @Override
    public void injectNestWebviewFragment(NestWebviewFragment fragment) {
        injectNestWebviewFragmentMembers(fragment);
    }

    @Override
    public void injectShortVideoActivity(ShortVideoActivity activity) {
        injectShortVideoActivityMembers(activity);
    }

    @Override
    public void injectPostVideoActivity(PostVideoActivity activity) {
        injectPostVideoActivityMembers(activity);
    }

    @Override
    public void injectAddBankVerifyActivity(AddBankVerifyActivity activity) {
        injectAddBankVerifyActivityMembers(activity);
    }

    @Override
    public void injectMyFollowCompanyFragment(MyFollowCompanyFragment fragment) {
        injectMyFollowCompanyFragmentMembers(fragment);
    }

    @Override
    public void injectCompleteInfoActivity(CompleteInfoActivity activity) {
        injectCompleteInfoActivityMembers(activity);
    }

    @Override
    public void injectScheduleTwoActivity(ScheduleTwoActivity activity) {
        injectScheduleTwoActivityMembers(activity);
    }

    @Override
    public void injectHomeNewsFragment(HomeNewsFragment fragment) {
        injectHomeNewsFragmentMembers(fragment);
    }

    @Override
    public void injectMyBankActivity(MyBankActivity activity) {
        injectMyBankActivityMembers(activity);
    }

    @Override
    public void injectVideoRecommendFragment(VideoRecommendFragment fragment) {
        injectVideoRecommendFragmentMembers(fragment);
    }

    @Override
    public void injectDiscoverFragment(DiscoverFragment fragment) {
        injectDiscoverFragmentMembers(fragment);
    }

    @Override
    public void injectAddEditConferenceActivity(AddEditConferenceActivity activity) {
        injectAddEditConferenceActivityMembers(activity);
    }

    @Override
    public void injectSignAuthActivity(SignAuthActivity activity) {
        injectSignAuthActivityMembers(activity);
    }

    @Override
    public void injectBrandListActivity(BrandListActivity activity) {
        injectBrandListActivityMembers(activity);
    }

    @Override
    public void injectAlbumManageActivity(AlbumManageActivity activity) {
        injectAlbumManageActivityMembers(activity);
    }

    @Override
    public void injectEmptyActivity(EmptyActivity activity) {
        injectEmptyActivityMembers(activity);
    }

    @Override
    public void injectLivePhotoBigAlbumActivity(LivePhotoBigAlbumActivity activity) {
        injectLivePhotoBigAlbumActivityMembers(activity);
    }

    @Override
    public void injectFeedBackActivity(FeedBackActivity activity) {
        injectFeedBackActivityMembers(activity);
    }

    @Override
    public void injectAllContentActivity(AllContentActivity activity) {
        injectAllContentActivityMembers(activity);
    }

    @Override
    public void injectCreateGroupActivity(CreateGroupActivity activity) {
        injectCreateGroupActivityMembers(activity);
    }

    @Override
    public void injectExamInputActivity(ExamInputActivity activity) {
        injectExamInputActivityMembers(activity);
    }

    @Override
    public void injectPreviousReviewActivity(PreviousReviewActivity activity) {
        injectPreviousReviewActivityMembers(activity);
    }

    @Override
    public void injectXueshuYunFragment(XueshuYunFragment fragment) {
        injectXueshuYunFragmentMembers(fragment);
    }

    @Override
    public void injectManageLiveListActivity(ManageLiveListActivity activity) {
        injectManageLiveListActivityMembers(activity);
    }

    @Override
    public void injectSignAuthSuccessActivity(SignAuthSuccessActivity activity) {
        injectSignAuthSuccessActivityMembers(activity);
    }

    @Override
    public void injectFollowDeptFragment(FollowDeptFragment fragment) {
        injectFollowDeptFragmentMembers(fragment);
    }

    @Override
    public void injectTitleWebActivity(TitleWebActivity activity) {
        injectTitleWebActivityMembers(activity);
    }

    @Override
    public void injectProSearchMoreActivity(ProSearchMoreActivity activity) {
        injectProSearchMoreActivityMembers(activity);
    }

    @Override
    public void injectJobDetailActivity(JobDetailActivity activity) {
        injectJobDetailActivityMembers(activity);
    }

    @Override
    public void injectMyBillActivity(MyBillActivity activity) {
        injectMyBillActivityMembers(activity);
    }

    @Override
    public void injectCollectLiveFragment(CollectLiveFragment fragment) {
        injectCollectLiveFragmentMembers(fragment);
    }

    @Override
    public void injectPeopleActivity(PeopleActivity activity) {
        injectPeopleActivityMembers(activity);
    }

    @Override
    public void injectDoctorHomeActivity(DoctorHomeActivity activity) {
        injectDoctorHomeActivityMembers(activity);
    }

    @Override
    public void injectMySpecialActivity(MySpecialActivity activity) {
        injectMySpecialActivityMembers(activity);
    }

    @Override
    public void injectProArticleActivity(ProArticleActivity activity) {
        injectProArticleActivityMembers(activity);
    }

    @Override
    public void injectSelectBankActivity(SelectBankActivity activity) {
        injectSelectBankActivityMembers(activity);
    }

    @Override
    public void injectHospitalDoctorFragment(HospitalDoctorFragment fragment) {
        injectHospitalDoctorFragmentMembers(fragment);
    }

    @Override
    public void injectFollowPersonFragment(FollowPersonFragment fragment) {
        injectFollowPersonFragmentMembers(fragment);
    }

    @Override
    public void injectXuekeTeseActivity(XuekeTeseActivity activity) {
        injectXuekeTeseActivityMembers(activity);
    }

    /**
     * The parameter is named two rather than activity and, like three above, is passed through
     * unchanged.
     */
    @Override
    public void injectCompleteInfoActivityTwo(CompleteInfoActivityTwo two) {
        injectCompleteInfoActivityTwoMembers(two);
    }

    @Override
    public void injectAttachResetActivity(AttachResetActivity activity) {
        injectAttachResetActivityMembers(activity);
    }

    @Override
    public void injectDoctorAlbumFragment(DoctorAlbumFragment fragment) {
        injectDoctorAlbumFragmentMembers(fragment);
    }

    @Override
    public void injectCollectProductFragment(CollectProductFragment fragment) {
        injectCollectProductFragmentMembers(fragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
        injectHomeFragmentMembers(fragment);
    }

    @Override
    public void injectTopicFragment(TopicFragment fragment) {
        injectTopicFragmentMembers(fragment);
    }

    @Override
    public void injectCollectConferenceFragment(CollectConferenceFragment fragment) {
        injectCollectConferenceFragmentMembers(fragment);
    }

    @Override
    public void injectArticleDetailActivity(ArticleDetailActivity activity) {
        injectArticleDetailActivityMembers(activity);
    }

    @Override
    public void injectBigDetailArticleFragment(BigDetailArticleFragment fragment) {
        injectBigDetailArticleFragmentMembers(fragment);
    }

    @Override
    public void injectSearchMeetingActivity(SearchMeetingActivity activity) {
        injectSearchMeetingActivityMembers(activity);
    }

    @Override
    public void injectSpecialDetailActivity(SpecialDetailActivity activity) {
        injectSpecialDetailActivityMembers(activity);
    }

    @Override
    public void injectContentWebviewActivity(ContentWebviewActivity activity) {
        injectContentWebviewActivityMembers(activity);
    }

    @Override
    public void injectFeedBackListActivity(FeedBackListActivity activity) {
        injectFeedBackListActivityMembers(activity);
    }

    @Override
    public void injectProcessActivity(ProcessActivity activity) {
        injectProcessActivityMembers(activity);
    }

    @Override
    public void injectHomeSearchJobActivity(HomeSearchJobActivity activity) {
        injectHomeSearchJobActivityMembers(activity);
    }

    @Override
    public void injectAddBankActivity(AddBankActivity activity) {
        injectAddBankActivityMembers(activity);
    }

    @Override
    public void injectGroupChatActivity(GroupChatActivity activity) {
        injectGroupChatActivityMembers(activity);
    }

    @Override
    public void injectVolunteerVenueDetailActivity(VolunteerVenueDetailActivity activity) {
        injectVolunteerVenueDetailActivityMembers(activity);
    }

    @Override
    public void injectTransferMessageActivity(TransferMessageActivity activity) {
        injectTransferMessageActivityMembers(activity);
    }

    @Override
    public void injectCustomerActivity(CustomerActivity activity) {
        injectCustomerActivityMembers(activity);
    }

    @Override
    public void injectQuestionDetailActivity(QuestionDetailActivity activity) {
        injectQuestionDetailActivityMembers(activity);
    }

    @Override
    public void injectManageSearchActivity(ManageSearchActivity activity) {
        injectManageSearchActivityMembers(activity);
    }

    @Override
    public void injectChatRecordActivity(ChatRecordActivity activity) {
        injectChatRecordActivityMembers(activity);
    }

    @Override
    public void injectNewMazuiFragment(NewMazuiFragment fragment) {
        injectNewMazuiFragmentMembers(fragment);
    }

    @Override
    public void injectMyWalletActivity(MyWalletActivity activity) {
        injectMyWalletActivityMembers(activity);
    }

    @Override
    public void injectDoctorSubjectDetailActivity(DoctorSubjectDetailActivity activity) {
        injectDoctorSubjectDetailActivityMembers(activity);
    }

    @Override
    public void injectMySubscribeActivity(MySubscribeActivity activity) {
        injectMySubscribeActivityMembers(activity);
    }

    @Override
    public void injectMeetingUploadFileActivity(MeetingUploadFileActivity activity) {
        injectMeetingUploadFileActivityMembers(activity);
    }

    @Override
    public void injectHospitalAnnounceFragment(HospitalAnnounceFragment fragment) {
        injectHospitalAnnounceFragmentMembers(fragment);
    }

    @Override
    public void injectBigDetailVideoFragment(BigDetailVideoFragment fragment) {
        injectBigDetailVideoFragmentMembers(fragment);
    }

    @Override
    public void injectExpertsActivity(ExpertsActivity activity) {
        injectExpertsActivityMembers(activity);
    }

    @Override
    public void injectMySignListActivity(MySignListActivity activity) {
        injectMySignListActivityMembers(activity);
    }

    @Override
    public void injectAllFollowActivity(AllFollowActivity activity) {
        injectAllFollowActivityMembers(activity);
    }

    @Override
    public void injectDoctorListActivity(DoctorListActivity activity) {
        injectDoctorListActivityMembers(activity);
    }

    @Override
    public void injectSelectCityActivity(SelectCityActivity activity) {
        injectSelectCityActivityMembers(activity);
    }

    @Override
    public void injectAiHomeActivity(AiHomeActivity activity) {
        injectAiHomeActivityMembers(activity);
    }

    @Override
    public void injectNotVolunteerActivity(NotVolunteerActivity activity) {
        injectNotVolunteerActivityMembers(activity);
    }

    @Override
    public void injectMyFollowDoctorFragment(MyFollowDoctorFragment fragment) {
        injectMyFollowDoctorFragmentMembers(fragment);
    }

    @Override
    public void injectEditIntroduceActivity(EditIntroduceActivity activity) {
        injectEditIntroduceActivityMembers(activity);
    }

    @Override
    public void injectRecruilListFragment(RecruilListFragment fragment) {
        injectRecruilListFragmentMembers(fragment);
    }

    @Override
    public void injectFirstLoginEditOneActivity(FirstLoginEditOneActivity activity) {
        injectFirstLoginEditOneActivityMembers(activity);
    }

    @Override
    public void injectItemListActivity(ItemListActivity activity) {
        injectItemListActivityMembers(activity);
    }

    @Override
    public void injectDoctorSignSettingActivity(DoctorSignSettingActivity activity) {
        injectDoctorSignSettingActivityMembers(activity);
    }

    @Override
    public void injectNewScheduleActivity(NewScheduleActivity activity) {
        injectNewScheduleActivityMembers(activity);
    }

    @Override
    public void injectForumDetailActivity(ForumDetailActivity activity) {
        injectForumDetailActivityMembers(activity);
    }

    @Override
    public void injectNewPeopleActivity(NewPeopleActivity activity) {
        injectNewPeopleActivityMembers(activity);
    }

    @Override
    public void injectMazuiForumFragment(MazuiForumFragment fragment) {
        injectMazuiForumFragmentMembers(fragment);
    }

    @Override
    public void injectConferenceFragment(ConferenceFragment fragment) {
        injectConferenceFragmentMembers(fragment);
    }
}
