package resultsuccess;

/**
 * The result screen as its presenter sees it.
 */
public interface ResultSuccessView {
    void dismiss();
}
