/*
 * Shares the app as text when the title screen's share image is clicked: it builds a plain-text
 * send intent with a subject and body and opens a chooser from TitleScreen.
 */
package com.evsaro.cardtrick;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener
{
	final TitleScreen titleScreen;
	
	ShareClickListener(TitleScreen title)
	{
		titleScreen = title;
	}
	@Override
	public void onClick(View click)
	{
		// ACTION_SEND with type text/plain lets any app that takes shared text receive it.
		Intent t = new Intent(Intent.ACTION_SEND);
		t.setType("text/plain");
		t.putExtra(Intent.EXTRA_SUBJECT, "Mind Reader Card Trick");
		String shareText = "Mind Reader Card Trick. Grab it on Google Play...\n" +
						   "https://play.google.com/store/apps/details?id=com.evsaro.cardtrick";
		t.putExtra(Intent.EXTRA_TEXT, shareText);
		// The chooser makes the user pick the target app each time instead of using a default.
		titleScreen.startActivity(Intent.createChooser(t, "Share this app via..."));
	}

}
