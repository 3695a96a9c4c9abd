package cz.obrirel.mapy.generated.callback;

/**
 * Listener that data binding writes for a layout callback: it calls the binding back with the
 * callback's id.
 */
public final class OnRouteTypeChangedListener implements cz.obrirel.mapy.widget.RouteTypeSwitch.OnRouteTypeChangedListener {
    final Listener mListener;
    final int mSourceId;

    public OnRouteTypeChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRouteTypeChanged(cz.obrirel.mapy.multiplatform.route.RouteType callbackArg_0) {
        mListener._internalCallbackOnRouteTypeChanged(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnRouteTypeChanged(int sourceId, cz.obrirel.mapy.multiplatform.route.RouteType callbackArg_0);
    }
}
