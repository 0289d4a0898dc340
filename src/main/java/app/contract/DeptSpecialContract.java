/*
 * Contract for the dept special screen: the presenter loads by a String id and the view receives a
 * List of XuekeTeseBean.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.XuekeTeseBean;

import java.util.List;

public interface DeptSpecialContract {
    //desc：暴露给Fragment和Activity的接口
    interface DeptSpecialView extends MvpContract.BaseView {
       void getDeptDataSucceed(List<XuekeTeseBean> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface DeptSpecialPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadDeptSpecial(String id);
    }
}
