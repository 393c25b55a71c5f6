/*
 * Carries one wheel's values from the constructor to the getters and does nothing else with them.
 * The constructor copies its 204 arguments into private fields, and the getters return them
 * unchanged. No method of the class writes a field after the constructor, so a read always gives
 * the value the instance was built with. Slot n of the wheel is read through getWeightN and
 * getLabelN, both numbered from 1, and no accessor takes the slot number as a parameter. Values
 * are neither checked nor converted on the way in or out.
 */
package com.example.roulette;

/**
 * One saved wheel as the Save and Load list shows it: its title, its _colors value, the title and
 * label sizes, and one hundred weight and label slots numbered 1 to 100. The colours of the same
 * wheel are held by dataColor, at the same position of the adapter's colour list.
 */
public class data {
    /**
     * Held exactly as given, so it is null only when the constructor received null.
     */
    private String Title;
    /**
     * Boxed Integer fields filled from int parameters, so autoboxing gives each a non-null value.
     * Any int is accepted, zero and negative numbers included, with no range check.
     */
    private Integer Colors, Titlesize, Labelsize;
    /**
     * One field per slot rather than an array, so each slot is reached by its own name. Because
     * the getters return Integer, compare two values with equals or unbox them first: == compares
     * references, and it matches by value only inside the Integer cache of -128 to 127. Two
     * getters that both return 500, for example, may compare unequal with ==.
     */
    private Integer Weight1, Weight2, Weight3, Weight4, Weight5, Weight6, Weight7, Weight8, Weight9, Weight10,
            Weight11, Weight12, Weight13, Weight14, Weight15, Weight16, Weight17, Weight18, Weight19, Weight20,
            Weight21, Weight22, Weight23, Weight24, Weight25, Weight26, Weight27, Weight28, Weight29, Weight30,
            Weight31, Weight32, Weight33, Weight34, Weight35, Weight36, Weight37, Weight38, Weight39, Weight40,
            Weight41, Weight42, Weight43, Weight44, Weight45, Weight46, Weight47, Weight48, Weight49, Weight50,
            Weight51, Weight52, Weight53, Weight54, Weight55, Weight56, Weight57, Weight58, Weight59, Weight60,
            Weight61, Weight62, Weight63, Weight64, Weight65, Weight66, Weight67, Weight68, Weight69, Weight70,
            Weight71, Weight72, Weight73, Weight74, Weight75, Weight76, Weight77, Weight78, Weight79, Weight80,
            Weight81, Weight82, Weight83, Weight84, Weight85, Weight86, Weight87, Weight88, Weight89, Weight90,
            Weight91, Weight92, Weight93, Weight94, Weight95, Weight96, Weight97, Weight98, Weight99, Weight100;
    /**
     * Label n belongs with Weight n only through the shared number; nothing else ties the two
     * fields together. Unlike the weights, these are not boxed from primitives, so any of them can
     * hold null if the caller passes null.
     */
    private String Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
            Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
            Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
            Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
            Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
            Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60,
            Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70,
            Label71, Label72, Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80,
            Label81, Label82, Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90,
            Label91, Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99, Label100;

