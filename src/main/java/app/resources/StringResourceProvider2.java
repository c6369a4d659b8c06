/*
 * Maps an integer selector to one string resource and hands it out through createResource, the
 * only ResourceFactory method shown here. Each branch asks LanguageFallbacks for the "en" set and
 * pairs it with the values-en .cvr path in one ResourceFile. It pairs CommonSourceSet.INSTANCE
 * with the values .cvr path in a second ResourceFile, then returns a new d0_2 holding a "string:"
 * key and a set built from both entries. The only state is the selector, fixed at construction, so
 * an instance yields the same key on every call. Thirty distinct keys are reachable: twenty-nine
 * through cases 0 to 28 and one, string:code_408, through the default branch.
 */
package app.resources;

import locale.LanguageFallbacks;

import collections.CommonSourceSet;
import collections.SetFactory;

import java.util.Set;

import providers.ResourceFactory;
import uk.d0_2;
import resourcemodel.ResourceFile;

// Builds the string resource picked by the selector, with an English entry and a default entry.
public final class StringResourceProvider2 implements ResourceFactory {
    /**
     * Read only by createResource's switch, and final, so one instance never changes which key it
     * produces. Values 0 to 28 each reach their own case, while every other int, negative ones
     * included, falls to the default branch.
     */
    public final int selector;

    /**
     * Accepts any int without a range check; an out-of-range value is not rejected here but is
     * handled later by the default branch, so a selector of 30 yields string:code_408.
     */
    public StringResourceProvider2(int selector) {
        this.selector = selector;
    }

