/*
 * Composes a Cartesian chart from a spec and a model producer, using Compose-style changed-flag
 * bookkeeping and values kept through the composer between runs. CartesianChart resolves defaults
 * and keeps a cache, holders, a wrapper state and a coroutine scope. It loads any cached model
 * under the producer's mutex and registers a ModelUpdateHandler built over the shared wrapper
 * state. When the wrapper holds a model it calls CartesianChartLayers, which builds the measure
 * context and the marker, scroll and zoom effects and lays out ChartContent. Otherwise it lays out
 * the placeholder renderer. Both functions finish by attaching a ChartHostRestarter that carries
 * their own arguments.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ChartHost {

    /**
     * A single-element array, filled by the static block below, holding the property reference for
     * lastHandledModel.
     */
    public static final TextScope[] delegatedProperties;

    static {
        LocalPropertyReference lastHandledModel = new LocalPropertyReference(ChartHost.class, "lastHandledModel", "<v#4>");
        delegatedProperties = new TextScope[]{lastHandledModel};
    }

    /**
     * changed holds bit 0 plus one 3-bit group per parameter, where group k occupies bits 3k+1 to
     * 3k+3 (chart 0xe, modelProducer 0x70, and so on up to renderer 0xe000000). A group whose low
     * two bits are zero is filled below from a composer comparison, and the group's third bit
     * chooses h over f for that comparison.
     */
    public static final void CartesianChart(ChartSpec chart, ChartModelProducer modelProducer, Modifier modifier, fe4 state, ChartZoomState config, ScopeFactory primaryFactory, ScopeFactory colors, float height, ContentRenderer2 renderer, Composer base, int changed) {
        // chart and modelProducer must be non-null, because getClass throws NullPointerException
        // before any work starts.
        chart.getClass();
        modelProducer.getClass();
        base.a0(1553504438);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: with changed = 0, a true result from f(chart) makes dirty 4 and a false
            // result makes it 2, in group 0.
            dirty = (base.f(chart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? base.f(modelProducer) : base.h(modelProducer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= base.f(modifier) ? 256 : 128;
        }
        // The state group (0xc00) and the primaryFactory group (0x30000, at 45) are set to their
        // low marker without any comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? base.f(config) : base.h(config)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // The colors group is compared as usual, then 0x6c00000 sets both low bits of the height
        // group (0xc00000) and the renderer group (0x6000000).
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (((0x200000 & changed) == 0 ? base.f(colors) : base.h(colors)) ? 1048576 : 524288) : dirty)
                | 0x6c00000;
        fe4 resolvedState;
        ContentRenderer2 resolvedRenderer;
        ScopeFactory resolvedFactory;
        // P's second argument is false only when dirty & 0x2492493 equals 0x2492492 (38347922),
        // that is, every group has its 0b010 bit and bit 0 is clear. A chart group of 4 clears bit
        // 1, so the main body runs.
        if (base.P(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            base.U();
            CoroutineKey empty = Sentinels.slotSentinel;
            int dirty3;
            // With bit 0 set and z() false, the passed state, renderer and factory are kept.
            // Otherwise the built-in defaults are constructed.
            if ((changed & 1) != 0 && !base.z()) {
                base.S();
                resolvedState = state;
                resolvedRenderer = renderer;
                // Clears the state (0x1c00) and primaryFactory (0x70000) groups, since those
                // values are resolved here rather than compared.
                dirty3 = dirty2 & ~0x71c00;
                resolvedFactory = primaryFactory;
            } else {
                // Defaults: a saveable state built from the start scroll position, the never
                // auto-scroll rule and two default springs. The default animation factory, the
                // placeholder renderer and a height of 192 replace the arguments whatever was
                // passed.
                ScrollPosition initialScroll = ScrollPositions.start;
                AutoScrollRule autoScrollRule = AutoScrollRules.never;
                SpringAnimation scrollSpring = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                SpringAnimation zoomSpring = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                Object[] elements = {initialScroll, initialScroll, autoScrollRule, scrollSpring, null, zoomSpring};
                // The saver is rebuilt when any comparison over its keys reports true or the slot
                // still holds the sentinel. Restore is constructed from the same scroll, rule and
                // spring values as the elements array.
                boolean saverChanged = base.g(true) | base.f(initialScroll) | base.f(autoScrollRule) | base.f(scrollSpring) | base.f(null) | base.f(zoomSpring);
                Object saverSlot = base.M();
                if (saverChanged || saverSlot == empty) {
                    SaveFunction save = new SaveFunction(29);
                    RestoreFunction restore = new RestoreFunction(initialScroll, initialScroll, autoScrollRule, scrollSpring, zoomSpring, 11);
                    LambdaStateSaver saver = new LambdaStateSaver(save, restore);
                    base.i0(saver);
                    saverSlot = saver;
                }
                StateSaver stateSaver = (StateSaver) saverSlot;
                boolean enabledChanged = base.g(true);
                boolean initChanged = base.h(initialScroll) | enabledChanged | base.h(initialScroll) | base.h(autoScrollRule) | base.h(scrollSpring) | base.f(null) | base.h(zoomSpring);
                Object initSlot = base.M();
                if (initChanged || initSlot == empty) {
                    initSlot = new StateInitializer(initialScroll, initialScroll, autoScrollRule, scrollSpring, zoomSpring, 10);
                    base.i0(initSlot);
                }
                // The state comes from rememberSaveableWithSaver, keyed by elements, with the
                // cached StateInitializer as the fallback factory.
                resolvedState = (fe4) SaveableRemember.rememberSaveableWithSaver(elements, stateSaver, (Thunk) initSlot, base, 0);
                boolean stateChanged = base.h(resolvedState) | base.g(true);
                Object effectSlot = base.M();
                if (stateChanged || effectSlot == empty) {
                    effectSlot = new StateEffect(resolvedState, 2);
                    base.i0(effectSlot);
                }
                // Only the StateEffect thunk is cached. applyBackground is called with it on every
                // pass through this branch.
                KeyedEffects.applyBackground((Thunk) effectSlot, base);
                DefaultScopeFactory defaultFactory = ChartHostSupport.defaultAnimationSpec;
                dirty3 = dirty2 & ~0x71c00;
                resolvedRenderer = DefaultRenderers.placeholder;
                resolvedFactory = defaultFactory;
                height = 192.0F;
            }
            base.q();
            Object cacheSlot = base.M();
            // A ChartCache is built only when the slot holds the sentinel. It starts with an empty
            // insertion-ordered map and factor 1.0, and is then shared by the initial transform
            // and the update handler.
            if (cacheSlot == empty) {
                ChartCache cache = new ChartCache();
                cacheSlot = cache;
                cache.entries = new LinkedHashMap<>();
                cache.factor = 1.0;
                base.i0(cacheSlot);
            }
            ChartCache chartCache = (ChartCache) cacheSlot;
            int shifted = dirty3 >> 3;
            // Only the lowest group of layerFlags is read (at 215). It holds modelProducer's bits
            // taken from dirty3 >> 3, plus a constant 8.
            int layerFlags = shifted & 0xe | 8 | dirty3 << 3 & 0x70 | dirty3 >> 9 & 0x1c00 | 0x8000;
            TextScope[] hostProperties = ChartHostSupport.delegatedProperties;
            ModelKey modelKey = chart.modelKey;
            chartCache.getClass();
            Object handledSlot = base.M();
            if (handledSlot == empty) {
                handledSlot = new ValueHolder(null);
                base.i0(handledSlot);
            }
            ValueHolder lastHandled = (ValueHolder) handledSlot;
            int hashCode = modelProducer.hashCode();
            TextScope[] properties = ChartHostSupport.delegatedProperties;
            TextScope property = properties[0];
            lastHandled.getClass();
            property.getClass();
            // Producer guard: the first run finds null and records modelProducer's hash. A later
            // run whose producer hashes differently (for example, stored 42 against new 17)
            // reports the error and returns before anything is laid out.
            if ((Integer) lastHandled.value != null) {
                properties[0].getClass();
                Integer handledHash = (Integer) lastHandled.value;
                if (handledHash == null || hashCode != handledHash.intValue()) {
                    AutoScrollRule.reportError("A new `CartesianChartModelProducer` was provided. Run data updates via `runTransaction`, not by creating new `CartesianChartModelProducer`s.");
                    return;
                }
            }
            Integer handledValue = hashCode;
            properties[0].getClass();
            lastHandled.value = handledValue;
            boolean keyChanged = base.f(modelKey);
            Object wrapperSlot = base.M();
            // Wrapper state and extra store are replaced with fresh instances whenever f(modelKey)
            // reports true, so a new key does not reuse the previous key's model state.
            if (keyChanged || wrapperSlot == empty) {
                wrapperSlot = new ModelWrapperState();
                base.i0(wrapperSlot);
            }
            ModelWrapperState wrapperState = (ModelWrapperState) wrapperSlot;
            boolean storeKeyChanged = base.f(modelKey);
            Object storeSlot = base.M();
            if (storeKeyChanged || storeSlot == empty) {
                storeSlot = new FrozenMap();
                base.i0(storeSlot);
            }
            FrozenMap extraStore = (FrozenMap) storeSlot;
            boolean inspectionMode = (Boolean) base.j(InspectionLocals.inspectionMode);
            Object scopeSlot = base.M();
            if (scopeSlot == empty) {
                ContextValue context;
                // In inspection mode the scope's context combines the default dispatcher with
                // ContextMarker. Otherwise it uses the empty context.
                if (inspectionMode) {
                    DispatcherValue dispatcher = DispatcherRegistry.defaultDispatcher;
                    ContextMarker marker = ContextMarker.instance;
                    dispatcher.getClass();
                    context = ContextOps.combine(dispatcher, marker);
                } else {
                    context = EmptyContexts.empty;
                }
                scopeSlot = KeyedEffects.createCompositionScope(context, base);
                base.i0(scopeSlot);
            }
            Callback coroutineScope = (Callback) scopeSlot;
            Object chartSlot = base.M();
            if (chartSlot == empty) {
                chartSlot = new ValueHolder(chart);
                base.i0(chartSlot);
            }
            ValueHolder chartHolder = (ValueHolder) chartSlot;
            // The holder is created once, but its value is overwritten on every run so that code
            // holding it reads the current chart.
            chartHolder.value = chart;
            MutableState2 factoryState = androidx.compose.runtime.e.f(resolvedFactory, base);
            MutableState2 colorsState = androidx.compose.runtime.e.f(colors, base);
            Object modelSlot = base.M();
            // The initial model is computed only while the slot holds the sentinel. A null result
            // is stored as well.
            if (modelSlot == empty) {
                extraStore.getClass();
                ModelMutex mutex = modelProducer.updateMutex;
                CartesianChartModel initialModel;
                TransformedModel transformed;
                // tryLock does not wait. If the mutex is held elsewhere, no cached model is used
                // and initialModel stays null.
                if (mutex.tryLock()) {
                    loadCached: {
                        try {
                            CartesianChartModel cached = modelProducer.cachedModel;
                            if (cached != null) {
                                // The cached model is transformed with the shared cache and chart
                                // holder, and paired with a new FrozenMap built over the extra
                                // store's entries.
                                transformed = new TransformedModel(cached, ChartHostSupport.transformModel(chartCache, chartHolder, cached), new FrozenMap(extraStore.entries));
                            } else {
                                transformed = null;
                            }
                        } catch (Exception e) {
                            initialModel = null;
                            mutex.unlock(null);
                            transformed = null;
                            break loadCached;
                        } catch (Throwable e) {
                            mutex.unlock(null);
                            throw e;
                        }
                        initialModel = null;
                        mutex.unlock(null);
                    }
                } else {
                    initialModel = null;
                    transformed = null;
                }
                if (transformed != null) {
                    initialModel = transformed.model;
                    // Seeds the wrapper state with the loaded model, its ranges and its extra
                    // store before the first layout.
                    wrapperState.update(initialModel, transformed.ranges, transformed.extraStore);
                }
                base.i0(initialModel);
                modelSlot = initialModel;
            }
            CartesianChartModel initialModel = (CartesianChartModel) modelSlot;
            // Because layerFlags always carries 8, the left test in the middle clause is always
            // true, so h(modelProducer) runs on every pass.
            boolean handlerChanged = base.f(wrapperState) | base.f(colorsState) | base.f(factoryState) | base.g(inspectionMode) | base.h(coroutineScope)
                    | ((layerFlags & 0xe ^ 6) > 4 && base.h(modelProducer) || (layerFlags & 6) == 4) | base.h(initialModel) | base.h(chartHolder) | base.h(extraStore) | base.h(chartCache);
            Object handlerSlot = base.M();
            if (handlerChanged || handlerSlot == empty) {
                ModelUpdateHandler handler = new ModelUpdateHandler(coroutineScope, wrapperState, colorsState, factoryState, inspectionMode, modelProducer, initialModel, extraStore, chartHolder, chartCache);
                base.i0(handler);
                handlerSlot = handler;
            }
            // The handler is rebuilt whenever any of its captured values compares changed, then
            // registered under modelKey.
            ChartHostSupport.registerForModelUpdates(modelKey, inspectionMode, (ComposeFunction) handlerSlot, base, 0);
            ModelWrapper chartDrawContext = (ModelWrapper) wrapperState.getValue();
            chartDrawContext.getClass();
            CartesianChartModel cartesianChartModel = chartDrawContext.model;
            CartesianChartModel previousModel = chartDrawContext.previousModel;
            DoubleRange doubleRange = chartDrawContext.ranges;
            FrozenMap frozenMapOf = chartDrawContext.extraStore;
            // A model present in the wrapper draws the chart layers. A null model draws the
            // placeholder renderer at the resolved height.
            if (cartesianChartModel != null) {
                base.Y(-2116069653);
                int stableFlags = CartesianChartModel.d;
                FrozenMap emptyStore = FrozenMap.empty;
                // Remaps groups onto CartesianChartLayers' positions. Chart, modifier and config
                // stay in place, while height moves from 0x1c00000 to 0x380000 through shifted.
                // Model and previousModel take CartesianChartModel.d, and 0x1000, 0x8000 and
                // 0x8000000 set the third bit for state, config and frozenMap.
                CartesianChartLayers(chart, cartesianChartModel, modifier, resolvedState, config, doubleRange, height, previousModel, frozenMapOf, base,
                        dirty3 & 0xe000 | (dirty3 & 0xe | stableFlags << 3 | dirty3 & 0x380 | 0x9000) | shifted & 0x380000 | stableFlags << 21 | 0x8000000);
                base.p(false);
            } else {
                base.Y(-2115875469);
                // Moves the modifier group (0x380 >> 6) to group 0 and the height group (0x1c00000
                // >> 18) to group 1.
                CompositionLocals.layout(modifier, height, null, ComposeCache.composableLambda(-249259514, new PlaceholderContent(1, resolvedRenderer), base), base, dirty3 >> 6 & 0xe | 0xd80 | dirty3 >> 18 & 0x70);
                base.p(false);
            }
        } else {
            base.S();
            resolvedState = state;
            resolvedFactory = primaryFactory;
            resolvedRenderer = renderer;
        }
        ScopeUpdate scopeUpdate = base.s();
        if (scopeUpdate != null) {
            // The restarter receives the resolved state, factory, renderer and height together
            // with the original changed word.
            scopeUpdate.updater = new ChartHostRestarter(chart, modelProducer, modifier, resolvedState, config, resolvedFactory, colors, height, resolvedRenderer, changed);
        }
    }

    /**
     * Groups in changed are: chart 0xe, model 0x70, modifier 0x380, state 0x1c00, config 0xe000,
     * doubleRange 0x70000, height 0x380000, previousModel 0x1c00000, frozenMap 0xe000000.
     */
    public static final void CartesianChartLayers(ChartSpec chart, CartesianChartModel cartesianChartModel, Modifier modifier, fe4 state, ChartZoomState config, DoubleRange doubleRange, float height, CartesianChartModel previousModel, FrozenMap frozenMap, Composer base, int changed) {
        // chart, cartesianChartModel, modifier, state, config and doubleRange must be non-null,
        // because getClass throws otherwise.
        chart.getClass();
        ComposeFunction composeFunction = chart.contextFactory;
        cartesianChartModel.getClass();
        FrozenMap modelExtras = cartesianChartModel.c;
        modifier.getClass();
        state.getClass();
        config.getClass();
        doubleRange.getClass();
        base.a0(1853896584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (base.f(chart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? base.f(cartesianChartModel) : base.h(cartesianChartModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= base.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? base.f(state) : base.h(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? base.f(config) : base.h(config)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? base.f(doubleRange) : base.h(doubleRange)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= base.c(height) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? base.f(previousModel) : base.h(previousModel)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? base.f(frozenMap) : base.h(frozenMap)) ? 67108864 : 33554432;
        }
        // Used at 435 as the int form of "state changed".
        int stateChangedValue = 1;
        if (base.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            base.U();
            if ((changed & 1) != 0 && !base.z()) {
                base.S();
            }
            base.q();
            Object[] noInputs = new Object[0];
            Object xFactory = base.M();
            CoroutineKey empty = Sentinels.slotSentinel;
            if (xFactory == empty) {
                xFactory = new StateFactory(17);
                base.i0(xFactory);
            }
            // Saved x (a Double) and index (an Integer) feed the measure context and
            // MarkerHandler. The marker target uses MarkerTarget.saver.
            MutableState2 savedX = (MutableState2) SaveableRemember.rememberSaveable(noInputs, (Thunk) xFactory, base, 48);
            Object[] noInputs2 = new Object[0];
            Object indexFactory = base.M();
            if (indexFactory == empty) {
                indexFactory = new StateFactory(18);
                base.i0(indexFactory);
            }
            MutableState2 savedIndex = (MutableState2) SaveableRemember.rememberSaveable(noInputs2, (Thunk) indexFactory, base, 48);
            Object[] noInputs3 = new Object[0];
            LambdaStateSaver markerSaver = MarkerTarget.saver;
            Object targetFactory = base.M();
            if (targetFactory == empty) {
                targetFactory = new StateFactory(19);
                base.i0(targetFactory);
            }
            MutableState2 markerTargetState = (MutableState2) SaveableRemember.rememberSaveableWithSaver(noInputs3, markerSaver, (Thunk) targetFactory, base, 384);
            boolean scrollEnabled = state.c();
            boolean zoomEnabled;
            // Zoom requires both state.c() and config.zoomEnabled.
            if (state.c() && config.zoomEnabled) {
                zoomEnabled = true;
            } else {
                zoomEnabled = false;
            }
            boolean inputsChanged = base.f(composeFunction) | base.f(modelExtras);
            Object inputsSlot = base.M();
            if (inputsChanged || inputsSlot == empty) {
                // ChartInputs are recomputed from contextFactory applied to the model's field c
                // whenever either compares changed.
                inputsSlot = (ChartInputs) composeFunction.invoke(modelExtras);
                base.i0(inputsSlot);
            }
            ChartInputs chartInputs = (ChartInputs) inputsSlot;
            Double savedXValue = (Double) savedX.getValue();
            Integer savedIndexValue = (Integer) savedIndex.getValue();
            FrozenMap emptyStore = FrozenMap.empty;
            // Group 0 takes frozenMap's bits (dirty >> 24) plus a constant 8. Group 1 takes the
            // model bits, and group 2 takes doubleRange's bits (dirty >> 9).
            int contextFlags = dirty >> 9 & 0x380 | (8 | dirty >> 24 & 0xe | CartesianChartModel.d << 3 | dirty & 0x70);
            frozenMap.getClass();
            chartInputs.getClass();
            DensityProvider density = (DensityProvider) base.j(LocalsError.density);
            TypefaceResolver typefaceResolver = (TypefaceResolver) base.j(LocalsError.fontResolver);
            LayoutDirection2 layoutDirection2 = (LayoutDirection2) base.j(LocalsError.layoutDirection);
            Object canvasSlot = base.M();
            if (canvasSlot == empty) {
                canvasSlot = new ChartCanvas();
                base.i0(canvasSlot);
            }
            ChartCanvas canvas = (ChartCanvas) canvasSlot;
            // In each group test, a value of 4 counts as changed and 2 as unchanged, while 0 or a
            // group with bit 3 set defers to f. Because contextFlags always carries 8, frozenMap
            // is compared on every run.
            boolean contextChanged = base.f(density) | base.f(typefaceResolver) | ((contextFlags & 0xe ^ 6) > 4 && base.f(frozenMap) || (contextFlags & 6) == 4) | base.d(layoutDirection2.ordinal())
                    | ((contextFlags & 0x70 ^ 0x30) > 32 && base.f(cartesianChartModel) || (contextFlags & 0x30) == 32)
                    | ((contextFlags & 0x380 ^ 0x180) > 256 && base.f(doubleRange) || (contextFlags & 0x180) == 256) | base.g(scrollEnabled) | base.g(zoomEnabled) | base.f(chartInputs)
                    | base.f(savedXValue) | base.f(savedIndexValue) | base.f(canvas);
            Object contextSlot = base.M();
            if (contextChanged || contextSlot == empty) {
                // The context is built from density, font resolver and layout direction read from
                // locals, together with the model, ranges, zoom flag, inputs, saved values and the
                // cached canvas.
                contextSlot = new MeasureContext(density, typefaceResolver, frozenMap, layoutDirection2, cartesianChartModel, doubleRange, zoomEnabled, chartInputs, savedXValue, savedIndexValue, canvas);
                base.i0(contextSlot);
            }
            MutableState2 mutableState2 = androidx.compose.runtime.e.f((MeasureContext) contextSlot, base);
            Object scopeSlot = base.M();
            if (scopeSlot == empty) {
                scopeSlot = KeyedEffects.createCompositionScope(EmptyContexts.empty, base);
                base.i0(scopeSlot);
            }
            Callback coroutineScope = (Callback) scopeSlot;
            Object modelSlot = base.M();
            if (modelSlot == empty) {
                modelSlot = new ValueHolder(cartesianChartModel);
                base.i0(modelSlot);
            }
            // Created with the first model and never reassigned here; ChartContent receives it
            // alongside the current model.
            ValueHolder modelHolder = (ValueHolder) modelSlot;
            Object insetsSlot = base.M();
            if (insetsSlot == empty) {
                insetsSlot = new ChartInsets();
                base.i0(insetsSlot);
            }
            // insets goes to the marker handler and the content, while layerInsets goes only to
            // the SizeCallback.
            ChartInsets insets = (ChartInsets) insetsSlot;
            Object layerInsetsSlot = base.M();
            if (layerInsetsSlot == empty) {
                layerInsetsSlot = new ChartInsets();
                base.i0(layerInsetsSlot);
            }
            ChartInsets layerInsets = (ChartInsets) layerInsetsSlot;
            int chartFlag = dirty & 0xe;
            // A chart group of 4 or a height group equal to 0x100000 (value 4 at bit 19) forces a
            // new SizeCallback.
            boolean sizeChanged = chartFlag == 4 | base.f(mutableState2) | base.f(layerInsets) | (dirty & 0x380000) == 1048576;
            Object sizeSlot = base.M();
            if (sizeChanged || sizeSlot == empty) {
                sizeSlot = new SizeCallback(mutableState2, layerInsets, chart, height, 0);
                base.i0(sizeSlot);
            }
            ComposeFunction composeFunction2 = (ComposeFunction) sizeSlot;
            boolean markerInputsChanged = chartFlag == 4 | base.f(insets);
            int stateFlag = dirty & 0x1c00;
            boolean markerChanged = markerInputsChanged | (stateFlag == 2048 || (dirty & 0x1000) != 0 && base.f(state))
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && base.f(doubleRange));
            Object markerSlot = base.M();
            if (markerChanged || markerSlot == empty) {
                // Without a marker on the chart, the handler is null. The marker, scroll and zoom
                // effects, and reportSelection, then receive null.
                if (chart.marker != null) {
                    markerSlot = new MarkerHandler(mutableState2, insets, chart, state, doubleRange, markerTargetState, savedX, savedIndex);
                } else {
                    markerSlot = null;
                }
                base.i0(markerSlot);
            }
            ComposeFunction markerHandler = (ComposeFunction) markerSlot;
            boolean markerEffectChanged = base.f(markerTargetState) | chartFlag == 4 | base.f(markerHandler);
            Object markerEffectSlot = base.M();
            if (markerEffectChanged || markerEffectSlot == empty) {
                markerEffectSlot = new MarkerEffect(markerTargetState, chart, markerHandler, null, 0);
                base.i0(markerEffectSlot);
            }
            // The marker effect is keyed on the current model.
            KeyedEffects.launchedEffect((ComposeLambda) markerEffectSlot, base, cartesianChartModel);
            StateSource l = state.l;
            StateSource m = state.m;
            boolean scrollChanged = (stateFlag == 2048 || (dirty & 0x1000) != 0 && base.h(state)) | base.f(markerTargetState) | chartFlag == 4 | base.f(markerHandler);
            Object scrollSlot = base.M();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollEffect(state, markerTargetState, chart, markerHandler, null, 3);
                base.i0(scrollSlot);
            }
            // The scroll effect is keyed on state.l and state.m.
            KeyedEffects.launchedEffectWithTwoKeys(l, m, (ComposeLambda) scrollSlot, base);
            boolean zoomChanged = ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && base.h(config))
                    | (stateFlag == 2048 || (dirty & 0x1000) != 0 && base.h(state)) | base.f(markerTargetState) | chartFlag == 4 | base.f(markerHandler);
            Object zoomSlot = base.M();
            if (zoomChanged || zoomSlot == empty) {
                zoomSlot = new ZoomEffect(config, state, markerTargetState, chart, markerHandler, null);
                base.i0(zoomSlot);
            }
            ComposeLambda zoomEffect = (ComposeLambda) zoomSlot;
            int modifierFlags = dirty >> 6;
            // The zoom effect is keyed on config and state.
            KeyedEffects.launchedEffectWithTwoKeys(config, state, zoomEffect, base);
            // 1 when the state group is 4, or its third bit is set and h(state) reports true.
            // Otherwise 0.
            int stateInvalid = stateFlag != 2048 && ((dirty & 0x1000) == 0 || !base.h(state)) ? 0 : stateChangedValue;
            Object disposeSlot = base.M();
            if (stateInvalid != 0 || disposeSlot == empty) {
                disposeSlot = new ScrollDisposer(state, 0);
                base.i0(disposeSlot);
            }
            KeyedEffects.disposableEffect(state, (ComposeFunction) disposeSlot, base);
            // Moves the modifier group (dirty >> 6) to group 0 and the height group (0x380000 >>
            // 15) to group 1, with 0xc00 setting both low bits of group 3.
            CompositionLocals.layout(modifier, height, composeFunction2, ComposeCache.composableLambda(1463300916, new ChartContent(chart, config, state, coroutineScope, markerHandler, mutableState2, insets, cartesianChartModel, modelHolder, previousModel), base), base,
                    modifierFlags & 0xe | 0xc00 | dirty >> 15 & 0x70);
        } else {
            base.S();
        }
        ScopeUpdate scopeUpdate = base.s();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ChartHostRestarter(chart, cartesianChartModel, modifier, state, config, doubleRange, height, previousModel, frozenMap, changed);
        }
    }

    /**
     * Sends the current marker target to composeFunction. Nothing happens when the target is null,
     * and a null composeFunction is skipped.
     */
    public static final void reportSelection(MutableState2 mutableState2, ChartSpec chart, ComposeFunction composeFunction) {
        MarkerTarget markerTarget = (MarkerTarget) mutableState2.getValue();
        if (markerTarget != null) {
            // With a target present, markerCallback must be non-null, because getClass throws
            // NullPointerException otherwise.
            chart.markerCallback.getClass();
            if (composeFunction != null) {
                composeFunction.invoke(markerTarget);
            }
        }
    }
}
