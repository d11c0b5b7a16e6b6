/*
 * Draws a transaction review list, a categories list with a floating action button, or a single
 * message with a details card and an action button into the composer passed to invoke. The six
 * generic fields hold different types per tag, and each branch casts them back before drawing.
 * Every layout node is built the same way: start it, create it while inserting or reuse it
 * otherwise, apply measure policy, locals, key hash and modifier, emit its children, then end it.
 * Lambdas handed to lists and buttons are kept with rememberedValue and rebuilt only when one of
 * their inputs changes.
 */
package unnamed;

import com.obveno.app.R;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Composable content for three screens; the tag selects which one is drawn.
public final class InboxPageLambda implements Function2 {
  /**
   * Applied to the outermost node of every branch; the message branch first adds a background and
   * 24 of bottom padding.
   */
  public final Modifier modifier;

  /**
   * A List of items for tags 0 and 1, a ScopeHolder for any other tag.
   */
  public final Object list;

  /**
   * The screen title String for tag 1, the header back action for tag 0, an InboxMessage, possibly
   * null, otherwise.
   */
  public final Object payload;

  /**
   * Used for the empty-state content on tag 1, the floating action button on tag 0 and the header
   * action on the message screen.
   */
  public final Function0 onAction;

  /**
   * The edit Function2 for tag 1, the second list callback for tag 0, a StateHolder otherwise.
   */
  public final Object callbackB;

  /**
   * The resume Function1 for tag 1, the first list callback for tag 0, an ActionHandler otherwise.
   */
  public final Object callbackA;

	/**
	 * 1 selects the review list, 0 the categories list, and any other value the message screen.
	 */
	public final byte tag;

	/**
	 * Fixes the tag to 1 and stores edit in callbackB and resume in callbackA, as branch 1 reads
	 * them.
	 */
	public InboxPageLambda(Modifier modifier0, List list0, String str, Function0 onAction0, Function2 edit, Function1 resume) {
		super();
		tag = 1;
		modifier = modifier0;
		list = list0;
		payload = str;
		onAction = onAction0;
		callbackB = edit;
		callbackA = resume;
	}

	/**
	 * The parameter order differs from the field order: payload comes before list, and callbackA
	 * before callbackB, so callers must pass them in this order.
	 */
	public InboxPageLambda(Modifier modifier0, Function0 onAction0, Object payload0, Object list0, Object callbackA0, Object callbackB0, byte tag0) {
		super();
		tag = tag0;
		modifier = modifier0;
		onAction = onAction0;
		payload = payload0;
		list = list0;
		callbackA = callbackA0;
		callbackB = callbackB0;
	}

