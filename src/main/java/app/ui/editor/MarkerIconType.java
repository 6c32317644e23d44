/*
 * Extends AppLauncher with two int getters, a String getter, two boolean getters, a String setter
 * and a no-argument action.
 */
package app.ui.editor;

public interface MarkerIconType extends AppLauncher {
    int getDebutSelection();

    int getFinSelection();

    String getTexteAffiche();

    boolean isFinSaisieAutomatique();

    boolean isMiseABlancSiZero();

    void modifValeurInterne(String texte2);

    void selectionnerTout();
}
