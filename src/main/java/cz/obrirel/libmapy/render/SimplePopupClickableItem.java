/*
 * Wraps a native popup item. getPopupNativeContext asks for the native context handle and returns
 * a new AbstractClickableItem when that handle is positive, otherwise null.
 */
package cz.obrirel.libmapy.render;

public class SimplePopupClickableItem extends AbstractClickableItem {
	SimplePopupClickableItem(long handle) {
		super(handle);
	}
	
	/**
	 *
	 * @return null pokud popup nema nativni kontext
	 */
	public AbstractClickableItem getPopupNativeContext() {
		return nativeGetPopupNativeContext(mNativeHandle) > 0 ? new AbstractClickableItem(
		nativeGetPopupNativeContext(mNativeHandle)):null;
	}
	
	private native long nativeGetPopupNativeContext(long nativeHandle);
	
}
