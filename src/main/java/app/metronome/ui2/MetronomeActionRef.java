/*
 * Serves as one callable reference type whose variant picks which bound action runs
 * against the receiver stored in the superclass field receiver. Variants 0 to 5 act on a
 * MetronomeViewModel: they start a preset command job, set or nudge the tempo, forward state
 * updates, or save the current settings as a new preset. Every other variant treats receiver as a
 * key-input handler and turns a key event into committed text or an editing command.
 * MetronomeScreenContent builds variant 1 as setBpm and variant 2 as nudgeBpm.
 */
package app.metronome.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import A.V_2;
import A.i0_2;

import A0.x_2;


import G.s0_2;

import a2.y_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.S_2;

import com.lijiahan.metronome.data.Preset;

import app.metronome.ui.ConfigLambda;
import app.ui.PracticeUiKt;

import java.util.UUID;

import model.MetronomeState;

import y.A_2;
import y.c0_2;
import y.o0;
import y.p0_2;

/**
 * Each variant fixes the receiver type it expects. A mismatched receiver only fails, with a
 * ClassCastException, when invoke runs.
 */
public final class MetronomeActionRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Set at construction and never changed; selects the branch in invoke.
     */
    public final int variant;

    /**
     * Arguments reach the superclass in a different order from how they arrive: arity, receiver,
     * owner, name, signature, flags.
     */
    public MetronomeActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.variant) {
            case 0:
                // Variant 0 wraps the string in a PresetCommandJob and passes it to y_2.p with
                // S_2.h(viewModel); invoke returns without waiting for the job.
                String presetCommand = (String) obj;
                Intrinsics.checkNotNullParameter(presetCommand, "p0");
                MetronomeViewModel viewModel = (MetronomeViewModel) this.receiver;
                viewModel.getClass();
                y_2.p(S_2.h(viewModel), null, 0, new PresetCommandJob(viewModel, presetCommand, null), 3);
                return Unit.INSTANCE;
            case 1:
                intValue = ((Number) obj).intValue();
                MetronomeViewModel viewModel2 = (MetronomeViewModel) this.receiver;
                viewModel2.getClass();
                // Variant 1 (bound as setBpm) wraps the value for update with tag 2, and variant 2
                // (nudgeBpm) uses tag 1. Both share one update path and differ only in that tag.
                viewModel2.update(new ConfigLambda(intValue, 2));
                return Unit.INSTANCE;
            case 2:
                intValue = ((Number) obj).intValue();
                MetronomeViewModel viewModel3 = (MetronomeViewModel) this.receiver;
                viewModel3.getClass();
                viewModel3.update(new ConfigLambda(intValue, 1));
                return Unit.INSTANCE;
            case 3:
                // Variants 3 and 4 behave the same way: the function argument goes straight to
                // update.
                Function1 transform = (Function1) obj;
                Intrinsics.checkNotNullParameter(transform, "p0");
                ((MetronomeViewModel) this.receiver).update(transform);
                return Unit.INSTANCE;
            case 4:
                Function1 transform2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(transform2, "p0");
                ((MetronomeViewModel) this.receiver).update(transform2);
                return Unit.INSTANCE;
            case 5:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                MetronomeViewModel viewModel4 = (MetronomeViewModel) this.receiver;
                viewModel4.getClass();
                // Takes a snapshot of the state at this moment; the preset copies tempo, meter,
                // subdivision, sound, accent flag and pattern from it.
                MetronomeState state = (MetronomeState) viewModel4.uiState.getValue();
                // Every save gets a fresh random id, so saving the same name twice yields two
                // presets.
                String id = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                // A blank name falls back to a default name built from the tempo
                if (StringsKt.isBlank(name)) {
                    int tempo = state.bpm;
                    // For example, a blank name at 120 bpm becomes whatever A.l_2.f builds from
                    // 120 and the fixed prefix literal.
                    name = A.l_2.f(tempo, "练习 ");
                }
                int bpm = state.bpm;
                int beatsPerBar = state.beatsPerBar;
                int beatUnit = state.beatUnit;
                int subdivision = state.subdivision;
                Preset preset = new Preset(id, name, bpm, beatsPerBar, beatUnit, subdivision, state.sound, state.accentEnabled, state.pattern);
                // Saving is handed to y_2.p as a SavePresetJob, in the same way as variant 0.
                y_2.p(S_2.h(viewModel4), null, 0, new SavePresetJob(viewModel4, preset, null), 3);
                return Unit.INSTANCE;
            default:
                // In the default branch, the Android KeyEvent is read from the argument and receiver is
                // the key-input handler.
                KeyEvent keyEvent = ((f0.b_2) obj).a;
                c0_2 keyInput = (c0_2) this.receiver;
                keyInput.getClass();
                A0.a_2 commitCommand = null;
                // Only key-down events (action 0) can produce text; other actions can still reach
                // the command lookup below.
                if (keyEvent.getAction() == 0) {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // Control characters never become text, so keys such as Enter or Tab go on to
                    // command handling.
                    if (!Character.isISOControl(unicodeChar)) {
                        A_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next character
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // When the top bit is set, it is stripped and the accent is stored. No
                            // text is produced for this press.
                            deadKeyCombiner.a = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                            codePoint = null;
                        } else {
                            Integer num = deadKeyCombiner.a;
                            if (num != null) {
                                // The pending accent is cleared first, so it applies to one
                                // following character at most.
                                deadKeyCombiner.a = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form. The plain character is then committed and the
                                // accent is dropped; when they do combine, the single combined
                                // code point is committed.
                                int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                                codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                                if (codePoint == null) {
                                    codePoint = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint turns a supplementary code point into a surrogate
                            // pair.
                            String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                            commitCommand = new A0.a_2(1, text);
                        }
                    }
                }
                i0_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                if (commitCommand != null) {
                    // Text is committed only when the field is editable. Otherwise the event is
                    // reported as unconsumed, and the command path is still skipped because
                    // commitCommand is non-null.
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(commitCommand));
                        // Clears preparedSelectionState.a after each commit.
                        preparedSelectionState.a = null;
                        consumed = true;
                    }
                } else if (PracticeUiKt.sameValue(f0.c_2.E(keyEvent), 2)) {
                    // keyInput.j maps the event to a command number; 0 means no mapping and leaves
                    // the event unconsumed.
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        int editing = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // These commands get editing 0 and run even when the field is not
                                // editable.
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                // Commands 18 to 25 and 44 to 48 keep editing at 1, so they need
                                // an editable field.
                                break;
                            default:
                                // Any other command number throws.
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable
                        if (editing == 0 || editable) {
                            Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                            // Starts as consumed; the command action receives consumedRef and may
                            // clear it.
                            consumedRef.element = true;
                            s0_2 commandAction = new s0_2(command, keyInput, consumedRef);
                            o0 layoutResult = keyInput.a.d();
                            x_2 textValue = keyInput.c;
                            A0.r_2 offsetMapping = keyInput.g;
                            // Builds a working selection from the current text value, offset
                            // mapping, layout result and prepared selection state, which the
                            // command then changes.
                            V_2 selection = new V_2(textValue, offsetMapping, layoutResult, preparedSelectionState);
                            commandAction.o(selection);
                            // A new value goes to keyInput.k only when the command changed the
                            // selection range or the text. A cursor move over unchanged text still
                            // pushes, because the range differs.
                            if (!u0.x_2.a(selection.f, textValue.b) || !Intrinsics.areEqual(selection.g, textValue.a)) {
                                long selectionRange = selection.f;
                                x_2 newValue = x_2.a(textValue, selection.g, selectionRange, 4);
                                keyInput.k.o(newValue);
                            }
                            p0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // Set after every executed command, whether or not the value
                                // changed.
                                undoManager.f = true;
                            }
                            consumed = consumedRef.element;
                        }
                    }
                }
                // Returns true only when text was committed or an executed command left
                // consumedRef.element set.
                return Boolean.valueOf(consumed);
        }
    }
}
