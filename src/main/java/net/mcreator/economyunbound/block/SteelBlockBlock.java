/*
 * Declares the steel block as an unchanged PlatinumBlockBlock subclass, inheriting everything.
 */
package net.mcreator.economyunbound.block;

public class SteelBlockBlock extends PlatinumBlockBlock {
}