    /**
     * Arguments are positional, in the order MainActivity3.AddData reads them: title, _colors,
     * title size, label size, the one hundred weights, then the one hundred labels.
     */
    public data(String title, int colors, int titleSize, int labelSize,
                int weight1, int weight2, int weight3, int weight4, int weight5, int weight6, int weight7, int weight8, int weight9, int weight10,
                int weight11, int weight12, int weight13, int weight14, int weight15, int weight16, int weight17, int weight18, int weight19, int weight20,
                int weight21, int weight22, int weight23, int weight24, int weight25, int weight26, int weight27, int weight28, int weight29, int weight30,
                int weight31, int weight32, int weight33, int weight34, int weight35, int weight36, int weight37, int weight38, int weight39, int weight40,
                int weight41, int weight42, int weight43, int weight44, int weight45, int weight46, int weight47, int weight48, int weight49, int weight50,
                int weight51, int weight52, int weight53, int weight54, int weight55, int weight56, int weight57, int weight58, int weight59, int weight60,
                int weight61, int weight62, int weight63, int weight64, int weight65, int weight66, int weight67, int weight68, int weight69, int weight70,
                int weight71, int weight72, int weight73, int weight74, int weight75, int weight76, int weight77, int weight78, int weight79, int weight80,
                int weight81, int weight82, int weight83, int weight84, int weight85, int weight86, int weight87, int weight88, int weight89, int weight90,
                int weight91, int weight92, int weight93, int weight94, int weight95, int weight96, int weight97, int weight98, int weight99, int weight100,
                String label1, String label2, String label3, String label4, String label5, String label6, String label7, String label8, String label9, String label10,
                String label11, String label12, String label13, String label14, String label15, String label16, String label17, String label18, String label19, String label20,
                String label21, String label22, String label23, String label24, String label25, String label26, String label27, String label28, String label29, String label30,
                String label31, String label32, String label33, String label34, String label35, String label36, String label37, String label38, String label39, String label40,
                String label41, String label42, String label43, String label44, String label45, String label46, String label47, String label48, String label49, String label50,
                String label51, String label52, String label53, String label54, String label55, String label56, String label57, String label58, String label59, String label60,
                String label61, String label62, String label63, String label64, String label65, String label66, String label67, String label68, String label69, String label70,
                String label71, String label72, String label73, String label74, String label75, String label76, String label77, String label78, String label79, String label80,
                String label81, String label82, String label83, String label84, String label85, String label86, String label87, String label88, String label89, String label90,
                String label91, String label92, String label93, String label94, String label95, String label96, String label97, String label98, String label99, String label100) {
        // The parameter list uses 205 of the 255 parameter slots a Java method may have: 204
        // arguments plus the receiver, each int or reference taking one. That leaves room for 25
        // more weight-and-label pairs, which would reach exactly 255, and a 26th pair would not
        // compile.
        Title = title;
        Colors = colors;
        // Title size comes before label size in both the parameters and the fields. Both are int,
        // so passing them the wrong way round still compiles and silently swaps the two sizes.
        Titlesize = titleSize;
        Labelsize = labelSize;
        // Weight n and label n are assigned on the same line so the hundred assignments can be
        // checked pair by pair. A wrong number on either side, such as Weight12 = weight21,
        // compiles and moves a value into another slot with no error.
        Weight1 = weight1;        Label1 = label1;
        Weight2 = weight2;        Label2 = label2;
        Weight3 = weight3;        Label3 = label3;
        Weight4 = weight4;        Label4 = label4;
        Weight5 = weight5;        Label5 = label5;
        Weight6 = weight6;        Label6 = label6;
        Weight7 = weight7;        Label7 = label7;
        Weight8 = weight8;        Label8 = label8;
        Weight9 = weight9;        Label9 = label9;
        Weight10 = weight10;      Label10 = label10;
        Weight11 = weight11;      Label11 = label11;
        Weight12 = weight12;      Label12 = label12;
        Weight13 = weight13;      Label13 = label13;
        Weight14 = weight14;      Label14 = label14;
        Weight15 = weight15;      Label15 = label15;
        Weight16 = weight16;      Label16 = label16;
        Weight17 = weight17;      Label17 = label17;
        Weight18 = weight18;      Label18 = label18;
        Weight19 = weight19;      Label19 = label19;
        Weight20 = weight20;      Label20 = label20;
        Weight21 = weight21;      Label21 = label21;
        Weight22 = weight22;      Label22 = label22;
        Weight23 = weight23;      Label23 = label23;
        Weight24 = weight24;      Label24 = label24;
        Weight25 = weight25;      Label25 = label25;
        Weight26 = weight26;      Label26 = label26;
        Weight27 = weight27;      Label27 = label27;
        Weight28 = weight28;      Label28 = label28;
        Weight29 = weight29;      Label29 = label29;
        Weight30 = weight30;      Label30 = label30;
        Weight31 = weight31;      Label31 = label31;
        Weight32 = weight32;      Label32 = label32;
        Weight33 = weight33;      Label33 = label33;
        Weight34 = weight34;      Label34 = label34;
        Weight35 = weight35;      Label35 = label35;
        Weight36 = weight36;      Label36 = label36;
        Weight37 = weight37;      Label37 = label37;
        Weight38 = weight38;      Label38 = label38;
        Weight39 = weight39;      Label39 = label39;
        Weight40 = weight40;      Label40 = label40;
        Weight41 = weight41;      Label41 = label41;
        Weight42 = weight42;      Label42 = label42;
        Weight43 = weight43;      Label43 = label43;
        Weight44 = weight44;      Label44 = label44;
        Weight45 = weight45;      Label45 = label45;
        Weight46 = weight46;      Label46 = label46;
        Weight47 = weight47;      Label47 = label47;
        Weight48 = weight48;      Label48 = label48;
        Weight49 = weight49;      Label49 = label49;
        // All the weights come as one run in the call, followed by all the labels, so the argument
        // for label n sits 100 places after the one for weight n. For example, weight50 is
        // argument 54 (after title, colours and the two sizes) and label50 is argument 154.
        Weight50 = weight50;      Label50 = label50;
        Weight51 = weight51;      Label51 = label51;
        Weight52 = weight52;      Label52 = label52;
        Weight53 = weight53;      Label53 = label53;
        Weight54 = weight54;      Label54 = label54;
        Weight55 = weight55;      Label55 = label55;
        Weight56 = weight56;      Label56 = label56;
        Weight57 = weight57;      Label57 = label57;
        Weight58 = weight58;      Label58 = label58;
        Weight59 = weight59;      Label59 = label59;
        Weight60 = weight60;      Label60 = label60;
        Weight61 = weight61;      Label61 = label61;
        Weight62 = weight62;      Label62 = label62;
        Weight63 = weight63;      Label63 = label63;
        Weight64 = weight64;      Label64 = label64;
        Weight65 = weight65;      Label65 = label65;
        Weight66 = weight66;      Label66 = label66;
        Weight67 = weight67;      Label67 = label67;
        Weight68 = weight68;      Label68 = label68;
        Weight69 = weight69;      Label69 = label69;
        Weight70 = weight70;      Label70 = label70;
        Weight71 = weight71;      Label71 = label71;
        Weight72 = weight72;      Label72 = label72;
        Weight73 = weight73;      Label73 = label73;
        Weight74 = weight74;      Label74 = label74;
        Weight75 = weight75;      Label75 = label75;
        Weight76 = weight76;      Label76 = label76;
        Weight77 = weight77;      Label77 = label77;
        Weight78 = weight78;      Label78 = label78;
        Weight79 = weight79;      Label79 = label79;
        Weight80 = weight80;      Label80 = label80;
        Weight81 = weight81;      Label81 = label81;
        Weight82 = weight82;      Label82 = label82;
        Weight83 = weight83;      Label83 = label83;
        Weight84 = weight84;      Label84 = label84;
        Weight85 = weight85;      Label85 = label85;
        Weight86 = weight86;      Label86 = label86;
        Weight87 = weight87;      Label87 = label87;
        Weight88 = weight88;      Label88 = label88;
        Weight89 = weight89;      Label89 = label89;
        Weight90 = weight90;      Label90 = label90;
        Weight91 = weight91;      Label91 = label91;
        Weight92 = weight92;      Label92 = label92;
        Weight93 = weight93;      Label93 = label93;
        Weight94 = weight94;      Label94 = label94;
        Weight95 = weight95;      Label95 = label95;
        Weight96 = weight96;      Label96 = label96;
        Weight97 = weight97;      Label97 = label97;
        Weight98 = weight98;      Label98 = label98;
        Weight99 = weight99;      Label99 = label99;
        // Last pair. After it every field has been assigned, so each getter returns a value the
        // constructor set.
        Weight100 = weight100;    Label100 = label100;
    }

