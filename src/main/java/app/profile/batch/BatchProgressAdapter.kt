/*
 * Shows batch progress rows in a RecyclerView. setItems replaces the whole list and redraws every
 * row, and onCreateViewHolder inflates each row with the compact flag. onBindViewHolder passes the
 * item and the current listener to the holder, so rows bound before setCallback receive null.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.iron.uiiio.R

class BatchProgressAdapter(private val isCompact: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items = ArrayList<BatchProgressModel>(0)
    private var callback: BatchItemListener? = null
    override fun getItemCount() = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        // Copies the entries into the adapter's own list, so later changes to the caller's list
        // show only after another setItems call.
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_user_profile_batch_item,
                parent,
                false
            ), isCompact
        )
    }

    interface BatchItemListener {
        fun onBatchSelected(batchID: Int, batchName: String, itemId: Int, position: String)
        fun onStatusChanged(needHide: Boolean, position: String)
    }

    /**
     * Affects only rows bound from now on; nothing here rebinds visible rows.
     */
    fun setCallback(callback: BatchItemListener) {
        this.callback = callback
    }
}
