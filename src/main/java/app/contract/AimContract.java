/*
 * Contract for the aim screen: the presenter loads by a String id and the view receives one
 * AimResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.AimResult;

public interface AimContract {
    //desc：暴露给Fragment和Activity的接口
    interface AimView extends MvpContract.BaseView {
        void getDataSucceed(AimResult data);

    }

    //desc：暴露给Presenter实现类的接口
    interface AimPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadAim(String id);

    }
}
