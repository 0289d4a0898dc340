/*
 * Pairs a view and a presenter that load photos for a GetAlbumPhotoRequest and hand back a list of
 * PhotoDetailResult.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.util.List;

import mvp.MvpContract;

public interface PhotoDataContract {

    interface PhotoDataView extends MvpContract.BaseView {
        void getDataSucceed(List<PhotoDetailResult> resultList);
    }

    interface PhotoDataPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadPhotos(GetAlbumPhotoRequest request);
    }

}
