package unnamed

object na1 : xd2<oa1>() {

    override fun c(): oa1 = oa1(0, null, 15)

    /**
     * Only one instance exists, so identity equality suffices and the hash can be constant.
     */
    override fun equals(other: Any?): Boolean = other === this

    // Nothing to update: the node holds no state taken from this element.
    override fun h(node: oa1) {}

    override fun hashCode(): Int = 1739042953
}
