/*
 * Shows a view count as a small white eye icon followed by the number, and shows nothing when the
 * count is zero or negative. The preview renders it with a sample count of 10.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PhotoGalleryViewCount(
    count: Int,
) {
    // Returning before the Row means nothing is emitted at all, so the caller's layout gets no
    // empty gap for a zero count.
    if (count <= 0) {
        return
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The content description comes from a string resource, so screen readers can describe the
        // icon.
        Icon(
            painter = painterResource(R.drawable.ic_eye),
            contentDescription = stringResource(R.string.photo_gallery_view_count_cd),
            modifier = Modifier.size(16.dp),
            tint = Color.White,
        )
        Spacer(4.dp)
        Text(
            text = count.toString(),
            color = Color.White,
            fontSize = 12.sp
        )
    }
}

/**
 * Preview with a count of 10 inside MapyThemePreview, which shows how the white icon and text
 * look.
 */
@Preview
@Composable
private fun PhotoGalleryViewCountPreview() {
    MapyThemePreview(true) {
        PhotoGalleryViewCount(count = 10)
    }
}
