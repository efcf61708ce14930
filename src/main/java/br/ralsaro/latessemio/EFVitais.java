/*
 * Shows four collapsible entries on one screen: tapping a header text hides or shows one detail
 * text and one divider line under it. onCreate sets the title and layout, then wires four
 * independent listeners that capture their views as final locals, so visibility is the only state.
 * The options menu opens two other screens.
 */
package br.ralsaro.latessemio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class EFVitais extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title is a literal string rather than a resource, and it is set before the layout is
		// attached.
		getSupportActionBar().setTitle("Exame F\u00edsico - Sinais Vitais");
		setContentView(R.layout.fragment_efvitais);

		final TextView textA = (TextView) findViewById(R.id.fc);
		final TextView text1 = (TextView) findViewById(R.id.freqcardiaca);
		final View linha1 = findViewById(R.id.linha1);
		// Each header flips exactly two views, its text and its line, and never itself, so it can
		// reopen what it closed.
		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// VISIBLE becomes GONE and any other state becomes VISIBLE. If the text starts
				// GONE and the line VISIBLE, one tap gives VISIBLE and GONE, and the pair never
				// lines up.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
				linha1.setVisibility(linha1.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
			}
		});
		// Same pattern for the second entry, with its own text, header and line.
		final TextView textB = (TextView) findViewById(R.id.fr);
		final TextView text2 = (TextView) findViewById(R.id.freqrespiratoria);
		final View linha2 = findViewById(R.id.linha2);
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
			}
		});
		final TextView textC = (TextView) findViewById(R.id.pa);
		final TextView text3 = (TextView) findViewById(R.id.pressaoarterial);
		final View linha3 = findViewById(R.id.linha3);
		text3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE ? View.GONE	:View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
			}
		});
		final TextView textD = (TextView) findViewById(R.id.tmp);
		final TextView text4 = (TextView) findViewById(R.id.temperatura);
		final View linha4 = findViewById(R.id.linha4);
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE:View.VISIBLE);
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.efvitais, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		// Starts true so the two handled items report the click as consumed; only the default
		// branch asks the superclass.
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
	
}
