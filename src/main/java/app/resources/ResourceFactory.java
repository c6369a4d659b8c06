/*
 * Builds one object per call to a(), chosen by an integer fixed when the instance is constructed.
 * Cases 0 to 22 return d0_2 string-resource entries, each pairing a key with a values-en file and
 * the unqualified values file. Case 23 sizes an o7.g_2 from the volume holding a cache directory,
 * keeping a floor value when that size cannot be read. Case 24 assembles an ik.f_2 over
 * AppDestination and its twenty subclasses, while cases 25 to 28 and the default return single
 * serializers. The selector field is the only state, so one instance always takes the same branch.
 */
package app.resources;

import android.os.StatFs;

import f0.n0_2;

import java.io.File;
import java.lang.annotation.Annotation;

import app.comments.CommentListSource;

import app.navigation.AboutUsRoute;
import app.navigation.AllSeriesRoute;
import app.navigation.AppDestination;
import app.navigation.AppSettingsRoute;
import app.navigation.ChapterRead;
import app.navigation.ChapterReadSerializer;
import app.navigation.ChaptersListArgs;
import app.navigation.ChaptersListSerializer;
import app.navigation.CommentsSerializer;
import app.navigation.CommentsSource;
import app.navigation.ContactUsDestination;
import app.navigation.CopyrightNoticeConfig;
import app.navigation.EditProfileConfig;
import app.navigation.HomeConfig;
import app.navigation.LibraryConfigSerializer;
import app.navigation.LibraryRoute;
import app.navigation.LoginRoute;
import app.navigation.ParagraphRoute;
import app.navigation.ParagraphSerializer;
import app.navigation.PlansRoute;
import app.navigation.PrivacyPolicyRoute2;
import app.navigation.ProfileRoute2;
import app.navigation.ResetPasswordRoute2;
import app.navigation.SeriesDetails;
import app.navigation.SeriesDetailsSerializer;
import app.navigation.Signup;
import app.navigation.TopChapters;

import uk.d0_2;
import uk.x_2;

/**
 * One class serves many factories: instances differ only by the index given to the constructor,
 * and a() reads that index to pick what to build.
 */
