/*
 * Abstract broadcast receiver that reads the key id from each incoming intent and hands key-bind
 * intents to onKeyBind and key-press intents to onKeyPressed, which subclasses implement; any
 * other action is ignored.
 */
package de.velmerio.functions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class KeyListener extends BroadcastReceiver {

	/** logging */
	private static final String		TAG = "KeyListener";

	@Override
	public void onReceive(Context context, Intent intent) {
		LogUtil.logv(TAG, "onReceive: %s", intent.toString());

		// handle key bind / key press intents
		String action = intent.getAction();
		// Intents without a key id pass KEY_INVALID (-1) to the callbacks.
		int keyId = intent.getIntExtra(Constants.EXTRA_KEY_ID, Constants.KEY_INVALID);

		if (Constants.ACTION_KEY_BIND.equals(action)) {
			// A missing bind extra is treated as unbind.
			boolean bind = intent.getBooleanExtra(Constants.EXTRA_BIND, false);
			onKeyBind(context, keyId, bind);
		} else if (Constants.ACTION_KEY_PRESS.equals(action)) {
			onKeyPressed(context, keyId);
		}
	}

	public abstract void onKeyBind(Context context, int keyId, boolean bind);

	public abstract void onKeyPressed(Context context, int keyId);
}
