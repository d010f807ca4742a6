/*
 * Routing setup that overrides only the XML resource id, pointing it at routing_shopping.
 */
package app.routing;

import app.routing.router.RoutingConfig;

import com.nineyi.NyApp;
import com.nineyi.shop.s040684.R;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingConfigRes() {
        return R.xml.routing_shopping;
    }
}
