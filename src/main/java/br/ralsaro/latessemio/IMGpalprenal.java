package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Image of renal palpation, opened from EFGeniturinario. The layout shows a placeholder image.
 */
public class IMGpalprenal extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's top view must stay an ImageView with a drawable, or ImagensTest fails.
		setContentView(R.layout.fragment_imgpalprenal);
	}
}
