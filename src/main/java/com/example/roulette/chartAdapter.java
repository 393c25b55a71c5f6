/*
 * Shows each saved wheel as a RecyclerView row with a title and an MPAndroidChart pie. For each
 * bind, onBindViewHolder walks the item's numbered label and weight slots from slot 1 and stops at
 * the first slot whose label is empty or whose weight is -1. It then calls adapt to copy that
 * position's colours into the static slot arrays and builds one slice for each collected positive
 * weight. A row's Remove button reports the item's current index to the hosting activity through
 * ItemClicked. Its Load button asks for confirmation and then opens MainActivity2 with a one-based
 * index. The static colour arrays and the view fields are shared by all rows and rewritten on
 * every bind.
 */
package com.example.roulette;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class chartAdapter extends RecyclerView.Adapter<chartAdapter.ViewHolder> {

    /**
     * Items shown by the adapter, one row per element. This is the same list object passed to the
     * constructor, not a copy, so changes the caller makes to it appear here once the adapter is
     * notified. Binding reads an item's title and numbered slots. The button handlers look items
     * up in this list by equality with the row's tag.
     */
    private ArrayList<data> data;
    /**
     * Chart of the row bound most recently. It is reassigned at the start of each bind and only
     * used for the rest of that same bind, so it never has to stay valid between binds.
     */
    PieChart piechart;
    /**
     * Title view of the row bound most recently. Like piechart, it is reassigned on each bind
     * before it is written.
     */
    TextView tvWheelTitle;
    /**
     * Remove button of the holder created most recently. Its click listener is attached to the
     * button view itself when the holder is created, so when a later holder overwrites this field,
     * no listener moves to another row.
     */
    Button btnRemove;
    /**
     * Load button of the holder created most recently. The same rules apply as for btnRemove: the
     * field is overwritten by each new holder, while the listener stays on its own view.
     */
    Button btnLoad;
    /**
     * The constructor's context, seen as an ItemClicked. It receives the index reported by a row's
     * Remove button.
     */
    ItemClicked activity;
    /**
     * The same context object, seen as an Activity. The Load dialog is built on it, and it is
     * finished when loading is confirmed.
     */
    Activity act;
    /**
     * Colour records that adapt reads at the same position as the data item being bound, so this
     * list needs an entry for every position that gets bound. Because the field is static, all
     * adapter instances share it, and each constructor call replaces it.
     */
    public static ArrayList<dataColor> dataColor;
    /**
     * W colour slots 1 to 100 for the item being bound, filled by adapt. Index 0 is not written
     * here and stays 0. onBindViewHolder allocates a new array before each adapt call, so no slot
     * carries a value over from a previously bound row.
     */
    public static int[] Wcolor_array_adapt;
    /**
     * L colour slots with the same numbering as the W array. adapt fills them from the L getters
     * alongside the W ones, and they are reallocated on each bind as well.
     */
    public static int[] Lcolor_array_adapt;

    // constructor
    public chartAdapter(Context context, ArrayList<data> list, ArrayList<dataColor> colorList) {
        // The colour list reference goes into a static field, so constructing a second adapter
        // replaces the list that adapt reads for every instance.
        dataColor = colorList;
        data = list;
        // The context must implement ItemClicked and must also be an Activity (next line).
        // Otherwise these casts throw ClassCastException while the adapter is being constructed.
        activity = (ItemClicked) context;
        // Kept as an Activity for building the Load dialog and for finishing the screen after a
        // confirmed load. It is the same object as activity, seen through a different type.
        act = (Activity) context;
    }

    /**
     * Callback implemented by the hosting activity for the Remove button.
     */
    public interface ItemClicked {
        /**
         * The index is data.indexOf of the row's tagged item at click time. It is -1 if that item
         * is no longer in the list, and it is the first matching index if equal items occur more
         * than once.
         */
        void onItemClicked(int index);
    }

    /**
     * Inflates the same list_main layout whatever the view type. Because getItemViewType returns
     * the position, the viewType argument only separates the holder pools per position number and
     * does not select a layout.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false lets the layout parameters be
        // resolved for the RecyclerView while leaving the adding of the view to RecyclerView
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_main, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Builds the row for one position in four steps: tag and title, collecting labels and weights,
     * copying that position's colours through adapt, and turning positive weights into pie slices
     * before configuring the chart. Slot 1 is stored twice, at index 0 and index 1, so labels[k]
     * and weights[k] are slot k for k from 1. Example: slots A/2, B/0 and C/5 followed by an empty
     * label give labels [A, A, B, C], weights [2, 2, 0, 5] and the slices A and C.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // These two lists run in parallel. Index k of both lists describes the same slot, because
        // every branch below adds to both together and in the same order.
        List<String> labelsList = new ArrayList<>();
        List<Integer> weightsList = new ArrayList<>();
        // A fresh 101-slot array for each bind, so slot numbers 1 to 100 can be used directly as
        // indices without subtracting one. Allocating it before adapt runs also clears every slot
        // left over from the previous row.
        Wcolor_array_adapt = new int[101];// maximum numbers = 100
        // Same 101-slot layout for the L colours, also allocated before adapt fills it.
        Lcolor_array_adapt = new int[101];
        // The tag ties the row view to the item object, not to the position. The button handlers
        // resolve it with data.indexOf when clicked, so they still find the right entry after
        // earlier rows have been removed and the list has shifted.
        holder.itemView.setTag(data.get(position));
        // tvWheelTitle and piechart are adapter fields. They are pointed at this holder's views
        // here, so a holder that is bound again shows its own item.
        piechart = holder.itemView.findViewById(R.id.piechart);
        // Looked up on each bind because the field is shared by all rows and has to point at this
        // row's view before it is written.
        tvWheelTitle = holder.itemView.findViewById(R.id.tvWheelTitle);
        // The title comes from the item on every bind, so a reused view never keeps a previous
        // title.
        tvWheelTitle.setText(data.get(position).getTitle());


        // Slot 1 is added unconditionally as index 0, even if its label is empty or its weight is
        // -1. It only shifts the indices so that they match slot numbers; the slice loop starts at
        // index 1 and never reads it.
        labelsList.add(data.get(position).getLabel1());
        weightsList.add(data.get(position).getWeight1());
        // Each level of the chain checks one slot and opens the next level only if that slot has a
        // non-empty label and a weight other than -1. Collection therefore stops at the first
        // failing slot, and later slots are never read even when they are filled. A null label is
        // not equal to "" and passes this check.
        if (!Objects.equals(data.get(position).getLabel1(), "") && !Objects.equals(data.get(position).getWeight1(), -1)) {
            // Slot 1 again, now at index 1. If slot 1 failed the check above, the lists hold only
            // the index-0 copy, the slice loop body never runs, and the chart gets no entries.
            labelsList.add(data.get(position).getLabel1());
            weightsList.add(data.get(position).getWeight1());
            // Slot 2 goes to index 2. A weight of 0, or a negative weight other than -1, still
            // passes here. Such slots are collected, and the slice loop later drops them with a
            // removal call instead of creating a slice.
            if (!Objects.equals(data.get(position).getLabel2(), "") && !Objects.equals(data.get(position).getWeight2(), -1)) {
                labelsList.add(data.get(position).getLabel2());
                weightsList.add(data.get(position).getWeight2());
                // From here on, each level k adds slot k at index k, so a row whose chain reaches
                // slot k ends with lists of size k + 1. Example: slots 1 to 3 filled and slot 4
                // empty give lists of size 4.
                if (!Objects.equals(data.get(position).getLabel3(), "") && !Objects.equals(data.get(position).getWeight3(), -1)) {
                    labelsList.add(data.get(position).getLabel3());
                    weightsList.add(data.get(position).getWeight3());
                    // Four slots with weights 1, 2, 3 and 4 make up a total of 10. The chart then
                    // sizes the slices as that share of 360 degrees: 36, 72, 108 and 144 degrees.
                    if (!Objects.equals(data.get(position).getLabel4(), "") && !Objects.equals(data.get(position).getWeight4(), -1)) {
                        labelsList.add(data.get(position).getLabel4());
                        weightsList.add(data.get(position).getWeight4());
                        // With slots 1 to 5 filled and slot 6 empty, the lists end at size 6 and
                        // the slice loop visits indices 1 to 5.
                        if (!Objects.equals(data.get(position).getLabel5(), "") && !Objects.equals(data.get(position).getWeight5(), -1)) {
                            labelsList.add(data.get(position).getLabel5());
                            weightsList.add(data.get(position).getWeight5());
                            // Six slots of weight 1 each produce six entries. The chart gives each
                            // one a sixth of the pie, 60 degrees, because slice size depends only
                            // on each value's share of the total.
                            if (!Objects.equals(data.get(position).getLabel6(), "") && !Objects.equals(data.get(position).getWeight6(), -1)) {
                                labelsList.add(data.get(position).getLabel6());
                                weightsList.add(data.get(position).getWeight6());
                                // Seven slots weighted 1, 1, 1, 1, 1, 1 and 2 total 8, so the last
                                // slice takes a quarter of the pie, 90 degrees.
                                if (!Objects.equals(data.get(position).getLabel7(), "") && !Objects.equals(data.get(position).getWeight7(), -1)) {
                                    labelsList.add(data.get(position).getLabel7());
                                    weightsList.add(data.get(position).getWeight7());
                                    // An empty label in slot 8 stops the chain even when slot 8's
                                    // weight is positive. Slot 8 and everything after it are then
                                    // left out of the chart.
                                    if (!Objects.equals(data.get(position).getLabel8(), "") && !Objects.equals(data.get(position).getWeight8(), -1)) {
                                        labelsList.add(data.get(position).getLabel8());
                                        weightsList.add(data.get(position).getWeight8());
                                        // A weight of -1 in slot 9 stops the chain in the same way
                                        // an empty label does, even when the label is filled. The
                                        // lists then end at size 9: the index-0 copy plus slots 1
                                        // to 8.
                                        if (!Objects.equals(data.get(position).getLabel9(), "") && !Objects.equals(data.get(position).getWeight9(), -1)) {
                                            labelsList.add(data.get(position).getLabel9());
                                            weightsList.add(data.get(position).getWeight9());
                                            // A row that reaches slot 10 has lists of size 11. The
                                            // loop later reads slot 10 at index 10 of both arrays.
                                            if (!Objects.equals(data.get(position).getLabel10(), "") && !Objects.equals(data.get(position).getWeight10(), -1)) {
                                                labelsList.add(data.get(position).getLabel10());
                                                weightsList.add(data.get(position).getWeight10());
                                                // Reaching slot 11 shows that slots 1 to 10 each had
                                                // a non-empty label and a weight other than -1. It
                                                // says nothing about whether those weights were
                                                // positive.
                                                if (!Objects.equals(data.get(position).getLabel11(), "") && !Objects.equals(data.get(position).getWeight11(), -1)) {
                                                    labelsList.add(data.get(position).getLabel11());
                                                    weightsList.add(data.get(position).getWeight11());
                                                    // If slots 11 and 12 both have weight 0 and every
                                                    // slot before them is positive, the slice loop makes
                                                    // a removal call with index 10 for slot 11 (i = 11,
                                                    // j = 0) and again with index 10 for slot 12 (i =
                                                    // 12, j = 1).
                                                    if (!Objects.equals(data.get(position).getLabel12(), "") && !Objects.equals(data.get(position).getWeight12(), -1)) {
                                                        labelsList.add(data.get(position).getLabel12());
                                                        weightsList.add(data.get(position).getWeight12());
                                                        // A weight of 0 at slot 13 is collected here and
                                                        // becomes a removal call rather than a slice. Slot
                                                        // 14 is still checked, because only an empty label
                                                        // or -1 ends the chain.
                                                        if (!Objects.equals(data.get(position).getLabel13(), "") && !Objects.equals(data.get(position).getWeight13(), -1)) {
                                                            labelsList.add(data.get(position).getLabel13());
                                                            weightsList.add(data.get(position).getWeight13());
                                                            // Labels are compared by value, so a slot labelled
                                                            // with a single space is not empty. It passes and
                                                            // becomes a slice whose label looks blank.
                                                            if (!Objects.equals(data.get(position).getLabel14(), "") && !Objects.equals(data.get(position).getWeight14(), -1)) {
                                                                labelsList.add(data.get(position).getLabel14());
                                                                weightsList.add(data.get(position).getWeight14());
                                                                // Labels may repeat. Two slots both labelled Yes
                                                                // become two separate entries in the data set, each
                                                                // with its own weight.
                                                                if (!Objects.equals(data.get(position).getLabel15(), "") && !Objects.equals(data.get(position).getWeight15(), -1)) {
                                                                    labelsList.add(data.get(position).getLabel15());
                                                                    weightsList.add(data.get(position).getWeight15());
                                                                    // Sixteen equal weights give slices of 22.5 degrees
                                                                    // each, since the chart divides 360 degrees by each
                                                                    // value's share of the total.
                                                                    if (!Objects.equals(data.get(position).getLabel16(), "") && !Objects.equals(data.get(position).getWeight16(), -1)) {
                                                                        labelsList.add(data.get(position).getLabel16());
                                                                        weightsList.add(data.get(position).getWeight16());
                                                                        // The getters are called on data.get(position)
                                                                        // afresh at every level. ArrayList.get is constant
                                                                        // time, so the chain stays linear in the number of
                                                                        // slots it reaches.
                                                                        if (!Objects.equals(data.get(position).getLabel17(), "") && !Objects.equals(data.get(position).getWeight17(), -1)) {
                                                                            labelsList.add(data.get(position).getLabel17());
                                                                            weightsList.add(data.get(position).getWeight17());
                                                                            // With 18 slots collected, the slice loop runs from
                                                                            // i = 1 to 18. When no earlier slot had a
                                                                            // non-positive weight, it passes the colour array
                                                                            // unchanged to setColors.
                                                                            if (!Objects.equals(data.get(position).getLabel18(), "") && !Objects.equals(data.get(position).getWeight18(), -1)) {
                                                                                labelsList.add(data.get(position).getLabel18());
                                                                                weightsList.add(data.get(position).getWeight18());
                                                                                if (!Objects.equals(data.get(position).getLabel19(), "") && !Objects.equals(data.get(position).getWeight19(), -1)) {
                                                                                    labelsList.add(data.get(position).getLabel19());
                                                                                    weightsList.add(data.get(position).getWeight19());
                                                                                    // A row that reaches slot 20 holds 21 elements in
                                                                                    // each list, and the labels and weights arrays built
                                                                                    // after the chain have that same length.
                                                                                    if (!Objects.equals(data.get(position).getLabel20(), "") && !Objects.equals(data.get(position).getWeight20(), -1)) {
                                                                                        labelsList.add(data.get(position).getLabel20());
                                                                                        weightsList.add(data.get(position).getWeight20());
                                                                                        // Weights are checked against -1 with Objects.equals
                                                                                        // on boxed Integers, which compares by value. Any
                                                                                        // weight equal to -1 is caught, however it was
                                                                                        // boxed.
                                                                                        if (!Objects.equals(data.get(position).getLabel21(), "") && !Objects.equals(data.get(position).getWeight21(), -1)) {
                                                                                            labelsList.add(data.get(position).getLabel21());
                                                                                            weightsList.add(data.get(position).getWeight21());
                                                                                            // Two positive slots with weights 3 and 1 in a row
                                                                                            // otherwise made of zeros still give a 3 to 1 split:
                                                                                            // 270 and 90 degrees. The zero slots only affect the
                                                                                            // colour array.
                                                                                            if (!Objects.equals(data.get(position).getLabel22(), "") && !Objects.equals(data.get(position).getWeight22(), -1)) {
                                                                                                labelsList.add(data.get(position).getLabel22());
                                                                                                weightsList.add(data.get(position).getWeight22());
                                                                                                // Reaching slot 23 needs 23 consecutive passing
                                                                                                // slots. One empty label anywhere in slots 1 to 22
                                                                                                // would have kept this level from running.
                                                                                                if (!Objects.equals(data.get(position).getLabel23(), "") && !Objects.equals(data.get(position).getWeight23(), -1)) {
                                                                                                    labelsList.add(data.get(position).getLabel23());
                                                                                                    weightsList.add(data.get(position).getWeight23());
                                                                                                    if (!Objects.equals(data.get(position).getLabel24(), "") && !Objects.equals(data.get(position).getWeight24(), -1)) {
                                                                                                        labelsList.add(data.get(position).getLabel24());
                                                                                                        weightsList.add(data.get(position).getWeight24());
                                                                                                        // Weights only matter as ratios: 25 slots of weight
                                                                                                        // 2 each draw the same pie as 25 slots of weight 1
                                                                                                        // each.
                                                                                                        if (!Objects.equals(data.get(position).getLabel25(), "") && !Objects.equals(data.get(position).getWeight25(), -1)) {
                                                                                                            labelsList.add(data.get(position).getLabel25());
                                                                                                            weightsList.add(data.get(position).getWeight25());
                                                                                                            if (!Objects.equals(data.get(position).getLabel26(), "") && !Objects.equals(data.get(position).getWeight26(), -1)) {
                                                                                                                labelsList.add(data.get(position).getLabel26());
                                                                                                                weightsList.add(data.get(position).getWeight26());
                                                                                                                // Slot 27 is read only if slot 26 passed. Clearing a
                                                                                                                // middle slot's label therefore hides all later
                                                                                                                // slots, even when they still hold data.
                                                                                                                if (!Objects.equals(data.get(position).getLabel27(), "") && !Objects.equals(data.get(position).getWeight27(), -1)) {
                                                                                                                    labelsList.add(data.get(position).getLabel27());
                                                                                                                    weightsList.add(data.get(position).getWeight27());
                                                                                                                    if (!Objects.equals(data.get(position).getLabel28(), "") && !Objects.equals(data.get(position).getWeight28(), -1)) {
                                                                                                                        labelsList.add(data.get(position).getLabel28());
                                                                                                                        weightsList.add(data.get(position).getWeight28());
                                                                                                                        if (!Objects.equals(data.get(position).getLabel29(), "") && !Objects.equals(data.get(position).getWeight29(), -1)) {
                                                                                                                            labelsList.add(data.get(position).getLabel29());
                                                                                                                            weightsList.add(data.get(position).getWeight29());
                                                                                                                            // A row that reaches slot 30 has lists of size 31.
                                                                                                                            // Before any removal calls, the colour array still
                                                                                                                            // holds all 100 entries.
                                                                                                                            if (!Objects.equals(data.get(position).getLabel30(), "") && !Objects.equals(data.get(position).getWeight30(), -1)) {
                                                                                                                                labelsList.add(data.get(position).getLabel30());
                                                                                                                                weightsList.add(data.get(position).getWeight30());
                                                                                                                                // A slot 31 weight such as -2 passes this check
                                                                                                                                // because only -1 is excluded here. The slice loop
                                                                                                                                // then treats it like zero.
                                                                                                                                if (!Objects.equals(data.get(position).getLabel31(), "") && !Objects.equals(data.get(position).getWeight31(), -1)) {
                                                                                                                                    labelsList.add(data.get(position).getLabel31());
                                                                                                                                    weightsList.add(data.get(position).getWeight31());
                                                                                                                                    if (!Objects.equals(data.get(position).getLabel32(), "") && !Objects.equals(data.get(position).getWeight32(), -1)) {
                                                                                                                                        labelsList.add(data.get(position).getLabel32());
                                                                                                                                        weightsList.add(data.get(position).getWeight32());
                                                                                                                                        if (!Objects.equals(data.get(position).getLabel33(), "") && !Objects.equals(data.get(position).getWeight33(), -1)) {
                                                                                                                                            labelsList.add(data.get(position).getLabel33());
                                                                                                                                            weightsList.add(data.get(position).getWeight33());
                                                                                                                                            if (!Objects.equals(data.get(position).getLabel34(), "") && !Objects.equals(data.get(position).getWeight34(), -1)) {
                                                                                                                                                labelsList.add(data.get(position).getLabel34());
                                                                                                                                                weightsList.add(data.get(position).getWeight34());
                                                                                                                                                // If slot 35 fails, the lists keep 35 elements: the
                                                                                                                                                // index-0 copy plus slots 1 to 34.
                                                                                                                                                if (!Objects.equals(data.get(position).getLabel35(), "") && !Objects.equals(data.get(position).getWeight35(), -1)) {
                                                                                                                                                    labelsList.add(data.get(position).getLabel35());
                                                                                                                                                    weightsList.add(data.get(position).getWeight35());
                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel36(), "") && !Objects.equals(data.get(position).getWeight36(), -1)) {
                                                                                                                                                        labelsList.add(data.get(position).getLabel36());
                                                                                                                                                        weightsList.add(data.get(position).getWeight36());
                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel37(), "") && !Objects.equals(data.get(position).getWeight37(), -1)) {
                                                                                                                                                            labelsList.add(data.get(position).getLabel37());
                                                                                                                                                            weightsList.add(data.get(position).getWeight37());
                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel38(), "") && !Objects.equals(data.get(position).getWeight38(), -1)) {
                                                                                                                                                                labelsList.add(data.get(position).getLabel38());
                                                                                                                                                                weightsList.add(data.get(position).getWeight38());
                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel39(), "") && !Objects.equals(data.get(position).getWeight39(), -1)) {
                                                                                                                                                                    labelsList.add(data.get(position).getLabel39());
                                                                                                                                                                    weightsList.add(data.get(position).getWeight39());
                                                                                                                                                                    // Forty slots of weight 1 with slot 41 empty give
                                                                                                                                                                    // each slice 9 degrees of the 360-degree pie.
                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel40(), "") && !Objects.equals(data.get(position).getWeight40(), -1)) {
                                                                                                                                                                        labelsList.add(data.get(position).getLabel40());
                                                                                                                                                                        weightsList.add(data.get(position).getWeight40());
                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel41(), "") && !Objects.equals(data.get(position).getWeight41(), -1)) {
                                                                                                                                                                            labelsList.add(data.get(position).getLabel41());
                                                                                                                                                                            weightsList.add(data.get(position).getWeight41());
                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel42(), "") && !Objects.equals(data.get(position).getWeight42(), -1)) {
                                                                                                                                                                                labelsList.add(data.get(position).getLabel42());
                                                                                                                                                                                weightsList.add(data.get(position).getWeight42());
                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel43(), "") && !Objects.equals(data.get(position).getWeight43(), -1)) {
                                                                                                                                                                                    labelsList.add(data.get(position).getLabel43());
                                                                                                                                                                                    weightsList.add(data.get(position).getWeight43());
                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel44(), "") && !Objects.equals(data.get(position).getWeight44(), -1)) {
                                                                                                                                                                                        labelsList.add(data.get(position).getLabel44());
                                                                                                                                                                                        weightsList.add(data.get(position).getWeight44());
                                                                                                                                                                                        // A row that reaches slot 45 has 45 chances for
                                                                                                                                                                                        // removal calls in the slice loop, one for each
                                                                                                                                                                                        // non-positive weight among slots 1 to 45.
                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel45(), "") && !Objects.equals(data.get(position).getWeight45(), -1)) {
                                                                                                                                                                                            labelsList.add(data.get(position).getLabel45());
                                                                                                                                                                                            weightsList.add(data.get(position).getWeight45());
                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel46(), "") && !Objects.equals(data.get(position).getWeight46(), -1)) {
                                                                                                                                                                                                labelsList.add(data.get(position).getLabel46());
                                                                                                                                                                                                weightsList.add(data.get(position).getWeight46());
                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel47(), "") && !Objects.equals(data.get(position).getWeight47(), -1)) {
                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel47());
                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight47());
                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel48(), "") && !Objects.equals(data.get(position).getWeight48(), -1)) {
                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel48());
                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight48());
                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel49(), "") && !Objects.equals(data.get(position).getWeight49(), -1)) {
                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel49());
                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight49());
                                                                                                                                                                                                            // Slot 50 sits at index 50 of the lists. adapt puts
                                                                                                                                                                                                            // the matching W colour at index 50 of
                                                                                                                                                                                                            // Wcolor_array_adapt.
                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel50(), "") && !Objects.equals(data.get(position).getWeight50(), -1)) {
                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel50());
                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight50());
                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel51(), "") && !Objects.equals(data.get(position).getWeight51(), -1)) {
                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel51());
                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight51());
                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel52(), "") && !Objects.equals(data.get(position).getWeight52(), -1)) {
                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel52());
                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight52());
                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel53(), "") && !Objects.equals(data.get(position).getWeight53(), -1)) {
                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel53());
                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight53());
                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel54(), "") && !Objects.equals(data.get(position).getWeight54(), -1)) {
                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel54());
                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight54());
                                                                                                                                                                                                                                // Fifty-five equal slices span about 6.5 degrees
                                                                                                                                                                                                                                // each (360 divided by 55).
                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel55(), "") && !Objects.equals(data.get(position).getWeight55(), -1)) {
                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel55());
                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight55());
                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel56(), "") && !Objects.equals(data.get(position).getWeight56(), -1)) {
                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel56());
                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight56());
                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel57(), "") && !Objects.equals(data.get(position).getWeight57(), -1)) {
                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel57());
                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight57());
                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel58(), "") && !Objects.equals(data.get(position).getWeight58(), -1)) {
                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel58());
                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight58());
                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel59(), "") && !Objects.equals(data.get(position).getWeight59(), -1)) {
                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel59());
                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight59());
                                                                                                                                                                                                                                                    // Sixty equal slices span exactly 6 degrees each.
                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel60(), "") && !Objects.equals(data.get(position).getWeight60(), -1)) {
                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel60());
                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight60());
                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel61(), "") && !Objects.equals(data.get(position).getWeight61(), -1)) {
                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel61());
                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight61());
                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel62(), "") && !Objects.equals(data.get(position).getWeight62(), -1)) {
                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel62());
                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight62());
                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel63(), "") && !Objects.equals(data.get(position).getWeight63(), -1)) {
                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel63());
                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight63());
                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel64(), "") && !Objects.equals(data.get(position).getWeight64(), -1)) {
                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel64());
                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight64());
                                                                                                                                                                                                                                                                        // A gap at slot 65 with slots 66 to 100 filled shows
                                                                                                                                                                                                                                                                        // at most 64 slices. The chain ends at the gap, and
                                                                                                                                                                                                                                                                        // nothing after it is read.
                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel65(), "") && !Objects.equals(data.get(position).getWeight65(), -1)) {
                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel65());
                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight65());
                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel66(), "") && !Objects.equals(data.get(position).getWeight66(), -1)) {
                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel66());
                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight66());
                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel67(), "") && !Objects.equals(data.get(position).getWeight67(), -1)) {
                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel67());
                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight67());
                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel68(), "") && !Objects.equals(data.get(position).getWeight68(), -1)) {
                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel68());
                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight68());
                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel69(), "") && !Objects.equals(data.get(position).getWeight69(), -1)) {
                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel69());
                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight69());
                                                                                                                                                                                                                                                                                            // Each bind rebuilds both lists from the item, so a
                                                                                                                                                                                                                                                                                            // row that is bound again after its item changed
                                                                                                                                                                                                                                                                                            // shows the item's current slots up to slot 70 and
                                                                                                                                                                                                                                                                                            // beyond.
                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel70(), "") && !Objects.equals(data.get(position).getWeight70(), -1)) {
                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel70());
                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight70());
                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel71(), "") && !Objects.equals(data.get(position).getWeight71(), -1)) {
                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel71());
                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight71());
                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel72(), "") && !Objects.equals(data.get(position).getWeight72(), -1)) {
                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel72());
                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight72());
                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel73(), "") && !Objects.equals(data.get(position).getWeight73(), -1)) {
                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel73());
                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight73());
                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel74(), "") && !Objects.equals(data.get(position).getWeight74(), -1)) {
                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel74());
                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight74());
                                                                                                                                                                                                                                                                                                                // A row that reaches slot 75 has lists of size 76,
                                                                                                                                                                                                                                                                                                                // three quarters of the way to the 101-element
                                                                                                                                                                                                                                                                                                                // maximum.
                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel75(), "") && !Objects.equals(data.get(position).getWeight75(), -1)) {
                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel75());
                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight75());
                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel76(), "") && !Objects.equals(data.get(position).getWeight76(), -1)) {
                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel76());
                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight76());
                                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel77(), "") && !Objects.equals(data.get(position).getWeight77(), -1)) {
                                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel77());
                                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight77());
                                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel78(), "") && !Objects.equals(data.get(position).getWeight78(), -1)) {
                                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel78());
                                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight78());
                                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel79(), "") && !Objects.equals(data.get(position).getWeight79(), -1)) {
                                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel79());
                                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight79());
                                                                                                                                                                                                                                                                                                                                    // If slots 1 to 80 all have weight 0, none becomes a
                                                                                                                                                                                                                                                                                                                                    // slice and the loop makes 80 removal calls. Each
                                                                                                                                                                                                                                                                                                                                    // call uses index 0, because i - 1 - j stays 0 when
                                                                                                                                                                                                                                                                                                                                    // every earlier slot was also removed.
                                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel80(), "") && !Objects.equals(data.get(position).getWeight80(), -1)) {
                                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel80());
                                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight80());
                                                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel81(), "") && !Objects.equals(data.get(position).getWeight81(), -1)) {
                                                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel81());
                                                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight81());
                                                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel82(), "") && !Objects.equals(data.get(position).getWeight82(), -1)) {
                                                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel82());
                                                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight82());
                                                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel83(), "") && !Objects.equals(data.get(position).getWeight83(), -1)) {
                                                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel83());
                                                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight83());
                                                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel84(), "") && !Objects.equals(data.get(position).getWeight84(), -1)) {
                                                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel84());
                                                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight84());
                                                                                                                                                                                                                                                                                                                                                        // Weights are whole numbers, so a slice's share is
                                                                                                                                                                                                                                                                                                                                                        // always a whole fraction of the total. Eighty-five
                                                                                                                                                                                                                                                                                                                                                        // slots of weight 1 give each slice 1/85 of the pie.
                                                                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel85(), "") && !Objects.equals(data.get(position).getWeight85(), -1)) {
                                                                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel85());
                                                                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight85());
                                                                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel86(), "") && !Objects.equals(data.get(position).getWeight86(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel86());
                                                                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight86());
                                                                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel87(), "") && !Objects.equals(data.get(position).getWeight87(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel87());
                                                                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight87());
                                                                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel88(), "") && !Objects.equals(data.get(position).getWeight88(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel88());
                                                                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight88());
                                                                                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel89(), "") && !Objects.equals(data.get(position).getWeight89(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel89());
                                                                                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight89());
                                                                                                                                                                                                                                                                                                                                                                            // Ninety equal slices span 4 degrees each.
                                                                                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel90(), "") && !Objects.equals(data.get(position).getWeight90(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel90());
                                                                                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight90());
                                                                                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel91(), "") && !Objects.equals(data.get(position).getWeight91(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel91());
                                                                                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight91());
                                                                                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel92(), "") && !Objects.equals(data.get(position).getWeight92(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel92());
                                                                                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight92());
                                                                                                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel93(), "") && !Objects.equals(data.get(position).getWeight93(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel93());
                                                                                                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight93());
                                                                                                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel94(), "") && !Objects.equals(data.get(position).getWeight94(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel94());
                                                                                                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight94());
                                                                                                                                                                                                                                                                                                                                                                                                // A row that reaches slot 95 stores 96 elements per
                                                                                                                                                                                                                                                                                                                                                                                                // list. The arrays built after the chain are sized
                                                                                                                                                                                                                                                                                                                                                                                                // from these lists, not from the 100-slot maximum.
                                                                                                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel95(), "") && !Objects.equals(data.get(position).getWeight95(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel95());
                                                                                                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight95());
                                                                                                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel96(), "") && !Objects.equals(data.get(position).getWeight96(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel96());
                                                                                                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight96());
                                                                                                                                                                                                                                                                                                                                                                                                        if (!Objects.equals(data.get(position).getLabel97(), "") && !Objects.equals(data.get(position).getWeight97(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                            labelsList.add(data.get(position).getLabel97());
                                                                                                                                                                                                                                                                                                                                                                                                            weightsList.add(data.get(position).getWeight97());
                                                                                                                                                                                                                                                                                                                                                                                                            // Slot 98 sits at index 98 of the lists and of the W
                                                                                                                                                                                                                                                                                                                                                                                                            // array that adapt fills.
                                                                                                                                                                                                                                                                                                                                                                                                            if (!Objects.equals(data.get(position).getLabel98(), "") && !Objects.equals(data.get(position).getWeight98(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                                labelsList.add(data.get(position).getLabel98());
                                                                                                                                                                                                                                                                                                                                                                                                                weightsList.add(data.get(position).getWeight98());

                                                                                                                                                                                                                                                                                                                                                                                                                // With slots 1 to 99 all passing, only slot 100 is
                                                                                                                                                                                                                                                                                                                                                                                                                // left to check.
                                                                                                                                                                                                                                                                                                                                                                                                                if (!Objects.equals(data.get(position).getLabel99(), "") && !Objects.equals(data.get(position).getWeight99(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                                    labelsList.add(data.get(position).getLabel99());
                                                                                                                                                                                                                                                                                                                                                                                                                    weightsList.add(data.get(position).getWeight99());

                                                                                                                                                                                                                                                                                                                                                                                                                    // Slot 100 is the last slot read, with no level
                                                                                                                                                                                                                                                                                                                                                                                                                    // after it. A row therefore has at most 100
                                                                                                                                                                                                                                                                                                                                                                                                                    // collected slots and lists of at most 101 elements,
                                                                                                                                                                                                                                                                                                                                                                                                                    // matching the 101-slot colour arrays.
                                                                                                                                                                                                                                                                                                                                                                                                                    if (!Objects.equals(data.get(position).getLabel100(), "") && !Objects.equals(data.get(position).getWeight100(), -1)) {
                                                                                                                                                                                                                                                                                                                                                                                                                        labelsList.add(data.get(position).getLabel100());
                                                                                                                                                                                                                                                                                                                                                                                                                        weightsList.add(data.get(position).getWeight100());
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // toArray with a presized array fills that same array and returns it, because the array is
        // exactly large enough. Index 0 still holds the slot 1 copy.
        String labels[] = new String[labelsList.size()];
        labels = labelsList.toArray(labels);
        // Kept as Integer, so the slice loop's comparisons with -1 and 0 unbox each stored value.
        Integer weights[] = new Integer[weightsList.size()];
        weights = weightsList.toArray(weights);
        // Has to run after the static arrays were replaced above and before the colour copies
        // below, which read Wcolor_array_adapt. It fills slots 1 to 100 from dataColor at this
        // same position.
        adapt(position);
        // Only positive weights add entries, in slot order, so entry k is the k-th positive slot.
        ArrayList<PieEntry> entries = new ArrayList<>();

        // Chart colour k comes from W colour slot k + 1, so it lines up with labels[k + 1]. All
        // 100 slots are copied.
        int color_array_adapt[] = new int[100];
        // Color.rgb keeps the red, green and blue bytes and sets alpha to 255, dropping any alpha
        // stored in the slot. A stored 0x80FF0000 becomes 0xFFFF0000, and a slot left at 0 becomes
        // opaque black, 0xFF000000.
        color_array_adapt[0] = Color.rgb((Wcolor_array_adapt[1] >> 16) & 0xFF, (Wcolor_array_adapt[1] >> 8) & 0xFF, (Wcolor_array_adapt[1] >> 0) & 0xFF);
        // The & 0xFF mask matters when a stored colour has its top bit set, as opaque colours do:
        // >> extends the sign, and the mask clears those extra bits so each channel stays between
        // 0 and 255.
        color_array_adapt[1] = Color.rgb((Wcolor_array_adapt[2] >> 16) & 0xFF, (Wcolor_array_adapt[2] >> 8) & 0xFF, (Wcolor_array_adapt[2] >> 0) & 0xFF);
        color_array_adapt[2] = Color.rgb((Wcolor_array_adapt[3] >> 16) & 0xFF, (Wcolor_array_adapt[3] >> 8) & 0xFF, (Wcolor_array_adapt[3] >> 0) & 0xFF);
        color_array_adapt[3] = Color.rgb((Wcolor_array_adapt[4] >> 16) & 0xFF, (Wcolor_array_adapt[4] >> 8) & 0xFF, (Wcolor_array_adapt[4] >> 0) & 0xFF);
        color_array_adapt[4] = Color.rgb((Wcolor_array_adapt[5] >> 16) & 0xFF, (Wcolor_array_adapt[5] >> 8) & 0xFF, (Wcolor_array_adapt[5] >> 0) & 0xFF);
        color_array_adapt[5] = Color.rgb((Wcolor_array_adapt[6] >> 16) & 0xFF, (Wcolor_array_adapt[6] >> 8) & 0xFF, (Wcolor_array_adapt[6] >> 0) & 0xFF);
        color_array_adapt[6] = Color.rgb((Wcolor_array_adapt[7] >> 16) & 0xFF, (Wcolor_array_adapt[7] >> 8) & 0xFF, (Wcolor_array_adapt[7] >> 0) & 0xFF);
        color_array_adapt[7] = Color.rgb((Wcolor_array_adapt[8] >> 16) & 0xFF, (Wcolor_array_adapt[8] >> 8) & 0xFF, (Wcolor_array_adapt[8] >> 0) & 0xFF);
        color_array_adapt[8] = Color.rgb((Wcolor_array_adapt[9] >> 16) & 0xFF, (Wcolor_array_adapt[9] >> 8) & 0xFF, (Wcolor_array_adapt[9] >> 0) & 0xFF);
        // Example: a stored 0xFF336699 gives red 0x33, green 0x66 and blue 0x99, so the same
        // opaque colour comes back.
        color_array_adapt[9] = Color.rgb((Wcolor_array_adapt[10] >> 16) & 0xFF, (Wcolor_array_adapt[10] >> 8) & 0xFF, (Wcolor_array_adapt[10] >> 0) & 0xFF);
        color_array_adapt[10] = Color.rgb((Wcolor_array_adapt[11] >> 16) & 0xFF, (Wcolor_array_adapt[11] >> 8) & 0xFF, (Wcolor_array_adapt[11] >> 0) & 0xFF);
        color_array_adapt[11] = Color.rgb((Wcolor_array_adapt[12] >> 16) & 0xFF, (Wcolor_array_adapt[12] >> 8) & 0xFF, (Wcolor_array_adapt[12] >> 0) & 0xFF);
        color_array_adapt[12] = Color.rgb((Wcolor_array_adapt[13] >> 16) & 0xFF, (Wcolor_array_adapt[13] >> 8) & 0xFF, (Wcolor_array_adapt[13] >> 0) & 0xFF);
        color_array_adapt[13] = Color.rgb((Wcolor_array_adapt[14] >> 16) & 0xFF, (Wcolor_array_adapt[14] >> 8) & 0xFF, (Wcolor_array_adapt[14] >> 0) & 0xFF);
        color_array_adapt[14] = Color.rgb((Wcolor_array_adapt[15] >> 16) & 0xFF, (Wcolor_array_adapt[15] >> 8) & 0xFF, (Wcolor_array_adapt[15] >> 0) & 0xFF);
        color_array_adapt[15] = Color.rgb((Wcolor_array_adapt[16] >> 16) & 0xFF, (Wcolor_array_adapt[16] >> 8) & 0xFF, (Wcolor_array_adapt[16] >> 0) & 0xFF);
        color_array_adapt[16] = Color.rgb((Wcolor_array_adapt[17] >> 16) & 0xFF, (Wcolor_array_adapt[17] >> 8) & 0xFF, (Wcolor_array_adapt[17] >> 0) & 0xFF);
        color_array_adapt[17] = Color.rgb((Wcolor_array_adapt[18] >> 16) & 0xFF, (Wcolor_array_adapt[18] >> 8) & 0xFF, (Wcolor_array_adapt[18] >> 0) & 0xFF);
        color_array_adapt[18] = Color.rgb((Wcolor_array_adapt[19] >> 16) & 0xFF, (Wcolor_array_adapt[19] >> 8) & 0xFF, (Wcolor_array_adapt[19] >> 0) & 0xFF);
        // The shift amounts 16, 8 and 0 take bits 16 to 23, 8 to 15 and 0 to 7 of the int, which
        // is Android's ARGB packing of red, green and blue.
        color_array_adapt[19] = Color.rgb((Wcolor_array_adapt[20] >> 16) & 0xFF, (Wcolor_array_adapt[20] >> 8) & 0xFF, (Wcolor_array_adapt[20] >> 0) & 0xFF);
        color_array_adapt[20] = Color.rgb((Wcolor_array_adapt[21] >> 16) & 0xFF, (Wcolor_array_adapt[21] >> 8) & 0xFF, (Wcolor_array_adapt[21] >> 0) & 0xFF);
        color_array_adapt[21] = Color.rgb((Wcolor_array_adapt[22] >> 16) & 0xFF, (Wcolor_array_adapt[22] >> 8) & 0xFF, (Wcolor_array_adapt[22] >> 0) & 0xFF);
        color_array_adapt[22] = Color.rgb((Wcolor_array_adapt[23] >> 16) & 0xFF, (Wcolor_array_adapt[23] >> 8) & 0xFF, (Wcolor_array_adapt[23] >> 0) & 0xFF);
        color_array_adapt[23] = Color.rgb((Wcolor_array_adapt[24] >> 16) & 0xFF, (Wcolor_array_adapt[24] >> 8) & 0xFF, (Wcolor_array_adapt[24] >> 0) & 0xFF);
        color_array_adapt[24] = Color.rgb((Wcolor_array_adapt[25] >> 16) & 0xFF, (Wcolor_array_adapt[25] >> 8) & 0xFF, (Wcolor_array_adapt[25] >> 0) & 0xFF);
        color_array_adapt[25] = Color.rgb((Wcolor_array_adapt[26] >> 16) & 0xFF, (Wcolor_array_adapt[26] >> 8) & 0xFF, (Wcolor_array_adapt[26] >> 0) & 0xFF);
        color_array_adapt[26] = Color.rgb((Wcolor_array_adapt[27] >> 16) & 0xFF, (Wcolor_array_adapt[27] >> 8) & 0xFF, (Wcolor_array_adapt[27] >> 0) & 0xFF);
        color_array_adapt[27] = Color.rgb((Wcolor_array_adapt[28] >> 16) & 0xFF, (Wcolor_array_adapt[28] >> 8) & 0xFF, (Wcolor_array_adapt[28] >> 0) & 0xFF);
        color_array_adapt[28] = Color.rgb((Wcolor_array_adapt[29] >> 16) & 0xFF, (Wcolor_array_adapt[29] >> 8) & 0xFF, (Wcolor_array_adapt[29] >> 0) & 0xFF);
        // Colours are copied for all 100 slots, even when the row has fewer slices.
        color_array_adapt[29] = Color.rgb((Wcolor_array_adapt[30] >> 16) & 0xFF, (Wcolor_array_adapt[30] >> 8) & 0xFF, (Wcolor_array_adapt[30] >> 0) & 0xFF);
        color_array_adapt[30] = Color.rgb((Wcolor_array_adapt[31] >> 16) & 0xFF, (Wcolor_array_adapt[31] >> 8) & 0xFF, (Wcolor_array_adapt[31] >> 0) & 0xFF);
        color_array_adapt[31] = Color.rgb((Wcolor_array_adapt[32] >> 16) & 0xFF, (Wcolor_array_adapt[32] >> 8) & 0xFF, (Wcolor_array_adapt[32] >> 0) & 0xFF);
        color_array_adapt[32] = Color.rgb((Wcolor_array_adapt[33] >> 16) & 0xFF, (Wcolor_array_adapt[33] >> 8) & 0xFF, (Wcolor_array_adapt[33] >> 0) & 0xFF);
        color_array_adapt[33] = Color.rgb((Wcolor_array_adapt[34] >> 16) & 0xFF, (Wcolor_array_adapt[34] >> 8) & 0xFF, (Wcolor_array_adapt[34] >> 0) & 0xFF);
        color_array_adapt[34] = Color.rgb((Wcolor_array_adapt[35] >> 16) & 0xFF, (Wcolor_array_adapt[35] >> 8) & 0xFF, (Wcolor_array_adapt[35] >> 0) & 0xFF);
        color_array_adapt[35] = Color.rgb((Wcolor_array_adapt[36] >> 16) & 0xFF, (Wcolor_array_adapt[36] >> 8) & 0xFF, (Wcolor_array_adapt[36] >> 0) & 0xFF);
        color_array_adapt[36] = Color.rgb((Wcolor_array_adapt[37] >> 16) & 0xFF, (Wcolor_array_adapt[37] >> 8) & 0xFF, (Wcolor_array_adapt[37] >> 0) & 0xFF);
        color_array_adapt[37] = Color.rgb((Wcolor_array_adapt[38] >> 16) & 0xFF, (Wcolor_array_adapt[38] >> 8) & 0xFF, (Wcolor_array_adapt[38] >> 0) & 0xFF);
        color_array_adapt[38] = Color.rgb((Wcolor_array_adapt[39] >> 16) & 0xFF, (Wcolor_array_adapt[39] >> 8) & 0xFF, (Wcolor_array_adapt[39] >> 0) & 0xFF);
        color_array_adapt[39] = Color.rgb((Wcolor_array_adapt[40] >> 16) & 0xFF, (Wcolor_array_adapt[40] >> 8) & 0xFF, (Wcolor_array_adapt[40] >> 0) & 0xFF);
        color_array_adapt[40] = Color.rgb((Wcolor_array_adapt[41] >> 16) & 0xFF, (Wcolor_array_adapt[41] >> 8) & 0xFF, (Wcolor_array_adapt[41] >> 0) & 0xFF);
        color_array_adapt[41] = Color.rgb((Wcolor_array_adapt[42] >> 16) & 0xFF, (Wcolor_array_adapt[42] >> 8) & 0xFF, (Wcolor_array_adapt[42] >> 0) & 0xFF);
        color_array_adapt[42] = Color.rgb((Wcolor_array_adapt[43] >> 16) & 0xFF, (Wcolor_array_adapt[43] >> 8) & 0xFF, (Wcolor_array_adapt[43] >> 0) & 0xFF);
        color_array_adapt[43] = Color.rgb((Wcolor_array_adapt[44] >> 16) & 0xFF, (Wcolor_array_adapt[44] >> 8) & 0xFF, (Wcolor_array_adapt[44] >> 0) & 0xFF);
        color_array_adapt[44] = Color.rgb((Wcolor_array_adapt[45] >> 16) & 0xFF, (Wcolor_array_adapt[45] >> 8) & 0xFF, (Wcolor_array_adapt[45] >> 0) & 0xFF);
        color_array_adapt[45] = Color.rgb((Wcolor_array_adapt[46] >> 16) & 0xFF, (Wcolor_array_adapt[46] >> 8) & 0xFF, (Wcolor_array_adapt[46] >> 0) & 0xFF);
        color_array_adapt[46] = Color.rgb((Wcolor_array_adapt[47] >> 16) & 0xFF, (Wcolor_array_adapt[47] >> 8) & 0xFF, (Wcolor_array_adapt[47] >> 0) & 0xFF);
        color_array_adapt[47] = Color.rgb((Wcolor_array_adapt[48] >> 16) & 0xFF, (Wcolor_array_adapt[48] >> 8) & 0xFF, (Wcolor_array_adapt[48] >> 0) & 0xFF);
        color_array_adapt[48] = Color.rgb((Wcolor_array_adapt[49] >> 16) & 0xFF, (Wcolor_array_adapt[49] >> 8) & 0xFF, (Wcolor_array_adapt[49] >> 0) & 0xFF);
        // Every line uses the same offset of one between the chart index and the W slot, because
        // index 0 of the W array is not filled by adapt.
        color_array_adapt[49] = Color.rgb((Wcolor_array_adapt[50] >> 16) & 0xFF, (Wcolor_array_adapt[50] >> 8) & 0xFF, (Wcolor_array_adapt[50] >> 0) & 0xFF);
        color_array_adapt[50] = Color.rgb((Wcolor_array_adapt[51] >> 16) & 0xFF, (Wcolor_array_adapt[51] >> 8) & 0xFF, (Wcolor_array_adapt[51] >> 0) & 0xFF);
        color_array_adapt[51] = Color.rgb((Wcolor_array_adapt[52] >> 16) & 0xFF, (Wcolor_array_adapt[52] >> 8) & 0xFF, (Wcolor_array_adapt[52] >> 0) & 0xFF);
        color_array_adapt[52] = Color.rgb((Wcolor_array_adapt[53] >> 16) & 0xFF, (Wcolor_array_adapt[53] >> 8) & 0xFF, (Wcolor_array_adapt[53] >> 0) & 0xFF);
        color_array_adapt[53] = Color.rgb((Wcolor_array_adapt[54] >> 16) & 0xFF, (Wcolor_array_adapt[54] >> 8) & 0xFF, (Wcolor_array_adapt[54] >> 0) & 0xFF);
        color_array_adapt[54] = Color.rgb((Wcolor_array_adapt[55] >> 16) & 0xFF, (Wcolor_array_adapt[55] >> 8) & 0xFF, (Wcolor_array_adapt[55] >> 0) & 0xFF);
        color_array_adapt[55] = Color.rgb((Wcolor_array_adapt[56] >> 16) & 0xFF, (Wcolor_array_adapt[56] >> 8) & 0xFF, (Wcolor_array_adapt[56] >> 0) & 0xFF);
        color_array_adapt[56] = Color.rgb((Wcolor_array_adapt[57] >> 16) & 0xFF, (Wcolor_array_adapt[57] >> 8) & 0xFF, (Wcolor_array_adapt[57] >> 0) & 0xFF);
        color_array_adapt[57] = Color.rgb((Wcolor_array_adapt[58] >> 16) & 0xFF, (Wcolor_array_adapt[58] >> 8) & 0xFF, (Wcolor_array_adapt[58] >> 0) & 0xFF);
        color_array_adapt[58] = Color.rgb((Wcolor_array_adapt[59] >> 16) & 0xFF, (Wcolor_array_adapt[59] >> 8) & 0xFF, (Wcolor_array_adapt[59] >> 0) & 0xFF);
        color_array_adapt[59] = Color.rgb((Wcolor_array_adapt[60] >> 16) & 0xFF, (Wcolor_array_adapt[60] >> 8) & 0xFF, (Wcolor_array_adapt[60] >> 0) & 0xFF);
        color_array_adapt[60] = Color.rgb((Wcolor_array_adapt[61] >> 16) & 0xFF, (Wcolor_array_adapt[61] >> 8) & 0xFF, (Wcolor_array_adapt[61] >> 0) & 0xFF);
        color_array_adapt[61] = Color.rgb((Wcolor_array_adapt[62] >> 16) & 0xFF, (Wcolor_array_adapt[62] >> 8) & 0xFF, (Wcolor_array_adapt[62] >> 0) & 0xFF);
        color_array_adapt[62] = Color.rgb((Wcolor_array_adapt[63] >> 16) & 0xFF, (Wcolor_array_adapt[63] >> 8) & 0xFF, (Wcolor_array_adapt[63] >> 0) & 0xFF);
        color_array_adapt[63] = Color.rgb((Wcolor_array_adapt[64] >> 16) & 0xFF, (Wcolor_array_adapt[64] >> 8) & 0xFF, (Wcolor_array_adapt[64] >> 0) & 0xFF);
        color_array_adapt[64] = Color.rgb((Wcolor_array_adapt[65] >> 16) & 0xFF, (Wcolor_array_adapt[65] >> 8) & 0xFF, (Wcolor_array_adapt[65] >> 0) & 0xFF);
        color_array_adapt[65] = Color.rgb((Wcolor_array_adapt[66] >> 16) & 0xFF, (Wcolor_array_adapt[66] >> 8) & 0xFF, (Wcolor_array_adapt[66] >> 0) & 0xFF);
        color_array_adapt[66] = Color.rgb((Wcolor_array_adapt[67] >> 16) & 0xFF, (Wcolor_array_adapt[67] >> 8) & 0xFF, (Wcolor_array_adapt[67] >> 0) & 0xFF);
        color_array_adapt[67] = Color.rgb((Wcolor_array_adapt[68] >> 16) & 0xFF, (Wcolor_array_adapt[68] >> 8) & 0xFF, (Wcolor_array_adapt[68] >> 0) & 0xFF);
        color_array_adapt[68] = Color.rgb((Wcolor_array_adapt[69] >> 16) & 0xFF, (Wcolor_array_adapt[69] >> 8) & 0xFF, (Wcolor_array_adapt[69] >> 0) & 0xFF);
        color_array_adapt[69] = Color.rgb((Wcolor_array_adapt[70] >> 16) & 0xFF, (Wcolor_array_adapt[70] >> 8) & 0xFF, (Wcolor_array_adapt[70] >> 0) & 0xFF);
        color_array_adapt[70] = Color.rgb((Wcolor_array_adapt[71] >> 16) & 0xFF, (Wcolor_array_adapt[71] >> 8) & 0xFF, (Wcolor_array_adapt[71] >> 0) & 0xFF);
        color_array_adapt[71] = Color.rgb((Wcolor_array_adapt[72] >> 16) & 0xFF, (Wcolor_array_adapt[72] >> 8) & 0xFF, (Wcolor_array_adapt[72] >> 0) & 0xFF);
        color_array_adapt[72] = Color.rgb((Wcolor_array_adapt[73] >> 16) & 0xFF, (Wcolor_array_adapt[73] >> 8) & 0xFF, (Wcolor_array_adapt[73] >> 0) & 0xFF);
        color_array_adapt[73] = Color.rgb((Wcolor_array_adapt[74] >> 16) & 0xFF, (Wcolor_array_adapt[74] >> 8) & 0xFF, (Wcolor_array_adapt[74] >> 0) & 0xFF);
        color_array_adapt[74] = Color.rgb((Wcolor_array_adapt[75] >> 16) & 0xFF, (Wcolor_array_adapt[75] >> 8) & 0xFF, (Wcolor_array_adapt[75] >> 0) & 0xFF);
        color_array_adapt[75] = Color.rgb((Wcolor_array_adapt[76] >> 16) & 0xFF, (Wcolor_array_adapt[76] >> 8) & 0xFF, (Wcolor_array_adapt[76] >> 0) & 0xFF);
        color_array_adapt[76] = Color.rgb((Wcolor_array_adapt[77] >> 16) & 0xFF, (Wcolor_array_adapt[77] >> 8) & 0xFF, (Wcolor_array_adapt[77] >> 0) & 0xFF);
        color_array_adapt[77] = Color.rgb((Wcolor_array_adapt[78] >> 16) & 0xFF, (Wcolor_array_adapt[78] >> 8) & 0xFF, (Wcolor_array_adapt[78] >> 0) & 0xFF);
        color_array_adapt[78] = Color.rgb((Wcolor_array_adapt[79] >> 16) & 0xFF, (Wcolor_array_adapt[79] >> 8) & 0xFF, (Wcolor_array_adapt[79] >> 0) & 0xFF);
        color_array_adapt[79] = Color.rgb((Wcolor_array_adapt[80] >> 16) & 0xFF, (Wcolor_array_adapt[80] >> 8) & 0xFF, (Wcolor_array_adapt[80] >> 0) & 0xFF);
        color_array_adapt[80] = Color.rgb((Wcolor_array_adapt[81] >> 16) & 0xFF, (Wcolor_array_adapt[81] >> 8) & 0xFF, (Wcolor_array_adapt[81] >> 0) & 0xFF);
        color_array_adapt[81] = Color.rgb((Wcolor_array_adapt[82] >> 16) & 0xFF, (Wcolor_array_adapt[82] >> 8) & 0xFF, (Wcolor_array_adapt[82] >> 0) & 0xFF);
        color_array_adapt[82] = Color.rgb((Wcolor_array_adapt[83] >> 16) & 0xFF, (Wcolor_array_adapt[83] >> 8) & 0xFF, (Wcolor_array_adapt[83] >> 0) & 0xFF);
        color_array_adapt[83] = Color.rgb((Wcolor_array_adapt[84] >> 16) & 0xFF, (Wcolor_array_adapt[84] >> 8) & 0xFF, (Wcolor_array_adapt[84] >> 0) & 0xFF);
        color_array_adapt[84] = Color.rgb((Wcolor_array_adapt[85] >> 16) & 0xFF, (Wcolor_array_adapt[85] >> 8) & 0xFF, (Wcolor_array_adapt[85] >> 0) & 0xFF);
        color_array_adapt[85] = Color.rgb((Wcolor_array_adapt[86] >> 16) & 0xFF, (Wcolor_array_adapt[86] >> 8) & 0xFF, (Wcolor_array_adapt[86] >> 0) & 0xFF);
        color_array_adapt[86] = Color.rgb((Wcolor_array_adapt[87] >> 16) & 0xFF, (Wcolor_array_adapt[87] >> 8) & 0xFF, (Wcolor_array_adapt[87] >> 0) & 0xFF);
        color_array_adapt[87] = Color.rgb((Wcolor_array_adapt[88] >> 16) & 0xFF, (Wcolor_array_adapt[88] >> 8) & 0xFF, (Wcolor_array_adapt[88] >> 0) & 0xFF);
        color_array_adapt[88] = Color.rgb((Wcolor_array_adapt[89] >> 16) & 0xFF, (Wcolor_array_adapt[89] >> 8) & 0xFF, (Wcolor_array_adapt[89] >> 0) & 0xFF);
        color_array_adapt[89] = Color.rgb((Wcolor_array_adapt[90] >> 16) & 0xFF, (Wcolor_array_adapt[90] >> 8) & 0xFF, (Wcolor_array_adapt[90] >> 0) & 0xFF);
        color_array_adapt[90] = Color.rgb((Wcolor_array_adapt[91] >> 16) & 0xFF, (Wcolor_array_adapt[91] >> 8) & 0xFF, (Wcolor_array_adapt[91] >> 0) & 0xFF);
        color_array_adapt[91] = Color.rgb((Wcolor_array_adapt[92] >> 16) & 0xFF, (Wcolor_array_adapt[92] >> 8) & 0xFF, (Wcolor_array_adapt[92] >> 0) & 0xFF);
        color_array_adapt[92] = Color.rgb((Wcolor_array_adapt[93] >> 16) & 0xFF, (Wcolor_array_adapt[93] >> 8) & 0xFF, (Wcolor_array_adapt[93] >> 0) & 0xFF);
        color_array_adapt[93] = Color.rgb((Wcolor_array_adapt[94] >> 16) & 0xFF, (Wcolor_array_adapt[94] >> 8) & 0xFF, (Wcolor_array_adapt[94] >> 0) & 0xFF);
        color_array_adapt[94] = Color.rgb((Wcolor_array_adapt[95] >> 16) & 0xFF, (Wcolor_array_adapt[95] >> 8) & 0xFF, (Wcolor_array_adapt[95] >> 0) & 0xFF);
        color_array_adapt[95] = Color.rgb((Wcolor_array_adapt[96] >> 16) & 0xFF, (Wcolor_array_adapt[96] >> 8) & 0xFF, (Wcolor_array_adapt[96] >> 0) & 0xFF);
        color_array_adapt[96] = Color.rgb((Wcolor_array_adapt[97] >> 16) & 0xFF, (Wcolor_array_adapt[97] >> 8) & 0xFF, (Wcolor_array_adapt[97] >> 0) & 0xFF);
        color_array_adapt[97] = Color.rgb((Wcolor_array_adapt[98] >> 16) & 0xFF, (Wcolor_array_adapt[98] >> 8) & 0xFF, (Wcolor_array_adapt[98] >> 0) & 0xFF);
        // Index 98 comes from W slot 99, following the same offset.
        color_array_adapt[98] = Color.rgb((Wcolor_array_adapt[99] >> 16) & 0xFF, (Wcolor_array_adapt[99] >> 8) & 0xFF, (Wcolor_array_adapt[99] >> 0) & 0xFF);
        // The last chart colour comes from W slot 100, the highest slot adapt fills. With no W
        // slot 101, the copy ends at index 99.
        color_array_adapt[99] = Color.rgb((Wcolor_array_adapt[100] >> 16) & 0xFF, (Wcolor_array_adapt[100] >> 8) & 0xFF, (Wcolor_array_adapt[100] >> 0) & 0xFF);


        // This starts as the same array object, not a copy. Until the first removal call, both
        // names refer to color_array_adapt.
        int[] new_color_array_adapt = color_array_adapt;

        // j counts the removal calls made so far, and each call's index subtracts it. Weights 2,
        // 0, 0 and 5 on slots 1 to 4 give calls with index 1 (i = 2, j = 0) and index 1 again (i =
        // 3, j = 1).
        int j = 0;
        // The loop starts at 1 to skip the index-0 copy and runs through the last collected slot.
        // With only the index-0 copy present, the body never runs.
        for (int i = 1; i < labels.length; i++) {
            // Unboxes the stored Integer for the comparison with -1. A -1 ends the loop, and
            // nothing after it is considered.
            if (weights[i] != -1) {
                // Zero and negative weights take the else branch and never become entries.
                if (weights[i] > 0) {
                    // PieEntry takes the weight as a float, widened from the int. The slot's label
                    // is stored with the entry.
                    entries.add(new PieEntry(weights[i], labels[i]));
                } else {
                    // Called once for each non-positive weight, with index i - 1 - j. Its return
                    // value replaces the array that is later passed to setColors.
                    new_color_array_adapt = MainActivity.removeTheElement(new_color_array_adapt, i - 1 - j);
                    // The increment comes after the call, so the next removal index takes this
                    // call into account.
                    j += 1;
                }
            } else {
                // Stops at the first -1 weight.
                break;
            }
        }

        // The collected entries become one data set. Its label is the constant string saved data
        // for every row.
        PieDataSet dataSet = new PieDataSet(entries, "saved data");

        // The array may still hold colours beyond the last slice, because it starts with 100
        // entries and only shrinks for non-positive weights.
        dataSet.setColors(new_color_array_adapt);
        // Hides the numeric weight text on each slice.
        dataSet.setDrawValues(false);

        // A pie chart takes a single data set, wrapped here in PieData.
        PieData pieData = new PieData(dataSet);
        // The renderer is set before setData on every bind, so the chart draws this row's data
        // with it. The chart's own animator and viewport handler are passed in, so the renderer
        // works with this chart's state.
        piechart.setRenderer(new myCustomRenderer__(piechart, piechart.getAnimator(), piechart.getViewPortHandler()));

        // Turns off the chart's description text.
        piechart.getDescription().setEnabled(false);
        // Attaches this row's entries and replaces any data the reused chart showed before.
        piechart.setData(pieData);
        // invalidate only schedules a redraw, so the settings made after it during this bind are
        // already in place when the chart next draws.
        piechart.invalidate();
        // Hole radius 0 together with hole drawing turned off gives a solid pie with no centre
        // cut-out.
        piechart.setHoleRadius(0f);
        piechart.setDrawHoleEnabled(false);
        // A transparent background lets the row layout behind the chart show through.
        piechart.setBackgroundColor(Color.TRANSPARENT);
        // Lets the user spin the pie by dragging it.
        piechart.setRotationEnabled(true);
        // The legend is fetched only to turn it off, so no legend is drawn beside the pie.
        Legend legend = piechart.getLegend();
        legend.setEnabled(false);
    }



    // return the size of the list

    @Override
    public int getItemCount() {
        // One row per item. adapt reads only the dataColor entries at bound positions, so those
        // below data.size().
        return data.size();
    }

    /**
     * Ids equal positions, so an item's id changes when an item before it is removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position number. After a removal, positions shift and a holder can then show a different
     * item; the tag and title are reset on that bind.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the row's buttons and stores them in the adapter's shared fields, not in the holder
     * itself; onBindViewHolder looks up the title and chart. The button listeners read the item
     * from itemView's tag when clicked, so they follow whatever was last bound to this view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder is created for one view type, which equals a position here.
         * onCreateViewHolder calls this constructor for a new holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Assigned to the adapter's shared fields. The listeners below are attached to these
            // two views right away, before the next holder overwrites the fields.
            btnRemove = itemView.findViewById(R.id.btnRemove);
            btnLoad = itemView.findViewById(R.id.btnLoad);
            // The listener reads the tag at click time, so the index reflects the item's current
            // place in data.
            btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // indexOf compares with the item class's equals. If the tagged item is gone it
                    // returns -1, and that value is passed to the activity unchanged.
                    activity.onItemClicked(data.indexOf((com.example.roulette.data) itemView.getTag()));
                }
            });
            // Opens the confirmation dialog only. Nothing is loaded until the user presses OK.
            btnLoad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog builder uses act, while c is used for the message string, the
                    // toast, the intent and starting the activity.
                    Context c = MainActivity3.getContextOfApplication();
                    showAlertLoad(c, itemView);
                }
            });
        }
    }

    /**
     * Copies the 100 W and L colour values of dataColor at position into slots 1 to 100 of the
     * static arrays and leaves slot 0 untouched. It writes into whatever arrays the fields hold,
     * so onBindViewHolder allocates them first. If the arrays were never allocated, the first
     * write throws NullPointerException; a dataColor list with no entry at position throws
     * IndexOutOfBoundsException on the first line.
     */
    public static void adapt(int position) {
        // Slot 1 of the record goes to index 1, so W and L slot k always sit at index k.
        Wcolor_array_adapt[1] = dataColor.get(position).getWcolor1();
        // L slot 1 is written next to W slot 1, keeping both arrays aligned on the same slot
        // numbers.
        Lcolor_array_adapt[1] = dataColor.get(position).getLcolor1();
        Wcolor_array_adapt[2] = dataColor.get(position).getWcolor2();
        Lcolor_array_adapt[2] = dataColor.get(position).getLcolor2();
        Wcolor_array_adapt[3] = dataColor.get(position).getWcolor3();
        Lcolor_array_adapt[3] = dataColor.get(position).getLcolor3();
        Wcolor_array_adapt[4] = dataColor.get(position).getWcolor4();
        Lcolor_array_adapt[4] = dataColor.get(position).getLcolor4();
        Wcolor_array_adapt[5] = dataColor.get(position).getWcolor5();
        Lcolor_array_adapt[5] = dataColor.get(position).getLcolor5();
        Wcolor_array_adapt[6] = dataColor.get(position).getWcolor6();
        Lcolor_array_adapt[6] = dataColor.get(position).getLcolor6();
        Wcolor_array_adapt[7] = dataColor.get(position).getWcolor7();
        Lcolor_array_adapt[7] = dataColor.get(position).getLcolor7();
        Wcolor_array_adapt[8] = dataColor.get(position).getWcolor8();
        Lcolor_array_adapt[8] = dataColor.get(position).getLcolor8();
        Wcolor_array_adapt[9] = dataColor.get(position).getWcolor9();
        Lcolor_array_adapt[9] = dataColor.get(position).getLcolor9();
        Wcolor_array_adapt[10] = dataColor.get(position).getWcolor10();
        Lcolor_array_adapt[10] = dataColor.get(position).getLcolor10();
        Wcolor_array_adapt[11] = dataColor.get(position).getWcolor11();
        Lcolor_array_adapt[11] = dataColor.get(position).getLcolor11();
        Wcolor_array_adapt[12] = dataColor.get(position).getWcolor12();
        Lcolor_array_adapt[12] = dataColor.get(position).getLcolor12();
        Wcolor_array_adapt[13] = dataColor.get(position).getWcolor13();
        Lcolor_array_adapt[13] = dataColor.get(position).getLcolor13();
        Wcolor_array_adapt[14] = dataColor.get(position).getWcolor14();
        Lcolor_array_adapt[14] = dataColor.get(position).getLcolor14();
        Wcolor_array_adapt[15] = dataColor.get(position).getWcolor15();
        Lcolor_array_adapt[15] = dataColor.get(position).getLcolor15();
        Wcolor_array_adapt[16] = dataColor.get(position).getWcolor16();
        Lcolor_array_adapt[16] = dataColor.get(position).getLcolor16();
        Wcolor_array_adapt[17] = dataColor.get(position).getWcolor17();
        Lcolor_array_adapt[17] = dataColor.get(position).getLcolor17();
        Wcolor_array_adapt[18] = dataColor.get(position).getWcolor18();
        Lcolor_array_adapt[18] = dataColor.get(position).getLcolor18();
        Wcolor_array_adapt[19] = dataColor.get(position).getWcolor19();
        Lcolor_array_adapt[19] = dataColor.get(position).getLcolor19();
        Wcolor_array_adapt[20] = dataColor.get(position).getWcolor20();
        Lcolor_array_adapt[20] = dataColor.get(position).getLcolor20();
        Wcolor_array_adapt[21] = dataColor.get(position).getWcolor21();
        Lcolor_array_adapt[21] = dataColor.get(position).getLcolor21();
        Wcolor_array_adapt[22] = dataColor.get(position).getWcolor22();
        Lcolor_array_adapt[22] = dataColor.get(position).getLcolor22();
        Wcolor_array_adapt[23] = dataColor.get(position).getWcolor23();
        Lcolor_array_adapt[23] = dataColor.get(position).getLcolor23();
        Wcolor_array_adapt[24] = dataColor.get(position).getWcolor24();
        Lcolor_array_adapt[24] = dataColor.get(position).getLcolor24();
        // Each line writes a different index, so the order of the assignments does not affect the
        // result. Slot 25 lands at index 25.
        Wcolor_array_adapt[25] = dataColor.get(position).getWcolor25();
        Lcolor_array_adapt[25] = dataColor.get(position).getLcolor25();
        Wcolor_array_adapt[26] = dataColor.get(position).getWcolor26();
        Lcolor_array_adapt[26] = dataColor.get(position).getLcolor26();
        Wcolor_array_adapt[27] = dataColor.get(position).getWcolor27();
        Lcolor_array_adapt[27] = dataColor.get(position).getLcolor27();
        Wcolor_array_adapt[28] = dataColor.get(position).getWcolor28();
        Lcolor_array_adapt[28] = dataColor.get(position).getLcolor28();
        Wcolor_array_adapt[29] = dataColor.get(position).getWcolor29();
        Lcolor_array_adapt[29] = dataColor.get(position).getLcolor29();
        Wcolor_array_adapt[30] = dataColor.get(position).getWcolor30();
        Lcolor_array_adapt[30] = dataColor.get(position).getLcolor30();
        Wcolor_array_adapt[31] = dataColor.get(position).getWcolor31();
        Lcolor_array_adapt[31] = dataColor.get(position).getLcolor31();
        Wcolor_array_adapt[32] = dataColor.get(position).getWcolor32();
        Lcolor_array_adapt[32] = dataColor.get(position).getLcolor32();
        Wcolor_array_adapt[33] = dataColor.get(position).getWcolor33();
        Lcolor_array_adapt[33] = dataColor.get(position).getLcolor33();
        Wcolor_array_adapt[34] = dataColor.get(position).getWcolor34();
        Lcolor_array_adapt[34] = dataColor.get(position).getLcolor34();
        Wcolor_array_adapt[35] = dataColor.get(position).getWcolor35();
        Lcolor_array_adapt[35] = dataColor.get(position).getLcolor35();
        Wcolor_array_adapt[36] = dataColor.get(position).getWcolor36();
        Lcolor_array_adapt[36] = dataColor.get(position).getLcolor36();
        Wcolor_array_adapt[37] = dataColor.get(position).getWcolor37();
        Lcolor_array_adapt[37] = dataColor.get(position).getLcolor37();
        Wcolor_array_adapt[38] = dataColor.get(position).getWcolor38();
        Lcolor_array_adapt[38] = dataColor.get(position).getLcolor38();
        Wcolor_array_adapt[39] = dataColor.get(position).getWcolor39();
        Lcolor_array_adapt[39] = dataColor.get(position).getLcolor39();
        Wcolor_array_adapt[40] = dataColor.get(position).getWcolor40();
        Lcolor_array_adapt[40] = dataColor.get(position).getLcolor40();
        Wcolor_array_adapt[41] = dataColor.get(position).getWcolor41();
        Lcolor_array_adapt[41] = dataColor.get(position).getLcolor41();
        Wcolor_array_adapt[42] = dataColor.get(position).getWcolor42();
        Lcolor_array_adapt[42] = dataColor.get(position).getLcolor42();
        Wcolor_array_adapt[43] = dataColor.get(position).getWcolor43();
        Lcolor_array_adapt[43] = dataColor.get(position).getLcolor43();
        Wcolor_array_adapt[44] = dataColor.get(position).getWcolor44();
        Lcolor_array_adapt[44] = dataColor.get(position).getLcolor44();
        Wcolor_array_adapt[45] = dataColor.get(position).getWcolor45();
        Lcolor_array_adapt[45] = dataColor.get(position).getLcolor45();
        Wcolor_array_adapt[46] = dataColor.get(position).getWcolor46();
        Lcolor_array_adapt[46] = dataColor.get(position).getLcolor46();
        Wcolor_array_adapt[47] = dataColor.get(position).getWcolor47();
        Lcolor_array_adapt[47] = dataColor.get(position).getLcolor47();
        Wcolor_array_adapt[48] = dataColor.get(position).getWcolor48();
        Lcolor_array_adapt[48] = dataColor.get(position).getLcolor48();
        Wcolor_array_adapt[49] = dataColor.get(position).getWcolor49();
        Lcolor_array_adapt[49] = dataColor.get(position).getLcolor49();
        // Slot 50 lands at index 50 of both arrays. The chart copy in onBindViewHolder reads the W
        // value back as colour index 49.
        Wcolor_array_adapt[50] = dataColor.get(position).getWcolor50();
        Lcolor_array_adapt[50] = dataColor.get(position).getLcolor50();
        Wcolor_array_adapt[51] = dataColor.get(position).getWcolor51();
        Lcolor_array_adapt[51] = dataColor.get(position).getLcolor51();
        Wcolor_array_adapt[52] = dataColor.get(position).getWcolor52();
        Lcolor_array_adapt[52] = dataColor.get(position).getLcolor52();
        Wcolor_array_adapt[53] = dataColor.get(position).getWcolor53();
        Lcolor_array_adapt[53] = dataColor.get(position).getLcolor53();
        Wcolor_array_adapt[54] = dataColor.get(position).getWcolor54();
        Lcolor_array_adapt[54] = dataColor.get(position).getLcolor54();
        Wcolor_array_adapt[55] = dataColor.get(position).getWcolor55();
        Lcolor_array_adapt[55] = dataColor.get(position).getLcolor55();
        Wcolor_array_adapt[56] = dataColor.get(position).getWcolor56();
        Lcolor_array_adapt[56] = dataColor.get(position).getLcolor56();
        Wcolor_array_adapt[57] = dataColor.get(position).getWcolor57();
        Lcolor_array_adapt[57] = dataColor.get(position).getLcolor57();
        Wcolor_array_adapt[58] = dataColor.get(position).getWcolor58();
        Lcolor_array_adapt[58] = dataColor.get(position).getLcolor58();
        Wcolor_array_adapt[59] = dataColor.get(position).getWcolor59();
        Lcolor_array_adapt[59] = dataColor.get(position).getLcolor59();
        Wcolor_array_adapt[60] = dataColor.get(position).getWcolor60();
        Lcolor_array_adapt[60] = dataColor.get(position).getLcolor60();
        Wcolor_array_adapt[61] = dataColor.get(position).getWcolor61();
        Lcolor_array_adapt[61] = dataColor.get(position).getLcolor61();
        Wcolor_array_adapt[62] = dataColor.get(position).getWcolor62();
        Lcolor_array_adapt[62] = dataColor.get(position).getLcolor62();
        Wcolor_array_adapt[63] = dataColor.get(position).getWcolor63();
        Lcolor_array_adapt[63] = dataColor.get(position).getLcolor63();
        Wcolor_array_adapt[64] = dataColor.get(position).getWcolor64();
        Lcolor_array_adapt[64] = dataColor.get(position).getLcolor64();
        Wcolor_array_adapt[65] = dataColor.get(position).getWcolor65();
        Lcolor_array_adapt[65] = dataColor.get(position).getLcolor65();
        Wcolor_array_adapt[66] = dataColor.get(position).getWcolor66();
        Lcolor_array_adapt[66] = dataColor.get(position).getLcolor66();
        Wcolor_array_adapt[67] = dataColor.get(position).getWcolor67();
        Lcolor_array_adapt[67] = dataColor.get(position).getLcolor67();
        Wcolor_array_adapt[68] = dataColor.get(position).getWcolor68();
        Lcolor_array_adapt[68] = dataColor.get(position).getLcolor68();
        Wcolor_array_adapt[69] = dataColor.get(position).getWcolor69();
        Lcolor_array_adapt[69] = dataColor.get(position).getLcolor69();
        Wcolor_array_adapt[70] = dataColor.get(position).getWcolor70();
        Lcolor_array_adapt[70] = dataColor.get(position).getLcolor70();
        Wcolor_array_adapt[71] = dataColor.get(position).getWcolor71();
        Lcolor_array_adapt[71] = dataColor.get(position).getLcolor71();
        Wcolor_array_adapt[72] = dataColor.get(position).getWcolor72();
        Lcolor_array_adapt[72] = dataColor.get(position).getLcolor72();
        Wcolor_array_adapt[73] = dataColor.get(position).getWcolor73();
        Lcolor_array_adapt[73] = dataColor.get(position).getLcolor73();
        Wcolor_array_adapt[74] = dataColor.get(position).getWcolor74();
        Lcolor_array_adapt[74] = dataColor.get(position).getLcolor74();
        Wcolor_array_adapt[75] = dataColor.get(position).getWcolor75();
        Lcolor_array_adapt[75] = dataColor.get(position).getLcolor75();
        Wcolor_array_adapt[76] = dataColor.get(position).getWcolor76();
        Lcolor_array_adapt[76] = dataColor.get(position).getLcolor76();
        Wcolor_array_adapt[77] = dataColor.get(position).getWcolor77();
        Lcolor_array_adapt[77] = dataColor.get(position).getLcolor77();
        Wcolor_array_adapt[78] = dataColor.get(position).getWcolor78();
        Lcolor_array_adapt[78] = dataColor.get(position).getLcolor78();
        Wcolor_array_adapt[79] = dataColor.get(position).getWcolor79();
        Lcolor_array_adapt[79] = dataColor.get(position).getLcolor79();
        Wcolor_array_adapt[80] = dataColor.get(position).getWcolor80();
        Lcolor_array_adapt[80] = dataColor.get(position).getLcolor80();
        Wcolor_array_adapt[81] = dataColor.get(position).getWcolor81();
        Lcolor_array_adapt[81] = dataColor.get(position).getLcolor81();
        Wcolor_array_adapt[82] = dataColor.get(position).getWcolor82();
        Lcolor_array_adapt[82] = dataColor.get(position).getLcolor82();
        Wcolor_array_adapt[83] = dataColor.get(position).getWcolor83();
        Lcolor_array_adapt[83] = dataColor.get(position).getLcolor83();
        Wcolor_array_adapt[84] = dataColor.get(position).getWcolor84();
        Lcolor_array_adapt[84] = dataColor.get(position).getLcolor84();
        Wcolor_array_adapt[85] = dataColor.get(position).getWcolor85();
        Lcolor_array_adapt[85] = dataColor.get(position).getLcolor85();
        Wcolor_array_adapt[86] = dataColor.get(position).getWcolor86();
        Lcolor_array_adapt[86] = dataColor.get(position).getLcolor86();
        Wcolor_array_adapt[87] = dataColor.get(position).getWcolor87();
        Lcolor_array_adapt[87] = dataColor.get(position).getLcolor87();
        Wcolor_array_adapt[88] = dataColor.get(position).getWcolor88();
        Lcolor_array_adapt[88] = dataColor.get(position).getLcolor88();
        Wcolor_array_adapt[89] = dataColor.get(position).getWcolor89();
        Lcolor_array_adapt[89] = dataColor.get(position).getLcolor89();
        Wcolor_array_adapt[90] = dataColor.get(position).getWcolor90();
        Lcolor_array_adapt[90] = dataColor.get(position).getLcolor90();
        Wcolor_array_adapt[91] = dataColor.get(position).getWcolor91();
        Lcolor_array_adapt[91] = dataColor.get(position).getLcolor91();
        Wcolor_array_adapt[92] = dataColor.get(position).getWcolor92();
        Lcolor_array_adapt[92] = dataColor.get(position).getLcolor92();
        Wcolor_array_adapt[93] = dataColor.get(position).getWcolor93();
        Lcolor_array_adapt[93] = dataColor.get(position).getLcolor93();
        Wcolor_array_adapt[94] = dataColor.get(position).getWcolor94();
        Lcolor_array_adapt[94] = dataColor.get(position).getLcolor94();
        Wcolor_array_adapt[95] = dataColor.get(position).getWcolor95();
        Lcolor_array_adapt[95] = dataColor.get(position).getLcolor95();
        Wcolor_array_adapt[96] = dataColor.get(position).getWcolor96();
        Lcolor_array_adapt[96] = dataColor.get(position).getLcolor96();
        Wcolor_array_adapt[97] = dataColor.get(position).getWcolor97();
        Lcolor_array_adapt[97] = dataColor.get(position).getLcolor97();
        Wcolor_array_adapt[98] = dataColor.get(position).getWcolor98();
        Lcolor_array_adapt[98] = dataColor.get(position).getLcolor98();
        Wcolor_array_adapt[99] = dataColor.get(position).getWcolor99();
        Lcolor_array_adapt[99] = dataColor.get(position).getLcolor99();
        // Slot 100 fills the last index of the 101-slot W array.
        Wcolor_array_adapt[100] = dataColor.get(position).getWcolor100();
        // The last L slot, at index 100. After this line every slot from 1 to 100 of both arrays
        // holds this position's values.
        Lcolor_array_adapt[100] = dataColor.get(position).getLcolor100();
    }

    /**
     * Builds and shows a Load confirmation. The dialog uses act for its window and theme, and c
     * for the message text and for the later toast, intent and start. OK starts MainActivity2 with
     * the item's one-based index and finishes act; Cancel just closes the dialog.
     */
    public void showAlertLoad(Context c, View itemView) {
        // AppCompat's DayNight alert theme makes the dialog follow the app's light or dark
        // night-mode setting.
        AlertDialog.Builder builder = new AlertDialog.Builder(act, androidx.appcompat.R.style.Theme_AppCompat_DayNight_Dialog_Alert);
        builder.setTitle("Load");
        // The message text is read from the string resource loading through c.
        builder.setMessage(c.getString(R.string.loading));
        // Everything that leaves this screen happens inside this OK handler, after the user
        // confirms.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // A short toast shown through c before the screen changes.
                Toast.makeText(c, "Loading...", Toast.LENGTH_SHORT).show();
                // The intent targets MainActivity2 explicitly by class.
                Intent intent = new Intent(c, MainActivity2.class);
                // The extra index is the item's position plus one, so the first row sends 1. An
                // item no longer in data makes indexOf return -1, and 0 is sent.
                intent.putExtra("index", data.indexOf((com.example.roulette.data) itemView.getTag()) + 1);
                // c need not be an Activity, and starting an activity from a non-Activity context
                // requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // finish only marks act to close. The start on the next line still runs, because
                // it goes through c.
                act.finish();
                // Starts MainActivity2 with the index extra set above.
                c.startActivity(intent);
                // Closes the dialog after the new screen has been requested.
                dialog.cancel();
            }
        });
        // Cancel only closes the dialog. No intent is sent and act stays open.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // show creates the dialog from the builder and displays it in one call.
        builder.show();
    }

}
