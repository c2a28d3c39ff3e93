/*
 * Runs the app's two screens under Robolectric from one JUnit test, reusing MainActivityTest's row
 * and tap helpers so that scrolling and layout happen the same way in both. Rows print in adapter
 * order. The Intent from the chosen tap is then given to a new DescriptionActivity, so the last
 * printed line is what that screen displays for the tap.
 */
package com.syvara.Dua100Free;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host: `mvn -q test -Dtest=Launch -Drow=N` starts MainActivity, prints its rows, taps
 * row N and opens DescriptionActivity with the Intent that the tap starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.title_layout_RecyclerView);
        // Each row is scrolled to in turn, so rows below the first screen also get a holder before
        // their text is read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(i + ": " + MainActivityTest.row(list, i).getText());
        }

        // Reads the "row" system property; if it is absent or not a number the result is 0, and
        // -Drow=30 taps row 30.
        int n = Integer.getInteger("row", 0);
        Intent intent = MainActivityTest.tap(main, n);
        // If the tap started no activity, intent is null and this line throws.
        System.out.println("tapped row " + n + ": started " + intent.getComponent().getClassName()
                + " with titles=\"" + intent.getStringExtra("titles") + "\"");
        // Prints the most recent toast, or null when none was shown.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
        TextView title = description.findViewById(R.id.description_title_TextView);
        System.out.println("DescriptionActivity shows: " + title.getText());
    }
}
