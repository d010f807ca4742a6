/*
 * Memberless UrlDeterminer over Object; the base config is expected to list it second.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
