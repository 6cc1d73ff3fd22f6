/*
 * Robolectric tests of the Browser activity; each builds it through its full setup lifecycle and
 * inspects the shadowed WebView, dialogs and navigation. The first test relies on the shadow
 * connectivity service not reporting a connected Wi-Fi network, and expects the asset page to load
 * anyway with a failure dialog on top. The second installs a connected Wi-Fi NetworkInfo first and
 * expects no dialog. The last two check that back walks WebView history before finishing, and that
 * Up resolves to MainActivity as the parent.
 */
package info.zenronor.maghalat.shariati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.NavUtils;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

	private static final String PAGE = "file:///android_asset/tamrin.html";

	private Browser startBrowser() {
		return Robolectric.buildActivity(Browser.class).setup().get();
	}

	@Test
	public void withoutWifiLoadsThePageAndShowsTheFailDialog() {
		Browser browser = startBrowser();
		assertEquals(PAGE, shadowOf((WebView) browser.findViewById(R.id.WebView1)).getLastLoadedUrl());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("No Internet Connection", shadowOf(dialog).getTitle());
		assertEquals(R.drawable.fail, shadowOf(dialog).getIconId());
	}

	@Test
	public void withWifiShowsNoDialog() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Must happen before startBrowser, since the test asserts right after setup; the detector
		// reads only the TYPE_WIFI entry, so this one entry decides the result.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
						ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		Browser browser = startBrowser();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(PAGE, shadowOf((WebView) browser.findViewById(R.id.WebView1)).getLastLoadedUrl());
	}

	@Test
	public void backWalksThePageHistoryThenLeaves() {
		Browser browser = startBrowser();
		WebView web = (WebView) browser.findViewById(R.id.WebView1);
		// Two entries: the first back goes from the help page to PAGE, the second has no history
		// left, so the activity finishes.
		shadowOf(web).pushEntryToHistory(PAGE);
		shadowOf(web).pushEntryToHistory("file:///android_asset/html/maghalat_help02.html");

		browser.onBackPressed();
		assertEquals(PAGE, web.getUrl());
		assertFalse(browser.isFinishing());

		browser.onBackPressed();
		assertTrue(browser.isFinishing());
	}

	@Test
	public void upReturnsToMainActivity() {
		Browser browser = startBrowser();
		assertTrue(browser.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		// onOptionsItemSelected returning true is the only sign Up was handled, so the parent is
		// checked through the declared parent intent.
		Intent up = NavUtils.getParentActivityIntent(browser);
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
	}
}
