/*
 * One-method callback interface; implementers define what dismiss() closes, with no argument or
 * result.
 */
package cz.obrirel.mapy;

public interface ActionMenuDismiss {

    void dismiss();
}
