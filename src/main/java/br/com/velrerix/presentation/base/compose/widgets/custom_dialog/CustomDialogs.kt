/*
 * Two dialogs built on Material's AlertDialog. The general one stacks its icon and title in a
 * centered column with 8dp spacing. The error variant fills the single button slot with a
 * CustomLargeButton. Visibility is driven by a Boolean that the caller owns.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.velrerix.presentation.base.compose.widgets.custom_button.CustomLargeButton

/** A dialog with an icon over its title, an optional text and one button; shown while [showAlertDialog]. */
@Composable
fun CustomAlertDialog(
    icon: @Composable () -> Unit,
    title: String,
    text: String? = null,
    negativeButton: @Composable () -> Unit,
    dismissAction: () -> Unit,
    showAlertDialog: Boolean,
) {
    // Returning here composes nothing, so the caller must set the flag to false in dismissAction
    // to close the dialog.
    if (!showAlertDialog) return
    // A null text leaves out the text slot entirely instead of showing an empty Text.
    AlertDialog(
        onDismissRequest = dismissAction,
        title = {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                icon()
                Text(title)
            }
        },
        text = if (text != null) { { Text(text) } } else null,
        buttons = { Box(Modifier.padding(16.dp)) { negativeButton() } },
    )
}

/** An error dialog whose only button runs [okButtonCallback], as dismissing it does. */
@Composable
fun ErrorDialog(
    title: String,
    text: String,
    icon: @Composable () -> Unit,
    showDialog: Boolean,
    okButtonCallback: () -> Unit,
    okButtonText: String,
) {
    // Pressing back or tapping outside the dialog calls okButtonCallback, just as pressing OK
    // does.
    CustomAlertDialog(
        icon = icon,
        title = title,
        text = text,
        negativeButton = { CustomLargeButton(text = okButtonText, onClickAction = okButtonCallback) },
        dismissAction = okButtonCallback,
        showAlertDialog = showDialog,
    )
}
