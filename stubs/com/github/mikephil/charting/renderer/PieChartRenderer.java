// Stand-in for the MPAndroidChart library (not served by the registries here): only the members
// this app calls, written for it.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Draws a pie chart's data: one slice per entry, clockwise from the top in entry order, each
 * sweeping its share of the values' sum and filled with the data set's colours in turn; then each
 * entry's label on its slice.
 */
public class PieChartRenderer {
    protected final PieChart mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13f,
                chart.getResources().getDisplayMetrics()));
    }

    /** The circle the pie fills: centred in the chart, as wide as its smaller side. */
    private RectF circle() {
        float radius = Math.min(mChart.getWidth(), mChart.getHeight()) / 2f;
        float x = mChart.getWidth() / 2f;
        float y = mChart.getHeight() / 2f;
        return new RectF(x - radius, y - radius, x + radius, y + radius);
    }

    private static float sum(List<PieEntry> entries) {
        float sum = 0f;
        for (PieEntry entry : entries) {
            sum += entry.getValue();
        }
        return sum;
    }

    /**
     * The animator's phase is not applied here. MPAndroidChart scales each sweep by it, which
     * gives the same result while no animation runs.
     */
    public void drawData(Canvas c) {
        PieDataSet set = mChart.getData().getDataSet();
        List<PieEntry> entries = set.getEntries();
        List<Integer> colors = set.getColors();
        float sum = sum(entries);
        RectF circle = circle();
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / sum * 360f;
            mRenderPaint.setColor(colors.get(i % colors.size()));
            c.drawArc(circle, angle, sweep, true, mRenderPaint);
            angle += sweep;
        }
    }

    /** Draws each entry's label, centred on its slice at 60 % of the radius. */
    public void drawValues(Canvas c) {
        List<PieEntry> entries = mChart.getData().getDataSet().getEntries();
        float sum = sum(entries);
        RectF circle = circle();
        float radius = circle.width() / 2f * 0.6f;
        float middle = (mEntryLabelsPaint.descent() + mEntryLabelsPaint.ascent()) / 2f;
        float angle = 270f;
        for (PieEntry entry : entries) {
            float sweep = entry.getValue() / sum * 360f;
            double center = Math.toRadians(angle + sweep / 2f);
            drawEntryLabel(c, entry.getLabel(), circle.centerX() + radius * (float) Math.cos(center),
                    circle.centerY() + radius * (float) Math.sin(center) - middle);
            angle += sweep;
        }
    }

    protected void drawEntryLabel(Canvas c, String label, float x, float y) {
        c.drawText(label, x, y, mEntryLabelsPaint);
    }
}
