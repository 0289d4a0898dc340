/*
 * Pairs a presenter that loads one album by its int id with a view whose getDataSucceed receives
 * the AlbumResult.
 */
package app.contract2;

import com.priviren.med.bean.result.AlbumResult;
import mvp.MvpContract;

public interface AlbumDetailContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadAlbumDetail(int id);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(AlbumResult data);
    }
}
