/*
 * A full-width Material button, 48dp high, whose background defaults to the theme's secondary
 * color. ErrorDialog uses it for its OK button.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A full-width button. */
@Composable
fun CustomLargeButton(
    text: String,
    onClickAction: () -> Unit,
    backgroundColor: Color = MaterialTheme.colors.secondary,
) {
    // The height stays 48dp whatever the label's length; the width follows the parent.
    Button(
        onClick = onClickAction,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
    ) {
        Text(text)
    }
}
