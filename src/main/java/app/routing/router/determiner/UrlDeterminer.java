/*
 * Marker interface with no methods, used as the element type of routing determiner lists.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
