// Stand-in for NeoForge's IConditionBuilder.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {}
