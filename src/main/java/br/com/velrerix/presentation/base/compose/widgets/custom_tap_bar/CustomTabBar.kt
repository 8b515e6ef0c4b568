/*
 * Draws a row of tabs, one per title, inside a padded strip with rounded corners. It holds no
 * selection state: the caller passes the selected index and gets the tapped index back through
 * onTabSelected, then recomposes with the new index.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_tap_bar

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CustomTabBar(
    title: Array<String>,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = MaterialTheme.colors.onPrimary,
    textSize: Int = 12,
    cornerRadius: Int = 8
) {
    // textSize and cornerRadius are plain Ints, turned into sp and dp here and at the clip.
    val textStyle = TextStyle(color = contentColor, fontSize = textSize.sp, fontWeight = FontWeight.Bold)
    // remember has no key, so the list is built from the first title array and later arrays are
    // not read.
    val list: List<String> = remember { title.toList() }
    // Padding comes before clip, so the rounding applies to the tab strip itself and not to the
    // transparent padding around it.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .clip(RoundedCornerShape(cornerRadius.dp)),
        backgroundColor = backgroundColor,
        contentColor = contentColor
    ) {
        // The tab whose index equals selectedTabIndex is marked selected.
        list.forEachIndexed { index, s ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = { onTabSelected(index) },
                text = { Text(text = s, style = textStyle) }
            )
        }
    }
}

@Composable
fun CustomTabBarPreview() {
    // Positional arguments give a violet background, white text, 16 sp text and 16 dp corners.
    CustomTabBar(
        arrayOf("Notificações", "Agendamentos", "Permissões"),
        0,
        {}, Color(0xFF6200EA),
        Color.White,
        16,
        16
    )
}
