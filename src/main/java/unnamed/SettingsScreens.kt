package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Settings: the accounts read so far (name and sender), then the ways on to the categories (how many
 * are hidden), the rules (how many) and the unrecognised messages (how many to check).
 */
@Composable
fun SettingsScreen(viewModel: HomeViewModel, callbacks: SettingsCallbacks, modifier: Modifier) {
    // The cast throws unless the view model holds a SettingsState while this screen shows.
    val state = viewModel.uiState.collectAsState().value as SettingsState
    // The whole column scrolls, because the account list has no fixed length.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text("Settings", style = MaterialTheme.typography.titleLarge)
        for (account in state.accounts) {
            // The accounts list is untyped in SettingsState; each item must be a ProviderEntity.
            account as ProviderEntity
            // Shows the account's name, with its sender key in the count's place.
            CountRow(account.name, account.key)
        }
        HorizontalDivider()
        Entry("Categories", "${state.hiddenCount} hidden", callbacks.onCategories)
        // The rules list holds payees' default categories as well as user rules, so this counts
        // both.
        Entry("Rules", state.rules.size.toString(), callbacks.onRules)
        Entry("Unrecognised", "${state.unrecognisedCount} to check", callbacks.onUnrecognised)
    }
}

@Composable
private fun Entry(label: String, count: String, onClick: () -> Any?) {
    // The whole row takes the tap, not only its count text.
    Box(Modifier.clickable { onClick.invoke() }) { CountRow(label, count) }
}

/** A category's icon by its key (the other category's for a key without a style). */
@Composable
private fun CategoryIcon(key: String?) {
    // The cast assumes resolve always returns a CategoryStyle.
    val style = CategoryLookup.resolve(key, null) as CategoryStyle
    Icon(painterResource(style.icon), contentDescription = null)
}

/** The categories' rows (ListContent kind 6): icon, name and a switch that is on while the category is shown; a tap hides or shows it. */
fun categoryRows(scope: LazyListScope, items: List<CategoryRecord>, onToggle: (Any?) -> Any?) = scope.items(items, key = { it.id }) { category ->
    ListItem(
        headlineContent = { Text(category.name) },
        modifier = Modifier.toggleable(value = !category.hidden, role = Role.Switch) { onToggle(category) },
        leadingContent = { CategoryIcon(category.key) },
        trailingContent = { Switch(checked = !category.hidden, onCheckedChange = null) },
    )
}

/** The rules: the user's own and payees' default categories, each with its category and a way to delete it. */
@Composable
fun RulesScreen(viewModel: HomeViewModel, onBack: () -> Any?, modifier: Modifier) {
    val state = viewModel.uiState.collectAsState().value as SettingsState
    Column(modifier.fillMaxSize()) {
        ScreenHeader("Rules", onBack)
        LazyColumn {
            // Keyed by rule.key, such as "rule:7"; keys must be unique in the list. Delete passes
            // the whole RuleItem.
            items(state.rules as List<RuleItem>, key = { it.key }) { rule ->
                ListItem(
                    headlineContent = { Text(rule.title) },
                    supportingContent = { Text(rule.categoryName ?: "") },
                    leadingContent = { CategoryIcon(rule.categoryIcon) },
                    trailingContent = { TextButton(onClick = { viewModel.delete(rule) }) { Text("Delete") } },
                )
            }
        }
    }
}
