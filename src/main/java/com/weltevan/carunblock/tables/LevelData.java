package com.weltevan.carunblock.tables;

// Shared static state: three leading values, then one value and one grid per entry.
public final class LevelData {


    /**
     * Every field here is public, static and non-final, so any code can read or overwrite it at
     * any time, and each holds one value shared by all callers. Because none is final, reads from
     * other classes are not folded in as compile-time constants; they always see the current
     * value. No field is volatile or guarded by a lock, so a write on one thread is only reliably
     * seen on another if callers add their own synchronization. The class declares no constructor,
     * so the default one exists, but an instance carries no state of its own.
     */
    public static int counter1 = 1;

    /**
     * Only the three leading values have initializers; counter1 and counter2 both start at 1.
     */
    public static int counter2 = 1;

    /**
     * The value 39 is set once at class initialization and stays until some code assigns the
     * field.
     */
    public static int counter3 = 39;

    /**
     * The grid fields have no initializer, so each is null until assigned, and code that reads one
     * must handle null. The type int[][] fixes no size: rows may differ in length or may
     * themselves be null. Assigning a grid stores a reference, not a copy, so a change to an
     * element through any holder shows up for every reader.
     */
    public static int[][] level1Solution;

    /**
     * Entries pair by position with an offset of three. counter4 is declared next to
     * level1Solution, and in general counter(k + 3) sits next to levelkSolution, for example
     * counter50 beside level47Solution. These per-entry counters have no initializer and start at
     * 0.
     */
    public static int counter4;

    public static int[][] level2Solution;

    public static int counter5;

    public static int[][] level3Solution;

    public static int counter6;

    public static int[][] level4Solution;

    public static int counter7;

    public static int[][] level5Solution;

    public static int counter8;

    public static int[][] level6Solution;

    public static int counter9;

    public static int[][] level7Solution;

    public static int counter10;

    public static int[][] level8Solution;

    public static int counter11;

    public static int[][] level9Solution;

    public static int counter12;

    public static int[][] level10Solution;

    public static int counter13;

    public static int[][] level11Solution;

    public static int counter14;

    public static int[][] level12Solution;

    public static int counter15;

    public static int[][] level13Solution;

    public static int counter16;

    public static int[][] level14Solution;

    public static int counter17;

    public static int[][] level15Solution;

    public static int counter18;

    public static int[][] level16Solution;

    public static int counter19;

    public static int[][] level17Solution;

    public static int counter20;

    public static int[][] level18Solution;

    public static int counter21;

    public static int[][] level19Solution;

    public static int counter22;

    public static int[][] level20Solution;

    public static int counter23;

    public static int[][] level21Solution;

    public static int counter24;

    public static int[][] level22Solution;

    public static int counter25;

    public static int[][] level23Solution;

    public static int counter26;

    public static int[][] level24Solution;

    public static int counter27;

    public static int[][] level25Solution;

    public static int counter28;

    public static int[][] level26Solution;

    public static int counter29;

    public static int[][] level27Solution;

    public static int counter30;

    public static int[][] level28Solution;

    public static int counter31;

    public static int[][] level29Solution;

    public static int counter32;

    public static int[][] level30Solution;

    public static int counter33;

    public static int[][] level31Solution;

    public static int counter34;

    public static int[][] level32Solution;

    public static int counter35;

    public static int[][] level33Solution;

    public static int counter36;

    public static int[][] level34Solution;

    public static int counter37;

    public static int[][] level35Solution;

    public static int counter38;

    public static int[][] level36Solution;

    public static int counter39;

    public static int[][] level37Solution;

    public static int counter40;

    public static int[][] level38Solution;

    public static int counter41;

    public static int[][] level39Solution;

    public static int counter42;

    public static int[][] level40Solution;

    public static int counter43;

    public static int[][] level41Solution;

    public static int counter44;

    public static int[][] level42Solution;

    public static int counter45;

    public static int[][] level43Solution;

    public static int counter46;

    public static int[][] level44Solution;

    public static int counter47;

    public static int[][] level45Solution;

    public static int counter48;

    public static int[][] level46Solution;

    public static int counter49;

    public static int[][] level47Solution;

    public static int counter50;

    public static int[][] level48Solution;

    public static int counter51;

    public static int[][] level49Solution;

    public static int counter52;

    public static int[][] level50Solution;

    public static int counter53;

    public static int[][] level51Solution;

