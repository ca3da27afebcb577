/*
 * Supplies data-binding adapters that layouts reach through custom attributes, turning raw API
 * values into what image and text views show. Image adapters hand URLs to Glide with a
 * placeholder. Text adapters turn numeric timestamp strings, ISO dates, birth dates and win, loss
 * and draw counts into display text through Utils and local formatting, and catch parse failures
 * so the view falls back to empty or zero text. The countdown adapter keeps one coroutine per
 * TextView in a shared WeakHashMap, so a rebind cancels the earlier loop before starting a new
 * one.
 */
package com.dorvivia.droidfootball.utils

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MatchClubDetails
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The four image adapters below are identical apart from their attribute name; the placeholder
 * drawable shows until Glide delivers the image.
 */
@BindingAdapter("leagueImage")
fun leagueImage(view: ImageView, url: String?) {
    Glide.with(view.context).load(url).placeholder(R.drawable.background_place_holder).into(view)
}

@BindingAdapter("clubImage")
fun clubImage(view: ImageView, url: String?) {
    Glide.with(view.context).load(url).placeholder(R.drawable.background_place_holder).into(view)
}

@BindingAdapter("highlightImage")
fun highlightImage(view: ImageView, url: String?) {
    Glide.with(view.context).load(url).placeholder(R.drawable.background_place_holder).into(view)
}

@BindingAdapter("playerTeamLogo")
fun playerTeamLogo(view: ImageView, url: String?) {
    Glide.with(view.context).load(url).placeholder(R.drawable.background_place_holder).into(view)
}

/**
 * The first club's goals come before the second's, so scores 2 and 1 give "2 : 1"; a list with
 * fewer than two entries throws an index exception, which is caught and shown as "0 : 0".
 */
@BindingAdapter("matchScore")
fun matchScore(view: TextView, matchDetails: List<MatchClubDetails>?) {
    if (matchDetails != null) {
        try {
            view.text = "${matchDetails[0].goalScore} : ${matchDetails[1].goalScore}"
        } catch (e: Exception) {
            view.text = "0 : 0"
            e.printStackTrace()
        }
    } else {
        view.text = "0 : 0"
    }
}

/**
 * A non-numeric string makes toLong throw, which blanks the text; a null date leaves whatever text
 * the view already had.
 */
@BindingAdapter("matchDate")
fun matchDate(view: TextView, matchDate: String?) {
    if (matchDate != null) {
        try {
            view.text = Utils.getMatchDate(matchDate.toLong())
        } catch (e: Exception) {
            view.text = ""
            e.printStackTrace()
        }
    }
}

@BindingAdapter("matchTime")
fun matchTime(view: TextView, matchDate: String?) {
    if (matchDate != null) {
        try {
            // A start time already passed hides the view, so the minutes remaining are shown only
            // for upcoming matches.
            if (matchDate.toLong() < Utils.getCurrentTimeStamp()) {
                view.visibility = View.GONE
                return
            }
            view.visibility = View.VISIBLE
            view.text = Utils.getDifferenceInMinutes(matchDate.toLong())
        } catch (e: Exception) {
            view.visibility = View.GONE
            e.printStackTrace()
        }
    }
}

/**
 * Maps each TextView to its running countdown job; weak keys let a discarded view and its entry be
 * collected without removing them by hand.
 */
private val startTimeJobs = WeakHashMap<TextView, Job>()

@BindingAdapter("startingInTime")
fun startTimeRemaining(view: TextView, matchDate: String?) {
    if (matchDate != null) {
        try {
            // Every binding replaces the view's earlier loop with its own, which refreshes the text
            // every 60000 ms (one minute). Once the start time passes, the loop clears the text and
            // ends.
            startTimeJobs[view]?.cancel()
            val startTime = matchDate.toLong()
            // Runs on the main dispatcher because it writes view text; the loop ends when the
            // start time passes or when a later binding of the same view cancels it.
            startTimeJobs[view] = CoroutineScope(Dispatchers.Main).launch {
                while (true) {
                    if (startTime < Utils.getCurrentTimeStamp()) {
                        view.text = null
                        break
                    }
                    // Update the text here
                    view.text = Utils.getDifferenceInHours(startTime)

                    // Add a delay before the next update
                    delay(60000)
                }
            }
        } catch (e: Exception) {
            view.text = ""
            e.printStackTrace()
        }
    }
}

/**
 * Matches played is the plain sum, so won 3, lost 1 and draw 2 show "6".
 */
@BindingAdapter("won", "lost", "draw")
fun totalMatchesPlayed(view: TextView, won: Int, lost: Int, draw: Int) {
    view.text = (won + lost + draw).toString()
}

@BindingAdapter("totalGoals", "won", "lost", "draw")
fun averageGoalsPerMatch(view: TextView, totalGoals: Int, won: Int, lost: Int, draw: Int) {
    // Dividing by a Float keeps the fraction: 7 goals over 3, 0 and 1 matches gives 7 / 4 = 1.75.
    // With no goals and no matches, 0 / 0f is NaN, which is replaced by the fixed zero text.
    val value = totalGoals / (won + lost + draw).toFloat()
    view.text = if (!value.isNaN()) "$value avg. per match" else "0.0 avg. per match"
}

