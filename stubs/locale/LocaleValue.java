// Stand-in for androidx.compose.ui.text.intl.Locale under the renamed name locale.LocaleValue: tag = its language tag.
package locale;

public final class LocaleValue {
    public final String tag;

    public LocaleValue(String tag) {
        this.tag = tag;
    }
}
