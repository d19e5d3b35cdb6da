/*
 * Declares silver ore as an unchanged SteelOreBlock subclass, inheriting everything.
 */
package net.mcreator.economyunbound.block;

public class SilverOreBlock extends SteelOreBlock {
}
