/*
 * Contract for attending a meeting: five String contact fields and then an int meetingId go in,
 * and the view receives a MeetingData; the Strings must stay in order.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.MeetingData;

public interface MeetingContract2 {
    //desc：暴露给Fragment和Activity的接口
    interface MeetingView extends MvpContract.BaseView {
       void attendSucceed(MeetingData data);
    }

    //desc：暴露给Presenter实现类的接口
    interface MeetingPresenter<T> extends MvpContract.BasePresenter<T>{
        void attendMeeting(String name, String phone, String company, String position, String email, int meetingId);
    }
}
