/*
 * Wraps Material's Button; the default background is read from the enclosing MaterialTheme when
 * the button is composed.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_button

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A button with a text label in [color]. */
@Composable
fun CustomButton(text: String, onClick: () -> Unit, color: Color = MaterialTheme.colors.primary) {
    // Only the background is overridden; the content color stays the buttonColors default.
    Button(onClick = onClick, colors = ButtonDefaults.buttonColors(backgroundColor = color)) {
        Text(text)
    }
}
