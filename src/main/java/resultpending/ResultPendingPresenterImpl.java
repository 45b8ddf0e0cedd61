package resultpending;

/**
 * The result screen shows its fixed message; it closes when the user leaves it (the view's
 * dismiss).
 */
public class ResultPendingPresenterImpl implements ResultPendingPresenter {
    private final ResultPendingView view;
    private final ResultPendingRouter router;

    public ResultPendingPresenterImpl(ResultPendingView view, ResultPendingRouter router) {
        this.view = view;
        this.router = router;
    }

    @Override
    public void start() {
    }
}
