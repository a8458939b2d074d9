package com.weltevan.carunblock.tables;

// Static int tables, each followed by a counter.
public final class LevelData2 {
	
	/**
	 * These three fields are static but not final, so they are not compile-time constants. Other
	 * classes read whatever value is current at run time instead of a copy fixed when they were
	 * built, and any code in the program can reassign them.
	 */
	public static int LEVEL_LOADER2 = 1801;
	/**
	 * START is 1 and END is 47. Taken as an inclusive range that covers 47 values; taken as a
	 * half-open range it covers 46. Every caller that loops over them has to use the same reading,
	 * because nothing here fixes one.
	 */
	public static int START = 1;
	public static int END = 47;
	
	/**
	 * Every table starts out null. Indexing one before some other code assigns it throws
	 * NullPointerException, so any reader has to run after that assignment or test for null first.
	 * As an int[][], a table can also be jagged: each row may have its own length or be null, so a
	 * row's length is the only safe bound for that row. Writes made on one thread are guaranteed
	 * to be seen on another only through a happens-before edge, such as a shared lock or starting
	 * the reading thread after the write, because none of these fields is volatile.
	 */
	public static int[][] table1;
	/**
	 * Each counter starts at 0 and is a separate int. Nothing here keeps it equal to its table's
	 * length or to any row count, and reassigning the table leaves the counter unchanged. Code
	 * that uses a counter as a loop bound has to check it against the array it indexes.
	 */
	public static int count1;
	
	/**
	 * This table and counter follow the same rules as table1 and count1: null and 0 until
	 * assigned, public and reassignable from anywhere, and not kept in step with each other. The
	 * same holds for every numbered pair below.
	 */
	public static int[][] table2;
	public static int count2;
	
	public static int[][] table3;
	public static int count3;
	
	public static int[][] table4;
	public static int count4;

	public static int[][] table5;
	public static int count5;
	
	public static int[][] table6;
	public static int count6;
	
	public static int[][] table7;
	public static int count7;
	
	public static int[][] table8;
	public static int count8;

	public static int[][] table9;
	public static int count9;

	public static int[][] table10;
	public static int count10;
	
	public static int[][] table11;
	public static int count11;
	
	public static int[][] table12;
	public static int count12;
	
	public static int[][] table13;
	public static int count13;
	
	public static int[][] table14;
	public static int count14;
	
	public static int[][] table15;
	public static int count15;
	
	public static int[][] table16;
	public static int count16;
	
	public static int[][] table17;
	public static int count17;
	
	public static int[][] table18;
	public static int count18;
	
	public static int[][] table19;
	public static int count19;
	
	public static int[][] table20;
	public static int count20;
	
	public static int[][] table21;
	public static int count21;
	
	public static int[][] table22;
	public static int count22;
	
	public static int[][] table23;
	public static int count23;
	
	public static int[][] table24;
	public static int count24;
	
	public static int[][] table25;
	public static int count25;
	
	public static int[][] table26;
	public static int count26;
	
	public static int[][] table27;
	public static int count27;
	
	public static int[][] table28;
	public static int count28;
	
	public static int[][] table29;
	public static int count29;

	public static int[][] table30;
	public static int count30;

	public static int[][] table31;
	public static int count31;

	public static int[][] table32;
	public static int count32;

	public static int[][] table33;
	public static int count33;
	
	public static int[][] table34;
	public static int count34;
	
	public static int[][] table35;
	public static int count35;
	
	public static int[][] table36;
	public static int count36;
	
	public static int[][] table37;
	public static int count37;
	
	public static int[][] table38;
	public static int count38;
	
	public static int[][] table39;
	public static int count39;
	
	public static int[][] table40;
	public static int count40;
	
	public static int[][] table41;
	public static int count41;
	
	public static int[][] table42;
	public static int count42;
	
	public static int[][] table43;
	public static int count43;
	
	public static int[][] table44;
	public static int count44;
	
	public static int[][] table45;
	public static int count45;
	
