/*
 * Contract for uploading a single File; unlike FileSubmitContract, the view's success callback
 * receives a String back.
 */
package app.contract;

import mvp.MvpContract;

import java.io.File;

public interface FileUploadContract {
    //desc：暴露给Fragment和Activity的接口
    interface FileUploadView extends MvpContract.BaseView {
       void submitSucceed(String data);
    }

    //desc：暴露给Presenter实现类的接口
    interface FileUploadPresenter<T> extends MvpContract.BasePresenter<T>{
        void uploadFile(File file);
    }
}
