/*
 * Base for outgoing bodies that are read from the channel toChannel returns.
 */
package net.velsania;

import io.ktor.utils.io.u_2;

public abstract class ChannelContent extends OutgoingContent {
    public abstract u_2 toChannel();
}
