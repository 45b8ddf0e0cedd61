/*
 * Builds non-cancelable loading dialogs from one layout, with an optional message line. Callers
 * show and dismiss them themselves.
 */
package app.support;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import resources.LayoutIds;
import resources.ViewIds;

public abstract class LoadingDialogs {

    public static AlertDialog createDefaultDialog(Context context) {
        return createMessageDialog(context, null);
    }

    public static AlertDialog createMessageDialog(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(LayoutIds.loadingDialog, null, false);
        ProgressBar progressBar = dialogView.findViewById(ViewIds.progressBar);
        progressBar.getProgress();
        // With a null message the text view keeps the visibility set in the layout. Only a
        // non-null message forces it visible.
        if (message != null) {
            TextView textView = dialogView.findViewById(ViewIds.messageText);
            textView.setVisibility(View.VISIBLE);
            textView.setText(message);
        }
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        // Back presses and outside taps do not close the dialog, so code that shows it must
        // dismiss it.
        dialog.setCancelable(false);
        return dialog;
    }
}
