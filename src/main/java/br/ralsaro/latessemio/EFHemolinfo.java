/*
 * Lets the user open and close two blocks of text on one screen by tapping header texts, and opens
 * two other screens from the options menu. onCreate inflates the layout, looks up every view once,
 * and hands them as final locals to two click listeners, so no fields hold state and each view's
 * own visibility is the only state. Each header flips only its own texts and divider lines and
 * never itself, so it stays tappable. The nested fragment inflates the same layout whenever a
 * fragment manager creates it.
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

public class EFHemolinfo extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below searches this layout, so each id must exist in it: a missing header
		// id makes findViewById return null and setOnClickListener throw NullPointerException,
		// while a missing block id only fails on the first tap.
		setContentView(R.layout.fragment_efhemolinfo);

		// The locals are final because the anonymous listeners capture them.
		final TextView textA = (TextView) findViewById(R.id.linf1);
		final TextView textcab1 = (TextView) findViewById(R.id.linf2);
		final TextView textcab2 = (TextView) findViewById(R.id.linf3);
		final TextView textcab3 = (TextView) findViewById(R.id.linf4);
		final TextView text1 = (TextView) findViewById(R.id.hlplinf);
		final View linhaa = findViewById(R.id.linhalinf1);
		final View linhab = findViewById(R.id.linhalinf2);
		final View linhac = findViewById(R.id.linhalinf3);
		final View linhad = findViewById(R.id.linhalinf4);

		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each view flips on its own: VISIBLE becomes GONE and anything else becomes
				// VISIBLE, and GONE also frees the layout space. Views that start in different
				// states stay out of step; a VISIBLE view and a GONE one become GONE and VISIBLE
				// after one tap.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});

		final TextView textB = (TextView) findViewById(R.id.baco1);
		final TextView textol1 = (TextView) findViewById(R.id.baco2);
		final TextView textol2 = (TextView) findViewById(R.id.baco3);
		final TextView text2 = (TextView) findViewById(R.id.hlpbaco);
		final View linha2 = findViewById(R.id.linhabaco1);
		final View linha2a = findViewById(R.id.linhabaco2);
		final View linha2b = findViewById(R.id.linhabaco3);

		// The second header works the same way on three texts and three lines.
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textol1.setVisibility(textol1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textol2.setVisibility(textol2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE	? View.GONE : View.VISIBLE);
				linha2a.setVisibility(linha2a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2b.setVisibility(linha2b.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});	
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.efhemolinfo, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		// Starts true so that the two handled items report the click as consumed; only the default
		// branch takes its result from the superclass.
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
				// Items other than the two handled ones keep the superclass handling and its
				// return value.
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
			// container; passing true would also add it here.
			View rootView = inflater.inflate(R.layout.fragment_efhemolinfo,
					container, false);
			return rootView;
		}
	}

}
