/*
 * Keeps ImageModules for items of type T, grouped under a string key, and mirrors every add and
 * remove to the MapObjectController. All public methods lock on this group, so the nested maps are
 * used under one lock. Adding an item already under the same key removes its old module from the
 * controller before the new one replaces it. reorder sorts every module in all keys by latitude
 * and gives them draw orders that rise from mOrderBase, from north to south.
 */
package cz.obrirel.libmapy.mapmodule.image;

import android.location.Location;
import android.util.Log;

import cz.obrirel.libmapy.controller.MapObjectController;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Wraps logic when using several image modules.
 *
 * @param <T> type of item used as a tag for
 *            {@link ImageModule}
 */
public class ItemImageGroup<T> {

    /**
     * Map from key to the modules of that key, each mapped by its item. A key is dropped by
     * removeItem once it has no items left.
     */
    private HashMap<String, HashMap<T, ItemImageHolder>> mRegisteredItems = new HashMap<>();

    /**
     * First order given by reorder. It only affects modules already added when reorder runs next.
     */
    private short mOrderBase;

    private MapObjectController mMapObjectController;

    public ItemImageGroup(MapObjectController mapObjectController) {
        mMapObjectController = mapObjectController;
    }

    /**
     * Defines base for {@link ImageModule} order.
     */
    public void setOrderBase(short orderBase) {
        mOrderBase = orderBase;
    }

    public synchronized ImageModule addItem(T item, Location position, AbstractTextureSource source, String key, boolean reorder, ImageModule.State initialState) {
        HashMap<T, ItemImageHolder> group = mRegisteredItems.get(key);
        if (group == null) {
            group = new HashMap<>();
            mRegisteredItems.put(key, group);
        }

        // A new module is created every time, even when the item is already in the group.
        ImageModule mapModule = new ImageModule(source);
        mapModule.setPosition(position.getLatitude(), position.getLongitude());
        mapModule.setTag(item);
        mapModule.setState(initialState);
        // Without this removal the replaced module would stay on the map, with no way left to
        // reach it through this group.
        if (group.containsKey(item)) {
            ItemImageHolder imageHolder = group.get(item);
            // remove the duplicit module from map control
            mMapObjectController.removeMapModule(imageHolder.image);
        }
        group.put(item, new ItemImageHolder(mapModule, position));

        mMapObjectController.addMapModule(mapModule);
        // Callers adding many items can pass false and call reorder once at the end.
        if (reorder)
            reorder();
        return mapModule;
    }

    public synchronized ImageModule addItem(T item, Location position, AbstractTextureSource source, String key) {
        return addItem(item, position, source, key, true, ImageModule.State.Normal);
    }

    public synchronized ImageModule getItemImage(String key, T item) {
        HashMap<T, ItemImageHolder> group = mRegisteredItems.get(key);
        if (group == null)
            return null;
        ItemImageHolder h = group.get(item);
        return h != null ? h.image : null;
    }


    public synchronized boolean hasItem(Predicate<T> predicate) {
        for (HashMap<T, ItemImageHolder> items : mRegisteredItems.values()) {
            for (T item : items.keySet()) {
                if (predicate.test(item)) {
                    return true;
                }
            }
        }
        return false;
    }


    public synchronized void removeItem(T item, String key) {
        HashMap<T, ItemImageHolder> group = mRegisteredItems.get(key);
        if (group == null) {
            Log.w("ItemImageGroup", "Attempt to remove non existing source :" + key);
            return;
        }

        if (!group.containsKey(item)) {
            Log.w("ItemImageGroup", "Attempt to remove item with no image!!!");
            return;
        }

        ItemImageHolder h = group.get(item);
        mMapObjectController.removeMapModule(h.image);
        group.remove(item);
        if (group.isEmpty()) {
            mRegisteredItems.remove(key);
        }
    }

    public synchronized void removeItemsWithSource(String key) {
        HashMap<T, ItemImageHolder> group = mRegisteredItems.get(key);

        if (group == null) {
            Log.w("ItemImageGroup", "Has no source %s items to remove" + key);
            return;
        }
        // Removes every module under the key from the controller, then drops the whole key at
        // once.
        for (ItemImageHolder holder : group.values()) {
            mMapObjectController.removeMapModule(holder.image);
        }
        mRegisteredItems.remove(key);
    }

    public synchronized void reorder() {
        Collection<HashMap<T, ItemImageHolder>> groups = mRegisteredItems.values();
        LinkedList<ItemImageHolder> totalItems = new LinkedList<>();
        for (HashMap<T, ItemImageHolder> group : groups) {
            totalItems.addAll(group.values());
        }

        // sorted from north to south
        Collections.sort(totalItems, new LocationComparator());
        // Orders run from mOrderBase upward. The cast to short keeps only the low 16 bits, so a
        // large base plus index wraps.
        int i = 0;
        for (ItemImageHolder holder : totalItems) {
            holder.image.setOrder((short) (mOrderBase + i));
            i++;
        }
    }

    public interface Predicate<T> {
        boolean test(T item);
    }

    private static class ItemImageHolder {
        final Location location;
        final ImageModule image;

        private ItemImageHolder(ImageModule module, Location location) {
            this.image = module;
            this.location = location;
        }
    }

    private static class LocationComparator implements Comparator<ItemImageHolder> {

        /**
         * Sorts by latitude with the highest first. For a at 49 and b at 50, dy is 1 and the
         * result is 1, so b comes before a. Equal latitudes return 0 and keep their order.
         */
        @Override
        public int compare(ItemImageHolder a, ItemImageHolder b) {
            double dy = b.location.getLatitude() - a.location.getLatitude();
            if (dy > 0) {
                return 1;
            }
            if (dy < 0) {
                return -1;
            }
            return 0;
        }
    }

}
