/*
 * Wraps the parsed orders list, which stays null if the key is missing.
 */
package com.dorvivia.droidfootball.data.model.get

data class OrderData(
    val orders: List<Order>? = null,
)
