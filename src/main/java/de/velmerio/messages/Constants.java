package de.velmerio.messages;

/** generic message definitions */
public class Constants {

	/** some kind of message were newly received */
	public static final String ACTION_NEW_MESSAGES		= "velmerio.intent.action.NEW_MESSAGES";

}
