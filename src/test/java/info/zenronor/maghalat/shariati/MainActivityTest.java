/*
 * Robolectric tests of MainActivity's drawer navigation. setUp builds a fresh activity per test
 * and keeps the drawer and its list; tapRow clicks a row through the adapter's own view and idle
 * then runs the drawer animation to its end, so drawer state and fragment transactions are settled
 * before asserting. The tests cover the home fragment and row labels at start, the Bardia font on
 * row views, row taps replacing the fragment and closing the drawer, the Browser row starting an
 * activity, and each section row loading an asset page whose h1 equals its drawer label.
 */
package info.zenronor.maghalat.shariati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.webkit.WebView;
import android.widget.ListView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;
	private DrawerLayout drawer;
	private ListView list;

	@Before
	public void setUp() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
		list = (ListView) main.findViewById(R.id.List_Slidermenu);
	}

	/**
	 * Advances the main looper one second, calls computeScroll so the drawer finishes its settle
	 * step, then drains what that posted; without it isDrawerOpen could read a drawer mid-slide.
	 */
	private void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void tapRow(int row) {
		// Passes the row as both position and id, going through the click listener MainActivity
		// installed.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		idle();
	}

	private Fragment shownFragment() {
		return main.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	@Test
	public void startShowsEnteryAndItsImageOpensTheDrawer() {
		assertTrue(shownFragment() instanceof Entery);
		// 13 rows cover positions 0 to 12, the cases displayView handles.
		assertEquals(13, list.getCount());
		assertEquals("Home", list.getItemAtPosition(0));
		assertEquals("Browser", list.getItemAtPosition(12));
		assertFalse(drawer.isDrawerOpen(list));

		main.findViewById(R.id.ImageView_Shariati).performClick();
		idle();
		assertTrue(drawer.isDrawerOpen(list));
	}

	@Test
	public void rowTapShowsItsFragmentAndClosesTheDrawer() {
		// A null convertView makes getView inflate a new row, so its title view is a Bardia; the
		// font asserts show it carries the shared static Typeface.
		Bardia title = (Bardia) list.getAdapter().getView(3, null, list).findViewById(R.id.title);
		assertEquals("Shariati Hamfekran", title.getText().toString());
		assertNotNull(Bardia.font);
		assertSame(Bardia.font, title.getTypeface());

		main.open();
		idle();
		assertTrue(drawer.isDrawerOpen(list));
		tapRow(3);
		assertTrue(shownFragment() instanceof Shariati_hamfekran);
		assertFalse(drawer.isDrawerOpen(list));
	}

	@Test
	public void browserRowStartsBrowser() {
		tapRow(12);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Browser.class.getName(), started.getComponent().getClassName());
		// The Browser row leaves the earlier fragment in place.
		assertTrue(shownFragment() instanceof Entery);
	}

	@Test
	public void eachSectionRowLoadsItsPageFromAssets() throws Exception {
		Class<?>[] sections = { Shariati_Shenasi.class, Shariati_digaran.class,
				Shariati_hamfekran.class, Alijani.class, Barnameh.class, Ehsan.class, Eshkevari.class,
				Rahmani.class, Sara.class, Gounagoun.class, Help.class };
		String[] pages = { "moshtarak_shariati_shenasi02", "maghalat_digaran02",
				"maghalat_hamfekran02", "maghalat_alijani02", "maghalat_barnameh02",
				"maghalat_ehsan02", "maghalat_eshkevari02", "maghalat_rahmani02", "maghalat_sara02",
				"moshtarak_gounagoun02", "maghalat_help02" };
		// Rows 1 to 11 map to index row - 1; for example row 3 expects Shariati_hamfekran and
		// html/maghalat_hamfekran02.html.
		for (int row = 1; row <= 11; row++) {
			tapRow(row);
			Fragment shown = shownFragment();
			assertSame(sections[row - 1], shown.getClass());
			String page = "html/" + pages[row - 1] + ".html";
			assertEquals("file:///android_asset/" + page,
					shadowOf((WebView) shown.getView()).getLastLoadedUrl());
			try (InputStream in = main.getAssets().open(page)) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// The page path is the failure message, so a mismatch names the asset; the drawer
				// label must appear verbatim as the page's h1.
				assertTrue(page, html.contains("<h1>" + list.getItemAtPosition(row) + "</h1>"));
			}
			// Checked after each tap, so the orientation must still be portrait with every section
			// shown.
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
		}
	}
}
