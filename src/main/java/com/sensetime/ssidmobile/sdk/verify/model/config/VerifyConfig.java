/*
 * Groups the license path with a ModelsConfig, and validates both through check: code -1000 for a
 * missing license, then the model codes from ModelsConfig.
 */
package com.sensetime.ssidmobile.sdk.verify.model.config;

import android.text.TextUtils;

import com.sensetime.ssidmobile.sdk.verify.STException;

public class VerifyConfig {
    public String licensePath;
    public ModelsConfig modelsConfig;

    public VerifyConfig(Builder builder) {
        this.licensePath = builder.licensePath;
        this.modelsConfig = builder.modelsConfig;
    }

    public String getLicensePath() {
        return licensePath;
    }

    public ModelsConfig getModelsConfig() {
        return modelsConfig;
    }

    public boolean check() {
        if (TextUtils.isEmpty(licensePath)) {
            throw new STException("licensePath can not be null", -1000);
        }

        // Runs after the license check, so a missing license is reported before any missing model
        // path.
        this.modelsConfig.check();
        return true;
    }

    public static final class Builder {
        public String licensePath;
        public ModelsConfig modelsConfig;

        public Builder() {
        }

        public Builder withLicensePath(final String licensePath) {
            this.licensePath = licensePath;
            return this;
        }

        public Builder withModelsConfig(final ModelsConfig modelsConfig) {
            this.modelsConfig = modelsConfig;
            return this;
        }

        public VerifyConfig build() {
            // With no models config supplied, an empty one is used; its null paths make check
            // throw code -1001 instead of failing on a null config.
            if (modelsConfig == null) {
                modelsConfig = new ModelsConfig.Builder().build();
            }
            return new VerifyConfig(this);
        }
    }
}
