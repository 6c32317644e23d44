package app.persistence;

import app.core.LauncherCallback;

/** {@link LauncherCallback} that saves the owning {@link XmlPersistStore}. */
public class SaveTask
  extends LauncherCallback
{
  public final XmlPersistStore owner;
  
  public SaveTask(XmlPersistStore owner)
  {
    this.owner = owner;
  }
  
  @Override
  public void onCancel()
  {
    this.owner.save();
  }
}
