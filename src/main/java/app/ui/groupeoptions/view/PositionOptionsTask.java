package app.ui.groupeoptions.view;

/**
 * Positions the options of an {@link OptionsGroupControl} unless it has been released.
 */
public class PositionOptionsTask implements Runnable {
  /** Control whose options are positioned. */
  public final OptionsGroupControl options;

  /** Creates a task that repositions options for the target control. */
  public PositionOptionsTask(OptionsGroupControl options) {
    this.options = options;
  }

  @Override
  public void run() {
    if (!options.isReleased()) {
      options.positionnerOptions(null);
    }
  }

}
