/*
 * Shows a vertical list of 103 numbered save slots, each read back from one private preferences
 * file, and lets the user copy the current working wheel setup into a tapped slot. onCreate fills
 * two parallel lists in one loop, one through AddData and one through AddDataColor, so that
 * position i in both holds slot i+1. It then hands both lists to a chartAdapter, whose taps arrive
 * in onItemClicked. Three positions are refused. Any other opens showAlertOverwrite, whose OK
 * button copies the unnumbered working keys into that slot's numbered keys, commits them and
 * restarts this activity so both lists are read again from storage.
 */
package com.example.roulette;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Implementing chartAdapter.ItemClicked gives this class the onItemClicked callback, and onCreate
 * passes this activity as the adapter's first argument. All the instance fields below are set only
 * in onCreate. The two lists are filled once per instance and never changed after the adapter is
 * attached, so the only way new saved values reach the screen is a fresh instance created by the
 * relaunch in showAlertOverwrite.
 */
public class MainActivity3 extends AppCompatActivity implements chartAdapter.ItemClicked {
    /**
     * Bound to R.id.list in onCreate and null before setContentView has run, so nothing may use it
     * earlier in the lifecycle.
     */
    RecyclerView recyclerView;
    /**
     * Declared with the raw RecyclerView.Adapter type, so only the base adapter methods are
     * reachable through this field without a cast. It holds the chartAdapter built in onCreate
     * over the data and dataColor lists.
     */
    RecyclerView.Adapter myAdapter;
    /**
     * Set once in onCreate to a LinearLayoutManager. A RecyclerView lays out no rows until a
     * layout manager is attached, which is why onCreate sets it before the adapter.
     */
    RecyclerView.LayoutManager layoutManager;
    /**
     * One entry per slot, built by AddData, with slot i+1 at position i. The field has the same
     * name as its element type data. Java still resolves new data(...) and ArrayList<data> to the
     * type because those are type contexts, while a bare data in an expression means this field.
     */
    ArrayList<data> data;
    /**
     * One entry per slot, built by AddDataColor and kept at the same positions as data. The
     * adapter receives both lists, so they must stay equal in length and order: position i of each
     * must describe the same slot. Like data, the field name matches its element type.
     */
    ArrayList<dataColor> dataColor;
    /**
     * Static, so it is shared by every instance and outlives the activity that set it. It is null
     * until the first onCreate in the process has run, and afterwards it holds
     * getApplicationContext() rather than the activity itself. Each new instance overwrites it
     * with the same application context.
     */
    public static Context contextOfApplication;

    /**
     * Rebuilds the whole screen from storage on every creation, including the relaunch after a
     * save. The order is: window flag, layout, action bar, list wiring, then 103 slot reads, then
     * the adapter. setContentView must run before findViewById. Both lists are filled before the
     * adapter is created and attached, so the first layout pass already has all 103 rows.
     * savedInstanceState is only handed to the superclass, because every shown value is reread
     * from preferences anyway.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //set activity for full screen without top bar

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // The fullscreen flag above is set on the decor view before this call. The superclass
        // restores only framework state here; this screen keeps no saved state of its own.
        super.onCreate(savedInstanceState);
        // Inflates activity_main3. The layout must contain a RecyclerView with the id list,
        // because findViewById below returns null without one, and the setHasFixedSize call would
        // then fail.
        setContentView(R.layout.activity_main3);
        // Assigned before any list work, so getContextOfApplication returns a non-null value from
        // here on for as long as the process keeps this static field.
        contextOfApplication = getApplicationContext();
        // Needs a theme that supplies an action bar. getSupportActionBar returns null when there
        // is none, and every call on actionBar below would then throw a NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        // The icon set here is drawn only while the home area of the action bar is shown, which
        // setDisplayShowHomeEnabled below turns on.
        actionBar.setIcon(R.drawable.setting);
        // The title is a literal string rather than a resource. Its leading spaces are part of the
        // text and add a gap between the icon and the words.
        actionBar.setTitle("   Save and Load");
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the home area that holds the icon set above. Without it the icon stays hidden even
        // though it has been assigned.
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected with android.R.id.home,
        // and that method answers by opening MainActivity2.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Looks up the list view inside the layout inflated above. The result is used right away,
        // so the id must exist in activity_main3.
        recyclerView = findViewById(R.id.list);
        // to make the Recycler Optimized
        recyclerView.setHasFixedSize(true);
        // Linear Layout Manager For vertical List not Horizontal and that's why this not Staggered
        layoutManager = new LinearLayoutManager(this);
        // Attached before the adapter, so that when setAdapter asks for a layout, the view already
        // knows to stack rows vertically.
        recyclerView.setLayoutManager(layoutManager);
        // A fresh list on every onCreate, so the relaunch after a save starts empty and rereads
        // all 103 slots instead of appending to old rows.
        data = new ArrayList<>();
        // Created next to data so both start empty together. The loop below then appends to both
        // in step, keeping their sizes equal after every iteration.
        dataColor = new ArrayList<>();
        // load the 103 saved entries
        for (int i = 0; i < 103; i++) {
            // Slot numbers are one-based while i is zero-based. i = 0 reads keys such as 1_title,
            // and i = 102 reads 103_title. Each call appends one entry, so after the loop data
            // holds 103 entries at positions 0 to 102, and position p always describes slot p+1.
            AddData(i);
            // Called in the same iteration as AddData, with the same i. The colour entry for slot
            // i+1 therefore lands at the same position as its data entry. If the two calls were
            // split into separate loops, the alignment would hold only while both loops run the
            // same count from zero.
            AddDataColor(i);
        }

        // The adapter receives this activity and both lists only after they are full. This class
        // never adds to or edits them later, so what the adapter shows stays as loaded until the
        // activity is recreated.
        myAdapter = new chartAdapter(this, data, dataColor);
        // Attaching the adapter is what makes the rows appear. The layout manager is already set,
        // so the first layout can place them vertically.
        recyclerView.setAdapter(myAdapter);


    }

    /**
     * Receives a row position from the adapter and chooses between refusing and asking for
     * confirmation. Nothing is written in this method; a write happens later, and only if the user
     * presses OK in the dialog. The index is passed on unchanged, and showAlertOverwrite adds one
     * to reach the slot number: a tap on position 4 targets the keys that begin with 5_.
     */
    @Override
    public void onItemClicked(int index) {

        // Rows 0, 101 and 102, which are slots 1, 102 and 103, cannot be overwritten from this
        // screen. A tap on them only shows a toast and writes nothing. Changing the row count or
        // the row order shifts which slots this check protects.
        if((index == 0) || (index == 101) || (index == 102)) {
            // Uses LENGTH_SHORT and opens no dialog, so the keys of the refused slots stay exactly
            // as they were in the preferences file.
            Toast.makeText(this, "You can't override this one", Toast.LENGTH_SHORT).show();

        }
        else {
            // Passes this activity as the dialog's context, so the dialog is tied to this
            // instance. The index is the row position, not yet the slot number.
            showAlertOverwrite(this,index);

        }
    }
    /**
     * Returns the static application context stored in onCreate, or null if no MainActivity3 has
     * been created yet in this process. Because the method is static, other classes can call it
     * without holding an instance of this activity.
     */
    public static Context getContextOfApplication() {
        return contextOfApplication;
    }


