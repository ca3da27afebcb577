/*
 * Helpers for match-time text, login input and countdowns. Match helpers take Unix timestamps in
 * seconds, measure the unsigned gap to the current clock through getDifference, and turn it into
 * minutes, hour, day or date text, giving 0, null or an empty string when out of range or on bad
 * input.
 */
package com.dorvivia.droidfootball.utils

import android.icu.util.Calendar
import com.dorvivia.droidfootball.data.api.LoginParams
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object Utils {
    fun getCurrentTimeStamp(): Long {
        return System.currentTimeMillis() / 1000
    }


    /**
     * Drops the sign, so a match 600 s ago and one 600 s ahead both give 600.
     */
    private fun getDifference(matchTimeStamp: Long): Long {
        return (matchTimeStamp - getCurrentTimeStamp()).let { if (it < 0) it * -1 else it }
    }

    /**
     * time is epoch seconds as text; a gap of 1 to 10800 s (three hours) gives whole minutes, e.g.
     * 5400 s gives 90, while a zero or larger gap, null or a non-number all give 0.
     */
    fun getTimeInMinutes(time: String?): Long {
        return try {
            if (time == null)
                0
            else {
                val dif = getDifference(time.toLong())
                when (dif in 1..10800) {
                    true -> dif / 60
                    false -> 0
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * The day suffix is put into the pattern as quoted text, so day 22 gives the pattern dd'nd
     * 'MMM hh:mm a and prints 22nd, then the short month and 12-hour time, all in the default time
     * zone.
     */
    fun getMatchDate(matchTimeStamp: Long): String? {
        return try {
            val date = Date(matchTimeStamp * 1000)
            val calender = Calendar.getInstance()
            calender.time = date
            val day = calender[Calendar.DAY_OF_MONTH]
            val dateSuffix = getDayNumberSuffix(day)
            val formatter =
                SimpleDateFormat("dd'$dateSuffix 'MMM hh:mm a")
            formatter.timeZone = TimeZone.getDefault()
            formatter.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 11 to 13 are checked before the last-digit rule, so 11 gives th while 21, 22 and 23 give st,
     * nd and rd.
     */
    private fun getDayNumberSuffix(day: Int): String? {
        return if (day >= 11 && day <= 13) {
            "th"
        } else when (day % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
    }


    /**
     * Minutes are not zero-padded: 3900 s gives "Starting in 1:5 hrs"; past three hours the result
     * is null.
     */
    fun getDifferenceInHours(matchTimeStamp: Long): String? {
        return try {
            val dif = getDifference(matchTimeStamp)
            if (dif <= 10800) {
                "Starting in ${dif / 3600}:${
                    (dif % 3600) / 60
                } hrs"
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getDifferenceInMinutes(matchTimeStamp: Long): String? {
        return try {
            val dif = getDifference(matchTimeStamp)
            if (dif <= 3600) {
                "${(dif) / 60} mins"
            } else null

        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Whole days by integer division: 200000 s gives "2 days ago", one day gives "1 day ago",
     * under 86400 s gives an empty string.
     */
    fun getDifferenceInDays(matchTimeStamp: Long): String? {
        return try {
            val dif = getDifference(matchTimeStamp) / 86400
            when {
                dif > 1 -> "$dif days ago"
                dif.toInt() == 1 -> "$dif day ago"
                else -> ""
            }

        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    private fun isValidEmail(email: CharSequence): Boolean {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }


    private fun isValidPhoneNo(email: CharSequence): Boolean {
        return android.util.Patterns.PHONE.matcher(email).matches()
    }


    /**
     * Email is tested first, so input matching both patterns becomes an email login; countryId is
     * passed only for a phone, and empty or unmatched input gives null.
     */
    fun checkForPhoneAndEmail(email: String, otp: String? = null, countryId: String): LoginParams? {
        return if (email.isEmpty()) null else when {
            isValidEmail(email) -> LoginParams(email = email, otp = otp)
            isValidPhoneNo(email) -> LoginParams(phone = email, otp = otp, countryId = countryId)
            else -> null
        }
    }

    /**
     * time is in milliseconds: 3725000 gives 01:02:05, and hours do not wrap at 24, so 90000000
     * gives 25:00:00.
     */
    fun getRemainingTime(time: Long): String {
        val hours = (time / (60 * 60 * 1000)).toInt()
        val minutes = ((time % (60 * 60 * 1000)) / (60 * 1000)).toInt()
        val seconds = ((time % (60 * 1000)) / 1000).toInt()

        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