    /**
     * Returns the title as it was passed in, null included; no default is substituted when it is
     * empty or absent.
     */
    public String getTitle() {
        return Title;
    }

    /**
     * getWeight1 to getWeight100 each return one slot's weight as a boxed Integer. Unboxing it
     * with intValue or an int assignment cannot throw, because the constructor filled every weight
     * from an int.
     */
    public Integer getWeight1() {
        return Weight1;
    }

    public Integer getWeight2() {
        return Weight2;
    }

    public Integer getWeight3() {
        return Weight3;
    }

    public Integer getWeight4() {
        return Weight4;
    }

    public Integer getWeight5() {
        return Weight5;
    }

    public Integer getWeight6() {
        return Weight6;
    }

    public Integer getWeight7() {
        return Weight7;
    }

    public Integer getWeight8() {
        return Weight8;
    }

    public Integer getWeight9() {
        return Weight9;
    }

    public Integer getWeight10() {
        return Weight10;
    }

    public Integer getWeight11() {
        return Weight11;
    }

    public Integer getWeight12() {
        return Weight12;
    }

    /**
     * The number in each getter's name is the slot number starting at 1, so the weight for
     * zero-based position p comes from the getter numbered p + 1. Position 12, for example, reads
     * getWeight13.
     */
    public Integer getWeight13() {
        return Weight13;
    }

