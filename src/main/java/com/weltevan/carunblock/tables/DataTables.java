package com.weltevan.carunblock.tables;

// Shared static values and two-dimensional int tables, filled and read elsewhere.
public final class DataTables {

    /**
     * Only the first three counts get explicit starting values, 2001, 1 and 48. These are set
     * once, when the class is initialised on first access to any of its members. Because the
     * fields are not final, they are not compile-time constants, so other classes read the current
     * value at run time rather than a copied literal. That means a later assignment, say count1 =
     * 2002, is seen by every reader that runs after it.
     */
    public static int count1 = 2001;
    public static int count2 = 1;
    public static int count3 = 48;
    /**
     * This table and every other int[][] below start out null. Indexing one before some other code
     * assigns it throws a NullPointerException. A Java int[][] is an array of separate row arrays,
     * so rows may differ in length or be null themselves. Callers should therefore check each
     * row's length rather than assume a fixed width.
     */
    public static int[][] grid4;

    /**
     * From here on, every count is left at Java's default of 0 until something assigns it. A
     * reader cannot tell that default apart from a deliberately stored zero.
     */
    public static int count5;
    /**
     * The declarations alternate between a count and a table. Nothing in this class ties a count's
     * value to the size of the table beside it. Any such link is kept, if at all, by the code that
     * assigns them.
     */
    public static int[][] grid6;
    public static int count7;
    /**
     * Assigning a new array to one of these fields swaps the reference for every reader at once.
     * Code that kept the old array keeps seeing the old contents. By contrast, writing into an
     * element of the current array changes what every holder of that array sees.
     */
    public static int[][] grid8;

    /**
     * None of these fields is volatile and no access is synchronised. A value written on one
     * thread is only guaranteed to be seen on another if the callers set up that ordering
     * themselves. That could be through a lock, a thread start or join, or another happens-before
     * edge.
     */
    public static int count9;
    public static int[][] grid10;
    public static int count11;
    public static int[][] grid12;

    public static int count13;
    public static int[][] grid14;
    public static int count15;
    public static int[][] grid16;

    public static int count17;
    public static int[][] grid18;
    public static int count19;
    public static int[][] grid20;

    public static int count21;
    public static int[][] grid22;
    public static int count23;
    public static int[][] grid24;

    public static int count25;
    public static int[][] grid26;
    public static int count27;
    public static int[][] grid28;

    public static int count29;
    public static int[][] grid30;
    public static int count31;
    public static int[][] grid32;

    public static int count33;
    public static int[][] grid34;
    public static int count35;
    public static int[][] grid36;

    public static int count37;
    public static int[][] grid38;
    public static int count39;
    public static int[][] grid40;

    public static int count41;
    public static int[][] grid42;
    public static int count43;
    public static int[][] grid44;

    public static int count45;
    public static int[][] grid46;
    public static int count47;
    public static int[][] grid48;

    public static int count49;
    public static int[][] grid50;
    public static int count51;
    public static int[][] grid52;

    public static int count53;
    public static int[][] grid54;
    public static int count55;
    public static int[][] grid56;

    public static int count57;
    public static int[][] grid58;
    public static int count59;
    public static int[][] grid60;

    public static int count61;
    public static int[][] grid62;
    public static int count63;
    public static int[][] grid64;

    public static int count65;
    public static int[][] grid66;
    public static int count67;
    public static int[][] grid68;

    public static int count69;
    public static int[][] grid70;
    public static int count71;
    public static int[][] grid72;

    public static int count73;
    public static int[][] grid74;
    public static int count75;
    public static int[][] grid76;

    public static int count77;
    public static int[][] grid78;
    public static int count79;
    public static int[][] grid80;

    public static int count81;
    public static int[][] grid82;
    public static int count83;
    public static int[][] grid84;

    public static int count85;
    public static int[][] grid86;
    public static int count87;
    public static int[][] grid88;

    public static int count89;
    public static int[][] grid90;
    public static int count91;
    public static int[][] grid92;

    public static int count93;
    public static int[][] grid94;
    public static int count95;
    public static int[][] grid96;

    public static int count97;
    public static int[][] grid98;
    public static int count99;
    public static int[][] grid100;

    public static int count101;
    public static int[][] grid102;
    public static int count103;
    public static int[][] grid104;

    public static int count105;
    public static int[][] grid106;
    public static int count107;
    public static int[][] grid108;

    public static int count109;
    public static int[][] grid110;
    public static int count111;
    public static int[][] grid112;

    public static int count113;
    public static int[][] grid114;
    public static int count115;
    public static int[][] grid116;

    public static int count117;
    public static int[][] grid118;
    public static int count119;
    public static int[][] grid120;

