/*
 * Holds the start layouts for levels 601 to 800 as static int tables, and turns the one picked by
 * currentLevel into pieces on a GameView and a 6x6 occupancy grid. The static block runs four
 * loader methods during class initialization, each assigning 50 tables, so the tables are filled
 * before loadLevel can read them. loadLevel maps currentLevel to a table through its switch and
 * hands each row to the view. It then marks the cells each row covers, stores their count in
 * levelCellTotal and returns the grid. Callers set currentLevel first; both counters are static
 * state shared by every caller.
 */
package com.weltevan.carunblock.level;

import android.util.Log;

import com.weltevan.carunblock.view.GameView;

// Grid tables of level data and the level counters that go with them.
public final class LevelData4
{
    /**
     * Chooses the table loadLevel reads, and only values 601 to 800 match a case in its switch.
     * Nothing in this class changes it, so a caller sets it and then calls loadLevel to build that
     * layout.
     */
    public static int currentLevel = 601;

    /**
     * None of the 200 tables, level601 through level800 with levelLayout186 through
     * levelLayout200 in place of 15 of them, has an initializer, so each one is
     * null when the class loads and stays null until some code assigns it. Indexing a row or cell
     * of an unassigned table throws a NullPointerException, so a reader must check for null or be
     * sure the table was filled first. Each field holds only a reference, so assigning one array
     * to two fields makes both fields share the same cells.
     */
    public static int[][] level601;
    public static int[][] level602;
    public static int[][] level603;
    public static int[][] level604;
    public static int[][] level605;
    public static int[][] level606;
    public static int[][] level607;
    public static int[][] level608;
    public static int[][] level609;
    public static int[][] level610;
    public static int[][] level611;
    public static int[][] level612;
    public static int[][] level613;
    public static int[][] level614;
    public static int[][] level615;
    public static int[][] level616;
    public static int[][] level617;
    public static int[][] level618;
    public static int[][] level619;
    public static int[][] level620;
    public static int[][] level621;
    public static int[][] level622;
    public static int[][] level623;
    public static int[][] level624;
    public static int[][] level625;
    public static int[][] level626;
    public static int[][] level627;
    public static int[][] level628;
    public static int[][] level629;
    public static int[][] level630;
    public static int[][] level631;
    public static int[][] level632;
    public static int[][] level633;
    public static int[][] level634;
    public static int[][] level635;
    public static int[][] level636;
    public static int[][] level637;
    public static int[][] level638;
    public static int[][] level639;
    public static int[][] level640;
    public static int[][] level641;
    public static int[][] level642;
    public static int[][] level643;
    public static int[][] level644;
    public static int[][] level645;
    public static int[][] level646;
    public static int[][] level647;
    public static int[][] level648;
    public static int[][] level649;
    public static int[][] level650;
    public static int[][] level651;
    public static int[][] level652;
    public static int[][] level653;
    public static int[][] level654;
    public static int[][] level655;
    public static int[][] level656;
    public static int[][] level657;
    public static int[][] level658;
    public static int[][] level659;
    public static int[][] level660;
    public static int[][] level661;
    public static int[][] level662;
    public static int[][] level663;
    public static int[][] level664;
    public static int[][] level665;
    public static int[][] level666;
    public static int[][] level667;
    public static int[][] level668;
    public static int[][] level669;
    public static int[][] level670;
    public static int[][] level671;
    public static int[][] level672;
    public static int[][] level673;
    public static int[][] level674;
    public static int[][] level675;
    public static int[][] level676;
    public static int[][] level677;
    public static int[][] level678;
    public static int[][] level679;
    public static int[][] level680;
    public static int[][] level681;
    public static int[][] level682;
    public static int[][] level683;
    public static int[][] level684;
    public static int[][] level685;
    public static int[][] level686;
    public static int[][] level687;
    public static int[][] level688;
    public static int[][] level689;
    public static int[][] level690;
    public static int[][] level691;
    public static int[][] level692;
    public static int[][] level693;
    public static int[][] level694;
    public static int[][] level695;
    public static int[][] level696;
    public static int[][] level697;
    public static int[][] level698;
    public static int[][] level699;
    public static int[][] level700;
    public static int[][] level701;
    public static int[][] level702;
    public static int[][] level703;
    public static int[][] level704;
    public static int[][] level705;
    public static int[][] level706;
    public static int[][] level707;
    public static int[][] level708;
    public static int[][] level709;
    public static int[][] level710;
    public static int[][] level711;
    public static int[][] level712;
    public static int[][] level713;
    public static int[][] level714;
    public static int[][] level715;
    public static int[][] level716;
    public static int[][] level717;
    public static int[][] level718;
    public static int[][] level719;
    public static int[][] level720;
    public static int[][] level721;
    public static int[][] level722;
    public static int[][] level723;
    public static int[][] level724;
    public static int[][] level725;
    public static int[][] level726;
    public static int[][] level727;
    public static int[][] level728;
    public static int[][] level729;
    public static int[][] level730;
    public static int[][] level731;
    public static int[][] level732;
    public static int[][] level733;
    public static int[][] level734;
    public static int[][] level735;
    public static int[][] level736;
    public static int[][] level737;
    public static int[][] level738;
    public static int[][] level739;
    public static int[][] level740;
    public static int[][] level741;
    public static int[][] level742;
    public static int[][] level743;
    public static int[][] level744;
    public static int[][] level745;
    public static int[][] level746;
    public static int[][] level747;
    public static int[][] level748;
    public static int[][] level749;
    public static int[][] level750;
    public static int[][] level751;
    public static int[][] level752;
    public static int[][] level753;
    public static int[][] level754;
    public static int[][] level755;
    public static int[][] level756;
    public static int[][] level757;
    public static int[][] level758;
    /**
     * Read by loadLevel for level 759, and filled in loadLevels4 between level758 and
     * levelLayout194, in the same slot it holds here.
     */
    public static int[][] levelLayout191;
    /**
     * Read by loadLevel for level 760.
     */
    public static int[][] levelLayout194;
    public static int[][] level761;
    public static int[][] level762;
    public static int[][] level763;
    public static int[][] level764;
    /**
     * Read by loadLevel for level 765.
     */
    public static int[][] levelLayout196;
    public static int[][] level766;
    /**
     * Read by loadLevel for level 767.
     */
    public static int[][] levelLayout190;
    /**
     * Read by loadLevel for level 768.
     */
    public static int[][] levelLayout189;
    /**
     * Read by loadLevel for level 769.
     */
    public static int[][] levelLayout197;
    public static int[][] level770;
    public static int[][] level771;
    public static int[][] level772;
    public static int[][] level773;
    public static int[][] level774;
    public static int[][] level775;
    /**
     * Read by loadLevel for level 776.
     */
    public static int[][] levelLayout199;
    /**
     * Read by loadLevel for level 777.
     */
    public static int[][] levelLayout192;
    /**
     * Read by loadLevel for level 778.
     */
    public static int[][] levelLayout187;
    /**
     * Read by loadLevel for level 779.
     */
    public static int[][] levelLayout200;
    public static int[][] level780;
    /**
     * Read by loadLevel for level 781.
     */
    public static int[][] levelLayout188;
    /**
     * Read by loadLevel for level 782.
     */
    public static int[][] levelLayout198;
    public static int[][] level783;
    public static int[][] level784;
    /**
     * Read by loadLevel for level 785.
     */
    public static int[][] levelLayout193;
    public static int[][] level786;
    public static int[][] level787;
    public static int[][] level788;
    public static int[][] level789;
    public static int[][] level790;
    public static int[][] level791;
    /**
     * Read by loadLevel for level 792.
     */
    public static int[][] levelLayout195;
    /**
     * Read by loadLevel for level 793.
     */
    public static int[][] levelLayout186;
    public static int[][] level794;
    public static int[][] level795;
    public static int[][] level796;
    public static int[][] level797;
    public static int[][] level798;
    public static int[][] level799;
    /**
     * This is the last table. The levelNNN suffixes run from 601 to 800 with the 15 gaps filled by
     * the levelLayout tables, 200 fields in all. Adding a field past this one widens that span, but the starting value of
     * currentLevel stays the same.
     */
    public static int[][] level800;

    /**
     * Set by loadLevel to the number of markings its board loop makes, one per covered cell per
     * piece, so two pieces sharing a cell would add 2 for it. It is reset to 0 inside each call
     * and holds the current level's count only after loadLevel returns; level601 gives 19.
     */
    public static int levelCellTotal;

