/*
 * Pairs a presenter that moves or deletes photos through an LbidPhotosRequest and lists albums for
 * an item id with one view callback for each of the three. AlbumManageContract declares the same
 * three calls.
 */
package app.contract2;

import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import mvp.MvpContract;

import java.util.List;

public interface PhotoManageContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void movePhotos(LbidPhotosRequest request);

        void deletePhotos(LbidPhotosRequest request);

        void getDoctorAlbumList(int itemId);
    }

    interface View2 extends MvpContract.BaseView {
        void getDoctorAlbumListSucceed(List<AlbumBean> list);

        void movePhotosSucceed();

        void deletePhotosSucceed();
    }
}
