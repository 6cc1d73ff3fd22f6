/*
 * A full-screen activity that shows a bundled practice page in a WebView with JavaScript and zoom
 * controls. If the connection check fails, it first shows a warning dialog, and the page still
 * loads afterwards. The WebView's history drives the back key, and the up item in the options menu
 * returns to the parent activity.
 */
package info.zenronor.maghalat.shariati;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Browser extends Activity {

	WebView myWebView;
	WebViewClient myWebViewClient;

	/**
	 * For each link, it chooses whether to load it here or hand it to another app. If the host
	 * equals APP_HOST_NAME, it returns false and the WebView loads the link itself. A link to any
	 * other host starts an ACTION_VIEW intent and returns true, so that link opens outside this
	 * screen.
	 */
	class MyWebViewClient extends WebViewClient {

		private static final String APP_HOST_NAME = "www.maghalat-app.example";

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			boolean retVal = false;

			Uri uri = Uri.parse(url);
			String host = uri.getHost();

			if (host.equals(APP_HOST_NAME)) {
				retVal = false;
			} else {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
				retVal = true;
			}
			return retVal;
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_web);

		getActionBar().hide();
		Boolean isInternetPresent = false;
		WIFIInternetConnectionDetector cd = new WIFIInternetConnectionDetector(
				getApplicationContext());

		isInternetPresent = cd.checkMobileInternetConn();

		// The dialog only warns the user: it does not stop onCreate, so the WebView setup below
		// still runs with no connection.
		if (!isInternetPresent) {
			// Internet connection is not present
			// Ask user to connect to Internet

			showAlertDialog(this, "No Internet Connection",
					"Your device doesn't have WIFI internet access", false);
		}

		myWebView = (WebView) findViewById(R.id.WebView1);
		WebSettings myWebSettings = myWebView.getSettings();
		myWebSettings.setJavaScriptEnabled(true);
		myWebSettings.setBuiltInZoomControls(true);
		myWebView.loadUrl("file:///android_asset/tamrin.html");
		// A plain WebViewClient keeps pages that are reached through links inside this WebView
		// instead of starting another app.
		myWebView.setWebViewClient(new WebViewClient());

	}

	/**
	 * status only chooses the icon: true shows the success drawable, and false shows the fail
	 * drawable. The OK listener is empty, so a tap only closes the dialog.
	 */
	public void showAlertDialog(Context context, String title, String message,
			Boolean status) {
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();

		// Setting Dialog Title
		alertDialog.setTitle(title);

		// Setting Dialog Message
		alertDialog.setMessage(message);

		// Setting Alert Dialog Icon
		alertDialog.setIcon((status) ? R.drawable.success : R.drawable.fail);

		// Setting OK Button
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		// Showing Alert Message
		alertDialog.show();
	}

	@Override
	public void onBackPressed() {
		// Back first goes through the WebView's own page history. Only when the WebView has no
		// earlier page does back fall through to the default behaviour and close the activity.
		if (myWebView.canGoBack()) {
			myWebView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.show_web, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retVal = false;
		switch (item.getItemId()) {
		// The home/up item goes to the parent activity that the manifest declares. Every other
		// item is passed to the superclass.
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			retVal = true;
			break;
		default:
			retVal = super.onOptionsItemSelected(item);
			break;
		}
		return retVal;
	}
}
