package app.persistence;

import app.ui.editor.ChampView;

/** Reads, writes and saves the persisted values of champs. */
public abstract interface PersistStore {
  public abstract void write(ChampView paramChampBase, String paramString);
  
  public abstract String read(ChampView paramChampBase);
  
  public abstract void save();
}
