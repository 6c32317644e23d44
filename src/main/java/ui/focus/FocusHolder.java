package ui.focus;

import app.ui.editor.ChampView;

public abstract class FocusHolder {

  public ChampView parentWindow = null;

  public boolean focusEnabled = true;
}
