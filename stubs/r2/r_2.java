/*
 * Stand-in for kotlinx-io's Sink.buffered(): writes reach the sink in full 8192-byte segments, on
 * flush or on close; a closed sink refuses writes (IllegalStateException "Sink is closed.").
 */
package r2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class r_2 implements w_2 {
    static final int SEGMENT = 8192;

    public final w_2 a;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    public r_2(w_2 sink) {
        this.a = sink;
    }

    @Override
    public void write(byte[] source, int offset, int count) {
        checkOpen();
        buffer.write(source, offset, count);
        emitCompleteSegments();
    }

    public void writeString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    @Override
    public void flush() {
        checkOpen();
        emit(buffer.size());
        a.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        // When both the last write and the sink's close throw, the close error is the one thrown
        // here. kotlinx-io keeps the write error.
        try {
            emit(buffer.size());
        } finally {
            a.close();
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Sink is closed.");
        }
    }

    private void emitCompleteSegments() {
        int complete = buffer.size() / SEGMENT * SEGMENT;
        if (complete > 0) {
            emit(complete);
        }
    }

    private void emit(int count) {
        if (count == 0) {
            return;
        }
        byte[] all = buffer.toByteArray();
        buffer.reset();
        buffer.write(all, count, all.length - count);
        a.write(all, 0, count);
    }
}
