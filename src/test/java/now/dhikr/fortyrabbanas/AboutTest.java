/*
 * Robolectric tests that About can be reached from the list and from a dua page. They check that
 * the About activity loads the bundled about.html into its WebView, that the page names the app,
 * and that the play action is hidden there.
 */
package now.dhikr.fortyrabbanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	/** Clicks About on the activity's menu and returns the intent it starts, checked to be AboutActivity's. */
	static Intent clickAbout(Activity activity) {
		shadowOf(activity).clickMenuItem(R.id.menu_action_about);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
		return started;
	}

	@Test
	public void aboutFromTheListShowsTheAboutPage() throws Exception {
		// The intent produced by the list's About click is passed to buildActivity, so the About
		// screen starts exactly as the menu launched it.
		Activity about = Robolectric.buildActivity(AboutActivity.class, clickAbout(DuaListTest.launch())).setup().get();

		WebView webView = (WebView) about.findViewById(R.id.webView);
		assertEquals("file:///android_asset/about.html", shadowOf(webView).getLastLoadedUrl());
		try (InputStream page = about.getAssets().open("about.html")) {
			// The \A delimiter makes Scanner return the whole file as one token.
			assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains(about.getString(R.string.app_name)));
		}
		assertFalse(shadowOf(about).getOptionsMenu().findItem(R.id.menu_action_play).isVisible());

		// About's own menu still offers About; the helper checks that it relaunches AboutActivity.
		clickAbout(about);
	}

	@Test
	public void aboutFromADuaPage() throws Exception {
		// Opens the pager on the first dua by tapping it in the list.
		clickAbout(DuaPagerTest.openFromList(0).get());
	}
}
