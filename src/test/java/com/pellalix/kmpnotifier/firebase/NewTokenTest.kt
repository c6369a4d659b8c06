package com.pellalix.kmpnotifier.firebase

import app.module.ServiceHolder
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewTokenTest {
    @Test
    fun aNewPushTokenRegistersTheDeviceWithTheApiAndIsKeptForTheNextSend() {
        // The app started as the device starts it (Firebase's provider makes its default app), its web API answered by the engine.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.altevo.apps.manga.firebaseinitprovider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        val devices = java.util.concurrent.CopyOnWriteArrayList<String>()
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (request.url.encodedPath.endsWith("devices/")) devices += String(request.body.toByteArray())
            respond("{}", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, _) = shownApp(activity, services)
        Robolectric.setupService(MyFirebaseMessagingService::class.java).d("token-1")
        until { devices.isNotEmpty() }
        assertEquals(listOf("token-1", "android"), app.navigation.formFields(devices.single()).let { listOf(it["registration_id"], it["device_type"]) })
        // The token is kept: a sign-in's send of the device data (trySendDeviceInfo) registers it again, for the account.
        root.restartChildObserver()
        until { devices.size == 2 }
        assertEquals(2, devices.size)
        assertEquals("token-1", app.navigation.formFields(devices.last())["registration_id"])
    }
}
