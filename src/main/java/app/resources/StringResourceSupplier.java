/*
 * Maps an integer selector to a newly built string-resource descriptor: a d0_2 made from a key
 * string and a set of ResourceFile entries. The constructor fixes the selector once, and each
 * invoke call switches on it to pick the key and its file entries, so one instance always yields
 * the same key. Every case except selector 2 pairs two entries under that key. One is qualified by
 * LanguageFallbacks.forLanguage("en") and points at the values-en path. The other is tagged
 * CommonSourceSet.COMMON and points at the values path. Nothing is cached, so each call builds new
 * objects.
 */
package app.resources;

import f0.LanguageFallbacks;

import gi.CommonSourceSet;
import gi.SetFactory;

import java.util.Set;

import ui.Function0;
import uk.d0_2;
import uk.ResourceFile;
import xi.SingletonSets;

/* Builds the string resource selected by kind: an English entry, where one exists, plus the default entry. */
public final class StringResourceSupplier implements Function0 {
    /**
     * Selector read by invoke. It is final and assigned only in the constructor, so it cannot
     * change after construction. Values 0 through 28 each have their own case, and any other
     * value, negative or above 28, reaches the default branch.
     */
    public final int kind;

    /**
     * Returns Object to meet the Function0 signature, but every branch returns a d0_2. The result
     * depends only on kind, so repeated calls give the same key. Each call still builds a new d0_2
     * with new ResourceFile instances instead of handing back a shared one.
     */
    @Override
    public final Object invoke() {
        // Shared by all cases because it is declared outside the switch. Each case declares its
        // own Set under a distinct name, because all switch cases share one scope and a repeated
        // local name would not compile. Case 2 never assigns this variable.
        ResourceFile localized;
        // No case falls through, because every branch ends in return, so exactly one key comes out
        // per call. For example, kind 0 returns string:code_409, kind 28 returns string:code_507,
        // and kind 29 or -1 returns string:coins.
        switch (this.kind) {
            // Each two-entry case follows the same three steps: build the English qualifier set,
            // build the values-en entry, then wrap it with the values entry in one set under the
            // key.
            case 0:
                // The qualifier set is rebuilt inside every case and on every call, not hoisted
                // above the switch. No value from an earlier invoke is reused.
                Set set = LanguageFallbacks.forLanguage("en");
                // The two long arguments differ between this entry and its common partner for the
                // same key: 7079 and 60 here, against 9412 and 72 on the next line. The numbers
                // must therefore be kept per file and never copied from the partner entry.
                localized = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7079L, 60L);
                // Both entries go into one array passed to SetFactory.of, so the set holds the
                // English-qualified file and the common file together under one key. The key
                // string is the only thing here that names the resource.
                return new d0_2("string:code_409", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9412L, 72L)}));
            case 1:
                Set set2 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7140L, 64L);
                return new d0_2("string:code_410", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9485L, 76L)}));
            // The only selector with a single entry. It uses SingletonSets.of with the common file
            // alone, so for kind 2 the set has one element instead of two.
            case 2:
                // No LanguageFallbacks call or values-en path appears here, so string:app_open_id
                // carries only the CommonSourceSet.COMMON entry.
                return new d0_2("string:app_open_id", SingletonSets.of(new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4849L, 71L)));
            case 3:
                Set set3 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7205L, 100L);
                return new d0_2("string:code_411", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9562L, 140L)}));
            case 4:
                Set set4 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7306L, 96L);
                return new d0_2("string:code_412", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9703L, 148L)}));
            case 5:
                Set set5 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7403L, 96L);
                return new d0_2("string:code_413", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9852L, 156L)}));
            case 6:
                Set set6 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7500L, 92L);
                return new d0_2("string:code_414", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10009L, 112L)}));
            case 7:
                Set set7 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7593L, 72L);
                return new d0_2("string:code_415", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10122L, 104L)}));
            case 8:
                Set set8 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7666L, 72L);
                return new d0_2("string:code_416", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10227L, 108L)}));
            case 9:
                Set set9 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7739L, 76L);
                return new d0_2("string:code_417", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10336L, 104L)}));
            // The selector is a position, not a number derived from the key. After code_417 at
            // kind 9, a named key appears here. Kind 11 then maps to code_422, not code_418.
            case 10:
                Set set10 = LanguageFallbacks.forLanguage("en");
                // The long arguments here are smaller than those of the neighbouring code_ keys,
                // so they do not follow selector order. Each case's numbers must be read from its
                // own line.
                localized = new ResourceFile(set10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3267L, 51L);
                return new d0_2("string:added_recently_subtitle", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4323L, 59L)}));
            case 11:
                Set set11 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7816L, 68L);
                return new d0_2("string:code_422", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10441L, 80L)}));
            case 12:
                Set set12 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7885L, 60L);
                return new d0_2("string:code_423", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10522L, 88L)}));
            case 13:
                Set set13 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3646L, 57L);
                return new d0_2("string:app_settings_subtitle", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4921L, 69L)}));
            case 14:
                Set set14 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7946L, 64L);
                return new d0_2("string:code_424", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10611L, 80L)}));
            case 15:
                Set set15 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8011L, 60L);
                return new d0_2("string:code_425", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10692L, 120L)}));
            case 16:
                Set set16 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8072L, 44L);
                return new d0_2("string:code_426", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10813L, 56L)}));
            case 17:
                Set set17 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8117L, 88L);
                return new d0_2("string:code_429", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10870L, 112L)}));
            case 18:
                Set set18 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8206L, 72L);
                return new d0_2("string:code_431", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10983L, 96L)}));
            case 19:
                Set set19 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8279L, 92L);
                // From kind 19 the code_ keys continue with code_500 through code_507, still mixed
                // with named keys at kinds 22 and 24.
                return new d0_2("string:code_500", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11080L, 144L)}));
            case 20:
                Set set20 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8372L, 72L);
                return new d0_2("string:code_501", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11225L, 84L)}));
            case 21:
                Set set21 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8445L, 104L);
                return new d0_2("string:code_502", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11310L, 140L)}));
            case 22:
                Set set22 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3319L, 53L);
                // Keys with a _cd suffix follow the same two-entry shape as the rest. The key text
                // has no effect on how the set is built.
                return new d0_2("string:added_to_favorites_cd", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4383L, 69L)}));
            case 23:
                Set set23 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8550L, 96L);
                return new d0_2("string:code_503", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11451L, 160L)}));
            case 24:
                Set set24 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3704L, 30L);
                // Like every two-entry case, the common entry sits in the same array right after
                // the English-qualified one.
                return new d0_2("string:apply_subtitle", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4991L, 38L)}));
            case 25:
                Set set25 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8647L, 116L);
                return new d0_2("string:code_504", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11612L, 176L)}));
            case 26:
                Set set26 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8764L, 84L);
                return new d0_2("string:code_505", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11789L, 88L)}));
            case 27:
                Set set27 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8849L, 84L);
                return new d0_2("string:code_506", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11878L, 120L)}));
            case 28:
                Set set28 = LanguageFallbacks.forLanguage("en");
                localized = new ResourceFile(set28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8934L, 84L);
                return new d0_2("string:code_507", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11999L, 152L)}));
            // Catch-all for every kind outside 0 to 28, so invoke never throws for a bad selector.
            // Any unexpected value quietly yields string:coins, which also appears nowhere else in
            // the switch.
            default:
                Set set29 = LanguageFallbacks.forLanguage("en");
                // The English entry for string:coins is built exactly like the numbered cases,
                // with its own pair of long arguments.
                localized = new ResourceFile(set29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9087L, 21L);
                return new d0_2("string:coins", SetFactory.of(new ResourceFile[]{localized, new ResourceFile(CommonSourceSet.COMMON, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12228L, 33L)}));
        }
    }

    /**
     * Stores the selector without checking its range. Range handling happens only in invoke, where
     * out-of-range values reach the default branch instead of causing an error.
     */
    public StringResourceSupplier(int i) {
        this.kind = i;
    }
}
