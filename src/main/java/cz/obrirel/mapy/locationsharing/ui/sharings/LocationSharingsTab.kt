/*
 * Renders the location sharings tab: a Scaffold with a toolbar and a lazy list that shows either a
 * login prompt or, for a signed-in account, the device-sharing toggle and the user's own sharings.
 * Data comes from viewModel.state, while user intents go to viewModel for refresh and device
 * toggling and to viewActions for navigation, login and creating a generic sharing. Creating a
 * sharing and switching device sharing on both check the shared permission state first and launch
 * a permission request instead when permissions are missing. The device toggle keeps a local copy
 * of its value so it reacts at once, and that copy is overwritten whenever the saved value
 * changes.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.locationsharing.ILocationSharingViewActions
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.generic.GenericLocationSharingPermissionUi
import cz.obrirel.mapy.locationsharing.generic.rememberGenericLocationSharingPermissionState
import cz.obrirel.mapy.locationsharing.ui.LocationSharingLoggedOutContent
import cz.obrirel.mapy.locationsharing.ui.LocationSharingToolbar
import cz.obrirel.mapy.locationsharing.ui.LocationSharingsToolbarMenu
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Composable
fun LocationSharingsTab(
    viewModel: ILocationSharingViewModel,
    viewActions: ILocationSharingViewActions,
    /** Location sharing tab switcher component */
    tabSwitcher: @Composable () -> Unit
) {
    // Reading the collected state here recomposes the whole tab on every emission of
    // viewModel.state.
    val state by viewModel.state.collectAsState()
    // The same remembered permission state is passed to the permission UI and read by both actions
    // below, so a request launched from either action goes through that UI.
    val permissionState = rememberGenericLocationSharingPermissionState()
    GenericLocationSharingPermissionUi(permissionState)

    // Generic sharing was requested to be created
    // If RTD permissions have not been granted yet, launch request
    // Otherwise create a new sharing
    val createGenericAction = {
        if(permissionState.hasAllPermissions)
            viewActions.createGenericSharing()
        else
            permissionState.launchPermissionRequest()
    }
    
    // Initial toggle state is as saved.
    // A manual toggle flips this state immediately to give feedback,
    // but once saved state changes, the toggle follows viewModel.state value again.
    val isSharingThisDevice = remember { mutableStateOf(state.isSharingThisDevice()) }
    
    // Device sharing toggled
    val toggleDeviceAction = { status: Boolean ->
        if(status && !permissionState.hasAllPermissions)
            permissionState.launchPermissionRequest()
        else {
            // The local value is set before the view model call so the switch moves immediately,
            // even before the saved state reflects the change.
            isSharingThisDevice.value = status
            viewModel.toggleDeviceSharing(status)
        }
    }

    // Follow saved state
    LaunchedEffect(viewModel) {
        // The effect restarts only if viewModel changes. Because of distinctUntilChanged, only
        // changes of the derived boolean overwrite the toggle, so unrelated state updates such as
        // refreshing do not undo a manual flip. For example, if the toggle is flipped to true and
        // the saved value then changes to false, the toggle shows false again.
        viewModel.state.map { it.isSharingThisDevice() }.distinctUntilChanged().collect { state -> isSharingThisDevice.value = state }
    }
    
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            LocationSharingToolbar(
                showDragHolder = false,
                onClose = viewActions::back,
                menu = {
                    LocationSharingsToolbarMenu(
                        isLoading = state.isRefreshing,
                        onRefresh = { viewModel.refresh(true) },
                        onSharingOptions = viewActions::showSharingOptions
                    )
                }
            )
        },
        backgroundColor = MapyTheme.newColors.base1,
        contentColor = MapyTheme.newColors.base2
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = padding
        ) {
            // The tab switcher is always the first item, whether or not an account is signed in.
            item(key = "tabSwitcher") {
                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                    tabSwitcher()
                }
            }
            
            // Without an authorized account, only the login prompt follows the switcher, and no
            // sharing controls are shown.
            if (state.authorizedAccount == null) {
                item(key = "loggedOut") {
                    LocationSharingLoggedOutContent(onLoginClick = viewActions::requestLogin)
                }
            } else {
                item(key = "deviceSharing") {
                    LocationSharingDevice(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        isOnline = state.isConnected,
                        checked = isSharingThisDevice.value,
                        onCheckedChange = toggleDeviceAction
                    )
                }
                
                // With no own sharings, the empty placeholder is the only entry point for creating
                // one. Otherwise a create button is placed above the list, and both paths use the
                // same permission-checked action.
                if (state.getMySharings().isEmpty()) {
                    item(key = "empty") {
                        LocationSharingEmpty(
                            isConnected = state.isConnected,
                            onStartSharingClick = createGenericAction
                        )
                    }
                } else {
                    item(key = "createSharingButton") {
                        LocationSharingNewButton(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 12.dp),
                            hasSharings = true,
                            isConnected = state.isConnected,
                            onClick = createGenericAction
                        )
                    }
                    
                    // Items are keyed by id so each row keeps its composition when the list
                    // changes; Compose requires these keys to be unique within the list.
                    items(state.getMySharings(), key = { it.id }) { model ->
                        Column {
                            LocationSharingItem(
                                item = model,
                                viewModel = viewModel,
                                viewActions = viewActions
                            )
                            // A divider follows every sharing row, including the last one.
                            Divider(color = MapyTheme.newColors.primary5)
                        }
                    }
                }
            }
        }
    }
}
