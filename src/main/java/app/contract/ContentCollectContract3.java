/*
 * Declares a presenter that loads a page of collected content or sets one item's int collect flag.
 * It pairs with a view that has a list callback and a success callback that carries no data.
 */
package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

public interface ContentCollectContract3 {
    interface ContentCollectView extends MvpContract.BaseView{
        void updateCollectSucceed();

        void getCollectDataSucceed(List<ContentData> data);

    }

    interface ContentCollectPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadCollectData(int pageNo);

        void collectContent(int contentId,int isCollect);

    }
}
