package com.priviren.med.view;

import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.result.CommentResult;

import java.util.List;

import mvp.MvpContract;

/**
 * The comments on the user's content, and the answer to replying to one.
 */
public interface NoticeCommentView extends MvpContract.BaseView {
    void showComments(List<ReplyCommentData> comments);

    void replyCommentSucceed(CommentResult result);
}
