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
         * The other three methods take an int type, and its allowed values are not defined here.
         */
        void deleteComment(int commentId);

        /**
         * 获取评论
         */
        void loadComments(int sortType, int id, int type, int page);

        /**
         * 评论点赞
         */
        void updateLike(int commentId, int type, int status);

        /**
         * Has the same signature as loadComments, so the two are told apart only by name.
         */
        void loadLiveComments(int sortType, int id, int type, int page);
    }

    interface View2 extends MvpContract.BaseView {

        void getCommentSucceed(List<CommentResult> result);

        void updateLikeSucceed();

        void deleteCommentSucceed(AddCommentResult data);

    }


}
