/*
 * Shows one add-on group as an expandable RecyclerView list: position 0 is a header row and, when
 * expanded, the group's bundles follow at positions 1 to n. Tapping the header flips isExpanded,
 * and its observer reports inserted or removed bundle rows and rebinds the header. filterData
 * matches bundles by name or description, ignoring case, across every group in original. It keeps
 * the groups that have matches in filterItems and swaps in this adapter's own filtered group and
 * row count. Tapping a bundle row passes that bundle to AddOnsItemListener.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.databinding.AddOnsItemContentBinding
import com.welvivio.mydst.databinding.AddOnsItemHeaderBinding
import com.welvivio.mydst.ui.addons.ui.listaddons.irepository.AddOnsItemListener

import java.util.Locale

import kotlin.properties.Delegates

class AddOnsItemsAdapter(
    currentList: List<GetAvailableSubAddOnsResponseModel.Data>,
    private val groupItems: GetAvailableSubAddOnsResponseModel.Data,
    private val onClickListener: AddOnsItemListener
) : RecyclerView.Adapter<AddOnsItemsAdapter.MyViewHolder>() {
    /**
     * Number of bundle rows that getItemCount adds below the header; filterData resets it on every
     * call.
     */
    var newSize = groupItems.attributes._bundles.size
    /**
     * Groups with at least one matching bundle after the last filterData call; only filterData
     * fills it.
     */
    var filterItems = ArrayList<GetAvailableSubAddOnsResponseModel.Data>()
    /**
     * Copy of the list given to the constructor; nothing changes it afterwards, so each filter
     * pass starts from the same data.
     */
    private val original = ArrayList<GetAvailableSubAddOnsResponseModel.Data>()

    /**
     * The group whose bundles are displayed, either groupItems itself or a filtered copy of it.
     */
    private lateinit var updatedGroupItems: GetAvailableSubAddOnsResponseModel.Data

    init {
        original.addAll(currentList)
        updatedGroupItems = groupItems
    }

    sealed class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        class ItemVH(val binding: AddOnsItemContentBinding) : MyViewHolder(binding.root) {

            fun bind(items: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle) {
                with(itemView) {
                    binding.datamodel = items
                    binding.executePendingBindings()
                }
            }
        }

        class HeaderVH(val binding: AddOnsItemHeaderBinding) : MyViewHolder(binding.root) {
            fun bind(
                items: GetAvailableSubAddOnsResponseModel.Data.Attributes,
                expanded: Boolean,
                onClickListener: View.OnClickListener
            ) {
                with(itemView) {
                    binding.datamodel = items
                    binding.executePendingBindings()
                    // Expanded shows the red arrow with the blue arrow at 0 degrees; collapsed
                    // hides the red arrow but keeps its space, since it is INVISIBLE rather than
                    // GONE, and turns the blue arrow 180 degrees.
                    binding.circleArrowBlue.rotation = if (expanded) {
                        binding.circleArrowRed.visibility = View.VISIBLE
                        IC_EXPANDED_ROTATION_DEG
                    } else {
                        binding.circleArrowRed.visibility = View.INVISIBLE
                        IC_COLLAPSED_ROTATION_DEG
                    }
                    // The adapter passes its onHeaderClickListener here, so tapping the header
                    // toggles expansion.
                    binding.itemHeader.setOnClickListener(onClickListener)
                }
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 2
        private const val VIEW_TYPE_ITEM = 1
        private const val IC_EXPANDED_ROTATION_DEG = 0f
        private const val IC_COLLAPSED_ROTATION_DEG = 180f
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val headerBinding = AddOnsItemHeaderBinding.inflate(inflater, parent, false)
        val itemContentBinding = AddOnsItemContentBinding.inflate(inflater, parent, false)

        // Any view type other than the header value gets a bundle holder.
        return when (viewType) {
            VIEW_TYPE_HEADER -> MyViewHolder.HeaderVH(headerBinding)
            else -> MyViewHolder.ItemVH(itemContentBinding)
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        when (holder) {
            is MyViewHolder.ItemVH -> {
                // Position 0 is the header, so items are shifted by one
                holder.bind(updatedGroupItems.attributes._bundles[position - 1])
                // The listener reports the bundle for the position this holder was bound at.
                holder.binding.itemLayout.setOnClickListener {
                    onClickListener.onClick(updatedGroupItems.attributes._bundles[position - 1])
                }
            }
            is MyViewHolder.HeaderVH -> holder.bind(updatedGroupItems.attributes, isExpanded, onHeaderClickListener)

        }

    }

    override fun getItemCount(): Int {
        // newSize starts at the group's bundle count and is updated by filterData.
        return if (isExpanded) {
            // For example, a group with 3 bundles has 4 rows when expanded and 1 when collapsed.
            1 + newSize
        } else {
            1
        }
    }

    fun filterData(query1: String) {
        // Locale.ROOT keeps the case folding the same on every device locale.
        val lowercaseQuery = query1.lowercase(Locale.ROOT)

        filterItems.clear()

        // An empty query restores every group and this adapter's full group and size.
        if (lowercaseQuery.isEmpty()) {
            filterItems.addAll(original)
            updatedGroupItems = groupItems
            newSize = groupItems.attributes._bundles.size
        } else {
            // A group with no match shows its header alone.
            updatedGroupItems = groupItems
            // With a non-empty query, this group starts with zero rows and regains only the rows
            // that match below. For example, with the query "data" and bundles named "Data 1GB"
            // and "Voice", the first bundle matches and newSize becomes 1.
            newSize = 0
            for (item in original) {
                val filteredBundles = item.attributes._bundles.filter { bundle ->
                    bundle.description.lowercase(Locale.ROOT).contains(lowercaseQuery) ||
                            bundle.name.lowercase(Locale.ROOT).contains(lowercaseQuery)
                }

                if (filteredBundles.isNotEmpty()) {
                    // Builds a new group holding only the matching bundles and keeps the
                    // original's other attributes, id and type.
                    val filteredGroup = GetAvailableSubAddOnsResponseModel.Data(
                        GetAvailableSubAddOnsResponseModel.Data.Attributes(
                            filteredBundles,
                            item.attributes.add_on_id,
                            item.attributes.description,
                            item.attributes.is_enabled,
                            item.attributes.name,
                            item.attributes.prefix,
                            item.attributes.user_id
                        ),
                        item.id,
                        item.type
                    )
                    filterItems.add(filteredGroup)
                    // The filtered copy of this adapter's own group is the one displayed
                    if (item.id == groupItems.id) {
                        newSize = filteredBundles.size
                        updatedGroupItems = filteredGroup
                    }

                }
            }
        }

        // A full refresh is used because filtering can change both the row count and the contents.
        notifyDataSetChanged()
    }

    /**
     * The observer runs after the new value is stored. It uses the displayed group's bundle count
     * as the range size, so after a filter it matches newSize: 2 matches means rows 1 to 2 are
     * inserted or removed. Row 0 is then rebound so the arrows follow the state.
     */
    private var isExpanded: Boolean by Delegates.observable(false) { _, _, isExpanded ->
        if (isExpanded) {
            notifyItemRangeInserted(1, updatedGroupItems.attributes._bundles.size)
            notifyItemChanged(0)
        } else {
            notifyItemRangeRemoved(1, updatedGroupItems.attributes._bundles.size)
            notifyItemChanged(0)
        }
    }

    private val onHeaderClickListener = View.OnClickListener {
        isExpanded = !isExpanded
    }
    /**
     * Only position 0 is the header; each other row is a bundle that onBindViewHolder reads at
     * position minus one.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM
    }
}