	public static int[][] table46;
	public static int count46;
	
	public static int[][] table47;
	public static int count47;
	
	public static int[][] table48;
	public static int count48;
	
	public static int[][] table49;
	public static int count49;
	
	public static int[][] table50;
	public static int count50;
	
	public static int[][] table51;
	public static int count51;
	
	public static int[][] table52;
	public static int count52;
	
	public static int[][] table53;
	public static int count53;
	
	public static int[][] table54;
	public static int count54;

	public static int[][] table55;
	public static int count55;
	
	public static int[][] table56;
	public static int count56;
	
	public static int[][] table57;
	public static int count57;
	
	public static int[][] table58;
	public static int count58;
	
	public static int[][] table59;
	public static int count59;
	
	public static int[][] table60;
	public static int count60;
	
	public static int[][] table61;
	public static int count61;
	
	public static int[][] table62;
	public static int count62;
	
	public static int[][] table63;
	public static int count63;
	
	public static int[][] table64;
	public static int count64;
	
	public static int[][] table65;
	public static int count65;
	
	public static int[][] table66;
	public static int count66;
	
	public static int[][] table67;
	public static int count67;
	
	public static int[][] table68;
	public static int count68;
	
	public static int[][] table69;
	public static int count69;
	
	public static int[][] table70;
	public static int count70;
	
	public static int[][] table71;
	public static int count71;
	
	public static int[][] table72;
	public static int count72;
	
	public static int[][] table73;
	public static int count73;
	
	public static int[][] table74;
	public static int count74;
	
	public static int[][] table75;
	public static int count75;
	
	public static int[][] table76;
	public static int count76;
	
	public static int[][] table77;
	public static int count77;
	
	public static int[][] table78;
	public static int count78;
	
	public static int[][] table79;
	public static int count79;
	
	public static int[][] table80;
	public static int count80;

	public static int[][] table81;
	public static int count81;

	public static int[][] table82;
	public static int count82;

	public static int[][] table83;
	public static int count83;

	public static int[][] table84;
	public static int count84;
	
	public static int[][] table85;
	public static int count85;
	
	public static int[][] table86;
	public static int count86;
	
	public static int[][] table87;
	public static int count87;
	
	public static int[][] table88;
	public static int count88;
	
	public static int[][] table89;
	public static int count89;
	
	public static int[][] table90;
	public static int count90;
	
	public static int[][] table91;
	public static int count91;
	
	public static int[][] table92;
	public static int count92;
	
	public static int[][] table93;
	public static int count93;
	
	public static int[][] table94;
	public static int count94;
	
	public static int[][] table95;
	public static int count95;
	
	public static int[][] table96;
	public static int count96;
	
	public static int[][] table97;
	public static int count97;
	
	public static int[][] table98;
	public static int count98;
	
	public static int[][] table99;
	public static int count99;
	
	public static int[][] table100;
	public static int count100;
	
	public static int[][] table101;
	public static int count101;
	
	public static int[][] table102;
	public static int count102;
	
	public static int[][] table103;
	public static int count103;
	
	public static int[][] table104;
	public static int count104;
	
	public static int[][] table105;
	public static int count105;
	
	public static int[][] table106;
	public static int count106;
	
	public static int[][] table107;
	public static int count107;
	
	public static int[][] table108;
	public static int count108;
	
	public static int[][] table109;
	public static int count109;
	
	public static int[][] table110;
	public static int count110;
	
	public static int[][] table111;
	public static int count111;
	
	public static int[][] table112;
	public static int count112;
	
	public static int[][] table113;
	public static int count113;
	
	public static int[][] table114;
	public static int count114;
	
	public static int[][] table115;
	public static int count115;
	
	public static int[][] table116;
	public static int count116;
	
	public static int[][] table117;
	public static int count117;
	
	public static int[][] table118;
	public static int count118;

	public static int[][] table119;
	public static int count119;

	public static int[][] table120;
	public static int count120;
	
	public static int[][] table121;
	public static int count121;
	
	public static int[][] table122;
	public static int count122;
	
