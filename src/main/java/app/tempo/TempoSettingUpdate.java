/*
 * Supplies the settings transformer that applies a chosen time signature: invoke returns a copy of
 * the given MetronomeSettings with the captured numerator and denominator written in.
 */
package app.tempo;

import app.settings.MetronomeSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TempoSettingUpdate extends Lambda<MetronomeSettings> implements Function1<MetronomeSettings, MetronomeSettings> {
    public final int numerator;
    public final int denominator;

    public TempoSettingUpdate(int numerator, int denominator) {
        super(1);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final MetronomeSettings invoke(MetronomeSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "it");
        // Only numerator and denominator are passed on; every other field is taken from settings,
        // so the zero, null and false placeholders overwrite nothing.
        return MetronomeSettings.copy$default(settings, 0, this.numerator, this.denominator, 0, null, false, null, 0.0f, false, false, false, 2041);
    }
}