    //back button in the toolbar

        @Override
        public boolean onOptionsItemSelected(MenuItem menuItem) {
            int id = menuItem.getItemId();
            // android.R.id.home is the id the action bar reports for the up arrow enabled in
            // onCreate. Any other item skips this block and goes straight to the superclass call.
            if (id == android.R.id.home) {
                // An explicit intent with no flags or extras, so a new MainActivity2 is started on
                // top of the back stack. This activity is not finished here and stays beneath the
                // new one.
                Intent intent = new Intent(this, MainActivity2.class);
                startActivity(intent);
            }
            // Runs for every item, including home after MainActivity2 has been started. The method
            // therefore returns whatever the superclass reports, not a fixed true for the handled
            // home tap.
            return super.onOptionsItemSelected(menuItem);
        }

    /**
     * Reads one slot from the preferences file and appends one data entry built from its values.
     * In argument order these are the title, one int under _colors, the title size, the label
     * size, 100 weights and 100 labels. The constructor is positional, so the order of these reads
     * must match data's parameter list exactly; swapping two weight reads would silently swap
     * those weights. A missing key returns its default instead of failing, so a never-written slot
     * yields No title, 0, 32, 48, every weight -1 and empty labels.
     */
    public void AddData(int i) {
        // The same MODE_PRIVATE file name is used by AddDataColor and showAlertOverwrite. All
        // three must name the same file, because a different name would open an empty store and
        // every slot would show only defaults. The name is looked up again on each of the 103
        // calls in onCreate, and the framework returns the same SharedPreferences object for a
        // given name each time.
        SharedPreferences sharedpreferences = getSharedPreferences("com.example.unfairwheel.settings", MODE_PRIVATE);
                // Each key is the slot number, an underscore, then the field: for i = 10 the title
                // key is 11_title and weight 3 is 11_weight_3. The underscore keeps keys apart,
                // since slot 1 weight 11 is 1_weight_11 while slot 11 weight 1 is 11_weight_1.
                // showAlertOverwrite uses these same defaults when reading working keys, so a
                // saved -1 weight and a missing one read back the same. The _colors key is not
                // among the keys showAlertOverwrite writes. A value stored under another type
                // makes getInt or getString throw ClassCastException.
                data.add(new data(sharedpreferences.getString( Integer.valueOf(i+1).toString() + "_title", "No title"),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_colors", 0) ,
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_titlesize", 32),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_labelsize", 48),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_1",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_2",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_3",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_4",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_5",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_6",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_7",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_8",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_9",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_10",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_11",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_12",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_13",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_14",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_15",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_16",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_17",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_18",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_19",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_20",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_21",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_22",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_23",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_24",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_25",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_26",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_27",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_28",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_29",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_30",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_31",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_32",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_33",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_34",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_35",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_36",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_37",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_38",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_39",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_40",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_41",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_42",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_43",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_44",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_45",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_46",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_47",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_48",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_49",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_50",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_51",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_52",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_53",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_54",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_55",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_56",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_57",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_58",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_59",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_60",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_61",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_62",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_63",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_64",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_65",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_66",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_67",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_68",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_69",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_70",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_71",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_72",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_73",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_74",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_75",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_76",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_77",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_78",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_79",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_80",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_81",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_82",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_83",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_84",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_85",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_86",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_87",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_88",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_89",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_90",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_91",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_92",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_93",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_94",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_95",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_96",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_97",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_98",-1),
                sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_99",-1),sharedpreferences.getInt(Integer.valueOf(i+1).toString() + "_weight_100",-1),

                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_1",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_2",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_3",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_4",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_5",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_6",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_7",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_8",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_9",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_10",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_11",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_12",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_13",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_14",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_15",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_16",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_17",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_18",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_19",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_20",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_21",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_22",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_23",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_24",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_25",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_26",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_27",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_28",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_29",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_30",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_31",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_32",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_33",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_34",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_35",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_36",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_37",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_38",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_39",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_40",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_41",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_42",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_43",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_44",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_45",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_46",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_47",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_48",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_49",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_50",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_51",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_52",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_53",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_54",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_55",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_56",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_57",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_58",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_59",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_60",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_61",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_62",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_63",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_64",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_65",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_66",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_67",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_68",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_69",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_70",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_71",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_72",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_73",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_74",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_75",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_76",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_77",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_78",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_79",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_80",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_81",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_82",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_83",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_84",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_85",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_86",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_87",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_88",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_89",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_90",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_91",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_92",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_93",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_94",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_95",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_96",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_97",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_98",""),
                sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_99",""),sharedpreferences.getString(Integer.valueOf(i+1).toString() + "_label_100","")
                ));
    }

    /**
     * Reads the 200 colour values of one slot, 100 under _Wcolor_ and 100 under _Lcolor_, and
     * appends them as one dataColor entry. Wcolor keys fall back to the MainActivity2 Rcolor field
     * of the same number, and Lcolor keys fall back to Color.WHITE. The constructor is positional,
     * taking all Wcolor values first and then all Lcolor values. The keys carry the slot number
     * i+1, so this method must be called with the same i as AddData for the two lists to stay
     * aligned.
     */
    public void AddDataColor(int i) {
        // The Rcolor defaults are static fields read at the moment of each call. A slot that was
        // never written therefore shows whatever those fields hold when onCreate runs, not a value
        // fixed when the slot was created. Once a slot has been saved, its stored numbers win and
        // later changes to the fields no longer reach it.
        SharedPreferences sharedpreferences = getSharedPreferences("com.example.unfairwheel.settings", MODE_PRIVATE);
        {
            // The key is built as i+1+"_Wcolor_1". Java evaluates + from left to right, so i+1
            // is integer addition first and only then joined with the string. For i = 4 the key
            // is "5_Wcolor_1", not "41_Wcolor_1". Putting a string before the number, as in
            // "_"+i+1, would turn it into text concatenation and change every key. The result is
            // the same string showAlertOverwrite builds with Integer.valueOf(index+1).toString() +
            // "_Wcolor_1", and that equality is what ties a saved colour to this read.
            dataColor.add(new dataColor(sharedpreferences.getInt(i+1+"_Wcolor_1", MainActivity2.Rcolor1),sharedpreferences.getInt(i+1+"_Wcolor_2", MainActivity2.Rcolor2),
                    sharedpreferences.getInt(i+1+"_Wcolor_3", MainActivity2.Rcolor3),sharedpreferences.getInt(i+1+"_Wcolor_4", MainActivity2.Rcolor4),
                    sharedpreferences.getInt(i+1+"_Wcolor_5", MainActivity2.Rcolor5),sharedpreferences.getInt(i+1+"_Wcolor_6", MainActivity2.Rcolor6),
                    sharedpreferences.getInt(i+1+"_Wcolor_7", MainActivity2.Rcolor7),sharedpreferences.getInt(i+1+"_Wcolor_8", MainActivity2.Rcolor8),
                    sharedpreferences.getInt(i+1+"_Wcolor_9", MainActivity2.Rcolor9),sharedpreferences.getInt(i+1+"_Wcolor_10", MainActivity2.Rcolor10),
                    sharedpreferences.getInt(i+1+"_Wcolor_11", MainActivity2.Rcolor11),sharedpreferences.getInt(i+1+"_Wcolor_12", MainActivity2.Rcolor12),
                    sharedpreferences.getInt(i+1+"_Wcolor_13", MainActivity2.Rcolor13),sharedpreferences.getInt(i+1+"_Wcolor_14", MainActivity2.Rcolor14),
                    sharedpreferences.getInt(i+1+"_Wcolor_15", MainActivity2.Rcolor15),sharedpreferences.getInt(i+1+"_Wcolor_16", MainActivity2.Rcolor16),
                    sharedpreferences.getInt(i+1+"_Wcolor_17", MainActivity2.Rcolor17),sharedpreferences.getInt(i+1+"_Wcolor_18", MainActivity2.Rcolor18),
                    sharedpreferences.getInt(i+1+"_Wcolor_19", MainActivity2.Rcolor19),sharedpreferences.getInt(i+1+"_Wcolor_20", MainActivity2.Rcolor20),
                    sharedpreferences.getInt(i+1+"_Wcolor_21", MainActivity2.Rcolor21),sharedpreferences.getInt(i+1+"_Wcolor_22", MainActivity2.Rcolor22),
                    sharedpreferences.getInt(i+1+"_Wcolor_23", MainActivity2.Rcolor23),sharedpreferences.getInt(i+1+"_Wcolor_24", MainActivity2.Rcolor24),
                    sharedpreferences.getInt(i+1+"_Wcolor_25", MainActivity2.Rcolor25),sharedpreferences.getInt(i+1+"_Wcolor_26", MainActivity2.Rcolor26),
                    sharedpreferences.getInt(i+1+"_Wcolor_27", MainActivity2.Rcolor27),sharedpreferences.getInt(i+1+"_Wcolor_28", MainActivity2.Rcolor28),
                    sharedpreferences.getInt(i+1+"_Wcolor_29", MainActivity2.Rcolor29),sharedpreferences.getInt(i+1+"_Wcolor_30", MainActivity2.Rcolor30),
                    sharedpreferences.getInt(i+1+"_Wcolor_31", MainActivity2.Rcolor31),sharedpreferences.getInt(i+1+"_Wcolor_32", MainActivity2.Rcolor32),
                    sharedpreferences.getInt(i+1+"_Wcolor_33", MainActivity2.Rcolor33),sharedpreferences.getInt(i+1+"_Wcolor_34", MainActivity2.Rcolor34),
                    sharedpreferences.getInt(i+1+"_Wcolor_35", MainActivity2.Rcolor35),sharedpreferences.getInt(i+1+"_Wcolor_36", MainActivity2.Rcolor36),
                    sharedpreferences.getInt(i+1+"_Wcolor_37", MainActivity2.Rcolor37),sharedpreferences.getInt(i+1+"_Wcolor_38", MainActivity2.Rcolor38),
                    sharedpreferences.getInt(i+1+"_Wcolor_39", MainActivity2.Rcolor39),sharedpreferences.getInt(i+1+"_Wcolor_40", MainActivity2.Rcolor40),
                    sharedpreferences.getInt(i+1+"_Wcolor_41", MainActivity2.Rcolor41),sharedpreferences.getInt(i+1+"_Wcolor_42", MainActivity2.Rcolor42),
                    sharedpreferences.getInt(i+1+"_Wcolor_43", MainActivity2.Rcolor43),sharedpreferences.getInt(i+1+"_Wcolor_44", MainActivity2.Rcolor44),
                    sharedpreferences.getInt(i+1+"_Wcolor_45", MainActivity2.Rcolor45),sharedpreferences.getInt(i+1+"_Wcolor_46", MainActivity2.Rcolor46),
                    sharedpreferences.getInt(i+1+"_Wcolor_47", MainActivity2.Rcolor47),sharedpreferences.getInt(i+1+"_Wcolor_48", MainActivity2.Rcolor48),
                    sharedpreferences.getInt(i+1+"_Wcolor_49", MainActivity2.Rcolor49),sharedpreferences.getInt(i+1+"_Wcolor_50", MainActivity2.Rcolor50),
                    sharedpreferences.getInt(i+1+"_Wcolor_51", MainActivity2.Rcolor51),sharedpreferences.getInt(i+1+"_Wcolor_52", MainActivity2.Rcolor52),
                    sharedpreferences.getInt(i+1+"_Wcolor_53", MainActivity2.Rcolor53),sharedpreferences.getInt(i+1+"_Wcolor_54", MainActivity2.Rcolor54),
                    sharedpreferences.getInt(i+1+"_Wcolor_55", MainActivity2.Rcolor55),sharedpreferences.getInt(i+1+"_Wcolor_56", MainActivity2.Rcolor56),
                    sharedpreferences.getInt(i+1+"_Wcolor_57", MainActivity2.Rcolor57),sharedpreferences.getInt(i+1+"_Wcolor_58", MainActivity2.Rcolor58),
                    sharedpreferences.getInt(i+1+"_Wcolor_59", MainActivity2.Rcolor59),sharedpreferences.getInt(i+1+"_Wcolor_60", MainActivity2.Rcolor60),
                    sharedpreferences.getInt(i+1+"_Wcolor_61", MainActivity2.Rcolor61),sharedpreferences.getInt(i+1+"_Wcolor_62", MainActivity2.Rcolor62),
                    sharedpreferences.getInt(i+1+"_Wcolor_63", MainActivity2.Rcolor63),sharedpreferences.getInt(i+1+"_Wcolor_64", MainActivity2.Rcolor64),
                    sharedpreferences.getInt(i+1+"_Wcolor_65", MainActivity2.Rcolor65),sharedpreferences.getInt(i+1+"_Wcolor_66", MainActivity2.Rcolor66),
                    sharedpreferences.getInt(i+1+"_Wcolor_67", MainActivity2.Rcolor67),sharedpreferences.getInt(i+1+"_Wcolor_68", MainActivity2.Rcolor68),
                    sharedpreferences.getInt(i+1+"_Wcolor_69", MainActivity2.Rcolor69),sharedpreferences.getInt(i+1+"_Wcolor_70", MainActivity2.Rcolor70),
                    sharedpreferences.getInt(i+1+"_Wcolor_71", MainActivity2.Rcolor71),sharedpreferences.getInt(i+1+"_Wcolor_72", MainActivity2.Rcolor72),
                    sharedpreferences.getInt(i+1+"_Wcolor_73", MainActivity2.Rcolor73),sharedpreferences.getInt(i+1+"_Wcolor_74", MainActivity2.Rcolor74),
                    sharedpreferences.getInt(i+1+"_Wcolor_75", MainActivity2.Rcolor75),sharedpreferences.getInt(i+1+"_Wcolor_76", MainActivity2.Rcolor76),
                    sharedpreferences.getInt(i+1+"_Wcolor_77", MainActivity2.Rcolor77),sharedpreferences.getInt(i+1+"_Wcolor_78", MainActivity2.Rcolor78),
                    sharedpreferences.getInt(i+1+"_Wcolor_79", MainActivity2.Rcolor79),sharedpreferences.getInt(i+1+"_Wcolor_80", MainActivity2.Rcolor80),
                    sharedpreferences.getInt(i+1+"_Wcolor_81", MainActivity2.Rcolor81),sharedpreferences.getInt(i+1+"_Wcolor_82", MainActivity2.Rcolor82),
                    sharedpreferences.getInt(i+1+"_Wcolor_83", MainActivity2.Rcolor83),sharedpreferences.getInt(i+1+"_Wcolor_84", MainActivity2.Rcolor84),
                    sharedpreferences.getInt(i+1+"_Wcolor_85", MainActivity2.Rcolor85),sharedpreferences.getInt(i+1+"_Wcolor_86", MainActivity2.Rcolor86),
                    sharedpreferences.getInt(i+1+"_Wcolor_87", MainActivity2.Rcolor87),sharedpreferences.getInt(i+1+"_Wcolor_88", MainActivity2.Rcolor88),
                    sharedpreferences.getInt(i+1+"_Wcolor_89", MainActivity2.Rcolor89),sharedpreferences.getInt(i+1+"_Wcolor_90", MainActivity2.Rcolor90),
                    sharedpreferences.getInt(i+1+"_Wcolor_91", MainActivity2.Rcolor91),sharedpreferences.getInt(i+1+"_Wcolor_92", MainActivity2.Rcolor92),
                    sharedpreferences.getInt(i+1+"_Wcolor_93", MainActivity2.Rcolor93),sharedpreferences.getInt(i+1+"_Wcolor_94", MainActivity2.Rcolor94),
                    sharedpreferences.getInt(i+1+"_Wcolor_95", MainActivity2.Rcolor95),sharedpreferences.getInt(i+1+"_Wcolor_96", MainActivity2.Rcolor96),
                    sharedpreferences.getInt(i+1+"_Wcolor_97", MainActivity2.Rcolor97),sharedpreferences.getInt(i+1+"_Wcolor_98", MainActivity2.Rcolor98),
                    sharedpreferences.getInt(i+1+"_Wcolor_99", MainActivity2.Rcolor99),sharedpreferences.getInt(i+1+"_Wcolor_100", MainActivity2.Rcolor100),

                    sharedpreferences.getInt(i+1+"_Lcolor_1", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_2", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_3", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_4", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_5", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_6", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_7", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_8", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_9", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_10", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_11", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_12", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_13", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_14", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_15", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_16", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_17", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_18", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_19", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_20", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_21", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_22", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_23", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_24", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_25", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_26", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_27", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_28", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_29", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_30", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_31", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_32", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_33", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_34", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_35", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_36", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_37", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_38", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_39", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_40", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_41", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_42", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_43", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_44", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_45", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_46", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_47", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_48", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_49", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_50", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_51", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_52", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_53", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_54", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_55", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_56", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_57", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_58", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_59", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_60", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_61", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_62", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_63", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_64", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_65", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_66", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_67", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_68", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_69", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_70", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_71", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_72", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_73", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_74", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_75", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_76", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_77", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_78", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_79", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_80", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_81", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_82", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_83", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_84", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_85", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_86", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_87", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_88", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_89", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_90", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_91", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_92", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_93", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_94", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_95", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_96", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_97", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_98", Color.WHITE),
                    sharedpreferences.getInt(i+1+"_Lcolor_99", Color.WHITE),sharedpreferences.getInt(i+1+"_Lcolor_100", Color.WHITE)
            ));
        }
    }

    /**
     * Builds and shows a confirmation with two buttons, and only the OK path writes. On OK it
     * copies the working values, stored under keys such as et1, etn1, Wcolor1 and Lcolor1, into
     * the numbered keys of slot index+1. It then commits them in one batch and restarts the
     * activity. The method returns as soon as the dialog is shown, so when it returns nothing has
     * been written yet. Java lets the anonymous listener capture index because index is never
     * reassigned.
     */
    public void showAlertOverwrite(Context context, int index) {
        // Uses the context argument rather than this, so a caller must pass an activity context
        // that can host a dialog window. The AppCompat DayNight alert style makes the dialog
        // follow the light or dark night-mode setting.
        AlertDialog.Builder builder = new AlertDialog.Builder(context,
                androidx.appcompat.R.style.Theme_AppCompat_DayNight_Dialog_Alert);
        builder.setTitle("Overwrite");

        // The message text comes from the overwrite string resource and is resolved against this
        // activity's resources when the dialog is built.
        builder.setMessage(getString(R.string.overwrite));

        // The OK listener runs on the main thread when the button is pressed, which may be well
        // after showAlertOverwrite has returned. It therefore copies the working keys as they are
        // at that moment, not as they were when the dialog opened.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // Stages 403 entries: title, title size, label size, 100 weights, 100 labels, 100
            // Wcolor and 100 Lcolor values. The _colors key that AddData reads is not among them,
            // so an overwrite leaves that key as it was, and AddData reads 0 when it was never
            // set. Every other key of the slot is replaced, so a slot is always overwritten whole
            // and never merged with its old content.
            public void onClick(DialogInterface dialog, int which) {
                    // Used only for reading the working keys. Until commit runs, these reads see
                    // stored values rather than the editor's pending puts. That causes no
                    // interference here, because every key read begins with letters and every key
                    // written begins with the slot digits, so no read can see part of the slot
                    // being written.
                    SharedPreferences sharedpreferences = getSharedPreferences("com.example.unfairwheel.settings", MODE_PRIVATE);
                    // A second lookup of the same file name. It returns the same SharedPreferences
                    // object as the line above, so the values committed through this editor land
                    // in the store that AddData and AddDataColor read.
                    SharedPreferences.Editor editor = getSharedPreferences("com.example.unfairwheel.settings", MODE_PRIVATE).edit();
                    // The working title key is et101, one past the label keys et1 to et100. For
                    // index 4 it is written to 5_title. The default No title matches AddData's, so
                    // an unset working title reads back the same as an empty slot.
                    editor.putString(Integer.valueOf(index+1).toString() + "_title", sharedpreferences.getString("et101", "No title"));
                    // etn101 holds the working title size and is numbered one past etn1 to etn100,
                    // which are the weights. Its default of 32 matches AddData's read of
                    // _titlesize.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_titlesize", sharedpreferences.getInt("etn101", 32));
                    // The label size comes from TextSize, a key outside the et and etn numbering.
                    // Its default of 48 matches AddData's read of _labelsize.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_labelsize", sharedpreferences.getInt("TextSize", 48));
                    // Weight n is copied from etn n to _weight_n, keeping the numbering one to
                    // one: with index 4, etn1 goes to 5_weight_1. The default -1 equals AddData's,
                    // so a missing working weight is stored as -1 and reads back unchanged.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_1", sharedpreferences.getInt("etn1", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_2", sharedpreferences.getInt("etn2", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_3", sharedpreferences.getInt("etn3", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_4", sharedpreferences.getInt("etn4", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_5", sharedpreferences.getInt("etn5", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_6", sharedpreferences.getInt("etn6", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_7", sharedpreferences.getInt("etn7", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_8", sharedpreferences.getInt("etn8", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_9", sharedpreferences.getInt("etn9", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_10", sharedpreferences.getInt("etn10", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_11", sharedpreferences.getInt("etn11", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_12", sharedpreferences.getInt("etn12", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_13", sharedpreferences.getInt("etn13", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_14", sharedpreferences.getInt("etn14", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_15", sharedpreferences.getInt("etn15", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_16", sharedpreferences.getInt("etn16", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_17", sharedpreferences.getInt("etn17", -1));
                    // When this runs after onItemClicked, index is never 0, 101 or 102. The
                    // highest slot written is then 101: with index 100 this line writes
                    // 101_weight_18.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_18", sharedpreferences.getInt("etn18", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_19", sharedpreferences.getInt("etn19", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_20", sharedpreferences.getInt("etn20", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_21", sharedpreferences.getInt("etn21", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_22", sharedpreferences.getInt("etn22", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_23", sharedpreferences.getInt("etn23", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_24", sharedpreferences.getInt("etn24", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_25", sharedpreferences.getInt("etn25", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_26", sharedpreferences.getInt("etn26", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_27", sharedpreferences.getInt("etn27", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_28", sharedpreferences.getInt("etn28", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_29", sharedpreferences.getInt("etn29", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_30", sharedpreferences.getInt("etn30", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_31", sharedpreferences.getInt("etn31", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_32", sharedpreferences.getInt("etn32", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_33", sharedpreferences.getInt("etn33", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_34", sharedpreferences.getInt("etn34", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_35", sharedpreferences.getInt("etn35", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_36", sharedpreferences.getInt("etn36", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_37", sharedpreferences.getInt("etn37", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_38", sharedpreferences.getInt("etn38", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_39", sharedpreferences.getInt("etn39", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_40", sharedpreferences.getInt("etn40", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_41", sharedpreferences.getInt("etn41", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_42", sharedpreferences.getInt("etn42", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_43", sharedpreferences.getInt("etn43", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_44", sharedpreferences.getInt("etn44", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_45", sharedpreferences.getInt("etn45", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_46", sharedpreferences.getInt("etn46", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_47", sharedpreferences.getInt("etn47", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_48", sharedpreferences.getInt("etn48", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_49", sharedpreferences.getInt("etn49", -1));
                    // Each of the 100 weight lines differs only in its two numbers. A mismatch
                    // such as etn50 written to _weight_51 would shift a weight to another entry
                    // without any error, because both keys are valid strings.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_50", sharedpreferences.getInt("etn50", -1));
                    // Integer.valueOf(index+1).toString() gives the decimal slot number with no
                    // padding, so slot 5 is 5 and not 005. AddData builds its keys the same way,
                    // and saved and loaded keys match only because both sides use unpadded
                    // numbers.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_51", sharedpreferences.getInt("etn51", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_52", sharedpreferences.getInt("etn52", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_53", sharedpreferences.getInt("etn53", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_54", sharedpreferences.getInt("etn54", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_55", sharedpreferences.getInt("etn55", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_56", sharedpreferences.getInt("etn56", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_57", sharedpreferences.getInt("etn57", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_58", sharedpreferences.getInt("etn58", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_59", sharedpreferences.getInt("etn59", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_60", sharedpreferences.getInt("etn60", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_61", sharedpreferences.getInt("etn61", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_62", sharedpreferences.getInt("etn62", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_63", sharedpreferences.getInt("etn63", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_64", sharedpreferences.getInt("etn64", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_65", sharedpreferences.getInt("etn65", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_66", sharedpreferences.getInt("etn66", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_67", sharedpreferences.getInt("etn67", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_68", sharedpreferences.getInt("etn68", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_69", sharedpreferences.getInt("etn69", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_70", sharedpreferences.getInt("etn70", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_71", sharedpreferences.getInt("etn71", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_72", sharedpreferences.getInt("etn72", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_73", sharedpreferences.getInt("etn73", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_74", sharedpreferences.getInt("etn74", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_75", sharedpreferences.getInt("etn75", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_76", sharedpreferences.getInt("etn76", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_77", sharedpreferences.getInt("etn77", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_78", sharedpreferences.getInt("etn78", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_79", sharedpreferences.getInt("etn79", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_80", sharedpreferences.getInt("etn80", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_81", sharedpreferences.getInt("etn81", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_82", sharedpreferences.getInt("etn82", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_83", sharedpreferences.getInt("etn83", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_84", sharedpreferences.getInt("etn84", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_85", sharedpreferences.getInt("etn85", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_86", sharedpreferences.getInt("etn86", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_87", sharedpreferences.getInt("etn87", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_88", sharedpreferences.getInt("etn88", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_89", sharedpreferences.getInt("etn89", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_90", sharedpreferences.getInt("etn90", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_91", sharedpreferences.getInt("etn91", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_92", sharedpreferences.getInt("etn92", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_93", sharedpreferences.getInt("etn93", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_94", sharedpreferences.getInt("etn94", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_95", sharedpreferences.getInt("etn95", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_96", sharedpreferences.getInt("etn96", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_97", sharedpreferences.getInt("etn97", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_98", sharedpreferences.getInt("etn98", -1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_99", sharedpreferences.getInt("etn99", -1));
                    // The last weight, number 100. AddData reads exactly _weight_1 to _weight_100,
                    // so changing the count needs matching changes here, in AddData and in data's
                    // constructor.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_weight_100", sharedpreferences.getInt("etn100", -1));

                    // Labels follow the same one-to-one numbering, from et n to _label_n, stored
                    // as strings with the same default as AddData's label reads.
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_1", sharedpreferences.getString("et1", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_2", sharedpreferences.getString("et2", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_3", sharedpreferences.getString("et3", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_4", sharedpreferences.getString("et4", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_5", sharedpreferences.getString("et5", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_6", sharedpreferences.getString("et6", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_7", sharedpreferences.getString("et7", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_8", sharedpreferences.getString("et8", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_9", sharedpreferences.getString("et9", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_10", sharedpreferences.getString("et10", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_11", sharedpreferences.getString("et11", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_12", sharedpreferences.getString("et12", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_13", sharedpreferences.getString("et13", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_14", sharedpreferences.getString("et14", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_15", sharedpreferences.getString("et15", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_16", sharedpreferences.getString("et16", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_17", sharedpreferences.getString("et17", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_18", sharedpreferences.getString("et18", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_19", sharedpreferences.getString("et19", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_20", sharedpreferences.getString("et20", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_21", sharedpreferences.getString("et21", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_22", sharedpreferences.getString("et22", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_23", sharedpreferences.getString("et23", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_24", sharedpreferences.getString("et24", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_25", sharedpreferences.getString("et25", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_26", sharedpreferences.getString("et26", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_27", sharedpreferences.getString("et27", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_28", sharedpreferences.getString("et28", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_29", sharedpreferences.getString("et29", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_30", sharedpreferences.getString("et30", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_31", sharedpreferences.getString("et31", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_32", sharedpreferences.getString("et32", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_33", sharedpreferences.getString("et33", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_34", sharedpreferences.getString("et34", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_35", sharedpreferences.getString("et35", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_36", sharedpreferences.getString("et36", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_37", sharedpreferences.getString("et37", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_38", sharedpreferences.getString("et38", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_39", sharedpreferences.getString("et39", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_40", sharedpreferences.getString("et40", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_41", sharedpreferences.getString("et41", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_42", sharedpreferences.getString("et42", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_43", sharedpreferences.getString("et43", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_44", sharedpreferences.getString("et44", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_45", sharedpreferences.getString("et45", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_46", sharedpreferences.getString("et46", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_47", sharedpreferences.getString("et47", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_48", sharedpreferences.getString("et48", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_49", sharedpreferences.getString("et49", ""));
                    // A label is copied as stored, including the default when the working key is
                    // absent. This replaces whatever label the slot held before rather than
                    // keeping the old text.
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_50", sharedpreferences.getString("et50", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_51", sharedpreferences.getString("et51", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_52", sharedpreferences.getString("et52", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_53", sharedpreferences.getString("et53", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_54", sharedpreferences.getString("et54", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_55", sharedpreferences.getString("et55", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_56", sharedpreferences.getString("et56", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_57", sharedpreferences.getString("et57", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_58", sharedpreferences.getString("et58", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_59", sharedpreferences.getString("et59", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_60", sharedpreferences.getString("et60", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_61", sharedpreferences.getString("et61", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_62", sharedpreferences.getString("et62", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_63", sharedpreferences.getString("et63", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_64", sharedpreferences.getString("et64", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_65", sharedpreferences.getString("et65", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_66", sharedpreferences.getString("et66", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_67", sharedpreferences.getString("et67", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_68", sharedpreferences.getString("et68", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_69", sharedpreferences.getString("et69", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_70", sharedpreferences.getString("et70", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_71", sharedpreferences.getString("et71", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_72", sharedpreferences.getString("et72", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_73", sharedpreferences.getString("et73", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_74", sharedpreferences.getString("et74", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_75", sharedpreferences.getString("et75", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_76", sharedpreferences.getString("et76", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_77", sharedpreferences.getString("et77", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_78", sharedpreferences.getString("et78", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_79", sharedpreferences.getString("et79", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_80", sharedpreferences.getString("et80", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_81", sharedpreferences.getString("et81", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_82", sharedpreferences.getString("et82", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_83", sharedpreferences.getString("et83", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_84", sharedpreferences.getString("et84", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_85", sharedpreferences.getString("et85", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_86", sharedpreferences.getString("et86", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_87", sharedpreferences.getString("et87", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_88", sharedpreferences.getString("et88", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_89", sharedpreferences.getString("et89", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_90", sharedpreferences.getString("et90", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_91", sharedpreferences.getString("et91", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_92", sharedpreferences.getString("et92", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_93", sharedpreferences.getString("et93", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_94", sharedpreferences.getString("et94", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_95", sharedpreferences.getString("et95", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_96", sharedpreferences.getString("et96", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_97", sharedpreferences.getString("et97", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_98", sharedpreferences.getString("et98", ""));
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_99", sharedpreferences.getString("et99", ""));
                    // The last label. et101 is the title, copied separately at the top, so the
                    // label keys stop at et100.
                    editor.putString(Integer.valueOf(index+1).toString() + "_label_100", sharedpreferences.getString("et100", ""));


                    // Wheel colours are copied from Wcolor n to _Wcolor_n, with MainActivity2's
                    // Rcolor n as the default, the same default AddDataColor uses. The default is
                    // the field's value at the moment OK is pressed. A missing working colour is
                    // therefore saved as that concrete number and no longer follows later changes
                    // to the field.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_1", sharedpreferences.getInt("Wcolor1", MainActivity2.Rcolor1));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_2", sharedpreferences.getInt("Wcolor2", MainActivity2.Rcolor2));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_3", sharedpreferences.getInt("Wcolor3", MainActivity2.Rcolor3));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_4", sharedpreferences.getInt("Wcolor4", MainActivity2.Rcolor4));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_5", sharedpreferences.getInt("Wcolor5", MainActivity2.Rcolor5));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_6", sharedpreferences.getInt("Wcolor6", MainActivity2.Rcolor6));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_7", sharedpreferences.getInt("Wcolor7", MainActivity2.Rcolor7));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_8", sharedpreferences.getInt("Wcolor8", MainActivity2.Rcolor8));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_9", sharedpreferences.getInt("Wcolor9", MainActivity2.Rcolor9));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_10", sharedpreferences.getInt("Wcolor10", MainActivity2.Rcolor10));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_11", sharedpreferences.getInt("Wcolor11", MainActivity2.Rcolor11));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_12", sharedpreferences.getInt("Wcolor12", MainActivity2.Rcolor12));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_13", sharedpreferences.getInt("Wcolor13", MainActivity2.Rcolor13));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_14", sharedpreferences.getInt("Wcolor14", MainActivity2.Rcolor14));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_15", sharedpreferences.getInt("Wcolor15", MainActivity2.Rcolor15));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_16", sharedpreferences.getInt("Wcolor16", MainActivity2.Rcolor16));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_17", sharedpreferences.getInt("Wcolor17", MainActivity2.Rcolor17));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_18", sharedpreferences.getInt("Wcolor18", MainActivity2.Rcolor18));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_19", sharedpreferences.getInt("Wcolor19", MainActivity2.Rcolor19));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_20", sharedpreferences.getInt("Wcolor20", MainActivity2.Rcolor20));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_21", sharedpreferences.getInt("Wcolor21", MainActivity2.Rcolor21));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_22", sharedpreferences.getInt("Wcolor22", MainActivity2.Rcolor22));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_23", sharedpreferences.getInt("Wcolor23", MainActivity2.Rcolor23));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_24", sharedpreferences.getInt("Wcolor24", MainActivity2.Rcolor24));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_25", sharedpreferences.getInt("Wcolor25", MainActivity2.Rcolor25));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_26", sharedpreferences.getInt("Wcolor26", MainActivity2.Rcolor26));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_27", sharedpreferences.getInt("Wcolor27", MainActivity2.Rcolor27));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_28", sharedpreferences.getInt("Wcolor28", MainActivity2.Rcolor28));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_29", sharedpreferences.getInt("Wcolor29", MainActivity2.Rcolor29));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_30", sharedpreferences.getInt("Wcolor30", MainActivity2.Rcolor30));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_31", sharedpreferences.getInt("Wcolor31", MainActivity2.Rcolor31));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_32", sharedpreferences.getInt("Wcolor32", MainActivity2.Rcolor32));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_33", sharedpreferences.getInt("Wcolor33", MainActivity2.Rcolor33));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_34", sharedpreferences.getInt("Wcolor34", MainActivity2.Rcolor34));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_35", sharedpreferences.getInt("Wcolor35", MainActivity2.Rcolor35));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_36", sharedpreferences.getInt("Wcolor36", MainActivity2.Rcolor36));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_37", sharedpreferences.getInt("Wcolor37", MainActivity2.Rcolor37));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_38", sharedpreferences.getInt("Wcolor38", MainActivity2.Rcolor38));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_39", sharedpreferences.getInt("Wcolor39", MainActivity2.Rcolor39));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_40", sharedpreferences.getInt("Wcolor40", MainActivity2.Rcolor40));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_41", sharedpreferences.getInt("Wcolor41", MainActivity2.Rcolor41));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_42", sharedpreferences.getInt("Wcolor42", MainActivity2.Rcolor42));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_43", sharedpreferences.getInt("Wcolor43", MainActivity2.Rcolor43));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_44", sharedpreferences.getInt("Wcolor44", MainActivity2.Rcolor44));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_45", sharedpreferences.getInt("Wcolor45", MainActivity2.Rcolor45));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_46", sharedpreferences.getInt("Wcolor46", MainActivity2.Rcolor46));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_47", sharedpreferences.getInt("Wcolor47", MainActivity2.Rcolor47));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_48", sharedpreferences.getInt("Wcolor48", MainActivity2.Rcolor48));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_49", sharedpreferences.getInt("Wcolor49", MainActivity2.Rcolor49));
                    // getInt throws ClassCastException if Wcolor50 was stored under another type.
                    // That would happen inside this click handler before commit, so none of the
                    // entries staged so far would be saved.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_50", sharedpreferences.getInt("Wcolor50", MainActivity2.Rcolor50));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_51", sharedpreferences.getInt("Wcolor51", MainActivity2.Rcolor51));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_52", sharedpreferences.getInt("Wcolor52", MainActivity2.Rcolor52));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_53", sharedpreferences.getInt("Wcolor53", MainActivity2.Rcolor53));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_54", sharedpreferences.getInt("Wcolor54", MainActivity2.Rcolor54));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_55", sharedpreferences.getInt("Wcolor55", MainActivity2.Rcolor55));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_56", sharedpreferences.getInt("Wcolor56", MainActivity2.Rcolor56));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_57", sharedpreferences.getInt("Wcolor57", MainActivity2.Rcolor57));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_58", sharedpreferences.getInt("Wcolor58", MainActivity2.Rcolor58));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_59", sharedpreferences.getInt("Wcolor59", MainActivity2.Rcolor59));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_60", sharedpreferences.getInt("Wcolor60", MainActivity2.Rcolor60));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_61", sharedpreferences.getInt("Wcolor61", MainActivity2.Rcolor61));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_62", sharedpreferences.getInt("Wcolor62", MainActivity2.Rcolor62));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_63", sharedpreferences.getInt("Wcolor63", MainActivity2.Rcolor63));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_64", sharedpreferences.getInt("Wcolor64", MainActivity2.Rcolor64));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_65", sharedpreferences.getInt("Wcolor65", MainActivity2.Rcolor65));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_66", sharedpreferences.getInt("Wcolor66", MainActivity2.Rcolor66));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_67", sharedpreferences.getInt("Wcolor67", MainActivity2.Rcolor67));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_68", sharedpreferences.getInt("Wcolor68", MainActivity2.Rcolor68));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_69", sharedpreferences.getInt("Wcolor69", MainActivity2.Rcolor69));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_70", sharedpreferences.getInt("Wcolor70", MainActivity2.Rcolor70));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_71", sharedpreferences.getInt("Wcolor71", MainActivity2.Rcolor71));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_72", sharedpreferences.getInt("Wcolor72", MainActivity2.Rcolor72));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_73", sharedpreferences.getInt("Wcolor73", MainActivity2.Rcolor73));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_74", sharedpreferences.getInt("Wcolor74", MainActivity2.Rcolor74));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_75", sharedpreferences.getInt("Wcolor75", MainActivity2.Rcolor75));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_76", sharedpreferences.getInt("Wcolor76", MainActivity2.Rcolor76));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_77", sharedpreferences.getInt("Wcolor77", MainActivity2.Rcolor77));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_78", sharedpreferences.getInt("Wcolor78", MainActivity2.Rcolor78));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_79", sharedpreferences.getInt("Wcolor79", MainActivity2.Rcolor79));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_80", sharedpreferences.getInt("Wcolor80", MainActivity2.Rcolor80));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_81", sharedpreferences.getInt("Wcolor81", MainActivity2.Rcolor81));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_82", sharedpreferences.getInt("Wcolor82", MainActivity2.Rcolor82));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_83", sharedpreferences.getInt("Wcolor83", MainActivity2.Rcolor83));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_84", sharedpreferences.getInt("Wcolor84", MainActivity2.Rcolor84));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_85", sharedpreferences.getInt("Wcolor85", MainActivity2.Rcolor85));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_86", sharedpreferences.getInt("Wcolor86", MainActivity2.Rcolor86));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_87", sharedpreferences.getInt("Wcolor87", MainActivity2.Rcolor87));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_88", sharedpreferences.getInt("Wcolor88", MainActivity2.Rcolor88));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_89", sharedpreferences.getInt("Wcolor89", MainActivity2.Rcolor89));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_90", sharedpreferences.getInt("Wcolor90", MainActivity2.Rcolor90));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_91", sharedpreferences.getInt("Wcolor91", MainActivity2.Rcolor91));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_92", sharedpreferences.getInt("Wcolor92", MainActivity2.Rcolor92));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_93", sharedpreferences.getInt("Wcolor93", MainActivity2.Rcolor93));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_94", sharedpreferences.getInt("Wcolor94", MainActivity2.Rcolor94));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_95", sharedpreferences.getInt("Wcolor95", MainActivity2.Rcolor95));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_96", sharedpreferences.getInt("Wcolor96", MainActivity2.Rcolor96));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_97", sharedpreferences.getInt("Wcolor97", MainActivity2.Rcolor97));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_98", sharedpreferences.getInt("Wcolor98", MainActivity2.Rcolor98));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_99", sharedpreferences.getInt("Wcolor99", MainActivity2.Rcolor99));
                    // Wcolor100 is the last wheel colour. AddDataColor reads these 100 keys first
                    // and the 100 label colours after, in the order its dataColor constructor
                    // expects.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Wcolor_100", sharedpreferences.getInt("Wcolor100", MainActivity2.Rcolor100));


                    // Label colours are copied from Lcolor n to _Lcolor_n, with Color.WHITE as the
                    // default. Color.WHITE is 0xFFFFFFFF, which as a Java int is -1, so a white
                    // label colour is stored and read back as -1.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_1", sharedpreferences.getInt("Lcolor1", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_2", sharedpreferences.getInt("Lcolor2", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_3", sharedpreferences.getInt("Lcolor3", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_4", sharedpreferences.getInt("Lcolor4", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_5", sharedpreferences.getInt("Lcolor5", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_6", sharedpreferences.getInt("Lcolor6", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_7", sharedpreferences.getInt("Lcolor7", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_8", sharedpreferences.getInt("Lcolor8", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_9", sharedpreferences.getInt("Lcolor9", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_10", sharedpreferences.getInt("Lcolor10", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_11", sharedpreferences.getInt("Lcolor11", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_12", sharedpreferences.getInt("Lcolor12", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_13", sharedpreferences.getInt("Lcolor13", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_14", sharedpreferences.getInt("Lcolor14", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_15", sharedpreferences.getInt("Lcolor15", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_16", sharedpreferences.getInt("Lcolor16", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_17", sharedpreferences.getInt("Lcolor17", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_18", sharedpreferences.getInt("Lcolor18", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_19", sharedpreferences.getInt("Lcolor19", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_20", sharedpreferences.getInt("Lcolor20", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_21", sharedpreferences.getInt("Lcolor21", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_22", sharedpreferences.getInt("Lcolor22", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_23", sharedpreferences.getInt("Lcolor23", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_24", sharedpreferences.getInt("Lcolor24", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_25", sharedpreferences.getInt("Lcolor25", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_26", sharedpreferences.getInt("Lcolor26", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_27", sharedpreferences.getInt("Lcolor27", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_28", sharedpreferences.getInt("Lcolor28", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_29", sharedpreferences.getInt("Lcolor29", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_30", sharedpreferences.getInt("Lcolor30", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_31", sharedpreferences.getInt("Lcolor31", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_32", sharedpreferences.getInt("Lcolor32", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_33", sharedpreferences.getInt("Lcolor33", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_34", sharedpreferences.getInt("Lcolor34", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_35", sharedpreferences.getInt("Lcolor35", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_36", sharedpreferences.getInt("Lcolor36", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_37", sharedpreferences.getInt("Lcolor37", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_38", sharedpreferences.getInt("Lcolor38", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_39", sharedpreferences.getInt("Lcolor39", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_40", sharedpreferences.getInt("Lcolor40", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_41", sharedpreferences.getInt("Lcolor41", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_42", sharedpreferences.getInt("Lcolor42", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_43", sharedpreferences.getInt("Lcolor43", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_44", sharedpreferences.getInt("Lcolor44", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_45", sharedpreferences.getInt("Lcolor45", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_46", sharedpreferences.getInt("Lcolor46", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_47", sharedpreferences.getInt("Lcolor47", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_48", sharedpreferences.getInt("Lcolor48", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_49", sharedpreferences.getInt("Lcolor49", Color.WHITE));
                    // Each colour is an ARGB int and is copied unchanged. All 32 bits survive the
                    // round trip through putInt and getInt, including the alpha byte, even when it
                    // is 0.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_50", sharedpreferences.getInt("Lcolor50", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_51", sharedpreferences.getInt("Lcolor51", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_52", sharedpreferences.getInt("Lcolor52", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_53", sharedpreferences.getInt("Lcolor53", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_54", sharedpreferences.getInt("Lcolor54", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_55", sharedpreferences.getInt("Lcolor55", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_56", sharedpreferences.getInt("Lcolor56", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_57", sharedpreferences.getInt("Lcolor57", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_58", sharedpreferences.getInt("Lcolor58", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_59", sharedpreferences.getInt("Lcolor59", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_60", sharedpreferences.getInt("Lcolor60", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_61", sharedpreferences.getInt("Lcolor61", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_62", sharedpreferences.getInt("Lcolor62", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_63", sharedpreferences.getInt("Lcolor63", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_64", sharedpreferences.getInt("Lcolor64", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_65", sharedpreferences.getInt("Lcolor65", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_66", sharedpreferences.getInt("Lcolor66", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_67", sharedpreferences.getInt("Lcolor67", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_68", sharedpreferences.getInt("Lcolor68", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_69", sharedpreferences.getInt("Lcolor69", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_70", sharedpreferences.getInt("Lcolor70", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_71", sharedpreferences.getInt("Lcolor71", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_72", sharedpreferences.getInt("Lcolor72", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_73", sharedpreferences.getInt("Lcolor73", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_74", sharedpreferences.getInt("Lcolor74", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_75", sharedpreferences.getInt("Lcolor75", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_76", sharedpreferences.getInt("Lcolor76", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_77", sharedpreferences.getInt("Lcolor77", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_78", sharedpreferences.getInt("Lcolor78", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_79", sharedpreferences.getInt("Lcolor79", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_80", sharedpreferences.getInt("Lcolor80", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_81", sharedpreferences.getInt("Lcolor81", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_82", sharedpreferences.getInt("Lcolor82", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_83", sharedpreferences.getInt("Lcolor83", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_84", sharedpreferences.getInt("Lcolor84", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_85", sharedpreferences.getInt("Lcolor85", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_86", sharedpreferences.getInt("Lcolor86", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_87", sharedpreferences.getInt("Lcolor87", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_88", sharedpreferences.getInt("Lcolor88", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_89", sharedpreferences.getInt("Lcolor89", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_90", sharedpreferences.getInt("Lcolor90", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_91", sharedpreferences.getInt("Lcolor91", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_92", sharedpreferences.getInt("Lcolor92", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_93", sharedpreferences.getInt("Lcolor93", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_94", sharedpreferences.getInt("Lcolor94", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_95", sharedpreferences.getInt("Lcolor95", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_96", sharedpreferences.getInt("Lcolor96", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_97", sharedpreferences.getInt("Lcolor97", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_98", sharedpreferences.getInt("Lcolor98", Color.WHITE));
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_99", sharedpreferences.getInt("Lcolor99", Color.WHITE));
                    // The last of the 403 staged entries. Nothing has been written to the file
                    // yet; the store still holds the slot's old values until the commit below.
                    editor.putInt(Integer.valueOf(index+1).toString() + "_Lcolor_100", sharedpreferences.getInt("Lcolor100", Color.WHITE));

                    // Writes all 403 staged entries in one batch and blocks until the write
                    // finishes, returning true on success. It updates the in-memory values before
                    // returning, so the relaunched activity's AddData and AddDataColor reads
                    // already see the new slot.
                    editor.commit();
                    // Relaunches this screen with its own intent so that onCreate rebuilds both
                    // lists from storage. That is how the edited slot appears, because the lists
                    // held by this instance are never updated. This instance is finished, so Back
                    // does not return to its stale list.
                    startActivity(getIntent());
                    // getIntent returns the intent this instance was started with, so the new
                    // instance receives the same component and any extras it carried. finish only
                    // schedules the end of this instance, and the lines after it still run.
                    finish();
                    // Dismisses the dialog explicitly while its activity finishes. cancel would
                    // also fire a cancel listener, but the builder sets none.
                    dialog.cancel();
                    }

        });
        // The Cancel path writes nothing. The slot keeps its old values and the list is not
        // reloaded, because no relaunch happens.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // Creates the AlertDialog and shows it in one call, then returns at once. Dismissing the
        // dialog without pressing a button writes nothing, just like Cancel.
        builder.show();

    }



}
