/*
 * Runnable that, when run, calls appelPCode(66048) on its host field.
 */
package app.ui.editor;

public class Code66048Task implements Runnable {
	public final ChampView host;

	public Code66048Task(ChampView host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.appelPCode(66048);
	}
}
