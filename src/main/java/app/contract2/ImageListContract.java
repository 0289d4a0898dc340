/*
 * Pairs a presenter that loads images for an int id and a String of labels with a view that
 * receives a List of ImageBean.
 */
package app.contract2;

import com.priviren.med.bean.result.ImageBean;
import mvp.MvpContract;

import java.util.List;

public interface ImageListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadImageList(int id,String labels);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<ImageBean> list);
    }
}
