// Stand-in for the MPAndroidChart library (not served by the registries here): only the members
// this app calls, written for it.
package com.github.mikephil.charting.data;

/** One slice of a pie: its value and its label. */
public class PieEntry {
    private final float mValue;
    private final String mLabel;

    public PieEntry(float value, String label) {
        mValue = value;
        mLabel = label;
    }

    public float getValue() {
        return mValue;
    }

    public String getLabel() {
        return mLabel;
    }
}
