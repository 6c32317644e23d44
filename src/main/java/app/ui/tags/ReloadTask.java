package app.ui.tags;

/**
 * Runnable that calls appelPCode(166) on the owner's champ when run.
 */
public class ReloadTask implements Runnable {
    public final ReloadOwner owner;

    public ReloadTask(ReloadOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.champ.appelPCode(166);
    }
}
