package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

/**
 * Stands for Compose's Composer: hands every call on to the real composer it wraps and adds the
 * names the app calls. inserting and compoundKeyHash are read as fields, so they are refreshed
 * after each call that can change them.
 *
 * The app compares remembered values with its own Empty mark (Composers.EMPTY, typed as
 * classes the real Composer.Empty is not), so rememberedValue() gives that mark for an empty slot.
 * That is why this is not itself a real Composer: real code is always handed the composer field.
 */
public class Composer implements ComposerScope {
    public final androidx.compose.runtime.Composer composer;
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The project's composer for a real one, reusing it when it is one already. */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(composer);
    }

    public void refresh() {
        inserting = composer.getInserting();
        // The key hash is an int in this Compose; kept unsigned so Long.hashCode gives it back.
        compoundKeyHash = composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // The app's names.

    /** Compose's shouldExecute(parametersChanged, flags) with its arguments the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // flags is never read, so nothing here ever pauses; Compose's own composer reads bit 0 of
        // flags to pause a pausable composition while inserting or reusing.
        return parametersChanged || !composer.getSkipping();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public Object consume(CompositionLocal local) {
        return local.current(composer);
    }

    public Object consume(Object local) {
        return local instanceof CompositionLocal ? consume((CompositionLocal) local)
                : consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public CompositionRef currentLocals() {
        // Each call makes a new wrapper, so two results are never the same object, even where the
        // real composer hands back one unchanged map.
        return new CompositionRef(composer.getCurrentCompositionLocalMap());
    }

    // Compose's Composer.

    public Applier getApplier() {
        return composer.getApplier();
    }

    public boolean getInserting() {
        return composer.getInserting();
    }

    public boolean getSkipping() {
        return composer.getSkipping();
    }

    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    public void insertMovableContent(MovableContent value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    public void insertMovableContentReferences(List references) {
        composer.insertMovableContentReferences(references);
    }

    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    public void startNode() {
        composer.startNode();
        refresh();
    }

    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        composer.createNode(factory);
        refresh();
    }

    public void useNode() {
        composer.useNode();
        refresh();
    }

    public void endNode() {
        composer.endNode();
        refresh();
    }

    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    public void disableReusing() {
        composer.disableReusing();
    }

    public void enableReusing() {
        composer.enableReusing();
    }

    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        composer.apply(value, block);
    }

    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return composer.changed(value);
    }

    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    public boolean changed(char value) {
        return composer.changed(value);
    }

    public boolean changed(byte value) {
        return composer.changed(value);
    }

    public boolean changed(short value) {
        return composer.changed(value);
    }

    public boolean changed(int value) {
        return composer.changed(value);
    }

    public boolean changed(float value) {
        return composer.changed(value);
    }

    public boolean changed(long value) {
        return composer.changed(value);
    }

    public boolean changed(double value) {
        return composer.changed(value);
    }

    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        composer.recordSideEffect(effect);
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    public Object consume(androidx.compose.runtime.CompositionLocal key) {
        return composer.consume(key);
    }

    public void startProviders(ProvidedValue[] values) {
        composer.startProviders(values);
        refresh();
    }

    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    public void startProvider(ProvidedValue value) {
        composer.startProvider(value);
        refresh();
    }

    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
