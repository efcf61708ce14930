/*
 * Displays one layout whose three header TextViews expand or collapse sections when tapped. Each
 * handler flips every view in its group between VISIBLE and GONE. The groups hold two texts with
 * two lines, one text with one line, and four texts with four lines. The menu and the nested
 * fragment follow the same pattern as the other activities: two menu items start Sobre or
 * Referencias, and the fragment inflates the same layout.
 */
package br.ralsaro.latessemio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SNCoordeqmarc extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All lookups below depend on this layout; an id absent from it gives null and a crash
		// when the listener is attached.
		setContentView(R.layout.fragment_sncoordeqmarc);
		
		// This group is two text views and their two lines, driven by the header text1.
		final TextView textA = (TextView) findViewById(R.id.coord1);
		final TextView textA1 = (TextView) findViewById(R.id.coord2);
		final TextView text1 = (TextView) findViewById(R.id.cemcoord);
		final View linhaa = findViewById(R.id.linhacoord1);
		final View linhab = findViewById(R.id.linhacoord2);
		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The test sends only VISIBLE to GONE, so a view the layout marks INVISIBLE
				// becomes VISIBLE on the first tap.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textA1.setVisibility(textA1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This is a single text view and its line under the header text4.
		final TextView textD = (TextView) findViewById(R.id.equi1);
		final TextView text4 = (TextView) findViewById(R.id.cemequi);
		final View linha4 = findViewById(R.id.linhaequi1);
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This group is four text views and four lines under the header text2. The number of views
		// here must match the number of lines in the handler below, or the missing ones stay
		// fixed.
		final TextView textB = (TextView) findViewById(R.id.marcha1);
		final TextView textB1 = (TextView) findViewById(R.id.marcha2);
		final TextView textB2 = (TextView) findViewById(R.id.marcha3);
		final TextView textB3 = (TextView) findViewById(R.id.marcha4);
		final TextView text2 = (TextView) findViewById(R.id.cemmarcha);
		final View linha2 = findViewById(R.id.linhamarcha1);
		final View linha2a = findViewById(R.id.linhamarcha2);
		final View linha2b = findViewById(R.id.linhamarcha3);
		final View linha2c = findViewById(R.id.linhamarcha4);
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The eight calls are independent. Example: if all start GONE, the first tap opens
				// all eight; if one starts VISIBLE, that one closes while the rest open.
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB1.setVisibility(textB1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB2.setVisibility(textB2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB3.setVisibility(textB3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2a.setVisibility(linha2a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2b.setVisibility(linha2b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2c.setVisibility(linha2c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true after inflating lets these items appear.
		getMenuInflater().inflate(R.menu.sncoordeqmarc, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Only sobre and referencias are handled here, each by starting an activity and returning
		// true.
		switch (item.getItemId()) {
			case R.id.sobre:
				Intent i = new Intent(getBaseContext(), Sobre.class);
				startActivity(i);
				break;
			case R.id.referencias:
				Intent j = new Intent(getBaseContext(), Referencias.class);
				startActivity(j);
				break;
			default:
				// Other ids go to the superclass, and its answer is returned.
				return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
	/**
	 * The class is static and has a public no-argument constructor so the fragment manager can
	 * instantiate it.
	 */
	public static class PlaceholderFragment extends Fragment {
		
		public PlaceholderFragment() {
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false since the fragment manager attaches the view. No click
			// listeners are set on this copy.
			View rootView = inflater.inflate(R.layout.fragment_sncoordeqmarc, container,
					false);
			return rootView;
		}
	}
}
