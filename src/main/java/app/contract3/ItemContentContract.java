/*
 * The presenter can upload a File, load an item's content by int mid and item type, and submit
 * content with an int id and three strings. The view has three callbacks: the uploaded path, the
 * content as an ItmContentRequest, and a submit signal.
 */
package app.contract3;

import com.priviren.med.bean.request.doctor.ItmContentRequest;

import java.io.File;

import mvp.MvpContract;

/**
 * 条目内容Contract
 */
public interface ItemContentContract {
    interface ItemContentView extends MvpContract.BaseView {
        void submitFileSucceed(String path);

        void getDataSucceed(ItmContentRequest data);

        void submitSucceed();
    }

    interface ItemContentPresenter<V> extends MvpContract.BasePresenter<V> {
        void uploadFile(File file);

        void loadItemContent(int mid, int itemType);

        void submitItemContent(String content, int id, String link, String actionUrl);
    }
}
