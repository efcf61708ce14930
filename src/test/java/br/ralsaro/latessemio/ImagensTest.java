/*
 * Opens each image link from its section screen and checks the image screen it starts. A section's
 * heading is tapped first, then the link; the started intent is handed to MenuSobreTest.abre,
 * which checks its target and opens it, so the image screen is tested with the intent it would
 * really get.
 */
package br.ralsaro.latessemio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The image links: once their section is open, each starts its image screen, which shows its image.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagensTest {

	@Test
	public void linksAbremImagens() {
		// Each call names the section screen, the heading that opens the link's section, the link,
		// and the image screen the link must start; EFEctoscopia and EFGeniturinario are built
		// afresh for each of their two links.
		abreImagem(EFCardio.class, R.id.rausculta, R.id.imgfocosausc, IMGfocosausc.class);
		abreImagem(EFEctoscopia.class, R.id.linf, R.id.imglpes, IMGlinfpesc.class);
		abreImagem(EFEctoscopia.class, R.id.linf, R.id.imglint, IMGlinfint.class);
		abreImagem(EFGeniturinario.class, R.id.gpalprenal, R.id.imgpalprenal, IMGpalprenal.class);
		abreImagem(EFGeniturinario.class, R.id.gpercrenal, R.id.imgpercrenal, IMGpercrenal.class);
	}

	@SuppressWarnings("unchecked")
	private static void abreImagem(Class<?> classe, int cabecalho, int link, Class<?> destino) {
		// setup() runs the screen through create, start and resume, so its views are laid out and
		// visible; the cast is needed because the classes arrive as Class<?>.
		Activity tela = Robolectric.buildActivity((Class<Activity>) classe).setup().get();
		// Without this tap the link would stay hidden under its closed heading and isShown below
		// would fail.
		tela.findViewById(cabecalho).performClick();
		View imagemLink = tela.findViewById(link);
		assertTrue(imagemLink.isShown());
		// performClick returns true only when the link has a click listener.
		assertTrue(imagemLink.performClick());
		Activity aberta = MenuSobreTest.abre(destino, shadowOf(tela).getNextStartedActivity());
		// The content frame's first child is the root of the layout the image screen set, which
		// must be an ImageView with a drawable.
		ImageView imagem = (ImageView) ((ViewGroup) aberta.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(imagem.isShown());
		assertNotNull(imagem.getDrawable());
	}
}
