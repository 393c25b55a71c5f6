// Stand-in for the MPAndroidChart library (not served by the registries here): only the members
// this app calls, written for it.
package com.github.mikephil.charting.utils;

/** The chart's view port; a chart draws into its whole view. */
public class ViewPortHandler {
}
