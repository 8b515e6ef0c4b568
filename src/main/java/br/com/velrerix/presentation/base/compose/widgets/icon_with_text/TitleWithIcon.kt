/*
 * A vertically centered row of a drawable icon and bold text, with 8dp below the row and 8dp
 * between icon and text; callers choose both sizes.
 */
package br.com.velrerix.presentation.base.compose.widgets.icon_with_text

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A bold title after its icon. */
@Composable
fun TitleWithIcon(@DrawableRes iconId: Int, text: String, fontSize: TextUnit, iconSize: Dp) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(bottom = 8.dp)) {
        // contentDescription is null, so accessibility services skip the icon; Icon tints the
        // drawable with the current content color.
        Icon(painter = painterResource(iconId), contentDescription = null, modifier = Modifier.size(iconSize))
        Text(text = text, fontSize = fontSize, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 8.dp))
    }
}
