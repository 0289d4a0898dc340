/*
 * Declares the app's HTTP endpoints as a Retrofit service interface; Retrofit builds the
 * implementation at runtime from the annotations, and each method maps one verb and relative path
 * to a request. Outgoing data travels in one of three ways: a body object serialized by the
 * configured converter (@Body), a list of prebuilt multipart parts, or query parameters. Every
 * reply is parsed into the app's generic Response envelope around a typed payload and delivered
 * through an RxJava Observable. The methods hold no shared state and impose no call order. Several
 * paths are declared more than once with different payload types, and several method names are
 * overloaded across different paths, so the declared types choose both the parser and, for
 * overloads, the endpoint.
 */
package com.priviren.med.api;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import com.priviren.med.base.Response;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.model.ArticleModel;
import com.priviren.med.bean.model.BannerData;
import com.priviren.med.bean.model.BillData;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.CultureBean;
import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.model.DoctorTableBean;
import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.model.Expect;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.bean.model.HospitalDocModel;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.MeetingData;
import com.priviren.med.bean.model.MyWatchedBean;
import com.priviren.med.bean.model.NewsBean;
import com.priviren.med.bean.model.NoticeData;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.model.PopupModel;
import com.priviren.med.bean.model.PushSetData;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.model.ScheduleDate;
import com.priviren.med.bean.model.ScheduleDetailModel;
import com.priviren.med.bean.model.ScheduleMeeting;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.model.SystemData;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.model.VideoModel;
import com.priviren.med.bean.model.WalletAuthInfo;
import com.priviren.med.bean.model.XuekeTeseBean;
import com.priviren.med.bean.model.academic.DeptTag;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.model.med.GroupModel;
import com.priviren.med.bean.model.med.MedArticleBean;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.bean.model.med.ProArticleDetailModel;
import com.priviren.med.bean.model.med.ProVideoDetailModel;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.model.meeting.NewScheduleDetailModel;
import com.priviren.med.bean.model.meeting.SubmitQuestionRequest;
import com.priviren.med.bean.model.newversion.FunctionModel;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.request.AddArticleRequest;
import com.priviren.med.bean.request.AddBankRequest;
import com.priviren.med.bean.request.AnnounceListRequest;
import com.priviren.med.bean.request.AttendMeetingRequest;
import com.priviren.med.bean.request.BankTransferRequest;
import com.priviren.med.bean.request.BigDetailRequest;
import com.priviren.med.bean.request.BigListRequest;
import com.priviren.med.bean.request.BigUserRequest;
import com.priviren.med.bean.request.BillRequest;
import com.priviren.med.bean.request.BindAlipayRequest;
import com.priviren.med.bean.request.BrandRequest;
import com.priviren.med.bean.request.BrandResult;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.CFidITemidRequest;
import com.priviren.med.bean.request.ChangeCodeRequest;
import com.priviren.med.bean.request.ChangePhoneRequest;
import com.priviren.med.bean.request.CodeLoginRequest;
import com.priviren.med.bean.request.CodeRequest;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.CompanyArticleRequest;
import com.priviren.med.bean.request.CompanyMessageRequest;
import com.priviren.med.bean.request.ConferenceListResult;
import com.priviren.med.bean.request.ContentPageRequest;
import com.priviren.med.bean.request.ContentRequest;
import com.priviren.med.bean.request.CpnPageRequest;
import com.priviren.med.bean.request.CultureBanner;
import com.priviren.med.bean.request.CultureRequest;
import com.priviren.med.bean.request.DataIdPageRequest;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.DataidDataTypeRequest;
import com.priviren.med.bean.request.DeleteBankRequest;
import com.priviren.med.bean.request.DeptIdPageRequest;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.request.DeptSearchRequest;
import com.priviren.med.bean.request.DictDataRequest;
import com.priviren.med.bean.request.EditMeetingRequest;
import com.priviren.med.bean.request.FeeIdRequest;
import com.priviren.med.bean.request.FollowPeopleRequest;
import com.priviren.med.bean.request.FollowRequest;
import com.priviren.med.bean.request.ForumListRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.GetMeetingMemberRequest;
import com.priviren.med.bean.request.GettNewSearchUserRequest;
import com.priviren.med.bean.request.GuestDetailRequest;
import com.priviren.med.bean.request.HospitalRequest;
import com.priviren.med.bean.request.IntrumentRequest;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.request.LabelRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.LiveListRequest;
import com.priviren.med.bean.request.LiveSignRequest;
import com.priviren.med.bean.request.LiveUserInfoRequest;
import com.priviren.med.bean.request.LoginRequest;
import com.priviren.med.bean.request.LvIDRequest;
import com.priviren.med.bean.request.MazuiRequest;
import com.priviren.med.bean.request.MedLabelResult;
import com.priviren.med.bean.request.MedListRequest;
import com.priviren.med.bean.request.MeetingDetailInfo;
import com.priviren.med.bean.request.MeetingRequest;
import com.priviren.med.bean.request.MeetingTokenRequest;
import com.priviren.med.bean.request.MyContentRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.request.OperateDeptRequest;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.PageTypeRequest;
import com.priviren.med.bean.request.PasswordRequest;
import com.priviren.med.bean.request.PrdPageRequest;
import com.priviren.med.bean.request.RelayRequest;
import com.priviren.med.bean.request.ResetRequest;
import com.priviren.med.bean.request.ScanLoginRequest;
import com.priviren.med.bean.request.ScheduleRequest;
import com.priviren.med.bean.request.SearchRequest;
import com.priviren.med.bean.request.SignFeeRequest;
import com.priviren.med.bean.request.SpecialListRequest;
import com.priviren.med.bean.request.StatePageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.request.TopicPageRequest;
import com.priviren.med.bean.request.TransferRequest;
import com.priviren.med.bean.request.UpdateCollectRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.bean.request.UpdateSpecial;
import com.priviren.med.bean.request.UserDataRequest;
import com.priviren.med.bean.request.VerifyBankRequest;
import com.priviren.med.bean.request.VideoDetailRequest;
import com.priviren.med.bean.request.WithdrawAmountRequest;
import com.priviren.med.bean.request.ZhuantiDetailRequest;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.bean.request.academic.UpdateLabelRequest;
import com.priviren.med.bean.request.communicate.ContentSearchRequest;
import com.priviren.med.bean.request.communicate.FindHistoryRequest;
import com.priviren.med.bean.request.communicate.FindPositionRequest;
import com.priviren.med.bean.request.communicate.GetMessageListRequest;
import com.priviren.med.bean.request.communicate.JobItemRequest;
import com.priviren.med.bean.request.communicate.MessageDetailRequest;
import com.priviren.med.bean.request.communicate.MessageRequest;
import com.priviren.med.bean.request.communicate.MsgListRequest;
import com.priviren.med.bean.request.communicate.ReadRequest;
import com.priviren.med.bean.request.communicate.TransferMsgRequest;
import com.priviren.med.bean.request.communicate.UpdateRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.request.communicate.UsrIdRequest;
import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.request.communicate.group.CreateGroupRequest;
import com.priviren.med.bean.request.communicate.group.EditMemberRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdPageRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdUserIdRequest;
import com.priviren.med.bean.request.communicate.group.GroupMsgRequest;
import com.priviren.med.bean.request.dept.DpuIdRequest;
import com.priviren.med.bean.request.dept.GetDeptListRequest;
import com.priviren.med.bean.request.dept.UpdateMangeRequest;
import com.priviren.med.bean.request.dept.UpdatePermissionRequest;
import com.priviren.med.bean.request.doctor.CertifyIdRequest;
import com.priviren.med.bean.request.doctor.ClmidRequest;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import com.priviren.med.bean.request.doctor.DoctorItemRequest;
import com.priviren.med.bean.request.doctor.EditAlbumRequest;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.request.doctor.ItmContentRequest;
import com.priviren.med.bean.request.doctor.ItmIdPageRequest;
import com.priviren.med.bean.request.doctor.ItmIdRequest;
import com.priviren.med.bean.request.doctor.LbIdRequest;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import com.priviren.med.bean.request.doctor.OrderItemRequest;
import com.priviren.med.bean.request.doctor.TableRequest;
import com.priviren.med.bean.request.doctor.UpdateDoctorClmRequest;
import com.priviren.med.bean.request.doctor.UploadPhotoRequest;
import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.request.livephoto.UploadImageRequest;
import com.priviren.med.bean.request.manage.AddWhiteUserRequest;
import com.priviren.med.bean.request.manage.CFIDPageRequest;
import com.priviren.med.bean.request.manage.ItemOrderRequest;
import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.request.manage.WhiteOffRequest;
import com.priviren.med.bean.request.manage.WhiteUserRequest;
import com.priviren.med.bean.request.meeting.ExamIdRequest;
import com.priviren.med.bean.request.meeting.ExpertListRequest;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.request.meeting.MeetingUploadRequest;
import com.priviren.med.bean.request.meeting.MyCodeRequest;
import com.priviren.med.bean.request.meeting.NewLiveRegisterRequest;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.request.meeting.NewSignRequest;
import com.priviren.med.bean.request.meeting.SignSubmitRequest;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.request.meeting.SubmitExamRequest;
import com.priviren.med.bean.request.newversion.GetAcademicTopicRequest;
import com.priviren.med.bean.request.product.SaveLabelRequest;
import com.priviren.med.bean.request.product.SubjectTypeRequest;
import com.priviren.med.bean.request.recruit.CertInfoRequest;
import com.priviren.med.bean.request.recruit.FirstIntentionRequest;
import com.priviren.med.bean.request.recruit.JobBaseInfoRequest;
import com.priviren.med.bean.request.recruit.JobEducationRequest;
import com.priviren.med.bean.request.recruit.JobGoodRequest;
import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.request.recruit.ResetNameRequest;
import com.priviren.med.bean.request.recruit.SearchCategoryRequest;
import com.priviren.med.bean.request.recruit.StateRequest;
import com.priviren.med.bean.request.volunteer.CFidContentRequest;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.request.volunteer.VenueIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.AcademicCloudResult;
import com.priviren.med.bean.result.AcademicHomeResult;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.AimResult;
import com.priviren.med.bean.result.AlbumResult;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.bean.result.AnnounceResult;
import com.priviren.med.bean.result.AttachResult;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.bean.result.BigDetailResult;
import com.priviren.med.bean.result.CategoryModel;
import com.priviren.med.bean.result.CityResult;
import com.priviren.med.bean.result.CloudHallResult;
import com.priviren.med.bean.result.ColumnDetailResult;
import com.priviren.med.bean.result.ColumnIntroResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.CompanyDetailResult;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.DeptDetail;
import com.priviren.med.bean.result.DeptHomeResult;
import com.priviren.med.bean.result.DeptIntroduceResult;
import com.priviren.med.bean.result.DeptTeamResult;
import com.priviren.med.bean.result.DoctorHomeResult;
import com.priviren.med.bean.result.DoctorProjectBean;
import com.priviren.med.bean.result.FeeExpResult;
import com.priviren.med.bean.result.FeedbackResult;
import com.priviren.med.bean.result.FollowResult;
import com.priviren.med.bean.result.GuestData;
import com.priviren.med.bean.result.GuestDetailResult;
import com.priviren.med.bean.result.HelpResult;
import com.priviren.med.bean.result.HospitalResult;
import com.priviren.med.bean.result.HotArticle;
import com.priviren.med.bean.result.HotResult;
import com.priviren.med.bean.result.HotVideo;
import com.priviren.med.bean.result.ImageBean;
import com.priviren.med.bean.result.InterviewResult;
import com.priviren.med.bean.result.LabelResult;
import com.priviren.med.bean.result.LaunchData;
import com.priviren.med.bean.result.LiveZoneResult;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.bean.result.MazuiResult;
import com.priviren.med.bean.result.MedHomeResult;
import com.priviren.med.bean.result.MeetingCreditResult;
import com.priviren.med.bean.result.MeetingUserInfo;
import com.priviren.med.bean.result.MeetingVideoResult;
import com.priviren.med.bean.result.MySignResult;
import com.priviren.med.bean.result.MyWalletResult;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.ProductResult;
import com.priviren.med.bean.result.ProductSearchResult;
import com.priviren.med.bean.result.RecommendRegUserResult;
import com.priviren.med.bean.result.RecommendResult;
import com.priviren.med.bean.result.RelayResult;
import com.priviren.med.bean.result.RoleResult;
import com.priviren.med.bean.result.SearchResult;
import com.priviren.med.bean.result.SpecialListResult;
import com.priviren.med.bean.result.ThreeExpertResult;
import com.priviren.med.bean.result.VersionResult;
import com.priviren.med.bean.result.VideoDetailResult;
import com.priviren.med.bean.result.WXWithdrawResult;
import com.priviren.med.bean.result.WechatResult;
import com.priviren.med.bean.result.WithdrawAmountResult;
import com.priviren.med.bean.result.XueshuDetail;
import com.priviren.med.bean.result.ZhuantiDetailResult;
import com.priviren.med.bean.result.ZoneResult;
import com.priviren.med.bean.result.academic.DeptConferenceResult;
import com.priviren.med.bean.result.academic.DeptLiveResult;
import com.priviren.med.bean.result.academic.EditLabelList;
import com.priviren.med.bean.result.ai.AiListResult;
import com.priviren.med.bean.result.bonus.RewardResult;
import com.priviren.med.bean.result.common.AreaResult;
import com.priviren.med.bean.result.communicate.CommunicateSettingResult;
import com.priviren.med.bean.result.communicate.JobItemResult;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.bean.result.communicate.MsgSettingResult;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.bean.result.communicate.ShieldStateResult;
import com.priviren.med.bean.result.communicate.group.GroupInfoResult;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.dept.DeptPersonResult;
import com.priviren.med.bean.result.dept.DeptRoleResult;
import com.priviren.med.bean.result.dept.MyBindDeptResult;
import com.priviren.med.bean.result.doctor.AlbumDetailResult;
import com.priviren.med.bean.result.doctor.DeptUserResult;
import com.priviren.med.bean.result.doctor.DoctorNewsResult;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyDate;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.bean.result.livephoto.MyUploadRecordResult;
import com.priviren.med.bean.result.livephoto.NewMeetingResult;
import com.priviren.med.bean.result.livephoto.NoticeCountResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.livephoto.PhotoCountResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.bean.result.livephoto.PhotoRquestResult;
import com.priviren.med.bean.result.livephoto.UserMeetingDetailResult;
import com.priviren.med.bean.result.manage.ConItemResult;
import com.priviren.med.bean.result.manage.ManageSearchConResult;
import com.priviren.med.bean.result.manage.ManageSearchLiveResult;
import com.priviren.med.bean.result.manage.WhiteListResult;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import com.priviren.med.bean.result.meeting.ChapterResult;
import com.priviren.med.bean.result.meeting.CloudHallDetail;
import com.priviren.med.bean.result.meeting.DocumentResult;
import com.priviren.med.bean.result.meeting.ExamBaseInfoResult;
import com.priviren.med.bean.result.meeting.ExamResult;
import com.priviren.med.bean.result.meeting.ExpertGroupResult;
import com.priviren.med.bean.result.meeting.ExpertResult;
import com.priviren.med.bean.result.meeting.ExpertSignInfoResult;
import com.priviren.med.bean.result.meeting.HomeBasicResult;
import com.priviren.med.bean.result.meeting.MeetingComponentResult;
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.bean.result.meeting.NewAttachResult;
import com.priviren.med.bean.result.meeting.NewCloudHallResult;
import com.priviren.med.bean.result.meeting.NewExpertResult;
import com.priviren.med.bean.result.meeting.NewNaviResult;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.bean.result.meeting.NodeResult;
import com.priviren.med.bean.result.meeting.PopGroupResult;
import com.priviren.med.bean.result.meeting.QuestionnaireResult;
import com.priviren.med.bean.result.meeting.RichTextResult;
import com.priviren.med.bean.result.meeting.ScheduleThreeResult;
import com.priviren.med.bean.result.meeting.SecondScheduleDetailResult;
import com.priviren.med.bean.result.meeting.SignDataResult;
import com.priviren.med.bean.result.meeting.SignResult;
import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.bean.result.meeting.UserSignInfoResult;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.bean.result.newversion.HomeNewsResult;
import com.priviren.med.bean.result.product.PrdLabelResult;
import com.priviren.med.bean.result.product.ProductLabelResult;
import com.priviren.med.bean.result.recruit.IntentionResult;
import com.priviren.med.bean.result.recruit.JobAttachResult;
import com.priviren.med.bean.result.recruit.JobBaseInfoResult;
import com.priviren.med.bean.result.recruit.JobCategoryResult;
import com.priviren.med.bean.result.recruit.JobIntentResult;
import com.priviren.med.bean.result.recruit.JobPositionResult;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.bean.result.recruit.PositionSelect;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.bean.result.recruit.SearchCategoryResult;
import com.priviren.med.bean.result.recruit.WorkExpResult;
import com.priviren.med.bean.result.volunteer.VolDateVenueNodeResult;
import com.priviren.med.bean.result.volunteer.VolDateVenueResult;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import com.priviren.med.bean.result.volunteer.VolunteerInfoResult;

