/*
 * startCancellable, the latch wait resumed through u.a_2, u.B's one-time cancel, buffered,
 * buildSerialDescriptor (blank names and CLASS refused) and collectActiveState.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.metronome.Screens;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime for the composition that the last test hosts through
 * Screens.show.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineAndIoHelpersTest {
    /**
     * Holds every completion value, cancellation cause or resumed result in the order it arrives.
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final ArrayList<Object> results = new ArrayList<>();

    /**
     * Builds a coroutine that appends to results on both completion and cancellation, so a test
     * can read how startCancellable ended and with what value.
     */
    private AbstractCoroutine<Object> coroutine() {
        // The two true arguments are AbstractCoroutine's initParentJob and active flags, so the
        // coroutine counts as started and can finish as soon as the block returns.
        return new AbstractCoroutine<Object>(EmptyCoroutineContext.INSTANCE, true, true) {
            @Override
            protected void onCompleted(Object value) {
                results.add(value);
            }

            @Override
            protected void onCancelled(Throwable cause, boolean handled) {
                // Records the cause itself, so the second case of the next test can assert that it
                // is the very exception that was thrown.
                results.add(cause);
            }
        };
    }

    @Test
    public void startCancellableRunsTheBlockIntoItsCompletion() {
        AbstractCoroutine<Object> coroutine = coroutine();
        // The block returns "done" only if startCancellable passed the coroutine through as the
        // receiver. Because the block never suspends, its return value becomes the coroutine's
        // result.
        Function2<Object, Object, Object> block = (receiver, continuation) -> receiver == coroutine ? "done" : "wrong receiver";
        PracticeUiKt.startCancellable(block, coroutine, coroutine);
        // startCancellable runs on this thread and the block never suspends, so completion has
        // already run and its value is recorded by the time this line checks it.
        assertEquals(List.of("done"), results);
        // A throwing block cancels the coroutine with its exception.
        IllegalStateException failure = new IllegalStateException("boom");
        AbstractCoroutine<Object> second = coroutine();
        PracticeUiKt.startCancellable((receiver, continuation) -> {
            throw failure;
        }, second, second);
        // results.get(1) is the cause handed to onCancelled. assertSame checks that it is the
        // thrown object itself, not a wrapper around it.
        assertSame(failure, results.get(1));
    }

    @Test
    public void latchWaitResumesThroughItsFrame() {
        // A minimal caller whose resumeWith records what it is resumed with, so the test can see
        // when the latch wakes it and with which value.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        // With false, the first wait suspends and resumes nothing, as the next two assertions
        // show.
        u.b_2 latch = new u.b_2(false);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, latch.h(caller));
        assertTrue(results.isEmpty());
        // Calling b resumes the waiting caller with Unit on this thread, before b returns.
        latch.b();
        assertEquals(List.of(Unit.INSTANCE), results);
        // After b, a further wait returns Unit straight away instead of suspending.
        assertSame(Unit.INSTANCE, latch.h(caller));
    }

    @Test
    public void prefetchCancelFreesItsHandleOnce() {
        int[] disposed = {0};
        // The handle in c counts its runs. The first cancel runs it and clears c, so the second
        // cancel finds nothing to run.
        u.B request = new u.B(0L, 4);
        request.c = () -> disposed[0]++;
        request.cancel();
        request.cancel();
        assertEquals(1, disposed[0]);
        assertNull(request.c);
    }

    @Test
    public void bufferedSinkHoldsBytesUntilFlush() {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        boolean[] closed = {false};
        // The sink only copies bytes and records close, so the assertions see exactly what the
        // buffer passed on and when.
        r2.r_2 out = PracticeUiKt.buffered(new r2.w_2() {
            public void write(byte[] source, int offset, int count) {
                written.write(source, offset, count);
            }

            public void flush() {
            }

            public void close() {
                closed[0] = true;
            }
        });
        out.writeString("abc");
        // No bytes reach the sink before flush; "abc" is still held in the buffer.
        assertEquals(0, written.size());
        out.flush();
        assertEquals("abc", written.toString());
        out.writeString("d");
        // close flushes the buffered "d" before closing the sink, which gives "abcd" and sets
        // closed.
        out.close();
        assertEquals("abcd", written.toString());
        assertTrue(closed[0]);
        // Any write after close throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> out.writeString("e"));
    }

    @Test
    public void buildSerialDescriptorRunsTheBuilder() {
        // Adds two elements through l2.a_2.a in order: key at index 0 with false as the last
        // argument, and value at index 1 with true, which isElementOptional(1) reads back below.
        Function1<Object, Object> builder = b -> {
            ((l2.a_2) b).a("key", SerialDescriptorsKt.PrimitiveSerialDescriptor("key", PrimitiveKind.STRING.INSTANCE), List.of(), false);
            ((l2.a_2) b).a("value", SerialDescriptorsKt.PrimitiveSerialDescriptor("value", PrimitiveKind.INT.INSTANCE), List.of(), true);
            return Unit.INSTANCE;
        };
        SerialDescriptor[] none = new SerialDescriptor[0];
        // Takes d1.v_2("MAP") as the kind and no type parameters. The descriptor reports
        // StructureKind.MAP, and its element indices follow the order in which the builder added
        // them.
        l2.e_2 descriptor = PracticeUiKt.buildSerialDescriptor("Counts", new d1.v_2("MAP"), none, builder);
        assertSame(StructureKind.MAP.INSTANCE, descriptor.getKind());
        assertEquals(1, descriptor.getElementIndex("value"));
        assertTrue(descriptor.isElementOptional(1));
        // Blank names and the CLASS kind are refused.
        assertThrows(IllegalArgumentException.class, () -> PracticeUiKt.buildSerialDescriptor(" ", new d1.v_2("MAP"), none, builder));
        assertThrows(IllegalArgumentException.class, () -> PracticeUiKt.buildSerialDescriptor("Counts", l2.j_2.b, none, builder));
    }

    @Test
    public void collectActiveStateFollowsPresses() {
        r.l_2 source = new r.l_2();
        // A one-slot array lets the composable lambda hand its state object out, so the test can
        // read the state after each event.
        G.c0_2[] active = new G.c0_2[1];
        G.d_2 host = Screens.show((composer, changed) -> {
            active[0] = PracticeUiKt.collectActiveState(source, (G.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.FALSE, active[0].getValue());
        r.l_2.Press press = new r.l_2.Press();
        source.tryEmit(press);
        // Screens.idle runs pending work, so the collector has seen the press before the value is
        // read.
        Screens.idle();
        assertEquals(Boolean.TRUE, active[0].getValue());
        // The Release wraps the same press object, which ends that press and brings the state back
        // to false.
        source.tryEmit(new r.l_2.Release(press));
        Screens.idle();
        assertEquals(Boolean.FALSE, active[0].getValue());
        // Disposes the hosted composition so that it does not outlive the test.
        host.dispose();
    }
}
