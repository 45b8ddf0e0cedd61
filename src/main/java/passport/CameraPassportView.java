package passport;

import base.BaseView;

/**
 * The passport camera as its presenter sees it.
 */
public interface CameraPassportView extends BaseView {
    /** The passport page is saved: return the session. */
    void returnResult();
}
