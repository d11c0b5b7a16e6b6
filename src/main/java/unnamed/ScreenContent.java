/*
 * Composable callback that takes the current Screen, a Modifier, the composer and change flags,
 * and renders the matching screen. It first folds whether the screen and modifier changed into the
 * flags, then either skips the whole group or runs one branch chosen by equals or instanceof on
 * the screen. Each branch opens a replaceable group, obtains its view model or state from the
 * navigator, builds its callbacks with the rememberedValue/updateRememberedValue pattern so they
 * are rebuilt only when their inputs change, calls one content function with shifted flags, and
 * closes the group. The scanner, permission launcher, context and scan-state flow given to the
 * constructor feed the Home, Scan, Onboarding and PermissionDenied branches.
 */
package unnamed;

import android.content.Context;

import com.obveno.app.ui.navigation.Screen$Categories;
import com.obveno.app.ui.navigation.Screen$Home;
import com.obveno.app.ui.navigation.Screen$Onboarding;
import com.obveno.app.ui.navigation.Screen$PermissionDenied;
import com.obveno.app.ui.navigation.Screen$Review;
import com.obveno.app.ui.navigation.Screen$Rules;
import com.obveno.app.ui.navigation.Screen$Scan;
import com.obveno.app.ui.navigation.Screen$SenderDiscovery;
import com.obveno.app.ui.navigation.Screen$Settings;
import com.obveno.app.ui.navigation.Screen$Transactions;
import com.obveno.app.ui.navigation.Screen$Unrecognised;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds the collaborators captured at construction; every field is final, so invoke only reads
 * them on each call.
 */
