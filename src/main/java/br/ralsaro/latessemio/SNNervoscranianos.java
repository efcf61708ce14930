/*
 * Builds a screen in which each of twelve header text views expands or collapses its own group of
 * text views and separator views when tapped. onCreate inflates the layout, looks up each header
 * with its group, and attaches one listener per header that flips every view in that group between
 * VISIBLE and GONE. Eleven groups hold two texts and two separators; the group under
 * R.id.viiivestib holds four of each. The options menu opens the Sobre or Referencias activity,
 * and PlaceholderFragment inflates the same layout inside a fragment.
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
 * The activity has no fields, so the expanded or collapsed state lives only in the views'
 * visibility. This code does not save that state, so when the views are inflated again from the
 * layout they start from the layout's own visibility.
 */
public class SNNervoscranianos extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call below, because the lookups search the content
		// view set here; before it, each lookup would return null.
		setContentView(R.layout.fragment_snnervoscranianos);
		
		// The group views are final because the anonymous listener captures them. The header text1
		// is used only to register the listener, so it need not be final. If an id is absent from
		// the layout, findViewById returns null and the first call on that view throws
		// NullPointerException.
		final TextView textA =(TextView)findViewById(R.id.olfat1);   
		final TextView textA1 =(TextView)findViewById(R.id.olfat2);   
		TextView text1 = (TextView)findViewById(R.id.iolfatorio);
		final View linhaa = findViewById(R.id.linhaolfat1);
		final View linhab = findViewById(R.id.linhaolfat2);
		// The listener goes on the header itself, so a tap on any other view in the group does
		// nothing.
		text1.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   // The ternary maps VISIBLE to GONE and every other state to VISIBLE. A view
			   // starting as GONE shows on the first tap and hides on the second; a view starting
			   // as INVISIBLE also becomes VISIBLE on the first tap. GONE frees the view's layout
			   // space, so the content below moves up when a section collapses.
			   textA.setVisibility(textA .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textA1.setVisibility(textA1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				// Each separator is flipped from its own current state, not from its text's, so
				// views that start in different states stay out of step on every tap.
				linhaa.setVisibility(linhaa .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linhab.setVisibility(linhab .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		// The same pattern repeats for every header: ids are looked up in pairs, and a listener
		// toggles exactly the views captured with it. Adding a section means adding its ids to the
		// layout plus one such block here.
		final TextView textD =(TextView)findViewById(R.id.opt1);   
		final TextView textD1 =(TextView)findViewById(R.id.opt2);   
		TextView text4 = (TextView)findViewById(R.id.iioptico);
		final View linha4 = findViewById(R.id.linhaopt1);
		final View linha4a = findViewById(R.id.linhaopt2);
		text4.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textD.setVisibility(textD .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textD1.setVisibility(textD1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4.setVisibility(linha4 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha4a.setVisibility(linha4a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});

        // The blocks are independent, so the order of registration does not matter; each listener
        // touches only the views captured with it, and several sections can be open at once.
        final TextView textB =(TextView)findViewById(R.id.oculo1);   
		final TextView textB1 =(TextView)findViewById(R.id.oculo2);   
		TextView text2 = (TextView)findViewById(R.id.iiioculomotor);
		final View linha2 = findViewById(R.id.linhaoculo1);
		final View linha2a = findViewById(R.id.linhaoculo2);
		text2.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textB.setVisibility(textB .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textB1.setVisibility(textB1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2.setVisibility(linha2 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha2a.setVisibility(linha2a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textC =(TextView)findViewById(R.id.trocl1);   
		final TextView textC1 =(TextView)findViewById(R.id.trocl2);   
		TextView text3 = (TextView)findViewById(R.id.ivtroclear);
		final View linha3 = findViewById(R.id.linhatrocl1);
		final View linha3a = findViewById(R.id.linhatrocl2);
		text3.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textC.setVisibility(textC .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textC1.setVisibility(textC1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha3.setVisibility(linha3 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha3a.setVisibility(linha3a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textE =(TextView)findViewById(R.id.trige1);   
		final TextView textE1 =(TextView)findViewById(R.id.trige2);   
		TextView text5 = (TextView)findViewById(R.id.vtrigemio);
		final View linha5 = findViewById(R.id.linhatrige1);
		final View linha5a = findViewById(R.id.linhatrige2);
		text5.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textE.setVisibility(textE .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textE1.setVisibility(textE1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha5.setVisibility(linha5 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha5a.setVisibility(linha5a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textF =(TextView)findViewById(R.id.abdu1);   
		final TextView textF1 =(TextView)findViewById(R.id.abdu2);   
		TextView text6 = (TextView)findViewById(R.id.viabducente);
		final View linha6 = findViewById(R.id.linhaabdu1);
		final View linha6a = findViewById(R.id.linhaabdu2);
		text6.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textF.setVisibility(textF .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textF1.setVisibility(textF1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha6.setVisibility(linha6 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha6a.setVisibility(linha6a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);				
		   }
		});
		
		final TextView textG =(TextView)findViewById(R.id.facial1);   
		final TextView textG1 =(TextView)findViewById(R.id.facial2);   
		TextView text7 = (TextView)findViewById(R.id.viifacial);
		final View linha7 = findViewById(R.id.linhafacial1);
		final View linha7a = findViewById(R.id.linhafacial2);
		text7.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textG.setVisibility(textG .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textG1.setVisibility(textG1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha7.setVisibility(linha7 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha7a.setVisibility(linha7a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		// Unlike the other groups, this one has four text views and four separators, all looked up
		// here so the single listener below can capture them.
		final TextView textH =(TextView)findViewById(R.id.vestib1);   
		final TextView textH1 =(TextView)findViewById(R.id.vestib2);   
		final TextView textH2 =(TextView)findViewById(R.id.vestib3);   
		final TextView textH3 =(TextView)findViewById(R.id.vestib4);   
		TextView text8 = (TextView)findViewById(R.id.viiivestib);
		final View linha8 = findViewById(R.id.linhavestib1);
		final View linha8a = findViewById(R.id.linhavestib2);
		final View linha8b = findViewById(R.id.linhavestib3);
		final View linha8c = findViewById(R.id.linhavestib4);
		text8.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   // One tap flips all eight views in this group, each from its own current state.
			   textH.setVisibility(textH .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textH1.setVisibility(textH1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textH2.setVisibility(textH2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textH3.setVisibility(textH3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				
				linha8.setVisibility(linha8 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha8a.setVisibility(linha8a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha8b.setVisibility(linha8b .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha8c.setVisibility(linha8c .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textI =(TextView)findViewById(R.id.glossof1);   
		final TextView textI1 =(TextView)findViewById(R.id.glossof2);   
		TextView text9 = (TextView)findViewById(R.id.ixglossofaringeo);
		final View linha9 = findViewById(R.id.linhaglossof1);
		final View linha9a = findViewById(R.id.linhaglossof2);
		text9.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textI.setVisibility(textI .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textI1.setVisibility(textI1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha9.setVisibility(linha9 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha9a.setVisibility(linha9a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textJ =(TextView)findViewById(R.id.vago1);   
		final TextView textJ1 =(TextView)findViewById(R.id.vago2);   
		TextView text10 = (TextView)findViewById(R.id.xvago);
		final View linha10 = findViewById(R.id.linhavago1);
		final View linha10a = findViewById(R.id.linhavago2);
		text10.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textJ.setVisibility(textJ .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textJ1.setVisibility(textJ1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha10.setVisibility(linha10 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha10a.setVisibility(linha10a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textL =(TextView)findViewById(R.id.acess1);   
		final TextView textL1 =(TextView)findViewById(R.id.acess2);   
		TextView text11 = (TextView)findViewById(R.id.xiacessorio);
		final View linha11 = findViewById(R.id.linhaacess1);
		final View linha11a = findViewById(R.id.linhaacess2);
		text11.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textL.setVisibility(textL .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textL1.setVisibility(textL1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha11.setVisibility(linha11 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha11a.setVisibility(linha11a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
		final TextView textM =(TextView)findViewById(R.id.hipo1);   
		final TextView textM1 =(TextView)findViewById(R.id.hipo2);   
		TextView text12 = (TextView)findViewById(R.id.xiihipoglosso);
		final View linha12 = findViewById(R.id.linhahipo1);
		final View linha12a = findViewById(R.id.linhahipo2);
		text12.setOnClickListener(new View.OnClickListener() {
		   @Override
		   public void onClick(View v) {
			   textM.setVisibility(textM .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			   textM1.setVisibility(textM1.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha12.setVisibility(linha12 .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				linha12a.setVisibility(linha12a .getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		   }
		});
		
	}
	

	/**
	 * Returning true makes the inflated menu display; returning false would leave the menu hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.snnervoscranianos, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret;
		// Items are matched by resource id. The two handled ids consume the event by returning
		// true.
		switch (item.getItemId()) {
		case R.id.sobre:
			// Built with the base context and launched by this activity, with no flags added.
			startActivity(new Intent(getBaseContext(), Sobre.class));
			ret = true;
			break;
		// Same launch pattern as the previous case, targeting Referencias instead.
		case R.id.referencias:
			startActivity(new Intent(getBaseContext(), Referencias.class));
			ret = true;
			break;
		default:
			// Any other id, for example one added by the framework, falls through to the
			// superclass, whose result is returned unchanged.
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * A public no-argument constructor is what the fragment framework uses to create the
		 * fragment again, so it must stay public and take no arguments.
		 */
		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself; passing true would add it twice.
			View rootView = inflater.inflate(
					R.layout.fragment_snnervoscranianos, container, false);
			return rootView;
		}
	}

}
