package resulterror;

/**
 * Presenter of the result screen.
 */
public interface ResultErrorPresenter {
    void start();
}
