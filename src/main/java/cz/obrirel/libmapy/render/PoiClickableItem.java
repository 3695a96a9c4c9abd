/*
 * A clickable item that also reads a phone number from the same native handle as its base class.
 */
package cz.obrirel.libmapy.render;

public class PoiClickableItem extends AbstractClickableItem {

	public PoiClickableItem(AbstractClickableItem item) {
		super(item);
	}

	PoiClickableItem(long nativeHandle) {
		super(nativeHandle);
	}

	public String getPhoneNumber() {
		return nativeGetPhoneNumber(mNativeHandle);
	}

	private native String nativeGetPhoneNumber(long nativeHandle);
}
