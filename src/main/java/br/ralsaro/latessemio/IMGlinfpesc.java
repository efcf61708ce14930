package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Image of the head and neck lymph nodes, opened from EFEctoscopia. The layout shows a placeholder image.
 */
public class IMGlinfpesc extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ImagensTest casts the first view under content to ImageView and requires a drawable.
		setContentView(R.layout.fragment_imglinfpesc);
	}
}
