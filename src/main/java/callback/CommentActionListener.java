/*
 * Like and reply taps, each passed one ReplyCommentData comment.
 */
package callback;

import com.priviren.med.bean.model.ReplyCommentData;

public interface CommentActionListener {
    void onLikeClick(ReplyCommentData comment);

    void onReplyClick(ReplyCommentData comment);
}
