/*
 * Builds a screen of five collapsible groups: onCreate inflates fragment_efcoong as the activity's
 * content, looks up each group's header TextView, its detail rows and its separator lines, and
 * gives each header a click listener that flips every view of that group between VISIBLE and GONE.
 * The groups share no state, and each listener touches only the views it captured. The action bar
 * menu opens the Sobre or Referencias activity and hands any other item to the superclass. The
 * nested fragment inflates the same layout, but onCreate here does not add it.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

public class EFcoong extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before any findViewById below, because the lookups search this
		// inflated layout. If an id is missing from fragment_efcoong, its lookup returns null, and
		// the matching setOnClickListener or first toggle throws NullPointerException.
		setContentView(R.layout.fragment_efcoong);

		// inicio da aba detras de hidden
		final TextView textA = (TextView) findViewById(R.id.tcab);

		// The first group is ten views: the tcab row, tcab1 to tcab4, and the separators linha1
		// and linhaa to linhad.
		final View linha1 = findViewById(R.id.linha1);
		
		final TextView textcab1 = (TextView) findViewById(R.id.tcab1);
		final TextView textcab2 = (TextView) findViewById(R.id.tcab2);
		final TextView textcab3 = (TextView) findViewById(R.id.tcab3);
		final TextView textcab4 = (TextView) findViewById(R.id.tcab4);

		// Headers such as text1 are plain locals because only their listener is set here. Every
		// row and line is final so the anonymous listener may capture it.
		TextView text1 = (TextView) findViewById(R.id.cabeca);
		final View linhaa = findViewById(R.id.linhaa);
		final View linhab = findViewById(R.id.linhab);
		final View linhac = findViewById(R.id.linhac);
		final View linhad = findViewById(R.id.linhad);
		// Each tap flips every view on its own rather than setting the group to one state, so the
		// layout must give all ten the same starting visibility to keep them in step. If textA
		// starts VISIBLE and linhaa starts GONE, one tap leaves textA GONE and linhaa VISIBLE, and
		// later taps keep them opposite.
		text1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Only VISIBLE maps to GONE; GONE and INVISIBLE both map to VISIBLE. GONE, unlike
				// INVISIBLE, drops the view from layout, so the rows below the group move up when
				// it closes.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linha1.setVisibility(linha1.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				textcab4.setVisibility(textcab4.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
			}
		});

		// fim da aba detras

		// inicio da aba detras de hidden2
				final TextView textB = (TextView) findViewById(R.id.tol);
				// The second group has eight detail rows and eight separator lines. A new row
				// needs its lookup here and its toggle line in the listener below, or it will not
				// move with the group.
				final TextView textol1 = (TextView) findViewById(R.id.tol1);
				final TextView textol2 = (TextView) findViewById(R.id.tol2);
				final TextView textol3 = (TextView) findViewById(R.id.tol3);
				final TextView textol4 = (TextView) findViewById(R.id.tol4);
				final TextView textol5 = (TextView) findViewById(R.id.tol5);
				final TextView textol6 = (TextView) findViewById(R.id.tol6);
				final TextView textol7 = (TextView) findViewById(R.id.tol7);
				final View linha2 = findViewById(R.id.linha2);
				TextView text2 = (TextView) findViewById(R.id.olhos);
				final View linha2a = findViewById(R.id.linha2a);
				final View linha2b = findViewById(R.id.linha2b);
				final View linha2c = findViewById(R.id.linha2c);
				final View linha2d = findViewById(R.id.linha2d);
				final View linha2e = findViewById(R.id.linha2e);
				final View linha2f = findViewById(R.id.linha2f);
				final View linha2g = findViewById(R.id.linha2g);

				// Runs on the olhos header. The order of the setVisibility calls does not matter,
				// since each reads and writes only its own view, and the changes are laid out
				// together after the click returns.
				text2.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol1.setVisibility(textol1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol2.setVisibility(textol2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol3.setVisibility(textol3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol4.setVisibility(textol4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol5.setVisibility(textol5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol6.setVisibility(textol6.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textol7.setVisibility(textol7.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2a.setVisibility(linha2a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2b.setVisibility(linha2b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2c.setVisibility(linha2c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2d.setVisibility(linha2d.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2e.setVisibility(linha2e.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2f.setVisibility(linha2f.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha2g.setVisibility(linha2g.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
					}
				});

				// fim da aba detras2

		// inicio da aba detras de hidden3
				final TextView textC = (TextView) findViewById(R.id.torelhas);
				// The third group is six views: torelhas, torelhas1, torelhas2 and the lines
				// linha3, linha3a and linha3b.
				final TextView textC1 = (TextView) findViewById(R.id.torelhas1);
				final TextView textC2 = (TextView) findViewById(R.id.torelhas2);

				final View linha3 = findViewById(R.id.linha3);
				TextView text3 = (TextView) findViewById(R.id.orelhas);
				final View linha3a = findViewById(R.id.linha3a);
				final View linha3b = findViewById(R.id.linha3b);

				// Flips the third group's six views when the orelhas header is tapped.
				text3.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						textC.setVisibility(textC.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textC1.setVisibility(textC1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textC2.setVisibility(textC2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha3.setVisibility(linha3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha3a.setVisibility(linha3a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha3b.setVisibility(linha3b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
					}
				});

				// fim da aba detras3

		// inicio da aba detras de hidden4
				final TextView textD = (TextView) findViewById(R.id.tnariz);
				// The fourth group pairs five rows, tnariz to tnariz4, with five lines, linha4 to
				// linha4d.
				final TextView textD1 = (TextView) findViewById(R.id.tnariz1);
				final TextView textD2 = (TextView) findViewById(R.id.tnariz2);
				final TextView textD3 = (TextView) findViewById(R.id.tnariz3);
				final TextView textD4 = (TextView) findViewById(R.id.tnariz4);
				TextView text4 = (TextView) findViewById(R.id.nariz);
				final View linha4 = findViewById(R.id.linha4);

				final View linha4a = findViewById(R.id.linha4a);
				final View linha4b = findViewById(R.id.linha4b);
				final View linha4c = findViewById(R.id.linha4c);
				final View linha4d = findViewById(R.id.linha4d);
				// Flips the fourth group's ten views when the nariz header is tapped.
				text4.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textD1.setVisibility(textD1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textD2.setVisibility(textD2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textD3.setVisibility(textD3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textD4.setVisibility(textD4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha4a.setVisibility(linha4a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha4b.setVisibility(linha4b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha4c.setVisibility(linha4c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha4d.setVisibility(linha4d.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
					}
				});

				// fim da aba detras4

		// inicio da aba detras de hidden5
				final TextView textE = (TextView) findViewById(R.id.tgarg);
				// The fifth group has seven rows, tgarg to tgarg6, and seven lines, linha5 to
				// linha5f.
				final TextView textE1 = (TextView) findViewById(R.id.tgarg1);
				final TextView textE2 = (TextView) findViewById(R.id.tgarg2);
				final TextView textE3 = (TextView) findViewById(R.id.tgarg3);
				final TextView textE4 = (TextView) findViewById(R.id.tgarg4);
				final TextView textE5 = (TextView) findViewById(R.id.tgarg5);
				final TextView textE6 = (TextView) findViewById(R.id.tgarg6);

				TextView text5 = (TextView) findViewById(R.id.garganta);
				final View linha5 = findViewById(R.id.linha5);
				final View linha5a = findViewById(R.id.linha5a);
				final View linha5b = findViewById(R.id.linha5b);
				final View linha5c = findViewById(R.id.linha5c);
				final View linha5d = findViewById(R.id.linha5d);
				final View linha5e = findViewById(R.id.linha5e);
				final View linha5f = findViewById(R.id.linha5f);

				// Flips the fifth group's fourteen views when the garganta header is tapped. None
				// of the five groups saves its state, so when the activity is recreated, onCreate
				// inflates the layout again and every view starts from its layout visibility.
				text5.setOnClickListener(new OnClickListener() {
					public void onClick(View view) {
						textE.setVisibility(textE.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textE1.setVisibility(textE1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textE2.setVisibility(textE2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textE3.setVisibility(textE3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textE4.setVisibility(textE4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textE5.setVisibility(textE5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						textE6.setVisibility(textE6.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5.setVisibility(linha5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5a.setVisibility(linha5a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5b.setVisibility(linha5b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5c.setVisibility(linha5c.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5d.setVisibility(linha5d.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5e.setVisibility(linha5e.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
						linha5f.setVisibility(linha5f.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
					}
				});

				// fim da aba detras5

	}

	// parte da barra de menu

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.efcoong, menu);
		// Returning true makes the inflated efcoong menu show; false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// handled starts true so the two known items report that they consumed the click; only the
		// default branch takes its answer from the superclass.
		boolean handled = true;
		switch (item.getItemId()) {
		
		case R.id.sobre:
			// The target activity is named by class, so it must be declared in the app manifest or
			// startActivity throws ActivityNotFoundException.
			startActivity(new Intent(getBaseContext(), Sobre.class));
			break;
		case R.id.referencias:
			startActivity(new Intent(getBaseContext(), Referencias.class));
			break;
		default:
			// Any id other than sobre and referencias goes to ActionBarActivity, and its result
			// becomes this method's return value.
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}

	// fim parte do menu


	public static class PlaceholderFragment extends Fragment {

		/**
		 * A public no-argument constructor is needed because the framework recreates fragments by
		 * reflection.
		 */
		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflates fragment_efcoong with attachToRoot false, so the container supplies only
			// layout parameters and the fragment machinery attaches the returned view.
			View rootView = inflater.inflate(R.layout.fragment_efcoong,
					container, false);
			return rootView;
		}
	}

}
