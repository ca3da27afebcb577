/*
 * Gson model of a version-check reply: success flag, device payload, message and error text.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class CheckVersionResponse {
    @SerializedName("success")
    var success: Boolean? = null
        private set

    /**
     * The JSON key "device" fills the property named data. Setters are private, so outside code
     * can only read these values.
     */
    @SerializedName("device")
    var data: DeviceVersion? = null
        private set

    var message: String? = null
        private set

    var error: String? = null
        private set
}
