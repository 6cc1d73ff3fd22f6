/*
 * The start screen. It inflates the entery layout in portrait and waits for a tap on the
 * ImageView_Shariati image. The tap hands control to the host activity by calling its open method.
 */
package info.zenronor.maghalat.shariati;

import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Entery extends Fragment {

	DrawerLayout mDrawerLayout;

	/**
	 * The framework recreates fragments through this public no-argument constructor, so the
	 * constructor must stay.
	 */
	public Entery() {
		// Empty constructor required for fragment subclasses
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater
				.inflate(R.layout.entery, container, false);
		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		mDrawerLayout = (DrawerLayout) rootView.findViewById(R.id.drawer_layout);

		ImageView myImageView_Start = (ImageView) rootView.findViewById(R.id.ImageView_Shariati);

		myImageView_Start.setOnClickListener(new View.OnClickListener() {

			// The cast requires the host to be a MainActivity. Under any other host, the tap
			// throws a ClassCastException.
			public void onClick(View v) {
				((MainActivity) getActivity()).open();

			}
		});

		return rootView;
	}
}
