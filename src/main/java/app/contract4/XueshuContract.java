/*
 * Pairs a presenter with two paged requests that take the same prdId, page and itemType parameters
 * with a view that receives a XueshuDetail list.
 */
package app.contract4;

import com.priviren.med.bean.result.XueshuDetail;

import java.util.List;

import mvp.MvpContract;

public interface XueshuContract {

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<XueshuDetail> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void requestXueshuList(int prdId, int page, int itemType);

        void requestProArticleList(int prdId, int page, int itemType);
    }
}
