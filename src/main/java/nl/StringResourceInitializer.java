/*
 * Produces one string resource descriptor, chosen by an integer index that is fixed when the
 * object is made. The single method a() switches on that index. For each of the 29 explicit cases
 * and for the default, it builds a d0_2 from a "string:"-prefixed key and two x_2 items. The first
 * item is tied to the set made by n0_2.E("en") and the values-en strings file; the second is tied
 * to v_2.l and the values strings file. The only state is the final index, so calls can repeat in
 * any order. Each call constructs a new d0_2 and new x_2 items.
 */
package nl;

import f0.n0_2;

import java.util.Set;

import uk.d0_2;
import uk.x_2;
import gi.v_2;
import gi.l;
import ui.a_2;

/**
 * Builds the string resource entry selected by {@code index}, with its English
 * and default resource items.
 */
public final class StringResourceInitializer implements a_2 {
    /**
     * Selects the entry that a() builds. It is set once by the constructor and never changed, so
     * one instance yields the same key on every call. Values 0 to 28 map to explicit cases, and
     * every other value, negative or larger, goes to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An out-of-range index is not rejected here;
     * instead it produces the "string:reset_password_subtitle" entry when a() runs.
     */
    public StringResourceInitializer(int index) {
        this.index = index;
    }

    /**
     * Implements the a_2 method by returning the d0_2 for the stored index, typed as Object, so a
     * caller needs a cast to use it as a d0_2. Nothing is cached, so repeated calls build new
     * objects rather than handing back one shared instance.
     */
    @Override
    public final Object a() {
        // The index-to-key mapping is set only by these case labels and does not follow the
        // spelling of the keys. Renumbering a case changes which entry an existing index returns.
        switch (this.index) {
            // For index 0, a() returns a d0_2 keyed "string:send". Its array holds the English
            // item built with 26005L and 20L, followed by the values item built with 35614L and
            // 28L.
            case 0: {
                // n0_2.E is called afresh in every branch with the single tag "en". Apart from the
                // path and numbers, this set is what distinguishes the first item from the second,
                // which uses v_2.l.
                Set qualifiers = n0_2.E("en");
                // Each item takes a path plus two long values belonging to that file. The same key
                // carries different numbers in the values-en and values files (here 26005/20
                // against 35614/28), so each pair must stay with its own path when editing.
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26005L, 20L);
                // The second item uses the shared v_2.l value instead of a set built from a tag,
                // and it points at the values directory rather than values-en.
                v_2 noQualifiers = v_2.l;
                // The array lists the English item first and the values item second before it is
                // passed to l.s0. Every branch keeps this order, so new or edited cases should
                // keep it too.
                return new d0_2("string:send", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35614L, 28L)}));
            }
            case 1: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25947L, 29L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:send_subtitle", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35528L, 37L)}));
            }
            case 2: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25977L, 27L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sending", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35566L, 47L)}));
            }
            case 3: {
                Set qualifiers = n0_2.E("en");
                // Index 3 traces the same way: key
                // "string:series_poster_download_notification_body", English item 26026L/76L,
                // values item 35643L/108L.
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26026L, 76L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:series_poster_download_notification_body", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35643L, 108L)}));
            }
            case 4: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26103L, 65L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:series_poster_download_notification_title", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35752L, 69L)}));
            }
            case 5: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26169L, 37L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:series_summary_cd", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35822L, 33L)}));
            }
            case 6: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26278L, 24L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:series_x", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35935L, 24L)}));
            }
            // Index 7 maps to "string:requests_and_complaints_subtitle", between two "series_"
            // keys, so an index cannot be worked out from a key's spelling; read the case label
            // instead.
            case 7: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25474L, 72L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:requests_and_complaints_subtitle", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34899L, 84L)}));
            }
            case 8: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26207L, 70L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:series_x_chapter_x_tooltip", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35856L, 78L)}));
            }
            case 9: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26303L, 24L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:share_cd", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35960L, 32L)}));
            }
            // Indices 10, 18 and 22 likewise break the run of keys around them, mapping to
            // "remove_from_favorites_cd", "required_update" and "removed_x_from_favorites".
            case 10: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25167L, 60L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:remove_from_favorites_cd", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34516L, 72L)}));
            }
            case 11: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26328L, 57L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:show_page_number_subtitle", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35993L, 69L)}));
            }
            case 12: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26386L, 44L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:show_password_cd", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36063L, 68L)}));
            }
            case 13: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26431L, 20L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:skip", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36132L, 28L)}));
            }
            case 14: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26452L, 83L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:smooth_transition_between_pages", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36161L, 95L)}));
            }
            case 15: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26536L, 56L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:something_went_wrong", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36257L, 48L)}));
            }
            // Most sort keys come in pairs, with the plain key followed by its "_desc" variant at
            // the next index (16/17, 19/20, 24/25, 26/27). For followers the pair is split across
            // 21 and 23, and sort_views_count at 28 has no "_desc" case.
            case 16: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26662L, 47L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_chapters_count", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36387L, 55L)}));
            }
            // In the values-en file, index 17's numbers (26593/68) come before index 16's
            // (26662/47), so the numbers do not rise with the index. Take each pair from its own
            // case rather than inferring it from neighbours.
            case 17: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26593L, 68L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_chapters_count_desc", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36306L, 80L)}));
            }
            case 18: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25547L, 43L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:required_update", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34984L, 51L)}));
            }
            case 19: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26771L, 39L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_created_at", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36528L, 59L)}));
            }
            case 20: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26710L, 60L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_created_at_desc", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36443L, 84L)}));
            }
            case 21: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26885L, 48L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_followers_count", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36678L, 64L)}));
            }
            case 22: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25228L, 68L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:removed_x_from_favorites", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34589L, 88L)}));
            }
            case 23: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26811L, 73L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_followers_count_desc", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36588L, 89L)}));
            }
            case 24: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26987L, 27L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_rating", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36808L, 39L)}));
            }
            case 25: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26934L, 52L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_rating_desc", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36743L, 64L)}));
            }
            case 26: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27063L, 26L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_title", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36912L, 38L)}));
            }
            case 27: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27015L, 47L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_title_desc", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36848L, 63L)}));
            }
            // Index 28 is the last explicit case. Extending the range means adding a case above
            // default, since any index not listed falls through to the default entry without any
            // error.
            case 28: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27152L, 40L);
                v_2 noQualifiers = v_2.l;
                return new d0_2("string:sort_views_count", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37037L, 60L)}));
            }
            // Catches every index outside 0 to 28, including negatives, so no index leaves the
            // switch without a result. For example, index 29 or -1 both return
            // "string:reset_password_subtitle".
            default: {
                Set qualifiers = n0_2.E("en");
                x_2 englishItem = new x_2(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25591L, 51L);
                v_2 noQualifiers = v_2.l;
                // The default branch builds its items exactly like the explicit cases, with
                // 25591L/51L for values-en and 35036L/91L for values.
                return new d0_2("string:reset_password_subtitle", l.s0(new x_2[]{englishItem, new x_2(noQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35036L, 91L)}));
            }
        }
    }
}
