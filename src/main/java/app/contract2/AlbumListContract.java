/*
 * Pairs a presenter that loads albums one page at a time, by page number and page size, with a
 * view whose getDataSucceed takes that page as a List of AlbumBean.
 */
package app.contract2;

import com.priviren.med.bean.model.AlbumBean;
import mvp.MvpContract;

import java.util.List;

public interface AlbumListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadAlbumList(int pageNumber, int pageSize);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<AlbumBean> list);
    }
}
