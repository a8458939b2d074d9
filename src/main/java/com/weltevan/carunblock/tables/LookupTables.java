/*
 * Stores one list of five-number rows and one int for each level from 601 to 800, and sends the
 * rows for the level in currentLevel to a SolutionView. The static block runs four builder
 * methods. Each one fills the even-numbered table fields and odd-numbered value fields for one
 * block of fifty levels, so all 200 pairs exist before any method of the class can run. drawTable
 * maps currentLevel through a switch to one table field and the value field numbered one below it,
 * and copies that value into selectedValue. It then tells the view how many rows follow and passes
 * each row with its index. All of this is shared static state, so currentLevel must be set before
 * drawTable is called, and selectedValue reflects only the most recent successful call.
 */
package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

// Holds per-level piece tables with their paired values.
public final class LookupTables {
	
	/**
	 * drawTable writes this field with the value paired to the table it draws. It holds 1 until
	 * drawTable has run for a level between 601 and 800, and a level outside that range leaves it
	 * as it was. With the data built below, it reads 10 after levels 601–656, 11 after levels
	 * 657–728 and 12 after levels 729–800.
	 */
	public static int selectedValue = 1;
	/**
	 * This is the only input drawTable's switch looks at, and only 601 through 800 have a case. It
	 * starts at 601, so a drawTable call made before anything assigns it draws table6 and sets
	 * selectedValue from value5, which is 10.
	 */
	public static int currentLevel = 601;
	/**
	 * The 39 here does not last. Static field initializers and static blocks run in textual order,
	 * and the static block comes after this line, so levels601to650 overwrites value3 with 10
	 * during class initialization. No method of the class can observe the 39. value3 pairs with
	 * table4, which level 648 selects.
	 */
	public static int value3 = 39;
	/**
	 * There are 200 table fields, numbered with the even numbers 4 to 402, and 200 value fields,
	 * numbered with the odd numbers 3 to 401. Each value field belongs to the table numbered one
	 * above it, and every case in drawTable reads tableN together with value(N-1). Fields table4
	 * to table102 are filled by levels601to650. Before the static block runs they hold null and 0.
	 * The fields are public and non-final, so other code may reassign them, and drawTable uses
	 * whatever is stored at call time.
	 */
	public static int[][] table4;
	public static int value5;
	public static int[][] table6;
	public static int value7;
	public static int[][] table8;
	public static int value9;
	public static int[][] table10;
	public static int value11;
	public static int[][] table12;
	public static int value13;
	public static int[][] table14;
	public static int value15;
	public static int[][] table16;
	public static int value17;
	public static int[][] table18;
	public static int value19;
	public static int[][] table20;
	public static int value21;
	public static int[][] table22;
	public static int value23;
	public static int[][] table24;
	public static int value25;
	public static int[][] table26;
	public static int value27;
	public static int[][] table28;
	public static int value29;
	public static int[][] table30;
	public static int value31;
	public static int[][] table32;
	public static int value33;
	public static int[][] table34;
	public static int value35;
	public static int[][] table36;
	public static int value37;
	public static int[][] table38;
	public static int value39;
	public static int[][] table40;
	public static int value41;
	public static int[][] table42;
	public static int value43;
	public static int[][] table44;
	public static int value45;
	public static int[][] table46;
	public static int value47;
	public static int[][] table48;
	public static int value49;
	public static int[][] table50;
	public static int value51;
	public static int[][] table52;
	public static int value53;
	public static int[][] table54;
	public static int value55;
	public static int[][] table56;
	public static int value57;
	public static int[][] table58;
	public static int value59;
	public static int[][] table60;
	public static int value61;
	public static int[][] table62;
	public static int value63;
	public static int[][] table64;
	public static int value65;
	public static int[][] table66;
	public static int value67;
	public static int[][] table68;
	public static int value69;
	public static int[][] table70;
	public static int value71;
	public static int[][] table72;
	public static int value73;
	public static int[][] table74;
	public static int value75;
	public static int[][] table76;
	public static int value77;
	public static int[][] table78;
	public static int value79;
	public static int[][] table80;
	public static int value81;
	public static int[][] table82;
	public static int value83;
	public static int[][] table84;
	public static int value85;
	public static int[][] table86;
	public static int value87;
	public static int[][] table88;
	public static int value89;
	public static int[][] table90;
	public static int value91;
	public static int[][] table92;
	public static int value93;
	public static int[][] table94;
	public static int value95;
	public static int[][] table96;
	public static int value97;
	public static int[][] table98;
	public static int value99;
	public static int[][] table100;
	public static int value101;
	public static int[][] table102;
	public static int value103;
	/**
	 * table104 to table202 and value103 to value201 are assigned by levels651to700 and drawn only
	 * for levels 651–700.
	 */
	public static int[][] table104;
	public static int value105;
	public static int[][] table106;
	public static int value107;
	public static int[][] table108;
	public static int value109;
	public static int[][] table110;
	public static int value111;
	public static int[][] table112;
	public static int value113;
	public static int[][] table114;
	public static int value115;
	public static int[][] table116;
	public static int value117;
	public static int[][] table118;
	public static int value119;
	public static int[][] table120;
	public static int value121;
	public static int[][] table122;
	public static int value123;
	public static int[][] table124;
	public static int value125;
	public static int[][] table126;
	public static int value127;
	public static int[][] table128;
	public static int value129;
	public static int[][] table130;
	public static int value131;
	public static int[][] table132;
	public static int value133;
	public static int[][] table134;
	public static int value135;
	public static int[][] table136;
	public static int value137;
	public static int[][] table138;
	public static int value139;
	public static int[][] table140;
	public static int value141;
	public static int[][] table142;
	public static int value143;
	public static int[][] table144;
	public static int value145;
	public static int[][] table146;
	public static int value147;
	public static int[][] table148;
	public static int value149;
	public static int[][] table150;
	public static int value151;
	public static int[][] table152;
	public static int value153;
	public static int[][] table154;
	public static int value155;
	public static int[][] table156;
	public static int value157;
	public static int[][] table158;
	public static int value159;
	public static int[][] table160;
	public static int value161;
	public static int[][] table162;
	public static int value163;
	public static int[][] table164;
	public static int value165;
	public static int[][] table166;
	public static int value167;
	public static int[][] table168;
	public static int value169;
	public static int[][] table170;
	public static int value171;
	public static int[][] table172;
	public static int value173;
	public static int[][] table174;
	public static int value175;
	public static int[][] table176;
	public static int value177;
	public static int[][] table178;
	public static int value179;
	public static int[][] table180;
	public static int value181;
	public static int[][] table182;
	public static int value183;
	public static int[][] table184;
	public static int value185;
	public static int[][] table186;
	public static int value187;
	public static int[][] table188;
	public static int value189;
	public static int[][] table190;
	public static int value191;
	public static int[][] table192;
	public static int value193;
	public static int[][] table194;
	public static int value195;
	public static int[][] table196;
	public static int value197;
	public static int[][] table198;
	public static int value199;
	public static int[][] table200;
	public static int value201;
	public static int[][] table202;
	public static int value203;
	/**
	 * table204 to table302 and value203 to value301 are assigned by levels701to750 and drawn only
	 * for levels 701–750.
	 */
	public static int[][] table204;
	public static int value205;
	public static int[][] table206;
	public static int value207;
	public static int[][] table208;
	public static int value209;
	public static int[][] table210;
	public static int value211;
	public static int[][] table212;
	public static int value213;
	public static int[][] table214;
	public static int value215;
	public static int[][] table216;
	public static int value217;
	public static int[][] table218;
	public static int value219;
	public static int[][] table220;
	public static int value221;
	public static int[][] table222;
	public static int value223;
	public static int[][] table224;
	public static int value225;
	public static int[][] table226;
	public static int value227;
	public static int[][] table228;
	public static int value229;
	public static int[][] table230;
	public static int value231;
	public static int[][] table232;
	public static int value233;
	public static int[][] table234;
	public static int value235;
	public static int[][] table236;
	public static int value237;
	public static int[][] table238;
	public static int value239;
	public static int[][] table240;
	public static int value241;
	public static int[][] table242;
	public static int value243;
	public static int[][] table244;
	public static int value245;
	public static int[][] table246;
	public static int value247;
	public static int[][] table248;
	public static int value249;
	public static int[][] table250;
	public static int value251;
	public static int[][] table252;
	public static int value253;
	public static int[][] table254;
	public static int value255;
	public static int[][] table256;
	public static int value257;
	public static int[][] table258;
	public static int value259;
	public static int[][] table260;
	public static int value261;
	public static int[][] table262;
	public static int value263;
	public static int[][] table264;
	public static int value265;
	public static int[][] table266;
	public static int value267;
	public static int[][] table268;
	public static int value269;
	public static int[][] table270;
	public static int value271;
	public static int[][] table272;
	public static int value273;
	public static int[][] table274;
	public static int value275;
	public static int[][] table276;
	public static int value277;
	public static int[][] table278;
	public static int value279;
	public static int[][] table280;
	public static int value281;
	public static int[][] table282;
	public static int value283;
	public static int[][] table284;
	public static int value285;
	public static int[][] table286;
	public static int value287;
	public static int[][] table288;
	public static int value289;
	public static int[][] table290;
	public static int value291;
	public static int[][] table292;
	public static int value293;
	public static int[][] table294;
	public static int value295;
	public static int[][] table296;
	public static int value297;
	public static int[][] table298;
	public static int value299;
	public static int[][] table300;
	public static int value301;
	public static int[][] table302;
	public static int value303;
	/**
	 * table304 to table402 and value303 to value401 are assigned by levels751to800 and drawn only
	 * for levels 751–800.
	 */
	public static int[][] table304;
	public static int value305;
	public static int[][] table306;
	public static int value307;
	public static int[][] table308;
	public static int value309;
	public static int[][] table310;
	public static int value311;
	public static int[][] table312;
	public static int value313;
	public static int[][] table314;
	public static int value315;
	public static int[][] table316;
	public static int value317;
	public static int[][] table318;
	public static int value319;
	public static int[][] table320;
	public static int value321;
	public static int[][] table322;
	public static int value323;
	public static int[][] table324;
	public static int value325;
	public static int[][] table326;
	public static int value327;
	public static int[][] table328;
	public static int value329;
	public static int[][] table330;
	public static int value331;
	public static int[][] table332;
	public static int value333;
	public static int[][] table334;
	public static int value335;
	public static int[][] table336;
	public static int value337;
	public static int[][] table338;
	public static int value339;
	public static int[][] table340;
	public static int value341;
	public static int[][] table342;
	public static int value343;
	public static int[][] table344;
	public static int value345;
	public static int[][] table346;
	public static int value347;
	public static int[][] table348;
	public static int value349;
	public static int[][] table350;
	public static int value351;
	public static int[][] table352;
	public static int value353;
	public static int[][] table354;
	public static int value355;
	public static int[][] table356;
	public static int value357;
	public static int[][] table358;
	public static int value359;
	public static int[][] table360;
	public static int value361;
	public static int[][] table362;
	public static int value363;
	public static int[][] table364;
	public static int value365;
	public static int[][] table366;
	public static int value367;
	public static int[][] table368;
	public static int value369;
	public static int[][] table370;
	public static int value371;
	public static int[][] table372;
	public static int value373;
	public static int[][] table374;
	public static int value375;
	public static int[][] table376;
	public static int value377;
	public static int[][] table378;
	public static int value379;
	public static int[][] table380;
	public static int value381;
	public static int[][] table382;
	public static int value383;
	public static int[][] table384;
	public static int value385;
	public static int[][] table386;
	public static int value387;
	public static int[][] table388;
	public static int value389;
	public static int[][] table390;
	public static int value391;
	public static int[][] table392;
	public static int value393;
	public static int[][] table394;
	public static int value395;
	public static int[][] table396;
	public static int value397;
	public static int[][] table398;
	public static int value399;
	public static int[][] table400;
	public static int value401;
	public static int[][] table402;

