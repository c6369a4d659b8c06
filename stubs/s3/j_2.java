// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified).
package s3;

public enum j_2 implements textstyle.ResolvedDirection, app.sections.SectionState {
    Ltr,
    Rtl
}
