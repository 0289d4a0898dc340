/*
 * Contract for help entries: the presenter, named just Presenter, takes no arguments, and the view
 * receives a List of HelpResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.HelpResult;

import java.util.List;

public interface HelpContract {
    //desc：暴露给Fragment和Activity的接口
    interface HelpView extends MvpContract.BaseView {
       void getDataSucceed(List<HelpResult> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface Presenter<T> extends MvpContract.BasePresenter<T>{
        void loadHelp();
    }
}
