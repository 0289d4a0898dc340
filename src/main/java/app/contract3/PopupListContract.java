/*
 * The presenter loads popups filtered by an int type, and the view receives them as a list of
 * PopupModel.
 */
package app.contract3;

import com.priviren.med.bean.model.PopupModel;

import java.util.List;

import mvp.MvpContract;

/**
 * 弹窗Contract
 */
public interface PopupListContract {
    interface PopupListView extends MvpContract.BaseView {
        void getDataSucceed(List<PopupModel> data);
    }

    interface PopupListPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadPopupList(int type);
    }
}
