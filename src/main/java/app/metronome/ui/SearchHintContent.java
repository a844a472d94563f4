/*
 * Composable text for a LibraryMode. Mode 0 shows 添加 followed by the mode's label, and any other
 * mode shows a search prompt built around the same label. TitleField uses mode 1.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import E.M3;

public final class SearchHintContent extends Lambda implements Function2 {
    public final int mode;
    public final LibraryMode libraryMode;
	
	public SearchHintContent(LibraryMode libraryMode, int mode) {
        super(2);
        this.mode = mode;
		this.libraryMode = libraryMode;
    }
	
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
		int mode = this.mode;
        G.p_2 composer = (G.p_2) composerArg;
		switch (mode) {
		    case 0:
            	if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                	composer.P();
            	} else {
            	    M3.b("添加" + libraryMode.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
		        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
				    composer.P();
		        } else {
		            // The label sits between 搜索 and 曲名或来源, so a label X reads 搜索X曲名或来源. This
		            // branch also passes 2, 1, 3120 and 120830 where the add branch passes 0, 0, 0
		            // and 131070.
		            M3.b("搜索" + libraryMode.label() + "曲名或来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
				}
				return Unit.INSTANCE;
		}
    }
}
