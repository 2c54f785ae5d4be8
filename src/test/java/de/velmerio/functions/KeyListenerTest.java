/*
 * Tests KeyListener by registering an anonymous subclass on the application context for three
 * actions, sending real broadcasts and asserting on what arrives. The subclass turns each bind or
 * press callback into a string in a shared list, which tests compare in order.
 */
package de.velmerio.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** KeyListener through real broadcasts, registered as an app registers it */
@RunWith(RobolectricTestRunner.class)
public class KeyListenerTest {

	/**
	 * Callbacks in arrival order; JUnit builds a new instance per test, so each test starts empty.
	 */
	private final List<String>	calls = new ArrayList<>();
	private Context				context;

	@Before
	public void register() {
		context = RuntimeEnvironment.getApplication();
		IntentFilter filter = new IntentFilter(Constants.ACTION_KEY_BIND);
		filter.addAction(Constants.ACTION_KEY_PRESS);
		// SET_LED is registered, so the listener does receive it; the first test shows it yields
		// no callback.
		filter.addAction(Constants.ACTION_SET_LED);
		context.registerReceiver(new KeyListener() {
			@Override
			public void onKeyBind(Context context, int keyId, boolean bind) {
				calls.add("bind " + keyId + " " + bind);
			}

			@Override
			public void onKeyPressed(Context context, int keyId) {
				calls.add("press " + keyId);
			}
		}, filter, Context.RECEIVER_EXPORTED);
	}

	private void send(Intent intent) {
		context.sendBroadcast(intent);
		// Delivery is queued on the main looper; without idling, the receiver would not run before
		// the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bindPressAndOtherActions() {
		send(new Intent(Constants.ACTION_KEY_BIND).putExtra(Constants.EXTRA_KEY_ID, 3).putExtra(Constants.EXTRA_BIND, true));
		send(new Intent(Constants.ACTION_KEY_BIND).putExtra(Constants.EXTRA_KEY_ID, 4).putExtra(Constants.EXTRA_BIND, false));
		send(new Intent(Constants.ACTION_KEY_PRESS).putExtra(Constants.EXTRA_KEY_ID, 5));
		send(new Intent(Constants.ACTION_SET_LED).putExtra(Constants.EXTRA_KEY_ID, 6));
		assertEquals(Arrays.asList("bind 3 true", "bind 4 false", "press 5"), calls);
	}

	@Test
	public void missingExtras() {
		send(new Intent(Constants.ACTION_KEY_BIND));
		// With no extras, the key id arrives as -1 and bind as false.
		assertEquals(Arrays.asList("bind -1 false"), calls);
	}

	@Test
	public void verboseLogOnlyWhenLoggable() {
		send(new Intent(Constants.ACTION_KEY_PRESS));
		// At the default log level the press logs nothing, so verbose output depends on the tag
		// being loggable.
		assertTrue(ShadowLog.getLogsForTag("KeyListener").isEmpty());

		ShadowLog.setLoggable("KeyListener", Log.VERBOSE);
		Intent intent = new Intent(Constants.ACTION_KEY_PRESS);
		send(intent);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("KeyListener");
		assertEquals(1, logs.size());
		assertEquals(Log.VERBOSE, logs.get(0).type);
		assertEquals("onReceive: " + intent, logs.get(0).msg);
	}
}
