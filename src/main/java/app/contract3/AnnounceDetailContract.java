/*
 * The view gets either one AnnounceResult or a bare signal after collecting. Both presenter calls
 * take the int mid, and updateCollect adds an int opflag.
 */
package app.contract3;

import com.priviren.med.bean.result.AnnounceResult;

import mvp.MvpContract;

/**
 * 新闻详情Contract
 */
public interface AnnounceDetailContract {
    interface AnnounceDetailView extends MvpContract.BaseView {
        void getDataSucceed(AnnounceResult data);

        void updateCollectSucceed();
    }

    interface AnnounceDetailPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadAnnounce(int mid);

        void updateCollect(int mid, int opflag);
    }
}
