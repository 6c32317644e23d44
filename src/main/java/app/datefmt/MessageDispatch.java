package app.datefmt;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.SparseArray;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import app.thread.MainThread;
import app.exception.WindowException;
import app.annotations.AppConfig;
import app.log.Logger;
import app.text.MessageFormatter;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.Method;
import java.util.LinkedList;

public class MessageDispatch {

  public static final ThreadLocal<Handler> handlers = new ThreadLocal<Handler>();
  public static int nextId = 5500;
  // Tableau permettant de stocker le nombre de postMessage en cours pour un identifiant de message
  //donné
  public static final SparseArray<IntHolder> pendingCounts = new SparseArray<IntHolder>();
  public static Method recycleMethod = null;
  public static final String[] messages = { //
      descramble(toScrambledChars("")), //$NON-NLS-1$
      descramble(toScrambledChars("")), //$NON-NLS-1$
      descramble(toScrambledChars("")), //$NON-NLS-1$
      descramble(toScrambledChars("")), //$NON-NLS-1$
      descramble(toScrambledChars("")), //$NON-NLS-1$
  };

  // ********************* Gestion du lancement des messages ********************

  public static final void postMessage() {
    int addMessageId = nextMessageId();
    getHandler().sendMessage(Message.obtain(getHandler(), addMessageId));
    dispatchMessages(0, addMessageId, 3, null);
  }

  /**
   * Methode permettant de lancer l'envoi en file d'attente des messages et les distribuer
   */
  public static void dispatchMessages(final long delay, final int addMessageId, final int mProcessingStyle,
      final WDFenetre mContexte) {
    boolean isContexteUIdivise = (mProcessingStyle & 1) > 0
        && MainThread.isCurrent();

    boolean savedTouchStatus = false;
    WDFenetre savedContext = isContexteUIdivise ? (mContexte != null ? mContexte
        : AppUiUtils.getContexte().getWindowContext()) : null;
    if (savedContext != null) {
      // Bloque les événements sur le contexte de la fenêtre si on est en attente d'un déroulement
      // de la fenêtre
      savedTouchStatus = savedContext.isBloqueTouchEvent();
      savedContext.setBloqueTouchEvent(true);
    }

    Handler handle = getHandler();
    LinkedList<Message> nestedLoopMessage = null;
    try {
      IntHolder temp = pendingCounts.get(addMessageId);
      if (temp != null) {
        temp.value++;
      } else {
        pendingCounts.put(addMessageId, new IntHolder(1));
      }

      final MessageQueue mQueue = Looper.myQueue();
      Method mQueueNext = null;
      try {
        mQueueNext = MessageQueue.class.getDeclaredMethod(messages[3]);
        mQueueNext.setAccessible(true);
      } catch (NoSuchMethodException e) {
        // Its name is a hidden string (blank in this tree): the looper handles the messages itself.
        return;
      }

      if (delay != 0) {
        // Lance un timer pour lancer le traitement après un laps de temps donné
        Message message = Message.obtain(handle, addMessageId);

        if (pendingCounts.size() > 0 && DeviceUtils.isSupported(AppConfig.asyncMessages)) {
          message.setAsynchronous(true);
        }

        handle.sendMessageDelayed(message, Math.abs(delay));
      }

      //On redépile toutes les messages, si c'est le bon on le recrée sinon on le traite
      while (true) {
        Message mMessage;
        try {
          do {
            mMessage = (Message) mQueueNext.invoke(mQueue);
          } while (mMessage == null);
        } catch (Exception e) {
          WDErreurManager.a(e);
          break;
        }

        // Un message sans destinataire termine la boucle
        if (mMessage.getTarget() == null) {
          break;
        }

        if (mMessage.getTarget() == handle && pendingCounts.indexOfKey(mMessage.what) >= 0) {
          if (mMessage.what == addMessageId) {
            IntHolder value = pendingCounts.get(mMessage.what);
            if (value != null) {
              if (value.value > 1) {
                value.value -= 1;
                break;
              }
            }
            pendingCounts.remove(mMessage.what);
            break;
          }
          handle.sendMessage(Message.obtain(mMessage));
        } else {
          try {
            if (mMessage.what == 1108 && (mProcessingStyle & 2) > 0) {
              if (nestedLoopMessage == null) {
                nestedLoopMessage = new LinkedList<Message>();
              }
              nestedLoopMessage.add(Message.obtain(mMessage));
              recycleMessage(mMessage);
              continue;
            }
            // Distribution classique du message
            mMessage.getTarget().dispatchMessage(mMessage);
          } catch (StackOverflowError ex) {
            Logger.log(messages[1], (Throwable) null);
          } catch (WindowException e) {
            Logger.log(messages[2], (Throwable) null);
          }
        }
        recycleMessage(mMessage);
      }
    } finally {
      if (nestedLoopMessage != null && !nestedLoopMessage.isEmpty()) {
        while (nestedLoopMessage.size() > 0) {
          handle.sendMessage(nestedLoopMessage.poll());
        }
      }
      if (savedContext != null) {
        savedContext.setBloqueTouchEvent(savedTouchStatus);
      }
    }
  }

  public static final synchronized Handler getHandler() {
    Handler temp = handlers.get();
    if (temp == null) {
      prepareLooper();
      temp = new Handler();
      handlers.set(temp);
    }
    return temp;
  }


  public static final int nextMessageId() {
    if (nextId == Integer.MAX_VALUE) {
      nextId = 5500;
    } else {
      nextId++;
    }

    return nextId;
  }

  public static final void prepareLooper() {
    if (!MainThread.isCurrent() && Looper.myLooper() == null) {
      Looper.prepare();
    }
  }

  public static final void recycleMessage(Message mMessage) {
    if (recycleMethod != null) {
      try {
        recycleMethod.invoke(mMessage);
      } catch (Exception e) {
        Logger.log(messages[4], e);
      }
    } else {
      mMessage.recycle();
    }
  }

  static {
    if (DeviceUtils.isSupported(AppConfig.messageRecycle)) {
      try {
        recycleMethod = Message.class.getDeclaredMethod(descramble(toScrambledChars(""))); //$NON-NLS-1$
        recycleMethod.setAccessible(true);
      } catch (NoSuchMethodException e) {
        // Its name is a hidden string (blank in this tree): recycleMessage falls back on recycle().
      }
    }
  }

  public static String descramble(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      int keyIndex = i % 5;
      chars[i] = (char) (chars[i] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 6 : 59 : 76 : 42 : 104));
    }
    return StringDecoder.decode(chars);
  }

  public static char[] toScrambledChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 6;
    }
    return chars;
  }

  /** As LocationProvider asks it: prepareLooper. */
  public static final void prepare() { prepareLooper(); }
}
