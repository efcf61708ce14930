package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Family history topic of the anamnesis. Its text is not known; the layout shows its heading.
 */
public class AHistoriafamiliar extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content comes only from this layout, set after the superclass has created the activity.
		setContentView(R.layout.fragment_ahistoriafamiliar);
	}
}
