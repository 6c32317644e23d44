package app.ui.editor;

import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.ui.window.Element2;
import app.ui.window.RepetitionItem;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Classe définissant un index de la liste des noms des champs d'un conteneur
 * triée selon un critère donné (Ordre de navigation / Altitude)
 * L'instance unique est recréée lorsque l'objet ou le mode change, ou sur demande
 */
public class FieldNameIndex {

	// Texte du message d'erreur
	public static final String P_ID_MESSAGES;
	// L'instance unique de l'index
	public static FieldNameIndex instance;
	static {
		String strAscii = "";

		final char[] buffer = strAscii.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= (0x13 + 0x35);
		}
		for (int i = 0, len = buffer.length; len > i; i++) {
			final char c = buffer[i];
			switch (i % 5) {
				case 0:
					buffer[i] = (char) (c ^ '!');
					break;

				case 1:
					buffer[i] = (char) (c ^ 'Y');
					break;

				case 2:
					buffer[i] = (char) (c ^ 'D');
					break;

				case 3:
					buffer[i] = (char) (c ^ '<');
					break;

				default:
					buffer[i] = (char) (c ^ 'H');
					break;
			}
		}
		P_ID_MESSAGES = StringDecoder.fromChars(buffer);

		instance = null;
	}
	// l'objet considéré
	public WeakReference<Element2> ownerRef = null;
	// le mode de tri de la liste
	public int mode = 0;
	// La liste contenant les noms des champs de l'objet considéré
	public ArrayList<String> names = null;
	
	// Constructeur de la classe
	public FieldNameIndex(Element2 owner, int mode) {
		this.mode = mode;

		// Liste destinée à contenir la liste des éléments du conteneur considéré
		List<ChampView> aTemp = new ArrayList<ChampView>();
		Iterator<?> itElement = null;

		if (owner.isFenetre()) {
			itElement = ((WDFenetre) owner).getLstFils();
		} else {
			WDGroupe aGroup = owner.checkType(WDGroupe.class);
			if (aGroup != null) {
				itElement = aGroup.i.iterator();
			} else if (owner instanceof ContainerElement) {
				itElement = ((ContainerElement<?>) owner).getLstFils();
			} else {
				if (owner.isVoletOnglet()) {
					itElement = ((WDVoletOnglet) owner).getOnglet().getLstFils();
					while (itElement.hasNext()) {
						final Element2 champ = (Element2) itElement.next();
						if (champ.isChamp() && ((WDVoletOnglet) owner).isChampDuVolet((ChampView) champ)) {
							aTemp.add((ChampView) champ);
						}
					}
				} else {
					WDErreurManager.a(MessageFormatter.format(P_ID_MESSAGES, owner.getName()));
					throw null;
				}
			}
		}

		ownerRef = new WeakReference<>(owner);

		if (owner instanceof RepetitionItem) {
			final WDFenetre fenetreMere = (WDFenetre) (owner.isFenetre() ? owner : ((RepetitionItem) owner).getFenetreMere());
			if (fenetreMere != null)
				fenetreMere.ajouterEcouteurFenetre(new WindowEventListener(this));
		}

		if (!owner.isVoletOnglet() && itElement != null) {
			while (itElement.hasNext()) {
				final Element2 element = (Element2) itElement.next();
				if (element.isChamp()) {
					aTemp.add((ChampView) element);
				}
			}
		}

		// Il reste à trier la liste
		switch (mode) {
			case 2:
				Collections.sort(aTemp, new AltitudeComparator(this));
				break;
			case 1:
				Collections.sort(aTemp, new NavigationOrderComparator(this));
				break;
		}

		if (names == null)
			names = new ArrayList<>();
		else
			names.clear();

		Iterator<ChampView> itTmp = aTemp.iterator();
		ChampView elementTmp = null;
		while (itTmp.hasNext()) {
			elementTmp = itTmp.next();
			names.add(elementTmp.getName());
		}

	}
	
	public final Element2 getOwner() {
		return ownerRef != null ? ownerRef.get() : null;
	}
	
	public static final synchronized FieldNameIndex getInstance(Element2 objet, int mode, boolean forceUpdate) {
		if (instance == null || forceUpdate || instance.getOwner() != objet || instance.mode != mode) {
			if (instance != null)
				instance.release();

			return instance = new FieldNameIndex(objet, mode);
		}

		return instance;
	}

	/**
	 * Renvoie le nom du champ situé au rang donné
	 * 
	 * @param rang rang dans l'index
	 * @return nom du champ, null si le rang est hors de l'index
	 */
	public synchronized String getNameAt(int rang) {
		return (names != null && rang >= 0 && rang < names.size()) ? names.get(rang) : null;
	}
	
	/**
	 * Libère l'objet considéré associé à l'index
	 */
	public void release() {
		ownerRef = null;

		if (names != null) {
			names.clear();
			names = null;
		}
	}

	/**
	 * The name of the field at that rank of the index; an IndexOutOfBoundsException when the rank
	 * is outside it.
	 */
	public synchronized String getName(int rang) {
		if (names == null) {
			throw new IndexOutOfBoundsException(String.valueOf(rang));
		}
		return names.get(rang);
	}
}
