package common

/** A model that list code tells apart by its id. */
interface Identifiable {
    /**
     * Should differ between items of one list, since list code tells items apart by it.
     */
    val id: Int
}
