/*
 * Checks the action-bar menu of the guide's screens by building each screen, filling a PopupMenu's
 * menu through the screen's own onCreateOptionsMenu, and selecting items directly. The started
 * intent is read from the screen's shadow after each selection. abre is shared with ImagensTest
 * and MenusTest, which open every started screen through it.
 */
package br.ralsaro.latessemio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The action-bar menu: Sobre and Referências open their screens from every screen that has them.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuSobreTest {

	@Test
	public void sobreEReferencias() {
		// EFAntropometria is left out here because its menu holds a single settings item, checked
		// in the next test.
		Class<?>[] telas = {Anamnese.class, ExameFisico.class, EFLocomotor.class, EFNervoso.class,
				AHMA.class, ARevisaosistemas.class, EFVitais.class, EFEctoscopia.class, EFcoong.class,
				EFResp.class, EFCardio.class, EFDigestorio.class, EFGeniturinario.class, EFHemolinfo.class,
				SLCervical.class, SLToracolombar.class, SLOmbro.class, SLCotovelo.class, SLPunhomao.class,
				SLQuadril.class, SLJoelho.class, SLTornozelope.class, SNSensorial.class, SNMotor.class,
				SNCoordeqmarc.class, SNNervoscranianos.class};
		for (Class<?> classe : telas) {
			Activity tela = abre(classe, null);
			Menu menu = menu(tela);
			// The class name is the failure message, so a wrong menu size names the screen at
			// fault.
			assertEquals(classe.getName(), 2, menu.size());
			assertTrue(tela.onOptionsItemSelected(menu.findItem(R.id.sobre)));
			// getNextStartedActivity removes the intent it returns, so the next check sees only
			// what the next selection started.
			abre(Sobre.class, shadowOf(tela).getNextStartedActivity());
			assertTrue(tela.onOptionsItemSelected(menu.findItem(R.id.referencias)));
			abre(Referencias.class, shadowOf(tela).getNextStartedActivity());
			// Any other item goes to the superclass, which does not consume it.
			assertFalse(tela.onOptionsItemSelected(menu.add(Menu.NONE, 1, Menu.NONE, "outro")));
			// Null here shows the unknown item started nothing, and that the two earlier intents
			// were both taken off the queue.
			assertNull(shadowOf(tela).getNextStartedActivity());
		}
	}

	@Test
	public void antropometriaConsomeConfiguracoes() {
		Activity tela = abre(EFAntropometria.class, null);
		Menu menu = menu(tela);
		assertEquals(1, menu.size());
		// The settings item is consumed, yet no screen is started for it.
		assertTrue(tela.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		assertNull(shadowOf(tela).getNextStartedActivity());
	}

	private static Menu menu(Activity tela) {
		// A PopupMenu supplies a working Menu without going through the action bar.
		Menu menu = new PopupMenu(tela, tela.getWindow().getDecorView()).getMenu();
		// onCreateOptionsMenu must return true, meaning the menu is to be shown.
		assertTrue(tela.onCreateOptionsMenu(menu));
		return menu;
	}

	/** Opens the class, with the intent that started it when there is one, and checks that it shows. */
	@SuppressWarnings("unchecked")
	static Activity abre(Class<?> classe, Intent iniciada) {
		if (iniciada != null) {
			// Only the target class name is compared, so the intent must name an explicit
			// component.
			assertEquals(classe.getName(), iniciada.getComponent().getClassName());
		}
		// A null intent lets Robolectric build the screen with a default one.
		Activity tela = Robolectric.buildActivity((Class<Activity>) classe, iniciada).setup().get();
		assertTrue(tela.getWindow().getDecorView().isShown());
		return tela;
	}
}
