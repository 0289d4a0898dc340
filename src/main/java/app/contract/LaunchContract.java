/*
 * Contract for launch data: getLaunchData takes no arguments and the view receives a single
 * LaunchData object.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.LaunchData;

public interface LaunchContract {
    //desc：暴露给Fragment和Activity的接口
    interface LaunchView extends MvpContract.BaseView {
       void getDataSucceed(LaunchData data);
    }

    //desc：暴露给Presenter实现类的接口
    interface LaunchPresenter<T> extends MvpContract.BasePresenter<T>{
        void getLaunchData();
    }

}
