package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Level of consciousness examination. Its text is not known; the layout shows its heading.
 */
public class SNConsciencia extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first; the layout then provides all that is shown.
		setContentView(R.layout.fragment_snconsciencia);
	}
}
