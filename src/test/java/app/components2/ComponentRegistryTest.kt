package app.components2

import androidx.startup.AppInitializer
import app.config.AppConfig
import com.pellalix.kmpnotifier.di.ContextInitializer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentRegistryTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionThatTheStartAsksForResolves() {
        // The startup initializer that the manifest names for the notifier (Robolectric reads no
        // manifest here), run as androidx.startup runs it: it keeps the application context.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(ContextInitializer::class.java)
        // The container that MainActivity's start declares: its configuration module and the
        // platform module (ComponentRegistry's), loaded through the declaration (a1.i0_2 kind 20).
        val module = dl.a_2()
        module.a(bl.d_2(zk.a_2(gl.a_2.c, vi.v_2.a(AppConfig::class.java), app.text.ComposeLambda2(13, AppConfig()), zk.b_2.Singleton)))
        val application = yk.a_2()
        a1.i0_2(20, module).h(application)

        // Each definition resolves under each type it is bound to, so a missing or mis-wired
        // definition (or one whose own lookups fail) fails here.
        val koin = application.real.koin
        for (factory in koin.instanceRegistry.instances.values.distinct()) {
            val definition = factory.beanDefinition
            for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                assertNotNull(type.toString(), koin.get<Any>(type, definition.qualifier, null))
            }
        }
    }
}
