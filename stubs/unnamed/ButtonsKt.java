/*
 * Forwards the text button, and composes a settings section of two tappable labels; when
 * shouldExecute declines, the body is skipped, and any restart scope gets a block holding the same
 * three arguments.
 */
package unnamed;

/** Part of the UI runtime stand-in: the text button under the name some screens call. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void textButton(Action0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * A settings section: applying hands the settings to onApply (and tells their sink, when one
     * listens); resetting runs onReset.
     */
    public static void section(Settings2 settings, Action onApply, Action0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(0x53656374);
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(onApply) ? 32 : 16)
                | (composer.changedInstance(onReset) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ClickCallback apply = new ClickCallback() {
                @Override
                public Object invoke() {
                    onApply.invoke(settings);
                    ValueSink sink = settings.valueSink();
                    if (sink != null) {
                        sink.emit(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            };
            TextLabel.show(AssistantUi.chooseLocalizedText("প্রয়োগ করুন", "Apply", composer), NodeParts.tap(apply), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.show(AssistantUi.chooseLocalizedText("রিসেট", "Reset", composer), NodeParts.tap(onReset), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(settings, onApply, onReset, (byte) 14);
        }
    }
}
