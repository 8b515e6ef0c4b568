/*
 * Renders a single-line search field whose text is owned by the caller: each edit goes out through
 * onValueChange, and the field only shows what the caller passes back in. A rounded white box with
 * a 1dp border stacks the text field and, while the text is empty, a gray hint loaded from a
 * string resource. The preview closes that loop with local state.
 */
package br.com.velrerix.presentation.base.compose.widgets.search_text_input

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

@Preview
@Composable
fun SearchTextFieldPreview() {
    MaterialTheme {
        // remember keeps the value across recompositions, so the typed text is not reset to empty
        // each time the preview redraws.
        var text by remember { mutableStateOf(TextFieldValue("")) }

        SearchTextInput(
            text = text,
            onValueChange = { text = it },
            borderColor = Color.Transparent,
        )
    }
}

/**
 * hintText is a string resource id. contentPadding is horizontal spacing outside the bordered box,
 * not inside it.
 */
@Composable
fun SearchTextInput(
    text: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    borderColor: Color = MaterialTheme.colors.primary,
    contentPadding: Dp = 16.dp,
    hintText: Int = br.com.velrerix.R.string.hint_search
) {
    // Padding comes before background and border, so the spacing sits outside the white fill and
    // the outline.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = contentPadding)
            .background(color = Color.White, shape = RoundedCornerShape(8.dp))
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The field never updates its own text, so typing shows nothing unless onValueChange feeds
        // the new value back as text.
        BasicTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.padding(12.dp),
            singleLine = true,
            textStyle = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.primary),
        )

        // Hint shown while the field is empty
        if (text.text.isEmpty()) {
            // Declared after the field, so the Box draws the hint on top of it.
            Text(
                text = stringResource(hintText),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.body1.copy(color = Color.Gray)
            )
        }
    }
}
