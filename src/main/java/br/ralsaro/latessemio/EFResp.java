/*
 * Shows four collapsible blocks on one screen, each opened or closed by tapping its own header
 * text, and opens two other screens from the options menu. onCreate inflates the layout once,
 * looks up every view, and hands each group to its own listener as final locals, so no fields
 * exist and each view's visibility is the only state. The four listeners touch separate views and
 * are independent of each other. Some group members are cast to Button, so those ids must name
 * Buttons in the layout.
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
import android.widget.Button;
import android.widget.TextView;

public class EFResp extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout; a missing header id throws at
		// setOnClickListener, and a missing member id throws on the first tap of its header.
		setContentView(R.layout.fragment_efresp);

		final TextView textA = (TextView) findViewById(R.id.respins1);
		final TextView textcab1 = (TextView) findViewById(R.id.respins2);
		final TextView textcab2 = (TextView) findViewById(R.id.respins3);
		// The cast is checked at run time: if the view under this id is not a Button, onCreate
		// throws ClassCastException.
		final Button textcab3 = (Button) findViewById(R.id.respins4);
		final TextView text1 = (TextView) findViewById(R.id.rinspecao);
		final View l1 = findViewById(R.id.linharins1);
		final View l2 = findViewById(R.id.linharins2);
		final View l3 = findViewById(R.id.linharins3);
		final View l4 = findViewById(R.id.linharins4);

		// First group: four content views and four lines. The header is left out of the set, so it
		// stays visible and can close the group again.
		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// VISIBLE becomes GONE and every other state becomes VISIBLE, so GONE removes the
				// space as well. Each view flips on its own; a view starting GONE while its
				// siblings are VISIBLE ends up VISIBLE while they hide, and stays out of step on
				// every later tap.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l1.setVisibility(l1.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l2.setVisibility(l2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l3.setVisibility(l3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l4.setVisibility(l4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});

		final TextView textB = (TextView) findViewById(R.id.resppalp1);
		final TextView textol1 = (TextView) findViewById(R.id.resppalp2);
		final TextView textol2 = (TextView) findViewById(R.id.resppalp3);
		final Button textol3 = (Button) findViewById(R.id.resppalp4);
		final TextView text2 = (TextView) findViewById(R.id.rpalpacao);
		final View l2a = findViewById(R.id.linharpalp1);
		final View l2b = findViewById(R.id.linharpalp2);
		final View l2c = findViewById(R.id.linharpalp3);
		final View l2d = findViewById(R.id.linharpalp4);
		// Second group: four content views, one a Button, plus four lines, flipped the same way.
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textol1.setVisibility(textol1.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textol2.setVisibility(textol2.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textol3.setVisibility(textol3.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l2a.setVisibility(l2a.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l2b.setVisibility(l2b.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l2c.setVisibility(l2c.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l2d.setVisibility(l2d.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
			}
		});

		// Third group is smaller: three content views, the last a Button, and three lines.
		final TextView textC = (TextView) findViewById(R.id.respperc1);
		final TextView textC1 = (TextView) findViewById(R.id.respperc2);
		final Button textC2 = (Button) findViewById(R.id.respperc3);
		final TextView text3 = (TextView) findViewById(R.id.rpercussao);
		final View l3a = findViewById(R.id.linharperc1);
		final View l3b = findViewById(R.id.linharperc2);
		final View l3c = findViewById(R.id.linharperc3);
		// Flips the three views and three lines of the third group; the other groups are
		// untouched.
		text3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textC1.setVisibility(textC1.getVisibility() == View.VISIBLE	? View.GONE	:View.VISIBLE);
				textC2.setVisibility(textC2.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				l3a.setVisibility(l3a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l3b.setVisibility(l3b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l3c.setVisibility(l3c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		// Fourth group: four content views, the last a Button, and four lines.
		final TextView textD = (TextView) findViewById(R.id.respausc1);
		final TextView textD1 = (TextView) findViewById(R.id.respausc2);
		final TextView textD2 = (TextView) findViewById(R.id.respausc3);
		final Button textD3 = (Button) findViewById(R.id.respausc4);
		final TextView text4 = (TextView) findViewById(R.id.rausculta);
		final View l4a = findViewById(R.id.linharausc1);
		final View l4b = findViewById(R.id.linharausc2);
		final View l4c = findViewById(R.id.linharausc3);
		final View l4d = findViewById(R.id.linharausc4);
		// Flips all eight views of the fourth group with the same VISIBLE-to-GONE rule.
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textD1.setVisibility(textD1.getVisibility() == View.VISIBLE	? View.GONE	:View.VISIBLE);
				textD2.setVisibility(textD2.getVisibility() == View.VISIBLE	? View.GONE	:View.VISIBLE);
				textD3.setVisibility(textD3.getVisibility() == View.VISIBLE	? View.GONE	:View.VISIBLE);
				l4a.setVisibility(l4a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l4b.setVisibility(l4b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l4c.setVisibility(l4c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				l4d.setVisibility(l4d.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.efresp, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		// Starts true so the two handled items count as consumed; the default branch returns the
		// superclass result.
		boolean retorno = true;

		switch (item.getItemId()) {
		case R.id.sobre:
			intent = new Intent(getBaseContext(), Sobre.class);
			startActivity(intent);
			break;

		case R.id.referencias:
			intent = new Intent(getBaseContext(), Referencias.class);
			startActivity(intent);
			break;

			default:
				retorno = super.onOptionsItemSelected(item);
			break;
		}
		return retorno;
	}
	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container.
			View rootView = inflater.inflate(R.layout.fragment_efresp,
					container, false);
			return rootView;
		}
	}

}
