package app.ui.window;

// Contract applied to components releasable by their owner.
public interface ReleasableItem
{
  // Returns the canonical type name.
  String getNomType();

  // Indicates whether the widget currently renders in night mode.
  boolean isNightMode();

  // Indicates whether the object has already been released.
  boolean isReleased();

  // Releases the underlying resources.
  void release();
}
