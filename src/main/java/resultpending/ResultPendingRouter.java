package resultpending;

import android.app.Activity;

/**
 * Where the result screen can go: it can only close itself.
 */
public class ResultPendingRouter {
    private final Activity activity;

    public ResultPendingRouter(Activity activity) {
        this.activity = activity;
    }

    public void close() {
        activity.finish();
    }
}
