/*
 * A Runnable that MainActivity posts with a delay; when it runs, it opens EyeScreen from that
 * activity.
 */
package com.evsaro.cardtrick;

import android.content.Intent;

class MainToEyeTransition implements Runnable
{
	final MainActivity mainActivity;
	MainToEyeTransition(MainActivity mainAct)
	{
		mainActivity = mainAct;
	}
	
	@Override
	public void run()
	{
		mainActivity.startActivity(new Intent(mainActivity, EyeScreen.class));
		// Called right after startActivity so the fade in and fade out animations replace the
		// default switch.
		mainActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		
	}

}
