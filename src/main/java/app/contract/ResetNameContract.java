/*
 * Renames an entry by int id to a new String name; the view is told only that it succeeded.
 */
package app.contract;


import mvp.MvpContract;

public interface ResetNameContract {

    interface ResetNameContractView extends MvpContract.BaseView {
        void resetNameSucceed();
    }

    interface ResetNameContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void resetName(int id, String name);
    }
}
