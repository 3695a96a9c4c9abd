package cz.obrirel.mapapp.wraptools.event;

/**
 * Marks class which represents native event.
 */
public interface INativeEvent<T> {
	/**
	 * @return Returns current value of native event.
	 */
	T getValue ();

	/**
	 * Adds event delegate.
	 *
	 * @param delegate Delegate to be added.
	 */
	void addEventDelegate (EventDelegate delegate);

	/**
	 * Removes event delegate.
	 *
	 * @param delegate Delegate to be removed.
	 */
	void removeEventDelegate (EventDelegate delegate);
}
