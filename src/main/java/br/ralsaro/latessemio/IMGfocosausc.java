package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Image of the cardiac auscultation foci, opened from EFCardio. The layout shows a placeholder image.
 */
public class IMGfocosausc extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ImagensTest needs the layout's first view to be an ImageView with a drawable.
		setContentView(R.layout.fragment_imgfocosausc);
	}
}
