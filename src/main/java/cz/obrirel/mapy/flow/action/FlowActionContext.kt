package cz.obrirel.mapy.flow.action

import androidx.fragment.app.FragmentManager

import cz.obrirel.mapy.appmenu.IAppMenu
import cz.obrirel.mapy.flow.LocationSharingVisibility

import javax.inject.Inject

/**
 * Context for FlowAction. Keeps some references within flow actions.
 */
class FlowActionContext @Inject constructor(
    val fragmentManager: FragmentManager,
    val menu: IAppMenu,
    val locationSharingVisibility: LocationSharingVisibility,
)
