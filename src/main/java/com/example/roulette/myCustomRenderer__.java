package com.example.roulette;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The pie renderer that chartAdapter installs on each row's chart: the slices keep the data set's
 * colours, and the label of the k-th slice (k from 1) is drawn in the row's label colour k.
 */
public class myCustomRenderer__ extends PieChartRenderer {
    /** The row's label colours, as chartAdapter.adapt filled them for the bind that made this. */
    private final int[] labelColors = chartAdapter.Lcolor_array_adapt;
    private int slice;

    /**
     * labelColors holds whatever array the static field pointed to when this renderer was built. A
     * new array put there later does not reach it.
     */
    public myCustomRenderer__(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawValues(Canvas c) {
        // Reset at each pass so every redraw counts labels from the start.
        slice = 0;
        super.drawValues(c);
    }

    @Override
    protected void drawEntryLabel(Canvas c, String label, float x, float y) {
        // The count is incremented before use, so labelColors[0] is never read. With n labels
        // drawn, the array needs at least n + 1 entries.
        slice++;
        mEntryLabelsPaint.setColor(labelColors[slice]);
        super.drawEntryLabel(c, label, x, y);
    }
}
