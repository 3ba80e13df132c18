/*
 * Both a and g_3 return a new na0 built around this instance.
 */
package unnamed

@wj2("navigation")
class oa0(provider: yj2) : ri2(provider) {

    override fun a(): li2 {
        return na0(this)
    }

    override fun g_3(): oi2 {
        return na0(this)
    }
}
