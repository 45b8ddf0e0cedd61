/*
 * Onboarding screen contract: load picker lists, then submit a verification session.
 */
package app.onboarding;

import base.BasePresenter;
import model.IdVerificationSession;

public interface OnboardingPresenter extends BasePresenter {

    void loadDropdowns();
    void submitOnboarding(IdVerificationSession session);
}
