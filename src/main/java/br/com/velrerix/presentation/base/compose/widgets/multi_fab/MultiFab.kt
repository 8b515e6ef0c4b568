/*
 * A floating action button that shows or hides a column of labelled option rows above it; the
 * caller holds the open or closed state. Clicking the button only reports the opposite state
 * through multiFloatingStateChanged, and AnimatedVisibility shows or hides the options as that
 * state changes. Picking an option runs only its onItemSelected, so the caller must collapse the
 * menu if that is wanted.
 */
package br.com.velrerix.presentation.base.compose.widgets.multi_fab

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.velrerix.R

enum class MultiFloatingState { Collapsed, Expanded }

/**
 * iconId must be a drawable resource; the label appears in a card beside it.
 */
data class MultiFabItem(@DrawableRes val iconId: Int, val label: String, val onItemSelected: () -> Unit)

/** A floating button that expands into labelled options; the caller holds the state. */
@Composable
fun MultiFab(
    multiFloatingState: MultiFloatingState,
    multiFloatingStateChanged: (MultiFloatingState) -> Unit,
    items: List<MultiFabItem>,
) {
    val expanded = multiFloatingState == MultiFloatingState.Expanded
    /**
     * End alignment lines the options up with the button's end edge, 12dp apart.
     */
    Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // While the exit animation runs the options are still on screen with the state Collapsed.
        AnimatedVisibility(visible = expanded) {
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Items are drawn top to bottom in list order, so the last one sits nearest the
                // button.
                items.forEach { item ->
                    Row(
                        modifier = Modifier.clickable(onClick = item.onItemSelected),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Card(elevation = 2.dp) { Text(item.label, Modifier.padding(8.dp, 4.dp)) }
                        Surface(shape = CircleShape, color = MaterialTheme.colors.secondary, elevation = 2.dp) {
                            // Image, unlike Icon, keeps the drawable's own colors; it has no
                            // content description.
                            Image(painterResource(item.iconId), null, Modifier.padding(8.dp).size(24.dp))
                        }
                    }
                }
            }
        }
        // If the caller ignores the callback, the state and the icon stay as they were.
        FloatingActionButton(onClick = {
            multiFloatingStateChanged(if (expanded) MultiFloatingState.Collapsed else MultiFloatingState.Expanded)
        }) {
            // The icon and its spoken description switch between close and add with the state.
            Icon(
                if (expanded) Icons.Filled.Close else Icons.Filled.Add,
                stringResource(if (expanded) R.string.multi_fab_collapse else R.string.multi_fab_expand),
            )
        }
    }
}
