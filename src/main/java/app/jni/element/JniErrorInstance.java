/*
 * Engine instance wrapping an exception: every property get or set, indexed access, element and
 * member lookup and method call defined here reports that exception's message through
 * WDErreurManager instead of acting.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class JniErrorInstance extends WDInstance {

    /**
     * Must be non-null whenever any member is used, because throwError reads its message.
     */
    public Exception error;

    public JniErrorInstance(WDObjet accessor, Exception e) {
        super(accessor);
        error = e;
    }

    public final void throwError() {
        // Only the message text is passed on, not the exception itself.
        WDErreurManager.a(error.getMessage());
        // the error manager does not return
        throw null;
    }

    @Override
    public void setProp(EWDPropriete property, boolean value) {
        throwError();
    }

    @Override
    public void setProp(EWDPropriete property, double value) {
        throwError();
    }

    @Override
    public WDObjet get(int index, int type) {
        throwError();
        // The return statements after throwError are never reached; they exist only to satisfy the
        // declared return types.
        return null;
    }

    @Override
    public WDObjet get(int index) {
        throwError();
        return null;
    }

    public WDObjet getElement(String s) {
        throwError();
        return null;
    }

    public WDObjet invoquerMethode(String methodName, WDObjet... argv) {
        throwError();
        return null;
    }

    @Override
    public WDObjet getProp(EWDPropriete property) {
        throwError();
        return null;
    }

    public WDObjet invoquerMethode(String methodName, String[] namedArgs, WDObjet... argv) {
        throwError();
        return null;
    }

    public WDObjet getMembre(String memberName) {
        throwError();
        return null;
    }

    public WDObjet get(WDObjet lvalue, int reqType) {
        throwError();
        return null;
    }

    @Override
    public WDObjet get(WDObjet indexObj) {
        throwError();
        return null;
    }

    @Override
    public void setProp(EWDPropriete property, String value) {
        throwError();
    }

    @Override
    public void setProp(EWDPropriete property, int value) {
        throwError();
    }

    @Override
    public void setProp(EWDPropriete property, long value) {
        throwError();
    }

    @Override
    public void setProp(EWDPropriete property, WDObjet value) {
        throwError();
    }

    @Override
    public WDObjet getElement(String s, boolean b) {
        throwError();
        return null;
    }
}
