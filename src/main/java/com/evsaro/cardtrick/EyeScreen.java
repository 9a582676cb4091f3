package com.evsaro.cardtrick;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows for 7000 ms, then EyeToCardTransition fades into CardScreenTwo.
 */
public class EyeScreen extends AppCompatActivity 
{
	final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eye_screen);
		//Hide the ugly action bar
		getSupportActionBar().hide();
		//Set a delayed handler to transition to the next screen
		handler.postDelayed(new EyeToCardTransition(this), 7000);
	}
	@Override
	protected void onDestroy()
	{
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
