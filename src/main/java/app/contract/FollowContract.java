/*
 * Contract for a paged follow page: the presenter loads by int page and the view receives one
 * FollowResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.FollowResult;

public interface FollowContract {
    //desc：暴露给Fragment和Activity的接口
    interface FollowView extends MvpContract.BaseView {
       void getDataSucceed(FollowResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface FollowPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadFollowPage(int page);
    }
}
