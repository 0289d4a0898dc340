/*
 * Pairs a presenter that uploads an image File and saves text content given as an
 * ItmContentRequest with a view that receives the uploaded image's String url or a save
 * confirmation.
 */
package app.contract2;

import com.priviren.med.bean.request.doctor.ItmContentRequest;
import mvp.MvpContract;

import java.io.File;

public interface ClmContentContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void uploadImage(File file);

        void saveClmTextContent(ItmContentRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void saveSucceed();
        void uploadImageSucceed(String imagePathUrl);
    }
}
