package cz.obrirel.auth.app.onboarding.model

import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.auth.R
import cz.obrirel.auth.utils.annotatedStringResource
import cz.obrirel.auth.utils.resources

/**
 * Struct defining the parameters of the Onboarding screen.
 *
 * @param title The title of the screen.
 * @param subtitle The text under the title.
 * @param loginText The text on the main login button.
 * @param differentAccountText The text of the button allowing to login with different account.
 * @param noAccountSection The section of the screen with the (optional) text or bullet points
 *        regarding login-less usage.
 * @param bottomImage The image displayed at the bottom of the screen, or `null` if none.
 * @param showCloseButton If `true`, the close button is displayed.
 * @param forceLogin If `true`, login is forced.
 */
data class OnBoardingScreenConfig(
    val title: AnnotatedString,
    val subtitle: AnnotatedString,
    val loginText: AnnotatedString,
    val differentAccountText: AnnotatedString,
    val noAccountSection: NoAccountSection,
    val bottomImage: Painter?,
    val showCloseButton: Boolean,
    val forceLogin: Boolean = false,
) {
    companion object {
        @Composable
        fun fromResources() = OnBoardingScreenConfig(
            title = annotatedStringResource(R.string.login_onboarding_title),
            subtitle = annotatedStringResource(R.string.login_onboarding_subtitle),
            loginText = annotatedStringResource(R.string.login_onboarding_login_button),
            differentAccountText = annotatedStringResource(
                R.string.login_onboarding_different_account
            ),
            noAccountSection = NoAccountSection.fromResources(),
            bottomImage = getBottomImagePainter(),
            showCloseButton = booleanResource(R.bool.login_onboarding_show_close_button),
        )
    }
}

@Composable
private fun getBottomImagePainter(): Painter? {
    val restId = R.drawable.login_onboarding_bottom_image
    val res = resources()
    // Remembered so recompositions reuse one TypedValue; getValue overwrites its fields on every
    // call.
    val value = remember { TypedValue() }
    // Passing true resolves references, so an alias to another resource is followed to its final
    // value.
    res.getValue(restId, value, true)
    // Only file-backed resources carry a path in string; a color or other inline value leaves it
    // null.
    val isDrawable = value.string != null

    // painterResource fails when the resource does not point to a file,
    // so we first check what the resource resolves to
    return if (isDrawable) {
        painterResource(restId)
    } else {
        null
    }
}
