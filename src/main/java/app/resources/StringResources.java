/*
 * Gives the app's string texts as lazily keyed values, and turns an index into the description of
 * one string resource. Each public static field either hands lazy.LazyKey a supplier built with a
 * fixed index or takes a key from nl.OwnKeyStrings.lazy named after the field itself. An instance
 * of this class is one such supplier: resolve switches on the index fixed at construction and
 * returns a TextResource. That TextResource holds a string key and its two file entries, one for
 * English and one default. The errorNNN methods work differently: each builds a supplier on every
 * call and invokes it at once through text, casting the result to uk.d0_2.
 */
package app.resources;

import qualifiers.Qualifiers;

import java.util.Set;

import collections.ArraySets;
import collections.DefaultQualifierSet;
import resource.TextResource;
import resource.ResourceFileEntry;
import function.ValueSupplier;

/**
 * Final and a ValueSupplier, so an instance with a chosen index can go straight into lazy.LazyKey,
 * as actionLabel and the four dialog fields do with indices 16, 13, 22, 19 and 23.
 */
public final class StringResources implements ValueSupplier {
    // The comment field's placeholder while comments are read-only: "string:login_required_for_comment".
    public static final lazy.LazyKey readOnlyText = new lazy.LazyKey(new StringResourceFactory(7));
    // The reader bar's previous chapter, reading settings and next chapter labels (SectionsKt.optionsSheet):
    // "string:previous_chapter_cd", "string:reading_settings_cd", "string:next_chapter_cd".
    public static final lazy.LazyKey firstOptionLabel = new lazy.LazyKey(new StringResourceFactory2(6));
    // The second option of the dialog's toggle row (screens3.DialogContentRenderer): no file gives its key.
    public static final lazy.LazyKey secondOptionLabel = nl.OwnKeyStrings.lazy("secondOptionLabel");
    // The comment field's clear button (content.SectionComposablesKt.ToggleRow, its onClear): "string:delete_input_text_cd".
    public static final lazy.LazyKey actionLabel = new lazy.LazyKey(new StringResources(16));
    /**
     * Built by StringResourceFactory2 like firstOptionLabel, but with index 20; which key that
     * index yields is decided inside that class, not by anything in this one.
     */
    public static final lazy.LazyKey fourthOptionLabel = new lazy.LazyKey(new StringResourceFactory2(20));
    /**
     * Uses ComposeStringResource at index 2; plansText below uses the same class at 29, so the two
     * fields hold separate supplier instances of one class.
     */
    public static final lazy.LazyKey fifthOptionLabel = new lazy.LazyKey(new ComposeStringResource(2));
    // The offline message's first action (ScreenComposablesKt.Footer): no file gives its key.
    public static final lazy.LazyKey actionLabelHandle = nl.OwnKeyStrings.lazy("actionLabelHandle");
    // Download state labels (id.DownloadState): each key is the "string:download_status_*" entry of
    // the supplier and index that builds it; index 29 is StringResourceProvider3's default branch.
    public static final lazy.LazyKey downloadQueued = new lazy.LazyKey(new StringResourceSource(2));
    /**
     * downloadQueued and this field are the only users of StringResourceSource in this class, at
     * indices 2 and 3.
     */
    public static final lazy.LazyKey downloadRunning = new lazy.LazyKey(new StringResourceSource(3));
    /**
     * The last four download fields share StringResourceProvider3 at 25, 27, 28 and 29, each with
     * its own supplier instance even though the class is the same.
     */
    public static final lazy.LazyKey downloadCompleted = new lazy.LazyKey(new StringResourceProvider3(25));
    public static final lazy.LazyKey downloadFailed = new lazy.LazyKey(new StringResourceProvider3(27));
    public static final lazy.LazyKey downloadNone = new lazy.LazyKey(new StringResourceProvider3(28));
    public static final lazy.LazyKey downloadPaused = new lazy.LazyKey(new StringResourceProvider3(29));
    // The plans screen's title ("string:plans_title").
    public static final lazy.LazyKey screenTitle = new lazy.LazyKey(new StringResourceFactory2(1));
    // The profile tab's title ("string:profile_title").
    public static final lazy.LazyKey profile = new lazy.LazyKey(new StringResourceFactory2(9));
    // The settings menu's entries: "string:plans_subtitle" (ComposeStringResource's default
    // branch), "string:join_us_on_discord_subtitle" (the link), "string:privacy_policy_subtitle",
    // "string:log_out_subtitle"; its footer "string:powered_by" and "string:app_name".
    public static final lazy.LazyKey plansText = new lazy.LazyKey(new ComposeStringResource(29));
    /**
     * The only field in this class built from StringResourceProvider4.
     */
    public static final lazy.LazyKey linkText = new lazy.LazyKey(new StringResourceProvider4(17));
    /**
     * StringResourceFactory2 backs six fields here, with indices 1, 5, 6, 7, 9 and 20; each index
     * must keep naming the same key in that class for these labels to stay right.
     */
    public static final lazy.LazyKey privacyPolicyText = new lazy.LazyKey(new StringResourceFactory2(7));
    /**
     * StringResourceFactory is used twice in this class: here at 5 and by readOnlyText at 7.
     */
    public static final lazy.LazyKey logoutText = new lazy.LazyKey(new StringResourceFactory(5));
    public static final lazy.LazyKey footerLabelText = new lazy.LazyKey(new StringResourceFactory2(5));
    /**
     * Index 21 of StringResourceProvider2 sits in the gap the errorNNN methods leave between
     * error401's 20 and error402's 22, so no method below shares it with this field.
     */
    public static final lazy.LazyKey footerValueText = new lazy.LazyKey(new StringResourceProvider2(21));
    // Texts whose keys no file gives: each is its own key.
    public static final lazy.LazyKey titleText = nl.OwnKeyStrings.lazy("titleText");
    /**
     * As with titleText, the string passed to nl.OwnKeyStrings.lazy matches the field's own name,
     * so a rename has to update both to keep that pairing.
     */
    public static final lazy.LazyKey label = nl.OwnKeyStrings.lazy("label");
    public static final lazy.LazyKey altLabel = nl.OwnKeyStrings.lazy("altLabel");
    public static final lazy.LazyKey upperLabel = nl.OwnKeyStrings.lazy("upperLabel");
    // The texts of the two confirmation dialogs of app.content.SectionComposablesKt, the comments screen's
    // deletions: "string:delete_comment", "string:delete_your_comment_permanently", "string:delete_reply",
    // "string:delete_your_reply_permanently".
    public static final lazy.LazyKey enabledTitle = new lazy.LazyKey(new StringResources(13));
    /**
     * These four fields construct this class itself, so their keys come from the switch in
     * resolve: 13 and 22 form one dialog, 19 and 23 the other, each title and description from a
     * separate instance.
     */
    public static final lazy.LazyKey enabledDescription = new lazy.LazyKey(new StringResources(22));
    public static final lazy.LazyKey dismissTitle = new lazy.LazyKey(new StringResources(19));
    public static final lazy.LazyKey dismissDescription = new lazy.LazyKey(new StringResources(23));
    /**
     * From here to the end of the fields every key again comes from nl.OwnKeyStrings.lazy with the
     * field's own name, so none of them passes through an indexed supplier.
     */
    public static final lazy.LazyKey placeholderText = nl.OwnKeyStrings.lazy("placeholderText");
    public static final lazy.LazyKey toggleLabel = nl.OwnKeyStrings.lazy("toggleLabel");
    public static final lazy.LazyKey titleFormat = nl.OwnKeyStrings.lazy("titleFormat");
    public static final lazy.LazyKey footerText = nl.OwnKeyStrings.lazy("footerText");

