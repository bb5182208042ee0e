package com.calverex.smart

import android.app.Activity
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyScreenOfTheManifestStartsOnTheDynamicResourceContext() {
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        assertEquals(28, screens.size)
        for (screen in screens) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(screen.name) as Class<Activity>).setup().get()
            assertEquals(screen.name, Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity))
            assertSame(screen.name, ContextWrapper::class.java, activity.baseContext.javaClass)
            assertSame(screen.name, activity.baseContext.resources, activity.resources)
        }
    }
}
