package cz.obrirel.mapy.widget.reveal;

/**
 * A view group whose children can be reveal drawn through its {@link ViewRevealManager}.
 */
public interface RevealViewGroup {
    void setViewRevealManager(ViewRevealManager manager);

    ViewRevealManager getViewRevealManager();
}
