/*
 * Serves as a menu screen: onCreate sets the title and layout and, on a fresh start only, adds a
 * fragment that shows the entries. Six public handlers, bound by name from the layout, each start
 * one fixed target activity and share no state. The options menu opens two other screens.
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

public class EFNervoso extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSupportActionBar().setTitle(R.string.title_activity_efnervoso);
		setContentView(R.layout.activity_efnervoso);

		// A recreated activity gets its fragment back from the fragment manager, so adding it
		// again here would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
			.add(R.id.container, new PlaceholderFragment()).commit();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.efnervoso, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		// Starts true so the two handled items report the event as consumed; only the default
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

	/**
	 * The View argument is not read; the handler must stay public with one View parameter to be
	 * found from the layout.
	 */
	public void clicknervcons(View v){
		startActivity(new Intent(getBaseContext(), SNConsciencia.class));
	}
	public void clicknervsens(View v){
		startActivity(new Intent(getBaseContext(), SNSensorial.class));
	}
	public void clicknervmotor(View v){
		startActivity(new Intent(getBaseContext(), SNMotor.class));
	}
	public void clicknervcem(View v){
		startActivity(new Intent(getBaseContext(), SNCoordeqmarc.class));
	}
	public void clicknervirrmen(View v){
		startActivity(new Intent(getBaseContext(), SNIrritmeningea.class));
	}
	public void clicknervnecran(View v){
		startActivity(new Intent(getBaseContext(), SNNervoscranianos.class));
	}

	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the view to the container.
			View rootView = inflater.inflate(R.layout.fragment_efnervoso,
			container, false);
			return rootView;
		}
	}

}
