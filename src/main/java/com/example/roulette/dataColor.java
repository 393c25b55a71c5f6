/*
 * Holds two parallel series of one hundred nullable Integer values, a W series and an L series,
 * each numbered from 1 to 100. The single constructor takes all two hundred values at once, W
 * values first, and sets every field exactly once before the object is returned. After
 * construction, each slot is read and replaced on its own through its getter and setter. Nothing
 * links a W slot to the L slot with the same number except that shared number. No method computes,
 * checks or converts the stored values, so whatever a caller passes, null included, is what later
 * reads return.
 */
package com.example.roulette;

/**
 * Public and non-final, so code outside the package can construct it and a subclass may add
 * members. All two hundred fields stay private, so a subclass can reach them only through the
 * accessors below.
 */
public class dataColor {
    /**
     * Wcolor1 through Wcolor100 use the boxed Integer type rather than int, so each slot can hold
     * null. Null is also their value between allocation and the constructor's assignments, but the
     * constructor overwrites every one of them before it returns the object.
     */
    private Integer Wcolor1, Wcolor2, Wcolor3, Wcolor4, Wcolor5, Wcolor6, Wcolor7, Wcolor8, Wcolor9,
            Wcolor10,Wcolor11, Wcolor12, Wcolor13, Wcolor14, Wcolor15, Wcolor16, Wcolor17, Wcolor18, Wcolor19,
            Wcolor20,Wcolor21, Wcolor22, Wcolor23, Wcolor24, Wcolor25, Wcolor26, Wcolor27, Wcolor28, Wcolor29,
            Wcolor30,Wcolor31, Wcolor32, Wcolor33, Wcolor34, Wcolor35, Wcolor36, Wcolor37, Wcolor38, Wcolor39,
            Wcolor40,Wcolor41, Wcolor42, Wcolor43, Wcolor44, Wcolor45, Wcolor46, Wcolor47, Wcolor48, Wcolor49,
            Wcolor50,Wcolor51, Wcolor52, Wcolor53, Wcolor54, Wcolor55, Wcolor56, Wcolor57, Wcolor58, Wcolor59,
            Wcolor60,Wcolor61, Wcolor62, Wcolor63, Wcolor64, Wcolor65, Wcolor66, Wcolor67, Wcolor68, Wcolor69,
            Wcolor70,Wcolor71, Wcolor72, Wcolor73, Wcolor74, Wcolor75, Wcolor76, Wcolor77, Wcolor78, Wcolor79,
            Wcolor80,Wcolor81, Wcolor82, Wcolor83, Wcolor84, Wcolor85, Wcolor86, Wcolor87, Wcolor88, Wcolor89,
            Wcolor90,Wcolor91, Wcolor92, Wcolor93, Wcolor94, Wcolor95, Wcolor96, Wcolor97, Wcolor98, Wcolor99,
            Wcolor100;
    /**
     * Lcolor1 through Lcolor100 match the W series in type and numbering: indices run from 1 to
     * 100 with no slot 0, and index i here receives the constructor argument at position 100 plus
     * i.
     */
    private Integer Lcolor1, Lcolor2, Lcolor3, Lcolor4, Lcolor5, Lcolor6, Lcolor7, Lcolor8, Lcolor9,
            Lcolor10,Lcolor11, Lcolor12, Lcolor13, Lcolor14, Lcolor15, Lcolor16, Lcolor17, Lcolor18, Lcolor19,
            Lcolor20,Lcolor21, Lcolor22, Lcolor23, Lcolor24, Lcolor25, Lcolor26, Lcolor27, Lcolor28, Lcolor29,
            Lcolor30,Lcolor31, Lcolor32, Lcolor33, Lcolor34, Lcolor35, Lcolor36, Lcolor37, Lcolor38, Lcolor39,
            Lcolor40,Lcolor41, Lcolor42, Lcolor43, Lcolor44, Lcolor45, Lcolor46, Lcolor47, Lcolor48, Lcolor49,
            Lcolor50,Lcolor51, Lcolor52, Lcolor53, Lcolor54, Lcolor55, Lcolor56, Lcolor57, Lcolor58, Lcolor59,
            Lcolor60,Lcolor61, Lcolor62, Lcolor63, Lcolor64, Lcolor65, Lcolor66, Lcolor67, Lcolor68, Lcolor69,
            Lcolor70,Lcolor71, Lcolor72, Lcolor73, Lcolor74, Lcolor75, Lcolor76, Lcolor77, Lcolor78, Lcolor79,
            Lcolor80,Lcolor81, Lcolor82, Lcolor83, Lcolor84, Lcolor85, Lcolor86, Lcolor87, Lcolor88, Lcolor89,
            Lcolor90,Lcolor91, Lcolor92, Lcolor93, Lcolor94, Lcolor95, Lcolor96, Lcolor97, Lcolor98, Lcolor99,
            Lcolor100;