	public static int[][] table123;
	public static int count123;
	
	public static int[][] table124;
	public static int count124;
	
	public static int[][] table125;
	public static int count125;
	
	public static int[][] table126;
	public static int count126;
	
	public static int[][] table127;
	public static int count127;
	
	public static int[][] table128;
	public static int count128;
	
	public static int[][] table129;
	public static int count129;
	
	public static int[][] table130;
	public static int count130;
	
	public static int[][] table131;
	public static int count131;
	
	public static int[][] table132;
	public static int count132;
	
	public static int[][] table133;
	public static int count133;
	
	public static int[][] table134;
	public static int count134;
	
	public static int[][] table135;
	public static int count135;
	
	public static int[][] table136;
	public static int count136;
	
	public static int[][] table137;
	public static int count137;
	
	public static int[][] table138;
	public static int count138;
	
	public static int[][] table139;
	public static int count139;
	
	public static int[][] table140;
	public static int count140;

	public static int[][] table141;
	public static int count141;

	public static int[][] table142;
	public static int count142;

	public static int[][] table143;
	public static int count143;

	public static int[][] table144;
	public static int count144;

	public static int[][] table145;
	public static int count145;
	
	public static int[][] table146;
	public static int count146;
	
	public static int[][] table147;
	public static int count147;
	
	public static int[][] table148;
	public static int count148;
	
	public static int[][] table149;
	public static int count149;
	
	public static int[][] table150;
	public static int count150;
	
	public static int[][] table151;
	public static int count151;
	
	public static int[][] table152;
	public static int count152;
	
	public static int[][] table153;
	public static int count153;

	public static int[][] table154;
	public static int count154;

	public static int[][] table155;
	public static int count155;

	public static int[][] table156;
	public static int count156;

	public static int[][] table157;
	public static int count157;

	public static int[][] table158;
	public static int count158;

	public static int[][] table159;
	public static int count159;

	public static int[][] table160;
	public static int count160;

	public static int[][] table161;
	public static int count161;

	public static int[][] table162;
	public static int count162;

	public static int[][] table163;
	public static int count163;

	public static int[][] table164;
	public static int count164;

	public static int[][] table165;
	public static int count165;

	public static int[][] table166;
	public static int count166;

	public static int[][] table167;
	public static int count167;

	public static int[][] table168;
	public static int count168;

	public static int[][] table169;
	public static int count169;

	public static int[][] table170;
	public static int count170;

	public static int[][] table171;
	public static int count171;

	public static int[][] table172;
	public static int count172;

	public static int[][] table173;
	public static int count173;

	public static int[][] table174;
	public static int count174;

	public static int[][] table175;
	public static int count175;
	
	public static int[][] table176;
	public static int count176;
	
	public static int[][] table177;
	public static int count177;
	
	public static int[][] table178;
	public static int count178;
	
	public static int[][] table179;
	public static int count179;
	
	public static int[][] table180;
	public static int count180;
	
	public static int[][] table181;
	public static int count181;
	
	public static int[][] table182;
	public static int count182;
	
	public static int[][] table183;
	public static int count183;
	
	public static int[][] table184;
	public static int count184;
	
	public static int[][] table185;
	public static int count185;
	
	public static int[][] table186;
	public static int count186;
	
	public static int[][] table187;
	public static int count187;
	
	public static int[][] table188;
	public static int count188;
	
	public static int[][] table189;
	public static int count189;
	
	public static int[][] table190;
	public static int count190;
	
	public static int[][] table191;
	public static int count191;
	
	public static int[][] table192;
	public static int count192;
	
	public static int[][] table193;
	public static int count193;
	
	public static int[][] table194;
	public static int count194;
	
	public static int[][] table195;
	public static int count195;
	
	public static int[][] table196;
	public static int count196;
	
	public static int[][] table197;
	public static int count197;
	
	public static int[][] table198;
	public static int count198;
	
	public static int[][] table199;
	public static int count199;
	
	public static int[][] table200;

}
