package app.ui.tags;

/**
 * Runnable that calls appelPCode(1139) on the owner's champ when it runs.
 */
public class DeferredPCodeTask implements Runnable {
    public final PCodeOwner owner;

    public DeferredPCodeTask(PCodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.champ.appelPCode(1139);
    }
}
