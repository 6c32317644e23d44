package app.ui.editor;

/**
 * Runnable pour déclencher le code 153
 */
public class Code153Task implements Runnable {
	public final ChampView host;

	public Code153Task(ChampView chp) {
		host = chp;
	}

	@Override
	public void run() {
		host.appelPCode(153);
	}
}
