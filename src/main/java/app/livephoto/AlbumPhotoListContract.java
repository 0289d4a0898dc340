/*
 * Pairs a view and a presenter that load an album's photo list and the related meeting detail.
 * Each load is reported back through its own Succeed callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.bean.result.livephoto.UserMeetingDetailResult;

import java.util.List;

import mvp.MvpContract;

public interface AlbumPhotoListContract {

    interface AlbumPhotoListView extends MvpContract.BaseView {
        void getPhotoListSucceed(List<PhotoDetailResult> data);
        /**
         * Receives UserMeetingDetailResult, a different type from the MeetingDetailResult used by
         * the album edit and photo contracts.
         */
        void getLiveMeetingDetailSucceed(UserMeetingDetailResult data);
    }

    interface AlbumPhotoListPresenter<T> extends MvpContract.BasePresenter<T> {
        void getPhotoList(GetAlbumPhotoRequest request);
        /**
         * Takes the meeting id first and a type second.
         */
        void loadMeetingDetail(int lbvId, int type);
    }

}
