/*
 * Tests for the list of 103 save slots, plus helpers that the other test classes import. settings
 * opens the file that the app and these tests share. launch builds the list and drains the main
 * looper. row lays out the RecyclerView so the wanted row exists. click and press each perform a
 * click and drain the looper, so dialogs and toasts have appeared before the asserts. Tests call
 * them in the order launch, row, click, press.
 */
package com.example.roulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.example.unfairwheel.settings", Context.MODE_PRIVATE);
    }

    static MainActivity3 launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity3.class));
    }

    /**
     * Draining the main looper runs work posted during setup, before any row is read.
     */
    static MainActivity3 launch(Intent intent) {
        MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The row view of list position, scrolled into view and laid out. */
    static View row(MainActivity3 activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list);
        // Scrolling alone binds no row. The fixed 1080×1920 measure and layout make the
        // RecyclerView bind the rows around the position, and without them
        // findViewHolderForAdapterPosition gives null and .itemView throws.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.tvWheelTitle)).getText().toString();
    }

    static AlertDialog click(View row, int button) {
        row.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This returns null when no dialog has been shown, which saveOnProtectedRowsOnlyToasts
        // relies on.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void press(AlertDialog dialog, int which) {
        // getButton needs a shown dialog, which every dialog returned by click is.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsEverySlotWithItsTitle() {
        settings().edit().putString("5_title", "Party").commit();
        MainActivity3 activity = launch();

        // The expected action-bar title keeps its three leading spaces.
        assertEquals("   Save and Load", activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.list);
        // There are 103 rows, positions 0 to 102, and slots 1 to 103.
        assertEquals(103, list.getAdapter().getItemCount());
        assertEquals("No title", title(row(activity, 0)));
        assertEquals("Party", title(row(activity, 4)));
        assertEquals("No title", title(row(activity, 102)));

        // a row bound again shows its own item, not the last created row's
        activity.data.set(0, activity.data.get(4));
        list.getAdapter().notifyDataSetChanged();
        assertEquals("Party", title(row(activity, 0)));
    }

    @Test
    public void chartHoldsLeadingEntriesWithPositiveWeights() {
        // Slot 3 is row 2. Entry a has weight 2, b weight 0, c weight 5, d no weight and e weight
        // 1. Only a and c are expected: b is skipped for its zero weight, and e is never reached
        // because d has no weight.
        settings().edit()
                .putString("3_label_1", "a").putInt("3_weight_1", 2)
                .putString("3_label_2", "b").putInt("3_weight_2", 0)
                .putString("3_label_3", "c").putInt("3_weight_3", 5)
                .putInt("3_Wcolor_1", 0x80112233).putInt("3_Wcolor_2", 0xFF445566)
                .putInt("3_Wcolor_3", 0xFF778899)
                // entry 4 has no weight: entries from there on are left out
                .putString("3_label_4", "d")
                .putString("3_label_5", "e").putInt("3_weight_5", 1)
                .commit();
        PieChart chart = row(launch(), 2).findViewById(R.id.piechart);

        PieDataSet set = chart.getData().getDataSet();
        assertEquals(2, set.getEntries().size());
        assertEquals("a", set.getEntries().get(0).getLabel());
        assertEquals(2f, set.getEntries().get(0).getValue(), 0f);
        assertEquals("c", set.getEntries().get(1).getLabel());
        // alpha dropped; the zero weight's colour removed, so "c" keeps its own colour
        assertEquals(Arrays.asList(0xFF112233, 0xFF778899), set.getColors().subList(0, 2));
    }

    @Test
    public void saveOnProtectedRowsOnlyToasts() {
        MainActivity3 activity = launch();
        // Positions 0, 101 and 102 (slots 1, 102 and 103) show a toast and no dialog.
        for (int position : new int[] {0, 101, 102}) {
            ShadowToast.reset();
            assertNull(click(row(activity, position), R.id.btnRemove));
            assertEquals("You can't override this one", ShadowToast.getTextOfLatestToast());
        }
        // An empty settings file proves that neither the launch nor any of the refused saves wrote
        // a key.
        assertTrue(settings().getAll().isEmpty());
    }

    @Test
    public void saveCopiesTheWorkingWheelIntoTheSlotAndRelaunches() {
        // The working wheel has the title Lunch, title size 40, label size 20 and one entry,
        // Pizza, with weight 3.
        settings().edit().putString("et101", "Lunch").putInt("etn101", 40).putInt("TextSize", 20)
                .putString("et1", "Pizza").putInt("etn1", 3).putInt("Wcolor1", Color.RED)
                .putInt("Lcolor1", Color.BLACK).commit();
        MainActivity3 activity = launch();

        // Row 5 is slot 6, and confirming copies the working wheel into the "6_" keys.
        AlertDialog dialog = click(row(activity, 5), R.id.btnRemove);
        assertEquals(activity.getString(R.string.overwrite), message(dialog));
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        SharedPreferences s = settings();
        assertEquals("Lunch", s.getString("6_title", null));
        assertEquals(40, s.getInt("6_titlesize", 0));
        assertEquals(20, s.getInt("6_labelsize", 0));
        assertEquals("Pizza", s.getString("6_label_1", null));
        assertEquals(3, s.getInt("6_weight_1", 0));
        assertEquals(Color.RED, s.getInt("6_Wcolor_1", 0));
        assertEquals(Color.BLACK, s.getInt("6_Lcolor_1", 0));
        // unset working values take the defaults
        assertEquals("", s.getString("6_label_2", null));
        assertEquals(-1, s.getInt("6_weight_2", 0));
        assertEquals(MainActivity2.Rcolor2, s.getInt("6_Wcolor_2", 0));
        assertEquals(Color.WHITE, s.getInt("6_Lcolor_2", 0));

        // Saving restarts the list itself. Launching that intent shows the new title on row 5.
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), relaunch.getComponent().getClassName());
        assertEquals("Lunch", title(row(launch(relaunch), 5)));
    }

    @Test
    public void cancelledSaveWritesNothing() {
        settings().edit().putString("et101", "Lunch").commit();
        MainActivity3 activity = launch();

        // The negative button leaves slot 6 unwritten and starts no activity.
        press(click(row(activity, 5), R.id.btnRemove), DialogInterface.BUTTON_NEGATIVE);

        assertFalse(settings().contains("6_title"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cancelledLoadStartsNothing() {
        MainActivity3 activity = launch();

        press(click(row(activity, 6), R.id.btnLoad), DialogInterface.BUTTON_NEGATIVE);

        assertFalse(activity.isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        // A confirmed load's start is read from the application's shadow, so its absence is
        // checked there too.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void upStartsTheWheelScreen() {
        MainActivity3 activity = launch();

        // Home (up) is passed straight to onOptionsItemSelected and must start MainActivity2.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
    }
}
