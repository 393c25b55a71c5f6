/*
 * Robolectric tests that draw a list row's PieChart into a bitmap and check its pixels, with
 * native graphics and an xxhdpi screen. The tests write slot keys to the settings, launch the list
 * with MainActivity3Test's helpers and take a laid-out row. draw renders that row's chart at its
 * laid-out size. contains and countOf then check for a colour in a rectangle or across the whole
 * bitmap.
 */
package com.example.roulette;

import static com.example.roulette.MainActivity3Test.launch;
import static com.example.roulette.MainActivity3Test.row;
import static com.example.roulette.MainActivity3Test.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class ChartDrawingTest {

    static Bitmap draw(PieChart chart) {
        // The bitmap takes the chart's current size, so the chart must be laid out first, which
        // row does. A width or height of zero would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Left and top are inclusive, right and bottom exclusive. It returns at the first matching
     * pixel, and an empty rectangle gives false.
     */
    static boolean contains(Bitmap bitmap, int color, int left, int top, int right, int bottom) {
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void rowChartDrawsSlicesInWheelColoursAndLabelsInLabelColours() {
        // Slot 2 is list row 1. The weights 1, 0 and 1 give A and C 1/2 of 360, so 180 degrees
        // each, starting at 270 (the top). A's colour has alpha 0x40, but the test expects an
        // opaque pixel.
        settings().edit()
                .putString("2_label_1", "A").putInt("2_weight_1", 1)
                .putInt("2_Wcolor_1", 0x40CC0000).putInt("2_Lcolor_1", Color.YELLOW)
                .putString("2_label_2", "B").putInt("2_weight_2", 0).putInt("2_Wcolor_2", Color.GREEN)
                .putString("2_label_3", "C").putInt("2_weight_3", 1).putInt("2_Wcolor_3", 0xFF0000CC)
                .commit();
        MainActivity3 activity = launch();

        // A takes the right half from the top, C the left half; B (weight 0) gets no slice
        Bitmap saved = draw(row(activity, 1).findViewById(R.id.piechart));
        int x = saved.getWidth() / 2;
        int y = saved.getHeight() / 2;
        int r = Math.min(x, y);
        // The point (x + 0.4r, y + 0.7r) lies about 0.81r from the centre, inside the circle and
        // right of it, so in A's slice. Its mirror on the next line falls in C's slice. Integer
        // division truncates r * 2 / 5.
        assertEquals(0xFFCC0000, saved.getPixel(x + r * 2 / 5, y + r * 7 / 10));
        assertEquals(0xFF0000CC, saved.getPixel(x - r * 2 / 5, y + r * 7 / 10));
        // A's label, at 60 % of the radius on its slice
        assertTrue(contains(saved, Color.YELLOW, x + r / 3, y - r / 5, x + r * 5 / 6, y + r / 5));

        // a slot never saved has no entries: nothing is drawn
        Bitmap empty = draw(row(activity, 0).findViewById(R.id.piechart));
        // All pixels must be fully transparent, because the count must equal width times height.
        assertEquals(empty.getWidth() * empty.getHeight(), countOf(empty, Color.TRANSPARENT));
    }

    /**
     * It visits every pixel once, so a count of width times height means the whole bitmap is that
     * colour.
     */
    static int countOf(Bitmap bitmap, int color) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                count += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return count;
    }
}