@BindingAdapter("goalsConceived", "won", "lost", "draw")
fun averageGoalsConceivedPerMatch(
    view: TextView, goalsConceived: Int, won: Int, lost: Int, draw: Int
) {
    val value = goalsConceived / (won + lost + draw).toFloat()
    view.text = if (!value.isNaN()) "$value avg. per match" else "0.0 avg. per match"
}

@BindingAdapter("totalAssists", "won", "lost", "draw")
fun averageAssistsPerMatch(view: TextView, totalAssists: Int, won: Int, lost: Int, draw: Int) {
    val value = totalAssists / (won + lost + draw).toFloat()
    view.text = if (!value.isNaN()) "$value avg. per match" else "0.0 avg. per match"
}

@BindingAdapter("totalAttempts", "won", "lost", "draw")
fun averageAttemptsPerMatch(view: TextView, totalAttempts: Int, won: Int, lost: Int, draw: Int) {
    val value = totalAttempts / (won + lost + draw).toFloat()
    view.text = if (!value.isNaN()) "$value avg. per match" else "0.0 avg. per match"
}

/**
 * Only LinearLayout children carry a weight, so other parents' params are left alone; setting
 * layoutParams back makes the view lay out again.
 */
@BindingAdapter("android:layout_weight")
fun setLayoutWeight(view: View, weight: Int) {
    val params = view.layoutParams
    if (params is LinearLayout.LayoutParams) {
        params.weight = weight.toFloat()
        view.layoutParams = params
    }
}

@BindingAdapter("dobString")
fun getAge(view: TextView, dobString: String?) {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    var date: Date? = null
    try {
        if (dobString != null) {
            date = sdf.parse(dobString)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    // A null or unparsable date leaves date null and blanks the text.
    if (date == null) {
        view.text = ""
        return
    }

    val dob = Calendar.getInstance()
    val today = Calendar.getInstance()

    if (date != null) {
        dob.time = date
    }

    dob[dob[Calendar.YEAR], dob[Calendar.MONTH]] = dob[Calendar.DAY_OF_MONTH]

    val year1 = today[Calendar.YEAR]
    val year2 = dob[Calendar.YEAR]
    // Age starts as the year difference and loses one when this year's birthday is still ahead,
    // that is, when today's month is earlier than the birth month, or the same month with an
    // earlier day.
    var age = year1 - year2

    // Birthday not reached yet this year
    if (today[Calendar.MONTH] < dob[Calendar.MONTH] ||
        (today[Calendar.MONTH] == dob[Calendar.MONTH] &&
            today[Calendar.DAY_OF_MONTH] < dob[Calendar.DAY_OF_MONTH])
    ) {
        age--
    }

    view.text = age.toString() + " years"

}

@BindingAdapter("firstLaterOfUsername")
fun firstLaterOfUserName(view: TextView, userName: String?) {
    if (userName != null) {
        // take(1) returns an empty string for an empty name rather than throwing.
        val firstLetter = userName.take(1)
        view.text = firstLetter
    } else view.text = ""
}

/**
 * Unlike matchTime, past timestamps stay visible here; only a non-numeric string hides the view.
 */
@BindingAdapter("daysAgo")
fun daysAgo(view: TextView, matchDate: String?) {
    if (matchDate != null) {
        try {
            view.visibility = View.VISIBLE
            view.text = Utils.getDifferenceInDays(matchDate.toLong())
        } catch (e: Exception) {
            view.visibility = View.GONE
            e.printStackTrace()
        }
    }
}

@BindingAdapter("loadImageFromUrl")
fun ImageView.loadImageFromUrl(url: String?) {
    // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk; white shows
    // while loading, and the crossfade blends into the result.
    Glide.with(context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
        .placeholder(R.color.white)
        .into(this)
}

/** The same, for callers that pass the view as the first argument. */
@JvmName("loadImageFromUrlInto")
fun loadImageFromUrl(view: ImageView, url: String?) = view.loadImageFromUrl(url)

@BindingAdapter("formatVodVideoDate")
fun formatVodVideoDate(view: TextView, inputDate: String?) {
    if (inputDate != null) {
        // Define the input format
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)

        // Define the output format
        val outputFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

        try {
            // Parse the input date string
            val date = inputFormat.parse(inputDate)

            // Extract the day
            val dayFormat = SimpleDateFormat("dd", Locale.ENGLISH)
            val day = dayFormat.format(date).toInt()

            // Add the appropriate suffix to the day
            val formattedDate = outputFormat.format(date)
            val daySuffix = getDaySuffix(day)
            // The suffix goes before the first space of the "dd MMM yyyy" output, so "02 Mar"
            // becomes "02nd Mar".
            view.text = formattedDate.replaceFirst(" ", "$daySuffix ")
        } catch (e: Exception) {
            view.text = ""
            e.printStackTrace()
        }
    } else {
        view.text = ""
    }

}

/**
 * Days 11 to 13 take "th" whatever their last digit, giving 11th, 12th and 13th, while 21 gives
 * "21st", 22 "22nd" and 23 "23rd".
 */
fun getDaySuffix(day: Int): String {
    return if (day in 11..13) {
        "th"
    } else {
        when (day % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
    }
}
