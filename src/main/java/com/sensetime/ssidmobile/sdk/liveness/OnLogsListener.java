package com.sensetime.ssidmobile.sdk.liveness;

/**
 * Receives the liveness SDK's log lines.
 */
public interface OnLogsListener {
    void onLogs(int level, String content);
}
