// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resources.StringRes; uk.d0_2 implements it.
package resources;

public interface StringRes {
}
