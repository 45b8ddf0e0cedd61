/*
 * Holds the file paths of the three models (hunter, feature extraction, align), built with the
 * Builder or set directly through the public fields. check validates them in that order and throws
 * an STException with code -1001 for the first path that is null or empty. It never returns false:
 * it either throws or returns true. VerifyConfig calls check after validating its license path.
 */
package com.sensetime.ssidmobile.sdk.verify.model.config;

import android.text.TextUtils;

import com.sensetime.ssidmobile.sdk.verify.STException;

/**
 * Model 配置类
 */
public class ModelsConfig {

    public String hunterModelPath;
    public String featureModelPath;
    public String alignModelPath;

    public ModelsConfig() {
        super();
    }

    /**
     * Copies each path from the builder as is; unset paths stay null until check rejects them.
     */
    public ModelsConfig(Builder builder) {
        this.hunterModelPath = builder.hunterModelPath;
        this.featureModelPath = builder.featureModelPath;
        this.alignModelPath = builder.alignModelPath;
    }

    /**
     * hunter模块的模型
     */
    public String getHunterModelPath() {
        return hunterModelPath;
    }

    /**
     * 特征值抽取模型
     */
    public String getFeatureModelPath() {
        return featureModelPath;
    }

    /**
     * 对齐模型
     */
    public String getAlignModelPath() {
        return alignModelPath;
    }

    public boolean check() {
        if (TextUtils.isEmpty(hunterModelPath)) {
            throw new STException("hunterModelPath can not be null", -1001);
        }

        if (TextUtils.isEmpty(featureModelPath)) {
            throw new STException("augustModelPath can not be null", -1001);
        }

        if (TextUtils.isEmpty(alignModelPath)) {
            throw new STException("alignModelPath can not be null", -1001);
        }

        return true;
    }

    public static final class Builder {
        public String hunterModelPath;
        public String featureModelPath;
        public String alignModelPath;

        public Builder() {
            super();
        }

        /**
         * hunter模块的模型
         *
         * @param path 模型文件的路径
         */
        public Builder withHunterModelPath(final String path) {
            this.hunterModelPath = path;
            return this;
        }

        /**
         * 特征值抽取模型
         *
         * @param path 模型文件的路径
         */
        public Builder withFeatureModelPath(final String path) {
            this.featureModelPath = path;
            return this;
        }

        /**
         * 对齐模型
         *
         * @param path 模型文件的路径
         */
        public Builder withAlignModelPath(final String path) {
            this.alignModelPath = path;
            return this;
        }

        /**
         * Builds without validating, so missing paths show up only when check is called.
         */
        public ModelsConfig build() {
            return new ModelsConfig(this);
        }
    }
}
