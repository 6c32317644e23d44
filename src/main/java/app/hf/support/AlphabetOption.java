/*
 * Applies a named alphabet to the HF engine. CodePageTable maps the parameter to a code page, and
 * WDErreurManager receives any WDJNIException instead of letting it propagate.
 */
package app.hf.support;

import app.core.LauncherCallback;

import app.datefmt.CodePageTable;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.jni.WDJNIException;

public final class AlphabetOption extends LauncherCallback {
    @Override
    public void applyValue(String param) {
        try {
            WDHF.setAlphabet(CodePageTable.codePageOfName(param));
        } catch (WDJNIException e) {
            WDErreurManager.a(e);
        }
    }
}
