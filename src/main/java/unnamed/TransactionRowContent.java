/*
 * Draws a transaction's detail block as composable content. A column holds a direction label with
 * the counterpart's name, an optional title link and a divider, then a row holds the category
 * icon, a weighted category column and, for non-transfers only, a category button. Every layout
 * node follows the same sequence: build its measure policy, read the key hash and local map,
 * materialize its modifier, start a reusable node, create or reuse it, apply the setters, emit
 * children, then end it. Each branch depends on isTransfer, incoming and whether an attachment is
 * present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class TransactionRowContent implements Function3 {

    public final Transaction transaction;
    public final String title;
    /**
     * Passed with title to Strings.titleLink whenever the link is shown.
     */
    public final Function1 ambient;
    /**
     * Picks "Received from" over "Paid to" when the transaction is not a transfer.
     */
    public final boolean incoming;
    public final CategoryStyle icon;
    /**
     * Run by the category button, which exists only for non-transfers.
     */
    public final Function0 onClick;

    public TransactionRowContent(
        Transaction transaction,
        String title,
        Function1 ambient,
        boolean incoming,
        CategoryStyle icon,
        Function0 onClick
    ) {
        super();
        this.transaction = transaction;
        this.title = title;
        this.ambient = ambient;
        this.incoming = incoming;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object c, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // The second argument is false only when bits 0x11 of changed equal exactly 16: changed 16
        // gives false, while 0 or 17 give true. When shouldExecute returns false, all drawing is
        // skipped through skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Outer column with a spacing of 2 between its children.
            SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new SpacingAdjuster((byte) 0));
            HorizontalAlignment alignment = Defaults.ALIGNMENT;
            MeasurePolicy measurePolicy = MeasurePolicies.create(arrangement, alignment, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Resolves the empty modifier against this composer before the setters store it.
            Modifier materialized = ComposeUtils.materialize($composer, companion);
            $composer.startReusableNode();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node in this slot
            // is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters run in order: measure policy, local map, key hash, then modifier, with
            // the key hash applied before the modifier is set.
            NodeSetter setMeasurePolicy = Defaults.SET_MEASURE_POLICY;
            StepSupport.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = Defaults.SET_LOCAL_MAP;
            StepSupport.set(setLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = Defaults.SET_KEY_HASH;
            StepSupport.set(setKeyHash, $composer, keyHash);
            StepSupport.applyKeyHash($composer);
            NodeSetter setModifier = Defaults.SET_MODIFIER;
            StepSupport.set(setModifier, $composer, materialized);
            Transaction transaction = this.transaction;
            boolean isTransfer = transaction.isTransfer;
            // A transfer beats incoming: isTransfer false with incoming true gives "Received
            // from", and both false gives "Paid to".
            Strings.label(isTransfer ? "Moved to" : incoming ? "Received from" : "Paid to", $composer, 0);
            String name;
            // Transfers show transferName, falling back to name; others show payee, falling back
            // to the formatted description.
            if (isTransfer) {
                name = transaction.transferName;
                if (name == null) {
                    name = transaction.name;
                }
            } else {
                name = transaction.payee;
                if (name == null) {
                    Formatter formatter = DescriptionFormatter.DEFAULT;
                    name = DescriptionFormatter.format(transaction.description);
                }
            }
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            // The name style starts from the theme title style, read from the typography local,
            // with 18 sp and 24 sp overrides.
            TextStyle titleStyle = TextStyle.of(((TextTheme) $composer.consume(typographyLocal)).title, 0L, TextUnits.sp(18), null, null, 0L, null, TextUnits.sp(24), null, 0, 16646141);
            Text.render(name, null, 0L, null, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            // Closes the node holding the label and name.
            $composer.end(true);
            // Transfers never show the linked title, even when one is attached
            if (transaction.attachment != null && !isTransfer) {
                // Distinct group keys for each branch mean that toggling the link replaces its
                // content instead of reusing the other branch's slots.
                $composer.startReplaceGroup(1799815868);
                Strings.titleLink(title, ambient, $composer, 0);
            } else {
                $composer.startReplaceGroup(-40257952);
            }
            // Closes whichever replace group was just opened.
            $composer.end(false);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            // Divider coloured from the scheme's divider color.
            Dividers.horizontal(null, 0.0F, ((ColorScheme) $composer.consume(colorsLocal)).divider, $composer, 0);
            VerticalAlignment rowAlignment = Defaults.ARRANGEMENT;
            // Row spacing its children 12 apart, aligned by the default vertical alignment.
            RowMeasurePolicy measurePolicy2 = Rows.create(new SpacedArrangement(12.0F, true, new SpacingAdjuster((byte) 0)), rowAlignment, $composer, 54);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StepSupport.set(setMeasurePolicy, $composer, measurePolicy2);
            StepSupport.set(setLocalMap, $composer, currentCompositionLocalMap2);
            Updaters.setKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer);
            StepSupport.set(setModifier, $composer, materialized2);
            // The category icon comes first in the row.
            Icons.categoryIcon(this.icon, null, 0.0F, 0.0F, 0.0F, $composer, 0, 30);
            // Weight 1 gives the middle column the row's leftover width, so the button that
            // follows sits at the end.
            WeightElement weight = new WeightElement(1.0F, true);
            MeasurePolicy measurePolicy3 = MeasurePolicies.create(Icons.TOP, alignment, $composer, 0);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StepSupport.set(setMeasurePolicy, $composer, measurePolicy3);
            StepSupport.set(setLocalMap, $composer, currentCompositionLocalMap3);
            Updaters.setKeyHash(compoundKeyHash3, $composer, setKeyHash, $composer);
            StepSupport.set(setModifier, $composer, materialized3);
            Strings.label("Category", $composer, 6);
            String category;
            // Transfers always read "Transfers"; others fall back to "Needs a category" when
            // category is null.
            if (isTransfer) {
                category = "Transfers";
            } else {
                category = transaction.category;
                if (category == null) {
                    category = "Needs a category";
                }
            }
            Text.render(category, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.of(((TextTheme) $composer.consume(typographyLocal)).title, 0L, 0L, null, null, 0L, null, TextUnits.sp(22), null, 0, 16646143), $composer, 0, 0,
                    131070);
            // Closes the weighted category column.
            $composer.end(true);
            // The button is 40 tall with rounded corners and 16 horizontal padding, and uses the
            // scheme's danger color for its container and inverseText for its content.
            if (!isTransfer) {
                $composer.startReplaceGroup(-1661862801);
                Modifier modifier = Utils.height(companion, 40.0F);
                CornerShape roundedCorner = Shapes.rounded();
                PaddingValues padding = ComposeUtils.horizontalPadding(16.0F, 2);
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                long containerColor = ((ColorScheme) $composer.consume(colorsLocal)).danger;
                long contentColor = ((ColorScheme) $composer.consume(colorsLocal)).inverseText;
                ButtonColors custom = ButtonDefaults.colors(containerColor, contentColor, 0L, 0L, $composer, 12);
                ComposableContent content = Strings.CATEGORY_BUTTON_CONTENT;
                ComposeUtils.clickable(this.onClick, modifier, false, roundedCorner, custom, null, null, padding, content, $composer, 817889328, 356);
                $composer.end(false);
            } else {
                // An empty group with its own key keeps the group structure matching the button
                // branch.
                $composer.startReplaceGroup(-1661178724);
                $composer.end(false);
            }
            // Closes the row opened for the icon, category column and button.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
