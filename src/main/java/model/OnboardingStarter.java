/*
 * Plain serializable bean of the caller's starting data: each field has one getter and one setter,
 * setters store the value as given (null included), and getters return it unchanged. Nothing is
 * checked or derived here. Because the class is Serializable, a filled starter can be written out
 * and read back whole. Every field except the card type is a String whose format is left to the
 * code that reads it.
 */
package model;

import java.io.Serializable;

/**
 * What the calling app hands the module at its start (extra "onboardingStarter"): who is onboarded,
 * with which document, and the values the scanned document must match.
 */
public class OnboardingStarter implements Serializable {
    /**
     * This field is written out along with the strings, so the CardType class has to be
     * serializable for a starter with a card type set to serialize.
     */
    private CardType cardType;
    private String icNo;
    private String userId;
    private String sessionId;
    private String clientId;
    private String fullName;
    private String mobilePhoneNo;
    private String email;
    private String originalValue;
    private String referenceNumber;
    private String source;

    public CardType getCardType() { return cardType; }
    public void setCardType(CardType cardType) { this.cardType = cardType; }
    public String getIcNo() { return icNo; }
    public void setIcNo(String icNo) { this.icNo = icNo; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getMobilePhoneNo() { return mobilePhoneNo; }
    public void setMobilePhoneNo(String mobilePhoneNo) { this.mobilePhoneNo = mobilePhoneNo; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getOriginalValue() { return originalValue; }
    public void setOriginalValue(String originalValue) { this.originalValue = originalValue; }
    public String getReferenceNumber() { return referenceNumber; }
    public void setReferenceNumber(String referenceNumber) { this.referenceNumber = referenceNumber; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
}
