package app.livephoto;

import com.priviren.med.bean.result.livephoto.PhotoCountResult;

import mvp.MvpContract;

public interface PhotoUploadContract {

    interface PhotoUploadView extends MvpContract.BaseView {
        void getUploadCountSucceed(PhotoCountResult data);
        void uploadSucceed();
    }

    interface PhotoUploadPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadUploadCount(int toDoc, int rqId);
        void uploadPhoto(int toDoc, int rqId, String name);
    }

}
