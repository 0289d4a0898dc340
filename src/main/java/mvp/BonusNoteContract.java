package mvp;

/**
 * The view and presenter of screens that make no requests of their own (SimplePresenter).
 */
public interface BonusNoteContract {

    interface ActivityView extends MvpContract.BaseView {
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
    }
}
