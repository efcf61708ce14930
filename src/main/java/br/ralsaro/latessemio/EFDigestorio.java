/*
 * Drives a screen of four collapsible sections. onCreate inflates the layout, looks up each
 * section's views and binds one click listener per heading that flips every view in the section
 * between VISIBLE and GONE. Headings are never in their own lists, so they stay on screen to close
 * their section again. The sections share no state and can be open in any combination. The action
 * bar menu starts the Sobre or Referencias activity, and the fragment inflates the same layout.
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
import android.widget.Button;
import android.widget.TextView;

public class EFDigestorio extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the lookups below search this hierarchy
        // and return null before it exists.
        setContentView(R.layout.fragment_efdigestorio);

        // The locals are final so the anonymous listeners can capture them. A missing member id
        // fails only when the heading is tapped, but a missing heading id such as dinspecao throws
        // here in onCreate.
        final TextView textA = (TextView) findViewById(R.id.digins1);
        final TextView textcab1 = (TextView) findViewById(R.id.digins1a);
        // digins2 is cast to Button. The cast must match the widget type in the layout, or
        // onCreate throws ClassCastException.
        final Button textcab2 = (Button) findViewById(R.id.digins2);
        final TextView text1 = (TextView) findViewById(R.id.dinspecao);
        final View linhaa = findViewById(R.id.linhadins1);
        final View linhab = findViewById(R.id.linhadins0);
        final View linhac = findViewById(R.id.linhadins2);

        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ternary maps VISIBLE to GONE, and both GONE and INVISIBLE to VISIBLE. Two
                // taps return a GONE view to GONE but turn an INVISIBLE one into GONE. Hiding with
                // GONE also frees the space, so the sections below shift up.
                textA.setVisibility((textA.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textcab1.setVisibility((textcab1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textcab2.setVisibility((textcab2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linhaa.setVisibility((linhaa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linhab.setVisibility((linhab.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linhac.setVisibility((linhac.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });

        //Digestorio
        final TextView textD = (TextView) findViewById(R.id.digausc1);
        final TextView textD2 = (TextView) findViewById(R.id.digausc2);
        final TextView textD3 = (TextView) findViewById(R.id.digausc3);
        final Button textD4 = (Button) findViewById(R.id.digausc4);
        // text4 heads the second section: four contents, digausc1 to digausc4, one of them a
        // Button, plus four lines, eight views in all.
        final TextView text4 = (TextView) findViewById(R.id.dausculta);
        final View linha4 = findViewById(R.id.linhadausc1);
        final View linha4a = findViewById(R.id.linhadausc2);
        final View linha4b = findViewById(R.id.linhadausc3);
        final View linha4c = findViewById(R.id.linhadausc4);

        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The order of these calls does not change the result, because each reads and
                // writes only its own view.
                textD.setVisibility((textD.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD2.setVisibility((textD2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD3.setVisibility((textD3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD4.setVisibility((textD4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4.setVisibility((linha4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4a.setVisibility((linha4a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4b.setVisibility((linha4b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4c.setVisibility((linha4c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });

        //Palpacao
        final TextView textB = (TextView) findViewById(R.id.digpalp1);
        // The id digpalp10 is bound to textol1 and digpalp11 to textol10, while textol2 to textol9
        // match digpalp2 to digpalp9. Local numbers and id numbers therefore do not line up at the
        // ends, so edit by id.
        final TextView textol1 = (TextView) findViewById(R.id.digpalp10);
        final TextView textol2 = (TextView) findViewById(R.id.digpalp2);
        final TextView textol3 = (TextView) findViewById(R.id.digpalp3);
        final TextView textol4 = (TextView) findViewById(R.id.digpalp4);
        final TextView textol5 = (TextView) findViewById(R.id.digpalp5);
        final TextView textol6 = (TextView) findViewById(R.id.digpalp6);
        final TextView textol7 = (TextView) findViewById(R.id.digpalp7);
        final TextView textol8 = (TextView) findViewById(R.id.digpalp8);
        final TextView textol9 = (TextView) findViewById(R.id.digpalp9);
        // textol10 is the only Button among this section's contents; the others are TextViews.
        final Button textol10 = (Button) findViewById(R.id.digpalp11);
        final TextView text2 = (TextView) findViewById(R.id.dpalpacao);
        // The eleven lines run from linha2 through linha2j and map in order to linhadpalp1 through
        // linhadpalp11.
        final View linha2 = findViewById(R.id.linhadpalp1);
        final View linha2a = findViewById(R.id.linhadpalp2);
        final View linha2b = findViewById(R.id.linhadpalp3);
        final View linha2c = findViewById(R.id.linhadpalp4);
        final View linha2d = findViewById(R.id.linhadpalp5);
        final View linha2e = findViewById(R.id.linhadpalp6);
        final View linha2f = findViewById(R.id.linhadpalp7);
        final View linha2g = findViewById(R.id.linhadpalp8);
        final View linha2h = findViewById(R.id.linhadpalp9);
        final View linha2i = findViewById(R.id.linhadpalp10);
        final View linha2j = findViewById(R.id.linhadpalp11);

        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the largest group, with twenty-two views. Each must appear both here and
                // in the lookups above, or it stays fixed when the section toggles.
                textB.setVisibility((textB.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol1.setVisibility((textol1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol2.setVisibility((textol2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol3.setVisibility((textol3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol4.setVisibility((textol4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol5.setVisibility((textol5.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol6.setVisibility((textol6.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol7.setVisibility((textol7.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol8.setVisibility((textol8.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol9.setVisibility((textol9.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol10.setVisibility((textol10.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2.setVisibility((linha2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2a.setVisibility((linha2a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2b.setVisibility((linha2b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2c.setVisibility((linha2c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2d.setVisibility((linha2d.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2e.setVisibility((linha2e.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2f.setVisibility((linha2f.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2g.setVisibility((linha2g.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2h.setVisibility((linha2h.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2i.setVisibility((linha2i.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2j.setVisibility((linha2j.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });

        //percussao
        final TextView textC = (TextView) findViewById(R.id.digperc1);
        // The last section has four contents, one of them a Button, and four lines. textC, from
        // digperc1, is looked up just above.
        final TextView textC1 = (TextView) findViewById(R.id.digperc2);
        final Button textC2 = (Button) findViewById(R.id.digperc3);
        final TextView textC3 = (TextView) findViewById(R.id.digperc4);
        final TextView text3 = (TextView) findViewById(R.id.dpercussao);
        final View linha3 = findViewById(R.id.linhadperc1);
        final View linha3a = findViewById(R.id.linhadperc2);
        final View linha3b = findViewById(R.id.linhadperc3);
        final View linha3c = findViewById(R.id.linhadperc4);

        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // This section flips its eight views the same way. They move as a unit only while
               // all of them share a starting state.
               textC.setVisibility((textC.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textC1.setVisibility((textC1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textC2.setVisibility((textC2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textC3.setVisibility((textC3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3.setVisibility((linha3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3a.setVisibility((linha3a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3b.setVisibility((linha3b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3c.setVisibility((linha3c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.efdigestorio, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case returns, so there is no fall-through. The Intents need distinct names because
        // all cases share one switch scope.
        switch (item.getItemId())
        {

            case R.id.sobre:
                // The base context only names the package for the explicit target; the launch
                // itself runs through this activity's startActivity.
                Intent i = new Intent( getBaseContext(), Sobre.class );
                startActivity( i );
                return true;

            case R.id.referencias:
                Intent ir = new Intent( getBaseContext(), Referencias.class );
                startActivity( ir );
                return true;

            // Items not matched above go to the superclass, which decides whether they are
            // consumed.
            default: return super.onOptionsItemSelected(item);
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * The framework needs this public no-argument constructor to recreate the fragment.
         */
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container; true would add it twice.
            View rootView = inflater.inflate(R.layout.fragment_efdigestorio, container, false);
            return rootView;
        }
    }
}
