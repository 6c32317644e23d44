package app.runtime.lib.ui.task;

import android.widget.ImageView;
import android.widget.ProgressBar;

/** Where an image load takes its image (a file path) and what it shows it in: the image view, and the progress bar shown meanwhile (null: none). */
public class TaskContext {
    public final String path;
    public final ImageView target;
    public final ProgressBar progressBar;

    public TaskContext(String path, ImageView target, ProgressBar progressBar) {
        this.path = path;
        this.target = target;
        this.progressBar = progressBar;
    }
}
