/*
 * Chooses and applies activity open and close transitions. A transition type becomes a pair of
 * animation numbers. Each number becomes a resource name looked up in the app package.
 * performTransition hands the resulting ids to the activity and registers a
 * TransitionRestoreListener that carries the closing number for the activity's finish. The names
 * come from the encoded table sNOM_ANIMATION, built through toXorChars and decodeString.
 */
package app.ui.transition;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import app.activity.ActivityLifecycleListener;
import app.log.Logger;
import app.type.factory.CollectionBase;
import app.ui.container.GridContainer;
import app.ui.editor.ChampView;
import app.ui.grid.ContainerPanel;
import app.ui.scroll.ScrollContainer;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

public class TransitionHelper
{
   /**
    * Entries are picked by index: most serve as name stems, indices 3 and 7 are the suffixes for
    * the entering and leaving halves, 10 is the resource type and 11 is the message logged for an
    * unknown number.
    */
   public final static String[] sNOM_ANIMATION = {
         decodeString( toXorChars("") ),//0
         decodeString( toXorChars("") ),//1
         decodeString( toXorChars("") ),//2
         decodeString( toXorChars("") ),//3
         decodeString( toXorChars("") ),//4
         decodeString( toXorChars("") ),//5
         decodeString( toXorChars("") ),//6
         decodeString( toXorChars("") ),//7
         decodeString( toXorChars("") ),//8
         decodeString( toXorChars("") ),//9
         decodeString( toXorChars("") ),//10
         decodeString( toXorChars("") ),//11
         decodeString( toXorChars("") ),//12
         decodeString( toXorChars("") ),//13
         decodeString( toXorChars("") ),//14
         decodeString( toXorChars("") ) //15
   };

   /**
    * Returns the animation resource id for a transition number: the entering half when isStart is
    * true, the leaving half otherwise.
    */
   public static final int getTransitionResId(Resources res, int idTransition, boolean isStart)
   {
      String l_nom;
      switch (idTransition)
      {
         case 1:
            // Number 1 uses the platform fade pair directly, with no name lookup.
            return isStart ? android.R.anim.fade_in : android.R.anim.fade_out;
         case 2:
            l_nom = sNOM_ANIMATION[12];
            break;
         case 3:
            l_nom = sNOM_ANIMATION[14];
            break;
         case 4:
            l_nom = sNOM_ANIMATION[4];
            break;
         case 5:
            l_nom = sNOM_ANIMATION[9];
            break;
         case 6:
            l_nom = sNOM_ANIMATION[2];
            break;
         case 7:
            l_nom = sNOM_ANIMATION[13];
            break;
         case 8:
            l_nom = sNOM_ANIMATION[5];
            break;
         case 9:
            l_nom = sNOM_ANIMATION[15];
            break;
         case 15:
            l_nom = sNOM_ANIMATION[6];
            break;
         case 16:
            l_nom = sNOM_ANIMATION[8];
            break;
         default:
            // An unknown number is logged, and the lookup goes on with an empty stem.
            Logger.log(sNOM_ANIMATION[11]);
            l_nom = "";
            break;
      }
      StringBuilder l_builder = StringDecoder.newBuilder(l_nom);
      // getIdentifier returns 0 when no resource matches, and 0 tells overridePendingTransition to
      // play no animation for that half.
      return res.getIdentifier(l_builder.append(isStart ? sNOM_ANIMATION[3] : sNOM_ANIMATION[7]).toString(),
            sNOM_ANIMATION[10], AppUiUtils.getContexte().getApplication().getPackageRacine());
   }

   public static ColorStateList createRippleColor(final int pColor)
   {
      // A single empty state set matches every state, so the ripple uses pColor whatever the
      // view's state.
      return new ColorStateList(new int[][] {
         new int[] { }
      }, new int[] { pColor });
   }

   public static RippleDrawable createRippleDrawable(final int pColor, final Drawable pFond, Drawable pMasque)
   {
      return new RippleDrawable(createRippleColor(pColor), pFond, pMasque);
   }

