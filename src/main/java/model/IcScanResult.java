package model;

import java.io.Serializable;

/**
 * What the OCR service read from the IC card. The front side gives the holder's data and the two
 * hologram scores, the back side the document data; both give race, colour and type.
 */
public class IcScanResult implements Serializable {
    private String identityNo;
    private String fullName;
    private String dateOfBirth;
    private String genderValue;
    private String genderId;
    private String countryValue;
    private String countryId;
    private String address;
    private String religionValue;
    private String religionId;
    private String nationalityValue;
    private String nationalityId;
    private float firstHoloScore;
    private float secondHoloScore;
    private String documentNo;
    private String releaseDate;
    private String expiryDate;
    private String designation;
    private String employerAddress;
    private String postalCode;
    private String raceValue;
    private String raceId;
    private String icColor;
    private String icType;
    private String color;

    public void setIdentityNo(String v) { identityNo = v; }
    public void setFullName(String v) { fullName = v; }
    public void setDateOfBirth(String v) { dateOfBirth = v; }
    public void setGenderValue(String v) { genderValue = v; }
    public void setGenderId(String v) { genderId = v; }
    public void setCountryValue(String v) { countryValue = v; }
    public void setCountryId(String v) { countryId = v; }
    public void setAddress(String v) { address = v; }
    public void setReligionValue(String v) { religionValue = v; }
    public void setReligionId(String v) { religionId = v; }
    public void setNationalityValue(String v) { nationalityValue = v; }
    public void setNationalityId(String v) { nationalityId = v; }
    public void setFirstHoloScore(float v) { firstHoloScore = v; }
    public void setSecondHoloScore(float v) { secondHoloScore = v; }
    public void setDocumentNo(String v) { documentNo = v; }
    public void setReleaseDate(String v) { releaseDate = v; }
    public void setExpiryDate(String v) { expiryDate = v; }
    public void setDesignation(String v) { designation = v; }
    public void setEmployerAddress(String v) { employerAddress = v; }
    public void setPostalCode(String v) { postalCode = v; }
    public void setRaceValue(String v) { raceValue = v; }
    public void setRaceId(String v) { raceId = v; }
    public void setIcColor(String v) { icColor = v; }
    public void setIcType(String v) { icType = v; }
    public void setColor(String v) { color = v; }

    public String getIdentityNo() { return identityNo; }
    /** The card's number as read, checked against the IC number the starter gave. */
    public String getDocumentType() { return identityNo; }
    public String getFullName() { return fullName; }
    public String getDateOfBirth() { return dateOfBirth; }
    /** Gender code, the key the gender list is picked by. */
    public String getGender() { return genderId; }
    /** Country code of birth, the key of the country list. */
    public String getPlaceOfBirth() { return countryId; }
    public String getCountry() { return countryId; }
    /** Race code, the key of the race list. */
    public String getRace() { return raceId; }
    /** Race code: the form's occupation drop-down holds the race list. */
    public String getOccupation() { return raceId; }
    /** Religion code: the form's ethnicity drop-down holds the religion list. */
    public String getEthnicity() { return religionId; }
    /** Religion code, the key of the religion list. */
    public String getReligion() { return religionId; }
    public String getNationality() { return nationalityId; }
    public String getRawNationality() { return nationalityValue; }
    public String getAddress() { return address; }
    public String getResidentialAddress() { return address; }
    public String getPostalCode() { return postalCode; }
    public String getResidentialPostalCode() { return postalCode; }
    public String getDocumentNo() { return documentNo; }
    public String getReleaseDate() { return releaseDate; }
    public String getExpiryDate() { return expiryDate; }
    public String getDesignation() { return designation; }
    public String getEmployerAddress() { return employerAddress; }
    public float getFirstHoloScore() { return firstHoloScore; }
    public float getSecondHoloScore() { return secondHoloScore; }
    /** IC colour (GREEN, YELLOW...): what the form and the submission depend on. */
    public String getIcColor() { return icColor; }
    public String getRiskLevel() { return icColor; }
    /** The colour reference the back side must match. */
    public String getColorRef() { return color; }
    public String getIcType() { return icType; }

    /**
     * Fills in this result's empty fields from the other side's result; with override set, the
     * other side's values win where both have one.
     */
    public IcScanResult merge(boolean override, IcScanResult other) {
        if (other == null) {
            return this;
        }
        identityNo = pick(override, identityNo, other.identityNo);
        fullName = pick(override, fullName, other.fullName);
        dateOfBirth = pick(override, dateOfBirth, other.dateOfBirth);
        genderValue = pick(override, genderValue, other.genderValue);
        genderId = pick(override, genderId, other.genderId);
        countryValue = pick(override, countryValue, other.countryValue);
        countryId = pick(override, countryId, other.countryId);
        address = pick(override, address, other.address);
        religionValue = pick(override, religionValue, other.religionValue);
        religionId = pick(override, religionId, other.religionId);
        nationalityValue = pick(override, nationalityValue, other.nationalityValue);
        nationalityId = pick(override, nationalityId, other.nationalityId);
        firstHoloScore = (other.firstHoloScore != 0f && (override || firstHoloScore == 0f)) ? other.firstHoloScore : firstHoloScore;
        secondHoloScore = (other.secondHoloScore != 0f && (override || secondHoloScore == 0f)) ? other.secondHoloScore : secondHoloScore;
        documentNo = pick(override, documentNo, other.documentNo);
        releaseDate = pick(override, releaseDate, other.releaseDate);
        expiryDate = pick(override, expiryDate, other.expiryDate);
        designation = pick(override, designation, other.designation);
        employerAddress = pick(override, employerAddress, other.employerAddress);
        postalCode = pick(override, postalCode, other.postalCode);
        raceValue = pick(override, raceValue, other.raceValue);
        raceId = pick(override, raceId, other.raceId);
        icColor = pick(override, icColor, other.icColor);
        icType = pick(override, icType, other.icType);
        color = pick(override, color, other.color);
        return this;
    }

    private static String pick(boolean override, String mine, String theirs) {
        if (theirs == null || theirs.isEmpty()) {
            return mine;
        }
        return (override || mine == null || mine.isEmpty()) ? theirs : mine;
    }
}
