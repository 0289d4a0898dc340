/*
 * Contract for the bank card list: the presenter's load call takes no arguments and the view
 * receives a List of BankData.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.BankData;

import java.util.List;

public interface BankCardListContract {
    //desc：暴露给Fragment和Activity的接口
    interface BankCardListView extends MvpContract.BaseView {
       void getDataSucceed(List<BankData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface BankCardListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadBankCardList();
    }
}
