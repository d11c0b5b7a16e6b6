/*
 * A shared step that moves the scope to the group for a given key and stores in a result holder
 * how many nodes come before that position under the nearest enclosing node. It first counts from
 * the nearest node ancestor up to the current group. It then walks forward to the target, adding
 * what skipped groups contribute and restarting the count whenever it enters a node.
 */
package unnamed;

public final class ComputeStep extends StepBase {
    public static final ComputeStep INSTANCE = new ComputeStep(0, 2, 1);

    public ComputeStep(int start, int end, int flags) {
        super(start, end, flags);
    }

    @Override
    public void execute(StepInput input, StepOutput output, StepState scope, StepScope outputBuffer, StepCallback state) {
        StepResult result = (StepResult) input.objectArg(0);
        Key contextKey = (Key) input.objectArg(1);
        int context = scope.resolveContextSlot(contextKey);
        // The target slot must come after the current group, or the step fails.
        if (scope.currentGroup >= context) {
            Checks.fail("Check failed");
        }
        StepSupport.moveToParent(scope, output, context);

        // Count the nodes before the current group, starting at the nearest node ancestor.
        int slot = scope.currentGroup;
        int ancestor = scope.parent;
        while (ancestor >= 0 && !scope.isNode(ancestor)) {
            ancestor = scope.parentOf(scope.groups, ancestor);
        }
        int total = 0;
        int group = ancestor + 1;
        while (group < slot) {
            if (scope.groupContains(slot, group)) {
                if (scope.isNode(group)) total = 0;
                group++;
            } else {
                // A node counts as one; any other group adds the value in the masked field of its
                // second word.
                total += scope.isNode(group) ? 1 : (scope.groups[scope.address(group) * 5 + 1] & 67108863);
                group += scope.groupSize(group);
            }
        }
        // Walk forward to the target group, descending into enclosing nodes.
        while (scope.currentGroup < context) {
            if (!scope.groupContains(context, scope.currentGroup)) {
                total += scope.skipGroup();
            } else {
                // Entering a flagged group inside the current parent moves output down to its
                // node, so the count restarts from zero there.
                if (scope.currentGroup < scope.currentGroupEnd && ((scope.groups[scope.address(scope.currentGroup) * 5 + 1] & 1073741824) != 0)) {
                    output.down(scope.node(scope.currentGroup));
                    total = 0;
                }
                scope.startGroup();
            }
        }
        if (scope.currentGroup != context) {
            Checks.fail("Check failed");
        }
        result.value = total;
    }
}
