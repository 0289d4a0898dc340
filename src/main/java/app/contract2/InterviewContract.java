package app.contract2;

import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.InterviewResult;
import mvp.MvpContract;

import java.io.File;
import java.util.List;

public interface InterviewContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getDetailData(int id);

        /**
         * Like and collect both take a type, object id and state triple.
         */
        void updateLike(int type, int objid, int state);

        void updateCollect(int type, int objid, int state);

        void deleteComment(int mmtid);

        void getComment(int itmid, int pageindex, int pagesize, int lastid);

        /**
         * A reply carries the String id of the user replied to, while a new comment carries an int
         * tag id, and both attach a list of image files.
         */
        void replyComment(String content, int taskId, String replyUserId, List<File> files);

        void addComment(String content, int taskId, int tagId, List<File> files);
    }

    interface View2 extends MvpContract.BaseView {
        void getDetailDataSucceed(InterviewResult data);

        void updateLikeSucceed();

        void updateCollectSucceed();

        /**
         * Deleting returns an AddCommentResult, the same type that adding returns.
         */
        void deleteCommentSucceed(AddCommentResult data);

        void getCommentSucceed(List<CommentResult> data);

        void addCommentSucceed(AddCommentResult data);

        void replyCommentSucceed(CommentResult data);

    }
}
