/*
 * Builds a screen with three collapsible sections, each opened and closed by tapping its heading.
 * onCreate inflates the layout, collects each section's views and binds one listener per heading
 * that flips all of them between VISIBLE and GONE. The sections keep no shared state, so toggling
 * one leaves the others as they are. The action bar menu launches the Sobre or Referencias
 * activity, and a separate handler opens IMGfocosausc.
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

public class EFCardio extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; without a content view every findViewById
        // returns null.
        setContentView(R.layout.fragment_efcardio);


        // The first group holds two texts and two lines. The heading text1 is not toggled, so it
        // stays on screen to close the section again.
        final TextView textA = (TextView) findViewById(R.id.cardioins1);
        final TextView textcab1 = (TextView) findViewById(R.id.cardioins2);
        final TextView text1 = (TextView) findViewById(R.id.cinspecao);
        final View linhaa = findViewById(R.id.linhains1);
        final View linhab = findViewById(R.id.linhains2);

        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textA.setVisibility((textA.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textcab1.setVisibility((textcab1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linhaa.setVisibility((linhaa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linhab.setVisibility((linhab.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });

        final TextView textB = (TextView) findViewById(R.id.cardiopalp1);
        final TextView textol1 = (TextView) findViewById(R.id.cardiopalp2);
        // Two members of this group are cast to Button although only setVisibility is used on
        // them. If the cast does not match the widget type in the layout, onCreate throws
        // ClassCastException.
        final Button textol2 = (Button) findViewById(R.id.cardiopalp3);
        final TextView textol3 = (TextView) findViewById(R.id.cardiopalp4);
        final Button textol4 = (Button) findViewById(R.id.cardiopalp5);
        final TextView text2 = (TextView) findViewById(R.id.rpalpacao);
        final View linha2 = findViewById(R.id.linhapalp1);
        final View linha2a = findViewById(R.id.linhapalp2);
        final View linha2b = findViewById(R.id.linhapalp3);
        final View linha2c = findViewById(R.id.linhapalp4);
        final View linha2d = findViewById(R.id.linhapalp5);


        // Each tap flips ten views: three texts, two buttons and five lines.
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each view flips independently. A member that starts VISIBLE while the others
                // start GONE therefore stays out of step on every later tap.
                textB.setVisibility((textB.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol1.setVisibility((textol1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol2.setVisibility((textol2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol3.setVisibility((textol3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textol4.setVisibility((textol4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2.setVisibility((linha2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2a.setVisibility((linha2a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2b.setVisibility((linha2b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2c.setVisibility((linha2c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2d.setVisibility((linha2d.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });

        //Cardiaca
        final TextView textD = (TextView) findViewById(R.id.cardioausc1);
        // This group has eight texts and eight lines, sixteen views in all, and the single heading
        // text4 toggles all of them.
        final TextView textDa = (TextView) findViewById(R.id.cardioausc1a);
        final TextView textDD = (TextView) findViewById(R.id.imgfocosausc);
        final TextView textD1 = (TextView) findViewById(R.id.cardioausc2);
        final TextView textD1a = (TextView) findViewById(R.id.cardioausc2a);
        final TextView textD2 = (TextView) findViewById(R.id.cardioausc3);
        final TextView textD3 = (TextView) findViewById(R.id.cardioausc4);
        final TextView textD3a = (TextView) findViewById(R.id.cardioausc4a);
        //Ruidos e Sopros
        final TextView text4 = (TextView) findViewById(R.id.rausculta);
        final View linha4aa = findViewById(R.id.linhaausc0);
        final View linha4aaa = findViewById(R.id.linhaausc00);
        final View linha4 = findViewById(R.id.linhaausc1);
        final View linha4a = findViewById(R.id.linhaausc2);
        final View linha4ab = findViewById(R.id.linhaausc1a);
        final View linha4b = findViewById(R.id.linhaausc3);
        final View linha4bb = findViewById(R.id.linhaausc3a);
        final View linha4c = findViewById(R.id.linhaausc4);

        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Adding a view to this section needs both a lookup above and a matching line
                // here. A view that is looked up but not listed here keeps its layout state.
                textD.setVisibility((textD.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textDa.setVisibility((textDa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textDD.setVisibility((textDD.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD1.setVisibility((textD1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD1a.setVisibility((textD1a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD2.setVisibility((textD2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD3.setVisibility((textD3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                textD3a.setVisibility((textD3a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4aa.setVisibility((linha4aa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4aaa.setVisibility((linha4aaa.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4.setVisibility((linha4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4a.setVisibility((linha4a.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4ab.setVisibility((linha4ab.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4b.setVisibility((linha4b.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4bb.setVisibility((linha4bb.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4c.setVisibility((linha4c.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.efcardio, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Intent locals have different names because all cases of a switch share one block
        // scope, where a second Intent i would not compile.
        switch (item.getItemId())
        {

            case R.id.sobre:
                // The base context only supplies the package for the explicit target class. The
                // launch goes through this activity's own startActivity, so no new-task flag is
                // needed.
                Intent i = new Intent( getBaseContext(), Sobre.class );
                startActivity( i );
                // Returning true marks the item consumed.
                return true;

            case R.id.referencias:
                Intent ir = new Intent( getBaseContext(), Referencias.class );
                startActivity( ir );
                return true;

            // Any other id goes to the superclass, which decides whether it is consumed.
            default: return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens IMGfocosausc without reading the View argument. A public method with a single View
     * parameter is the form an XML onClick attribute can bind to by name, so renaming it would
     * break any such binding.
     */
    public void clickimgfocosausc(View v) {
        Intent ir = new Intent( getBaseContext(), IMGfocosausc.class );
        startActivity( ir );
    }
    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * Fragments are recreated through a public no-argument constructor, which is why this
         * empty one is kept.
         */
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // This inflates the same layout as the activity, with attachToRoot false so the
            // fragment manager attaches the view to the container.
            View rootView = inflater.inflate(R.layout.fragment_efcardio, container, false);
            return rootView;
        }
    }
}
