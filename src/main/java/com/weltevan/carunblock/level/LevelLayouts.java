package com.weltevan.carunblock.level;

/**
 * Holds only mutable static state, with no methods and no initializer beyond currentLevel. Being
 * final, it cannot be subclassed, but it keeps Java's implicit public constructor, so instances
 * can still be made, although every field is static.
 */
public final class LevelLayouts {
    /**
     * Starts at 1601 each time the class is loaded and is not final, so any code may overwrite it.
     * Nothing here checks its range or relates it to the dataTable fields. It is not volatile, so
     * another thread is only guaranteed to see a new value if the write and read are ordered by
     * some other synchronization.
     */
    public static int currentLevel = 1601;

    /**
     * Defaults to 0. Nothing in this class ties it to how many dataTable fields are set, so
     * keeping the two consistent falls to whatever code assigns them.
     */
    public static int tableCount;

    /**
     * All two hundred dataTable fields start as null until some code assigns them, so readers must
     * handle null. As int[][] values, their rows are separate arrays that may differ in length or
     * be null themselves, so a rectangular shape cannot be assumed. Reassigning a field swaps the
     * reference, while a caller that already read the old array keeps using it. Writing into an
     * element changes the array that every holder of that reference sees.
     */
    public static int[][] dataTable1;
    public static int[][] dataTable2;
    public static int[][] dataTable3;
    public static int[][] dataTable4;
    public static int[][] dataTable5;
    public static int[][] dataTable6;
    public static int[][] dataTable7;
    public static int[][] dataTable8;
    public static int[][] dataTable9;
    public static int[][] dataTable10;
    public static int[][] dataTable11;
    public static int[][] dataTable12;
    public static int[][] dataTable13;
    public static int[][] dataTable14;
    public static int[][] dataTable15;
    public static int[][] dataTable16;
    public static int[][] dataTable17;
    public static int[][] dataTable18;
    public static int[][] dataTable19;
    public static int[][] dataTable20;
    public static int[][] dataTable21;
    public static int[][] dataTable22;
    public static int[][] dataTable23;
    public static int[][] dataTable24;
    public static int[][] dataTable25;
    public static int[][] dataTable26;
    public static int[][] dataTable27;
    public static int[][] dataTable28;
    public static int[][] dataTable29;
    public static int[][] dataTable30;
    public static int[][] dataTable31;
    public static int[][] dataTable32;
    public static int[][] dataTable33;
    public static int[][] dataTable34;
    public static int[][] dataTable35;
    public static int[][] dataTable36;
    public static int[][] dataTable37;
    public static int[][] dataTable38;
    public static int[][] dataTable39;
    public static int[][] dataTable40;
    public static int[][] dataTable41;
    public static int[][] dataTable42;
    public static int[][] dataTable43;
    public static int[][] dataTable44;
    public static int[][] dataTable45;
    public static int[][] dataTable46;
    public static int[][] dataTable47;
    public static int[][] dataTable48;
    public static int[][] dataTable49;
    public static int[][] dataTable50;
    public static int[][] dataTable51;
    public static int[][] dataTable52;
    public static int[][] dataTable53;
    public static int[][] dataTable54;
    public static int[][] dataTable55;
    public static int[][] dataTable56;
    public static int[][] dataTable57;
    public static int[][] dataTable58;
    public static int[][] dataTable59;
    public static int[][] dataTable60;
    public static int[][] dataTable61;
    public static int[][] dataTable62;
    public static int[][] dataTable63;
    public static int[][] dataTable64;
    public static int[][] dataTable65;
    public static int[][] dataTable66;
    public static int[][] dataTable67;
    public static int[][] dataTable68;
    public static int[][] dataTable69;
    public static int[][] dataTable70;
    public static int[][] dataTable71;
    public static int[][] dataTable72;
    public static int[][] dataTable73;
    public static int[][] dataTable74;
    public static int[][] dataTable75;
    public static int[][] dataTable76;
    public static int[][] dataTable77;
    public static int[][] dataTable78;
    public static int[][] dataTable79;
    public static int[][] dataTable80;
    public static int[][] dataTable81;
    public static int[][] dataTable82;
    public static int[][] dataTable83;
    public static int[][] dataTable84;
    public static int[][] dataTable85;
    public static int[][] dataTable86;
    public static int[][] dataTable87;
    public static int[][] dataTable88;
    public static int[][] dataTable89;
    public static int[][] dataTable90;
    public static int[][] dataTable91;
    public static int[][] dataTable92;
    public static int[][] dataTable93;
    public static int[][] dataTable94;
    public static int[][] dataTable95;
    public static int[][] dataTable96;
    public static int[][] dataTable97;
    public static int[][] dataTable98;
    public static int[][] dataTable99;
    public static int[][] dataTable100;
    public static int[][] dataTable101;
    public static int[][] dataTable102;
    public static int[][] dataTable103;
    public static int[][] dataTable104;
    public static int[][] dataTable105;
    public static int[][] dataTable106;
    public static int[][] dataTable107;
    public static int[][] dataTable108;
    public static int[][] dataTable109;
    public static int[][] dataTable110;
    public static int[][] dataTable111;
    public static int[][] dataTable112;
    public static int[][] dataTable113;
    public static int[][] dataTable114;
    public static int[][] dataTable115;
    public static int[][] dataTable116;
    public static int[][] dataTable117;
    public static int[][] dataTable118;
    public static int[][] dataTable119;
    public static int[][] dataTable120;
    public static int[][] dataTable121;
    public static int[][] dataTable122;
    public static int[][] dataTable123;
    public static int[][] dataTable124;
    public static int[][] dataTable125;
    public static int[][] dataTable126;
    public static int[][] dataTable127;
    public static int[][] dataTable128;
    public static int[][] dataTable129;
    public static int[][] dataTable130;
    public static int[][] dataTable131;
    public static int[][] dataTable132;
    public static int[][] dataTable133;
    public static int[][] dataTable134;
    public static int[][] dataTable135;
    public static int[][] dataTable136;
    public static int[][] dataTable137;
    public static int[][] dataTable138;
    public static int[][] dataTable139;
    public static int[][] dataTable140;
    public static int[][] dataTable141;
    public static int[][] dataTable142;
    public static int[][] dataTable143;
    public static int[][] dataTable144;
    public static int[][] dataTable145;
    public static int[][] dataTable146;
    public static int[][] dataTable147;
    public static int[][] dataTable148;
    public static int[][] dataTable149;
    public static int[][] dataTable150;
    public static int[][] dataTable151;
    public static int[][] dataTable152;
    public static int[][] dataTable153;
    public static int[][] dataTable154;
    public static int[][] dataTable155;
    public static int[][] dataTable156;
    public static int[][] dataTable157;
    public static int[][] dataTable158;
    public static int[][] dataTable159;
    public static int[][] dataTable160;
    public static int[][] dataTable161;
    public static int[][] dataTable162;
    public static int[][] dataTable163;
    public static int[][] dataTable164;
    public static int[][] dataTable165;
    public static int[][] dataTable166;
    public static int[][] dataTable167;
    public static int[][] dataTable168;
    public static int[][] dataTable169;
    public static int[][] dataTable170;
    public static int[][] dataTable171;
    public static int[][] dataTable172;
    public static int[][] dataTable173;
    public static int[][] dataTable174;
    public static int[][] dataTable175;
    public static int[][] dataTable176;
    public static int[][] dataTable177;
    public static int[][] dataTable178;
    public static int[][] dataTable179;
    public static int[][] dataTable180;
    public static int[][] dataTable181;
    public static int[][] dataTable182;
    public static int[][] dataTable183;
    public static int[][] dataTable184;
    public static int[][] dataTable185;
    public static int[][] dataTable186;
    public static int[][] dataTable187;
    public static int[][] dataTable188;
    public static int[][] dataTable189;
    public static int[][] dataTable190;
    public static int[][] dataTable191;
    public static int[][] dataTable192;
    public static int[][] dataTable193;
    public static int[][] dataTable194;
    public static int[][] dataTable195;
    public static int[][] dataTable196;
    public static int[][] dataTable197;
    public static int[][] dataTable198;
    public static int[][] dataTable199;
    public static int[][] dataTable200;

}
