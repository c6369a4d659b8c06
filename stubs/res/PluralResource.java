// Stand-in for org.jetbrains.compose.resources.PluralStringResource under the renamed name res.PluralResource; resourcemodel.PluralResource implements it.
package res;

public interface PluralResource {
}
