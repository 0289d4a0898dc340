package app.livephoto;

import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.util.List;

import mvp.MvpContract;

public interface AlbumPhotoContract {

    /**
     * Tag, photo and meeting-detail results each arrive through their own callback, and updates
     * and moves also report separately.
     */
    interface AlbumPhotoView extends MvpContract.BaseView {
        void getTagListSucceed(List<PhotoAlbumResult> data);
        void getPhotoListSucceed(List<PhotoDetailResult> data);
        void updateSucceed();
        void moveSucceed();
        void getLiveMeetingDetailSucceed(MeetingDetailResult data);
    }

    /**
     * setSelectedCount takes the current selection size; movePhotos and copyPhotos share the same
     * EditPhotosRequest type.
     */
    interface AlbumPhotoPresenter<T> extends MvpContract.BasePresenter<T> {
        void showPage(int currentPage);
        void getPhotoList(GetAlbumPhotoRequest request);
        void movePhotos(EditPhotosRequest request);
        void copyPhotos(EditPhotosRequest request);
        void setSelectedCount(int selectedCount);
    }

}
