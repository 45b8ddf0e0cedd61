/*
 * Shows a themed date picker and reports the chosen day as a Date. The one Calendar is kept
 * between calls, so each dialog opens on the last date picked, or on today the first time.
 */
package app.support;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import resources.StyleIds;

public class DatePickerHelper {

    public final Context context;
    public final Calendar calendar;

    public DatePickerHelper(Context context) {
        this.context = context;
        calendar = Calendar.getInstance();
    }

    /**
     * month arrives zero-based from the picker, which matches Calendar.MONTH. Hour, minute and
     * second keep the values from when the Calendar was created, so the Date is not set to
     * midnight.
     */
    public final void onDateSet(OnDateSelectedListener onDateSelectedListener, DatePicker datePicker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);

        onDateSelectedListener.onDateSelected(calendar.getTime());
    }

    public void show(OnDateSelectedListener onDateSelectedListener) {
        DatePickerDialog.OnDateSetListener listener = (view, year, month, dayOfMonth) ->
                onDateSet(onDateSelectedListener, view, year, month, dayOfMonth);

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, StyleIds.datePickerTheme,
                listener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        datePickerDialog.show();
    }

    public interface OnDateSelectedListener{
        void onDateSelected(Date date);
    }
}