import io.reactivex.Observable;

import java.util.List;

import com.priviren.med.bean.result.AuthorResult;
import com.priviren.med.bean.result.AuthorFileResult;
import com.priviren.med.bean.request.UpdateAuthorRequest;
import okhttp3.MultipartBody;

/**
 * None of the paths starts with a slash, so Retrofit appends each one to the path of the base URL,
 * which must therefore end in a slash. Nothing is sent until the returned Observable is
 * subscribed, and each new subscription issues the request again, so retrying or resubscribing
 * repeats the call, including calls that change data. Java picks among the overloaded methods here
 * by the static type of the argument, so changing a request class can silently switch the
 * endpoint.
 */
public interface PrivirenApi {
    /**
     * 登录
     */
    @POST("nlg/mobileLogin")
    Observable<Response<LoginResult>> login(@Body LoginRequest request);

    /**
     * Sends a CodeLoginRequest to nlg/userLogin, not to nlg/codeLogin, which scanLogin uses.
     * login, codeLogin, passWordLogin and changePhone all parse their reply as LoginResult, so one
     * result handler can serve each of these sign-in routes.
     */
    @POST("nlg/userLogin")
    Observable<Response<LoginResult>> codeLogin(@Body CodeLoginRequest request);

    /**
     * The password route posts a PasswordRequest to nlg/passWordLogin and yields the same
     * LoginResult payload as the other login calls.
     */
    @POST("nlg/passWordLogin")
    Observable<Response<LoginResult>> passWordLogin(@Body PasswordRequest request);

    /**
     * getCode, sendResetPasswordMsg and getGJCode all post the same CodeRequest type, each to a
     * different path. The payload is read as plain Object, so callers get no typed data back and
     * must judge the outcome from the Response envelope alone.
     */
    @POST("mb/sendLoginMobMsg")
    Observable<Response<Object>> getCode(@Body CodeRequest request);

    /**
     * Uses the same CodeRequest body as getCode but a different mb path, so the class of the body
     * does not decide which message is sent; the method chosen does.
     */
    @POST("mb/sendResetPasswordMsg")
    Observable<Response<Object>> sendResetPasswordMsg(@Body CodeRequest request);

    /**
     * Posts a ResetRequest to nlg/resetPassWord. The reply carries no typed payload.
     */
    @POST("nlg/resetPassWord")
    Observable<Response<Object>> resetPassWord(@Body ResetRequest request);

    /**
     * 获取登录人信息
     */
    @POST("nlg/getUserinfo")
    Observable<Response<PersonDataResult>> getMyInfo();

    /**
     * 获取banner列表
     */
    @POST("mst/getBannerList")
    Observable<Response<List<BannerData>>> getBannerData();

    /**
     * 获取专题列表
     */
    @POST("mst/getSpecialColunmnList")
    Observable<Response<List<Expect>>> getBigList(@Body BigListRequest request);

    /**
     * 检查更新
     */
    @POST("mst/getAppVersion")
    Observable<Response<VersionResult>> getAppVersion();

    /**
     * 获取专题详情
     */
    @POST("mst/getSpclClmDetl")
    Observable<Response<BigDetailResult>> getBigDetail(@Body BigDetailRequest request);

    /**
     * 获取专题下视频列表
     */
    @POST("mst/getSpclClmVidList")
    Observable<Response<List<ContentData>>> getBigDetailVideo(@Body BigDetailRequest request);

    /**
     * 获取专题下文章列表
     */
    @POST("mst/getSpclClmArtList")
    Observable<Response<List<ContentData>>> getBigDetailArticle(@Body BigDetailRequest request);

    /**
     * 获取用户列表
     */
    @POST("mst/getBigUserList")
    Observable<Response<List<PersonData>>> getBigUser(@Body BigUserRequest request);

    /**
     * 获取学术话题列表
     */
    @POST("mst/getAcademicTopicList")
    Observable<Response<List<ContentData>>> getTopicList(@Body GetAcademicTopicRequest request);

    /**
     * Lives under rsc rather than mst and takes a PageTypeRequest; the list elements are parsed as
     * VideoData, the same element type used by getMeetingVideo and getRecommendVideo.
     */
    @POST("rsc/getSpcMedVidList")
    Observable<Response<List<VideoData>>> getSpecialVideo(@Body PageTypeRequest request);

    // ----------------------------------首页----------------------------------------------------

    @POST("mst/getLabelList")
    Observable<Response<List<LabelResult>>> getLabelList(@Body DataIdRequest request);

    /**
     * getFollowData, getHotData and getRecommendData all post the same FollowRequest type but each
     * parses the reply into its own result class, so swapping one call for another requires
     * switching the payload handler as well.
     */
    @POST("mst/getHomeAttention")
    Observable<Response<FollowResult>> getFollowData(@Body FollowRequest request);

    @POST("mst/getHotColumn")
    Observable<Response<HotResult>> getHotData(@Body FollowRequest request);

    /**
     * Posts a ZhuantiDetailRequest and parses a single ZhuantiDetailResult object rather than a
     * list.
     */
    @POST("mst/getSpecialItemList")
    Observable<Response<ZhuantiDetailResult>> getSpecialDetail(@Body ZhuantiDetailRequest request);

    /**
     * Overloaded: getSpecialList(ContentRequest) posts to mst/getSpecialMedicalList and yields a
     * list of ContentData, while getSpecialList(SpecialListRequest) posts to mst/getSpecialList
     * and yields one SpecialListResult. The argument's declared type decides which path is hit.
     */
    @POST("mst/getSpecialMedicalList")
    Observable<Response<List<ContentData>>> getSpecialList(@Body ContentRequest request);

    /**
     * Returns RecommendResult, the same payload class that getSubjectHome produces from
     * mst/getHomeSubject, so both replies can feed the same view code.
     */
    @POST("mst/getRecommendColumn")
    Observable<Response<RecommendResult>> getRecommendData(@Body FollowRequest request);

    /**
     * Posts a MazuiRequest and parses a single MazuiResult.
     */
    @POST("mst/getZhColumn")
    Observable<Response<MazuiResult>> getMazuiData(@Body MazuiRequest request);

    @POST("mst/getAdvertDetil")
    Observable<Response<LaunchData>> getLaunchData();


    // ----------------------------------专题----------------------------------------------------


    @POST("mst/getSpecialList")
    Observable<Response<SpecialListResult>> getSpecialList(@Body SpecialListRequest request);

    /**
     * Posts a PageRequest; the reply is parsed into a list of ContentData, the shared item type
     * for most article, video and forum lists here.
     */
    @POST("mst/getUserCollectList")
    Observable<Response<List<ContentData>>> getCollectList(@Body PageRequest request);

    /**
     * Posts a UserDataRequest and parses the reply into PersonDataResult, the same class getMyInfo
     * and updateUserInfo return, so one profile model covers these three calls.
     */
    @POST("mst/getUsrHmPage")
    Observable<Response<PersonDataResult>> getUsrHmPage(@Body UserDataRequest request);

    /**
     * Posts a ContentRequest; the element type DoctorColumnBean is shared with getSearchClm and
     * getDoctorList.
     */
    @POST("mst/getAttentionClmList")
    Observable<Response<List<DoctorColumnBean>>> getFollowDoctorList(@Body ContentRequest request);

    /**
     * Takes a MyContentRequest, the request type also used by getSearchUserList, searchLiveList
     * and searchConList.
     */
    @POST("mst/getSearchColumn")
    Observable<Response<List<DoctorColumnBean>>> getSearchClm(@Body MyContentRequest request);

    /**
     * Targets mst/getSearchUsrList, while getNewSearchUserList targets mst/getSearchUserList; the
     * two paths differ only in one path segment and return different element types (DeptUserResult
     * here, PersonData there).
     */
    @POST("mst/getSearchUsrList")
    Observable<Response<List<DeptUserResult>>> getSearchUserList(@Body MyContentRequest request);

    /**
     * getFollowPeopleData and getFansPeopleData post the same FollowPeopleRequest type to
     * different paths and both parse the reply as a list of PersonData.
     */
    @POST("mst/getSubscribeList")
    Observable<Response<List<PersonData>>> getFollowPeopleData(@Body FollowPeopleRequest request);

    /**
     * Same request and element type as getFollowPeopleData; only the path differs.
     */
    @POST("mst/getFansList")
    Observable<Response<List<PersonData>>> getFansPeopleData(@Body FollowPeopleRequest request);

    /**
     * The three history lists each take a PageRequest; the like and browse lists yield ContentData
     * while the comment history yields ReplyCommentData.
     */
    @POST("mst/getHistoryPraseList")
    Observable<Response<List<ContentData>>> getHistoryLikeList(@Body PageRequest request);

    /**
     * Returns ReplyCommentData elements, the same type getCommentNotice uses.
     */
    @POST("mst/getHistoryCmtList")
    Observable<Response<List<ReplyCommentData>>> getHistoryCommentList(@Body PageRequest request);

    /**
     * Same request and element type as getHistoryLikeList, posted to a different path.
     */
    @POST("mst/getHistoryLogList")
    Observable<Response<List<ContentData>>> getHistoryBrowserList(@Body PageRequest request);

    // ----------------------------------评论(点赞)----------------------------------------------------


    @POST("mst/getVideoList")
    Observable<Response<List<ContentData>>> getVideoList(@Body ContentRequest request);

    /**
     * Posts a ContentRequest like getVideoList and returns the same ContentData element type.
     */
    @POST("mst/getArticleList")
    Observable<Response<List<ContentData>>> getArticleList(@Body ContentRequest request);

    /**
     * updateCollect and updateLike both post a LikeRequest, so the body alone does not say which
     * action is meant; the method chosen decides the path.
     */
    @POST("mst/updateCollect")
    Observable<Response<Object>> updateCollect(@Body LikeRequest request);

    /**
     * Posts to mst/updatePrazeZan with the same LikeRequest as updateCollect; the reply is
     * untyped.
     */
    @POST("mst/updatePrazeZan")
    Observable<Response<Object>> updateLike(@Body LikeRequest request);

    /**
     * getComment and getLiveComment share the GetCommentRequest type and the CommentResult element
     * type but post to different paths.
     */
    @POST("mst/getComment")
    Observable<Response<List<CommentResult>>> getComment(@Body GetCommentRequest request);

    @Multipart
    @POST("mst/addComment")
    Observable<Response<AddCommentResult>> addComment(@Part List<MultipartBody.Part> parts);

    /**
     * Multipart like addComment, with the same part rules, but the reply is one CommentResult
     * rather than AddCommentResult.
     */
    @Multipart
    @POST("mst/replyComment")
    Observable<Response<CommentResult>> replyComment(@Part List<MultipartBody.Part> parts);

    /**
     * Sends a multipart part list to mst/addQuestion; the reply is untyped. An empty list makes
     * the multipart build fail.
     */
    @Multipart
    @POST("mst/addQuestion")
    Observable<Response<Object>> feedBack(@Part List<MultipartBody.Part> parts);

    /**
     * getusrArticleList, getusrForumList, getusrContentList and getusrVideoList all post a
     * PageRequest and return ContentData lists; only the path differs.
     */
    @POST("mst/getUsrArticleList")
    Observable<Response<List<ContentData>>> getusrArticleList(@Body PageRequest request);

    @POST("mst/getUsrForumList")
    Observable<Response<List<ContentData>>> getusrForumList(@Body PageRequest request);

    @POST("mst/getUsrContentList")
    Observable<Response<List<ContentData>>> getusrContentList(@Body PageRequest request);

    /**
     * The video list uses the same ContentData element type as the article and forum lists.
     */
    @POST("mst/getUsrVideoList")
    Observable<Response<List<ContentData>>> getusrVideoList(@Body PageRequest request);

    /**
     * The collected-item lists take a NewPageRequest; articles, videos and forums share
     * ContentData, while guides return GuideData.
     */
    @POST("mst/getArtCollectList")
    Observable<Response<List<ContentData>>> getCollectArticleData(@Body NewPageRequest request);

    @POST("mst/getVidCollectList")
    Observable<Response<List<ContentData>>> getCollectVideoData(@Body NewPageRequest request);

    /**
     * Returns GuideData, the same class getGuideList and getGuideDetail use.
     */
    @POST("mst/getGdCollectList")
    Observable<Response<List<GuideData>>> getCollectGuideData(@Body NewPageRequest request);

    @POST("mst/getFmCollectList")
    Observable<Response<List<ContentData>>> getCollectForumData(@Body NewPageRequest request);

    /**
     * The only collected list under med/cpn; it parses ProductBean elements like getInstrumentList
     * and getMedList.
     */
    @POST("med/cpn/getPrdCollectList")
    Observable<Response<List<ProductBean>>> getCollectProductData(@Body NewPageRequest request);

    /**
     * getHotArticle and getHotForum both parse HotArticle elements, so forum entries are read into
     * the article class; getHotVideo uses HotVideo.
     */
    @POST("mst/getHotArtList")
    Observable<Response<List<HotArticle>>> getHotArticle(@Body SubjectPageRequest request);

    @POST("mst/getHotVidList")
    Observable<Response<List<HotVideo>>> getHotVideo(@Body SubjectPageRequest request);

    /**
     * Forum entries here are parsed as HotArticle, not a forum-specific class.
     */
    @POST("mst/getHotFrmList")
    Observable<Response<List<HotArticle>>> getHotForum(@Body SubjectPageRequest request);

    /**
     * Posts a MeetingRequest to rsc/getMeetingList and returns VideoData elements.
     */
    @POST("rsc/getMeetingList")
    Observable<Response<List<VideoData>>> getMeetingVideo(@Body MeetingRequest request);

    /**
     * Takes a plain PageRequest and returns VideoData elements.
     */
    @POST("rsc/getRecdVideoList")
    Observable<Response<List<VideoData>>> getRecommendVideo(@Body PageRequest request);

    /**
     * Posts an UpdateFollowRequest to mst/updateSubscribe; the reply is untyped.
     */
    @POST("mst/updateSubscribe")
    Observable<Response<Object>> updateFollowState(@Body UpdateFollowRequest request);

    /**
     * getLongVideoDetail, getShortVideoDetail and getNewLongVideoDetail all post a
     * VideoDetailRequest and parse one VideoData, each from a different path.
     */
    @POST("rsc/getVideoItmList")
    Observable<Response<VideoData>> getLongVideoDetail(@Body VideoDetailRequest request);

    /**
     * Same request and payload types as getLongVideoDetail, posted to rsc/getShortVideoDetil.
     */
    @POST("rsc/getShortVideoDetil")
    Observable<Response<VideoData>> getShortVideoDetail(@Body VideoDetailRequest request);

    /**
     * getVideoDetailList and getNewVideoDetailList post the same GetVideoListRequest and return
     * VideoDetailResult lists from different paths.
     */
    @POST("mst/getClmnMetDetails")
    Observable<Response<List<VideoDetailResult>>> getVideoDetailList(@Body GetVideoListRequest request);

