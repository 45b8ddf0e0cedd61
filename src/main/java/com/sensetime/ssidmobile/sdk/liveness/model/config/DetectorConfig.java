/*
 * Holds the license text and the model configuration for a detector, built through Builder. The
 * builder does no validation, so check must be called before use. It throws rather than returning
 * false.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.text.TextUtils;

import com.sensetime.ssidmobile.sdk.liveness.constants.STResultCode;
import com.sensetime.ssidmobile.sdk.liveness.model.STException;

public class DetectorConfig implements IConfig {

    public String licenseContent;
    public ModelsConfig modelsConfig;

    public DetectorConfig(Builder builder) {
        licenseContent = builder.licenseContent;
        modelsConfig = builder.modelsConfig;
    }

    @Override
    public boolean check() {
        // TextUtils.isEmpty treats both null and "" as missing. This test runs first, so a missing
        // license is reported before a missing models config.
        if (TextUtils.isEmpty(licenseContent)) {
            throw new STException(STResultCode.INVALID_PARAM, "ERR_KESTREL_NO_LICENSE");
        }
        if (modelsConfig == null) {
            throw new STException(STResultCode.INVALID_PARAM, "modelsConfig is null");
        }
        // Only reached when modelsConfig is non-null. Its own check then decides whether the
        // models are valid.
        modelsConfig.check();

        return true;
    }

    public static class Builder {
        public String licenseContent;
        public ModelsConfig modelsConfig;
        /**
         * Has no setter and is not copied by the DetectorConfig constructor.
         */
        public QualityConfig qualityConfig;

        public Builder setLicenseContent(String content) {
            this.licenseContent = content;
            return this;
        }

        public Builder setModelsConfig(ModelsConfig modelsConfig) {
            this.modelsConfig = modelsConfig;
            return this;
        }

        public DetectorConfig build() {
            return new DetectorConfig(this);
        }
    }
}