    /**
     * Arguments are purely positional: positions 1 to 100 fill Wcolor1 to Wcolor100, and positions
     * 101 to 200 fill Lcolor1 to Lcolor100, so argument 150 becomes Lcolor50. Every parameter is
     * an Integer, so the compiler cannot catch two swapped values. The call uses 201 parameter
     * slots counting the receiver, under the JVM limit of 255, which leaves room for at most 54
     * more reference parameters. Declaring this constructor also means Java supplies no no-arg
     * constructor, so code that instantiates through one cannot create this class.
     */
    public dataColor(Integer wColor1, Integer wColor2, Integer wColor3, Integer wColor4, Integer wColor5, Integer wColor6, Integer wColor7, Integer wColor8, Integer wColor9, Integer wColor10,
                     Integer wColor11, Integer wColor12, Integer wColor13, Integer wColor14, Integer wColor15, Integer wColor16, Integer wColor17, Integer wColor18, Integer wColor19, Integer wColor20,
                     Integer wColor21, Integer wColor22, Integer wColor23, Integer wColor24, Integer wColor25, Integer wColor26, Integer wColor27, Integer wColor28, Integer wColor29, Integer wColor30,
                     Integer wColor31, Integer wColor32, Integer wColor33, Integer wColor34, Integer wColor35, Integer wColor36, Integer wColor37, Integer wColor38, Integer wColor39, Integer wColor40,
                     Integer wColor41, Integer wColor42, Integer wColor43, Integer wColor44, Integer wColor45, Integer wColor46, Integer wColor47, Integer wColor48, Integer wColor49, Integer wColor50,
                     Integer wColor51, Integer wColor52, Integer wColor53, Integer wColor54, Integer wColor55, Integer wColor56, Integer wColor57, Integer wColor58, Integer wColor59, Integer wColor60,
                     Integer wColor61, Integer wColor62, Integer wColor63, Integer wColor64, Integer wColor65, Integer wColor66, Integer wColor67, Integer wColor68, Integer wColor69, Integer wColor70,
                     Integer wColor71, Integer wColor72, Integer wColor73, Integer wColor74, Integer wColor75, Integer wColor76, Integer wColor77, Integer wColor78, Integer wColor79, Integer wColor80,
                     Integer wColor81, Integer wColor82, Integer wColor83, Integer wColor84, Integer wColor85, Integer wColor86, Integer wColor87, Integer wColor88, Integer wColor89, Integer wColor90,
                     Integer wColor91, Integer wColor92, Integer wColor93, Integer wColor94, Integer wColor95, Integer wColor96, Integer wColor97, Integer wColor98, Integer wColor99, Integer wColor100,

                     Integer lColor1, Integer lColor2, Integer lColor3, Integer lColor4, Integer lColor5, Integer lColor6, Integer lColor7, Integer lColor8, Integer lColor9, Integer lColor10,
                     Integer lColor11, Integer lColor12, Integer lColor13, Integer lColor14, Integer lColor15, Integer lColor16, Integer lColor17, Integer lColor18, Integer lColor19, Integer lColor20,
                     Integer lColor21, Integer lColor22, Integer lColor23, Integer lColor24, Integer lColor25, Integer lColor26, Integer lColor27, Integer lColor28, Integer lColor29, Integer lColor30,
                     Integer lColor31, Integer lColor32, Integer lColor33, Integer lColor34, Integer lColor35, Integer lColor36, Integer lColor37, Integer lColor38, Integer lColor39, Integer lColor40,
                     Integer lColor41, Integer lColor42, Integer lColor43, Integer lColor44, Integer lColor45, Integer lColor46, Integer lColor47, Integer lColor48, Integer lColor49, Integer lColor50,
                     Integer lColor51, Integer lColor52, Integer lColor53, Integer lColor54, Integer lColor55, Integer lColor56, Integer lColor57, Integer lColor58, Integer lColor59, Integer lColor60,
                     Integer lColor61, Integer lColor62, Integer lColor63, Integer lColor64, Integer lColor65, Integer lColor66, Integer lColor67, Integer lColor68, Integer lColor69, Integer lColor70,
                     Integer lColor71, Integer lColor72, Integer lColor73, Integer lColor74, Integer lColor75, Integer lColor76, Integer lColor77, Integer lColor78, Integer lColor79, Integer lColor80,
                     Integer lColor81, Integer lColor82, Integer lColor83, Integer lColor84, Integer lColor85, Integer lColor86, Integer lColor87, Integer lColor88, Integer lColor89, Integer lColor90,
                     Integer lColor91, Integer lColor92, Integer lColor93, Integer lColor94, Integer lColor95, Integer lColor96, Integer lColor97, Integer lColor98, Integer lColor99, Integer lColor100 ){

        // Each line assigns the W and L slots that share an index, so the pairing reads row by
        // row. The two assignments touch different fields, so neither their order on the line nor
        // the order of the lines changes the result.
        Wcolor1 = wColor1;        Lcolor1 = lColor1;
        Wcolor2 = wColor2;        Lcolor2 = lColor2;
        Wcolor3 = wColor3;        Lcolor3 = lColor3;
        Wcolor4 = wColor4;        Lcolor4 = lColor4;
        Wcolor5 = wColor5;        Lcolor5 = lColor5;
        Wcolor6 = wColor6;        Lcolor6 = lColor6;
        Wcolor7 = wColor7;        Lcolor7 = lColor7;
        Wcolor8 = wColor8;        Lcolor8 = lColor8;
        Wcolor9 = wColor9;        Lcolor9 = lColor9;
        // Tenth pair, from arguments 10 and 110. Blank lines split the hundred pairs into blocks
        // of ten, so block k covers indices 10k minus 9 through 10k, which helps when locating a
        // given argument position.
        Wcolor10 = wColor10;      Lcolor10 = lColor10;

        Wcolor11 = wColor11;      Lcolor11 = lColor11;
        Wcolor12 = wColor12;      Lcolor12 = lColor12;
        Wcolor13 = wColor13;      Lcolor13 = lColor13;
        Wcolor14 = wColor14;      Lcolor14 = lColor14;
        Wcolor15 = wColor15;      Lcolor15 = lColor15;
        Wcolor16 = wColor16;      Lcolor16 = lColor16;
        Wcolor17 = wColor17;      Lcolor17 = lColor17;
        Wcolor18 = wColor18;      Lcolor18 = lColor18;
        Wcolor19 = wColor19;      Lcolor19 = lColor19;
        Wcolor20 = wColor20;      Lcolor20 = lColor20;

        Wcolor21 = wColor21;      Lcolor21 = lColor21;
        Wcolor22 = wColor22;      Lcolor22 = lColor22;
        Wcolor23 = wColor23;      Lcolor23 = lColor23;
        Wcolor24 = wColor24;     Lcolor24 = lColor24;
        Wcolor25 = wColor25;      Lcolor25 = lColor25;
        Wcolor26 = wColor26;     Lcolor26 = lColor26;
        Wcolor27 = wColor27;     Lcolor27 = lColor27;
        Wcolor28 = wColor28;      Lcolor28 = lColor28;
        Wcolor29 = wColor29;     Lcolor29 = lColor29;
        // Index 30 pairs argument 30 with argument 130. For any index, the L argument sits exactly
        // 100 positions after its W argument, which is the quickest check when a call site seems
        // to have values shifted by one.
        Wcolor30 = wColor30;      Lcolor30 = lColor30;

        Wcolor31 = wColor31;      Lcolor31 = lColor31;
        Wcolor32 = wColor32;      Lcolor32 = lColor32;
        Wcolor33 = wColor33;      Lcolor33 = lColor33;
        Wcolor34 = wColor34;     Lcolor34 = lColor34;
        Wcolor35 = wColor35;      Lcolor35 = lColor35;
        Wcolor36 = wColor36;      Lcolor36 = lColor36;
        Wcolor37 = wColor37;      Lcolor37 = lColor37;
        Wcolor38 = wColor38;      Lcolor38 = lColor38;
        Wcolor39 = wColor39;      Lcolor39 = lColor39;
        Wcolor40 = wColor40;      Lcolor40 = lColor40;


        Wcolor41 = wColor41;      Lcolor41 = lColor41;
        Wcolor42 = wColor42;      Lcolor42 = lColor42;
        Wcolor43 = wColor43;      Lcolor43 = lColor43;
        Wcolor44 = wColor44;      Lcolor44 = lColor44;
        Wcolor45 = wColor45;      Lcolor45 = lColor45;
        Wcolor46 = wColor46;      Lcolor46 = lColor46;
        Wcolor47 = wColor47;      Lcolor47 = lColor47;
        Wcolor48 = wColor48;      Lcolor48 = lColor48;
        Wcolor49 = wColor49;      Lcolor49 = lColor49;
        // A call that supplies 199 or 201 arguments does not compile, since this is the only
        // constructor. An argument left out near position 50 therefore shows up as a compile
        // error, not as a silent shift of Wcolor50 and every slot after it.
        Wcolor50 = wColor50;      Lcolor50 = lColor50;

        Wcolor51 = wColor51;      Lcolor51 = lColor51;
        Wcolor52 = wColor52;      Lcolor52 = lColor52;
        Wcolor53 = wColor53;      Lcolor53 = lColor53;
        Wcolor54 = wColor54;      Lcolor54 = lColor54;
        Wcolor55 = wColor55;      Lcolor55 = lColor55;
        Wcolor56 = wColor56;      Lcolor56 = lColor56;
        Wcolor57 = wColor57;      Lcolor57 = lColor57;
        Wcolor58 = wColor58;      Lcolor58 = lColor58;
        Wcolor59 = wColor59;      Lcolor59 = lColor59;
        Wcolor60 = wColor60;      Lcolor60 = lColor60;

        Wcolor61 = wColor61;      Lcolor61 = lColor61;
        Wcolor62 = wColor62;      Lcolor62 = lColor62;
        Wcolor63 = wColor63;      Lcolor63 = lColor63;
        Wcolor64 = wColor64;      Lcolor64 = lColor64;
        Wcolor65 = wColor65;      Lcolor65 = lColor65;
        Wcolor66 = wColor66;      Lcolor66 = lColor66;
        Wcolor67 = wColor67;      Lcolor67 = lColor67;
        Wcolor68 = wColor68;      Lcolor68 = lColor68;
        Wcolor69 = wColor69;      Lcolor69 = lColor69;
        // A null argument is stored as it is, with no default put in its place. A caller that
        // passes null at position 70 or 170 gets null back from getWcolor70 or getLcolor70.
        Wcolor70 = wColor70;      Lcolor70 = lColor70;


        Wcolor71 = wColor71;      Lcolor71 = lColor71;
        Wcolor72 = wColor72;      Lcolor72 = lColor72;
        Wcolor73 = wColor73;      Lcolor73 = lColor73;
        Wcolor74 = wColor74;      Lcolor74 = lColor74;
        Wcolor75 = wColor75;      Lcolor75 = lColor75;
        Wcolor76 = wColor76;      Lcolor76 = lColor76;
        Wcolor77 = wColor77;      Lcolor77 = lColor77;
        Wcolor78 = wColor78;      Lcolor78 = lColor78;
        Wcolor79 = wColor79;      Lcolor79 = lColor79;
        // For indices in the eighties, as everywhere, the W argument position equals the index and
        // the L position is the index plus 100, so Lcolor85 comes from argument 185.
        Wcolor80 = wColor80;      Lcolor80 = lColor80;

        Wcolor81 = wColor81;      Lcolor81 = lColor81;
        Wcolor82 = wColor82;      Lcolor82 = lColor82;
        Wcolor83 = wColor83;      Lcolor83 = lColor83;
        Wcolor84 = wColor84;      Lcolor84 = lColor84;
        Wcolor85 = wColor85;      Lcolor85 = lColor85;
        Wcolor86 = wColor86;      Lcolor86 = lColor86;
        Wcolor87 = wColor87;      Lcolor87 = lColor87;
        Wcolor88 = wColor88;      Lcolor88 = lColor88;
        Wcolor89 = wColor89;      Lcolor89 = lColor89;
        // Int literals are boxed through Integer.valueOf before the constructor runs, so passing
        // 90 at position 90 stores an Integer equal to 90. A long or double literal in any
        // position does not compile.
        Wcolor90 = wColor90;      Lcolor90 = lColor90;

        Wcolor91 = wColor91;      Lcolor91 = lColor91;
        Wcolor92 = wColor92;      Lcolor92 = lColor92;
        Wcolor93 = wColor93;      Lcolor93 = lColor93;
        Wcolor94 = wColor94;      Lcolor94 = lColor94;
        Wcolor95 = wColor95;      Lcolor95 = lColor95;
        Wcolor96 = wColor96;      Lcolor96 = lColor96;
        Wcolor97 = wColor97;      Lcolor97 = lColor97;
        Wcolor98 = wColor98;      Lcolor98 = lColor98;
        Wcolor99 = wColor99;      Lcolor99 = lColor99;
        // Last pair, from arguments 100 and 200. Once this line runs, all two hundred fields hold
        // their arguments and the constructor returns with no further work, so no rule ties the
        // values to each other or to any range.
        Wcolor100 = wColor100;    Lcolor100 = lColor100;
    }

