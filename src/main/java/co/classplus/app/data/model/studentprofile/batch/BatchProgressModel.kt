/*
 * Immutable data for one batch row; position is kept as a string.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(
    val batchId: Int,
    val batchName: String,
    val itemId: Int,
    val position: String,
    val isHidden: Boolean
)
