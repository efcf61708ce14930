/*
 * Builds a screen of tap-to-expand sections from the fragment_slombro layout. onCreate finds each
 * section's title TextView and the body views and separator lines that belong to it, then attaches
 * a listener to the title that flips every one of those views between VISIBLE and GONE. Visibility
 * is the only state, held by the views themselves. The options menu starts Sobre or Referencias,
 * and other items fall through to the superclass. The nested fragment inflates the same layout.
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

public class SLOmbro extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// The layout has to be in place before any lookup below, or findViewById has nothing to
		// search and returns null.
		setContentView(R.layout.fragment_slombro);
		
		/**
		 * OMBRO AMPLIACAO
		 */
		
		final TextView textA = (TextView) findViewById(R.id.ombampl1);
		final TextView textcab1 = (TextView) findViewById(R.id.ombampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.ombampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.ombampl4);
		final TextView textcab4 = (TextView) findViewById(R.id.ombampl5);
		final TextView textcab5 = (TextView) findViewById(R.id.ombampl6);
		final TextView text1 = (TextView) findViewById(R.id.ombroamplit);
		final View linhaa = findViewById(R.id.linhaombampl1);
		final View linhab = findViewById(R.id.linhaombampl2);
		final View linhac = findViewById(R.id.linhaombampl3);
		final View linhad = findViewById(R.id.linhaombampl4);
		final View linhae = findViewById(R.id.linhaombampl5);
		final View linhaf = findViewById(R.id.linhaombampl6);
		// Each view flips independently from its own state: VISIBLE goes to GONE, while GONE or
		// INVISIBLE goes to VISIBLE. Starting with all views in this group gone, the first tap
		// shows all of them and the second hides all of them. If one began in another state, it
		// would stay opposite to the rest.
		text1.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textA.setVisibility(textA.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab4.setVisibility(textcab4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab5.setVisibility(textcab5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				// Separators are toggled along with the text, so a closed section leaves no stray
				// lines. GONE also removes their space from the layout.
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhae.setVisibility(linhae.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhaf.setVisibility(linhaf.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * OMBRO YERGASON
		 */
		
		final TextView textD = (TextView) findViewById(R.id.yerg1);
		final TextView text4 = (TextView) findViewById(R.id.ombroyergason);
		final View linha4 = findViewById(R.id.linhayerg1);
		text4.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * OMBRO NEER
		 */
		
		final TextView textB = (TextView) findViewById(R.id.neer1);
		final TextView text2 = (TextView) findViewById(R.id.ombroneer);
		final View linha2 = findViewById(R.id.linhaneer1);
		text2.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
	
		/**
		 * OMBRO JOBE
		 */
		
		final TextView textC = (TextView) findViewById(R.id.jobe1);
		final TextView text3 = (TextView) findViewById(R.id.ombrojobe);
		final View linha3 = findViewById(R.id.linhajobe1);
		text3.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		/**
		 * OMBRO PATTE
		 */
		final TextView textE = (TextView) findViewById(R.id.patte1);
		// The image here is toggled like the text. An ImageView needs no special handling because
		// visibility is a View property.
		final ImageView textE1 = (ImageView) findViewById(R.id.patte2);
		final TextView text5 = (TextView) findViewById(R.id.ombropatte);
		final View linha5 = findViewById(R.id.linhapatte1);
		final View linha5a = findViewById(R.id.linhapatte2);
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
		 * OMBRO BICEPS
		 */
		final TextView textF = (TextView) findViewById(R.id.biceps1);
		final ImageView textF1 = (ImageView) findViewById(R.id.biceps2);
		final TextView text6 = (TextView) findViewById(R.id.ombrobiceps);
		final View linha6 = findViewById(R.id.linhabiceps1);
		final View linha6a = findViewById(R.id.linhabiceps2);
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
		
		
		/**
		 * OMBRO GERBER
		 */
		
		final TextView textG = (TextView) findViewById(R.id.gerber1);
		final TextView text7 = (TextView) findViewById(R.id.ombrogerber);
		final View linha7 = findViewById(R.id.linhagerber1);
		text7.setOnClickListener(new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				textG.setVisibility(textG.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha7.setVisibility(linha7.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
			}
		});
		
		
	}

	/**
	 * true is needed for the menu from R.menu.slombro to be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slombro, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// One variable carries the outcome to a single return. The two known ids yield true after
		// starting their activity, and anything else yields the superclass's result.
		boolean retorno;
		switch(item.getItemId()) {
		case R.id.sobre:
		{
			// getBaseContext supplies the package for the explicit Intent. The activity itself
			// performs the start.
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
		// Unmatched items are delegated so behaviour defined in ActionBarActivity is kept.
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
			// Passing false leaves attaching to the fragment framework, while container still
			// supplies layout parameters for the inflated root.
			View rootView = inflater.inflate(R.layout.fragment_slombro, container, false);
			return rootView;
		}
	}
}
