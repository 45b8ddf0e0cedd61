package resultpending;

/**
 * Presenter of the result screen.
 */
public interface ResultPendingPresenter {
    void start();
}
