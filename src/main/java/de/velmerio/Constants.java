/*
 * Intent action names used to start provisioning and to signal that provisioning has finished.
 */
package de.velmerio;

public class Constants {

	/** start provisioning */
	public static final String START_PROVISIONING		= "velmerio.intent.action.AUTOPROV";

	/** provisioning has finished */
	public static final String PROVISIONING_FINISH		= "velmerio.intent.action.PROVFINISH";
}
