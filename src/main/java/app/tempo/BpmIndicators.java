/*
 * The onDraw of the tempo dial (BpmPanel): a row of beat dots (accented solid, others faint, the
 * current beat pulsing while audible) and below it the 40..240 BPM scale that BpmDrag maps onto,
 * with a tick every 10 BPM, a longer one every 50, and the current tempo's marker.
 */
package app.tempo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BpmIndicators extends Lambda<Object> implements Function1<Object, Object> {
    public final int bpm;
    /** Keys the pulse effect; not drawn. */
    public final long beatTick;
    public final o.d_2 levelState;
    public final boolean audible;
    /** One entry per beat of the bar, true for an accented beat. */
    public final boolean[] accents;
    /** 0-based; meaningful only while audible. */
    public final int beat;
    public final o.d_2 progressState;

    public BpmIndicators(int bpm, long beatTick, o.d_2 levelState, boolean audible, boolean[] accents, int beat, o.d_2 progressState) {
        super(1);
        this.bpm = bpm;
        this.beatTick = beatTick;
        this.levelState = levelState;
        this.audible = audible;
        this.accents = accents;
        this.beat = beat;
        this.progressState = progressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.f_2 scope = (a0.f_2) obj;
        float width = scope.getWidth();
        float height = scope.getHeight();
        long base = AccentPanels.baseColor;
        long active = AccentPanels.dimColor;

        // Beat dots, evenly spread over the width at a third of the height.
        boolean[] accents = this.accents;
        int count = accents.length;
        if (count > 0) {
            float spacing = width / (count + 1);
            float centerY = height * 0.3F;
            float radius = Math.min(spacing * 0.3F, height * 0.1F);
            float level = this.levelState.getValue();
            float progress = this.progressState.getValue();
            for (int i = 0; i < count; i++) {
                float centerX = spacing * (i + 1);
                if (this.audible && i == this.beat) {
                    float pulseRadius = radius * (0.5F + level);
                    float ringAlpha = (1.0F - progress) * 0.4F;
                    if (ringAlpha > 0.0F) {
                        scope.drawCircle(Y.r_2.b(ringAlpha, active), pulseRadius * (1.0F + progress), centerX, centerY);
                    }
                    scope.drawCircle(active, pulseRadius, centerX, centerY);
                } else {
                    scope.drawCircle(accents[i] ? base : Y.r_2.b(0.35F, base), radius, centerX, centerY);
                }
            }
        }

        // The scale: a baseline, then ticks from 40 to 240.
        int range = BpmDrag.MAX_BPM - BpmDrag.MIN_BPM;
        float baseline = height * 0.9F;
        scope.drawLine(Y.r_2.b(0.35F, base), 0.0F, baseline, width, baseline, 2.0F);
        for (int tempo = BpmDrag.MIN_BPM; tempo <= BpmDrag.MAX_BPM; tempo += 10) {
            float x = width * (tempo - BpmDrag.MIN_BPM) / range;
            boolean major = tempo % 50 == 0;
            float top = baseline - height * (major ? 0.25F : 0.12F);
            scope.drawLine(Y.r_2.b(major ? 0.7F : 0.35F, base), x, top, x, baseline, major ? 3.0F : 2.0F);
        }

        // The current tempo's marker; a tempo outside the scale stays at its nearer end.
        float position = Math.max(0.0F, Math.min(1.0F, (float) (this.bpm - BpmDrag.MIN_BPM) / range));
        float markerX = width * position;
        float markerTop = height * 0.55F;
        scope.drawLine(active, markerX, markerTop, markerX, baseline, 6.0F);
        scope.drawCircle(active, height * 0.04F, markerX, markerTop);
        return Unit.INSTANCE;
    }
}
