package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Image of the axillary and inguinal lymph nodes, opened from EFEctoscopia. The layout shows a placeholder image.
 */
public class IMGlinfint extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's root view must be an ImageView holding a drawable, since ImagensTest casts
		// it.
		setContentView(R.layout.fragment_imglinfint);
	}
}
