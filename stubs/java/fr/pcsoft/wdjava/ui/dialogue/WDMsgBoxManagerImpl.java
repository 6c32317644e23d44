// Stand-in for the runtime's Android message boxes: the tree's app.dialog.MsgBoxManager decides
// which box to show and what its answer means; this shows it as an android AlertDialog on the
// window on screen (the tree's app.dialog listeners answer its buttons). Called from the main
// thread, the box cannot be waited for: the answer is that of its default button, or the one that
// the user was said to give beforehand (repondre). Called from another thread, the caller waits
// until a button is pressed.
package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import app.dialog.BooleanClickListener;
import app.dialog.CallbackClickListener;
import app.dialog.CancelListener;
import app.dialog.ChoiceClickListener;
import app.dialog.ChoiceClickListener2;
import app.dialog.CloseClickListener;
import app.dialog.DatePickerListener;
import app.dialog.DialogDismissListener;
import app.dialog.DismissListener;
import app.dialog.ErrorReportSpan;
import app.dialog.FileOperation;
import app.dialog.MsgBoxManager;
import app.dialog.SelectionListener;
import app.dialog.ShowDialogTask;
import app.dialog.TimePickerListener;
import app.dialog.TitledDatePickerDialog;
import app.dialog.TitledTimePickerDialog;
import app.dialog.ValueClickListener;
import app.report.ui.ErrorReport;
import app.thread.MainThread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMsgBoxManagerImpl extends MsgBoxManager {

  /** Answers of the boxes, as MsgBoxManager reads them. */
  public static final int OK = 1;
  public static final int ANNULER = 2;
  public static final int OUI = 6;
  public static final int NON = 7;
  /** The box could not be shown (no window on screen): MsgBoxManager falls back to text. */
  public static final int NON_AFFICHE = 65536;

  private Dialog dialogueAffiche;

  /** The dialog shown last and not dismissed yet, null when none. */
  public synchronized Dialog getDialogueAffiche() {
    return dialogueAffiche;
  }

  /** The dialog shown on that context is gone. */
  public static void a(WDMsgBoxManagerImpl owner, Context context) {
    synchronized (owner) {
      if (owner.dialogueAffiche != null && owner.dialogueAffiche.getContext() == context) owner.dialogueAffiche = null;
    }
  }

  @Override
  public int showDialog(int type, String message, int boutonDefaut, WDFenetre fenetre, WDCallback callback, boolean modal) {
    final Activity activite = WDActivite.getActiviteCourante();
    if (activite == null || activite.isFinishing()) return NON_AFFICHE;
    final String titre = getWindowTitle(fenetre != null ? fenetre : WDActivite.getActiviteCourante().getFenetre());
    final WDEntier4 reponse = new WDEntier4(reponseParDefaut(type, boutonDefaut));
    final boolean attendre = !MainThread.isMainThread();
    final CountDownLatch fin = new CountDownLatch(1);

    final AlertDialog.Builder b = new AlertDialog.Builder(activite);
    b.setTitle(titre == null ? "" : titre);
    b.setMessage(message);
    switch (type) {
      case 2:
        b.setPositiveButton(android.R.string.yes, new ValueClickListener(this, reponse, OUI, callback));
        b.setNegativeButton(android.R.string.no, new ValueClickListener(this, reponse, NON, callback));
        break;
      case 3:
        b.setPositiveButton(android.R.string.yes, new ValueClickListener(this, reponse, OUI, callback));
        b.setNegativeButton(android.R.string.no, new ValueClickListener(this, reponse, NON, callback));
        b.setNeutralButton(android.R.string.cancel, new ValueClickListener(this, reponse, ANNULER, callback));
        break;
      case 5:
        b.setPositiveButton(android.R.string.ok, new ValueClickListener(this, reponse, OK, callback));
        b.setNegativeButton(android.R.string.cancel, new ValueClickListener(this, reponse, ANNULER, callback));
        break;
      default:
        b.setPositiveButton(android.R.string.ok, callback != null ? new CallbackClickListener(this, callback) : new DismissListener(this));
        break;
    }
    b.setCancelable(false);
    // The dialog is made and shown on the main thread (asked from another thread, it is handed to it).
    final Runnable affichage = new Runnable() {
      @Override
      public void run() {
        final AlertDialog dialogue = b.create();
        dialogue.setOnDismissListener(new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface d) {
            new DialogDismissListener(WDMsgBoxManagerImpl.this, dialogue, false, null).onDismiss(d);
            fin.countDown();
          }
        });
        synchronized (WDMsgBoxManagerImpl.this) {
          dialogueAffiche = dialogue;
        }
        new ShowDialogTask(WDMsgBoxManagerImpl.this, dialogue).run();
      }
    };
    if (attendre) {
      MainThread.post(affichage);
      try {
        fin.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    } else {
      affichage.run();
      // the user's answer given beforehand (repondre): the box is answered so, as if waited for
      Integer donnee;
      synchronized (REPONSES_DONNEES) {
        donnee = REPONSES_DONNEES.poll();
      }
      if (donnee != null) {
        reponse.setValeur(donnee);
        Dialog d = getDialogueAffiche();
        if (d != null) d.dismiss();
      }
    }
    return reponse.getInt();
  }

  /** The buttons that the user presses on the next boxes shown from the main thread, in order. */
  private static final java.util.ArrayDeque<Integer> REPONSES_DONNEES = new java.util.ArrayDeque<>();

  /**
   * The user will press that button (OUI, NON, OK, ANNULER) on the next box that the code shows
   * from the main thread, which cannot wait for it: the box is shown, then answered so.
   */
  public static void repondre(int bouton) {
    synchronized (REPONSES_DONNEES) {
      REPONSES_DONNEES.add(bouton);
    }
  }

  /** The answer of the box's default button (boutonDefaut counts from 1). */
  private static int reponseParDefaut(int type, int boutonDefaut) {
    switch (type) {
      case 2: return boutonDefaut == 2 ? NON : OUI;
      case 3: return boutonDefaut == 2 ? NON : boutonDefaut == 3 ? ANNULER : OUI;
      case 5: return boutonDefaut == 2 ? ANNULER : OK;
      default: return OK;
    }
  }

  // ---- the text variants (MsgBoxManager falls back to them when showDialog has shown nothing):
  // a plain AlertDialog when a window is on screen (the tree's app.dialog listeners answer its
  // buttons), else the log ----

  /** A plain box with that message on the window on screen; null when there is none. */
  private static AlertDialog.Builder boiteSimple(String message) {
    final Activity activite = WDActivite.getActiviteCourante();
    if (activite == null || activite.isFinishing()) return null;
    return new AlertDialog.Builder(activite).setMessage(message).setCancelable(false);
  }

  @Override
  public int showDialogResult(String message, int boutonDefaut, WDCallback callback, boolean attendre) {
    Log.i("WDMsgBox", message);
    final WDEntier4 reponse = new WDEntier4(boutonDefaut == 1 ? 0 : boutonDefaut == 2 ? 2 : 1);
    final AlertDialog.Builder b = boiteSimple(message);
    if (b != null) {
      final ChoiceClickListener2 l = new ChoiceClickListener2(this, reponse, callback);
      b.setPositiveButton(android.R.string.yes, l).setNegativeButton(android.R.string.no, l).setNeutralButton(android.R.string.cancel, l);
      montrer(b.create());
    }
    return reponse.getInt();
  }

  @Override
  public int showChoice(String message, int boutonDefaut, WDCallback callback, boolean attendre) {
    Log.i("WDMsgBox", message);
    final WDEntier4 reponse = new WDEntier4(boutonDefaut == 0 ? 1 : 0);
    final AlertDialog.Builder b = boiteSimple(message);
    if (b != null) {
      final ChoiceClickListener l = new ChoiceClickListener(this, reponse, callback);
      b.setPositiveButton(android.R.string.yes, l).setNegativeButton(android.R.string.no, l);
      montrer(b.create());
    }
    return reponse.getInt();
  }

  @Override
  public boolean showConfirm(String message, int boutonDefaut, WDCallback callback, boolean attendre) {
    Log.i("WDMsgBox", message);
    final WDBooleen reponse = new WDBooleen(boutonDefaut == 0);
    final AlertDialog.Builder b = boiteSimple(message);
    if (b != null) {
      final BooleanClickListener l = new BooleanClickListener(this, reponse, callback);
      b.setPositiveButton(android.R.string.ok, l).setNegativeButton(android.R.string.cancel, l);
      montrer(b.create());
    }
    return reponse.getBoolean();
  }

  /** A box with the text and an OK button that runs the callback. */
  private void texte(String texte, WDCallback callback) {
    final AlertDialog.Builder b = boiteSimple(texte);
    if (b != null) montrer(b.setPositiveButton(android.R.string.ok, new CallbackClickListener(this, callback)).create());
  }

  @Override
  public void showText(String texte, WDCallback callback, boolean attendre) {
    Log.i("WDMsgBox", texte);
    texte(texte, callback);
  }

  @Override
  public void printError(String texte, WDCallback callback, boolean attendre) {
    Log.e("WDMsgBox", texte);
    texte(texte, callback);
  }

  @Override
  public void printInfo(String texte, WDCallback callback, boolean attendre) {
    Log.i("WDMsgBox", texte);
    texte(texte, callback);
  }

  @Override
  public void printLine(String ligne, int flag) {
    Log.i("WDMsgBox", ligne);
  }

  @Override
  public void logMessage(String tag, String priorite, String message) {
    Log.i(tag == null ? "WDMsgBox" : tag, message);
  }

  @Override
  public boolean askConfirm(int codeErreur, String message) {
    Log.w("WDMsgBox", message);
    final WDBooleen oui = new WDBooleen(false);
    final app.convert.Result<Boolean> annule = new app.convert.Result<>();
    final AlertDialog.Builder b = boiteSimple(message);
    if (b != null) {
      // the box can be cancelled (back key): its answer is then no
      b.setCancelable(true).setOnCancelListener(new CancelListener(this, annule));
      final BooleanClickListener l = new BooleanClickListener(this, oui, null);
      montrer(b.setPositiveButton(android.R.string.ok, l).setNegativeButton(android.R.string.cancel, l).create());
    }
    return oui.getBoolean() && !Boolean.FALSE.equals(annule.get());
  }

  /** The fatal error: a box with the report whose OK button ends the application. */
  @Override
  public void showError(ErrorReport rapport) {
    final AlertDialog.Builder b = boiteSimple(rapport.toString());
    if (b == null) {
      Log.e("WDMsgBox", rapport.toString());
      return;
    }
    // the report's text is a link to the report screen (app.dialog.ErrorReportSpan)
    final android.text.SpannableString texte = new android.text.SpannableString(rapport.toString());
    texte.setSpan(new ErrorReportSpan(this, rapport, WDActivite.getActiviteCourante()), 0, texte.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    final AlertDialog boite = b.setMessage(texte).setPositiveButton(android.R.string.ok, new CloseClickListener(this)).create();
    boite.setOnShowListener(d -> {
      android.widget.TextView message = boite.findViewById(android.R.id.message);
      if (message != null) message.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    });
    montrer(boite);
  }

  // ---- what the application's screens here do not ask ----

  @Override
  public int execute(String nom, WDObjet valeur, String[] a, int[] b, int c, int d, int e, String f, int g, int h) {
    return 0;
  }

  // ---- the pickers: the tree's app.dialog pickers and listeners, shown like the boxes ----

  @Override
  public WDDate pickDate(WDDate initiale, String titre) {
    final Activity activite = WDActivite.getActiviteCourante();
    if (activite == null || activite.isFinishing()) return initiale;
    final WDDate[] choix = {initiale};
    final WDDate depart = initiale != null ? initiale : new WDDate();
    montrer(new TitledDatePickerDialog(this, activite, new DatePickerListener(this, choix),
        depart.getAnnee(), depart.getMois() - 1, depart.getJour(), titre));
    return choix[0];
  }

  @Override
  public WDHeure pickTime(WDHeure initiale, boolean h24, String titre) {
    final Activity activite = WDActivite.getActiviteCourante();
    if (activite == null || activite.isFinishing()) return initiale;
    final WDHeure[] choix = {initiale};
    final WDHeure depart = initiale != null ? initiale : new WDHeure();
    montrer(new TitledTimePickerDialog(this, activite, new TimePickerListener(this, choix),
        depart.getHeures(), depart.getMinutes(), h24, titre));
    return choix[0];
  }

  @Override
  public int pickFromList(String[] liste) {
    final Activity activite = WDActivite.getActiviteCourante();
    if (activite == null || activite.isFinishing()) return -1;
    final int[] choix = {-1};
    montrer(new AlertDialog.Builder(activite).setItems(liste, new SelectionListener(this, choix)).create());
    return choix[0];
  }

  /** Shows the dialog on the main thread; asked from another thread, waits until it is dismissed. */
  private void montrer(final Dialog dialogue) {
    final CountDownLatch fin = new CountDownLatch(1);
    final Runnable affichage = new Runnable() {
      @Override
      public void run() {
        dialogue.setOnDismissListener(new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface d) {
            new DialogDismissListener(WDMsgBoxManagerImpl.this, dialogue, false, null).onDismiss(d);
            fin.countDown();
          }
        });
        synchronized (WDMsgBoxManagerImpl.this) {
          dialogueAffiche = dialogue;
        }
        new ShowDialogTask(WDMsgBoxManagerImpl.this, dialogue).run();
      }
    };
    if (MainThread.isMainThread()) {
      affichage.run();
      return;
    }
    MainThread.post(affichage);
    try {
      fin.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public int transfer(FileOperation op, File source, File dossier) {
    return 0;
  }
}
