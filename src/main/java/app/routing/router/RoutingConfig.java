/*
 * Abstract routing configuration: subclasses must supply a rules resource id; determiners default
 * to none.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingConfigRes();
}
