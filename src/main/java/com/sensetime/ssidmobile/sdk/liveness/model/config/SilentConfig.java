/*
 * Holds the minimum detection duration and the overall timeout, in milliseconds. The builder
 * defaults them to 3000 and 10000 from Constant. check imposes no limits.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

public class SilentConfig implements IConfig {

    public long minDetectMillis;
    public long timeoutMillis;

    public SilentConfig(Builder builder) {
        // A null builder leaves both values at 0.
        if (builder != null) {
            // The builder's minDurationMillis ends up in the field minDetectMillis. Only the names
            // differ.
            minDetectMillis = builder.minDurationMillis;
            timeoutMillis = builder.timeoutMillis;
        }
    }

    @Override
    public boolean check() {
        return true;
    }

    public static class Builder {
        public long timeoutMillis = Constant.TIMEOUT_MILLIS;
        /**
         * Defaults to 3000 ms. Nothing here checks that it stays below timeoutMillis.
         */
        public long minDurationMillis = Constant.MIN_DETECT_MILLIS;

        public Builder setMinDurationMillis(long minDurationMillis) {
            this.minDurationMillis = minDurationMillis;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public SilentConfig build() {
            return new SilentConfig(this);
        }
    }
}
