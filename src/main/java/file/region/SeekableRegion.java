/*
 * Declares a region over a FileChannel that reports its offset, length, position and path, and
 * that can seek.
 */
package file.region;

import java.nio.channels.FileChannel;

public interface SeekableRegion {

    void seek(long position);

    long getOffset();

    String getPath();

    FileChannel getChannel();

    long getLength();

    long getPosition();
}
