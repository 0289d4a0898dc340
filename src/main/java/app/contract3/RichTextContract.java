/*
 * The presenter loads rich text by a String session code, and the view receives one RichTextResult
 * object.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.RichTextResult;

import mvp.MvpContract;

/**
 * 富文本Contract
 */
public interface RichTextContract {
    interface RichTextView extends MvpContract.BaseView {
        void getDataSucceed(RichTextResult data);
    }

    interface RichTextPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadRichText(String sessionCode);
    }
}
