/*
 * Pairs a presenter that loads conferences for a label id and page number with a view that
 * receives a List of ConferenceData; no page size is passed.
 */
package app.contract2;

import com.priviren.med.bean.result.ConferenceData;
import mvp.MvpContract;

import java.util.List;

public interface ConferenceListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadConferenceList(int labelId, int pageNumber);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<ConferenceData> list);
    }
}
