/*
 * Declares a presenter that loads one page of collected guides by page number, and a view whose
 * single callback takes the list of guides.
 */
package app.contract;

import com.priviren.med.bean.model.GuideData;

import java.util.List;

import mvp.MvpContract;

public interface GuideCollectContract {
    interface GuideCollectView extends MvpContract.BaseView{
        void getCollectDataSucceed(List<GuideData> data);

    }

    interface GuideCollectPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadGuideCollect(int pageNo);

    }
}
