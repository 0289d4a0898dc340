package app.contract2;

import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.ContentRequest;
import mvp.MvpContract;

import java.util.List;

public interface ContentListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * The parameter named lbid is a whole ContentRequest, not an id.
         */
        void addContent(ContentRequest lbid);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorColumnBean> list);
    }
}
