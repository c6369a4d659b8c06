package app.background;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A controller whose flag ActionFunctionReference's ids 3 to 5 switch (3 on, 4 and 5 off). No file
 * builds one or reads the flag.
 */
public final class BackgroundController {
    public final AtomicBoolean toggle = new AtomicBoolean();
}
