package resulterror;

import android.app.Activity;

/**
 * Where the result screen can go: it can only close itself.
 */
public class ResultErrorRouter {
    private final Activity activity;

    public ResultErrorRouter(Activity activity) {
        this.activity = activity;
    }

    public void close() {
        activity.finish();
    }
}
