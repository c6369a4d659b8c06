// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name textstyle.ResolvedDirection; the enum s3.j_2 implements it.
package textstyle;

public interface ResolvedDirection {
}
