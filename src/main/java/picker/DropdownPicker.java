/*
 * Builds a fresh AlertDialog from the items' labels each time show is called and keeps the last
 * one for getDialog. A tap looks up the item at the same position, passes it to the listener, and
 * then dismisses the dialog.
 */
package picker;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import model.DropdownItem;

/**
 * Shows a list of DropdownItems in a dialog and reports the one picked.
 */
public class DropdownPicker {

    public interface OnItemSelectedListener {
        void onItemSelected(DropdownItem item, int position);
    }

    private final Context context;
    private final List<DropdownItem> items;
    private OnItemSelectedListener listener;
    private AlertDialog dialog;

    public DropdownPicker(Context context, List<DropdownItem> items) {
        this.context = context;
        // A null list becomes an empty one, so show and getItems never meet null. An empty list
        // shows a dialog with no rows.
        this.items = items != null ? items : new ArrayList<>();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public List<DropdownItem> getItems() {
        return items;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).getLabel();
        }
        dialog = new AlertDialog.Builder(context)
                .setItems(labels, this::onPicked)
                .create();
        dialog.show();
    }

    private void onPicked(DialogInterface dialogInterface, int position) {
        // With no listener set, a tap just closes the dialog.
        if (listener != null) {
            listener.onItemSelected(items.get(position), position);
        }
        dialogInterface.dismiss();
    }
}
