/*
 * Holds the list of motions to perform and two timeouts, set through Builder with defaults from
 * Constant. check validates the list and the motion timeout, and throws STException with
 * INVALID_PARAM on the first problem. clearMotions swaps in an empty list, which check still
 * accepts.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import com.sensetime.ssidmobile.sdk.liveness.constants.STMotion;
import com.sensetime.ssidmobile.sdk.liveness.constants.STResultCode;
import com.sensetime.ssidmobile.sdk.liveness.model.STException;

public class MotionConfig implements IConfig {

    public long readyTimeoutMillis;
    public long motionTimeoutMillis;

    @STMotion
    public int[] motions;

    public MotionConfig(Builder builder) {
        readyTimeoutMillis = builder.readyTimeoutMillis;
        motionTimeoutMillis = builder.motionTimeoutMillis;
        // Stores the builder's array reference without copying it. By default that is the shared
        // Constant.MOTIONS array.
        motions = builder.motions;
    }

    @Override
    public boolean check() {
        // A null or empty list passes.
        if (motions != null && motions.length > 0) {
            for (int motion : motions) {
                // Each entry must be one of the four single motion bits. For example {NOD, 3}
                // throws at 3, and NONE (0) is also rejected.
                if (!(motion == STMotion.MOUTH || motion == STMotion.BLINK || motion == STMotion.NOD || motion == STMotion.YAW)) {
                    throw new STException(STResultCode.INVALID_PARAM, "Illegal motion");
                }
            }
        }
        // Zero or negative throws. For example, setMotionTimeoutMillis(0) fails here.
        // readyTimeoutMillis is not range-checked.
        if (motionTimeoutMillis <= 0) {
            throw new STException(STResultCode.INVALID_PARAM, "Illegal motionTimeoutMillis");
        }

        return true;
    }

    public void clearMotions() {
        // Assigns a new empty array rather than null, so the list stays non-null and still passes
        // check.
        this.motions = new int[0];
    }

    public long getReadyTimeoutMillis() {
        return readyTimeoutMillis;
    }

    public long getMotionTimeoutMillis() {
        return motionTimeoutMillis;
    }

    @STMotion
    public int[] getMotions() {
        return motions;
    }

    public static final class Builder {
        /**
         * Both timeouts default to Constant.TIMEOUT_MILLIS, which is 10000 ms.
         */
        public long readyTimeoutMillis   = Constant.TIMEOUT_MILLIS;
        public long motionTimeoutMillis  = Constant.TIMEOUT_MILLIS;
        @STMotion
        public int[] motions                  = Constant.MOTIONS;

        public Builder setReadyTimeoutMillis(long readyTimeoutMillis) {
            this.readyTimeoutMillis = readyTimeoutMillis;
            return this;
        }

        public Builder setMotionTimeoutMillis(long motionTimeoutMillis) {
            this.motionTimeoutMillis = motionTimeoutMillis;
            return this;
        }

        public Builder setMotions(@STMotion int[] motions) {
            this.motions = motions;
            return this;
        }

        public MotionConfig build() {
            return new MotionConfig(this);
        }
    }
}
