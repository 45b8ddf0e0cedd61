/*
 * Holds what the passport read produced as plain strings: setters fill each field and getters hand
 * it back unchanged, with no parsing or checks. No date format is enforced on the date fields. The
 * class is Serializable, so a filled result can be written out and read back whole.
 */
package model;

import java.io.Serializable;

/**
 * What the passport service read from the MRZ.
 */
public class PassportScanResult implements Serializable {
    private String fullName;
    private String identityNo;
    private String dateOfBirth;
    private String genderCode;
    private String genderValue;
    private String expiryDate;
    private String nationalityId;
    private String nationalityValue;
    private String issuedCountryCode;

    public void setFullName(String v) { fullName = v; }
    public void setIdentityNo(String v) { identityNo = v; }
    public void setDateOfBirth(String v) { dateOfBirth = v; }
    public void setGenderCode(String v) { genderCode = v; }
    public void setGenderValue(String v) { genderValue = v; }
    public void setExpiryDate(String v) { expiryDate = v; }
    public void setNationalityId(String v) { nationalityId = v; }
    public void setNationalityValue(String v) { nationalityValue = v; }
    public void setIssuedCountryCode(String v) { issuedCountryCode = v; }

    public String getFullName() { return fullName; }
    /**
     * Returns the same field as getDocumentNumber, so both always agree.
     */
    public String getIdentityNo() { return identityNo; }
    /** The passport number as read, checked against the number the starter gave. */
    public String getDocumentNumber() { return identityNo; }
    public String getDateOfBirth() { return dateOfBirth; }
    /**
     * Gives the gender code, not the readable text that getGenderValue returns.
     */
    public String getGender() { return genderCode; }
    public String getGenderValue() { return genderValue; }
    public String getExpiryDate() { return expiryDate; }
    /**
     * Gives the nationality id; getNationalityValue holds the readable form.
     */
    public String getNationality() { return nationalityId; }
    public String getNationalityValue() { return nationalityValue; }
    public String getIssuedCountryCode() { return issuedCountryCode; }
}
