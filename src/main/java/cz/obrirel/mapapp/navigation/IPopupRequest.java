/*
 * Common view of navigation popup requests: a style and an integer request id.
 */
package cz.obrirel.mapapp.navigation;

public interface IPopupRequest {

    NavigationPopupStyleDescriptor.PopupStyle getPopupStyle();

    int getRequestId();
}
