package com.sensetime.ssidmobile.sdk.liveness.model.config;

/**
 * A config that can check itself. In the shown implementations, check either returns true or
 * throws STException.
 */
public interface IConfig {

    boolean check();
}