    /**
     * Posts an ItemRequest and returns AlbumBean elements, the type getDoctorColumnDetailItem4
     * also parses.
     */
    @POST("mst/getColumnAlbumLabelList")
    Observable<Response<List<AlbumBean>>> getDoctorAlbumList(@Body ItemRequest request);

    /**
     * getDoctorVideoList and getProjectList both take a LabelRequest and return different element
     * types.
     */
    @POST("mst/getColumnMetList")
    Observable<Response<List<DoctorVideoBean>>> getDoctorVideoList(@Body LabelRequest request);

    @POST("mst/getProjectList")
    Observable<Response<List<DoctorProjectBean>>> getProjectList(@Body LabelRequest request);

    /**
     * Posts a DataIdRequest and parses a single ColumnDetailResult.
     */
    @POST("mst/getColumnDetails")
    Observable<Response<ColumnDetailResult>> getDoctorColumnDetail(@Body DataIdRequest request);

    /**
     * Posts a BigUserRequest, the same type getBigUser uses, but returns DoctorColumnBean
     * elements.
     */
    @POST("mst/getColumnList")
    Observable<Response<List<DoctorColumnBean>>> getDoctorList(@Body BigUserRequest request);

    /**
     * Posts a NewPageRequest and returns DoctorNewsResult elements.
     */
    @POST("mst/getAttentionClmDynamics")
    Observable<Response<List<DoctorNewsResult>>> getDoctorNews(@Body NewPageRequest request);

    /**
     * getDoctorColumnDetailItem1 through getDoctorColumnDetailItem6 all post an ItemRequest to
     * mst/getColumnItem and differ only in how the reply is parsed, from one ColumnIntroResult to
     * lists of article, video, album, table or conference items. The caller must pick the method
     * whose type matches the data the request asks for; a mismatch surfaces as a parse failure or
     * empty fields.
     */
    @POST("mst/getColumnItem")
    Observable<Response<ColumnIntroResult>> getDoctorColumnDetailItem1(@Body ItemRequest request);

    /**
     * Same path and request as getDoctorColumnDetailItem1; the reply is parsed as
     * DoctorArticleBean elements.
     */
    @POST("mst/getColumnItem")
    Observable<Response<List<DoctorArticleBean>>> getDoctorColumnDetailItem2(@Body ItemRequest request);

    /**
     * Same path and request; the reply is parsed as DoctorVideoBean elements.
     */
    @POST("mst/getColumnItem")
    Observable<Response<List<DoctorVideoBean>>> getDoctorColumnDetailItem3(@Body ItemRequest request);

    /**
     * Same path and request; the reply is parsed as AlbumBean elements.
     */
    @POST("mst/getColumnItem")
    Observable<Response<List<AlbumBean>>> getDoctorColumnDetailItem4(@Body ItemRequest request);

    /**
     * Same path and request; the reply is parsed as DoctorTableBean elements, the class editTable
     * and deleteTable accept.
     */
    @POST("mst/getColumnItem")
    Observable<Response<List<DoctorTableBean>>> getDoctorColumnDetailItem5(@Body ItemRequest request);

    /**
     * Same path and request; the reply is parsed as ConferenceData elements.
     */
    @POST("mst/getColumnItem")
    Observable<Response<List<ConferenceData>>> getDoctorColumnDetailItem6(@Body ItemRequest request);

    /**
     * Posts a SubjectPageRequest and parses one DoctorHomeResult.
     */
    @POST("mst/getColumnHomePage")
    Observable<Response<DoctorHomeResult>> getDoctorHome(@Body SubjectPageRequest request);


    //编辑模式
    @POST("mst/getSubjectLabelEditList")
    Observable<Response<EditLabelList>> getEditSubjectLabel(@Body SubjectPageRequest request);

    /**
     * Posts an UpdateLabelRequest; getEditSubjectLabel reads the editable list from a separate
     * path.
     */
    @POST("mst/updateMySubjectLabel")
    Observable<Response<Object>> updateSubjectLabel(@Body UpdateLabelRequest request);

    /**
     * Returns the same RecommendResult class as getRecommendData but takes a SubjectPageRequest.
     */
    @POST("mst/getHomeSubject")
    Observable<Response<RecommendResult>> getSubjectHome(@Body SubjectPageRequest request);

    /**
     * Posts a NewPageRequest and parses one RecommendRegUserResult.
     */
    @POST("mst/getRedFollowUserList")
    Observable<Response<RecommendRegUserResult>> getRecommendRegUserList(@Body NewPageRequest request);

    /**
     * A POST with no body whose payload is a boxed Integer; a caller that unboxes it to int must
     * first handle a missing value.
     */
    @POST("mst/getUserAuhtor")
    Observable<Response<Integer>> getUserAuthor();

    /** The signed-in user's identity verification (empty when none was sent). */
    @POST("mst/getUsrAuthorInfo")
    Observable<Response<AuthorResult>> getAuthorInfo();

    /**
     * Posts an UpdateAuthorRequest to mst/upOrSaveUsrAuthor; getAuthorInfo reads the stored value
     * back as AuthorResult.
     */
    @POST("mst/upOrSaveUsrAuthor")
    Observable<Response<Object>> updateAuthor(@Body UpdateAuthorRequest request);

    /** The signed-in user's verification documents, with the example pictures. */
    @POST("mst/getUsrAuthorFile")
    Observable<Response<AuthorFileResult>> getAuthorFile();

    /**
     * Multipart upload to mst/upOrSaveUsrAuthorFile; getAuthorFile reads the result back. The part
     * list must not be empty, or the multipart build fails.
     */
    @Multipart
    @POST("mst/upOrSaveUsrAuthorFile")
    Observable<Response<Object>> updateAuthorFile(@Part List<MultipartBody.Part> parts);

    /**
     * Despite the get prefix, this posts an UpdateSpecial body to mst/updateUsrSpecial and returns
     * no typed payload.
     */
    @POST("mst/updateUsrSpecial")
    Observable<Response<Object>> getUpdateSpecial(@Body UpdateSpecial request);


    // ----------------------------------我的专栏相关----------------------------------------------------


    @POST("mst/getSubjectList")
    Observable<Response<List<SubjectBean>>> getSubjectList(@Body NewPageRequest request);

    /**
     * Lives under med/cpn and posts a SaveLabelRequest; the reply is untyped.
     */
    @POST("med/cpn/updateMclMyLabel")
    Observable<Response<Object>> saveProductLabel(@Body SaveLabelRequest request);

    /**
     * Posts a SubjectPageRequest and returns SecondLabelBean elements.
     */
    @POST("mst/getSecondLabel")
    Observable<Response<List<SecondLabelBean>>> getSubjectLabel(@Body SubjectPageRequest request);


    /**
     * GET with no parameters; both this and getMyClmListVideo return ItemResult lists from
     * different paths.
     */
    @GET("mst/getArtColumnItemSelect")
    Observable<Response<List<ItemResult>>> getMyClmListArticle();

    @GET("mst/getVidColumnItemSelect")
    Observable<Response<List<ItemResult>>> getMyClmListVideo();

    /**
     * Posts an AddArticleRequest as the body rather than multipart parts.
     */
    @POST("mst/addArticle")
    Observable<Response<Object>> postArticle(@Body AddArticleRequest request);

    /**
     * The reply is parsed into ItmContentRequest, the same class saveClmTextContent posts, so a
     * fetched value can be edited and sent straight back.
     */
    @POST("mst/getFileCollectionInfo")
    Observable<Response<ItmContentRequest>> getFileInfo(@Body ItmIdRequest request);

    /**
     * Accepts the ItmContentRequest shape returned by getFileInfo.
     */
    @POST("mst/upOrSaveTextContent")
    Observable<Response<Object>> saveClmTextContent(@Body ItmContentRequest request);


    /**
     * Posts an ItemRequest and returns GuestData elements; getGuestDetail fetches one entry
     * through a GuestDetailRequest.
     */
    @POST("mst/getGuestList")
    Observable<Response<List<GuestData>>> getGuestList(@Body ItemRequest request);

    @POST("mst/getGuestDetails")
    Observable<Response<GuestDetailResult>> getGuestDetail(@Body GuestDetailRequest request);

    /**
     * The department reads split by request type: DeptIdRequest for single results or unpaged
     * lists, DeptIdPageRequest for paged lists such as getDeptExpert and getDeptMember.
     */
    @POST("mst/getDptSyTeamById")
    Observable<Response<DeptTeamResult>> getDeptTeam(@Body DeptIdRequest request);

    /**
     * Posts a GetDeptListRequest and returns DepartmentBaseBean elements, the type also used by
     * the subscribe, recent, search and apply lists.
     */
    @POST("mst/getDptRedList")
    Observable<Response<List<DepartmentBaseBean>>> getDepartmentRecommend(@Body GetDeptListRequest request);

    @POST("mst/getDptDetail")
    Observable<Response<DeptDetail>> getDeptDetail(@Body DeptIdRequest request);

    /**
     * Takes a NewPageRequest rather than a department id request and returns one DeptHomeResult.
     */
    @POST("mst/getUsrDptDetail")
    Observable<Response<DeptHomeResult>> getDeptHome(@Body NewPageRequest request);

    @POST("mst/getDptSyPurpose")
    Observable<Response<AimResult>> getDeptAim(@Body DeptIdRequest request);

    /**
     * getDeptExpert and getDeptMember both take a DeptIdPageRequest and return ExpertBean elements
     * from different paths.
     */
    @POST("mst/getDptExpertById")
    Observable<Response<List<ExpertBean>>> getDeptExpert(@Body DeptIdPageRequest request);

    @POST("mst/getDptSubject")
    Observable<Response<List<XuekeTeseBean>>> getDeptTese(@Body DeptIdRequest request);

    @POST("mst/getDptTeamById")
    Observable<Response<List<ExpertBean>>> getDeptMember(@Body DeptIdPageRequest request);

    /**
     * getDeptNews, getMyDepartmentNews, getHospitalDynamic and getDepartmentNews all return
     * DepartNews elements, each from its own path and request type.
     */
    @POST("mst/getAttentionDeptDynamics")
    Observable<Response<List<DepartNews>>> getDeptNews(@Body NewPageRequest request);

    @POST("mst/getDptSyIntroduceById")
    Observable<Response<DeptIntroduceResult>> getDeptIntroduce(@Body DeptIdRequest request);

    @POST("mst/getDptDynamicById")
    Observable<Response<List<DepartNews>>> getMyDepartmentNews(@Body DeptIdPageRequest request);

    /**
     * getDeptConference and getDeptLive take a DeptIdPageRequest and return typed lists from the
     * academic result package.
     */
    @POST("mst/getDptCfeList")
    Observable<Response<List<DeptConferenceResult>>> getDeptConference(@Body DeptIdPageRequest request);

    @POST("mst/getDptLiveList")
    Observable<Response<List<DeptLiveResult>>> getDeptLive(@Body DeptIdPageRequest request);

    /**
     * Takes an unpaged DeptIdRequest and returns DeptPersonResult elements.
     */
    @POST("mst/getDptPersonnelList")
    Observable<Response<List<DeptPersonResult>>> getDeptUserList(@Body DeptIdRequest request);

    /**
     * GET whose payload is parsed into CreateClmRequest, the same class editClmBaseInfo and
     * createClm post, so the fetched form can be sent back.
     */
    @GET("mst/getApplyCreateColumnInfo")
    Observable<Response<CreateClmRequest>> getClmBaseInfo();

    /**
     * editClmBaseInfo and createClm post the same CreateClmRequest type to different paths; the
     * method chosen decides whether the server edits or creates.
     */
    @POST("mst/editColumn")
    Observable<Response<Object>> editClmBaseInfo(@Body CreateClmRequest request);

    @POST("mst/applyCreateColumn")
    Observable<Response<Object>> createClm(@Body CreateClmRequest request);

    /**
     * Posts a ClmidRequest, the same type bindClm uses, and returns ItemResult elements.
     */
    @POST("mst/getColumnItemList")
    Observable<Response<List<ItemResult>>> getClmItemList(@Body ClmidRequest request);

    /**
     * Returns the created ItemResult. editDoctorItem takes an ItemResult as its body and returns
     * one.
     */
    @POST("mst/addColumnItem")
    Observable<Response<ItemResult>> addDoctorItem(@Body DoctorItemRequest request);

    @POST("mst/editColumnItem")
    Observable<Response<ItemResult>> editDoctorItem(@Body ItemResult request);

    /**
     * deleteDoctorItem takes an ItmIdRequest while orderDoctorItem takes an OrderItemRequest; both
     * replies are untyped.
     */
    @POST("mst/deleteColumnItem")
    Observable<Response<Object>> deleteDoctorItem(@Body ItmIdRequest request);

    @POST("mst/upColumnItemOrder")
    Observable<Response<Object>> orderDoctorItem(@Body OrderItemRequest request);

    /**
     * Reuses ClmidRequest from getClmItemList as its body.
     */
    @POST("mst/applyBindColumn")
    Observable<Response<Object>> bindClm(@Body ClmidRequest request);

    /**
     * Posts a CertifyIdRequest to mst/basicAuthenticationVerify; the reply is untyped.
     */
    @POST("mst/basicAuthenticationVerify")
    Observable<Response<Object>> getCertify(@Body CertifyIdRequest request);

    /**
     * The four column add and delete calls for articles and videos all post an
     * EditContentClmRequest, so the path alone picks the action.
     */
    @POST("mst/addColumnArticle")
    Observable<Response<Object>> addArticleFromClm(@Body EditContentClmRequest request);

    @POST("mst/deleteColumnArticle")
    Observable<Response<Object>> deleteArticleFromClm(@Body EditContentClmRequest request);

    @POST("mst/addColumnVideo")
    Observable<Response<Object>> addVideoFromClm(@Body EditContentClmRequest request);

    @POST("mst/deleteColumnVideo")
    Observable<Response<Object>> deleteVideoFromClm(@Body EditContentClmRequest request);

    /**
     * addTable takes a TableRequest, while deleteTable and editTable take DoctorTableBean, the
     * element type of getDoctorColumnDetailItem5.
     */
    @POST("mst/addColumnTable")
    Observable<Response<Object>> addTable(@Body TableRequest request);

    @POST("mst/deleteColumnTable")
    Observable<Response<Object>> deleteTable(@Body DoctorTableBean request);

    @POST("mst/editColumnTable")
    Observable<Response<Object>> editTable(@Body DoctorTableBean request);

    /**
     * getUnArticleList and getUnVideoList take an ItmIdPageRequest and return the article and
     * video bean types used for column items.
     */
    @POST("mst/getUnColumnUserArticleList")
    Observable<Response<List<DoctorArticleBean>>> getUnArticleList(@Body ItmIdPageRequest request);

    @POST("mst/getUnColumnUserVideoList")
    Observable<Response<List<DoctorVideoBean>>> getUnVideoList(@Body ItmIdPageRequest request);

    /**
     * Overloaded: addAlbum(EditAlbumRequest) posts to mst/addColumnAlbumLabel and returns a boxed
     * Integer, while addAlbum(AddAlbumRequest) posts to cnfe/album/addAlbum and returns nothing
     * typed.
     */
    @POST("mst/addColumnAlbumLabel")
    Observable<Response<Integer>> addAlbum(@Body EditAlbumRequest request);

    /**
     * Overloaded with editAlbum(AddAlbumRequest), which posts to cnfe/album/editAlbum; the
     * argument type picks the path.
     */
    @POST("mst/editColumnAlbumLabel")
    Observable<Response<Object>> editAlbum(@Body EditAlbumRequest request);

    /**
     * deleteAlbum and getAlbumDetail both take an LbIdRequest.
     */
    @POST("mst/deleteColumnAlbumLabel")
    Observable<Response<Object>> deleteAlbum(@Body LbIdRequest request);

    @POST("mst/getColumnAlbumLabelDetail")
    Observable<Response<AlbumDetailResult>> getAlbumDetail(@Body LbIdRequest request);

