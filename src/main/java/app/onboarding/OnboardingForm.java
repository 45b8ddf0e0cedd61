/*
 * Carries the applicant's entered details to OnboardingRepository.postOnboarding, which reaches it
 * through the session's getForm and copies its values into the JSON onboarding request. Every
 * field is a String except the mailing-address flag. Fields are public and also wrapped by setters
 * and getters, so both routes read and change the same state. The class implements Serializable,
 * so any field added later must be serializable as well.
 */
package app.onboarding;

import java.io.Serializable;

public class OnboardingForm implements Serializable {

    /**
     * The repository reads these two values through session.getForm() rather than its local form
     * variable, but both refer to the same object.
     */
    public String mobilePhoneNo;
    public String email;
    public String permanentAddress;
    /**
     * Residential address and postal code go with employerAddress into the RESIDENTIAL entry of
     * onboardAddressDtoList.
     */
    public String residentialAddress;
    public String residentialPostalCode;
    /**
     * Mailing address and postal code fill the MAILING entry, which postOnboarding adds even when
     * mailingAddressSame is true.
     */
    public String mailingAddress;
    public String mailingPostalCode;
    /**
     * Sent to the server as a JSON boolean named mailingAddressSame, and it stays false until a
     * setter or direct write changes it.
     */
    public boolean mailingAddressSame;
    public String fullName;
    public String identityNo;
    /**
     * dateOfBirth, releaseDate and expiryDate must be in dd/MM/yyyy form, because postOnboarding
     * passes them through reformatDate. For example, 05/03/1990 becomes 1990-03-05, while text in
     * another pattern ends the submission with ParseException before the onboarding JSON is
     * posted.
     */
    public String dateOfBirth;
    /**
     * Picker choices are sent exactly as stored; postOnboarding sends gender, country, race,
     * religion, bloodType and nationality without checking them against the dropdown lists.
     */
    public String gender;
    public String nationality;
    public String religion;
    public String ethnicity;
    public String bloodType;
    public String race;
    public String placeOfBirth;
    public String country;
    /**
     * documentNo is sent only for IC cards, and designation only when the scanned IC colour equals
     * IcColor.GREEN.toString().
     */
    public String documentNo;
    public String designation;
    /**
     * Sent only in passport submissions, next to a fixed authenticityScore.
     */
    public String issuedCountryCode;
    public String placeOfIssue;
    /**
     * Appears twice in the request: inside the RESIDENTIAL address entry and as a top-level
     * employerAddress key.
     */
    public String employerAddress;
    public String occupation;
    public String releaseDate;
    public String expiryDate;
    public String countryOfBirth;

    /**
     * Supplies the mailingAddressSame key in postOnboarding; the getter keeps the get prefix even
     * though the field is a boolean.
     */
    public boolean getMailingAddressSame() {
        return mailingAddressSame;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public void setIssuedCountryCode(String issuedCountryCode) {
        this.issuedCountryCode = issuedCountryCode;
    }


    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmployerAddress(String employerAddress) {
        this.employerAddress = employerAddress;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setMailingAddress(String mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public void setMailingAddressSame(boolean mailingAddressSame) {
        this.mailingAddressSame = mailingAddressSame;
    }

    public void setMailingPostalCode(String mailingPostalCode) {
        this.mailingPostalCode = mailingPostalCode;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setCountryOfBirth(String countryOfBirth) {
        this.countryOfBirth = countryOfBirth;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }



    public void setRace(String race) {
        this.race = race;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }


    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }


    public String getBloodType() {
        return bloodType;
    }

    public void setResidentialAddress(String residentialAddress) {
        this.residentialAddress = residentialAddress;
    }

    public String getIssuedCountryCode() {
        return issuedCountryCode;
    }

    public void setResidentialPostalCode(String residentialPostalCode) {
        this.residentialPostalCode = residentialPostalCode;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getCountry() {
        return country;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDesignation() {
        return designation;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getEmail() {
        return email;
    }

    public String getEmployerAddress() {
        return employerAddress;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public String getGender() {
        return gender;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getMailingAddress() {
        return mailingAddress;
    }

    public String getMailingPostalCode() {
        return mailingPostalCode;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public String getFullName() {
        return fullName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOccupation() {
        return occupation;
    }



    public String getRace() {
        return race;
    }

    public String getReleaseDate() {
        return releaseDate;
    }



    public String getEthnicity() {
        return ethnicity;
    }

    public String getReligion() {
        return religion;
    }

    public String getResidentialAddress() {
        return residentialAddress;
    }

    public String getResidentialPostalCode() {
        return residentialPostalCode;
    }

}
