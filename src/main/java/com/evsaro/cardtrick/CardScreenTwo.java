/*
 * Shows the last card screen, opened by EyeToCardTransition, in its own layout with the action bar
 * hidden.
 */
package com.evsaro.cardtrick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CardScreenTwo extends AppCompatActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
			super.onCreate(savedInstanceState);
			// The layout is set only after super.onCreate has run.
			setContentView(R.layout.activity_card_screen_two);
			//Hide the ugly action bar
			getSupportActionBar().hide();
	}

}
