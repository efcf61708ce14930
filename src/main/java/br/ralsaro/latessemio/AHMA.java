/*
 * Builds one screen of collapsible sections. Each of six header TextViews, when tapped, flips the
 * visibility of its own group of detail TextViews and divider Views. Every view is looked up once
 * in onCreate and captured by an anonymous click listener, so a section's open or closed state
 * lives only in the visibility flags of its views and is kept nowhere else. The options menu
 * starts the Sobre or Referencias activity and passes any other item to the superclass.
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
 * The content is set straight from fragment_ahm with setContentView, so every lookup below depends
 * on its id existing in that layout. findViewById returns null for an absent id, and the first
 * method call on that view would then throw NullPointerException.
 */
public class AHMA extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search the view hierarchy
		// installed here.
		setContentView(R.layout.fragment_ahm);
		
		// Detail rows of the first section. They are declared final because the anonymous listener
		// below reads them, and Java requires captured locals to be final in this form.
		final TextView textA = (TextView) findViewById(R.id.prod1);
		final TextView textcab1 = (TextView) findViewById(R.id.prod2);
		final TextView textcab2 = (TextView) findViewById(R.id.prod3);
		
		// Header that acts as the toggle for the first section. The listener never changes this
		// view, so the header stays in place while its rows open and close.
		final TextView text1 = (TextView) findViewById(R.id.hmaprodromo);
		
		// Divider views are flipped together with the text rows, so a closed section hides both
		// its text and its separating lines.
		final View linhaa = findViewById(R.id.linhaprod1);
		final View linhab = findViewById(R.id.linhaprod2);
		final View linhac = findViewById(R.id.linhaprod3);
		
		// Each tap inverts every member on its own rather than setting one shared state. The group
		// therefore opens and closes in step only if all members start with the same visibility in
		// the layout. A row that starts visible while its siblings start gone will always show the
		// opposite of them.
		text1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                // Only VISIBLE is tested, so a view that is GONE or INVISIBLE becomes VISIBLE, and
                // a VISIBLE one becomes GONE and gives up its space. For example, a row declared
                // INVISIBLE turns VISIBLE on the first tap and GONE on the second.
                textA.setVisibility((textA.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textcab1.setVisibility((textcab1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textcab2.setVisibility((textcab2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linhaa.setVisibility((linhaa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linhab.setVisibility((linhab.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                // The negated test gives the same mapping as the lines above: anything not VISIBLE
                // becomes VISIBLE, and VISIBLE becomes GONE.
                linhac.setVisibility((linhac.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});

		// Ten symptom rows, paired with the ten divider views further down. Adding a row to this
		// section needs both a lookup here and a matching toggle line in the listener, or the new
		// row will never open or close.
		final TextView textD = (TextView) findViewById(R.id.sint1);
		final TextView textD2 = (TextView) findViewById(R.id.sint2);
		final TextView textD3 = (TextView) findViewById(R.id.sint4);
		final TextView textD4 = (TextView) findViewById(R.id.sint5);
		final TextView textD5 = (TextView) findViewById(R.id.sint6);
		final TextView textD6 = (TextView) findViewById(R.id.sint7);
		final TextView textD7 = (TextView) findViewById(R.id.sint8);
		final TextView textD8 = (TextView) findViewById(R.id.sint9);
		final TextView textD9 = (TextView) findViewById(R.id.sint10);
		final TextView textD10 = (TextView) findViewById(R.id.sint11);
		
		
		// Not final because no listener captures it; only setOnClickListener is called on it.
		TextView text4 = (TextView) findViewById(R.id.hmasintomas);

		final View linha4 = findViewById(R.id.linhasint1);
		final View linha4a = findViewById(R.id.linhasint3);
		final View linha4b = findViewById(R.id.linhasint4);
		final View linha4c = findViewById(R.id.linhasint5);
		final View linha4d = findViewById(R.id.linhasint6);
		final View linha4e = findViewById(R.id.linhasint7);
		final View linha4f = findViewById(R.id.linhasint8);
		final View linha4g = findViewById(R.id.linhasint9);
		final View linha4h = findViewById(R.id.linhasint10);
		final View linha4i = findViewById(R.id.linhasint11);
		
		// This listener touches only this section's views, so several sections can be open at the
		// same time.
		text4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textD.setVisibility((textD.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD2.setVisibility((textD2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD3.setVisibility((textD3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD4.setVisibility((textD4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD5.setVisibility((textD5.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD6.setVisibility((textD6.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD7.setVisibility((textD7.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD8.setVisibility((textD8.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD9.setVisibility((textD9.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD10.setVisibility((textD10.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                // Dividers are flipped after the rows within the same click, so the whole section
                // changes before the next layout pass.
                linha4.setVisibility((linha4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4a.setVisibility((linha4a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4b.setVisibility((linha4b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4c.setVisibility((linha4c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4d.setVisibility((linha4d.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4e.setVisibility((linha4e.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4f.setVisibility((linha4f.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4g.setVisibility((linha4g.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4h.setVisibility((linha4h.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4i.setVisibility((linha4i.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		// Five rows and five dividers, opened and closed as one group by the text2 header.
		final TextView textB = (TextView) findViewById(R.id.tratant1);
		final TextView textB1 = (TextView) findViewById(R.id.tratant2);
		final TextView textB2 = (TextView) findViewById(R.id.tratant3);
		final TextView textB3 = (TextView) findViewById(R.id.tratant4);
		final TextView textB4 = (TextView) findViewById(R.id.tratant5);
		
		final TextView text2 = (TextView) findViewById(R.id.hmatratant);
		
		final View linha2 = findViewById(R.id.linhatratant1);
		final View linha2a = findViewById(R.id.linhatratant2);
		final View linha2b = findViewById(R.id.linhatratant3);
		final View linha2c = findViewById(R.id.linhatratant4);
		final View linha2d = findViewById(R.id.linhatratant5);
		
		// Same inversion rule as the other sections; rapid repeated taps just alternate the group
		// between open and closed.
		text2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textB.setVisibility((textB.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textB1.setVisibility((textB1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textB2.setVisibility((textB2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textB3.setVisibility((textB3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textB4.setVisibility((textB4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha2.setVisibility((linha2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2a.setVisibility((linha2a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2b.setVisibility((linha2b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2c.setVisibility((linha2c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2d.setVisibility((linha2d.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
	
		// Three rows and three dividers for the text3 header.
		final TextView textC = (TextView) findViewById(R.id.sigpac1);
		final TextView textC1 = (TextView) findViewById(R.id.sigpac2);
		final TextView textC2 = (TextView) findViewById(R.id.sigpac3);

		final TextView text3 = (TextView) findViewById(R.id.hmasigpac);
		
	
		final View linha3 = findViewById(R.id.linhasigpac1);
		final View linha3a = findViewById(R.id.linhasigpac2);
		final View linha3b = findViewById(R.id.linhasigpac3);

		text3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textC.setVisibility((textC.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textC1.setVisibility((textC1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textC2.setVisibility((textC2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha3.setVisibility((linha3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3a.setVisibility((linha3a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3b.setVisibility((linha3b.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		// Four rows and four dividers, toggled by the text5 header.
		final TextView textE = (TextView) findViewById(R.id.reperc1);
		final TextView textE1 = (TextView) findViewById(R.id.reperc2);
		final TextView textE2 = (TextView) findViewById(R.id.reperc3);
		final TextView textE3 = (TextView) findViewById(R.id.reperc4);

		// Left non-final like text4, since it is only used to register its listener.
		TextView text5 = (TextView) findViewById(R.id.hmareperc);
		
		final View linha5 = findViewById(R.id.linhareperc1);
		final View linha5a = findViewById(R.id.linhareperc2);
		final View linha5b = findViewById(R.id.linhareperc3);
		final View linha5c = findViewById(R.id.linhareperc4);

		text5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textE.setVisibility((textE.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textE1.setVisibility((textE1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textE2.setVisibility((textE2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textE3.setVisibility((textE3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha5.setVisibility((linha5.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha5a.setVisibility((linha5a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha5b.setVisibility((linha5b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha5c.setVisibility((linha5c.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
		
		// Seven rows and seven dividers for the last section, whose header is text6.
		final TextView textF = (TextView) findViewById(R.id.reltd1);
		final TextView textF1 = (TextView) findViewById(R.id.reltd2);
		final TextView textF2 = (TextView) findViewById(R.id.reltd3);
		final TextView textF3 = (TextView) findViewById(R.id.reltd4);
		final TextView textF4 = (TextView) findViewById(R.id.reltd5);
		final TextView textF5 = (TextView) findViewById(R.id.reltd6);
		final TextView textF6 = (TextView) findViewById(R.id.reltd7);
		
		TextView text6 = (TextView) findViewById(R.id.hmareltd);

		final View linha6 = findViewById(R.id.linhareltd1);
		final View linha6a = findViewById(R.id.linhareltd2);
		final View linha6b = findViewById(R.id.linhareltd3);
		final View linha6c = findViewById(R.id.linhareltd4);
		final View linha6d = findViewById(R.id.linhareltd5);
		final View linha6e = findViewById(R.id.linhareltd6);
		final View linha6f = findViewById(R.id.linhareltd7);
		
		// The handler reads each view's current flag at click time, so it needs no stored boolean
		// and stays correct if other code changes a row's visibility.
		text6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         
                textF.setVisibility((textF.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textF1.setVisibility((textF1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textF2.setVisibility((textF2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textF3.setVisibility((textF3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textF4.setVisibility((textF4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textF5.setVisibility((textF5.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textF6.setVisibility((textF6.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                
                linha6.setVisibility((linha6.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha6a.setVisibility((linha6a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha6b.setVisibility((linha6b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha6c.setVisibility((linha6c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha6d.setVisibility((linha6d.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha6e.setVisibility((linha6e.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                // Negated form again; the result is the same as the == test used for the other
                // dividers.
                linha6f.setVisibility((linha6f.getVisibility() != View.VISIBLE) ? View.VISIBLE : View.GONE);
            }
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ahm, menu);
		// Returning true makes the inflated menu display; returning false would suppress it.
		return true;
	}
    /**
     * The two known ids each start a new activity and report the event as consumed. Every other id
     * goes to the superclass, and its result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
     		// Starts as true so both handled cases can return it without setting it again; only
     		// the default branch overwrites it.
     		boolean sobre = true;
      		switch (item.getItemId()) {
      
      		case R.id.sobre:
      			// The base context is used only to build the Intent for the target class.
      			// startActivity is still called on this activity, so the new screen opens above
      			// it.
      			startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.Sobre.class));
     			break;
      		case R.id.referencias:
     			startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.Referencias.class));
      			break;
     		default:
    		// Needs no break because default is the last branch of the switch.
    		sobre = super.onOptionsItemSelected(item);
     		}
      		return sobre;
      	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * Inflates the same layout the activity installs directly. attachToRoot is false, so the
		 * container supplies only layout parameters and the fragment manager attaches the returned
		 * view itself.
		 */
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_ahm, container,
					false);
			return rootView;
		}
	}

	

}
