/*
 * Collects one preference flow and hands each value to a handler bound to the settings model, with
 * the variant choosing both the preference key and the handler. Variants 0, 1, 2, 10, 11 and the
 * fallback read boolean keys, while 3 to 9 read string keys. Any variant outside 0 to 11,
 * including a negative one, falls through to the evFluidEnableTags key with a SettingUpdateBlock
 * handler. The coroutine suspends inside collect and finishes only when collect returns or throws.
 */
package unnamed

internal class FluidSettingsSyncCoroutine(
  private val owner: FluidSettingsModel,
  completion: Continuation<Any?>?,
  private val variant: Int
) : SuspendLambda(2, completion), ComposeLambda {
    /**
     * Resume point: 0 before collecting, 1 after collect has been entered.
     */
    private var label = 0

  override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
      FluidSettingsSyncCoroutine(owner, completion as Continuation<Any?>, variant)

  override fun invoke(value: Any?, completion: Any?): Any? {
    val coroutineScope = value as Callback
    val continuation = completion as Continuation<Any?>
    return (create(continuation, coroutineScope) as FluidSettingsSyncCoroutine).invokeSuspend(UnitValue)
  }

  override fun invokeSuspend(outcome: Any?): Any? {
    var result: Any? = UnitValue
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        ResultCheck.throwOnFailure(outcome)

        // The same preferences object is passed as both of the first two arguments to each flow
        // builder below.
        val prefs = owner.preferences

          val flow: SettingFlow
          val handler: ComposeLambda
          // The variant fixes the key, the default value and the handler index. For example,
          // variant 5 collects the string key etFluidCustomUnit into StringSettingHandler index 1.
          when (variant) {
            0 -> {
              flow = PreferenceFlows.booleanFlow(prefs, prefs, "swFluidTagColorBackground", false, null)
              handler = BooleanSettingHandler(owner, null, 0)
            }
            1 -> {
              flow = PreferenceFlows.booleanFlow(prefs, prefs, "boolean_FluidExclusiveTags", false, null)
              handler = BooleanSettingHandler(owner, null, 1)
            }
            2 -> {
              flow = PreferenceFlows.booleanFlow(prefs, prefs, "swDailySummaries", false, null)
              handler = BooleanSettingHandler(owner, null, 2)
            }
            3 -> {
              flow = PreferenceFlows.stringFlow(prefs, prefs, "profile_etQuickQuantities", "", null)
              handler = TextSettingHandler(owner, null, 0)
            }
            4 -> {
              flow = PreferenceFlows.stringFlow(prefs, prefs, "etFluidCustomName", "", null)
              handler = StringSettingHandler(owner, null, 0)
            }
            5 -> {
              flow = PreferenceFlows.stringFlow(prefs, prefs, "etFluidCustomUnit", "", null)
              handler = StringSettingHandler(owner, null, 1)
            }
            6 -> {
              flow = PreferenceFlows.stringFlow(prefs, prefs, "evFluidUnit", "", null)
              handler = StringSettingHandler(owner, null, 2)
            }
            7 -> {
              flow = PreferenceFlows.stringFlow(prefs, prefs, "etFluidCustomTemplate", "", null)
              handler = StringSettingHandler(owner, null, 3)
            }
            8 -> {
              flow = PreferenceFlows.stringFlow(prefs, prefs, "profile_evFluidThreshold", "", null)
              handler = StringSettingHandler(owner, null, 4)
            }
            9 -> {
              // This is the only string key here whose default is local_drink rather than the
              // empty string.
              flow = PreferenceFlows.stringFlow(prefs, prefs, "etFluidCustomIcon", "local_drink", null)
              handler = TextSettingHandler(owner, null, 1)
            }
            10 -> {
              flow = PreferenceFlows.booleanFlow(prefs, prefs, "swFluidBlendInDiary", false, null)
              handler = BooleanSettingHandler(owner, null, 3)
            }
            11 -> {
              // This is the only boolean key here whose default is true.
              flow = PreferenceFlows.booleanFlow(prefs, prefs, "swFluidShowtime", true, null)
              handler = BooleanSettingHandler(owner, null, 4)
            }
              else -> {
                // This fallback uses SettingUpdateBlock, unlike the indexed handler classes in the
                // numbered branches.
                flow = PreferenceFlows.booleanFlow(prefs, prefs, "evFluidEnableTags", false, null)
                handler = SettingUpdateBlock(1, null, owner)
              }
          }
          // Label is set before collect so a suspended collection resumes into branch 1 rather
          // than restarting the collection.
          label = 1
          if (FlowCollecting.collect(flow, handler, this) === suspended) result = suspended
        }

      // Resuming after collect only rethrows a failure, then returns UnitValue.
      1 -> ResultCheck.throwOnFailure(outcome)
      else -> { Assert.fail("call to 'resume' before 'invoke' with coroutine"); result = null }
    }
    return result
  }
}
