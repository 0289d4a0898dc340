/*
 * Pairs a presenter that loads followed doctors from a ContentRequest with a view that receives
 * them as a List of DoctorColumnBean, the type ColumnListContract also returns.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.ContentRequest;
import mvp.MvpContract;

import java.util.List;

public interface ContentListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadFollowDoctors(ContentRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorColumnBean> list);
    }
}
