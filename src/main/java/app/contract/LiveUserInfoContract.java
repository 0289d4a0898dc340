/*
 * Contract for live user info: LiveUserInfoRequest is both what the view receives after loading by
 * int id and what the presenter submits.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.request.LiveUserInfoRequest;

public interface LiveUserInfoContract {
    //desc：暴露给Fragment和Activity的接口
    interface LiveUserInfoView extends MvpContract.BaseView {
        void getDataSucceed(LiveUserInfoRequest data);
        void submitSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface LiveUserInfoPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadLiveUserInfo(int id);
        void submitLiveUserInfo(LiveUserInfoRequest request);
    }
}
