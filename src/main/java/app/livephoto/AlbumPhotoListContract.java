package app.livephoto;

import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.bean.result.livephoto.UserMeetingDetailResult;

import java.util.List;

import mvp.MvpContract;

public interface AlbumPhotoListContract {

    /**
     * Meeting detail here is UserMeetingDetailResult, not the MeetingDetailResult that
     * AlbumPhotoContract uses.
     */
    interface AlbumPhotoListView extends MvpContract.BaseView {
        void getPhotoListSucceed(List<PhotoDetailResult> data);
        void getLiveMeetingDetailSucceed(UserMeetingDetailResult data);
    }

    interface AlbumPhotoListPresenter<T> extends MvpContract.BasePresenter<T> {
        void getPhotoList(GetAlbumPhotoRequest request);
        /**
         * Takes the total photo count first and the selected count second.
         */
        void selectPhotos(int photosCount, int selectCount);
    }

}