public final class ScreenContent
  implements ComposableFunction
{

    public final Navigator navigator;

    public final Callbacks callbacks;

    /**
     * Passed to ScannerAction and ScanEffect; changedInstance checks on this instance decide when
     * those objects are rebuilt.
     */
    public final Scanner launch_scan;

    /**
     * Target of the Permissions.request function references built in the Onboarding and
     * PermissionDenied branches.
     */
    public final Permissions launch_permission_request;

    /**
     * Android Context that the PermissionDenied branch binds to PermissionScreen.openAppSettings.
     */
    public final Context scan;

    /**
     * Scan-state flow; its current value decides the found flag on Home and the ScanScreenState on
     * Scan.
     */
    public final StateFlow scan_state;

    public ScreenContent(Navigator navigator,
                         Callbacks callbacks,
                         Scanner scanner,
                         Permissions permissions,
                         Context context,
                         MutableState state)
    {
        this.navigator = navigator;
        this.callbacks = callbacks;
        launch_scan = scanner;
        launch_permission_request = permissions;
        scan = context;
        scan_state = state;
    }

    /**
     * Arguments arrive untyped and are cast to their real types; a wrong type fails with
     * ClassCastException and a null $changed fails with NullPointerException while unboxing.
     */
    @Override
    public Object invoke(Object current_screen, Object modifier, Object composer, Object $changed)
    {
        Screen screen = (Screen) current_screen;
        Modifier modifier1 = (Modifier) modifier;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) $changed;

        // getClass() on a null screen or modifier throws NullPointerException, so both must be
        // non-null before any composer work starts.
        screen.getClass();
        modifier1.getClass();

        // change flags for the screen and modifier parameters
        if ((changed & 6) == 0)
        {
            // When neither bit of 6 is set the screen's state is computed here: bit 8 selects
            // changedInstance instead of changed, and the answer sets 4 when changed or 2 when
            // unchanged.
            boolean screenChanged;
            if ((changed & 8) == 0) {
                screenChanged = composer1.changed(screen);
            }else {
                screenChanged = composer1.changedInstance(screen);
            }
            changed |= screenChanged ? 4 : 2;
        }

        // The modifier uses the same scheme in the 48 bits: 32 when changed, 16 when not. Example:
        // incoming flags 0 with both unchanged end up as 2 | 16 = 18.
        if ((changed & 48) == 0)
        {
            int modifierBits;
            if (composer1.changed(modifier1)) {
                modifierBits = 32;
            }else {
                modifierBits = 16;
            }
            changed |= modifierBits;
        }

        boolean execute = true;
        int lowBit = changed & 1;
        // 147 keeps bits 1, 2, 16 and 128, so execute turns false only when 2, 16 and 128 are all
        // set and bit 1 is clear. With the example value 18 the mask gives 18, not 146, so execute
        // stays true.
        if ((changed & 147) == 146) {
            execute = false;
        }

        // shouldExecute receives bit 1 and the execute hint; when it returns false the group is
        // skipped at the end and no content function runs.
        if (composer1.shouldExecute(lowBit,execute))
        {
            Callbacks callbacks = this.callbacks;
            boolean isHome = screen.equals(Screen$Home.INSTANCE);

            Scanner scanner = launch_scan;
            Navigator navigator = this.navigator;
            StateFlow state = scan_state;
            // Sentinel that rememberedValue returns for an empty slot; every branch compares
            // against it so that a value is always built the first time.
            CategoryFactory empty = Composers.EMPTY;

            if (isHome)
            {
                // Two groups are opened here: the inner one wraps building the factory extras and
                // is closed before the view model is fetched, the outer one is closed after
                // homeContent.
                composer1.startReplaceableGroup(-162891700);
                composer1.startReplaceableGroup(1681016169);
                CreationExtrasBuilder builder = new CreationExtrasBuilder((byte)1);
                boolean navigatorChanged = composer1.changedInstance(navigator);
                Object factory = composer1.rememberedValue();
                // The FactoryLambda bound to the navigator is rebuilt only when the navigator
                // instance changed or the slot is empty.
                if (navigatorChanged || factory == empty) {
                    factory = new FactoryLambda(navigator, (byte) 0);
                    composer1.updateRememberedValue(factory);
                }
                // The remembered factory is registered under DashboardViewModel's class; build()
                // then yields the extras handed to createViewModel.
                builder.put(ClassNames.of(DashboardViewModel.class), (Function1) factory);
                CheckpointStore extras = builder.build();
                composer1.endGroup(false);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer1);
                // Without a ViewModelStoreOwner no view model can be obtained, so the branch logs
                // an error and returns null instead of Unit.
                if (owner != null)
                {
                    CreationExtras extras1 = ViewModels.defaultExtras(owner);
                    // Combines the factory extras built above with the owner's default extras to
                    // obtain the DashboardViewModel for this owner, keyed by its class.
                    DashboardViewModel viewModel = (DashboardViewModel) Support.createViewModel(
                                                ClassNames.of(DashboardViewModel.class),
                                                owner, null, extras, extras1, composer1);
                    // The message list source comes from the navigator and also feeds the rescan
                    // action built below.
                    MessageListSource messageList = TransactionScreensKt.obtainMessageListSource(navigator, composer1);
                    // found is true only while the scan state's current value is a ScanFound; any
                    // other state, including null, gives false.
                    boolean found = (ScanState) state.getValue() instanceof ScanFound;

                    // Each of the next three callbacks is a CallbackAction over the same callbacks
                    // object with its own byte tag, kept in its own remembered slot and rebuilt
                    // when callbacks reports as changed.
                    boolean addChanged = composer1.changed(callbacks);
                    Object addValue = composer1.rememberedValue();
                    if (addChanged || addValue == empty)
                    {
                        addValue = new CallbackAction(callbacks, (byte) 9);
                        composer1.updateRememberedValue(addValue);
                    }
                    Function0 onAddUnrecognised = (Function0) addValue;

                    boolean navigateChanged = composer1.changed(callbacks);
                    Object navigateValue = composer1.rememberedValue();
                    if (navigateChanged || navigateValue == empty)
                    {
                        navigateValue = new CallbackAction(callbacks, (byte) 3);
                        composer1.updateRememberedValue(navigateValue);
                    }
                    Function0 onNavigate = (Function0) navigateValue;

                    boolean scanSmsChanged = composer1.changed(callbacks);
                    Object scanSmsValue = composer1.rememberedValue();
                    if (scanSmsChanged || scanSmsValue == empty)
                    {
                        scanSmsValue = new CallbackAction(callbacks, (byte) 4);
                        composer1.updateRememberedValue(scanSmsValue);
                    }
                    Function0 onScanSms = (Function0) scanSmsValue;

                    // The non-short-circuit | makes all three changed checks run on every call,
                    // whatever the earlier ones return.
                    boolean rescanChanged = composer1.changedInstance(messageList) | composer1.changedInstance(viewModel) | composer1.changed(callbacks);
                    Object rescanValue = composer1.rememberedValue();
                    if (rescanChanged || rescanValue == empty)
                    {
                        // The rescan action binds the message list, the view model and the
                        // callbacks, so a change in any of the three rebuilds it.
                        rescanValue = new DashboardAction(messageList, viewModel, callbacks, (byte) 1);
                        composer1.updateRememberedValue(rescanValue);
                    }
                    Function1 onRescan = (Function1) rescanValue;
                    DashboardActions actions = new DashboardActions(onAddUnrecognised,onNavigate,onScanSms,onRescan);

                    // The launch-scan action depends only on the scanner instance, so it is
                    // rebuilt only when that instance changes.
                    boolean scannerChanged = composer1.changedInstance(scanner);
                    Object scanValue = composer1.rememberedValue();
                    if (scannerChanged || scanValue == empty)
                    {
                        scanValue = new ScannerAction(scanner, (byte) 0);
                        composer1.updateRememberedValue(scanValue);
                    }
                    // Flags passed on are the modifier bits shifted left by 3 and masked to 896,
                    // plus 8. Example: modifier changed (32) gives 256 | 8 = 264; unchanged (16)
                    // gives 128 | 8 = 136; the screen bits 2 and 4 become 16 and 32 and are masked
                    // out.
                    Support.homeContent(viewModel,actions,modifier1,found,(Function0) scanValue,composer1,8 | changed << 3 & 896);
                    composer1.endGroup(false);
                    return Unit.INSTANCE;
                }

                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            // Transactions: the select callback is a CallbackFunction, cast to Function1 so it
            // takes one argument, unlike the no-argument CallbackAction callbacks.
            if (screen.equals(Screen$Transactions.INSTANCE))
            {
                composer1.startReplaceableGroup(1103152651);
                MessageListSource messageListViewModel = TransactionScreensKt.obtainMessageListSource(navigator, composer1);
                boolean callbacksChanged = composer1.changed(callbacks);
                Object onSelect = composer1.rememberedValue();
                if (callbacksChanged || onSelect == empty)
                {
                    onSelect = new CallbackFunction(callbacks, (byte) 2);
                    composer1.updateRememberedValue(onSelect);
                }
                TransactionListContent.show(messageListViewModel,(Function1) onSelect,modifier1,composer1,8 | changed << 3 & 896);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if (screen.equals(Screen$Review.INSTANCE))
            {
                composer1.startReplaceableGroup(1103159742);
                boolean callbacksChanged = composer1.changed(callbacks);
                Object onBack = composer1.rememberedValue();
                if (callbacksChanged || onBack == empty)
                {
                    onBack = new CallbackAction(callbacks, (byte) 5);
                    composer1.updateRememberedValue(onBack);
                }
                // The modifier is cast to UiModifier here, so on this branch it must also be of
                // that type or the cast fails.
                TransactionScreensKt.MonthlySummary(navigator,(Function0) onBack,(UiModifier) modifier1,composer1,8 | changed << 3 & 896);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if (screen.equals(Screen$Settings.INSTANCE))
            {
                composer1.startReplaceableGroup(1103163905);
                // Settings reads the navigator's home view model and builds three CallbackAction
                // callbacks with tags 6, 7 and 8, each in its own slot, then bundles them into
                // SettingsCallbacks.
                HomeViewModel homeState = TransactionScreensKt.obtainHomeViewModel(navigator, composer1);
                boolean firstChanged = composer1.changed(callbacks);
                Object onScan = composer1.rememberedValue();
                if (firstChanged || onScan == empty)
                {
                    onScan = new CallbackAction(callbacks, (byte) 6);
                    composer1.updateRememberedValue(onScan);
                }
                Function0 first = (Function0) onScan;
                boolean secondChanged = composer1.changed(callbacks);
                Object onNavigate = composer1.rememberedValue();
                if (secondChanged || onNavigate == empty)
                {
                    onNavigate = new CallbackAction(callbacks, (byte) 7);
                    composer1.updateRememberedValue(onNavigate);
                }
                Function0 second = (Function0) onNavigate;
                boolean thirdChanged = composer1.changed(callbacks);
                Object onScanSms = composer1.rememberedValue();
                if (thirdChanged || onScanSms == empty)
                {
                    onScanSms = new CallbackAction(callbacks, (byte) 8);
                    composer1.updateRememberedValue(onScanSms);
                }
                Function0 third = (Function0) onScanSms;
                composer1.startReplaceableGroup(-161266123);
                composer1.endGroup(false);
                StepSupport.settingsScreen(homeState,new SettingsCallbacks(first,second,third),
                         modifier1,composer1,8 | changed << 3 & 896);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            // Categories and the following Rules branch differ only in group key, callback tag and
            // content function; both read the same home view model from the navigator.
            if (screen.equals(Screen$Categories.INSTANCE))
            {
                composer1.startReplaceableGroup(1103179753);
                HomeViewModel homeState = TransactionScreensKt.obtainHomeViewModel(navigator, composer1);
                boolean callbacksChanged = composer1.changed(callbacks);
                Object onNavigate = composer1.rememberedValue();
                if (callbacksChanged || onNavigate == empty)
                {
                    onNavigate = new CallbackAction(callbacks, (byte) 10);
                    composer1.updateRememberedValue(onNavigate);
                }
                StepSupport.categoriesScreen(homeState,(Function0) onNavigate,modifier1,composer1,changed << 3 & 896 | 8);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if (screen.equals(Screen$Rules.INSTANCE))
            {
                composer1.startReplaceableGroup(1103183780);
                HomeViewModel homeState = TransactionScreensKt.obtainHomeViewModel(navigator, composer1);
                boolean callbacksChanged = composer1.changed(callbacks);
                Object onNavigate = composer1.rememberedValue();
                if (callbacksChanged || onNavigate == empty)
                {
                    onNavigate = new CallbackAction(callbacks, (byte) 11);
                    composer1.updateRememberedValue(onNavigate);
                }
                StepSupport.rulesScreen(homeState,(Function0) onNavigate,modifier1,composer1,changed << 3 & 896 | 8);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            // SenderDiscovery opens an outer and an inner group and closes both without calling
            // any content function, returning Unit.
            if (screen.equals(Screen$SenderDiscovery.INSTANCE))
            {
                composer1.startReplaceableGroup(1103188008);
                composer1.startReplaceableGroup(-160787110);
                composer1.endGroup(false);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            boolean isOnboarding = screen.equals(Screen$Onboarding.INSTANCE);
            // The permission launcher is read once here and shared by the Onboarding and
            // PermissionDenied branches.
            Permissions request_permission = launch_permission_request;
            if (isOnboarding)
            {
                composer1.startReplaceableGroup(1103193128);
                boolean permissionChanged = composer1.changed(request_permission);
                Object sc_function = composer1.rememberedValue();
                if (permissionChanged || sc_function == empty)
                {
                    // A function reference to Permissions.request bound to the current launcher,
                    // rebuilt only when changed reports the launcher as changed.
                    sc_function = new FunctionReference(0, request_permission, Permissions.class, "request", "request()V", 0, (byte) 2);
                    composer1.updateRememberedValue(sc_function);
                }
                // Only the modifier bits pass on unshifted through changed & 112, with 0 as the
                // last argument. Example: modifier unchanged gives 16.
                Support.onboardingContent((Function0)(FunctionBase) sc_function, modifier1,composer1, changed & 112, 0);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if (screen.equals(Screen$Scan.INSTANCE))
            {
                // The ScanEffect is built with the scanner and rebuilt only when the scanner
                // instance changes.
                composer1.startReplaceableGroup(-160651330);
                boolean scannerChanged = composer1.changedInstance(scanner);
                Object sc_function = composer1.rememberedValue();
                if (scannerChanged || sc_function == empty)
                {
                    sc_function = new ScanEffect(scanner,null,(byte)0);
                    composer1.updateRememberedValue(sc_function);
                }

                // The effect is keyed on the constant Unit.INSTANCE, so its key is the same on
                // every call.
                EffectHelper.launchedEffect((Function2) sc_function,composer1,Unit.INSTANCE);

                ScanState value = (ScanState) state.getValue();
                // The current month comes from the zone held in Zones.system, and getClass() fails
                // fast if it is null.
                YearMonth month = YearMonth.now(Zones.system);
                month.getClass();

                ScanScreenState screen_state;
                // Maps the scan state to ScanScreenState arguments: Idle gives (null, false,
                // month, false), Found (its result, false, month, false), Partial (its result,
                // true, month, false), Unavailable (null, false, month, true).
                if (Strings.areEqual(value,ScanIdle.INSTANCE))
                {
                    screen_state = new ScanScreenState(null,false,month,false);
                }else if ((value instanceof ScanFound))
                {
                    screen_state = new ScanScreenState(((ScanFound) value).result,false,month,false);
                }else if ((value instanceof ScanPartial))
                {
                    ScanPartial partial = (ScanPartial)value;
                    screen_state = new ScanScreenState(partial.result,true,month,false);
                }else
                {
                    // Any other scan state makes Logger.fail run and null be returned with the
                    // group still open.
                    if (!(value instanceof ScanUnavailable))
                    {
                        Logger.fail();
                        return null;
                    }
                    screen_state = new ScanScreenState(null,false,month,true);
                }

                boolean callbacksChanged = composer1.changed(callbacks);
                Object onScanSms = composer1.rememberedValue();
                if (callbacksChanged || onScanSms == empty)
                {
                    onScanSms = new CallbackAction(callbacks, (byte) 12);
                    composer1.updateRememberedValue(onScanSms);
                }
                Function0 onNavigateSpending = (Function0) onScanSms;

                boolean scannerChanged1 = composer1.changedInstance(scanner);
                Object scan_action = composer1.rememberedValue();
                if (scannerChanged1 || scan_action == empty)
                {
                    scan_action = new ScannerAction(scanner, (byte) 1);
                    composer1.updateRememberedValue(scan_action);
                }
                // Shifting by 6 into mask 7168 moves the modifier bits further up, plus 8.
                // Example: modifier changed (32) gives 2048 | 8 = 2056.
                Utils.scanScreen(screen_state,onNavigateSpending,(Function0) scan_action,modifier1,composer1,changed << 6 & 7168 | 8);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if (screen.equals(Screen$PermissionDenied.INSTANCE))
            {
                // Two function references: openAppSettings bound to the stored Context, rebuilt
                // when that instance changes, and Permissions.request bound to the launcher,
                // rebuilt when changed reports it as changed.
                composer1.startReplaceableGroup(1103208600);
                Context ctx = scan;
                boolean contextChanged = composer1.changedInstance(ctx);
                Object onScanSms = composer1.rememberedValue();
                if (contextChanged || onScanSms == empty)
                {
                    FunctionReference ref = new FunctionReference(0, ctx, PermissionScreen.class, "openAppSettings",
                            "openAppSettings(Landroid/content/Context;)V", 1, (byte)3);
                    composer1.updateRememberedValue(ref);
                    onScanSms = ref;
                }
                Function0 onOpenSettings = (Function0)(FunctionBase) onScanSms;
                boolean permissionChanged = composer1.changed(request_permission);
                Object onRequest = composer1.rememberedValue();
                if (permissionChanged || onRequest == empty)
                {
                    onRequest = new FunctionReference(0, request_permission, Permissions.class, "request", "request()V", 0, (byte)4);
                    composer1.updateRememberedValue(onRequest);
                }
                // Flags here are changed << 3 & 896 without the extra 8 used by most other
                // branches, and a trailing 0.
                PermissionScreen.show(onOpenSettings,(Function0)(FunctionBase) onRequest,modifier1,composer1,changed << 3 & 896,0);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if (screen.equals(Screen$Unrecognised.INSTANCE))
            {
                composer1.startReplaceableGroup(-160054394);
                // The message loader's messages flow is collected as state, and its current value
                // is the list handed to the content function.
                List list = (List) Strings.collectAsState(TransactionScreensKt.obtainMessageLoader(navigator, composer1).messages, composer1).getValue();
                boolean setupChanged = composer1.changed(callbacks);
                Object cb_setup = composer1.rememberedValue();
                if (setupChanged || cb_setup == empty)
                {
                    cb_setup = new CallbackAction(callbacks, (byte) 0);
                    composer1.updateRememberedValue(cb_setup);
                }
                Function0 onSetup = (Function0) cb_setup;
                boolean selectChanged = composer1.changed(callbacks);
                Object func_value = composer1.rememberedValue();
                if (selectChanged || func_value == empty)
                {
                    func_value = new CallbackFunction(callbacks, (byte) 1);
                    composer1.updateRememberedValue(func_value);
                }
                // Flags are changed << 6 & 7168 without the extra 8. Example: modifier unchanged
                // (16) gives 1024.
                Support.unrecognisedContent(list,onSetup,(Function1) func_value,modifier1,composer1,changed << 6 & 7168);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            if ((screen instanceof TransactionRoute))
            {
                composer1.startReplaceableGroup(1103229640);
                // Routes that carry data are matched by type after every singleton screen; a
                // TransactionRoute supplies the numeric id passed to TransactionDetail.
                long trans_id = ((TransactionRoute)screen).id;
                boolean callbacksChanged = composer1.changed(callbacks);
                Object onBack = composer1.rememberedValue();
                if (callbacksChanged || onBack == empty)
                {
                    onBack = new CallbackAction(callbacks, (byte) 1);
                    composer1.updateRememberedValue(onBack);
                }
                TransactionScreensKt.TransactionDetail(navigator,trans_id,(Function0) onBack,(UiModifier) modifier1,composer1,8 | changed << 6 & 7168);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }else if ((screen instanceof MessageRoute))
            {
                composer1.startReplaceableGroup(-159484459);
                MessageLoader state_model = TransactionScreensKt.obtainMessageLoader(navigator, composer1);
                Long msg_id = ((MessageRoute)screen).id;

                // The load action is rebuilt when the loader instance changed or the screen
                // changed: either the screen bits equal 4, or bit 8 is set and changedInstance
                // reports a new screen. Example: screen bits 2 with bit 8 clear keep the old
                // action unless the loader changed.
                boolean loadChanged = composer1.changedInstance(state_model) | ((changed & 14) == 4 || (changed & 8) != 0 && composer1.changedInstance(screen));
                Object message_action = composer1.rememberedValue();
                if (loadChanged || message_action == empty)
                {
                    message_action = new MessageAction(state_model, screen, null, (byte) 2);
                    composer1.updateRememberedValue(message_action);
                }
                Function2 load = (Function2) message_action;

                // This slot has no inputs, so the MutableState is created once from null and
                // reused on every later call.
                Object item_state = composer1.rememberedValue();
                if (item_state == empty)
                {
                    item_state = MoneyFormatter.mutableStateOf(null);
                    composer1.updateRememberedValue(item_state);
                }
                MutableState msg_item = (MutableState) item_state;

                boolean effectChanged = composer1.changedInstance(load);
                Object dismiss_action = composer1.rememberedValue();
                if (effectChanged || dismiss_action == empty)
                {
                    // The dismiss action wraps the load action and the item state, and is rebuilt
                    // when the load action instance changes.
                    dismiss_action = new MessageDismissAction(load, msg_item, null, (byte) 1);
                    composer1.updateRememberedValue(dismiss_action);
                }

                // The effect is keyed on the route's id, so a different message id gives it a
                // different key.
                EffectHelper.launchedEffect((Function2) dismiss_action, composer1, msg_id);

                // Reads the item state's current value, which stays null until something stores a
                // MessageItem into that state.
                MessageItem msg_content = (MessageItem)msg_item.getValue();
                boolean callbacksChanged = composer1.changed(callbacks);
                Object onBack = composer1.rememberedValue();
                if (callbacksChanged || onBack == empty)
                {
                    onBack = new CallbackAction(callbacks, (byte) 2);
                    composer1.updateRememberedValue(onBack);
                }
                Support.messageContent(msg_content,(Function0) onBack,modifier1,composer1,changed << 3 & 896);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }

            // No branch matched: an empty group is opened and closed, Logger.fail runs and null is
            // returned.
            composer1.startReplaceableGroup(1103125631);
            composer1.endGroup(false);
            Logger.fail();
            return null;
        }
        // Skipped path: the current group is skipped and Unit returned without calling any content
        // function.
        composer1.skipCurrentGroup();
        return Unit.INSTANCE;
    }

}
