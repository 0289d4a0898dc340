/*
 * Actions a comment row can raise: message or plain taps on a comment or reply, user and image
 * taps, praise toggles and opening a comment's replies.
 */
package callback;

import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.result.CommentResult;

public interface CommentItemListener {
    void onCommentMsgClick(CommentResult comment, int position);

    void onCommentClick(CommentResult comment, int position);

    void onUserClick(String userId);

    void onImageClick(String imgfile);

    void onPraseClick(int commentId, int isPrase, int position);

    void onReplyListClick(int commentId);

    void onReplyMsgClick(CommentData reply, int position);

    void onReplyClick(CommentData reply, int position);
}
