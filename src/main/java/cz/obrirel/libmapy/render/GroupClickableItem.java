/*
 * Exposes the members of a native group item as clickable items, reading the count and each
 * member's handle from native code.
 */
package cz.obrirel.libmapy.render;

import cz.telsavan.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GroupClickableItem extends AbstractClickableItem {

    public GroupClickableItem(AbstractClickableItem item) {
        super(item);
    }

    GroupClickableItem(long nativeHandle) {
        super(nativeHandle);
    }

    public List<AbstractClickableItem> getItems() {
        Log.d("GroupItem", "Getting items");
        final int size = getItemCount();
        List<AbstractClickableItem> list = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            // Each member handle is wrapped directly through the handle constructor, not copied,
            // so the results are plain base items whatever their native type; an empty group
            // yields an empty list.
            AbstractClickableItem item = new AbstractClickableItem(getItemNativeHandle(i));
            list.add(item);
        }
        return list;
    }

    public int getItemCount() {
        Log.d("GroupItem", "Getting size");
        return nativeGetGroupSize(mNativeHandle);
    }

    private long getItemNativeHandle(int index) {
        Log.d("GroupItem", "Getting native handle");
        return nativeGetItemNativeHandle(mNativeHandle, index);
    }

    native long nativeGetItemNativeHandle(long nativeHandle, int index);

    native int nativeGetGroupSize(long nativeHandle);
}