    public Integer getWeight14() {
        return Weight14;
    }

    public Integer getWeight15() {
        return Weight15;
    }

    public Integer getWeight16() {
        return Weight16;
    }

    public Integer getWeight17() {
        return Weight17;
    }

    public Integer getWeight18() {
        return Weight18;
    }

    public Integer getWeight19() {
        return Weight19;
    }

    public Integer getWeight20() {
        return Weight20;
    }

    public Integer getWeight21() {
        return Weight21;
    }

    public Integer getWeight22() {
        return Weight22;
    }

    public Integer getWeight23() {
        return Weight23;
    }

    public Integer getWeight24() {
        return Weight24;
    }

    /**
     * No getter takes a number, so a loop over all slots must choose the getter from the slot
     * number itself. A switch over 1 to 100, or a list of method references built once with one
     * entry per getter, both work.
     */
    public Integer getWeight25() {
        return Weight25;
    }

    public Integer getWeight26() {
        return Weight26;
    }

    public Integer getWeight27() {
        return Weight27;
    }

    public Integer getWeight28() {
        return Weight28;
    }

    public Integer getWeight29() {
        return Weight29;
    }

    public Integer getWeight30() {
        return Weight30;
    }

    public Integer getWeight31() {
        return Weight31;
    }

    public Integer getWeight32() {
        return Weight32;
    }

    public Integer getWeight33() {
        return Weight33;
    }

    public Integer getWeight34() {
        return Weight34;
    }

    public Integer getWeight35() {
        return Weight35;
    }

    public Integer getWeight36() {
        return Weight36;
    }

    public Integer getWeight37() {
        return Weight37;
    }

    public Integer getWeight38() {
        return Weight38;
    }

    public Integer getWeight39() {
        return Weight39;
    }

    public Integer getWeight40() {
        return Weight40;
    }

    public Integer getWeight41() {
        return Weight41;
    }

    public Integer getWeight42() {
        return Weight42;
    }

    public Integer getWeight43() {
        return Weight43;
    }

    public Integer getWeight44() {
        return Weight44;
    }

    public Integer getWeight45() {
        return Weight45;
    }

    public Integer getWeight46() {
        return Weight46;
    }

    public Integer getWeight47() {
        return Weight47;
    }

    public Integer getWeight48() {
        return Weight48;
    }

    public Integer getWeight49() {
        return Weight49;
    }

    /**
     * Each getter reads only its own field, so calling the getters in any order, or the same one
     * more than once, gives the same result.
     */
    public Integer getWeight50() {
        return Weight50;
    }

    public Integer getWeight51() {
        return Weight51;
    }

    public Integer getWeight52() {
        return Weight52;
    }

    public Integer getWeight53() {
        return Weight53;
    }

    public Integer getWeight54() {
        return Weight54;
    }

    public Integer getWeight55() {
        return Weight55;
    }

    public Integer getWeight56() {
        return Weight56;
    }

    public Integer getWeight57() {
        return Weight57;
    }

    public Integer getWeight58() {
        return Weight58;
    }

    public Integer getWeight59() {
        return Weight59;
    }

    public Integer getWeight60() {
        return Weight60;
    }

    public Integer getWeight61() {
        return Weight61;
    }

    public Integer getWeight62() {
        return Weight62;
    }

    public Integer getWeight63() {
        return Weight63;
    }

    public Integer getWeight64() {
        return Weight64;
    }

    public Integer getWeight65() {
        return Weight65;
    }

    public Integer getWeight66() {
        return Weight66;
    }

    public Integer getWeight67() {
        return Weight67;
    }