    /**
     * Returns the stored reference unchanged, which may be null. Unboxing the result into an int,
     * as in int x = getWcolor1(), throws NullPointerException in that case, so a caller that
     * cannot rule out null must check first.
     */
    public Integer getWcolor1() {
        return Wcolor1;
    }

    /**
     * Replaces only Wcolor1; Lcolor1 keeps its value, so a caller that wants the pair to change
     * together must call both setters. Any Integer is accepted, including null and negatives, and
     * a later call overwrites an earlier one.
     */
    public void setWcolor1(Integer Wcolor) {
        Wcolor1 = Wcolor;
    }

    public Integer getWcolor2() {
        return Wcolor2;
    }

    /**
     * The parameter is named Wcolor, which differs from every field name, so the bare assignment
     * targets the field. Renaming the parameter to Wcolor2 would shadow the field and turn this
     * line into a self-assignment that leaves the field unchanged.
     */
    public void setWcolor2(Integer Wcolor) {
        Wcolor2 = Wcolor;
    }

    /**
     * Integer is immutable, so handing out the stored reference cannot let a caller alter Wcolor3;
     * only setWcolor3 can change what this getter returns.
     */
    public Integer getWcolor3() {
        return Wcolor3;
    }

    public void setWcolor3(Integer Wcolor) {
        Wcolor3 = Wcolor;
    }

    /**
     * Compare returned values with equals, not ==. Integer.valueOf shares cached objects only for
     * -128 to 127, so getWcolor4() == getLcolor4() can be false when both slots hold 1000, yet
     * true when both hold 100.
     */
    public Integer getWcolor4() {
        return Wcolor4;
    }

    public void setWcolor4(Integer Wcolor) {
        Wcolor4 = Wcolor;
    }

    public Integer getWcolor5() {
        return Wcolor5;
    }

    /**
     * Updating a slot in place takes a read and a write, for example setWcolor5(getWcolor5() + 1).
     * That expression unboxes, so it throws on null, and at Integer.MAX_VALUE 2147483647 it wraps
     * to -2147483648.
     */
    public void setWcolor5(Integer Wcolor) {
        Wcolor5 = Wcolor;
    }

    public Integer getWcolor6() {
        return Wcolor6;
    }

    public void setWcolor6(Integer Wcolor) {
        Wcolor6 = Wcolor;
    }

    public Integer getWcolor7() {
        return Wcolor7;
    }

    /**
     * Under JavaBeans naming, getWcolor7 and setWcolor7 together form a read-write Integer
     * property that the standard Introspector names wcolor7, with the capital W lowered. Tools
     * that map properties by name see that spelling, not the field name Wcolor7.
     */
    public void setWcolor7(Integer Wcolor) {
        Wcolor7 = Wcolor;
    }

    public Integer getWcolor8() {
        return Wcolor8;
    }

    public void setWcolor8(Integer Wcolor) {
        Wcolor8 = Wcolor;
    }

    public Integer getWcolor9() {
        return Wcolor9;
    }

    public void setWcolor9(Integer Wcolor) {
        Wcolor9 = Wcolor;
    }

    /**
     * Returns the value of constructor argument 10 until setWcolor10 is called, and after that the
     * most recent value passed to that setter, since nothing else in the class writes Wcolor10.
     */
    public Integer getWcolor10() {
        return Wcolor10;
    }

    public void setWcolor10(Integer Wcolor) {
        Wcolor10 = Wcolor;
    }

    public Integer getWcolor11() {
        return Wcolor11;
    }

