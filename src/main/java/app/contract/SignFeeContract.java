/*
 * Contract for signing a fee: the presenter loads a detail by int id, delivered as a FeeExpResult,
 * and signs with a SignFeeRequest; the view's sign callback receives a String.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.request.SignFeeRequest;
import com.priviren.med.bean.result.FeeExpResult;

public interface SignFeeContract {
    //desc：暴露给Fragment和Activity的接口
    interface SignFeeView extends MvpContract.BaseView {
        void getDetailSucceed(FeeExpResult data);

        void signFeeSucceed(String data);

    }

    //desc：暴露给Presenter实现类的接口
    interface SignFeePresenter<T> extends MvpContract.BasePresenter<T> {
        void loadFeeDetail(int id);

        void signFee(SignFeeRequest request);

    }
}
