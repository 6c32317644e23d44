package app.ui.champs.tags;

/** An edit field that shows what is typed as tags (one line). */
public interface TagChamp {
}