    /**
     * Sends an UploadPhotoRequest as a serialized body, not as multipart parts, so any image data
     * must already be inside that object.
     */
    @POST("mst/uploadAlbumPhotosBody")
    Observable<Response<Object>> uploadPhotoInAlbum(@Body UploadPhotoRequest request);

    /**
     * Overloaded: movePhotos(LbidPhotosRequest) posts to mst/removeAlbumPhotos, while
     * movePhotos(EditPhotosRequest) posts to cnfe/album/removeAlbumPhotos.
     */
    @POST("mst/removeAlbumPhotos")
    Observable<Response<Object>> movePhotos(@Body LbidPhotosRequest request);

    /**
     * Same request type as the mst movePhotos overload, posted to mst/deleteAlbumPhotos.
     */
    @POST("mst/deleteAlbumPhotos")
    Observable<Response<Object>> deletePhotos(@Body LbidPhotosRequest request);

    /**
     * Annotation order does not matter to Retrofit; this is a multipart POST like addComment and
     * follows the same part rules.
     */
    @POST("mst/addComplaint")
    @Multipart
    Observable<Response<Object>> report(@Part List<MultipartBody.Part> parts);

    /**
     * getGuideList and getInterviewList take a SubjectPageRequest; their detail calls take a
     * DataIdRequest.
     */
    @POST("mst/getGuideList")
    Observable<Response<List<GuideData>>> getGuideList(@Body SubjectPageRequest request);

    @POST("mst/getGuideDetil")
    Observable<Response<GuideData>> getGuideDetail(@Body DataIdRequest request);

    @POST("mst/getInterviewList")
    Observable<Response<List<ImageBean>>> getInterviewList(@Body SubjectPageRequest request);

    @POST("mst/getInterviewDetails")
    Observable<Response<InterviewResult>> getInterviewDetail(@Body DataIdRequest request);

    /**
     * The forum detail is read from an rsc path while the forum list comes from mst; both parse
     * ContentData.
     */
    @POST("rsc/getForumDetil")
    Observable<Response<ContentData>> getForumDetail(@Body DataIdRequest request);

    @POST("mst/getForumList")
    Observable<Response<List<ContentData>>> getForumList(@Body ForumListRequest request);

    /**
     * Multipart post to rsc/insertForum; the reply is untyped, and an empty part list makes the
     * multipart build fail.
     */
    @POST("rsc/insertForum")
    @Multipart
    Observable<Response<Object>> postForum(@Part List<MultipartBody.Part> parts);

    /**
     * Multipart upload to common/uploadTmp whose payload is read as a String. uploadFileArticle
     * follows the same pattern on common/upload.
     */
    @Multipart
    @POST("common/uploadTmp")
    Observable<Response<String>> uploadFile(@Part List<MultipartBody.Part> parts);

    /**
     * Same part rules and String payload as uploadFile, sent to common/upload.
     */
    @Multipart
    @POST("common/upload")
    Observable<Response<String>> uploadFileArticle(@Part List<MultipartBody.Part> parts);

    /**
     * Multipart upload to common/uploadByteTmp; unlike uploadFile, the payload is untyped.
     */
    @Multipart
    @POST("common/uploadByteTmp")
    Observable<Response<Object>> uploadVideo2(@Part List<MultipartBody.Part> parts);

    /**
     * Multipart post to rsc/insertShortVideo; the reply is untyped.
     */
    @Multipart
    @POST("rsc/insertShortVideo")
    Observable<Response<Object>> uploadVideo(@Part List<MultipartBody.Part> parts);

    /**
     * getNoticeData returns a NoticeData object while getNoticeCount returns a boxed Integer; both
     * take a NewPageRequest.
     */
    @POST("mst/getNoticeDataCount")
    Observable<Response<NoticeData>> getNoticeData(@Body NewPageRequest request);

    /**
     * The notice lists take a PageRequest; likes yield ContentData, comments yield
     * ReplyCommentData, and the two fan lists yield PersonLikeData.
     */
    @POST("mst/getNoticePraseList")
    Observable<Response<List<ContentData>>> getLikeNotice(@Body PageRequest request);

    @POST("mst/getNoticeCmtList")
    Observable<Response<List<ReplyCommentData>>> getCommentNotice(@Body PageRequest request);

    @POST("mst/getNoticeFansList")
    Observable<Response<List<PersonLikeData>>> getFansNotice(@Body PageRequest request);

    @POST("mst/getNoticeMutualFollowList")
    Observable<Response<List<PersonLikeData>>> getFansFollowNotice(@Body PageRequest request);

    /**
     * The boxed Integer payload must be checked before unboxing.
     */
    @POST("mst/getNoticeCount")
    Observable<Response<Integer>> getNoticeCount(@Body NewPageRequest request);

    /**
     * POST with no body. updatePushSet posts the same PushSetData class back, so the fetched
     * settings can be changed and resent.
     */
    @POST("mst/getPushSet")
    Observable<Response<PushSetData>> getPushSetting();

    @POST("mst/updatePushSet")
    Observable<Response<Object>> updatePushSet(@Body PushSetData request);

    /**
     * GET with no parameters returning HelpResult elements.
     */
    @GET("mst/getHelpCenterList")
    Observable<Response<List<HelpResult>>> getHelpList();

    /**
     * The message/job group handles one kind of conversation; message/private and message/group
     * have parallel calls with their own paths and result types.
     */
    @POST("message/job/getMessageList")
    Observable<Response<List<MessageListResult>>> getMessageList(@Body GetMessageListRequest request);

    /**
     * getMessageDetail and getCommunicateSetting post the same MessageDetailRequest type.
     */
    @POST("message/job/getMessageDetails")
    Observable<Response<List<MessageDetailResult>>> getMessageDetail(@Body MessageDetailRequest request);

    /**
     * Multipart send whose reply is one MessageDetailResult; the part list must not be empty.
     */
    @POST("message/job/send")
    @Multipart
    Observable<Response<MessageDetailResult>> sendMessage(@Part List<MultipartBody.Part> parts);

    /**
     * Posts an UpdateRequest and returns the updated MessageDetailResult.
     */
    @POST("message/job/updateJobMessage")
    Observable<Response<MessageDetailResult>> updateMessage(@Body UpdateRequest request);

    /**
     * updateShieldState and updateBlock post the same UpdateShieldStateRequest type, as do the
     * private updateMsgUsrBlock, updateMsgUsrTop and updateMsgUsrShield calls.
     */
    @POST("message/job/updateUsrShield")
    Observable<Response<Object>> updateShieldState(@Body UpdateShieldStateRequest request);

    @GET("message/job/getJobPhrasesList")
    Observable<Response<List<JobItemResult>>> getJobItems();

    /**
     * DELETE with the id sent as the phrases_id query parameter; an int cannot be null, so the
     * parameter is always present.
     */
    @DELETE("message/job/deleteJobPhrases")
    Observable<Response<Object>> deleteJobItem(@Query("phrases_id") int id);

    /**
     * addJobItem and updateJobItem post the same JobItemRequest type to different paths.
     */
    @POST("message/job/addJobPhrases")
    Observable<Response<Object>> addJobItem(@Body JobItemRequest request);

    @POST("message/job/editJobPhrases")
    Observable<Response<Object>> updateJobItem(@Body JobItemRequest request);

    /**
     * The String id becomes the usr_id query value; Retrofit leaves out a query parameter whose
     * value is null.
     */
    @GET("message/job/getUsrShieldSate")
    Observable<Response<ShieldStateResult>> getShieldState(@Query("usr_id") String id);

    /**
     * Posts a SearchRequest, the same type searchProduct, searchProductNew and getSearchLvList
     * use, and returns one SearchResult.
     */
    @POST("mst/getTpSearchList")
    Observable<Response<SearchResult>> getSearchList(@Body SearchRequest request);

    /**
     * Overloaded: updateMessageRead(UsrIdRequest) posts to message/job/updateMessageRead, while
     * updateMessageRead(ReadRequest) posts to mst/updateNoticeMsgRead.
     */
    @POST("message/job/updateMessageRead")
    Observable<Response<Object>> updateMessageRead(@Body UsrIdRequest request);

    /**
     * DELETE with usr_id as a String query parameter; a null value leaves the parameter out of the
     * URL.
     */
    @DELETE("message/job/deleteMessageByUser")
    Observable<Response<Object>> deleteAllMessage(@Query("usr_id") String user_id);

    /**
     * DELETE with an int msg_id query parameter.
     */
    @DELETE("message/job/deleteMessageById")
    Observable<Response<Object>> deleteSingleMessage(@Query("msg_id") int id);

    /**
     * Posts a MessageRequest and returns the recalled MessageDetailResult.
     */
    @POST("message/job/recall")
    Observable<Response<MessageDetailResult>> recallMessage(@Body MessageRequest request);

    /**
     * The ReadRequest overload of updateMessageRead; the argument type sends it to a different
     * path.
     */
    @POST("mst/updateNoticeMsgRead")
    Observable<Response<Object>> updateMessageRead(@Body ReadRequest request);

    /**
     * Reuses MessageDetailRequest from getMessageDetail and returns one CommunicateSettingResult.
     */
    @POST("message/job/getMessageSetInfo")
    Observable<Response<CommunicateSettingResult>> getCommunicateSetting(@Body MessageDetailRequest request);

    @POST("message/job/updateUsrBlock")
    Observable<Response<Object>> updateBlock(@Body UpdateShieldStateRequest request);

    /**
     * Returns the created group as a GroupInfoResult.
     */
    @POST("message/group/addGroup")
    Observable<Response<GroupInfoResult>> createGroup(@Body CreateGroupRequest request);

    /**
     * leaveGroup posts a GroupIdRequest body, while dissolveGroup sends its id as a long group_id
     * query parameter on a DELETE.
     */
    @POST("message/group/leaveGroup")
    Observable<Response<Object>> leaveGroup(@Body GroupIdRequest request);

    @DELETE("message/group/dissolveGroup")
    Observable<Response<Object>> dissolveGroup(@Query("group_id") long groupId);

    /**
     * removeGroupMember and addGroupMember post the same AddMemberRequest type to different paths.
     */
    @POST("message/group/removeGroupMember")
    Observable<Response<Object>> removeGroupMember(@Body AddMemberRequest request);

    /**
     * Takes a GroupIdRequest and returns GroupMemberResult elements.
     */
    @POST("message/group/getGroupMemberList")
    Observable<Response<List<GroupMemberResult>>> getGroupMember(@Body GroupIdRequest request);

    @POST("message/group/addGroupMember")
    Observable<Response<Object>> addGroupMember(@Body AddMemberRequest request);

    @POST("message/group/getGroupSetInfo")
    Observable<Response<GroupSetInfoResult>> getGroupSetInfo(@Body GroupIdRequest request);

    /**
     * Paged through a GroupIdPageRequest, returning PersonLikeData elements.
     */
    @POST("message/group/getAddGroupFollowerList")
    Observable<Response<List<PersonLikeData>>> getAddGroupFollowerList(@Body GroupIdPageRequest request);

    /**
     * Takes a FollowPeopleRequest, like the follow and fans lists, and returns PersonData
     * elements.
     */
    @POST("message/group/getShareGroupFollowerList")
    Observable<Response<List<PersonData>>> getShareGroupFollowerList(@Body FollowPeopleRequest request);

    /**
     * Posts an EditMemberRequest to message/group/editGroup.
     */
    @POST("message/group/editGroup")
    Observable<Response<Object>> editGroup(@Body EditMemberRequest request);

    /**
     * Group messages parse as MsgDetailResult, the same class the private message calls use, while
     * job messages use MessageDetailResult.
     */
    @POST("message/group/getGroupMessageDetails")
    Observable<Response<List<MsgDetailResult>>> getGroupMessageDetail(@Body GroupMsgRequest request);

    @POST("message/group/recallGroupMessage")
    Observable<Response<MsgDetailResult>> recallGroupMessage(@Body MessageRequest request);

    /**
     * Multipart send to the group path; the part list must not be empty.
     */
    @POST("message/group/sendGroupMessage")
    @Multipart
    Observable<Response<MsgDetailResult>> sendGroupMessage(@Part List<MultipartBody.Part> parts);

    /**
     * transferGroupMsg and transferMsg post the same TransferMsgRequest type to group and private
     * paths.
     */
    @POST("message/group/sendRelayGroupMessage")
    Observable<Response<Object>> transferGroupMsg(@Body TransferMsgRequest request);

    /**
     * Posts a GroupIdUserIdRequest; the reply is untyped.
     */
    @POST("message/group/transferGroupOwner")
    Observable<Response<Object>> transferGroupOwner(@Body GroupIdUserIdRequest request);

    /**
     * deleteGroupMessage takes a MessageRequest, while deleteGroupMsg takes a GroupIdRequest and
     * posts to a different path.
     */
    @POST("message/group/deleteGroupMessage")
    Observable<Response<Object>> deleteGroupMessage(@Body MessageRequest request);

    @POST("message/group/deleteAllGroupMessage")
    Observable<Response<Object>> deleteGroupMsg(@Body GroupIdRequest request);

    /**
     * updateJobCollect and updateCollectAnnounce post the same UpdateCollectRequest type to
     * different paths.
     */
    @POST("job/updateJobCollect")
    Observable<Response<Object>> updateJobCollect(@Body UpdateCollectRequest request);

    /**
     * Returns PositionResult elements, the same type getPositionList returns.
     */
    @POST("job/getJobCollectList")
    Observable<Response<List<PositionResult>>> getCollectJob(@Body NewPageRequest request);

    @POST("mst/getInwCollectList")
    Observable<Response<List<ImageBean>>> getInterviewCollectList(@Body NewPageRequest request);

    @POST("job/updateAnmtCollect")
    Observable<Response<Object>> updateCollectAnnounce(@Body UpdateCollectRequest request);

    /**
     * Returns AnnounceData elements, shared with getJobAnnounceList.
     */
    @POST("job/getAnmtcollectList")
    Observable<Response<List<AnnounceData>>> getCollectAnnounceList(@Body NewPageRequest request);

    /**
     * getCategoryList and getJobCategoryList send the same GET job/getCategoryList but parse the
     * list as JobCategoryResult and CategoryModel respectively.
     */
    @GET("job/getCategoryList")
    Observable<Response<List<JobCategoryResult>>> getCategoryList();

    /**
     * The int becomes the job_id query parameter.
     */
    @GET("job/getAnmtDetails")
    Observable<Response<AnnounceResult>> getAnnounceDetail(@Query("job_id") int job_id);

    /**
     * The query name comes from the annotation, not the Java parameter, so job_id here is sent as
     * hospital_id.
     */
    @GET("job/getHospitalDetails")
    Observable<Response<HospitalResult>> getHospitalDetail(@Query("hospital_id") int job_id);

    /**
     * getHospitalDynamic and getHospitalDoctor both post a HospitalRequest.
     */
    @POST("job/getHosDeptDynamics")
    Observable<Response<List<DepartNews>>> getHospitalDynamic(@Body HospitalRequest request);

    @POST("job/getHosColumnList")
    Observable<Response<List<HospitalDocModel>>> getHospitalDoctor(@Body HospitalRequest request);

    @POST("job/getAnnouncementList")
    Observable<Response<List<AnnounceData>>> getJobAnnounceList(@Body AnnounceListRequest request);

    /**
     * GET with no parameters returning JobAttachResult elements.
     */
    @GET("job/getAttachmentList")
    Observable<Response<List<JobAttachResult>>> getJobAttach();

    /**
     * Multipart upload to job/addAttachment; the part list must not be empty.
     */
    @POST("job/addAttachment")
    @Multipart
    Observable<Response<Object>> addJobAttach(@Part List<MultipartBody.Part> parts);

    /**
     * The int becomes the position_id query parameter.
     */
    @GET("job/getPositionDetails")
    Observable<Response<JobPositionResult>> getJobDetail(@Query("position_id") int position_id);

    /**
     * DELETE with an int file_id query parameter.
     */
    @DELETE("job/deleteAttachment")
    Observable<Response<Object>> deleteJobAttach(@Query("file_id") int fileId);

