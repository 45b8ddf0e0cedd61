package model;

/**
 * Card-check limits that, once reached, are reported to the ID vault.
 */
public enum IdVaultLimit {
    IC_MISMATCH_LIMIT,
    OCR_LIMIT,
    COLOR_MISMATCH_LIMIT,
    FAKE_IC_LIMIT
}
