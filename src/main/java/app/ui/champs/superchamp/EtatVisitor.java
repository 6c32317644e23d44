package app.ui.champs.superchamp;

import app.ui.window.Element2;
import app.ui.editor.Champ;
import app.ui.editor.ChampView;
import app.ui.editor.ChampVisitor;

/**
 * {@link ChampVisitor} modifiant l'état d'un champ.
 */
public class EtatVisitor implements ChampVisitor {
  public final int etat;

  public EtatVisitor(AbstractSuperChamp superChamp, int etat) {
    super();
    this.etat = etat;
  }

  @Override
  public boolean visitChamp(Champ champ) {
    ((ChampView) champ).setEtat(etat);
    // Les enfants doivent être traités aussi
    return true;
  }

  @Override
  public boolean visitElement(Element2 element) {
    // Les enfants doivent être traités aussi
    return true;
  }
}
