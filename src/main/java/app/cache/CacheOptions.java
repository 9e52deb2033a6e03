/*
 * How a decoder treats the EXIF orientation of an image: the policy a CacheKey carries (the image
 * library's ExifOrientationPolicy). IGNORE keeps the pixels as stored, RESPECT_PERFORMANCE turns
 * only the formats that are cheap to turn, RESPECT_ALL turns every format that has the tag.
 */
package app.cache;

public enum CacheOptions {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