    /**
     * Posts a ResetNameRequest to job/editAttachment.
     */
    @POST("job/editAttachment")
    Observable<Response<Object>> resetName(@Body ResetNameRequest request);

    /**
     * The reply is JobBaseInfoResult, while addJobBaseInfo posts a different class,
     * JobBaseInfoRequest.
     */
    @GET("job/getBasicResumes")
    Observable<Response<JobBaseInfoResult>> getJobBaseInfo();

    @POST("job/upOrSaveResumes")
    Observable<Response<Object>> addJobBaseInfo(@Body JobBaseInfoRequest request);

    /**
     * DELETE with an int edu_id query parameter.
     */
    @DELETE("job/deleteEducation")
    Observable<Response<Object>> deleteJobEducation(@Query("edu_id") int educationid);

    @POST("job/addEducation")
    Observable<Response<Object>> addJobEducation(@Body JobEducationRequest request);

    /**
     * The reply is parsed into JobEducationRequest, the same class addJobEducation and
     * updateJobEducation post, so a fetched entry can be edited and sent back.
     */
    @GET("job/getEducationById")
    Observable<Response<JobEducationRequest>> getJobEducation(@Query("edu_id") int educationid);

    @POST("job/editEducation")
    Observable<Response<Object>> updateJobEducation(@Body JobEducationRequest request);

    /**
     * WorkExpResult serves as the GET payload here and as the body of updateJobExperience and
     * addJobExperience.
     */
    @GET("job/getExperienceById")
    Observable<Response<WorkExpResult>> getJobExperience(@Query("exp_id") int expid);

    /**
     * DELETE with an int exp_id query parameter.
     */
    @DELETE("job/deleteExperience")
    Observable<Response<Object>> deleteJobExperience(@Query("exp_id") int expid);

    @POST("job/editExperience")
    Observable<Response<Object>> updateJobExperience(@Body WorkExpResult request);

    @POST("job/addExperience")
    Observable<Response<Object>> addJobExperience(@Body WorkExpResult request);

    /**
     * The payload class JobGoodRequest is also the body of addJobGood.
     */
    @GET("job/getAdvantage")
    Observable<Response<JobGoodRequest>> getJobGood();

    @POST("job/upOrSaveAdvantage")
    Observable<Response<Object>> addJobGood(@Body JobGoodRequest request);

    /**
     * Posts a NewPageRequest to job/createPdfResume; the reply is untyped.
     */
    @POST("job/createPdfResume")
    Observable<Response<Object>> createResume(@Body NewPageRequest request);

    //    ----------------个人资料
    @GET("job/getCertInfo")
    Observable<Response<CertInfoRequest>> getJobCert();

    /**
     * Posts the CertInfoRequest class that getJobCert returns.
     */
    @POST("job/upOrSaveCertInfo")
    Observable<Response<Object>> addJobCert(@Body CertInfoRequest request);

    /**
     * GET with no parameters returning one ResumeDetailResult.
     */
    @GET("job/getResumesDetails")
    Observable<Response<ResumeDetailResult>> getResumeDetail();

    /**
     * Posts a StateRequest to job/upOrSaveIntStatus.
     */
    @POST("job/upOrSaveIntStatus")
    Observable<Response<Object>> saveJobState(@Body StateRequest request);

    /**
     * Posts a PositionRequest and returns PositionResult elements.
     */
    @POST("job/getPositionList")
    Observable<Response<List<PositionResult>>> getPositionList(@Body PositionRequest request);

    /**
     * Although it sits among job calls, this GET targets a med path and returns ZoneResult
     * elements.
     */
    @GET("med/getCpnZoneList")
    Observable<Response<List<ZoneResult>>> getZoneList();

    /**
     * Returns a single CityResult rather than a list.
     */
    @GET("job/getAnmtAzZoneList")
    Observable<Response<CityResult>> getCityList();

    /**
     * GET with no parameters returning AreaResult elements.
     */
    @GET("zone/getZoneAreaProvinceList")
    Observable<Response<List<AreaResult>>> getZoneProvinceList();

    /**
     * Posts a NewPageRequest and returns one PositionSelect object.
     */
    @POST("job/getPositionSelect")
    Observable<Response<PositionSelect>> getPositionSelect(@Body NewPageRequest request);

    /**
     * Multipart to mst/updateNewUser parsed as PersonDataResult; updateUserInfoResult sends the
     * same kind of request to the same path but parses the reply as LoginResult.
     */
    @POST("mst/updateNewUser")
    @Multipart
    Observable<Response<PersonDataResult>> updateUserInfo(@Part List<MultipartBody.Part> parts);

    /** The same profile update, read as the login answer (the older profile editor). */
    @POST("mst/updateNewUser")
    @Multipart
    Observable<Response<LoginResult>> updateUserInfoResult(@Part List<MultipartBody.Part> parts);

    /**
     * Posts a SubscribeComRequest; getMyCompanyList reads subscriptions back as CompanyBean
     * elements.
     */
    @POST("med/updateSubCpn")
    Observable<Response<Object>> updateSubscribeCompany(@Body SubscribeComRequest request);

    @POST("med/getUsrSubCpnList")
    Observable<Response<List<CompanyBean>>> getMyCompanyList(@Body NewPageRequest request);

    /**
     * Posts a SubscribeDeptRequest; the subscribed, recent and searched lists all return
     * DepartmentBaseBean.
     */
    @POST("mst/subscribeDpt")
    Observable<Response<Object>> subscribeDept(@Body SubscribeDeptRequest request);

    @POST("mst/getUsrSubDptList")
    Observable<Response<List<DepartmentBaseBean>>> getMySubscribe(@Body NewPageRequest request);

    @POST("mst/getUsrVisitorDptList")
    Observable<Response<List<DepartmentBaseBean>>> getRecentlyDept(@Body NewPageRequest request);

    /**
     * Takes a DeptSearchRequest, not the shared SearchRequest.
     */
    @POST("mst/getSearchDeptList")
    Observable<Response<List<DepartmentBaseBean>>> getDeptSearch(@Body DeptSearchRequest request);

    /**
     * Returns LevelModel elements, the same type getVoExceptionFeedbackSelect returns.
     */
    @POST("common/getDictDataList")
    Observable<Response<List<LevelModel>>> getDictDataList(@Body DictDataRequest request);

    /**
     * getPersonalLiveData and getPersonalLiveWatchedList take a PageRequest and return
     * LiveListData and MyWatchedBean respectively.
     */
    @POST("mst/getUsrLiveList")
    Observable<Response<List<LiveListData>>> getPersonalLiveData(@Body PageRequest request);

    @POST("mst/getUsrLiveDataList")
    Observable<Response<List<MyWatchedBean>>> getPersonalLiveWatchedList(@Body PageRequest request);

    /**
     * Posts a CompanyMessageRequest to med/addCpnMessage.
     */
    @POST("med/addCpnMessage")
    Observable<Response<Object>> companyMessage(@Body CompanyMessageRequest request);

    /**
     * getInstrumentLabelList sends the same GET path with the same "lb_id" query name and parses
     * the list as PrdLabelResult too.
     */
    @GET("med/cpn/getPrdLabelList")
    Observable<Response<List<PrdLabelResult>>> getPrtLabelList(@Query("lb_id") int lb_id);

    /**
     * Posts an IntrumentRequest and returns ProductBean elements.
     */
    @POST("med/cpn/getQuickProductList")
    Observable<Response<List<ProductBean>>> getInstrumentList(@Body IntrumentRequest request);

    /**
     * getAllBankList, getMyBankList and getWithdrawAccount all take a NewPageRequest and return
     * BankData lists from different paths.
     */
    @POST("mst/getBankCardList")
    Observable<Response<List<BankData>>> getAllBankList(@Body NewPageRequest request);

    /**
     * Posts a MedListRequest to med/getDrugList and returns ProductBean elements.
     */
    @POST("med/getDrugList")
    Observable<Response<List<ProductBean>>> getMedList(@Body MedListRequest request);

    /**
     * Posts a CompanyArticleRequest and returns MedArticleBean elements.
     */
    @POST("med/cpn/getCpnArticleList")
    Observable<Response<List<MedArticleBean>>> getCompanyArticle(@Body CompanyArticleRequest request);

    /**
     * The int becomes the art_id query parameter.
     */
    @GET("med/getCpnArticleById")
    Observable<Response<ProArticleDetailModel>> getProArticleDetail(@Query("art_id") int art_id);

    /**
     * The int becomes the vid_id query parameter.
     */
    @GET("med/getCpnVideoById")
    Observable<Response<ProVideoDetailModel>> getProVideoDetail(@Query("vid_id") int vid_id);

    /**
     * Takes a CpnPageRequest and returns MedLiveBean elements.
     */
    @POST("med/cpn/getCpnVideoList")
    Observable<Response<List<MedLiveBean>>> getCompanyVideo(@Body CpnPageRequest request);

    /**
     * Both BrandRequest and BrandResult are in the request package; the reply is parsed as
     * BrandResult elements.
     */
    @POST("med/cpn/getCompanyList")
    Observable<Response<List<BrandResult>>> getCompanyList(@Body BrandRequest request);

    /**
     * searchProduct and searchProductNew post the same SearchRequest and both parse one
     * ProductSearchResult, from med and med/cpn paths respectively.
     */
    @POST("med/getInstrMedSearch")
    Observable<Response<ProductSearchResult>> searchProduct(@Body SearchRequest request);

    @POST("med/cpn/getSchProductList")
    Observable<Response<ProductSearchResult>> searchProductNew(@Body SearchRequest request);

    /**
     * The int is sent as the prd_id query parameter.
     */
    @GET("med/cpn/getRecProductList")
    Observable<Response<List<ProductBean>>> getOtherProductList(@Query("prd_id") int prd_id);

    /**
     * The Java parameter is named prd_id, but the annotation sends it as cpn_id.
     */
    @GET("med/getCompanyById")
    Observable<Response<CompanyDetailResult>> getCompanyDetail(@Query("cpn_id") int prd_id);

    /**
     * Sends prd_id as a query parameter and parses one ProductResult.
     */
    @GET("med/cpn/getNewProductById")
    Observable<Response<ProductResult>> getProductDetail(@Query("prd_id") int prd_id);

    /**
     * Same request and element type as getPrtLabelList.
     */
    @GET("med/cpn/getPrdLabelList")
    Observable<Response<List<PrdLabelResult>>> getInstrumentLabelList(@Query("lb_id") int id);

    /**
     * Takes a SubjectTypeRequest, the type getAcademicHomeData also uses, and returns ProductLabel
     * elements.
     */
    @POST("med/cpn/getLabelList")
    Observable<Response<List<ProductLabel>>> getProductLabelList(@Body SubjectTypeRequest subjectTypeRequest);

    /**
     * GET with lb_id as an int query parameter; the reply is one MedHomeResult.
     */
    @GET("med/cpn/getInstrMedicalHome")
    Observable<Response<MedHomeResult>> getMedHomeList(@Query("lb_id") int lbId);

    /**
     * GET with no parameters; MedLabelResult lives in the request package.
     */
    @GET("med/getDrugLabelList")
    Observable<Response<List<MedLabelResult>>> getMedLabelList();

    /**
     * As with getCompanyDetail, the prd_id parameter is sent as cpn_id.
     */
    @GET("med/cpn/getCpnProductList")
    Observable<Response<List<GroupModel>>> getCompanyPro(@Query("cpn_id") int prd_id);

    /**
     * Posts a SubjectPageRequest and returns one ProductLabelResult.
     */
    @POST("med/cpn/getLabelEditList")
    Observable<Response<ProductLabelResult>> getProductLabelEdit(@Body SubjectPageRequest request);

    /**
     * The message/private group mirrors the message/job calls; getMsgChatList and getRecruitNotice
     * share the ContentSearchRequest type.
     */
    @POST("message/private/getMessageList")
    Observable<Response<List<NoticeChatResult>>> getMsgChatList(@Body ContentSearchRequest request);

    /**
     * Posts a MsgListRequest and returns MsgDetailResult elements.
     */
    @POST("message/private/getMessageDetails")
    Observable<Response<List<MsgDetailResult>>> getMsgMessageDetail(@Body MsgListRequest request);

    /**
     * Reuses UserDataRequest, the body of getUsrHmPage.
     */
    @POST("message/private/getMessageSetInfo")
    Observable<Response<MsgSettingResult>> getMsgCommunicateSetting(@Body UserDataRequest request);

    /**
     * Multipart send to message/private/send; the part list must not be empty.
     */
    @POST("message/private/send")
    @Multipart
    Observable<Response<MsgDetailResult>> sendMsgMessage(@Part List<MultipartBody.Part> parts);

    /**
     * Recalls through a MessageRequest and returns the recalled MsgDetailResult.
     */
    @POST("message/private/recall")
    Observable<Response<MsgDetailResult>> recallMsgMessage(@Body MessageRequest request);

    @POST("message/private/updateUsrBlock")
    Observable<Response<Object>> updateMsgUsrBlock(@Body UpdateShieldStateRequest request);

    @POST("message/private/updateUsrTop")
    Observable<Response<Object>> updateMsgUsrTop(@Body UpdateShieldStateRequest request);

    /**
     * DELETE with usr_id as a String query parameter; null drops the parameter.
     */
    @DELETE("message/private/deleteMessageByUser")
    Observable<Response<Object>> deleteMsg(@Query("usr_id") String user_id);

    /**
     * DELETE with an int msg_id query parameter.
     */
    @DELETE("message/private/deleteMessageById")
    Observable<Response<Object>> deleteMsgSingleMessage(@Query("msg_id") int id);

    @POST("message/private/updatePrivateUsrShield")
    Observable<Response<Object>> updateMsgUsrShield(@Body UpdateShieldStateRequest request);

    /**
     * Marks one message read through a MessageRequest, whereas updateMsgMessageRead uses a
     * UsrIdRequest.
     */
    @POST("message/private/updateMessageReadById")
    Observable<Response<Object>> setMsgReadById(@Body MessageRequest request);

    /**
     * findHistoryMessage takes a FindHistoryRequest, while findHistoryMessagePosition takes a
     * FindPositionRequest to a different private path; both return MsgDetailResult lists.
     */
    @POST("message/private/findHistoryMessage")
    Observable<Response<List<MsgDetailResult>>> findHistoryMessage(@Body FindHistoryRequest request);

    /**
     * Returns ScheduleChild elements, the same type getNewScheduleList returns from a cnfe path.
     */
    @POST("mst/getScheduleList")
    Observable<Response<List<ScheduleChild>>> getScheduleList(@Body ScheduleRequest request);

    /**
     * Posts the same UsrIdRequest type as the job-side updateMessageRead overload, but to the
     * private path.
     */
    @POST("message/private/updateMessageRead")
    Observable<Response<Object>> updateMsgMessageRead(@Body UsrIdRequest request);

    /**
     * Returns one HomeNewsResult.
     */
    @POST("mst/getImportantNewList")
    Observable<Response<HomeNewsResult>> getHomeNewsList(@Body SubjectPageRequest request);

    /**
     * DELETE and GET for an intention both send the id as the ins_id query parameter.
     */
    @DELETE("job/deleteIntentions")
    Observable<Response<Object>> deleteJobIntention(@Query("ins_id") int ins_id);

    @GET("job/getIntentionsById")
    Observable<Response<JobIntentResult>> getJobIntentInfo(@Query("ins_id") int ins_id);

    /**
     * Posts a FirstIntentionRequest, the same type addFirstIntention posts to job/addIntentions.
     */
    @POST("job/editIntentions")
    Observable<Response<Object>> updateJobIntention(@Body FirstIntentionRequest request);

    @POST("job/getIntentionsList")
    Observable<Response<List<IntentionResult>>> getIntentionsList(@Body NewPageRequest request);

    /**
     * Posts a SearchCategoryRequest and returns SearchCategoryResult elements.
     */
    @POST("job/getSearchCategory")
    Observable<Response<List<SearchCategoryResult>>> searchCategoryList(@Body SearchCategoryRequest request);

