/*
 * Draws a tappable chip with the place's image beside its name, in white text on translucent black
 * so it reads over dark gallery content. The caller decides where the chip sits and what a tap
 * does.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Image

@Composable
fun PhotoGalleryPoiInfo(modifier: Modifier = Modifier, poi: PoiModel, onClick: () -> Unit) {
  // Modifier order matters: clipping before background and clickable rounds both the fill and the
  // ripple. Padding after clickable keeps the padded strip tappable and inside the fill. Only the
  // end gets padding because the image sits flush at the start.
  Row(
    modifier = modifier
      .heightIn(min = 28.dp)
      .clip(RoundedCornerShape(4.dp))
      .background(Color.Black.copy(0.4f))
      .clickable(onClick = onClick, role = Role.Button)
      .padding(end = 8.dp),
    horizontalArrangement = Arrangement.spacedBy(4.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The null content description leaves the text as the only accessible label.
    Image(Modifier.size(24.dp), poi.image, null)
    // A long title stays on one line and ends in an ellipsis instead of growing the chip's height.
    Text(
      // Coordinate-only places have no meaningful title, show a generic label instead
      text = if (poi.id.isCoor()) stringResource(R.string.txt_map_position) else poi.title,
      style = MapyTheme.typography.mediumS,
      color = Color.White,
      modifier = Modifier.padding(vertical = 4.dp),
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
    )
  }
}
