/*
 * Wraps content in MaterialTheme with a fixed light palette.
 */
package br.com.velrerix.presentation.base.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colors not set here, such as error and the on-colors, keep the lightColors defaults.
 */
private val AppColors = lightColors(
    primary = Color(0xFF3D2C8D),
    primaryVariant = Color(0xFF2A1E63),
    secondary = Color(0xFFF2A541),
    background = Color(0xFFF2F2F7),
    surface = Color.White,
)

/** The app's Compose theme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = AppColors, content = content)
}
