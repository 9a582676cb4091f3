/*
 * A Runnable that EyeScreen posts with a delay; when it runs, it opens CardScreenTwo from that
 * screen.
 */
package com.evsaro.cardtrick;

import android.content.Intent;

class EyeToCardTransition implements Runnable
{
	final EyeScreen eyeScreen;
	EyeToCardTransition(EyeScreen eye)
	{
		eyeScreen = eye;
	}
	
	@Override
	public void run()
	{
		eyeScreen.startActivity(new Intent(eyeScreen, CardScreenTwo.class));
		// This must come after startActivity so the fade animations apply to that switch.
		eyeScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		
	}

}
