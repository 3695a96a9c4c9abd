/*
 * Base for an undoable step: holds an arbitrary payload given at construction, and subclasses
 * revert it against MapActivity.
 */
package cz.obrirel.mapy.undo;

import cz.obrirel.mapy.MapActivity;

public abstract class UndoAction {

    /**
     * Data, ktera sem vstoupi z konstruktoru
     */
    private Object mData;

    public Object getData() {
        return mData;
    }

    public UndoAction(Object data){
        mData = data;
    }

    public abstract void doUndo(MapActivity activity);

}
