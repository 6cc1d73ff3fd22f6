/*
 * Hosts a navigation drawer whose rows come from a string-array resource. Tapping a row passes its
 * position to displayView, which swaps the matching fragment into the frame container, marks the
 * row checked and closes the drawer. The last row launches the Browser activity instead of
 * replacing the fragment. The home fragment is shown only on a fresh start, so a recreated
 * activity keeps the fragment it already had.
 */
package info.zenronor.maghalat.shariati;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {

	DrawerLayout mDrawerLayout;
	ListView mDrawerList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.List_Slidermenu);

		String[] navMenuTitles = getResources().getStringArray(R.array.nav_drawer_items);
		// Each row is inflated from drawer_list_item with its text put in the view whose id is
		// title; the array's order must match the cases in displayView.
		mDrawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.drawer_list_item,
				R.id.title, navMenuTitles));
		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				displayView(position);
			}
		});

		if (savedInstanceState == null) {
			// On first start show the home page
			displayView(0);
		}
	}

	// Shows the fragment of the given drawer row; the last row opens the Browser screen.
	private void displayView(int position) {
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new Entery();
			break;
		case 1:
			fragment = new Shariati_Shenasi();
			break;
		case 2:
			fragment = new Shariati_digaran();
			break;
		case 3:
			fragment = new Shariati_hamfekran();
			break;
		case 4:
			fragment = new Alijani();
			break;
		case 5:
			fragment = new Barnameh();
			break;
		case 6:
			fragment = new Ehsan();
			break;
		case 7:
			fragment = new Eshkevari();
			break;
		case 8:
			fragment = new Rahmani();
			break;
		case 9:
			fragment = new Sara();
			break;
		case 10:
			fragment = new Gounagoun();
			break;
		case 11:
			fragment = new Help();
			break;
		case 12:
			// Row 12 leaves fragment null, so the current page and checked row are kept, but the
			// drawer still closes below.
			startActivity(new Intent(this, Browser.class));
			break;
		default:
			break;
		}

		if (fragment != null) {
			getFragmentManager().beginTransaction()
					.replace(R.id.frame_container, fragment).commit();
			mDrawerList.setItemChecked(position, true);
		}
		mDrawerLayout.closeDrawer(mDrawerList);
	}

	/**
	 * Public so code outside the activity can slide the drawer open.
	 */
	public void open() {
		mDrawerLayout.openDrawer(mDrawerList);
	}
}
