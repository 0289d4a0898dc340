/*
 * The presenter takes a File and a separate name for it; the view's submitSucceed carries no data.
 */
package app.contract;

import java.io.File;

import mvp.MvpContract;

public interface AttachmentContract {

    interface AttachmentContractView extends MvpContract.BaseView {
        void submitSucceed();
    }

    interface AttachmentContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void submitAttachment(File file, String fileName);
    }
}
