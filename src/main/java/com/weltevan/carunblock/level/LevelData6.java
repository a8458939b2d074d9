package com.weltevan.carunblock.level;

/**
 * Holds 200 grids as public static fields. Nothing here assigns them, so each stays null until set
 * from outside, and indexing one before that throws NullPointerException. The fields are not
 * final, so an assignment replaces the grid for every reader at once.
 */
public final class LevelData6 {
    /**
     * Each field is declared as int[][], which does not force rows to share a length. Code that
     * walks a grid should read each row's own length rather than assume a rectangle.
     */
    public static int[][] layout1;
    public static int[][] layout2;
    public static int[][] layout3;
    public static int[][] layout4;
    public static int[][] layout5;
    public static int[][] layout6;
    public static int[][] layout7;
    public static int[][] layout8;
    public static int[][] layout9;
    public static int[][] layout10;
    public static int[][] layout11;
    public static int[][] layout12;
    public static int[][] layout13;
    public static int[][] layout14;
    public static int[][] layout15;
    public static int[][] layout16;
    public static int[][] layout17;
    public static int[][] layout18;
    public static int[][] layout19;
    public static int[][] layout20;
    public static int[][] layout21;
    public static int[][] layout22;
    public static int[][] layout23;
    public static int[][] layout24;
    public static int[][] layout25;
    public static int[][] layout26;
    public static int[][] layout27;
    public static int[][] layout28;
    public static int[][] layout29;
    public static int[][] layout30;
    public static int[][] layout31;
    public static int[][] layout32;
    public static int[][] layout33;
    public static int[][] layout34;
    public static int[][] layout35;
    public static int[][] layout36;
    public static int[][] layout37;
    public static int[][] layout38;
    public static int[][] layout39;
    public static int[][] layout40;
    public static int[][] layout41;
    public static int[][] layout42;
    public static int[][] layout43;
    public static int[][] layout44;
    public static int[][] layout45;
    public static int[][] layout46;
    public static int[][] layout47;
    public static int[][] layout48;
    public static int[][] layout49;
    public static int[][] layout50;
    public static int[][] layout51;
    public static int[][] layout52;
    public static int[][] layout53;
    public static int[][] layout54;
    public static int[][] layout55;
    public static int[][] layout56;
    public static int[][] layout57;
    public static int[][] layout58;
    public static int[][] layout59;
    public static int[][] layout60;
    public static int[][] layout61;
    public static int[][] layout62;
    public static int[][] layout63;
    public static int[][] layout64;
    public static int[][] layout65;
    public static int[][] layout66;
    public static int[][] layout67;
    public static int[][] layout68;
    public static int[][] layout69;
    public static int[][] layout70;
    public static int[][] layout71;
    public static int[][] layout72;
    public static int[][] layout73;
    public static int[][] layout74;
    public static int[][] layout75;
    public static int[][] layout76;
    public static int[][] layout77;
    public static int[][] layout78;
    public static int[][] layout79;
    public static int[][] layout80;
    public static int[][] layout81;
    public static int[][] layout82;
    public static int[][] layout83;
    public static int[][] layout84;
    public static int[][] layout85;
    public static int[][] layout86;
    public static int[][] layout87;
    public static int[][] layout88;
    public static int[][] layout89;
    public static int[][] layout90;
    public static int[][] layout91;
    public static int[][] layout92;
    public static int[][] layout93;
    public static int[][] layout94;
    public static int[][] layout95;
    public static int[][] layout96;
    public static int[][] layout97;
    public static int[][] layout98;
    public static int[][] layout99;
    public static int[][] layout100;
    public static int[][] layout101;
    public static int[][] layout102;
    public static int[][] layout103;
    public static int[][] layout104;
    public static int[][] layout105;
    public static int[][] layout106;
    public static int[][] layout107;
    public static int[][] layout108;
    public static int[][] layout109;
    public static int[][] layout110;
    public static int[][] layout111;
    public static int[][] layout112;
    public static int[][] layout113;
    public static int[][] layout114;
    public static int[][] layout115;
    public static int[][] layout116;
    public static int[][] layout117;
    public static int[][] layout118;
    public static int[][] layout119;
    public static int[][] layout120;
    public static int[][] layout121;
    public static int[][] layout122;
    public static int[][] layout123;
    public static int[][] layout124;
    public static int[][] layout125;
    public static int[][] layout126;
    public static int[][] layout127;
    public static int[][] layout128;
    public static int[][] layout129;
    public static int[][] layout130;
    public static int[][] layout131;
    public static int[][] layout132;
    public static int[][] layout133;
    public static int[][] layout134;
    public static int[][] layout135;
    public static int[][] layout136;
    public static int[][] layout137;
    public static int[][] layout138;
    public static int[][] layout139;
    public static int[][] layout140;
    public static int[][] layout141;
    public static int[][] layout142;
    public static int[][] layout143;
    public static int[][] layout144;
    public static int[][] layout145;
    public static int[][] layout146;
    public static int[][] layout147;
    public static int[][] layout148;
    public static int[][] layout149;
    public static int[][] layout150;
    public static int[][] layout151;
    public static int[][] layout152;
    public static int[][] layout153;
    public static int[][] layout154;
    public static int[][] layout155;
    public static int[][] layout156;
    public static int[][] layout157;
    public static int[][] layout158;
    public static int[][] layout159;
    public static int[][] layout160;
    public static int[][] layout161;
    public static int[][] layout162;
    public static int[][] layout163;
    public static int[][] layout164;
    public static int[][] layout165;
    public static int[][] layout166;
    public static int[][] layout167;
    public static int[][] layout168;
    public static int[][] layout169;
    public static int[][] layout170;
    public static int[][] layout171;
    public static int[][] layout172;
    public static int[][] layout173;
    public static int[][] layout174;
    public static int[][] layout175;
    public static int[][] layout176;
    public static int[][] layout177;
    public static int[][] layout178;
    public static int[][] layout179;
    public static int[][] layout180;
    public static int[][] layout181;
    public static int[][] layout182;
    public static int[][] layout183;
    public static int[][] layout184;
    public static int[][] layout185;
    /**
     * From 186 on, the fields are named levelGrid instead of layout, while the numbering continues
     * without a gap up to 200. Any lookup that builds or switches on field names must change
     * prefix here.
     */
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
    /**
     * Has no initializer, so it is 0 until assigned. A loop bounded by it runs zero times before
     * then, and a division by it would throw ArithmeticException.
     */
    public static int levelTotal;

    /**
     * This is the only place the starting value 2001 appears. Any reset or comparison elsewhere
     * has to use the same number to agree with it. Because the field is static and mutable, a
     * change made by one caller is seen by every other.
     */
    public static int currentLevel = 2001;
}
