/*
 * Collects many small zero-argument tasks in one Function0 class. The byte kind picks a branch and
 * target is the object that branch casts and works on. Each branch is independent: some return a
 * value built from the target, while others change the target's state and return Unit.INSTANCE or
 * Boolean.TRUE. The caller must pair each kind with a target of the type that branch casts to, or
 * invoke() throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    /**
     * Picks the switch branch. Values 0 to 26 have their own cases, and every other value falls to
     * the default branch.
     */
    public final byte kind;
    public final Object target;

    public ActionTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (CoroutineScope) ((lf) this.target).h;
            case 1:
                return ((m31) this.target).O0();
            case 2:
                return new n51((p51) this.target);
            case 3:
                v91 call = (v91) this.target;
                return call.e.c(call.f);
            case 4:
                return be1.m((be1) this.target);
            case 5:
                // Yields a full 1.0 when the target's value has reached 1.0 or more, and 0.3 for
                // anything below, so a 0.99 reading still gives 0.3.
                return ((eg1) this.target).a.a() >= 1.0f ? Float.valueOf(1.0f) : Float.valueOf(0.3f);
            case 6:
                qh1 dispatcher = (qh1) this.target;
                // Clears the dispatcher's field before dispatching, so any state set during
                // dispatch is not wiped afterwards.
                dispatcher.i = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block closes the trace section even when a() throws, which keeps
                // Trace begin and end calls balanced.
                try {
                    dispatcher.a();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 7:
                rl1 lazyHolder = (rl1) this.target;
                km1 factory = lazyHolder.e;
                Object value = lazyHolder.h;
                // Only hands a non-null value to the factory. When the value is missing,
                // requireFailed is called and null is returned.
                if (value != null) {
                    return factory.e(lazyHolder, value);
                }
                Logger.requireFailed("Value should be initialized");
                return null;
            case 8:
                yl1 owner = (yl1) this.target;
                Saver savedStateRegistry = owner.g;
                if (savedStateRegistry == null) {
                    return null;
                }
                // Gives the registry an empty Bundle to write into. If nothing is written, the
                // branch returns null instead of an empty bundle.
                Bundle bundle = s5.m(Arrays.copyOf(new MonthEvents[0], 0));
                savedStateRegistry.o(bundle);
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 9:
                at0 node = (hm1) this.target;
                node.g().a(new nh1(node, (byte) 0));
                return Unit.INSTANCE;
            case 10:
                jo1 insetsNode = (jo1) this.target;
                // Copies the four bound components into a new w6 when bounds exist. When they are
                // absent, both fields become null so they stay consistent.
                x6 bounds = (x6) ChangeList.r(insetsNode, v71.a);
                insetsNode.E = bounds;
                insetsNode.F = bounds != null ? new w6(bounds.a, bounds.b, bounds.c, bounds.d) : null;
                return Unit.INSTANCE;
            case 11:
                // Returns the target itself unchanged.
                return this.target;
            case 12:
                os1 listState = (os1) this.target;
                return ComposeStates.y(listState, listState.k);
            case 13:
                return ComposeStates.mutableStateOf(((tk) this.target).b);
            case 14:
                return ComposeStates.mutableStateOf(((b2) this.target).b);
            case 15:
                lt1 painterState = (lt1) this.target;
                c91 sizeState = painterState.g;
                // 9205357640488583168L is the packed value whose two float halves are both NaN
                if (((vu1) sizeState.getValue()).a != 9205357640488583168L && !vu1.c(((vu1) sizeState.getValue()).a)) {
                    // Returns source.c only when the size value is neither the both-NaN sentinel
                    // nor rejected by vu1.c. Otherwise it returns null.
                    ki source = painterState.e;
                    long size = ((vu1) sizeState.getValue()).a;
                    return source.c;
                }
                return null;
            case 16:
                return ((iu1) this.target).c;
            case 17:
                // A null launcher is only logged, and the branch still returns Unit.INSTANCE.
                RegisteredLauncher launcher = ((ManagedLauncher) this.target).holder.launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    LinkedHashMap keyToCode = registry.keyToRc;
                    ArrayList launchedKeys = registry.launchedKeys;
                    String key = launcher.key;
                    Object code = keyToCode.get(key);
                    ResultContract contract = launcher.contract;
                    // A key with no registered request code is a programming error, so it throws
                    // instead of launching with a missing code.
                    if (code == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.READ_SMS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int requestCode = ((Number) code).intValue();
                    // The key is recorded as launched before the launch. If the launch throws, the
                    // catch removes the key again so a failed launch does not leave it recorded.
                    launchedKeys.add(key);
                    try {
                        registry.launch(requestCode, contract, "android.permission.READ_SMS");
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    Logger.error("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            case 18:
                ((rv1) this.target).a();
                return Boolean.TRUE;
            case 19:
                ww1 observer = (ww1) this.target;
                // Loops until observer.b() returns false, so changes that arrive while one pass
                // runs are handled by another pass.
                while (true) {
                    synchronized (observer.g) {
                        // observer.c marks a pass in progress under the observer.g lock. A call
                        // made while it is set skips the pass. The catch and the normal path both
                        // reset it, so an exception cannot leave it stuck at true.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                r11 scopeMaps = observer.f;
                                Object[] items = scopeMaps.e;
                                int count = scopeMaps.g;
                                for (int index = 0; index < count; index++) {
                                    vw1 scopeMap = (vw1) items[index];
                                    k11 invalidated = scopeMap.g;
                                    Function1 onChanged = scopeMap.a;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    // metadata holds one word per group of eight slots plus one
                                    // more word, so lastGroup is the index of the last real group.
                                    // With a single word it is -1 and nothing is scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group is skipped when every one of its eight bytes
                                            // has the top bit set and the low bit clear, because
                                            // then no slot in that word holds an element.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 slots for every group before the last and
                                                // 7 for the last. For example, with lastGroup 1,
                                                // group 0 gives ~(-1)=0 and 0>>>31=0, so 8 slots,
                                                // while group 1 gives ~0=-1 and -1>>>31=1, so 7
                                                // slots.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A byte below 128 (top bit clear) marks a slot in
                                                    // use, and its element sits at index group*8+slot.
                                                    // Shifting the word right by 8 brings the next
                                                    // slot's byte down.
                                                    if ((255 & word) < 128) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Fewer than 8 slots means the last group was just
                                                // scanned, so the scan stops there.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    invalidated.b();
                                }
                            } catch (Throwable th) {
                                observer.c = false;
                                throw th;
                            }
                            observer.c = false;
                        }
                    }
                    if (!observer.b()) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                aq0 subcompositions = ((dz1) this.target).a();
                mp0 root = subcompositions.e;
                // Runs only when the stored count r differs from the root's current value. In that
                // case every node in the map gets its d flag set.
                if (subcompositions.r != ((r11) ((b11) root.o()).f).g) {
                    j11 nodes = subcompositions.j;
                    Object[] values = nodes.c;
                    long[] nodeMetadata = nodes.a;
                    int lastNodeGroup = nodeMetadata.length - 2;
                    if (lastNodeGroup >= 0) {
                        int nodeGroup = 0;
                        while (true) {
                            long nodeWord = nodeMetadata[nodeGroup];
                            if ((((~nodeWord) << 7) & nodeWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                int nodeSlots = 8 - ((~(nodeGroup - lastNodeGroup)) >>> 31);
                                for (int nodeSlot = 0; nodeSlot < nodeSlots; nodeSlot++) {
                                    if ((255 & nodeWord) < 128) {
                                        ((sp0) values[(nodeGroup << 3) + nodeSlot]).d = true;
                                    }
                                    nodeWord >>= 8;
                                }
                                if (nodeSlots != 8) {
                                    break;
                                }
                            }
                            if (nodeGroup == lastNodeGroup) {
                                break;
                            }
                            nodeGroup++;
                        }
                    }
                    // Picks a root request by state: U when root.l is set and J.e is false, or W
                    // when root.l is null and root.q() is false. Otherwise nothing is requested.
                    if (root.l != null) {
                        if (!root.J.e) {
                            mp0.U(root, false, 7);
                        }
                    } else if (!root.q()) {
                        mp0.W(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                w12 textNode = (w12) this.target;
                // Clears the cached field before the three calls that follow on the node. This
                // case and case 26 run the same steps on different node types.
                textNode.I = null;
                l90.A(textNode);
                l90.z(textNode);
                a92.J(textNode);
                return Boolean.TRUE;
            case 22:
                ga0.I(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 23:
                vy0 currentNode = (r22) this.target;
                // Computes ka0.n(node) only when the node's r flag is set. Otherwise it returns
                // the fixed b22.b.
                return currentNode.r ? ka0.n(currentNode) : b22.b;
            case 24:
                // The false argument tells BaseInputConnection it is not a full editor.
                return new BaseInputConnection(((e42) this.target).a, false);
            case 25:
                return new vj0(((zj0) this.target).a());
            case 26:
                b52 textLayoutNode = (b52) this.target;
                textLayoutNode.C = null;
                l90.A(textLayoutNode);
                l90.z(textLayoutNode);
                a92.J(textLayoutNode);
                return Boolean.TRUE;
            default:
                ((ac2) this.target).h.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
