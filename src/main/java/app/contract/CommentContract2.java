/*
 * Contract for an article comment screen, covering loading the article, paged or full comment
 * lists, and actions such as likes, collects, follows, rewards, deletes and replies with image
 * files. Most action callbacks on the view carry no data. Adding and deleting a comment both
 * report an AddCommentResult, and a reply reports a single CommentResult. Comment lists reach the
 * view either as one CommentResult or as a List of them, through two separate callbacks.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;

import java.io.File;
import java.util.List;

/**
 * Article comment contract. Articles and comments are addressed by int ids. The reply user
 * id in replyCommentWithImages is a String, unlike the int ids elsewhere.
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
        void getCommentSucceed(List<CommentResult> data);
        void replyCommentSucceed(CommentResult data);

    }

    //desc：暴露给Presenter实现类的接口
    interface CommentPresenter<T> extends MvpContract.BasePresenter<T>{
        void deleteComment(int commentId);
        void loadArticle(int articleId);
        void followAuthor(int authorId, String status);
        /**
         * Four ints in a row (sortType, dataId, dataType, pageIndex), so swapped arguments still
         * compile.
         */
        void loadCommentPage(int sortType, int dataId, int dataType, int pageIndex);
        void loadForumDetail(int dataId);
        void loadCommentList(int articleId, int type);
        void addRewardRecord(int articleId, int type);
        void updateCollect(int dataId, int dataType, int status);
        void updateLike(int commentId, int articleId, int articleType);
        void replyCommentWithImages(String content, int commentId, String replyUserId, List<File> files);
        /**
         * Takes commentId and articleId side by side as ints, so their order must be kept.
         */
        void addCommentWithImages(String content, int commentId, int articleId, List<File> files);
    }
}
