package base;

/**
 * Presenter side of a screen. start() runs the presenter's first work; presenters with none keep
 * this empty default.
 */
public interface BasePresenter {
    default void start() {
    }
}
