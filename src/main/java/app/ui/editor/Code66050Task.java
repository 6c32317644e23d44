/*
 * Holds a field and, each time it runs, calls appelPCode on it with 66050.
 */
package app.ui.editor;

/**
 * Runnable pour déclencher le code 66050
 */
public class Code66050Task implements Runnable{
	public final ChampView host;

	public Code66050Task(ChampView host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.appelPCode(66050);
	}
}
