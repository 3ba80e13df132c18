package unnamed

class ZoomLoader(private val input: i94) {

    /**
     * Passes [zoom] to [si.g] together with the values held by [input]'s `o`.
     */
    suspend operator fun invoke(zoom: Float) {
        // Read o once so all three values come from the same object.
        val state = input.o
        si.g(state.a, zoom, state.c, state.b)
    }
}
