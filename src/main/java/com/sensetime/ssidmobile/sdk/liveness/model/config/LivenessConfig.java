/*
 * Holds a liveness threshold. Its check accepts any value.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

public class LivenessConfig implements IConfig {

    public float livenessThreshold;

    public LivenessConfig(Builder builder) {
        // A null builder leaves the threshold at 0.0f.
        if (builder != null) {
            livenessThreshold = builder.livenessThreshold;
        }
    }

    @Override
    public boolean check() {
        return true;
    }

    public static class Builder {
        /**
         * Defaults to 0.8f, taken from Constant.
         */
        public float livenessThreshold = Constant.LIVENESS_THRESHOLD;

        public Builder setLivenessThreshold(float livenessThreshold) {
            this.livenessThreshold = livenessThreshold;
            return this;
        }

        public LivenessConfig build() {
            return new LivenessConfig(this);
        }
    }
}
