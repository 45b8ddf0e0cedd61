package resulterror;

/**
 * The result screen shows its fixed message; it closes when the user leaves it (the view's
 * dismiss).
 */
public class ResultErrorPresenterImpl implements ResultErrorPresenter {
    private final ResultErrorView view;
    private final ResultErrorRouter router;

    public ResultErrorPresenterImpl(ResultErrorView view, ResultErrorRouter router) {
        this.view = view;
        this.router = router;
    }

    @Override
    public void start() {
    }
}
