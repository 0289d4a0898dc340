/*
 * Lists the items of one conference by int id, adds an item, and reorders items through an
 * ItemOrderRequest; each outcome reaches the view through its own method.
 */
package app.contract;

import com.priviren.med.bean.request.manage.ItemOrderRequest;
import com.priviren.med.bean.result.manage.ConItemResult;
import java.util.List;

import mvp.MvpContract;

public interface ConItemListContract {

    interface ConItemListView extends MvpContract.BaseView {
        void getDataSucceed(List<ConItemResult> dataList);
        void saveAddSucceed();
        void updateItemOrderSucceed();
    }

    interface ConItemListPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadConferenceItems(int conferenceId);
        void saveAddConferenceItem(ConItemResult conItemResult);
        void updateItemOrder(ItemOrderRequest itemOrderRequest);
    }
}
