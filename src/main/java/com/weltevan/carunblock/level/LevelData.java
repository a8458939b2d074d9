package com.weltevan.carunblock.level;

/**
 * This class holds only shared static state and is never instantiated here. Every field is public
 * and mutable, so any code can change the current level or replace a grid, and all readers see
 * that change.
 */
public final class LevelData {
    /**
     * currentLevel starts at 2801, set in the static block below, not at 1 or 0. Code that
     * compares it with levelTotal, or uses it to pick a grid, must handle that starting value.
     */
    public static int currentLevel;
    /**
     * No code here assigns levelTotal, so it stays 0 by Java's default until something outside
     * sets it. Code that divides by it, or loops up to it, sees zero in that case.
     */
    public static int levelTotal;
    /**
     * The level grids are 200 separate fields rather than one array, so choosing a grid by its
     * number needs an explicit mapping from number to field. None of them is assigned in this
     * class, so each reads as null until set elsewhere. An int[][] may also be jagged, so the row
     * lengths are not fixed by the type.
     */
    public static int[][] level1;
    public static int[][] level2;
    public static int[][] level3;
    public static int[][] level4;
    public static int[][] level5;
    public static int[][] level6;
    public static int[][] level7;
    public static int[][] level8;
    public static int[][] level9;
    public static int[][] level10;
    public static int[][] level11;
    public static int[][] level12;
    public static int[][] level13;
    public static int[][] level14;
    public static int[][] level15;
    public static int[][] level16;
    public static int[][] level17;
    public static int[][] level18;
    public static int[][] level19;
    public static int[][] level20;
    public static int[][] level21;
    public static int[][] level22;
    public static int[][] level23;
    public static int[][] level24;
    public static int[][] level25;
    public static int[][] level26;
    public static int[][] level27;
    public static int[][] level28;
    public static int[][] level29;
    public static int[][] level30;
    public static int[][] level31;
    public static int[][] level32;
    public static int[][] level33;
    public static int[][] level34;
    public static int[][] level35;
    public static int[][] level36;
    public static int[][] level37;
    public static int[][] level38;
    public static int[][] level39;
    public static int[][] level40;
    public static int[][] level41;
    public static int[][] level42;
    public static int[][] level43;
    public static int[][] level44;
    public static int[][] level45;
    public static int[][] level46;
    public static int[][] level47;
    public static int[][] level48;
    public static int[][] level49;
    public static int[][] level50;
    public static int[][] level51;
    public static int[][] level52;
    public static int[][] level53;
    public static int[][] level54;
    public static int[][] level55;
    public static int[][] level56;
    public static int[][] level57;
    public static int[][] level58;
    public static int[][] level59;
    public static int[][] level60;
    public static int[][] level61;
    public static int[][] level62;
    public static int[][] level63;
    public static int[][] level64;
    public static int[][] level65;
    public static int[][] level66;
    public static int[][] level67;
    public static int[][] level68;
    public static int[][] level69;
    public static int[][] level70;
    public static int[][] level71;
    public static int[][] level72;
    public static int[][] level73;
    public static int[][] level74;
    public static int[][] level75;
    public static int[][] level76;
    public static int[][] level77;
    public static int[][] level78;
    public static int[][] level79;
    public static int[][] level80;
    public static int[][] level81;
    public static int[][] level82;
    public static int[][] level83;
    public static int[][] level84;
    public static int[][] level85;
    public static int[][] level86;
    public static int[][] level87;
    public static int[][] level88;
    public static int[][] level89;
    public static int[][] level90;
    public static int[][] level91;
    public static int[][] level92;
    public static int[][] level93;
    public static int[][] level94;
    public static int[][] level95;
    public static int[][] level96;
    public static int[][] level97;
    public static int[][] level98;
    public static int[][] level99;
    public static int[][] level100;
    public static int[][] level101;
    public static int[][] level102;
    public static int[][] level103;
    public static int[][] level104;
    public static int[][] level105;
    public static int[][] level106;
    public static int[][] level107;
    public static int[][] level108;
    public static int[][] level109;
    public static int[][] level110;
    public static int[][] level111;
    public static int[][] level112;
    public static int[][] level113;
    public static int[][] level114;
    public static int[][] level115;
    public static int[][] level116;
    public static int[][] level117;
    public static int[][] level118;
    public static int[][] level119;
    public static int[][] level120;
    public static int[][] level121;
    public static int[][] level122;
    public static int[][] level123;
    public static int[][] level124;
    public static int[][] level125;
    public static int[][] level126;
    public static int[][] level127;
    public static int[][] level128;
    public static int[][] level129;
    public static int[][] level130;
    public static int[][] level131;
    public static int[][] level132;
    public static int[][] level133;
    public static int[][] level134;
    public static int[][] level135;
    public static int[][] level136;
    public static int[][] level137;
    public static int[][] level138;
    public static int[][] level139;
    public static int[][] level140;
    public static int[][] level141;
    public static int[][] level142;
    public static int[][] level143;
    public static int[][] level144;
    public static int[][] level145;
    public static int[][] level146;
    public static int[][] level147;
    public static int[][] level148;
    public static int[][] level149;
    public static int[][] level150;
    public static int[][] level151;
    public static int[][] level152;
    public static int[][] level153;
    public static int[][] level154;
    public static int[][] level155;
    public static int[][] level156;
    public static int[][] level157;
    public static int[][] level158;
    public static int[][] level159;
    public static int[][] level160;
    public static int[][] level161;
    public static int[][] level162;
    public static int[][] level163;
    public static int[][] level164;
    public static int[][] level165;
    public static int[][] level166;
    public static int[][] level167;
    public static int[][] level168;
    public static int[][] level169;
    public static int[][] level170;
    public static int[][] level171;
    public static int[][] level172;
    public static int[][] level173;
    public static int[][] level174;
    public static int[][] level175;
    public static int[][] level176;
    public static int[][] level177;
    public static int[][] level178;
    public static int[][] level179;
    public static int[][] level180;
    public static int[][] level181;
    public static int[][] level182;
    public static int[][] level183;
    public static int[][] level184;
    public static int[][] level185;
    public static int[][] level186;
    public static int[][] level187;
    public static int[][] level188;
    public static int[][] level189;
    public static int[][] level190;
    public static int[][] level191;
    public static int[][] level192;
    public static int[][] level193;
    public static int[][] level194;
    public static int[][] level195;
    public static int[][] level196;
    public static int[][] level197;
    public static int[][] level198;
    public static int[][] level199;
    public static int[][] level200;

    static {
        // This runs once, when the class is first initialized, which happens on the first read or
        // write of any field here. So currentLevel holds 2801 before any code can read it. Later
        // writes replace it, and nothing in this class ever resets it.
        LevelData.currentLevel = 2801;
    }

}
