/*
 * Contract for a paged list of live rooms filtered by an int status; page comes first, and since
 * both are ints, swapped arguments still compile.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.LiveListData;

import java.util.List;

public interface LiveRoomListContract {
    //desc：暴露给Fragment和Activity的接口
    interface LiveRoomListView extends MvpContract.BaseView {
       void getDataSucceed(List<LiveListData> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface LiveRoomListPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadLiveRooms(int page, int status);
    }
}
