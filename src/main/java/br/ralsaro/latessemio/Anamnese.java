/*
 * Serves as a menu screen that opens one activity per part of the history. The buttons in its
 * layout call the click methods, and each method starts a single target activity with an Intent
 * that carries no extras. The content is placed in a fragment, which is added only on a fresh
 * start. The options menu behaves like those of the section screens.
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

public class Anamnese extends ActionBarActivity {

	@Override
	protected  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the action-bar title from a string resource instead of relying on the label the
		// activity is declared with.
		getSupportActionBar().setTitle(R.string.title_activity_anamnese);
		setContentView(R.layout.activity_anamnese);
		// Adds the fragment only on a fresh start. After recreation, the fragment manager restores
		// the one it already holds in R.id.container, and adding another would stack a second
		// copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.anamnese, menu);
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      		// Starts as true, so Sobre and Referencias report the event as consumed. Other ids
      		// take the superclass's result.
      		boolean sobre = true;
      		switch (item.getItemId()) {
      		
      		case R.id.sobre:
      			startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.Sobre.class));
      			break;
      		case R.id.referencias:
      			startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.Referencias.class));
      			break;
      		default:
      		sobre = super.onOptionsItemSelected(item);
      		}
      		return sobre;
      	}
	
	/**
	 * Each click method is public, returns void and takes one View. This is the shape an
	 * android:onClick attribute needs, because the handler is found by name on the hosting
	 * activity. The View argument is ignored.
	 */
	public void clickaid(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.AIdentificacao.class));
	}
	
	public void clickahma(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.AHMA.class));
	}
	
	public void clickars(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.ARevisaosistemas.class));
	}
	
	public void clickahp(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.AAntecedentes.class));
	}
	
	public void clickahv(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.AHabitosvida.class));
	}
	
	public void clickahs(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.AHistoriasocial.class));
	}
	
	public void clickahf(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.AHistoriafamiliar.class));
	}


	public static class PlaceholderFragment extends Fragment {

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager, not the inflater, attaches this
			// view to R.id.container.
			View rootView = inflater.inflate(R.layout.fragment_anamnese,
					container, false);
			return rootView;
		}
	}
	
}