    public static int counter54;

    public static int[][] level52Solution;

    public static int counter55;

    public static int[][] level53Solution;

    public static int counter56;

    public static int[][] level54Solution;

    public static int counter57;

    public static int[][] level55Solution;

    public static int counter58;

    public static int[][] level56Solution;

    public static int counter59;

    public static int[][] level57Solution;

    public static int counter60;

    public static int[][] level58Solution;

    public static int counter61;

    public static int[][] level59Solution;

    public static int counter62;

    public static int[][] level60Solution;

    public static int counter63;

    public static int[][] level61Solution;

    public static int counter64;

    public static int[][] level62Solution;

    public static int counter65;

    public static int[][] level63Solution;

    public static int counter66;

    public static int[][] level64Solution;

    public static int counter67;

    public static int[][] level65Solution;

    public static int counter68;

    public static int[][] level66Solution;

    public static int counter69;

    public static int[][] level67Solution;

    public static int counter70;

    public static int[][] level68Solution;

    public static int counter71;

    public static int[][] level69Solution;

    public static int counter72;

    public static int[][] level70Solution;

    public static int counter73;

    public static int[][] level71Solution;

    public static int counter74;

    public static int[][] level72Solution;

    public static int counter75;

    public static int[][] level73Solution;

    public static int counter76;

    public static int[][] level74Solution;

    public static int counter77;

    public static int[][] level75Solution;

    public static int counter78;

    public static int[][] level76Solution;

    public static int counter79;

    public static int[][] level77Solution;

    public static int counter80;

    public static int[][] level78Solution;

    public static int counter81;

    public static int[][] level79Solution;

    public static int counter82;

    public static int[][] level80Solution;

    public static int counter83;

    public static int[][] level81Solution;

    public static int counter84;

    public static int[][] level82Solution;

    public static int counter85;

    public static int[][] level83Solution;

    public static int counter86;

    public static int[][] level84Solution;

    public static int counter87;

    public static int[][] level85Solution;

    public static int counter88;

    public static int[][] level86Solution;

    public static int counter89;

    public static int[][] level87Solution;

    public static int counter90;

    public static int[][] level88Solution;

    public static int counter91;

    public static int[][] level89Solution;

    public static int counter92;

    public static int[][] level90Solution;

    public static int counter93;

    public static int[][] level91Solution;

    public static int counter94;

    public static int[][] level92Solution;

    public static int counter95;

    public static int[][] level93Solution;

    public static int counter96;

    public static int[][] level94Solution;

    public static int counter97;

    public static int[][] level95Solution;

    public static int counter98;

    public static int[][] level96Solution;

    public static int counter99;

    public static int[][] level97Solution;

    public static int counter100;

    public static int[][] level98Solution;

    public static int counter101;

    public static int[][] level99Solution;

    public static int counter102;

    public static int[][] level100Solution;

    public static int counter103;

    public static int[][] level101Solution;

    public static int counter104;

    public static int[][] level102Solution;

    public static int counter105;

    public static int[][] level103Solution;

    public static int counter106;

    public static int[][] level104Solution;

    public static int counter107;

    public static int[][] level105Solution;

    public static int counter108;

    public static int[][] level106Solution;

    public static int counter109;

    public static int[][] level107Solution;

    public static int counter110;

    public static int[][] level108Solution;

    public static int counter111;

    public static int[][] level109Solution;

    public static int counter112;

    public static int[][] level110Solution;

    public static int counter113;

    public static int[][] level111Solution;

    public static int counter114;

    public static int[][] level112Solution;

    public static int counter115;

    public static int[][] level113Solution;

    public static int counter116;

    public static int[][] level114Solution;

    public static int counter117;

    public static int[][] level115Solution;

    public static int counter118;

    public static int[][] level116Solution;

    public static int counter119;

    public static int[][] level117Solution;

    public static int counter120;

    public static int[][] level118Solution;

    public static int counter121;

    public static int[][] level119Solution;

    public static int counter122;

    public static int[][] level120Solution;

    public static int counter123;

    public static int[][] level121Solution;

    public static int counter124;

    public static int[][] level122Solution;

    public static int counter125;

    public static int[][] level123Solution;

    public static int counter126;

    public static int[][] level124Solution;

    public static int counter127;

    public static int[][] level125Solution;

    public static int counter128;

    public static int[][] level126Solution;

    public static int counter129;

    public static int[][] level127Solution;

