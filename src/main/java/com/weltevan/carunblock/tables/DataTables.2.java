package com.weltevan.carunblock.tables;

import com.weltevan.carunblock.view.SolutionView;

/**
 * DataTables class, holds the solution tables of each grid and draws them on a SolutionView
 *
 */
public final class DataTables {
	
	/* ----- Initialized instances ----- */
	public static int gridNumber = 2001;
	/**
	 * Holds the move count of the most recently drawn grid and is overwritten by drawSolution from
	 * the matching movesNNNN field. Until a grid has been drawn, it reads 1. When a grid's moves
	 * field was never assigned, drawing that grid sets it to 0.
	 */
	public static int solutionLength = 1;
	
	/* ----- Tables: pieces (five values per piece) and solution length of each grid ----- */
	public static int[][] pieces2001;
	/**
	 * Each piecesNNNN table has one row per piece with five values per row, and those values are
	 * handed unchanged to SolutionView.addPiece. The paired movesNNNN field is copied into
	 * solutionLength when that grid is drawn. A table that is not assigned stays null and cannot
	 * be drawn, while a moves field that is not assigned reads 0. When adding a grid, its table,
	 * its moves field and its case in drawSolution have to carry the same number, because the
	 * switch is the only link between a grid number and its data.
	 */
	public static int moves2001;
	public static int[][] pieces2002;
	public static int moves2002;
	public static int[][] pieces2003;
	public static int moves2003;
	public static int[][] pieces2004;
	public static int moves2004;
	public static int[][] pieces2005;
	public static int moves2005;
	public static int[][] pieces2006;
	public static int moves2006;
	public static int[][] pieces2007;
	public static int moves2007;
	public static int[][] pieces2008;
	public static int moves2008;
	public static int[][] pieces2009;
	public static int moves2009;
	public static int[][] pieces2010;
	public static int moves2010;
	public static int[][] pieces2011;
	public static int moves2011;
	public static int[][] pieces2012;
	public static int moves2012;
	public static int[][] pieces2013;
	public static int moves2013;
	public static int[][] pieces2014;
	public static int moves2014;
	public static int[][] pieces2015;
	public static int moves2015;
	public static int[][] pieces2016;
	public static int moves2016;
	public static int[][] pieces2017;
	public static int moves2017;
	public static int[][] pieces2018;
	public static int moves2018;
	public static int[][] pieces2019;
	public static int moves2019;
	public static int[][] pieces2020;
	public static int moves2020;
	public static int[][] pieces2021;
	public static int moves2021;
	public static int[][] pieces2022;
	public static int moves2022;
	public static int[][] pieces2023;
	public static int moves2023;
	public static int[][] pieces2024;
	public static int moves2024;
	public static int[][] pieces2025;
	public static int moves2025;
	public static int[][] pieces2026;
	public static int moves2026;
	public static int[][] pieces2027;
	public static int moves2027;
	public static int[][] pieces2028;
	public static int moves2028;
	public static int[][] pieces2029;
	public static int moves2029;
	public static int[][] pieces2030;
	public static int moves2030;
	public static int[][] pieces2031;
	public static int moves2031;
	public static int[][] pieces2032;
	public static int moves2032;
	public static int[][] pieces2033;
	public static int moves2033;
	public static int[][] pieces2034;
	public static int moves2034;
	public static int[][] pieces2035;
	public static int moves2035;
	public static int[][] pieces2036;
	public static int moves2036;
	public static int[][] pieces2037;
	public static int moves2037;
	public static int[][] pieces2038;
	public static int moves2038;
	public static int[][] pieces2039;
	public static int moves2039;
	public static int[][] pieces2040;
	public static int moves2040;
	public static int[][] pieces2041;
	public static int moves2041;
	public static int[][] pieces2042;
	public static int moves2042;
	public static int[][] pieces2043;
	public static int moves2043;
	public static int[][] pieces2044;
	public static int moves2044;
	public static int[][] pieces2045;
	public static int moves2045;
	public static int[][] pieces2046;
	public static int moves2046;
	public static int[][] pieces2047;
	/**
	 * This is the only moves field given a starting value in this class, and every other one
	 * starts at 0 unless it is assigned.
	 */
	public static int moves2047 = 48;
	public static int[][] pieces2048;
	public static int moves2048;
	public static int[][] pieces2049;
	public static int moves2049;
	public static int[][] pieces2050;
	public static int moves2050;
	public static int[][] pieces2051;
	public static int moves2051;
	public static int[][] pieces2052;
	public static int moves2052;
	public static int[][] pieces2053;
	public static int moves2053;
	public static int[][] pieces2054;
	public static int moves2054;
	public static int[][] pieces2055;
	public static int moves2055;
	public static int[][] pieces2056;
	public static int moves2056;
	public static int[][] pieces2057;
	public static int moves2057;
	public static int[][] pieces2058;
	public static int moves2058;
	public static int[][] pieces2059;
	public static int moves2059;
	public static int[][] pieces2060;
	public static int moves2060;
	public static int[][] pieces2061;
	public static int moves2061;
	public static int[][] pieces2062;
	public static int moves2062;
	public static int[][] pieces2063;
	public static int moves2063;
	public static int[][] pieces2064;
	public static int moves2064;
	public static int[][] pieces2065;
	public static int moves2065;
	public static int[][] pieces2066;
	public static int moves2066;
	public static int[][] pieces2067;
	public static int moves2067;
	public static int[][] pieces2068;
	public static int moves2068;
	public static int[][] pieces2069;
	public static int moves2069;
	public static int[][] pieces2070;
	public static int moves2070;
	public static int[][] pieces2071;
	public static int moves2071;
	public static int[][] pieces2072;
	public static int moves2072;
	public static int[][] pieces2073;
	public static int moves2073;
	public static int[][] pieces2074;
	public static int moves2074;
	public static int[][] pieces2075;
	public static int moves2075;
	public static int[][] pieces2076;
	public static int moves2076;
	public static int[][] pieces2077;
	public static int moves2077;
	public static int[][] pieces2078;
	public static int moves2078;
	public static int[][] pieces2079;
	public static int moves2079;
	public static int[][] pieces2080;
	public static int moves2080;
	public static int[][] pieces2081;
	public static int moves2081;
	public static int[][] pieces2082;
	public static int moves2082;
	public static int[][] pieces2083;
	public static int moves2083;
	public static int[][] pieces2084;
	public static int moves2084;
	public static int[][] pieces2085;
	public static int moves2085;
	public static int[][] pieces2086;
	public static int moves2086;
	public static int[][] pieces2087;
	public static int moves2087;
	public static int[][] pieces2088;
	public static int moves2088;
	public static int[][] pieces2089;
	public static int moves2089;
	public static int[][] pieces2090;
	public static int moves2090;
	public static int[][] pieces2091;
	public static int moves2091;
	public static int[][] pieces2092;
	public static int moves2092;
	public static int[][] pieces2093;
	public static int moves2093;
	public static int[][] pieces2094;
	public static int moves2094;
	public static int[][] pieces2095;
	public static int moves2095;
	public static int[][] pieces2096;
	public static int moves2096;
	public static int[][] pieces2097;
	public static int moves2097;
	public static int[][] pieces2098;
	public static int moves2098;
	public static int[][] pieces2099;
	public static int moves2099;
	public static int[][] pieces2100;
	public static int moves2100;
	public static int moves2108;
	public static int[][] pieces2127;
	public static int moves2127;
	public static int[][] pieces2129;
	public static int moves2129;
	public static int[][] pieces2131;
	public static int moves2131;
	public static int[][] pieces2137;
	public static int moves2137;
	public static int[][] pieces2145;
	public static int moves2145;
	public static int[][] pieces2147;
	public static int moves2147;
	
