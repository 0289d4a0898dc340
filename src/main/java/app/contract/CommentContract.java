package app.contract;

import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 文章评论
 */
public interface CommentContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * All four methods take an int type, and its allowed values are not defined here.
         */
        void loadComments(int type);

        /**
         * 评论点赞
         */
        void updateComment(int likeState, int id, int type, int page);

        /**
         * 删除评论
         */
        void deleteComment(int commentId, int status, int type);

        /**
         * Has the same signature as updateComment, so the two are told apart only by name.
         */
        void addComment(int likeState, int id, int type, int page);
    }

    interface View2 extends MvpContract.BaseView {

        void getCommentSucceed(List<CommentResult> result);

        void updateLikeSucceed();

        void deleteCommentSucceed(AddCommentResult data);

    }


}
