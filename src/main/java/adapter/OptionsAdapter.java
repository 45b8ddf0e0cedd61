/*
 * Accepts a raw List of options and hands it to the drop-down picker, unchecked-cast to
 * DropdownItem elements.
 */
package adapter;

import android.content.Context;

import java.util.List;

import model.DropdownItem;
import picker.DropdownPicker;

/**
 * The options of one form drop-down.
 */
public class OptionsAdapter extends DropdownPicker {
    @SuppressWarnings("unchecked")
    public OptionsAdapter(Context context, List items) {
        super(context, (List<DropdownItem>) items);
    }
}
