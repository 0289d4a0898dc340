/*
 * Binds a channel region to the File it came from, so getPath reports that file's absolute path;
 * the two-argument constructor covers the whole file starting at offset 0.
 */
package file.region;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileRegion extends ChannelRegion {

    private final File file;

    public FileRegion(final File file, final FileChannel channel) throws IOException {
        // file.length() runs before the null check, so a null file passed here throws
        // NullPointerException.
        this(file, channel, 0L, file.length());
    }

    @Override
    public String getPath() {
        return file.getAbsolutePath();
    }


    public FileRegion(final File file, final FileChannel channel, final long offset, final long length) {
        super(channel, offset, length);
        if (file == null) {
            throw new IllegalArgumentException("file can not be null");
        }
        this.file = file;
    }
}