	/* ----- Organize the Tables ----- */
	public static void drawSolution(SolutionView sv) {
		// Stays null when gridNumber matches no case. grid.length below then throws
		// NullPointerException, and solutionLength keeps whatever value it held before. The same
		// exception follows when the case matches but its piecesNNNN table was never assigned,
		// because a static array field with no initializer is null.
		int[][] grid = null;
		// Selects on the static gridNumber, which must be set before this call and starts at 2001.
		// Each case takes the pieces table and the moves count of the same grid in one step, so
		// solutionLength always matches the grid being drawn. It is written before any drawing
		// starts, so code that reads it after this call sees the count of the grid just drawn. For
		// example, with gridNumber at 2047 and pieces2047 assigned, solutionLength is 48 after the
		// call.
		switch(gridNumber) {
			case 2001: grid = pieces2001; solutionLength = moves2001; break;
			case 2002: grid = pieces2002; solutionLength = moves2002; break;
			case 2003: grid = pieces2003; solutionLength = moves2003; break;
			case 2004: grid = pieces2004; solutionLength = moves2004; break;
			case 2005: grid = pieces2005; solutionLength = moves2005; break;
			case 2006: grid = pieces2006; solutionLength = moves2006; break;
			case 2007: grid = pieces2007; solutionLength = moves2007; break;
			case 2008: grid = pieces2008; solutionLength = moves2008; break;
			case 2009: grid = pieces2009; solutionLength = moves2009; break;
			case 2010: grid = pieces2010; solutionLength = moves2010; break;

			case 2011: grid = pieces2011; solutionLength = moves2011; break;
			case 2012: grid = pieces2012; solutionLength = moves2012; break;
			case 2013: grid = pieces2013; solutionLength = moves2013; break;
			case 2014: grid = pieces2014; solutionLength = moves2014; break;
			case 2015: grid = pieces2015; solutionLength = moves2015; break;
			case 2016: grid = pieces2016; solutionLength = moves2016; break;
			case 2017: grid = pieces2017; solutionLength = moves2017; break;
			case 2018: grid = pieces2018; solutionLength = moves2018; break;
			case 2019: grid = pieces2019; solutionLength = moves2019; break;
			case 2020: grid = pieces2020; solutionLength = moves2020; break;

			case 2021: grid = pieces2021; solutionLength = moves2021; break;
			case 2022: grid = pieces2022; solutionLength = moves2022; break;
			case 2023: grid = pieces2023; solutionLength = moves2023; break;
			case 2024: grid = pieces2024; solutionLength = moves2024; break;
			case 2025: grid = pieces2025; solutionLength = moves2025; break;
			case 2026: grid = pieces2026; solutionLength = moves2026; break;
			case 2027: grid = pieces2027; solutionLength = moves2027; break;
			case 2028: grid = pieces2028; solutionLength = moves2028; break;
			case 2029: grid = pieces2029; solutionLength = moves2029; break;
			case 2030: grid = pieces2030; solutionLength = moves2030; break;

			case 2031: grid = pieces2031; solutionLength = moves2031; break;
			case 2032: grid = pieces2032; solutionLength = moves2032; break;
			case 2033: grid = pieces2033; solutionLength = moves2033; break;
			case 2034: grid = pieces2034; solutionLength = moves2034; break;
			case 2035: grid = pieces2035; solutionLength = moves2035; break;
			case 2036: grid = pieces2036; solutionLength = moves2036; break;
			case 2037: grid = pieces2037; solutionLength = moves2037; break;
			case 2038: grid = pieces2038; solutionLength = moves2038; break;
			case 2039: grid = pieces2039; solutionLength = moves2039; break;
			case 2040: grid = pieces2040; solutionLength = moves2040; break;
			
			case 2041: grid = pieces2041; solutionLength = moves2041; break;
			case 2042: grid = pieces2042; solutionLength = moves2042; break;
			case 2043: grid = pieces2043; solutionLength = moves2043; break;
			case 2044: grid = pieces2044; solutionLength = moves2044; break;
			case 2045: grid = pieces2045; solutionLength = moves2045; break;
			case 2046: grid = pieces2046; solutionLength = moves2046; break;
			case 2047: grid = pieces2047; solutionLength = moves2047; break;
			case 2048: grid = pieces2048; solutionLength = moves2048; break;
			case 2049: grid = pieces2049; solutionLength = moves2049; break;
			case 2050: grid = pieces2050; solutionLength = moves2050; break;
			
			case 2051: grid = pieces2051; solutionLength = moves2051; break;
			case 2052: grid = pieces2052; solutionLength = moves2052; break;
			case 2053: grid = pieces2053; solutionLength = moves2053; break;
			case 2054: grid = pieces2054; solutionLength = moves2054; break;
			case 2055: grid = pieces2055; solutionLength = moves2055; break;
			case 2056: grid = pieces2056; solutionLength = moves2056; break;
			case 2057: grid = pieces2057; solutionLength = moves2057; break;
			case 2058: grid = pieces2058; solutionLength = moves2058; break;
			case 2059: grid = pieces2059; solutionLength = moves2059; break;
			case 2060: grid = pieces2060; solutionLength = moves2060; break;

			case 2061: grid = pieces2061; solutionLength = moves2061; break;
			case 2062: grid = pieces2062; solutionLength = moves2062; break;
			case 2063: grid = pieces2063; solutionLength = moves2063; break;
			case 2064: grid = pieces2064; solutionLength = moves2064; break;
			case 2065: grid = pieces2065; solutionLength = moves2065; break;
			case 2066: grid = pieces2066; solutionLength = moves2066; break;
			case 2067: grid = pieces2067; solutionLength = moves2067; break;
			case 2068: grid = pieces2068; solutionLength = moves2068; break;
			case 2069: grid = pieces2069; solutionLength = moves2069; break;
			case 2070: grid = pieces2070; solutionLength = moves2070; break;
			
			case 2071: grid = pieces2071; solutionLength = moves2071; break;
			case 2072: grid = pieces2072; solutionLength = moves2072; break;
			case 2073: grid = pieces2073; solutionLength = moves2073; break;
			case 2074: grid = pieces2074; solutionLength = moves2074; break;
			case 2075: grid = pieces2075; solutionLength = moves2075; break;
			case 2076: grid = pieces2076; solutionLength = moves2076; break;
			case 2077: grid = pieces2077; solutionLength = moves2077; break;
			case 2078: grid = pieces2078; solutionLength = moves2078; break;
			case 2079: grid = pieces2079; solutionLength = moves2079; break;
			case 2080: grid = pieces2080; solutionLength = moves2080; break;
			
			case 2081: grid = pieces2081; solutionLength = moves2081; break;
			case 2082: grid = pieces2082; solutionLength = moves2082; break;
			case 2083: grid = pieces2083; solutionLength = moves2083; break;
			case 2084: grid = pieces2084; solutionLength = moves2084; break;
			case 2085: grid = pieces2085; solutionLength = moves2085; break;
			case 2086: grid = pieces2086; solutionLength = moves2086; break;
			case 2087: grid = pieces2087; solutionLength = moves2087; break;
			case 2088: grid = pieces2088; solutionLength = moves2088; break;
			case 2089: grid = pieces2089; solutionLength = moves2089; break;
			case 2090: grid = pieces2090; solutionLength = moves2090; break;
			
			case 2091: grid = pieces2091; solutionLength = moves2091; break;
			case 2092: grid = pieces2092; solutionLength = moves2092; break;
			case 2093: grid = pieces2093; solutionLength = moves2093; break;
			case 2094: grid = pieces2094; solutionLength = moves2094; break;
			case 2095: grid = pieces2095; solutionLength = moves2095; break;
			case 2096: grid = pieces2096; solutionLength = moves2096; break;
			case 2097: grid = pieces2097; solutionLength = moves2097; break;
			case 2098: grid = pieces2098; solutionLength = moves2098; break;
			case 2099: grid = pieces2099; solutionLength = moves2099; break;
			case 2100: grid = pieces2100; solutionLength = moves2100; break;
			
			case 2101: grid = pieces2101; solutionLength = moves2101; break;
			case 2102: grid = pieces2102; solutionLength = moves2102; break;
			case 2103: grid = pieces2103; solutionLength = moves2103; break;
			case 2104: grid = pieces2104; solutionLength = moves2104; break;
			case 2105: grid = pieces2105; solutionLength = moves2105; break;
			case 2106: grid = pieces2106; solutionLength = moves2106; break;
			case 2107: grid = pieces2107; solutionLength = moves2107; break;
			case 2108: grid = pieces2108; solutionLength = moves2108; break;
			case 2109: grid = pieces2109; solutionLength = moves2109; break;
			case 2110: grid = pieces2110; solutionLength = moves2110; break;

			case 2111: grid = pieces2111; solutionLength = moves2111; break;
			case 2112: grid = pieces2112; solutionLength = moves2112; break;
			case 2113: grid = pieces2113; solutionLength = moves2113; break;
			case 2114: grid = pieces2114; solutionLength = moves2114; break;
			case 2115: grid = pieces2115; solutionLength = moves2115; break;
			case 2116: grid = pieces2116; solutionLength = moves2116; break;
			case 2117: grid = pieces2117; solutionLength = moves2117; break;
			case 2118: grid = pieces2118; solutionLength = moves2118; break;
			case 2119: grid = pieces2119; solutionLength = moves2119; break;
			case 2120: grid = pieces2120; solutionLength = moves2120; break;

			case 2121: grid = pieces2121; solutionLength = moves2121; break;
			case 2122: grid = pieces2122; solutionLength = moves2122; break;
			case 2123: grid = pieces2123; solutionLength = moves2123; break;
			case 2124: grid = pieces2124; solutionLength = moves2124; break;
			case 2125: grid = pieces2125; solutionLength = moves2125; break;
			case 2126: grid = pieces2126; solutionLength = moves2126; break;
			case 2127: grid = pieces2127; solutionLength = moves2127; break;
			case 2128: grid = pieces2128; solutionLength = moves2128; break;
			case 2129: grid = pieces2129; solutionLength = moves2129; break;
			case 2130: grid = pieces2130; solutionLength = moves2130; break;

			case 2131: grid = pieces2131; solutionLength = moves2131; break;
			case 2132: grid = pieces2132; solutionLength = moves2132; break;
			case 2133: grid = pieces2133; solutionLength = moves2133; break;
			case 2134: grid = pieces2134; solutionLength = moves2134; break;
			case 2135: grid = pieces2135; solutionLength = moves2135; break;
			case 2136: grid = pieces2136; solutionLength = moves2136; break;
			case 2137: grid = pieces2137; solutionLength = moves2137; break;
			case 2138: grid = pieces2138; solutionLength = moves2138; break;
			case 2139: grid = pieces2139; solutionLength = moves2139; break;
			case 2140: grid = pieces2140; solutionLength = moves2140; break;

			case 2141: grid = pieces2141; solutionLength = moves2141; break;
			case 2142: grid = pieces2142; solutionLength = moves2142; break;
			case 2143: grid = pieces2143; solutionLength = moves2143; break;
			case 2144: grid = pieces2144; solutionLength = moves2144; break;
			case 2145: grid = pieces2145; solutionLength = moves2145; break;
			case 2146: grid = pieces2146; solutionLength = moves2146; break;
			case 2147: grid = pieces2147; solutionLength = moves2147; break;
			case 2148: grid = pieces2148; solutionLength = moves2148; break;
			case 2149: grid = pieces2149; solutionLength = moves2149; break;
			case 2150: grid = pieces2150; solutionLength = moves2150; break;
			
			case 2151: grid = pieces2151; solutionLength = moves2151; break;
			case 2152: grid = pieces2152; solutionLength = moves2152; break;
			case 2153: grid = pieces2153; solutionLength = moves2153; break;
			case 2154: grid = pieces2154; solutionLength = moves2154; break;
			case 2155: grid = pieces2155; solutionLength = moves2155; break;
			case 2156: grid = pieces2156; solutionLength = moves2156; break;
			case 2157: grid = pieces2157; solutionLength = moves2157; break;
			case 2158: grid = pieces2158; solutionLength = moves2158; break;
			case 2159: grid = pieces2159; solutionLength = moves2159; break;
			case 2160: grid = pieces2160; solutionLength = moves2160; break;

			case 2161: grid = pieces2161; solutionLength = moves2161; break;
			case 2162: grid = pieces2162; solutionLength = moves2162; break;
			case 2163: grid = pieces2163; solutionLength = moves2163; break;
			case 2164: grid = pieces2164; solutionLength = moves2164; break;
			case 2165: grid = pieces2165; solutionLength = moves2165; break;
			case 2166: grid = pieces2166; solutionLength = moves2166; break;
			case 2167: grid = pieces2167; solutionLength = moves2167; break;
			case 2168: grid = pieces2168; solutionLength = moves2168; break;
			case 2169: grid = pieces2169; solutionLength = moves2169; break;
			case 2170: grid = pieces2170; solutionLength = moves2170; break;
			
			case 2171: grid = pieces2171; solutionLength = moves2171; break;
			case 2172: grid = pieces2172; solutionLength = moves2172; break;
			case 2173: grid = pieces2173; solutionLength = moves2173; break;
			case 2174: grid = pieces2174; solutionLength = moves2174; break;
			case 2175: grid = pieces2175; solutionLength = moves2175; break;
			case 2176: grid = pieces2176; solutionLength = moves2176; break;
			case 2177: grid = pieces2177; solutionLength = moves2177; break;
			case 2178: grid = pieces2178; solutionLength = moves2178; break;
			case 2179: grid = pieces2179; solutionLength = moves2179; break;
			case 2180: grid = pieces2180; solutionLength = moves2180; break;
			
			case 2181: grid = pieces2181; solutionLength = moves2181; break;
			case 2182: grid = pieces2182; solutionLength = moves2182; break;
			case 2183: grid = pieces2183; solutionLength = moves2183; break;
			case 2184: grid = pieces2184; solutionLength = moves2184; break;
			case 2185: grid = pieces2185; solutionLength = moves2185; break;
			case 2186: grid = pieces2186; solutionLength = moves2186; break;
			case 2187: grid = pieces2187; solutionLength = moves2187; break;
			case 2188: grid = pieces2188; solutionLength = moves2188; break;
			case 2189: grid = pieces2189; solutionLength = moves2189; break;
			case 2190: grid = pieces2190; solutionLength = moves2190; break;
			
			case 2191: grid = pieces2191; solutionLength = moves2191; break;
			case 2192: grid = pieces2192; solutionLength = moves2192; break;
			case 2193: grid = pieces2193; solutionLength = moves2193; break;
			case 2194: grid = pieces2194; solutionLength = moves2194; break;
			case 2195: grid = pieces2195; solutionLength = moves2195; break;
			case 2196: grid = pieces2196; solutionLength = moves2196; break;
			case 2197: grid = pieces2197; solutionLength = moves2197; break;
			case 2198: grid = pieces2198; solutionLength = moves2198; break;
			case 2199: grid = pieces2199; solutionLength = moves2199; break;
			case 2200: grid = pieces2200; solutionLength = moves2200; break;
		}
		
		/* Draw each piece of the solution */
		sv.setPieceCount(grid.length);
		// setPieceCount receives the row count before any addPiece call, and the rows are then
		// passed in table order. Row i goes out with its five values in positions 0 to 4, and i
		// itself is the last argument, running from 0 to grid.length - 1. A row with fewer than
		// five values throws ArrayIndexOutOfBoundsException partway through, after the earlier
		// rows have already been added. Values past the fifth are ignored. An empty table gives a
		// count of 0 and no addPiece calls.
		for (int i = 0; i < grid.length; i ++)
			sv.addPiece(grid[i][0], grid[i][1], grid[i][2], grid[i][3], grid[i][4], i);
	}
}
