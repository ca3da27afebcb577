/*
 * Holds version strings from JSON keys android and ios, settable only inside the class.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class DeviceVersion {
    @SerializedName("android")
    var android  : String? = null
        private set
    @SerializedName("ios")
    var ios  : String? = null
        private set

}
