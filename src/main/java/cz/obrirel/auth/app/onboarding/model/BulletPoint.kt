/*
 * Pairs each string of one array resource with the icon at the same index of a parallel typed
 * array, turning each string into an AnnotatedString through createTaggedString.
 */
package cz.obrirel.auth.app.onboarding.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.auth.R
import cz.obrirel.auth.utils.createTaggedString
import cz.obrirel.auth.utils.typedArrayResource

data class BulletPoint(
    val text: AnnotatedString,
    val icon: Painter,
) {
    companion object {
        @Composable
        fun fromResources(): List<BulletPoint> {
            val texts = stringArrayResource(R.array.login_onboarding_no_account_bullet_text)
            val iconResIds = typedArrayResource(R.array.login_onboarding_no_account_bullet_icon)
            // Keyed on texts, so the strings are parsed again only when the array changes.
            val annotatedTitle = remember(texts) { texts.map { createTaggedString(it) } }

            // Throws IllegalArgumentException if the arrays differ in length, for example three
            // texts but two icons.
            require(texts.size == iconResIds.size)

            // painterResource is composable, so the icons are resolved here during composition,
            // one per index.
            return Array(texts.size) {
                BulletPoint(
                    text = annotatedTitle[it],
                    icon = painterResource(iconResIds[it])
                )
            }.toList()
        }
    }
}
