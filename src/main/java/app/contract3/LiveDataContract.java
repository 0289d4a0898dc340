package app.contract3;

import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;

import mvp.MvpContract;

/**
 * 新直播主页Contract
 */
public interface LiveDataContract {
    interface LiveDataView extends MvpContract.BaseView {
        void getDetailSucceed(LiveData data);

        /**
         * This is a boxed Integer, and unboxing a null value throws NullPointerException, so check
         * it before passing it on as the int userAuthor.
         */
        void getUserAuthorSucceed(Integer data);

        void getUserLiveInfoSucceed(UserLiveInfoResult data);

        /**
         * This is a boxed Long, so the same null caution applies when unboxing.
         */
        void getLiveCountdownSucceed(Long data);

        void likeLiveSucceed();

        void liveSignSucceed();

        void addLiveDataSucceed();

        void addCommentSucceed(AddCommentResult data);
    }

    interface LiveDataPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadLiveCountdown(int id);

        void getUserAuthor();

        void addUserSign(long id);

        void signLive(long id);

        /**
         * loadUserLiveInfo and likeLive take an int id while the sign calls take a long;
         * narrowing a long beyond int range changes the value.
         */
        void loadUserLiveInfo(int id);

        void likeLive(int id);

        /**
         * 获取直播详情
         */
        void loadLiveDetail(String id, int type);

        /**
         * 发表评论
         *
         * @param liveTicketId 直播meetingTicketId
         * @param sessionCode  问题conversationCode
         */
        void addComment(String content, int liveTicketId, int sessionCode, String contentCode, int userAuthor);

        void addLiveData(int id);
    }
}
