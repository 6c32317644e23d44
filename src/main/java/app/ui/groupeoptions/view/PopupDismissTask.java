package app.ui.groupeoptions.view;

/**
 * Dismisses and releases the popup owned by an {@link OptionItem}.
 */
public class PopupDismissTask implements Runnable{

  
  /**
   * Popup to dismiss.
   */
  public final OptionPopup popup;


  public PopupDismissTask(OptionItem owner, OptionPopup popup) {
    this.popup = popup;
  }

  @Override
  public void run() {
    popup.dismissAndRelease();
  }

}
