/*
 * Shows one screen whose five headings each work as a switch. onCreate inflates the layout, looks
 * up each heading and the views below it, and attaches a click listener that flips every view in
 * that group between VISIBLE and GONE. The groups share no state, so each heading opens and closes
 * only its own views. The menu methods inflate the action bar items and consume the settings entry
 * without acting on it.
 */
package br.ralsaro.latessemio;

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

public class EFAntropometria extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because lookups on an
        // activity with no content view return null.
        setContentView(R.layout.fragment_efantropometria);

        // The locals are final because the anonymous listeners capture them. A missing id gives
        // null, which throws at once for a heading in setOnClickListener and only on the first tap
        // for a group member.
        final ImageView textA = (ImageView) findViewById(R.id.tabelaimc);
        final TextView text1 = (TextView) findViewById(R.id.imc);
        final View linha1 = findViewById(R.id.linha1);

        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ternary sends VISIBLE to GONE and anything else to VISIBLE. A GONE view
                // shows after one tap, while an INVISIBLE one goes INVISIBLE, VISIBLE, then GONE
                // over two taps. GONE also frees the view's space, so the content below moves up.
                textA.setVisibility((textA.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha1.setVisibility((linha1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });


        // Each of these five views is flipped on its own, so they move together only while all
        // start in the same state. One that starts VISIBLE while the rest are GONE stays opposite
        // to them after every tap.
        final TextView met1 = (TextView) findViewById(R.id.met1);
        final TextView textB = (TextView) findViewById(R.id.tcirca);
        final ImageView tabcirca = (ImageView) findViewById(R.id.tabelacirca);
        final View salto1 = findViewById(R.id.salto1);
        final TextView text2 = (TextView) findViewById(R.id.circa);
        final View linha2 = findViewById(R.id.linha2);

        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textB.setVisibility((textB.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha2.setVisibility((linha2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                met1.setVisibility((met1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                tabcirca.setVisibility((tabcirca.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                salto1.setVisibility((salto1.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);

            }
        });



        // The third and fourth headings follow the same pattern, with three views each: two texts
        // and a separator line. The heading itself is never in its own list, so it stays visible
        // to close the group again.
        final TextView textC = (TextView) findViewById(R.id.tcc);
        final TextView met2 = (TextView) findViewById(R.id.met2);
        final TextView text3 = (TextView) findViewById(R.id.circc);
        final View linha3 = findViewById(R.id.linha3);

        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textC.setVisibility((textC.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha3.setVisibility((linha3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                met2.setVisibility((met2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });




        final TextView textD = (TextView) findViewById(R.id.tcq);
        final TextView met3 = (TextView) findViewById(R.id.met3);
        final TextView text4 = (TextView) findViewById(R.id.cq);
        final View linha4 = findViewById(R.id.linha4);

        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textD.setVisibility((textD.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha4.setVisibility((linha4.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                met3.setVisibility((met3.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            }
        });


        // salto2 and linha5 stay plain View because only setVisibility is called on them.
        final ImageView tabrcq = (ImageView) findViewById(R.id.tabrcq);
        final ImageView tabref = (ImageView) findViewById(R.id.tabref);
        final View salto2 = findViewById(R.id.salto2);
        final TextView text5 = (TextView) findViewById(R.id.rcq);
        final View linha5 = findViewById(R.id.linha5);

        text5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tabrcq.setVisibility((tabrcq.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                tabref.setVisibility((tabref.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                linha5.setVisibility((linha5.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                salto2.setVisibility((salto2.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);


            }
        });





    }
    /**
     * Returning true lets the inflated menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.efantropometria, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_settings returns true, which marks it handled with no further work. Every other
        // id goes to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * The empty public constructor is the form the framework uses to recreate a fragment.
         */
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; passing true would attach it a second time.
            View rootView = inflater.inflate(R.layout.fragment_efantropometria, container, false);
            return rootView;
        }
    }
}
