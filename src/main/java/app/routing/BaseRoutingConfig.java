/*
 * Builds the base routing setup: a fresh list of three URL determiners for external-browser,
 * third-party and phone-call links, together with the routing_base XML resource id.
 */
package app.routing;

import app.routing.router.RoutingConfig;
import app.routing.router.determiner.UrlDeterminer;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040684.R;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {
    public BaseRoutingConfig(NyApp app) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRoutingConfigRes() {
        return R.xml.routing_base;
    }
}
