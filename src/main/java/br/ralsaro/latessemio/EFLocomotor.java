/*
 * Serves as a menu screen: onCreate sets the action bar title and the layout, then places a
 * fragment whose layout holds the entries. Each public click handler starts one fixed target
 * activity; the layout reaches the handlers by name, and they share no state. The options menu
 * opens two other screens the same way.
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

public class EFLocomotor extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title is set from a string resource before the content view is set.
		getSupportActionBar().setTitle(R.string.title_activity_eflocomotor);
		setContentView(R.layout.activity_eflocomotor);
		
		// After recreation the fragment manager restores the fragment by itself, so adding one
		// only on a fresh start keeps a second copy out of the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.eflocomotor, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		// Starts true so the two handled items count as consumed; the default branch returns
		// whatever the superclass decides.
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

	/**
	 * Click handlers must stay public, take a single View and keep these names, as the layout
	 * binds them by name through android:onClick.
	 */
	public void clickslcerv(View v){		
		// The View argument is never read, so any view bound to this name leads to the same
		// screen; the explicit Intent names its target class directly.
		startActivity(new Intent(getBaseContext(), SLCervical.class));
	}

	public void clicksltoracolomb(View sltoracolomb){
		startActivity(new Intent(getBaseContext(), SLToracolombar.class));
	}

	public void clickslombro(View slombro){
		startActivity(new Intent(getBaseContext(), SLOmbro.class));
	}

	public void clickslcotovelo(View slcotov){
		startActivity(new Intent(getBaseContext(), SLCotovelo.class));
	}

	public void clickslpunhomao(View slpunhomao){
		startActivity(new Intent(getBaseContext(), SLPunhomao.class));
	}

	public void clickslquadril(View slquadril){
		startActivity(new Intent(getBaseContext(), SLQuadril.class));
	}

	public void clicksljoelho(View sljoelho){
		startActivity(new Intent(getBaseContext(), SLJoelho.class));
	}

	public void clicksltornope(View sltornope){
		startActivity(new Intent(getBaseContext(), SLTornozelope.class));
	}

	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
			// Inflated without attaching, because the fragment manager puts the view into the
			// container.
			View rootView = inflater.inflate(R.layout.fragment_eflocomotor,
			container, false);
			return rootView;
		}
	}

}
