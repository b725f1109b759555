/*
 * Empty base type of the mod's proxy field, which the side-specific proxies extend.
 */
package io.github.zenveRix.gimmenbt.common.proxy;

public class CommonProxy
{
}
