/*
 * Click handler for the title screen's start button; it starts MainActivity, which begins the
 * timed screen chain.
 */
package com.evsaro.cardtrick;

import android.content.Intent;
import android.view.View;

class StartClickListener implements View.OnClickListener
{
	final TitleScreen titleScreen;
	StartClickListener(TitleScreen title)
	{
		titleScreen = title;
	}
	@Override
	public void onClick(View click)
	{
		titleScreen.startActivity(new Intent(titleScreen, MainActivity.class));
	}
}