    public Integer getWeight68() {
        return Weight68;
    }

    public Integer getWeight69() {
        return Weight69;
    }

    public Integer getWeight70() {
        return Weight70;
    }

    public Integer getWeight71() {
        return Weight71;
    }

    public Integer getWeight72() {
        return Weight72;
    }

    public Integer getWeight73() {
        return Weight73;
    }

    public Integer getWeight74() {
        return Weight74;
    }

    /**
     * Weights are returned exactly as stored, with no scaling, no total across slots and no check
     * for positive values. Any share of the wheel has to be worked out by the caller from all
     * hundred values.
     */
    public Integer getWeight75() {
        return Weight75;
    }

    public Integer getWeight76() {
        return Weight76;
    }

    public Integer getWeight77() {
        return Weight77;
    }

    public Integer getWeight78() {
        return Weight78;
    }

    public Integer getWeight79() {
        return Weight79;
    }

    public Integer getWeight80() {
        return Weight80;
    }

    public Integer getWeight81() {
        return Weight81;
    }

    public Integer getWeight82() {
        return Weight82;
    }

    public Integer getWeight83() {
        return Weight83;
    }

    public Integer getWeight84() {
        return Weight84;
    }

    public Integer getWeight85() {
        return Weight85;
    }

    public Integer getWeight86() {
        return Weight86;
    }

    public Integer getWeight87() {
        return Weight87;
    }

    public Integer getWeight88() {
        return Weight88;
    }

    public Integer getWeight89() {
        return Weight89;
    }

    public Integer getWeight90() {
        return Weight90;
    }

    public Integer getWeight91() {
        return Weight91;
    }

    public Integer getWeight92() {
        return Weight92;
    }

    public Integer getWeight93() {
        return Weight93;
    }

    public Integer getWeight94() {
        return Weight94;
    }

    public Integer getWeight95() {
        return Weight95;
    }

    public Integer getWeight96() {
        return Weight96;
    }

    public Integer getWeight97() {
        return Weight97;
    }

    public Integer getWeight98() {
        return Weight98;
    }

    public Integer getWeight99() {
        return Weight99;
    }

    /**
     * Highest weight slot. No getter exists for a slot above 100, so the upper bound is enforced
     * at compile time rather than by a runtime check.
     */
    public Integer getWeight100() {
        return Weight100;
    }

    /**
     * getLabel1 to getLabel100 return each slot's label reference unchanged: an empty string stays
     * empty and null stays null, so a caller that draws or compares labels has to handle both.
     */
    public String getLabel1() {
        return Label1;
    }

    public String getLabel2() {
        return Label2;
    }

    public String getLabel3() {
        return Label3;
    }

    public String getLabel4() {
        return Label4;
    }

    public String getLabel5() {
        return Label5;
    }

    public String getLabel6() {
        return Label6;
    }

    public String getLabel7() {
        return Label7;
    }

    public String getLabel8() {
        return Label8;
    }

    public String getLabel9() {
        return Label9;
    }

    public String getLabel10() {
        return Label10;
    }

    public String getLabel11() {
        return Label11;
    }

    public String getLabel12() {
        return Label12;
    }

    public String getLabel13() {
        return Label13;
    }

    public String getLabel14() {
        return Label14;
    }

    public String getLabel15() {
        return Label15;
    }

    public String getLabel16() {
        return Label16;
    }

    public String getLabel17() {
        return Label17;
    }

    public String getLabel18() {
        return Label18;
    }

    public String getLabel19() {
        return Label19;
    }

    public String getLabel20() {
        return Label20;
    }

    public String getLabel21() {
        return Label21;
    }

    public String getLabel22() {
        return Label22;
    }

    public String getLabel23() {
        return Label23;
    }

    public String getLabel24() {
        return Label24;
    }

    /**
     * getLabel n and getWeight n describe the same slot. Pairing getLabel25 with getWeight24, an
     * off-by-one in the name, still compiles and mixes values from neighbouring slots.
     */
    public String getLabel25() {
        return Label25;
    }

    public String getLabel26() {
        return Label26;
    }

    public String getLabel27() {
        return Label27;
    }

    public String getLabel28() {
        return Label28;
    }

    public String getLabel29() {
        return Label29;
    }

