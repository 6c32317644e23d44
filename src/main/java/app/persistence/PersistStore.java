package app.persistence;

import app.ui.editor.ChampBase;

/** Reads, writes and saves the persisted values of champs. */
public abstract interface PersistStore {
  public abstract void write(ChampBase paramChampBase, String paramString);
  
  public abstract String read(ChampBase paramChampBase);
  
  public abstract void save();
}
