/*
 * Holds fixed composable lambdas used by the app menu. The first builds a sample AppMenuState for
 * a non-premium user and hands it to AppMenuDefaultPreview. The other three draw pieces of premium
 * branding: a teaser row, a small premium icon and a premium title. All three read colours and
 * typography from MapyTheme and strings from Res. Each lambda is created once through
 * composableLambdaInstance with its tracked flag false.
 */
package com.garlavex.appmenu.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.garlavex.account.UserAvatarModel
import com.garlavex.appmenu.AppMenuPremiumStyle
import com.garlavex.appmenu.AppMenuState
import com.garlavex.appmenu.LocationSharingState
import com.garlavex.ui.components.premium.PremiumIcon
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_menu_teaser_title
import com.garlavex.ui.resources.premium_title
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsAppMenuKt {
    private val lambda1711351110 =
        composableLambdaInstance(
            1711351110,
            false,
            @Composable {
                // Uses a dummy, non-premium, unverified user with the network and storage both
                // available and no current page. 37L has no name, so it binds to the constructor's
                // second parameter, and moving it would change which parameter it fills.
                val appMenuState =
                    AppMenuState(
                        loggedUserInfo = UserAvatarModel.Dummy(
                            name = "Petra Svobodova",
                            userName = "petra.svobodova",
                            premium = false,
                            verified = false,
                        ),
                        37L,
                        networkAvailable = true,
                        storageAvailable = true,
                        locationSharingState = LocationSharingState.Available(0),
                        premiumStateModel = AppMenuPremiumStyle.NonPremiumUser,
                        premiumTeaserShown = false,
                        currentPage = null,
                    )
                // The whole menu preview is driven by this single state object.
                AppMenuDefaultPreview(appMenuState)
            }
        )

    /**
     * Builds the premium teaser row: icon, an 8 dp gap and text, all centred vertically inside 16
     * dp padding.
     */
    internal val lambda1858693705 =
        composableLambdaInstance(
            -1858693705,
            false,
            @Composable {
                Row(
                    modifier =
                        Modifier
                            .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The border comes before size in the chain, so the 1 dp circular outline is
                    // drawn on the 32 dp bounds that size sets.
                    PremiumIcon(
                        modifier =
                            Modifier
                                .border(
                                    width = 1.dp,
                                    color = MapyTheme.newColors.base1,
                                    shape = CircleShape
                                )
                                .size(32.dp)
                    )
                    Spacer(8.dp)
                    // rememberTaggedString maps the tag name "b" to a bold SpanStyle, so any text
                    // that the teaser resource marks with that tag is drawn bold. The rest of the
                    // string keeps the regularM style and the base1 colour.
                    Text(
                        rememberTaggedString(
                            stringResource(Res.string.premium_menu_teaser_title),
                            mapOf(
                                "b" to
                                    Tag.Style(
                                        spanStyle = SpanStyle(
                                            fontWeight = FontWeight.Bold
                                        )
                                    )
                            )
                        ),
                        style = MapyTheme.typography.regularM,
                        color = MapyTheme.newColors.base1
                    )
                }
            }
        )

    internal val lambda771672472 =
        composableLambdaInstance(
            771672472,
            false,
            @Composable {
                // Padding comes before size, so the icon is 20 dp and the whole slot is 24 dp (2 +
                // 20 + 2).
                PremiumIcon(
                    modifier =
                        Modifier
                            .padding(2.dp)
                            .size(20.dp)
                )
            }
        )

    internal val lambda1648829947 =
        composableLambdaInstance(
            1648829947,
            false,
            @Composable {
                // The title uses the primary1 colour with mediumS, unlike the teaser text, which
                // uses base1 with regularM.
                Text(
                    text = stringResource(Res.string.premium_title),
                    color = MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.mediumS
                )
            }
        )
}
