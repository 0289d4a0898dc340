package app.contract2;

import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.VideoDetailResult;
import mvp.MvpContract;

import java.io.File;
import java.util.List;

public interface VideoDetailContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * The detail is looked up by both a video id and an lbid.
         */
        void getVideoDetail(int vidoeId, int lbid);

        /**
         * Fetching and searching share one request type, GetVideoListRequest.
         */
        void getVideoList(GetVideoListRequest request);

        void searchVideoList(GetVideoListRequest request);

        void updateLike(int type, int objid, int state);

        void updateCollect(int type, int objid, int state);

        void deleteComment(int mmtid);

        /**
         * Comment methods match InterviewContract in parameters and result types.
         */
        void getComment(int itmid, int pageindex, int pagesize, int lastid);

        void addComment(String content, int lastid, String wid, List<File> imgs);

        void replyComment(String content, int lastid, int pid, List<File> imgs);
    }

    interface View2 extends MvpContract.BaseView {
        /**
         * Video detail arrives as a list of VideoDetailResult, not a single object.
         */
        void getDataSucceed(List<VideoDetailResult> list);

        void updateLikeSucceed();

        void updateCollectSucceed();

        void addRewardRecordSucceed();

        void deleteCommentSucceed(AddCommentResult data);

        void getCommentSucceed(List<CommentResult> data);

        void addCommentSucceed(AddCommentResult data);

        void replyCommentSucceed(CommentResult data);
    }
}
