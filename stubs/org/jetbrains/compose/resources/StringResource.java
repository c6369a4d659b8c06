// Stand-in for org.jetbrains.compose.resources.StringResource under its real name; uk.d0_2 implements it.
package org.jetbrains.compose.resources;

public interface StringResource {
}
