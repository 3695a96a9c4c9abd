package cz.obrirel.mapy.undo;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;

/**
 * Undo action for a favourite track; undoing does nothing.
 */
public class TrackerUndoAction extends UndoAction {

    /**
     * Constructs new instance of undo tracker action
     *
     * @param item Track the action belongs to
     */
    public TrackerUndoAction(FavouriteTrack item) {
        super(item);
    }

    @Override
    public void doUndo(MapActivity activity) {
    }
}
