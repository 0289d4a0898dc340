/*
 * Pairs a view that receives one AcademicCloudResult with a presenter that loads cloud data for an
 * int type, both built on the MvpContract base interfaces.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.AcademicCloudResult;

public interface AcademicCloudContract {
    //desc：暴露给Fragment和Activity的接口
    interface AcademicCloudView extends MvpContract.BaseView {
       void getDataSucceed(AcademicCloudResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface AcademicCloudPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadCloudData(int type);
    }
}