    public void setWcolor11(Integer Wcolor) {
        Wcolor11 = Wcolor;
    }

    public Integer getWcolor12() {
        return Wcolor12;
    }

    /**
     * Every accessor name is get or set, then Wcolor or Lcolor, then a number from 1 to 100. Code
     * that must visit all slots can therefore build names like "getWcolor" + i for i from 1 to 100
     * and look them up by reflection, since the class offers no indexed accessor.
     */
    public void setWcolor12(Integer Wcolor) {
        Wcolor12 = Wcolor;
    }

    public Integer getWcolor13() {
        return Wcolor13;
    }

    public void setWcolor13(Integer Wcolor) {
        Wcolor13 = Wcolor;
    }

    public Integer getWcolor14() {
        return Wcolor14;
    }

    public void setWcolor14(Integer Wcolor) {
        Wcolor14 = Wcolor;
    }

    public Integer getWcolor15() {
        return Wcolor15;
    }

    /**
     * A short or byte argument needs an explicit cast to int: Java boxes a short to Short, not
     * Integer, so setWcolor15((short) 3) does not compile while setWcolor15(3) does.
     */
    public void setWcolor15(Integer Wcolor) {
        Wcolor15 = Wcolor;
    }

    public Integer getWcolor16() {
        return Wcolor16;
    }

    public void setWcolor16(Integer Wcolor) {
        Wcolor16 = Wcolor;
    }

    public Integer getWcolor17() {
        return Wcolor17;
    }

    public void setWcolor17(Integer Wcolor) {
        Wcolor17 = Wcolor;
    }

    public Integer getWcolor18() {
        return Wcolor18;
    }

    public void setWcolor18(Integer Wcolor) {
        Wcolor18 = Wcolor;
    }

    public Integer getWcolor19() {
        return Wcolor19;
    }

    public void setWcolor19(Integer Wcolor) {
        Wcolor19 = Wcolor;
    }

    public Integer getWcolor20() {
        return Wcolor20;
    }

    /**
     * Setting the value a slot already holds leaves the object as it was. The setter returns
     * nothing and keeps no record of earlier values, so a caller that needs the previous value
     * must read it with getWcolor20 first.
     */
    public void setWcolor20(Integer Wcolor) {
        Wcolor20 = Wcolor;
    }

    public Integer getWcolor21() {
        return Wcolor21;
    }

    public void setWcolor21(Integer Wcolor) {
        Wcolor21 = Wcolor;
    }

    public Integer getWcolor22() {
        return Wcolor22;
    }

    public void setWcolor22(Integer Wcolor) {
        Wcolor22 = Wcolor;
    }

    public Integer getWcolor23() {
        return Wcolor23;
    }

    public void setWcolor23(Integer Wcolor) {
        Wcolor23 = Wcolor;
    }

    public Integer getWcolor24() {
        return Wcolor24;
    }

    public void setWcolor24(Integer Wcolor) {
        Wcolor24 = Wcolor;
    }

    public Integer getWcolor25() {
        return Wcolor25;
    }

    public void setWcolor25(Integer Wcolor) {
        Wcolor25 = Wcolor;
    }

    public Integer getWcolor26() {
        return Wcolor26;
    }

    public void setWcolor26(Integer Wcolor) {
        Wcolor26 = Wcolor;
    }

    public Integer getWcolor27() {
        return Wcolor27;
    }

    public void setWcolor27(Integer Wcolor) {
        Wcolor27 = Wcolor;
    }

    public Integer getWcolor28() {
        return Wcolor28;
    }

    public void setWcolor28(Integer Wcolor) {
        Wcolor28 = Wcolor;
    }

    public Integer getWcolor29() {
        return Wcolor29;
    }

    public void setWcolor29(Integer Wcolor) {
        Wcolor29 = Wcolor;
    }

    public Integer getWcolor30() {
        return Wcolor30;
    }

    /**
     * Stores the reference it is given. Integer values cannot change, so a later reassignment of
     * the caller's own variable has no effect on Wcolor30.
     */
    public void setWcolor30(Integer Wcolor) {
        Wcolor30 = Wcolor;
    }

    public Integer getWcolor31() {
        return Wcolor31;
    }

    public void setWcolor31(Integer Wcolor) {
        Wcolor31 = Wcolor;
    }

    public Integer getWcolor32() {
        return Wcolor32;
    }

    public void setWcolor32(Integer Wcolor) {
        Wcolor32 = Wcolor;
    }

    public Integer getWcolor33() {
        return Wcolor33;
    }

    public void setWcolor33(Integer Wcolor) {
        Wcolor33 = Wcolor;
    }

    public Integer getWcolor34() {
        return Wcolor34;
    }

    public void setWcolor34(Integer Wcolor) {
        Wcolor34 = Wcolor;
    }

    public Integer getWcolor35() {
        return Wcolor35;
    }

    /**
     * The object is fully built before any setter can run, so setWcolor35 always overwrites a
     * value the constructor already placed, never an unset default.
     */
    public void setWcolor35(Integer Wcolor) {
        Wcolor35 = Wcolor;
    }

    public Integer getWcolor36() {
        return Wcolor36;
    }

    public void setWcolor36(Integer Wcolor) {
        Wcolor36 = Wcolor;
    }

    public Integer getWcolor37() {
        return Wcolor37;
    }

    public void setWcolor37(Integer Wcolor) {
        Wcolor37 = Wcolor;
    }

    public Integer getWcolor38() {
        return Wcolor38;
    }

    public void setWcolor38(Integer Wcolor) {
        Wcolor38 = Wcolor;
    }

    public Integer getWcolor39() {
        return Wcolor39;
    }

    public void setWcolor39(Integer Wcolor) {
        Wcolor39 = Wcolor;
    }

    /**
     * Reading never alters state, so getWcolor40 can be called any number of times and in any
     * order relative to other getters. Two reads with no setWcolor40 call between them return the
     * same reference.
     */
    public Integer getWcolor40() {
        return Wcolor40;
    }

    public void setWcolor40(Integer Wcolor) {
        Wcolor40 = Wcolor;
    }

    public Integer getWcolor41() {
        return Wcolor41;
    }

    public void setWcolor41(Integer Wcolor) {
        Wcolor41 = Wcolor;
    }

    public Integer getWcolor42() {
        return Wcolor42;
    }

    public void setWcolor42(Integer Wcolor) {
        Wcolor42 = Wcolor;
    }

    public Integer getWcolor43() {
        return Wcolor43;
    }

    public void setWcolor43(Integer Wcolor) {
        Wcolor43 = Wcolor;
    }

    public Integer getWcolor44() {
        return Wcolor44;
    }

    public void setWcolor44(Integer Wcolor) {
        Wcolor44 = Wcolor;
    }

    public Integer getWcolor45() {
        return Wcolor45;
    }

    public void setWcolor45(Integer Wcolor) {
        Wcolor45 = Wcolor;
    }

    public Integer getWcolor46() {
        return Wcolor46;
    }

    public void setWcolor46(Integer Wcolor) {
        Wcolor46 = Wcolor;
    }

    public Integer getWcolor47() {
        return Wcolor47;
    }

    public void setWcolor47(Integer Wcolor) {
        Wcolor47 = Wcolor;
    }

