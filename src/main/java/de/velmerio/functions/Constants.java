package de.velmerio.functions;

/**
 * Shared key and LED broadcast protocol; actions, category and extra names are matched as exact
 * strings.
 */
public class Constants {

	/** LED modes */
	public static final int LED_MODE_OFF				= 0;
	/**
	 * LED mode values are carried as an int in EXTRA_LED_MODE.
	 */
	public static final int LED_MODE_ON					= 1;
	public static final int LED_MODE_BLINK				= 2;

	/** some LED colors */
	public static final int LED_COLOR_RED				= 1;
	/**
	 * Colors start at 1, so 0 is not a defined color.
	 */
	public static final int LED_COLOR_GREEN				= 2;
	public static final int LED_COLOR_YELLOW			= 3;

	/** category for the key (led) configuration */
	public static final String CATEGORY_CONFIGURE		= "velmerio.intent.category.KEY_CONFIGURE";

	/** used to set the given led at key to the given color / blink behavior */
	public static final String ACTION_SET_LED			= "velmerio.intent.action.SET_LED";

	/** used to bind/unbind from a remote key */
	public static final String ACTION_KEY_BIND			= "velmerio.intent.action.KEY_BIND";

	/** send notifications on key presses */
	public static final String ACTION_KEY_PRESS			= "velmerio.intent.action.KEY_PRESSED";

	/** key number with int value */
	public static final String EXTRA_KEY_ID				= "key_id";

	/** internal keyname as string */
	public static final String EXTRA_KEY_NAME			= "key_name";

	/** bind (boolean) */
	public static final String EXTRA_BIND				= "bind";

	/** led mode (int) like LED_MODE_ON etc. */
	public static final String EXTRA_LED_MODE			= "led_mode";

	/** led color (int) like LED_COLOR_GREEN etc. */
	public static final String EXTRA_LED_COLOR			= "led_color";

	/** invalid key id */
	public final static int KEY_INVALID				= -1;

	/** key press is a long press */
	public static final String EXTRA_KEY_LONG_PRESS	= "logn_press";
}
