/*
 * Holds one subscription plan whose properties are each mapped to a JSON key by annotation.
 */
package com.dorvivia.droidfootball.data.model.get

import com.google.gson.annotations.SerializedName

class SubscriptionItem {
    /**
     * Private setters keep each value read-only outside this class.
     */
    @SerializedName("id") var id: Int? = null
        private set
    @SerializedName("plan_description") var planDescription: String? = null
        private set
    @SerializedName("plan_name") var planName: String? = null
        private set
    @SerializedName("plan_type") var planType: Int? = null
        private set
    @SerializedName("price") var price: Int? = null
        private set
}
