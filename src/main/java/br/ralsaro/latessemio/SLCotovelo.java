/*
 * Builds four collapsible groups on fragment_slcotovelo. Each header TextView gets a listener that
 * flips the group's rows and separator lines between VISIBLE and GONE, one view at a time. The
 * largest group, under cotovamplit, has four rows and four lines; the other three, ulnar, tenista
 * and golf, have one row and one line each. The menu handles sobre and referencias and defers
 * other items to the superclass.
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

public class SLCotovelo extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content is inflated before the lookups. An id absent from this layout yields null,
		// and a NullPointerException follows when its listener is set or first fires.
		setContentView(R.layout.fragment_slcotovelo);
		
		final TextView textA = (TextView) findViewById(R.id.cotovampl1);
		
		final TextView textcab1 = (TextView) findViewById(R.id.cotovampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.cotovampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.cotovampl4);
		

		// Header locals are not final because no listener captures them; the rows and lines are
		// final so the anonymous listeners can.
		TextView text1 = (TextView) findViewById(R.id.cotovamplit);
		final View linhaa = findViewById(R.id.linhacotovampl1);
		final View linhab = findViewById(R.id.linhacotovampl2);
		final View linhac = findViewById(R.id.linhacotovampl3);
		final View linhad = findViewById(R.id.linhacotovampl4);
		// The group holds no shared open flag, and each view's next state depends only on its own.
		// With cotovampl1 and linhacotovampl1 both GONE, one tap makes both VISIBLE and the next
		// makes both GONE.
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
		
		// fim da aba detras1
		
		// inicio da aba detras4
		final TextView textD = (TextView) findViewById(R.id.ulnar1);

		TextView text4 = (TextView) findViewById(R.id.cotovulnar);
		final View linha4 = findViewById(R.id.linhaulnar1);

		// This and the next two listeners each flip one row and its line. GONE frees their space,
		// so the rows below shift up.
		text4.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

			}
		});

		// fim da aba detras4
		
		// inicio da aba detras2
		final TextView textB = (TextView) findViewById(R.id.tenista1);

		TextView text2 = (TextView) findViewById(R.id.cotovtenista);
		final View linha2 = findViewById(R.id.linhatenista1);

		text2.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

			}
		});

		// fim da aba detras2
		
		// inicio da aba detras3
		final TextView textC = (TextView) findViewById(R.id.golf1);

		TextView text3 = (TextView) findViewById(R.id.cotovgolfista);
		final View linha3 = findViewById(R.id.linhagolf1);

		text3.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE ? View.GONE
						: View.VISIBLE);

			}
		});

		// fim da aba detras3
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.slcotovelo, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		// sobre and referencias each start an activity and keep handled true; any other id returns
		// whatever the superclass returns.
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

		/**
		 * A public no-argument constructor lets the framework recreate the fragment.
		 */
		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false, so the returned view is attached by whoever hosts the
			// fragment.
			View rootView = inflater.inflate(R.layout.fragment_slcotovelo,
					container, false);
			return rootView;
		}
	}

}
