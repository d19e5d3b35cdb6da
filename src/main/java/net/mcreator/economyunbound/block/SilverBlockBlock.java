/*
 * Declares the silver block as an unchanged PlatinumBlockBlock subclass, inheriting everything.
 */
package net.mcreator.economyunbound.block;

public class SilverBlockBlock extends PlatinumBlockBlock {
}
