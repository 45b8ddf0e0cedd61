/*
 * Holds file paths for the seven models, set through Builder. The public no-argument constructor
 * leaves every path null. The private constructor copies all seven paths from a Builder, so
 * callers reach it only through Builder.build. check always returns true, so empty or missing
 * paths pass here and are not rejected by this class.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

/**
 * 模型配置 参数
 */
public class ModelsConfig implements IConfig {

    public String hunterModelPath;
    public String augustModelPath;
    public String alignModelPath;
    public String headPoseModelPath;
    public String pageantModelPath;
    public String eyeStateModelPath;
    public String livenessModelPath;

    /**
     * Every path stays null. DetectorConfig.check still passes, because this class's check accepts
     * any state.
     */
    public ModelsConfig() { }

    /**
     * Field-for-field copy. A path added to Builder has to be added here too, or it will stay null
     * in the built object.
     */
    private ModelsConfig(Builder builder) {
        hunterModelPath = builder.hunterModelPath;
        augustModelPath = builder.augustModelPath;
        alignModelPath = builder.alignModelPath;
        headPoseModelPath = builder.headPoseModelPath;
        pageantModelPath = builder.pageantModelPath;
        eyeStateModelPath = builder.eyeStateModelPath;
        livenessModelPath = builder.livenessModelPath;
    }

    @Override
    public boolean check() {
        // No path is validated. Any combination, including all nulls, is accepted.
        return true;
    }

    /**
     * Each setter stores one path and returns the builder, so the calls can be chained before
     * build. Unset paths stay null.
     */
    public static final class Builder {
        public String hunterModelPath;
        public String augustModelPath;
        public String alignModelPath;
        public String headPoseModelPath;
        public String pageantModelPath;
        public String eyeStateModelPath;
        public String livenessModelPath;

        public Builder setHunterModelPath(String hunterModelPath) {
            this.hunterModelPath = hunterModelPath;
            return this;
        }

        public Builder setAugustModelPath(String augustModelPath) {
            this.augustModelPath = augustModelPath;
            return this;
        }

        public Builder setAlignModelPath(String alignModelPath) {
            this.alignModelPath = alignModelPath;
            return this;
        }

        public Builder setHeadPoseModelPath(String headPoseModelPath) {
            this.headPoseModelPath = headPoseModelPath;
            return this;
        }

        public Builder setPageantModelPath(String pageantModelPath) {
            this.pageantModelPath = pageantModelPath;
            return this;
        }

        public Builder setEyeStateModelPath(String eyeStateModelPath) {
            this.eyeStateModelPath = eyeStateModelPath;
            return this;
        }

        public Builder setLivenessModelPath(String livenessModelPath) {
            this.livenessModelPath = livenessModelPath;
            return this;
        }

        /**
         * Each call makes a new ModelsConfig, so a builder can be reused. Later changes to the
         * builder do not affect configs already built.
         */
        public ModelsConfig build() {
            return new ModelsConfig(this);
        }
    }
}
