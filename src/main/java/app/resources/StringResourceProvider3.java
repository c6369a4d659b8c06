/*
 * Maps an integer variant to one string-resource descriptor. invoke() switches on the variant
 * fixed at construction and builds a new d0_2 that holds a key starting with "string:" and a
 * two-element set of ResourceFile entries. In every branch the first entry pairs the set from
 * LanguageFallbacks.fallbacks("en") with a strings file under values-en. The second entry pairs
 * CommonSourceSet.COMMON_MAIN with the same-named file under values, and each entry also carries
 * two long values. Variants 0 to 28 each name their own key, and every other int, negative ones
 * included, falls to the default branch; nothing is cached, so each call builds fresh objects.
 */
package app.resources;

import collections.CommonSourceSet;
import collections.SetFactory;

import functions.Function0;

import java.util.Set;

import locale.LanguageFallbacks;

import uk.d0_2;
import resourceapi.ResourceFile;

/**
 * As a Function0 it can be held and called as a no-argument producer; its only state is the final
 * variant, so one instance can be invoked any number of times and each call rebuilds the
 * same-shaped descriptor from scratch.
 */
public final class StringResourceProvider3 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int variant;

    /**
     * Accepts any int with no range check; a value outside 0 to 28, such as -1 or 29, is not
     * rejected here and later makes invoke() return the download_status_paused descriptor.
     */
    public StringResourceProvider3(int variant) {
        // Assigned once and never changed afterwards, so the branch invoke() takes is the same for
        // the whole life of the instance.
        this.variant = variant;
    }

    /**
     * Every branch ends in a return of a newly built d0_2, so no shown path returns null or throws
     * on an unmatched variant; the declared type is Object, so callers must cast to use the
     * descriptor.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: the first long of each values-en entry rises with
        // the key's alphabetical order, from 9362 for comments_title up to 16301 for
        // download_status_paused, while case 2 (comments_title) sits between download keys, so a
        // key's case cannot be inferred from its name.
        switch (this.variant) {
            // Variant 0 gives download_all_chapters_cd, with 13824 and 60 on the values-en entry
            // and 19053 and 76 on the values entry.
            case 0:
                // The fallback set is recomputed on every call and in every branch rather than
                // shared, and it is kept in a raw Set because it is passed straight on as the
                // first ResourceFile argument.
                Set set1 = LanguageFallbacks.fallbacks("en");
                // Only this one source-set constant appears in the class; the second entry takes
                // it where the first takes a locale set, so the two entries differ in both
                // qualifier and directory.
                CommonSourceSet commonSourceSet1 = CommonSourceSet.COMMON_MAIN;
                // The array lists the values-en entry first and the values entry second;
                // SetFactory.setOf receives both, and the key string travels alongside the set
                // into the d0_2.
                return new d0_2(
                        "string:download_all_chapters_cd",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set1,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        13824L,
                                        60L),
                                new ResourceFile(
                                        commonSourceSet1,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19053L,
                                        76L),
                        }));
            // Variant 1 gives download_all_chapters_of_series_x_chapters_count_y_confirm_message;
            // its second longs are 242 and 310, so the values entry's number is 68 larger.
            case 1:
                // Same call as in every other branch; each branch declares its own numbered locals
                // because they are scoped to the whole switch block and cannot be redeclared by
                // name.
                Set set2 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet2 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_all_chapters_of_series_x_chapters_count_y_confirm_message",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set2,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        13885L,
                                        242L),
                                new ResourceFile(
                                        commonSourceSet2,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19130L,
                                        310L),
                        }));
            // Variant 2 gives comments_title, whose values-en first long, 9362, is the smallest in
            // the class, even though the case number is only 2.
            case 2:
                Set set3 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet3 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:comments_title",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set3,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        9362L,
                                        34L),
                                new ResourceFile(
                                        commonSourceSet3,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        12587L,
                                        46L),
                        }));
            // Variant 3 gives download_cd, with 14128 and 31 on the values-en entry and 19441 and
            // 35 on the values entry, a gap of only 4 between the second longs.
            case 3:
                Set set4 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet4 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_cd",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set4,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14128L,
                                        31L),
                                new ResourceFile(
                                        commonSourceSet4,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19441L,
                                        35L),
                        }));
            // Variant 4 gives download_center_all_finished_notification_body; values-en carries
            // 14160 and 102, values carries 19477 and 126.
            case 4:
                Set set5 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet5 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_all_finished_notification_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set5,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14160L,
                                        102L),
                                new ResourceFile(
                                        commonSourceSet5,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19477L,
                                        126L),
                        }));
            // Variant 5 gives download_center_background_notification_body; the second longs are
            // 136 for values-en and 152 for values, 16 apart.
            case 5:
                Set set6 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet6 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_background_notification_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set6,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14263L,
                                        136L),
                                new ResourceFile(
                                        commonSourceSet6,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19604L,
                                        152L),
                        }));
            // Variant 6 gives download_center_foreground_notification_body, with 14400 and 92 in
            // values-en and 19757 and 100 in values.
            case 6:
                Set set7 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet7 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_foreground_notification_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set7,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14400L,
                                        92L),
                                new ResourceFile(
                                        commonSourceSet7,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19757L,
                                        100L),
                        }));
            // Variant 7 gives download_center_notification_download_body; its values entry has 294
            // against 186 in values-en, one of the wider gaps at 108.
            case 7:
                Set set8 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet8 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_download_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set8,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14493L,
                                        186L),
                                new ResourceFile(
                                        commonSourceSet8,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        19858L,
                                        294L),
                        }));
            // Variant 8 gives download_center_notification_download_enqueued_subtitle; values-en
            // has 14680 and 87, values has 20153 and 103.
            case 8:
                Set set9 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet9 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_download_enqueued_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set9,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14680L,
                                        87L),
                                new ResourceFile(
                                        commonSourceSet9,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20153L,
                                        103L),
                        }));
            case 9:
                Set set10 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet10 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:copyright_notice",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set10,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        9787L,
                                        2452L),
                                new ResourceFile(
                                        commonSourceSet10,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        13136L,
                                        4028L),
                        }));
            // Variant 10 gives download_center_notification_download_fail_subtitle, with 14768 and
            // 79 in values-en and 20257 and 87 in values.
            case 10:
                Set set11 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet11 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_download_fail_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set11,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14768L,
                                        79L),
                                new ResourceFile(
                                        commonSourceSet11,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20257L,
                                        87L),
                        }));
            // Variant 11 gives download_center_notification_download_running_subtitle; its second
            // longs, 86 and 90, match those of variant 12 exactly, while the first longs differ.
            case 11:
                Set set12 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet12 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_download_running_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set12,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14848L,
                                        86L),
                                new ResourceFile(
                                        commonSourceSet12,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20345L,
                                        90L),
                        }));
            // Variant 12 gives download_center_notification_download_success_subtitle, with 14935
            // and 86 in values-en and 20436 and 90 in values.
            case 12:
                Set set13 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet13 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_download_success_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set13,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        14935L,
                                        86L),
                                new ResourceFile(
                                        commonSourceSet13,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20436L,
                                        90L),
                        }));
            // Variant 13 gives download_center_notification_downloads_start_soon_body; values-en
            // has 15022 and 118, values has 20527 and 130.
            case 13:
                Set set14 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet14 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_downloads_start_soon_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set14,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15022L,
                                        118L),
                                new ResourceFile(
                                        commonSourceSet14,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20527L,
                                        130L),
                        }));
            // Variant 14 gives completed_status, another non-download key placed among download
            // cases; its first longs, 9397 and 12634, sit just above those of comments_title.
            case 14:
                Set set15 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet15 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:completed_status",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set15,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        9397L,
                                        36L),
                                new ResourceFile(
                                        commonSourceSet15,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        12634L,
                                        40L),
                        }));
            // Variant 15 gives download_center_notification_entered_background_body, with 15141
            // and 212 in values-en and 20658 and 248 in values.
            case 15:
                Set set16 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet16 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_entered_background_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set16,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15141L,
                                        212L),
                                new ResourceFile(
                                        commonSourceSet16,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20658L,
                                        248L),
                        }));
            // Variant 16 gives download_center_notification_finished_all_download_operations_body;
            // its values-en second long, 118, equals that of variant 13, while its values one is
            // 138.
            case 16:
                Set set17 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet17 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_finished_all_download_operations_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set17,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15354L,
                                        118L),
                                new ResourceFile(
                                        commonSourceSet17,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        20907L,
                                        138L),
                        }));
            // Variant 17 gives download_center_notification_title, with 15473 and 62 in values-en
            // and 21046 and 78 in values.
            case 17:
                Set set18 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet18 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_notification_title",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set18,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15473L,
                                        62L),
                                new ResourceFile(
                                        commonSourceSet18,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21046L,
                                        78L),
                        }));
            // Variant 18 gives download_center_termination_notification_body; the values entry's
            // 309 is 124 above the values-en 185.
            case 18:
                Set set19 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet19 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_center_termination_notification_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set19,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15536L,
                                        185L),
                                new ResourceFile(
                                        commonSourceSet19,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21125L,
                                        309L),
                        }));
            // Variant 19 gives download_failed_notification_title, with 15722 and 62 in values-en
            // and 21435 and 70 in values.
            case 19:
                Set set20 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet20 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_failed_notification_title",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set20,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15722L,
                                        62L),
                                new ResourceFile(
                                        commonSourceSet20,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21435L,
                                        70L),
                        }));
            case 20:
                Set set21 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet21 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:create_an_account_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set21,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        12240L,
                                        58L),
                                new ResourceFile(
                                        commonSourceSet21,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        17165L,
                                        62L),
                        }));
            // Variant 21 gives download_failed_subtitle, with 15785 and 52 in values-en and 21506
            // and 60 in values.
            case 21:
                Set set22 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet22 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_failed_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set22,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15785L,
                                        52L),
                                new ResourceFile(
                                        commonSourceSet22,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21506L,
                                        60L),
                        }));
            // Variant 22 gives download_notification_body_shared; values-en has 15838 and 77,
            // values has 21567 and 85, a gap of 8 in the second longs.
            case 22:
                Set set23 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet23 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_notification_body_shared",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set23,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15838L,
                                        77L),
                                new ResourceFile(
                                        commonSourceSet23,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21567L,
                                        85L),
                        }));
            case 23:
                Set set24 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet24 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_started_notification_body",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set24,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        15916L,
                                        186L),
                                new ResourceFile(
                                        commonSourceSet24,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21653L,
                                        318L),
                        }));
            // Variant 24 gives download_started_notification_title, with 16103 and 67 in values-en
            // and 21972 and 71 in values.
            case 24:
                Set set25 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet25 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_started_notification_title",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set25,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        16103L,
                                        67L),
                                new ResourceFile(
                                        commonSourceSet25,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        21972L,
                                        71L),
                        }));
            // Variant 25 gives download_status_completed, the only branch whose two second longs
            // are equal, 49 and 49; in every other branch the values entry's is larger.
            case 25:
                Set set26 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet26 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_status_completed",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set26,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        16171L,
                                        49L),
                                new ResourceFile(
                                        commonSourceSet26,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        22044L,
                                        49L),
                        }));
            // Variant 26 gives confirm_new_password_subtitle, with 9434 and 65 in values-en and
            // 12675 and 101 in values, placed among the download_status cases despite its key.
            case 26:
                Set set27 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet27 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:confirm_new_password_subtitle",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set27,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        9434L,
                                        65L),
                                new ResourceFile(
                                        commonSourceSet27,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        12675L,
                                        101L),
                        }));
            // Variant 27 gives download_status_failed; values-en has 16221 and 38, values has
            // 22094 and 58.
            case 27:
                Set set28 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet28 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_status_failed",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set28,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        16221L,
                                        38L),
                                new ResourceFile(
                                        commonSourceSet28,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        22094L,
                                        58L),
                        }));
            // Variant 28 gives download_status_none, the highest explicit case, with 16260 and 40
            // in values-en and 22153 and 44 in values.
            case 28:
                Set set29 = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet29 = CommonSourceSet.COMMON_MAIN;
                return new d0_2(
                        "string:download_status_none",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set29,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        16260L,
                                        40L),
                                new ResourceFile(
                                        commonSourceSet29,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        22153L,
                                        44L),
                        }));
            // Reached for variant 29 and for every unmatched int, such as -1 or 1000, so a wrong
            // variant silently yields the download_status_paused descriptor instead of an error.
            default:
                // Built exactly as in the numbered cases; the unsuffixed local names do not clash
                // because every other branch uses a numbered suffix.
                Set set = LanguageFallbacks.fallbacks("en");
                CommonSourceSet commonSourceSet = CommonSourceSet.COMMON_MAIN;
                // values-en carries 16301 and 38 and values carries 22198 and 62, the highest
                // first longs of both files in this class.
                return new d0_2(
                        "string:download_status_paused",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        set,
                                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                                        16301L,
                                        38L),
                                new ResourceFile(
                                        commonSourceSet,
                                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                                        22198L,
                                        62L),
                        }));
        }
    }
}
