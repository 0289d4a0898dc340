/*
 * Pairs a view and a presenter for a screen that lists album groups and manages albums within
 * them. Presenter calls cover listing, adding, editing, state changes, live-user application and
 * cover upload, and each success is reported back through the view's matching Succeed callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.result.livephoto.NewMeetingResult;

import java.io.File;

import mvp.MvpContract;

public interface AlbumGroupContract {
    interface AlbumGroupView extends MvpContract.BaseView {
        /**
         * The single list callback, receiving one NewMeetingResult rather than a list.
         */
        void getAlbumGroupListSucceed(NewMeetingResult data);
        void addAlbumSucceed();
        void updateAlbumStateSucceed();
        void editAlbumSucceed();
        void applyLiveUserSucceed();
        void submitSucceed(String url);
    }

    interface AlbumGroupPresenter<T> extends MvpContract.BasePresenter<T> {
        void applyLiveUser(int id);
        void getAlbumGroupList(LbvIdRequest request);
        /**
         * Takes the same LbvIdRequest as getAlbumGroupList, and the view declares no separate
         * callback for a managed listing.
         */
        void getManageAlbumGroupList(LbvIdRequest request);
        void addAlbum(AddAlbumRequest request);
        void editAlbum(AddAlbumRequest request);
        void updateAlbumState(UpdateAlbumRequest request);
        void uploadCover(File file);
    }


}
