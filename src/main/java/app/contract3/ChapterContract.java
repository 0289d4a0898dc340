/*
 * A presenter call keyed by an int mid and a view callback that takes a list of ChapterResult make
 * up this contract.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.ChapterResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 章节Contract
 */
public interface ChapterContract {
    interface ChapterView extends MvpContract.BaseView {
        void getDataSucceed(List<ChapterResult> data);
    }

    interface ChapterPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadChapter(int mid);
    }
}
