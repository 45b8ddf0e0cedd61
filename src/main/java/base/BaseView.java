package base;

/**
 * Screen side of a presenter: every screen can show an error with its code.
 */
public interface BaseView {
    void showError(String code, String message);
}
