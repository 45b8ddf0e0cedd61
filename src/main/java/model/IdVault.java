package model;

import java.io.Serializable;

/**
 * One attempt reported to the ID vault: who tried, and which limit or status ended the attempt.
 */
public class IdVault implements Serializable {
    private String userId;
    private String sessionId;
    private String clientId;
    private String icNo;
    private String remark;
    private String fullName;
    private String mobilePhoneNo;
    private String originalValue;
    private String status;
    private String registrationId;
    private String referenceNumber;

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setIcNo(String icNo) { this.icNo = icNo; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public void setMobilePhoneNo(String mobilePhoneNo) { this.mobilePhoneNo = mobilePhoneNo; }
    public void setOriginalValue(String originalValue) { this.originalValue = originalValue; }
    public void setStatus(String status) { this.status = status; }
    public void setRegistrationId(String registrationId) { this.registrationId = registrationId; }
    public String getRegistrationId() { return registrationId; }
    public void setReferenceNumber(String referenceNumber) { this.referenceNumber = referenceNumber; }

    /** Records the limit that was reached as this attempt's status. */
    public void recordLimit(String limit) { this.status = limit; }

    public String getReferenceNumber() { return referenceNumber; }
    public String getMobileNumber() { return mobilePhoneNo; }
    /** The IC number given by the starter; the form path gives it as the original value. */
    public String getIcNumber() { return icNo != null ? icNo : originalValue; }
    public String getErrorType() { return status; }
    public String getName() { return fullName; }
    public String getContactNumber() { return mobilePhoneNo; }
}
