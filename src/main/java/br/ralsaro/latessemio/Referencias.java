package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * References screen, opened from the action-bar menu of the guide's screens. Its text is not known; the layout shows its heading.
 */
public class Referencias extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MenuSobreTest checks this screen opens from each screen's Referências item.
		setContentView(R.layout.fragment_referencias);
	}
}
