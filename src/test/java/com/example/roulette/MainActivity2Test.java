/*
 * Tests for loading a saved slot into the working wheel. A slot keeps its values under "N_" keys,
 * and the working wheel keeps them under et, etn, Wcolor, Lcolor and TextSize keys, with et101 and
 * etn101 as title and title size. Pressing Load on a row and confirming shows a toast, finishes
 * the list and starts MainActivity2 with the slot number as "index". Building MainActivity2 from
 * that intent copies the slot into the working keys. Without an index, building it changes no
 * stored value.
 */
package com.example.roulette;

import static com.example.roulette.MainActivity3Test.click;
import static com.example.roulette.MainActivity3Test.launch;
import static com.example.roulette.MainActivity3Test.message;
import static com.example.roulette.MainActivity3Test.press;
import static com.example.roulette.MainActivity3Test.row;
import static com.example.roulette.MainActivity3Test.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void loadMakesTheSlotTheWorkingWheel() {
        // Slot 5 gets a title, two sizes and four keys for each of 100 entries, 403 keys in all.
        SharedPreferences.Editor slot5 = settings().edit().putString("5_title", "Dinner")
                .putInt("5_titlesize", 30).putInt("5_labelsize", 22);
        for (int n = 1; n <= 100; n++) {
            slot5.putInt("5_weight_" + n, n).putString("5_label_" + n, "L" + n)
                    .putInt("5_Wcolor_" + n, 0xFF000000 + n).putInt("5_Lcolor_" + n, 0xFF100000 + n);
        }
        slot5.commit();

        MainActivity3 list = launch();
        // List position 4 shows slot 5, so a row's slot is its position plus one.
        AlertDialog dialog = click(row(list, 4), R.id.btnLoad);
        assertEquals(list.getString(R.string.loading), message(dialog));
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertTrue(list.isFinishing());
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("index", 0));
        // Only building the started intent runs MainActivity2, and with it the copy of slot 5 into
        // the working keys that is checked below.
        MainActivity2 wheel = Robolectric.buildActivity(MainActivity2.class, started).setup().get();

        SharedPreferences s = settings();
        assertEquals("Dinner", wheel.getTitle().toString());
        assertEquals("Dinner", s.getString("et101", null));
        assertEquals(30, s.getInt("etn101", 0));
        assertEquals(22, s.getInt("TextSize", 0));
        for (int n = 1; n <= 100; n++) {
            assertEquals(n, s.getInt("etn" + n, 0));
            assertEquals("L" + n, s.getString("et" + n, null));
            assertEquals(0xFF000000 + n, s.getInt("Wcolor" + n, 0));
            assertEquals(0xFF100000 + n, s.getInt("Lcolor" + n, 0));
        }

        // saved again into slot 7, the loaded wheel makes slot 7 equal slot 5
        press(click(row(launch(), 6), R.id.btnRemove), DialogInterface.BUTTON_POSITIVE);
        Map<String, Object> five = new HashMap<>();
        Map<String, Object> seven = new HashMap<>();
        // Stripping the two-character "5_" or "7_" prefix lets the two slots be compared key by
        // key. Keys such as "50_" do not match "5_".
        for (Map.Entry<String, ?> entry : settings().getAll().entrySet()) {
            if (entry.getKey().startsWith("5_")) five.put(entry.getKey().substring(2), entry.getValue());
            if (entry.getKey().startsWith("7_")) seven.put(entry.getKey().substring(2), entry.getValue());
        }
        // 403 is 3 + 4 × 100, so the round trip keeps every entry, not only the first ones.
        assertEquals(403, five.size());
        assertEquals(five, seven);
    }

    @Test
    public void startedWithoutASlotChangesNothing() {
        // The wheel starts with no "index" extra.
        settings().edit().putString("et101", "Lunch").putString("5_title", "Dinner").commit();
        // The snapshot is taken into a new map so that it can be compared with the settings after
        // the launch.
        Map<String, ?> before = new HashMap<>(settings().getAll());

        Robolectric.buildActivity(MainActivity2.class).setup();

        assertEquals(before, settings().getAll());
    }
}
