/*
 * Gives the module's animation names fixed app resource ids; enter and enterAnim point at one
 * resource and exit and exitAnim at another, so either name of a pair works.
 */
package resources;

import com.welvivio.mydst.R;

/**
 * The module's anim resources, mapped onto the app's R.
 */
public final class AnimIds {
    private AnimIds() {
    }

    public static final int back_enter = R.anim.ekyc_back_enter;
    public static final int back_exit = R.anim.ekyc_back_exit;
    public static final int enter = R.anim.ekyc_enter;
    public static final int enterAnim = R.anim.ekyc_enter;
    public static final int exit = R.anim.ekyc_exit;
    public static final int exitAnim = R.anim.ekyc_exit;
}
