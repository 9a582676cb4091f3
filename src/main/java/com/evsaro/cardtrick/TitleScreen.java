/*
 * Sets up the title screen: it hides the action bar, then links the start button to
 * StartClickListener and the share image to ShareClickListener.
 */
package com.evsaro.cardtrick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;

public class TitleScreen extends AppCompatActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_title_screen);
		//Hide the ugly action bar
		getSupportActionBar().hide();
		//Build the layout
		Button start = findViewById(R.id.button);
		ImageView share = findViewById(R.id.imageView2);
		// Each listener keeps this activity so it can start the next activity or the share chooser
		// from it.
		share.setOnClickListener(new ShareClickListener(this));
		start.setOnClickListener(new StartClickListener(this)); //Bring me to main
		
			
	}
}
