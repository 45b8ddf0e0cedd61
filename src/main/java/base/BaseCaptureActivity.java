package base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.support.LoadingDialogs;

/**
 * Base of the module's capture and form screens: a loading dialog, a launcher that starts a screen
 * and hands its result to a callback, and helpers to finish with a result.
 */
public abstract class BaseCaptureActivity extends AppCompatActivity {

    /** Receives the result of a screen started through {@link ActivityLauncher}. */
    public interface OnActivityResult {
        void onActivityResult(ActivityResult result);
    }

    /**
     * Starts screens for a result; each launch names the callback that receives it. Screens close
     * in the reverse order they were opened, so a result goes to the latest callback waiting.
     */
    public static final class ActivityLauncher {
        private final ActivityResultLauncher<Intent> launcher;
        private final java.util.ArrayDeque<OnActivityResult> callbacks = new java.util.ArrayDeque<>();

        ActivityLauncher(AppCompatActivity activity) {
            launcher = activity.registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), this::deliver);
        }

        private void deliver(ActivityResult result) {
            OnActivityResult current = callbacks.pollLast();
            if (current != null) {
                current.onActivityResult(result);
            }
        }

        public void launch(Intent intent, OnActivityResult onResult) {
            callbacks.addLast(onResult);
            launcher.launch(intent);
        }

        public void startForResult(Intent intent, OnActivityResult onResult) {
            launch(intent, onResult);
        }
    }

    /** Turns the overlay's mask bounds into the integer rectangle the SDK takes. */
    public static final class RectConverter {
        public Rect toRect(RectF bounds) {
            Rect rect = new Rect();
            bounds.round(rect);
            return rect;
        }
    }

    public final ActivityLauncher activityLauncher = new ActivityLauncher(this);
    public final RectConverter rectConverter = new RectConverter();
    private Dialog loadingDialog;

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.createDefaultDialog(this);
        }
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows the loading dialog while the screen's capture or submission work runs. */
    public void setupCapture() {
        showLoading();
    }

    public void finishWithResult(int resultCode) {
        setResult(resultCode);
        finish();
    }

    public void finishWithResult(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
