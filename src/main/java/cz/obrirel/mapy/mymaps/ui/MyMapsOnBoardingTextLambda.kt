/*
 * Lays out the reviews onboarding body inside a caller's Column: a full-width intro text, a 16 dp
 * gap, then a row pairing a suggestion text with an arrow image. As a ColumnScope extension, it
 * can only be invoked with a ColumnScope receiver, and its items follow that column's own
 * arrangement.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R

/** Texts and arrow shown in the reviews onboarding. */
@Suppress("UNUSED")
internal val MyMapsOnBoardingTextLambda: @Composable ColumnScope.() -> Unit = {
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(id = R.string.mymaps_reviews_onboarding_text),
        fontSize = 16.sp,
        lineHeight = 20.sp,
    )
    Spacer(modifier = Modifier.height(16.dp))
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) is measured after the unweighted children, so the suggestion text gets the
        // width left after the 15 dp gap, the arrow and the 47 dp trailing gap. It wraps rather
        // than pushing the arrow out of the row.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.mymaps_reviews_onboarding_text_suggestion),
            fontSize = 16.sp,
            lineHeight = 20.sp,
        )
        Spacer(modifier = Modifier.width(15.dp))
        // The row aligns children to the top, so the 16 dp top padding moves the arrow down from
        // the text's first line. A null description marks it as decorative for accessibility
        // services.
        Icon(
            modifier = Modifier.padding(top = 16.dp),
            painter = painterResource(id = R.drawable.img_arrow),
            contentDescription = null,
        )
        // This trailing gap keeps the arrow 47 dp from the row's end edge.
        Spacer(modifier = Modifier.width(47.dp))
    }
}
