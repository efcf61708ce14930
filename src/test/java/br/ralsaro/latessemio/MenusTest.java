/*
 * Walks the start screen and the four menu screens: for each, its buttons are gathered in layout
 * order, tapped one by one, and the screen each starts is opened through MenuSobreTest.abre and
 * checked by title. The inicio test also draws the start screen into a PNG before checking its
 * buttons.
 */
package br.ralsaro.latessemio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start screen and the four menu screens: each button starts its screen, which opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** The README's start command runs this test: it writes target/inicio.png. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void inicio() throws Exception {
		// The launcher intent comes from the package manager, so this also checks that the
		// manifest makes MainActivity the launch screen.
		Intent lancador = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("br.ralsaro.latessemio");
		assertEquals(MainActivity.class.getName(), lancador.getComponent().getClassName());
		Activity tela = Robolectric.buildActivity(MainActivity.class, lancador).setup().get();
		// Running the main looper's pending work lets the layout pass finish, so the decor view
		// has a nonzero width and height; Bitmap.createBitmap throws for a size of zero.
		ShadowLooper.idleMainLooper();
		View raiz = tela.getWindow().getDecorView();
		// The qualifiers give a 360 by 640 dp screen at xhdpi, 2 px per dp, that is 720 by 1280
		// px; the bitmap takes whatever size the decor view was laid out to.
		Bitmap imagem = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
		raiz.draw(new Canvas(imagem));
		// The path is relative to the working directory, and FileOutputStream fails if the target
		// directory does not exist; try-with-resources closes the file even when compress throws.
		try (FileOutputStream saida = new FileOutputStream("target/inicio.png")) {
			// PNG is lossless, so the quality value 100 has no effect on the output.
			imagem.compress(Bitmap.CompressFormat.PNG, 100, saida);
		}
		confereBotoes(tela, Anamnese.class, ExameFisico.class);
	}

	@Test
	public void anamnese() {
		// The order of the classes must match the order the buttons appear in the layout, as junta
		// collects them.
		confereBotoes(Robolectric.buildActivity(Anamnese.class).setup().get(), AIdentificacao.class,
				AHMA.class, ARevisaosistemas.class, AAntecedentes.class, AHabitosvida.class,
				AHistoriasocial.class, AHistoriafamiliar.class);
	}

	@Test
	public void exameFisico() {
		confereBotoes(Robolectric.buildActivity(ExameFisico.class).setup().get(), EFVitais.class,
				EFAntropometria.class, EFEctoscopia.class, EFcoong.class, EFResp.class, EFCardio.class,
				EFDigestorio.class, EFGeniturinario.class, EFLocomotor.class, EFNervoso.class,
				EFEndocrino.class, EFHemolinfo.class);
	}

	@Test
	public void locomotor() {
		confereBotoes(Robolectric.buildActivity(EFLocomotor.class).setup().get(), SLCervical.class,
				SLToracolombar.class, SLOmbro.class, SLCotovelo.class, SLPunhomao.class,
				SLQuadril.class, SLJoelho.class, SLTornozelope.class);
	}

	@Test
	public void nervoso() {
		confereBotoes(Robolectric.buildActivity(EFNervoso.class).setup().get(), SNConsciencia.class,
				SNSensorial.class, SNMotor.class, SNCoordeqmarc.class, SNIrritmeningea.class,
				SNNervoscranianos.class);
	}

	/**
	 * Taps the screen's buttons in order: each starts the next class, which opens under the
	 * label that the button shows.
	 */
	private static void confereBotoes(Activity tela, Class<?>... destinos) {
		// The content frame holds the screen's own layout, so buttons in the action bar or
		// elsewhere in the window are not gathered.
		List<Button> botoes = new ArrayList<>();
		junta(tela.findViewById(android.R.id.content), botoes);
		// The count must match exactly, so a button added to or removed from a layout fails this
		// check until the list is updated.
		assertEquals(destinos.length, botoes.size());
		for (int i = 0; i < destinos.length; i++) {
			// performClick returns true only when the button has a click listener.
			assertTrue(botoes.get(i).performClick());
			Activity aberta = MenuSobreTest.abre(destinos[i], shadowOf(tela).getNextStartedActivity());
			// The opened screen's title must equal the button's text, tying each button to the
			// screen it starts.
			assertEquals(botoes.get(i).getText().toString(), aberta.getTitle().toString());
		}
	}

	/**
	 * Depth-first, in child order, so buttons are listed as they appear in the layout; a Button is
	 * taken without looking inside it, and views that are neither Button nor ViewGroup are
	 * skipped.
	 */
	private static void junta(View v, List<Button> botoes) {
		if (v instanceof Button) {
			botoes.add((Button) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				junta(((ViewGroup) v).getChildAt(i), botoes);
			}
		}
	}
}
