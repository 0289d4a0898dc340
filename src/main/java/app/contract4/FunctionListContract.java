/*
 * Pairs a view and a presenter: the presenter's loadFunctionList takes a type id, and the view
 * receives the resulting FunctionModel list through getFunctionListSucceed.
 */
package app.contract4;

import com.priviren.med.bean.model.newversion.FunctionModel;

import java.util.List;

import mvp.MvpContract;

/**
 * The home screen's top tabs, loaded per subject.
 */
public interface FunctionListContract {

    interface FunctionListView extends MvpContract.BaseView {
        void getFunctionListSucceed(List<FunctionModel> data);
    }

    interface FunctionListPresenterApi<T> extends MvpContract.BasePresenter<T> {
        void loadFunctionList(String typeId);
    }
}
