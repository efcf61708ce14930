/*
 * Makes the fragment_slquadril layout into three expandable sections. onCreate finds each title
 * TextView and the views that belong to it, and attaches a listener that flips their visibility.
 * Open or closed state exists only as those views' visibility. The options menu launches Sobre or
 * Referencias and passes unknown items to the superclass. The nested fragment inflates the same
 * layout.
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

public class SLQuadril extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the lookups, since findViewById searches the view tree set here.
		setContentView(R.layout.fragment_slquadril);
		
		/**
		 * Amplitude e circunferencia da coxa
		 */
		final TextView textA = (TextView) findViewById(R.id.quadampl1);
		final TextView textcab1 = (TextView) findViewById(R.id.quadampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.quadampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.quadampl4);
		final TextView textcab4 = (TextView) findViewById(R.id.quadampl5);
		final TextView textcab5 = (TextView) findViewById(R.id.quadampl6);
		final TextView text1 = (TextView) findViewById(R.id.quadamplit);
		final View linhaa = findViewById(R.id.linhaquadampl1);
		final View linhab = findViewById(R.id.linhaquadampl2);
		final View linhac = findViewById(R.id.linhaquadampl3);
		final View linhad = findViewById(R.id.linhaquadampl4);
		final View linhae = findViewById(R.id.linhaquadampl5);
		final View linhaf = findViewById(R.id.linhaquadampl6);

		// Each view inverts its own visibility: VISIBLE to GONE, GONE or INVISIBLE to VISIBLE. All
		// twelve open on one tap and close on the next only when they start with the same value.
		text1.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textA.setVisibility(textA.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab4.setVisibility(textcab4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab5.setVisibility(textcab5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhae.setVisibility(linhae.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhaf.setVisibility(linhaf.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});

		/**
		 * Manobra de Faber
		 */

		final TextView textD = (TextView) findViewById(R.id.fabere1);
		final ImageView textD1 = (ImageView) findViewById(R.id.fabere2);
		final TextView text4 = (TextView) findViewById(R.id.quadfabere);
		final View linha4 = findViewById(R.id.linhafabere1);
		final View linha4a = findViewById(R.id.linhafabere2);
		text4.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textD1.setVisibility(textD1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4a.setVisibility(linha4a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * Manobra de Tredelenburg
		 */
		
		final TextView textB = (TextView) findViewById(R.id.tred1);
		final TextView text2 = (TextView) findViewById(R.id.quadtredelenburg);
		final View linha2 = findViewById(R.id.linhatred1);
		text2.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
	}

	/**
	 * Returning true shows the menu inflated from R.menu.slquadril.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slquadril, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every branch sets retorno before the single return: true after starting an activity,
		// otherwise the superclass's result.
		boolean retorno;
		switch(item.getItemId()) {
		case R.id.sobre:
		{
			startActivity(new Intent(getBaseContext(),
					Sobre.class));
			retorno = true;
			break;
		}
		case R.id.referencias:
		{
			startActivity(new Intent(getBaseContext(),
					Referencias.class));
			retorno = true;
			break;
		}
		// Unmatched ids are delegated so the base activity's menu handling still applies.
		default:{
			retorno = super.onOptionsItemSelected(item);
			break;
		}
		}
		return retorno;
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The framework attaches the returned view, so attachToRoot is false. container only
			// provides layout parameters.
			View rootView = inflater.inflate(R.layout.fragment_slquadril, container, false);
			return rootView;
		}
	}
}