   public static String decodeString(final char[] pTabChar)
   {
      // Each char is XORed in place with a key char chosen by its position modulo 5, and the
      // result is passed to StringDecoder.decode; the caller's array itself is changed.
      for (int i = 0, length = pTabChar.length, j; i < length; i++)
      {
         switch (i % 5)
         {
            case 0 :
               j = '/';
               break;
            case 1 :
               j = 'S';
               break;
            case 2 :
               j = 'n';
               break;
            case 3 :
               j = '$';
               break;
            default :
               j = 'Q';
               break;
         }
         pTabChar[i] = (char) (pTabChar[i] ^ j);
      }

      return StringDecoder.decode(pTabChar);
   }

   /**
    * Maps a window transition type to opening and closing animation numbers, applies the opening
    * pair to the activity now and registers the closing number for when the activity finishes.
    */
   public final static void performTransition(final ActivityLifecycleListener pActivite, final int pTypeTransition)
   {
      // Transition played when the activity finishes
      int animationFinID = 2;
      // Transition played when the activity opens
      int animationID = 3;
      int animationFin = 0;

      // Type -1 clears both numbers, giving ids 0 and 0 and so no animation now or at finish;
      // 65536 keeps the defaults 3 and 2; 131072 picks 8 and 15; 196608 uses 16 for both. Type 0
      // and unrecognised types, the latter logged, keep the defaults only if the field check below
      // allows a transition.
      choix:
      {
         if (pTypeTransition != -1)
         {
            if (pTypeTransition != 0)
            {
               if (pTypeTransition == 65536)
                  break choix;
               if (pTypeTransition == 131072)
               {
                  animationID = 8;
                  animationFinID = 15;
                  break choix;
               }
               if (pTypeTransition == 196608)
               {
                  animationFinID = 16;
                  animationID = 16;
                  break choix;
               }
               Logger.log(sNOM_ANIMATION[11]);
            }

            // The default transition is only played for a field inside a container
            // that is not itself inside a ScrollContainer
            boolean l_sansTransition = true;
            // With no window, a window that is not maximised, no current element or no ChampView
            // in it, l_sansTransition stays true and the method returns without overriding the
            // transition or registering a listener.
            if (pActivite.getFenetre() != null && pActivite.getFenetre().isMaximisee())
            {
               CollectionBase collection = AppUiUtils.getContexte().getCurrentElement();
               if (collection != null)
               {
                  ChampView l_editorView = collection.checkType(ChampView.class);
                  if (l_editorView != null)
                  {
                     l_sansTransition = (l_editorView.checkType(ContainerPanel.class) == null)
                           && (l_editorView.checkType(GridContainer.class) == null)
                           && (l_editorView.getParentOfType(ContainerPanel.class) == null)
                           && (l_editorView.getParentOfType(GridContainer.class) == null);

                     if (!l_sansTransition && l_editorView.getParentOfType(ScrollContainer.class) != null)
                        l_sansTransition = true;
                  }
               }
            }
            if (l_sansTransition)
               return;
         }
         else
         {
            animationFinID = -1;
            animationID = -1;
         }
      }

      Resources l_ressources = pActivite.getAppCompatActivity().getResources();
      int animationDebut;
      if (animationID != -1)
      {
         animationDebut = getTransitionResId(l_ressources, animationID, true);
         // Both halves come from the opening number; the closing number is used only by the
         // restore listener.
         animationFin = getTransitionResId(l_ressources, animationID, false);
      }
      else
      {
         // animationFin is still 0 here, so the activity receives 0 and 0, meaning no animation.
         animationDebut = 0;
      }

      if (animationDebut >= 0 && animationFin >= 0)
      {
         pActivite.getAppCompatActivity().overridePendingTransition(animationDebut, animationFin);
      }

      // The listener is registered only when a window exists, and it removes itself when the
      // activity finishes.
      if (pActivite.getFenetre() != null)
         pActivite.getFenetre().ajouterEcouteurActivite(
               new TransitionRestoreListener(animationFinID, pActivite));
   }

   /**
    * Only a one-character string is changed, with its char XORed with 'Q'; any other string is
    * returned as its raw chars for decodeString.
    */
   public static char[] toXorChars(final String pData)
   {
      final char[] tabChar = pData.toCharArray();
      if (tabChar.length == 1)
         tabChar[0] = (char) ('Q' ^ tabChar[0]);
      return tabChar;
   }
}
