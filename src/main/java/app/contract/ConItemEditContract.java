/*
 * Uploads a file and saves a conference item; submitSucceed receives a String after upload, while
 * saving a ConItemResult reports success only through updateSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.manage.ConItemResult;
import java.io.File;

import mvp.MvpContract;

public interface ConItemEditContract {

    interface ConItemEditView extends MvpContract.BaseView {
        void submitSucceed(String content);
        void updateSucceed();
    }

    interface ConItemEditPresenter<T> extends MvpContract.BasePresenter<T> {
        void uploadFile(File file);
        void saveAddConferenceItem(ConItemResult conItemResult);
    }
}
