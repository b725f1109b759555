/*
 * Server-side proxy that adds nothing to CommonProxy.
 */
package io.github.zenveRix.gimmenbt.server.proxy;

import io.github.zenveRix.gimmenbt.common.proxy.CommonProxy;

public class ServerProxy extends CommonProxy
{
}
