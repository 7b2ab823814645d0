/*
 * Empty abstract class declaring no members, so it holds no behavior.
 */
package unnamed;

public abstract class EnumSwitchMaps {}
