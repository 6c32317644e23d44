package d.a.b.j.a.session;

import app.core.LauncherCallback;

/**
 * Libère tous les handles de session enregistrés lorsqu'il est déclenché.
 */
public final class SessionCleaner extends LauncherCallback
{

	@Override
	public void onCancel()
	{
		if (SessionRegistry.sessions != null)
		{
			for (SessionHandle handle : SessionRegistry.sessions)
			{
				// Libère le handle
				handle.release();
			}
		}
	}

}
