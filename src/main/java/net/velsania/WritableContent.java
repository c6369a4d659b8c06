/*
 * Base for bodies that write themselves to a channel through writeTo, using a continuation.
 */
package net.velsania;

import io.ktor.utils.io.j0_2;

public abstract class WritableContent extends OutgoingContent {
    public abstract Object writeTo(j0_2 channel, ji.c_2 cont);
}
