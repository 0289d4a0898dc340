/*
 * Contract for reading message permissions: the presenter call takes no arguments and the view
 * receives one MsgPermissionResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;

public interface MsgPermissionContract {
    //desc：暴露给Fragment和Activity的接口
    interface MsgPermissionView extends MvpContract.BaseView {
        void getMsgPermissionSucceed(MsgPermissionResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface MsgPermissionPresenter<T> extends MvpContract.BasePresenter<T>{
        void getMsgPermission();
    }
}
