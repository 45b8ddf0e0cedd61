package model;

/**
 * ID-vault status recorded when the passport MRZ could not be read too many times.
 */
public enum VaultStatus {
    MRZ_LIMIT
}
