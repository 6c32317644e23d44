/*
 * Runnable that calls wrapSizeToContent on the HTML field given at construction, so the resize can
 * run later as a task.
 */
package app.html.webeditor;

import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;

public class SizeToContentTask implements Runnable {
  public final WDAbstractChampHTML htmlField;

  public SizeToContentTask(WDAbstractChampHTML champ) {
    this.htmlField = champ;
  }

  @Override
  public void run() {
    htmlField.wrapSizeToContent();
  }
}
