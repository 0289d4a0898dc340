/*
 * Contract for a live detail screen covering detail loading, countdown, sign-up, collection,
 * comments, likes and user info. The view's callbacks carry a LiveData, a Long countdown, an
 * AddCommentResult, a UserLiveInfoResult or an Integer, and the rest carry no data. Ids are passed
 * as ints except in signLive.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;

public interface LiveDetailContract {
    //desc：暴露给Fragment和Activity的接口
    interface LiveDetailView extends MvpContract.BaseView {
       void getDetailSucceed(LiveData data);
        void updateCollectSucceed();
        void getLiveCountdownSucceed(Long data);
        void addCommentSucceed(AddCommentResult data);
        void likeLiveSucceed();
        void addLiveDataSucceed();
        void liveSignSucceed();
        void getUserLiveInfoSucceed(UserLiveInfoResult data);
        void getUserAuthorSucceed(Integer data);
    }

    //desc：暴露给Presenter实现类的接口
    interface LiveDetailPresenter<T> extends MvpContract.BasePresenter<T>{
        void getLiveDetail(int liveId);
        void addLiveData(int liveId);
        /**
         * The only method here taking its id as a long; callers holding an int id widen it
         * automatically.
         */
        void signLive(long liveId);
        void loadLiveCountdown(int dataId);
        void addUserSign(int authorId, String liveName);
        void collectLive(int dataId, int dataType, int type);
        void addLiveComment(String content, int status, int type, String userId,int collection);
        void likeLive(int dataId);
        void loadUserLiveInfo(int dataId);
        void getUserAuthor();
    }
}
