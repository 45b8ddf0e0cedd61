/*
 * A presenter contract that adds a single start call to the base presenter.
 */
package app.detection.liveness;

import base.BasePresenter;

public interface DetectionPresenter extends BasePresenter {
    void start();
}
