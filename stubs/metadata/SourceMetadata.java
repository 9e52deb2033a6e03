// Stand-in for Coil's ImageSource.Metadata (the base of the app/cache metadata classes).
package metadata;

public abstract class SourceMetadata {}
