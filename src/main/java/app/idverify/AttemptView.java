/*
 * Screen callbacks for submit success, closing, and timeout error display.
 */
package app.idverify;

import base.BaseView;

public interface AttemptView extends BaseView {
    void onSubmitSuccess();
    void closeScreen();
    void showTimeoutError();
}
