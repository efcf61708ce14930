/*
 * Builds a screen from one layout in which each of twelve header TextViews works as a switch that
 * shows or hides its own group of text views and divider views. onCreate looks up every view once
 * and keeps it in a final local. Each header then gets an anonymous click listener that captures
 * only its own group, so the groups share no state and can be opened or closed in any order. The
 * options menu and two public click handlers open other activities through explicit Intents. A
 * nested fragment inflates the same layout.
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

/**
 * Activity that keeps no fields of its own: all its state lives in the visibility flags of the
 * views in its layout, which the listeners read and write directly.
 */
public class EFEctoscopia extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, because those lookups
		// search this layout; called earlier, every lookup returns null.
		setContentView(R.layout.fragment_efectoscopia);
		
		// findViewById returns null for an id that is not in the inflated layout, and the first
		// click on the header would then throw a NullPointerException. Group members are declared
		// final because the anonymous listener reads them after onCreate returns.
		final TextView textA = (TextView)findViewById(R.id.tesg);
		final TextView textA1 = (TextView)findViewById(R.id.tesg2);
		// The header is not final because only onCreate uses it, to attach the listener; the
		// listener itself never refers to it.
		TextView text1 = (TextView)findViewById(R.id.estgeral);
		final View linha1 = findViewById(R.id.linha1);
		final View linha1a = findViewById(R.id.linhatestg2);
		
		text1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Each view flips on its own current state: VISIBLE becomes GONE, and both GONE
				// and INVISIBLE become VISIBLE. GONE also frees the view's layout space, so the
				// views below move up when a group closes.
				textA.setVisibility(textA.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textA1.setVisibility(textA1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				// Divider views are switched in the same call as the text, so a closed group
				// leaves neither text nor separators behind.
				linha1.setVisibility(linha1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha1a.setVisibility(linha1a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textB = (TextView)findViewById(R.id.tec);
		final TextView textB1 = (TextView)findViewById(R.id.tec2);
		final TextView textB2 = (TextView)findViewById(R.id.tec3);
		final TextView textB3 = (TextView)findViewById(R.id.tec4);
		final TextView textB4 = (TextView)findViewById(R.id.tec5);
		final TextView textB5 = (TextView)findViewById(R.id.tec6);
		final TextView textB6 = (TextView)findViewById(R.id.tec7);
		// This header controls the largest group, seven text views and seven dividers, all flipped
		// together in one click.
		TextView text2 = (TextView)findViewById(R.id.estc);
		final View linha2 = findViewById(R.id.linha2);
		final View linha2a = findViewById(R.id.linhatec2);
		final View linha2b = findViewById(R.id.linhatec3);
		final View linha2c = findViewById(R.id.linhatec4);
		final View linha2d = findViewById(R.id.linhatec5);
		final View linha2e = findViewById(R.id.linhatec6);
		final View linha2f = findViewById(R.id.linhatec7);
		
		text2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Each statement reads and writes only its own view, so their order does not
				// matter. Views that start in different states stay opposite one another: if textB
				// is VISIBLE and textB1 is GONE, one click makes textB GONE and textB1 VISIBLE.
				textB.setVisibility(textB.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB1.setVisibility(textB1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB2.setVisibility(textB2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB3.setVisibility(textB3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB4.setVisibility(textB4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB5.setVisibility(textB5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textB6.setVisibility(textB6.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2.setVisibility(linha2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2a.setVisibility(linha2a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2b.setVisibility(linha2b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2c.setVisibility(linha2c.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2d.setVisibility(linha2d.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2e.setVisibility(linha2e.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha2f.setVisibility(linha2f.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textC = (TextView)findViewById(R.id.tp);
		final TextView textC1 = (TextView)findViewById(R.id.tp2);
		final TextView textC2 = (TextView)findViewById(R.id.tp3);
		final TextView textC3 = (TextView)findViewById(R.id.tp4);
		// Header for a group of four text views and four dividers, built the same way as the
		// groups above.
		TextView text3 = (TextView)findViewById(R.id.post);
		final View linha3 = findViewById(R.id.linha3);
		final View linha3a = findViewById(R.id.linhatp2);
		final View linha3b = findViewById(R.id.linhatp3);
		final View linha3c = findViewById(R.id.linhatp4);
		
		text3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textC.setVisibility(textC.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textC1.setVisibility(textC1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textC2.setVisibility(textC2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textC3.setVisibility(textC3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3.setVisibility(linha3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3a.setVisibility(linha3a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3b.setVisibility(linha3b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha3c.setVisibility(linha3c.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textD = (TextView)findViewById(R.id.thp);
		final TextView textD1 = (TextView)findViewById(R.id.thp2);
		// Header for a two-text, two-divider group.
		TextView text4 = (TextView)findViewById(R.id.higp);
		final View linha4 = findViewById(R.id.linha4);
		final View linha4a = findViewById(R.id.linhahp2);
		
		text4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textD.setVisibility(textD.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textD1.setVisibility(textD1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4.setVisibility(linha4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha4a.setVisibility(linha4a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textE = (TextView)findViewById(R.id.td);
		// Smallest group in this screen: one text view and one divider.
		TextView text5 = (TextView)findViewById(R.id.dep);
		final View linha5 = findViewById(R.id.linha5);
		
		text5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Same toggle rule as the other listeners, applied to two views.
				textE.setVisibility(textE.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha5.setVisibility(linha5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textF = (TextView)findViewById(R.id.tf);
		final TextView textF1 = (TextView)findViewById(R.id.tf2);
		// Header for a two-text, two-divider group.
		TextView text6 = (TextView)findViewById(R.id.fala);
		final View linha6 = findViewById(R.id.linha6);
		final View linha6a = findViewById(R.id.linhafala2);
		
		text6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textF.setVisibility(textF.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textF1.setVisibility(textF1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha6.setVisibility(linha6.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha6a.setVisibility(linha6a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textG = (TextView)findViewById(R.id.tbio);
		final TextView textG1 = (TextView)findViewById(R.id.tbio2);
		final TextView textG2 = (TextView)findViewById(R.id.tbio3);
		final TextView textG3 = (TextView)findViewById(R.id.tbio4);
		// Header for a group of four text views and four dividers.
		TextView text7 = (TextView)findViewById(R.id.bio);
		final View linha7 = findViewById(R.id.linha7);
		final View linha7a = findViewById(R.id.linhabio2);
		final View linha7b = findViewById(R.id.linhabio3);
		final View linha7c = findViewById(R.id.linhabio4);
		
		text7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textG.setVisibility(textG.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textG1.setVisibility(textG1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textG2.setVisibility(textG2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textG3.setVisibility(textG3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha7.setVisibility(linha7.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha7a.setVisibility(linha7a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha7b.setVisibility(linha7b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha7c.setVisibility(linha7c.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textH = (TextView)findViewById(R.id.tfac);
		final TextView textH1 = (TextView)findViewById(R.id.tfac2);
		final TextView textH2 = (TextView)findViewById(R.id.tfac3);
		// Header for a group of three text views and three dividers.
		TextView text8 = (TextView)findViewById(R.id.fac);
		final View linha8 = findViewById(R.id.linha8);
		final View linha8a = findViewById(R.id.linhafac2);
		final View linha8b = findViewById(R.id.linhafac3);
		
		text8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textH.setVisibility(textH.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textH1.setVisibility(textH1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textH2.setVisibility(textH2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha8.setVisibility(linha8.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha8a.setVisibility(linha8a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha8b.setVisibility(linha8b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textI = (TextView)findViewById(R.id.tteg);
		final TextView textI1 = (TextView)findViewById(R.id.tteg2);
		final TextView textI2 = (TextView)findViewById(R.id.tteg3);
		final TextView textI3 = (TextView)findViewById(R.id.tteg4);
		final TextView textI4 = (TextView)findViewById(R.id.tteg5);
		final TextView textI5 = (TextView)findViewById(R.id.tteg6);
		final TextView textI6 = (TextView)findViewById(R.id.tteg7);
		// Header for a seven-text, seven-divider group, the same size as the one under estc.
		TextView text9 = (TextView)findViewById(R.id.teg);
		final View linha9 = findViewById(R.id.linha9);
		final View linha9a = findViewById(R.id.linhateg2);
		final View linha9b = findViewById(R.id.linhateg3);
		final View linha9c = findViewById(R.id.linhateg4);
		final View linha9d = findViewById(R.id.linhateg5);
		final View linha9e = findViewById(R.id.linhateg6);
		final View linha9f = findViewById(R.id.linhateg7);
		
		text9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Fourteen independent flips; a view added to this group must also be looked up
				// above as a final local and flipped here, or it will not follow the header.
				textI.setVisibility(textI.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textI1.setVisibility(textI1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textI2.setVisibility(textI2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textI3.setVisibility(textI3.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textI4.setVisibility(textI4.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textI5.setVisibility(textI5.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textI6.setVisibility(textI6.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9.setVisibility(linha9.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9a.setVisibility(linha9a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9b.setVisibility(linha9b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9c.setVisibility(linha9c.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9d.setVisibility(linha9d.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9e.setVisibility(linha9e.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha9f.setVisibility(linha9f.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textJ = (TextView)findViewById(R.id.tfan);
		final TextView textJ1 = (TextView)findViewById(R.id.tfan2);
		// Header for a two-text, two-divider group.
		TextView text10 = (TextView)findViewById(R.id.fan);
		final View linha10 = findViewById(R.id.linha10);
		final View linha10a = findViewById(R.id.linhafan2);
		
		text10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textJ.setVisibility(textJ.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textJ1.setVisibility(textJ1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha10.setVisibility(linha10.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha10a.setVisibility(linha10a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textK = (TextView)findViewById(R.id.ttes);
		final TextView textK1 = (TextView)findViewById(R.id.ttes2);
		final TextView textK2 = (TextView)findViewById(R.id.ttes3);
		// Header for a group of three text views and three dividers.
		TextView text11 = (TextView)findViewById(R.id.tecs);
		final View linha11 = findViewById(R.id.linha11);
		final View linha11a = findViewById(R.id.linhates2);
		final View linha11b = findViewById(R.id.linhates3);
		
		text11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textK.setVisibility(textK.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textK1.setVisibility(textK1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textK2.setVisibility(textK2.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha11.setVisibility(linha11.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha11a.setVisibility(linha11a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha11b.setVisibility(linha11b.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		final TextView textL = (TextView)findViewById(R.id.tlin);
		final TextView textL1 = (TextView)findViewById(R.id.tlin2);
		TextView text12 = (TextView)findViewById(R.id.linf);
		// Two more TextViews, found under image-related ids, belong to the last group. The
		// clickimglp and clickimgli methods below open separate screens.
		final TextView imglp = (TextView)findViewById(R.id.imglpes);
		final TextView imgli = (TextView)findViewById(R.id.imglint);
		final View linha12 = findViewById(R.id.linha12);
		final View linha12a = findViewById(R.id.linhalin2);
		final View linha13 = findViewById(R.id.linha13);
		final View linha14 = findViewById(R.id.linha14);
		
		// This group flips eight views: two texts, the two extra TextViews, and four dividers, two
		// of which use the numbered linha ids instead of the linhalin pattern.
		text12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				textL.setVisibility(textL.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				textL1.setVisibility(textL1.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha12.setVisibility(linha12.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha12a.setVisibility(linha12a.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha13.setVisibility(linha13.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				linha14.setVisibility(linha14.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				// These two views switch together with the text, so they are hidden or shown in
				// step with the group, as long as they start in the same state.
				imglp.setVisibility(imglp.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				imgli.setVisibility(imgli.getVisibility() == View.VISIBLE?View.GONE:View.VISIBLE);
				
			}
		});
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Fills the bar's menu from the efectoscopia menu resource; returning true tells the
		// framework to display it.
		getMenuInflater().inflate(R.menu.efectoscopia, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so that a recognised item reports the event as consumed; only the default
		// branch replaces it.
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.sobre:
			// The base context only names the package for the Intent; this activity starts the new
			// screen on top of itself, in its own task.
			Intent intent = new Intent(getBaseContext(), Sobre.class);
			startActivity(intent);
			break;
		// Same pattern as the case above, opening the references screen instead.
		case R.id.referencias:
			Intent intent1 = new Intent(getBaseContext(), Referencias.class);
			startActivity(intent1);
			break;
		default:
			// Any other id, such as one the action bar adds itself, goes to the superclass, and
			// its answer is returned unchanged.
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	
	/**
	 * Public, void, with a single View parameter: the form Android needs for a method named in a
	 * layout's onClick attribute. Each call starts a new image screen.
	 */
	public void clickimglp(View v){
		Intent intentlp = new Intent(getBaseContext(), IMGlinfpesc.class);
		startActivity(intentlp);
	}
	
	/**
	 * Same form as clickimglp, opening the second image screen.
	 */
	public void clickimgli(View v){
		Intent intentli = new Intent(getBaseContext(), IMGlinfint.class);
		startActivity(intentli);
	}

	/**
	 * Static nested class, so the framework can create it without an outer activity instance; it
	 * needs the public no-argument constructor below for the same reason.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false: the container only supplies layout parameters, and the
			// fragment machinery adds the returned view itself.
			View rootView = inflater.inflate(R.layout.fragment_efectoscopia, container, false);
			return rootView;
		}
	}

}
