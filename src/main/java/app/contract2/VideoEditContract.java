/*
 * Pairs a presenter that fetches a page of videos by an ItmIdPageRequest and adds one through an
 * EditContentClmRequest with a view that receives DoctorVideoBean objects or a bare add
 * confirmation; it mirrors ArticleEditContract.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.bean.request.doctor.ItmIdPageRequest;
import mvp.MvpContract;

import java.util.List;

public interface VideoEditContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getVideoPage(ItmIdPageRequest request);

        void addVideo(EditContentClmRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataListSucceed(List<DoctorVideoBean> list);
        void addDataSucceed();
    }
}
