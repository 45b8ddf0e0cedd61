package resultsuccess;

import android.app.Activity;

/**
 * Where the result screen can go: it can only close itself.
 */
public class ResultSuccessRouter {
    private final Activity activity;

    public ResultSuccessRouter(Activity activity) {
        this.activity = activity;
    }

    public void close() {
        activity.finish();
    }
}
