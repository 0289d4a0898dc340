/*
 * Contract for a hot list loaded by String id, String style and int page; the view receives one
 * HotResult through showHotResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.HotResult;

public interface HotContract {
    //desc：暴露给Fragment和Activity的接口
    interface HotView extends MvpContract.BaseView {
        void showHotResult(HotResult data);

    }

    //desc：暴露给Presenter实现类的接口
    interface HotPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadHotList(String id, String style, int page);

    }
}
