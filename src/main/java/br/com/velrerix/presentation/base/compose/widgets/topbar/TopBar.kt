/*
 * Builds a Material top app bar that shows the given title and puts a back-arrow icon button in
 * the navigation slot; tapping it calls onBackClick.
 */
package br.com.velrerix.presentation.base.compose.widgets.topbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/** The screen's title bar with a back button. */
@Composable
fun TopBar(title: String, onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // Accessibility services announce this content description for the button.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "Voltar")
            }
        },
    )
}
