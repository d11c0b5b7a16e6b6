/*
 * Holds a fixed table of thirteen categories, each name paired with a drawable icon, a hue in
 * degrees and a grey flag, and turns a style into a pair of theme-dependent colours. The static
 * block builds every style, wraps it with its name in a MonthEvents entry, and hands the entries
 * to MapUtils.mapOf to fill CATEGORIES. createColorSet takes only the hue from the style and picks
 * fixed lightness and chroma from the theme and the grey flag. Styles compare by value across all
 * three fields.
 */
package unnamed;

import com.obveno.app.R;

import java.util.Map;

public final class CategoryStyle extends Category {
    /**
     * Built once in the static initializer and never reassigned; it is a raw Map, so lookups
     * return Object and callers must cast.
     */
    public static final Map CATEGORIES;
    public final int icon;
    /**
     * Hue angle in degrees, handed unchanged to ColorMath.lch; the table uses values from 15 to
     * 350, and fees and other share 70.
     */
    public final double hue;
    /**
     * Selects the low-chroma branch in createColorSet; only transfers and other set it.
     */
    public final boolean grey;

    static {
        // Sized for exactly the thirteen entries assigned below, so adding a category means
        // enlarging this array and filling the new slot.
        MonthEvents[] monthEventsArr = new MonthEvents[13];
        CategoryStyle foodStyle = new CategoryStyle(R.drawable.ms_restaurant, 45.0, false);
        MonthEvents monthEvents = new MonthEvents("food", foodStyle);
        CategoryStyle categoryStyle = new CategoryStyle(R.drawable.ms_directions_bus, 250.0, false);
        MonthEvents monthEvents2 = new MonthEvents("transport", categoryStyle);
        CategoryStyle categoryStyle2 = new CategoryStyle(R.drawable.ms_signal_cellular_alt, 315.0, false);
        MonthEvents monthEvents3 = new MonthEvents("airtime", categoryStyle2);
        CategoryStyle categoryStyle3 = new CategoryStyle(R.drawable.ms_bolt, 105.0, false);
        MonthEvents monthEvents4 = new MonthEvents("utilities", categoryStyle3);
        CategoryStyle categoryStyle4 = new CategoryStyle(R.drawable.ms_home, 15.0, false);
        MonthEvents monthEvents5 = new MonthEvents("rent", categoryStyle4);
        CategoryStyle categoryStyle5 = new CategoryStyle(R.drawable.ms_diversity_3, 350.0, false);
        MonthEvents monthEvents6 = new MonthEvents("family", categoryStyle5);
        CategoryStyle categoryStyle6 = new CategoryStyle(R.drawable.ms_shopping_bag, 215.0, false);
        MonthEvents monthEvents7 = new MonthEvents("shopping", categoryStyle6);
        CategoryStyle categoryStyle7 = new CategoryStyle(R.drawable.ms_medical_services, 145.0, false);
        MonthEvents monthEvents8 = new MonthEvents("health", categoryStyle7);
        CategoryStyle categoryStyle8 = new CategoryStyle(R.drawable.ms_school, 280.0, false);
        MonthEvents monthEvents9 = new MonthEvents("education", categoryStyle8);
        CategoryStyle categoryStyle9 = new CategoryStyle(R.drawable.ms_receipt, 70.0, false);
        MonthEvents monthEvents10 = new MonthEvents("fees", categoryStyle9);
        CategoryStyle categoryStyle10 = new CategoryStyle(R.drawable.ms_swap_horiz, 60.0, true);
        MonthEvents monthEvents11 = new MonthEvents("transfers", categoryStyle10);
        CategoryStyle categoryStyle11 = new CategoryStyle(R.drawable.ms_payments, 180.0, false);
        MonthEvents monthEvents12 = new MonthEvents("income", categoryStyle11);
        CategoryStyle categoryStyle12 = new CategoryStyle(R.drawable.ms_more_horiz, 70.0, true);
        MonthEvents monthEvents13 = new MonthEvents("other", categoryStyle12);
        monthEventsArr[0] = monthEvents;
        monthEventsArr[1] = monthEvents2;
        monthEventsArr[2] = monthEvents3;
        monthEventsArr[3] = monthEvents4;
        monthEventsArr[4] = monthEvents5;
        monthEventsArr[5] = monthEvents6;
        monthEventsArr[6] = monthEvents7;
        monthEventsArr[7] = monthEvents8;
        monthEventsArr[8] = monthEvents9;
        monthEventsArr[9] = monthEvents10;
        monthEventsArr[10] = monthEvents11;
        monthEventsArr[11] = monthEvents12;
        monthEventsArr[12] = monthEvents13;

        CATEGORIES = MapUtils.mapOf(monthEventsArr);

    }

    public CategoryStyle(int icon, double hue, boolean grey) {
        this.icon = icon;
        this.hue = hue;
        this.grey = grey;
    }

    /**
     * Both colours share the style's hue; the theme picks each lightness and grey picks a much
     * smaller chroma. For food (hue 45) in the light theme this gives lch(0.5, 0.1, 45) and
     * lch(0.935, 0.04, 45).
     */
    public final ColorPair createColorSet(boolean darkTheme) {
        double d = 0.01d;
        boolean grey = this.grey;
        if (darkTheme) {
            // Dark theme flips the lightness: a light first colour at 0.82 and a dark second one
            // at 0.32, with chroma 0.015 and 0.01 when grey.
            return new ColorPair(ColorConvert.toColor(ColorMath.lch(0.82d, grey ? 0.015d : 0.09d, this.hue)), ColorConvert.toColor(ColorMath.lch(0.32d, !grey ? 0.05d : d, this.hue)));
        }
        return new ColorPair(ColorConvert.toColor(ColorMath.lch(0.5d, grey ? 0.02d : 0.1d, this.hue)), ColorConvert.toColor(ColorMath.lch(0.935d, !grey ? 0.04d : d, this.hue)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryStyle)) {
            return false;
        }
        CategoryStyle categoryStyle = (CategoryStyle) other;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Double.hashCode, so equal styles hash alike.
        return this.icon == categoryStyle.icon && Double.compare(this.hue, categoryStyle.hue) == 0 && this.grey == categoryStyle.grey;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.grey) + ((Double.hashCode(this.hue) + (Integer.hashCode(this.icon) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryStyle(icon=" + this.icon + ", hue=" + this.hue + ", grey=" + this.grey + ")";
    }
}
