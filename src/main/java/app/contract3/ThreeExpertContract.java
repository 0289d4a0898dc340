/*
 * The presenter loads experts by a String expert group code, as NewExpertContract does, but the
 * view gets a ThreeExpertResult.
 */
package app.contract3;

import com.priviren.med.bean.result.ThreeExpertResult;

import mvp.MvpContract;

/**
 * 三级专家Contract
 */
public interface ThreeExpertContract {
    interface ThreeExpertView extends MvpContract.BaseView {
        void getDataSucceed(ThreeExpertResult data);
    }

    interface ThreeExpertPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadThreeExpert(String expertGroupCode);
    }
}
