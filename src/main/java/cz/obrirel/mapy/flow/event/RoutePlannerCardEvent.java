package cz.obrirel.mapy.flow.event;

/**
 * Event, which informs about adding/removing card from route planning.
 */
public class RoutePlannerCardEvent {

    /**
     * If true, card was added in planning. If false, card was removed.
     */
    public final boolean created;

    /**
     * Immutable once built; subscribers read created directly.
     */
    public RoutePlannerCardEvent(boolean created) {
        this.created = created;
    }
}