	// Picks the table and value for the current level and hands the table's rows to the view.
	public static void drawTable(SolutionView view){
		// Each case sets this together with selectedValue. Only the default case leaves it null,
		// and no case assigns one without the other.
		int[][] curTable;
		// Field numbers do not follow level order. Each block of fifty levels maps onto one block
		// of fifty table fields in shuffled order: 601 → table6, 602 → table64, 648 → table4. To
		// point a level at different data, change both lines of its case and keep the value field
		// numbered one below the table field. Otherwise the drawn rows and selectedValue come from
		// different levels.
		switch(currentLevel){
		// Level 601 is traced as follows: table6 has 8 rows and value5 was set to 10, so
		// selectedValue becomes 10, setPieceCount receives 8, and addPiece is called for indexes 0
		// to 7.
		case 601:
			curTable = table6;
			selectedValue = value5;
			break;
		case 602:
			curTable = table64;
			selectedValue = value63;
			break;
		case 603:
			curTable = table48;
			selectedValue = value47;
			break;
		case 604:
			curTable = table100;
			selectedValue = value99;
			break;
		case 605:
			curTable = table36;
			selectedValue = value35;
			break;
		case 606:
			curTable = table34;
			selectedValue = value33;
			break;
		case 607:
			curTable = table80;
			selectedValue = value79;
			break;
		case 608:
			curTable = table38;
			selectedValue = value37;
			break;
		case 609:
			curTable = table84;
			selectedValue = value83;
			break;
		case 610:
			curTable = table94;
			selectedValue = value93;
			break;
		case 611:
			curTable = table8;
			selectedValue = value7;
			break;
		case 612:
			curTable = table30;
			selectedValue = value29;
			break;
		case 613:
			curTable = table20;
			selectedValue = value19;
			break;
		case 614:
			curTable = table54;
			selectedValue = value53;
			break;
		case 615:
			curTable = table46;
			selectedValue = value45;
			break;
		case 616:
			curTable = table10;
			selectedValue = value9;
			break;
		case 617:
			curTable = table74;
			selectedValue = value73;
			break;
		case 618:
			curTable = table52;
			selectedValue = value51;
			break;
		case 619:
			curTable = table96;
			selectedValue = value95;
			break;
		case 620:
			curTable = table18;
			selectedValue = value17;
			break;
		case 621:
			curTable = table82;
			selectedValue = value81;
			break;
		case 622:
			curTable = table22;
			selectedValue = value21;
			break;
		case 623:
			curTable = table102;
			selectedValue = value101;
			break;
		case 624:
			curTable = table42;
			selectedValue = value41;
			break;
		case 625:
			curTable = table72;
			selectedValue = value71;
			break;
		case 626:
			curTable = table70;
			selectedValue = value69;
			break;
		case 627:
			curTable = table58;
			selectedValue = value57;
			break;
		case 628:
			curTable = table32;
			selectedValue = value31;
			break;
		case 629:
			curTable = table24;
			selectedValue = value23;
			break;
		case 630:
			curTable = table92;
			selectedValue = value91;
			break;
		case 631:
			curTable = table44;
			selectedValue = value43;
			break;
		case 632:
			curTable = table56;
			selectedValue = value55;
			break;
		case 633:
			curTable = table16;
			selectedValue = value15;
			break;
		case 634:
			curTable = table12;
			selectedValue = value11;
			break;
		case 635:
			curTable = table76;
			selectedValue = value75;
			break;
		case 636:
			curTable = table88;
			selectedValue = value87;
			break;
		case 637:
			curTable = table66;
			selectedValue = value65;
			break;
		case 638:
			curTable = table14;
			selectedValue = value13;
			break;
		case 639:
			curTable = table98;
			selectedValue = value97;
			break;
		case 640:
			curTable = table86;
			selectedValue = value85;
			break;
		case 641:
			curTable = table40;
			selectedValue = value39;
			break;
		case 642:
			curTable = table78;
			selectedValue = value77;
			break;
		case 643:
			curTable = table28;
			selectedValue = value27;
			break;
		case 644:
			curTable = table68;
			selectedValue = value67;
			break;
		case 645:
			curTable = table26;
			selectedValue = value25;
			break;
		case 646:
			curTable = table60;
			selectedValue = value59;
			break;
		case 647:
			curTable = table62;
			selectedValue = value61;
			break;
		// table4 and value3 form the one pair whose value field also has a declared initializer.
		// The level still yields 10 here, because the static block overwrote the 39 before this
		// method could run.
		case 648:
			curTable = table4;
			selectedValue = value3;
			break;
		case 649:
			curTable = table90;
			selectedValue = value89;
			break;
		case 650:
			curTable = table50;
			selectedValue = value49;
			break;
		// The cases from here on read fields filled by levels651to700. Level 651 takes table118
		// with value117 = 10. Levels 651–656 all still produce 10, even though they fall in the
		// second block of fifty.
		case 651:
			curTable = table118;
			selectedValue = value117;
			break;
		case 652:
			curTable = table142;
			selectedValue = value141;
			break;
		case 653:
			curTable = table158;
			selectedValue = value157;
			break;
		case 654:
			curTable = table148;
			selectedValue = value147;
			break;
		case 655:
			curTable = table190;
			selectedValue = value189;
			break;
		case 656:
			curTable = table150;
			selectedValue = value149;
			break;
		// Level 657 takes table120, which has only seven rows, so setPieceCount receives 7 and the
		// loop runs with i from 0 to 6. Its value119 is 11, the first 11 in level order.
		case 657:
			curTable = table120;
			selectedValue = value119;
			break;
		case 658:
			curTable = table196;
			selectedValue = value195;
			break;
		case 659:
			curTable = table200;
			selectedValue = value199;
			break;
		case 660:
			curTable = table188;
			selectedValue = value187;
			break;
		case 661:
			curTable = table110;
			selectedValue = value109;
			break;
		case 662:
			curTable = table160;
			selectedValue = value159;
			break;
		case 663:
			curTable = table166;
			selectedValue = value165;
			break;
		// Level 664 takes table186, which has eight rows again while its value stays 11. Levels
		// 657 through 663 are the only levels whose tables here hold seven rows.
		case 664:
			curTable = table186;
			selectedValue = value185;
			break;
		case 665:
			curTable = table128;
			selectedValue = value127;
			break;
		case 666:
			curTable = table168;
			selectedValue = value167;
			break;
		case 667:
			curTable = table176;
			selectedValue = value175;
			break;
		case 668:
			curTable = table154;
			selectedValue = value153;
			break;
		case 669:
			curTable = table146;
			selectedValue = value145;
			break;
		case 670:
			curTable = table130;
			selectedValue = value129;
			break;
		case 671:
			curTable = table134;
			selectedValue = value133;
			break;
		case 672:
			curTable = table126;
			selectedValue = value125;
			break;
		case 673:
			curTable = table156;
			selectedValue = value155;
			break;
		case 674:
			curTable = table108;
			selectedValue = value107;
			break;
		case 675:
			curTable = table180;
			selectedValue = value179;
			break;
		case 676:
			curTable = table140;
			selectedValue = value139;
			break;
		case 677:
			curTable = table178;
			selectedValue = value177;
			break;
		case 678:
			curTable = table152;
			selectedValue = value151;
			break;
		case 679:
			curTable = table116;
			selectedValue = value115;
			break;
		case 680:
			curTable = table144;
			selectedValue = value143;
			break;
		case 681:
			curTable = table122;
			selectedValue = value121;
			break;
		case 682:
			curTable = table182;
			selectedValue = value181;
			break;
		case 683:
			curTable = table104;
			selectedValue = value103;
			break;
		case 684:
			curTable = table202;
			selectedValue = value201;
			break;
		case 685:
			curTable = table194;
			selectedValue = value193;
			break;
		case 686:
			curTable = table114;
			selectedValue = value113;
			break;
		case 687:
			curTable = table198;
			selectedValue = value197;
			break;
		case 688:
			curTable = table164;
			selectedValue = value163;
			break;
		case 689:
			curTable = table174;
			selectedValue = value173;
			break;
		case 690:
			curTable = table112;
			selectedValue = value111;
			break;
		case 691:
			curTable = table192;
			selectedValue = value191;
			break;
		case 692:
			curTable = table172;
			selectedValue = value171;
			break;
		case 693:
			curTable = table136;
			selectedValue = value135;
			break;
		case 694:
			curTable = table132;
			selectedValue = value131;
			break;
		case 695:
			curTable = table170;
			selectedValue = value169;
			break;
		case 696:
			curTable = table162;
			selectedValue = value161;
			break;
		case 697:
			curTable = table124;
			selectedValue = value123;
			break;
		case 698:
			curTable = table106;
			selectedValue = value105;
			break;
		case 699:
			curTable = table138;
			selectedValue = value137;
			break;
		case 700:
			curTable = table184;
			selectedValue = value183;
			break;
		// The cases from here on read fields filled by levels701to750. Levels 701 to 728 give
		// selectedValue 11.
		case 701:
			curTable = table210;
			selectedValue = value209;
			break;
		case 702:
			curTable = table228;
			selectedValue = value227;
			break;
		case 703:
			curTable = table236;
			selectedValue = value235;
			break;
		case 704:
			curTable = table274;
			selectedValue = value273;
			break;
		case 705:
			curTable = table242;
			selectedValue = value241;
			break;
		case 706:
			curTable = table262;
			selectedValue = value261;
			break;
		case 707:
			curTable = table296;
			selectedValue = value295;
			break;
		case 708:
			curTable = table240;
			selectedValue = value239;
			break;
		case 709:
			curTable = table206;
			selectedValue = value205;
			break;
		case 710:
			curTable = table208;
			selectedValue = value207;
			break;
		case 711:
			curTable = table248;
			selectedValue = value247;
			break;
		case 712:
			curTable = table216;
			selectedValue = value215;
			break;
		case 713:
			curTable = table212;
			selectedValue = value211;
			break;
		case 714:
			curTable = table290;
			selectedValue = value289;
			break;
		case 715:
			curTable = table214;
			selectedValue = value213;
			break;
		case 716:
			curTable = table272;
			selectedValue = value271;
			break;
		case 717:
			curTable = table286;
			selectedValue = value285;
			break;
		case 718:
			curTable = table250;
			selectedValue = value249;
			break;
		case 719:
			curTable = table254;
			selectedValue = value253;
			break;
		case 720:
			curTable = table288;
			selectedValue = value287;
			break;
		case 721:
			curTable = table204;
			selectedValue = value203;
			break;
		case 722:
			curTable = table220;
			selectedValue = value219;
			break;
		case 723:
			curTable = table238;
			selectedValue = value237;
			break;
		case 724:
			curTable = table252;
			selectedValue = value251;
			break;
		case 725:
			curTable = table292;
			selectedValue = value291;
			break;
		case 726:
			curTable = table302;
			selectedValue = value301;
			break;
		case 727:
			curTable = table256;
			selectedValue = value255;
			break;
		case 728:
			curTable = table300;
			selectedValue = value299;
			break;
		// Level 729 takes table246 with value245 = 12, the first level whose value is 12. Every
		// case from here through 800 leaves selectedValue at 12.
		case 729:
			curTable = table246;
			selectedValue = value245;
			break;
		case 730:
			curTable = table260;
			selectedValue = value259;
			break;
		case 731:
			curTable = table218;
			selectedValue = value217;
			break;
		case 732:
			curTable = table226;
			selectedValue = value225;
			break;
		case 733:
			curTable = table224;
			selectedValue = value223;
			break;
		case 734:
			curTable = table280;
			selectedValue = value279;
			break;
		case 735:
			curTable = table278;
			selectedValue = value277;
			break;
		case 736:
			curTable = table282;
			selectedValue = value281;
			break;
		case 737:
			curTable = table234;
			selectedValue = value233;
			break;
		case 738:
			curTable = table264;
			selectedValue = value263;
			break;
		case 739:
			curTable = table298;
			selectedValue = value297;
			break;
		case 740:
			curTable = table276;
			selectedValue = value275;
			break;
		case 741:
			curTable = table244;
			selectedValue = value243;
			break;
		case 742:
			curTable = table266;
			selectedValue = value265;
			break;
		case 743:
			curTable = table284;
			selectedValue = value283;
			break;
		case 744:
			curTable = table222;
			selectedValue = value221;
			break;
		case 745:
			curTable = table270;
			selectedValue = value269;
			break;
		case 746:
			curTable = table258;
			selectedValue = value257;
			break;
		case 747:
			curTable = table230;
			selectedValue = value229;
			break;
		case 748:
			curTable = table232;
			selectedValue = value231;
			break;
		case 749:
			curTable = table268;
			selectedValue = value267;
			break;
		case 750:
			curTable = table294;
			selectedValue = value293;
			break;
		// The cases from here on read fields filled by levels751to800, where every value is 12 and
		// every table has eight rows.
		case 751:
			curTable = table352;
			selectedValue = value351;
			break;
		case 752:
			curTable = table350;
			selectedValue = value349;
			break;
		case 753:
			curTable = table334;
			selectedValue = value333;
			break;
		case 754:
			curTable = table326;
			selectedValue = value325;
			break;
		case 755:
			curTable = table320;
			selectedValue = value319;
			break;
		case 756:
			curTable = table356;
			selectedValue = value355;
			break;
		case 757:
			curTable = table360;
			selectedValue = value359;
			break;
		case 758:
			curTable = table358;
			selectedValue = value357;
			break;
		case 759:
			curTable = table384;
			selectedValue = value383;
			break;
		case 760:
			curTable = table390;
			selectedValue = value389;
			break;
		case 761:
			curTable = table364;
			selectedValue = value363;
			break;
		case 762:
			curTable = table332;
			selectedValue = value331;
			break;
		case 763:
			curTable = table342;
			selectedValue = value341;
			break;
		case 764:
			curTable = table344;
			selectedValue = value343;
			break;
		case 765:
			curTable = table394;
			selectedValue = value393;
			break;
		case 766:
			curTable = table312;
			selectedValue = value311;
			break;
		case 767:
			curTable = table382;
			selectedValue = value381;
			break;
		case 768:
			curTable = table380;
			selectedValue = value379;
			break;
		case 769:
			curTable = table396;
			selectedValue = value395;
			break;
		case 770:
			curTable = table354;
			selectedValue = value353;
			break;
		case 771:
			curTable = table318;
			selectedValue = value317;
			break;
		case 772:
			curTable = table336;
			selectedValue = value335;
			break;
		case 773:
			curTable = table330;
			selectedValue = value329;
			break;
		case 774:
			curTable = table366;
			selectedValue = value365;
			break;
		case 775:
			curTable = table362;
			selectedValue = value361;
			break;
		case 776:
			curTable = table400;
			selectedValue = value399;
			break;
		case 777:
			curTable = table386;
			selectedValue = value385;
			break;
		case 778:
			curTable = table376;
			selectedValue = value375;
			break;
		// table402 with value401 is the highest-numbered pair, yet it serves level 779 and not
		// 800. This is another sign that field numbers cannot be used to find a level's data; only
		// this switch links them.
		case 779:
			curTable = table402;
			selectedValue = value401;
			break;
		case 780:
			curTable = table324;
			selectedValue = value323;
			break;
		case 781:
			curTable = table378;
			selectedValue = value377;
			break;
		case 782:
			curTable = table398;
			selectedValue = value397;
			break;
		case 783:
			curTable = table340;
			selectedValue = value339;
			break;
		case 784:
			curTable = table348;
			selectedValue = value347;
			break;
		case 785:
			curTable = table388;
			selectedValue = value387;
			break;
		case 786:
			curTable = table306;
			selectedValue = value305;
			break;
		case 787:
			curTable = table310;
			selectedValue = value309;
			break;
		case 788:
			curTable = table346;
			selectedValue = value345;
			break;
		case 789:
			curTable = table308;
			selectedValue = value307;
			break;
		case 790:
			curTable = table316;
			selectedValue = value315;
			break;
		case 791:
			curTable = table304;
			selectedValue = value303;
			break;
		case 792:
			curTable = table392;
			selectedValue = value391;
			break;
		case 793:
			curTable = table374;
			selectedValue = value373;
			break;
		case 794:
			curTable = table338;
			selectedValue = value337;
			break;
		case 795:
			curTable = table322;
			selectedValue = value321;
			break;
		case 796:
			curTable = table372;
			selectedValue = value371;
			break;
		case 797:
			curTable = table370;
			selectedValue = value369;
			break;
		case 798:
			curTable = table314;
			selectedValue = value313;
			break;
		case 799:
			curTable = table328;
			selectedValue = value327;
			break;
		// Level 800 is the last case and takes table368 with value367 = 12.
		case 800:
			curTable = table368;
			selectedValue = value367;
			break;
		// For any level outside 601–800, no pair is chosen. curTable stays null and selectedValue
		// keeps its earlier value, so the length read on the next line throws NullPointerException
		// before the view receives any call.
		default:
			curTable = null;
			break;
		}
		// The row count is sent before any row, so the view knows how many addPiece calls follow.
		// For the tables built here the count is 7 or 8. Both this count and the loop bound come
		// from the same length, so a table may hold any number of rows without other changes.
		view.setPieceCount(curTable.length);
		
		// Rows are sent in array order, and the loop index becomes the last argument. Every table
		// here opens with the row {3,2,2,1,3}, so that row is always added with index 0.
		for(int i = 0; i < curTable.length; i++){
			// Each row must have at least five entries, or these reads throw
			// ArrayIndexOutOfBoundsException; every row here has exactly five. The numbers reach
			// addPiece as plain ints, so the view cannot change the stored tables through this
			// call. For example, the row {4,3,1,3,2} at index 5 becomes addPiece(4, 3, 1, 3, 2,
			// 5).
			view.addPiece(curTable[i][0], curTable[i][1], curTable[i][2], curTable[i][3], curTable[i][4], i);
		}
	}

