/*
 * After the optional tap it follows any activity the tap started, building that activity from the
 * captured intent, so the printed title, page and screenshot describe the top screen rather than
 * MainActivity. It lists every drawer row, finds the first shown WebView by a depth-first walk of
 * the decor view, reports the latest dialog if still showing, and renders the decor into an ARGB
 * bitmap. Native graphics mode lets that draw produce real pixels.
 */
package info.zenronor.maghalat.shariati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command, not a test: `mvn -q test -Dtest=Start [-Drow=N]` launches MainActivity under
 * Robolectric, taps drawer row N, prints what shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.List_Slidermenu);
		Activity shown = main;
		// An empty default means no tap; a non-numeric value makes parseInt throw and fails the
		// run.
		String row = System.getProperty("row", "");
		if (!row.isEmpty()) {
			int n = Integer.parseInt(row);
			list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
			// Drains the main looper so the click's effects, such as a started intent, are
			// recorded before they are read.
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(main).getNextStartedActivity();
			// Null when the row only replaced a fragment; row 12 yields the Browser intent, which
			// is passed to buildActivity so the new activity receives it.
			if (started != null) {
				shown = Robolectric.buildActivity(
						Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
						started).setup().get();
			}
		}
		System.out.println("Activity: " + shown.getClass().getSimpleName() + ", title: " + shown.getTitle());
		System.out.println("Drawer rows:");
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("  " + i + ": " + list.getItemAtPosition(i));
		}
		View decor = shown.getWindow().getDecorView();
		WebView page = visibleWebView(decor);
		System.out.println("Page: " + (page == null ? "none" : shadowOf(page).getLastLoadedUrl()));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(dialog).getTitle());
		}
		// The decor size comes from the layout pass during setup; the PNG path is relative to the
		// working directory.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: target/screen.png");
	}

	/**
	 * Returns the first WebView found depth-first whose view and ancestors are all visible, or
	 * null, so WebViews in hidden containers are skipped.
	 */
	private static WebView visibleWebView(View view) {
		if (view instanceof WebView && view.isShown()) {
			return (WebView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				WebView found = visibleWebView(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
