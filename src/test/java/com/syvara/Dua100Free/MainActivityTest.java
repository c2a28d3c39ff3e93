/*
 * Checks under Robolectric that MainActivity lists 104 rows with Constants.DUA_1 first, and that
 * tapping a row starts DescriptionActivity with the row's string as "titles", shows a toast of
 * "clicked" plus that string, and leads to a description screen displaying it. The static row and
 * tap helpers are package-visible because Launch uses them too.
 */
package com.syvara.Dua100Free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Scrolls the list to row n and returns the text view that shows it. */
    static TextView row(RecyclerView list, int n) {
        // Only rows that are laid out have holders, so row n must be scrolled into view first.
        list.scrollToPosition(n);
        // Runs the queued main-thread work, including the layout the scroll asks for; without it
        // findViewHolderForAdapterPosition gives null.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast works only while title_item's root view is itself the TextView.
        return (TextView) list.findViewHolderForAdapterPosition(n).itemView;
    }

    /** Taps row n and returns the Intent this starts. */
    static Intent tap(MainActivity main, int n) {
        row(main.findViewById(R.id.title_layout_RecyclerView), n).performClick();
        // Takes the oldest started Intent off Robolectric's queue, so each tap's Intent is read
        // once; null if the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tappedRowOpensDescriptionWithItsTitle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.title_layout_RecyclerView);
        assertEquals(104, list.getAdapter().getItemCount());
        assertEquals(Constants.DUA_1, row(list, 0).getText().toString());

        // Row 30 carries DUA_30 while row 0 carries DUA_1, so row index and dua number do not
        // differ by one fixed offset.
        Intent intent = tap(main, 30);
        assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constants.DUA_30, intent.getStringExtra("titles"));
        assertEquals("clicked" + Constants.DUA_30, ShadowToast.getTextOfLatestToast());
        // Row 25 holds GET_NO_ADS, and tapping it sends that string like any other row.
        assertEquals(Constants.GET_NO_ADS, tap(main, 25).getStringExtra("titles"));

        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
        TextView title = description.findViewById(R.id.description_title_TextView);
        assertEquals(Constants.DUA_30, title.getText().toString());
    }
}
