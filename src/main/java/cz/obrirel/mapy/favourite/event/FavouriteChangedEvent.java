/*
 * Event pairing a favourite with whether it was created, changed or deleted; both fields are final
 * and set only in the constructor.
 */
package cz.obrirel.mapy.favourite.event;

import cz.obrirel.mapy.favourite.data.FavouriteBase;

public class FavouriteChangedEvent {

    public final FavouriteBase favourite;

    public final Action action;

    public FavouriteChangedEvent(FavouriteBase favourite, Action action) {
        this.favourite = favourite;
        this.action = action;
    }

    public enum Action {
        Created,
        Changed,
        Deleted
    }

}
