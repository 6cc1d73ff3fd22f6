/*
 * Shows a bundled HTML page in the WebView of the gounagoun layout, with JavaScript on, UTF-8 as
 * the default encoding, and the host activity held in portrait. Links in the page open inside the
 * same WebView.
 */
package info.zenronor.maghalat.shariati;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Gounagoun extends Fragment {

	WebView myWebView;
	WebViewClient myWebViewClient;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater
				.inflate(R.layout.gounagoun, container, false);

		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		myWebView = (WebView) rootView.findViewById(R.id.webView_Gounagoun);
		WebSettings myWebSettings = myWebView.getSettings();
		myWebSettings.setJavaScriptEnabled(true);
		// The default WebViewClient lets the WebView load each clicked URL itself. Without it,
		// links would be handed to an outside app.
		myWebView.setWebViewClient(new WebViewClient());
		myWebSettings.setDefaultTextEncodingName("UTF-8");
		myWebView.loadUrl("file:///android_asset/html/moshtarak_gounagoun02.html");

		return rootView;
	}

}
