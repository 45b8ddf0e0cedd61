package resultsuccess;

/**
 * Presenter of the result screen.
 */
public interface ResultSuccessPresenter {
    void start();
}
