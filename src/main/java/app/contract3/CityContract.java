/*
 * The presenter's loadCities takes no arguments, and the view receives a single CityResult rather
 * than a list.
 */
package app.contract3;

import com.priviren.med.bean.result.CityResult;

import mvp.MvpContract;

/**
 * 地区Contract
 */
public interface CityContract {
    interface CityView extends MvpContract.BaseView {
        void getDataSucceed(CityResult data);
    }

    interface CityPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadCities();
    }
}
