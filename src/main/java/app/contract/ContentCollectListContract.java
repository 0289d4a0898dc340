/*
 * Declares a list-only contract for collected content: the presenter takes a page number, and the
 * view's single callback takes a list of content items.
 */
package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

public interface ContentCollectListContract {
    interface ContentCollectListView extends MvpContract.BaseView{
        void getCollectDataSucceed(List<ContentData> data);
    }

    interface ContentCollectListPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadCollectList(int pageNo);
    }
}
