package app.ui.tags;

/**
 * A request for the completions of a token field (FileListLoader): the field, whose settings say
 * where the completions come from and how the typed text is searched.
 */
public class LoaderRequest {
    public final ActionChamp settings;

    public LoaderRequest(ActionChamp settings) {
        this.settings = settings;
    }
}
