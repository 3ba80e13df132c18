/*
 * Carries an es value: c builds an ov node with t set to it, and h copies that value onto an
 * existing node.
 */
package unnamed

private class nv(
    val a: es,
) : xd2<ov>() {
    override fun c(): ov = ov().apply {
        t = this@nv.a
    }

    override fun h(node: ov) {
        node.t = a
    }

    override fun hashCode(): Int {
        var r = a.hashCode()
        // The constant false term means only a varies the hash.
        r = 31 * r + false.hashCode()
        return r
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val toastInfo = other as? nv ?: return false
        if (a != toastInfo.a) return false
        return true
    }

}
