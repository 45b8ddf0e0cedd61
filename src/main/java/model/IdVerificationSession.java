package model;

import java.io.Serializable;

import app.onboarding.OnboardingForm;

/**
 * One onboarding run, handed from screen to screen: the starter, the captured images, the scans,
 * the face data and the form. The flow's screens read some fields under more than one name; each
 * such name below reads the one field noted beside it.
 */
public class IdVerificationSession implements Serializable {
    private OnboardingStarter onboardingStarter;
    private String frontImagePath;
    private String backImagePath;
    private String flashImagePath;
    private String passportImagePath;
    private String faceCardPath;
    private String faceImagePath;
    private String faceTemplate;
    private boolean faceDetected;
    private boolean icNoSame;
    private boolean cardNotVerified;
    private IcScanResult icScanResult;
    private PassportScanResult passportScanResult;
    private OnboardingForm onboardingForm;
    private float verifyScore;
    private float livenessScore;
    private float qualityScore;
    private int[] faceRect;
    private String signature;

    public OnboardingStarter getOnboardingStarter() { return onboardingStarter; }
    public void setOnboardingStarter(OnboardingStarter v) { onboardingStarter = v; }
    /** = getOnboardingStarter() */
    public OnboardingStarter getStarter() { return onboardingStarter; }
    /** = getOnboardingStarter() */
    public OnboardingStarter getOnboardingRequest() { return onboardingStarter; }
    /** = getOnboardingStarter() */
    public OnboardingStarter getCardInfo() { return onboardingStarter; }

    public String getFrontImagePath() { return frontImagePath; }
    public void setFrontImagePath(String v) { frontImagePath = v; }
    /** = getFrontImagePath() */
    public String getIcFrontPath() { return frontImagePath; }

    public String getBackImagePath() { return backImagePath; }
    public void setBackImagePath(String v) { backImagePath = v; }
    /** = getBackImagePath() */
    public String getIcBackPath() { return backImagePath; }
    /** = getBackImagePath() */
    public String getIdCardBackPath() { return backImagePath; }

    public String getFlashImagePath() { return flashImagePath; }
    public void setFlashImagePath(String v) { flashImagePath = v; }

    public String getPassportImagePath() { return passportImagePath; }
    public void setPassportImagePath(String v) { passportImagePath = v; }
    /** = getPassportImagePath() */
    public String getFrontPath() { return passportImagePath; }
    /** = getPassportImagePath() */
    public String getPassportPath() { return passportImagePath; }
    /** = getPassportImagePath() */
    public String getImagePath() { return passportImagePath; }
    /** = getPassportImagePath(): the page whose MRZ is read. */
    public String getMrz() { return passportImagePath; }

    /** The face cropped from the document. */
    public String getFaceCardPath() { return faceCardPath; }
    public void setFaceCardPath(String v) { faceCardPath = v; }
    /** = getFaceCardPath() */
    public String getSignaturePath() { return faceCardPath; }
    /** = getFaceCardPath() */
    public String getIdCardPhotoPath() { return faceCardPath; }

    /** The selfie the face comparison used. */
    public void setFaceImagePath(String v) { faceImagePath = v; }
    /** = the selfie path */
    public String getFacePath() { return faceImagePath; }
    /** = the selfie path */
    public String getSelfiePath() { return faceImagePath; }
    /** = the selfie path */
    public String getSelfieImagePath() { return faceImagePath; }
    /** = setFaceImagePath() */
    public void setSelfieImagePath(String v) { faceImagePath = v; }

    /** The face feature extracted from the document. */
    public String getFaceTemplate() { return faceTemplate; }
    public void setFaceTemplate(String v) { faceTemplate = v; }
    /** = setFaceTemplate() */
    public void setFaceFeature(String v) { faceTemplate = v; }
    /** = getFaceTemplate() */
    public String getIdFeature() { return faceTemplate; }
    public void setFaceDetected(boolean v) { faceDetected = v; }
    /** = setFaceDetected() */
    public void setFaceExtracted(boolean v) { faceDetected = v; }

    /** Whether the document's number matched the number the starter gave. */
    public boolean isIcNoSame() { return icNoSame; }
    public void setIcNoSame(boolean v) { icNoSame = v; }
    /** = setIcNoSame() */
    public void setTypeMatched(boolean v) { icNoSame = v; }
    /** = setIcNoSame() */
    public void setIdMatched(boolean v) { icNoSame = v; }
    /** = isIcNoSame() */
    public boolean getOriginalValueMatched() { return icNoSame; }

    public boolean isCardNotVerified() { return cardNotVerified; }
    public void setCardNotVerified(boolean v) { cardNotVerified = v; }
    /** A valid hologram means the card is verified. */
    public void setHologramValid(boolean valid) { cardNotVerified = !valid; }

    public IcScanResult getIcScanResult() { return icScanResult; }
    public void setIcScanResult(IcScanResult v) { icScanResult = v; }
    /** = setIcScanResult() */
    public void setScanResult(IcScanResult v) { icScanResult = v; }
    /** = getIcScanResult() */
    public IcScanResult getScanResult() { return icScanResult; }
    /** = getIcScanResult() */
    public IcScanResult getOcrResult() { return icScanResult; }

    public PassportScanResult getPassportScanResult() { return passportScanResult; }
    public void setPassportScanResult(PassportScanResult v) { passportScanResult = v; }
    /** = setPassportScanResult() */
    public void setPassportResult(PassportScanResult v) { passportScanResult = v; }

    /** The personal-data form the user filled in. */
    public OnboardingForm getOnboardingForm() { return onboardingForm; }
    /** = setting the form */
    public void setIdVault(OnboardingForm v) { onboardingForm = v; }
    /** = getOnboardingForm() */
    public OnboardingForm getForm() { return onboardingForm; }
    /** = getOnboardingForm() */
    public OnboardingForm getIdVault() { return onboardingForm; }

    /** Selfie-to-document face similarity. */
    public void setVerifyScore(float v) { verifyScore = v; }
    /** = the verify score */
    public float getVerificationScore() { return verifyScore; }
    public void setLivenessScore(float v) { livenessScore = v; }
    public float getLivenessScore() { return livenessScore; }
    public void setQualityScore(float v) { qualityScore = v; }
    public float getQualityScore() { return qualityScore; }
    public void setFaceRect(int[] v) { faceRect = v; }
    public int[] getFaceRect() { return faceRect; }
    public void setSignature(String v) { signature = v; }
    public String getSignature() { return signature; }
}
