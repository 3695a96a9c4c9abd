/*
 * Callback an EventDelegate holds, with one no-argument notification method.
 */
package cz.obrirel.mapapp.wraptools.event;

public interface IEventDelegateCallback {
	void onEventInvoked ();
}
