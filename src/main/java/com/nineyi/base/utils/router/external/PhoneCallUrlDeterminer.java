/*
 * Memberless UrlDeterminer over Object; the base config is expected to list it third.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
