/*
 * Shows the user avatar in a classic Android view, so that view-based layouts can host it. Callers
 * supply the avatar model and the UI components through the two setters. Both values are held in
 * Compose state, so Content recomposes when either one changes. Nothing is drawn until both values
 * are non-null.
 */
package cz.obrirel.mapy.search.ui

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.widgets.UserAvatarImage

/**
 * The generated overloads let the view be built from code or inflated from XML with attributes.
 */
class SearchToolbarAvatarWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Setting either state to null clears the drawn avatar on the next recomposition.
     */
    private val userAvatarModel = mutableStateOf<UserAvatarModel?>(null)
    private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)

    fun setUserAvatarModel(model: UserAvatarModel?) {
        userAvatarModel.value = model
    }

    fun setComposeUiComponents(uiComponents: MapAppUiComponents?) {
        composeUiComponents.value = uiComponents
    }

    @Composable
    override fun Content() {
        val avatarModel = userAvatarModel.value ?: return
        val uiComponents = composeUiComponents.value ?: return

        MapAppUi(uiComponents) {
            UserAvatarImage(userAvatarModel = avatarModel, modifier = Modifier.padding(horizontal = 4.dp))
        }
    }
}