    public Integer getWcolor48() {
        return Wcolor48;
    }

    public void setWcolor48(Integer Wcolor) {
        Wcolor48 = Wcolor;
    }

    public Integer getWcolor49() {
        return Wcolor49;
    }

    public void setWcolor49(Integer Wcolor) {
        Wcolor49 = Wcolor;
    }

    /**
     * Returns argument 50 of the constructor call. The matching getLcolor50 returns argument 150,
     * not argument 51, because the two series are laid out one after the other rather than
     * interleaved.
     */
    public Integer getWcolor50() {
        return Wcolor50;
    }

    public void setWcolor50(Integer Wcolor) {
        Wcolor50 = Wcolor;
    }

    public Integer getWcolor51() {
        return Wcolor51;
    }

    public void setWcolor51(Integer Wcolor) {
        Wcolor51 = Wcolor;
    }

    public Integer getWcolor52() {
        return Wcolor52;
    }

    public void setWcolor52(Integer Wcolor) {
        Wcolor52 = Wcolor;
    }

    public Integer getWcolor53() {
        return Wcolor53;
    }

    public void setWcolor53(Integer Wcolor) {
        Wcolor53 = Wcolor;
    }

    public Integer getWcolor54() {
        return Wcolor54;
    }

    public void setWcolor54(Integer Wcolor) {
        Wcolor54 = Wcolor;
    }

    public Integer getWcolor55() {
        return Wcolor55;
    }

    public void setWcolor55(Integer Wcolor) {
        Wcolor55 = Wcolor;
    }

    public Integer getWcolor56() {
        return Wcolor56;
    }

    public void setWcolor56(Integer Wcolor) {
        Wcolor56 = Wcolor;
    }

    public Integer getWcolor57() {
        return Wcolor57;
    }

    public void setWcolor57(Integer Wcolor) {
        Wcolor57 = Wcolor;
    }

    public Integer getWcolor58() {
        return Wcolor58;
    }

    public void setWcolor58(Integer Wcolor) {
        Wcolor58 = Wcolor;
    }

    public Integer getWcolor59() {
        return Wcolor59;
    }

    public void setWcolor59(Integer Wcolor) {
        Wcolor59 = Wcolor;
    }

    public Integer getWcolor60() {
        return Wcolor60;
    }

    /**
     * Any int value fits, from -2147483648 to 2147483647. No clamp or range test is applied, so a
     * value outside the range the caller expects is stored and later returned unchanged by
     * getWcolor60.
     */
    public void setWcolor60(Integer Wcolor) {
        Wcolor60 = Wcolor;
    }

    public Integer getWcolor61() {
        return Wcolor61;
    }

    public void setWcolor61(Integer Wcolor) {
        Wcolor61 = Wcolor;
    }

    public Integer getWcolor62() {
        return Wcolor62;
    }

    public void setWcolor62(Integer Wcolor) {
        Wcolor62 = Wcolor;
    }

    public Integer getWcolor63() {
        return Wcolor63;
    }

    public void setWcolor63(Integer Wcolor) {
        Wcolor63 = Wcolor;
    }

    public Integer getWcolor64() {
        return Wcolor64;
    }

    public void setWcolor64(Integer Wcolor) {
        Wcolor64 = Wcolor;
    }

    public Integer getWcolor65() {
        return Wcolor65;
    }

    public void setWcolor65(Integer Wcolor) {
        Wcolor65 = Wcolor;
    }

    public Integer getWcolor66() {
        return Wcolor66;
    }

    public void setWcolor66(Integer Wcolor) {
        Wcolor66 = Wcolor;
    }

    public Integer getWcolor67() {
        return Wcolor67;
    }

    public void setWcolor67(Integer Wcolor) {
        Wcolor67 = Wcolor;
    }

    public Integer getWcolor68() {
        return Wcolor68;
    }

    public void setWcolor68(Integer Wcolor) {
        Wcolor68 = Wcolor;
    }

    public Integer getWcolor69() {
        return Wcolor69;
    }

    public void setWcolor69(Integer Wcolor) {
        Wcolor69 = Wcolor;
    }

    public Integer getWcolor70() {
        return Wcolor70;
    }

    /**
     * Passing null clears the slot to the same state a null constructor argument would have left;
     * getWcolor70 then returns null rather than zero.
     */
    public void setWcolor70(Integer Wcolor) {
        Wcolor70 = Wcolor;
    }

    public Integer getWcolor71() {
        return Wcolor71;
    }

    public void setWcolor71(Integer Wcolor) {
        Wcolor71 = Wcolor;
    }

    public Integer getWcolor72() {
        return Wcolor72;
    }

    public void setWcolor72(Integer Wcolor) {
        Wcolor72 = Wcolor;
    }

    public Integer getWcolor73() {
        return Wcolor73;
    }

    public void setWcolor73(Integer Wcolor) {
        Wcolor73 = Wcolor;
    }

    public Integer getWcolor74() {
        return Wcolor74;
    }

    public void setWcolor74(Integer Wcolor) {
        Wcolor74 = Wcolor;
    }

    public Integer getWcolor75() {
        return Wcolor75;
    }

    public void setWcolor75(Integer Wcolor) {
        Wcolor75 = Wcolor;
    }

    public Integer getWcolor76() {
        return Wcolor76;
    }

    public void setWcolor76(Integer Wcolor) {
        Wcolor76 = Wcolor;
    }

    public Integer getWcolor77() {
        return Wcolor77;
    }

    public void setWcolor77(Integer Wcolor) {
        Wcolor77 = Wcolor;
    }

    public Integer getWcolor78() {
        return Wcolor78;
    }

    public void setWcolor78(Integer Wcolor) {
        Wcolor78 = Wcolor;
    }

    public Integer getWcolor79() {
        return Wcolor79;
    }

    public void setWcolor79(Integer Wcolor) {
        Wcolor79 = Wcolor;
    }

    public Integer getWcolor80() {
        return Wcolor80;
    }

    /**
     * Returns void and sends no change notice, so its effect shows only through getWcolor80, and
     * code holding an earlier result of getWcolor80 keeps the old Integer.
     */
    public void setWcolor80(Integer Wcolor) {
        Wcolor80 = Wcolor;
    }

    public Integer getWcolor81() {
        return Wcolor81;
    }

    public void setWcolor81(Integer Wcolor) {
        Wcolor81 = Wcolor;
    }

    public Integer getWcolor82() {
        return Wcolor82;
    }

    public void setWcolor82(Integer Wcolor) {
        Wcolor82 = Wcolor;
    }

    public Integer getWcolor83() {
        return Wcolor83;
    }

    public void setWcolor83(Integer Wcolor) {
        Wcolor83 = Wcolor;
    }

    public Integer getWcolor84() {
        return Wcolor84;
    }

    public void setWcolor84(Integer Wcolor) {
        Wcolor84 = Wcolor;
    }

    public Integer getWcolor85() {
        return Wcolor85;
    }

    public void setWcolor85(Integer Wcolor) {
        Wcolor85 = Wcolor;
    }

    public Integer getWcolor86() {
        return Wcolor86;
    }

    public void setWcolor86(Integer Wcolor) {
        Wcolor86 = Wcolor;
    }

