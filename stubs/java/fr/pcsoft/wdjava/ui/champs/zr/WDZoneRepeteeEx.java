// Stand-in for the runtime's looping zone as the newer generated code declares it (the zones that
// may show their rows on several columns): the same zone as WDZoneRepetee, whose generated code
// keeps its row fields in k1 by their lower-case names and makes each one a field of the rows with
// initChampPourAffichageDansZR. Its rows show in the runtime's RecyclerView list (app.ui.grid:
// RecyclerHost fed by ZoneAdapter, one view a row), laid out as its display mode says: one under
// the other (0), side by side as many as the width holds (1, the multi-column renderer u) or on a
// grid of columns (2).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.grid.RecyclerHost;
import app.ui.grid.RepeatSpanSizeLookup;
import app.ui.grid.ZoneAdapter;
import app.ui.grid.ZoneScrollListener;
import app.ui.grid.ZoneTouchListener;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepeteeEx extends WDZoneRepetee {

  /** The row fields by their lower-case names, as the generated code puts them. */
  public final Map<String, WDChamp> k1 = new LinkedHashMap<>();
  /** The field that the rows show first, and an option of the zone (kept as given). */
  public WDChamp p2;
  public boolean r2;

  /** The row whose image the zone shows full screen (0 when none). */
  private int ligneEnPleinEcran;

  /** The runtime's pager of the rows (app.ui.grid.FullScreenView) over the window, null when not full screen. */
  public app.ui.grid.FullScreenView vuePleinEcran;

  /**
   * Shows the image of the row full screen (ZoneRépétéeModePleinEcran): the runtime's pager of the
   * rows covers the window, on that row; the user goes from row to row, and leaves with its button
   * or the back key.
   */
  public void enterFullScreenMode(Integer ligne) {
    ligneEnPleinEcran = ligne == null ? 0 : ligne;
    fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre = getFenetreMere();
    android.app.Activity activite = fenetre == null ? null : fenetre.getActivite();
    if (activite != null && ligneEnPleinEcran >= 1 && vuePleinEcran == null) {
      vuePleinEcran = new app.ui.grid.FullScreenView(activite, this);
      android.view.ViewGroup contenu = activite.findViewById(android.R.id.content);
      contenu.addView(vuePleinEcran, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    }
    if (vuePleinEcran != null && ligneEnPleinEcran >= 1) vuePleinEcran.pager.setCurrentItem(ligneEnPleinEcran - 1, false);
    changement();
  }

  /** Leaves full screen: the pager is taken off the window. */
  public void exitFullScreenMode() {
    app.ui.grid.FullScreenView vue = vuePleinEcran;
    vuePleinEcran = null;
    ligneEnPleinEcran = 0;
    if (vue != null) {
      if (vue.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) vue.getParent()).removeView(vue);
      vue.releaseResources();
    }
    changement();
  }

  /** Makes the field a field of the rows, under its name. */
  public void initChampPourAffichageDansZR(WDChamp champ) {
    ajouterChamp(champ.getNomChamp(), champ);
  }

  // ---- the rows' views: the runtime's RecyclerView list of the rows (app.ui.grid) ----

  /** The display mode of setParamAffichage: 0 a list, 1 rows side by side, 2 a grid of columns. */
  public int i1;
  private int nbColonnes = 1;
  /** The list that shows the rows (the last one made), null while the zone is not shown (the zone's AbsListView l2 stays null). */
  public RecyclerHost l2;
  /** The renderer of the rows side by side (mode 1), made with the list. */
  public Object n2;
  /** The view shown after the last row, null when none. */
  public View d2;
  /** The view of the row under the touch going on (null when none), its row's number (-1 when none), and whether it moved. */
  public View a2;
  public int b2 = -1;
  public boolean c2;
  private float xAppui;
  private float yAppui;
  private float densite = 1f;

  /** The view shown after the last row, null when none. */
  @Override
  public View getVuePied() {
    return d2;
  }

  @Override
  public void setParamAffichage(int mode, int a, int nbColonnes, int largeur, int hauteur) {
    super.setParamAffichage(mode, a, nbColonnes, largeur, hauteur);
    i1 = mode;
    this.nbColonnes = Math.max(1, nbColonnes);
  }

  /** A row's width on the screen, in pixels. */
  public int getLargeurLignePixels() {
    return (int) (getLargeurLigne() * densite);
  }

  /** The span of the row at that index of the list, side by side (mode 1): its width, at most the list's. */
  public int b(int index) {
    return Math.max(1, Math.min(getLargeurLignePixels(), ((u) n2).b0()));
  }

  /** The adapter of the list, null while the zone is not shown. */
  public ZoneAdapter getAdapter() {
    return l2 == null ? null : (ZoneAdapter) l2.getAdapter();
  }

  /** The position (from 0) of the first row that the list shows, -1 when none. */
  public int getFirstVisibleElement() {
    RecyclerView.LayoutManager lm = l2 == null ? null : l2.getLayoutManager();
    if (lm == null || lm.getChildCount() == 0) return -1;
    return lm.getPosition(lm.getChildAt(0));
  }

  /** The list scrolled: the stand-in loads no rows on demand, every row is in the zone. */
  public void onScroll(int premier, int nbVisibles, int nbTotal, int etat) {
  }

  /**
   * A touch on the list before its rows get it: a press notes the row under it (a2, b2), a move
   * past the touch slop makes it a scroll (c2), its end forgets the row. Keeps none for itself.
   */
  @Override
  public boolean handleTouchEvent(MotionEvent event) {
    RecyclerHost liste = l2;
    if (liste == null) return false;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        xAppui = event.getX();
        yAppui = event.getY();
        c2 = false;
        a2 = liste.findChildViewUnder(event.getX(), event.getY());
        int position = a2 == null ? RecyclerView.NO_POSITION : liste.getChildAdapterPosition(a2);
        b2 = (position == RecyclerView.NO_POSITION || ((ZoneAdapter) liste.getAdapter()).isFooterPosition(position)) ? -1 : convertirIndiceVueVersModele(position) + 1;
        break;
      case MotionEvent.ACTION_MOVE:
        int seuil = ViewConfiguration.get(liste.getContext()).getScaledTouchSlop();
        if (Math.abs(event.getX() - xAppui) > seuil || Math.abs(event.getY() - yAppui) > seuil) c2 = true;
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        a2 = null;
        b2 = -1;
        break;
      default:
        break;
    }
    return false;
  }

  /**
   * The rows in the runtime's RecyclerView list (RecyclerHost), fed by its adapter (ZoneAdapter)
   * with one view a row (renderItem), laid out as the display mode says; a tap on a row selects it
   * (ZoneTouchListener). The list takes the zone's height, its rows scrolling inside.
   */
  @Override
  public View creerVue(Context context) {
    RecyclerHost vue = new RecyclerHost(this, context);
    vue.setTag(this);
    l2 = vue;
    if (!isVisible()) {
      vue.setVisibility(View.GONE);
      return vue;
    }
    densite = context.getResources().getDisplayMetrics().density;
    if (getHauteur() > 0) {
      vue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (getHauteur() * densite)));
    }
    if (i1 == 1) {
      GridLayoutManager grille = new GridLayoutManager(context, 1);
      u renderer = new u(this, grille);
      grille.setSpanSizeLookup(new RepeatSpanSizeLookup(renderer));
      n2 = renderer;
      vue.setLayoutManager(grille);
    } else if (i1 == 2) {
      vue.setLayoutManager(new StaggeredGridLayoutManager(nbColonnes, StaggeredGridLayoutManager.VERTICAL));
    } else {
      vue.setLayoutManager(new LinearLayoutManager(context));
    }
    vue.setAdapter(new ZoneAdapter(this));
    vue.addOnItemTouchListener(new ZoneTouchListener(this, context));
    vue.addOnScrollListener(new ZoneScrollListener(this));
    return vue;
  }

  /** The pager that shows the rows full screen, null when they are not. */
  @Override
  public app.ui.grid.FullScreenView getFullScreenView() {
    return vuePleinEcran;
  }

  /** The field that the rows show first (the one shown full screen). */
  public app.ui.editor.ChampBase getChampPrincipal() {
    return p2;
  }
}
