/*
 * Builds a screen of eight tappable header text views, each showing or hiding one text view and
 * one separator view. onCreate inflates the layout, pairs each header with its two views, and
 * attaches a listener that flips both between VISIBLE and GONE. The options menu opens the Sobre
 * or Referencias activity or defers to the superclass. PlaceholderFragment inflates the same
 * layout inside a fragment.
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

/**
 * No fields are kept; the open or closed state of each section exists only in view visibility, and
 * this code does not save it.
 */
public class SNSensorial extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search this content view and would otherwise return
		// null.
		setContentView(R.layout.fragment_snsensorial);
		
		// Captured views are final for use inside the anonymous listener. A missing id yields
		// null, and a NullPointerException follows on first use.
		final TextView textA =(TextView)findViewById(R.id.tatil1);   
		TextView text1 = (TextView)findViewById(R.id.snsenstatil);
		final View linhaa = findViewById(R.id.linhatatil1);
		text1.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   // VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE. Text and separator
			   // are flipped separately, so if the layout starts them in different states they
			   // stay opposite.
			   textA.setVisibility(textA .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linhaa.setVisibility(linhaa .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		// Each later block repeats the pattern with its own ids; every listener touches only the
		// two views it captured, so sections open and close independently.
		final TextView textD =(TextView)findViewById(R.id.dolorosasup1);   
		TextView text4 = (TextView)findViewById(R.id.sensdolorosasup);
		final View linha4 = findViewById(R.id.linhadolosup1);
		text4.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textD .setVisibility(textD .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linha4 .setVisibility(linha4 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});

        final TextView textB =(TextView)findViewById(R.id.termica1);   
		TextView text2 = (TextView)findViewById(R.id.senstermica);
		final View linha2 = findViewById(R.id.linhatermica1);
		text2.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textB.setVisibility(textB .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linha2.setVisibility(linha2 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textC =(TextView)findViewById(R.id.cinepost1);   
		TextView text3 = (TextView)findViewById(R.id.senscineticopost);
		final View linha3 = findViewById(R.id.linhacinetpost1);
		text3.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textC.setVisibility(textC .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linha3.setVisibility(linha3 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textE =(TextView)findViewById(R.id.dolorosaprof1);   
		TextView text5 = (TextView)findViewById(R.id.sensdolorosaprof);
		final View linha5 = findViewById(R.id.linhadoloprof1);
		text5.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textE.setVisibility(textE .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linha5.setVisibility(linha5 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textF =(TextView)findViewById(R.id.doispontos1);   
		TextView text6 = (TextView)findViewById(R.id.doispontos);
		final View linha6 = findViewById(R.id.linhadoispontos1);
		text6.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textF.setVisibility(textF .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linha6.setVisibility(linha6 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);				
		   }
		});
		
		// Same toggle; GONE removes the views from layout, so content below shifts when the
		// section closes.
		final TextView textG =(TextView)findViewById(R.id.grafe1);   
		TextView text7 = (TextView)findViewById(R.id.grafestesia);
		final View linha7 = findViewById(R.id.linhagrafe1);
		text7.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textG.setVisibility(textG .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha7.setVisibility(linha7 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textH =(TextView)findViewById(R.id.estereo1);   
		TextView text8 = (TextView)findViewById(R.id.estereognosia);
		final View linha8 = findViewById(R.id.linhaestereo1);
		text8.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textH .setVisibility(textH .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   linha8 .setVisibility(linha8 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
	}

	/**
	 * Returning true is what makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.snsensorial, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret;
		// The two handled ids start their activity and return true to consume the event.
		switch (item.getItemId()) {
		case R.id.sobre:
			// Built with the base context and launched by this activity, with no flags added.
			startActivity(new Intent(getBaseContext(), Sobre.class));
			ret = true;
			break;
		case R.id.referencias:
			startActivity(new Intent(getBaseContext(), Referencias.class));
			ret = true;
			break;
		default:
			// Unhandled ids go to the superclass, and its result is returned.
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * The framework creates fragments again through a public no-argument constructor, so this
		 * one must remain.
		 */
		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager attaches the returned view to the
			// container.
			View rootView = inflater.inflate(R.layout.fragment_snsensorial,
					container, false);
			return rootView;
		}
	}

}