    public Integer getWcolor87() {
        return Wcolor87;
    }

    public void setWcolor87(Integer Wcolor) {
        Wcolor87 = Wcolor;
    }

    public Integer getWcolor88() {
        return Wcolor88;
    }

    public void setWcolor88(Integer Wcolor) {
        Wcolor88 = Wcolor;
    }

    public Integer getWcolor89() {
        return Wcolor89;
    }

    public void setWcolor89(Integer Wcolor) {
        Wcolor89 = Wcolor;
    }

    public Integer getWcolor90() {
        return Wcolor90;
    }

    /**
     * Returns whatever Integer setWcolor90 or argument 90 last supplied. A caller summing slots
     * such as getWcolor81 through getWcolor90 must handle null in each, since one null unboxed
     * inside the sum throws.
     */
    public void setWcolor90(Integer Wcolor) {
        Wcolor90 = Wcolor;
    }

    public Integer getWcolor91() {
        return Wcolor91;
    }

    public void setWcolor91(Integer Wcolor) {
        Wcolor91 = Wcolor;
    }

    public Integer getWcolor92() {
        return Wcolor92;
    }

    public void setWcolor92(Integer Wcolor) {
        Wcolor92 = Wcolor;
    }

    public Integer getWcolor93() {
        return Wcolor93;
    }

    public void setWcolor93(Integer Wcolor) {
        Wcolor93 = Wcolor;
    }

    public Integer getWcolor94() {
        return Wcolor94;
    }

    public void setWcolor94(Integer Wcolor) {
        Wcolor94 = Wcolor;
    }

    public Integer getWcolor95() {
        return Wcolor95;
    }

    public void setWcolor95(Integer Wcolor) {
        Wcolor95 = Wcolor;
    }

    public Integer getWcolor96() {
        return Wcolor96;
    }

    public void setWcolor96(Integer Wcolor) {
        Wcolor96 = Wcolor;
    }

    public Integer getWcolor97() {
        return Wcolor97;
    }

    public void setWcolor97(Integer Wcolor) {
        Wcolor97 = Wcolor;
    }

    public Integer getWcolor98() {
        return Wcolor98;
    }

    public void setWcolor98(Integer Wcolor) {
        Wcolor98 = Wcolor;
    }

    public Integer getWcolor99() {
        return Wcolor99;
    }

    public void setWcolor99(Integer Wcolor) {
        Wcolor99 = Wcolor;
    }

    /**
     * Last slot of the W series. Index 100 is the upper bound, since no field or accessor exists
     * for Wcolor101, and getLcolor1 below starts the second series at constructor argument 101.
     */
    public Integer getWcolor100() {
        return Wcolor100;
    }

    public void setWcolor100(Integer Wcolor) {
        Wcolor100 = Wcolor;
    }

    /**
     * The L accessors from here on behave like the W ones above, each touching only its own field.
     * This getter returns the value from constructor argument 101 unless setLcolor1 has replaced
     * it.
     */
    public Integer getLcolor1() {
        return Lcolor1;
    }

    /**
     * Changing Lcolor1 leaves Wcolor1 alone, so after this call the pair no longer reflects the
     * arguments passed together at positions 1 and 101.
     */
    public void setLcolor1(Integer Lcolor) {
        Lcolor1 = Lcolor;
    }

    public Integer getLcolor2() {
        return Lcolor2;
    }

    public void setLcolor2(Integer Lcolor) {
        Lcolor2 = Lcolor;
    }

    public Integer getLcolor3() {
        return Lcolor3;
    }

    public void setLcolor3(Integer Lcolor) {
        Lcolor3 = Lcolor;
    }

    public Integer getLcolor4() {
        return Lcolor4;
    }

    public void setLcolor4(Integer Lcolor) {
        Lcolor4 = Lcolor;
    }

    public Integer getLcolor5() {
        return Lcolor5;
    }

    public void setLcolor5(Integer Lcolor) {
        Lcolor5 = Lcolor;
    }

    public Integer getLcolor6() {
        return Lcolor6;
    }

    public void setLcolor6(Integer Lcolor) {
        Lcolor6 = Lcolor;
    }

    public Integer getLcolor7() {
        return Lcolor7;
    }

    public void setLcolor7(Integer Lcolor) {
        Lcolor7 = Lcolor;
    }

    public Integer getLcolor8() {
        return Lcolor8;
    }

    public void setLcolor8(Integer Lcolor) {
        Lcolor8 = Lcolor;
    }

    public Integer getLcolor9() {
        return Lcolor9;
    }

    public void setLcolor9(Integer Lcolor) {
        Lcolor9 = Lcolor;
    }

    public Integer getLcolor10() {
        return Lcolor10;
    }

    public void setLcolor10(Integer Lcolor) {
        Lcolor10 = Lcolor;
    }

    public Integer getLcolor11() {
        return Lcolor11;
    }

    public void setLcolor11(Integer Lcolor) {
        Lcolor11 = Lcolor;
    }

    public Integer getLcolor12() {
        return Lcolor12;
    }

    public void setLcolor12(Integer Lcolor) {
        Lcolor12 = Lcolor;
    }

    public Integer getLcolor13() {
        return Lcolor13;
    }

    public void setLcolor13(Integer Lcolor) {
        Lcolor13 = Lcolor;
    }

    public Integer getLcolor14() {
        return Lcolor14;
    }

    public void setLcolor14(Integer Lcolor) {
        Lcolor14 = Lcolor;
    }

    public Integer getLcolor15() {
        return Lcolor15;
    }

    public void setLcolor15(Integer Lcolor) {
        Lcolor15 = Lcolor;
    }

    public Integer getLcolor16() {
        return Lcolor16;
    }

    public void setLcolor16(Integer Lcolor) {
        Lcolor16 = Lcolor;
    }

    public Integer getLcolor17() {
        return Lcolor17;
    }

    public void setLcolor17(Integer Lcolor) {
        Lcolor17 = Lcolor;
    }

    public Integer getLcolor18() {
        return Lcolor18;
    }

    public void setLcolor18(Integer Lcolor) {
        Lcolor18 = Lcolor;
    }

    public Integer getLcolor19() {
        return Lcolor19;
    }

    public void setLcolor19(Integer Lcolor) {
        Lcolor19 = Lcolor;
    }

    /**
     * Holds the value the constructor took at position 120; when checking a call site, count 120
     * arguments in, not 20, since the first hundred belong to the W series.
     */
    public Integer getLcolor20() {
        return Lcolor20;
    }

    public void setLcolor20(Integer Lcolor) {
        Lcolor20 = Lcolor;
    }

    public Integer getLcolor21() {
        return Lcolor21;
    }

    public void setLcolor21(Integer Lcolor) {
        Lcolor21 = Lcolor;
    }

    public Integer getLcolor22() {
        return Lcolor22;
    }

    public void setLcolor22(Integer Lcolor) {
        Lcolor22 = Lcolor;
    }

    public Integer getLcolor23() {
        return Lcolor23;
    }

    public void setLcolor23(Integer Lcolor) {
        Lcolor23 = Lcolor;
    }

    public Integer getLcolor24() {
        return Lcolor24;
    }

    public void setLcolor24(Integer Lcolor) {
        Lcolor24 = Lcolor;
    }

