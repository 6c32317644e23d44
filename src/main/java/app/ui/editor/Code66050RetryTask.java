/*
 * Runnable that, when run, calls appelPCode(66050) on the field it holds.
 */
package app.ui.editor;

public class Code66050RetryTask implements Runnable {
	public final ChampView host;

	public Code66050RetryTask(ChampView host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.appelPCode(66050);
	}
}
