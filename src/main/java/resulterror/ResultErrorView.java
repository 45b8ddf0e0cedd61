package resulterror;

/**
 * The result screen as its presenter sees it.
 */
public interface ResultErrorView {
    void dismiss();
}