    /**
     * Posts a BindAlipayRequest; the reply is untyped.
     */
    @POST("mst/identityAliPayAccount")
    Observable<Response<Object>> bindAlipay(@Body BindAlipayRequest request);

    /**
     * GET with no parameters returning one WechatResult.
     */
    @GET("mst/getWxPayAccount")
    Observable<Response<WechatResult>> getWechat();

    /**
     * Posts a TransferRequest, not the BankTransferRequest used by transferBank and
     * wechatTransfer.
     */
    @POST("mst/alipayTransfer")
    Observable<Response<Object>> transferAlipay(@Body TransferRequest request);

    /**
     * POST with no body returning one MyWalletResult.
     */
    @POST("mst/getUserWallet")
    Observable<Response<MyWalletResult>> getWalletInfo();

    /**
     * Posts a SignFeeRequest and reads the payload as a String.
     */
    @POST("mst/signFeeExp")
    Observable<Response<String>> sign(@Body SignFeeRequest request);

    /**
     * getSignInList and getMeetingRegisterList both parse SignDataResult from different cnfe/fun
     * GET paths keyed by cf_id.
     */
    @GET("cnfe/fun/getCreditInfoFields")
    Observable<Response<SignDataResult>> getSignInList(@Query("cf_id") int cf_id);

    /**
     * getConferenceList, getPopupList and getAttachList all post a CFidITemidRequest to
     * mst/getConferenceItem and parse the reply as ConferenceListResult, PopupModel or
     * AttachResult lists; the caller must choose the method that matches the data the request asks
     * for.
     */
    @POST("mst/getConferenceItem")
    Observable<Response<List<ConferenceListResult>>> getConferenceList(@Body CFidITemidRequest request);

    /**
     * signIn and meetingRegister post the same SignSubmitRequest to different paths.
     */
    @POST("cnfe/fun/checkInCreditInfo")
    Observable<Response<Object>> signIn(@Body SignSubmitRequest request);

    /**
     * Posts a CFIDRequest, the body type shared by userSign, expertSign and several cnfe calls.
     */
    @POST("cnfe/fun/checkOutCreditInfo")
    Observable<Response<Object>> signOut(@Body CFIDRequest request);

    /**
     * newAddUserSign and newLiveSign post the same NewSignRequest type to cnfe/fun and mst paths.
     */
    @POST("cnfe/fun/addLivePopSign")
    Observable<Response<Object>> newAddUserSign(@Body NewSignRequest request);

    @POST("mst/addLivePopSign")
    Observable<Response<Object>> newLiveSign(@Body NewSignRequest request);

    /**
     * Posts an ItmIdRequest and parses PopupModel elements, the same type getPopupList returns.
     */
    @POST("mst/getPopGroupList")
    Observable<Response<List<PopupModel>>> getPopGroupList(@Body ItmIdRequest request);

    /**
     * Same path and request type as getConferenceList; only the parsed element type differs.
     */
    @POST("mst/getConferenceItem")
    Observable<Response<List<PopupModel>>> getPopupList(@Body CFidITemidRequest request);

    /**
     * Posts a CFIDRequest to mst/addAttendanceCheckin; getUserSignDetail reads the result by
     * cf_id.
     */
    @POST("mst/addAttendanceCheckin")
    Observable<Response<Object>> userSign(@Body CFIDRequest request);

    /**
     * GET keyed by the cf_id query parameter; expertSign posts a CFIDRequest to record the sign.
     */
    @GET("mst/getExpertSignInfo")
    Observable<Response<ExpertSignInfoResult>> getExpertSignDetail(@Query("cf_id") int cf_id);

    @POST("mst/addExpertSignInfo")
    Observable<Response<Object>> expertSign(@Body CFIDRequest request);

    /**
     * GET keyed by cf_id returning one UserSignInfoResult.
     */
    @GET("mst/getAttendanceCheckinInfo")
    Observable<Response<UserSignInfoResult>> getUserSignDetail(@Query("cf_id") int cf_id);

    /**
     * Reuses SignSubmitRequest from signIn, posted to the registration path.
     */
    @POST("cnfe/fun/upOrSaveRegistrationInfo")
    Observable<Response<Object>> meetingRegister(@Body SignSubmitRequest request);

    /**
     * getVolunteerInfo and getVolDateVenueList post the same GetVolunteerInfoRequest type.
     */
    @POST("mst/getVolunteerInfo")
    Observable<Response<VolunteerInfoResult>> getVolunteerInfo(@Body GetVolunteerInfoRequest request);

    /**
     * POST with no body returning MyBindDeptResult elements.
     */
    @POST("mst/getUsrDptList")
    Observable<Response<List<MyBindDeptResult>>> getUsrDptList();

    /**
     * GET with no parameters returning one AuthResult.
     */
    @GET("mst/getAuthenticationInfo")
    Observable<Response<AuthResult>> getMyAuthInfo();

    /**
     * Posts a DeptIdRequest and returns DeptRoleResult elements.
     */
    @POST("mst/getDptRoleList")
    Observable<Response<List<DeptRoleResult>>> getDeptRoleList(@Body DeptIdRequest request);

    /**
     * approveInDept, refuseInDept, removeOutDept and quitDept all post a DpuIdRequest; only the
     * path sets the action.
     */
    @POST("mst/approveDptPersonnel")
    Observable<Response<Object>> approveInDept(@Body DpuIdRequest request);

    @POST("mst/refuseDptPersonnel")
    Observable<Response<Object>> refuseInDept(@Body DpuIdRequest request);

    @POST("mst/removeDptPersonnel")
    Observable<Response<Object>> removeOutDept(@Body DpuIdRequest request);

    /**
     * GET with itm_id as an int query parameter returning RoleResult elements.
     */
    @GET("mst/getGuestRoleList")
    Observable<Response<List<RoleResult>>> getRoleList(@Query("itm_id") int id);

    /**
     * getFeeExpList pages with a NewPageRequest, while getFeeExpDetail takes a FeeIdRequest and
     * returns one FeeExpResult.
     */
    @POST("mst/getUsrFeeExpList")
    Observable<Response<List<FeeExpResult>>> getFeeExpList(@Body NewPageRequest request);

    @POST("mst/getFeeExpDetail")
    Observable<Response<FeeExpResult>> getFeeExpDetail(@Body FeeIdRequest request);

    /**
     * wechatTransfer and transferBank post the same BankTransferRequest type; this one parses a
     * WXWithdrawResult while transferBank's reply is untyped.
     */
    @POST("mst/wxpayTransfer")
    Observable<Response<WXWithdrawResult>> wechatTransfer(@Body BankTransferRequest request);

    /**
     * A GET carrying lv_id as an int query parameter to manage/createRecordLive; the reply is
     * untyped.
     */
    @GET("manage/createRecordLive")
    Observable<Response<Object>> createVideo(@Query("lv_id") int lv_id);

    /**
     * GET with no parameters returning LiveZoneResult elements.
     */
    @GET("zone/getZoneList")
    Observable<Response<List<LiveZoneResult>>> getLiveZoneList();

    /**
     * Posts a CultureRequest; getCultureBanner uses a DeptIdRequest instead.
     */
    @POST("mst/getDptCulture")
    Observable<Response<List<CultureBean>>> getCulture(@Body CultureRequest request);

    /**
     * getScheduleDate and getScheduleSelect both send cf_id as the query parameter;
     * getScheduleDetail sends scd_id.
     */
    @GET("mst/getSelectDateList")
    Observable<Response<List<ScheduleDate>>> getScheduleDate(@Query("cf_id") int id);

    @GET("mst/getSelectVenueList")
    Observable<Response<List<ScheduleMeeting>>> getScheduleSelect(@Query("cf_id") int id);

    @GET("mst/getScheduleDetail")
    Observable<Response<ScheduleDetailModel>> getScheduleDetail(@Query("scd_id") int id);

    /**
     * POST with no body whose payload is a list of Strings.
     */
    @POST("mst/getAvatarList")
    Observable<Response<List<String>>> getAvatarList();

    /**
     * The reply is parsed into LiveUserInfoRequest, the same class addLiveUserInfo posts.
     */
    @GET("mst/getLiveUsrInfo")
    Observable<Response<LiveUserInfoRequest>> getLiveRegisterInfo(@Query("un_cf_id") int un_cf_id);

    /**
     * Lives under the mt prefix and posts a MeetingDetailInfo.
     */
    @POST("mt/getMeetUsrDetil")
    Observable<Response<MeetingUserInfo>> getUserinfoByUid(@Body MeetingDetailInfo request);

    /**
     * getUserLiveInfo and getLiveChapter both post an LvIDRequest.
     */
    @POST("mst/getUserLiveInfo")
    Observable<Response<UserLiveInfoResult>> getUserLiveInfo(@Body LvIDRequest request);

    @POST("mst/addLiveUsrInfo")
    Observable<Response<Object>> addLiveUserInfo(@Body LiveUserInfoRequest request);

    /**
     * Posts a CodeRequest like getCode, but to an nlg path.
     */
    @POST("nlg/mobSendGjAli")
    Observable<Response<Object>> getGJCode(@Body CodeRequest request);

    /**
     * Posts a DataIdRequest and parses one ContentData.
     */
    @POST("mst/getArticleDetil")
    Observable<Response<ContentData>> getArticleDetail(@Body DataIdRequest request);

    /**
     * Posts a VerifyBankRequest to mst/identityBank.
     */
    @POST("mst/identityBank")
    Observable<Response<Object>> verifyBank(@Body VerifyBankRequest request);

    /**
     * Posts a WithdrawAmountRequest and returns one WithdrawAmountResult.
     */
    @POST("mst/getCashAmount")
    Observable<Response<WithdrawAmountResult>> getCashAmount(@Body WithdrawAmountRequest request);

    @POST("mst/alipayTransferBank")
    Observable<Response<Object>> transferBank(@Body BankTransferRequest request);

    /**
     * POST with no body returning one WalletAuthInfo.
     */
    @POST("mst/getWalletIdInfo")
    Observable<Response<WalletAuthInfo>> getWalletUserInfo();

    /**
     * identityWechat and changeIdentityWechat post the same OpenIdRequest type to different paths;
     * deleteIdentityWechat is a DELETE with no parameters.
     */
    @POST("mst/identityWxPayAccount")
    Observable<Response<Object>> identityWechat(@Body OpenIdRequest request);

    /**
     * Posts an AddBankRequest; deleteBank posts a DeleteBankRequest.
     */
    @POST("mst/addUserBankCard")
    Observable<Response<Object>> bindBankCode(@Body AddBankRequest request);

    @POST("mst/deleteBankCard")
    Observable<Response<Object>> deleteBank(@Body DeleteBankRequest request);

    /**
     * DELETE with ud_id as a String query parameter; null drops it from the URL.
     */
    @DELETE("mst/wxpayTransferAv3Cancel")
    Observable<Response<Object>> cancelWithdraw(@Query("ud_id") String id);

    @POST("mst/getUsrBankCardList")
    Observable<Response<List<BankData>>> getMyBankList(@Body NewPageRequest request);

    @POST("mst/getTransferCardList")
    Observable<Response<List<BankData>>> getWithdrawAccount(@Body NewPageRequest request);

    /**
     * sendWalletCode, sendBindBankCode, sendDeleteBankCode and getChangeCode all post a
     * ChangeCodeRequest to different paths.
     */
    @POST("mst/sendTransferMsg")
    Observable<Response<Object>> sendWalletCode(@Body ChangeCodeRequest request);

    @POST("mst/sendBankCardMsg")
    Observable<Response<Object>> sendBindBankCode(@Body ChangeCodeRequest request);

    @POST("mst/sendBankDelCardMsg")
    Observable<Response<Object>> sendDeleteBankCode(@Body ChangeCodeRequest request);

    /**
     * Posts a GetMeetingMemberRequest to an mt path; the reply is untyped.
     */
    @POST("mt/getUserIsOut")
    Observable<Response<Object>> getUserIsOut(@Body GetMeetingMemberRequest request);

    /**
     * Posts a RelayRequest and returns one RelayResult.
     */
    @POST("mst/getLiveRelay")
    Observable<Response<RelayResult>> getRelayData(@Body RelayRequest request);

    /**
     * Posts a MeetingTokenRequest and reads the payload as a String.
     */
    @POST("common/getMeetingToken")
    Observable<Response<String>> getMettingToken(@Body MeetingTokenRequest request);

    /**
     * The payload is a boxed Long, so it must be checked for absence before unboxing.
     */
    @POST("rsc/getLiveDuration")
    Observable<Response<Long>> getLiveCountdown(@Body DataIdRequest request);

    /**
     * Private-side twin of transferGroupMsg, using the same TransferMsgRequest type.
     */
    @POST("message/private/sendRelayMessage")
    Observable<Response<Object>> transferMsg(@Body TransferMsgRequest request);

    /**
     * Posts a VolSelectRequest and returns LevelModel elements.
     */
    @POST("mst/getVoExceptionFeedbackSelect")
    Observable<Response<List<LevelModel>>> getVoExceptionFeedbackSelect(@Body VolSelectRequest request);

    /**
     * Uses VolExceptionResult, a result-package class, as the request body.
     */
    @POST("mst/addVolExceptionFeedback")
    Observable<Response<Object>> addVolExceptionFeedback(@Body VolExceptionResult request);

    /**
     * Posts a VolConfirmRequest; the reply is untyped.
     */
    @POST("mst/confirmationVolSchedule")
    Observable<Response<Object>> confirmationVolSchedule(@Body VolConfirmRequest request);

    /**
     * Posts a DeptIdRequest and returns CultureBanner elements, a class from the request package.
     */
    @POST("mst/getDptCultureBanner")
    Observable<Response<List<CultureBanner>>> getCultureBanner(@Body DeptIdRequest request);

    @POST("mst/getVolDateVenueList")
    Observable<Response<List<VolDateVenueResult>>> getVolDateVenueList(@Body GetVolunteerInfoRequest request);

    /**
     * Posts a VenueIdRequest and returns one VolDateVenueNodeResult rather than a list.
     */
    @POST("mst/getVolDateVenueNodeList")
    Observable<Response<VolDateVenueNodeResult>> getVolDateVenueNodeList(@Body VenueIdRequest request);

    /**
     * searchPhotoLvUsr and getSearchWhitelist post the same ContentPageRequest type to different
     * paths.
     */
    @POST("mst/getSelectUserList")
    Observable<Response<List<PhotoGrapherResult>>> searchPhotoLvUsr(@Body ContentPageRequest request);

    /**
     * Targets mst/getSearchUserList, which is distinct from getSearchUserList's
     * mst/getSearchUsrList path.
     */
    @POST("mst/getSearchUserList")
    Observable<Response<List<PersonData>>> getNewSearchUserList(@Body GettNewSearchUserRequest request);

    /**
     * The three schedule list calls all post a NewScheduleRequest and return different element
     * types.
     */
    @POST("cnfe/fun/getScheduleNodeThirdList")
    Observable<Response<List<ScheduleThreeResult>>> getScheduleNodeThirdList(@Body NewScheduleRequest request);

    @POST("cnfe/fun/getSearchScheduleNodeFirstList")
    Observable<Response<List<ScheduleChild>>> getNewScheduleList(@Body NewScheduleRequest request);

    @POST("cnfe/fun/getSearchScheduleNodeList")
    Observable<Response<List<NodeResult>>> getNewScheduleSecondList(@Body NewScheduleRequest request);

    /**
     * node_id is sent as a long here and in getNewScheduleSecondDetail, but as an int in
     * getNewScheduleDetail.
     */
    @GET("cnfe/fun/getScheduleNodeThirdDetail")
    Observable<Response<ThirdScheduleDetailResult>> getScheduleNodeThirdDetail(@Query("node_id") long node_id);

    /**
     * Both date and venue lists post a CFIDRequest to cnfe/common paths.
     */
    @POST("cnfe/common/getScheduleDateList")
    Observable<Response<List<NewScheduleDateResult>>> getNewScheduleDateList(@Body CFIDRequest request);

