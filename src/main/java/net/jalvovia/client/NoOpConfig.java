/*
 * A stateless LoggedBody with one shared instance, INSTANCE.
 */
package net.jalvovia.client;

public final class NoOpConfig implements LoggedBody {
    public static final NoOpConfig INSTANCE = new NoOpConfig();
}
