// Stand-in for the ad service's banner sizes: the ad service is not rebuilt. A size is only the
// banner's height in dp.
package com.google.android.gms.ads;

public class AdSize {
	/**
	 * Fixed at 50 dp here; the real smart banner takes its height from the screen.
	 */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
