/*
 * Tests data binding for the app's layouts: inflating the delete dialog gives its generated
 * binding, the mapper answers tags, layout IDs and BR names, and the resource IDs written by hand
 * in R match the resource table. The unqualified DataBinderMapperImpl resolves to the class in
 * androidx.databinding, because the test is declared in that package.
 */
package androidx.databinding

import android.view.LayoutInflater
import com.quaravia.tvliveontv.AppTestSupport
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.databinding.DialogDeleteBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTestSupport() {
    private val mapper = DataBinderMapperImpl()
    private fun dialogView() = LayoutInflater.from(app).inflate(R.layout.dialog_delete, null)

    @Test
    fun inflateGivesTheBindingOfTheLayoutsTag() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), R.layout.dialog_delete, null, false)
        assertTrue(binding is DialogDeleteBindingImpl)
        // The root's tag names the layout, and DataBindingUtil.bind turns such a tag back into a
        // layout ID through getLayoutId.
        assertEquals("layout/dialog_delete_0", binding.root.tag)
        assertEquals(R.id.btn_delete, (binding as DialogDeleteBindingImpl).btnDelete.id)
    }

    @Test
    fun mergedMapperRejectsWrongOrMissingTagsAndLeavesForeignLayouts() {
        val wrong = dialogView().apply { tag = "layout/item_channel_0" }
        // A tag naming another layout must fail with IllegalArgumentException; an untagged view
        // only has to fail with some RuntimeException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.dialog_delete) }
        val untagged = dialogView().apply { tag = null }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.dialog_delete) }
        // A layout the mapper doesn't know gives null rather than an error, even for an untagged
        // view.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1))
    }

    @Test
    fun mergedMapperAnswersLayoutIdsAndBrNames() {
        assertEquals(R.layout.item_search_result, mapper.getLayoutId("layout/item_search_result_0"))
        // An unknown tag gives 0, which DataBindingUtil.bind treats as not a binding layout.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(14))
        assertNull(mapper.convertBrIdToString(15))
    }

    @Test
    fun handHeldResourceIdsMatchTheResourceTable() {
        val shipped = listOf(R.layout::class.java, R.id::class.java).flatMap { type ->
            type.fields.mapNotNull { field ->
                val name = runCatching { app.resources.getResourceName(field.getInt(null)) }.getOrNull()
                name?.also { assertEquals("com.quaravia.tvliveontv:${type.simpleName}/${field.name}", it) }
            }
        }
        // Fields whose ID isn't in the table are dropped by runCatching, so this requires every
        // R.id field and exactly 10 R.layout fields to resolve.
        assertEquals(10 + R.id::class.java.fields.size, shipped.size)
        // Checks that the bare string IDs used in the other tests name these entries.
        assertEquals(
            listOf("tip_clear_live_record", "tip_clear_history", "clear"),
            listOf(2131820790, 2131820792, 2131820818).map { app.resources.getResourceEntryName(it) }
        )
    }
}
