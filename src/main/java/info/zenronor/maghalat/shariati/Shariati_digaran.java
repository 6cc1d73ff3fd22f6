/*
 * Inflates the shariati_digaran layout and loads a bundled HTML page into its WebView. JavaScript
 * is enabled, UTF-8 is the default encoding, and the host activity is held in portrait.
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

public class Shariati_digaran extends Fragment {
	
	WebView myWebView;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater
				.inflate(R.layout.shariati_digaran, container, false);

		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The ID must match the WebView in the shariati_digaran layout. A mismatch returns null,
		// and the next line would then throw.
		myWebView = (WebView) rootView.findViewById(R.id.webView_Shariati_Digaran);
		WebSettings myWebSettings = myWebView.getSettings();
		myWebSettings.setJavaScriptEnabled(true);
		myWebSettings.setDefaultTextEncodingName("UTF-8");
		myWebView.loadUrl("file:///android_asset/html/maghalat_digaran02.html");

		return rootView;
	}

}
