package app.ui.editor;

import android.view.View;
import android.view.ViewGroup;

import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.StringDecoder;
import app.activity.ActivityHelper;
import app.tooltip.TooltipController;

/**
 * Classe de base des composants graphiques associés à un champ :
 * vues texte, panneaux et animations, chacun activé par un jeu de flags.
 */
public abstract class ComponentBase {

	/**
	 * flag : animation du composant
	 */
	private static final int FLAG_COMPOSANT_ACTIF = 0x01;
	/**
	 * flag : vue texte du composant
	 */
	private static final int FLAG_COMPOSANT_AFFICHE = 0x02;
	/**
	 * flag : panneau du composant
	 */
	private static final int FLAG_COMPOSANT_PANNEAU = 0x04;

	// l'animation du composant
	public ComponentAnimator anim = null;
	// le panneau éventuel du composant
	public TooltipController panel = null;
	// flags du composant
	public int flags = 0;
	// vue éventuelle du composant
	public BottomTextView view = null;
	// L'état courant de l'animation du composant
	public ComponentAnimator pendingAnim = null;

	// Flags de la propriété
	public int propFlags = 0;
	// L'animation de la propriété
	public ComponentAnimator propAnim = null;
	// le panneau éventuel de la propriété
	public TooltipController propPanel = null;
	// vue éventuelle de la propriété
	public BottomTextView propView = null;

	// Le champ concerné
	public final ChampView owner;

	// Le texte du composant
	public String text = null;
	// Flags du libellé
	public int labelFlags = 0;
	// Le panneau du libellé
	public TooltipController labelPanel = null;
	// La vue du libellé
	public BottomTextView labelView = null;
	// L'animation du libellé
	public ComponentAnimator labelAnim = null;
	// Le texte à afficher
	public String pendingText = null;
	// Indique qu'une mise à jour de l'affichage est en attente
	public boolean pendingUpdate = false;
	public boolean visible = false;

	public ComponentBase(ChampView owner) {
		this.owner = owner;
	}

	/**
	 * Active l'animation, la vue et le panneau du composant
	 */
	public final void setFlags(boolean animated, boolean useTooltip, boolean usePopup) {
		if (animated) {
			flags |= FLAG_COMPOSANT_ACTIF;
		}
		if (useTooltip) {
			flags |= FLAG_COMPOSANT_AFFICHE;
			if (view == null) {
				view = new BottomTextView(ActivityHelper.getCurrentActivity(), owner);
			}
		}
		if (usePopup) {
			flags |= FLAG_COMPOSANT_PANNEAU;
			if (panel == null) {
				panel = new TooltipController(owner);
			}
		}
	}

	/**
	 * Active l'animation, la vue et le panneau du libellé
	 */
	public final void setLabelFlags(boolean animated, boolean useTooltip, boolean usePopup) {
		if (animated) {
			labelFlags |= FLAG_COMPOSANT_ACTIF;
		}
		if (useTooltip) {
			labelFlags |= FLAG_COMPOSANT_AFFICHE;
			if (labelView == null) {
				labelView = new BottomTextView(ActivityHelper.getCurrentActivity(), owner);
			}
		}
		if (usePopup) {
			labelFlags |= FLAG_COMPOSANT_PANNEAU;
			if (labelPanel == null) {
				labelPanel = new TooltipController(owner);
			}
		}
	}

	/**
	 * Active l'animation, la vue et le panneau de la propriété
	 */
	public final void setPropFlags(boolean animated, boolean useTooltip, boolean usePopup) {
		if (animated) {
			propFlags |= FLAG_COMPOSANT_ACTIF;
		}
		if (useTooltip) {
			propFlags |= FLAG_COMPOSANT_AFFICHE;
			if (propView == null) {
				propView = new BottomTextView(ActivityHelper.getCurrentActivity(), owner);
			}
		}
		if (usePopup) {
			propFlags |= FLAG_COMPOSANT_PANNEAU;
			if (propPanel == null) {
				propPanel = new TooltipController(owner);
			}
		}
	}

	/**
	 * Libère les éléments du composant
	 */
	public final void reset() {
		text = null;
		pendingText = null;
		pendingAnim = null;

		// Vue du libellé
		if (labelView != null) {
			labelView.removePending();
			labelView = null;
		}

		// Animation de la propriété
		if (propAnim != null) {
			propAnim.cancel();
			propAnim = null;
		}

		// Panneau du libellé
		if (labelPanel != null) {
			labelPanel.release();
			labelPanel = null;
		}

		// Vue de la propriété
		if (propView != null) {
			propView.removePending();
			propView = null;
		}

		// Animation du libellé
		if (labelAnim != null) {
			labelAnim.cancel();
			labelAnim = null;
		}

		// Panneau de la propriété
		if (propPanel != null) {
			propPanel.release();
			propPanel = null;
		}

		// Vue du composant
		if (view != null) {
			view.removePending();
			view = null;
		}

		// Animation du composant
		if (anim != null) {
			anim.cancel();
			anim = null;
		}

		// Panneau du composant
		if (panel != null) {
			panel.release();
			panel = null;
		}
	}

