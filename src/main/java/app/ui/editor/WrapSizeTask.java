/*
 * Runnable that, when run, calls wrapSizeToContent on its host field.
 */
package app.ui.editor;

public class WrapSizeTask implements Runnable {
	public final ChampView host;

	public WrapSizeTask(ChampView host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.wrapSizeToContent();
	}
}
