/*
 * Static aliases for the app's animation ids. Several names hold the same id: ENTER, SLIDE_IN and
 * enter all give one value, and the exit names do the same.
 */
package res;

import com.welvivio.mydst.R;

/**
 * The module's anim resources, mapped onto the app's R.
 */
public final class AnimIds {
    private AnimIds() {
    }

    public static final int ENTER = R.anim.ekyc_enter;
    public static final int EXIT = R.anim.ekyc_exit;
    public static final int SLIDE_IN = R.anim.ekyc_enter;
    public static final int SLIDE_OUT = R.anim.ekyc_exit;
    public static final int enter = R.anim.ekyc_enter;
    public static final int exit = R.anim.ekyc_exit;
}