	/**
	 * Masque les éléments de la propriété et du libellé,
	 * puis met à jour l'affichage du composant si une mise à jour est en attente.
	 */
	public final void updateState() {
		// Vue de la propriété
		if ((propFlags & FLAG_COMPOSANT_AFFICHE) > 0 && propView != null) {
			propView.hidePending();
		}
		// Panneau de la propriété
		if ((propFlags & FLAG_COMPOSANT_PANNEAU) > 0 && propPanel != null) {
			propPanel.hide();
		}
		// Vue du libellé
		if ((labelFlags & FLAG_COMPOSANT_AFFICHE) > 0 && labelView != null) {
			labelView.hidePending();
		}
		// Panneau du libellé
		if ((labelFlags & FLAG_COMPOSANT_PANNEAU) > 0 && labelPanel != null) {
			labelPanel.hide();
		}
		// Fin de l'animation en cours
		if (((propFlags & FLAG_COMPOSANT_ACTIF) > 0 || (labelFlags & FLAG_COMPOSANT_ACTIF) > 0) && pendingAnim != null) {
			transition(pendingAnim, null);
			pendingAnim = null;
		}
		// Mise à jour en attente : affichage si le composant n'est pas actif, sinon masquage
		if (pendingUpdate && flags > 0) {
			if (isActive()) {
				if ((flags & FLAG_COMPOSANT_AFFICHE) > 0 && view != null) {
					view.hidePending();
				}
				if ((flags & FLAG_COMPOSANT_PANNEAU) > 0 && panel != null) {
					panel.hide();
				}
				if ((flags & FLAG_COMPOSANT_ACTIF) > 0 && pendingAnim != null) {
					transition(pendingAnim, null);
					pendingAnim = null;
				}
			} else {
				refreshView();
			}
		}
	}

	public static final String[] STRINGS = new String[]{xorDecode(prepareChars("")), xorDecode(prepareChars(""))};

	public static String xorDecode(char[] chars) {
		for (int i = 0, len = chars.length; len > i; i++) {
			final char c = chars[i];
			switch (i % 5) {
				case 0:
					chars[i] = (char) (c ^ 'x');
					break;

				case 1:
					chars[i] = (char) (c ^ '|');
					break;

				case 2:
					chars[i] = (char) (c ^ 0x1c);
					break;

				case 3:
					chars[i] = (char) (c ^ 0x35);
					break;

				default:
					chars[i] = (char) (c ^ 0xe);
					break;
			}
		}
		return StringDecoder.fromChars(chars);
	}

	public static char[] prepareChars(String s) {
		final char[] buffer = s.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= 0xe;
		}
		return buffer;
	}

	/**
	 * Retourne le texte du composant
	 *
	 * @param source si vrai, le texte par défaut est retourné lorsque le texte est vide
	 * @return Le texte courant
	 */
	public final String getText(boolean source) {
		if (StringUtils.isBlank(pendingText) && source) {
			return getDefaultText();
		}
		return pendingText;
	}

	/**
	 * Le texte est affiché dans la vue et le panneau du composant, et l'animation est lancée.
	 */
	public void refreshView() {
		final String texte = getText(true);

		final boolean displayed = (flags & FLAG_COMPOSANT_AFFICHE) > 0;
		if (displayed && view != null) {
			// La vue n'est pas encore attachée : on l'ajoute au conteneur du champ
			if (view.getParent() == null) {
				final View parent = view.champ.getCompConteneur();
				Logger.requireType(parent, ViewGroup.class, BottomTextView.KEYS[0]);
				((ViewGroup) parent).addView(view);
				view.champ.addChampListener(view);
			}
			view.setText(texte);
			view.schedulePending();
			view.setVisibility(View.VISIBLE);
		}
		if ((flags & FLAG_COMPOSANT_PANNEAU) > 0 && panel != null) {
			panel.setText(displayed ? null : texte);
		}
		if ((flags & FLAG_COMPOSANT_ACTIF) > 0 && anim != null) {
			if (pendingAnim == null) {
				pendingAnim = new ComponentAnimator();
			}
			transition(anim, pendingAnim);
		}
	}

	public abstract boolean isActive();

	public abstract void transition(ComponentAnimator from, ComponentAnimator to);

	public abstract String getDefaultText();

	/** The default text under the name that OptionsPresenter declares; getDefaultText hands on to it there. */
	public abstract String getText();
}
