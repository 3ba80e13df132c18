/*
 * Runs one coroutine that picks a single blood-pressure setting by caseImplIndex, builds a
 * preference flow for that key with its default, and passes the flow, a collector bound to owner
 * and this coroutine to re0.i. Each instance handles exactly one key, so a caller that wants all
 * sixteen settings needs one instance per index. The label field splits the run into a first pass,
 * which starts the work, and a resumed pass, which only finishes. The run may suspend there.
 */
package unnamed

/**
 * The same owner is shared by every case, and caseImplIndex is fixed for the life of the instance
 * and copied into each instance that q creates.
 */
class BloodPressureConfigCoroutine(
    @JvmField val owner: BloodPressureSettingsModel,
    completion: ef0?,
    @JvmField val caseImplIndex: Int,
) : bu3(2, completion), je1 {

    /** Coroutine state: 0 before collection starts, 1 once the flow is being collected. */
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance through q and runs its first step with oa4.a, so repeated calls
     * never reuse the label state of this object.
     */
    override fun h(gcVar: Any?, invokePart1: Any?): Any? =
        (q(invokePart1 as ef0, gcVar) as BloodPressureConfigCoroutine).s(oa4.a)

    /**
     * The argument o is ignored, so the new instance keeps only owner and caseImplIndex and starts
     * at label 0.
     */
    override fun q(ef: ef0, o: Any?): ef0 = BloodPressureConfigCoroutine(owner, ef, caseImplIndex)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                zd0.g0(result)
                // The label is set before dispatching, so if re0.i suspends and this coroutine is
                // resumed later, control lands in the resumed branch instead of starting a second
                // subscription.
                label = 1
                // Indexes 0 to 14 each map to one key, and any other value, including negatives or
                // 15 and above, falls to cbLogHeartRhythm; for example, 4 selects
                // evBloodPressureEnableTags with default false and an EnableTagsCollector.
                val outcome = when (caseImplIndex) {
                    0 -> invokePart10()
                    1 -> invokePart11()
                    2 -> invokePart12()
                    3 -> invokePart13()
                    4 -> invokePart14()
                    5 -> invokePart15()
                    6 -> invokePart16()
                    7 -> invokePart17()
                    8 -> invokePart18()
                    9 -> invokePart19()
                    10 -> invokePart110()
                    11 -> invokePart111()
                    12 -> invokePart112()
                    13 -> invokePart113()
                    14 -> invokePart114()
                    else -> invokePart115()
                }
                // Only the suspension marker is passed up, so the caller waits. Any other result
                // from re0.i is discarded and replaced by oa4.a.
                return if (outcome === tg0.COROUTINE_SUSPENDED) outcome else oa4.a
            }
            // This is reached after a suspended re0.i call resumes: the result is passed to zd0.g0
            // and nothing further is started.
            1 -> {
                zd0.g0(result)
                return oa4.a
            }
            else -> {
                // Any label other than 0 or 1 is reported through z74.m, and null is returned.
                z74.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Every helper reads owner.preferences once, passes it as both of the first two
     * PreferenceFlows arguments, and passes this coroutine to re0.i so that a suspension resumes
     * in s.
     */
    private fun invokePart10(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "cbBloodPressureHighlightValues", true, null),
            BooleanSettingCollector(owner, null, 0),
            this
        )
    }

    /**
     * This is the only string setting whose default is not empty.
     */
    private fun invokePart11(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "etBloodPressureCustomIcon", "blood_pressure", null),
            CustomIconCollector(owner, null, 0),
            this
        )
    }

    private fun invokePart12(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "swBloodPressureBlendInDiary", true, null),
            BooleanSettingCollector(owner, null, 1),
            this
        )
    }

    private fun invokePart13(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "swBloodPressureShowtime", true, null),
            BooleanSettingCollector(owner, null, 2),
            this
        )
    }

    /**
     * Unlike the other collectors, EnableTagsCollector takes its index first and owner last.
     */
    private fun invokePart14(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "evBloodPressureEnableTags", false, null),
            EnableTagsCollector(0, null, owner),
            this
        )
    }

    private fun invokePart15(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "boolean_BloodPressureExclusiveTags", false, null),
            BooleanSettingCollector(owner, null, 3),
            this
        )
    }

    private fun invokePart16(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "swBloodPressureTagColorBackground", false, null),
            BooleanSettingCollector(owner, null, 4),
            this
        )
    }

    /**
     * TextSettingCollector indexes follow the order of the string keys: 0 for
     * etBloodPressureCustomLabel1 through 7 for etHypotension.
     */
    private fun invokePart17(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "etBloodPressureCustomLabel1", "", null),
            TextSettingCollector(owner, null, 0),
            this
        )
    }

    private fun invokePart18(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "etBloodPressureUnit", "", null),
            TextSettingCollector(owner, null, 1),
            this
        )
    }

    private fun invokePart19(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "etBloodPressureCustomUnit", "", null),
            TextSettingCollector(owner, null, 2),
            this
        )
    }

    private fun invokePart110(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(
            PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "etBloodPressureCustomTemplate", "", null),
            TextSettingCollector(owner, null, 3),
            this
        )
    }

    /**
     * The grade keys are wired in descending order: grade3 gets 4, grade2 gets 5 and grade1 gets
     * 6.
     */
    private fun invokePart111(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "grade3", "", null), TextSettingCollector(owner, null, 4), this)
    }

    private fun invokePart112(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "grade2", "", null), TextSettingCollector(owner, null, 5), this)
    }

    private fun invokePart113(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "grade1", "", null), TextSettingCollector(owner, null, 6), this)
    }

    private fun invokePart114(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(PreferenceFlows.stringFlow(enhancedWrapperInstance, enhancedWrapperInstance, "etHypotension", "", null), TextSettingCollector(owner, null, 7), this)
    }

    /**
     * This is the fallback for every unmatched index and uses BooleanSettingCollector index 5, the
     * highest of the six boolean collectors.
     */
    private fun invokePart115(): Any? {
        val enhancedWrapperInstance = owner.preferences
        return re0.i(PreferenceFlows.booleanFlow(enhancedWrapperInstance, enhancedWrapperInstance, "cbLogHeartRhythm", false, null), BooleanSettingCollector(owner, null, 5), this)
    }
}
