package cz.obrirel.mapapp.wraptools;

/**
 * Marks class as native property.
 */
public interface INativeProperty<T> {
	/**
	 * @return Returns current value of native property.
	 */
	T getValue ();

	/**
	 * Sets value to native property.
	 *
	 * @param value New value of property.
	 */
	void setValue (T value);

	/**
	 * Adds property delegate.
	 *
	 * @param delegate Delegate to be added.
	 */
	void addPropertyDelegate (NPropertyDelegate delegate);

	/**
	 * Removes property delegate.
	 *
	 * @param delegate Delegate to be removed.
	 */
	void removePropertyDelegate (NPropertyDelegate delegate);
}