    public static int count121;
    public static int[][] grid122;
    public static int count123;
    public static int[][] grid124;

    public static int count125;
    public static int[][] grid126;
    public static int count127;
    public static int[][] grid128;

    public static int count129;
    public static int[][] grid130;
    public static int count131;
    public static int[][] grid132;

    public static int count133;
    public static int[][] grid134;
    public static int count135;
    public static int[][] grid136;

    public static int count137;
    public static int[][] grid138;
    public static int count139;
    public static int[][] grid140;

    public static int count141;
    public static int[][] grid142;
    public static int count143;
    public static int[][] grid144;

    public static int count145;
    public static int[][] grid146;
    public static int count147;
    public static int[][] grid148;

    public static int count149;
    public static int[][] grid150;
    public static int count151;
    public static int[][] grid152;

    public static int count153;
    public static int[][] grid154;
    public static int count155;
    public static int[][] grid156;

    public static int count157;
    public static int[][] grid158;
    public static int count159;
    public static int[][] grid160;

    public static int count161;
    public static int[][] grid162;
    public static int count163;
    public static int[][] grid164;

    public static int count165;
    public static int[][] grid166;
    public static int count167;
    public static int[][] grid168;

    public static int count169;
    public static int[][] grid170;
    public static int count171;
    public static int[][] grid172;

    public static int count173;
    public static int[][] grid174;
    public static int count175;
    public static int[][] grid176;

    public static int count177;
    public static int[][] grid178;
    public static int count179;
    public static int[][] grid180;

    public static int count181;
    public static int[][] grid182;
    public static int count183;
    public static int[][] grid184;

    public static int count185;
    public static int[][] grid186;
    public static int count187;
    public static int[][] grid188;

    public static int count189;
    public static int[][] grid190;
    public static int count191;
    public static int[][] grid192;

    public static int count193;
    public static int[][] grid194;
    public static int count195;
    public static int[][] grid196;

    public static int count197;
    public static int[][] grid198;
    public static int count199;
    public static int[][] grid200;

    public static int count201;
    public static int[][] grid202;
    public static int count203;
    public static int[][] grid204;

    public static int count205;
    public static int[][] grid206;
    public static int count207;
    public static int[][] grid208;

    public static int count209;
    public static int[][] grid210;
    public static int count211;
    public static int[][] grid212;

    public static int count213;
    public static int[][] grid214;
    public static int count215;
    public static int[][] grid216;

    public static int count217;
    public static int[][] grid218;
    public static int count219;
    public static int[][] grid220;

    public static int count221;
    public static int[][] grid222;
    public static int count223;
    public static int[][] grid224;

    public static int count225;
    public static int[][] grid226;
    public static int count227;
    public static int[][] grid228;

    public static int count229;
    public static int[][] grid230;
    public static int count231;
    public static int[][] grid232;

    public static int count233;
    public static int[][] grid234;
    public static int count235;
    public static int[][] grid236;

    public static int count237;
    public static int[][] grid238;
    public static int count239;
    public static int[][] grid240;

    public static int count241;
    public static int[][] grid242;
    public static int count243;
    public static int[][] grid244;

    public static int count245;
    public static int[][] grid246;
    public static int count247;
    public static int[][] grid248;

    public static int count249;
    public static int[][] grid250;
    public static int count251;
    public static int[][] grid252;

    public static int count253;
    public static int[][] grid254;
    public static int count255;
    public static int[][] grid256;

    public static int count257;
    public static int[][] grid258;
    public static int count259;
    public static int[][] grid260;

    public static int count261;
    public static int[][] grid262;
    public static int count263;
    public static int[][] grid264;

    public static int count265;
    public static int[][] grid266;
    public static int count267;
    public static int[][] grid268;

    public static int count269;
    public static int[][] grid270;
    public static int count271;
    public static int[][] grid272;

    public static int count273;
    public static int[][] grid274;
    public static int count275;
    public static int[][] grid276;

    public static int count277;
    public static int[][] grid278;
    public static int count279;
    public static int[][] grid280;

    public static int count281;
    public static int[][] grid282;
    public static int count283;
    public static int[][] grid284;

    public static int count285;
    public static int[][] grid286;
    public static int count287;
    public static int[][] grid288;

    public static int count289;
    public static int[][] grid290;
    public static int count291;
    public static int[][] grid292;

    public static int count293;
    public static int[][] grid294;
    public static int count295;
    public static int[][] grid296;

    public static int count297;
    public static int[][] grid298;
    public static int count299;
    public static int[][] grid300;

    public static int count301;
    public static int[][] grid302;
    public static int count303;
    public static int[][] grid304;

