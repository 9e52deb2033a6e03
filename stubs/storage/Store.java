// Stand-in under an invented name for okio.FileSystem: a forwarding FileSystem whose open hands on to source and whose DEFAULT is FileSystem.SYSTEM.
package storage;

import java.io.IOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Source;

public class Store extends ForwardingFileSystem {
    public static final Store DEFAULT = new Store(FileSystem.SYSTEM);

    public Store(FileSystem delegate) {
        super(delegate);
    }

    /** source(path), with its IOException passed on unchecked as Kotlin callers see it. */
    public final Source open(Path path) {
        try {
            return source(path);
        } catch (IOException e) {
            throw Store.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
