/*
 * No-argument provider that looks one type up in the given container on each a() call. Kind 0 asks
 * for LaunchService, kind 1 for ComponentService, and any other value for AppConfig; the container
 * reference is fixed at construction.
 */
package app.components2;

import app.config.AppConfig;
import app.launch.LaunchService;
import vi.v_2;

public final class ServiceProvider implements ui.a_2 {
    public final il.a_2 container;
    public final int kind;

    public ServiceProvider(il.a_2 container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                vi.e_2 componentClass = v_2.a(ComponentService.class);
                return this.container.a(componentClass);
            }
            vi.e_2 configClass = v_2.a(AppConfig.class);
            return this.container.a(configClass);
        }
        vi.e_2 launchClass = v_2.a(LaunchService.class);
        return this.container.a(launchClass);
    }
}