    public static int count305;
    public static int[][] grid306;
    public static int count307;
    public static int[][] grid308;

    public static int count309;
    public static int[][] grid310;
    public static int count311;
    public static int[][] grid312;

    public static int count313;
    public static int[][] grid314;
    public static int count315;
    public static int[][] grid316;

    public static int count317;
    public static int[][] grid318;
    public static int count319;
    public static int[][] grid320;

    public static int count321;
    public static int[][] grid322;
    public static int count323;
    public static int[][] grid324;

    public static int count325;
    public static int[][] grid326;
    public static int count327;
    public static int[][] grid328;

    public static int count329;
    public static int[][] grid330;
    public static int count331;
    public static int[][] grid332;

    public static int count333;
    public static int[][] grid334;
    public static int count335;
    public static int[][] grid336;

    public static int count337;
    public static int[][] grid338;
    public static int count339;
    public static int[][] grid340;

    public static int count341;
    public static int[][] grid342;
    public static int count343;
    public static int[][] grid344;

    public static int count345;
    public static int[][] grid346;
    public static int count347;
    public static int[][] grid348;

    public static int count349;
    public static int[][] grid350;
    public static int count351;
    public static int[][] grid352;

    public static int count353;
    public static int[][] grid354;
    public static int count355;
    public static int[][] grid356;

    public static int count357;
    public static int[][] grid358;
    public static int count359;
    public static int[][] grid360;

    public static int count361;
    public static int[][] grid362;
    public static int count363;
    public static int[][] grid364;

    public static int count365;
    public static int[][] grid366;
    public static int count367;
    public static int[][] grid368;

    public static int count369;
    public static int[][] grid370;
    public static int count371;
    public static int[][] grid372;

    public static int count373;
    public static int[][] grid374;
    public static int count375;
    public static int[][] grid376;

    public static int count377;
    public static int[][] grid378;
    public static int count379;
    public static int[][] grid380;

    public static int count381;
    public static int[][] grid382;
    public static int count383;
    public static int[][] grid384;

    public static int count385;
    public static int[][] grid386;
    public static int count387;
    public static int[][] grid388;

    public static int count389;
    public static int[][] grid390;
    public static int count391;
    public static int[][] grid392;

    public static int count393;
    public static int[][] grid394;
    public static int count395;
    public static int[][] grid396;

    public static int count397;
    public static int[][] grid398;
    public static int count399;
    public static int[][] grid400;

    public static int count401;
    public static int[][] grid402;
    public static int count403;
    public static int[][] grid404;

    public static int count405;
    public static int[][] grid406;
    public static int count407;
    public static int[][] grid408;

    public static int count409;
    public static int[][] grid410;
    public static int count411;
    public static int[][] grid412;

    public static int count413;
    public static int[][] grid414;
    public static int count415;
    public static int[][] grid416;

    public static int count417;
    public static int[][] grid418;
    public static int count419;
    public static int[][] grid420;

    public static int count421;
    public static int[][] grid422;
    public static int count423;
    public static int[][] grid424;

    public static int count425;
    public static int[][] grid426;
    public static int count427;
    public static int[][] grid428;

    public static int count429;
    public static int[][] grid430;
    public static int count431;
    public static int[][] grid432;

    public static int count433;
    public static int[][] grid434;
    public static int count435;
    public static int[][] grid436;

    public static int count437;
    public static int[][] grid438;
    public static int count439;
    public static int[][] grid440;

    public static int count441;
    public static int[][] grid442;
    public static int count443;
    public static int[][] grid444;

    public static int count445;
    public static int[][] grid446;
    public static int count447;
    public static int[][] grid448;

    public static int count449;
    public static int[][] grid450;
    public static int count451;
    public static int[][] grid452;

    public static int count453;
    public static int[][] grid454;
    public static int count455;
    public static int[][] grid456;

    public static int count457;
    public static int[][] grid458;
    public static int count459;
    public static int[][] grid460;

    public static int count461;
    public static int[][] grid462;
    public static int count463;
    public static int[][] grid464;

    public static int count465;
    public static int[][] grid466;
    public static int count467;
    public static int[][] grid468;

    public static int count469;
    public static int[][] grid470;
    public static int count471;
    public static int[][] grid472;

    public static int count473;
    public static int[][] grid474;
    public static int count475;
    public static int[][] grid476;

    public static int count477;
    public static int[][] grid478;
    public static int count479;
    /**
     * The class ends here with only declarations. It holds no methods, no validation and no static
     * initialiser block, so it never checks, resizes or fills any table itself.
     */
    public static int[][] grid480;

}
