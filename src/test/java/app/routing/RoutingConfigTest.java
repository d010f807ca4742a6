/*
 * Checks each routing config built from an app: its determiner classes in order, and its XML rules
 * resource.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040684.R;

import java.util.List;

import org.junit.Test;

public class RoutingConfigTest {
    @Test
    public void baseConfigGivesFreshDeterminersAndItsRules() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        // Clearing the returned list must not change the next call, so each call builds anew.
        config.getUrlDeterminers().clear();
        // Compares classes since determiners define no equals; the list order is checked too.
        assertEquals(List.of(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class), config.getUrlDeterminers().stream().map(Object::getClass).toList());
        assertEquals(R.xml.routing_base, config.getRoutingConfigRes());
    }

    @Test
    public void shoppingConfigGivesNoDeterminerAndItsRules() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        // List.of() equals any empty List by content.
        assertEquals(List.of(), config.getUrlDeterminers());
        assertEquals(R.xml.routing_shopping, config.getRoutingConfigRes());
    }
}
