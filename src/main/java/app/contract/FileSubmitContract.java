/*
 * Contract for submitting a form with one File and five Strings; keep the order type, title, name,
 * phone, file, content, since swapped Strings still compile.
 */
package app.contract;

import mvp.MvpContract;

import java.io.File;

public interface FileSubmitContract {
    //desc：暴露给Fragment和Activity的接口
    interface FileSubmitView extends MvpContract.BaseView {
       void submitSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface FileSubmitPresenter<T> extends MvpContract.BasePresenter<T>{
        void submitFileForm(String type, String title, String name, String phone, File file, String content);

    }
}
