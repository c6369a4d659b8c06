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
    fun aNewPushTokenRegistersTheDeviceWithTheApiAndIsKeptForTheStartsSenderAndASignInsSendForTheAccount() {
        // The app started as the device starts it (Firebase's provider makes its default app), its web API answered by the engine.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.altevo.apps.manga.firebaseinitprovider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        // Each device registration's form and the account it was sent for (its Authorization header).
        val devices = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String?>>()
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (request.url.encodedPath.endsWith("devices/")) devices += String(request.body.toByteArray()) to request.headers["Authorization"]
            val body = when {
                request.url.encodedPath.endsWith("v1/token/") -> """{"access":"access","refresh":"refresh"}"""
                request.url.encodedPath.endsWith("users/me/") -> """{"id":5,"email":"reader@example.com","name":"Reader"}"""
                else -> "{}"
            }
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        Robolectric.setupService(MyFirebaseMessagingService::class.java).d("token-1")
        until { devices.isNotEmpty() }
        // signed out: for no account, with this device's id
        assertEquals(listOf("token-1", "android", true, null), app.navigation.formFields(devices.single().first).let {
            listOf(it["registration_id"], it["device_type"], it["device_id"].isNullOrBlank().not(), devices.single().second) })
        // The token is kept: the start's sender, which found none stored and looks again every 10 s till one is sent, sends it
        // (within 10 s of the start: waited for twice).
        until { devices.size == 2 }
        until { devices.size == 2 }
        assertEquals("token-1", app.navigation.formFields(devices[1].first)["registration_id"])
        // A sign-in sends it again, for the account.
        root.showChild(app.navigation.LoginRoute.INSTANCE)
        until { app.navigation.clickOf(view.root, "Sign in") != null }
        fun fields(node: w2.LayoutNode): List<x1.r_2.Element> = node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "textField" } + node.children.flatMap(::fields)
        @Suppress("UNCHECKED_CAST")
        listOf("reader@example.com", "secret123").zip(fields(view.root)).forEach { (value, field) -> (field.args[1] as (Any?) -> Any?)(value) }
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "Sign in") as () -> Any?)()
        until { devices.size == 3 }
        assertEquals(listOf("token-1", "Bearer access"), listOf(app.navigation.formFields(devices.last().first)["registration_id"], devices.last().second))
    }
}
