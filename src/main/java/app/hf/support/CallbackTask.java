package app.hf.support;

import app.core.AppController;
import app.pdf.factory.ObjetFactory;
import app.dialog.MsgBoxManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * Une action à effectuer lors de l'exécution du callback.
 * 
 */
public final class CallbackTask implements Runnable
{
	/**
	 * Construit la tâche.
	 */
	public CallbackTask(WDCallback callback, String[] restoreIds, WDObjet[] args, int type, boolean finalTask)
	{
		this.callback = callback;
		names = restoreIds;
		this.args = args;
		value = type;
		exitAfter = finalTask;
	}
	
	/**
	 * Exécute la tâche.
	 */
	@Override
	public void run()
	{
		WDCallback localCallback = callback;
		if (localCallback != null) {
			WDHF bridge = WDHF_Contexte.u().o();
			try {
				String[] restoreIds = bridge.a(names);
				WDObjet[] localArgs = new WDObjet[args.length + 1];
				localArgs[0] = ObjetFactory.createEntier4(value);
				System.arraycopy(args, 0, localArgs, 1, args.length);
				localCallback.execute(localArgs);
				bridge.a(restoreIds);
			}
			catch (WDJNIException jniE) {
				WDHF_Manager.a(jniE, bridge);
			}
		} else {
			MsgBoxManager.getInstance().showMessage(0, args[0].getString(), null, 0);
			if (exitAfter)
				AppController.instance.exitApp(false);
		}
	}
	
	/**
	 * Le callback associé à la tâche.
	 */
	public final WDCallback callback;
	
	/**
	 * Les identifiants de contexte associés à la tâche.
	 */
	public final String[] names;
	
	/**
	 * Les arguments associés à la tâche.
	 */
	public final WDObjet[] args;
	
	/**
	 * La valeur transmise en premier argument au callback.
	 */
	public final int value;
	
	/**
	 * true si l'application doit être quittée après l'affichage du message.
	 */
	public final boolean exitAfter;
}
