/*
 * The view has five callbacks: navigation, a collect signal, a component list, a popup group and
 * the home basics. The presenter has one call for each of these. Every call except loadNewPop
 * takes an int conference id, and loadNewPop takes a String item id instead.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.HomeBasicResult;
import com.priviren.med.bean.result.meeting.MeetingComponentResult;
import com.priviren.med.bean.result.meeting.NewNaviResult;
import com.priviren.med.bean.result.meeting.PopGroupResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议主页Contract
 */
public interface HomeBasicContract {
    interface HomeBasicView extends MvpContract.BaseView {
        void getNaviDataSucceed(NewNaviResult data);

        void updateCollectSucceed();

        void getComponentListSucceed(List<MeetingComponentResult> data);

        /**
         * This callback takes the same PopGroupResult type as the view in PopGroupContract.
         */
        void getNewPopDataSucceed(PopGroupResult data);

        void getConferenceHomeBasicSucceed(HomeBasicResult data);
    }

    interface HomeBasicPresenter<V> extends MvpContract.BasePresenter<V> {
        /**
         * Only this call takes a type and a status; the loaders need just the int conference id.
         */
        void updateCollect(int cfId, int type, int status);

        void loadComponents(int conferenceId);

        void loadNaviData(int conferenceId);

        void loadHomeBasic(int cfId);

        void loadNewPop(String itemId);
    }
}
