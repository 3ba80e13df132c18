/*
 * Runs producer once, inside a y13 built from state and the scope passed to h. h copies this job
 * through q with the scope as argument and calls s. At label 0, s sets label 1 before invoking
 * producer, so a suspended producer resumes into the branch that returns unit.
 */
package unnamed

class ValueEmitJob(
    val producer: je1,
    val state: hh2,
    completion: ef0?,
    val variant: Int
) : bu3(2, completion), je1 {

    var label = 0
    var argument: Any? = null

    override fun s(o: Any?): Any? {
        var a: Any? = oa4.a
        val suspended = tg0.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                zd0.g0(o)
            } else {
                z74.m("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            zd0.g0(o)
            val scope = argument as sg0
            val producerScope = y13(state, scope.g())
            label = 1
            if (producer.h(producerScope, this) === suspended) {
                a = suspended
            }
        }
        return a
    }

    override fun q(ef: ef0, value: Any?): ef0 {
        val gp = ValueEmitJob(producer, state, ef, variant)
        gp.argument = value
        return gp
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val sg = o as sg0
        val ef = o1 as ef0
        return (q(ef, sg) as ValueEmitJob).s(oa4.a)
    }
}
