/*
 * Composable body that draws a reading-progress panel. An outer padded, coloured column holds a
 * scrollable column with a status title, a percent label, a progress bar, a count line and
 * per-category rows. Below it, a second column holds a lock-icon note row and a full-width button.
 * The panel reads stopped, allRead and counts from uiState, and takes progress and countState from
 * the constructor. It emits layout nodes through the composer's start, create-or-use, set and end
 * sequence, so every startReusableNode must be matched by a later end(true) in nesting order. The
 * button runs readingContent when stopped and defaultContent otherwise.
 */
package unnamed;

import com.obveno.app.R;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ReadStatusContent implements Function2 {
    public final UiModifier modifier;
    public final UiState uiState;
    public final float progress;
    public final ReadCounts countState;
    public final Function0 readingContent;
    public final Function0 defaultContent;

    public ReadStatusContent(UiModifier modifier,
                             UiState uiState,
                             float progress,
                             ReadCounts counts,
                             Function0 reading,
                             Function0 defaultContent) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.progress = progress;
        this.countState = counts;
        this.readingContent = reading;
        this.defaultContent = defaultContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NodeSetter modifierSetter = ComposeDefaults.SET_MODIFIER;
        NodeSetter keyHashSetter = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
        NodeSetter compositionLocalSetter = ComposeDefaults.SET_COMPOSITION_LOCALS;
        NodeSetter measurePolicySetter = ComposeDefaults.SET_MEASURE_POLICY;
        UiState uiState = this.uiState;
        boolean stopped = uiState.stopped; // reading stopped
        Composer composer = (Composer) o1;
        // Compose passes change flags in o2. When shouldExecute declines, skipToGroupEnd keeps the
        // previously emitted UI and none of the code below runs.
        if (!composer.shouldExecute((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            VerticalSpacing theme = LayoutDefaults.TOP;
            ThemeStyle themeStyle = ComposeDefaults.START;
            UiModifier outerModifier = ModifierUtils.background(this.modifier, ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).n, ListUtils.RECTANGLE);
            outerModifier = LayoutModifiers.padding(outerModifier, 24.0f, 12.0f, 24.0f, 20.0f);
            ColumnPolicy measurePolicy1 = PolicyFactory.columnMeasurePolicy(theme, themeStyle, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            UiModifier nodeModifier = LayoutModifiers.materializeModifier(composer, outerModifier);
            UiNodeFactory.COMPANION.getClass();
            // Node emission pattern repeated for each layout node below. createNode runs on first
            // insertion and useNode on recomposition, then the measure policy, composition locals,
            // key hash and modifier are set in that order. The node stays open until a matching
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicySetter, composer, measurePolicy1);
            Updaters.set(compositionLocalSetter, composer, compositionRef);
            Updaters.setKeyHash(keyHash, composer, keyHashSetter, composer);
            Updaters.set(modifierSetter, composer, nodeModifier);

            AlertRow.h(null,
                    0L,0L,0L, composer, 0);

            // body
            Object scrollState = ModifierFactory.rememberScrollState(composer);
            boolean indeterminate = true;
            UiModifier modifier2 = ModifierFactory.verticalScroll(new ProgressSpec(1f, indeterminate), scrollState, true);
            ColumnPolicy measurePolicy2 = PolicyFactory.columnMeasurePolicy(new ColumnSpec(12.0F, false, new wc((byte) 1)), themeStyle, composer, 6);
            keyHash = Long.hashCode(composer.compoundKeyHash);
            compositionRef = composer.currentLocals();
            nodeModifier = LayoutModifiers.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicySetter, composer, measurePolicy2);
            Updaters.set(compositionLocalSetter, composer, compositionRef);
            Updaters.setKeyHash(keyHash, composer, keyHashSetter, composer);
            Updaters.set(modifierSetter, composer, nodeModifier);
            boolean allRead = uiState.allRead;
            // stopped is checked first, so "Reading stopped" wins when both flags are true.
            String message = stopped ? "Reading stopped" : allRead ? "All read" : "Reading your messages";
            TextComposable.text(message, null,
                    ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).s,
                    null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((ColorTokens) composer.consume(ColorTokensKey.typography)).h, composer, 0, 0, 131066);
            // percent
            message = (int) (100.0F * progress) + "%";
            TextComposable.text(message, null,
                    0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c52.a(TextDefaults.b, 0L, 0L, null, null, TextDefaults.a.a.h, null, 0L, null, 0, 16777087), composer, 0, 0, 131070);

            ModifierRoot baseModifier = ModifierRoot.e;
            // Track: full width, height 10, clipped to rounded corners of 5, with colour G as
            // background; the filled bar is drawn inside it.
            UiModifier trackModifier = PaddingModifiers.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 10.0F), ShapeFactory.roundedCornerShape(5f));
            trackModifier = ModifierUtils.background(trackModifier, ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).G, ListUtils.RECTANGLE);
            // The ProgressSetter is rebuilt only when progress changes or when the slot still
            // holds Completion.a, the no-value marker, as on first composition. Otherwise the
            // stored instance is reused.
            boolean c3 = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (c3 || remembered == Completion.a) {
                remembered = new ProgressSetter(progress);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            UiModifier trackWithProgress = ProgressModifiers.semantics(trackModifier, function1);
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(ComposeDefaults.TOP_START, false);
            keyHash = Long.hashCode(composer.compoundKeyHash);
            compositionRef = composer.currentLocals();
            nodeModifier = LayoutModifiers.materializeModifier(composer, trackWithProgress);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicySetter, composer, boxPolicy);
            Updaters.set(compositionLocalSetter, composer, compositionRef);
            Updaters.setKeyHash(keyHash, composer, keyHashSetter, composer);
            Updaters.set(modifierSetter, composer, nodeModifier);
            // The filled bar's width fraction is progress itself, so 0.25 fills a quarter of the
            // track; it is drawn in colour a.
            UiModifier barModifier = ModifierUtils.background(PaddingModifiers.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, progress), 10.0F), ShapeFactory.roundedCornerShape(5f)), ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).a, ListUtils.RECTANGLE);
            AlignmentFactory.box(barModifier, composer, 0);
            // Closes the track box node opened just above.
            composer.end(true);

            ReadCounts current = uiState.counts;
            // Until uiState.counts is set, a placeholder line is shown instead of numbers.
            if (current == null) {
                message = "Counting messages…";
            } else {
                final int b = current.total;
                // When all are read, the found count is the sum of perProvider values plus
                // skipped. For example, {A:3, B:2} with skipped 4 and total 120 gives "9 money
                // messages found in 120 SMS". Otherwise processed 37 with total 120 gives "37 of
                // 120 messages".
                if (allRead) {
                    Iterable iterable = (Iterable) current.perProvider.values();
                    int total = 0;
                    for (Number number : (Iterable<Number>) iterable) {
                        total += number.intValue();
                    }
                    message = String.valueOf(total + current.skipped) + " money messages found in " + String.valueOf(b) + " SMS";
                } else {
                    message = String.valueOf(current.processed) + " of " + String.valueOf(b) + " messages";
                }
            }
            TextComposable.text(message, null,
                    ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).s,
                    null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    ((ColorTokens) composer.consume(ColorTokensKey.typography)).k, composer, 0, 0, 131066);


            UiModifier listModifier = LayoutModifiers.padding(baseModifier, 0.0F,
                    20.0F,
            0.0F,
                    0.0F,
                    13);

            ColumnPolicy measurePolicy3 = PolicyFactory.columnMeasurePolicy(theme, themeStyle, composer, 0);
            keyHash = Long.hashCode(composer.compoundKeyHash);
            compositionRef = composer.currentLocals();
            nodeModifier = LayoutModifiers.materializeModifier(composer, listModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicySetter, composer, measurePolicy3);
            Updaters.set(compositionLocalSetter, composer, compositionRef);
            Updaters.setKeyHash(keyHash, composer, keyHashSetter, composer);
            Updaters.set(modifierSetter, composer, nodeModifier);

            // Divider at the top of the category list column.
            ProgressIndicator.horizontalDivider(null, 0.0F,
                    ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).B,
                    composer, 0);


            Map categories;
            ReadCounts counts = this.countState;
            // Category rows come from the constructor's counts, not from uiState.counts, so the two
            // sources can differ.
            if (counts != null) {
                categories = counts.perProvider;
            } else {
                categories = null;
            }

            // Different group keys for the two branches keep Compose from reusing slots between
            // the empty and non-empty cases. Either group is closed by the end(false) after the
            // loop.
            if (categories == null) {
                composer.startReplaceGroup(-126138073);
            } else {
                composer.startReplaceGroup(-126138072);
                // Rows appear in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                    String key = (String) entry.getKey();
                    int value = ((Number) entry.getValue()).intValue();
                    // Only a count of exactly 1 uses the singular; 0 gives "0 alerts".
                    String sub = value == 1 ? "1 alert" : String.valueOf(value).concat(" alerts");


                        AlertRow.countRow(key, sub, composer, 0);
                }
            }
            composer.end(false);
            // This row is always shown. It uses countState.skipped, or 0 when countState is null,
            // so skipped 4 gives "4 to check".
            AlertRow.countRow("Unrecognised", String.valueOf(counts != null ? counts.skipped : 0).concat(" to check"), composer, 6);
            // The first end closes the category list column and the second closes the scrollable
            // column.
            composer.end(true);
            composer.end(true);
            // A new column after the scrollable one holds the note row and the button.
            measurePolicy2 = PolicyFactory.columnMeasurePolicy(new ColumnSpec(12.0F, true, new wc((byte) 0)),
            ComposeDefaults.START, composer, 6);
            keyHash = Long.hashCode(composer.compoundKeyHash);
            compositionRef = composer.currentLocals();
            nodeModifier = LayoutModifiers.materializeModifier(composer, baseModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicySetter, composer, measurePolicy2);
            Updaters.set(compositionLocalSetter, composer, compositionRef);
            Updaters.setKeyHash(keyHash, composer, keyHashSetter, composer);
            Updaters.set(modifierSetter, composer, nodeModifier);

            RowPolicy rowPolicy = ColumnFactory.rowMeasurePolicy(new ColumnSpec(10.0F, true, new wc((byte) 0)), ComposeDefaults.TOP, composer, 6);
            keyHash = Long.hashCode(composer.compoundKeyHash);
            compositionRef = composer.currentLocals();
            nodeModifier = LayoutModifiers.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicySetter, composer, rowPolicy);
            Updaters.set(compositionLocalSetter, composer, compositionRef);
            Updaters.setKeyHash(keyHash, composer, keyHashSetter, composer);
            Updaters.set(modifierSetter, composer, nodeModifier);

            // The lock icon and the note text below sit side by side in the row just opened.
            IconPainter lockIcon = IconLoader.painterResource(R.drawable.ms_lock, 0, composer);
            long iconColor = ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).a;

            IconFactory.icon(lockIcon, null,
                    ModifierFactory.size(baseModifier, 18f),
                    iconColor,
                    composer, 440, 0);

            c52 noteStyle = c52.a(((ColorTokens) composer.consume(ColorTokensKey.typography)).k,
                    0L, Snapshots.sp(13), null,
                    null, 0L, null,
                    Snapshots.sp(18), null,
                    0, 16646141);

            TextComposable.text("Reading happens on this phone. Obveno has no internet permission.", null,
                    ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).s,
                    null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    noteStyle, composer, 6, 0, 131066);
            // Closes the note row, leaving the column open for the button.
            composer.end(true);
            // Chosen by stopped only; allRead does not affect which callback runs.
            Function0 select = stopped ? readingContent : defaultContent;

            UiModifier modifier1 = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 56f);

            // The button is disabled while reading is in progress and is enabled once reading has
            // stopped or everything is read.
            boolean enabled = allRead || stopped;

            Shape shape = ShapeFactory.circleShape();
            ButtonInsets insets = ButtonStyles.a;
            LayoutModifiers.button(select, modifier1, enabled, shape,
                    ButtonStyles.a(0L, 0L, ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).G, ((DimensionTokens) composer.consume(TokenLocals.colorScheme)).s, composer, 3),
                    null, null, null,
                    ListUtils.composableLambda(479008682, new ContentBlock(uiState, (byte) 7), composer),
                    composer, 805306416, 480);

            // The first end closes the note-and-button column and the second closes the outer
            // column opened at the start of the body.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
