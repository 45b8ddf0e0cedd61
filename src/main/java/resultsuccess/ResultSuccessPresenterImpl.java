package resultsuccess;

/**
 * The result screen shows its fixed message; it closes when the user leaves it (the view's
 * dismiss).
 */
public class ResultSuccessPresenterImpl implements ResultSuccessPresenter {
    private final ResultSuccessView view;
    private final ResultSuccessRouter router;

    public ResultSuccessPresenterImpl(ResultSuccessView view, ResultSuccessRouter router) {
        this.view = view;
        this.router = router;
    }

    @Override
    public void start() {
    }
}
