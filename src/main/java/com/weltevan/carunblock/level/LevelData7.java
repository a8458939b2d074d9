package com.weltevan.carunblock.level;

/**
 * Every member is static and none is final, so any code can reassign these fields and all readers
 * share the same values. levelTotal starts at 0 and is not tied to the 200 grid fields, so it has
 * to be set explicitly before it can serve as a count.
 */
public final class LevelData7 {
    //当前关卡
    public static int currentLevel = 2201;
    //关卡数据数组
    public static int[][] levelGrid1;
    /**
     * Each grid is a separate field rather than an array element, so looking one up by level
     * number needs an explicit mapping, and adding a 201st grid means adding a new field. All
     * grids start as null and nothing in this class assigns them, so indexing one before it is set
     * throws NullPointerException. As int[][] arrays, a grid's rows may differ in length, so the
     * size of each row must be checked on its own.
     */
    public static int[][] levelGrid2;
    public static int[][] levelGrid3;
    public static int[][] levelGrid4;
    public static int[][] levelGrid5;
    public static int[][] levelGrid6;
    public static int[][] levelGrid7;
    public static int[][] levelGrid8;
    public static int[][] levelGrid9;
    public static int[][] levelGrid10;
    public static int[][] levelGrid11;
    public static int[][] levelGrid12;
    public static int[][] levelGrid13;
    public static int[][] levelGrid14;
    public static int[][] levelGrid15;
    public static int[][] levelGrid16;
    public static int[][] levelGrid17;
    public static int[][] levelGrid18;
    public static int[][] levelGrid19;
    public static int[][] levelGrid20;
    public static int[][] levelGrid21;
    public static int[][] levelGrid22;
    public static int[][] levelGrid23;
    public static int[][] levelGrid24;
    public static int[][] levelGrid25;
    public static int[][] levelGrid26;
    public static int[][] levelGrid27;
    public static int[][] levelGrid28;
    public static int[][] levelGrid29;
    public static int[][] levelGrid30;
    public static int[][] levelGrid31;
    public static int[][] levelGrid32;
    public static int[][] levelGrid33;
    public static int[][] levelGrid34;
    public static int[][] levelGrid35;
    public static int[][] levelGrid36;
    public static int[][] levelGrid37;
    public static int[][] levelGrid38;
    public static int[][] levelGrid39;
    public static int[][] levelGrid40;
    public static int[][] levelGrid41;
    public static int[][] levelGrid42;
    public static int[][] levelGrid43;
    public static int[][] levelGrid44;
    public static int[][] levelGrid45;
    public static int[][] levelGrid46;
    public static int[][] levelGrid47;
    public static int[][] levelGrid48;
    public static int[][] levelGrid49;
    public static int[][] levelGrid50;
    public static int[][] levelGrid51;
    public static int[][] levelGrid52;
    public static int[][] levelGrid53;
    public static int[][] levelGrid54;
    public static int[][] levelGrid55;
    public static int[][] levelGrid56;
    public static int[][] levelGrid57;
    public static int[][] levelGrid58;
    public static int[][] levelGrid59;
    public static int[][] levelGrid60;
    public static int[][] levelGrid61;
    public static int[][] levelGrid62;
    public static int[][] levelGrid63;
    public static int[][] levelGrid64;
    public static int[][] levelGrid65;
    public static int[][] levelGrid66;
    public static int[][] levelGrid67;
    public static int[][] levelGrid68;
    public static int[][] levelGrid69;
    public static int[][] levelGrid70;
    public static int[][] levelGrid71;
    public static int[][] levelGrid72;
    public static int[][] levelGrid73;
    public static int[][] levelGrid74;
    public static int[][] levelGrid75;
    public static int[][] levelGrid76;
    public static int[][] levelGrid77;
    public static int[][] levelGrid78;
    public static int[][] levelGrid79;
    public static int[][] levelGrid80;
    public static int[][] levelGrid81;
    public static int[][] levelGrid82;
    public static int[][] levelGrid83;
    public static int[][] levelGrid84;
    public static int[][] levelGrid85;
    public static int[][] levelGrid86;
    public static int[][] levelGrid87;
    public static int[][] levelGrid88;
    public static int[][] levelGrid89;
    public static int[][] levelGrid90;
    public static int[][] levelGrid91;
    public static int[][] levelGrid92;
    public static int[][] levelGrid93;
    public static int[][] levelGrid94;
    public static int[][] levelGrid95;
    public static int[][] levelGrid96;
    public static int[][] levelGrid97;
    public static int[][] levelGrid98;
    public static int[][] levelGrid99;
    /**
     * Numbering runs from 1 to 200 with no gaps, and levelGrid200 is the last field. Code that
     * steps through the grids by number should stop at 200.
     */
    public static int[][] levelGrid100;
    public static int[][] levelGrid101;
    public static int[][] levelGrid102;
    public static int[][] levelGrid103;
    public static int[][] levelGrid104;
    public static int[][] levelGrid105;
    public static int[][] levelGrid106;
    public static int[][] levelGrid107;
    public static int[][] levelGrid108;
    public static int[][] levelGrid109;
    public static int[][] levelGrid110;
    public static int[][] levelGrid111;
    public static int[][] levelGrid112;
    public static int[][] levelGrid113;
    public static int[][] levelGrid114;
    public static int[][] levelGrid115;
    public static int[][] levelGrid116;
    public static int[][] levelGrid117;
    public static int[][] levelGrid118;
    public static int[][] levelGrid119;
    public static int[][] levelGrid120;
    public static int[][] levelGrid121;
    public static int[][] levelGrid122;
    public static int[][] levelGrid123;
    public static int[][] levelGrid124;
    public static int[][] levelGrid125;
    public static int[][] levelGrid126;
    public static int[][] levelGrid127;
    public static int[][] levelGrid128;
    public static int[][] levelGrid129;
    public static int[][] levelGrid130;
    public static int[][] levelGrid131;
    public static int[][] levelGrid132;
    public static int[][] levelGrid133;
    public static int[][] levelGrid134;
    public static int[][] levelGrid135;
    public static int[][] levelGrid136;
    public static int[][] levelGrid137;
    public static int[][] levelGrid138;
    public static int[][] levelGrid139;
    public static int[][] levelGrid140;
    public static int[][] levelGrid141;
    public static int[][] levelGrid142;
    public static int[][] levelGrid143;
    public static int[][] levelGrid144;
    public static int[][] levelGrid145;
    public static int[][] levelGrid146;
    public static int[][] levelGrid147;
    public static int[][] levelGrid148;
    public static int[][] levelGrid149;
    public static int[][] levelGrid150;
    public static int[][] levelGrid151;
    public static int[][] levelGrid152;
    public static int[][] levelGrid153;
    public static int[][] levelGrid154;
    public static int[][] levelGrid155;
    public static int[][] levelGrid156;
    public static int[][] levelGrid157;
    public static int[][] levelGrid158;
    public static int[][] levelGrid159;
    public static int[][] levelGrid160;
    public static int[][] levelGrid161;
    public static int[][] levelGrid162;
    public static int[][] levelGrid163;
    public static int[][] levelGrid164;
    public static int[][] levelGrid165;
    public static int[][] levelGrid166;
    public static int[][] levelGrid167;
    public static int[][] levelGrid168;
    public static int[][] levelGrid169;
    public static int[][] levelGrid170;
    public static int[][] levelGrid171;
    public static int[][] levelGrid172;
    public static int[][] levelGrid173;
    public static int[][] levelGrid174;
    public static int[][] levelGrid175;
    public static int[][] levelGrid176;
    public static int[][] levelGrid177;
    public static int[][] levelGrid178;
    public static int[][] levelGrid179;
    public static int[][] levelGrid180;
    public static int[][] levelGrid181;
    public static int[][] levelGrid182;
    public static int[][] levelGrid183;
    public static int[][] levelGrid184;
    public static int[][] levelGrid185;
    public static int[][] levelGrid186;
    public static int[][] levelGrid187;
    public static int[][] levelGrid188;
    public static int[][] levelGrid189;
    public static int[][] levelGrid190;
    public static int[][] levelGrid191;
    public static int[][] levelGrid192;
    public static int[][] levelGrid193;
    public static int[][] levelGrid194;
    public static int[][] levelGrid195;
    public static int[][] levelGrid196;
    public static int[][] levelGrid197;
    public static int[][] levelGrid198;
    public static int[][] levelGrid199;
    public static int[][] levelGrid200;
    //关卡总数量
    public static int levelTotal;
}
