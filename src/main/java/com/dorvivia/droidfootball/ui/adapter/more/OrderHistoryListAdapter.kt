/*
 * Renders purchase history, turning each Order into a row with plan name, price, purchase date, a
 * description and optional date line chosen by plan type, and a colored payment badge. Timestamp
 * strings are parsed with one fixed pattern and reformatted by three helpers, all of which pass
 * their day-month-year text through addOrdinalSuffix. updateList swaps the list reference and
 * redraws every row. Because holders are recycled, each plan-type branch sets the visibility of
 * the date line itself.
 */
package com.dorvivia.droidfootball.ui.adapter.more

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Order
import com.dorvivia.droidfootball.databinding.LayoutPurchaseItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class OrderHistoryListAdapter : RecyclerView.Adapter<OrderHistoryListAdapter.MyViewHolder>() {
    private var list: List<Order> = arrayListOf()

    inner class MyViewHolder(val binding: LayoutPurchaseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Order, position: Int) {
            val subscriptionPlan = data.subscriptionPlan

            // set common data
            binding.tvPlanName.text = subscriptionPlan?.plan_name ?: ""
            binding.tvPurchasePrice.text = itemView.context.getString(R.string.string_price,
                subscriptionPlan?.price.toString())
            binding.tvPurchaseDate.text = itemView.context.getString(R.string.string_purchased_on,
                formatDate(data.updatedAt))
            // plan types: 1 dated range, 2 all access, 3 match pass, 4 description only
            when (subscriptionPlan?.plan_type) {
                1 -> {
                    ExtensionUtils.visible(binding.tvStartAndEndDate)
                    binding.tvStartAndEndDate.text = formatDateRange(data.startDate, data.endDate)
                    binding.tvDescription.text = data.subscriptionPlan?.plan_description
                }
                2 -> {
                    ExtensionUtils.gone(binding.tvStartAndEndDate)
                    val leagueName = data.league?.name ?: ""
                    binding.tvDescription.text = itemView.context.getString(R.string.string_get_all_access, leagueName)
                }
                3 -> {
                    ExtensionUtils.visible(binding.tvStartAndEndDate)
                    binding.tvStartAndEndDate.text = formatDateTime(data.updatedAt)
                    // The first and second match details supply the two club names; a null match,
                    // club or name becomes empty text.
                    val firstClubName = data.match?.matchDetails?.get(0)?.club?.clubName ?: ""
                    val secondClubName = data.match?.matchDetails?.get(1)?.club?.clubName ?: ""
                    val leagueName = data.league?.name ?: ""
                    binding.tvDescription.text = itemView.context.getString(R.string.string_match_pass_description, firstClubName, secondClubName, leagueName)
                }
                4 -> {
                    ExtensionUtils.gone(binding.tvStartAndEndDate)
                    binding.tvDescription.text = data.subscriptionPlan?.plan_description
                }
                else -> {
                    ExtensionUtils.gone(binding.tvStartAndEndDate)
                }
            }
            binding.root.setOnClickListener {

            }

            // payment status: 0 pending, 1 paid, 2 failed
            when (data.paymentStatus) {
                0 -> {
                    binding.tvPurchaseStatus.text = itemView.context.getString(R.string.label_pending)
                    binding.tvPurchaseStatus.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(itemView.context, R.color.color_payment_pending))
                }
                1 -> {
                    binding.tvPurchaseStatus.text = itemView.context.getString(R.string.label_paid)
                    binding.tvPurchaseStatus.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(itemView.context, R.color.color_payment_paid))
                }
                2 -> {
                    binding.tvPurchaseStatus.text = itemView.context.getString(R.string.label_failed)
                    binding.tvPurchaseStatus.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(itemView.context, R.color.color_payment_failed))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_purchase_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDate(purchasedDate: String?): String {
        purchasedDate?.let {
            val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            val targetFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)
            // parse throws if the text does not fit the pattern, so the non-null assertion only
            // ever sees a parsed date.
            val date = originalFormat.parse(purchasedDate)
            val formattedDate = targetFormat.format(date!!)
            return addOrdinalSuffix(formattedDate)
        }

        return ""
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDateRange(startDate: String?, endDate: String?): String {
        // With only a start date the single-date format is used; with no start date the result is
        // empty, whatever the end is.
        if (startDate != null) {
            if (endDate != null) {
                val originalFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                val targetFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)
                val start = originalFormat.parse(startDate)
                val end = originalFormat.parse(endDate)
                val formattedStartDate = targetFormat.format(start!!)
                val formattedEndDate = targetFormat.format(end!!)
                // Both ends get their own suffix, for example "21st Mar … - 23rd Mar …".
                return "${addOrdinalSuffix(formattedStartDate)} - ${addOrdinalSuffix(formattedEndDate)}"
            } else {
                return formatDate(startDate)
            }
        }
        return ""
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDateTime(dateString: String?): String {

        if (dateString != null) {
            val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            // Unlike the other two helpers, this one reads the timestamp as UTC, while both output
            // formatters use the default zone, so the shown date and time are converted to local
            // time.
            originalFormat.timeZone = TimeZone.getTimeZone("UTC")
            val targetDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)
            val targetTimeFormat = SimpleDateFormat("hh:mm a", Locale.US)
            val date = originalFormat.parse(dateString)

            val datePart = targetDateFormat.format(date!!)
            val dayOrdinal = addOrdinalSuffix(datePart)
            // Lowercasing turns the AM/PM marker into "am" or "pm", giving output like "21st Mar …
            // - 07:30 pm".
            val timePart = targetTimeFormat.format(date).lowercase(Locale.getDefault())
            return "$dayOrdinal - $timePart"
        }
        return ""
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<Order>) {
        this.list = list
        notifyDataSetChanged()
    }

    private fun addOrdinalSuffix(date: String): String {
        // The day is the text before the first space, so the input must start with the numeric
        // day, as the "dd MMM yyyy" format produces.
        val day = date.split(" ")[0].toInt()
        val suffix = when {
            // Checking mod 100 first sends 11, 12 and 13 to "th" before the last-digit rule, which
            // would otherwise give "11st", "12nd" or "13rd".
            day % 100 in 11..13 -> "th"
            else -> {
                when (day % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> "th"
                }
            }
        }
        // Only the first occurrence of the day's digits is replaced: "21 Mar" becomes "21st Mar",
        // and "02 Mar" becomes "02nd Mar" since the leading zero stays.
        return date.replaceFirst(day.toString(), "$day$suffix")
    }
}
