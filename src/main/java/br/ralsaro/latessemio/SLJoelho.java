/*
 * Shows a screen of collapsible sections. onCreate sets the fragment_sljoelho layout as the
 * activity content, looks up each section's title TextView and the views under it, and gives each
 * title a click listener that flips those views between shown and gone. The only state is the
 * views' own visibility, so nothing is stored between taps. The options menu opens Sobre or
 * Referencias and hands any other item to the superclass. The nested fragment inflates the same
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

public class SLJoelho extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The content view must be set before the findViewById calls below. Otherwise there is no
		// view tree to search and every lookup returns null.
		setContentView(R.layout.fragment_sljoelho);
		
		/**
		 * JOELHO AMPLIACAO
		 */
		
		final TextView textA = (TextView) findViewById(R.id.joelhoampl1);
		final TextView textcab1 = (TextView) findViewById(R.id.joelhoampl2);
		final TextView text1 = (TextView) findViewById(R.id.joelhoamplit);
		final View linhaa = findViewById(R.id.linhajoelhoampl1);
		final View linhab = findViewById(R.id.linhajoelhoampl2);
		// Each view is toggled from its own current state: VISIBLE becomes GONE, and GONE or
		// INVISIBLE becomes VISIBLE. If all four start hidden, one tap shows them and a second tap
		// hides them. The group moves together only while its members share one visibility.
		text1.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textA.setVisibility(textA.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				// GONE, unlike INVISIBLE, frees the space the separators take, so the sections
				// below move up when a group closes.
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * JOELHO INSPECAO
		 * 
		 */
		
		final ImageView textD = (ImageView) findViewById(R.id.joelhoinsp1);
		// This group pairs an ImageView with one separator. The toggle works on any type because
		// setVisibility and getVisibility are defined on View.
		final TextView text4 = (TextView) findViewById(R.id.joelhoinsp);
		final View linha4 = findViewById(R.id.linhajoelhoinsp1);
		text4.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * JOELHO GAVANT
		 */
		
		final TextView textB = (TextView) findViewById(R.id.gavant1);
		// This section has a text, an image and two separators. Adding a view to it means looking
		// it up here and adding one more toggle line inside its listener.
		final ImageView textB1 = (ImageView) findViewById(R.id.gavant2);
		final TextView text2 = (TextView) findViewById(R.id.joelhogavant);
		final View linha2 = findViewById(R.id.linhagavant1);
		final View linha2a = findViewById(R.id.linhagavant2);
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
		 * JOELHO GAVAN POSTERIOR
		 */
		
		final TextView textC = (TextView) findViewById(R.id.gavpost1);
		final TextView text3 = (TextView) findViewById(R.id.joelhogavpost);
		final View linha3 = findViewById(R.id.linhagavpost1);
		text3.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * JOELHO A-PLEY
		 */
		final TextView textE = (TextView) findViewById(R.id.japley1);
		// Same four-view pattern as the section above, but with its own ids, so opening one
		// section never changes another.
		final ImageView textE1 = (ImageView) findViewById(R.id.japley2);
		final TextView text5 = (TextView) findViewById(R.id.joelhoapley);
		final View linha5 = findViewById(R.id.linhajapley1);
		final View linha5a = findViewById(R.id.linhajapley2);
		text5.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textE.setVisibility(textE.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textE1.setVisibility(textE1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha5.setVisibility(linha5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha5a.setVisibility(linha5a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * JOELHO MCMURRAY
		 */
		final TextView textF = (TextView) findViewById(R.id.mcmurray1);
		final ImageView textF1 = (ImageView) findViewById(R.id.mcmurray2);
		final TextView text6 = (TextView) findViewById(R.id.joelhomcmurray);
		final View linha6 = findViewById(R.id.linhamcmurray1);
		final View linha6a = findViewById(R.id.linhamcmurray2);
		text6.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v)
			{
				textF.setVisibility(textF.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textF1.setVisibility(textF1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha6.setVisibility(linha6.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha6a.setVisibility(linha6a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
	}

	/**
	 * Returning true lets the menu inflated from R.menu.sljoelho be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sljoelho, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// retorno holds the result so every branch ends at one return: true when this method
		// started an activity, otherwise the superclass's answer.
		boolean retorno;
		switch(item.getItemId()) {
		case R.id.sobre:
		{
			// The base context only names the package for the Intent, which names the target class;
			// this activity starts it.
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
		// Ids not matched above go to ActionBarActivity, so any items the base class handles keep
		// working.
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
			// attachToRoot is false because the fragment framework adds the returned view to the
			// container itself. The container only supplies layout parameters.
			View rootView = inflater.inflate(R.layout.fragment_sljoelho, container, false);
			return rootView;
		}
	}
}
