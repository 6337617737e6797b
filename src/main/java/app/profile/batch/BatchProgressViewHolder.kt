/*
 * Binds one BatchProgressModel to a RecyclerView row by setting the name and hide checkbox, and
 * forwards row and checkbox clicks to the optional listener, so a null callback ignores clicks.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.iron.uiiio.R

class BatchProgressViewHolder(view: View, private val isCompact: Boolean) :
    RecyclerView.ViewHolder(view) {

    private val name = view.requireViewById<TextView>(R.id.name)
    private val hide = view.requireViewById<CheckBox>(R.id.hide)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchItemListener?) {
        name.text = item.batchName
        hide.isChecked = item.isHidden
        // Compact rows hide the checkbox, but it still gets bound state.
        hide.visibility = if (isCompact) View.GONE else View.VISIBLE
        itemView.setOnClickListener {
            callback?.onBatchSelected(item.batchId, item.batchName, item.itemId, item.position)
        }
        // The checkbox has already toggled when this runs, so the listener receives the new
        // checked state.
        hide.setOnClickListener { callback?.onStatusChanged(hide.isChecked, item.position) }
    }
}
