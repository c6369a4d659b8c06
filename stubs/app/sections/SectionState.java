// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name app.sections.SectionState; the enum s3.j_2 implements it.
package app.sections;

public interface SectionState {
}
