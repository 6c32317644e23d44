package app.hf.support;

import app.core.LauncherCallback;

import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

// Callback that walks every registered HF context.
public final class ContextCloser extends LauncherCallback {
    // Visit all registered HF contexts in reverse order.
    @Override
    public void onCancel() {
        synchronized (WDHF_Contexte.t) {
            if (!WDHF_Contexte.t.isEmpty()) {
                for (int i = WDHF_Contexte.t.size() - 1; i >= 0; i--) {
                    WDHF_Contexte.t.get(i).a();
                }
            }
        }
    }
}