	// The levels' tables and counts.
	static {
		// This block runs once, when the class is initialized. Initialization happens before the
		// first drawTable call or the first outside read of any field here, so drawTable never
		// sees the tables still null. The four calls assign disjoint sets of fields, so the order
		// of the calls does not change the result.
		levels601to650();
		// This call fills fields 104–202 and their values; those are the only fields cases 651–700
		// read.
		levels651to700();
		// This call fills fields 204–302 and their values for cases 701–750.
		levels701to750();
		// This is the last step of initialization. Adding another block of levels would need its
		// own fields, its own builder call here and its own cases in drawTable, or those cases
		// would find null tables.
		levels751to800();
	}

	/**
	 * Assigns table4 to table102 and value3 to value101. Assignments follow level order from 601
	 * to 650, starting with table6 and ending with table50, so each pair sits in the same position
	 * as its case in drawTable. Every value set in this method is 10, and every table has eight
	 * rows.
	 */
	private static void levels601to650() {
		// Each row holds five ints. Across all tables, the last three numbers come in fixed
		// groups: 2,1,3 appears only in the opening row, and the remaining rows use 2,1,4 or 3,1,5
		// or 1,2,1 or 1,3,2. The opening row {3,2,2,1,3} is the same in every table built in this
		// class.
		table6 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {3,1,3,1,5}, {5,3,1,2,1}, {2,0,1,2,1},
				{2,4,2,1,4}, {1,3,1,2,1}, {4,3,1,3,2}};
		// This is level 601's value; drawTable copies this 10 into selectedValue when level 601 is
		// drawn.
		value5 = 10;
		table64 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,3,1,3,2}, {2,0,2,1,4}, {3,3,1,3,2},
				{1,3,1,2,1}, {5,3,1,3,2}, {1,5,2,1,4}};
		value63 = 10;
		table48 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {1,4,2,1,4}, {0,0,2,1,4}, {0,1,2,1,4},
				{2,0,1,2,1}, {3,3,1,3,2}, {5,3,1,3,2}};
		value47 = 10;
		table100 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {2,0,1,2,1}, {3,3,1,3,2}, {0,0,2,1,4},
				{3,1,3,1,5}, {0,4,3,1,5}, {4,3,1,3,2}};
		value99 = 10;
		table36 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,1,3,2}, {5,3,1,2,1}, {3,0,3,1,5},
				{1,0,1,2,1}, {2,4,2,1,4}, {4,3,1,3,2}};
		value35 = 10;
		table34 = new int[][] {{3,2,2,1,3}, {3,5,3,1,5}, {3,3,1,2,1}, {5,0,1,2,1}, {3,0,2,1,4},
				{1,0,1,2,1}, {2,3,1,3,2}, {5,3,1,2,1}};
		value33 = 10;
		table80 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,2,1,4}, {2,0,1,2,1}, {1,4,2,1,4},
				{3,0,2,1,4}, {3,3,1,3,2}, {0,0,2,1,4}};
		value79 = 10;
		table38 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {4,0,1,2,1}, {2,0,2,1,4}, {4,4,2,1,4},
				{1,3,1,3,2}, {3,3,1,3,2}, {5,0,1,2,1}};
		value37 = 10;
		table84 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {0,4,3,1,5}, {0,1,1,2,1}, {0,3,3,1,5},
				{1,0,2,1,4}, {3,3,1,3,2}, {1,5,2,1,4}};
		value83 = 10;
		table94 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {3,3,2,1,4}, {2,3,1,3,2},
				{3,4,2,1,4}, {3,0,1,2,1}, {3,5,2,1,4}};
		value93 = 10;
		table8 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,5,3,1,5}, {1,4,2,1,4}, {0,2,1,3,2},
				{1,1,2,1,4}, {3,3,1,3,2}, {4,3,1,3,2}};
		value7 = 10;
		table30 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {1,5,2,1,4}, {1,1,2,1,4}, {0,0,3,1,5},
				{0,1,1,2,1}, {5,3,1,3,2}, {3,3,1,3,2}};
		value29 = 10;
		table20 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {3,3,1,3,2}, {2,3,1,2,1}, {4,3,1,3,2},
				{0,0,1,2,1}, {1,5,2,1,4}, {2,0,2,1,4}};
		value19 = 10;
		table54 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,0,1,2,1}, {3,0,1,2,1}, {0,0,3,1,5},
				{3,4,3,1,5}, {1,1,2,1,4}, {1,4,1,2,1}};
		value53 = 10;
		table46 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,5,2,1,4}, {0,0,3,1,5}, {1,3,1,3,2},
				{2,4,2,1,4}, {0,1,1,2,1}, {3,0,1,2,1}};
		value45 = 10;
		table10 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,3,1,3,2}, {3,1,2,1,4}, {3,3,1,2,1},
				{4,3,1,2,1}, {1,0,1,2,1}, {2,3,1,3,2}};
		value9 = 10;
		table74 = new int[][] {{3,2,2,1,3}, {3,4,3,1,5}, {2,3,1,3,2}, {0,3,2,1,4}, {2,1,2,1,4},
				{2,0,2,1,4}, {0,5,2,1,4}, {4,0,1,2,1}};
		value73 = 10;
		table52 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {4,0,1,2,1}, {1,0,1,2,1}, {3,3,3,1,5},
				{2,0,2,1,4}, {2,3,1,2,1}, {3,4,1,2,1}};
		value51 = 10;
		table96 = new int[][] {{3,2,2,1,3}, {3,1,2,1,4}, {5,3,1,3,2}, {0,3,2,1,4}, {2,4,3,1,5},
				{2,2,1,2,1}, {0,0,3,1,5}, {3,0,3,1,5}};
		value95 = 10;
		table18 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,5,2,1,4}, {1,4,2,1,4}, {5,0,1,2,1},
				{4,3,1,3,2}, {1,3,2,1,4}, {1,0,2,1,4}};
		value17 = 10;
		table82 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,3,1,5}, {3,0,1,2,1}, {1,2,1,2,1},
				{2,0,1,2,1}, {0,0,2,1,4}, {5,0,1,2,1}};
		value81 = 10;
		table22 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {0,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2},
				{5,0,1,2,1}, {2,4,2,1,4}, {2,0,1,2,1}};
		value21 = 10;
		table102 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {3,3,1,3,2}, {1,5,2,1,4},
				{1,0,2,1,4}, {5,3,1,3,2}, {4,3,1,3,2}};
		value101 = 10;
		table42 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2}, {4,3,1,3,2},
				{5,0,1,2,1}, {0,0,2,1,4}, {5,4,1,2,1}};
		value41 = 10;
		table72 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,5,2,1,4}, {5,3,1,3,2}, {4,3,1,3,2},
				{0,0,1,2,1}, {3,3,1,3,2}, {1,1,2,1,4}};
		value71 = 10;
		table70 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,4,3,1,5}, {2,5,3,1,5}, {2,3,3,1,5},
				{0,0,1,2,1}, {2,1,1,2,1}, {2,0,3,1,5}};
		value69 = 10;
		table58 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {4,4,1,2,1}, {3,3,3,1,5}, {3,0,3,1,5},
				{0,1,2,1,4}, {0,3,1,3,2}, {0,0,2,1,4}};
		value57 = 10;
		table32 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,5,3,1,5}, {1,1,2,1,4}, {0,0,3,1,5},
				{2,3,1,3,2}, {4,0,1,2,1}, {3,4,3,1,5}};
		value31 = 10;
		table24 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {3,3,1,3,2}, {2,4,1,2,1}, {4,3,1,2,1},
				{0,0,3,1,5}, {1,3,2,1,4}, {5,3,1,2,1}};
		value23 = 10;
		table92 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {1,3,3,1,5}, {5,4,1,2,1}, {0,0,1,2,1},
				{4,3,1,3,2}, {2,1,2,1,4}, {2,4,1,2,1}};
		value91 = 10;
		table44 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,1,2,1}, {5,0,1,2,1}, {1,4,1,2,1},
				{3,3,1,3,2}, {1,3,2,1,4}, {1,0,1,2,1}};
		value43 = 10;
		table56 = new int[][] {{3,2,2,1,3}, {3,5,2,1,4}, {2,3,3,1,5}, {5,3,1,3,2}, {2,1,1,2,1},
				{2,4,3,1,5}, {3,0,2,1,4}, {0,0,1,3,2}};
		value55 = 10;
		table16 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {3,4,1,2,1}, {5,3,1,3,2}, {2,1,3,1,5},
				{1,0,1,2,1}, {1,4,2,1,4}, {1,3,2,1,4}};
		value15 = 10;
		table12 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,3,1,3,2}, {3,0,1,2,1}, {5,3,1,3,2},
				{0,0,3,1,5}, {3,4,2,1,4}, {1,1,2,1,4}};
		value11 = 10;
		table76 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,2,1,4}, {1,3,2,1,4}, {1,1,2,1,4},
				{5,0,1,2,1}, {3,3,1,3,2}, {2,4,1,2,1}};
		value75 = 10;
		table88 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {4,3,1,3,2}, {3,0,3,1,5}, {5,3,1,2,1},
				{1,3,1,2,1}, {2,0,1,2,1}, {2,4,2,1,4}};
		value87 = 10;
		table66 = new int[][] {{3,2,2,1,3}, {2,5,2,1,4}, {1,1,1,2,1}, {0,3,2,1,4}, {2,3,1,2,1},
				{0,0,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2}};
		value65 = 10;
		table14 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {3,3,1,3,2}, {0,0,2,1,4}, {1,3,1,2,1},
				{4,3,2,1,4}, {2,0,1,2,1}, {0,5,3,1,5}};
		value13 = 10;
		table98 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {3,1,3,1,5}, {4,3,1,3,2}, {0,0,2,1,4},
				{2,5,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1}};
		value97 = 10;
		table86 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {4,3,1,3,2}, {0,1,3,1,5}, {1,0,2,1,4},
				{1,3,2,1,4}, {3,3,1,3,2}, {0,2,1,2,1}};
		value85 = 10;
		table40 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {1,0,1,2,1}, {3,1,2,1,4}, {5,3,1,3,2},
				{2,0,1,2,1}, {2,2,1,2,1}, {3,5,2,1,4}};
		value39 = 10;
		table78 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {0,5,2,1,4}, {0,0,1,2,1}, {3,3,1,2,1},
				{2,3,1,3,2}, {3,0,1,2,1}, {4,3,1,3,2}};
		value77 = 10;
		table28 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {3,3,1,2,1}, {0,0,2,1,4},
				{2,0,1,2,1}, {5,0,1,2,1}, {1,4,2,1,4}};
		value27 = 10;
		table68 = new int[][] {{3,2,2,1,3}, {0,2,1,2,1}, {0,0,2,1,4}, {4,5,2,1,4}, {0,4,3,1,5},
				{4,3,2,1,4}, {2,0,1,2,1}, {3,3,1,3,2}};
		value67 = 10;
		table26 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {0,1,2,1,4}, {5,0,1,2,1},
				{4,3,1,3,2}, {0,0,2,1,4}, {0,5,2,1,4}};
		value25 = 10;
		table60 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {5,3,1,3,2}, {4,3,1,3,2}, {0,5,3,1,5},
				{0,4,2,1,4}, {1,1,2,1,4}, {3,3,1,3,2}};
		value59 = 10;
		table62 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {1,5,3,1,5}, {4,3,1,3,2}, {1,3,1,2,1},
				{2,3,2,1,4}, {2,0,1,2,1}, {5,0,1,2,1}};
		value61 = 10;
		// table4 is the lowest-numbered table field, but it is the 48th assignment here, which
		// matches its use by case 648.
		table4 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {0,5,2,1,4}, {0,1,2,1,4}, {3,0,1,2,1},
				{4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,3,2}};
		// This assignment replaces the 39 from value3's declaration; after it, value3 behaves like
		// every other value in this block.
		value3 = 10;
		table90 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,3,1,3,2}, {1,1,2,1,4}, {5,3,1,3,2},
				{2,0,3,1,5}, {0,4,2,1,4}, {2,3,1,2,1}};
		value89 = 10;
		// table50 and value49 belong to level 650 and close this block; the next block starts at
		// field 104.
		table50 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,5,2,1,4}, {0,1,3,1,5}, {2,5,2,1,4},
				{0,3,2,1,4}, {4,3,1,3,2}, {2,3,1,2,1}};
		value49 = 10;
	}

	/**
	 * Assigns table104 to table202 and value103 to value201 for levels 651–700, again in level
	 * order. The first six values are 10 and the rest are 11, so selectedValue first changes from
	 * 10 to 11 within this block. Seven tables here, for levels 657–663, hold seven rows instead
	 * of eight.
	 */
	private static void levels651to700() {
		// Level 651's table, table118, has eight rows like the whole previous block.
		table118 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,4,2,1,4}, {0,0,1,2,1}, {0,3,2,1,4},
				{3,3,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1}};
		// value117 is still 10, continuing the value used by levels 601–650.
		value117 = 10;
		table142 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,4,3,1,5}, {4,0,1,2,1}, {5,3,1,3,2},
				{2,0,1,2,1}, {3,3,1,3,2}, {1,3,2,1,4}};
		value141 = 10;
		table158 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {4,3,1,3,2}, {1,0,2,1,4}, {3,3,1,3,2},
				{1,3,2,1,4}, {0,1,3,1,5}, {0,2,1,2,1}};
		value157 = 10;
		table148 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,4,3,1,5}, {0,3,3,1,5}, {0,1,1,2,1},
				{3,3,1,3,2}, {4,0,2,1,4}, {1,0,2,1,4}};
		value147 = 10;
		table190 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {3,5,2,1,4}, {0,4,1,2,1}, {5,3,1,3,2},
				{1,3,1,3,2}, {2,0,1,3,2}, {4,0,1,2,1}};
		value189 = 10;
		// table150 serves level 656, the last level whose value is 10.
		table150 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,1,2,1,4}, {4,3,1,2,1}, {0,3,1,2,1},
				{2,3,1,3,2}, {0,5,2,1,4}, {3,3,1,3,2}};
		value149 = 10;
		// table120 serves level 657 and has only seven rows. drawTable takes both the count and
		// the loop bound from the array length, so the shorter table needs nothing else.
		table120 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {2,3,1,2,1}, {4,3,1,3,2}, {1,5,3,1,5},
				{2,0,1,2,1}, {0,0,1,2,1}};
		// value119 = 11 is the first value of 11 in level order; levels from here to 728 keep 11.
		value119 = 11;
		// table196 serves level 658 and also has seven rows.
		table196 = new int[][] {{3,2,2,1,3}, {0,1,1,3,2}, {3,3,1,3,2}, {0,4,3,1,5}, {4,3,2,1,4},
				{4,5,2,1,4}, {2,0,1,2,1}};
		value195 = 11;
		// table200 serves level 659, with seven rows.
		table200 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {5,3,1,3,2}, {2,4,3,1,5}, {0,1,2,1,4},
				{2,1,1,3,2}, {0,3,2,1,4}};
		value199 = 11;
		// table188 serves level 660, with seven rows.
		table188 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2}, {1,3,2,1,4},
				{4,3,1,3,2}, {1,0,1,2,1}};
		value187 = 11;
		// table110 serves level 661, with seven rows.
		table110 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,3,2,1,4}, {2,5,3,1,5}, {3,0,1,2,1},
				{2,2,1,3,2}, {0,4,2,1,4}};
		value109 = 11;
		// table160 serves level 662, with seven rows.
		table160 = new int[][] {{3,2,2,1,3}, {4,0,2,1,4}, {4,3,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1},
				{1,0,3,1,5}, {0,4,2,1,4}};
		value159 = 11;
		// table166 serves level 663 and is the last seven-row table. From table186 onward, every
		// table in this class has eight rows.
		table166 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,3,1,3,2}, {0,4,1,2,1}, {2,3,1,3,2},
				{5,3,1,3,2}, {0,3,2,1,4}};
		value165 = 11;
		// table186 serves level 664; its eight rows bring setPieceCount back to 8, while the value
		// stays 11.
		table186 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,0,1,2,1}, {0,3,1,2,1}, {1,4,2,1,4},
				{3,1,3,1,5}, {0,0,2,1,4}, {3,3,1,3,2}};
		value185 = 11;
		table128 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {1,1,2,1,4}, {4,4,1,2,1}, {1,4,1,2,1},
				{1,3,2,1,4}, {5,3,1,3,2}, {2,4,1,2,1}};
		value127 = 11;
		table168 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,3,3,1,5}, {2,5,2,1,4}, {3,0,1,2,1},
				{5,4,1,2,1}, {5,0,1,2,1}, {4,3,1,3,2}};
		value167 = 11;
		table176 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,5,3,1,5}, {1,3,2,1,4}, {1,0,1,2,1},
				{0,0,1,2,1}, {5,0,1,2,1}, {3,3,1,3,2}};
		value175 = 11;
		table154 = new int[][] {{3,2,2,1,3}, {4,1,2,1,4}, {0,0,1,2,1}, {4,0,2,1,4}, {2,3,1,3,2},
				{4,3,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}};
		value153 = 11;
		table146 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {4,3,1,3,2}, {5,3,1,3,2}, {0,0,1,2,1},
				{2,0,1,2,1}, {2,3,2,1,4}, {0,4,2,1,4}};
		value145 = 11;
		table130 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1}, {1,5,2,1,4},
				{1,4,2,1,4}, {4,3,1,3,2}, {4,0,2,1,4}};
		value129 = 11;
		table134 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {1,3,3,1,5}, {4,3,1,3,2}, {5,0,1,2,1},
				{1,5,3,1,5}, {3,0,1,2,1}, {0,0,3,1,5}};
		value133 = 11;
		table126 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,1,2,1,4}, {1,3,1,3,2}, {4,0,1,2,1},
				{4,4,1,2,1}, {0,3,1,2,1}, {2,4,1,2,1}};
		value125 = 11;
		table156 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {5,0,1,2,1}, {4,0,1,2,1}, {0,3,1,3,2},
				{0,1,2,1,4}, {3,5,2,1,4}, {3,3,2,1,4}};
		value155 = 11;
		table108 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2},
				{1,3,3,1,5}, {5,3,1,2,1}, {1,5,3,1,5}};
		value107 = 11;
		table180 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,1,2,1}, {1,3,3,1,5}, {2,4,1,2,1},
				{3,0,1,2,1}, {0,4,2,1,4}, {1,0,2,1,4}};
		value179 = 11;
		table140 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {5,3,1,3,2}, {0,3,3,1,5}, {0,5,2,1,4},
				{0,4,2,1,4}, {3,3,1,3,2}, {2,4,1,2,1}};
		value139 = 11;
		table178 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {0,4,2,1,4}, {2,2,1,3,2}, {2,5,3,1,5},
				{5,3,1,3,2}, {0,3,2,1,4}, {3,3,1,2,1}};
		value177 = 11;
		table152 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {5,0,1,2,1}, {1,4,2,1,4}, {1,0,1,2,1},
				{0,1,1,2,1}, {5,3,1,2,1}, {2,0,2,1,4}};
		value151 = 11;
		table116 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,3,1,3,2}, {1,3,2,1,4}, {0,0,3,1,5},
				{3,3,1,3,2}, {2,4,1,2,1}, {0,1,1,2,1}};
		value115 = 11;
		table144 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,0,1,2,1}, {2,3,1,3,2}, {3,3,1,3,2},
				{4,3,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
		value143 = 11;
		table122 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {5,3,1,3,2}, {3,0,1,2,1}, {3,5,2,1,4},
				{2,0,1,2,1}, {1,4,2,1,4}, {0,3,3,1,5}};
		value121 = 11;
		table182 = new int[][] {{3,2,2,1,3}, {3,0,3,1,5}, {4,3,1,3,2}, {0,3,1,3,2}, {2,3,2,1,4},
				{2,4,2,1,4}, {2,0,1,2,1}, {5,3,1,2,1}};
		value181 = 11;
		table104 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {5,0,1,2,1}, {5,3,1,2,1}, {2,3,1,3,2},
				{1,0,1,2,1}, {3,3,1,3,2}, {4,0,1,2,1}};
		value103 = 11;
		table202 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {4,0,1,2,1}, {1,5,2,1,4}, {1,3,2,1,4},
				{5,3,1,3,2}, {0,0,1,2,1}, {3,3,1,3,2}};
		value201 = 11;
		table194 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {2,0,1,2,1}, {3,3,1,2,1},
				{3,0,3,1,5}, {0,4,1,2,1}, {4,3,1,3,2}};
		value193 = 11;
		table114 = new int[][] {{3,2,2,1,3}, {2,3,1,2,1}, {0,0,1,2,1}, {4,3,1,3,2}, {0,3,2,1,4},
				{2,0,1,2,1}, {3,0,1,2,1}, {0,4,2,1,4}};
		value113 = 11;
		table198 = new int[][] {{3,2,2,1,3}, {1,1,1,2,1}, {0,3,2,1,4}, {1,5,3,1,5}, {1,4,3,1,5},
				{4,3,1,3,2}, {2,3,2,1,4}, {2,0,2,1,4}};
		value197 = 11;
		table164 = new int[][] {{3,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {5,3,1,3,2}, {4,0,2,1,4},
				{3,3,1,3,2}, {0,5,3,1,5}, {4,3,1,3,2}};
		value163 = 11;
		table174 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,1,1,2,1}, {3,3,1,3,2}, {2,0,3,1,5},
				{4,3,1,3,2}, {1,5,2,1,4}, {1,0,1,2,1}};
		value173 = 11;
		table112 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5},
				{2,4,1,2,1}, {5,3,1,3,2}, {2,1,1,2,1}};
		value111 = 11;
		table192 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,3,1,3,2}, {0,4,2,1,4}, {2,3,1,2,1},
				{3,4,1,2,1}, {0,2,1,2,1}, {0,1,3,1,5}};
		value191 = 11;
		table172 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {5,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2},
				{3,3,1,3,2}, {1,5,2,1,4}, {0,1,1,3,2}};
		value171 = 11;
		table136 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {0,3,1,3,2}, {2,0,2,1,4}, {1,0,1,2,1},
				{4,0,1,2,1}, {3,3,1,3,2}, {1,4,2,1,4}};
		value135 = 11;
		table132 = new int[][] {{3,2,2,1,3}, {0,1,2,1,4}, {2,4,3,1,5}, {2,1,1,3,2}, {5,3,1,3,2},
				{1,4,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}};
		value131 = 11;
		table170 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {3,0,1,2,1}, {1,0,1,2,1},
				{0,4,2,1,4}, {0,5,2,1,4}, {5,0,1,2,1}};
		value169 = 11;
		table162 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {0,5,2,1,4}, {1,3,2,1,4}, {4,4,1,2,1},
				{2,4,1,2,1}, {1,0,1,2,1}, {5,3,1,3,2}};
		value161 = 11;
		table124 = new int[][] {{3,2,2,1,3}, {3,3,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}, {0,4,2,1,4},
				{1,0,2,1,4}, {3,0,1,2,1}, {3,5,3,1,5}};
		value123 = 11;
		table106 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,2,1,4}, {0,0,3,1,5}, {1,3,1,3,2},
				{4,0,1,2,1}, {4,4,2,1,4}, {2,3,1,2,1}};
		value105 = 11;
		table138 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {1,0,2,1,4}, {5,3,1,3,2}, {3,0,1,2,1},
				{2,5,3,1,5}, {2,2,1,3,2}, {0,5,2,1,4}};
		value137 = 11;
		// table184 serves level 700 and closes this block; its value183 is 11.
		table184 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {0,1,3,1,5}, {5,0,1,2,1},
				{1,5,2,1,4}, {0,4,2,1,4}, {2,3,1,2,1}};
		value183 = 11;
	}

	/**
	 * Assigns table204 to table302 and value203 to value301 for levels 701–750 in level order.
	 * Values are 11 through level 728, whose table is table300, and 12 from level 729, whose table
	 * is table246, onward. Every table in this block has eight rows.
	 */
	private static void levels701to750() {
		// Level 701's table, table210, opens this block.
		table210 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,0,3,1,5}, {2,1,1,3,2}, {0,3,1,3,2},
				{3,0,1,2,1}, {5,3,1,3,2}, {3,5,2,1,4}};
		value209 = 11;
		table228 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1}, {4,0,1,2,1},
				{0,4,1,2,1}, {5,3,1,3,2}, {1,0,2,1,4}};
		value227 = 11;
		table236 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,3,2,1,4}, {0,0,1,2,1}, {2,4,1,2,1},
				{1,1,2,1,4}, {3,3,1,3,2}, {1,4,1,2,1}};
		value235 = 11;
		table274 = new int[][] {{3,2,2,1,3}, {2,3,3,1,5}, {0,0,2,1,4}, {5,3,1,3,2}, {2,0,1,2,1},
				{2,4,3,1,5}, {0,1,2,1,4}, {3,0,2,1,4}};
		value273 = 11;
		table242 = new int[][] {{3,2,2,1,3}, {0,1,3,1,5}, {4,3,1,3,2}, {1,3,3,1,5}, {5,0,1,2,1},
				{0,5,2,1,4}, {2,4,1,2,1}, {0,4,2,1,4}};
		value241 = 11;
		table262 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,4,1,2,1}, {0,5,2,1,4}, {3,3,1,3,2},
				{1,3,2,1,4}, {1,1,2,1,4}, {0,1,1,2,1}};
		value261 = 11;
		table296 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {3,0,3,1,5}, {4,3,1,2,1}, {0,2,1,2,1},
				{5,3,1,2,1}, {2,0,1,2,1}, {0,4,2,1,4}};
		value295 = 11;
		table240 = new int[][] {{3,2,2,1,3}, {1,4,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4}, {2,1,1,3,2},
				{2,4,3,1,5}, {0,0,3,1,5}, {3,0,1,2,1}};
		value239 = 11;
		table206 = new int[][] {{3,2,2,1,3}, {2,5,3,1,5}, {4,0,1,2,1}, {2,2,1,3,2}, {5,3,1,3,2},
				{3,0,1,2,1}, {3,3,1,2,1}, {0,0,1,2,1}};
		value205 = 11;
		table208 = new int[][] {{3,2,2,1,3}, {2,1,2,1,4}, {1,4,2,1,4}, {5,3,1,3,2}, {3,0,3,1,5},
				{2,2,1,2,1}, {1,1,1,3,2}, {3,4,2,1,4}};
		value207 = 11;
		table248 = new int[][] {{3,2,2,1,3}, {1,4,2,1,4}, {0,1,2,1,4}, {3,3,1,3,2}, {2,0,1,2,1},
				{0,0,2,1,4}, {0,2,1,2,1}, {5,3,1,3,2}};
		value247 = 11;
		table216 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,0,1,2,1}, {1,0,1,2,1}, {0,5,2,1,4},
				{5,3,1,3,2}, {3,3,1,3,2}, {2,3,1,3,2}};
		value215 = 11;
		table212 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {0,3,2,1,4}, {4,0,1,2,1}, {3,3,1,3,2},
				{5,3,1,3,2}, {2,3,1,2,1}, {0,5,3,1,5}};
		value211 = 11;
		table290 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {1,3,1,2,1}, {3,0,3,1,5}, {4,3,1,2,1},
				{0,0,2,1,4}, {2,0,1,2,1}, {0,3,1,2,1}};
		value289 = 11;
		table214 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {2,0,1,2,1}, {0,3,1,3,2}, {1,4,3,1,5},
				{3,0,3,1,5}, {4,3,1,3,2}, {1,5,2,1,4}};
		value213 = 11;
		table272 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {3,3,1,3,2}, {2,3,1,2,1}, {1,1,2,1,4},
				{4,0,1,2,1}, {0,4,2,1,4}, {0,0,1,2,1}};
		value271 = 11;
		table286 = new int[][] {{3,2,2,1,3}, {2,4,3,1,5}, {0,1,2,1,4}, {4,1,2,1,4}, {3,0,1,2,1},
				{0,2,1,2,1}, {2,1,1,3,2}, {5,3,1,2,1}};
		value285 = 11;
		table250 = new int[][] {{3,2,2,1,3}, {0,5,2,1,4}, {1,1,1,2,1}, {1,3,3,1,5}, {2,4,2,1,4},
				{0,2,1,3,2}, {2,5,2,1,4}, {4,3,1,3,2}};
		value249 = 11;
		table254 = new int[][] {{3,2,2,1,3}, {1,5,2,1,4}, {0,0,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{1,4,2,1,4}, {2,0,1,2,1}, {0,1,2,1,4}};
		value253 = 11;
		table288 = new int[][] {{3,2,2,1,3}, {4,4,1,2,1}, {0,1,3,1,5}, {1,4,1,2,1}, {1,3,2,1,4},
				{5,3,1,3,2}, {0,2,1,2,1}, {3,3,1,3,2}};
		value287 = 11;
		table204 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {1,3,3,1,5}, {0,1,3,1,5}, {0,4,2,1,4},
				{4,3,1,3,2}, {2,0,2,1,4}, {0,0,2,1,4}};
		value203 = 11;
		table220 = new int[][] {{3,2,2,1,3}, {3,3,3,1,5}, {5,0,1,2,1}, {2,3,1,3,2}, {1,0,2,1,4},
				{0,0,1,2,1}, {3,4,3,1,5}, {3,0,1,2,1}};
		value219 = 11;
		table238 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,4,1,2,1}, {1,1,3,1,5}, {1,3,3,1,5},
				{5,0,1,2,1}, {1,0,3,1,5}, {0,5,2,1,4}};
		value237 = 11;
		table252 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {2,0,1,2,1}, {0,3,3,1,5}, {5,0,1,2,1},
				{0,0,2,1,4}, {3,3,1,3,2}, {4,0,1,2,1}};
		value251 = 11;
		table292 = new int[][] {{3,2,2,1,3}, {3,3,2,1,4}, {2,4,3,1,5}, {2,2,1,2,1}, {3,0,1,2,1},
				{5,3,1,2,1}, {2,0,1,2,1}, {4,1,2,1,4}};
		value291 = 11;
		table302 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {0,0,1,2,1}, {5,3,1,3,2}, {4,0,1,2,1},
				{3,3,1,3,2}, {1,1,2,1,4}, {2,3,1,2,1}};
		value301 = 11;
		table256 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {0,3,1,2,1}, {5,3,1,3,2}, {2,4,1,2,1},
				{1,4,1,2,1}, {1,0,2,1,4}, {3,3,1,3,2}};
		value255 = 11;
		// table300 serves level 728, the last level whose value is 11.
		table300 = new int[][] {{3,2,2,1,3}, {0,4,3,1,5}, {0,1,1,2,1}, {1,5,2,1,4}, {3,3,1,3,2},
				{1,0,2,1,4}, {0,3,3,1,5}, {5,3,1,3,2}};
		// value299 is the last 11 in level order.
		value299 = 11;
		// table246 serves level 729.
		table246 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,3,1,2,1}, {4,3,1,3,2},
				{5,0,1,2,1}, {1,0,1,2,1}, {1,4,2,1,4}};
		// value245 = 12 is the first 12 in level order; all later assignments in this class set
		// 12.
		value245 = 12;
		table260 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {0,3,3,1,5}, {1,5,3,1,5}, {4,3,1,3,2},
				{3,0,3,1,5}, {1,4,2,1,4}, {2,0,1,2,1}};
		value259 = 12;
		table218 = new int[][] {{3,2,2,1,3}, {2,1,1,3,2}, {4,0,1,2,1}, {2,4,3,1,5}, {0,3,2,1,4},
				{5,0,1,2,1}, {3,0,1,2,1}, {5,3,1,2,1}};
		value217 = 12;
		table226 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {2,0,3,1,5}, {4,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}, {1,4,2,1,4}};
		value225 = 12;
		table224 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,3,1,3,2}, {2,0,1,2,1}, {1,4,2,1,4},
				{1,0,1,2,1}, {0,5,3,1,5}, {5,3,1,3,2}};
		value223 = 12;
		table280 = new int[][] {{3,2,2,1,3}, {2,3,1,3,2}, {0,3,2,1,4}, {0,0,1,2,1}, {0,5,2,1,4},
				{5,0,1,2,1}, {1,0,1,2,1}, {4,3,1,3,2}};
		value279 = 12;
		table278 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {2,3,1,3,2}, {0,4,2,1,4}, {1,0,1,2,1},
				{3,3,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5}};
		value277 = 12;
		table282 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {0,3,3,1,5}, {3,3,1,2,1}, {5,3,1,3,2},
				{0,0,1,2,1}, {1,4,2,1,4}, {1,0,1,2,1}};
		value281 = 12;
		table234 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,1,2,1}, {2,3,1,2,1}, {2,0,1,2,1},
				{3,0,1,2,1}, {3,3,1,2,1}, {0,4,2,1,4}};
		value233 = 12;
		table264 = new int[][] {{3,2,2,1,3}, {1,0,2,1,4}, {0,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2},
				{5,3,1,3,2}, {3,3,1,3,2}, {4,1,2,1,4}};
		value263 = 12;
		table298 = new int[][] {{3,2,2,1,3}, {0,3,1,3,2}, {2,4,2,1,4}, {1,5,3,1,5}, {1,0,1,2,1},
				{2,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}};
		value297 = 12;
		table276 = new int[][] {{3,2,2,1,3}, {0,3,1,2,1}, {3,0,3,1,5}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,4,3,1,5}, {5,3,1,3,2}, {1,1,1,3,2}};
		value275 = 12;
		table244 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {0,0,2,1,4}, {4,3,1,2,1}, {2,2,1,3,2},
				{2,5,3,1,5}, {0,4,2,1,4}, {5,3,1,3,2}};
		value243 = 12;
		table266 = new int[][] {{3,2,2,1,3}, {2,4,2,1,4}, {5,3,1,3,2}, {1,3,3,1,5}, {2,0,1,2,1},
				{4,3,1,3,2}, {1,0,1,2,1}, {1,5,3,1,5}};
		value265 = 12;
		table284 = new int[][] {{3,2,2,1,3}, {1,0,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1}, {0,0,1,2,1},
				{4,3,1,2,1}, {0,4,2,1,4}, {4,0,2,1,4}};
		value283 = 12;
		table222 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1}, {0,0,2,1,4},
				{4,0,1,2,1}, {3,0,1,2,1}, {1,4,3,1,5}};
		value221 = 12;
		table270 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {0,3,3,1,5}, {3,3,1,3,2}, {0,0,2,1,4},
				{4,3,1,3,2}, {1,5,2,1,4}, {5,0,1,2,1}};
		value269 = 12;
		table258 = new int[][] {{3,2,2,1,3}, {4,3,1,2,1}, {3,3,1,3,2}, {0,4,1,2,1}, {1,0,1,2,1},
				{4,0,2,1,4}, {5,3,1,3,2}, {1,4,2,1,4}};
		value257 = 12;
		table230 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,3,2}, {0,1,1,3,2}, {1,5,2,1,4},
				{1,0,1,2,1}, {2,0,3,1,5}, {1,4,2,1,4}};
		value229 = 12;
		table232 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,2,1,4}, {5,3,1,3,2}, {0,0,1,2,1},
				{3,0,3,1,5}, {4,3,1,2,1}, {2,3,1,3,2}};
		value231 = 12;
		table268 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,5,2,1,4}, {1,0,1,2,1}, {1,3,2,1,4},
				{1,4,2,1,4}, {0,4,1,2,1}, {3,3,1,3,2}};
		value267 = 12;
		// table294 serves level 750 and closes this block.
		table294 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {3,3,1,2,1}, {3,0,1,2,1}, {0,3,3,1,5},
				{2,0,1,2,1}, {2,5,2,1,4}, {0,0,2,1,4}};
		value293 = 12;
	}

	/**
	 * Assigns table304 to table402 and value303 to value401 for levels 751–800 in level order.
	 * Every value here is 12 and every table has eight rows, so drawTable always reports 8 pieces
	 * and selectedValue 12 for these levels.
	 */
	private static void levels751to800() {
		// Level 751's table, table352, opens this block.
		table352 = new int[][] {{3,2,2,1,3}, {0,0,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4}, {1,5,2,1,4},
				{5,3,1,3,2}, {4,3,1,3,2}, {1,0,1,2,1}};
		value351 = 12;
		table350 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,0,1,2,1}, {3,1,3,1,5}, {0,4,1,2,1},
				{4,3,1,3,2}, {1,4,2,1,4}, {0,3,2,1,4}};
		value349 = 12;
		table334 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,3,1,3,2}, {5,3,1,3,2}, {0,1,1,2,1},
				{0,3,3,1,5}, {2,4,1,2,1}, {0,5,2,1,4}};
		value333 = 12;
		table326 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,3,1,2,1}, {3,3,1,3,2},
				{2,0,1,2,1}, {0,4,2,1,4}, {5,0,1,2,1}};
		value325 = 12;
		table320 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {2,3,1,3,2}, {4,3,1,3,2}, {0,4,1,2,1},
				{0,3,2,1,4}, {0,1,2,1,4}, {5,4,1,2,1}};
		value319 = 12;
		table356 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4},
				{2,1,1,3,2}, {0,1,2,1,4}, {2,4,3,1,5}};
		value355 = 12;
		table360 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,5,3,1,5}, {4,3,1,3,2},
				{0,3,3,1,5}, {2,0,1,2,1}, {0,0,2,1,4}};
		value359 = 12;
		table358 = new int[][] {{3,2,2,1,3}, {0,3,2,1,4}, {3,0,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2},
				{0,0,1,2,1}, {0,5,2,1,4}, {0,4,2,1,4}};
		value357 = 12;
		table384 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {4,0,1,2,1}, {4,3,1,2,1}, {0,4,2,1,4},
				{5,0,1,2,1}, {2,3,1,3,2}, {3,5,2,1,4}};
		value383 = 12;
		table390 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {1,4,3,1,5}, {2,3,2,1,4}, {1,0,1,2,1},
				{1,2,1,2,1}, {3,0,3,1,5}, {4,3,1,3,2}};
		value389 = 12;
		table364 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {4,0,1,2,1}, {2,4,1,2,1}, {1,2,1,2,1},
				{0,4,2,1,4}, {4,4,1,2,1}, {2,3,2,1,4}};
		value363 = 12;
		table332 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {4,0,1,2,1}, {5,3,1,3,2}, {0,3,2,1,4},
				{2,5,3,1,5}, {2,4,3,1,5}, {2,1,1,3,2}};
		value331 = 12;
		table342 = new int[][] {{3,2,2,1,3}, {2,0,3,1,5}, {1,0,1,2,1}, {4,3,1,3,2}, {3,3,1,2,1},
				{2,3,1,2,1}, {0,4,2,1,4}, {2,1,2,1,4}};
		value341 = 12;
		table344 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {1,0,1,2,1}, {3,3,1,3,2}, {1,4,2,1,4},
				{2,0,1,2,1}, {5,3,1,3,2}, {0,2,1,2,1}};
		value343 = 12;
		table394 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {2,0,1,2,1}, {0,3,1,3,2}, {5,0,1,2,1},
				{1,4,3,1,5}, {4,3,1,3,2}, {1,0,1,2,1}};
		value393 = 12;
		table312 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,1,2,1,4}, {0,0,2,1,4}, {2,5,2,1,4},
				{1,3,3,1,5}, {2,0,1,2,1}, {3,0,1,2,1}};
		value311 = 12;
		table382 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {4,0,1,2,1}, {2,5,3,1,5}, {2,2,1,3,2},
				{4,3,1,2,1}, {0,4,2,1,4}, {1,0,3,1,5}};
		value381 = 12;
		table380 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {0,3,2,1,4}, {0,0,2,1,4}, {2,5,3,1,5},
				{5,3,1,3,2}, {0,4,2,1,4}, {4,3,1,2,1}};
		value379 = 12;
		table396 = new int[][] {{3,2,2,1,3}, {1,3,2,1,4}, {5,3,1,3,2}, {3,3,1,3,2}, {1,4,2,1,4},
				{2,0,1,2,1}, {0,5,3,1,5}, {1,0,1,2,1}};
		value395 = 12;
		table354 = new int[][] {{3,2,2,1,3}, {5,3,1,3,2}, {1,0,2,1,4}, {2,1,1,3,2}, {4,0,1,2,1},
				{1,3,1,2,1}, {3,0,1,2,1}, {2,4,3,1,5}};
		value353 = 12;
		table318 = new int[][] {{3,2,2,1,3}, {2,2,1,2,1}, {5,3,1,2,1}, {5,0,1,2,1}, {1,4,1,2,1},
				{3,0,1,2,1}, {2,4,3,1,5}, {0,0,3,1,5}};
		value317 = 12;
		table336 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,4,2,1,4}, {1,3,2,1,4}, {1,0,1,2,1},
				{1,5,2,1,4}, {3,3,1,3,2}, {5,0,1,2,1}};
		value335 = 12;
		table330 = new int[][] {{3,2,2,1,3}, {5,0,1,2,1}, {3,3,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2},
				{0,0,1,2,1}, {1,0,1,2,1}, {1,3,2,1,4}};
		value329 = 12;
		table366 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {4,4,1,2,1}, {4,0,1,2,1}, {1,1,3,1,5},
				{0,4,2,1,4}, {2,3,1,2,1}, {0,0,1,2,1}};
		value365 = 12;
		table362 = new int[][] {{3,2,2,1,3}, {0,0,2,1,4}, {4,0,1,2,1}, {0,3,1,2,1}, {2,0,1,2,1},
				{2,4,1,2,1}, {5,3,1,3,2}, {4,3,1,2,1}};
		value361 = 12;
		table400 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {0,0,2,1,4}, {5,3,1,2,1}, {1,4,3,1,5},
				{3,1,3,1,5}, {2,0,1,2,1}, {0,3,2,1,4}};
		value399 = 12;
		table386 = new int[][] {{3,2,2,1,3}, {0,5,3,1,5}, {1,4,2,1,4}, {3,3,1,3,2}, {5,3,1,3,2},
				{1,0,1,2,1}, {2,0,2,1,4}, {4,0,1,2,1}};
		value385 = 12;
		table376 = new int[][] {{3,2,2,1,3}, {1,5,3,1,5}, {0,3,1,3,2}, {2,0,1,2,1}, {4,3,1,3,2},
				{1,3,3,1,5}, {1,1,1,2,1}, {0,0,2,1,4}};
		value375 = 12;
		// table402 is the highest-numbered table field. It is assigned 29th here because it serves
		// level 779.
		table402 = new int[][] {{3,2,2,1,3}, {1,3,1,3,2}, {4,3,1,3,2}, {0,0,3,1,5}, {2,4,2,1,4},
				{2,5,2,1,4}, {2,3,2,1,4}, {3,0,1,2,1}};
		value401 = 12;
		table324 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {2,3,1,3,2}, {3,0,3,1,5}, {4,3,1,3,2},
				{3,3,1,2,1}, {1,0,2,1,4}, {0,4,2,1,4}};
		value323 = 12;
		table378 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {2,1,1,3,2}, {1,0,2,1,4}, {5,3,1,3,2},
				{0,5,2,1,4}, {2,4,3,1,5}, {0,1,2,1,4}};
		value377 = 12;
		table398 = new int[][] {{3,2,2,1,3}, {1,1,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1}, {0,0,1,2,1},
				{3,0,1,2,1}, {2,3,2,1,4}, {4,3,1,3,2}};
		value397 = 12;
		table340 = new int[][] {{3,2,2,1,3}, {2,0,1,2,1}, {4,0,1,2,1}, {3,3,1,3,2}, {1,3,1,2,1},
				{2,3,1,2,1}, {4,3,1,2,1}, {0,0,2,1,4}};
		value339 = 12;
		table348 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {1,0,1,2,1}, {2,0,1,2,1}, {0,3,1,2,1},
				{1,4,2,1,4}, {3,3,1,3,2}, {3,0,2,1,4}};
		value347 = 12;
		table388 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {0,3,1,3,2}, {2,4,2,1,4}, {4,3,1,3,2},
				{1,0,1,2,1}, {1,5,2,1,4}, {2,0,1,2,1}};
		value387 = 12;
		table306 = new int[][] {{3,2,2,1,3}, {0,0,3,1,5}, {3,0,1,2,1}, {2,5,3,1,5}, {5,3,1,3,2},
				{2,2,1,3,2}, {0,4,2,1,4}, {3,3,1,2,1}};
		value305 = 12;
		table310 = new int[][] {{3,2,2,1,3}, {0,0,1,2,1}, {1,1,3,1,5}, {3,3,1,2,1}, {2,3,1,2,1},
				{4,4,2,1,4}, {4,0,1,2,1}, {0,4,2,1,4}};
		value309 = 12;
		table346 = new int[][] {{3,2,2,1,3}, {3,3,1,3,2}, {4,0,2,1,4}, {2,3,1,3,2}, {5,3,1,3,2},
				{0,0,1,2,1}, {0,4,2,1,4}, {0,3,2,1,4}};
		value345 = 12;
		table308 = new int[][] {{3,2,2,1,3}, {0,4,2,1,4}, {1,0,3,1,5}, {2,3,1,2,1}, {4,3,1,2,1},
				{0,0,1,2,1}, {4,0,1,2,1}, {3,3,1,2,1}};
		value307 = 12;
		table316 = new int[][] {{3,2,2,1,3}, {3,0,2,1,4}, {5,3,1,3,2}, {4,3,1,2,1}, {1,4,2,1,4},
				{1,0,1,2,1}, {3,3,1,3,2}, {2,0,1,2,1}};
		value315 = 12;
		table304 = new int[][] {{3,2,2,1,3}, {2,4,1,2,1}, {1,0,3,1,5}, {4,3,1,3,2}, {0,4,2,1,4},
				{1,3,3,1,5}, {5,3,1,3,2}, {0,0,1,2,1}};
		value303 = 12;
		table392 = new int[][] {{3,2,2,1,3}, {3,3,1,2,1}, {2,3,1,3,2}, {4,3,1,3,2}, {3,0,1,2,1},
				{0,4,2,1,4}, {0,0,1,2,1}, {5,0,1,2,1}};
		value391 = 12;
		table374 = new int[][] {{3,2,2,1,3}, {1,1,3,1,5}, {1,3,3,1,5}, {4,3,1,3,2}, {1,0,3,1,5},
				{0,4,2,1,4}, {0,0,1,2,1}, {2,4,1,2,1}};
		value373 = 12;
		table338 = new int[][] {{3,2,2,1,3}, {4,3,1,3,2}, {5,3,1,3,2}, {1,3,3,1,5}, {0,5,2,1,4},
				{3,0,1,2,1}, {1,0,2,1,4}, {2,4,1,2,1}};
		value337 = 12;
		table322 = new int[][] {{3,2,2,1,3}, {4,0,1,2,1}, {0,4,2,1,4}, {2,3,1,3,2}, {3,3,1,3,2},
				{1,0,1,2,1}, {0,0,1,2,1}, {4,3,1,2,1}};
		value321 = 12;
		table372 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {5,0,1,2,1}, {1,3,2,1,4}, {4,3,1,3,2},
				{2,4,2,1,4}, {0,3,1,3,2}, {2,0,1,2,1}};
		value371 = 12;
		table370 = new int[][] {{3,2,2,1,3}, {2,3,2,1,4}, {5,3,1,3,2}, {1,4,3,1,5}, {2,0,1,2,1},
				{2,5,2,1,4}, {0,3,1,3,2}, {4,3,1,3,2}};
		value369 = 12;
		table314 = new int[][] {{3,2,2,1,3}, {3,0,1,2,1}, {3,4,2,1,4}, {2,4,1,2,1}, {1,3,1,3,2},
				{5,3,1,3,2}, {3,3,2,1,4}, {3,5,2,1,4}};
		value313 = 12;
		table328 = new int[][] {{3,2,2,1,3}, {2,2,1,3,2}, {3,0,1,2,1}, {3,4,2,1,4}, {3,3,2,1,4},
				{1,0,2,1,4}, {5,3,1,3,2}, {2,5,3,1,5}};
		value327 = 12;
		// table368 serves level 800, the last level. This is the last table assigned during class
		// initialization.
		table368 = new int[][] {{3,2,2,1,3}, {1,4,3,1,5}, {0,0,2,1,4}, {3,0,3,1,5}, {1,3,3,1,5},
				{0,3,1,2,1}, {4,3,1,2,1}, {2,0,1,2,1}};
		// value367 = 12 is the final assignment the static block makes. After it, every table and
		// value field read by drawTable's cases is set.
		value367 = 12;
	}
	// End of the levels' tables and counts.
}
