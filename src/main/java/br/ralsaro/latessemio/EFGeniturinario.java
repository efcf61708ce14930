/*
 * Builds a screen from one layout in which five header TextViews each show or hide their own group
 * of text and divider views. Each header has its own click listener that captures only that
 * group's views as final locals. Options menu items and two public click handlers open other
 * activities through explicit Intents, and a nested fragment inflates the same layout.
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

public class EFGeniturinario extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below, or each findViewById returns null
		// and the listeners fail on first click.
		setContentView(R.layout.fragment_efgeniturinario);
		
		final TextView textA = (TextView)findViewById(R.id.genpr1);
		final TextView textcab1 = (TextView)findViewById(R.id.genpr2);
		// A TextView under an image-related id belongs to this group, so it hides and shows with
		// the text; clickimgpalprenal opens the matching screen.
		final TextView textcab2 = (TextView)findViewById(R.id.imgpalprenal);
		TextView text1 = (TextView)findViewById(R.id.gpalprenal);
		final View linhaa = findViewById(R.id.linhagpr1);
		final View linhab = findViewById(R.id.linhagpr2);
		final View linhac = findViewById(R.id.linhagpr3);
		
		text1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Each view flips on its own state: VISIBLE becomes GONE, and GONE or INVISIBLE
				// becomes VISIBLE, so views that start out of step stay out of step.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textD = (TextView)findViewById(R.id.genper1);
		final TextView textD2 = (TextView)findViewById(R.id.genper2);
		// The second group has the same shape as the first: two texts, one image-related TextView,
		// and three dividers.
		final TextView textD3 = (TextView)findViewById(R.id.imgpercrenal);
		TextView text4 = (TextView)findViewById(R.id.gpercrenal);
		final View linha4 = findViewById(R.id.linhagper1);
		final View linha4a = findViewById(R.id.linhagper2);
		final View linha4b = findViewById(R.id.linhagper3);
		
		text4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textD.setVisibility(textD.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textD2.setVisibility(textD2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textD3.setVisibility(textD3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4a.setVisibility(linha4a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4b.setVisibility(linha4b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		// A one-text, one-divider group.
		final TextView textB = (TextView)findViewById(R.id.genpbex1);
		TextView text2 = (TextView)findViewById(R.id.gpalpbex);
		final View linha2 = findViewById(R.id.linhagpbex1);
		
		text2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textB.setVisibility(textB.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textC = (TextView)findViewById(R.id.gengenit1);
		final TextView textC1 = (TextView)findViewById(R.id.gengenit2);
		TextView text3 = (TextView)findViewById(R.id.ggenitalia);
		final View linha3 = findViewById(R.id.linhaggen1);
		final View linha3a = findViewById(R.id.linhaggen2);
		
		text3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textC.setVisibility(textC.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textC1.setVisibility(textC1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3a.setVisibility(linha3a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		// Another one-text, one-divider group, the last in this screen.
		final TextView textE = (TextView)findViewById(R.id.genprost1);
		TextView text5 = (TextView)findViewById(R.id.gprostata);
		final View linha5 = findViewById(R.id.linhagprost1);
		
		text5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textE.setVisibility(textE.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha5.setVisibility(linha5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true makes the inflated efgeniturinario menu visible.
		getMenuInflater().inflate(R.menu.efgeniturinario, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for the two handled ids; only the default branch takes the superclass's
		// answer.
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.sobre:
			Intent intent = new Intent(getBaseContext(), Sobre.class);
			startActivity(intent);
			break;
		case R.id.referencias:
			Intent intent1 = new Intent(getBaseContext(), Referencias.class);
			startActivity(intent1);
			break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	
	/**
	 * Public, void, with one View parameter, the form required for a layout onClick attribute.
	 */
	public void clickimgpalprenal(View v){
		Intent intentlp = new Intent(getBaseContext(), IMGpalprenal.class);
		startActivity(intentlp);
	}
	
	public void clickimgpercrenal(View v){
		Intent intentli = new Intent(getBaseContext(), IMGpercrenal.class);
		startActivity(intentli);
	}
	

	/**
	 * Static, with a public no-argument constructor, so the framework can recreate it without an
	 * outer instance.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The container gives layout parameters only; with attachToRoot false the caller
			// attaches the view.
			View rootView = inflater.inflate(
					R.layout.fragment_efgeniturinario, container, false);
			return rootView;
		}
	}

}
