/*
 * Loads a saved wheel into the working settings when the screen opens. onCreate reads the int
 * extra "index" and, only when it is above zero, calls loadSlot. loadSlot copies every value
 * stored under that slot's prefix into the unprefixed working keys of the same preferences file,
 * then shows the slot's title as the screen title. The public static Rcolor fields are not final,
 * so loadSlot uses whatever values they hold when it runs.
 */
package com.example.roulette;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The wheel screen. Save and Load starts it from its Up arrow and from Load; Load hands it the
 * slot to load as the extra "index".
 */
public class MainActivity2 extends AppCompatActivity {

    // Default wheel colours of entries 1 to 100, used where a wheel colour was never set.
    public static int Rcolor1 = 0xFFA61919, Rcolor2 = 0xFF264080, Rcolor3 = 0xFF599407, Rcolor4 = 0xFF6B1060;
    public static int Rcolor5 = 0xFF32A692, Rcolor6 = 0xFF804806, Rcolor7 = 0xFF361694, Rcolor8 = 0xFF236B20;
    public static int Rcolor9 = 0xFFA6083D, Rcolor10 = 0xFF135780, Rcolor11 = 0xFF8B942C, Rcolor12 = 0xFF56056B;
    public static int Rcolor13 = 0xFF19A65F, Rcolor14 = 0xFF803926, Rcolor15 = 0xFF071394, Rcolor16 = 0xFF326B10;
    public static int Rcolor17 = 0xFFA6327F, Rcolor18 = 0xFF067B80, Rcolor19 = 0xFF947416, Rcolor20 = 0xFF42206B;
    public static int Rcolor21 = 0xFF08A622, Rcolor22 = 0xFF801321, Rcolor23 = 0xFF2C5894, Rcolor24 = 0xFF4E6B05;
    public static int Rcolor25 = 0xFFA519A6, Rcolor26 = 0xFF268065, Rcolor27 = 0xFF944107, Rcolor28 = 0xFF1B106B;
    public static int Rcolor29 = 0xFF45A632, Rcolor30 = 0xFF80063E, Rcolor31 = 0xFF167594, Rcolor32 = 0xFF6B6820;
    public static int Rcolor33 = 0xFF7108A6, Rcolor34 = 0xFF13803B, Rcolor35 = 0xFF94352C, Rcolor36 = 0xFF051B6B;
    public static int Rcolor37 = 0xFF60A619, Rcolor38 = 0xFF80266D, Rcolor39 = 0xFF079488, Rcolor40 = 0xFF6B4910;
    public static int Rcolor41 = 0xFF5832A6, Rcolor42 = 0xFF06800B, Rcolor43 = 0xFF941636, Rcolor44 = 0xFF20496B;
    public static int Rcolor45 = 0xFF8CA608, Rcolor46 = 0xFF711380, Rcolor47 = 0xFF2C9468, Rcolor48 = 0xFF6B2205;
    public static int Rcolor49 = 0xFF191AA6, Rcolor50 = 0xFF418026, Rcolor51 = 0xFF94075A, Rcolor52 = 0xFF10606B;
    public static int Rcolor53 = 0xFFA69232, Rcolor54 = 0xFF470680, Rcolor55 = 0xFF169435, Rcolor56 = 0xFF6B2024;
    public static int Rcolor57 = 0xFF083EA6, Rcolor58 = 0xFF588013, Rcolor59 = 0xFF942C8C, Rcolor60 = 0xFF056B55;
    public static int Rcolor61 = 0xFFA65E19, Rcolor62 = 0xFF382680, Rcolor63 = 0xFF149407, Rcolor64 = 0xFF6B1033;
    public static int Rcolor65 = 0xFF3280A6, Rcolor66 = 0xFF7B8006, Rcolor67 = 0xFF731694, Rcolor68 = 0xFF206B42;
    public static int Rcolor69 = 0xFFA62108, Rcolor70 = 0xFF132280, Rcolor71 = 0xFF58942C, Rcolor72 = 0xFF6B054E;
    public static int Rcolor73 = 0xFF19A6A4, Rcolor74 = 0xFF806526, Rcolor75 = 0xFF410794, Rcolor76 = 0xFF106B1B;
    public static int Rcolor77 = 0xFFA63246, Rcolor78 = 0xFF063F80, Rcolor79 = 0xFF769416, Rcolor80 = 0xFF67206B;
    public static int Rcolor81 = 0xFF08A670, Rcolor82 = 0xFF803B13, Rcolor83 = 0xFF342C94, Rcolor84 = 0xFF1C6B05;
    public static int Rcolor85 = 0xFFA61961, Rcolor86 = 0xFF266E80, Rcolor87 = 0xFF948707, Rcolor88 = 0xFF48106B;
    public static int Rcolor89 = 0xFF32A657, Rcolor90 = 0xFF800A06, Rcolor91 = 0xFF163794, Rcolor92 = 0xFF4A6B20;
    public static int Rcolor93 = 0xFFA6088D, Rcolor94 = 0xFF138071, Rcolor95 = 0xFF94682C, Rcolor96 = 0xFF22056B;
    /**
     * Rcolor100 ends the set; loadSlot lists all hundred in order, so the colour for entry n sits
     * at defaultColors[n - 1].
     */
    public static int Rcolor97 = 0xFF1BA619, Rcolor98 = 0xFF802641, Rcolor99 = 0xFF075B94, Rcolor100 = 0xFF616B10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as every Activity subclass requires.
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, the same as an explicit 0.
        int index = getIntent().getIntExtra("index", 0);
        // Zero or a negative index loads nothing, so the working keys keep whatever values they
        // already had.
        if (index > 0) {
            loadSlot(index);
        }
    }

    /**
     * Makes slot index the working wheel: the reverse of MainActivity3.showAlertOverwrite, with the
     * defaults of MainActivity3.AddData and AddDataColor for the values the slot lacks.
     */
    private void loadSlot(int index) {
        // Slot copies and working keys live in this one file, so loading is a copy between keys of
        // the same preferences.
        SharedPreferences sharedpreferences = getSharedPreferences("com.example.unfairwheel.settings", MODE_PRIVATE);
        // All 403 writes go into this single editor; none of them is visible to readers until the
        // commit at the end.
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // For example, index 3 gives the prefix "3_", so the keys read are "3_title", "3_weight_7"
        // and so on.
        String slot = index + "_";
        String title = sharedpreferences.getString(slot + "title", "No title");
        // The key names differ between slot and working copy: title becomes et101, titlesize
        // becomes etn101 and labelsize becomes TextSize.
        editor.putString("et101", title);
        editor.putInt("etn101", sharedpreferences.getInt(slot + "titlesize", 32));
        editor.putInt("TextSize", sharedpreferences.getInt(slot + "labelsize", 48));
        int[] defaultColors = {
            Rcolor1, Rcolor2, Rcolor3, Rcolor4, Rcolor5, Rcolor6, Rcolor7, Rcolor8, Rcolor9,
            Rcolor10, Rcolor11, Rcolor12, Rcolor13, Rcolor14, Rcolor15, Rcolor16, Rcolor17,
            Rcolor18, Rcolor19, Rcolor20, Rcolor21, Rcolor22, Rcolor23, Rcolor24, Rcolor25,
            Rcolor26, Rcolor27, Rcolor28, Rcolor29, Rcolor30, Rcolor31, Rcolor32, Rcolor33,
            Rcolor34, Rcolor35, Rcolor36, Rcolor37, Rcolor38, Rcolor39, Rcolor40, Rcolor41,
            Rcolor42, Rcolor43, Rcolor44, Rcolor45, Rcolor46, Rcolor47, Rcolor48, Rcolor49,
            Rcolor50, Rcolor51, Rcolor52, Rcolor53, Rcolor54, Rcolor55, Rcolor56, Rcolor57,
            Rcolor58, Rcolor59, Rcolor60, Rcolor61, Rcolor62, Rcolor63, Rcolor64, Rcolor65,
            Rcolor66, Rcolor67, Rcolor68, Rcolor69, Rcolor70, Rcolor71, Rcolor72, Rcolor73,
            Rcolor74, Rcolor75, Rcolor76, Rcolor77, Rcolor78, Rcolor79, Rcolor80, Rcolor81,
            Rcolor82, Rcolor83, Rcolor84, Rcolor85, Rcolor86, Rcolor87, Rcolor88, Rcolor89,
            Rcolor90, Rcolor91, Rcolor92, Rcolor93, Rcolor94, Rcolor95, Rcolor96, Rcolor97,
            Rcolor98, Rcolor99, Rcolor100
        };
        // Runs for n = 1 to 100 inclusive. Slot keys put an underscore before the number while
        // working keys do not: with slot 3 and n = 7, "3_Wcolor_7" is copied to "Wcolor7".
        for (int n = 1; n <= 100; n++) {
            // A slot that never stored this weight gives -1 here, and that -1 is written into the
            // working key.
            editor.putInt("etn" + n, sharedpreferences.getInt(slot + "weight_" + n, -1));
            editor.putString("et" + n, sharedpreferences.getString(slot + "label_" + n, ""));
            // A missing wheel colour falls back to the default for its entry, e.g. n = 1 uses
            // Rcolor1.
            editor.putInt("Wcolor" + n, sharedpreferences.getInt(slot + "Wcolor_" + n, defaultColors[n - 1]));
            editor.putInt("Lcolor" + n, sharedpreferences.getInt(slot + "Lcolor_" + n, Color.WHITE));
        }
        // Every working key is written, including those that fell back to a default, so no value
        // from the previous working wheel survives. commit writes synchronously before setTitle
        // runs.
        editor.commit();
        // Uses the title read above, so it shows "No title" when the slot has none.
        setTitle(title);
    }
}
