// Stand-in for the ad service's banner view: the ad service is not rebuilt. It is a plain empty
// View of the banner's size, so that it can sit in a screen's ads container, and it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
		adSize = size;
	}

	/**
	 * Accepts the id any number of times; the real view throws if it is set twice.
	 */
	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	/**
	 * Does nothing here, where the real view requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = adSize == null ? 0 : (int) (adSize.heightDp * getResources().getDisplayMetrics().density);
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
	}
}
