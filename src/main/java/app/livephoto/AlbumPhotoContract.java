/*
 * Pairs a view and a presenter for browsing and editing the photos of an album. The presenter
 * loads tags, the photo list and meeting detail, and it can move photos or change their state.
 * Each result comes back through the view's matching Succeed callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.util.List;

import mvp.MvpContract;

public interface AlbumPhotoContract {

    interface AlbumPhotoView extends MvpContract.BaseView {
        void getTagListSucceed(List<PhotoAlbumResult> data);
        /**
         * Photos arrive as PhotoDetailResult, the same item type that PhotoDataContract and
         * AlbumPhotoListContract deliver.
         */
        void getPhotoListSucceed(List<PhotoDetailResult> data);
        void updateSucceed();
        void moveSucceed();
        /**
         * Receives MeetingDetailResult, as AlbumEditContract does, whereas AlbumPhotoListContract
         * receives UserMeetingDetailResult.
         */
        void getLiveMeetingDetailSucceed(MeetingDetailResult data);
    }

    /**
     * loadMeetingDetail takes the meeting id; movePhotos and updatePhotosState share the same
     * EditPhotosRequest type.
     */
    interface AlbumPhotoPresenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * Identifies the meeting by a bare int lbvId, while getPhotoList needs a full
         * GetAlbumPhotoRequest.
         */
        void loadTagList(int lbvId);
        void getPhotoList(GetAlbumPhotoRequest request);
        void movePhotos(EditPhotosRequest request);
        void updatePhotosState(EditPhotosRequest request);
        void loadMeetingDetail(int lbvId);
    }

}
