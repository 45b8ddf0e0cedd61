/*
 * Empty marker type; only its presence, not any method, turns logging on.
 */
package com.sensetime.ssidmobile.sdk.verify;

public interface LogListener {
}
