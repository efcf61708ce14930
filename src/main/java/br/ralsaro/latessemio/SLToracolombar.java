/*
 * Builds one screen from a layout and turns five header TextViews into expand and collapse
 * switches. A tap on a header flips each view in its group between VISIBLE and GONE, so the body
 * text, image and divider lines under that header appear or vanish. The options menu starts the
 * Sobre or Referencias activity. The nested fragment inflates the same layout but attaches no
 * listeners.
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
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The class holds no fields. Every view reference is a final local in onCreate, captured by the
 * click listeners, so those references live as long as the listeners do.
 */
public class SLToracolombar extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity and its action bar are set
		// up. If it is skipped, Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views are looked up only after this call. findViewById returns null for an id that is
		// not in this layout, and the setOnClickListener call on it would then throw
		// NullPointerException during startup.
		setContentView(R.layout.fragment_sltoracolombar);
		
		// These locals are final because the anonymous listener below reads them. The group is
		// four text views and four divider lines, all driven by the header text1.
		final TextView textA = (TextView) findViewById(R.id.tlampl1);
		final TextView textcab1 = (TextView) findViewById(R.id.tlampl2);
		final TextView textcab2 = (TextView) findViewById(R.id.tlampl3);
		final TextView textcab3 = (TextView) findViewById(R.id.tlampl4);
		final TextView text1 = (TextView) findViewById(R.id.tlombaramplit);
		final View linhaa = findViewById(R.id.linhatlampl1);
		final View linhab = findViewById(R.id.linhatlampl2);
		final View linhac = findViewById(R.id.linhatlampl3);
		final View linhad = findViewById(R.id.linhatlampl4);
		text1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each view is flipped by reading its own state: VISIBLE becomes GONE, and
				// anything else, GONE or INVISIBLE, becomes VISIBLE. If one member starts VISIBLE
				// and another starts GONE, a tap swaps them instead of opening both. GONE frees
				// the view's space, so the content below moves up.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab1.setVisibility(textcab1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab2.setVisibility(textcab2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textcab3.setVisibility(textcab3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhaa.setVisibility(linhaa.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhab.setVisibility(linhab.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhac.setVisibility(linhac.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhad.setVisibility(linhad.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This section is a single body text and its divider, toggled by the header text4.
		final TextView textD = (TextView) findViewById(R.id.tlexp1);
		final TextView text4 = (TextView) findViewById(R.id.tlombarexp);
		final View linha4 = findViewById(R.id.linhatlexp1);
		text4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: if the layout starts textD as GONE, the first tap shows it and its
				// line, and the second tap hides both again.
				textD.setVisibility(textD.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// The letters and numbers in these names are not paired in sequence (text2 goes with
		// textB, text3 with textC), so match each section by the resource ids its lookups use.
		final TextView textB = (TextView) findViewById(R.id.schober1);
		final TextView text2 = (TextView) findViewById(R.id.tlombarschober);
		final View linha2 = findViewById(R.id.linhaschober1);
		text2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textB.setVisibility(textB.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		final TextView textC = (TextView) findViewById(R.id.adams1);
		final TextView text3 = (TextView) findViewById(R.id.tlombaradams);
		final View linha3 = findViewById(R.id.linhaadams1);
		text3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textC.setVisibility(textC.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		
		// This group mixes types: textE1 is an ImageView. It flips with the text and both lines
		// because setVisibility is defined on View.
		final TextView textE = (TextView) findViewById(R.id.lasegue1);
		final ImageView textE1 = (ImageView) findViewById(R.id.lasegue2);
		final TextView text5 = (TextView) findViewById(R.id.tlombarlasegue);
		final View linha5 = findViewById(R.id.linhalasegue1);
		final View linha5a = findViewById(R.id.linhalasegue2);
		text5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All four views flip in one handler, so the image and its text stay in step as
				// long as they start in the same state.
				textE.setVisibility(textE.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				textE1.setVisibility(textE1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha5.setVisibility(linha5.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha5a.setVisibility(linha5a.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating into the supplied menu and returning true makes these items show; returning
		// false would suppress the menu.
		getMenuInflater().inflate(R.menu.sltoracolombar, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Items are matched by resource id. sobre and referencias each start a new activity and
		// are reported as handled.
		switch (item.getItemId()) {
			case R.id.sobre:
				// The base context is used to build the intent; this activity still starts the new
				// screen.
				Intent i = new Intent(getBaseContext(), Sobre.class);
				startActivity(i);
				break;
			case R.id.referencias:
				Intent j = new Intent(getBaseContext(), Referencias.class);
				startActivity(j);
				break;
			default:
				// Any other item goes to the superclass handling, and its result is returned
				// unchanged.
				return super.onOptionsItemSelected(item);
		}
		// This is reached only after one of the two handled cases breaks out of the switch.
		return true;
	}
	
	/**
	 * The class is static, so it keeps no reference to the activity and the fragment manager can
	 * recreate it through the public no-argument constructor.
	 */
	public static class PlaceholderFragment extends Fragment {
		
		public PlaceholderFragment() {
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself. Views shown through this fragment get no click listeners, so their
			// headers do not toggle anything.
			View rootView = inflater.inflate(R.layout.fragment_sltoracolombar, container,
					false);
			return rootView;
		}
	}
}
