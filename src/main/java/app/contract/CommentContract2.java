package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;

import java.io.File;
import java.util.List;

/**
 * Article comment contract. Articles and comments are addressed by int ids. The type in
 * submitCommentWithImages is a String, unlike the int types elsewhere.
 */
public interface CommentContract2 {
    //desc：暴露给Fragment和Activity的接口
    interface CommentView extends MvpContract.BaseView {
        void getCommentListSucceed(CommentResult data);
        void getArticleDataSucceed(ContentData data);
        void addCommentSucceed(AddCommentResult data);
        void deleteCommentSucceed(AddCommentResult data);
        void updateLikeSucceed();
        void updateFollowStatusSucceed();
        void updateCollectSucceed();
        void addRewardRecordSucceed();
        /**
         * This callback takes a List of CommentResult, while getCommentListSucceed takes a single
         * one, so keep the two apart.
         */
        void getCommentSucceed(List<CommentResult> data);
        void replyCommentSucceed(CommentResult data);

    }

    //desc：暴露给Presenter实现类的接口
    interface CommentPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadCommentList(int articleId);
        void loadArticle(int articleId);
        void followAuthor(int authorId, String status);
        void addComment(int articleId, int type, int collection, int follow);
        void deleteComment(int articleId);
        void likeArticle(int articleId, int type);
        void collectArticle(int articleId, int type);
        void loadCommentPage(int articleId, int articleType, int page);
        void replyComment(int commentId, int articleId, int articleType);
        /**
         * Images go as a List of java.io.File next to the text content.
         */
        void submitCommentWithImages(String content, int articleId, String type, List<File> files);
        void replyWithImages(String content, int commentId, int articleId, List<File> files);
    }
}
