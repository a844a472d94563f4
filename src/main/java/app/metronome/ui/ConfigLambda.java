/*
 * One lambda class serves four jobs, chosen by kind, and all of them use the captured index. Kind
 * 0 sets a semantics label, and every other kind returns an updated copy of MetronomeSettings.
 */
package app.metronome.ui;

import app.tempo.BpmDrag;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.settings.MetronomeSettings;

public final class ConfigLambda extends Lambda implements Function1 {
    public final int kind;
    public final int index;
	
	public ConfigLambda(int index, int kind) {
			super(1);
			this.kind = kind;
			this.index = index;
	}
    @Override // Function1
    public final Object invoke(Object arg) {
		int i = this.index;
        switch (kind) {
            case 0: {
                s0.i_2 semantics = (s0.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The label is the index followed by 份, so index 3 gives "3 份".
                String label = i + " 份";
                s0.s_2 setter = s0.p_2.b;
                setter.a(semantics, label);
                return Unit.INSTANCE;
            }
        	case 1: {
				MetronomeSettings settings = (MetronomeSettings) arg;
				Intrinsics.checkNotNullParameter(settings, "it");
				// Adds index to the current tempo, then passes the sum with bounds 40 and 240 to
				// RangesKt.coerceIn. For example, tempo 120 with index -5 passes 115.
				return MetronomeSettings.copy$default(settings, RangesKt.coerceIn(settings.tempo + i, BpmDrag.MIN_BPM, BpmDrag.MAX_BPM), 0, 0, 0, null, false, null, 0.0f, false, false, false, 2046); 
            }
        	case 2: {
				MetronomeSettings settings = (MetronomeSettings) arg;
				Intrinsics.checkNotNullParameter(settings, "it");
				// Uses index as the value itself rather than as an offset, with the same bounds.
				return MetronomeSettings.copy$default(settings, RangesKt.coerceIn(i, BpmDrag.MIN_BPM, BpmDrag.MAX_BPM), 0, 0, 0, null, false, null, 0.0f, false, false, false, 2046);
            }
   		default: {
		    MetronomeSettings settings = (MetronomeSettings) arg;
			Intrinsics.checkNotNullParameter(settings, "it");
			// Index goes into the fourth argument, and the mask becomes 2039. That mask leaves bit
			// 3 clear where 2046 leaves bit 0 clear, which matches the single argument each call
			// supplies.
			return MetronomeSettings.copy$default(settings, 0, 0, 0, i, null, false, null, 0.0f, false, false, false, 2039);
        }
		}
    }
}
