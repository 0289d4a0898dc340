/*
 * Edits a group through an EditMemberRequest; the view's editSucceed takes no argument, so no
 * edited data is echoed back.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.group.EditMemberRequest;

import mvp.MvpContract;

public interface ChangeGroupNameContract {

    interface ChangeGroupNameView extends MvpContract.BaseView {
        void editSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void editGroup(EditMemberRequest request);
    }
}
