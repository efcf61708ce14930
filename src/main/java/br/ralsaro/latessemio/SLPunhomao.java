/*
 * Presents the fragment_slpunhomao layout as a list of sections whose details open and close on
 * tap. onCreate fetches each title TextView together with the text, image and separator views it
 * controls, and binds a listener that inverts their visibility. Nothing outside the views records
 * whether a section is open. The menu opens Sobre or Referencias and defers other items to the
 * superclass. The nested fragment inflates the same layout.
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

public class SLPunhomao extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every findViewById below depends on this call running first.
		setContentView(R.layout.fragment_slpunhomao);
		
		/**
		 * PUNHO/MAO AMPLIACAO
		 */
		
		final TextView textA = (TextView) findViewById(R.id.pmaoampl1);
		final TextView textcab1 = (TextView) findViewById(R.id.pmaoampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.pmaoampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.pmaoampl4);
		final TextView textcab4 = (TextView) findViewById(R.id.pmaoampl5);
		final TextView text1 = (TextView) findViewById(R.id.pmaoamplit);
		final View linhaa = findViewById(R.id.linhapmaoampl1);
		final View linhab = findViewById(R.id.linhapmaoampl2);
		final View linhac = findViewById(R.id.linhapmaoampl3);
		final View linhad = findViewById(R.id.linhapmaoampl4);
		final View linhae = findViewById(R.id.linhapmaoampl5);
		// The rule per view is that VISIBLE turns into GONE and any other value turns into
		// VISIBLE. So INVISIBLE also opens on the first tap. Two taps return a group to where it
		// started, as long as its members started alike.
		text1.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textA.setVisibility(textA.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab4.setVisibility(textcab4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				// Hiding with GONE rather than INVISIBLE collapses the space, so later sections
				// slide up under the title.
				linhae.setVisibility(linhae.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * TINEL
		 */
		
		final TextView textD = (TextView) findViewById(R.id.tinel1);
		final TextView text4 = (TextView) findViewById(R.id.pmaotinel);
		final View linha4 = findViewById(R.id.linhatinel1);
		text4.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * PHALEN
		 */
		
		final TextView textB = (TextView) findViewById(R.id.phalen1);
		// This section adds an image and a second separator. All four share one listener and flip
		// together.
		final ImageView textB1 = (ImageView) findViewById(R.id.phalen2);
		final TextView text2 = (TextView) findViewById(R.id.pmaophalen);
		final View linha2 = findViewById(R.id.linhaphalen1);
		final View linha2a = findViewById(R.id.linhaphalen2);
		text2.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB1.setVisibility(textB1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2a.setVisibility(linha2a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
	
		/**
		 * ABDUCAO DO POLEGAR
		 */
		
		final TextView textC = (TextView) findViewById(R.id.abdpol1);
		final TextView text3 = (TextView) findViewById(R.id.pmaoabdpolegar);
		final View linha3 = findViewById(R.id.linhaabdpol1);
		text3.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * DEDO EM GATILHO
		 */
		final TextView textE = (TextView) findViewById(R.id.dgatil1);
		final TextView text5 = (TextView) findViewById(R.id.pmaodedogatil);
		final View linha5 = findViewById(R.id.linhadgatil1);
		text5.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textE.setVisibility(textE.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha5.setVisibility(linha5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * DUPUYTREN
		 */
		final TextView textF = (TextView) findViewById(R.id.dup1);
		final TextView text6 = (TextView) findViewById(R.id.pmaodupuytren);
		final View linha6 = findViewById(R.id.linhadup1);
		text6.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v)
			{
				textF.setVisibility(textF.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha6.setVisibility(linha6.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
	}

	/**
	 * true makes the menu inflated from R.menu.slpunhomao visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slpunhomao, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The switch records its outcome in retorno for one final return. Handled ids give true
		// once their activity is started, and the default takes the superclass's value.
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
			// The Intent names Referencias explicitly, and getBaseContext only provides the
			// package.
			startActivity(new Intent(getBaseContext(),
					Referencias.class));
			retorno = true;
			break;
		}
		// Delegation keeps menu behaviour defined in ActionBarActivity for ids not listed here.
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
			// With attachToRoot false, the returned view is added to container by the fragment
			// framework, not by the inflater.
			View rootView = inflater.inflate(R.layout.fragment_slpunhomao, container, false);
			return rootView;
		}
	}
}
