package app.datefmt;

import android.content.DialogInterface;
import android.os.Message;

/**
 * {@link DialogInterface.OnDismissListener} that sends a {@link Message} with
 * the first message identifier to the handler of {@link MessageDispatch}.
 *
 */
public final class DismissMessageListener implements DialogInterface.OnDismissListener
{

	public final int[] messageIds;
	
	
	/**
	 * Constructor
	 * @param messageIds Table of message identifiers, only the first one is used
	 */
	public DismissMessageListener(final int[] messageIds) {
		this.messageIds = messageIds;
	}

	
	@Override
	public void onDismiss(final DialogInterface dialog) {
		Message.obtain(MessageDispatch.getHandler(), this.messageIds[0]).sendToTarget();
	}

	
}
