/*
 * Shows the loaded user's account as a rounded card: the avatar at 48 dp, then a column with the
 * display name and, when it differs, the e-mail. The function takes the `UserInfoState.Success`
 * variant, so callers must already hold loaded user data before drawing it. Colours and text
 * styles come from `MapyTheme`, so the card follows the active theme.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.premium.ui.viewmodel.UserInfoState
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.components.widgets.UserAvatarImage
import com.garlavex.ui.theme.MapyTheme

@Composable
fun PremiumCouponAccountCard(
    modifier: Modifier = Modifier,
    userInfo: UserInfoState.Success
) {
    // The card sets both its background and its default content colour, so the `Text` children
    // inherit `primary1` without setting a colour of their own.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MapyTheme.newColors.base1,
            contentColor = MapyTheme.newColors.primary1,
        )
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both premium flags are passed straight through from the user state; the avatar
            // composable decides how they are drawn.
            UserAvatarImage(
                userInfo.avatarUrl,
                true,
                true,
                userInfo.hasMapyPremium,
                userInfo.hasSeznamPremium,
                size = 48.dp
            )
            // Adds an 8 dp horizontal gap between the avatar and the text column.
            Spacer(dimension = 8.dp)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Limited to one line with an ellipsis, so a long name cannot push the card
                // taller.
                Text(
                    text = userInfo.displayName,
                    overflow = TextOverflow.Ellipsis,
                    style = MapyTheme.typography.boldM,
                    maxLines = 1,
                )
                // The e-mail is shown only when it differs from the display name
                if (userInfo.displayName != userInfo.email) {
                    // Clipped to one line like the name. When the name and e-mail are the same
                    // string, the card shows a single line of text.
                    Text(
                        text = userInfo.email,
                        overflow = TextOverflow.Ellipsis,
                        style = MapyTheme.typography.regularS,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
