/*
 * Provides one static LazyKey handle per drawable, each wrapping a supplier object picked by an
 * integer index or, for a few entries, a lambda from ownKey. The static block uses four supplier
 * classes: ResourceProvider, PrimaryEntrySupplier, SecondaryEntrySupplier and
 * ResourceEntrySupplier. Java runs static initializers in textual order, so the fields with an
 * initializer (expandedIcon through closeIcon) are set before the static block assigns the rest.
 * Every field is static final, so each one must be assigned exactly once, either at its
 * declaration or in the block.
 */
package app.resources;

import lazy.LazyKey;
import app.notifications.ResourceProvider;

/**
 * Abstract with only static members, so it serves as a holder of shared handles and cannot be
 * instantiated directly.
 */
public abstract class DrawableResources {
   /**
    * For the numbered names, the number matches the index the static block passes in, e.g.
    * sharedEntry21 gets ResourceProvider(21) and secondaryEntry11 gets SecondaryEntrySupplier(11);
    * the descriptive names do not follow this rule.
    */
   public static final LazyKey sharedEntry21;
   public static final LazyKey sharedEntry23;
   public static final LazyKey primaryEntry5;
   public static final LazyKey primaryEntry17;
   public static final LazyKey primaryEntry29;
   public static final LazyKey secondaryEntry11;
   // The settings button's icon (ContentScreensKt.settingsButton): "drawable:gear".
   public static final LazyKey settingsIcon;
   /**
    * Built from ResourceEntrySupplier(5), whose switch returns the key "drawable:ic_add_image"
    * backed by the single file ic_add_image.xml.
    */
   public static final LazyKey addImage;
   /**
    * ResourceEntrySupplier(14) gives "drawable:ic_all_series", read from ic_all_series.xml.
    */
   public static final LazyKey allSeries;
   public static final LazyKey primaryEntry2;
   public static final LazyKey primaryEntry24;
   public static final LazyKey secondaryEntry5;
   public static final LazyKey secondaryEntry16;
   public static final LazyKey secondaryEntry27;
   /**
    * ResourceEntrySupplier(17) gives "drawable:ic_comments_colored", the highest index that
    * supplier spends on drawables.
    */
   public static final LazyKey commentsColored;
   public static final LazyKey sharedEntry22;
   public static final LazyKey sharedEntry24;
   public static final LazyKey sharedEntry25;
   public static final LazyKey sharedEntry26;
   public static final LazyKey sharedEntry28;
   public static final LazyKey sharedEntry29;
   public static final LazyKey primaryEntry0;
   public static final LazyKey primaryEntry1;
   public static final LazyKey primaryEntry3;
   public static final LazyKey primaryEntry4;
   public static final LazyKey primaryEntry6;
   public static final LazyKey primaryEntry7;
   // "drawable:ic_eye_colored", which the top chapters' rows (app.content2.ItemRow) paint beside a views count.
   public static final LazyKey itemImage;
   public static final LazyKey primaryEntry8;
   public static final LazyKey primaryEntry9;
   public static final LazyKey primaryEntry10;
   public static final LazyKey primaryEntry11;
   public static final LazyKey primaryEntry12;
   public static final LazyKey primaryEntry14;
   public static final LazyKey primaryEntry15;
   public static final LazyKey primaryEntry16;
   public static final LazyKey primaryEntry18;
   public static final LazyKey primaryEntry19;
   public static final LazyKey primaryEntry20;
   public static final LazyKey primaryEntry21;
   public static final LazyKey primaryEntry22;
   public static final LazyKey primaryEntry23;
   public static final LazyKey primaryEntry25;
   // The top bars' overflow action icon (ContentScreensKt.actionButton, ContentComponents.showOptionalIcon): "drawable:ic_menu_horizontal_dots".
   public static final LazyKey actionIcon;
   // The top bar's default navigation icon (WidgetsKt.ExpandableField): "drawable:ic_navigate_back".
   public static final LazyKey defaultIcon;
   public static final LazyKey primaryEntry28;
   public static final LazyKey secondaryEntry0;
   public static final LazyKey secondaryEntry1;
   public static final LazyKey secondaryEntry2;
   public static final LazyKey secondaryEntry3;
   public static final LazyKey secondaryEntry4;
   public static final LazyKey secondaryEntry6;
   public static final LazyKey secondaryEntry7;
   public static final LazyKey secondaryEntry9;
   // The reader bar's reading settings icon (SectionsKt.optionsSheet): "drawable:ic_settings".
   public static final LazyKey fourthOptionIcon;
   public static final LazyKey secondaryEntry10;
   // The comments' replies icon (ComposeLambda2): "drawable:ic_quick_reply".
   public static final LazyKey repliesIcon;
   // The section toggle's and the help button's icons (ContentScreensKt.toggleSection, helpButton): no file gives
   // their keys, so each handle's key is the name its callers read, as in nl.d_2.
   public static final LazyKey expandedIcon = ownKey("expandedIcon");
   public static final LazyKey collapsedIcon = ownKey("collapsedIcon");
   public static final LazyKey helpIcon = ownKey("helpIcon");
   // Likewise for the settings screen's contact and document icons (SettingsScreen), the search fields' leading and
   // trailing icons (SettingsComposables), the panel title's icon (TabBar) and the selection row's icon
   // (SectionComposablesKt).
   public static final LazyKey contactUsIcon = ownKey("contactUsIcon");
   public static final LazyKey documentIcon = ownKey("documentIcon");
   public static final LazyKey startFieldIcon = ownKey("startFieldIcon");
   public static final LazyKey endFieldIcon = ownKey("endFieldIcon");
   public static final LazyKey titleIcon = ownKey("titleIcon");
   /**
    * Built the same way as the icons above it, so its key is "drawable:resourceEntry43".
    */
   public static final LazyKey resourceEntry43 = ownKey("resourceEntry43");
   // The reader's top bar's share and back-to-series rows (app.compose5.DownloadDeleteSection): ic_share and ic_close.
   public static final LazyKey dismissIcon = new LazyKey(new SecondaryEntrySupplier(24));
   /**
    * Index 27 here, and index 24 for dismissIcon, are also the indices the static block gives
    * secondaryEntry27 and secondaryEntry24, but each of these lines creates its own LazyKey
    * object.
    */
   public static final LazyKey closeIcon = new LazyKey(new SecondaryEntrySupplier(27));
   public static final LazyKey secondaryEntry13;
   public static final LazyKey secondaryEntry14;
   public static final LazyKey secondaryEntry15;
   public static final LazyKey selectedImage;
   public static final LazyKey secondaryEntry19;
   public static final LazyKey secondaryEntry21;
   public static final LazyKey secondaryEntry24;
   public static final LazyKey secondaryEntry25;
   public static final LazyKey secondaryEntry26;
   public static final LazyKey secondaryEntry28;
   public static final LazyKey secondaryEntry29;
   /**
    * ResourceEntrySupplier(0) gives "drawable:ic_thumb_up_outline"; topChapters, update,
    * visibilityOn and visibilityOff follow with indices 1 to 4.
    */
   public static final LazyKey thumbUpOutline;
   public static final LazyKey topChapters;
   public static final LazyKey update;
   /**
    * Unlike its neighbours, this one is built from SecondaryEntrySupplier(22), the same index
    * fourthOptionIcon uses.
    */
   public static final LazyKey appSettingsIcon;
   public static final LazyKey visibilityOn;
   /**
    * Index 4 yields the key "drawable:ic_visibilitya_off", spelled exactly as its file name.
    */
   public static final LazyKey visibilityOff;
   /**
    * This field and the four placeholder fields use ResourceEntrySupplier indices 7 and 9 to 12,
    * whose files are .webp images rather than the .xml files of the other drawable indices.
    */
   public static final LazyKey logInGreeting;
   public static final LazyKey loginPlaceholder;
   public static final LazyKey messageForwardedPlaceholder;
   public static final LazyKey noInternetConnectionPlaceholder;
   public static final LazyKey recentlyWatchedPlaceholder;

