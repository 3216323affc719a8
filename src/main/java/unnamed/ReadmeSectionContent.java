package unnamed;

/**
 * Draws the readme section; variant 0 uses one look and any other variant a second look with a
 * separate placeholder fade.
 */
public final class ReadmeSectionContent implements b31 {
    public final byte variant;
    public final boolean showContent;
    public final SettingsHolder settings;
    public final ValueProvider onClick;
    public final Notice readme;

    public ReadmeSectionContent(byte variant, ValueProvider onClick, SettingsHolder settings, Notice readme, boolean showContent) {
        this.variant = variant;
        this.settings = settings;
        this.onClick = onClick;
        this.readme = readme;
        this.showContent = showContent;
    }

    @Override // unnamed.b31
    public final Object e(Object first, Object second, Object third) {
        byte variant = this.variant;
        ya4 empty = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        SlotTableKey nodeFactory = ComposerKeys.Y;
        boolean showContent = this.showContent;
        Notice readme = this.readme;
        SettingsHolder settings = this.settings;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Both branches build the same tree, so a change to one layout usually needs the same
        // change in the other.
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    NodeInit applyKeyHash = ComposeLocals.onInit;
                    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composerRef = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 are both clear, the scope's change is found now: 4 if it
                    // changed, else 2.
                    if ((changed & 6) == 0) {
                        changed |= ((t31) composerRef).g(scope) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 0, 1 and 4; a value of 18 means nothing changed
                    // and the body may be skipped.
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    t31 composer = (t31) composerRef;
                    if (composer.W(forced, active)) {
                        ValueProvider onClick = this.onClick;
                        // The readme part is drawn only when the header call returns true and a
                        // readme exists; otherwise the group ends empty.
                        if (jm3.D(scope, settings, onClick, composer, changed & 0xe) && readme != null) {
                            String content = readme.content;
                            if (content != null) {
                                // Every f0 group opened here must be closed by r(false) on every
                                // path, or the composer's slot order goes wrong.
                                composer.f0(1616966845);
                                boolean contentChanged = composer.g(content);
                                Object loadedSlot = composer.R();
                                // The loaded flag is made again whenever the content text changes,
                                // so new content starts hidden until it finishes loading.
                                if (contentChanged || loadedSlot == empty) {
                                    // remembers whether the readme has finished loading
                                    loadedSlot = pv1.r(Boolean.FALSE);
                                    composer.o0(loadedSlot);
                                }
                                MutableState loaded = (MutableState) loadedSlot;
                                // Fades the content from 0 to 1 over 300 ms once it reports
                                // loaded.
                                Animatable contentAlpha = AnimateAsState.animateFloat(((Boolean) loaded.getValue()).booleanValue() ? 1.0f : 0.0f,
                                        w3.P(300, 6, null), "ReadmeAlpha", composer, 3120, 20);
                                Alignment contentAlignment = ComposeLocals.TOP_START;
                                BoxPolicy boxPolicy = gt.c(contentAlignment, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.m();
                                t32 materialized = LayoutModifiers.materialize(composer, modifier);
                                composer.i0();
                                // While inserting, a new node is created; otherwise the existing
                                // node is reused, and the four setters below then update it.
                                if (composer.inserting) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                ComposerUpdater.set(composer, setLocals, locals);
                                // The key hash is applied after the measure policy and locals, so
                                // this order must stay.
                                nv0.t(keyHash, composer, setKeyHash, composer, applyKeyHash);
                                ComposerUpdater.set(composer, setModifier, materialized);
                                // When content is hidden, an empty group still keeps the slot
                                // order the same as the shown path.
                                if (showContent) {
                                    composer.f0(-32086219);
                                    boolean alphaChanged = composer.g(contentAlpha);
                                    Object alphaBlock = composer.R();
                                    if (alphaChanged || alphaBlock == empty) {
                                        // The alpha block is cached and rebuilt only when the
                                        // animated alpha object changes.
                                        alphaBlock = new AnimationUpdateLambda(contentAlpha::getValue, (byte) 15);
                                        composer.o0(alphaBlock);
                                    }
                                    t32 layered = jm3.O(modifier, (Function1) alphaBlock);
                                    BoxPolicy innerPolicy = gt.c(contentAlignment, false);
                                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap innerLocals = composer.m();
                                    t32 innerModifier = LayoutModifiers.materialize(composer, layered);
                                    composer.i0();
                                    if (composer.inserting) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
                                    ComposerUpdater.set(composer, setLocals, innerLocals);
                                    nv0.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    ComposerUpdater.set(composer, setModifier, innerModifier);
                                    boolean loadedChanged = composer.g(loaded);
                                    Object onLoadedSlot = composer.R();
                                    if (loadedChanged || onLoadedSlot == empty) {
                                        // The callback that sets the loaded flag is cached against
                                        // that flag, so it stays the same across recompositions.
                                        onLoadedSlot = new StateAction(loaded, (byte) 22);
                                        composer.o0(onLoadedSlot);
                                    }
                                    ValueProvider onLoaded = (ValueProvider) onLoadedSlot;
                                    long textColor = ((ColorScheme) composer.k(ColorLocals.LOCAL_COLORS)).getColorSlot33();
                                    // The loaded callback flips the flag, which starts the
                                    // fade-in; the color comes from the current theme.
                                    p41.a(null, content, false, onLoaded, new b20(textColor), readme.renderOptions, composer, 0, 5);
                                    // r(true) ends the inner node and r(false) ends its group;
                                    // they run in reverse of how they were opened.
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.f0(-31614368);
                                    composer.r(false);
                                }
                                // The placeholder stays visible while not loaded and fades out
                                // over 150 ms once loading ends.
                                w3.e(!(Boolean) loaded.getValue(), null, Transitions.fadeIn(null, 1), Transitions.fadeOut(w3.P(150, 6, null), 2), null,
                                        vs.R(-282652982, new k(scope, (byte) 12), composer), composer, 199680);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                // No content: the group is closed at once and a filled box shows a
                                // status line instead.
                                composer.f0(1618361256);
                                composer.r(false);
                                t32 fillModifier = SizeModifierKt.fillMaxSize;
                                BoxPolicy boxPolicy = gt.c(ComposeLocals.CENTER, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.m();
                                t32 materialized = LayoutModifiers.materialize(composer, fillModifier);
                                composer.i0();
                                if (composer.inserting) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                ComposerUpdater.set(composer, setLocals, locals);
                                nv0.t(keyHash, composer, setKeyHash, composer, applyKeyHash);
                                ComposerUpdater.set(composer, setModifier, materialized);
                                // With an action there is a row holding a label, a 12 dp gap and a
                                // button that runs onClick; without one there is only a configured
                                // label.
                                if (readme.hasAction) {
                                    composer.f0(1188781531);
                                    ContentAlignment centerVertically = ComposeLocals.CENTER_VERTICALLY;
                                    // The row arranges its children and centers them vertically.
                                    RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocals = composer.m();
                                    t32 rowModifier = LayoutModifiers.materialize(composer, modifier);
                                    composer.i0();
                                    if (composer.inserting) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                                    ComposerUpdater.set(composer, setLocals, rowLocals);
                                    nv0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    ComposerUpdater.set(composer, setModifier, rowModifier);
                                    q94.b(ContextUtils.stringResource(R.string.settings_readme_readme, composer), null, ((ColorScheme) composer.k(ColorLocals.LOCAL_COLORS)).onSurfaceVariant(), 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                    it1.k(composer, SizeModifierKt.height(modifier, 12.0f));
                                    ComposeOverloads.textButton(onClick, null, false, null, null, null, null, null, s7.J, composer, 805306368, 510);
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.f0(1189273904);
                                    q94.b(ContextUtils.stringResource(R.string.settings_readme_readme_configured, composer), null, ((ColorScheme) composer.k(ColorLocals.LOCAL_COLORS)).onSurfaceVariant(), 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                    composer.r(false);
                                }
                                // Ends the filled box node opened above.
                                composer.r(true);
                            }
                        }
                    } else {
                        // Skips the whole body when its inputs did not change.
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    NodeInit applyKeyHash = ComposeLocals.onInit;
                    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composerRef = (Composer) second;
                    int changed = (Integer) third;
                    // Used for both the placeholder box and the no-content box.
                    Alignment fillAlignment = ComposeLocals.CENTER;
                    if ((changed & 6) == 0) {
                        changed |= ((t31) composerRef).g(scope) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    t31 composer = (t31) composerRef;
                    if (composer.W(forced, active)) {
                        ValueProvider onClick = this.onClick;
                        // Same gate as the first variant but through the second look's header; a
                        // null readme draws nothing more.
                        if (jm3.J(scope, settings, onClick, composer, changed & 0xe) && readme != null) {
                            String content = readme.content;
                            if (content != null) {
                                composer.f0(-2090501070);
                                boolean contentChanged = composer.g(content);
                                Object loadedSlot = composer.R();
                                if (contentChanged || loadedSlot == empty) {
                                    // remembers whether the readme has finished loading
                                    loadedSlot = pv1.r(Boolean.FALSE);
                                    composer.o0(loadedSlot);
                                }
                                MutableState loaded = (MutableState) loadedSlot;
                                // Content fades in over 300 ms while the placeholder fades out
                                // over 150 ms, both driven by the same loaded flag.
                                Animatable contentAlpha = AnimateAsState.animateFloat(((Boolean) loaded.getValue()).booleanValue() ? 1.0f : 0.0f,
                                        w3.P(300, 6, null), "MiuixReadmeAlpha", composer, 3120, 20);
                                Animatable placeholderAlpha = AnimateAsState.animateFloat(((Boolean) loaded.getValue()).booleanValue() ? 0.0f : 1.0f,
                                        w3.P(150, 6, null), "MiuixReadmePlaceholderAlpha", composer, 3120, 20);
                                Alignment contentAlignment = ComposeLocals.TOP_START;
                                BoxPolicy boxPolicy = gt.c(contentAlignment, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.m();
                                t32 materialized = LayoutModifiers.materialize(composer, modifier);
                                composer.i0();
                                if (composer.inserting) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                ComposerUpdater.set(composer, setLocals, locals);
                                nv0.t(keyHash, composer, setKeyHash, composer, applyKeyHash);
                                ComposerUpdater.set(composer, setModifier, materialized);
                                if (showContent) {
                                    composer.f0(-1282897806);
                                    boolean alphaChanged = composer.g(contentAlpha);
                                    Object alphaBlock = composer.R();
                                    if (alphaChanged || alphaBlock == empty) {
                                        alphaBlock = new AnimationUpdateLambda(contentAlpha::getValue, (byte) 15);
                                        composer.o0(alphaBlock);
                                    }
                                    t32 layered = jm3.O(modifier, (Function1) alphaBlock);
                                    BoxPolicy innerPolicy = gt.c(contentAlignment, false);
                                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap innerLocals = composer.m();
                                    t32 innerModifier = LayoutModifiers.materialize(composer, layered);
                                    composer.i0();
                                    if (composer.inserting) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
                                    ComposerUpdater.set(composer, setLocals, innerLocals);
                                    nv0.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    ComposerUpdater.set(composer, setModifier, innerModifier);
                                    boolean loadedChanged = composer.g(loaded);
                                    Object onLoadedSlot = composer.R();
                                    if (loadedChanged || onLoadedSlot == empty) {
                                        onLoadedSlot = new StateAction(loaded, (byte) 22);
                                        composer.o0(onLoadedSlot);
                                    }
                                    // Passes no text color, unlike the first variant.
                                    p41.a(null, content, false, (ValueProvider) onLoadedSlot, null, readme.renderOptions, composer, 0, 21);
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.f0(-1282475927);
                                    composer.r(false);
                                }
                                // The placeholder is drawn only while its alpha is above zero, so
                                // it leaves the tree after its fade ends.
                                if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0f) {
                                    composer.f0(-1282410517);
                                    // The placeholder fills the scope and is faded by its own
                                    // alpha block.
                                    t32 fillModifier = SizeModifierKt.fillMaxSize;
                                    boolean placeholderChanged = composer.g(placeholderAlpha);
                                    Object placeholderBlock = composer.R();
                                    if (placeholderChanged || placeholderBlock == empty) {
                                        placeholderBlock = new AnimationUpdateLambda(placeholderAlpha::getValue, (byte) 15);
                                        composer.o0(placeholderBlock);
                                    }
                                    t32 layered = jm3.O(fillModifier, (Function1) placeholderBlock);
                                    BoxPolicy placeholderPolicy = gt.c(fillAlignment, false);
                                    int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap placeholderLocals = composer.m();
                                    t32 placeholderModifier = LayoutModifiers.materialize(composer, layered);
                                    composer.i0();
                                    if (composer.inserting) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    ComposerUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                                    ComposerUpdater.set(composer, setLocals, placeholderLocals);
                                    nv0.t(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    ComposerUpdater.set(composer, setModifier, placeholderModifier);
                                    // Draws the placeholder indicator with its default arguments.
                                    yt1.i(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 31);
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.f0(-1281981911);
                                    composer.r(false);
                                }
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.f0(-2088872175);
                                composer.r(false);
                                t32 fillModifier = SizeModifierKt.fillMaxSize;
                                BoxPolicy boxPolicy = gt.c(fillAlignment, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap locals = composer.m();
                                t32 materialized = LayoutModifiers.materialize(composer, fillModifier);
                                composer.i0();
                                if (composer.inserting) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                                ComposerUpdater.set(composer, setLocals, locals);
                                nv0.t(keyHash, composer, setKeyHash, composer, applyKeyHash);
                                ComposerUpdater.set(composer, setModifier, materialized);
                                if (readme.hasAction) {
                                    composer.f0(-1701822298);
                                    ContentAlignment centerVertically = ComposeLocals.CENTER_VERTICALLY;
                                    RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocals = composer.m();
                                    t32 rowModifier = LayoutModifiers.materialize(composer, modifier);
                                    composer.i0();
                                    if (composer.inserting) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                                    ComposerUpdater.set(composer, setLocals, rowLocals);
                                    nv0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    ComposerUpdater.set(composer, setModifier, rowModifier);
                                    yt1.q(ContextUtils.stringResource(R.string.settings_readme_readme, composer), null, ((r40) composer.k(CompositionKeys.COLOR_SCHEME)).m(), 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                    it1.k(composer, SizeModifierKt.height(modifier, 12.0f));
                                    // The button gets its text from a string resource, unlike the
                                    // first variant's button.
                                    Animations.textButton(ContextUtils.stringResource(R.string.settings_readme_view, composer), onClick, null, false, 0.0f, 0.0f, 0.0f, null, null, null,
                                            null, composer, 0, 4092);
                                    composer.r(true);
                                    composer.r(false);
                                } else {
                                    composer.f0(-1701208436);
                                    yt1.q(ContextUtils.stringResource(R.string.settings_readme_readme_configured, composer), null, ((r40) composer.k(CompositionKeys.COLOR_SCHEME)).m(), 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                    composer.r(false);
                                }
                                // Ends the filled box node opened for the no-content case.
                                composer.r(true);
                            }
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
