// Stand-in for androidx.compose.ui.text.intl.Locale under the renamed name locale.LocaleValue: tag = its language tag.
package locale;

public final class LocaleValue {
    public String tag;
}
