/*
 * At class load, builds one shared registry by handing a new instance to a ComponentHandler with
 * code 11; it also keeps a static slot for the app Context.
 */
package app.components2;

import android.content.Context;

import app.bootstrap.ComponentHandler;

public abstract class ComponentRegistry {
    public static Context appContext;
    public static final dl.a_2 registry;

    static {
        ComponentHandler componentHandler = new ComponentHandler(11);
        dl.a_2 instance = new dl.a_2();
        componentHandler.invoke(instance);
        registry = instance;
    }
}
