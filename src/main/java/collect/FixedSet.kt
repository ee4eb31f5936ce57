package collect

/** Sets of a fixed number of elements. */
object FixedSet {
    /** The set of the [size] elements of [elements]; each must be there, non-null, once. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> construct(size: Int, elements: Array<*>): Set<T> {
        require(elements.size == size) { "Expected $size elements, got ${elements.size}" }
        // LinkedHashSet keeps the elements in their array order.
        val set = LinkedHashSet<T>(size)
        for (element in elements) {
            // add returns false for a repeated element, so a duplicate fails the require. The cast
            // is unchecked, so a wrong element type is not caught here.
            require(set.add(checkNotNull(element) { "Null element in a set of $size" } as T)) {
                "Duplicate element: $element"
            }
        }
        return set
    }
}
