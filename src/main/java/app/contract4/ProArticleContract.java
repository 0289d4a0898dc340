/*
 * Pairs an article-detail view with a presenter that covers the detail, company subscription,
 * comments, likes, collecting and comment deletion. Each presenter request has a matching success
 * callback on the view: posting a comment returns an AddCommentResult, a reply returns a
 * CommentResult, deletion returns an AddCommentResult, and collect, like and subscribe report
 * success with no data. Comment lists reach the view either as one CommentResult or as a List of
 * them.
 */
package app.contract4;

import com.priviren.med.bean.model.med.ProArticleDetailModel;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;

import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface ProArticleContract {
    interface View2 extends MvpContract.BaseView {

        void getArticleDataSucceed(ProArticleDetailModel data);

        void getCommentListSucceed(CommentResult data);

        void getCommentSucceed(List<CommentResult> data);

        void addCommentSucceed(AddCommentResult data);

        void replyCommentSucceed(CommentResult data);

        void updateCollectSucceed();

        void updateLikeSucceed();

        void deleteCommentSucceed(AddCommentResult data);

        void updateSubscribeStatusSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void requestArticleDetail(int kindId);

        void subscribeCompany(int id, int status);

        void requestCommentList(int page, int id);

        void likeComment(int commentId, int userId, int articleId);

        void collectArticle(int id, int type, int collectStatus);

        void requestCommentPage(int id, int page, int articleId, int pageSize);

        /**
         * Both publish methods carry a List of File objects with the text; here the receiver id is
         * a String while the target comment id is an int.
         */
        void publishReply(String content, int commitId, String receiverId, List<File> files);
        void publishComment(String content, int id, int type, List<File> files);

        void deleteComment(int id);

    }
}
