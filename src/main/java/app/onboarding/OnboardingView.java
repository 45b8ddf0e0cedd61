/*
 * Screen callbacks driven by the onboarding presenter: picker data, submission success, and
 * specific or coded error displays.
 */
package app.onboarding;

import base.BaseView;

public interface OnboardingView extends BaseView {

    void showDropdowns(OnboardingDropdowns dropdowns);
    void showSubmitSuccess();
    void showWorkflowError();
    void showSessionError();
    void showServiceUnavailable();
    void showTimeoutError();
    void showError(String errorCode, String message);
    void showErrorScreen(String errorCode, String message);
    void showReferenceNumberExists();
}