    public Integer getLcolor25() {
        return Lcolor25;
    }

    public void setLcolor25(Integer Lcolor) {
        Lcolor25 = Lcolor;
    }

    public Integer getLcolor26() {
        return Lcolor26;
    }

    public void setLcolor26(Integer Lcolor) {
        Lcolor26 = Lcolor;
    }

    public Integer getLcolor27() {
        return Lcolor27;
    }

    public void setLcolor27(Integer Lcolor) {
        Lcolor27 = Lcolor;
    }

    public Integer getLcolor28() {
        return Lcolor28;
    }

    public void setLcolor28(Integer Lcolor) {
        Lcolor28 = Lcolor;
    }

    public Integer getLcolor29() {
        return Lcolor29;
    }

    public void setLcolor29(Integer Lcolor) {
        Lcolor29 = Lcolor;
    }

    public Integer getLcolor30() {
        return Lcolor30;
    }

    /**
     * Writing through setLcolor30 does not affect getWcolor30 or any other getter. Each field has
     * exactly one getter and one setter, and no method here reads more than one field.
     */
    public void setLcolor30(Integer Lcolor) {
        Lcolor30 = Lcolor;
    }

    public Integer getLcolor31() {
        return Lcolor31;
    }

    public void setLcolor31(Integer Lcolor) {
        Lcolor31 = Lcolor;
    }

    public Integer getLcolor32() {
        return Lcolor32;
    }

    public void setLcolor32(Integer Lcolor) {
        Lcolor32 = Lcolor;
    }

    public Integer getLcolor33() {
        return Lcolor33;
    }

    public void setLcolor33(Integer Lcolor) {
        Lcolor33 = Lcolor;
    }

    public Integer getLcolor34() {
        return Lcolor34;
    }

    public void setLcolor34(Integer Lcolor) {
        Lcolor34 = Lcolor;
    }

    public Integer getLcolor35() {
        return Lcolor35;
    }

    public void setLcolor35(Integer Lcolor) {
        Lcolor35 = Lcolor;
    }

    public Integer getLcolor36() {
        return Lcolor36;
    }

    public void setLcolor36(Integer Lcolor) {
        Lcolor36 = Lcolor;
    }

    public Integer getLcolor37() {
        return Lcolor37;
    }

    public void setLcolor37(Integer Lcolor) {
        Lcolor37 = Lcolor;
    }

    public Integer getLcolor38() {
        return Lcolor38;
    }

    public void setLcolor38(Integer Lcolor) {
        Lcolor38 = Lcolor;
    }

    public Integer getLcolor39() {
        return Lcolor39;
    }

    public void setLcolor39(Integer Lcolor) {
        Lcolor39 = Lcolor;
    }

    /**
     * When copying one instance into another, each value must go through the matching getter and
     * setter by name, getLcolor40 into setLcolor40. A mismatched pair such as getLcolor40 into
     * setWcolor40 still compiles, since all slots share the Integer type.
     */
    public Integer getLcolor40() {
        return Lcolor40;
    }

    public void setLcolor40(Integer Lcolor) {
        Lcolor40 = Lcolor;
    }

    public Integer getLcolor41() {
        return Lcolor41;
    }

    public void setLcolor41(Integer Lcolor) {
        Lcolor41 = Lcolor;
    }

    public Integer getLcolor42() {
        return Lcolor42;
    }

    public void setLcolor42(Integer Lcolor) {
        Lcolor42 = Lcolor;
    }

    public Integer getLcolor43() {
        return Lcolor43;
    }

    public void setLcolor43(Integer Lcolor) {
        Lcolor43 = Lcolor;
    }

    public Integer getLcolor44() {
        return Lcolor44;
    }

    public void setLcolor44(Integer Lcolor) {
        Lcolor44 = Lcolor;
    }

    public Integer getLcolor45() {
        return Lcolor45;
    }

    public void setLcolor45(Integer Lcolor) {
        Lcolor45 = Lcolor;
    }

    public Integer getLcolor46() {
        return Lcolor46;
    }

    public void setLcolor46(Integer Lcolor) {
        Lcolor46 = Lcolor;
    }

    public Integer getLcolor47() {
        return Lcolor47;
    }

    public void setLcolor47(Integer Lcolor) {
        Lcolor47 = Lcolor;
    }

    public Integer getLcolor48() {
        return Lcolor48;
    }

    public void setLcolor48(Integer Lcolor) {
        Lcolor48 = Lcolor;
    }

    public Integer getLcolor49() {
        return Lcolor49;
    }

    public void setLcolor49(Integer Lcolor) {
        Lcolor49 = Lcolor;
    }

    /**
     * Returns Lcolor50, set from argument 150. Code that compares it with getWcolor50 should use
     * Objects.equals, which also handles either side being null without throwing.
     */
    public Integer getLcolor50() {
        return Lcolor50;
    }

    public void setLcolor50(Integer Lcolor) {
        Lcolor50 = Lcolor;
    }

    public Integer getLcolor51() {
        return Lcolor51;
    }

    public void setLcolor51(Integer Lcolor) {
        Lcolor51 = Lcolor;
    }

    public Integer getLcolor52() {
        return Lcolor52;
    }

    public void setLcolor52(Integer Lcolor) {
        Lcolor52 = Lcolor;
    }

    public Integer getLcolor53() {
        return Lcolor53;
    }

    public void setLcolor53(Integer Lcolor) {
        Lcolor53 = Lcolor;
    }

    public Integer getLcolor54() {
        return Lcolor54;
    }

    public void setLcolor54(Integer Lcolor) {
        Lcolor54 = Lcolor;
    }

    public Integer getLcolor55() {
        return Lcolor55;
    }

    public void setLcolor55(Integer Lcolor) {
        Lcolor55 = Lcolor;
    }

    public Integer getLcolor56() {
        return Lcolor56;
    }

    public void setLcolor56(Integer Lcolor) {
        Lcolor56 = Lcolor;
    }

    public Integer getLcolor57() {
        return Lcolor57;
    }

    public void setLcolor57(Integer Lcolor) {
        Lcolor57 = Lcolor;
    }

    public Integer getLcolor58() {
        return Lcolor58;
    }

    public void setLcolor58(Integer Lcolor) {
        Lcolor58 = Lcolor;
    }

    public Integer getLcolor59() {
        return Lcolor59;
    }

    public void setLcolor59(Integer Lcolor) {
        Lcolor59 = Lcolor;
    }

    public Integer getLcolor60() {
        return Lcolor60;
    }

    /**
     * A compound change such as setLcolor60(getLcolor60() * 2) overflows silently: 1500000000
     * doubled gives -1294967296, since int arithmetic wraps rather than throws.
     */
    public void setLcolor60(Integer Lcolor) {
        Lcolor60 = Lcolor;
    }

    public Integer getLcolor61() {
        return Lcolor61;
    }

    public void setLcolor61(Integer Lcolor) {
        Lcolor61 = Lcolor;
    }

    public Integer getLcolor62() {
        return Lcolor62;
    }

    public void setLcolor62(Integer Lcolor) {
        Lcolor62 = Lcolor;
    }

    public Integer getLcolor63() {
        return Lcolor63;
    }

