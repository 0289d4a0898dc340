/*
 * Contract for a bank list whose presenter is named just Presenter; loading takes no arguments and
 * the view receives BankData entries.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.BankData;

import java.util.List;

public interface BankListContract {
    //desc：暴露给Fragment和Activity的接口
    interface BankListView extends MvpContract.BaseView {
       void getDataSucceed(List<BankData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface Presenter<T> extends MvpContract.BasePresenter<T>{
        void loadBankList();
    }
}
