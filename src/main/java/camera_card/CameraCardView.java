package camera_card;

import base.BaseView;

/**
 * The card camera as its presenter sees it.
 */
public interface CameraCardView extends BaseView {
    /** The front was saved: turn the torch on and take the hologram picture. */
    void onFlashStarted();

    /** Every picture of this side is saved: return the session. */
    void onRegistered();
}
