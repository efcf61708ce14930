/*
 * Shows one layout and turns three header TextViews into collapse switches: a tap on a header
 * flips its group of views between VISIBLE and GONE. The groups differ in size, from six text rows
 * with six divider lines down to a single image or text with one line. The options menu starts the
 * Sobre or Referencias activity. The nested fragment inflates the same layout without listeners.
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
import android.widget.ImageView;
import android.widget.TextView;

public class SLTornozelope extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing one gives null, and
		// setting its listener throws NullPointerException.
		setContentView(R.layout.fragment_sltornozelope);

		// This is the largest group: textA, textcab1 to textcab5, and the lines linhaa to linhaf,
		// twelve views tied to the header text1.
		final TextView textA = (TextView) findViewById(R.id.tornopeampl1);
		final TextView textcab1 = (TextView) findViewById(R.id.tornopeampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.tornopeampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.tornopeampl4);
		final TextView textcab4 = (TextView) findViewById(R.id.tornopeampl5);
		final TextView textcab5 = (TextView) findViewById(R.id.tornopeampl6);
		final TextView text1 = (TextView) findViewById(R.id.tornopeamplit);
		final View linhaa = findViewById(R.id.linhatornopeampl1);
		final View linhab = findViewById(R.id.linhatornopeampl2);
		final View linhac = findViewById(R.id.linhatornopeampl3);
		final View linhad = findViewById(R.id.linhatornopeampl4);
		final View linhae = findViewById(R.id.linhatornopeampl5);
		final View linhaf = findViewById(R.id.linhatornopeampl6);
		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of the twelve views flips on its own: VISIBLE goes to GONE, any other state
				// goes to VISIBLE. Example: with all twelve GONE in the layout, one tap shows all
				// twelve and a second tap hides them. A view added to the group must be looked up
				// above and also given its own line here.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab4.setVisibility(textcab4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab5.setVisibility(textcab5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhae.setVisibility(linhae.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhaf.setVisibility(linhaf.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// textD holds an ImageView. The toggle calls only View methods, so this section behaves
		// the same as the text ones.
		final ImageView textD = (ImageView) findViewById(R.id.tornopeinsp1);
		final TextView text4 = (TextView) findViewById(R.id.tornopeinsp);
		final View linha4 = findViewById(R.id.linhatornopeinsp1);
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This is a text body with one divider under the header text2.
		final TextView textB = (TextView) findViewById(R.id.thomp1);
		final TextView text2 = (TextView) findViewById(R.id.tornopethompson);
		final View linha2 = findViewById(R.id.linhathomp1);
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true after inflating is what makes the action bar show these items.
		getMenuInflater().inflate(R.menu.sltornozelope, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// sobre and referencias start their activities and count as handled. Both paths fall
		// through to the final return true.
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
				// Unmatched items go to the superclass, which decides whether they were consumed.
				return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
	/**
	 * The class is static with a public empty constructor, so the fragment manager can rebuild it
	 * after the activity is recreated.
	 */
	public static class PlaceholderFragment extends Fragment {
		
		public PlaceholderFragment() {
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Passing false leaves attaching to the caller. This copy of the layout gets no
			// listeners, unlike the one set up in the activity's onCreate.
			View rootView = inflater.inflate(R.layout.fragment_sltornozelope, container,
					false);
			return rootView;
		}
	}
}
