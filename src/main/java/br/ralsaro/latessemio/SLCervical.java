/*
 * Shows five collapsible groups, each opened and closed by tapping its header. onCreate inflates
 * fragment_slcervical, finds each header, its content views and its separator lines, and attaches
 * a listener that flips every view of that group between VISIBLE and GONE. Two groups mix
 * ImageViews with TextViews, so their lookups are cast to match. The listeners share no state and
 * are set in the order ampl, rign, distr, spurling, vals; the order has no effect, since each
 * touches only its own views. The menu starts Sobre or Referencias and passes other items to the
 * superclass.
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
import android.widget.ImageView;
import android.widget.TextView;

public class SLCervical extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_slcervical);

		// inicio da aba detras de hidden
		final TextView textA = (TextView) findViewById(R.id.ampl1);

		// ampl2 and ampl5 are cast to ImageView while their neighbours are TextView. Each cast
		// must match the view type in the layout, or onCreate throws ClassCastException.
		final ImageView textcab1 = (ImageView) findViewById(R.id.ampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.ampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.ampl4);
		final ImageView textcab4 = (ImageView) findViewById(R.id.ampl5);

		TextView text1 = (TextView) findViewById(R.id.cervamplit);
		// The ampl group has ten views: five content views, ampl1 to ampl5, and five lines,
		// linhaampl1 to linhaampl5.
		final View linhaa = findViewById(R.id.linhaampl1);
		final View linhab = findViewById(R.id.linhaampl2);
		final View linhac = findViewById(R.id.linhaampl3);
		final View linhad = findViewById(R.id.linhaampl4);
		final View linhae = findViewById(R.id.linhaampl5);
		// Each view flips on its own, so a view that starts in the other state stays out of step.
		// With ampl1 VISIBLE and ampl2 GONE at start, a tap gives ampl1 GONE and ampl2 VISIBLE.
		text1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE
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
				linhae.setVisibility(linhae.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
			}
		});

		// fim da aba detras

		// inicio da aba detras de hidden4
		final TextView textD = (TextView) findViewById(R.id.rign1);
		// The rign group is four views, a text, an image and two lines, flipped together by the
		// cervrignucal header.
		final ImageView textD2 = (ImageView) findViewById(R.id.rign2);

		TextView text4 = (TextView) findViewById(R.id.cervrignucal);
		final View linha4 = findViewById(R.id.linharign1);
		final View linha4a = findViewById(R.id.linharign2);

		text4.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				textD2.setVisibility(textD2.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linha4a.setVisibility(linha4a.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
			}
		});

		// fim da aba detras4
		
		// inicio da aba detras2
		final TextView textB = (TextView) findViewById(R.id.distr1);
		
		TextView text2 = (TextView) findViewById(R.id.cervdistr);
		// The distr, spurling and vals groups each toggle just one text and one line.
		final View linha2 = findViewById(R.id.linhadistr1);
		
		text2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() ==  View.VISIBLE ? View.GONE
						: View.VISIBLE);

			}
		});

		// fim da aba detras2

		// inicio da aba detras3
		final TextView textC = (TextView) findViewById(R.id.spurling1);
		
		TextView text3 = (TextView) findViewById(R.id.cervspurling);

		final View linha3 = findViewById(R.id.linhaspurling1);
		
		text3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

				// As in the other groups, VISIBLE turns GONE, and anything else, INVISIBLE
				// included, turns VISIBLE.
				linha3.setVisibility(linha3.getVisibility() ==  View.VISIBLE ? View.GONE
						: View.VISIBLE);

			}
		});

		// fim da aba detras3


		// inicio da aba detras5
		final TextView textE = (TextView) findViewById(R.id.vals1);
		
		TextView text5 = (TextView) findViewById(R.id.cervvalsalva);

		final View linha5 = findViewById(R.id.linhavals1);
		
		text5.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textE.setVisibility(textE.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

				// Visibility is not saved, so after recreation every group returns to the state
				// given in the layout.
				linha5.setVisibility(linha5.getVisibility() ==  View.VISIBLE ? View.GONE
						: View.VISIBLE);

			}
		});

		// fim da aba detras5


	}
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slcervical, menu);
		// Returning true shows the slcervical menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// handled stays true for sobre and referencias; other ids take the superclass's result.
		boolean handled = true;
		switch (item.getItemId()) {
		
		case R.id.sobre:
			startActivity(new Intent(getBaseContext(), Sobre.class));
			break;
		case R.id.referencias:
			startActivity(new Intent(getBaseContext(), Referencias.class));
			break;
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}

	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The fragment inflates the same fragment_slcervical layout, but this activity's
			// onCreate sets that layout as content directly and never adds the fragment.
			View rootView = inflater.inflate(R.layout.fragment_slcervical,
					container, false);
			return rootView;
		}
	}

}
