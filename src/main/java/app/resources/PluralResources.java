/*
 * Exposes the eight plural entries (seven "x_..._ago" time units and "x_replies") as static
 * LazyKey handles, each backed by ResourceEntrySupplier at an index from 18 to 25, where its
 * switch builds a PluralResource.
 */
package app.resources;

import lazy.LazyKey;

public abstract class PluralResources {
   public static final LazyKey pluralDaysAgo;
   public static final LazyKey pluralHoursAgo;
   public static final LazyKey pluralMinutesAgo;
   public static final LazyKey pluralMonthsAgo;
   public static final LazyKey pluralReplies;
   public static final LazyKey pluralSecondsAgo;
   public static final LazyKey pluralWeeksAgo;
   public static final LazyKey pluralYearsAgo;

   static {
      // The indices run in step with field order: 18 yields "plurals:x_days_ago", and 25 yields
      // "plurals:x_years_ago".
      pluralDaysAgo = new LazyKey(new ResourceEntrySupplier(18));
      pluralHoursAgo = new LazyKey(new ResourceEntrySupplier(19));
      pluralMinutesAgo = new LazyKey(new ResourceEntrySupplier(20));
      pluralMonthsAgo = new LazyKey(new ResourceEntrySupplier(21));
      pluralReplies = new LazyKey(new ResourceEntrySupplier(22));
      pluralSecondsAgo = new LazyKey(new ResourceEntrySupplier(23));
      pluralWeeksAgo = new LazyKey(new ResourceEntrySupplier(24));
      pluralYearsAgo = new LazyKey(new ResourceEntrySupplier(25));
   }
}
