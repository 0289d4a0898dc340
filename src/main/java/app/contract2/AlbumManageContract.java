/*
 * Declares the album management calls a presenter offers and the success callbacks a view
 * implements. The calls cover reading album detail, adding, editing and deleting albums, putting
 * photos in an album, moving or deleting photos, uploading an image file and listing albums. Every
 * presenter method returns void, so results come back through View2 methods, for example
 * addAlbumSucceed with the new album id.
 */
package app.contract2;

import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.request.doctor.EditAlbumRequest;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import com.priviren.med.bean.request.doctor.UploadPhotoRequest;
import com.priviren.med.bean.result.doctor.AlbumDetailResult;
import mvp.MvpContract;

import java.io.File;
import java.util.List;

public interface AlbumManageContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getAlbumDetail(int id);

        void editAlbum(EditAlbumRequest request);

        /**
         * Add and edit share EditAlbumRequest; addAlbumSucceed gets an Integer id back, while
         * editAlbumSucceed carries no data.
         */
        void addAlbum(EditAlbumRequest request);

        void deleteAlbum(int id);

        void uploadPhotoInAlbum(UploadPhotoRequest request);

        /**
         * Move and delete both take LbidPhotosRequest, the same calls and type PhotoManageContract
         * declares.
         */
        void movePhotos(LbidPhotosRequest request);

        void deletePhotos(LbidPhotosRequest request);

        /**
         * This takes a raw File, unlike uploadPhotoInAlbum's request object, and
         * uploadImageSucceed returns the photo's String url.
         */
        void uploadImage(File file);

        void getDoctorAlbumList(int itemId);
    }

    interface View2 extends MvpContract.BaseView {
        void getAlbumDetailSucceed(AlbumDetailResult data);

        void editAlbumSucceed();

        void addAlbumSucceed(Integer albumId);

        void deleteAlbumSucceed();

        void uploadPhotoInAlbumSucceed();

        void movePhotosSucceed();

        void deletePhotosSucceed();

        void uploadImageSucceed(String photoUrl);

        void getDoctorAlbumListSucceed(List<AlbumBean> list);
    }
}
