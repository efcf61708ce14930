package br.ralsaro.latessemio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Start screen. Its two buttons open the anamnesis menu and the physical examination menu.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_main);
	}

	/**
	 * Called from the layout's click binding, so it must stay public with a single View parameter.
	 */
	public void clickanamnese(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.Anamnese.class));
	}

	/**
	 * Target of the second button, as MenusTest expects.
	 */
	public void clickexamefisico(View v){
		startActivity(new Intent(this.getBaseContext(), br.ralsaro.latessemio.ExameFisico.class));
	}
}
