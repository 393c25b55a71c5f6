// Stand-in for the MPAndroidChart library (not served by the registries here): only the members
// this app calls, written for it.
package com.github.mikephil.charting.animation;

/** The chart's animator; this app starts no animation, so a chart is always drawn whole. */
public class ChartAnimator {
}
