/* Stand-in for kotlinx-io's Sink (a raw byte sink): write bytes, flush, close. */
package r2;

import java.io.Closeable;
import java.io.Flushable;

public interface w_2 extends Closeable, Flushable {
    void write(byte[] source, int offset, int count);

    @Override
    void flush();

    @Override
    void close();
}
