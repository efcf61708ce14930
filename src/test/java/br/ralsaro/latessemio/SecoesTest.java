/*
 * Checks the expanding sections of the topic screens. Each test names a screen and its heading ids
 * in layout order; confere builds the screen, takes the headings' common parent as the list, and
 * checks every child's visibility against the headings. Each heading is then tapped twice, and
 * after each tap the whole list is checked, so a tap that changes another section or fails to
 * close fails the test.
 */
package br.ralsaro.latessemio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The topic screens: a tap on a heading opens the views below it up to the next heading, a
 * second tap closes them, and the other sections stay as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class SecoesTest {

	@Test
	public void ahma() {
		// Every id passed must be a heading, a direct child of the same parent as the first one.
		confere(AHMA.class, R.id.hmaprodromo, R.id.hmasintomas, R.id.hmatratant, R.id.hmasigpac,
				R.id.hmareperc, R.id.hmareltd);
	}

	@Test
	public void revisaoSistemas() {
		confere(ARevisaosistemas.class, R.id.agerais, R.id.apele, R.id.acoong, R.id.arespiratorio,
				R.id.acardio, R.id.adigestorio, R.id.agenito, R.id.alocomotor, R.id.anervoso,
				R.id.aendocrino, R.id.ahemolinfo);
	}

	@Test
	public void vitais() {
		confere(EFVitais.class, R.id.freqcardiaca, R.id.freqrespiratoria, R.id.pressaoarterial,
				R.id.temperatura);
	}

	@Test
	public void antropometria() {
		confere(EFAntropometria.class, R.id.imc, R.id.circa, R.id.circc, R.id.cq, R.id.rcq);
	}

	@Test
	public void ectoscopia() {
		confere(EFEctoscopia.class, R.id.estgeral, R.id.estc, R.id.post, R.id.higp, R.id.dep,
				R.id.fala, R.id.bio, R.id.fac, R.id.teg, R.id.fan, R.id.tecs, R.id.linf);
	}

	@Test
	public void coong() {
		confere(EFcoong.class, R.id.cabeca, R.id.olhos, R.id.orelhas, R.id.nariz, R.id.garganta);
	}

	@Test
	public void respiratorio() {
		confere(EFResp.class, R.id.rinspecao, R.id.rpalpacao, R.id.rpercussao, R.id.rausculta);
	}

	@Test
	public void cardio() {
		// EFCardio reuses the rpalpacao and rausculta ids; findViewById looks only in this screen,
		// so they resolve to its own views.
		confere(EFCardio.class, R.id.cinspecao, R.id.rpalpacao, R.id.rausculta);
	}

	@Test
	public void digestorio() {
		confere(EFDigestorio.class, R.id.dinspecao, R.id.dausculta, R.id.dpalpacao, R.id.dpercussao);
	}

	@Test
	public void geniturinario() {
		confere(EFGeniturinario.class, R.id.gpalprenal, R.id.gpercrenal, R.id.gpalpbex,
				R.id.ggenitalia, R.id.gprostata);
	}

	@Test
	public void hemolinfo() {
		confere(EFHemolinfo.class, R.id.hlplinf, R.id.hlpbaco);
	}

	@Test
	public void cervical() {
		confere(SLCervical.class, R.id.cervamplit, R.id.cervrignucal, R.id.cervdistr,
				R.id.cervspurling, R.id.cervvalsalva);
	}

	@Test
	public void toracolombar() {
		confere(SLToracolombar.class, R.id.tlombaramplit, R.id.tlombarexp, R.id.tlombarschober,
				R.id.tlombaradams, R.id.tlombarlasegue);
	}

	@Test
	public void ombro() {
		confere(SLOmbro.class, R.id.ombroamplit, R.id.ombroyergason, R.id.ombroneer, R.id.ombrojobe,
				R.id.ombropatte, R.id.ombrobiceps, R.id.ombrogerber);
	}

	@Test
	public void cotovelo() {
		confere(SLCotovelo.class, R.id.cotovamplit, R.id.cotovulnar, R.id.cotovtenista,
				R.id.cotovgolfista);
	}

	@Test
	public void punhoMao() {
		confere(SLPunhomao.class, R.id.pmaoamplit, R.id.pmaotinel, R.id.pmaophalen,
				R.id.pmaoabdpolegar, R.id.pmaodedogatil, R.id.pmaodupuytren);
	}

	@Test
	public void quadril() {
		confere(SLQuadril.class, R.id.quadamplit, R.id.quadfabere, R.id.quadtredelenburg);
	}

	@Test
	public void joelho() {
		confere(SLJoelho.class, R.id.joelhoamplit, R.id.joelhoinsp, R.id.joelhogavant,
				R.id.joelhogavpost, R.id.joelhoapley, R.id.joelhomcmurray);
	}

	@Test
	public void tornozeloPe() {
		confere(SLTornozelope.class, R.id.tornopeamplit, R.id.tornopeinsp, R.id.tornopethompson);
	}

	@Test
	public void sensorial() {
		confere(SNSensorial.class, R.id.snsenstatil, R.id.sensdolorosasup, R.id.senstermica,
				R.id.senscineticopost, R.id.sensdolorosaprof, R.id.doispontos, R.id.grafestesia,
				R.id.estereognosia);
	}

	@Test
	public void motor() {
		confere(SNMotor.class, R.id.mtonusm, R.id.mforcam, R.id.mreflexos);
	}

	@Test
	public void coordenacaoEquilibrioMarcha() {
		confere(SNCoordeqmarc.class, R.id.cemcoord, R.id.cemequi, R.id.cemmarcha);
	}

	@Test
	public void nervosCranianos() {
		confere(SNNervoscranianos.class, R.id.iolfatorio, R.id.iioptico, R.id.iiioculomotor,
				R.id.ivtroclear, R.id.vtrigemio, R.id.viabducente, R.id.viifacial, R.id.viiivestib,
				R.id.ixglossofaringeo, R.id.xvago, R.id.xiacessorio, R.id.xiihipoglosso);
	}

	/**
	 * Only the headings show at first. Each heading's tap shows every view from it to the next
	 * heading and leaves the rest; the second tap brings back the screen as it was.
	 */
	@SuppressWarnings("unchecked")
	private static void confere(Class<?> classe, Integer... cabecalhos) {
		Activity tela = Robolectric.buildActivity((Class<Activity>) classe).setup().get();
		// All headings are taken to share this parent; one placed in another container would not
		// fit the index scan below.
		ViewGroup lista = (ViewGroup) tela.findViewById(cabecalhos[0]).getParent();
		// The ids come in as Integer varargs because Arrays.asList of an int array would give a
		// one-element List<int[]>, and contains would then never match.
		List<Integer> ids = Arrays.asList(cabecalhos);
		int n = lista.getChildCount();
		for (int i = 0; i < n; i++) {
			View v = lista.getChildAt(i);
			// A child without an id has View.NO_ID, which is never in the list, so such a child
			// must start out GONE.
			assertEquals(ids.contains(v.getId()) ? View.VISIBLE : View.GONE, v.getVisibility());
		}
		for (int id : cabecalhos) {
			View cabecalho = tela.findViewById(id);
			int inicio = lista.indexOfChild(cabecalho);
			int fim = inicio + 1;
			// Scans forward to the next heading or to the end of the list. With headings at index
			// 0 and 3 and plain views at 1 and 2, inicio is 0, fim stops at 3, and views 1 and 2
			// form the group.
			while (fim < n && !ids.contains(lista.getChildAt(fim).getId())) {
				fim++;
			}
			// Each heading must have at least one view below it; a heading followed at once by
			// another heading fails here.
			assertTrue(fim > inicio + 1);
			cabecalho.performClick();
			for (int i = 0; i < n; i++) {
				View v = lista.getChildAt(i);
				boolean doGrupo = i > inicio && i < fim;
				// The message is built before the comparison, and getResourceEntryName throws for
				// a view with no id, so every child in the list needs one.
				assertEquals(v.getResources().getResourceEntryName(v.getId()),
						doGrupo || ids.contains(v.getId()) ? View.VISIBLE : View.GONE, v.getVisibility());
			}
			// The second tap must hide the group again, so each heading's check starts from the
			// screen as it was first built.
			cabecalho.performClick();
			for (int i = 0; i < n; i++) {
				View v = lista.getChildAt(i);
				assertEquals(ids.contains(v.getId()) ? View.VISIBLE : View.GONE, v.getVisibility());
			}
		}
	}
}
