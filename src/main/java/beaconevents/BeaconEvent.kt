package beaconevents

/** What the Bluetooth LE scanner tells of one beacon. */
sealed class BeaconEvent {
    /** The beacon was seen, about [distance] metres away. */
    data class Distance(val distance: Double) : BeaconEvent()

    /** The beacon came within its opening distance (once per flow). */
    object Opened : BeaconEvent()

    /** The beacon is no longer seen; the last event. */
    object Closed : BeaconEvent()
}
