package app.runtime.lib.ui.task;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * Loads an image in the background (the context's file), with a progress bar shown meanwhile; once
 * loaded, the image is applied to the context's view and the task is over (onFinished).
 */
public abstract class ImageLoadTask extends AsyncTask<Object, Void, Object> {
    public final TaskContext context;

    public ImageLoadTask(TaskContext context) {
        this.context = context;
    }

    public void showProgress(ProgressBar progressBar) {
        progressBar.setVisibility(ProgressBar.VISIBLE);
    }

    public void hideProgress(ProgressBar progressBar) {
        progressBar.setVisibility(ProgressBar.GONE);
    }

    @Override
    protected void onPreExecute() {
        if (context.progressBar != null) {
            showProgress(context.progressBar);
        }
    }

    /** The image of the context's file, null when it can't be read. */
    @Override
    protected Object doInBackground(Object... params) {
        return context.path == null ? null : Drawable.createFromPath(context.path);
    }

    @Override
    public void onPostExecute(Object result) {
        applyDrawable((Drawable) result);
    }

    /** The loaded image goes into the context's view; the task is then over. */
    public void applyDrawable(Drawable drawable) {
        if (context.progressBar != null) {
            hideProgress(context.progressBar);
        }
        if (context.target != null && drawable != null && !isCancelled()) {
            context.target.setImageDrawable(drawable);
        }
        onFinished();
    }

    @Override
    protected void onCancelled() {
        if (context.progressBar != null) {
            hideProgress(context.progressBar);
        }
        onFinished();
    }

    /** The task is over (its image applied, or it was cancelled). */
    public void onFinished() {
    }
}
