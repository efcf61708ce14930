/*
 * Hosts a menu screen. onCreate titles the action bar, sets the activity layout and, on first
 * creation only, adds a PlaceholderFragment that inflates fragment_exame_fisico into the container
 * view. Each click method opens one exam-section activity, and the options menu opens Sobre or
 * Referencias.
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

public class ExameFisico extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// setTitle takes a string resource id. getSupportActionBar returns null when the theme
		// provides no action bar, and the call here would then throw.
		getSupportActionBar().setTitle(R.string.title_activity_exame_fisico);
		
		setContentView(R.layout.activity_exame_fisico);


		
		// On recreation savedInstanceState is non-null and the FragmentManager restores the
		// fragment it already holds; adding another here would stack a second copy in
		// R.id.container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}

	// parte da barra de menu

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.exame_fisico, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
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

	/**
	 * Each click method is public, returns void and takes the clicked View, the form an
	 * android:onClick attribute in a layout calls by name. Renaming one breaks any layout that
	 * names it. The View argument is not used.
	 */
	public void clickvitais(View view) {

		// Each method starts one activity by class on top of this one, so Back returns to this
		// menu.
		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFVitais.class);
		startActivity(startNewActivityOpen);
	}

	public void clickantr(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFAntropometria.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickecto(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFEctoscopia.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickcoong(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFcoong.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickresp(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFResp.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickcardio(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFCardio.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickdig(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFDigestorio.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickgen(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFGeniturinario.class);
		startActivity(startNewActivityOpen);
	}

	public void clicklocom(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFLocomotor.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clicknerv(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFNervoso.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickendocr(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFEndocrino.class);
		startActivity(startNewActivityOpen);
	}
	
	public void clickhemolinfo(View view) {

		Intent startNewActivityOpen = new Intent(getBaseContext(),
				EFHemolinfo.class);
		startActivity(startNewActivityOpen);
	}



	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the FragmentManager adds the returned view to
			// R.id.container itself.
			View rootView = inflater.inflate(R.layout.fragment_exame_fisico,
					container, false);
			return rootView;
		}
	}

}
