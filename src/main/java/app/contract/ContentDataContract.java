/*
 * Declares a presenter that loads content by a type string, a page and an int flag, and a view
 * whose single callback takes a list of content items.
 */
package app.contract;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

public interface ContentDataContract {
    interface ContentDataView extends MvpContract.BaseView{
        void getDataSucceed(List<ContentData> data);
    }

    interface ContentDataPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadContentData(String type,int page,int flg);
    }
}
