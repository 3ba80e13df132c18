/*
 * Subscribes the presenter to one stored weight setting per instance, choosing the preference by
 * tabIndex. invokeSuspend builds a preference flow from presenter.store for a fixed key and
 * default. It pairs the flow with a handler that receives each value and collects until collection
 * returns or throws. Boolean keys go to BooleanSettingHandler or IndexedSuspendBlock, and string
 * keys go to StringSettingHandler or IconSettingHandler, each tagged with its own index. invoke
 * and create only copy presenter and tabIndex into a fresh instance, whose label moves from 0 to 1
 * when collection starts.
 */
package unnamed

class WeightSettingsCollector(
    val presenter: WeightPresenter,
    completion: Continuation?,
    val tabIndex: Int
) : SuspendLambda(2, completion), ComposeLambda {
    /**
     * Shared by all branches: 0 before collection starts and 1 once collect has been called. Any
     * other value is treated as a resume before invoke.
     */
    var label = 0

    /**
     * Every case of this when does the same thing. The per-tab work is chosen later in
     * invokeSuspend from the copy's tabIndex.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tabIndex = this.tabIndex
        val unit = UnitResult.INSTANCE
        val scope = p1 as Callback
        val completion = p2 as Continuation
        return when (tabIndex) {
            0 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            1 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            2 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            3 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            4 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            5 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            6 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            7 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            8 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            9 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            10 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            11 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            12 -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
            else -> (create(completion, scope) as WeightSettingsCollector).invokeSuspend(unit)
        }
    }

    /**
     * tabIndex values 0 through 12 are copied unchanged, and any other value becomes 13. So an
     * instance built with tabIndex 20 produces a copy that runs the last branch,
     * swWeightTagColorBackground.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val tabIndex = this.tabIndex
        val presenter = this.presenter
        return when (tabIndex) {
            0 -> WeightSettingsCollector(presenter, completion, 0)
            1 -> WeightSettingsCollector(presenter, completion, 1)
            2 -> WeightSettingsCollector(presenter, completion, 2)
            3 -> WeightSettingsCollector(presenter, completion, 3)
            4 -> WeightSettingsCollector(presenter, completion, 4)
            5 -> WeightSettingsCollector(presenter, completion, 5)
            6 -> WeightSettingsCollector(presenter, completion, 6)
            7 -> WeightSettingsCollector(presenter, completion, 7)
            8 -> WeightSettingsCollector(presenter, completion, 8)
            9 -> WeightSettingsCollector(presenter, completion, 9)
            10 -> WeightSettingsCollector(presenter, completion, 10)
            11 -> WeightSettingsCollector(presenter, completion, 11)
            12 -> WeightSettingsCollector(presenter, completion, 12)
            else -> WeightSettingsCollector(presenter, completion, 13)
        }
    }

    /**
     * Each branch follows one pattern. With label 0 it rethrows an earlier failure, builds the
     * flow and handler, sets label to 1 and calls collect, then returns the marker if collect
     * suspends and Unit otherwise. With label 1, a failure passed to the resumption is rethrown,
     * and otherwise Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val tabIndex = this.tabIndex
        // Stays Unit unless collect suspends or the label is invalid. It is the value every branch
        // returns.
        var outcome: Any? = UnitResult.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val presenter = this.presenter
        return when (tabIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // If illegalState returns instead of throwing, the branch yields null.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // store is read from the presenter when the branch starts, so a copy made by
                    // create uses whichever store the presenter holds at that moment.
                    val store = presenter.store
                    // Tab 0 reads the boolean swWeightBlendInDiary with default true and hands its
                    // values to BooleanSettingHandler index 0.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "swWeightBlendInDiary", true, null)
                    val handler = BooleanSettingHandler(presenter, null, 0)
                    // Set before collect so that a resumption of this continuation lands in the
                    // label-1 path rather than collecting again.
                    this.label = 1
                    // The identity check against the cached marker decides whether to return the
                    // marker or finish with Unit now.
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // Reached when collect resumed this continuation. A failure from
                        // collection is rethrown here, and a success completes with Unit.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 1 reads the boolean cbWeightHighlightValues, default true, into
                    // BooleanSettingHandler index 1.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "cbWeightHighlightValues", true, null)
                    val handler = BooleanSettingHandler(presenter, null, 1)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 2 reads the boolean swWeightShowtime, default true, into
                    // BooleanSettingHandler index 2. Tabs 0 to 2 are the boolean keys whose
                    // default is true.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "swWeightShowtime", true, null)
                    val handler = BooleanSettingHandler(presenter, null, 2)
                    // As in every branch, label must change before collect, because collect
                    // receives this instance as its continuation.
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 3 switches to string preferences. profile_etWeightThresholds goes to
                    // StringSettingHandler index 1, so handler indices do not follow tab order.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "profile_etWeightThresholds", "", null)
                    val handler = StringSettingHandler(presenter, null, 1)
                    this.label = 1
                    // String flows are collected the same way as boolean ones. Only the flow
                    // builder and the handler class differ.
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 4 reads the string profile_etFatMinMax into StringSettingHandler index
                    // 2.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "profile_etFatMinMax", "", null)
                    val handler = StringSettingHandler(presenter, null, 2)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 5 reads the string liWeightUnit into StringSettingHandler index 0, the
                    // lowest index in the string group even though it is the third string tab.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "liWeightUnit", "", null)
                    val handler = StringSettingHandler(presenter, null, 0)
                    this.label = 1
                    // If collect completes without suspending, outcome keeps Unit and the
                    // coroutine finishes at once.
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tabs 6, 7 and 8 read etWeightCustomName, etWeightCustomUnit and
                    // etWeightCustomTemplate, mapping them in order to StringSettingHandler
                    // indices 3, 4 and 5.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "etWeightCustomName", "", null)
                    val handler = StringSettingHandler(presenter, null, 3)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Same shape as tab 6. Only the key and the handler index 4 differ.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "etWeightCustomUnit", "", null)
                    val handler = StringSettingHandler(presenter, null, 4)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // The last key handled by StringSettingHandler, at index 5.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "etWeightCustomTemplate", "", null)
                    val handler = StringSettingHandler(presenter, null, 5)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 9 is the only string key with a non-empty default, monitor_weight, and
                    // the only one routed to IconSettingHandler.
                    val flow = CommonUtils.stringPreferenceFlow(store, store, "etWeightCustomIcon", "monitor_weight", null)
                    val handler = IconSettingHandler(presenter, null, 0)
                    this.label = 1
                    // Returning the marker hands control back to the caller until collect resumes
                    // this continuation with label 1.
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 10 returns to booleans, this time defaulting to false:
                    // profile_cbLogBodyFat feeds BooleanSettingHandler index 3.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "profile_cbLogBodyFat", false, null)
                    val handler = BooleanSettingHandler(presenter, null, 3)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 11 reads evWeightEnableTags with default false. It collects the values
                    // with IndexedSuspendBlock index 6, whose arguments put the index first and
                    // the presenter last.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "evWeightEnableTags", false, null)
                    // Unlike the other boolean branches, the handler here is IndexedSuspendBlock,
                    // so changes to BooleanSettingHandler do not affect tab 11.
                    val handler = IndexedSuspendBlock(6, null, presenter)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // Tab 12 reads the boolean boolean_WeightExclusiveTags, default false, into
                    // BooleanSettingHandler index 4.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "boolean_WeightExclusiveTags", false, null)
                    val handler = BooleanSettingHandler(presenter, null, 4)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                // Covers tabIndex 13, and also any value outside 0 to 12 that is passed directly
                // to the constructor.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = presenter.store
                    // create assigns tabIndex 13 to every value outside 0 to 12. This branch reads
                    // swWeightTagColorBackground, default false, into BooleanSettingHandler index
                    // 5.
                    val flow = CommonUtils.booleanPreferenceFlow(store, store, "swWeightTagColorBackground", false, null)
                    val handler = BooleanSettingHandler(presenter, null, 5)
                    this.label = 1
                    if (FlowCollectors.collect(flow, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
