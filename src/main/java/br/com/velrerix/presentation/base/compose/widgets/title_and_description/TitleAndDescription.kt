/*
 * Stacks a bold title over its plain information text, with 4dp of padding above and below the
 * pair.
 */
package br.com.velrerix.presentation.base.compose.widgets.title_and_description

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A bold title with its information below. */
@Composable
fun TitleAndDescription(title: String, info: String) {
    // Only vertical padding is set, so any horizontal spacing comes from the caller's layout.
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = title, fontWeight = FontWeight.Bold)
        Text(text = info)
    }
}
