/*
 * Chooses which variant of the onboarding no-account section to show from app resources: a
 * non-empty bullet array wins over the text string, and an empty variant is the fallback.
 */
package cz.obrirel.auth.app.onboarding.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.auth.R
import cz.obrirel.auth.utils.annotatedStringResource

sealed interface NoAccountSection {
    data class Text(val text: AnnotatedString) : NoAccountSection
    data class BulletPoints(val bulletPoints: List<BulletPoint>) : NoAccountSection

    // Used when the resources define neither bullet points nor text
    data object Nothing : NoAccountSection

    companion object {
        @Composable
        fun fromResources(): NoAccountSection {
            val bulletPoints = stringArrayResource(R.array.login_onboarding_no_account_bullet_text)
            // The array is read only to test for emptiness; BulletPoint.fromResources supplies the
            // actual list.
            if (bulletPoints.isNotEmpty()) {
                return BulletPoints(BulletPoint.fromResources())
            }
            val text = annotatedStringResource(R.string.login_onboarding_no_account_text)
            // Whitespace-only text counts as absent, giving Nothing rather than an empty Text.
            if (text.isNotBlank()) {
                return Text(text)
            }
            return Nothing
        }
    }
}
