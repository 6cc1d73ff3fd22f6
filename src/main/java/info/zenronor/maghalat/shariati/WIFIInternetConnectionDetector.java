package info.zenronor.maghalat.shariati;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WIFIInternetConnectionDetector {

	private Context _context;

	public WIFIInternetConnectionDetector(Context context) {
		this._context = context;
	}

	// True only when the device has a connected Wi-Fi network; mobile data does not count.
	public boolean checkMobileInternetConn() {
		ConnectivityManager connectivity = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (info != null && info.isConnected()) {
				return true;
			}
		}
		return false;
	}
}
