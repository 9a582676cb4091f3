package com.evsaro.cardtrick;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The 10000 ms delay gives the user ten seconds to pick a card before the eye screen fades in.
 */
public class MainActivity extends AppCompatActivity 
{
	final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		//Hide the ugly action bar
		getSupportActionBar().hide();
		//Build the layout
		TextView tv = findViewById(R.id.tv);
		tv.setText("Pick a card from below, I'm going to read your mind!");
		//Set a delayed handler to transition to the next screen
		handler.postDelayed(new MainToEyeTransition(this), 10000);
	}
	@Override
	protected void onDestroy()
	{
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
