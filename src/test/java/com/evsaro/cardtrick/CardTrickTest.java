/*
 * Robolectric tests of the app's screen flow: the launcher opens the title screen, its Start
 * button and share image fire intents, the prompt and eye screens hand off after a timed delay
 * with fades, and the card screen starts nothing. The helper open runs an activity through setup
 * and checks that its action bar is hidden, and fadesAfter uses it to pin the exact second of each
 * handoff.
 */
package com.evsaro.cardtrick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CardTrickTest
{
	@Test
	public void launcherOpensTitleScreen() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evsaro.cardtrick");
		// Resolves the launch component by class name, so the test follows whatever activity the
		// manifest marks as launcher.
		Activity title = open(Class.forName(launch.getComponent().getClassName()).asSubclass(AppCompatActivity.class));
		assertTrue(title instanceof TitleScreen);
		assertEquals("Start", ((TextView)title.findViewById(R.id.button)).getText().toString());
	}

	@Test
	public void shareImageOpensChooserForText()
	{
		Activity title = open(TitleScreen.class);
		title.findViewById(R.id.imageView2).performClick();
		Intent chooser = shadowOf(title).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share this app via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.evsaro.cardtrick"));
	}

	@Test
	public void startButtonOpensMainActivity()
	{
		Activity title = open(TitleScreen.class);
		title.findViewById(R.id.button).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pickCardScreenPromptsThenFadesToEyeScreenAtTenSeconds()
	{
		Activity main = fadesAfter(MainActivity.class, 10, EyeScreen.class);
		assertEquals("Pick a card from below, I'm going to read your mind!", ((TextView)main.findViewById(R.id.tv)).getText().toString());
	}

	@Test
	public void eyeScreenFadesToCardScreenAtSevenSeconds()
	{
		fadesAfter(EyeScreen.class, 7, CardScreenTwo.class);
	}

	@Test
	public void cardScreenIsTheLast()
	{
		Activity card = open(CardScreenTwo.class);
		// A full minute is well past the seven- and ten-second delays of the other screens, so any
		// timed handoff would have fired.
		ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
		assertNull(shadowOf(card).getNextStartedActivity());
	}

	private static Activity open(Class<? extends AppCompatActivity> screen)
	{
		AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
		assertFalse(activity.getSupportActionBar().isShowing());
		return activity;
	}

	private static Activity fadesAfter(Class<? extends AppCompatActivity> screen, int seconds, Class<?> next)
	{
		// Destroying right after setup and then idling the whole delay checks that a screen that
		// has gone away starts nothing.
		Activity left = Robolectric.buildActivity(screen).setup().destroy().get();
		ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
		assertNull(shadowOf(left).getNextStartedActivity());
		Activity from = open(screen);
		// Idling seconds - 1 and then one more, such as 9 then 10 for the pick-card screen, shows
		// nothing starts early and the next screen starts on time.
		ShadowLooper.idleMainLooper(seconds - 1, TimeUnit.SECONDS);
		assertNull(shadowOf(from).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(next.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.fade_in, shadowOf(from).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.fade_out, shadowOf(from).getPendingTransitionExitAnimationResourceId());
		return from;
	}
}
