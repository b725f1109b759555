/*
 * Proxy class that the test expects in GimmeNBT.proxy; it adds nothing to CommonProxy.
 */
package io.github.zenveRix.gimmenbt.client.proxy;

import io.github.zenveRix.gimmenbt.common.proxy.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
