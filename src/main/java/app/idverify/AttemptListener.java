/*
 * Contract for scheduling screen auto-close and submitting an IdVault attempt.
 */
package app.idverify;

import model.IdVault;

public interface AttemptListener {
    void scheduleAutoClose();

    void submitAttempt(IdVault idVault);
}
