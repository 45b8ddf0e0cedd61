package com.sensetime.ssidmobile.sdk;

public final class R {
    private R() {
        // not allow instantiate
    }
}