	@Override
	public final Object invoke(Object object, Object object1) {
		switch(this.tag) {
			case 1: {
				List items = (List) list;
				String title = (String) payload;
				Function2 edit = (Function2) callbackB;
				Function1 resume = (Function1) callbackA;
				Composer composer = (Composer) object;
				int changed = (Integer) object1;
				// shouldExecute gets bit 0 of the flags and whether the low two bits differ from
				// 2; on false the branch emits nothing and calls skipToGroupEnd.
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					Modifier materialized = Layouts.materialize(composer, modifier);
					UiNodes.COMPANION.getClass();
					composer.startNode();
					// While inserting a new node is created; on recomposition the existing node at
					// this position is reused, so the setters below update it in place.
					if(composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					}
					else {
						composer.useNode();
					}
					Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
					Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
					Updaters.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
					Updaters.markKeyHash(composer);
					Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
					Modifier headerPadding = Layouts.padding(EmptyModifier.INSTANCE, 20.0f, 12.0f, 20.0f, 4.0f);
					// The header column spaces its title and summary 2 apart and is padded 20 at
					// the sides, 12 on top and 4 below.
					ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new TaggedAlignment(((byte)0))), LayoutConstants.START, composer, 6);
					int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap headerLocals = composer.currentLocals();
					Modifier headerModifier = Layouts.materialize(composer, headerPadding);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					}
					else {
						composer.useNode();
					}
					Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, headerPolicy);
					Updaters.set(LayoutConstants.SET_LOCALS, composer, headerLocals);
					// Nested nodes set the key hash through this one call, where the outer node
					// uses a separate set followed by markKeyHash.
					StringJoiner.setKeyHash(headerKeyHash, composer, LayoutConstants.SET_KEY_HASH, composer);
					Updaters.set(LayoutConstants.SET_MODIFIER, composer, headerModifier);
					Texts.text("Review", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyLocal.LOCAL)).titleLarge, composer, 6, 0, 131070);
					// A null list shows no summary, an empty one shows "Nothing waiting", and
					// counts use the singular only for exactly one item, so 3 items read "3
					// transactions need a category. Tap one to file it."
					String summary = items == null ? "" : (items.isEmpty() ? "Nothing waiting" : (items.size() == 1 ? "1 transaction needs a category. Tap one to file it." : items.size() + " transactions need a category. Tap one to file it."));
					TextStyle summaryStyle = ((Typography)composer.consume(TypographyLocal.LOCAL)).bodyMedium;
					Texts.text(summary, null, ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
					// Closes the header column before the list state is chosen, so the title stays
					// above every case.
					composer.end(true);
					// Each list state opens its own keyed group, so moving between null, empty and
					// filled is composed as different content; the null case draws nothing below
					// the header.
					if(items == null) {
						composer.startGroup(-1847335470);
						composer.end(false);
					}
					else if(items.isEmpty()) {
						composer.startGroup(-1847334160);
						CloseHelper.render(title, onAction, composer, 0);
						composer.end(false);
					}
					else {
						composer.startGroup(-1847331958);
						PaddingValues contentPadding = new PaddingValues(16.0f, 12.0f, 16.0f, 24.0f);
						SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new TaggedAlignment(((byte)0)));
						// Uses non-short-circuit | so every changed call runs and records its
						// input; with || a call after the first change would be skipped.
						boolean invalid = composer.changedInstance(items) | composer.changed(edit) | composer.changed(resume);
						Object content = composer.rememberedValue();
						// The list content is rebuilt only when an input changed or nothing is
						// stored yet, so the same ListContent is reused across recompositions.
						if(invalid || content == Slots.EMPTY) {
							content = new ListContent(items, edit, resume, ((byte)17));
							composer.updateRememberedValue(content);
						}
						LazyLists.lazyColumn(24576, 491, null, spacing, null, null, ((Function1)content), composer, null, null, contentPadding, false);
						composer.end(false);
					}
					// Ends the outer column opened for this branch; every startNode needs one
					// matching end(true).
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 0: {
				Function0 headerAction = (Function0) payload;
				List items = (List) list;
				Function1 primaryAction = (Function1) callbackA;
				Function1 secondaryAction = (Function1) callbackB;
				Composer composer = (Composer) object;
				int changed = (Integer) object1;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// A box is the outer node so the floating button can sit over the list instead
					// of following it in a column.
					MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					Modifier materialized = Layouts.materialize(composer, modifier);
					UiNodes.COMPANION.getClass();
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					}
					else {
						composer.useNode();
					}
					Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
					Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
					Updaters.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
					Updaters.markKeyHash(composer);
					Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
					ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
					int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap columnLocals = composer.currentLocals();
					Modifier columnModifier = Layouts.materialize(composer, EmptyModifier.INSTANCE);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					}
					else {
						composer.useNode();
					}
					Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
					Updaters.set(LayoutConstants.SET_LOCALS, composer, columnLocals);
					StringJoiner.setKeyHash(columnKeyHash, composer, LayoutConstants.SET_KEY_HASH, composer);
					Updaters.set(LayoutConstants.SET_MODIFIER, composer, columnModifier);
					// The header's action comes from payload, while onAction belongs to the
					// floating button.
					ScreenParts.header("Categories", headerAction, null, null, composer, 6);
					Modifier notePadding = Layouts.paddingWithDefaults(EmptyModifier.INSTANCE, 20.0f, 0.0f, 20.0f, 8.0f, 2);
					TextStyle noteStyle = ((Typography)composer.consume(TypographyLocal.LOCAL)).bodyMedium;
					Texts.text("Hidden categories won't appear in pickers. Past transactions keep them.", notePadding, ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
					// 96 of bottom padding keeps the last rows reachable above the floating
					// button.
					PaddingValues contentPadding = new PaddingValues(0.0f, 0.0f, 0.0f, 96.0f);
					boolean invalid = composer.changedInstance(items) | composer.changed(primaryAction) | composer.changed(secondaryAction);
					Object content = composer.rememberedValue();
					if(invalid || content == Slots.EMPTY) {
						content = new ListContent(items, primaryAction, secondaryAction, ((byte)6));
						composer.updateRememberedValue(content);
					}
					LazyLists.lazyColumn(384, 507, null, null, null, null, ((Function1)content), composer, null, null, contentPadding, false);
					// Closes the column before the button is emitted, which makes the button a
					// child of the box, aligned independently of the list.
					composer.end(true);
					// The button is aligned bottom end, kept inside the navigation insets, then
					// given 16 of end and 24 of bottom padding.
					Modifier buttonModifier = Layouts.paddingWithDefaults(ScreenParts.windowInsetsPadding(BoxModifiers.align(EmptyModifier.INSTANCE, LayoutConstants.BOTTOM_END), ScreenParts.NAVIGATION_INSETS), 0.0f, 0.0f, 16.0f, 24.0f, 3);
					Shape buttonShape = ((Shapes)composer.consume(ShapesLocal.LOCAL)).large;
					long containerColor = ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).primary;
					long contentColor = ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).onPrimary;
					Widgets.floatingActionButton(onAction, buttonModifier, false, buttonShape, containerColor, contentColor, null, composer, 54);
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				InboxMessage message = (InboxMessage) payload;
				ScopeHolder scopeHolder = (ScopeHolder) list;
				ActionHandler handler = (ActionHandler) callbackA;
				StateHolder state = (StateHolder) callbackB;
				Composer composer = (Composer) object;
				int changed = (Integer) object1;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier screenModifier = Layouts.paddingWithDefaults(Backgrounds.background(modifier, Preconditions.colors(composer).background, ListUtils.RECTANGLE), 0.0f, 0.0f, 0.0f, 24.0f, 7);
					VerticalArrangement top = Arrangements.TOP;
					HorizontalAlignment start = LayoutConstants.START;
					ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					Modifier materialized = Layouts.materialize(composer, screenModifier);
					UiNodes.COMPANION.getClass();
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					}
					else {
						composer.useNode();
					}
					Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
					Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
					Updaters.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
					Updaters.markKeyHash(composer);
					Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
					ScreenParts.header("Message", onAction, null, null, composer, 6);
					// Weight 1 lets the scrolling column take the height left between the header
					// and the full-width button below it.
					Modifier scrollModifier = Widgets.verticalScroll(new WeightModifier(1.0f, true), Widgets.rememberScrollState(composer), true);
					ColumnPolicy scrollPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
					int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap scrollLocals = composer.currentLocals();
					Modifier scrollMaterialized = Layouts.materialize(composer, scrollModifier);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(NodeFactories.CREATE_NODE);
					}
					else {
						composer.useNode();
					}
					Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, scrollPolicy);
					Updaters.set(LayoutConstants.SET_LOCALS, composer, scrollLocals);
					StringJoiner.setKeyHash(scrollKeyHash, composer, LayoutConstants.SET_KEY_HASH, composer);
					Updaters.set(LayoutConstants.SET_MODIFIER, composer, scrollMaterialized);
					EmptyModifier empty = EmptyModifier.INSTANCE;
					// Without a message only an empty keyed group is emitted; the button below
					// still appears, but disabled.
					if(message != null) {
						composer.startGroup(-237351492);
						Modifier rowPadding = Layouts.paddingSymmetric(empty, 20.0f, 12.0f);
						VerticalAlignment centered = LayoutConstants.CENTER_VERTICALLY;
						RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0f, true, new TaggedAlignment(((byte)0))), centered, composer, 54);
						int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap rowLocals = composer.currentLocals();
						Modifier rowModifier = Layouts.materialize(composer, rowPadding);
						composer.startNode();
						if(composer.inserting) {
							composer.createNode(NodeFactories.CREATE_NODE);
						}
						else {
							composer.useNode();
						}
						Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
						Updaters.set(LayoutConstants.SET_LOCALS, composer, rowLocals);
						StringJoiner.setKeyHash(rowKeyHash, composer, LayoutConstants.SET_KEY_HASH, composer);
						Updaters.set(LayoutConstants.SET_MODIFIER, composer, rowModifier);
						Avatars.placeholder(48.0f, 24.0f, composer, 54);
						ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
						int textKeyHash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap textLocals = composer.currentLocals();
						Modifier textModifier = Layouts.materialize(composer, empty);
						composer.startNode();
						if(composer.inserting) {
							composer.createNode(NodeFactories.CREATE_NODE);
						}
						else {
							composer.useNode();
						}
						Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, textPolicy);
						Updaters.set(LayoutConstants.SET_LOCALS, composer, textLocals);
						StringJoiner.setKeyHash(textKeyHash, composer, LayoutConstants.SET_KEY_HASH, composer);
						Updaters.set(LayoutConstants.SET_MODIFIER, composer, textModifier);
						String sender = message.sender;
						// The sender line uses titleMedium at 18 sp and is drawn semi-bold.
						TextStyle senderStyle = TextStyle.copy(Preconditions.typography(composer).titleMedium, 0L, Units.sp(18), null, null, 0L, null, 0L, null, 0, 16777213);
						Texts.text(sender, null, 0L, null, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, senderStyle, composer, 1572864, 0, 131006);
						DateTimeFormatter dateFormat = DateFormats.DEFAULT;
						// receivedAt is converted to a date-time and formatted with DATE_TIME
						// before "Received " is prepended.
						String received = DateFormats.toDateTime(message.receivedAt).format(DateFormats.DATE_TIME);
						String receivedText = "Received ".concat(received);
						TextStyle receivedStyle = Preconditions.typography(composer).bodyMedium;
						Texts.text(receivedText, null, Preconditions.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, receivedStyle, composer, 0, 0, 131066);
						// The two ends close the text column and then the row, in reverse order of
						// opening.
						composer.end(true);
						composer.end(true);
						// The card's content is a composable lambda over the message, drawn by
						// TaggedContent.
						Surfaces.card(null, ListUtils.composableLambda(-661226555, new TaggedContent(message, ((byte)9)), composer), composer, 48);
						Modifier notePadding = Layouts.paddingWithDefaults(empty, 16.0f, 16.0f, 16.0f, 0.0f, 8);
						RowPolicy notePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new TaggedAlignment(((byte)0))), LayoutConstants.TOP, composer, 6);
						int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap noteLocals = composer.currentLocals();
						Modifier noteModifier = Layouts.materialize(composer, notePadding);
						composer.startNode();
						if(composer.inserting) {
							composer.createNode(NodeFactories.CREATE_NODE);
						}
						else {
							composer.useNode();
						}
						Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, notePolicy);
						Updaters.set(LayoutConstants.SET_LOCALS, composer, noteLocals);
						StringJoiner.setKeyHash(noteKeyHash, composer, LayoutConstants.SET_KEY_HASH, composer);
						Updaters.set(LayoutConstants.SET_MODIFIER, composer, noteModifier);
						Painter infoIcon = Surfaces.painterResource(R.drawable.ms_info, 0, composer);
						long iconTint = Preconditions.colors(composer).onSurfaceVariant;
						Icons.icon(infoIcon, null, Widgets.size(empty, 18.0f), iconTint, composer, 440, 0);
						TextStyle noteStyle = TextStyle.copy(Preconditions.typography(composer).bodyMedium, 0L, Units.sp(13), null, null, 0L, null, Units.sp(18), null, 0, 16646141);
						Texts.text("Obveno couldn't match this to a known message format. New formats arrive with app updates.", null, Preconditions.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
						composer.end(true);
						// end(false) closes the group opened for a present message; node ends
						// above use true.
						composer.end(false);
					}
					else {
						composer.startGroup(-235169061);
						composer.end(false);
					}
					// Closes the scrolling column so the button is placed after it, below the
					// scrolled content.
					composer.end(true);
					String reference = (message == null ? null : message.reference);
					// The button is enabled only when a message exists and has a reference.
					boolean enabled = reference != null;
					Modifier buttonModifier = Widgets.height(Widgets.fillMaxWidth(Layouts.paddingWithDefaults(empty, 16.0f, 24.0f, 16.0f, 0.0f, 8), 1.0f), 56.0f);
					Shape buttonShape = ShapeDefaults.rounded();
					PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
					ButtonColors buttonColors = ButtonDefaults.colors(Preconditions.colors(composer).primary, Preconditions.colors(composer).onPrimary, 0L, 0L, composer, 12);
					// Same non-short-circuit check as the list branches; the action is rebuilt
					// when the reference, scope holder, handler or state changes.
					boolean invalid = composer.changed(reference) | composer.changedInstance(scopeHolder) | composer.changedInstance(handler) | composer.changed(state);
					Object action = composer.rememberedValue();
					if(invalid || action == Slots.EMPTY) {
						action = new TaggedAction(reference, scopeHolder, handler, state, ((byte)6));
						composer.updateRememberedValue(action);
					}
					// The button label is a composable lambda built from the StateHolder.
					Layouts.button(((Function0)action), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ListUtils.composableLambda(1434132225, new TaggedLabel(state, ((byte)13)), composer), composer, 805306368, 480);
					composer.end(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