    @POST("cnfe/common/getScheduleVenueList")
    Observable<Response<List<NewScheduleVenueResult>>> getNewVenueList(@Body CFIDRequest request);

    /**
     * Sends two query parameters, node_id as a long and itm_id as a String; a null itm_id is left
     * out of the URL.
     */
    @GET("cnfe/fun/getScheduleNodeDetail")
    Observable<Response<SecondScheduleDetailResult>> getNewScheduleSecondDetail(@Query("node_id") long id,@Query("itm_id") String itm_id);

    /**
     * Same two query names as getNewScheduleSecondDetail, but with an int node_id.
     */
    @GET("cnfe/fun/getScheduleNodeFirstDetail")
    Observable<Response<NewScheduleDetailModel>> getNewScheduleDetail(@Query("node_id") int id,@Query("itm_id") String itm_id);

    /**
     * getNewNaviList returns one NewNaviResult from cnfe/home, while getNaviList returns a
     * NaviResult list from mst; both take a CFIDRequest.
     */
    @POST("cnfe/home/getNavigationList")
    Observable<Response<NewNaviResult>> getNewNaviList(@Body CFIDRequest request);

    /**
     * Posts a CFIDRequest and returns MeetingComponentResult elements.
     */
    @POST("cnfe/home/getComponentList")
    Observable<Response<List<MeetingComponentResult>>> getComponentList(@Body CFIDRequest request);

    @POST("mst/getCfeNavigationList")
    Observable<Response<List<NaviResult>>> getNaviList(@Body CFIDRequest request);

    /**
     * cl_id is sent as an int here and in getCloudHallDetail, but as a long in getNewCloudDetail.
     */
    @GET("mst/getCfVideoDetil")
    Observable<Response<MeetingVideoResult>> getMeetingVideoDetail(@Query("cl_id") int cl_id);

    /**
     * Many cnfe/fun calls below post a StringItmIdRequest and differ only by path and result
     * class.
     */
    @POST("cnfe/fun/getRichText")
    Observable<Response<RichTextResult>> getRichText(@Body StringItmIdRequest request);

    @POST("cnfe/fun/getCloudExhibitorHallList")
    Observable<Response<NewCloudHallResult>> getNewCloudList(@Body StringItmIdRequest request);

    /**
     * GET keyed by cl_id as a long.
     */
    @GET("cnfe/fun/getCloudExhibitorHallDetail")
    Observable<Response<CloudHallDetail>> getNewCloudDetail(@Query("cl_id") long id);

    @POST("cnfe/fun/getDocumentList")
    Observable<Response<DocumentResult>> getDocumentList(@Body StringItmIdRequest request);

    /**
     * Parses the same LiveData class as getLiveDetail(DataIdRequest), but from a cnfe path with a
     * StringItmIdRequest.
     */
    @POST("cnfe/fun/getLiveDetail")
    Observable<Response<LiveData>> getNewLiveDetail(@Body StringItmIdRequest request);

    /**
     * Posts an ExpertListRequest and returns ExpertResult elements.
     */
    @POST("cnfe/fun/getSearchExpertList")
    Observable<Response<List<ExpertResult>>> getExpertList(@Body ExpertListRequest request);

    @GET("cnfe/fun/getRegistrationInfoFields")
    Observable<Response<SignDataResult>> getMeetingRegisterList(@Query("cf_id") int cf_id);

    /**
     * Posts a StringItmIdRequest and returns one SignResult.
     */
    @POST("cnfe/fun/getCreditInfo")
    Observable<Response<SignResult>> getMeetingSignInfo(@Body StringItmIdRequest request);

    /**
     * The cf_id parameter is sent under the itm_id query name.
     */
    @GET("mst/getCreditDetil")
    Observable<Response<MeetingCreditResult>> getCreditDetail(@Query("itm_id") int cf_id);

    @POST("cnfe/fun/getAttachmentList")
    Observable<Response<NewAttachResult>> getNewAttachList(@Body StringItmIdRequest request);

    @POST("cnfe/fun/getSearchGroupList")
    Observable<Response<List<ExpertGroupResult>>> getExpertGroupList(@Body StringItmIdRequest request);

    /**
     * The parameter named cf_id is sent as the expert_id query value; a null String drops it.
     */
    @GET("cnfe/fun/getExpertDetail")
    Observable<Response<NewExpertResult>> getNewExpertDetail(@Query("expert_id") String cf_id);

    @POST("cnfe/fun/getCuPopGroupInfo")
    Observable<Response<PopGroupResult>> getNewPopData(@Body StringItmIdRequest request);

    /**
     * Posts a NewLiveRegisterRequest to an mst path.
     */
    @POST("mst/upOrSaveLiveRegInfo")
    Observable<Response<Object>> newLiveRegister(@Body NewLiveRegisterRequest request);

    /**
     * Posts an LvIDRequest and returns ChapterResult elements.
     */
    @POST("mst/getLiveChapterList")
    Observable<Response<List<ChapterResult>>> getLiveChapter(@Body LvIDRequest request);

    /**
     * Overloaded: getLiveDetail(DataIdRequest) posts to mst/getLiveDetail and parses LiveData,
     * while getLiveDetail(int) sends a GET to manage/getParentLiveDetail and parses
     * SaveAddLiveRequest.
     */
    @POST("mst/getLiveDetail")
    Observable<Response<LiveData>> getLiveDetail(@Body DataIdRequest request);

    @POST("mst/getLiveComment")
    Observable<Response<List<CommentResult>>> getLiveComment(@Body GetCommentRequest request);

    /**
     * getQuestionList, getExamList, examCheckIn and examCheckOut all post an ExamIdRequest.
     */
    @POST("cnfe/exam/getQuestionnaireList")
    Observable<Response<List<QuestionnaireResult>>> getQuestionList(@Body ExamIdRequest request);

    @POST("cnfe/exam/getExercisesList")
    Observable<Response<List<ExamResult>>> getExamList(@Body ExamIdRequest request);

    /**
     * Posts a SubmitExamRequest; submitQuestion uses a separate SubmitQuestionRequest.
     */
    @POST("cnfe/exam/addExercisesAnswers")
    Observable<Response<Object>> submitExam(@Body SubmitExamRequest request);

    /**
     * getManageAlbumGroupList and getAlbumGroupList both post an LbvIdRequest and parse
     * NewMeetingResult from different paths.
     */
    @POST("cnfe/album/getNewAlbumList")
    Observable<Response<NewMeetingResult>> getManageAlbumGroupList(@Body LbvIdRequest request);

    /**
     * The int overload; its parameter is named cf_id but is sent as lv_id. The reply class is the
     * body type saveAddLive posts.
     */
    @GET("manage/getParentLiveDetail")
    Observable<Response<SaveAddLiveRequest>> getLiveDetail(@Query("lv_id") int cf_id);

    /**
     * The reply is parsed into SaveAddConRequest, the body saveAddConference posts.
     */
    @GET("manage/getConferenceDetail")
    Observable<Response<SaveAddConRequest>> getConferenceDetail(@Query("cf_id") int cf_id);

    /**
     * Returns ConItemResult elements, the class saveAddConferenceItem posts.
     */
    @GET("manage/getConferenceItemList")
    Observable<Response<List<ConItemResult>>> getConferenceItemList(@Query("cf_id") int cf_id);

    @POST("manage/updateOrSaveParentLive")
    Observable<Response<Object>> saveAddLive(@Body SaveAddLiveRequest request);

    /**
     * Returns SaveAddLiveChildRequest, the body of saveAddLiveChild.
     */
    @GET("manage/getChildLiveDetail")
    Observable<Response<SaveAddLiveChildRequest>> getSubLiveDetail(@Query("lv_id") int lv_id);

    @POST("manage/updateOrSaveChildLive")
    Observable<Response<Object>> saveAddLiveChild(@Body SaveAddLiveChildRequest request);

    @POST("manage/updateOrSaveConference")
    Observable<Response<Object>> saveAddConference(@Body SaveAddConRequest request);

    /**
     * Posts an ItemOrderRequest to manage/updateConferenceItemOrder.
     */
    @POST("manage/updateConferenceItemOrder")
    Observable<Response<Object>> updateItemOrder(@Body ItemOrderRequest request);

    @POST("manage/updateOrSaveConferenceItem")
    Observable<Response<Object>> saveAddConferenceItem(@Body ConItemResult request);

    /**
     * searchLiveList and searchConList post the same MyContentRequest type to different manage
     * paths.
     */
    @POST("manage/getSearchLiveList")
    Observable<Response<List<ManageSearchLiveResult>>> searchLiveList(@Body MyContentRequest request);

    @POST("manage/getSearchConferenceList")
    Observable<Response<List<ManageSearchConResult>>> searchConList(@Body MyContentRequest request);

    /**
     * Posts a CFIDPageRequest and returns one WhiteListResult.
     */
    @POST("manage/getConferenceWhitelist")
    Observable<Response<WhiteListResult>> getConferenceWhitelist(@Body CFIDPageRequest request);

    /**
     * addWhiteUser, deleteWhiteUser and setWhiteOff each have their own request class.
     */
    @POST("manage/addWhiteUser")
    Observable<Response<Object>> addWhiteUser(@Body AddWhiteUserRequest request);

    @POST("manage/getSearchWhiteUserList")
    Observable<Response<List<WhiteUserBean>>> getSearchWhitelist(@Body ContentPageRequest request);

    @POST("manage/deleteWhiteUser")
    Observable<Response<Object>> deleteWhiteUser(@Body WhiteUserRequest request);

    @POST("manage/upOrSaveWhiteSet")
    Observable<Response<Object>> setWhiteOff(@Body WhiteOffRequest request);

    /**
     * getPhotoAlbumList and getAlbumTagList both post an LbvIdRequest and return PhotoAlbumResult
     * elements.
     */
    @POST("cnfe/album/getAlbumList")
    Observable<Response<List<PhotoAlbumResult>>> getPhotoAlbumList(@Body LbvIdRequest request);

    /**
     * getPhotoList, getUploadPhotoCount, uploadPhotoRecord and getMyPhotoList all post a
     * GetAlbumPhotoRequest.
     */
    @POST("cnfe/album/getPhotoList")
    Observable<Response<List<PhotoDetailResult>>> getPhotoList(@Body GetAlbumPhotoRequest request);

    /**
     * GET with no parameters returning MonthResult elements.
     */
    @GET("cnfe/album/getYearMonthList")
    Observable<Response<List<MonthResult>>> getMonth();

    /**
     * getHomeLvList, getMineLvListByMonth and getMineLvList all post an LvMeetingRequest; the
     * by-month call returns MyDate elements, the others MyMeetingData.
     */
    @POST("cnfe/album/getPhotoLvList")
    Observable<Response<List<MyMeetingData>>> getHomeLvList(@Body LvMeetingRequest request);

    @POST("cnfe/album/getCheckDayPhotoLv")
    Observable<Response<List<MyDate>>> getMineLvListByMonth(@Body LvMeetingRequest request);

    @POST("cnfe/album/getUserPhotoLvByMonth")
    Observable<Response<List<MyMeetingData>>> getMineLvList(@Body LvMeetingRequest request);

    /**
     * Posts an LbvIdRequest and returns one MeetingDetailResult.
     */
    @POST("cnfe/album/getPhotoLvDetail")
    Observable<Response<MeetingDetailResult>> getLiveMeetingDetail(@Body LbvIdRequest request);

    @POST("cnfe/album/getUploadRcdCount")
    Observable<Response<PhotoCountResult>> getUploadPhotoCount(@Body GetAlbumPhotoRequest request);

    /**
     * Posts an EditPhotosRequest, the same type the cnfe movePhotos overload uses.
     */
    @POST("cnfe/album/updatePhotoDataStat")
    Observable<Response<Object>> updatePhotosState(@Body EditPhotosRequest request);

    /**
     * Despite its name, this posts to cnfe/album/getUploadRcdList and reads a PhotoDetailResult
     * list.
     */
    @POST("cnfe/album/getUploadRcdList")
    Observable<Response<List<PhotoDetailResult>>> uploadPhotoRecord(@Body GetAlbumPhotoRequest request);

    /**
     * Posts a NewPageRequest and returns MyUploadRecordResult elements.
     */
    @POST("cnfe/album/getUserUpPhotosRcd")
    Observable<Response<List<MyUploadRecordResult>>> getPhotoRecord(@Body NewPageRequest request);

    @POST("cnfe/album/getPhotoLvNoticeCount")
    Observable<Response<NoticeCountResult>> getPhotoNotice(@Body NewPageRequest request);

    /**
     * Posts a StatePageRequest and returns PhotoRquestResult elements.
     */
    @POST("cnfe/album/getApplyLiveUserRcd")
    Observable<Response<List<PhotoRquestResult>>> getRequestRecordList(@Body StatePageRequest request);

    /**
     * addPhotoLvUsr, CancelApplyLiveUser and applyLiveUser all post an LbvIdRequest to different
     * cnfe/album paths.
     */
    @POST("cnfe/album/addPhotoLvUsr")
    Observable<Response<Object>> addPhotoLvUsr(@Body LbvIdRequest request);

    @POST("cnfe/album/cancelLiveUser")
    Observable<Response<Object>> CancelApplyLiveUser(@Body LbvIdRequest request);

    /**
     * Posts an UpdateDoctorClmRequest to mst/setSubColumn.
     */
    @POST("mst/setSubColumn")
    Observable<Response<Object>> updateDoctorFollow(@Body UpdateDoctorClmRequest request);

    @POST("cnfe/album/getPhotoLvUsrList")
    Observable<Response<List<PhotoGrapherResult>>> getPhotoLvUsrList(@Body LbvIdRequest request);

    /**
     * addLivePhrase and addLiveData post the same DataIdRequest type to different paths.
     */
    @POST("mst/addLivePraseData")
    Observable<Response<Object>> addLivePhrase(@Body DataIdRequest request);

    @POST("mst/addLiveData")
    Observable<Response<Object>> addLiveData(@Body DataIdRequest request);

    /**
     * The cf_id parameter is sent as the lbr_id query value on this DELETE.
     */
    @DELETE("cnfe/album/removePhotoLvUsr")
    Observable<Response<Object>> deletePhotoLvUsr(@Query("lbr_id") int cf_id);

    /**
     * Posts an UpdateAlbumRequest; the reply is untyped.
     */
    @POST("cnfe/album/updateAlbumDataStat")
    Observable<Response<Object>> updateAlbumState(@Body UpdateAlbumRequest request);

    /**
     * The AddAlbumRequest overload of addAlbum, with an untyped reply.
     */
    @POST("cnfe/album/addAlbum")
    Observable<Response<Object>> addAlbum(@Body AddAlbumRequest request);

    /**
     * Posts a PageRequest to rsc and returns LiveData elements.
     */
    @POST("rsc/getUsrliveList")
    Observable<Response<List<LiveData>>> getAppointLiveList(@Body PageRequest request);

    /**
     * Posts an UpdateLiveRequest to rsc/updateUserOnline.
     */
    @POST("rsc/updateUserOnline")
    Observable<Response<Object>> updateAppointLive(@Body UpdateLiveRequest request);

    /** A page of every live (the older live list). */
    @POST("mst/getLiveList")
    Observable<Response<List<LiveData>>> getLivePage(@Body PageRequest request);

    /**
     * Uses the mst path with the same GetAlbumPhotoRequest as the cnfe photo lists.
     */
    @POST("mst/getCfPhotosList")
    Observable<Response<List<PhotoDetailResult>>> getMyPhotoList(@Body GetAlbumPhotoRequest request);

    /**
     * The AddAlbumRequest overload of editAlbum, posted to cnfe/album/editAlbum.
     */
    @POST("cnfe/album/editAlbum")
    Observable<Response<Object>> editAlbum(@Body AddAlbumRequest request);

    /**
     * GET with no parameters returning one FilterResult.
     */
    @GET("cnfe/list/getConfLiveFilter")
    Observable<Response<FilterResult>> getHomeLiveFilter();

