/*
 * Creates SSH session objects for LongObjetCreator: get() returns a new session, and
 * createWithLong() returns one built from the given unique key.
 */
package app.ssh;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.ssh.WDSSHSession;

/**
 * Fabrique de sessions SSH.
 *
 */
public final class SshSessionFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDSSHSession();
	}
	
	@Override
	public ArchiveItem createWithLong(long pCleUnique) {
		return new WDSSHSession(pCleUnique);
	}
}