    public static int counter130;

    public static int[][] level128Solution;

    public static int counter131;

    public static int[][] level129Solution;

    public static int counter132;

    public static int[][] level130Solution;

    public static int counter133;

    public static int[][] level131Solution;

    public static int counter134;

    public static int[][] level132Solution;

    public static int counter135;

    public static int[][] level133Solution;

    public static int counter136;

    public static int[][] level134Solution;

    public static int counter137;

    public static int[][] level135Solution;

    public static int counter138;

    public static int[][] level136Solution;

    public static int counter139;

    public static int[][] level137Solution;

    public static int counter140;

    public static int[][] level138Solution;

    public static int counter141;

    public static int[][] level139Solution;

    public static int counter142;

    public static int[][] level140Solution;

    public static int counter143;

    public static int[][] level141Solution;

    public static int counter144;

    public static int[][] level142Solution;

    public static int counter145;

    public static int[][] level143Solution;

    public static int counter146;

    public static int[][] level144Solution;

    public static int counter147;

    public static int[][] level145Solution;

    public static int counter148;

    public static int[][] level146Solution;

    public static int counter149;

    public static int[][] level147Solution;

    public static int counter150;

    public static int[][] level148Solution;

    public static int counter151;

    public static int[][] level149Solution;

    public static int counter152;

    public static int[][] level150Solution;

    public static int counter153;

    public static int[][] level151Solution;

    public static int counter154;

    public static int[][] level152Solution;

    public static int counter155;

    public static int[][] level153Solution;

    public static int counter156;

    public static int[][] level154Solution;

    public static int counter157;

    public static int[][] level155Solution;

    public static int counter158;

    public static int[][] level156Solution;

    public static int counter159;

    public static int[][] level157Solution;

    public static int counter160;

    public static int[][] level158Solution;

    public static int counter161;

    public static int[][] level159Solution;

    public static int counter162;

    public static int[][] level160Solution;

    public static int counter163;

    public static int[][] level161Solution;

    public static int counter164;

    public static int[][] level162Solution;

    public static int counter165;

    public static int[][] level163Solution;

    public static int counter166;

    public static int[][] level164Solution;

    public static int counter167;

    public static int[][] level165Solution;

    public static int counter168;

    public static int[][] level166Solution;

    public static int counter169;

    public static int[][] level167Solution;

    public static int counter170;

    public static int[][] level168Solution;

    public static int counter171;

    public static int[][] level169Solution;

    public static int counter172;

    public static int[][] level170Solution;

    public static int counter173;

    public static int[][] level171Solution;

    public static int counter174;

    public static int[][] level172Solution;

    public static int counter175;

    public static int[][] level173Solution;

    public static int counter176;

    public static int[][] level174Solution;

    public static int counter177;

    public static int[][] level175Solution;

    public static int counter178;

    public static int[][] level176Solution;

    public static int counter179;

    public static int[][] level177Solution;

    public static int counter180;

    public static int[][] level178Solution;

    public static int counter181;

    public static int[][] level179Solution;

    public static int counter182;

    public static int[][] level180Solution;

    public static int counter183;

    public static int[][] level181Solution;

    public static int counter184;

    public static int[][] level182Solution;

    public static int counter185;

    public static int[][] level183Solution;

    public static int counter186;

    public static int[][] level184Solution;

    public static int counter187;

    public static int[][] level185Solution;

    public static int counter188;

    public static int[][] level186Solution;

    public static int counter189;

    public static int[][] level187Solution;

    public static int counter190;

    public static int[][] level188Solution;

    public static int counter191;

    public static int[][] level189Solution;

    public static int counter192;

    public static int[][] level190Solution;

    public static int counter193;

    public static int[][] level191Solution;

    public static int counter194;

    public static int[][] level192Solution;

    public static int counter195;

    public static int[][] level193Solution;

    public static int counter196;

    public static int[][] level194Solution;

    public static int counter197;

    public static int[][] level195Solution;

    public static int counter198;

    public static int[][] level196Solution;

    public static int counter199;

    public static int[][] level197Solution;

    public static int counter200;

    public static int[][] level198Solution;

    public static int counter201;

    public static int[][] level199Solution;

    /**
     * The last entry is counter202 with level200Solution. That gives 200 entries after the three
     * leading values, or 202 counters and 200 grids in all.
     */
    public static int counter202;

    public static int[][] level200Solution;

}
