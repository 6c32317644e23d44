package engine.runtime.context;

import java.util.ArrayList;
import java.util.List;

/**
 * The codes of the elements that run now, on the thread: a field's code for an event is entered
 * before it runs and left after, so that the code of an event does not start itself again while it runs.
 */
public final class ContexteManager {

  private static final ThreadLocal<ContexteManager> CONTEXTES = ThreadLocal.withInitial(ContexteManager::new);

  private final List<Object[]> pile = new ArrayList<>();

  private ContexteManager() {
  }

  /** The context of the thread. */
  public static ContexteManager getContexte() {
    return CONTEXTES.get();
  }

  /** The code of that event of that element starts. */
  public void enter(int evenement, Object element) {
    pile.add(new Object[] {evenement, element});
  }

  /** The code that started last ends. */
  public void leave() {
    if (!pile.isEmpty()) pile.remove(pile.size() - 1);
  }

  /** True while the code of that event of that element runs. */
  public boolean isActive(int evenement, Object element) {
    for (Object[] niveau : pile) {
      if ((Integer) niveau[0] == evenement && niveau[1] == element) return true;
    }
    return false;
  }
}
