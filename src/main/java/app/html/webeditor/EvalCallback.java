package app.html.webeditor;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/**
 * Result of a script run without waiting (HTMLExécuteAsync): hands the script's result to the
 * procedure given, or raises the error that the page reported.
 */
public class EvalCallback extends JsStringCallback {

    public final WDWebView owner;
    public final WDCallback callback;

    public EvalCallback(WDWebView owner, WDWebView webView, WDCallback callback) {
        super(webView);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onStringDecoded(String string) {
        callback.execute(new WDChaineU(string));
    }

    @Override
    public void onEmptyResult(String lastResultPromise) {
        WDErreurManager.a(lastResultPromise);
    }
}
