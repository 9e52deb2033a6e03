/*
 * Declares an empty SourceMetadata subtype that adds no fields or behaviour of its own.
 */
package app.cache;

import metadata.SourceMetadata;

public final class Sentinel extends SourceMetadata {
}
