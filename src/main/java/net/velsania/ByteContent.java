/*
 * Base for outgoing bodies whose whole content is available as one array.
 */
package net.velsania;

public abstract class ByteContent extends OutgoingContent {
    public abstract byte[] toBytes();
}
