/*
 * Embeds the point-of-interest action-button row, built in Compose, inside a classic Android view
 * hierarchy. Callers set the view model, the view actions and the compact flag through the
 * widget's setters. Each is stored in Compose state, so a value set after attachment recomposes
 * the content. ActionButtons collects the model's actions flow and lays the actions out in a
 * horizontally scrolling row. Photo-upload actions get a button that reflects their offline
 * request state, and every other action gets a plain icon-and-title button. Every click forwards
 * the tapped Action to openAction along with the compact flag.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.photoButtonTooltipText
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poidetail.viewmodel.item.Action
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.poirating.poireviews.ui.OfflineRequestStateIconWithTooltip
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

class ActionButtonsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held as state so that a later setViewActions call makes Content recompose and pick up the
     * new handler.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<ActionButtonsViewModel?>(null)
    /**
     * Read only inside the click lambda, so openAction receives the flag's value at click time,
     * and changing it does not recompose the row.
     */
    private val isCompact = mutableStateOf(false)

    fun setViewModel(model: ActionButtonsViewModel?) {
        viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    fun setIsCompact(compact: Boolean) {
        isCompact.value = compact
    }

    @Composable
    override fun Content() {
        // Content draws nothing until both the model and the actions are non-null; because both
        // are state reads, the second setter call triggers the first real composition.
        val viewModel = this.viewModel.value ?: return
        val viewActions = this.viewActions.value ?: return

        MapyTheme {
            ActionButtons(
                viewModel = viewModel,
                onActionClick = { viewActions.openAction(it, isCompact.value) },
                openAppSettingsAction = viewActions::openAppSettings,
            )
        }
    }
}

@Composable
fun ActionButtons(
    viewModel: ActionButtonsViewModel,
    onActionClick: (Action) -> Unit,
    openAppSettingsAction: () -> Unit
) {
    // The row recomposes whenever the actions flow emits a new list, so adding or removing an
    // action needs no call on the widget.
    val actions by viewModel.actions.collectAsState()
    // clipToBounds stops buttons that are partly scrolled out of view from drawing past the row's
    // edges.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .clipToBounds(),
    ) {
        items(actions) { action ->
            when (action) {
                is Action.PhotoUpload -> {
                    // Photo upload takes its own path because its content and click behaviour
                    // depend on the upload request state.
                    PhotoUploadButton(action, onActionClick, openAppSettingsAction)
                }
                else -> {
                    ActionButton(onClick = { onActionClick(action) }) {
                        ActionButtonContent(this, painterResource(action.iconRes), stringResource(action.titleRes))
                    }
                }
            }
        }
    }
}

@Composable
private fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // Remembered so that the same source survives recompositions and the ripple state is not lost
    // mid-press.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                role = Role.Button,
                onClick = onClick
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Every button is a fixed 84 by 72 dp cell, and Arrangement.Bottom stacks the content from
        // the bottom, so icons and titles line up across buttons of any content height.
        Column(
            modifier = Modifier
                .width(84.dp)
                .height(72.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}

@Composable
private fun ActionButtonContent(scope: ColumnScope, painter: Painter, text: String) {
    with(scope) {
        // No content description is set; the title Text below is the button's only readable label.
        Icon(
            painter = painter,
            contentDescription = null,
            tint = MapyTheme.colors.accent,
        )

        Spacer(4.dp)
        Text(
            text = text,
            color = MapyTheme.colors.accent,
            fontSize = 12.fixedSp,
            maxLines = 1
        )
        // With the bottom arrangement, this trailing gap lifts the icon and title 16 dp above the
        // cell's lower edge.
        Spacer(16.dp)
    }
}

@Composable
private fun PhotoUploadButton(
    action: Action.PhotoUpload,
    onActionClick: (Action) -> Unit,
    openAppSettingsAction: () -> Unit
) {
    // Only the Idle state wires the click to onActionClick; any other request state shows the
    // state indicator with a tooltip instead of the static icon.
    if (action.photoUploadRequestState == OfflineRequestState.Idle) {
        ActionButton(onClick = { onActionClick(action) }) {
            ActionButtonContent(this, painterResource(action.iconRes), stringResource(action.titleRes))
        }
    } else {
        // While an upload request is pending the button does nothing; the icon shows the request state
        ActionButton(onClick = {}) {
            // This is the only place the widget uses openAppSettingsAction; it goes to the
            // indicator along with the tooltip text derived from the state.
            OfflineRequestStateIconWithTooltip(
                requestState = action.photoUploadRequestState,
                tint = MapyTheme.colors.accent,
                tooltipText = action.photoUploadRequestState.photoButtonTooltipText(),
                openAppSettingsAction = openAppSettingsAction
            )
            // Spacing and title styling match ActionButtonContent, so the button keeps the same
            // layout whether or not a request is pending.
            Spacer(4.dp)
            Text(
                text = stringResource(action.titleRes),
                color = MapyTheme.colors.accent,
                fontSize = 12.fixedSp,
                maxLines = 1
            )
            Spacer(16.dp)
        }
    }
}
