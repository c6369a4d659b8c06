package app.plugin;

import app.attributes.Registry;
import app.bootstrap.ComponentHandler;
import app.pipeline.ModuleDefinition;

/**
 * The response observer plugin (Ktor's ResponseObserver, renamed): its key, a fresh config for each
 * install, and its body (ComponentHandler kind 17).
 */
public final class ModuleHolder {
    public static final ModuleDefinition DEFINITION = new ModuleDefinition(new Registry("ResponseObserver"),
            (ui.a_2) ModuleBuilder::new, new ComponentHandler(17));

    private ModuleHolder() {
    }
}
