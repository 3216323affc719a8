/*
 * Builds a reboot dialog from a Template inside a restartable composer group. It reads a callback,
 * a Context and a UiStyle from composition locals, and caches state objects and lambdas with the
 * composer. It then hands them, with a TemplateEditorUiState, to one of two renderers chosen by
 * the style's ordinal. The scope returned at the end gets a lambda that reruns with the same
 * arguments. updateSelection writes a template into a NavigationState, saving it first when
 * enabled.
 */
package unnamed;

import android.content.Context;

public abstract class RebootDialogs {
  public static final void RebootDialog(
          Template info, boolean enabled, Composer composer, int changedInfo) {
    info.getClass();
    ComposerImpl t = (ComposerImpl) composer;
    t.startRestartGroup(-582547003);

    // Each argument adds a pair of bits. info sets 4 if changed, else 2 (mask 0xe), and enabled
    // sets 32 if changed, else 16 (mask 0x70). With changedInfo 0 and nothing changed, the result
    // is 2|16 = 18.
    int changed =
            changedInfo | (t.changed(info) ? 4 : 2) | (t.changed(enabled) ? 32 : 16);

    // Masking with 0x13 keeps bit 0 and the low bit of each pair, so the value 18 from that
    // example makes the second argument false.
    if (t.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      Callback2 callback =
              (Callback2) t.consume(LocalsHolder.callbackLocal);

      Context context =
              (Context) t.consume(LocalContext.key);

      UiStyle style =
              (UiStyle) t.consume(StyleThemes.INSTANCE);

      boolean isPrivileged = PreconditionUtil.isPrivileged(info.mode);

      // isMiuix is false whenever the template's mode is privileged, even under the Miuix style;
      // it is passed to all four RebootCommandLambda instances.
      boolean isMiuix = style == UiStyle.Miuix && !isPrivileged;

      Object[] saved = new Object[0];

      // Nonzero only when the info bits read 4, as when info was reported changed, which forces a
      // new RebootSourceLambda to be remembered.
      int changedInfo2 = (changed & 0xe) == 4 ? 1 : 0;

      Object value = t.rememberedValue();

      EmptySlot emptyKey = EmptySlot.EMPTY;

      // Each remembered object below follows this read-then-update pattern: it is rebuilt when one
      // of its inputs changed, or when the slot still holds EmptySlot.EMPTY on the first pass.
      if (changedInfo2 != 0 || value == emptyKey) {
        value = new RebootSourceLambda(info, (byte) 10);
        t.updateRememberedValue(value);
      }

      NavigationState navState =
              (NavigationState)
                      ComposeUtil.rememberSaveableArray(
                              saved, (ValueProvider) value, t, 0);

      Object value1 = t.rememberedValue();

      // No input is checked, so the text state is created once, starting as an empty string.
      if (value1 == emptyKey) {
        value1 = ComposableHelpers.mutableStateOf("");
        t.updateRememberedValue(value1);
      }

      NavigationState navName =
              (NavigationState) value1;

      String titleText = ContextUtils.getString(2131427354, t);
      String bodyText = ContextUtils.getString(2131427348, t);

      String confirmText = ContextUtils.getString(2131427349, t);

      TemplateEditorUiState editorState =
              new TemplateEditorUiState(
                      (Template) navState.getValue(), info, enabled, isPrivileged, (String) navName.getValue());

      // Uses the enabled bits, so the callback lambda is rebuilt when enabled changed or a
      // different callback instance was consumed.
      boolean changedCallback = (changed & 0x70) == 32 | t.changedInstance(callback);

      Object value2 = t.rememberedValue();

      if (changedCallback || value2 == emptyKey) {
        value2 = new RebootCallbackLambda(enabled, callback, (byte) 1);
        t.updateRememberedValue(value2);
      }

      ValueProvider provider =
              AppContextHolder.remember((ValueProvider) value2, t);

      boolean changedNav = t.changed(navState) | t.changedInstance(callback);

      Object value3 = t.rememberedValue();

      if (changedNav || value3 == emptyKey) {
        value3 = new RebootStateLambda(callback, navState);
        t.updateRememberedValue(value3);
      }

      ValueProvider portraitProvider =
              (ValueProvider) value3;

      boolean changedTheme =
              t.changed(style.ordinal())
                      | t.changed(navState)
                      | t.changedInstance(context)
                      | t.changed(bodyText)
                      | t.changed(confirmText)
                      | t.changed(isPrivileged)
                      | t.changedInstance(callback)
                      | t.changed(titleText);

      Object value4 = t.rememberedValue();

      UiStyle style1;

      // style1 gets style on both paths; only the else path builds and stores a new
      // ComposableValueHolder from the eight inputs compared above.
      if (!changedTheme && value4 != emptyKey) {
        style1 = style;
      } else {
        style1 = style;

        ComposableValueHolder themeLambda =
                new ComposableValueHolder(style1, bodyText, confirmText, isPrivileged, callback, titleText, navState, context);

        t.updateRememberedValue(themeLambda);

        value4 = themeLambda;
      }

      ValueProvider themeProvider =
              (ValueProvider) (ComposableValueHolder) value4;

      boolean changedEnabled = t.changed(isMiuix) | t.changed(navState);

      Object value5 = t.rememberedValue();

      if (changedEnabled || value5 == emptyKey) {
        value5 = new RebootCommandLambda((byte) 0, navState, isMiuix);
        t.updateRememberedValue(value5);
      }

      Callback cb0 = (Callback) value5;
      boolean changedStrings = t.changed(bodyText) | t.changed(confirmText) | t.changed(navState);

      Object value6 = t.rememberedValue();

      if (changedStrings || value6 == emptyKey) {
        value6 = new StringLambda(bodyText, confirmText, navName, navState, (byte) 1);
        t.updateRememberedValue(value6);
      }

      Callback cb1 = (Callback) value6;
      boolean changedMiuix = t.changed(isMiuix) | t.changed(navState);

      Object value7 = t.rememberedValue();

      if (changedMiuix || value7 == emptyKey) {
        value7 = new RebootCommandLambda((byte) 1, navState, isMiuix);
        t.updateRememberedValue(value7);
      }

      Callback cb2 = (Callback) value7;
      boolean changedMiuix2 = t.changed(isMiuix) | t.changed(navState);

      Object value8 = t.rememberedValue();

      if (changedMiuix2 || value8 == emptyKey) {
        value8 = new RebootCommandLambda((byte) 2, navState, isMiuix);
        t.updateRememberedValue(value8);
      }

      Callback cb3 = (Callback) value8;
      boolean changedMiuix3 = t.changed(isMiuix) | t.changed(navState);

      Object value9 = t.rememberedValue();

      if (changedMiuix3 || value9 == emptyKey) {
        value9 = new RebootCommandLambda((byte) 3, navState, isMiuix);
        t.updateRememberedValue(value9);
      }

      Callback cb4 = (Callback) value9;

      ComposableConfig content =
              new ComposableConfig(
                      provider, portraitProvider, themeProvider, cb0, cb1, cb2, cb3, cb4);

      // Ordinal 0 renders with renderEditor and ordinal 1 with showThemedSurface, each inside its
      // own replace group; any other ordinal throws.
      switch (style1.ordinal()) {
        case 0:
          t.startReplaceGroup(-1481806203);

          Renderers.renderEditor(editorState, content, t, 0);

          t.endGroup(false);

          break;

        case 1:
          t.startReplaceGroup(-1481802200);

          ThemedComposablesKt.showThemedSurface(editorState, content, t, 0);

          t.endGroup(false);

          break;

        default:
          throw StringUtils.unexpectedBranch(t, -1481807309, false);
      }
    } else {
      t.skipToGroupEnd();
    }

    RecomposeScope scope = t.endRestartGroup();

    if (scope != null) {
      // Captures the caller's changedInfo, not the computed changed, so a rerun recomputes the
      // flags from the same arguments.
      scope.block = new SwitchLambda((byte) 5, changedInfo, info, enabled);
    }
  }

  public static final void updateSelection(
          boolean isEnabled, NavigationState state, Template info) {
    // When enabled and saving the profile fails, the state keeps its old template; when disabled,
    // the template is set without saving.
    if (isEnabled && !ProfileUtils.saveLocalProfile(info, false)) {
      return;
    }

    state.setValue(info);
  }
}
