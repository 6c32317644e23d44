package app.platform.runtime.engine.core;

import app.hf.support.RecordAccessor;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

/**
 * One level of the execution context: the code being run, the element set
 * (project, window, collection) that it belongs to and, when it has one, its own
 * database context.
 */
public class ContextNode {

    public final String name;
    /** True when the code runs on behalf of the level below (its errors are that level's). */
    public final boolean delegated;
    private final IWDEnsembleElement ensemble;
    private RecordAccessor hfContext = null;

    public ContextNode(final String name, final IWDEnsembleElement ensemble, final boolean delegated) {
        this.name = name;
        this.ensemble = ensemble;
        this.delegated = delegated;
    }

    public IWDEnsembleElement getEnsemble() {
        return ensemble;
    }

    public RecordAccessor getHFContext() {
        return hfContext;
    }
}
