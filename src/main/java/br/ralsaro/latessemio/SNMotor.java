/*
 * Shows one layout with three tappable header TextViews, each expanding or collapsing its section.
 * A tap flips every view in the header's group between VISIBLE and GONE. The groups are two texts
 * with two lines, three texts with three lines, and seven texts with seven lines. The options menu
 * starts the Sobre or Referencias activity. The nested fragment inflates the same layout without
 * wiring any listeners.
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

public class SNMotor extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be created before the content view is set.
		super.onCreate(savedInstanceState);
		// Every view used below comes from this layout; an absent id yields null and a
		// NullPointerException when its listener is set.
		setContentView(R.layout.fragment_snmotor);
		
		// These locals are final so the anonymous listeners can capture them. This group is two
		// texts and two lines under the header text1.
		final TextView textA = (TextView) findViewById(R.id.tonusm1);
		final TextView textA1 = (TextView) findViewById(R.id.tonusm2);
		final TextView text1 = (TextView) findViewById(R.id.mtonusm);
		final View linhaa = findViewById(R.id.linhatonusm1);
		final View linhab = findViewById(R.id.linhatonusm2);
		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each view checks its own state: VISIBLE turns GONE, any other state turns
				// VISIBLE. GONE removes the view from layout, so later sections move up.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textA1.setVisibility(textA1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This group is three texts and three lines under the header text4.
		final TextView textD = (TextView) findViewById(R.id.forcam1);
		final TextView textD1 = (TextView) findViewById(R.id.forcam2);
		final TextView textD2 = (TextView) findViewById(R.id.forcam3);
		final TextView text4 = (TextView) findViewById(R.id.mforcam);
		final View linha4 = findViewById(R.id.linhaforcam1);
		final View linha4a = findViewById(R.id.linhaforcam2);
		final View linha4b = findViewById(R.id.linhaforcam3);
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: if all six start GONE, one tap shows all six and a second tap hides
				// them again.
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textD1.setVisibility(textD1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textD2.setVisibility(textD2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4a.setVisibility(linha4a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4b.setVisibility(linha4b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This is the largest group: textB to textB6 and linha2 to linha2f, fourteen views toggled
		// by the header text2.
		final TextView textB = (TextView) findViewById(R.id.reflexos1);
		final TextView textB1 = (TextView) findViewById(R.id.reflexos2);
		final TextView textB2 = (TextView) findViewById(R.id.reflexos3);
		final TextView textB3 = (TextView) findViewById(R.id.reflexos4);
		final TextView textB4 = (TextView) findViewById(R.id.reflexos5);
		final TextView textB5 = (TextView) findViewById(R.id.reflexos6);
		final TextView textB6 = (TextView) findViewById(R.id.reflexos7);
		final TextView text2 = (TextView) findViewById(R.id.mreflexos);
		final View linha2 = findViewById(R.id.linhareflexos1);
		final View linha2a = findViewById(R.id.linhareflexos2);
		final View linha2b = findViewById(R.id.linhareflexos3);
		final View linha2c = findViewById(R.id.linhareflexos4);
		final View linha2d = findViewById(R.id.linhareflexos5);
		final View linha2e = findViewById(R.id.linhareflexos6);
		final View linha2f = findViewById(R.id.linhareflexos7);
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Adding a row here means a new lookup above and a new call here; leaving out
				// either one leaves that view fixed while the rest toggle. Members that start in
				// different states stay out of step, because each one flips on its own.
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB1.setVisibility(textB1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB2.setVisibility(textB2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB3.setVisibility(textB3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB4.setVisibility(textB4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB5.setVisibility(textB5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textB6.setVisibility(textB6.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2a.setVisibility(linha2a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2b.setVisibility(linha2b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2c.setVisibility(linha2c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2d.setVisibility(linha2d.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2e.setVisibility(linha2e.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2f.setVisibility(linha2f.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true after inflating shows the menu; false would hide it.
		getMenuInflater().inflate(R.menu.snmotor, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// sobre and referencias each start an activity built from the base context and are
		// reported as handled.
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
				// Any other item goes to the superclass, whose result is passed back.
				return super.onOptionsItemSelected(item);
		}
		// This is reached only from the two handled cases.
		return true;
	}
	
	/**
	 * The class is static, so it holds no activity reference and can be recreated through the
	 * public empty constructor.
	 */
	public static class PlaceholderFragment extends Fragment {
		
		public PlaceholderFragment() {
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// false leaves attaching to the fragment manager. This copy of the layout gets no
			// click listeners, so its headers do not toggle.
			View rootView = inflater.inflate(R.layout.fragment_snmotor, container,
					false);
			return rootView;
		}
	}
}
