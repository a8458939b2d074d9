package com.weltevan.carunblock.level;

/**
 * This class holds only static, non-final state, so every field is shared across the whole process
 * and any code can replace it. Declaring the class final only stops subclassing. The implicit
 * public constructor still allows instances, and every instance sees the same fields.
 */
public final class LevelData2 {
    /**
     * The value is 49 * 49 = 2401. The field is not final, so it is not a compile-time constant.
     * Any class can overwrite it at runtime, and readers see whatever value was stored last.
     */
    public static int gridCells = 49 * 49;
    /**
     * Every levelMap field starts as null because Java gives static reference fields that default.
     * Indexing one before something assigns it throws a NullPointerException. The rows of an
     * int[][] can have different lengths, so no field here promises a square shape.
     */
    public static int[][] levelMap1;
    /**
     * This starts at 0 until something assigns it. Nothing in this class ties it to the 200
     * levelMap fields, so it can disagree with how many maps are actually filled.
     */
    public static int stageCount;
    /**
     * The maps are separate named fields, not one array, so they cannot be chosen by a numeric
     * index. Adding another level means declaring a new field and changing every place that
     * selects a map by name.
     */
    public static int[][] levelMap2;
    public static int[][] levelMap3;
    public static int[][] levelMap4;
    public static int[][] levelMap5;
    public static int[][] levelMap6;
    public static int[][] levelMap7;
    public static int[][] levelMap8;
    public static int[][] levelMap9;
    public static int[][] levelMap10;
    public static int[][] levelMap11;
    public static int[][] levelMap12;
    public static int[][] levelMap13;
    public static int[][] levelMap14;
    public static int[][] levelMap15;
    public static int[][] levelMap16;
    public static int[][] levelMap17;
    public static int[][] levelMap18;
    public static int[][] levelMap19;
    public static int[][] levelMap20;
    public static int[][] levelMap21;
    public static int[][] levelMap22;
    public static int[][] levelMap23;
    public static int[][] levelMap24;
    public static int[][] levelMap25;
    public static int[][] levelMap26;
    public static int[][] levelMap27;
    public static int[][] levelMap28;
    public static int[][] levelMap29;
    public static int[][] levelMap30;
    public static int[][] levelMap31;
    public static int[][] levelMap32;
    public static int[][] levelMap33;
    public static int[][] levelMap34;
    public static int[][] levelMap35;
    public static int[][] levelMap36;
    public static int[][] levelMap37;
    public static int[][] levelMap38;
    public static int[][] levelMap39;
    public static int[][] levelMap40;
    public static int[][] levelMap41;
    public static int[][] levelMap42;
    public static int[][] levelMap43;
    public static int[][] levelMap44;
    public static int[][] levelMap45;
    public static int[][] levelMap46;
    public static int[][] levelMap47;
    public static int[][] levelMap48;
    public static int[][] levelMap49;
    public static int[][] levelMap50;
    public static int[][] levelMap51;
    public static int[][] levelMap52;
    public static int[][] levelMap53;
    public static int[][] levelMap54;
    public static int[][] levelMap55;
    public static int[][] levelMap56;
    public static int[][] levelMap57;
    public static int[][] levelMap58;
    public static int[][] levelMap59;
    public static int[][] levelMap60;
    public static int[][] levelMap61;
    public static int[][] levelMap62;
    public static int[][] levelMap63;
    public static int[][] levelMap64;
    public static int[][] levelMap65;
    public static int[][] levelMap66;
    public static int[][] levelMap67;
    public static int[][] levelMap68;
    public static int[][] levelMap69;
    public static int[][] levelMap70;
    public static int[][] levelMap71;
    public static int[][] levelMap72;
    public static int[][] levelMap73;
    public static int[][] levelMap74;
    public static int[][] levelMap75;
    public static int[][] levelMap76;
    public static int[][] levelMap77;
    public static int[][] levelMap78;
    public static int[][] levelMap79;
    public static int[][] levelMap80;
    public static int[][] levelMap81;
    public static int[][] levelMap82;
    public static int[][] levelMap83;
    public static int[][] levelMap84;
    public static int[][] levelMap85;
    public static int[][] levelMap86;
    public static int[][] levelMap87;
    public static int[][] levelMap88;
    public static int[][] levelMap89;
    public static int[][] levelMap90;
    public static int[][] levelMap91;
    public static int[][] levelMap92;
    public static int[][] levelMap93;
    public static int[][] levelMap94;
    public static int[][] levelMap95;
    public static int[][] levelMap96;
    public static int[][] levelMap97;
    public static int[][] levelMap98;
    public static int[][] levelMap99;
    public static int[][] levelMap100;
    public static int[][] levelMap101;
    public static int[][] levelMap102;
    public static int[][] levelMap103;
    public static int[][] levelMap104;
    public static int[][] levelMap105;
    public static int[][] levelMap106;
    public static int[][] levelMap107;
    public static int[][] levelMap108;
    public static int[][] levelMap109;
    public static int[][] levelMap110;
    public static int[][] levelMap111;
    public static int[][] levelMap112;
    public static int[][] levelMap113;
    public static int[][] levelMap114;
    public static int[][] levelMap115;
    public static int[][] levelMap116;
    public static int[][] levelMap117;
    public static int[][] levelMap118;
    public static int[][] levelMap119;
    public static int[][] levelMap120;
    public static int[][] levelMap121;
    public static int[][] levelMap122;
    public static int[][] levelMap123;
    public static int[][] levelMap124;
    public static int[][] levelMap125;
    public static int[][] levelMap126;
    public static int[][] levelMap127;
    public static int[][] levelMap128;
    public static int[][] levelMap129;
    public static int[][] levelMap130;
    public static int[][] levelMap131;
    public static int[][] levelMap132;
    public static int[][] levelMap133;
    public static int[][] levelMap134;
    public static int[][] levelMap135;
    public static int[][] levelMap136;
    public static int[][] levelMap137;
    public static int[][] levelMap138;
    public static int[][] levelMap139;
    public static int[][] levelMap140;
    public static int[][] levelMap141;
    public static int[][] levelMap142;
    public static int[][] levelMap143;
    public static int[][] levelMap144;
    public static int[][] levelMap145;
    public static int[][] levelMap146;
    public static int[][] levelMap147;
    public static int[][] levelMap148;
    public static int[][] levelMap149;
    public static int[][] levelMap150;
    public static int[][] levelMap151;
    public static int[][] levelMap152;
    public static int[][] levelMap153;
    public static int[][] levelMap154;
    public static int[][] levelMap155;
    public static int[][] levelMap156;
    public static int[][] levelMap157;
    public static int[][] levelMap158;
    public static int[][] levelMap159;
    public static int[][] levelMap160;
    public static int[][] levelMap161;
    public static int[][] levelMap162;
    public static int[][] levelMap163;
    public static int[][] levelMap164;
    public static int[][] levelMap165;
    public static int[][] levelMap166;
    public static int[][] levelMap167;
    public static int[][] levelMap168;
    public static int[][] levelMap169;
    public static int[][] levelMap170;
    public static int[][] levelMap171;
    public static int[][] levelMap172;
    public static int[][] levelMap173;
    public static int[][] levelMap174;
    public static int[][] levelMap175;
    public static int[][] levelMap176;
    public static int[][] levelMap177;
    public static int[][] levelMap178;
    public static int[][] levelMap179;
    public static int[][] levelMap180;
    public static int[][] levelMap181;
    public static int[][] levelMap182;
    public static int[][] levelMap183;
    public static int[][] levelMap184;
    public static int[][] levelMap185;
    public static int[][] levelMap186;
    public static int[][] levelMap187;
    public static int[][] levelMap188;
    public static int[][] levelMap189;
    public static int[][] levelMap190;
    public static int[][] levelMap191;
    public static int[][] levelMap192;
    public static int[][] levelMap193;
    public static int[][] levelMap194;
    public static int[][] levelMap195;
    public static int[][] levelMap196;
    public static int[][] levelMap197;
    public static int[][] levelMap198;
    public static int[][] levelMap199;
    public static int[][] levelMap200;

}
