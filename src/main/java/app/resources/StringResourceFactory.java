/*
 * Maps an integer id, fixed at construction, to a newly built resource handle for one string key
 * together with the set of files that hold its text. Each instance serves one id: the constructor
 * stores it, and each call to invoke switches on it and allocates a new d0_2 from a
 * "string:"-prefixed key and a set of ResourceFile entries. All but one key get two entries, one
 * qualified by LanguageFallbacks.forLanguage("en") under values-en and one qualified by
 * CommonSourceSet.INSTANCE under values, each carrying two long numbers. Instances share no
 * mutable state, and calls need no particular order.
 */
package app.resources;

import locales.LanguageFallbacks;

import collections.CommonSourceSet;
import collections.SetFactory;
import functions.Function0;
import uk.d0_2;
import resources.ResourceFile;
import sets.SingletonSets;

/**
 * Builds the string resource handle selected by the class id, pointing at the
 * English and the default string files.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Chooses the branch taken in invoke. Being public and final, it is readable by callers and
     * fixed for the life of the instance. Values 0 through 28 each pick a specific key, and every
     * other int, negative or larger, falls through to the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking. An id outside 0 to 28 is not rejected here and later
     * yields the new_version handle, so a wrong id shows up as the wrong text rather than as an
     * exception.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Implements the no-argument Function0 callback, so callers receive a plain Object and must
     * cast it to d0_2 themselves. Nothing is cached: each call re-runs the switch, calls
     * LanguageFallbacks.forLanguage("en") again where that branch uses it, and returns new d0_2
     * and ResourceFile objects. Two calls with the same id therefore build from the same arguments
     * but return distinct objects.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // The ids do not follow alphabetical order of the keys, so the mapping has to be read case
        // by case. Renumbering or swapping a case changes the text that every holder of that id
        // receives, because nothing else in this class ties an id to a key.
        switch (this.classId) {
            case 0:
                // Worked example: new StringResourceFactory(0).invoke() returns a d0_2 for
                // string:genre_title. Its set holds the English entry with 18886L and 27L and the
                // default entry with 25547L and 39L, both built from the same
                // strings.commonMain.cvr file name in different folders.
                return new d0_2("string:genre_title", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18886L, 27L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25547L, 39L)}));
            case 1:
                return new d0_2("string:loading", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20235L, 27L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27594L, 47L)}));
            case 2:
                return new d0_2("string:log_in_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20263L, 31L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27642L, 55L)}));
            case 3:
                return new d0_2("string:log_in_to_be_able_to_download_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20295L, 98L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27698L, 142L)}));
            case 4:
                return new d0_2("string:log_in_to_get_most_out_of_the_app", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20394L, 93L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27841L, 149L)}));
            case 5:
                return new d0_2("string:log_out_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20488L, 36L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27991L, 56L)}));
            case 6:
                return new d0_2("string:login_placeholder", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20525L, 77L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28048L, 165L)}));
            case 7:
                return new d0_2("string:login_required_for_comment", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20603L, 70L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28214L, 118L)}));
            case 8:
                // horizontal_mode_subtitle sits at id 8, between the log-in and mark-as keys, yet
                // its numbers, 19338L and 26215L, are below those of cases 1 through 7. Cases 12,
                // 19 and 24 break the order the same way, so the numbers are not ordered by id.
                // Each pair belongs to the key on its own line and must move with it if the case
                // is edited.
                return new d0_2("string:horizontal_mode_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19338L, 48L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26215L, 44L)}));
            case 9:
                return new d0_2("string:mark_as_read", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20674L, 36L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28333L, 52L)}));
            case 10:
                return new d0_2("string:mark_as_unread", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20711L, 42L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28386L, 66L)}));
            case 11:
                return new d0_2("string:master_card", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20754L, 35L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28453L, 47L)}));
            case 12:
                return new d0_2("string:genres_exception_message", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18914L, 60L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25587L, 92L)}));
            case 13:
                return new d0_2("string:menu_cd", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20790L, 23L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28501L, 35L)}));
            case 14:
                return new d0_2("string:message_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20814L, 36L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28537L, 44L)}));
            case 15:
                return new d0_2("string:more_cd", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20851L, 23L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28582L, 31L)}));
            case 16:
                return new d0_2("string:most_read_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20875L, 38L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28614L, 62L)}));
            case 17:
                return new d0_2("string:must_at_least", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20914L, 49L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28677L, 81L)}));
            case 18:
                // The English and default entries of one key carry different number pairs, here
                // 21225L and 14L against 29206L and 30L. Each pair therefore goes with its own
                // path, and copying one entry to make the other would give a path numbers taken
                // from the other file.
                return new d0_2("string:na", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21225L, 14L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29206L, 30L)}));
            case 19:
                return new d0_2("string:ignore_for_this_version", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19387L, 63L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26260L, 79L)}));
            case 20:
                return new d0_2("string:name_field_message_empty", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20964L, 48L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28759L, 76L)}));
            case 21:
                return new d0_2("string:name_field_message_invalid", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21013L, 50L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28836L, 86L)}));
            case 22:
                return new d0_2("string:name_field_message_short", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21064L, 48L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28923L, 76L)}));
            case 23:
                return new d0_2("string:name_placeholder", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21113L, 36L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29000L, 56L)}));
            case 24:
                return new d0_2("string:get_user_info_error_message", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18975L, 99L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25680L, 167L)}));
            case 25:
                return new d0_2("string:name_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21150L, 29L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29057L, 37L)}));
            // Unlike the other branches, this one builds its set with SingletonSets.of from one
            // ResourceFile instead of SetFactory.toSet over a two-element array. It never calls
            // LanguageFallbacks, so the returned handle has no English-qualified entry to choose.
            case 26:
                // only a default entry exists for this key
                return new d0_2("string:native_id", SingletonSets.of(new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29095L, 69L)));
            case 27:
                return new d0_2("string:navigate_back_cd", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21180L, 44L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29165L, 40L)}));
            case 28:
                return new d0_2("string:new_password_subtitle", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21240L, 45L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29237L, 77L)}));
            // Returns string:new_version for every id other than 0 through 28, so this branch is
            // both that key's handle and the fallback for ids that match no case. A new key has to
            // get its own case above this one. Putting it here would remap every unmatched id to
            // it and drop new_version.
            default:
                return new d0_2("string:new_version", SetFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageFallbacks.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21352L, 35L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29381L, 47L)}));
        }
    }
}
