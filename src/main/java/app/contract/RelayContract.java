/*
 * Contract for a paged relay list filtered by flg, Lists of provinces and years, and a subjectType
 * String; the view receives one RelayResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.RelayResult;

import java.util.List;

public interface RelayContract {
    //desc：暴露给Fragment和Activity的接口
    interface RelayView extends MvpContract.BaseView {
       void getDataSucceed(RelayResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface RelayPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadRelayList(int page,int flg, List<String> provinces, List<String> years, String subjectType);
    }
}
