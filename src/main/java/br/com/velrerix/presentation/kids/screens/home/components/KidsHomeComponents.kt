/*
 * Provides two stateless building blocks: a lazy list with one card per kid, and a centred message
 * with a button that calls the given callback. Both take their data and actions from the caller.
 */
package br.com.velrerix.presentation.kids.screens.home.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import br.com.velrerix.domain.model.kids.KidsList
import br.com.velrerix.presentation.base.compose.widgets.custom_button.CustomLargeButton

/** The user's kids, one card each. */
@Composable
fun KidsHomeList(kidsList: KidsList, navController: NavHostController) {
    // contentPadding pads inside the scrollable area, so the first and last cards keep 16dp of
    // space but scroll with the list.
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keying by kid id lets Compose keep each card with its kid when the list changes. Two
        // kids with the same id would make LazyColumn throw.
        items(kidsList.kids, key = { it.id }) { kid ->
            Card(Modifier.fillMaxWidth(), elevation = 2.dp) { Text(kid.name, Modifier.padding(16.dp)) }
        }
    }
}

/** The loading error with its retry button. */
@Composable
fun KidsHomeError(errorMessage: String, errorButtonText: String, fetchKidsClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(errorMessage)
        CustomLargeButton(text = errorButtonText, onClickAction = fetchKidsClick)
    }
}
