package com.weltevan.carunblock.level;

// Grid tables of level data and the level counters that go with them.
public final class LevelData4
{
    /**
     * Starts at 601, the lowest suffix among the tables declared below. Nothing in this class
     * keeps it inside 601 to 800, so a value outside that span matches no field here.
     */
    public static int currentLevel = 601;

    /**
     * None of the 200 tables from level601 through level800 has an initializer, so each one is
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
    public static int[][] level759;
    public static int[][] level760;
    public static int[][] level761;
    public static int[][] level762;
    public static int[][] level763;
    public static int[][] level764;
    public static int[][] level765;
    public static int[][] level766;
    public static int[][] level767;
    public static int[][] level768;
    public static int[][] level769;
    public static int[][] level770;
    public static int[][] level771;
    public static int[][] level772;
    public static int[][] level773;
    public static int[][] level774;
    public static int[][] level775;
    public static int[][] level776;
    public static int[][] level777;
    public static int[][] level778;
    public static int[][] level779;
    public static int[][] level780;
    public static int[][] level781;
    public static int[][] level782;
    public static int[][] level783;
    public static int[][] level784;
    public static int[][] level785;
    public static int[][] level786;
    public static int[][] level787;
    public static int[][] level788;
    public static int[][] level789;
    public static int[][] level790;
    public static int[][] level791;
    public static int[][] level792;
    public static int[][] level793;
    public static int[][] level794;
    public static int[][] level795;
    public static int[][] level796;
    public static int[][] level797;
    public static int[][] level798;
    public static int[][] level799;
    /**
     * This is the last table. The declared suffixes run without gaps from 601 to 800, 200 fields
     * in all. Adding a field past this one widens that span, but the starting value of
     * currentLevel stays the same.
     */
    public static int[][] level800;

    /**
     * With no initializer this starts at 0, so a read before anything writes it sees zero rather
     * than a count. It is a plain static field shared by every caller in the process.
     */
    public static int levelCellTotal;
}
