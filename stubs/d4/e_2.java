// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (minified): a parsed font family entry.
package d4;

public interface e_2 {
}
