/*
 * Holds the face quality settings: eight allow flags and three thresholds for darkness, glare and
 * blur. Builder starts from the Constant defaults, and each setter changes one field and returns
 * the builder so calls can be chained. The constructor copies every field from the builder. check
 * accepts any combination, so no threshold is range-checked here. For example, new
 * Builder().setAllowMouthOpen(true).setBlurThreshold(0.5f).build() gives mouth-open allowed, blur
 * 0.5f, dark 0.2f, glare 0.8f, brow occlusion and multi-target true, and the other flags false.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

public class QualityConfig implements IConfig {

    public boolean allowHeadTilted;
    public boolean allowEyeOcclusion;
    public boolean allowMouthOcclusion;
    public boolean allowBrowOcclusion;
    public boolean allowMouthOpen;
    public boolean allowFaceMask;
    public boolean allowMultiTarget;
    public boolean allowEyeClose;

    /**
     * These three floats have no bounds enforced in this class. How they are compared against
     * frame measurements is decided elsewhere.
     */
    public float overDarkThreshold;
    public float overGlareThreshold;
    public float blurThreshold;

    public QualityConfig(Builder builder) {
        // With a null builder, every flag stays false and every threshold stays 0.0f. Those are
        // not the Constant defaults.
        if (builder != null) {
            allowHeadTilted = builder.allowHeadTilted;
            allowEyeOcclusion = builder.allowEyeOcclusion;
            allowMouthOcclusion = builder.allowMouthOcclusion;
            allowBrowOcclusion = builder.allowBrowOcclusion;
            allowMouthOpen = builder.allowMouthOpen;
            allowFaceMask = builder.allowFaceMask;
            allowMultiTarget = builder.allowMultiTarget;
            allowEyeClose = builder.allowEyeClose;

            overDarkThreshold = builder.overDarkThreshold;
            overGlareThreshold = builder.overGlareThreshold;
            blurThreshold = builder.blurThreshold;
        }
    }

    @Override
    public boolean check() {
        return true;
    }

    public static class Builder {
        public boolean allowHeadTilted = Constant.ALLOW_HEAD_TILTED;
        /**
         * Of the eight flags, only this one and allowMultiTarget default to true.
         */
        public boolean allowBrowOcclusion = Constant.ALLOW_BROW_OCCLUSION;
        public boolean allowEyeOcclusion = Constant.ALLOW_EYE_OCCLUSION;
        public boolean allowMouthOcclusion = Constant.ALLOW_MOUTH_OCCLUSION;
        public boolean allowEyeClose = Constant.ALLOW_EYE_CLOSE;
        public boolean allowMouthOpen = Constant.ALLOW_MOUTH_OPEN;
        public boolean allowFaceMask = Constant.ALLOW_FACE_MASK;

        /**
         * Defaults are dark 0.2f, glare 0.8f and blur 0.44f.
         */
        public float overDarkThreshold = Constant.DARK_THRESHOLD;
        public float overGlareThreshold = Constant.GLARE_THRESHOLD;
        public float blurThreshold = Constant.BLUR_THRESHOLD;

        public boolean allowMultiTarget = Constant.ALLOW_MULTI_TARGET;

        public Builder setAllowHeadTilted(boolean allowHeadTilted) {
            this.allowHeadTilted = allowHeadTilted;
            return this;
        }

        public Builder setOverDarkThreshold(float overDarkThreshold) {
            this.overDarkThreshold = overDarkThreshold;
            return this;
        }

        public Builder setAllowBrowOcclusion(boolean allowBrowOcclusion) {
            this.allowBrowOcclusion = allowBrowOcclusion;
            return this;
        }

        public Builder setOverGlareThreshold(float overGlareThreshold) {
            this.overGlareThreshold = overGlareThreshold;
            return this;
        }

        public Builder setAllowEyeOcclusion(boolean allowEyeOcclusion) {
            this.allowEyeOcclusion = allowEyeOcclusion;
            return this;
        }

        public Builder setBlurThreshold(float blurThreshold) {
            this.blurThreshold = blurThreshold;
            return this;
        }

        public Builder setAllowMouthOcclusion(boolean allowMouthOcclusion) {
            this.allowMouthOcclusion = allowMouthOcclusion;
            return this;
        }

        public Builder setAllowMouthOpen(boolean allowMouthOpen) {
            this.allowMouthOpen = allowMouthOpen;
            return this;
        }

        public Builder setAllowMultiTarget(boolean allowMultiTarget) {
            this.allowMultiTarget = allowMultiTarget;
            return this;
        }

        public Builder setAllowFaceMask(boolean allowFaceMask) {
            this.allowFaceMask = allowFaceMask;
            return this;
        }

        public Builder setAllowEyeClose(boolean allowEyeClose) {
            this.allowEyeClose = allowEyeClose;
            return this;
        }

        /**
         * Each call makes a new object holding a copy of every value, so later setter calls on the
         * builder do not change configs already built.
         */
        public QualityConfig build() {
            return new QualityConfig(this);
        }
    }
}
