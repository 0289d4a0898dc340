package app.contract;

import com.priviren.med.bean.model.BillData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能：提现具体逻辑
 */
public interface BillWithdrawContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * The type is an int and the id a String.
         */
        void loadBills(int type, String id);

        /**
         * 取消提现
         *
         * @param orderNo 订单号
         */
        void cancelWithdraw(String orderNo);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<BillData> result);

        void cancelWithdrawSucceed();
    }

}
