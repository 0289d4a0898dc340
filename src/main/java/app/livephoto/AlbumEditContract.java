/*
 * Pairs a view and a presenter for editing live-photo albums in an MVP split. Each presenter call
 * starts one operation: meeting detail, album list, add, edit, state update, live-user application
 * or cover upload. The view receives that operation's outcome through its matching Succeed
 * callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;

import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface AlbumEditContract {

    interface AlbumEditView extends MvpContract.BaseView {
        void getLiveMeetingDetailSucceed(MeetingDetailResult result);
        /**
         * Album entries arrive as PhotoAlbumResult, the same type AlbumPhotoContract uses for its
         * tag list.
         */
        void getAlbumListSucceed(List<PhotoAlbumResult> data);
        void addAlbumSucceed();
        void updateAlbumStateSucceed();
        void editAlbumSucceed();
        void applyLiveUserSucceed();
        /**
         * The only callback here that carries a String url rather than a result bean or nothing.
         */
        void submitSucceed(String url);
    }

    /**
     * addAlbum and editAlbum both take AddAlbumRequest; loadAlbumList takes only an id.
     */
    interface AlbumEditPresenter<T> extends MvpContract.BasePresenter<T> {
        void applyLiveUser(int id);
        void loadMeetingDetail(int id);
        void addAlbum(AddAlbumRequest request);
        void editAlbum(AddAlbumRequest request);
        void updateAlbumState(UpdateAlbumRequest request);
        /**
         * Takes a plain File instead of a request bean, unlike the add and edit calls beside it.
         */
        void uploadCover(File file);
        void loadAlbumList(int id);
    }

}
