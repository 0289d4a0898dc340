/*
 * Defines the base view callbacks for failures and account states, and a presenter contract that
 * attaches and detaches its view.
 */
package mvp;

public interface MvpContract {

    interface BaseView {
        void faild(int status, String msg);

        void login();

        void accountDelete();

        void verifyCodeError();

        void withdrawCodeError();
    }

    interface BasePresenter<T> {
        void attachView(T view);

        void detachView();
    }
}
