package resultpending;

/**
 * The result screen as its presenter sees it.
 */
public interface ResultPendingView {
    void dismiss();
}