    public String getLabel30() {
        return Label30;
    }

    public String getLabel31() {
        return Label31;
    }

    public String getLabel32() {
        return Label32;
    }

    public String getLabel33() {
        return Label33;
    }

    public String getLabel34() {
        return Label34;
    }

    public String getLabel35() {
        return Label35;
    }

    public String getLabel36() {
        return Label36;
    }

    public String getLabel37() {
        return Label37;
    }

    public String getLabel38() {
        return Label38;
    }

    public String getLabel39() {
        return Label39;
    }

    public String getLabel40() {
        return Label40;
    }

    public String getLabel41() {
        return Label41;
    }

    public String getLabel42() {
        return Label42;
    }

    public String getLabel43() {
        return Label43;
    }

    public String getLabel44() {
        return Label44;
    }

    public String getLabel45() {
        return Label45;
    }

    public String getLabel46() {
        return Label46;
    }

    public String getLabel47() {
        return Label47;
    }

    public String getLabel48() {
        return Label48;
    }

    public String getLabel49() {
        return Label49;
    }

    /**
     * Returning the stored String directly needs no defensive copy, because a String cannot be
     * changed through the returned reference. The object's state stays the same whatever the
     * caller does with the result.
     */
    public String getLabel50() {
        return Label50;
    }

    public String getLabel51() {
        return Label51;
    }

    public String getLabel52() {
        return Label52;
    }

    public String getLabel53() {
        return Label53;
    }

    public String getLabel54() {
        return Label54;
    }

    public String getLabel55() {
        return Label55;
    }

    public String getLabel56() {
        return Label56;
    }

    public String getLabel57() {
        return Label57;
    }

    public String getLabel58() {
        return Label58;
    }

    public String getLabel59() {
        return Label59;
    }

    public String getLabel60() {
        return Label60;
    }

    public String getLabel61() {
        return Label61;
    }

    public String getLabel62() {
        return Label62;
    }

    public String getLabel63() {
        return Label63;
    }

    public String getLabel64() {
        return Label64;
    }

    public String getLabel65() {
        return Label65;
    }

    public String getLabel66() {
        return Label66;
    }

    public String getLabel67() {
        return Label67;
    }

    public String getLabel68() {
        return Label68;
    }

    public String getLabel69() {
        return Label69;
    }

    public String getLabel70() {
        return Label70;
    }

    public String getLabel71() {
        return Label71;
    }

    public String getLabel72() {
        return Label72;
    }

    public String getLabel73() {
        return Label73;
    }

    public String getLabel74() {
        return Label74;
    }

    /**
     * Labels are not trimmed or shortened here, so a long label reaches the caller at its full
     * length.
     */
    public String getLabel75() {
        return Label75;
    }

    public String getLabel76() {
        return Label76;
    }

    public String getLabel77() {
        return Label77;
    }

    public String getLabel78() {
        return Label78;
    }

    public String getLabel79() {
        return Label79;
    }

    public String getLabel80() {
        return Label80;
    }

    public String getLabel81() {
        return Label81;
    }

    public String getLabel82() {
        return Label82;
    }

    public String getLabel83() {
        return Label83;
    }

    public String getLabel84() {
        return Label84;
    }

    public String getLabel85() {
        return Label85;
    }

    public String getLabel86() {
        return Label86;
    }

    public String getLabel87() {
        return Label87;
    }

    public String getLabel88() {
        return Label88;
    }

    public String getLabel89() {
        return Label89;
    }

    public String getLabel90() {
        return Label90;
    }

    public String getLabel91() {
        return Label91;
    }

    public String getLabel92() {
        return Label92;
    }

    public String getLabel93() {
        return Label93;
    }

    public String getLabel94() {
        return Label94;
    }

    public String getLabel95() {
        return Label95;
    }

    public String getLabel96() {
        return Label96;
    }

    public String getLabel97() {
        return Label97;
    }

    public String getLabel98() {
        return Label98;
    }

    public String getLabel99() {
        return Label99;
    }

    /**
     * Slot 100 is the top of the range and pairs with getWeight100. A wheel with fewer entries
     * still has all hundred slots filled, because the constructor takes every one of them.
     */
    public String getLabel100() {
        return Label100;
    }
}
