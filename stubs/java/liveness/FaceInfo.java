package liveness;

/**
 * STAND-IN for the per-frame face check's result (vendor library not available): the scores and
 * face box that Liveness computed for one frame.
 */
public class FaceInfo {
    private final float livenessScore;
    private final float qualityScore;
    private final int[] faceRect;
    private final String signature;

    public FaceInfo(float livenessScore, float qualityScore, int[] faceRect, String signature) {
        this.livenessScore = livenessScore;
        this.qualityScore = qualityScore;
        this.faceRect = faceRect;
        this.signature = signature;
    }

    public float getLivenessScore() { return livenessScore; }
    public float getQualityScore() { return qualityScore; }
    public int[] getFaceRect() { return faceRect; }
    public String getSignature() { return signature; }
}
