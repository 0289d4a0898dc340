/*
 * Declares a video detail screen's presenter calls and view callbacks. These cover fetching and
 * searching video lists, like and collect toggles, reward records, and loading, adding, replying
 * to and deleting comments. Every presenter method returns void, and View2 declares the success
 * callbacks.
 */
package app.contract2;

import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.VideoDetailResult;
import mvp.MvpContract;

import java.io.File;
import java.util.List;

public interface VideoDetailContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * Records a reward for the video, given its data id and type.
         */
        void addRewardRecord(int data_id, int data_type);

        void getVideoList(GetVideoListRequest request);

        /**
         * Search and fetch take the same GetVideoListRequest, and View2 declares only one list
         * callback, getDataSucceed.
         */
        void searchVideoList(GetVideoListRequest request);

        void updateCollect(int data_type, int data_id, int collected);

        /**
         * Both toggles take data_type before data_id, the reverse of addRewardRecord's argument
         * order.
         */
        void updateLike(int data_type, int data_id, int collected);

        void deleteComment(int mmtid);

        /**
         * Comments are paged by pageindex and pagesize, with lastid passed as well.
         */
        void getComment(int itmid, int pageindex, int pagesize, int lastid);

        /**
         * A reply names the String user_id it answers, while addComment passes an int data_type
         * instead; both attach image files as a List of File.
         */
        void replyComment(String content, int data_id, String user_id, List<File> data);

        void addComment(String content, int data_id, int data_type, List<File> data);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<VideoDetailResult> list);

        void updateLikeSucceed();

        void updateCollectSucceed();

        void addRewardRecordSucceed();

        /**
         * Deleting a comment yields an AddCommentResult, the same type as adding one, while a
         * reply yields a CommentResult.
         */
        void deleteCommentSucceed(AddCommentResult data);

        void getCommentSucceed(List<CommentResult> data);

        void addCommentSucceed(AddCommentResult data);

        void replyCommentSucceed(CommentResult data);
    }
}
