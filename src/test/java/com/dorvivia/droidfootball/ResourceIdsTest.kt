package com.dorvivia.droidfootball

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The committed R.java is the code's truth and aapt2 links with ids pinned from it: every resource
 * the resource table holds under an R.java name must carry R.java's number.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {

    @Test
    fun linkedIdsMatchTheCommittedR() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val drifted = mutableListOf<String>()
        for (type in R::class.java.declaredClasses) {
            for (field in type.declaredFields) {
                val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                val linked = resources.getIdentifier(name, type.simpleName, BuildConfigPackage)
                if (linked != 0 && linked != field.getInt(null)) drifted += "${type.simpleName}/$name"
            }
        }
        assertEquals(emptyList<String>(), drifted)
    }

    private companion object {
        const val BuildConfigPackage = "com.dorvivia.droidfootball"
    }
}
