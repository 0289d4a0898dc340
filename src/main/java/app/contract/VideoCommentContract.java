/*
 * Contract for a video screen with comments: short and long video details load through separate
 * calls and arrive through separate VideoData callbacks, while comments, likes, follows, collects,
 * deletes and replies resemble those in CommentContract2. Comment lists come back as a List of
 * CommentResult, an added or deleted comment as an AddCommentResult, and a reply as one
 * CommentResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;

import java.io.File;
import java.util.List;

public interface VideoCommentContract {
    //desc：暴露给Fragment和Activity的接口
    interface VideoCommentView extends MvpContract.BaseView {
        void getCommentSucceed(List<CommentResult> data);
        void addCommentSucceed(AddCommentResult data);
        void deleteCommentSucceed(AddCommentResult data);
        void updateLikeSucceed();
        void updateFollowStatusSucceed();
        void updateCollectSucceed();
        void replyCommentSucceed(CommentResult data);
        void getShortVideoDetailSucceed(VideoData data);
        void getLongVideoDetailSucceed(VideoData data);

    }

    //desc：暴露给Presenter实现类的接口
    interface VideoCommentPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadLongVideoDetail(int videoId);
        void loadVideoDetail(int videoId);
        void followVideoAuthor(int authorId, String status);
        /**
         * Three ints (id, dataType, state), so swapped arguments still compile; CommentContract2's
         * updateLike takes a different triple.
         */
        void updateLike(int id, int dataType, int state);
        void deleteComment(int id);
        /**
         * Four ints in a fixed order: materialId, page, rows, datatype. Swapping any of them still
         * compiles.
         */
        void loadVideoComments(int materialId, int page, int rows, int datatype);
        void replyVideoComment(String context, int commentId, String replyusrId, List<File> list);
        void addVideoComment(String content, int dataId, int dataType, List<File> list);
        /**
         * videoId, type and collect are all ints, so their order must be kept.
         */
        void collectVideo(int videoId, int type, int collect);
    }
}
