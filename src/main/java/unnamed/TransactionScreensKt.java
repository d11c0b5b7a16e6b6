/*
 * Composable screens and helpers for the app's transactions. The root picks the start screen,
 * keeps a saved back stack, wires the SMS-permission request through an activity result registry
 * and hosts the scaffold. The detail and monthly screens each get a view model from the nearest
 * ViewModelStoreOwner through a factory keyed on the container, and each shows a category picker
 * sheet filtered by the same rules. Lambdas and state are cached in the composer's
 * remembered-value slots, compared against Composers.EMPTY, so those reads must happen in the same
 * order on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.obveno.app.R;
import com.obveno.app.data.ObvenoDatabase;
import com.obveno.app.ui.navigation.Screen$Home;
import com.obveno.app.ui.navigation.Screen$Onboarding;
import com.obveno.app.ui.navigation.Screen$PermissionDenied;
import com.obveno.app.ui.navigation.Screen$Scan;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultRegistryOwner;

public abstract class TransactionScreensKt {
    /**
     * Set of the onboarding and permission-denied screen objects.
     */
    public static final Set bypassScreens = od.X(new Screen[]{Screen$Onboarding.INSTANCE, Screen$PermissionDenied.INSTANCE});

    /**
     * Root composable: picks the start screen, builds the saved back stack, wires the permission
     * request through the activity result registry, and hosts the navigation scaffold with the
     * badge count from TransactionsViewModel.
     */
    public static final void AppRoot(AppContainer container, Composer composer, int changed) {
        // Opens a restart group so the composer can rerun just this function. endRestartGroup at
        // the bottom closes the group and receives the rerun block.
        composer.startRestartGroup(-1206536317);
        // The value 4 marks the container as changed since the last pass and 2 marks it as
        // unchanged. The caller's own bits from changed are kept alongside.
        int flags = (composer.changedInstance(container) ? 4 : 2) | changed;
        // The body runs only when the flags allow it. Otherwise the else branch skips to the group
        // end and keeps what was emitted before.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CompositionLocal localContext = t5.b;
            Context context = (Context) composer.consume(localContext);
            UiStateHolder uiStateHolder = (UiStateHolder) container.uiStateHolder.getValue();
            // uiState is handed to ScreenContent inside the scaffold below.
            MutableState uiState = Strings.collectAsState(uiStateHolder.uiState, composer);
            // Without permission the user starts at onboarding; with an existing checkpoint at home, else at the scan screen.
            Object startScreen;
            if (!Permissions.canReadSms(context)) {
                startScreen = Screen$Onboarding.INSTANCE;
            } else if (((SmsReader) container.smsReader.getValue()).checkpoints.latest() != null) {
                startScreen = Screen$Home.INSTANCE;
            } else {
                startScreen = Screen$Scan.INSTANCE;
            }
            Object[] noInputs = new Object[0];
            Saver backStackSaver = BackStack.SAVER;
            boolean startChanged = composer.changedInstance(startScreen);
            // Each rememberedValue/updateRememberedValue pair is one remember slot: EMPTY means
            // the slot is new, and a changed key forces a new value. Slots are matched by call
            // order, so adding, removing or reordering these reads shifts every later slot.
            Object initialBackStack = composer.rememberedValue();
            ResultContract empty = Composers.EMPTY;
            if (startChanged || initialBackStack == empty) {
                initialBackStack = new SeededValueLambda(startScreen, (byte) 29);
                composer.updateRememberedValue(initialBackStack);
            }
            // rememberSaveable with BackStack.SAVER restores a saved stack when one exists. The
            // lambda, rebuilt only when the start screen instance changes, just seeds a fresh
            // stack.
            BackStack backStack = (BackStack) ComposeStates.rememberSaveable(noInputs, backStackSaver, (Function0) initialBackStack, composer, 0);
            boolean backStackChanged = composer.changed(backStack);
            Object navigateValue = composer.rememberedValue();
            // The navigate callback captures the back stack, so it is rebuilt only when the stack
            // instance changes.
            if (backStackChanged || navigateValue == empty) {
                navigateValue = new NavigateAction(backStack, (byte) 0);
                composer.updateRememberedValue(navigateValue);
            }
            Function1 navigate = (Function1) navigateValue;
            Context permissionContext = (Context) composer.consume(localContext);
            Object permissionValue = composer.rememberedValue();
            // Seeded once from the current permission check and not keyed on the context. The
            // request, refresh and grant callbacks below all receive this same holder object.
            if (permissionValue == empty) {
                permissionValue = new PermissionStatus(Permissions.canReadSms(permissionContext));
                composer.updateRememberedValue(permissionValue);
            }
            PermissionStatus permission = (PermissionStatus) permissionValue;
            // A new contract object is built on every pass. The registration keys below compare it
            // both by instance and by equality.
            ResultContract contract = new ResultContract((byte) 14);
            boolean navigateChanged = composer.changed(navigate);
            Object onResultValue = composer.rememberedValue();
            // The result callback needs both the permission holder and navigate, so a new navigate
            // callback rebuilds it.
            if (navigateChanged || onResultValue == empty) {
                onResultValue = new PermissionCallbacks(permission, navigate, (byte) 9);
                composer.updateRememberedValue(onResultValue);
            }
            Function1 onResult = (Function1) onResultValue;
            ComposeStates.rememberUpdatedState(contract, composer);
            // The registration reads onResult through this state object, which stays the same
            // object across passes. A new onResult therefore doesn't by itself change that key.
            MutableState currentOnResult = ComposeStates.rememberUpdatedState(onResult, composer);
            Object[] noKeys = new Object[0];
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == empty) {
                keyFactory = new InitialValueLambda((byte) 2);
                composer.updateRememberedValue(keyFactory);
            }
            // Saved with rememberSaveable, so the same registry key is used after state
            // restoration.
            String registryKey = (String) ComposeStates.rememberSaveable(noKeys, (Function0) keyFactory, composer, 48);
            // An owner from LocalActivityResultRegistryOwner wins; the context wrappers are
            // searched only when it is null. The two branches use different replace-group keys so
            // the composer can tell which path ran.
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.a);
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context current = (Context) composer.consume(localContext);
                // Walk the wrapped contexts until one of them owns an activity result registry.
                while (true) {
                    // A wrapper that is itself an owner is returned. Reaching a context that isn't
                    // a ContextWrapper gives null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.end(false);
            // Without an owner, the error is logged and the method returns before any effect or
            // the scaffold is composed.
            if (registryOwner == null) {
                Logger.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner is cast to RegistryActivity to reach its registry, so any other owner
            // class fails this cast.
            ResultRegistry registry = ((RegistryActivity) registryOwner).registry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            // The holder and the launcher wrapping it are each remembered once with no keys, so
            // the launcher stays the same object across passes.
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The register lambda captures the holder, registry, key, contract and result-state
            // object, so a change in any of them rebuilds it.
            boolean registrationInputsChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(registryKey) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            if (registrationInputsChanged || registerValue == empty) {
                registerValue = new RegisterOrChooseLambda(launcherHolder, registry, registryKey, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(registerValue);
            }
            Function1 register = (Function1) registerValue;
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(registryKey) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object registrationValue = composer.rememberedValue();
            // Remembered under the registry, key and contract. As with Compose's DisposableEffect,
            // a change forgets the old effect object and remembers a new one that runs register.
            if (contractChanged || registrationValue == empty) {
                registrationValue = new DisposableEffectImpl(register);
                composer.updateRememberedValue(registrationValue);
            }
            DisposableEffectImpl registration = (DisposableEffectImpl) registrationValue;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object requestValue = composer.rememberedValue();
            if (launcherChanged || requestValue == empty) {
                requestValue = new ActionTask(launcher, (byte) 17);
                composer.updateRememberedValue(requestValue);
            }
            Function0 request = (Function0) requestValue;
            // Stores the launch action on the shared permission holder, so code that holds only
            // the holder can start the request.
            permission.request = request;
            boolean contextChanged = composer.changedInstance(permissionContext);
            Object refreshValue = composer.rememberedValue();
            if (contextChanged || refreshValue == empty) {
                refreshValue = new PermissionCallbacks(permission, permissionContext, (byte) 10);
                composer.updateRememberedValue(refreshValue);
            }
            // Runs the refresh callback, built over the holder and the permission context, each
            // time the lifecycle resumes. It is keyed on the permission holder.
            EffectHelper.lifecycleResumeEffect(permission, null, (Function1) refreshValue, composer, 6);
            Boolean granted = (Boolean) permission.granted.getValue();
            boolean grantInputsChanged = composer.changed(permission) | composer.changed(backStack);
            Object onGrantedValue = composer.rememberedValue();
            if (grantInputsChanged || onGrantedValue == empty) {
                onGrantedValue = new GrantedEffect(permission, backStack, null, (byte) 0);
                composer.updateRememberedValue(onGrantedValue);
            }
            // Keyed on the granted value: each time that value changes, the grant effect restarts
            // with the holder and the back stack.
            EffectHelper.launchedEffect((Function2) onGrantedValue, composer, granted);
            boolean resumeInputsChanged = composer.changed(backStack) | composer.changedInstance(uiStateHolder);
            Object onResumeValue = composer.rememberedValue();
            if (resumeInputsChanged || onResumeValue == empty) {
                onResumeValue = new AppResumeEffect(backStack, uiStateHolder, (byte) 4);
                composer.updateRememberedValue(onResumeValue);
            }
            // A second resume callback, rebuilt when the back stack or the UI state holder
            // changes.
            EffectHelper.lifecycleResumeEffect(null, (Function1) onResumeValue, composer, 6);
            composer.startReplaceGroup(159804315);
            CreationExtrasBuilder factoryBuilder = new CreationExtrasBuilder((byte) 1);
            // The container counts as changed when its flag field reads 4. Failing that, it counts
            // as changed when the composer sees a new instance.
            int containerChanged = (flags & 0xe) != 4 && !composer.changedInstance(container) ? 0 : 1;
            Object initializerValue = composer.rememberedValue();
            if (containerChanged != 0 || initializerValue == empty) {
                initializerValue = new FactoryLambda(container, (byte) 3);
                composer.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            // The factory only holds the initializer over the container. The lookup below passes
            // it together with the owner and the default extras.
            factoryBuilder.put(ClassNames.of(TransactionsViewModel.class), initializer);
            CheckpointStore factory = factoryBuilder.build();
            composer.end(false);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // With no owner there is no view model, so composition stops here after logging.
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModels.defaultExtras(owner);
            // The badge count is the TransactionsViewModel's transactions value, collected as a
            // Number and narrowed to int. The content lambda gets the container as a Navigator,
            // along with the back stack, holder, permission, context and UI state.
            TransactionComposables.AppScaffold(backStack,
                    ((Number) Strings.collectAsState(((TransactionsViewModel) ViewModels.viewModel(ClassNames.of(TransactionsViewModel.class), owner, null, factory, extras, composer)).transactions, composer).getValue()).intValue(),
                    null, null, mk1.c0(1100588008, new ScreenContent((Navigator) container, backStack, uiStateHolder, permission, context, uiState), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the container and the caller's original changed flags, not the
            // flags computed above.
            scope.block = new AppRootRestart(container, changed);
        }
    }

    /**
     * Shows one transaction with its nickname, expandable detail text, category picker and an
     * always-or-once rule prompt. Nothing is drawn until the view model's state holds the
     * transaction.
     */
    public static final void TransactionDetail(AppContainer container, long transactionId, Function0 onBack, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1038488093);
        int flags;
        // Each parameter has a three-bit field in the flags: container 0x6, transactionId 0x30,
        // onBack 0x180 and modifier 0xc00. A zero field means the caller sent no change
        // information, so the composer compares the value itself and writes 4, 32, 256 or 2048 for
        // changed, or 2, 16, 128 or 1024 for unchanged. Bit 8 of changed selects instance
        // comparison for the container.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(transactionId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags;
        // 0x493 keeps the force bit 1 and each field's low value. Since 2 + 16 + 128 + 1024 =
        // 1170, the second argument is false only when all four parameters read unchanged and the
        // force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObvenoDatabase database = container.getDatabase();
            // The key gives each transaction id its own view model in the owner's store; for
            // example, id 42 uses "detail-42".
            String key = "detail-" + transactionId;
            composer.startReplaceGroup(1554651657);
            CreationExtrasBuilder factoryBuilder = new CreationExtrasBuilder((byte) 1);
            // Rebuilt when transactionId's field reads 32 (changed), when the database instance
            // changes, or when the container's field or instance marks it changed.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(database) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(container));
            Object initializerValue = composer.rememberedValue();
            ResultContract empty = Composers.EMPTY;
            if (inputsChanged || initializerValue == empty) {
                initializerValue = new DetailViewModelInitializer(transactionId, database, container);
                composer.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            factoryBuilder.put(ClassNames.of(TransactionDetailViewModel.class), initializer);
            CheckpointStore factory = factoryBuilder.build();
            composer.end(false);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModels.defaultExtras(owner);
            // Passes the per-transaction key, unlike the other lookups in this class, which pass
            // null.
            TransactionDetailViewModel viewModel = (TransactionDetailViewModel) ViewModels.viewModel(ClassNames.of(TransactionDetailViewModel.class), owner, key, factory, extras, composer);
            StateFlow state = Strings.collectAsState(viewModel.state, composer);
            TransactionRecord transaction = ((TransactionDetailState) state.getValue()).transaction;
            // Until a transaction is present, the pass ends here. It closes the restart group
            // itself and registers the rerun block built with byte 1, so nothing below is
            // composed.
            if (transaction == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TransactionDetailRestart(container, transactionId, onBack, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            String sender = transaction.sender;
            String payee = transaction.counterpartyRawName;
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.controller);
            // Keyed on the counterparty label: a new label discards the saved nickname and reseeds
            // it from the transaction.
            Object[] nicknameKeys = {transaction.counterpartyLabel};
            boolean transactionChanged = composer.changedInstance(transaction);
            Object nicknameFactory = composer.rememberedValue();
            if (transactionChanged || nicknameFactory == empty) {
                nicknameFactory = new SeededValueLambda(transaction, (byte) 5);
                composer.updateRememberedValue(nicknameFactory);
            }
            StateFlow nickname = (MutableState) ComposeStates.rememberSaveable(nicknameKeys, (Function0) nicknameFactory, composer, 0);
            Object[] noKeys = new Object[0];
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new InitialValueLambda((byte) 13);
                composer.updateRememberedValue(expandedFactory);
            }
            // The expanded and picker-open flags survive state restoration. pendingCategory below
            // is plain remembered state, starts as null, and is not saved.
            MutableState expanded = (MutableState) ComposeStates.rememberSaveable(noKeys, (Function0) expandedFactory, composer, 48);
            Object[] noPickerKeys = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new InitialValueLambda((byte) 14);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableState pickingCategory = (MutableState) ComposeStates.rememberSaveable(noPickerKeys, (Function0) pickerFactory, composer, 48);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingCategory = (MutableState) pendingValue;
            Boolean expandedValue = (Boolean) expanded.getValue();
            Long updatedAt = transaction.updatedAt;
            // The load function captures the expanded state, the view model and the transaction,
            // so a change in any of them rebuilds it.
            boolean loadInputsChanged = composer.changed(expanded) | composer.changedInstance(viewModel) | composer.changedInstance(transaction);
            Object loadValue = composer.rememberedValue();
            if (loadInputsChanged || loadValue == empty) {
                loadValue = new OriginalSmsLoad(viewModel, transaction, expanded, null, (byte) 1);
                composer.updateRememberedValue(loadValue);
            }
            Function2 load = (Function2) loadValue;
            Object expandedInfoValue = composer.rememberedValue();
            if (expandedInfoValue == empty) {
                expandedInfoValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(expandedInfoValue);
            }
            MutableState expandedInfo = (MutableState) expandedInfoValue;
            boolean loadChanged = composer.changedInstance(load);
            Object effectValue = composer.rememberedValue();
            if (loadChanged || effectValue == empty) {
                effectValue = new LoadEffect(load, expandedInfo, null, (byte) 2);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the expanded flag and the transaction's updatedAt. Toggling the section or
            // an update to the record restarts the LoadEffect, which holds the load function and
            // expandedInfo.
            EffectHelper.launchedEffect(expandedValue, updatedAt, (Function2) effectValue, composer);
            String nicknameValue = (String) nickname.getValue();
            boolean renameInputsChanged = composer.changed(nickname) | composer.changedInstance(transaction) | composer.changedInstance(viewModel);
            Object renameValue = composer.rememberedValue();
            if (renameInputsChanged || renameValue == empty) {
                renameValue = new NicknameEdit(transaction, nickname, viewModel, (byte) 2);
                composer.updateRememberedValue(renameValue);
            }
            Function1 onNicknameChange = (Function1) renameValue;
            boolean pickerChanged = composer.changed(pickingCategory);
            Object openPickerValue = composer.rememberedValue();
            if (pickerChanged || openPickerValue == empty) {
                openPickerValue = new StateValueAction(pickingCategory, (byte) 2);
                composer.updateRememberedValue(openPickerValue);
            }
            Function0 onPickCategory = (Function0) openPickerValue;
            boolean isExpanded = (Boolean) expanded.getValue();
            String expandedText = (String) expandedInfo.getValue();
            boolean expandedChanged = composer.changed(expanded);
            Object toggleValue = composer.rememberedValue();
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new StateValueAction(expanded, (byte) 3);
                composer.updateRememberedValue(toggleValue);
            }
            // dirty << 15 moves onBack's field 0x380 to 0x1c00000 and modifier's field 0x1c00 to
            // 0xe000000. Those are the eighth and ninth parameter slots of
            // TransactionDetailContent, and the mask keeps only those two.
            TransactionComposables.TransactionDetailContent(transaction, nicknameValue, onNicknameChange, onPickCategory, isExpanded, expandedText, (Function0) toggleValue, onBack, modifier, composer, 0xfc00000 & dirty << 15);
            // The picker sheet composes only while pickingCategory is true. Each branch opens its
            // own replace group so the composer can tell the branches apart.
            if ((Boolean) pickingCategory.getValue()) {
                composer.startReplaceGroup(950772872);
                // Only a direction exactly equal to "credit" counts as a credit, which decides
                // whether income is offered below.
                boolean isCredit = Strings.areEqual(transaction.direction, "credit");
                String title = PayeeNames.display(payee, (String) nickname.getValue(), sender) + " \u00b7 " + DateFormats.dateTime(transaction.occurredAt);
                Iterable categories = ((TransactionDetailState) state.getValue()).categories;
                ArrayList list = new ArrayList<>();
                // Fees, transfers and hidden categories are never offered; income only for credits.
                for (Object item : categories) {
                    CategoryRecord category = (CategoryRecord) item;
                    boolean hidden = category.hidden;
                    String slug = category.key;
                    if (!hidden && !Strings.areEqual(slug, "fees") && !Strings.areEqual(slug, "transfers") && (isCredit || !Strings.areEqual(slug, "income"))) {
                        list.add(item);
                    }
                }
                // The transaction's current category is passed to the sheet along with the
                // filtered list.
                Long categoryId = transaction.categoryId;
                boolean chooseInputsChanged = composer.changed(pickingCategory) | composer.changedInstance(transaction) | composer.changedInstance(viewModel) | composer.changed(snackbar);
                Object chooseValue = composer.rememberedValue();
                if (chooseInputsChanged || chooseValue == empty) {
                    // The chooser gets both the picker flag and pendingCategory. A non-null
                    // pendingCategory is what opens the rule prompt below.
                    chooseValue = new RegisterOrChooseLambda(transaction, viewModel, snackbar, pickingCategory, pendingCategory);
                    composer.updateRememberedValue(chooseValue);
                }
                Function1 onCategoryChosen = (Function1) chooseValue;
                boolean dismissChanged = composer.changed(pickingCategory);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateValueAction(pickingCategory, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                TransactionComposables.CategoryPickerSheet(title, list, categoryId, onCategoryChosen, (Function0) dismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(951415781);
                composer.end(false);
            }
            // The rule prompt depends only on pendingCategory holding a category, not on the
            // picker flag.
            CategoryRecord pending = (CategoryRecord) pendingCategory.getValue();
            if (pending == null) {
                composer.startReplaceGroup(951456328);
                composer.end(false);
            } else {
                composer.startReplaceGroup(951456329);
                String displayName = PayeeNames.display(payee, (String) nickname.getValue(), sender);
                boolean snackbarChanged = composer.changed(snackbar);
                Object justOnceValue = composer.rememberedValue();
                if (snackbarChanged || justOnceValue == empty) {
                    // The "Just this one" action captures the snackbar and pendingCategory, and is
                    // rebuilt only when the snackbar changes.
                    justOnceValue = new JustThisOneAction(snackbar, pendingCategory, (byte) 4);
                    composer.updateRememberedValue(justOnceValue);
                }
                Function0 onJustOnce = (Function0) justOnceValue;
                String title = "Always use this for " + displayName + "?";
                String message = "Future payments to " + displayName + " will be filed under " + pending.name
                        + ". You can change this in Settings \u203a Rules.";
                // The "Always" action captures the view model, transaction, pending category,
                // snackbar, display name and pendingCategory, so a change in any key rebuilds it.
                boolean ruleInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(transaction) | composer.changedInstance(pending) | composer.changed(snackbar) | composer.changed(displayName);
                Object alwaysValue = composer.rememberedValue();
                if (ruleInputsChanged || alwaysValue == empty) {
                    alwaysValue = new AlwaysRuleAction(viewModel, transaction, pending, snackbar, displayName, pendingCategory);
                    composer.updateRememberedValue(alwaysValue);
                }
                TransactionComposables.ConfirmDialog(title, "Always", (Function0) alwaysValue, "Just this one", onJustOnce, R.drawable.ms_rule, message, null, false, null, composer,
                        3120, 896);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionDetailRestart(container, transactionId, onBack, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the summary items under the current month's label and opens a category picker for
     * whichever item selected holds. Choosing a category goes through ReviewSheetChoice.
     */
    public static final void MonthlySummary(AppContainer container, Function0 onBack, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(377890574);
        int flags;
        // Same three-bit fields as the detail screen: container 0x6, onBack 0x30 and modifier
        // 0x180.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags;
        // 0x93 keeps the force bit and each field's low value. Since 2 + 16 + 128 = 146, the
        // second argument is false only when all three parameters read unchanged and the force bit
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceGroup(-1919373795);
            CreationExtrasBuilder factoryBuilder = new CreationExtrasBuilder((byte) 1);
            // The container counts as changed when its field reads 4, or when bit 8 is set and the
            // composer sees a new instance.
            int containerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(container)) ? 0 : 1;
            Object initializerValue = composer.rememberedValue();
            ResultContract empty = Composers.EMPTY;
            if (containerChanged != 0 || initializerValue == empty) {
                initializerValue = new FactoryLambda(container, (byte) 1);
                composer.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            factoryBuilder.put(ClassNames.of(MonthlyViewModel.class), initializer);
            CheckpointStore factory = factoryBuilder.build();
            composer.end(false);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModels.defaultExtras(owner);
            MonthlyViewModel viewModel = (MonthlyViewModel) ViewModels.viewModel(ClassNames.of(MonthlyViewModel.class), owner, null, factory, extras, composer);
            StateFlow state = Strings.collectAsState(viewModel.state, composer);
            SnackbarController snackbar = (SnackbarController) composer.consume(SnackbarLocals.controller);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            List items = ((SummaryState) state.getValue()).items;
            // The label comes from the clock in TimeZones.local at composition time, not from the
            // view model's state.
            YearMonth month = YearMonth.now(TimeZones.local);
            String monthLabel = DateFormats.monthLabel(month);
            boolean fileInputsChanged = composer.changedInstance(viewModel) | composer.changed(snackbar);
            Object fileValue = composer.rememberedValue();
            // The file action captures the view model and snackbar, so a new instance of either
            // rebuilds it.
            if (fileInputsChanged || fileValue == empty) {
                fileValue = new ReviewFileAction(viewModel, snackbar);
                composer.updateRememberedValue(fileValue);
            }
            Function2 onFile = (Function2) (fc0) fileValue;
            Object selectValue = composer.rememberedValue();
            // Remembered once with no keys, because selected is itself remembered and never
            // replaced.
            if (selectValue == empty) {
                selectValue = new SelectAction(selected, (byte) 1);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            // dirty << 9 moves onBack's field 0x70 to 0xe000 and modifier's field 0x380 to
            // 0x70000, which are ReviewContent's fifth and sixth slots. 0xc00 is ORed in as fixed
            // flags.
            int shifted = dirty << 9;
            TransactionComposables.ReviewContent(items, monthLabel, onFile, onSelect, onBack, modifier, composer, shifted & 0x70000 | (shifted & 0xe000 | 0xc00));
            FiledInfo filed = (FiledInfo) selected.getValue();
            // A null selection opens an empty replace group with its own key, so the composer can
            // tell this branch from the sheet branch.
            if (filed == null) {
                composer.startReplaceGroup(629714279);
                composer.end(false);
            } else {
                composer.startReplaceGroup(629714280);
                String title = filed.name + " \u00b7 " + ly1.m0(ly1.m0(filed.amount, "+ "), "\u2212 ");
                Iterable categories = ((SummaryState) state.getValue()).categories;
                // The filter matches the detail screen's, but the credit flag comes from the
                // selected item instead of a direction string.
                boolean credit = filed.credit;
                ArrayList list = new ArrayList<>();
                // Fees, transfers and hidden categories are never offered; income only for credits.
                for (Object item : categories) {
                    CategoryRecord category = (CategoryRecord) item;
                    boolean hidden = category.hidden;
                    String slug = category.key;
                    if (!hidden && !Strings.areEqual(slug, "fees") && !Strings.areEqual(slug, "transfers") && (credit || !Strings.areEqual(slug, "income"))) {
                        list.add(item);
                    }
                }
                boolean chooseInputsChanged = composer.changedInstance(viewModel) | composer.changed(snackbar) | composer.changedInstance(filed);
                Object chooseValue = composer.rememberedValue();
                // Rebuilt when the view model, snackbar or selected item instance changes. The
                // chooser also receives selected.
                if (chooseInputsChanged || chooseValue == empty) {
                    ReviewSheetChoice onChosen = new ReviewSheetChoice(filed, selected, viewModel, snackbar, (byte) 0);
                    composer.updateRememberedValue(onChosen);
                    chooseValue = onChosen;
                }
                Function1 onCategoryChosen = (Function1) chooseValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateValueAction(selected, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                // No current category is passed, unlike the detail screen's picker.
                TransactionComposables.CategoryPickerSheet(title, list, null, onCategoryChosen, (Function0) dismissValue, composer, 24960);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthlySummaryRestart(container, onBack, modifier, changed, (byte) 1);
        }
    }

    /**
     * Starts filing the transaction under the category in the view model's scope. Without waiting
     * for that task, it shows a snackbar whose Undo action holds the same view model and
     * transaction id.
     */
    public static final void showFiledUndo(MonthlyViewModel monthlyViewModel, SnackbarController snackbar, FiledInfo filedInfo, CategoryRecord categoryRecord) {
        long id = filedInfo.id;
        long categoryId = categoryRecord.id;
        CloseHelper.launch(ViewModelScopes.scopeOf(monthlyViewModel), null, new FileTransactionTask(monthlyViewModel, id, categoryId, null, (byte) 1), 3);
        UndoFilingAction undo = new UndoFilingAction(monthlyViewModel, id);
        snackbar.show(filedInfo.name + " filed under " + categoryRecord.name, "Undo", undo);
    }

    /**
     * Returns the HomeViewModel for the nearest owner, with the initializer rebuilt only when the
     * container instance changes. When there is no owner it logs and returns null, so callers must
     * handle null.
     */
    public static final HomeViewModel obtainHomeViewModel(AppContainer appContainer, Composer composer) {
        composer.startReplaceGroup(-1810245282);
        CreationExtrasBuilder factoryBuilder = new CreationExtrasBuilder((byte) 1);
        boolean containerChanged = composer.changedInstance(appContainer);
        Object initializerValue = composer.rememberedValue();
        if (containerChanged || initializerValue == Composers.EMPTY) {
            initializerValue = new FactoryLambda(appContainer, (byte) 4);
            composer.updateRememberedValue(initializerValue);
        }
        Function1 initializer = (Function1) initializerValue;
        factoryBuilder.put(ClassNames.of(HomeViewModel.class), initializer);
        CheckpointStore factory = factoryBuilder.build();
        // The replace group closes before the owner lookup, so the lookup and view model call sit
        // outside it.
        composer.end(false);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModels.defaultExtras(owner);
            return (HomeViewModel) ViewModels.viewModel(ClassNames.of(HomeViewModel.class), owner, null, factory, extras, composer);
        }
        Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Same lookup as obtainHomeViewModel, but for MessageListSource with FactoryLambda variant 2.
     * It also returns null when there is no owner.
     */
    public static final MessageListSource obtainMessageListSource(AppContainer appContainer, Composer composer) {
        composer.startReplaceGroup(2027579882);
        CreationExtrasBuilder factoryBuilder = new CreationExtrasBuilder((byte) 1);
        boolean containerChanged = composer.changedInstance(appContainer);
        Object initializerValue = composer.rememberedValue();
        if (containerChanged || initializerValue == Composers.EMPTY) {
            initializerValue = new FactoryLambda(appContainer, (byte) 2);
            composer.updateRememberedValue(initializerValue);
        }
        Function1 initializer = (Function1) initializerValue;
        factoryBuilder.put(ClassNames.of(MessageListSource.class), initializer);
        CheckpointStore factory = factoryBuilder.build();
        composer.end(false);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModels.defaultExtras(owner);
            return (MessageListSource) ViewModels.viewModel(ClassNames.of(MessageListSource.class), owner, null, factory, extras, composer);
        }
        Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Same lookup again for MessageLoader with FactoryLambda variant 5, and it also returns null
     * when there is no owner.
     */
    public static final MessageLoader obtainMessageLoader(AppContainer appContainer, Composer composer) {
        composer.startReplaceGroup(-475461441);
        CreationExtrasBuilder factoryBuilder = new CreationExtrasBuilder((byte) 1);
        boolean containerChanged = composer.changedInstance(appContainer);
        Object initializerValue = composer.rememberedValue();
        if (containerChanged || initializerValue == Composers.EMPTY) {
            initializerValue = new FactoryLambda(appContainer, (byte) 5);
            composer.updateRememberedValue(initializerValue);
        }
        Function1 initializer = (Function1) initializerValue;
        factoryBuilder.put(ClassNames.of(MessageLoader.class), initializer);
        CheckpointStore factory = factoryBuilder.build();
        composer.end(false);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner != null) {
            CreationExtras extras = ViewModels.defaultExtras(owner);
            return (MessageLoader) ViewModels.viewModel(ClassNames.of(MessageLoader.class), owner, null, factory, extras, composer);
        }
        Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
