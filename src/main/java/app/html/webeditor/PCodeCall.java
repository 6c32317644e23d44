/*
 * Queues a call into the HTML field's code, carrying a text and a position.
 */
package app.html.webeditor;

import app.datefmt.NotifyingTask;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;

public class PCodeCall extends NotifyingTask {
    public final WDAbstractChampHTML champ;
    public final String text;
    public final int position;

    public PCodeCall(WDAbstractChampHTML wdAbstractChampHTML, String str, int i) {
        this.champ = wdAbstractChampHTML;
        this.text = str;
        this.position = i;
    }

    @Override
    public Object call() {
        // Both values go through WDCallback.a before appelPCode gets them with code 289; its
        // result is returned unchanged.
        return this.champ.appelPCode(289, WDCallback.a(this.text), WDCallback.a(this.position));
    }
}