	/* Registers the pieces of the current level with the view and returns the 6x6 grid of occupied cells. */
	public static int[][] loadLevel(GameView view) {
		// Stays null when currentLevel matches no case, for example 600 or 801, and level.length
		// below then throws a NullPointerException before the view is touched, so the caller must
		// keep currentLevel within 601 to 800.
		int[][] level = null;
		// Each case copies one field reference and not the array, so the view calls and the board
		// loop read the very array the loader assigned.
		switch(currentLevel) {
		// Cases 601 to 758 and most later ones read the field with the same number, for example
		// 650 reads level650.
		case 601:
			level = level601;
			break;
		case 602:
			level = level602;
			break;
		case 603:
			level = level603;
			break;
		case 604:
			level = level604;
			break;
		case 605:
			level = level605;
			break;
		case 606:
			level = level606;
			break;
		case 607:
			level = level607;
			break;
		case 608:
			level = level608;
			break;
		case 609:
			level = level609;
			break;
		case 610:
			level = level610;
			break;
		case 611:
			level = level611;
			break;
		case 612:
			level = level612;
			break;
		case 613:
			level = level613;
			break;
		case 614:
			level = level614;
			break;
		case 615:
			level = level615;
			break;
		case 616:
			level = level616;
			break;
		case 617:
			level = level617;
			break;
		case 618:
			level = level618;
			break;
		case 619:
			level = level619;
			break;
		case 620:
			level = level620;
			break;
		case 621:
			level = level621;
			break;
		case 622:
			level = level622;
			break;
		case 623:
			level = level623;
			break;
		case 624:
			level = level624;
			break;
		case 625:
			level = level625;
			break;
		case 626:
			level = level626;
			break;
		case 627:
			level = level627;
			break;
		case 628:
			level = level628;
			break;
		case 629:
			level = level629;
			break;
		case 630:
			level = level630;
			break;
		case 631:
			level = level631;
			break;
		case 632:
			level = level632;
			break;
		case 633:
			level = level633;
			break;
		case 634:
			level = level634;
			break;
		case 635:
			level = level635;
			break;
		case 636:
			level = level636;
			break;
		case 637:
			level = level637;
			break;
		case 638:
			level = level638;
			break;
		case 639:
			level = level639;
			break;
		case 640:
			level = level640;
			break;
		case 641:
			level = level641;
			break;
		case 642:
			level = level642;
			break;
		case 643:
			level = level643;
			break;
		case 644:
			level = level644;
			break;
		case 645:
			level = level645;
			break;
		case 646:
			level = level646;
			break;
		case 647:
			level = level647;
			break;
		case 648:
			level = level648;
			break;
		case 649:
			level = level649;
			break;
		case 650:
			level = level650;
			break;
		case 651:
			level = level651;
			break;
		case 652:
			level = level652;
			break;
		case 653:
			level = level653;
			break;
		case 654:
			level = level654;
			break;
		case 655:
			level = level655;
			break;
		case 656:
			level = level656;
			break;
		case 657:
			level = level657;
			break;
		case 658:
			level = level658;
			break;
		case 659:
			level = level659;
			break;
		case 660:
			level = level660;
			break;
		case 661:
			level = level661;
			break;
		case 662:
			level = level662;
			break;
		case 663:
			level = level663;
			break;
		case 664:
			level = level664;
			break;
		case 665:
			level = level665;
			break;
		case 666:
			level = level666;
			break;
		case 667:
			level = level667;
			break;
		case 668:
			level = level668;
			break;
		case 669:
			level = level669;
			break;
		case 670:
			level = level670;
			break;
		case 671:
			level = level671;
			break;
		case 672:
			level = level672;
			break;
		case 673:
			level = level673;
			break;
		case 674:
			level = level674;
			break;
		case 675:
			level = level675;
			break;
		case 676:
			level = level676;
			break;
		case 677:
			level = level677;
			break;
		case 678:
			level = level678;
			break;
		case 679:
			level = level679;
			break;
		case 680:
			level = level680;
			break;
		case 681:
			level = level681;
			break;
		case 682:
			level = level682;
			break;
		case 683:
			level = level683;
			break;
		case 684:
			level = level684;
			break;
		case 685:
			level = level685;
			break;
		case 686:
			level = level686;
			break;
		case 687:
			level = level687;
			break;
		case 688:
			level = level688;
			break;
		case 689:
			level = level689;
			break;
		case 690:
			level = level690;
			break;
		case 691:
			level = level691;
			break;
		case 692:
			level = level692;
			break;
		case 693:
			level = level693;
			break;
		case 694:
			level = level694;
			break;
		case 695:
			level = level695;
			break;
		case 696:
			level = level696;
			break;
		case 697:
			level = level697;
			break;
		case 698:
			level = level698;
			break;
		case 699:
			level = level699;
			break;
		case 700:
			level = level700;
			break;
		case 701:
			level = level701;
			break;
		case 702:
			level = level702;
			break;
		case 703:
			level = level703;
			break;
		case 704:
			level = level704;
			break;
		case 705:
			level = level705;
			break;
		case 706:
			level = level706;
			break;
		case 707:
			level = level707;
			break;
		case 708:
			level = level708;
			break;
		case 709:
			level = level709;
			break;
		case 710:
			level = level710;
			break;
		case 711:
			level = level711;
			break;
		case 712:
			level = level712;
			break;
		case 713:
			level = level713;
			break;
		case 714:
			level = level714;
			break;
		case 715:
			level = level715;
			break;
		case 716:
			level = level716;
			break;
		case 717:
			level = level717;
			break;
		case 718:
			level = level718;
			break;
		case 719:
			level = level719;
			break;
		case 720:
			level = level720;
			break;
		case 721:
			level = level721;
			break;
		case 722:
			level = level722;
			break;
		case 723:
			level = level723;
			break;
		case 724:
			level = level724;
			break;
		case 725:
			level = level725;
			break;
		case 726:
			level = level726;
			break;
		case 727:
			level = level727;
			break;
		case 728:
			level = level728;
			break;
		case 729:
			level = level729;
			break;
		case 730:
			level = level730;
			break;
		case 731:
			level = level731;
			break;
		case 732:
			level = level732;
			break;
		case 733:
			level = level733;
			break;
		case 734:
			level = level734;
			break;
		case 735:
			level = level735;
			break;
		case 736:
			level = level736;
			break;
		case 737:
			level = level737;
			break;
		case 738:
			level = level738;
			break;
		case 739:
			level = level739;
			break;
		case 740:
			level = level740;
			break;
		case 741:
			level = level741;
			break;
		case 742:
			level = level742;
			break;
		case 743:
			level = level743;
			break;
		case 744:
			level = level744;
			break;
		case 745:
			level = level745;
			break;
		case 746:
			level = level746;
			break;
		case 747:
			level = level747;
			break;
		case 748:
			level = level748;
			break;
		case 749:
			level = level749;
			break;
		case 750:
			level = level750;
			break;
		case 751:
			level = level751;
			break;
		case 752:
			level = level752;
			break;
		case 753:
			level = level753;
			break;
		case 754:
			level = level754;
			break;
		case 755:
			level = level755;
			break;
		case 756:
			level = level756;
			break;
		case 757:
			level = level757;
			break;
		case 758:
			level = level758;
			break;
		// From here the 15 numbers that have no levelNNN field read levelLayout fields, whose
		// suffixes do not follow the level numbers: 759 reads levelLayout191 and 760 reads
		// levelLayout194.
		case 759:
			level = levelLayout191;
			break;
		case 760:
			level = levelLayout194;
			break;
		case 761:
			level = level761;
			break;
		case 762:
			level = level762;
			break;
		case 763:
			level = level763;
			break;
		case 764:
			level = level764;
			break;
		case 765:
			level = levelLayout196;
			break;
		case 766:
			level = level766;
			break;
		case 767:
			level = levelLayout190;
			break;
		case 768:
			level = levelLayout189;
			break;
		case 769:
			level = levelLayout197;
			break;
		case 770:
			level = level770;
			break;
		case 771:
			level = level771;
			break;
		case 772:
			level = level772;
			break;
		case 773:
			level = level773;
			break;
		case 774:
			level = level774;
			break;
		case 775:
			level = level775;
			break;
		// Levels 776 to 779 read four layout tables in a row, with suffixes 199, 192, 187 and 200.
		case 776:
			level = levelLayout199;
			break;
		case 777:
			level = levelLayout192;
			break;
		case 778:
			level = levelLayout187;
			break;
		case 779:
			level = levelLayout200;
			break;
		case 780:
			level = level780;
			break;
		case 781:
			level = levelLayout188;
			break;
		case 782:
			level = levelLayout198;
			break;
		case 783:
			level = level783;
			break;
		case 784:
			level = level784;
			break;
		case 785:
			level = levelLayout193;
			break;
		case 786:
			level = level786;
			break;
		case 787:
			level = level787;
			break;
		case 788:
			level = level788;
			break;
		case 789:
			level = level789;
			break;
		case 790:
			level = level790;
			break;
		case 791:
			level = level791;
			break;
		// Levels 792 and 793 are the last two that read layout tables; 794 to 800 go back to
		// matching names.
		case 792:
			level = levelLayout195;
			break;
		case 793:
			level = levelLayout186;
			break;
		case 794:
			level = level794;
			break;
		case 795:
			level = level795;
			break;
		case 796:
			level = level796;
			break;
		case 797:
			level = level797;
			break;
		case 798:
			level = level798;
			break;
		case 799:
			level = level799;
			break;
		// The highest case. A new level needs three edits that agree: a field, an assignment in a
		// loader method and a case here, or it loads as null.
		case 800:
			level = level800;
			break;
		}
		// The view receives the row count before any addPiece call, so the count is in place
		// before the first piece arrives. Most tables give 8, while level657 to level663 give 7. A
		// null view throws a NullPointerException here, before anything is marked.
		view.setPieceCount(level.length);
		for(int i = 0; i < level.length; i++) {
			// Passes each row's five values unchanged with i as the piece index, counting from 0
			// in table order; level601 row 0 becomes addPiece(2, 2, 2, 1, 3, 0). A row with fewer
			// than five entries throws ArrayIndexOutOfBoundsException.
			view.addPiece(level[i][0], level[i][1], level[i][2], level[i][3], level[i][4], i);
		}
		// Indexed board[row][column], where 1 marks a cell some piece covers and 0 a free one. The
		// fixed 6 by 6 size matches the coordinates 0 to 5 found in the tables.
		int[][] board = new int[6][6];
		// Every cell starts at 0, the value a cell keeps in the returned board when no piece
		// covers it.
		for(int i = 0; i < 6; i++) {
			for(int j = 0; j < 6; j++) {
				board[i][j] = 0;
			}
		}
		// Reset before counting because the field is static and would otherwise add this level's
		// cells on top of the previous call's total.
		levelCellTotal = 0;

		// A second pass over the same rows as the addPiece loop. The board is built from the table
		// alone, so it describes the start layout whatever the view does with its pieces.
		for(int i = 0; i < level.length; i++) {
			// Only the first four values of a row are read here; the type in index 4 has no effect
			// on the board.
			int x = level[i][0];
			int y = level[i][1];
			// size is the horizontal extent and axis the vertical extent of the piece.
			int size = level[i][2];
			int axis = level[i][3];

			// A width other than 1 is drawn as a run along row y and axis is ignored; a width of 1
			// is drawn as a run down column x that is axis cells long. A 1 by 1 row would take the
			// vertical branch and cover one cell.
			if(size != 1) {
				// Walks every column of row y and marks those in [x, x+size); for {1,0,3,1,5} that
				// is columns 1, 2 and 3 of row 0. Columns past 5 are never visited, so a run that
				// would leave the board is cut at the edge instead of throwing, while a y outside
				// 0 to 5 throws at board[y].
				for(int j = 0; j < board[y].length; j++) {
					if(j >= x && j < x + size) {
						board[y][j] = 1;
						// Counts each marking, even on a cell already set to 1 by another piece,
						// so the total is the sum of the piece lengths that fit on the board
						// rather than the number of distinct covered cells.
						levelCellTotal++;
					}
				}
			} else {
				// Walks every row and marks those in [y, y+axis) in column x; for {4,0,1,3,2} that
				// is rows 0, 1 and 2 of column 4. Rows past 5 are skipped the same way, and an x
				// outside 0 to 5 throws as soon as a row matches.
				for(int j = 0; j < board.length; j++) {					if(j >= y && j < y + axis) {
						// Row index first and column second, the same order as board[y][j] in the
						// horizontal branch.
						board[j][x] = 1;
						levelCellTotal++;
					}
				}
			}
		}
		/* Debug Mode */
		for(int i = 0; i < 6; i++) {
			// Writes the board to the Android debug log under the tag "tag", one line per row from
			// row 0 down with six space-separated values; for level601 the first line is 0 1 1 1 1
			// 1.
			Log.d("tag", board[i][0] + " " + board[i][1] + " " + board[i][2] + " " + board[i][3] + " " + board[i][4] + " " + board[i][5] );
		}
		// A new array on each call, so a caller may change it without touching the level tables;
		// levelCellTotal now holds the matching count.
		return board;
	}	

