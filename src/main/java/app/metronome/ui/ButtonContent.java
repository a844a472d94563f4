/*
 * Two-argument composable content that draws the stored caption through C0_2.j. The content
 * argument depends on mode: 0 uses PracticeComposableCache.metronomeLambda, and any other mode
 * uses ButtonStyles.subtitleStyle.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import E.C0_2;

public final class ButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final Function0 caption;

    public ButtonContent(Function0 caption, int mode) {
        super(2);
		this.mode = mode;
        this.caption = caption;
    }
	
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
		O.a_2 content;
		int mode = this.mode;
        G.p_2 composer = (G.p_2) composerArg;
		switch (mode) {
		    case 0: {
	          int changed = ((Number) changedArg).intValue();
            	// The body is skipped only when changed & 11 equals 2 and composer.B() is true.
            	// Changed 2 passes the first test; changed 3 does not, because 3 & 11 is 3.
            	if ((changed & 11) == 2 && composer.B()) {
            	    composer.P();
            	} else {
            	    content = PracticeComposableCache.metronomeLambda;
					C0_2.j(caption, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            	}
            	return Unit.INSTANCE;
            }
			default: {
        	    int changed = ((Number) changedArg).intValue();
		        if ((changed & 11) == 2 && composer.B()) {
		            composer.P();
		        } else {
                    content = ButtonStyles.subtitleStyle;
		            C0_2.j(caption, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
		        }
		        return Unit.INSTANCE;
            }
		}
    }
}
