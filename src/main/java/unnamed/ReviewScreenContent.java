/*
 * Holds two composable bodies in one Function2, and kind, set by whichever constructor ran, picks
 * one. Kind 0 renders review content, wrapping it in ReviewScaffold with a count header when the
 * navigator is the Review screen and count is positive. Kind 1 replays ReviewFilterBar.render with
 * the stored arguments.
 */
package unnamed;

import com.obveno.app.ui.navigation.Screen$Review;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewScreenContent implements Function2 {
    // selects which body invoke runs: 0 for the review screen, 1 for the filter bar
    public final byte kind;
    /**
     * Holds a Navigator for kind 0 and a ReviewFilter for kind 1; state likewise holds a
     * ReviewState or a ReviewPreviewState, and invoke casts each back by kind.
     */
    public final Object navigator;
    public final int count;
    public final boolean flag;
    public final Object state;

    public ReviewScreenContent(final Navigator navigator, final int count, final boolean flag, final ReviewState reviewState) {
        this.kind = 0;
        this.navigator = navigator;
        this.count = count;
        this.flag = flag;
        this.state = reviewState;
    }

    public ReviewScreenContent(final boolean flag, final ReviewFilter reviewFilter, final ReviewPreviewState reviewPreviewState, final int count) {
        this.kind = 1;
        this.flag = flag;
        this.navigator = reviewFilter;
        this.state = reviewPreviewState;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 runs here; count serves as change flags, with bit 0 forced
                // on before updateFlags.
                ReviewFilterBar.render(this.flag, (ReviewFilter)this.navigator, (ReviewPreviewState)this.state, (Composer)o, ComposeUtils.updateFlags(this.count | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Navigator navigator = (Navigator)this.navigator;
                final ReviewState reviewState = (ReviewState)this.state;
                final Composer composer = (Composer)o;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for flags
                // 2 these are 0 and false.
                if (composer.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 2)) {
                    // The content lambda is remembered once under a fixed key, so both branches
                    // below use the same instance.
                    final ComposableBlock reviewContent = ListUtils.rememberLambda(1040989892, new ReviewContentLambda(this.flag, navigator), composer);
                    // Count 0, or any other navigator, takes the else branch and shows the content
                    // without the scaffold.
                    if (Strings.areEqual(navigator, (Object)Screen$Review.INSTANCE) && this.count > 0) {
                        // Separate group keys for the two branches keep their composition slots
                        // apart when the branch changes.
                        composer.startGroup(683358541);
                        ReviewScaffold.render(ListUtils.rememberLambda(-740215692, new ReviewCountLambda(reviewState, this.count), composer), null, ListUtils.rememberLambda(1662066994, new CategoryTabLambda(reviewContent, (byte) 0), composer), composer, 390);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(684015803);
                        reviewContent.invoke(composer, 6);
                        composer.endGroup(false);
                    }
                }
                else {
                    // When execution is not needed, the whole group is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
