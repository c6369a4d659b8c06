// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed app.textlayout.TextLink): its styles.
package app.textlayout;

public interface TextLink {
    LinkStyles getStyles();
}