    /**
     * Picks the branch of resolve and is never reassigned, so one instance always resolves to the
     * same key however often it is asked.
     */
    public final int index;

    /**
     * Accepts any int without checking: 0 to 28 each select their own case, and every other value,
     * negative or 29 and above, falls to the default branch.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Builds a new TextResource and a new entry set on every call; nothing in this class keeps the
     * result, so repeated calls return separate objects.
     */
    @Override // function.ValueSupplier
    public final Object resolve() {
        // Every branch has the same shape: a string key, then a set of exactly two file entries.
        // The first is qualified for language "en" and points into values-en, and the second
        // carries DefaultQualifierSet.MAIN and points into values. The two long values differ per
        // entry and per key, so they must be copied exactly when a branch is added or moved.
        switch (this.index) {
            // No field above constructs this class with 0, so this branch is reached only through
            // an instance built elsewhere with that index.
            case 0:
                return new TextResource(
                    "string:coins_placeholder_x",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9019L, 67L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12152L, 75L)
                    })
                );
            case 1:
                return new TextResource(
                    "string:coming_status",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9109L, 29L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12262L, 49L)
                    })
                );
            case 2:
                return new TextResource(
                    "string:comment_added",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9139L, 41L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12312L, 61L)
                    })
                );
            case 3:
                return new TextResource(
                    "string:comment_cd",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9181L, 30L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12374L, 42L)
                    })
                );
            // Case order does not follow the keys' alphabetical order, so a new key has to take a
            // free index rather than be slotted in by name.
            case 4:
                return new TextResource(
                    "string:added_x_to_favorites",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3373L, 60L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4453L, 88L)
                    })
                );
            case 5:
                return new TextResource(
                    "string:arabic_subtitle",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3735L, 31L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5030L, 43L)
                    })
                );
            case 6:
                return new TextResource(
                    "string:comment_deleted",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9212L, 43L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12417L, 59L)
                    })
                );
            // Index 7 here is unrelated to readOnlyText's 7 or privacyPolicyText's 7: those
            // indices belong to other supplier classes with their own tables.
            case 7:
                return new TextResource(
                    "string:delete_account",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12713L, 42L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17790L, 50L)
                    })
                );
            case 8:
                return new TextResource(
                    "string:comment_not_reported",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9256L, 52L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12477L, 56L)
                    })
                );
            case 9:
                return new TextResource(
                    "string:delete_account_message",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12498L, 214L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17475L, 314L)
                    })
                );
            case 10:
                return new TextResource(
                    "string:delete_cache_memory_subtitle",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12756L, 64L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17841L, 96L)
                    })
                );
            case 11:
                return new TextResource(
                    "string:delete_chapters_download",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12893L, 56L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18022L, 68L)
                    })
                );
            case 12:
                return new TextResource(
                    "string:delete_chapters_download_x_hint",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12821L, 71L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17938L, 83L)
                    })
                );
            // Reached from enabledTitle, which constructs this class with 13.
            case 13:
                return new TextResource(
                    "string:delete_comment",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12950L, 42L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18091L, 50L)
                    })
                );
            case 14:
                return new TextResource(
                    "string:delete_downloaded_chapters",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12993L, 90L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18142L, 106L)
                    })
                );
            case 15:
                return new TextResource(
                    "string:delete_from_downloads",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13084L, 57L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18249L, 69L)
                    })
                );
            // Reached from actionLabel, which constructs this class with 16.
            case 16:
                return new TextResource(
                    "string:delete_input_text_cd",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13142L, 52L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18319L, 68L)
                    })
                );
            case 17:
                return new TextResource(
                    "string:continue_reading_cd",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9678L, 51L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12999L, 59L)
                    })
                );
            case 18:
                return new TextResource(
                    "string:delete_lowercase",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13195L, 32L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18388L, 32L)
                    })
                );
            // Reached from dismissTitle, which constructs this class with 19.
            case 19:
                return new TextResource(
                    "string:delete_reply",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13228L, 36L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18421L, 40L)
                    })
                );
            case 20:
                return new TextResource(
                    "string:comment_reported",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9309L, 52L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12534L, 52L)
                    })
                );
            case 21:
                return new TextResource(
                    "string:delete_series_downloads_confirm",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13265L, 71L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18462L, 103L)
                    })
                );
            // Reached from enabledDescription, which constructs this class with 22.
            case 22:
                return new TextResource(
                    "string:delete_your_comment_permanently",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13337L, 115L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18566L, 107L)
                    })
                );
            // Reached from dismissDescription, which constructs this class with 23.
            case 23:
                return new TextResource(
                    "string:delete_your_reply_permanently",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13453L, 113L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18674L, 97L)
                    })
                );
            case 24:
                return new TextResource(
                    "string:desc_order_subtitle",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13590L, 51L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18795L, 59L)
                    })
                );
            case 25:
                return new TextResource(
                    "string:do_not_have_an_account_subtitle",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13642L, 71L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18855L, 75L)
                    })
                );
            case 26:
                return new TextResource(
                    "string:donate_cd",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13714L, 25L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18931L, 29L)
                    })
                );
            case 27:
                return new TextResource(
                    "string:donate_to_support_series_x_subtitle",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13740L, 83L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18961L, 91L)
                    })
                );
            case 28:
                return new TextResource(
                    "string:copy_account_details",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9730L, 56L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13059L, 76L)
                    })
                );
            // Catches every index outside 0 to 28, so an out-of-range index yields this key rather
            // than an exception; an instance built with 29, or with -1, resolves here.
            default:
                return new TextResource(
                    "string:download",
                    ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.forLanguage("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17336L, 28L),
                        new ResourceFileEntry(DefaultQualifierSet.MAIN, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23509L, 32L)
                    })
                );
        }
    }

    // The texts of the HTTP statuses that ErrorMapper shows, taken from the tables that hold them.
    private static uk.d0_2 text(kotlin.jvm.functions.Function0<?> table) {
        // Invokes the supplier once and casts the result: a result of any other type throws
        // ClassCastException here, while a null result passes the cast and reaches the caller as
        // null.
        return (uk.d0_2) table.invoke();
    }

    /**
     * Each errorNNN method builds a fresh supplier on every call and resolves it at once, so
     * unlike the fields nothing is held between calls. error200 is the only method using
     * StringResourceProvider, at index 28.
     */
    public static uk.d0_2 error200() {
        return text(new StringResourceProvider(28));
    }

    /**
     * From error201 to error408 the indices into StringResourceProvider2 climb but skip 4, 10, 16,
     * 21 and 28; of those, only 21 is used in this class, by footerValueText.
     */
    public static uk.d0_2 error201() {
        return text(new StringResourceProvider2(0));
    }

    public static uk.d0_2 error202() {
        return text(new StringResourceProvider2(1));
    }

    public static uk.d0_2 error203() {
        return text(new StringResourceProvider2(2));
    }

    public static uk.d0_2 error204() {
        return text(new StringResourceProvider2(3));
    }

    /**
     * The index jumps from error204's 3 to 5 here, one of the gaps in StringResourceProvider2's
     * sequence.
     */
    public static uk.d0_2 error205() {
        return text(new StringResourceProvider2(5));
    }

    public static uk.d0_2 error206() {
        return text(new StringResourceProvider2(6));
    }

    public static uk.d0_2 error207() {
        return text(new StringResourceProvider2(7));
    }

    /**
     * The index continues from error207's 7 to 8 with no gap, though the number in the method name
     * moves from 207 to 300.
     */
    public static uk.d0_2 error300() {
        return text(new StringResourceProvider2(8));
    }

    public static uk.d0_2 error301() {
        return text(new StringResourceProvider2(9));
    }

    /**
     * Another gap: error301 uses 9 and this method 11, so index 10 of that supplier is unused in
     * this class.
     */
    public static uk.d0_2 error302() {
        return text(new StringResourceProvider2(11));
    }

    public static uk.d0_2 error303() {
        return text(new StringResourceProvider2(12));
    }

    public static uk.d0_2 error304() {
        return text(new StringResourceProvider2(13));
    }

    public static uk.d0_2 error305() {
        return text(new StringResourceProvider2(14));
    }

    public static uk.d0_2 error306() {
        return text(new StringResourceProvider2(15));
    }

    public static uk.d0_2 error307() {
        return text(new StringResourceProvider2(17));
    }

    public static uk.d0_2 error308() {
        return text(new StringResourceProvider2(18));
    }

    /**
     * error400 takes 19 straight after error308's 18, and error401 then takes 20.
     */
    public static uk.d0_2 error400() {
        return text(new StringResourceProvider2(19));
    }

    public static uk.d0_2 error401() {
        return text(new StringResourceProvider2(20));
    }

    public static uk.d0_2 error402() {
        return text(new StringResourceProvider2(22));
    }

    public static uk.d0_2 error403() {
        return text(new StringResourceProvider2(23));
    }

    public static uk.d0_2 error404() {
        return text(new StringResourceProvider2(24));
    }

    public static uk.d0_2 error405() {
        return text(new StringResourceProvider2(25));
    }

    public static uk.d0_2 error406() {
        return text(new StringResourceProvider2(26));
    }

    public static uk.d0_2 error407() {
        return text(new StringResourceProvider2(27));
    }

    /**
     * error408 skips 28 and takes 29, the highest index of StringResourceProvider2 that any method
     * here uses.
     */
    public static uk.d0_2 error408() {
        return text(new StringResourceProvider2(29));
    }

    /**
     * From error409 on, the methods switch to StringResourceSupplier and start again at 0; its
     * indices skip 2, 10, 13, 22 and 24, and no field in this class uses that class at all.
     */
    public static uk.d0_2 error409() {
        return text(new StringResourceSupplier(0));
    }

    public static uk.d0_2 error410() {
        return text(new StringResourceSupplier(1));
    }

    public static uk.d0_2 error411() {
        return text(new StringResourceSupplier(3));
    }

    public static uk.d0_2 error412() {
        return text(new StringResourceSupplier(4));
    }

    public static uk.d0_2 error413() {
        return text(new StringResourceSupplier(5));
    }

    public static uk.d0_2 error414() {
        return text(new StringResourceSupplier(6));
    }

    public static uk.d0_2 error415() {
        return text(new StringResourceSupplier(7));
    }

    public static uk.d0_2 error416() {
        return text(new StringResourceSupplier(8));
    }

    public static uk.d0_2 error417() {
        return text(new StringResourceSupplier(9));
    }

    /**
     * The method number jumps from 417 to 422 while the index goes from 9 to 11, so names and
     * indices don't move in step; only the index decides which text comes back.
     */
    public static uk.d0_2 error422() {
        return text(new StringResourceSupplier(11));
    }

    public static uk.d0_2 error423() {
        return text(new StringResourceSupplier(12));
    }

    public static uk.d0_2 error424() {
        return text(new StringResourceSupplier(14));
    }

    public static uk.d0_2 error425() {
        return text(new StringResourceSupplier(15));
    }

    public static uk.d0_2 error426() {
        return text(new StringResourceSupplier(16));
    }

    /**
     * Takes index 17 directly after error426's 16, even though the method number jumps from 426 to
     * 429.
     */
    public static uk.d0_2 error429() {
        return text(new StringResourceSupplier(17));
    }

    public static uk.d0_2 error431() {
        return text(new StringResourceSupplier(18));
    }

    public static uk.d0_2 error500() {
        return text(new StringResourceSupplier(19));
    }

    public static uk.d0_2 error501() {
        return text(new StringResourceSupplier(20));
    }

    public static uk.d0_2 error502() {
        return text(new StringResourceSupplier(21));
    }

    /**
     * The index jumps from error502's 21 to 23, and the next method skips 24, so each of these two
     * steps leaves one index unused.
     */
    public static uk.d0_2 error503() {
        return text(new StringResourceSupplier(23));
    }

    public static uk.d0_2 error504() {
        return text(new StringResourceSupplier(25));
    }

    public static uk.d0_2 error505() {
        return text(new StringResourceSupplier(26));
    }

    public static uk.d0_2 error506() {
        return text(new StringResourceSupplier(27));
    }

    /**
     * Uses 28, the highest StringResourceSupplier index in this class; index 29 of that supplier
     * is never reached from here.
     */
    public static uk.d0_2 error507() {
        return text(new StringResourceSupplier(28));
    }
}
