/*
 * Loads the replies under one comment by its int id and posts a new reply. Replies arrive as a
 * ReplyCommentData list, while a posted reply comes back as a single CommentResult.
 */
package app.contract;

import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.result.CommentResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 回复评论
 */
public interface CommentReplyContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadReplies(int commentId);

        void replyComment(String commentMsg, int commentId, String toUserName, String fromUserId);

    }

    interface View2 extends MvpContract.BaseView {

        void getSucceed(List<ReplyCommentData> result);

        void replyCommentSucceed(CommentResult result);

    }

}
