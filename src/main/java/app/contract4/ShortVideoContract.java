/*
 * Pairs a short-video detail view with a presenter that loads the video detail and its comments,
 * and handles likes, collecting, company subscription, comment posting, replies and deletion. Each
 * request has a view callback: posting a comment yields an AddCommentResult, a reply yields a
 * CommentResult, deletion yields an AddCommentResult, and collect, like and subscribe signal
 * success without data. Both posting methods carry a List of File objects along with the text.
 */
package app.contract4;

import com.priviren.med.bean.model.med.ProVideoDetailModel;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;

import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface ShortVideoContract {

    interface View2 extends MvpContract.BaseView {
        void getCommentSucceed(List<CommentResult> data);

        void getShortVideoDetailSucceed(ProVideoDetailModel data);

        void updateCollectSucceed();

        void updateLikeSucceed();

        void deleteCommentSucceed(AddCommentResult data);

        void replyCommentSucceed(CommentResult data);

        void addCommentSucceed(AddCommentResult data);

        void updateSubscribeSucceed();

    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void subscribeCompany(int commentId, int usrId);
        void requestVideoDetail(int kindId);

        void likeVideoComment(int userId, int commentId, int articleId);

        void collectVideo(int dataId, int commentId, int commentRow);

        void requestVideoComments(int replyPageNum, int commentId, int commentRow, int sortNum);

        void publishVideoReply(String contentEt, int dataId, String comId, List<File> list1);

        void deleteVideoComment(int commentId);

        void publishVideoComment(String comContent, int medId, int subjectId, List<File> list1);
    }
}
