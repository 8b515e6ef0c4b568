/*
 * Checks the generated data binding mapper against every layout in R.layout. Layouts that have an
 * entry in its internal lookup must inflate into their own binding class. All other layouts, and
 * ids that are not layouts, must give null. Bad or missing view tags must fail with the exact
 * messages shown.
 */
package br.com.velrerix

import android.view.LayoutInflater
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * Reads every R.layout field by reflection and splits the name-to-id pairs by whether the
     * mapper's lookup gives a value above zero. The first part holds the binding layouts and the
     * second holds the rest.
     */
    private val layouts = R.layout::class.java.fields.associate { it.name to it.getInt(null) }
        .entries.partition { DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(it.value) > 0 }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachInflatedLayoutGivesItsBindingClass() {
        // This is the count of binding layouts, so adding or removing one means updating the
        // number.
        assertEquals(278, layouts.first.size)
        layouts.first.forEach { (name, id) ->
            val binding = mapper.getDataBinder(null, LayoutInflater.from(context).inflate(id, null), id)
            // Builds the class name from the layout name; for example, view_load gives
            // ViewLoadBinding.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            assertEquals("bindings.$expected", binding!!.javaClass.name)
        }
    }

    @Test
    fun wrongTagThrowsIllegalArgument() {
        val view = LayoutInflater.from(context).inflate(R.layout.view_load, null)
        // The view carries view_load's tag, so asking for view_error fails and the message names
        // the tag it received.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.view_error) }
        assertEquals("The tag for view_error is invalid. Received: layout/view_load_0", error.message)
    }

    @Test
    fun missingTagThrowsRuntimeException() {
        // A bare View has no tag at all.
        val error = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.view_load) }
        assertEquals("view must have a tag", error.message)
    }

    @Test
    fun idThatIsNotOneOfItsLayoutsGivesNull() {
        // Even a correctly tagged view gives null when the id is not a binding layout, and a
        // string resource id gives null too.
        val view = LayoutInflater.from(context).inflate(R.layout.view_load, null)
        (layouts.second.map { it.value } + R.string.app_name).forEach { assertNull(mapper.getDataBinder(null, view, it)) }
    }

    @Test
    fun dependsOnTheBaseAdaptersMapper() {
        val dependencies = mapper.collectDependencies()
        // The only dependency is the base adapters mapper.
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
