/*
 * Tests that the adapter's item count survives changes to the caller's list.
 */
package app.profile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopies() {
        val batches = arrayListOf(BatchProgressModel(1, "Maths", 7, "0", false))
        val adapter = BatchProgressAdapter(false).apply { setItems(batches) }
        // The assertion passes only if setItems kept its own copy rather than this reference.
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