	// Start layouts of the levels, one row per car {col, row, width, height, type}. They are
	// assigned in groups of 50 levels, one method each, so that no method grows past the
	// JVM's 64 KB limit.
	static {
		// Class initialization runs this block once, before any call to loadLevel can proceed, so
		// the tables are assigned before they are read. The four methods assign disjoint sets of
		// fields, so their order does not change the result.
		loadLevels1();
		loadLevels2();
		loadLevels3();
		loadLevels4();
	}

	/**
	 * Assigns level601 through level650, each as a new 8-row array literal.
	 */
	private static void loadLevels1() {
		// level601 covers row 0 as 0 1 1 1 1 1, row 1 the same, row 2 as 0 1 1 1 1 0, row 3 as 0 1
		// 0 0 0 0, row 4 as 0 0 1 0 1 1 and row 5 as 0 0 1 0 0 0. That is 19 cells, and with no
		// shared cell levelCellTotal is also 19.
		level601 = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {1,1,3,1,5}, {5,0,1,2,1}, {2,4,1,2,1},
				{4,4,2,1,4}, {1,2,1,2,1}, {4,0,1,3,2} };
		// In level602, row 2 is covered from column 1 to 5 by the first piece and three vertical
		// pieces, so the logged row reads 0 1 1 1 1 1; the pieces sum to 19 cells.
		level602 = new int[][] { {2,2,2,1,3}, {1,2,1,2,1}, {4,2,1,3,2}, {1,0,2,1,4}, {3,3,1,3,2},
				{1,4,1,2,1}, {5,2,1,3,2}, {4,5,2,1,4} };
		level603 = new int[][] { {1,2,2,1,3}, {4,2,1,2,1}, {4,4,2,1,4}, {1,0,2,1,4}, {2,1,2,1,4},
				{2,3,1,2,1}, {3,3,1,3,2}, {5,0,1,3,2} };
		level604 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {2,4,1,2,1}, {3,1,1,3,2}, {2,0,2,1,4},
				{0,1,3,1,5}, {3,4,3,1,5}, {4,0,1,3,2} };
		level605 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {0,2,1,3,2}, {5,0,1,2,1}, {0,0,3,1,5},
				{1,1,1,2,1}, {4,4,2,1,4}, {4,1,1,3,2} };
		// level606 places its first piece at column 3, covering columns 3 and 4 of row 2. Its
		// eight pieces sum to 18 cells with no overlap, and row 2 reads 0 1 1 1 1 1.
		level606 = new int[][] { {3,2,2,1,3}, {2,5,3,1,5}, {3,0,1,2,1}, {5,2,1,2,1}, {4,0,2,1,4},
				{1,1,1,2,1}, {2,0,1,3,2}, {5,4,1,2,1} };
		level607 = new int[][] { {3,2,2,1,3}, {5,1,1,3,2}, {3,1,2,1,4}, {2,1,1,2,1}, {4,4,2,1,4},
				{3,0,2,1,4}, {3,3,1,3,2}, {1,0,2,1,4} };
		level608 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {4,4,1,2,1}, {4,0,2,1,4}, {2,4,2,1,4},
				{1,3,1,3,2}, {3,0,1,3,2}, {5,4,1,2,1} };
		// In level609 the first piece covers columns 0 and 1 of row 2, and the vertical piece
		// {3,1,1,3,2} adds column 3, so row 2 reads 1 1 0 1 0 0. The total is 19.
		level609 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {2,4,3,1,5}, {0,4,1,2,1}, {0,3,3,1,5},
				{2,0,2,1,4}, {3,1,1,3,2}, {3,5,2,1,4} };
		level610 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {4,1,1,2,1}, {3,3,2,1,4}, {2,3,1,3,2},
				{4,4,2,1,4}, {3,4,1,2,1}, {4,5,2,1,4} };
		level611 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {2,5,3,1,5}, {4,4,2,1,4}, {0,3,1,3,2},
				{2,1,2,1,4}, {3,2,1,3,2}, {4,0,1,3,2} };
		level612 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {4,5,2,1,4}, {3,1,2,1,4}, {1,0,3,1,5},
				{0,0,1,2,1}, {5,0,1,3,2}, {3,3,1,3,2} };
		level613 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {3,2,1,3,2}, {2,4,1,2,1}, {4,1,1,3,2},
				{0,1,1,2,1}, {3,5,2,1,4}, {2,0,2,1,4} };
		level614 = new int[][] { {1,2,2,1,3}, {2,0,1,2,1}, {5,4,1,2,1}, {3,1,1,2,1}, {3,0,3,1,5},
				{2,4,3,1,5}, {4,1,2,1,4}, {1,4,1,2,1} };
		level615 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {0,5,2,1,4}, {2,0,3,1,5}, {1,1,1,3,2},
				{4,4,2,1,4}, {0,0,1,2,1}, {3,4,1,2,1} };
		level616 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {5,0,1,3,2}, {2,1,2,1,4}, {3,2,1,2,1},
				{4,1,1,2,1}, {1,0,1,2,1}, {2,3,1,3,2} };
		level617 = new int[][] { {0,2,2,1,3}, {0,4,3,1,5}, {2,1,1,3,2}, {3,3,2,1,4}, {4,1,2,1,4},
				{4,0,2,1,4}, {2,5,2,1,4}, {4,4,1,2,1} };
		level618 = new int[][] { {2,2,2,1,3}, {4,4,1,2,1}, {4,2,1,2,1}, {1,1,1,2,1}, {1,3,3,1,5},
				{4,0,2,1,4}, {2,0,1,2,1}, {3,0,1,2,1} };
		level619 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {5,2,1,3,2}, {1,3,2,1,4}, {1,4,3,1,5},
				{2,1,1,2,1}, {0,0,3,1,5}, {3,0,3,1,5} };
		level620 = new int[][] { {2,2,2,1,3}, {3,3,1,3,2}, {4,5,2,1,4}, {4,4,2,1,4}, {5,1,1,2,1},
				{4,0,1,3,2}, {4,3,2,1,4}, {2,0,2,1,4} };
		level621 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,4,3,1,5}, {3,1,1,2,1}, {1,3,1,2,1},
				{2,4,1,2,1}, {1,0,2,1,4}, {5,2,1,2,1} };
		level622 = new int[][] { {1,2,2,1,3}, {0,2,1,3,2}, {0,0,1,2,1}, {1,3,2,1,4}, {4,1,1,3,2},
				{5,2,1,2,1}, {3,4,2,1,4}, {2,4,1,2,1} };
		level623 = new int[][] { {2,2,2,1,3}, {4,3,2,1,4}, {2,4,1,2,1}, {3,3,1,3,2}, {4,5,2,1,4},
				{2,0,2,1,4}, {5,0,1,3,2}, {4,0,1,3,2} };
		level624 = new int[][] { {1,2,2,1,3}, {4,3,2,1,4}, {2,3,1,3,2}, {3,1,1,3,2}, {4,0,1,3,2},
				{5,1,1,2,1}, {2,0,2,1,4}, {5,4,1,2,1} };
		level625 = new int[][] { {2,2,2,1,3}, {2,3,1,3,2}, {4,5,2,1,4}, {5,0,1,3,2}, {4,1,1,3,2},
				{0,1,1,2,1}, {3,3,1,3,2}, {1,1,2,1,4} };
		level626 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {3,4,3,1,5}, {3,5,3,1,5}, {1,3,3,1,5},
				{0,0,1,2,1}, {2,4,1,2,1}, {3,0,3,1,5} };
		level627 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {4,1,1,2,1}, {3,3,3,1,5}, {3,0,3,1,5},
				{1,1,2,1,4}, {0,1,1,3,2}, {1,0,2,1,4} };
		level628 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {1,5,3,1,5}, {4,1,2,1,4}, {3,0,3,1,5},
				{2,1,1,3,2}, {4,4,1,2,1}, {0,4,3,1,5} };
		level629 = new int[][] { {2,2,2,1,3}, {3,0,2,1,4}, {3,3,1,3,2}, {2,3,1,2,1}, {4,1,1,2,1},
				{0,0,3,1,5}, {4,3,2,1,4}, {5,0,1,2,1} };
		level630 = new int[][] { {0,2,2,1,3}, {3,5,2,1,4}, {1,3,3,1,5}, {5,3,1,2,1}, {0,0,1,2,1},
				{4,2,1,3,2}, {4,1,2,1,4}, {2,4,1,2,1} };
		level631 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,3,1,2,1}, {5,1,1,2,1}, {1,3,1,2,1},
				{3,3,1,3,2}, {4,3,2,1,4}, {1,1,1,2,1} };
		level632 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {0,3,3,1,5}, {5,1,1,3,2}, {2,4,1,2,1},
				{3,4,3,1,5}, {4,0,2,1,4}, {0,0,1,3,2} };
		level633 = new int[][] { {2,2,2,1,3}, {3,3,2,1,4}, {3,4,1,2,1}, {5,1,1,3,2}, {2,1,3,1,5},
				{1,1,1,2,1}, {4,4,2,1,4}, {1,3,2,1,4} };
		level634 = new int[][] { {2,2,2,1,3}, {1,5,2,1,4}, {1,2,1,3,2}, {3,4,1,2,1}, {5,0,1,3,2},
				{2,0,3,1,5}, {4,4,2,1,4}, {3,1,2,1,4} };
		level635 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,0,2,1,4}, {4,3,2,1,4}, {2,1,2,1,4},
				{5,1,1,2,1}, {3,3,1,3,2}, {2,3,1,2,1} };
		level636 = new int[][] { {2,2,2,1,3}, {3,3,2,1,4}, {4,0,1,3,2}, {0,0,3,1,5}, {5,0,1,2,1},
				{1,1,1,2,1}, {2,3,1,2,1}, {3,4,2,1,4} };
		level637 = new int[][] { {1,2,2,1,3}, {4,5,2,1,4}, {1,3,1,2,1}, {3,3,2,1,4}, {2,3,1,2,1},
				{0,1,1,3,2}, {2,5,2,1,4}, {4,0,1,3,2} };
		level638 = new int[][] { {1,2,2,1,3}, {2,1,2,1,4}, {3,2,1,3,2}, {1,0,2,1,4}, {1,4,1,2,1},
				{0,3,2,1,4}, {2,3,1,2,1}, {2,5,3,1,5} };
		level639 = new int[][] { {2,2,2,1,3}, {3,4,3,1,5}, {0,1,3,1,5}, {4,1,1,3,2}, {1,0,2,1,4},
				{3,5,2,1,4}, {5,0,1,3,2}, {2,4,1,2,1} };
		level640 = new int[][] { {2,2,2,1,3}, {1,3,1,2,1}, {4,0,1,3,2}, {1,1,3,1,5}, {2,0,2,1,4},
				{4,3,2,1,4}, {3,3,1,3,2}, {0,1,1,2,1} };
		level641 = new int[][] { {0,2,2,1,3}, {2,4,3,1,5}, {1,0,1,2,1}, {4,1,2,1,4}, {5,2,1,3,2},
				{2,0,1,2,1}, {2,2,1,2,1}, {4,5,2,1,4} };
		level642 = new int[][] { {1,2,2,1,3}, {0,4,1,2,1}, {4,5,2,1,4}, {0,2,1,2,1}, {3,4,1,2,1},
				{2,3,1,3,2}, {3,2,1,2,1}, {4,0,1,3,2} };
		level643 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {4,0,1,3,2}, {3,4,1,2,1}, {1,0,2,1,4},
				{2,4,1,2,1}, {5,1,1,2,1}, {4,4,2,1,4} };
		level644 = new int[][] { {1,2,2,1,3}, {0,2,1,2,1}, {0,0,2,1,4}, {3,5,2,1,4}, {3,4,3,1,5},
				{3,3,2,1,4}, {2,4,1,2,1}, {3,0,1,3,2} };
		level645 = new int[][] { {1,2,2,1,3}, {2,3,1,3,2}, {4,3,2,1,4}, {2,1,2,1,4}, {5,1,1,2,1},
				{4,0,1,3,2}, {1,0,2,1,4}, {4,5,2,1,4} };
		level646 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {5,0,1,3,2}, {4,1,1,3,2}, {3,5,3,1,5},
				{4,4,2,1,4}, {1,1,2,1,4}, {3,2,1,3,2} };
		level647 = new int[][] { {1,2,2,1,3}, {3,2,1,2,1}, {3,5,3,1,5}, {4,0,1,3,2}, {1,4,1,2,1},
				{1,3,2,1,4}, {2,4,1,2,1}, {5,1,1,2,1} };
		level648 = new int[][] { {1,2,2,1,3}, {5,1,1,2,1}, {3,5,2,1,4}, {1,1,2,1,4}, {3,3,1,2,1},
				{4,0,1,3,2}, {4,4,2,1,4}, {2,3,1,3,2} };
		level649 = new int[][] { {1,2,2,1,3}, {4,2,1,2,1}, {3,2,1,3,2}, {2,1,2,1,4}, {5,1,1,3,2},
				{2,0,3,1,5}, {4,4,2,1,4}, {2,3,1,2,1} };
		level650 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {1,5,2,1,4}, {1,1,3,1,5}, {3,5,2,1,4},
				{4,3,2,1,4}, {4,0,1,3,2}, {2,3,1,2,1} };
	}

	/**
	 * Assigns level651 through level700. level657 to level663 have 7 rows and the others 8, which
	 * changes the count passed to setPieceCount.
	 */
	private static void loadLevels2() {
		level651 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {4,4,2,1,4}, {0,1,1,2,1}, {1,3,2,1,4},
				{3,2,1,3,2}, {4,0,1,3,2}, {2,4,1,2,1} };
		level652 = new int[][] { {1,2,2,1,3}, {3,5,2,1,4}, {3,4,3,1,5}, {4,1,1,2,1}, {5,0,1,3,2},
				{2,3,1,2,1}, {3,1,1,3,2}, {4,3,2,1,4} };
		level653 = new int[][] { {0,2,2,1,3}, {4,5,2,1,4}, {4,0,1,3,2}, {2,0,2,1,4}, {3,2,1,3,2},
				{4,3,2,1,4}, {1,1,3,1,5}, {0,0,1,2,1} };
		level654 = new int[][] { {0,2,2,1,3}, {2,5,2,1,4}, {3,4,3,1,5}, {0,3,3,1,5}, {0,4,1,2,1},
				{3,1,1,3,2}, {4,0,2,1,4}, {2,0,2,1,4} };
		level655 = new int[][] { {0,2,2,1,3}, {2,3,3,1,5}, {4,5,2,1,4}, {0,4,1,2,1}, {5,1,1,3,2},
				{1,3,1,3,2}, {2,0,1,3,2}, {4,1,1,2,1} };
		level656 = new int[][] { {3,2,2,1,3}, {5,2,1,3,2}, {0,1,2,1,4}, {4,3,1,2,1}, {0,4,1,2,1},
				{2,1,1,3,2}, {4,5,2,1,4}, {3,3,1,3,2} };
		// level657 has 7 rows, so the view gets 7 and addPiece runs with indexes 0 to 6. Its
		// pieces cover 16 cells with no overlap.
		level657 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {2,2,1,2,1}, {4,3,1,3,2}, {1,5,3,1,5},
				{2,0,1,2,1}, {0,3,1,2,1} };
		level658 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {3,0,1,3,2}, {3,4,3,1,5}, {0,3,2,1,4},
				{3,5,2,1,4}, {2,3,1,2,1} };
		level659 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {5,3,1,3,2}, {1,4,3,1,5}, {3,1,2,1,4},
				{2,0,1,3,2}, {0,3,2,1,4} };
		level660 = new int[][] { {1,2,2,1,3}, {1,5,3,1,5}, {4,4,2,1,4}, {3,2,1,3,2}, {4,3,2,1,4},
				{4,0,1,3,2}, {1,3,1,2,1} };
		level661 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {1,3,2,1,4}, {2,5,3,1,5}, {3,1,1,2,1},
				{2,0,1,3,2}, {2,4,2,1,4} };
		level662 = new int[][] { {0,2,2,1,3}, {4,0,2,1,4}, {4,2,1,2,1}, {2,2,1,2,1}, {0,4,1,2,1},
				{0,0,3,1,5}, {1,4,2,1,4} };
		// The last 7-row table; level664 on the next line has 8 again.
		level663 = new int[][] { {0,2,2,1,3}, {1,0,2,1,4}, {4,0,1,3,2}, {0,0,1,2,1}, {2,2,1,3,2},
				{5,0,1,3,2}, {3,3,2,1,4} };
		level664 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {2,4,1,2,1}, {0,1,1,2,1}, {4,4,2,1,4},
				{1,1,3,1,5}, {0,0,2,1,4}, {3,3,1,3,2} };
		level665 = new int[][] { {0,2,2,1,3}, {3,2,1,3,2}, {3,1,2,1,4}, {4,4,1,2,1}, {1,0,1,2,1},
				{4,3,2,1,4}, {5,0,1,3,2}, {2,0,1,2,1} };
		level666 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {2,3,3,1,5}, {4,5,2,1,4}, {3,4,1,2,1},
				{5,3,1,2,1}, {5,0,1,2,1}, {4,0,1,3,2} };
		level667 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {3,5,3,1,5}, {4,3,2,1,4}, {1,3,1,2,1},
				{0,0,1,2,1}, {5,1,1,2,1}, {3,1,1,3,2} };
		level668 = new int[][] { {0,2,2,1,3}, {4,1,2,1,4}, {0,3,1,2,1}, {4,0,2,1,4}, {2,1,1,3,2},
				{4,3,1,2,1}, {1,4,2,1,4}, {1,0,3,1,5} };
		level669 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {4,0,1,3,2}, {5,2,1,3,2}, {0,4,1,2,1},
				{2,1,1,2,1}, {3,3,2,1,4}, {3,4,2,1,4} };
		level670 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {2,0,2,1,4}, {1,4,1,2,1}, {2,5,2,1,4},
				{4,4,2,1,4}, {4,1,1,3,2}, {4,0,2,1,4} };
		level671 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {1,3,3,1,5}, {4,2,1,3,2}, {5,1,1,2,1},
				{2,5,3,1,5}, {3,1,1,2,1}, {2,0,3,1,5} };
		level672 = new int[][] { {0,2,2,1,3}, {2,2,1,2,1}, {1,1,2,1,4}, {1,3,1,3,2}, {4,1,1,2,1},
				{4,4,1,2,1}, {0,0,1,2,1}, {2,4,1,2,1} };
		level673 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {5,1,1,2,1}, {4,4,1,2,1}, {0,3,1,3,2},
				{3,1,2,1,4}, {1,5,2,1,4}, {2,3,2,1,4} };
		level674 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {0,0,1,2,1}, {1,0,3,1,5}, {4,0,1,3,2},
				{2,3,3,1,5}, {5,3,1,2,1}, {3,5,3,1,5} };
		level675 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {0,0,1,2,1}, {1,3,3,1,5}, {2,4,1,2,1},
				{3,4,1,2,1}, {4,4,2,1,4}, {1,0,2,1,4} };
		level676 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {5,2,1,3,2}, {0,3,3,1,5}, {0,5,2,1,4},
				{3,4,2,1,4}, {3,1,1,3,2}, {2,4,1,2,1} };
		level677 = new int[][] { {0,2,2,1,3}, {1,0,1,2,1}, {1,4,2,1,4}, {2,0,1,3,2}, {0,5,3,1,5},
				{5,3,1,3,2}, {1,3,2,1,4}, {3,4,1,2,1} };
		level678 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {5,0,1,2,1}, {2,4,2,1,4}, {1,3,1,2,1},
				{0,1,1,2,1}, {5,2,1,2,1}, {1,0,2,1,4} };
		level679 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {5,0,1,3,2}, {4,3,2,1,4}, {1,0,3,1,5},
				{3,2,1,3,2}, {2,1,1,2,1}, {0,0,1,2,1} };
		level680 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {4,0,1,2,1}, {2,1,1,3,2}, {3,3,1,3,2},
				{4,2,1,2,1}, {4,4,2,1,4}, {5,0,1,2,1} };
		level681 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {5,0,1,3,2}, {3,0,1,2,1}, {4,5,2,1,4},
				{2,4,1,2,1}, {4,4,2,1,4}, {0,3,3,1,5} };
		level682 = new int[][] { {1,2,2,1,3}, {1,0,3,1,5}, {4,0,1,3,2}, {0,0,1,3,2}, {0,3,2,1,4},
				{3,4,2,1,4}, {2,4,1,2,1}, {5,1,1,2,1} };
		level683 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {5,0,1,2,1}, {5,2,1,2,1}, {2,3,1,3,2},
				{1,4,1,2,1}, {3,0,1,3,2}, {4,0,1,2,1} };
		level684 = new int[][] { {1,2,2,1,3}, {1,3,1,2,1}, {4,0,1,2,1}, {2,5,2,1,4}, {3,3,2,1,4},
				{5,0,1,3,2}, {0,0,1,2,1}, {3,0,1,3,2} };
		level685 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {4,4,2,1,4}, {2,3,1,2,1}, {3,2,1,2,1},
				{1,0,3,1,5}, {0,4,1,2,1}, {4,1,1,3,2} };
		level686 = new int[][] { {0,2,2,1,3}, {2,4,1,2,1}, {0,4,1,2,1}, {4,1,1,3,2}, {1,3,2,1,4},
				{2,1,1,2,1}, {3,2,1,2,1}, {4,4,2,1,4} };
		level687 = new int[][] { {1,2,2,1,3}, {1,4,1,2,1}, {0,3,2,1,4}, {3,5,3,1,5}, {3,4,3,1,5},
				{4,1,1,3,2}, {2,3,2,1,4}, {2,0,2,1,4} };
		level688 = new int[][] { {0,2,2,1,3}, {1,3,1,2,1}, {4,4,2,1,4}, {5,1,1,3,2}, {4,0,2,1,4},
				{3,1,1,3,2}, {1,5,3,1,5}, {4,1,1,3,2} };
		level689 = new int[][] { {1,2,2,1,3}, {3,4,2,1,4}, {0,1,1,2,1}, {3,1,1,3,2}, {2,0,3,1,5},
				{4,1,1,3,2}, {4,5,2,1,4}, {1,3,1,2,1} };
		level690 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {3,1,1,2,1}, {5,0,1,2,1}, {2,0,3,1,5},
				{2,3,1,2,1}, {5,3,1,3,2}, {2,1,1,2,1} };
		level691 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,3,1,3,2}, {1,4,2,1,4}, {2,1,1,2,1},
				{3,4,1,2,1}, {0,3,1,2,1}, {3,1,3,1,5} };
		level692 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {5,0,1,3,2}, {2,3,1,2,1}, {4,1,1,3,2},
				{3,0,1,3,2}, {3,5,2,1,4}, {0,2,1,3,2} };
		level693 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {0,3,1,3,2}, {1,0,2,1,4}, {1,3,1,2,1},
				{4,2,1,2,1}, {3,2,1,3,2}, {4,4,2,1,4} };
		level694 = new int[][] { {0,2,2,1,3}, {3,1,2,1,4}, {2,4,3,1,5}, {2,0,1,3,2}, {5,3,1,3,2},
				{1,4,1,2,1}, {3,2,1,2,1}, {1,3,2,1,4} };
		level695 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {2,3,1,3,2}, {3,2,1,2,1}, {1,3,1,2,1},
				{3,4,2,1,4}, {4,5,2,1,4}, {5,1,1,2,1} };
		level696 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {0,5,2,1,4}, {2,3,2,1,4}, {4,4,1,2,1},
				{2,4,1,2,1}, {1,3,1,2,1}, {5,3,1,3,2} };
		level697 = new int[][] { {0,2,2,1,3}, {3,3,3,1,5}, {5,4,1,2,1}, {2,0,1,3,2}, {2,4,2,1,4},
				{4,0,2,1,4}, {3,0,1,2,1}, {1,5,3,1,5} };
		level698 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {4,3,2,1,4}, {3,0,3,1,5}, {1,3,1,3,2},
				{4,4,1,2,1}, {2,4,2,1,4}, {2,0,1,2,1} };
		level699 = new int[][] { {3,2,2,1,3}, {4,3,2,1,4}, {2,0,2,1,4}, {5,0,1,3,2}, {3,3,1,2,1},
				{2,5,3,1,5}, {2,1,1,3,2}, {0,5,2,1,4} };
		// level700 closes this group. Its pieces sum to 19 cells, with row 2 reading 0 1 1 1 1 1
		// and row 4 reading 0 0 1 1 1 1.
		level700 = new int[][] { {1,2,2,1,3}, {3,2,1,3,2}, {4,0,1,3,2}, {1,1,3,1,5}, {5,1,1,2,1},
				{4,5,2,1,4}, {4,4,2,1,4}, {2,4,1,2,1} };
	}

	/**
	 * Assigns level701 through level750, each as a new 8-row array literal.
	 */
	private static void loadLevels3() {
		level701 = new int[][] { {0,2,2,1,3}, {2,4,3,1,5}, {3,0,3,1,5}, {2,1,1,3,2}, {0,3,1,3,2},
				{3,1,1,2,1}, {5,2,1,3,2}, {2,5,2,1,4} };
		level702 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {3,1,1,3,2}, {1,0,1,2,1}, {4,1,1,2,1},
				{0,4,1,2,1}, {5,0,1,3,2}, {3,0,2,1,4} };
		level703 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {4,3,2,1,4}, {0,0,1,2,1}, {2,1,1,2,1},
				{3,1,2,1,4}, {3,2,1,3,2}, {1,0,1,2,1} };
		level704 = new int[][] { {2,2,2,1,3}, {2,3,3,1,5}, {2,0,2,1,4}, {5,1,1,3,2}, {2,4,1,2,1},
				{3,4,3,1,5}, {1,1,2,1,4}, {4,0,2,1,4} };
		level705 = new int[][] { {1,2,2,1,3}, {0,1,3,1,5}, {4,1,1,3,2}, {1,3,3,1,5}, {5,1,1,2,1},
				{4,5,2,1,4}, {2,4,1,2,1}, {3,4,2,1,4} };
		level706 = new int[][] { {1,2,2,1,3}, {5,0,1,3,2}, {2,0,1,2,1}, {4,5,2,1,4}, {3,3,1,3,2},
				{4,3,2,1,4}, {3,1,2,1,4}, {0,1,1,2,1} };
		level707 = new int[][] { {0,2,2,1,3}, {4,4,2,1,4}, {1,0,3,1,5}, {4,0,1,2,1}, {0,3,1,2,1},
				{5,0,1,2,1}, {2,1,1,2,1}, {1,4,2,1,4} };
		level708 = new int[][] { {0,2,2,1,3}, {1,4,1,2,1}, {5,2,1,3,2}, {2,3,2,1,4}, {2,0,1,3,2},
				{2,4,3,1,5}, {3,0,3,1,5}, {3,1,1,2,1} };
		level709 = new int[][] { {0,2,2,1,3}, {0,5,3,1,5}, {4,2,1,2,1}, {2,0,1,3,2}, {5,3,1,3,2},
				{3,1,1,2,1}, {3,4,1,2,1}, {0,0,1,2,1} };
		level710 = new int[][] { {0,2,2,1,3}, {0,1,2,1,4}, {2,4,2,1,4}, {5,0,1,3,2}, {2,0,3,1,5},
				{2,1,1,2,1}, {1,3,1,3,2}, {4,4,2,1,4} };
		level711 = new int[][] { {3,2,2,1,3}, {4,4,2,1,4}, {3,1,2,1,4}, {3,3,1,3,2}, {2,1,1,2,1},
				{2,0,2,1,4}, {0,1,1,2,1}, {5,0,1,3,2} };
		level712 = new int[][] { {3,2,2,1,3}, {2,1,1,2,1}, {0,1,1,2,1}, {1,2,1,2,1}, {4,5,2,1,4},
				{5,1,1,3,2}, {3,3,1,3,2}, {2,3,1,3,2} };
		level713 = new int[][] { {1,2,2,1,3}, {3,0,2,1,4}, {4,3,2,1,4}, {4,1,1,2,1}, {3,1,1,3,2},
				{5,0,1,3,2}, {2,0,1,2,1}, {2,5,3,1,5} };
		level714 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {1,3,1,2,1}, {3,0,3,1,5}, {4,3,1,2,1},
				{1,0,2,1,4}, {2,1,1,2,1}, {0,0,1,2,1} };
		level715 = new int[][] { {2,2,2,1,3}, {5,1,1,3,2}, {2,4,1,2,1}, {0,1,1,3,2}, {3,4,3,1,5},
				{0,0,3,1,5}, {4,0,1,3,2}, {0,5,2,1,4} };
		level716 = new int[][] { {1,2,2,1,3}, {5,1,1,3,2}, {3,3,1,3,2}, {2,0,1,2,1}, {3,1,2,1,4},
				{4,2,1,2,1}, {4,4,2,1,4}, {0,1,1,2,1} };
		level717 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {1,1,2,1,4}, {3,1,2,1,4}, {3,2,1,2,1},
				{0,0,1,2,1}, {2,2,1,3,2}, {5,0,1,2,1} };
		level718 = new int[][] { {1,2,2,1,3}, {2,5,2,1,4}, {1,4,1,2,1}, {1,3,3,1,5}, {3,4,2,1,4},
				{0,3,1,3,2}, {4,5,2,1,4}, {4,1,1,3,2} };
		level719 = new int[][] { {3,2,2,1,3}, {4,5,2,1,4}, {1,0,2,1,4}, {3,3,1,3,2}, {5,1,1,3,2},
				{4,4,2,1,4}, {2,1,1,2,1}, {3,1,2,1,4} };
		level720 = new int[][] { {1,2,2,1,3}, {4,4,1,2,1}, {2,1,3,1,5}, {1,0,1,2,1}, {4,3,2,1,4},
				{5,0,1,3,2}, {0,0,1,2,1}, {3,2,1,3,2} };
		level721 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {1,3,3,1,5}, {0,1,3,1,5}, {3,4,2,1,4},
				{4,1,1,3,2}, {3,0,2,1,4}, {1,0,2,1,4} };
		level722 = new int[][] { {0,2,2,1,3}, {3,3,3,1,5}, {5,4,1,2,1}, {2,1,1,3,2}, {4,0,2,1,4},
				{0,0,1,2,1}, {2,4,3,1,5}, {3,0,1,2,1} };
		level723 = new int[][] { {2,2,2,1,3}, {4,2,1,3,2}, {2,4,1,2,1}, {2,1,3,1,5}, {0,3,3,1,5},
				{5,3,1,2,1}, {3,0,3,1,5}, {4,5,2,1,4} };
		level724 = new int[][] { {1,2,2,1,3}, {3,4,3,1,5}, {2,4,1,2,1}, {0,3,3,1,5}, {5,2,1,2,1},
				{1,0,2,1,4}, {3,1,1,3,2}, {4,2,1,2,1} };
		level725 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {0,4,3,1,5}, {2,2,1,2,1}, {3,2,1,2,1},
				{5,4,1,2,1}, {2,0,1,2,1}, {3,1,2,1,4} };
		level726 = new int[][] { {1,2,2,1,3}, {4,4,2,1,4}, {0,2,1,2,1}, {5,0,1,3,2}, {4,2,1,2,1},
				{3,3,1,3,2}, {3,1,2,1,4}, {2,0,1,2,1} };
		level727 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {0,3,1,2,1}, {5,0,1,3,2}, {2,1,1,2,1},
				{1,0,1,2,1}, {2,0,2,1,4}, {3,1,1,3,2} };
		level728 = new int[][] { {0,2,2,1,3}, {3,4,3,1,5}, {0,4,1,2,1}, {2,5,2,1,4}, {3,1,1,3,2},
				{2,0,2,1,4}, {0,3,3,1,5}, {5,0,1,3,2} };
		level729 = new int[][] { {1,2,2,1,3}, {1,3,2,1,4}, {3,0,1,2,1}, {3,2,1,2,1}, {4,0,1,3,2},
				{5,1,1,2,1}, {1,4,1,2,1}, {4,4,2,1,4} };
		level730 = new int[][] { {1,2,2,1,3}, {3,1,1,2,1}, {1,3,3,1,5}, {3,5,3,1,5}, {4,1,1,3,2},
				{0,0,3,1,5}, {3,4,2,1,4}, {2,4,1,2,1} };
		level731 = new int[][] { {0,2,2,1,3}, {2,0,1,3,2}, {4,1,1,2,1}, {0,4,3,1,5}, {1,3,2,1,4},
				{5,2,1,2,1}, {3,4,1,2,1}, {5,4,1,2,1} };
		level732 = new int[][] { {0,2,2,1,3}, {5,4,1,2,1}, {3,1,1,3,2}, {1,0,3,1,5}, {4,1,1,3,2},
				{1,4,1,2,1}, {0,0,1,2,1}, {3,4,2,1,4} };
		level733 = new int[][] { {1,2,2,1,3}, {3,1,1,3,2}, {4,0,1,3,2}, {2,0,1,2,1}, {3,4,2,1,4},
				{1,3,1,2,1}, {2,5,3,1,5}, {5,0,1,3,2} };
		level734 = new int[][] { {0,2,2,1,3}, {2,2,1,3,2}, {3,3,2,1,4}, {0,4,1,2,1}, {4,5,2,1,4},
				{5,1,1,2,1}, {1,4,1,2,1}, {4,0,1,3,2} };
		level735 = new int[][] { {2,2,2,1,3}, {4,0,1,3,2}, {2,3,1,3,2}, {4,4,2,1,4}, {1,4,1,2,1},
				{3,4,1,2,1}, {5,2,1,2,1}, {1,0,3,1,5} };
		level736 = new int[][] { {1,2,2,1,3}, {3,0,1,2,1}, {0,3,3,1,5}, {3,2,1,2,1}, {5,0,1,3,2},
				{0,0,1,2,1}, {2,4,2,1,4}, {1,4,1,2,1} };
		level737 = new int[][] { {0,2,2,1,3}, {5,0,1,3,2}, {1,3,1,2,1}, {2,4,1,2,1}, {2,2,1,2,1},
				{3,0,1,2,1}, {3,2,1,2,1}, {4,4,2,1,4} };
		level738 = new int[][] { {0,2,2,1,3}, {0,0,2,1,4}, {0,4,1,2,1}, {2,4,2,1,4}, {2,0,1,3,2},
				{5,2,1,3,2}, {3,0,1,3,2}, {4,1,2,1,4} };
		level739 = new int[][] { {2,2,2,1,3}, {0,0,1,3,2}, {4,4,2,1,4}, {1,5,3,1,5}, {1,1,1,2,1},
				{2,3,1,2,1}, {0,3,2,1,4}, {4,0,1,3,2} };
		level740 = new int[][] { {2,2,2,1,3}, {0,2,1,2,1}, {0,0,3,1,5}, {2,3,1,2,1}, {4,1,1,3,2},
				{3,4,3,1,5}, {5,0,1,3,2}, {1,1,1,3,2} };
		level741 = new int[][] { {0,2,2,1,3}, {3,3,2,1,4}, {1,0,2,1,4}, {4,4,1,2,1}, {2,1,1,3,2},
				{0,5,3,1,5}, {2,4,2,1,4}, {5,0,1,3,2} };
		level742 = new int[][] { {2,2,2,1,3}, {4,4,2,1,4}, {5,1,1,3,2}, {0,3,3,1,5}, {2,4,1,2,1},
				{4,1,1,3,2}, {1,1,1,2,1}, {3,5,3,1,5} };
		level743 = new int[][] { {0,2,2,1,3}, {0,0,3,1,5}, {3,1,1,2,1}, {2,1,1,2,1}, {0,3,1,2,1},
				{4,1,1,2,1}, {2,4,2,1,4}, {4,0,2,1,4} };
		level744 = new int[][] { {0,2,2,1,3}, {4,4,1,2,1}, {2,1,1,2,1}, {0,0,1,2,1}, {1,0,2,1,4},
				{4,0,1,2,1}, {3,2,1,2,1}, {1,4,3,1,5} };
		level745 = new int[][] { {1,2,2,1,3}, {2,4,1,2,1}, {0,3,3,1,5}, {3,1,1,3,2}, {2,0,2,1,4},
				{4,1,1,3,2}, {3,5,2,1,4}, {5,3,1,2,1} };
		level746 = new int[][] { {0,2,2,1,3}, {4,2,1,2,1}, {3,1,1,3,2}, {0,4,1,2,1}, {1,4,1,2,1},
				{4,0,2,1,4}, {5,3,1,3,2}, {3,4,2,1,4} };
		level747 = new int[][] { {1,2,2,1,3}, {4,1,1,3,2}, {3,1,1,3,2}, {0,1,1,3,2}, {2,5,2,1,4},
				{1,3,1,2,1}, {1,0,3,1,5}, {2,4,2,1,4} };
		level748 = new int[][] { {0,2,2,1,3}, {1,4,2,1,4}, {1,0,2,1,4}, {5,2,1,3,2}, {0,4,1,2,1},
				{3,0,3,1,5}, {4,3,1,2,1}, {2,1,1,3,2} };
		level749 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {3,5,2,1,4}, {1,3,1,2,1}, {4,3,2,1,4},
				{3,4,2,1,4}, {0,4,1,2,1}, {3,1,1,3,2} };
		level750 = new int[][] { {1,2,2,1,3}, {4,2,1,3,2}, {3,4,1,2,1}, {3,0,1,2,1}, {0,3,3,1,5},
				{2,4,1,2,1}, {4,5,2,1,4}, {4,0,2,1,4} };
	}

	/**
	 * Assigns level751 through level800 in field declaration order, with each of the 15
	 * levelLayout tables in the slot of the level number that loadLevel's switch reads it for.
	 */
	private static void loadLevels4() {
		level751 = new int[][] { {1,2,2,1,3}, {0,0,1,3,2}, {3,0,1,3,2}, {2,4,2,1,4}, {1,5,2,1,4},
				{5,2,1,3,2}, {4,1,1,3,2}, {1,3,1,2,1} };
		level752 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {2,2,1,2,1}, {1,1,3,1,5}, {0,4,1,2,1},
				{4,0,1,3,2}, {2,4,2,1,4}, {4,3,2,1,4} };
		level753 = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {3,3,1,3,2}, {5,2,1,3,2}, {0,1,1,2,1},
				{0,3,3,1,5}, {2,4,1,2,1}, {4,5,2,1,4} };
		level754 = new int[][] { {0,2,2,1,3}, {4,1,1,3,2}, {1,4,1,2,1}, {2,4,1,2,1}, {3,0,1,3,2},
				{2,0,1,2,1}, {4,4,2,1,4}, {5,2,1,2,1} };
		level755 = new int[][] { {0,2,2,1,3}, {3,1,1,3,2}, {2,2,1,3,2}, {4,0,1,3,2}, {0,0,1,2,1},
				{4,3,2,1,4}, {1,1,2,1,4}, {5,4,1,2,1} };
		level756 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {4,4,1,2,1}, {5,3,1,3,2}, {3,3,2,1,4},
				{2,1,1,3,2}, {0,1,2,1,4}, {0,4,3,1,5} };
		level757 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {3,2,1,3,2}, {3,5,3,1,5}, {4,1,1,3,2},
				{0,3,3,1,5}, {2,4,1,2,1}, {4,0,2,1,4} };
		level758 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {3,0,1,2,1}, {2,1,1,3,2}, {4,0,1,3,2},
				{0,4,1,2,1}, {4,5,2,1,4}, {1,4,2,1,4} };
		// Loaded for level 759. Its eight pieces cover 17 cells with no overlap, and row 2 reads 1
		// 1 1 1 0 1 because columns 2, 4 and 5 hold vertical pieces.
		levelLayout191 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {4,0,1,2,1}, {4,2,1,2,1},
				{2,4,2,1,4}, {5,1,1,2,1}, {2,1,1,3,2}, {1,5,2,1,4} };
		levelLayout194 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {3,4,3,1,5}, {2,3,2,1,4},
				{1,1,1,2,1}, {1,3,1,2,1}, {2,0,3,1,5}, {4,1,1,3,2} };
		level761 = new int[][] { {0,2,2,1,3}, {3,1,3,1,5}, {4,2,1,2,1}, {2,0,1,2,1}, {1,4,1,2,1},
				{2,4,2,1,4}, {4,4,1,2,1}, {2,3,2,1,4} };
		level762 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,3,1,2,1}, {5,2,1,3,2}, {1,3,2,1,4},
				{3,5,3,1,5}, {1,4,3,1,5}, {2,0,1,3,2} };
		level763 = new int[][] { {2,2,2,1,3}, {1,0,3,1,5}, {1,4,1,2,1}, {4,0,1,3,2}, {3,3,1,2,1},
				{2,3,1,2,1}, {4,4,2,1,4}, {1,1,2,1,4} };
		level764 = new int[][] { {1,2,2,1,3}, {1,0,2,1,4}, {1,3,1,2,1}, {3,0,1,3,2}, {3,4,2,1,4},
				{2,3,1,2,1}, {5,1,1,3,2}, {0,2,1,2,1} };
		levelLayout196 = new int[][] { {2,2,2,1,3}, {0,3,2,1,4}, {2,3,1,2,1}, {0,0,1,3,2},
				{5,2,1,2,1}, {3,4,3,1,5}, {4,1,1,3,2}, {1,1,1,2,1} };
		level766 = new int[][] { {0,2,2,1,3}, {4,2,1,3,2}, {4,1,2,1,4}, {2,0,2,1,4}, {3,5,2,1,4},
				{1,3,3,1,5}, {2,4,1,2,1}, {3,1,1,2,1} };
		levelLayout190 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {4,2,1,2,1}, {1,5,3,1,5},
				{2,1,1,3,2}, {4,4,1,2,1}, {2,4,2,1,4}, {2,0,3,1,5} };
		levelLayout189 = new int[][] { {0,2,2,1,3}, {2,1,1,3,2}, {3,3,2,1,4}, {0,0,2,1,4},
				{1,5,3,1,5}, {5,3,1,3,2}, {1,4,2,1,4}, {4,4,1,2,1} };
		levelLayout197 = new int[][] { {0,2,2,1,3}, {4,3,2,1,4}, {5,0,1,3,2}, {3,1,1,3,2},
				{2,4,2,1,4}, {2,0,1,2,1}, {2,5,3,1,5}, {1,3,1,2,1} };
		level770 = new int[][] { {0,2,2,1,3}, {5,3,1,3,2}, {4,0,2,1,4}, {2,0,1,3,2}, {4,2,1,2,1},
				{1,3,1,2,1}, {3,0,1,2,1}, {2,4,3,1,5} };
		level771 = new int[][] { {0,2,2,1,3}, {2,0,1,2,1}, {5,4,1,2,1}, {5,2,1,2,1}, {1,4,1,2,1},
				{3,1,1,2,1}, {2,4,3,1,5}, {3,0,3,1,5} };
		level772 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {4,4,2,1,4}, {4,3,2,1,4}, {1,4,1,2,1},
				{4,5,2,1,4}, {3,0,1,3,2}, {5,1,1,2,1} };
		level773 = new int[][] { {1,2,2,1,3}, {5,2,1,2,1}, {3,0,1,3,2}, {0,5,2,1,4}, {4,3,1,3,2},
				{0,0,1,2,1}, {1,3,1,2,1}, {2,3,2,1,4} };
		level774 = new int[][] { {0,2,2,1,3}, {3,2,1,2,1}, {4,4,1,2,1}, {4,0,1,2,1}, {0,1,3,1,5},
				{2,4,2,1,4}, {2,2,1,2,1}, {0,3,1,2,1} };
		level775 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {4,0,1,2,1}, {0,0,1,2,1}, {2,1,1,2,1},
				{2,4,1,2,1}, {5,2,1,3,2}, {4,3,1,2,1} };
		// Loaded for level 776, the first of the four consecutive layout levels 776 to 779.
		levelLayout199 = new int[][] { {0,2,2,1,3}, {4,0,1,3,2}, {1,0,2,1,4}, {5,3,1,2,1},
				{2,4,3,1,5}, {0,1,3,1,5}, {2,2,1,2,1}, {3,3,2,1,4} };
		levelLayout192 = new int[][] { {1,2,2,1,3}, {3,5,3,1,5}, {4,4,2,1,4}, {3,1,1,3,2},
				{5,1,1,3,2}, {1,3,1,2,1}, {1,0,2,1,4}, {4,1,1,2,1} };
		levelLayout187 = new int[][] { {2,2,2,1,3}, {3,5,3,1,5}, {0,0,1,3,2}, {2,4,1,2,1},
				{4,1,1,3,2}, {1,3,3,1,5}, {1,4,1,2,1}, {2,0,2,1,4} };
		levelLayout200 = new int[][] { {2,2,2,1,3}, {1,2,1,3,2}, {4,1,1,3,2}, {1,0,3,1,5},
				{4,4,2,1,4}, {1,5,2,1,4}, {2,3,2,1,4}, {3,4,1,2,1} };
		level780 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {2,0,1,3,2}, {3,0,3,1,5}, {4,1,1,3,2},
				{3,4,1,2,1}, {0,0,2,1,4}, {4,4,2,1,4} };
		levelLayout188 = new int[][] { {0,2,2,1,3}, {3,1,1,2,1}, {2,1,1,3,2}, {1,0,2,1,4},
				{5,3,1,3,2}, {0,5,2,1,4}, {2,4,3,1,5}, {4,1,2,1,4} };
		levelLayout198 = new int[][] { {2,2,2,1,3}, {1,0,1,3,2}, {3,4,3,1,5}, {2,3,1,2,1},
				{0,1,1,2,1}, {3,0,1,2,1}, {0,3,2,1,4}, {4,0,1,3,2} };
		level783 = new int[][] { {0,2,2,1,3}, {2,1,1,2,1}, {4,0,1,2,1}, {3,2,1,3,2}, {1,0,1,2,1},
				{2,3,1,2,1}, {4,3,1,2,1}, {2,0,2,1,4} };
		level784 = new int[][] { {1,2,2,1,3}, {4,0,1,3,2}, {1,4,1,2,1}, {2,4,1,2,1}, {0,1,1,2,1},
				{4,4,2,1,4}, {3,3,1,3,2}, {0,0,2,1,4} };
		levelLayout193 = new int[][] { {2,2,2,1,3}, {1,3,2,1,4}, {0,0,1,3,2}, {4,4,2,1,4},
				{4,1,1,3,2}, {1,1,1,2,1}, {0,5,2,1,4}, {2,4,1,2,1} };
		level786 = new int[][] { {0,2,2,1,3}, {3,0,3,1,5}, {3,1,1,2,1}, {0,5,3,1,5}, {5,1,1,3,2},
				{2,1,1,3,2}, {4,4,2,1,4}, {3,3,1,2,1} };
		level787 = new int[][] { {0,2,2,1,3}, {0,4,1,2,1}, {0,1,3,1,5}, {3,2,1,2,1}, {2,2,1,2,1},
				{4,4,2,1,4}, {4,0,1,2,1}, {2,4,2,1,4} };
		level788 = new int[][] { {0,2,2,1,3}, {3,0,1,3,2}, {4,0,2,1,4}, {2,0,1,3,2}, {5,1,1,3,2},
				{0,4,1,2,1}, {3,4,2,1,4}, {0,3,2,1,4} };
		level789 = new int[][] { {0,2,2,1,3}, {2,4,2,1,4}, {1,0,3,1,5}, {2,1,1,2,1}, {4,3,1,2,1},
				{0,4,1,2,1}, {4,0,1,2,1}, {3,2,1,2,1} };
		level790 = new int[][] { {0,2,2,1,3}, {2,0,2,1,4}, {5,0,1,3,2}, {4,1,1,2,1}, {4,4,2,1,4},
				{1,3,1,2,1}, {3,2,1,3,2}, {2,1,1,2,1} };
		level791 = new int[][] { {2,2,2,1,3}, {2,4,1,2,1}, {2,0,3,1,5}, {4,1,1,3,2}, {4,4,2,1,4},
				{1,3,3,1,5}, {5,0,1,3,2}, {0,1,1,2,1} };
		levelLayout195 = new int[][] { {0,2,2,1,3}, {3,4,1,2,1}, {2,1,1,3,2}, {4,0,1,3,2},
				{3,0,1,2,1}, {4,4,2,1,4}, {0,4,1,2,1}, {5,1,1,2,1} };
		// Loaded for level 793. Its pieces cover 20 cells, with row 2 reading 1 1 1 0 1 0 and row
		// 3 reading 0 1 1 1 1 0.
		levelLayout186 = new int[][] { {1,2,2,1,3}, {0,1,3,1,5}, {1,3,3,1,5}, {4,1,1,3,2},
				{3,0,3,1,5}, {3,4,2,1,4}, {0,2,1,2,1}, {2,4,1,2,1} };
		level794 = new int[][] { {2,2,2,1,3}, {4,1,1,3,2}, {5,2,1,3,2}, {0,3,3,1,5}, {4,5,2,1,4},
				{3,3,1,2,1}, {1,0,2,1,4}, {2,4,1,2,1} };
		level795 = new int[][] { {0,2,2,1,3}, {4,0,1,2,1}, {1,4,2,1,4}, {2,1,1,3,2}, {3,2,1,3,2},
				{1,0,1,2,1}, {0,4,1,2,1}, {4,2,1,2,1} };
		level796 = new int[][] { {2,2,2,1,3}, {3,4,1,2,1}, {5,2,1,2,1}, {0,3,2,1,4}, {4,1,1,3,2},
				{4,4,2,1,4}, {0,0,1,3,2}, {2,3,1,2,1} };
		level797 = new int[][] { {1,2,2,1,3}, {0,3,2,1,4}, {5,1,1,3,2}, {3,4,3,1,5}, {2,3,1,2,1},
				{1,5,2,1,4}, {0,0,1,3,2}, {4,0,1,3,2} };
		level798 = new int[][] { {2,2,2,1,3}, {3,3,1,2,1}, {4,4,2,1,4}, {2,3,1,2,1}, {1,0,1,3,2},
				{5,0,1,3,2}, {0,3,2,1,4}, {2,5,2,1,4} };
		level799 = new int[][] { {3,2,2,1,3}, {2,2,1,3,2}, {3,3,1,2,1}, {4,4,2,1,4}, {4,3,2,1,4},
				{2,0,2,1,4}, {5,0,1,3,2}, {0,5,3,1,5} };
		// level800, read for the highest level number. Row 0 is fully covered as 1 1 1 1 1 1, row
		// 5 is empty as 0 0 0 0 0 0, and the pieces sum to 19 cells.
		level800 = new int[][] { {0,2,2,1,3}, {2,4,3,1,5}, {1,0,2,1,4}, {3,0,3,1,5}, {1,3,3,1,5},
				{0,0,1,2,1}, {4,1,1,2,1}, {2,1,1,2,1} };
	}
	// End of the start layouts.
}