    /**
     * Builds everything afresh on each call: a new pair of ResourceFile objects, a new set and a
     * new d0_2. Nothing is cached on the instance, so two calls return distinct objects built from
     * equal inputs. Every branch runs the same four steps in the same order and differs only in
     * its two pairs of long values and its key.
     */
    @Override
    public final Object createResource() {
        // Each case ends in a return, so no branch falls through into the next; a case added
        // without a return would run on into the following branch's assignments and return that
        // branch's key instead.
        switch (selector) {
            case 0:
                // languages, enFile, commonSet and files are declared in case 0 but scoped to the
                // whole switch block, which is why later cases assign to them instead of declaring
                // them again. Deleting or moving case 0 would leave the other branches referring
                // to undeclared names. Each case assigns all four before reading any, so definite
                // assignment holds in every branch.
                Set languages = LanguageFallbacks.forLanguage("en");
                // The two long arguments are literals passed through unchanged; the values-en
                // entry and the values entry get separate pairs, for example 5094 and 44 here
                // against 6771 and 60 for the values entry built two lines below.
                ResourceFile enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5094L, 44L);
                CommonSourceSet commonSet = CommonSourceSet.INSTANCE;
                // The array lists the "en" entry first and the CommonSourceSet entry second; the
                // two paths are identical in every branch, so only the long values tell one key's
                // entries from another's.
                Set files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6771L, 60L)});
                // Tracing selector 0 gives string:code_201, built from values-en 5094/44 and
                // values 6771/60.
                return new d0_2("string:code_201", files);
            // Selectors 0 to 3 and 5 to 7 produce string:code_201 to string:code_207 in order;
            // selector 4 breaks that run with a named key.
            case 1:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5139L, 40L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6832L, 48L)});
                return new d0_2("string:code_202", files);
            case 2:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5180L, 80L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6881L, 108L)});
                return new d0_2("string:code_203", files);
            case 3:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5261L, 36L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6990L, 68L)});
                return new d0_2("string:code_204", files);
            case 4:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3165L, 49L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4181L, 69L)});
                // Selector order does not follow key order: new StringResourceProvider2(4) returns
                // string:add_chapters_download built from 3165/49 and 4181/69, while code_205 sits
                // at selector 5. Callers must pass the selector value listed here, not one
                // inferred from the key text.
                return new d0_2("string:add_chapters_download", files);
            case 5:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5298L, 48L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7059L, 72L)});
                return new d0_2("string:code_205", files);
            case 6:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5347L, 68L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7132L, 76L)});
                return new d0_2("string:code_206", files);
            case 7:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5416L, 52L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7209L, 72L)});
                return new d0_2("string:code_207", files);
            // Selectors 8, 9, 11 to 15, 17 and 18 produce string:code_300 to string:code_308, with
            // named keys taking selectors 10 and 16 in between.
            case 8:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5469L, 92L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7282L, 116L)});
                return new d0_2("string:code_300", files);
            case 9:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5562L, 92L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7399L, 108L)});
                return new d0_2("string:code_301", files);
            case 10:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3563L, 57L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4762L, 57L)});
                // Each branch's numbers are literals and nothing computes them from a neighbouring
                // branch, so editing this key's values, 3563/57 and 4762/57, touches only this
                // case.
                return new d0_2("string:app_language_subtitle", files);
            case 11:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5655L, 108L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7508L, 148L)});
                return new d0_2("string:code_302", files);
            case 12:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5764L, 112L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7657L, 148L)});
                return new d0_2("string:code_303", files);
            case 13:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5877L, 84L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7806L, 96L)});
                return new d0_2("string:code_304", files);
            case 14:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5962L, 88L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7903L, 128L)});
                return new d0_2("string:code_305", files);
            case 15:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6051L, 72L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8032L, 100L)});
                return new d0_2("string:code_306", files);
            case 16:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3100L, 64L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4096L, 84L)});
                // Selector 16 returns string:add_chapters_download_x_hint from 3100/64 and
                // 4096/84, sitting between code_306 at 15 and code_307 at 17.
                return new d0_2("string:add_chapters_download_x_hint", files);
            case 17:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6124L, 88L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8133L, 108L)});
                return new d0_2("string:code_307", files);
            case 18:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6213L, 92L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8242L, 108L)});
                return new d0_2("string:code_308", files);
            case 19:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6306L, 124L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8351L, 136L)});
                // Selectors 19, 20 and 22 to 27 produce string:code_400 to string:code_407, with
                // string:app_name at 21; the last code key, string:code_408, is left to the
                // default branch.
                return new d0_2("string:code_400", files);
            case 20:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6431L, 96L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8488L, 136L)});
                return new d0_2("string:code_401", files);
            case 21:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3621L, 24L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4820L, 28L)});
                // string:app_name lives at selector 21, between code_401 and code_402, so
                // renumbering the cases would change which selector callers need for it.
                return new d0_2("string:app_name", files);
            case 22:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6528L, 64L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8625L, 92L)});
                return new d0_2("string:code_402", files);
            case 23:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6593L, 72L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8718L, 88L)});
                return new d0_2("string:code_403", files);
            case 24:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6666L, 88L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8807L, 136L)});
                return new d0_2("string:code_404", files);
            case 25:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6755L, 68L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8944L, 100L)});
                return new d0_2("string:code_405", files);
            case 26:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6824L, 64L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9045L, 92L)});
                return new d0_2("string:code_406", files);
            case 27:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6889L, 116L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9138L, 152L)});
                return new d0_2("string:code_407", files);
            case 28:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3215L, 51L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4251L, 71L)});
                // Selector 28 is the highest explicit case; a new case 29 would take that value
                // away from the default branch and change what existing holders of selector 29
                // receive.
                return new d0_2("string:add_to_favorites_cd", files);
            // Reached for every selector outside 0 to 28, for example -1, 29 or Integer.MAX_VALUE;
            // this switch raises no error of its own for them, and all of them return the same
            // string:code_408 resource.
            default:
                languages = LanguageFallbacks.forLanguage("en");
                enFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7006L, 72L);
                commonSet = CommonSourceSet.INSTANCE;
                files = SetFactory.of(new ResourceFile[]{enFile, new ResourceFile(commonSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9291L, 120L)});
                // string:code_408 uses 7006/72 for the values-en entry and 9291/120 for the values
                // entry, with the same shape as every explicit case.
                return new d0_2("string:code_408", files);
        }
    }
}
