package br.ralsaro.latessemio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Image of renal percussion, opened from EFGeniturinario. The layout shows a placeholder image.
 */
public class IMGpercrenal extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ImagensTest reads the first content child as an ImageView, so changing the root breaks
		// it.
		setContentView(R.layout.fragment_imgpercrenal);
	}
}