   // Some lazy entries are created without being kept in a field.
   static {
      // The assignment order here differs from the declaration order. If a field is added without
      // an initializer, it must be assigned once here, or the class will not compile.
      sharedEntry21 = new LazyKey(new ResourceProvider(21));
      sharedEntry23 = new LazyKey(new ResourceProvider(23));
      primaryEntry5 = new LazyKey(new PrimaryEntrySupplier(5));
      primaryEntry17 = new LazyKey(new PrimaryEntrySupplier(17));
      primaryEntry29 = new LazyKey(new PrimaryEntrySupplier(29));
      secondaryEntry11 = new LazyKey(new SecondaryEntrySupplier(11));
      settingsIcon = new LazyKey(new SecondaryEntrySupplier(23));
      addImage = new LazyKey(new ResourceEntrySupplier(5));
      allSeries = new LazyKey(new ResourceEntrySupplier(14));
      new LazyKey(new ResourceEntrySupplier(15));
      primaryEntry2 = new LazyKey(new PrimaryEntrySupplier(2));
      new LazyKey(new PrimaryEntrySupplier(13));
      primaryEntry24 = new LazyKey(new PrimaryEntrySupplier(24));
      secondaryEntry5 = new LazyKey(new SecondaryEntrySupplier(5));
      secondaryEntry16 = new LazyKey(new SecondaryEntrySupplier(16));
      secondaryEntry27 = new LazyKey(new SecondaryEntrySupplier(27));
      new LazyKey(new ResourceEntrySupplier(8));
      new LazyKey(new ResourceEntrySupplier(16));
      commentsColored = new LazyKey(new ResourceEntrySupplier(17));
      sharedEntry22 = new LazyKey(new ResourceProvider(22));
      sharedEntry24 = new LazyKey(new ResourceProvider(24));
      sharedEntry25 = new LazyKey(new ResourceProvider(25));
      sharedEntry26 = new LazyKey(new ResourceProvider(26));
      new LazyKey(new ResourceProvider(27));
      sharedEntry28 = new LazyKey(new ResourceProvider(28));
      sharedEntry29 = new LazyKey(new ResourceProvider(29));
      primaryEntry0 = new LazyKey(new PrimaryEntrySupplier(0));
      primaryEntry1 = new LazyKey(new PrimaryEntrySupplier(1));
      primaryEntry3 = new LazyKey(new PrimaryEntrySupplier(3));
      primaryEntry4 = new LazyKey(new PrimaryEntrySupplier(4));
      primaryEntry6 = new LazyKey(new PrimaryEntrySupplier(6));
      primaryEntry7 = new LazyKey(new PrimaryEntrySupplier(7));
      // This line creates no new handle; itemImage refers to the very object stored in
      // primaryEntry7 on the line above, so both fields share whatever that object holds. Moving
      // this line above that assignment would read an unassigned final and fail to compile.
      itemImage = primaryEntry7;
      primaryEntry8 = new LazyKey(new PrimaryEntrySupplier(8));
      primaryEntry9 = new LazyKey(new PrimaryEntrySupplier(9));
      primaryEntry10 = new LazyKey(new PrimaryEntrySupplier(10));
      primaryEntry11 = new LazyKey(new PrimaryEntrySupplier(11));
      primaryEntry12 = new LazyKey(new PrimaryEntrySupplier(12));
      primaryEntry14 = new LazyKey(new PrimaryEntrySupplier(14));
      primaryEntry15 = new LazyKey(new PrimaryEntrySupplier(15));
      primaryEntry16 = new LazyKey(new PrimaryEntrySupplier(16));
      primaryEntry18 = new LazyKey(new PrimaryEntrySupplier(18));
      primaryEntry19 = new LazyKey(new PrimaryEntrySupplier(19));
      primaryEntry20 = new LazyKey(new PrimaryEntrySupplier(20));
      primaryEntry21 = new LazyKey(new PrimaryEntrySupplier(21));
      primaryEntry22 = new LazyKey(new PrimaryEntrySupplier(22));
      primaryEntry23 = new LazyKey(new PrimaryEntrySupplier(23));
      primaryEntry25 = new LazyKey(new PrimaryEntrySupplier(25));
      actionIcon = new LazyKey(new PrimaryEntrySupplier(26));
      defaultIcon = new LazyKey(new PrimaryEntrySupplier(27));
      primaryEntry28 = new LazyKey(new PrimaryEntrySupplier(28));
      secondaryEntry0 = new LazyKey(new SecondaryEntrySupplier(0));
      secondaryEntry1 = new LazyKey(new SecondaryEntrySupplier(1));
      secondaryEntry2 = new LazyKey(new SecondaryEntrySupplier(2));
      secondaryEntry3 = new LazyKey(new SecondaryEntrySupplier(3));
      secondaryEntry4 = new LazyKey(new SecondaryEntrySupplier(4));
      secondaryEntry6 = new LazyKey(new SecondaryEntrySupplier(6));
      secondaryEntry7 = new LazyKey(new SecondaryEntrySupplier(7));
      new LazyKey(new SecondaryEntrySupplier(8));
      secondaryEntry9 = new LazyKey(new SecondaryEntrySupplier(9));
      fourthOptionIcon = new LazyKey(new SecondaryEntrySupplier(22));
      secondaryEntry10 = new LazyKey(new SecondaryEntrySupplier(10));
      repliesIcon = new LazyKey(new SecondaryEntrySupplier(12));
      secondaryEntry13 = new LazyKey(new SecondaryEntrySupplier(13));
      secondaryEntry14 = new LazyKey(new SecondaryEntrySupplier(14));
      secondaryEntry15 = new LazyKey(new SecondaryEntrySupplier(15));
      new LazyKey(new SecondaryEntrySupplier(17));
      selectedImage = new LazyKey(new SecondaryEntrySupplier(18));
      secondaryEntry19 = new LazyKey(new SecondaryEntrySupplier(19));
      new LazyKey(new SecondaryEntrySupplier(20));
      secondaryEntry21 = new LazyKey(new SecondaryEntrySupplier(21));
      // SecondaryEntrySupplier(22) is also the supplier index behind fourthOptionIcon, but this
      // creates a second LazyKey rather than an alias like itemImage.
      appSettingsIcon = new LazyKey(new SecondaryEntrySupplier(22));
      secondaryEntry24 = new LazyKey(new SecondaryEntrySupplier(24));
      secondaryEntry25 = new LazyKey(new SecondaryEntrySupplier(25));
      secondaryEntry26 = new LazyKey(new SecondaryEntrySupplier(26));
      secondaryEntry28 = new LazyKey(new SecondaryEntrySupplier(28));
      secondaryEntry29 = new LazyKey(new SecondaryEntrySupplier(29));
      // In this file every ResourceEntrySupplier index lies in 0 to 17, the drawable branches of
      // its switch; indices 18 to 25 belong to PluralResources.
      thumbUpOutline = new LazyKey(new ResourceEntrySupplier(0));
      topChapters = new LazyKey(new ResourceEntrySupplier(1));
      update = new LazyKey(new ResourceEntrySupplier(2));
      visibilityOn = new LazyKey(new ResourceEntrySupplier(3));
      visibilityOff = new LazyKey(new ResourceEntrySupplier(4));
      new LazyKey(new ResourceEntrySupplier(6));
      logInGreeting = new LazyKey(new ResourceEntrySupplier(7));
      loginPlaceholder = new LazyKey(new ResourceEntrySupplier(9));
      messageForwardedPlaceholder = new LazyKey(new ResourceEntrySupplier(10));
      noInternetConnectionPlaceholder = new LazyKey(new ResourceEntrySupplier(11));
      recentlyWatchedPlaceholder = new LazyKey(new ResourceEntrySupplier(12));
      new LazyKey(new ResourceEntrySupplier(13));
   }

   /**
    * Builds a handle whose key is "drawable:" plus the given text, e.g. ownKey("helpIcon") gives
    * "drawable:helpIcon", with an empty set of files, unlike the one-file sets
    * ResourceEntrySupplier builds.
    */
   private static LazyKey ownKey(String key) {
      // The cast gives the lambda Kotlin's Function0 type as its target. The key string is
      // captured now, but the resource object is built only when the lambda is invoked, and a
      // fresh one each time.
      return new LazyKey((kotlin.jvm.functions.Function0<Object>) () -> new uk.DrawableResource("drawable:" + key, java.util.Collections.emptySet()));
   }
}
