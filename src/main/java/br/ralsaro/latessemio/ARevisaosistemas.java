/*
 * Shows a screen of eleven collapsible sections, each made of one header TextView, one detail
 * TextView and one divider View. In onCreate, every header gets a click listener that flips its
 * own detail row and divider between VISIBLE and GONE. The views are captured as final locals, so
 * the only state is each view's visibility flag. The options menu opens Sobre or Referencias and
 * hands any other item to the superclass.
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

/**
 * The layout is set directly with setContentView, so each id looked up below must exist in
 * fragment_arevisaosistemas. An absent id makes findViewById return null, and the first call on
 * that view would then fail.
 */
public class ARevisaosistemas extends ActionBarActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, which search only the hierarchy installed here.
		setContentView(R.layout.fragment_arevisaosistemas);
			
		// The single detail row of the first section. It is final because the listener below
		// captures it.
		final TextView textA = (TextView) findViewById(R.id.agerais1);

		
		// Header of the first section. Its listener changes only textA and linhaa, and the header
		// itself stays shown.
		final TextView text1 = (TextView) findViewById(R.id.agerais);
		
	
		final View linhaa = findViewById(R.id.linhaagerais1);
		
		
		// The row and its divider are flipped independently. They open and close together only
		// while both start with the same visibility in the layout.
		text1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                // Only VISIBLE is tested, so GONE or INVISIBLE becomes VISIBLE and VISIBLE becomes
                // GONE. For example, an INVISIBLE row shows on the first tap and collapses without
                // keeping its space on the second.
                textA.setVisibility((textA.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linhaa.setVisibility((linhaa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
		});
		
		// Unlike the other sections, all three lookups of this section sit together. text4 is not
		// final because only its listener is set and nothing captures it.
		final TextView textD = (TextView) findViewById(R.id.apele1);
		TextView text4 = (TextView) findViewById(R.id.apele);
		final View linha4 = findViewById(R.id.linhaapele1);
		
		text4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textD.setVisibility((textD.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                // The negated test gives the same mapping as the == form: anything not VISIBLE
                // becomes VISIBLE, and VISIBLE becomes GONE.
                linha4.setVisibility((linha4.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		// text2 is declared final although no listener reads it. The final modifier is optional
		// for a local that is never captured.
		final TextView textB = (TextView) findViewById(R.id.acoong1);
		
		final TextView text2 = (TextView) findViewById(R.id.acoong);
		
		final View linha2 = findViewById(R.id.linhaacoong1);
		
		text2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                // Each section's listener affects only its own pair, so any number of sections can
                // be open at once.
                textB.setVisibility((textB.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha2.setVisibility((linha2.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
                }
		});
	
		final TextView textC = (TextView) findViewById(R.id.aresp1);
		
		final TextView text3 = (TextView) findViewById(R.id.arespiratorio);
		
		final View linha3 = findViewById(R.id.linhaaresp1);

		text3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textC.setVisibility((textC.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha3.setVisibility((linha3.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		// From here on, each section repeats one pattern: a final detail row, a non-final header
		// and a final divider. A new section needs all three lookups plus its own listener.
		final TextView textE = (TextView) findViewById(R.id.acardio1);

		TextView text5 = (TextView) findViewById(R.id.acardio);
		
		final View linha5 = findViewById(R.id.linhaacardio1);

		text5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textE.setVisibility((textE.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha5.setVisibility((linha5.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		final TextView textF = (TextView) findViewById(R.id.adig1);
		
		TextView text6 = (TextView) findViewById(R.id.adigestorio);

		final View linha6 = findViewById(R.id.linhaadig1);
		
		text6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                // The handler reads the current flag at click time, so it stays consistent even if
                // something else changed the row's visibility.
                textF.setVisibility((textF.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha6.setVisibility((linha6.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		final TextView textG = (TextView) findViewById(R.id.agenito1);
		
		TextView text7 = (TextView) findViewById(R.id.agenito);

		final View linha7 = findViewById(R.id.linhaagenito1);
		
		text7.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textG.setVisibility((textG.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha7.setVisibility((linha7.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		final TextView textH = (TextView) findViewById(R.id.aloco1);

		TextView text8 = (TextView) findViewById(R.id.alocomotor);
		final View linha8 = findViewById(R.id.linhaaloco1);
		
		text8.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textH.setVisibility((textH.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha8.setVisibility((linha8.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		final TextView textI = (TextView) findViewById(R.id.anerv1);
		
		TextView text9 = (TextView) findViewById(R.id.anervoso);
		
		final View linha9 = findViewById(R.id.linhaanerv1);

		text9.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textI.setVisibility((textI.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha9.setVisibility((linha9.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		final TextView textJ = (TextView) findViewById(R.id.aendoc1);
		
		TextView text10 = (TextView) findViewById(R.id.aendocrino);
		
		final View linha10 = findViewById(R.id.linhaaendoc1);

		text10.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textJ.setVisibility((textJ.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha10.setVisibility((linha10.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		final TextView textK = (TextView) findViewById(R.id.ahemol1);
		
		TextView text11 = (TextView) findViewById(R.id.ahemolinfo);
		
		final View linha11 = findViewById(R.id.linhaahemol1);

		text11.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                // This is the last of the eleven sections and follows the same pattern as the one
                // above.
                textK.setVisibility((textK.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha11.setVisibility((linha11.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.arevisaosistemas, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
      		// Defaults to true so the two handled items return true without another assignment;
      		// only the default branch replaces it with the superclass's answer.
      		boolean sobre = true;
      		switch (item.getItemId()) {
      
      		case R.id.sobre:
      			// The base context only resolves the target class for the Intent. startActivity
      			// runs on this activity, so the new screen stacks above it.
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
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false, so the container only provides layout parameters and the
			// fragment manager adds the view.
			View rootView = inflater.inflate(R.layout.fragment_arevisaosistemas,
					container, false);
			return rootView;
		}
	}


}
