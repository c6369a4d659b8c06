package app.navigation

import androidx.work.testing.WorkManagerTestInitHelper
import app.compose2.DispatchFunction
import app.download8.DatabaseProvider
import app.module.ServiceHolder
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The root component as MainActivity builds it: its factory over a fresh service locator, in a
 * retained component context (lifecycle, state and instance keepers, back dispatcher), with
 * WorkManager's test harness (the download manager enqueues its worker) and the app's database set up.
 */
fun retainedRoot(activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).get()): d8.h_2 {
    val context = RuntimeEnvironment.getApplication()
    WorkManagerTestInitHelper.initializeTestWorkManager(context)
    DatabaseProvider.createDriver(activity)
    val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
    return d8.h_2(null, DispatchFunction(17, services, activity))
}
