/*
 * Pairs a presenter with two requests, one for the zone list and one for companies filtered by
 * lbId and a province string, with a view that has one success callback for each.
 */
package app.contract4;

import com.priviren.med.bean.request.BrandResult;
import com.priviren.med.bean.result.ZoneResult;

import java.util.List;

import mvp.MvpContract;

public interface CompanyZoneContract {

    interface View2 extends MvpContract.BaseView {

        void getZoneListSucceed(List<ZoneResult> data);

        void getCompanyListSucceed(List<BrandResult> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void getZoneList();

        void requestCompanies(int lbId, String province);
    }
}
