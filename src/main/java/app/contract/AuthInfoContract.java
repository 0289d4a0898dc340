/*
 * Contract for auth info with three view callbacks and three presenter requests: a list of
 * SystemData items loaded by int type, an auth operation whose callback carries no data, and the
 * user's own AuthResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.SystemData;
import com.priviren.med.bean.result.dept.AuthResult;

import java.util.List;

public interface AuthInfoContract {
    //desc：暴露给Fragment和Activity的接口
    interface AuthInfoView extends MvpContract.BaseView {
        void getSucceed(List<SystemData> data);
        void operateSucceed();
        void getMyAuthInfoSucceed(AuthResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface AuthInfoPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadSystemItems(int type);
        void operateAuth(int authId, int type);
        void getMyAuthInfo();
    }
}
