/*
 * Declares a presenter that loads a page of videos by tag id along with two string lists, released
 * and expired, and a view whose callback takes the video list.
 */
package app.contract;

import com.priviren.med.bean.model.VideoData;

import java.util.List;

import mvp.MvpContract;

public interface VideoContract {
    interface VideoView extends MvpContract.BaseView{
        void getDataSucceed(List<VideoData> data);
    }

    interface VideoPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadVideoList(int pageNo,int tagId,List<String> released, List<String> expired);
    }
}
