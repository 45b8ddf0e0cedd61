package model;

/**
 * ID-vault statuses recorded when the onboarding submission does not go through.
 */
public enum SubmitStatus {
    SUBMIT_PENDING,
    SUBMIT_IDVAULT_ERROR,
    SUBMIT_FAILED,
    REFERENCE_NUMBER_EXIST
}