    /**
     * Posts a CFidContentRequest; getVolExpertDateVenueNodeList takes an ExpertIdRequest and
     * returns a single VolExpertResult.
     */
    @POST("mst/getVoSearchExpertList")
    Observable<Response<List<VolExpertResult>>> getVoSearchExpertList(@Body CFidContentRequest request);

    @POST("mst/getVolExpertDateVenueNodeList")
    Observable<Response<VolExpertResult>> getVolExpertDateVenueNodeList(@Body ExpertIdRequest request);

    /**
     * These collected, listed, pre and back lists all return LiveListData elements through
     * different request types.
     */
    @POST("mst/getLiveCollectList")
    Observable<Response<List<LiveListData>>> getMyCollectLiveList(@Body NewPageRequest request);

    @POST("mst/getConferenceCollectList")
    Observable<Response<List<LiveListData>>> getMyCollectConferenceList(@Body NewPageRequest request);

    /**
     * getLiveList and getConferenceListData post the same GetMeetingListRequest type.
     */
    @POST("cnfe/list/getLiveList")
    Observable<Response<List<LiveListData>>> getLiveList(@Body GetMeetingListRequest request);

    @POST("cnfe/list/getConferenceList")
    Observable<Response<List<LiveListData>>> getConferenceListData(@Body GetMeetingListRequest request);

    /**
     * Posts an LbvIdRequest and returns one UserMeetingDetailResult.
     */
    @POST("mst/getCfPhotoLvDetail")
    Observable<Response<UserMeetingDetailResult>> getConferenceLiveDetail(@Body LbvIdRequest request);

    @POST("mst/getPreConferenceList")
    Observable<Response<List<LiveListData>>> getPreConference(@Body SubjectPageRequest request);

    @POST("mst/getBackConferenceList")
    Observable<Response<List<LiveListData>>> getBackConference(@Body SubjectPageRequest request);

    /**
     * Posts a MyCodeRequest and returns one ExamBaseInfoResult.
     */
    @POST("cnfe/exam/getExamCheckInInfo")
    Observable<Response<ExamBaseInfoResult>> getExamInfo(@Body MyCodeRequest request);

    /**
     * getPreLiveList and getEndLiveList share the LiveListRequest type.
     */
    @POST("mst/getPreLiveList")
    Observable<Response<List<LiveListData>>> getPreLiveList(@Body LiveListRequest request);

    @POST("mst/getBackLiveList")
    Observable<Response<List<LiveListData>>> getEndLiveList(@Body LiveListRequest request);

    /**
     * Sends exam_id as a long query parameter; the reply class is the body of addExamUsrInfo.
     */
    @GET("cnfe/exam/getExamUsrInfo")
    Observable<Response<LiveUserInfoRequest>> getExamUsrInfo(@Query("exam_id") long id);

    @POST("cnfe/exam/addExamUsrInfo")
    Observable<Response<Object>> addExamUsrInfo(@Body LiveUserInfoRequest request);

    /**
     * Sends an UploadImageRequest as a serialized body, whereas uploadPhotos sends multipart
     * parts.
     */
    @POST("cnfe/album/uploadPhotos")
    Observable<Response<Object>> uoloadPhoto(@Body UploadImageRequest request);

    @POST("cnfe/exam/examCheckIn")
    Observable<Response<Object>> examCheckIn(@Body ExamIdRequest request);

    @POST("cnfe/exam/examCheckOut")
    Observable<Response<Object>> examCheckOut(@Body ExamIdRequest request);

    /**
     * getAlbumList and getBigMeetingData both post a DataIdPageRequest.
     */
    @POST("mst/getClmnAlbumList")
    Observable<Response<AlbumResult>> getAlbumList(@Body DataIdPageRequest request);

    /**
     * Posts a SubmitQuestionRequest to the cnfe/exam questionnaire answer path.
     */
    @POST("cnfe/exam/addSecondQuestionnaireAnswers")
    Observable<Response<Object>> submitQuestion(@Body SubmitQuestionRequest request);

    /**
     * Posts to nlg/codeLogin despite the codeLogin method using nlg/userLogin.
     */
    @POST("nlg/codeLogin")
    Observable<Response<Object>> scanLogin(@Body ScanLoginRequest request);

    @POST("mst/getSpclClmLiveList")
    Observable<Response<List<LiveListData>>> getBigMeetingData(@Body DataIdPageRequest request);

    /**
     * getAiTopicList pages with a NewPageRequest, while getAiTopicDetail takes a TopicPageRequest;
     * both parse AiListResult.
     */
    @POST("assistant/getTopicList")
    Observable<Response<List<AiListResult>>> getAiTopicList(@Body NewPageRequest request);

    @POST("assistant/getMessageList")
    Observable<Response<List<AiListResult>>> getAiTopicDetail(@Body TopicPageRequest request);

    /**
     * DELETE with topic_id as a String query parameter; the reply is parsed as an AiListResult
     * list.
     */
    @DELETE("assistant/deleteTopic")
    Observable<Response<List<AiListResult>>> deleteTopic(@Query("topic_id") String topicId);

    // ----------------------------------医脉相关----------------------------------------------------

    @POST("academic/homepage")
    Observable<Response<AcademicHomeResult>> getAcademicHomeData(@Body SubjectTypeRequest request);

    /**
     * Posts a DataIdRequest and returns one NewsBean.
     */
    @POST("mst/getDptArtById")
    Observable<Response<NewsBean>> getNewsContent(@Body DataIdRequest request);

    /**
     * getAcademicVideo and getAcademicArticle post the same FlgRequest type.
     */
    @POST("academic/getVidList")
    Observable<Response<List<VideoModel>>> getAcademicVideo(@Body FlgRequest request);

    @POST("academic/getArtList")
    Observable<Response<List<ArticleModel>>> getAcademicArticle(@Body FlgRequest request);

    /**
     * Posts a MeetingUploadRequest body to mst/addFileCollectionInfo; getFileInfo reads from
     * mst/getFileCollectionInfo.
     */
    @POST("mst/addFileCollectionInfo")
    Observable<Response<Object>> uploadFileInMeeting(@Body MeetingUploadRequest request);


    // ----------------------------------卷云相关----------------------------------------------------

    @POST("mst/getAcademicCloud")
    Observable<Response<AcademicCloudResult>> getAcademicCloudData(@Body NewPageRequest request);

    /**
     * Posts a NewPageRequest and returns one RewardResult.
     */
    @POST("mst/getUserRewardRcdList")
    Observable<Response<RewardResult>> getRewardList(@Body NewPageRequest request);

    /**
     * Posts a DataidDataTypeRequest to mst/addRewardPageView.
     */
    @POST("mst/addRewardPageView")
    Observable<Response<Object>> addRewardRecord(@Body DataidDataTypeRequest request);

    /**
     * POST with no body to nlg/deleteUser; the reply is untyped.
     */
    @POST("nlg/deleteUser")
    Observable<Response<Object>> deleteAccount();

    @POST("job/addIntentions")
    Observable<Response<Object>> addFirstIntention(@Body FirstIntentionRequest request);

    /**
     * Posts a LiveSignRequest to mst/addLiveUsrSign.
     */
    @POST("mst/addLiveUsrSign")
    Observable<Response<Object>> addUserSign(@Body LiveSignRequest request);

    @POST("cnfe/album/applyLiveUser")
    Observable<Response<Object>> applyLiveUser(@Body LbvIdRequest request);

    /**
     * Posts an AttendMeetingRequest to mt/joinMeeting and returns one MeetingData.
     */
    @POST("mt/joinMeeting")
    Observable<Response<MeetingData>> attendMeeting(@Body AttendMeetingRequest request);

    /**
     * bindDepartment and cancelApply post the same DeptIdRequest type.
     */
    @POST("mst/applyJoinDepartment")
    Observable<Response<Object>> bindDepartment(@Body DeptIdRequest request);

    @POST("mst/cancelApplyDpt")
    Observable<Response<Object>> cancelApply(@Body DeptIdRequest request);

    @POST("mst/changeWxPayAccount")
    Observable<Response<Object>> changeIdentityWechat(@Body OpenIdRequest request);

    /**
     * Returns LoginResult, the same class the login calls return.
     */
    @POST("nlg/updateMobile")
    Observable<Response<LoginResult>> changePhone(@Body ChangePhoneRequest request);

    /**
     * deleteArticle, deleteDepartmentNews, deleteForum and deleteVideo all post a DataIdRequest.
     */
    @POST("rsc/deleteArticle")
    Observable<Response<Object>> deleteArticle(@Body DataIdRequest request);

    /**
     * Returns AddCommentResult, the same class addComment returns.
     */
    @POST("mst/deleteComment")
    Observable<Response<AddCommentResult>> deleteComment(@Body CommentIdRequest request);

    @POST("mst/deleteDptDynamic")
    Observable<Response<Object>> deleteDepartmentNews(@Body DataIdRequest request);

    @POST("rsc/deleteForum")
    Observable<Response<Object>> deleteForum(@Body DataIdRequest request);

    @DELETE("mst/deleteWxPayAccount")
    Observable<Response<Object>> deleteIdentityWechat();

    @POST("rsc/deleteVideo")
    Observable<Response<Object>> deleteVideo(@Body DataIdRequest request);

    /**
     * Posts an EditMeetingRequest to mt/editMeetingUsr.
     */
    @POST("mt/editMeetingUsr")
    Observable<Response<Object>> editMeetingInfo(@Body EditMeetingRequest request);

    @POST("message/private/findMessageByLocal")
    Observable<Response<List<MsgDetailResult>>> findHistoryMessagePosition(@Body FindPositionRequest request);

    @POST("mst/getCfAlbumLiveHomeList")
    Observable<Response<NewMeetingResult>> getAlbumGroupList(@Body LbvIdRequest request);

    @POST("cnfe/album/getAlbumTagList")
    Observable<Response<List<PhotoAlbumResult>>> getAlbumTagList(@Body LbvIdRequest request);

    @POST("mst/getConferenceItem")
    Observable<Response<List<AttachResult>>> getAttachList(@Body CFidITemidRequest request);

    /**
     * Posts a BillRequest and returns BillData elements.
     */
    @POST("mst/getUsrBillRcdList")
    Observable<Response<List<BillData>>> getBillInfo(@Body BillRequest request);

    @POST("nlg/sendUpMobileMsg")
    Observable<Response<Object>> getChangeCode(@Body ChangeCodeRequest request);

    /**
     * GET keyed by an int cl_id returning one CloudHallResult.
     */
    @GET("mst/getCloudHallDetil")
    Observable<Response<CloudHallResult>> getCloudHallDetail(@Query("cl_id") int cl_id);

    /**
     * Posts a CommentIdRequest and returns one CommentResult rather than a list.
     */
    @POST("mst/getReplyCommentList")
    Observable<Response<CommentResult>> getCommentList(@Body CommentIdRequest request);

    /**
     * The payload is read as a String.
     */
    @GET("med/getCpnDescription")
    Observable<Response<String>> getCompanyContact(@Query("cpn_id") int cpn_id);

    /**
     * getConferenceHome and getConferenceHomeBasic both post a CFIDRequest.
     */
    @POST("mst/getConferenceDetil")
    Observable<Response<ConferenceData>> getConferenceHome(@Body CFIDRequest request);

    @POST("cnfe/home/getConferenceHomeBasic")
    Observable<Response<HomeBasicResult>> getConferenceHomeBasic(@Body CFIDRequest request);

    @POST("mst/getDptDynamicList")
    Observable<Response<List<DepartNews>>> getDepartmentNews(@Body SubjectPageRequest request);

    /**
     * Posts a DeptIdRequest and returns DeptTag elements.
     */
    @POST("mst/getDptCultureTagList")
    Observable<Response<List<DeptTag>>> getDeptTagList(@Body DeptIdRequest request);

    /**
     * expert_id is sent as a String query parameter; a null value drops it.
     */
    @GET("cnfe/fun/getExpertThirdDetail")
    Observable<Response<ThreeExpertResult>> getExpertThirdDetail(@Query("expert_id") String expert_id);

    @POST("mst/getUsrQuestionList")
    Observable<Response<List<FeedbackResult>>> getFeedbackList(@Body NewPageRequest request);

    /**
     * Posts a SubjectPageRequest and returns FunctionModel elements.
     */
    @POST("mst/getFunctionList")
    Observable<Response<List<FunctionModel>>> getFunctionList(@Body SubjectPageRequest request);

    @GET("job/getCategoryList")
    Observable<Response<List<CategoryModel>>> getJobCategoryList();

    /**
     * GET with no parameters returning one MsgPermissionResult.
     */
    @GET("mst/getUsrPermissions")
    Observable<Response<MsgPermissionResult>> getMsgPermission();

    /**
     * Posts a DataIdRequest and returns DepartmentBaseBean elements.
     */
    @POST("mst/getUsrApplyDptList")
    Observable<Response<List<DepartmentBaseBean>>> getMyApplyList(@Body DataIdRequest request);

    /**
     * GET with no parameters returning MyMeetingData elements.
     */
    @GET("cnfe/album/getUserPhotoLvList")
    Observable<Response<List<MyMeetingData>>> getMyLvList();

    /**
     * Posts a NewPageRequest and returns MySignResult elements.
     */
    @POST("mst/getAllUsrFeeExpList")
    Observable<Response<List<MySignResult>>> getMySignList(@Body NewPageRequest request);

    @POST("rsc/getSubMeetingList")
    Observable<Response<VideoData>> getNewLongVideoDetail(@Body VideoDetailRequest request);

    @POST("mst/getColumnVideoInfoList")
    Observable<Response<List<VideoDetailResult>>> getNewVideoDetailList(@Body GetVideoListRequest request);

    /**
     * getProArticleList and getProXueshuList post the same PrdPageRequest and both parse
     * XueshuDetail.
     */
    @POST("med/cpn/getProductItemArt")
    Observable<Response<List<XueshuDetail>>> getProArticleList(@Body PrdPageRequest request);

    @POST("med/cpn/getProductItemVid")
    Observable<Response<List<XueshuDetail>>> getProXueshuList(@Body PrdPageRequest request);

    /**
     * Reuses ContentSearchRequest from getMsgChatList and returns MessageListResult elements.
     */
    @POST("message/job/getNoticeJobMsgList")
    Observable<Response<List<MessageListResult>>> getRecruitNotice(@Body ContentSearchRequest request);

    /**
     * Posts a SearchRequest and returns MyMeetingData elements.
     */
    @POST("cnfe/album/getSchPhotoLvList")
    Observable<Response<List<MyMeetingData>>> getSearchLvList(@Body SearchRequest request);

    @POST("mst/getNoticeSysList")
    Observable<Response<List<SystemData>>> getSystemNotice(@Body PageRequest request);

    /**
     * The EditPhotosRequest overload of movePhotos, sent to the cnfe/album path.
     */
    @POST("cnfe/album/removeAlbumPhotos")
    Observable<Response<Object>> movePhotos(@Body EditPhotosRequest request);

    /**
     * Posts an OperateDeptRequest to mst/operateDeptUsr.
     */
    @POST("mst/operateDeptUsr")
    Observable<Response<Object>> operateDept(@Body OperateDeptRequest request);

    @POST("mst/cancelBindDpt")
    Observable<Response<Object>> quitDept(@Body DpuIdRequest request);

    /**
     * updateManagePermission and updateUserPermission take different request classes.
     */
    @POST("mst/updateDptAdminUsr")
    Observable<Response<Object>> updateManagePermission(@Body UpdateMangeRequest request);

    @POST("mst/updateDptPersonnel")
    Observable<Response<Object>> updateUserPermission(@Body UpdatePermissionRequest request);

    /**
     * Multipart photo upload; each element must be a named MultipartBody.Part, and an empty list
     * makes the multipart build fail.
     */
    @Multipart
    @POST("cnfe/album/uploadMultiplePhotos")
    Observable<Response<Object>> uploadPhotos(@Part List<MultipartBody.Part> parts);

}