public final class ResourceFactory implements ui.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 reach an explicit case, and any other value,
     * negatives included, reaches the default ContactUs serializer.
     */
    public final int switching_field;

    /**
     * Stores the index without checking it, so an out-of-range value is not rejected here but
     * routed to the default branch on every a() call.
     */
    public ResourceFactory(int i) {
        this.switching_field = i;
    }

    /**
     * The declared return type is Object, so the caller must cast to whatever its index produces.
     * Every branch but 28 constructs its result here, while case 28 takes it from
     * CommentListSource.Companion.serializer().
     */
    @Override
    public final Object a() {
        switch (this.switching_field) {
            // Each string case passes the resource key and two x_2 entries. The first is qualified
            // by n0_2.E("en") and points at the values-en file, and the second uses gi.v_2.l and
            // points at the unqualified values file. The two long values after each path belong to
            // that file alone: for view_more_cd they are 28606 and 32 in values-en but 38875 and
            // 48 in values, so an entry cannot be copied between the two.
            case 0:
                return new d0_2("string:view_more_cd", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28606L, 32L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38875L, 48L)}));
            case 1:
                return new d0_2("string:week_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28639L, 29L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38924L, 37L)}));
            case 2:
                return new d0_2("string:return_to_home_screen", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25704L, 61L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35249L, 69L)}));
            case 3:
                return new d0_2("string:write_comment_here", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28669L, 58L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38962L, 66L)}));
            case 4:
                return new d0_2("string:write_reply_here", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28728L, 52L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39029L, 56L)}));
            case 5:
                return new d0_2("string:x_coins", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28781L, 31L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39086L, 35L)}));
            case 6:
                return new d0_2("string:x_per_1000_coins", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28813L, 52L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39122L, 56L)}));
            case 7:
                return new d0_2("string:x_rating_between_brackets", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28866L, 41L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39179L, 41L)}));
            case 8:
                return new d0_2("string:x_rating_x_ratings", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28908L, 54L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39221L, 58L)}));
            case 9:
                return new d0_2("string:x_views", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28963L, 31L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39280L, 35L)}));
            case 10:
                // Case numbers do not follow the order of the values in the files: reply_deleted,
                // case 10, has 25361 as its first values-en value, lower than the 28606 of case 0.
                return new d0_2("string:reply_deleted", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25361L, 41L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34762L, 49L)}));
            case 11:
                return new d0_2("string:you_can_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28995L, 36L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39316L, 40L)}));
            case 12:
                return new d0_2("string:you_can_t_ignore_this_update", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29032L, 76L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39357L, 100L)}));
            case 13:
                return new d0_2("string:rotation_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25766L, 37L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35319L, 45L)}));
            case 14:
                return new d0_2("string:you_do_not_have_enough_coins_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29109L, 85L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39458L, 97L)}));
            case 15:
                return new d0_2("string:you_have_the_latest_version", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29195L, 71L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39556L, 75L)}));
            case 16:
                return new d0_2("string:you_have_to_sign_in_notification_body", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29267L, 105L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39632L, 145L)}));
            case 17:
                return new d0_2("string:you_have_x_coins_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29373L, 61L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39778L, 65L)}));
            case 18:
                return new d0_2("string:zoom_start_offset_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29435L, 58L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39844L, 74L)}));
            case 19:
                return new d0_2("string:report", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25451L, 22L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34868L, 30L)}));
            case 20:
                return new d0_2("string:report_cd", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25425L, 25L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34834L, 33L)}));
            case 21:
                return new d0_2("string:save_subtitle", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25804L, 29L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35365L, 29L)}));
            case 22:
                return new d0_2("string:search_cd", gi.l.s0(new x_2[]{new x_2(n0_2.E("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25834L, 25L), new x_2(gi.v_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35395L, 33L)}));
            // The size comes from block count times block size for the volume holding the cache
            // directory. That product is the whole capacity of the volume, not its free space.
            case 23:
                // Disk cache sized at 2% of the volume, clamped between 10 MB and 250 MB
                rk.m_2 fileSystem = rk.h_2.l;
                rk.r_2 cacheDirectory = rk.h_2.m.e("coil3_disk_cache");
                // The starting value is also the fallback. If anything in the try block throws,
                // this 10485760 is the size that reaches o7.g_2.
                long maxSize = 10485760;
                try {
                    File file = cacheDirectory.toFile();
                    // Creates the directory if it is absent, so StatFs gets a path that exists.
                    // The boolean result is ignored, so a directory that is already there causes
                    // no problem.
                    file.mkdir();
                    String path = file.getAbsolutePath();
                    StatFs statFs = new StatFs(path);
                    // Example: a volume of 5368709120 bytes gives 0.02 times that, 107374182.4,
                    // which the cast truncates to 107374182.
                    long availableBytes = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    // The 2% product goes to ll.i_2.E with 10485760 and 262144000 as the bounds
                    // named in the comment above. A 209715200-byte volume yields 4194304, below
                    // the lower bound. A 68719476736-byte volume yields 1374389534, above the
                    // upper one.
                    maxSize = ll.i_2.E((long) (0.02d * availableBytes), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // Reached after a failure as well, with the fallback size and the same directory
                // and file system.
                return new o7.g_2(maxSize, fileSystem, cacheDirectory);
            case 24:
                // Serializer for the Configuration hierarchy and its subclasses
                vi.e_2 type = vi.v_2.a(AppDestination.class);
                // Lists twenty subclasses in a fixed order. Index i here pairs with index i of the
                // serializer array on the next line, so adding or reordering a destination means
                // changing both arrays together.
                vi.e_2[] subclasses = {vi.v_2.a(AboutUsRoute.class), vi.v_2.a(AllSeriesRoute.class), vi.v_2.a(AppSettingsRoute.class), vi.v_2.a(ChapterRead.class), vi.v_2.a(ChaptersListArgs.class), vi.v_2.a(CommentsSource.class), vi.v_2.a(ContactUsDestination.class), vi.v_2.a(CopyrightNoticeConfig.class), vi.v_2.a(EditProfileConfig.class), vi.v_2.a(HomeConfig.class), vi.v_2.a(LibraryRoute.class), vi.v_2.a(LoginRoute.class), vi.v_2.a(ParagraphRoute.class), vi.v_2.a(PlansRoute.class), vi.v_2.a(PrivacyPolicyRoute2.class), vi.v_2.a(ProfileRoute2.class), vi.v_2.a(ResetPasswordRoute2.class), vi.v_2.a(SeriesDetails.class), vi.v_2.a(Signup.class), vi.v_2.a(TopChapters.class)};
                // Destinations without parameters get an mk.z0_2 built from their qualified
                // Configuration name and their INSTANCE singleton. ChapterRead, ChaptersListArgs,
                // CommentsSource, LibraryRoute, ParagraphRoute and SeriesDetails use their own
                // serializer objects instead. The array is typed KSerializer, so every element
                // must be one.
                kotlinx.serialization.KSerializer[] subclassSerializers = {new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AboutUs", AboutUsRoute.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AllSeries", AllSeriesRoute.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AppSettings", AppSettingsRoute.INSTANCE, new Annotation[0]), ChapterReadSerializer.INSTANCE, ChaptersListSerializer.INSTANCE, CommentsSerializer.INSTANCE, new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ContactUs", ContactUsDestination.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.CopyrightNotice", CopyrightNoticeConfig.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.EditProfile", EditProfileConfig.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Home", HomeConfig.INSTANCE, new Annotation[0]), LibraryConfigSerializer.INSTANCE, new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Login", LoginRoute.INSTANCE, new Annotation[0]), ParagraphSerializer.INSTANCE, new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Plans", PlansRoute.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.PrivacyPolicy", PrivacyPolicyRoute2.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Profile", ProfileRoute2.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ResetPassword", ResetPasswordRoute2.INSTANCE, new Annotation[0]), SeriesDetailsSerializer.INSTANCE, new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Signup", Signup.INSTANCE, new Annotation[0]), new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.TopChapters", TopChapters.INSTANCE, new Annotation[0])};
                Annotation[] annotations = new Annotation[0];
                // The first argument is the serial name of the base hierarchy. Each subclass name
                // above extends it by one segment, as in Configuration.AboutUs.
                return new ik.f_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration", type, subclasses, subclassSerializers, annotations);
            // Cases 25 to 27 rebuild the same mk.z0_2 entries used inside case 24, with identical
            // serial names. A rename must be made in both places to keep them matching.
            case 25:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AboutUs", AboutUsRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AllSeries", AllSeriesRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AppSettings", AppSettingsRoute.INSTANCE, new Annotation[0]);
            // This is the only branch whose serializer comes from a companion rather than being
            // constructed here.
            case 28:
                return CommentListSource.Companion.serializer();
            // Covers index 29 and every other unlisted value. It returns the same ContactUs entry
            // that also appears in case 24.
            default:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ContactUs", ContactUsDestination.INSTANCE, new Annotation[0]);
        }
    }
}
