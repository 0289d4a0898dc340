/*
 * The presenter loads a live by an int id and registers through a NewLiveRegisterRequest. The view
 * gets either a UserLiveInfoResult or a bare register signal.
 */
package app.contract3;

import com.priviren.med.bean.request.meeting.NewLiveRegisterRequest;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;

import mvp.MvpContract;

/**
 * 直播Contract
 */
public interface UserLiveContract {
    interface UserLiveView extends MvpContract.BaseView {
        void getDataSucceed(UserLiveInfoResult data);

        void registerSucceed();
    }

    interface UserLivePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadLive(int liveId);

        void registerLive(NewLiveRegisterRequest data);
    }
}
