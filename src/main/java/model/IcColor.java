package model;

/**
 * IC card colours the OCR service reports; compared through toString().
 */
public enum IcColor {
    GREEN,
    YELLOW
}