    public void setLcolor63(Integer Lcolor) {
        Lcolor63 = Lcolor;
    }

    public Integer getLcolor64() {
        return Lcolor64;
    }

    public void setLcolor64(Integer Lcolor) {
        Lcolor64 = Lcolor;
    }

    public Integer getLcolor65() {
        return Lcolor65;
    }

    public void setLcolor65(Integer Lcolor) {
        Lcolor65 = Lcolor;
    }

    public Integer getLcolor66() {
        return Lcolor66;
    }

    public void setLcolor66(Integer Lcolor) {
        Lcolor66 = Lcolor;
    }

    public Integer getLcolor67() {
        return Lcolor67;
    }

    public void setLcolor67(Integer Lcolor) {
        Lcolor67 = Lcolor;
    }

    public Integer getLcolor68() {
        return Lcolor68;
    }

    public void setLcolor68(Integer Lcolor) {
        Lcolor68 = Lcolor;
    }

    public Integer getLcolor69() {
        return Lcolor69;
    }

    public void setLcolor69(Integer Lcolor) {
        Lcolor69 = Lcolor;
    }

    /**
     * Nothing caches or derives this value, so getLcolor70 reflects a setLcolor70 call made just
     * before it on the same thread.
     */
    public Integer getLcolor70() {
        return Lcolor70;
    }

    public void setLcolor70(Integer Lcolor) {
        Lcolor70 = Lcolor;
    }

    public Integer getLcolor71() {
        return Lcolor71;
    }

    public void setLcolor71(Integer Lcolor) {
        Lcolor71 = Lcolor;
    }

    public Integer getLcolor72() {
        return Lcolor72;
    }

    public void setLcolor72(Integer Lcolor) {
        Lcolor72 = Lcolor;
    }

    public Integer getLcolor73() {
        return Lcolor73;
    }

    public void setLcolor73(Integer Lcolor) {
        Lcolor73 = Lcolor;
    }

    public Integer getLcolor74() {
        return Lcolor74;
    }

    public void setLcolor74(Integer Lcolor) {
        Lcolor74 = Lcolor;
    }

    public Integer getLcolor75() {
        return Lcolor75;
    }

    /**
     * Null is accepted here as everywhere. Any failure from that null comes later, when code reads
     * getLcolor75 into an int or uses it in arithmetic, not during this call.
     */
    public void setLcolor75(Integer Lcolor) {
        Lcolor75 = Lcolor;
    }

    public Integer getLcolor76() {
        return Lcolor76;
    }

    public void setLcolor76(Integer Lcolor) {
        Lcolor76 = Lcolor;
    }

    public Integer getLcolor77() {
        return Lcolor77;
    }

    public void setLcolor77(Integer Lcolor) {
        Lcolor77 = Lcolor;
    }

    public Integer getLcolor78() {
        return Lcolor78;
    }

    public void setLcolor78(Integer Lcolor) {
        Lcolor78 = Lcolor;
    }

    public Integer getLcolor79() {
        return Lcolor79;
    }

    public void setLcolor79(Integer Lcolor) {
        Lcolor79 = Lcolor;
    }

    public Integer getLcolor80() {
        return Lcolor80;
    }

    /**
     * Accepts the same Integer object already stored in another slot, for example
     * setLcolor80(getWcolor80()). Both fields then share that reference, which has no side effect
     * because the value cannot change.
     */
    public void setLcolor80(Integer Lcolor) {
        Lcolor80 = Lcolor;
    }

    public Integer getLcolor81() {
        return Lcolor81;
    }

    public void setLcolor81(Integer Lcolor) {
        Lcolor81 = Lcolor;
    }

    public Integer getLcolor82() {
        return Lcolor82;
    }

    public void setLcolor82(Integer Lcolor) {
        Lcolor82 = Lcolor;
    }

    public Integer getLcolor83() {
        return Lcolor83;
    }

    public void setLcolor83(Integer Lcolor) {
        Lcolor83 = Lcolor;
    }

    public Integer getLcolor84() {
        return Lcolor84;
    }

    public void setLcolor84(Integer Lcolor) {
        Lcolor84 = Lcolor;
    }

    public Integer getLcolor85() {
        return Lcolor85;
    }

    public void setLcolor85(Integer Lcolor) {
        Lcolor85 = Lcolor;
    }

    public Integer getLcolor86() {
        return Lcolor86;
    }

    public void setLcolor86(Integer Lcolor) {
        Lcolor86 = Lcolor;
    }

    public Integer getLcolor87() {
        return Lcolor87;
    }

    public void setLcolor87(Integer Lcolor) {
        Lcolor87 = Lcolor;
    }

    public Integer getLcolor88() {
        return Lcolor88;
    }

    public void setLcolor88(Integer Lcolor) {
        Lcolor88 = Lcolor;
    }

    public Integer getLcolor89() {
        return Lcolor89;
    }

    public void setLcolor89(Integer Lcolor) {
        Lcolor89 = Lcolor;
    }

    public Integer getLcolor90() {
        return Lcolor90;
    }

    /**
     * Calling this setter is the only way to change Lcolor90 after construction. The object offers
     * no reset method, so restoring all slots means calling each setter or building a new
     * instance.
     */
    public void setLcolor90(Integer Lcolor) {
        Lcolor90 = Lcolor;
    }

    public Integer getLcolor91() {
        return Lcolor91;
    }

    public void setLcolor91(Integer Lcolor) {
        Lcolor91 = Lcolor;
    }

    public Integer getLcolor92() {
        return Lcolor92;
    }

    public void setLcolor92(Integer Lcolor) {
        Lcolor92 = Lcolor;
    }

    public Integer getLcolor93() {
        return Lcolor93;
    }

    public void setLcolor93(Integer Lcolor) {
        Lcolor93 = Lcolor;
    }

    public Integer getLcolor94() {
        return Lcolor94;
    }

    public void setLcolor94(Integer Lcolor) {
        Lcolor94 = Lcolor;
    }

    public Integer getLcolor95() {
        return Lcolor95;
    }

    public void setLcolor95(Integer Lcolor) {
        Lcolor95 = Lcolor;
    }

    public Integer getLcolor96() {
        return Lcolor96;
    }

    public void setLcolor96(Integer Lcolor) {
        Lcolor96 = Lcolor;
    }

    public Integer getLcolor97() {
        return Lcolor97;
    }

    public void setLcolor97(Integer Lcolor) {
        Lcolor97 = Lcolor;
    }

    public Integer getLcolor98() {
        return Lcolor98;
    }

    public void setLcolor98(Integer Lcolor) {
        Lcolor98 = Lcolor;
    }

    public Integer getLcolor99() {
        return Lcolor99;
    }

    public void setLcolor99(Integer Lcolor) {
        Lcolor99 = Lcolor;
    }

    /**
     * Reads the last slot of either series, filled from argument 200, the final constructor
     * parameter. No Lcolor101 exists, so 100 is the upper bound for callers that build accessor
     * names.
     */
    public Integer getLcolor100() {
        return Lcolor100;
    }

    /**
     * Like every setter here, returns void rather than the object, so calls cannot be chained and
     * each update needs its own statement.
     */
    public void setLcolor100(Integer Lcolor) {
        Lcolor100 = Lcolor;
    }
}
