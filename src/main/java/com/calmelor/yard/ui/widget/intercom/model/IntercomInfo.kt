package com.calmelor.yard.ui.widget.intercom.model

/** The intercom a home-screen widget opens: its door relay, address and the alias the user gave it. */
data class IntercomInfo(
    val relayId: String,
    val address: String,
    val alias: String?
)
