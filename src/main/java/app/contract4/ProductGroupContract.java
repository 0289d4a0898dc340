/*
 * Pairs a presenter that requests grouped products for one id with a view that receives a
 * GroupModel list.
 */
package app.contract4;

import com.priviren.med.bean.model.med.GroupModel;

import java.util.List;

import mvp.MvpContract;

public interface ProductGroupContract {

    interface View2 extends MvpContract.BaseView {
        void getProDataSucceed(List<GroupModel> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void requestGroupProducts(int id);
    }
}
