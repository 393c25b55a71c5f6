// Stand-in for the MPAndroidChart library (not served by the registries here): only the members
// this app calls, written for it.
package com.github.mikephil.charting.components;

/** The chart's legend; this app only turns it off, so it is never drawn. */
public class Legend {
    private boolean mEnabled = true;

    /**
     * Stored only. MPAndroidChart draws an enabled legend.
     */
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
