/*
 * Tests the dua pager as reached from the list. openFromList launches the list, taps a row, starts
 * the pager with the intent that tap produced, and drains the main looper so the pages are
 * attached. page finds a page view by matching its Arabic text, since the pager's children carry
 * no position. The tests cover the opened page's content and font, the new title and scroll reset
 * after a swipe, and which pages send the user back to the list on restart.
 */
package now.dhikr.fortyrabbanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DuaPagerTest {

	/** Taps the list row of dua {@code id} and starts the pager with the intent the list sends. */
	static ActivityController<DuaPagerActivity> openFromList(int id) throws Exception {
		FragmentActivity list = DuaListTest.launch();
		// The header row shifts every dua down one, so dua id sits at row id + 1.
		shadowOf(DuaListTest.listView(list)).performItemClick(id + 1);
		Intent intent = shadowOf(list).getNextStartedActivity();
		ActivityController<DuaPagerActivity> controller =
				Robolectric.buildActivity(DuaPagerActivity.class, intent).setup();
		// Runs work posted to the main thread during setup before the test looks at the views.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	static ViewPager pager(DuaPagerActivity activity) {
		return (ViewPager) activity.findViewById(R.id.viewPager);
	}

	/** The pager's page that shows dua {@code position}, or null where none is made yet. */
	static View page(DuaPagerActivity activity, int position) {
		ViewPager pager = pager(activity);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			TextView arabic = (TextView) child.findViewById(R.id.fragment_dua_arabicTextView);
			// Only pages the pager has already created are searched; the first child whose Arabic
			// text matches is returned.
			if (arabic.getText().toString().equals(DuasList.getDua(position).arabic)) {
				return child;
			}
		}
		return null;
	}

	@Test
	public void openedDuaShowsItsArabicAndTranslation() throws Exception {
		DuaPagerActivity activity = openFromList(5).get();
		assertEquals(5, pager(activity).getCurrentItem());
		// Position 5 is the sixth dua, cited from Surah 2:286.
		assertEquals("(6) Surah 2:286", activity.getTitle());

		View page = page(activity, 5);
		TextView arabic = (TextView) page.findViewById(R.id.fragment_dua_arabicTextView);
		TextView translation = (TextView) page.findViewById(R.id.fragment_dua_translationTextView);
		assertEquals(DuasList.getDua(5).translation, translation.getText().toString());
		// Compares the font family that Robolectric's shadow records for the asset with the family
		// of the page's Arabic view.
		Typeface arabella = Typeface.createFromAsset(activity.getAssets(), "Arabella.ttf");
		assertEquals(shadowOf(arabella).getFontDescription().getFamilyName(),
				shadowOf(arabic.getTypeface()).getFontDescription().getFamilyName());
		// The Arabic image view stays GONE when the Arabic is shown as text.
		assertEquals(View.GONE, page.findViewById(R.id.fragment_dua_arabicImageView).getVisibility());
	}

	@Test
	public void swipingRetitlesAndScrollsTheNewPageToTheTop() throws Exception {
		DuaPagerActivity activity = openFromList(5).get();
		// Page 6 already exists as the neighbour kept beside page 5, so it can be scrolled before
		// it is shown.
		ScrollView next = (ScrollView) page(activity, 6).findViewById(R.id.scrollView);
		View content = next.getChildAt(0);
		content.layout(0, 0, content.getWidth(), 5000); // taller than the screen, so it can scroll
		next.scrollTo(0, 50);
		assertEquals(50, next.getScrollY());

		pager(activity).setCurrentItem(6);
		assertEquals("(7) Surah 2:286", activity.getTitle());
		// Becoming current resets the scroll to 0, so a dua always opens at its top.
		assertEquals(0, next.getScrollY());
	}

	@Test
	public void restartingOnTheLastTwoPagesOpensTheList() throws Exception {
		// Dua 38 is page 39 of 41, not one of the last two pages, so a restart starts nothing.
		ActivityController<DuaPagerActivity> early = openFromList(38);
		early.pause().stop().restart();
		assertNull(shadowOf(early.get()).getNextStartedActivity());

		ActivityController<DuaPagerActivity> late = openFromList(39);
		late.pause().stop().restart();
		Intent list = shadowOf(late.get()).getNextStartedActivity();
		assertEquals(DuaListActivity.class.getName(), list.getComponent().getClassName());
		// CLEAR_TOP returns to the list activity already in the task rather than stacking a new
		// one on the pager.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, list.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
