/*
 * Immutable snapshot of the home screen: the shown month, whether moving back and forward is
 * allowed, the month list, a review count, the content and whether categories are expanded.
 * Equality compares all seven fields, and the hash folds all seven with the multiplier 31.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class HomeUiState {
    public final YearMonth month;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final List months;
    public final int reviewCount;
    public final HomeContent content;
    public final boolean categoriesExpanded;

    /**
     * month and content must be non-null, since getClass throws NullPointerException otherwise;
     * months is not checked here.
     */
    public HomeUiState(final YearMonth month, final boolean canGoBack, final boolean canGoForward, final List months, final int reviewCount, final HomeContent content, final boolean categoriesExpanded) {
        month.getClass();
        content.getClass();
        this.month = month;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.months = months;
        this.reviewCount = reviewCount;
        this.content = content;
        this.categoriesExpanded = categoriesExpanded;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HomeUiState) {
            final HomeUiState homeUiState = (HomeUiState)o;
            // Fields are compared in declaration order, with Strings.areEqual for object fields
            // and == for the booleans and the int.
            return Strings.areEqual((Object)this.month, (Object)homeUiState.month) && this.canGoBack == homeUiState.canGoBack && this.canGoForward == homeUiState.canGoForward && Strings.areEqual((Object)this.months, (Object)homeUiState.months) && this.reviewCount == homeUiState.reviewCount && Strings.areEqual((Object)this.content, (Object)homeUiState.content) && this.categoriesExpanded == homeUiState.categoriesExpanded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: month hash times 31, fold in canGoBack and then canGoForward
        // through mixBoolean, add the months hash and multiply by 31, fold reviewCount through
        // mixInt, add the content hash, multiply by 31, and add the categoriesExpanded hash.
        return Boolean.hashCode(this.categoriesExpanded) + (this.content.hashCode() + HashSupport.mixInt(this.reviewCount, (this.months.hashCode() + HashHelper.mixBoolean(HashHelper.mixBoolean(this.month.hashCode() * 31, 31, this.canGoBack), 31, this.canGoForward)) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "HomeUiState(month=" + this.month + ", canGoBack=" + this.canGoBack + ", canGoForward=" + this.canGoForward + ", months=" + this.months + ", reviewCount=" + this.reviewCount + ", content=" + this.content + ", categoriesExpanded=" + this.categoriesExpanded + ")";
    }
}
