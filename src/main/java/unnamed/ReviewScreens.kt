package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obveno.app.R

/** A screen's header: back, then the title. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(start = 4.dp, top = 8.dp, end = 20.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/** A round placeholder avatar with the message icon. */
@Composable
fun AvatarPlaceholder(size: Float, iconSize: Float) {
    // size and iconSize are in dp; the icon is centred on the round background.
    Box(Modifier.size(size.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape), contentAlignment = Alignment.Center) {
        Icon(painterResource(R.drawable.ms_sms), null, Modifier.size(iconSize.dp), tint = MaterialTheme.colorScheme.onSecondaryContainer)
    }
}

/** A list's empty state: its title. */
@Composable
fun EmptyState(title: String) {
    // Uses the same 20dp side inset as the settings content.
    Text(title, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.titleMedium)
}

/** The review list's rows (ListContent kind 17): one card per transaction waiting for a category; a tap selects it. */
fun reviewRows(scope: LazyListScope, items: List<FiledInfo>, onSelect: (Any?) -> Any?) = scope.items(items, key = { it.id }) { item ->
    Card(onClick = { onSelect(item) }, modifier = Modifier.fillMaxWidth()) {
        // Rows are keyed by item id, so ids must be unique in the list or the lazy list throws;
        // the key keeps each card's state when items move.
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The text column takes the remaining width, so the amount keeps its own width at the
            // end of the row.
            Column(Modifier.weight(1f)) {
                Text(item.name, style = MaterialTheme.typography.titleMedium)
                Text(item.detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            // amount is shown as given; no formatting happens here.
            Text(item.amount, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** The unrecognised messages (null until read): sender and receive time, newest first; a tap opens one. */
@Composable
fun UnrecognisedScreen(messages: List<MessageItem>?, onBack: () -> Any?, onOpen: (Any?) -> Any?, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        // Messages appear in the order given; newest first is the caller's to provide.
        ScreenHeader("Unrecognised", onBack)
        // While messages is null only the header shows; an empty list also shows no rows and no
        // empty state.
        if (messages != null) LazyColumn {
            // Keyed by message id, which must be unique; a tap passes the id, not the message, to
            // onOpen.
            items(messages, key = { it.id }) { message ->
                ListItem(headlineContent = { Text(message.kind) },
                    supportingContent = { Text("Received " + DateFormats.dateTime(message.timestamp)) },
                    modifier = Modifier.clickable { onOpen(message.id) })
            }
        }
    }
}
